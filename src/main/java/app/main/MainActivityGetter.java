package app.main;

import com.nordator.appkiller.ui.activities.main.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazily reads one of the activity's view-model providers, chosen by {@code tag}. */
public final class MainActivityGetter extends Lambda<Object> implements Function0<Object> {
   public final MainActivity activity;
  public final int tag;

  public MainActivityGetter(MainActivity activity, int tag) {
    super(0);
    this.tag = tag;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // Tag 0 returns the activity's default view-model factory, tag 1 its ViewModelStore, and every
    // other tag its default creation extras.
    switch (tag) {
    case 0: {
          return activity.getDefaultViewModelProviderFactory();
		
	    }
      case 1: return activity.getViewModelStore();
      default: return activity.getDefaultViewModelCreationExtras();
			}
  }
}
