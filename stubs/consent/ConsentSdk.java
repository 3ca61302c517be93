// Stands for UMP's (User Messaging Platform) internal component graph behind UserMessagingPlatform: a stand-in whose consent is "not required" unless a test sets a form; a shown form dismisses at once with no error.
package consent;

import android.content.Context;

import handlers.ConsentFormHolder;

public final class ConsentSdk {
    private static ConsentSdk instance;
    private static boolean formRequired;
    private static int formShownCount;

    public final Object status;
    public final Object formLazy;
    public final Object contextHolder;
    public final Object infoLazy;
    public final Object config;
    public final Object handlerLazy;
    public final Object loaderLazy;

    private ConsentSdk(Context context) {
        this.status = LazyHolder.of(ConsentStatus::new);
        this.formLazy = LazyHolder.of(() -> new ConsentForm(this));
        this.contextHolder = new ConsentFormHolder(0, context);
        this.infoLazy = LazyHolder.of(() -> null);
        this.config = new ConsentConfig();
        this.handlerLazy = LazyHolder.of(() -> null);
        this.loaderLazy = LazyHolder.of(() -> null);
    }

    public static synchronized ConsentSdk from(Context context) {
        if (instance == null) {
            instance = new ConsentSdk(context.getApplicationContext());
        }
        return instance;
    }

    /** For tests: a consent form is required (true) or not (false, the default). */
    public static void setTestForm(boolean required) {
        formRequired = required;
    }

    /** For tests: how many times a consent form was shown. */
    public static int getFormShownCount() {
        return formShownCount;
    }

    static boolean isFormRequired() {
        return formRequired;
    }

    /** The user has seen the form: consent is then obtained and no longer required. */
    static void formShown() {
        formShownCount++;
        formRequired = false;
    }
}
