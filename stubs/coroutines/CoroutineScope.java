// Stands for kotlinx.coroutines.CoroutineScope as the permission page's straight-through lambdas receive it (unused by their bodies).
package coroutines;

public interface CoroutineScope {
}
