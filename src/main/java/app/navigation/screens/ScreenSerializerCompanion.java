package app.navigation.screens;

public final class ScreenSerializerCompanion {
    /**
     * Reads Screen's shared serializer delegate on each call; nothing is cached here.
     */
    public final E6.a_2 serializer() {
        return (E6.a_2) ((W5.f_2) FilterConfig.lazySerializer).getValue();
    }
}
