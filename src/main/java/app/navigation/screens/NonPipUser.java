/*
 * Serializable screen that carries an isAutoMode flag and a list of strings named packs.
 * OpenNonPipUserAction builds it through the two-argument constructor. NonPipUserSerializer
 * rebuilds it through the mask constructor and passes a presence bit mask. Missing isAutoMode
 * becomes false and missing packs becomes an empty list. equals, hashCode and toString look only
 * at these two fields and ignore anything stored by the Screen base.
 */
package app.navigation.screens;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NonPipUser extends Screen {
   public static final NonPipUserCompanion Companion = new NonPipUserCompanion();
   /**
    * The slot order matches the serializer's element indexes. Only index 4 (packs) needs a shared
    * list-of-strings serializer. Slots 0 to 3 stay null because NonPipUserSerializer fills in
    * fixed int and boolean serializers for them.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final boolean isAutoMode;
   public final List packs;

   // Deserialization constructor; the mask tells which fields were present
   public NonPipUser(final int mask, final int title, final int icon, final boolean showTopAppbar, final boolean isAutoMode, final List packs) {
      super(mask, title, icon, showTopAppbar);
      // Bit 8 is element index 3 (isAutoMode). For example, a mask of 0x10 leaves isAutoMode false
      // even if true was passed.
      if ((mask & 8) == 0) {
         this.isAutoMode = false;
      } else {
         this.isAutoMode = isAutoMode;
      }

      // Bit 0x10 is element index 4. When it is clear the packs argument is ignored (it is null
      // from the deserializer) and the empty list is used.
      if ((mask & 0x10) == 0) {
         this.packs = EmptyList.INSTANCE;
      } else {
         this.packs = packs;
      }
   }

   public NonPipUser(final List packs, final boolean isAutoMode) {
      super(0, 0, 3);
      // Rejects a null list at construction, so packs is never null after either constructor runs.
      Intrinsics.checkNotNullParameter(packs, "packs");
      this.isAutoMode = isAutoMode;
      this.packs = packs;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NonPipUser)) {
         return false;
      } else {
         NonPipUser that = (NonPipUser)other;
         if (this.isAutoMode != that.isAutoMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.packs, that.packs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal objects get equal hashes because both inputs are the fields equals compares. Worked
      // example: empty packs hash to 1 and Boolean.hashCode(false) is 1237, so the result is 1 +
      // 1237 * 31 = 38348.
      return this.packs.hashCode() + Boolean.hashCode(this.isAutoMode) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NonPipUser(isAutoMode=");
      builder.append(this.isAutoMode);
      builder.append(", packs=");
      builder.append(this.packs);
      builder.append(")");
      return builder.toString();
   }
}
