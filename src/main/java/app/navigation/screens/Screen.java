package app.navigation.screens;

import app.consent.flow.ScreenRegistry;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Base for serializable routes holding title, icon and showTopAppbar. Subclasses keep the same three
 * fields.
 */
@kotlinx.serialization.Serializable
public abstract class Screen {
    public static final ScreenSerializerCompanion Companion = new ScreenSerializerCompanion();
    public static final Object lazySerializer;
    public final int title;
    public final int icon;
    public final boolean showTopAppbar;

    static {
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(2));
    }

    // Bits of seenMask tell which of the following values were present; missing ones get their defaults.
    public Screen(int seenMask, int title, int icon, boolean showTopAppbar) {
        // Example: seenMask = 5 keeps title and showTopAppbar, while icon falls back to 0.
        if ((seenMask & 1) == 0) {
            this.title = 0;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.icon = 0;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 4) == 0) {
            this.showTopAppbar = true;
        } else {
            this.showTopAppbar = showTopAppbar;
        }
    }

    // Bits of i3 mark arguments left at their defaults.
    public Screen(int i, int i2, int i3) {
        i = (i3 & 1) != 0 ? 0 : i;
        i2 = (i3 & 2) != 0 ? 0 : i2;
        // When bit 4 is set, showTopAppbar is true. When it is clear, showTopAppbar is false, not the default
        // true.
        boolean z = (i3 & 4) != 0;
        this.title = i;
        this.icon = i2;
        this.showTopAppbar = z;
    }

    /**
     * Indices 0, 1 and 2 match presence bits 1, 2 and 4 of the four-argument constructor. All
     * three fields are always written, even at default values.
     */
    public static final void writeSelf(Screen screen, CompositeEncoder compositeEncoder, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        compositeEncoder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        compositeEncoder.encodeIntElement(serialDescriptor, 0, screen.title);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, screen.icon);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, screen.showTopAppbar);
    }
}
