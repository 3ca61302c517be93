// Stands for androidx.datastore.preferences.core.Preferences.Key (a final class): holds the real key of that name.
package v1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {

    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
