/*
 * Reads the distribution channel from the application's manifest meta-data. getRawChannel gives
 * the stored value or an empty string, and getChannel turns empty into "default".
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppChannelUtils {
    // Application meta-data in the manifest that names the channel the package was built for
    private static final String CHANNEL_META_DATA = "CHANNEL";
    private static final String DEFAULT_CHANNEL = "default";

    public static String getRawChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest has no meta-data at all; a missing CHANNEL entry
            // gives the empty default.
            return info.metaData == null ? "" : info.metaData.getString(CHANNEL_META_DATA, "");
        } catch (PackageManager.NameNotFoundException e) {
            // Handled like a missing entry, so getChannel still answers "default".
            return "";
        }
    }

    public static String getChannel(Context context) {
        String channel = getRawChannel(context);
        return TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
    }
}
