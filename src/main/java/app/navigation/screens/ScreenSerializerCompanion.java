package app.navigation.screens;

import kotlin.Lazy;

public final class ScreenSerializerCompanion {
    /**
     * Reads Screen's shared serializer delegate on each call; nothing is cached here.
     */
    public final E6.a_2 serializer() {
        return (E6.a_2) ((Lazy) Screen.lazySerializer).getValue();
    }
}
