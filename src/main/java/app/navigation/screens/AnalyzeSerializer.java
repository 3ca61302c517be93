/*
 * Converts AnalyzeScreen to and from kotlinx.serialization's element form, using a five-element
 * descriptor whose elements are title, icon, showTopAppbar, canShowAds and packs, each added as
 * optional. Decoding takes elements in whatever order the decoder reports them and records which
 * ones it saw in a bitmask. It then hands the values and the mask to AnalyzeScreen's mask
 * constructor. Encoding writes the Screen elements through Screen.writeSelf, then writes elements
 * 3 and 4 itself. The single instance is built in the static block and reached through
 * AnalyzeSerializerCompanion.
 */
package app.navigation.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.ElementDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedStructureSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnalyzeSerializer implements GeneratedStructureSerializer {
    public static final AnalyzeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AnalyzeSerializer serializer = new AnalyzeSerializer();
        instance = serializer;
        // The element count of 5 must match the number of addElement calls and the indices 0 to 4
        // handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.Analyze", serializer, 5);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("icon", true);
        classDescriptor.addElement("showTopAppbar", true);
        classDescriptor.addElement("canShowAds", true);
        classDescriptor.addElement("packs", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reusing AnalyzeScreen's slot keeps the list serializer reported here identical to the
        // one deserialize and serialize use for packs.
        KSerializer packsSerializer = AnalyzeScreen.childSerializers[4];
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, packsSerializer};
    }

    @Override
    public final Object deserialize(ElementDecoder decoder) {
        SerialDescriptor descriptor = AnalyzeSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        KSerializer[] childSerializers = AnalyzeScreen.childSerializers;
        int seenMask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        boolean canShowAds = false;
        List packs = null;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any value never read keeps its starting
            // 0, false or null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = decoder.decodeInt();
                seenMask |= 1;
            } else if (index == 1) {
                icon = decoder.decodeInt();
                seenMask |= 2;
            } else if (index == 2) {
                showTopAppbar = decoder.decodeBoolean();
                seenMask |= 4;
            } else if (index == 3) {
                canShowAds = decoder.decodeBoolean();
                seenMask |= 8;
            } else {
                // Any index above 4 is rejected with UnknownFieldException carrying that index.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                packs = (List) decoder.decodeSerializableElement(descriptor, childSerializers[4]);
                seenMask |= 16;
            }
        }
        // Example: input holding only canShowAds=true ends with seenMask 8 and packs null, and the
        // constructor turns the clear bit 16 into an empty list.
        return new AnalyzeScreen(seenMask, title, icon, showTopAppbar, canShowAds, packs);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        AnalyzeScreen analyzeScreen = (AnalyzeScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(analyzeScreen, "value");
        SerialDescriptor descriptor = AnalyzeSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        AnalyzeSerializerCompanion analyzeSerializerCompanion = AnalyzeScreen.Companion;
        Screen.writeSelf(analyzeScreen, encoder, descriptor);
        // Elements 3 and 4 are written on every call, even when they hold their default values.
        encoder.encodeBooleanElement(descriptor, 3, analyzeScreen.canShowAds);
        encoder.encodeSerializableElement(descriptor, 4, AnalyzeScreen.childSerializers[4], analyzeScreen.packs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
