package app.settings;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import q2.r_2;

/**
 * Edit step that removes the listed items from the set stored under invalidPacksSet.
 */
public final class RemoveInvalidPacks extends c6.i_2 implements i6.e_2 {

    public final ArrayList items;
    public Object prefs;

    public RemoveInvalidPacks(ArrayList arrayList, Continuation completion) {
        super(2, completion);
        this.items = arrayList;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        v1.b_2 mutablePrefs = (v1.b_2) obj;
        RemoveInvalidPacks removeInvalidPacks = (RemoveInvalidPacks) o((Continuation) completion, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        removeInvalidPacks.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        RemoveInvalidPacks removeInvalidPacks = new RemoveInvalidPacks(this.items, completion);
        removeInvalidPacks.prefs = obj;
        return removeInvalidPacks;
    }

    @Override
    public final Object q(Object obj) {
        r_2.K(obj);
        v1.b_2 mutablePrefs = (v1.b_2) this.prefs;
        v1.e_2 key = PreferenceKeys.invalidPacksSet;
        Set set = (Set) mutablePrefs.c(key);
        // When no set is stored, nothing is written, so the key is never created by a removal.
        if (set != null) {
            Set updated = CollectionsKt.toMutableSet(set);
            // Items not in the set are ignored, and the set is written back even if nothing was
            // removed.
            updated.removeAll((Collection) CollectionsKt.toSet(this.items));
            mutablePrefs.f(key, updated);
        }
        return Unit.INSTANCE;
    }
}
