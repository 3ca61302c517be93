/*
 * Implements three callback interfaces in one class that stores two untyped references, source and
 * target. Each callback casts them to the types it needs. The native-ad callback uses a Context
 * and a MutableState holding the current ad. The billing callback uses a BillingManager and an
 * object whose b() it calls. The consent callback uses an Activity and a ConsentListener: it
 * either finishes at once or builds a consent form loader and starts loading. A mismatched pair
 * fails with ClassCastException only when the callback actually fires.
 */
package app.permission;

import app.tasks.AppHelpers;

import android.app.Activity;
import android.content.Context;

import billing.BillingResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.NativeAdImpl;

import com.google.android.ump.internal.ConsentConfig;
import com.google.android.ump.internal.ConsentFormEntry;
import com.google.android.ump.internal.ConsentFormManager;
import com.google.android.ump.internal.ConsentFormLoader;
import com.google.android.ump.internal.ConsentProvider;
import com.google.android.ump.internal.ConsentSdk;
import com.google.android.ump.internal.ConsentInformationImpl;
import com.google.android.ump.internal.ConsentUtil;
import com.google.android.ump.internal.MergedProviderLambda;
import com.google.android.ump.FormError;
import com.google.android.ump.internal.DoubleCheck;

import app.consent.listeners.ConsentCallback;

import com.google.android.ump.internal.DelegateFactory;

import com.google.android.ump.internal.MergedProviders;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

import com.google.android.ump.internal.MergedFormLambda;

import kotlin.jvm.internal.Intrinsics;

import app.consent.listeners.ConsentListener;

import app.billing.BillingManager;

import com.google.android.ump.internal.MergedLoadSuccessLambda;
import com.google.android.ump.internal.ConsentDialogProvider;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

import androidx.compose.runtime.MutableState;

/* The kind field selects which captured operation an instance performs. */
public final class PermissionDispatcher implements OnConsentInfoUpdateSuccessListener, OnNativeAdLoadedListener, AcknowledgePurchaseResponseListener {
    /**
     * None of the three callbacks shown reads this value; their behaviour depends only on which
     * interface method is called.
     */
    public final int kind;
    /**
     * Cast per callback: a Context for ads, a BillingManager for billing, an Activity for consent.
     */
    public final Object source;
    /**
     * A MutableState of NativeAd, an object whose b() runs on billing success, or a
     * ConsentListener, depending on the callback.
     */
    public final Object target;

    public PermissionDispatcher(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onNativeAdLoaded(NativeAdImpl ad) {
        // Without an activity the ad is discarded; otherwise it replaces the previous one.
        if (AppHelpers.findActivity((Context) this.source) == null) {
            ad.destroy();
        } else {
            // The previous ad is destroyed before the state is overwritten, so only the newest ad
            // stays alive; on the first load the state holds null and nothing is destroyed.
            MutableState stateValue = (MutableState) this.target;
            NativeAd value = (NativeAd) stateValue.getValue();
            if (value != null) {
                value.destroy();
            }
            stateValue.setValue(ad);
        }
    }

    /**
     * Response code 0 runs the success action; any other code passes the debug message to the
     * listener's onErrorMessage.
     */
    @Override
    public final void onBillingResult(BillingResult billingResult) {
        // Throws for a null result before any field is read.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingManager billingManager = (BillingManager) this.source;
        // getClass() here acts only as a null check: a null source throws NullPointerException
        // before the response code is examined.
        billingManager.getClass();
        if (billingResult.responseCode == 0) {
            ((i6.a_2) this.target).b();
        } else {
            // A null debug message makes the next check throw instead of passing null to
            // onErrorMessage.
            String str = billingResult.debugMessage;
            Intrinsics.checkNotNullExpressionValue(str, "getDebugMessage(...)");
            billingManager.listener.onErrorMessage(str);
        }
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Immediate completion and form results both end in this one wrapper around the target
        // listener.
        ConsentCallback consentCallback = new ConsentCallback(1, (ConsentListener) this.target);
        Activity activity = (Activity) this.source;
        // When the stored consent state already allows ad requests, the wrapper is told the form
        // was dismissed with no error, and no form is loaded.
        if (((ConsentInformationImpl) ((DoubleCheck) ConsentSdk.from(activity).status).get()).canRequestAds()) {
            consentCallback.onConsentFormDismissed(null);
            return;
        }
        ConsentFormEntry consentForm = (ConsentFormEntry) ((DoubleCheck) ConsentSdk.from(activity).formLazy).get();
        ConsentUtil.ensureMainThread();
        // component handles a loaded form and listener handles a load failure; both report into
        // consentCallback.
        MergedLoadSuccessLambda component = new MergedLoadSuccessLambda(activity, 2, consentCallback);
        MergedFormLambda listener = new MergedFormLambda(6, consentCallback);
        consentForm.getClass();
        ConsentUtil.ensureMainThread();
        ConsentFormManager consentFormManager = (ConsentFormManager) consentForm.formManagerRef.get();
        // With no form manager available, loading stops and the failure listener receives a
        // FormError with code 3.
        if (consentFormManager == null) {
            listener.onFailure(new FormError("No available form can be built.", 3).toError());
            return;
        }
        ConsentProvider consentProvider = (ConsentProvider) consentForm.providerLazy.get();
        consentProvider.getClass();
        ConsentSdk consentSdk = consentProvider.sdk;
        MergedFormLambda consentFormHolder = (MergedFormLambda) consentSdk.contextHolder;
        // The same supplier object is passed to the dialog context, the dialog provider and the
        // loader, so all three share it.
        DoubleCheck consentInfoSupplier = DoubleCheck.of(new MergedProviderLambda(consentFormHolder, 1));
        MergedFormLambda consentInfoHolder = new MergedFormLambda(7, consentFormManager);
        // delegateHolder starts empty and is given to the dialog context before the loader exists;
        // this lets the context refer to the loader that is only created afterwards.
        DelegateFactory delegateHolder = new DelegateFactory(10, false);
        MergedFormLambda consentFormHolder2 = (MergedFormLambda) consentSdk.contextHolder;
        DoubleCheck lazyHolder = (DoubleCheck) consentSdk.infoLazy;
        ConsentConfig consentConfig = (ConsentConfig) consentSdk.config;
        DoubleCheck lazyHolder2 = (DoubleCheck) consentSdk.handlerLazy;
        MergedProviders dialogContext = new MergedProviders(consentFormHolder2, consentInfoSupplier, lazyHolder, consentConfig, delegateHolder, lazyHolder2, 2);
        ConsentDialogProvider dialogRunner = new ConsentDialogProvider(consentInfoSupplier, 2, dialogContext);
        DoubleCheck loaderHolder = DoubleCheck.of(new MergedProviders(consentFormHolder2, (DoubleCheck) consentSdk.loaderLazy, consentInfoSupplier, lazyHolder2, consentInfoHolder, dialogRunner, 1));
        // The delegate may only be set once.
        if (delegateHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // This closes the cycle dialogContext, delegateHolder, loaderHolder, dialogRunner,
        // dialogContext. The object delegateHolder then supplies is cast to ConsentFormLoader and
        // asked to load with both listeners.
        delegateHolder.delegate = loaderHolder;
        ((ConsentFormLoader) delegateHolder.get()).load(component, listener);
    }
}
