// Stands for an R8-merged UMP runnable; kind 3 reloads the privacy-options form after it was shown (nothing to reload in the stand-in).
package C2;

public final class r_2 implements Runnable {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
