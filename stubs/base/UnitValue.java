// Stands for kotlin.Unit as the permission page's lambdas name it (their results are handed on as kotlin.Unit).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
