package app.main;

import com.google.android.ump.internal.ConsentInformationImpl;
import com.google.android.ump.internal.ConsentInfoUpdateRequest;
import com.google.android.ump.internal.BackgroundExecutor;
import com.google.android.ump.internal.UmpComponent;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import app.permission.PermissionDispatcher;

import app.navigation.screens.GdprScreen;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.LaunchDefaults;

import app.nav.NavigationUtils;

import app.consent.ConsentListener;

import app.form.ConsentFailureListener;

import app.ads.AdsSdk;

/**
 * Tag 0 requests consent information and initializes ads when they may be requested;
 * tag 1 opens the GDPR screen on first run, otherwise launches a view-model coroutine.
 */
public final class MainStartupTask implements Function0 {
  public final MainActivity activity;
  public final int tag;

  /**
   * navController is read only by tag 1, but tag 0 passes it on to the tag 1 task it creates.
   */
  public MainStartupTask(MainActivity activity, NavHostController navController, int tag) {
    this.tag = tag;
    this.activity = activity;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (tag) {
    default: {
      // On first run the GDPR screen is opened with true as the last argument; otherwise
      // SaveShowGdpr is launched in the view model's scope.
      if (activity.getViewModel().firstRun) {
          NavigationUtils.navigateWith(navController, GdprScreen.INSTANCE, true);
        } else {
            AppKillerViewModel viewModel = activity.getViewModel();
          LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveShowGdpr(viewModel, null), 3);
        }
		break;
    }
      
    case 0: {
        // The tag 1 task is handed to the consent listener as its follow-up step.
        MainStartupTask followUp = new MainStartupTask(activity, navController, 1);
          AdsSdk adsSdk = AdsSdk.companion.createAds(activity.getApplicationContext());
        
          o2.j_2 consent = new o2.j_2(new s3.i_2(11));
          ConsentListener onConsentReady = new ConsentListener(adsSdk, activity, followUp, 1);
          ConsentInformationImpl consentManager = adsSdk.consent;
          PermissionDispatcher onConsentUpdated = new PermissionDispatcher(activity, 6, onConsentReady);
          ConsentFailureListener onConsentFailure = new ConsentFailureListener(7, onConsentReady);
          
          // updateCalled is set under updateLock before requestParameters is assigned and the task is queued.
          synchronized (consentManager.updateLock) {
            consentManager.updateCalled = true;
          }
          consentManager.requestParameters = consent;
          UmpComponent session = consentManager.component;
          session.getClass();
          ConsentInfoUpdateRequest task = new ConsentInfoUpdateRequest(session, activity, consent, onConsentUpdated, onConsentFailure, 0);
          ((BackgroundExecutor) session.backgroundExecutor).execute(task);
          
        // This is read right after the task is handed to the executor, not after it finishes.
        boolean canRequestAds = adsSdk.consent.canRequestAds();
        if (canRequestAds) {
          activity.getViewModel().initializeAds();
      }
		break;
    }
    }
    return Unit.INSTANCE;
}
  public final NavHostController navController;
}
