/*
 * Works out the activity channel: a saved key_activity_channel value wins, otherwise the manifest
 * channel or "default".
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

public class ChannelUtils {
    private static final String KEY_ACTIVITY_CHANNEL = "key_activity_channel";

    /** The activity channel saved in the preferences, else the app's channel. */
    public static String getActivityChannel() {
        return SpHelper.getString(KEY_ACTIVITY_CHANNEL, AppChannelUtils.getChannel(Utils.getApp()));
    }
}
