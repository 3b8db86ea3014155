/*
 * Opens the user agreement or the privacy policy by turning its string resource into an
 * ACTION_VIEW intent for the system to handle.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.midaza.shortvideo.greathit.R;

/** Opens the app's web pages; their addresses are string resources. */
public class WebRouter {
    public void openUserAgreement(Activity activity) {
        open(activity, R.string.user_agreement_url);
    }

    public void openPrivacyPolicy(Activity activity) {
        open(activity, R.string.privacy_policy_url);
    }

    private void open(Activity activity, int urlRes) {
        // Throws ActivityNotFoundException if no installed app can view the address.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(urlRes))));
    }
}
