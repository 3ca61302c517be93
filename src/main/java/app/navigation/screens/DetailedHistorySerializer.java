/*
 * Converts DetailedHistoryScreen to and from kotlinx.serialization's element form with a
 * four-element descriptor of title, icon, showTopAppbar and pageIndex, all optional. Decoding
 * reads indices until the decoder signals the end and marks each element seen in a bitmask. It
 * then builds the screen through its mask constructor, whose argument order starts with
 * showTopAppbar. Encoding delegates the Screen part to Screen.writeSelf and then writes pageIndex
 * at index 3. The single instance is created statically and reached through
 * DetailedHistorySerializerCompanion.
 */
package app.navigation.screens;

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

public final class DetailedHistorySerializer implements GeneratedStructureSerializer {
    public static final DetailedHistorySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DetailedHistorySerializer serializer = new DetailedHistorySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.DetailedHistory", serializer, 4);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("icon", true);
        classDescriptor.addElement("showTopAppbar", true);
        classDescriptor.addElement("pageIndex", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer serves title, icon and pageIndex, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(ElementDecoder decoder) {
        SerialDescriptor descriptor = DetailedHistorySerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seenMask = 0;
        // pageIndex starts at 0, the same value the constructor uses when bit 8 is clear. A
        // missing page index and an explicit 0 therefore build equal screens.
        int pageIndex = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 is the end-of-structure signal from the decoder and stops the loop.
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
            } else {
                // Any index above 3 is rejected with UnknownFieldException carrying that index.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                pageIndex = decoder.decodeInt();
                seenMask |= 8;
            }
        }
        // Arguments follow the constructor's order, with showTopAppbar before seenMask. Example:
        // input holding only pageIndex=2 gives seenMask 8 and a screen with pageIndex 2.
        return new DetailedHistoryScreen(showTopAppbar, seenMask, title, icon, pageIndex);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        DetailedHistoryScreen detailedHistoryScreen = (DetailedHistoryScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailedHistoryScreen, "value");
        SerialDescriptor descriptor = DetailedHistorySerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        DetailedHistorySerializerCompanion detailedHistorySerializerCompanion = DetailedHistoryScreen.Companion;
        Screen.writeSelf(detailedHistoryScreen, encoder, descriptor);
        // pageIndex is written on every call, including when it is 0.
        encoder.encodeIntElement(descriptor, 3, detailedHistoryScreen.pageIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
