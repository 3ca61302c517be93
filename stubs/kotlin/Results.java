// Stands for kotlin.ResultKt.throwOnFailure (Result<*>.throwOnFailure, internal to Kotlin callers) as the suspend frames of app.settings.PreferenceDataStore call it on a frame's result.
package kotlin;

public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
