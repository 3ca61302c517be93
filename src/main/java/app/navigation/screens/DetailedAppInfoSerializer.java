/*
 * Converts DetailedAppInfoScreen to and from kotlinx.serialization's element form through a
 * four-element descriptor of title, icon, showTopAppbar and pack, all optional. Decoding loops
 * over the indices the decoder reports, stores each value and sets one bit per element. It then
 * passes the values and mask to the screen's mask constructor, which substitutes a default for a
 * missing pack. Encoding writes the Screen part through Screen.writeSelf and then pack at index 3.
 * DetailedAppInfoSerializerCompanion exposes the single instance.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DetailedAppInfoSerializer implements GeneratedStructureSerializer {
    public static final DetailedAppInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DetailedAppInfoSerializer serializer = new DetailedAppInfoSerializer();
        instance = serializer;
        // The count of 4 must match the four addElement calls and the indices 0 to 3 handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.DetailedAppInfo", serializer, 4);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("icon", true);
        classDescriptor.addElement("showTopAppbar", true);
        classDescriptor.addElement("pack", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: two ints, a boolean, then StringSerializer.INSTANCE for pack.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ElementDecoder decoder) {
        SerialDescriptor descriptor = DetailedAppInfoSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seenMask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        String pack = null;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 ends the structure. Elements never reported keep their starting 0, false or null.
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
                pack = (String) decoder.decodeString();
                seenMask |= 8;
            }
        }
        // Example: input holding only pack gives seenMask 8 and keeps that string. Input without
        // pack leaves bit 8 clear, so the constructor stores an empty string instead of the null
        // held here.
        return new DetailedAppInfoScreen(seenMask, title, icon, showTopAppbar, pack);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        DetailedAppInfoScreen detailedAppInfoScreen = (DetailedAppInfoScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailedAppInfoScreen, "value");
        SerialDescriptor descriptor = DetailedAppInfoSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        DetailedAppInfoSerializerCompanion detailedAppInfoSerializerCompanion = DetailedAppInfoScreen.Companion;
        // Screen.writeSelf runs first with this class's descriptor, and pack is written after it
        // at index 3.
        Screen.writeSelf(detailedAppInfoScreen, encoder, descriptor);
        // pack is written on every call, even when it is empty.
        encoder.encodeStringElement(descriptor, 3, detailedAppInfoScreen.pack);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
