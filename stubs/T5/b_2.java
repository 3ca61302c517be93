// Stands for dagger.hilt.internal.GeneratedComponentManager: c = generatedComponent().
package T5;

public interface b_2 {

    Object c();
}
