package app.main2;

import com.nordator.appkiller.ui.activities.main.MainActivity;

/** Lazily reads one of the activity's view-model providers, chosen by {@code tag}. */
public final class MainActivityGetter extends j6.k_2 implements i6.a_2 {
   public final MainActivity activity;
  public final int tag;

  public MainActivityGetter(MainActivity activity, int tag) {
    super(0);
    this.tag = tag;
    this.activity = activity;
  }

  @Override
  public final Object b() {
    // Tag 0 returns activity.d(), tag 1 returns activity.f(), and every other tag returns
    // activity.e().
    switch (tag) {
    case 0: {
          return activity.d();
		
	    }
      case 1: return activity.f();
      default: return activity.e();
			}
  }
}
