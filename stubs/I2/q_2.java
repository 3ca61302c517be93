// Stands for an R8-merged Runnable wrapper (kind 0 = run the wrapped runnable), as app.executor.ThreadExecutor mode 1 submits it.
package I2;

public final class q_2 implements Runnable {

    public final Runnable runnable;
    public final int kind;

    public q_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
