// Stands for androidx.datastore.preferences.core.MutablePreferences (a final class): c = get, d = remove, e = set, f = set (Set values).
package v1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {

    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object c(e_2 key) {
        return preferences.get(key.key);
    }

    public Object d(e_2 key) {
        return preferences.remove(key.key);
    }

    public void e(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void f(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
