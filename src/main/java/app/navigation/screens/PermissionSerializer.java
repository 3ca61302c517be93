/*
 * Writes and reads Permission as a structure of four optional elements: the base title, icon and
 * showTopAppbar, plus type. The descriptor is built once in the static block. serialize writes the
 * base elements through Screen.writeSelf and then the type string at index 3. deserialize reads
 * elements in any order until index -1, sets one bit per element seen and passes that mask to
 * Permission's mask constructor, which substitutes "" for a missing type.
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

public final class PermissionSerializer implements GeneratedStructureSerializer {
   public static final PermissionSerializer INSTANCE = new PermissionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 4 must equal the number of addElement calls, and the indexes must match
      // the switch in deserialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.Permission", INSTANCE, 4);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("icon", true);
      pluginDescriptor.addElement("showTopAppbar", true);
      pluginDescriptor.addElement("type", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[4];
      // Chained assignment giving title and icon (indexes 0 and 1) the int serializer. Index 3 is
      // a plain string, unlike NonPipUser's list.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      serializers[2] = BooleanSerializer.INSTANCE;
      serializers[3] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(final CompositeEncoder encoder, final Object value) {
      Permission screen = (Permission)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      SerialDescriptor descriptor = PermissionSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      PermissionCompanion companion = Permission.Companion;
      // Base elements first, then type at index 3, written whether or not it is empty.
      Screen.writeSelf(screen, encoder, descriptor);
      encoder.encodeStringElement(descriptor, 3, screen.type);
   }

   @Override
   public final Object deserialize(final ElementDecoder decoder) {
      SerialDescriptor descriptor = PermissionSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // Bit mask of the fields that were read
      int mask = 0;
      int title = 0;
      int icon = 0;
      boolean showTopAppbar = false;
      String type = null;
      boolean decoding = true;

      while (decoding) {
         int index = decoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               title = decoder.decodeInt();
               // The bit for element index i is 1 << i. Example: input containing only type gives
               // mask 8, so title and icon reach the constructor as 0.
               mask |= 1;
               break;
            case 1:
               icon = decoder.decodeInt();
               mask |= 2;
               break;
            case 2:
               showTopAppbar = decoder.decodeBoolean();
               mask |= 4;
               break;
            case 3:
               type = (String)decoder.decodeString();
               mask |= 8;
               break;
            default:
               // An index outside 0 to 3 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // type is null here if index 3 was absent. The constructor ignores it and uses "" because
      // bit 8 is clear.
      return new Permission(mask, title, icon, showTopAppbar, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
