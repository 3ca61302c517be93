package app.version;

import I0.h_2;

public final class Version {
    /**
     * Single shared instance.
     */
    public static final Version INSTANCE = new Version();

    /**
     * Delegates on every call; nothing is cached here.
     */
    public final int getVersion() {
        return h_2.a();
    }
}
