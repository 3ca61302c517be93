package app.settings;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import q2.r_2;

/**
 * Edit step that adds one value to the set stored under invalidPacksSet.
 */
public final class AddInvalidPack extends c6.i_2 implements i6.e_2 {

    public final String value;
    public Object prefs;

    public AddInvalidPack(String str, Continuation completion) {
        super(2, completion);
        this.value = str;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        v1.b_2 mutablePrefs = (v1.b_2) obj;
        AddInvalidPack addInvalidPack = (AddInvalidPack) o((Continuation) completion, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        addInvalidPack.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        AddInvalidPack addInvalidPack = new AddInvalidPack(this.value, completion);
        addInvalidPack.prefs = obj;
        return addInvalidPack;
    }

    @Override
    public final Object q(Object obj) {
        r_2.K(obj);
        v1.b_2 mutablePrefs = (v1.b_2) this.prefs;
        v1.e_2 key = PreferenceKeys.invalidPacksSet;
        Set set = (Set) mutablePrefs.c(key);
        // When nothing is stored yet, the default set is used, so the first call creates the key.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Set updated = CollectionsKt.toMutableSet(set);
        // Adding a value already present leaves the set unchanged.
        updated.add(this.value);
        mutablePrefs.f(key, updated);
        return Unit.INSTANCE;
    }
}
