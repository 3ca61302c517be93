package app.main2;

import H3.Q_2;
import H3.U_2;
import H3.x_2;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import app.permission.PermissionDispatcher;

import app.navigation.screens.GdprScreen;

import kotlinx.coroutines.LaunchDefaults;

import app.nav.NavigationUtils;

import app.consent.ConsentListener;

import app.form.ConsentFailureListener;

import app.ads.AdsSdk;

/**
 * Tag 0 requests consent information and initializes ads when they may be requested;
 * tag 1 opens the GDPR screen on first run, otherwise launches a view-model coroutine.
 */
public final class MainStartupTask implements i6.a_2 {
  public final MainActivity value;
  public final int tag;

  /**
   * value2 is read only by tag 1, but tag 0 passes it on to the tag 1 task it creates.
   */
  public MainStartupTask(MainActivity value, NavHostController value2, int tag) {
    this.tag = tag;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  public final Object b() {
    switch (tag) {
    default: {
        int _REQUEST_CODE = MainActivity.STABILITY;
      MainActivity activity = value;
      NavHostController setRootScreen = value2;
      // On first run the GDPR screen is opened with true as the last argument; otherwise
      // SetFlagLambda is launched in the view model's scope.
      if (activity.getViewModel().firstRun) {
          NavigationUtils.navigateWith(setRootScreen, GdprScreen.INSTANCE, true);
        } else {
            AppKillerViewModel viewModel = activity.getViewModel();
          LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SetFlagLambda(viewModel, null), 3);
        }
		break;
    }
      
    case 0: {
        // The tag 1 task is handed to the consent listener as its follow-up step.
        MainStartupTask setActiveOpId = new MainStartupTask(value, value2, 1);
      int _REQUEST_CODE = MainActivity.STABILITY;
      MainActivity activity = value;
          AdsSdk runner = AdsSdk.companion.createAds(activity.getApplicationContext());
        
          o2.j_2 consent = new o2.j_2(new s3.i_2(11));
          ConsentListener onConsentReady = new ConsentListener(runner, activity, setActiveOpId, 1);
          Q_2 consentManager = runner.consent;
          PermissionDispatcher requestPermissions = new PermissionDispatcher(activity, 6, onConsentReady);
          ConsentFailureListener uMPInitializer = new ConsentFailureListener(7, onConsentReady);
          
          // f is set under the lock on d before h is assigned and the task is queued.
          synchronized (consentManager.d) {
            consentManager.f = true;
          }
          consentManager.h = consent;
          H3.b_2 session = consentManager.b;
          session.getClass();
          U_2 task = new U_2(session, activity, consent, requestPermissions, uMPInitializer, 0);
          ((x_2) session.o).execute(task);
          
        // This is read right after the task is handed to the executor, not after it finishes.
        boolean canRequestAds = runner.consent.a();
        if (canRequestAds) {
          activity.getViewModel().initializeAds();
      }
		break;
    }
    }
    return Unit.INSTANCE;
}
  public final NavHostController value2;
}
