package app.permission;

import app.main.PostAction;
import app.tasks.AppHelpers;
import app.ui2.CancelAction;
import app.ui2.DispatchRunnable;
import app.ui2.SilentHandler;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import base.UnitValue;

import billing.BillingResult;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Gb;
import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import components.Loader;

import consent.ConsentConfig;
import consent.ConsentForm;
import consent.ConsentFormManager;
import consent.ConsentLoader;
import consent.ConsentProvider;
import consent.ConsentSdk;
import consent.ConsentStatus;
import consent.ConsentUtil;
import consent.ConsentWork;
import consent.FormError;
import consent.LazyHolder;

import consentflow.ConsentCallback;

import coroutines.ResumeTarget;
import coroutines.RunnableTarget;

import di.ComponentContext;

import dispose.Disposable;

import errors.PayloadError;

import events.EventBuilder;
import events.EventData;
import events.EventQuery;

import eventstore.DatabaseFunction;
import eventstore.EventLimit;
import eventstore.EventPair;
import eventstore.EventRecord;
import eventstore.EventStore;

import functions.NoArgAction;

import futures.Cancellable;
import futures.Dispatchable;
import futures.Scope;

import handlers.ConsentFormHolder;

import internal.ActionHolder;
import internal.KotlinChecks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import listeners.ConsentListener;

import app.billing.BillingManager;

import shared.ConsentComponent;
import shared.ConsentDialogRunner;

import start.Startable;

import state.StateValue;

import sync.EventSink;

import types.EventType;

import uploader.EventManager;

import v4.ResultData;
import v4.ResultListener;

/* The kind field selects which captured operation an instance performs. */
public final class PermissionDispatcher implements Loader, EventSink, DatabaseFunction, Startable, Disposable, Dispatchable, ResultListener {
    /**
     * Chosen at construction; each interface method switches on it to decide how source and target
     * are cast, so a kind paired with the wrong objects fails with a ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The caller must pair kind with a source and target of the types the matching branch casts
     * to.
     */
    public PermissionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    /**
     * Executor form: kind 10 takes the default branch of run(Scope), which submits the action to
     * this executor.
     */
    public PermissionDispatcher(Executor executor, NoArgAction action) {
        this.kind = 10;
        this.source = executor;
        this.target = (ActionHolder) action;
    }

    /**
     * Sends the result to both listeners, source first; if the first throws, the second is never
     * called.
     */
    @Override // v4.ResultListener
    public final void onResult(ResultData result) {
        ((ResultListener) this.source).onResult(result);
        ((ResultListener) this.target).onResult(result);
    }

    /**
     * Loads up to limit.count events, preferring the queried type, then attaches each event's
     * metadata rows and returns the list.
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        EventStore eventStore = (EventStore) this.source;
        EventLimit eventLimit = eventStore.limit;
        int i = eventLimit.count;
        EventQuery eventQuery = (EventQuery) this.target;
        // The queried type may take the whole limit; other types only fill what is left.
        ArrayList queryEvents = eventStore.queryEvents(sQLiteDatabase, eventQuery, i);
        // Fill the remaining batch capacity with events of the other types.
        for (EventType eventType : EventType.values()) {
            if (eventType != eventQuery.type) {
                int size = queryEvents.size();
                // Example: a limit of 100 with 70 events of the queried type leaves 30 for the
                // next type; once nothing is left the loop stops.
                int i3 = eventLimit.count - size;
                if (i3 <= 0) {
                    break;
                }
                queryEvents.addAll(eventStore.queryEvents(sQLiteDatabase, eventQuery.withType(eventType), i3));
            }
        }
        // Groups metadata rows by event id.
        HashMap hashMap = new HashMap();
        // The id list is written inline, e.g. ids 3, 7 and 9 give "event_id IN (3,7,9)".
        StringBuilder append = new StringBuilder("event_id IN (");
        for (int i4 = 0; i4 < queryEvents.size(); i4++) {
            append.append(((EventRecord) queryEvents.get(i4)).id);
            if (i4 < queryEvents.size() - 1) {
                append.append(',');
            }
        }
        append.append(')');
        Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, append.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long j = query.getLong(0);
                Set set = (Set) hashMap.get(Long.valueOf(j));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(j), set);
                }
                set.add(new EventPair(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Attach the loaded metadata to each event that has any.
        ListIterator listIterator = queryEvents.listIterator();
        while (listIterator.hasNext()) {
            EventRecord eventRecord = (EventRecord) listIterator.next();
            // Events with no metadata rows keep their original record.
            if (!hashMap.containsKey(Long.valueOf(eventRecord.id))) {
                continue;
            }
            EventBuilder builder = eventRecord.data.builder();
            long j2 = eventRecord.id;
            for (EventPair pair : (Set<EventPair>) hashMap.get(Long.valueOf(j2))) {
                builder.add(pair.key, pair.value);
            }
            EventData eventData = builder.build();
            // Records are replaced, not mutated: id and timestamp are kept and only the data
            // changes.
            listIterator.set(new EventRecord(j2, eventRecord.timestamp, eventData));
        }
        return queryEvents;
    }

    @Override // futures.Dispatchable
    public final Object run(Scope scope) {
        switch (this.kind) {
            case 8: {
                RunnableTarget resumeTarget = (ResumeTarget) this.source;
                resumeTarget.post(new PostAction(scope, 28, resumeTarget));
                return this.target;
            }
            default: {
                // The same flag goes to the cancel action and to the runnable, tying cancellation
                // to the queued work.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelAction cancelAction = new CancelAction(atomicBoolean, 1);
                SilentHandler handler = SilentHandler.INSTANCE;
                Cancellable cancellation = scope.cancellation;
                // A scope without cancellation support gets no listener.
                if (cancellation != null) {
                    cancellation.addListener(cancelAction, handler);
                }
                DispatchRunnable dispatchRunnable = new DispatchRunnable(atomicBoolean, scope, (NoArgAction) (ActionHolder) this.target);
                ((Executor) this.source).execute(dispatchRunnable);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override // components.Loader
    public final Object create(ComponentContext componentContext) {
        String str;
        switch (this.kind) {
            case 0:
                Context context = (Context) componentContext.get(Context.class);
                switch (((ConfigHolder) this.target).kind) {
                    case 18:
                        // A missing ApplicationInfo yields an empty string, not null.
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        str = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 19:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        str = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    // Features are checked in the order tv, watch, auto, embedded; the first match
                    // wins and no match gives an empty string.
                    case 20:
                        // Device form factor
                        str = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        break;
                    // Any other ConfigHolder kind reports the installer package; no installer
                    // gives an empty string.
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        str = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new ComponentInfo((String) this.source, str);
            default:
                String str2 = (String) this.source;
                ComponentFactory componentFactory = (ComponentFactory) this.target;
                try {
                    // endSection runs in finally, so begin and end stay paired even if the factory
                    // throws.
                    Trace.beginSection(str2);
                    return componentFactory.factory.create(componentContext);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final void onAdLoaded(Gb gb) {
        // Without an activity the ad is discarded; otherwise it replaces the previous one.
        if (AppHelpers.findActivity((Context) this.source) == null) {
            gb.a();
        } else {
            StateValue stateValue = (StateValue) this.target;
            NativeAd value = (NativeAd) stateValue.getValue();
            if (value != null) {
                value.a();
            }
            stateValue.setValue(gb);
        }
    }

    @Override // sync.EventSink
    public final Object clearEvents() {
        switch (this.kind) {
            case 2: {
                EventStore eventStore = (EventStore) ((EventManager) this.source).eventStore;
                eventStore.getClass();
                Iterable iterable = (Iterable) this.target;
                // With no ids, no statement is compiled or run.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.joinIds(iterable);
                    eventStore.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            default: {
                EventManager eventManager = (EventManager) this.source;
                eventManager.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                    // Each entry maps a key to its failure count; the int count is widened to
                    // long.
                    long count = ((Integer) entry.getValue()).intValue();
                    PayloadError payloadError = PayloadError.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((EventStore) eventManager.metricsStore).markFailed(count, payloadError, key);
                }
                return null;
            }
        }
    }

    /**
     * Response code 0 runs the success action; any other code passes the debug message to the
     * listener's onError.
     */
    public final void onBillingResult(BillingResult billingResult) {
        KotlinChecks.checkNotNullParameter(billingResult, "billingResult");
        BillingManager billingManager = (BillingManager) this.source;
        billingManager.getClass();
        if (billingResult.responseCode == 0) {
            ((NoArgAction) this.target).invoke();
        } else {
            String str = billingResult.debugMessage;
            KotlinChecks.checkNotNullExpressionValue(str, "getDebugMessage(...)");
            billingManager.listener.onError(str);
        }
    }

    @Override
    public final void showConsentForm() {
        ConsentCallback consentCallback = new ConsentCallback(1, (ConsentListener) this.target);
        Activity activity = (Activity) this.source;
        if (((ConsentStatus) ((LazyHolder) ConsentSdk.from(activity).status).get()).isComplete()) {
            consentCallback.onComplete(null);
            return;
        }
        ConsentForm consentForm = (ConsentForm) ((LazyHolder) ConsentSdk.from(activity).formLazy).get();
        // The thread check comes before any form objects are built.
        ConsentUtil.ensureMainThread();
        ConsentComponent component = new ConsentComponent(activity, 2, consentCallback);
        ConsentFormHolder listener = new ConsentFormHolder(6, consentCallback);
        consentForm.getClass();
        ConsentUtil.ensureMainThread();
        ConsentFormManager consentFormManager = (ConsentFormManager) consentForm.formManagerRef.get();
        // Without a form manager, the failure goes to the listener with code 3 and nothing is
        // thrown.
        if (consentFormManager == null) {
            listener.onFailure(new FormError("No available form can be built.", 3).toError());
            return;
        }
        ConsentProvider consentProvider = (ConsentProvider) consentForm.providerLazy.get();
        consentProvider.getClass();
        ConsentSdk consentSdk = consentProvider.sdk;
        ConsentFormHolder consentFormHolder = (ConsentFormHolder) consentSdk.contextHolder;
        LazyHolder consentInfoSupplier = LazyHolder.of(new ConsentWork(consentFormHolder, 1));
        ConsentFormHolder consentInfoHolder = new ConsentFormHolder(7, consentFormManager);
        // Starts with no delegate; the loader graph built below refers back to this holder and is
        // only set into it afterwards.
        DelegateHolder delegateHolder = new DelegateHolder(10, false);
        ConsentFormHolder consentFormHolder2 = (ConsentFormHolder) consentSdk.contextHolder;
        LazyHolder lazyHolder = (LazyHolder) consentSdk.infoLazy;
        ConsentConfig consentConfig = (ConsentConfig) consentSdk.config;
        LazyHolder lazyHolder2 = (LazyHolder) consentSdk.handlerLazy;
        ComponentContext dialogContext = new ComponentContext(consentFormHolder2, consentInfoSupplier, lazyHolder, consentConfig, delegateHolder, lazyHolder2, 2);
        ConsentDialogRunner dialogRunner = new ConsentDialogRunner(consentInfoSupplier, 2, dialogContext);
        LazyHolder loaderHolder = LazyHolder.of(new ComponentContext(consentFormHolder2, (LazyHolder) consentSdk.loaderLazy, consentInfoSupplier, lazyHolder2, consentInfoHolder, dialogRunner, 1));
        // The delegate may only be set once.
        if (delegateHolder.delegate != null) {
            throw new IllegalStateException();
        }
        delegateHolder.delegate = loaderHolder;
        ((ConsentLoader) delegateHolder.get()).load(component, listener);
    }
}
