// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (Hilt is not in the build): generatedComponent(), built once from its supplier (o2.j_2 kind 18).
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {

    public final o2.j_2 componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(o2.j_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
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
