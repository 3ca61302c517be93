/*
 * Serializer for RunningAppsScreen that writes and reads four optional elements: title, icon,
 * showTopAppbar and packs. Decoding collects elements in any order into locals, records which ones
 * appeared in a bit mask and hands both to the screen's mask-aware constructor, which fills in
 * defaults. Encoding delegates the three inherited fields to Screen.writeSelf and then writes
 * packs itself.
 */
package app.navigation.screens;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.ElementDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.GeneratedStructureSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RunningAppsSerializer implements GeneratedStructureSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE; Java
     * runs static initializers in source order.
     */
    public static final RunningAppsSerializer INSTANCE = new RunningAppsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.RunningApps", INSTANCE, 4);
        // The true argument marks each element optional, so input may omit any of them.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("showTopAppbar", true);
        pluginDescriptor.addElement("packs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the list serializer stored on RunningAppsScreen, so encoding, decoding and this
        // array use the same instance for packs.
        KSerializer packsSerializer = RunningAppsScreen.childSerializers[3];
        KSerializer[] serializers =
                new KSerializer[4];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = packsSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(ElementDecoder decoder) {
        SerialDescriptor serialDesc = RunningAppsSerializer.descriptor;
        KSerializer[] childSerializers = RunningAppsScreen.childSerializers;
        // one bit per element that was present in the input
        int mask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        List packs = null;

        boolean decodeAfterIndex = true;
        while (decodeAfterIndex) {
            // Yields the index of the next element present in the input; -1 ends the loop.
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            packs = (List) decoder.decodeSerializableElement(serialDesc, childSerializers[3]);
                            // Each element sets bit 1 shifted by its index; input with only title
                            // and packs gives 1 | 8 = 9. A repeated element overwrites the earlier
                            // value and leaves the mask unchanged.
                            mask |= 8;
                        } else {
                            showTopAppbar = decoder.decodeBoolean();
                            mask |= 4;
                        }
                    } else {
                        icon = decoder.decodeInt();
                        mask |= 2;
                    }
                } else {
                    title = decoder.decodeInt();
                    mask |= 1;
                }
            } else {
                decodeAfterIndex = false;
            }
        }
        // With empty input the mask is 0 and packs is still null; the constructor then substitutes
        // an empty list.
        return new RunningAppsScreen(mask, title, icon, showTopAppbar, packs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        RunningAppsScreen self = (RunningAppsScreen) value;
        SerialDescriptor serialDesc = RunningAppsSerializer.descriptor;
        RunningAppsCompanion companion = RunningAppsScreen.Companion;
        Screen.writeSelf(self, encoder, serialDesc);
        // packs is written on every call, even when it is an empty list.
        encoder.encodeSerializableElement(serialDesc, 3, RunningAppsScreen.childSerializers[3], self.packs);
    }
}
