/*
 * Declares the DataStore keys under which settings are persisted, shared by the edit lambdas such
 * as SetPreferenceValue and the set and history updaters.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    /**
     * The string passed to each key is its stored name, so changing it leaves values saved earlier
     * unread.
     */
    public static final Preferences.Key isAppStarted = PreferencesKeys.booleanKey("is_app_started_3");
    public static final Preferences.Key showGdpr = PreferencesKeys.booleanKey("show_gdpr");
    public static final Preferences.Key isPremium = PreferencesKeys.booleanKey("is_premium");
    /**
     * Keys built with the plain constructor carry no value type, so callers must read back
     * whatever type they wrote under them.
     */
    public static final Preferences.Key themeIndex = new Preferences.Key("theme_index_value");
    public static final Preferences.Key colorIndex = new Preferences.Key("color_index_value");
    public static final Preferences.Key isDynamicColor = PreferencesKeys.booleanKey("is_dynamic_color");
    public static final Preferences.Key modeIndex = new Preferences.Key("mode_index_value");
    public static final Preferences.Key lastModeIndex = new Preferences.Key("last_mode_index_value");
    public static final Preferences.Key isTurboMode = PreferencesKeys.booleanKey("is_turbo_mode");
    public static final Preferences.Key isDockEnable = PreferencesKeys.booleanKey("is_dock_enable");
    public static final Preferences.Key dockColorIndex = new Preferences.Key("dock_color_index_value");
    public static final Preferences.Key lastFsTimeStamp = new Preferences.Key("last_fs_time_stamp");
    /**
     * Holds a set of strings; AddWhitelistEntries adds to it and RemoveWhitelistEntries removes
     * from it.
     */
    public static final Preferences.Key whitelistSet = new Preferences.Key("whitelist_set");
    public static final Preferences.Key invalidPacksSet = new Preferences.Key("invalid_packs_set");
    /**
     * Holds one JSON string that maps day strings to lists of entries. SaveHistoryEntry writes it
     * and ClearHistory removes it.
     */
    public static final Preferences.Key historyData = new Preferences.Key("history_data");
    public static final Preferences.Key isTempDone = PreferencesKeys.booleanKey("is_temp_done");
    public static final Preferences.Key isTPremium = PreferencesKeys.booleanKey("is_t_premium");
    public static final Preferences.Key tPremiumTimeStamp = new Preferences.Key("t_premium_time_stamp");
}
