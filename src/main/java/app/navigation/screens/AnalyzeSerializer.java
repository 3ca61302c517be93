package app.navigation.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AnalyzeScreen; the descriptor's element indexes 0–4 drive both decoding in c()
 * and encoding in b().
 */
public final class AnalyzeSerializer implements I6.B_2 {
    public static final AnalyzeSerializer instance;
    private static final G6.g_2 descriptor;

    static {
        AnalyzeSerializer serializer = new AnalyzeSerializer();
        instance = serializer;
        // The count 5 equals the number of names registered below, and registration order fixes
        // each name's index.
        I6.c0_2 classDescriptor = new I6.c0_2("com.nordator.appkiller.ui.navigation.Screen.Analyze", serializer, 5);
        classDescriptor.j("title", true);
        classDescriptor.j("icon", true);
        classDescriptor.j("showTopAppbar", true);
        classDescriptor.j("canShowAds", true);
        classDescriptor.j("packs", true);
        descriptor = classDescriptor;
    }

    @Override
    public final E6.a_2[] a() {
        // Reusing AnalyzeScreen.childSerializers[4] keeps packs on the same list serializer in
        // a(), c() and b().
        E6.a_2 packsSerializer = AnalyzeScreen.childSerializers[4];
        return new E6.a_2[]{I6.I.a, I6.I.a, I6.f_2.a, I6.f_2.a, packsSerializer};
    }

    @Override
    public final Object c(C2.x_2 decoder) {
        G6.g_2 descriptor = AnalyzeSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        E6.a_2[] childSerializers = AnalyzeScreen.childSerializers;
        int seenMask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        boolean canShowAds = false;
        List packs = null;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.b(descriptor);
            // Index -1 ends reading; input with no elements leaves seenMask 0, so every field
            // takes its default.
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
            } else if (index == 3) {
                canShowAds = decoder.a();
                seenMask |= 8;
            } else {
                // Any index above 4 is rejected with E6.l_2 carrying that index.
                if (index != 4) {
                    throw new E6.l_2(index);
                }
                packs = (List) decoder.e(descriptor, childSerializers[4]);
                seenMask |= 16;
            }
        }
        // Example: only title and packs present gives seenMask 1|16 = 17, so icon, showTopAppbar
        // and canShowAds fall back.
        return new AnalyzeScreen(seenMask, title, icon, showTopAppbar, canShowAds, packs);
    }

    @Override
    public final void b(U1.d_2 encoder, Object value) {
        AnalyzeScreen analyzeScreen = (AnalyzeScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(analyzeScreen, "value");
        G6.g_2 descriptor = AnalyzeSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        AnalyzeSerializerCompanion analyzeSerializerCompanion = AnalyzeScreen.Companion;
        // Screen.writeSelf writes the base part; indexes 3 and 4 are then always written, even
        // when they hold defaults.
        Screen.writeSelf(analyzeScreen, encoder, descriptor);
        encoder.j(descriptor, 3, analyzeScreen.canShowAds);
        encoder.u(descriptor, 4, AnalyzeScreen.childSerializers[4], analyzeScreen.packs);
    }

    @Override
    public final G6.g_2 d() {
        return descriptor;
    }
}
