// Stands for UMP's background executor; the stand-in runs each request at once on the calling thread.
package H3;

import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
