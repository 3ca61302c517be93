package app.collections;

import N.W0_2;
import N.m0_2;
import N.o0_2;

import S.m_2;

import java.util.Map;

/**
 * Typed map whose lookups take only o0_2 keys and W0_2 values.
 */
public final class EmptyMap extends S.c_2 implements m0_2 {

    /**
     * Shared instance built with size 0.
     */
    public static final EmptyMap EMPTY = new EmptyMap(m_2.e, 0);

    @Override // S.c_2
    public final boolean containsKey(Object key) {
        if (!(key instanceof o0_2)) {
            return false;
        }
        return super.containsKey((o0_2) key);
    }

    @Override // S.c_2
    public final boolean containsValue(Object value) {
        if (!(value instanceof W0_2)) {
            return false;
        }
        return super.containsValue((W0_2) value);
    }

    @Override // S.c_2, java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof o0_2)) {
            return null;
        }
        return (W0_2) super.get((o0_2) key);
    }

    @Override // S.c_2, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof o0_2)) {
            return defaultValue;
        }
        return (W0_2) super.getOrDefault((o0_2) key, (W0_2) defaultValue);
    }

    public EmptyMap(m_2 node, int size) {
        super(node, size);
    }
}
