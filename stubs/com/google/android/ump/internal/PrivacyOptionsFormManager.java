// Stands for UMP's privacy-options form manager: loadedForm = the loaded privacy-options form (present only when a test has set a form), executor = its executor.
package com.google.android.ump.internal;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class PrivacyOptionsFormManager {
    public final Executor executor = new BackgroundExecutor();
    public final Supplier<Object> loadedForm = () -> ConsentSdk.isPrivacyOptionsRequired() ? new ConsentFormImpl() : null;
}
