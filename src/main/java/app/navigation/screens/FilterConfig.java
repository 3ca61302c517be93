package app.navigation.screens;

import app.consent.flow.ScreenRegistry;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for serializable filters holding count, offset and enabled. Subclasses keep the same three
 * fields.
 */
@kotlinx.serialization.Serializable
public abstract class FilterConfig {
    public static final ScreenSerializerCompanion Companion = new ScreenSerializerCompanion();
    public static final Object lazySerializer;
    public final int count;
    public final int offset;
    public final boolean enabled;

    static {
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(2));
    }

    // Bits of i tell which of the following values were present; missing ones get their defaults.
    public FilterConfig(int i, int i2, int i3, boolean z) {
        // Example: i = 5 keeps count = i2 and enabled = z, while offset falls back to 0.
        if ((i & 1) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
        if ((i & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = i3;
        }
        if ((i & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
    }

    // Bits of i3 mark arguments left at their defaults.
    public FilterConfig(int i, int i2, int i3) {
        i = (i3 & 1) != 0 ? 0 : i;
        i2 = (i3 & 2) != 0 ? 0 : i2;
        // When bit 4 is set, enabled is true. When it is clear, enabled is false, not the default
        // true.
        boolean z = (i3 & 4) != 0;
        this.count = i;
        this.offset = i2;
        this.enabled = z;
    }

    /**
     * Indices 0, 1 and 2 match presence bits 1, 2 and 4 of the four-argument constructor. All
     * three fields are always written, even at default values.
     */
    public static final void writeSelf(FilterConfig filterConfig, U1.d_2 compositeEncoder, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        compositeEncoder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        compositeEncoder.s(serialDescriptor, 0, filterConfig.count);
        compositeEncoder.s(serialDescriptor, 1, filterConfig.offset);
        compositeEncoder.j(serialDescriptor, 2, filterConfig.enabled);
    }
}
