/*
 * Thin static wrappers over Blankj's default SPUtils store, the same one PractiseActTest clears.
 * Each call fetches the shared instance.
 */
package unnamed;

import com.blankj.utilcode.util.SPUtils;

/** The app's saved preferences. */
public class SpHelper {
    public static boolean getBoolean(String key, boolean defaultValue) {
        return SPUtils.getInstance().getBoolean(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return SPUtils.getInstance().getInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return SPUtils.getInstance().getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // Blankj's put writes with apply, so the value can be read at once but reaches disk later.
        SPUtils.getInstance().put(key, value);
    }

    public static void putInt(String key, int value) {
        SPUtils.getInstance().put(key, value);
    }
}
