/*
 * Packs four untyped arguments and an integer kind into one no-argument function, so one class can
 * serve as several UI callbacks; invoke casts the arguments to the types that kind expects and
 * runs that branch. Kind 0 advances a pager, kind 1 passes two state values to a callback, kind 2
 * starts a restore or a backup, and kind 3 shows the privacy options form or runs a pending
 * navigation action. If the kind and the argument types don't match, the first cast throws a
 * ClassCastException. Every handled kind returns Unit, and any other kind returns null.
 */
package app.consent.flow

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.pages.ActionRunner
import app.backup.BackupAction
import app.backup.BackupViewModel
import app.backup.runBackup
import app.consent.ConsentViewModel
import app.consent.handlers.ConsentResultHandler
import app.consent.listeners.FormDismissedListener
import app.consent.showMessage
import app.main.AppKillerViewModel
import app.tasks.AppHelpers
import app.common.OnStateChanged
import com.google.android.ump.internal.BackgroundExecutor
import com.google.android.ump.internal.ConsentFormImpl
import com.google.android.ump.internal.ConsentInfoUpdateRequest
import com.google.android.ump.internal.ConsentInformationImpl
import com.google.android.ump.internal.FormReloadRunnable
import com.google.android.ump.internal.InstanceProvider
import com.google.android.ump.internal.MainThreadHelper
import com.google.android.ump.internal.PostedFormError
import com.google.android.ump.internal.PrivacyOptionsFormManager
import com.google.android.ump.internal.UmpComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each branch gives first to fourth a different type, so the caller must pass them in the order
 * and types that branch casts them to.
 */
class ConsentDispatch(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val pager = first as PagerState
                // second runs only when currentPage is 1 on API 33 or newer; at currentPage 1 on older releases
                // control falls to the coroutine branch.
                if (pager.currentPage == 1 && Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                    (second as Function0<*>).invoke()
                } else if (pager.currentPage == 2) {
                    (third as Function0<*>).invoke()
                } else {
                    // Reached at page 0, at page 1 below API 33, and at page 3 or higher. For
                    // example, page 0 with a page after it scrolls to page 1.
                    val scope = fourth as CoroutineScope
                    // retryCheck is launched only when canScrollForward is true; otherwise this path does
                    // nothing.
                    if (pager.canScrollForward) {
                        scope.launch { retryCheck(pager) }
                    }
                }
                Unit
            }
            1 -> {
                // Both states are read before the callback runs, so it gets the values they hold
                // at that moment. onChanged(false) is called only after the callback returns.
                val integer = (third as MutableIntState).intValue
                val value = (fourth as MutableState<*>).value as Boolean
                (first as Function2<Any?, Any?, Any?>).invoke(integer, value)
                (second as OnStateChanged).onChanged(false)
                Unit
            }
            2 -> {
                val backupViewModel = first as BackupViewModel
                // A RESTORE action refreshes the dock service and reports true through third. Any
                // other action looks up the Activity from the fourth Context and runs the backup
                // in the backup view model's scope.
                if (backupViewModel.action.value == BackupAction.RESTORE) {
                    val killerViewModel = second as AppKillerViewModel
                    killerViewModel.viewModelScope.launch { killerViewModel.updateDockService() }
                    (third as OnStateChanged).onChanged(true)
                } else {
                    val activity = AppHelpers.findActivity(fourth as Context)
                    backupViewModel.viewModelScope.launch { runBackup(backupViewModel, activity) }
                }
                Unit
            }
            3 -> {
                val context = second as Context
                val activity = context as Activity
                // Built before the consent check, so the same action can either run at once or be
                // passed to ConsentResultHandler.
                val pendingAction = ActionRunner(third as AppKillerViewModel, 9, fourth as NavHostController)
                val consentViewModel = first as ConsentViewModel
                // consentRequested is set before any work and is never reset here. A second
                // invocation while it is true only shows the wait message.
                if (!consentViewModel.consentRequested) {
                    consentViewModel.consentRequested = true
                    // Any getPrivacyOptionsRequirementStatus() value other than 3 skips the form and runs
                    // the pending action at once.
                    if (consentViewModel.consentManager.consent.getPrivacyOptionsRequirementStatus() == 3) {
                        val resultHandler = ConsentResultHandler(consentViewModel, 6, pendingAction)
                        val dismissListener = FormDismissedListener(0, resultHandler)
                        val formLoader = (UmpComponent.of(activity).privacyOptionsFormManager as InstanceProvider).get() as PrivacyOptionsFormManager
                        MainThreadHelper.ensureMainThread()
                        val consentInfo = (UmpComponent.of(activity).consentInformation as InstanceProvider).get() as ConsentInformationImpl?
                        if (consentInfo == null) {
                            // With no consent information, the listener gets code 0 and nothing
                            // else happens.
                            MainThreadHelper.handler.post(PostedFormError(dismissListener, 0))
                        } else if (consentInfo.forms.privacyOptionsForm.get() != null || consentInfo.getPrivacyOptionsRequirementStatus() == 2) {
                            if (consentInfo.getPrivacyOptionsRequirementStatus() == 2) {
                                MainThreadHelper.handler.post(PostedFormError(dismissListener, 2))
                            } else {
                                // With no loaded form the listener gets code 3. Otherwise the form
                                // is shown, and FormReloadRunnable is queued on the manager's
                                // executor after show returns.
                                val consentForm = formLoader.loadedForm.get() as ConsentFormImpl?
                                if (consentForm == null) {
                                    MainThreadHelper.handler.post(PostedFormError(dismissListener, 3))
                                } else {
                                    consentForm.show(activity, dismissListener)
                                    val loaderTask = FormReloadRunnable(3, formLoader)
                                    formLoader.executor.execute(loaderTask)
                                }
                            }
                        } else {
                            // Reached when no form is cached and the status is not 2. Code 1 is
                            // posted first, and then a retry of the consent info update may start.
                            MainThreadHelper.handler.post(PostedFormError(dismissListener, 1))
                            if (consentInfo.consentInfoUpdateHasBeenCalled()) {
                                // retryInProgress marks a retry in flight and is read and
                                // written under consentInfo.retryLock.
                                val retryInProgress = synchronized(consentInfo.retryLock) { consentInfo.retryInProgress }
                                // Only when an update has already run and no retry is in flight is
                                // retryInProgress set and the update request, built from the
                                // stored request parameters, submitted to the component's
                                // background executor.
                                if (!retryInProgress) {
                                    synchronized(consentInfo.retryLock) { consentInfo.retryInProgress = true }
                                    val retryParams = consentInfo.requestParameters
                                    val successCallback = C4.d_2(11, consentInfo)
                                    val failureCallback = o2.j_2(8, consentInfo)
                                    val component = consentInfo.component
                                    val retryRequest = ConsentInfoUpdateRequest(component, activity, retryParams, successCallback, failureCallback, 0)
                                    (component.backgroundExecutor as BackgroundExecutor).execute(retryRequest)
                                    // The early return skips the warning below, so the warning is
                                    // logged only when no retry was submitted.
                                    return Unit
                                }
                            }

                            // Both flags are read again for the log, so the message shows which
                            // condition blocked the retry.
                            val updateCalled = consentInfo.consentInfoUpdateHasBeenCalled()
                            val retryInProgress: Boolean = synchronized(consentInfo.retryLock) { consentInfo.retryInProgress }

                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress)
                        }
                    } else {
                        pendingAction.invoke()
                    }
                } else {
                    // Shows the wait message in the consent view model's scope. The pending action
                    // does not run on this path.
                    consentViewModel.viewModelScope.launch { showMessage(consentViewModel, "Please wait...") }
                }
                Unit
            }
            // The other kind (WorkManager's setForegroundAsync, merged here by R8, with no caller)
            // is library code and left out.
            else -> null
        }
    }
}
