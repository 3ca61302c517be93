// Stands for an R8-merged class of static helpers; k = androidx.datastore.preferences.core.PreferencesKeys.booleanKey.
package a;

public final class a_2 {

    private a_2() {
    }

    public static v1.e_2 k(String name) {
        return new v1.e_2(name);
    }
}
