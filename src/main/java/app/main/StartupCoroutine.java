package app.main;

/**
 * Coroutine body that starts two sibling jobs in the scope it receives.
 */
public final class StartupCoroutine extends c6.i_2 implements i6.e_2 {
    public final H0_2 L$1;
    public final s0.C_2 this$0;
    public Object L$0;

    public StartupCoroutine(s0.C_2 owner, H0_2 holder, a6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.L$1 = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u6.B_2 scope = (u6.B_2) obj;
        return ((StartupCoroutine) o((a6.d_2) obj2, scope)).q(W5.y_2.a);
    }

    @Override
    public final a6.d_2 o(a6.d_2 continuation, Object obj) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.this$0, this.L$1, continuation);
        // The scope is kept here so that q can launch into it.
        startupCoroutine.L$0 = obj;
        return startupCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        q2.r_2.K(obj);
        u6.B_2 scope = (u6.B_2) this.L$0;
        s0.C_2 owner = this.this$0;
        H0_2 holder = this.L$1;
        // This result is dropped and q returns only the second job. Neither launch waits for the
        // other.
        u6.C_2.w(scope, null, 4, new x0_2(owner, holder, null), 1);
        return u6.C_2.w(scope, null, 4, new y0_2(owner, holder, null), 1);
    }
}
