// Stands for kotlin.collections.CollectionsKt (part): U = collectionSizeOrDefault.
package X5;

public final class n_2 {

    private n_2() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
