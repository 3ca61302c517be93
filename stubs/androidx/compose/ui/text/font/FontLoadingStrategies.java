// Stands for androidx.compose.ui.text.font.FontLoadingStrategy.equals-impl0 (a value-class name): two strategies' int values are equal.
package androidx.compose.ui.text.font;

public final class FontLoadingStrategies {

    private FontLoadingStrategies() {
    }

    public static boolean equals(int first, int second) {
        return first == second;
    }
}
