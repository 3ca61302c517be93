// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager: c = generatedComponent(), built once from its supplier.
package R5;

public final class f_2 implements T5.b_2 {

    public final o2.j_2 componentCreator;
    private volatile Object component;

    public f_2(o2.j_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
