/*
 * Writes and reads NonPipUser as a structure of five optional elements. The first three (title,
 * icon, showTopAppbar) belong to the Screen base, and the last two are isAutoMode and packs. The
 * descriptor is built once in the static block. serialize delegates the base elements to
 * Screen.writeSelf, then writes indexes 3 and 4. deserialize loops over element indexes, keeps a
 * bit per element it saw and hands that mask to NonPipUser's mask constructor, which fills in
 * defaults for missing fields.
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

public final class NonPipUserSerializer implements GeneratedStructureSerializer {
   public static final NonPipUserSerializer INSTANCE = new NonPipUserSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 5 must equal the number of addElement calls, and the index of each
      // element must match the switch cases in deserialize and the indexes used in serialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen.NonPipUser", INSTANCE, 5);
      // The true argument marks each element optional, so input may omit any of them and
      // deserialize still succeeds.
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("icon", true);
      pluginDescriptor.addElement("showTopAppbar", true);
      pluginDescriptor.addElement("isAutoMode", true);
      pluginDescriptor.addElement("packs", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Uses the same list serializer instance that NonPipUser holds, so encoding and decoding of
      // packs cannot drift apart.
      KSerializer packsSerializer = NonPipUser.childSerializers[4];
      KSerializer[] serializers = new KSerializer[5];
      // Chained assignment: indexes 0 and 1 (title, icon) get the int serializer, and the next
      // line gives 2 and 3 the boolean serializer.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
      serializers[4] = packsSerializer;
      return serializers;
   }

   @Override
   public final void serialize(final CompositeEncoder encoder, final Object value) {
      NonPipUser screen = (NonPipUser)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      SerialDescriptor descriptor = NonPipUserSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      NonPipUserCompanion companion = NonPipUser.Companion;
      // The base elements go first through Screen.writeSelf, then this class writes its own
      // elements at indexes 3 and 4 with no presence check.
      Screen.writeSelf(screen, encoder, descriptor);
      encoder.encodeBooleanElement(descriptor, 3, screen.isAutoMode);
      encoder.encodeSerializableElement(descriptor, 4, NonPipUser.childSerializers[4], screen.packs);
   }

   @Override
   public final Object deserialize(final ElementDecoder decoder) {
      SerialDescriptor descriptor = NonPipUserSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      KSerializer[] serializers = NonPipUser.childSerializers;
      // Bit mask of the fields that were read
      int mask = 0;
      int title = 0;
      int icon = 0;
      boolean showTopAppbar = false;
      boolean isAutoMode = false;
      List packs = null;
      boolean decoding = true;

      while (decoding) {
         // A returned index of -1 ends the structure. Indexes 0 to 4 follow the addElement order.
         int index = decoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               title = decoder.decodeInt();
               // Each element sets bit 1 << index. Example: input holding only isAutoMode and
               // packs leaves mask = 8 | 0x10 = 0x18, and title, icon and showTopAppbar stay at 0,
               // 0 and false.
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
               isAutoMode = decoder.decodeBoolean();
               mask |= 8;
               break;
            case 4:
               packs = (List)decoder.decodeSerializableElement(descriptor, serializers[4]);
               mask |= 0x10;
               break;
            default:
               // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // packs is still null here if index 4 was never read. The mask constructor then replaces it
      // with the empty list, since bit 0x10 is clear.
      return new NonPipUser(mask, title, icon, showTopAppbar, isAutoMode, packs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
