package app.navigation.screens;

public final class AnalyzeSerializerCompanion {
    /**
     * Returns the one AnalyzeSerializer built in its static initializer.
     */
    public final E6.a_2 serializer() {
        return AnalyzeSerializer.instance;
    }
}
