package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DetailedAppInfoScreen; registration order puts pack at index 3, after the three
 * inherited elements.
 */
public final class DetailedAppInfoSerializer implements I6.B_2 {
    public static final DetailedAppInfoSerializer instance;
    private static final G6.g_2 descriptor;

    static {
        DetailedAppInfoSerializer serializer = new DetailedAppInfoSerializer();
        instance = serializer;
        I6.c0_2 classDescriptor = new I6.c0_2("com.nordator.appkiller.ui.navigation.Screen.DetailedAppInfo", serializer, 4);
        classDescriptor.j("title", true);
        classDescriptor.j("icon", true);
        classDescriptor.j("showTopAppbar", true);
        classDescriptor.j("pack", true);
        descriptor = classDescriptor;
    }

    @Override
    public final E6.a_2[] a() {
        // Entries follow descriptor order: two ints, a boolean, then I6.o0_2.a for pack.
        return new E6.a_2[]{I6.I.a, I6.I.a, I6.f_2.a, I6.o0_2.a};
    }

    @Override
    public final Object c(C2.x_2 decoder) {
        G6.g_2 descriptor = DetailedAppInfoSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seenMask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        String pack = null;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.b(descriptor);
            // Index -1 ends reading; with no elements seenMask stays 0 and pack becomes an empty
            // string.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = decoder.d();
                seenMask |= 1;
            } else if (index == 1) {
                icon = decoder.d();
                seenMask |= 2;
            } else if (index == 2) {
                showTopAppbar = decoder.a();
                seenMask |= 4;
            } else {
                // Any index above 3 is rejected with E6.l_2 carrying that index.
                if (index != 3) {
                    throw new E6.l_2(index);
                }
                pack = (String) decoder.f();
                seenMask |= 8;
            }
        }
        // Example: only pack present gives seenMask 8, so title, icon and showTopAppbar use their
        // defaults.
        return new DetailedAppInfoScreen(seenMask, title, icon, showTopAppbar, pack);
    }

    @Override
    public final void b(U1.d_2 encoder, Object value) {
        DetailedAppInfoScreen detailedAppInfoScreen = (DetailedAppInfoScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailedAppInfoScreen, "value");
        G6.g_2 descriptor = DetailedAppInfoSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        DetailedAppInfoSerializerCompanion detailedAppInfoSerializerCompanion = DetailedAppInfoScreen.Companion;
        // Screen.writeSelf writes the base part; pack at index 3 is then always written.
        Screen.writeSelf(detailedAppInfoScreen, encoder, descriptor);
        encoder.y(descriptor, 3, detailedAppInfoScreen.pack);
    }

    @Override
    public final G6.g_2 d() {
        return descriptor;
    }
}
