package app.settings;

/**
 * The strings are the stored names, so renaming one leaves values saved under the old name
 * unreachable.
 */
public abstract class PreferenceKeys {

    public static final v1.e_2 isAppStarted = a.a_2.k("is_app_started_3");
    public static final v1.e_2 showGdpr = a.a_2.k("show_gdpr");
    public static final v1.e_2 isPremium = a.a_2.k("is_premium");
    public static final v1.e_2 themeIndex = new v1.e_2("theme_index_value");
    public static final v1.e_2 colorIndex = new v1.e_2("color_index_value");
    public static final v1.e_2 isDynamicColor = a.a_2.k("is_dynamic_color");
    public static final v1.e_2 modeIndex = new v1.e_2("mode_index_value");
    public static final v1.e_2 lastModeIndex = new v1.e_2("last_mode_index_value");
    public static final v1.e_2 isTurboMode = a.a_2.k("is_turbo_mode");
    public static final v1.e_2 isDockEnable = a.a_2.k("is_dock_enable");
    public static final v1.e_2 dockColorIndex = new v1.e_2("dock_color_index_value");
    public static final v1.e_2 lastFsTimeStamp = new v1.e_2("last_fs_time_stamp");
    /**
     * The edit steps read whitelistSet and invalidPacksSet as sets and historyData as a JSON
     * string, so those stored types must stay as they are.
     */
    public static final v1.e_2 whitelistSet = new v1.e_2("whitelist_set");
    public static final v1.e_2 invalidPacksSet = new v1.e_2("invalid_packs_set");
    public static final v1.e_2 historyData = new v1.e_2("history_data");
    public static final v1.e_2 isTempDone = a.a_2.k("is_temp_done");
    public static final v1.e_2 isTPremium = a.a_2.k("is_t_premium");
    public static final v1.e_2 tPremiumTimeStamp = new v1.e_2("t_premium_time_stamp");
}
