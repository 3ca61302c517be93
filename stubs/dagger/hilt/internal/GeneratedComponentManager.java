// Stands for dagger.hilt.internal.GeneratedComponentManager (Hilt is not in the build): generatedComponent() hands out the hand-written application component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {

    T generatedComponent();
}
