// Stands for kotlin.coroutines.Continuation as the permission page's straight-through lambdas pass it on (they never suspend, so none is kept).
package continuations;

public interface Continuation {
}
