package app.navigation.screens;

public final class DetailedAppInfoSerializerCompanion {
    /**
     * Hands out the one DetailedAppInfoSerializer created in its static block.
     */
    public final E6.a_2 serializer() {
        return DetailedAppInfoSerializer.instance;
    }
}
