/*
 * Serializer for UpgradeScreen covering four optional elements: title, icon, showTopAppbar and
 * showTryPremiumBtn. deserialize reads elements in whatever order the decoder yields them, notes
 * each one in a bit mask and passes mask and values to the screen's mask-aware constructor.
 * serialize lets Screen.writeSelf handle the inherited fields, then writes the flag as element 3.
 */
package app.navigation.screens;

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

public final class UpgradeSerializer implements GeneratedStructureSerializer {
    /**
     * This must stay above the static block: the descriptor receives INSTANCE, which is null until
     * this initializer has run.
     */
    public static final UpgradeSerializer INSTANCE = new UpgradeSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.Upgrade", INSTANCE, 4);
        // Each element is optional, so the input may leave it out.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("showTopAppbar", true);
        pluginDescriptor.addElement("showTryPremiumBtn", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows element indices 0 to 3 of the descriptor.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return UpgradeSerializer.descriptor;
    }

    @Override
    public Object deserialize(ElementDecoder decoder) {
        SerialDescriptor serialDesc = UpgradeSerializer.descriptor;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        int title = 0;
        int icon = 0;
        boolean showTopAppbar = false;
        // This false never reaches the screen: if element 3 never arrives, bit 8 stays clear and
        // the constructor uses true.
        boolean showTryPremiumBtn = false;
        while (decoding) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indices above 3 reject the whole input instead of being skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            showTryPremiumBtn = decoder.decodeBoolean();
                            // Bits follow the index: 0 to 1, 1 to 2, 2 to 4, 3 to 8. Input with
                            // only icon and the flag gives 2 | 8 = 10.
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
                decoding = false;
            }
        }
        return new UpgradeScreen(mask, title, icon, showTopAppbar, showTryPremiumBtn);
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        UpgradeScreen upgradeScreen = (UpgradeScreen) value;
        SerialDescriptor serialDesc = UpgradeSerializer.descriptor;
        UpgradeCompanion companion = UpgradeScreen.Companion;
        Screen.writeSelf(upgradeScreen, encoder, serialDesc);
        // The flag is written unconditionally, even when it holds the default true.
        encoder.encodeBooleanElement(serialDesc, 3, upgradeScreen.showTryPremiumBtn);
    }
}
