// Stands for kotlin.NoWhenBranchMatchedException.
package exceptions;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
