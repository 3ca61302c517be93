package app.navigation.screens;

public final class DetailedHistorySerializerCompanion {
    /**
     * Returns the single DetailedHistorySerializer set up in its static block.
     */
    public final E6.a_2 serializer() {
        return DetailedHistorySerializer.instance;
    }
}
