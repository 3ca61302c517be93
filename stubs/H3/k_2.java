// Stands for UMP's privacy-options form manager: d = the loaded privacy-options form (present only when a test has set a form), b = its executor.
package H3;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class k_2 {
    public final Executor b = new x_2();
    public final Supplier<Object> d = () -> consent.ConsentSdk.isPrivacyOptionsRequired() ? new i_2() : null;
}
