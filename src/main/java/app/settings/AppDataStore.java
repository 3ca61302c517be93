package app.settings;

import j6.w_2;

public abstract class AppDataStore {

    /**
     * Reflection descriptor for the dataStore property and its Context getter.
     */
    public static final p6.e_2[] properties = {new j6.o_2(AppDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.b_2 dataStore;

    static {
        w_2.a.getClass();
        // Created once in the static initializer, so all callers share one instance.
        dataStore = A3.a_2.Q("AppKiller", null, 14);
    }
}
