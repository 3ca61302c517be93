package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DetailedHistoryScreen; pageIndex sits at index 3, after the three inherited
 * elements.
 */
public final class DetailedHistorySerializer implements I6.B_2 {
    public static final DetailedHistorySerializer instance;
    private static final G6.g_2 descriptor;

    static {
        DetailedHistorySerializer serializer = new DetailedHistorySerializer();
        instance = serializer;
        I6.c0_2 classDescriptor = new I6.c0_2("com.nordator.appkiller.ui.navigation.Screen.DetailedHistory", serializer, 4);
        classDescriptor.j("title", true);
        classDescriptor.j("icon", true);
        classDescriptor.j("showTopAppbar", true);
        classDescriptor.j("pageIndex", true);
        descriptor = classDescriptor;
    }

    @Override
    public final E6.a_2[] a() {
        I6.I intSerializer = I6.I.a;
        // pageIndex reuses the same int serializer as title and icon.
        return new E6.a_2[]{intSerializer, intSerializer, I6.f_2.a, intSerializer};
    }

    @Override
    public final Object c(C2.x_2 decoder) {
        G6.g_2 descriptor = DetailedHistorySerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seenMask = 0;
        int pageIndex = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.b(descriptor);
            // Index -1 ends the loop; empty input leaves seenMask 0 and pageIndex 0.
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
                pageIndex = decoder.d();
                seenMask |= 8;
            }
        }
        // This constructor takes showTopAppbar first, unlike the sibling screens; keep this
        // argument order in step with it.
        return new DetailedHistoryScreen(showTopAppbar, seenMask, title, icon, pageIndex);
    }

    @Override
    public final void b(U1.d_2 encoder, Object value) {
        DetailedHistoryScreen detailedHistoryScreen = (DetailedHistoryScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailedHistoryScreen, "value");
        G6.g_2 descriptor = DetailedHistorySerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        DetailedHistorySerializerCompanion detailedHistorySerializerCompanion = DetailedHistoryScreen.Companion;
        // Screen.writeSelf writes the base part; pageIndex at index 3 is always written after it.
        Screen.writeSelf(detailedHistoryScreen, encoder, descriptor);
        encoder.s(descriptor, 3, detailedHistoryScreen.pageIndex);
    }

    @Override
    public final G6.g_2 d() {
        return descriptor;
    }
}
