package unnamed;

/**
 * Sync settings kept in MMKV: the time each data key was last synced.
 */
public class SettingsHelper {
    public static final String KEY_SYNCED = "synced_";

    public static final SettingsHelper INSTANCE = new SettingsHelper();

    public static SettingsHelper getInstance() {
        return INSTANCE;
    }

    public void markSynced(String key) {
        MmkvHelper.putString(KEY_SYNCED + key, DateUtils.now());
    }
}
