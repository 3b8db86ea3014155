/*
 * Robolectric tests that drive AboutActivity through clicks. They check the version label, the
 * back button, the two web rows, the device info revealed by repeated app-name taps, copying that
 * info, and handling of a new intent. JUnit makes a new instance for each test, so every test gets
 * a fresh activity with its tap count at zero.
 */
package com.midaza.shortvideo.greathit.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.midaza.shortvideo.greathit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible, so the views can be clicked at
     * once.
     */
    private val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
    private val activity = controller.get()

    private fun text(id: Int) = activity.findViewById<TextView>(id)

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling the main looper runs whatever the click posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Blankj's toasts draw their own view; its message view holds the text.
    private fun latestToastText(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun clipboard() = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Test
    fun opensWithTheManifestsVersion() {
        // The expected label is built from the installed package's versionName, not a fixed
        // string.
        val versionName = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertEquals("Version $versionName", text(R.id.about_app_version).text.toString())
    }

    @Test
    fun backClosesTheScreen() {
        click(R.id.about_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rowsOpenTheUserAgreementAndThePrivacyPolicy() {
        click(R.id.about_proto)
        // nextStartedActivity takes the oldest recorded start off a queue, so the later call
        // returns the privacy intent.
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, agreement.action)
        assertEquals(activity.getString(R.string.user_agreement_url), agreement.dataString)
        click(R.id.about_privacy)
        assertEquals(activity.getString(R.string.privacy_policy_url), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun appNameTapsCountDownThenRevealTheDeviceInfo() {
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        // Taps one to four give no toast, taps five to eight count down 3, 2, 1, 0, and the ninth
        // reveals the info.
        repeat(4) { click(R.id.about_app_name) }
        assertNull(ShadowToast.getLatestToast())
        for (left in 3 downTo 0) {
            click(R.id.about_app_name)
            assertEquals("还有${left}展示设备信息", latestToastText())
        }
        assertEquals(View.GONE, text(R.id.app_info).visibility)
        assertEquals("", text(R.id.app_info).text.toString())

        click(R.id.about_app_name)
        assertEquals(View.VISIBLE, text(R.id.app_info).visibility)
        // No activity channel is saved, so ChannelUtils falls back to the manifest channel and
        // both show official; the version string is the one StubModuleSceneAdService returns.
        assertEquals(
            "渠道：official===official 活动渠道：official 设备:device-42 sdk版本:stand-in-1.0 ",
            text(R.id.app_info).text.toString()
        )
    }

    @Test
    fun appInfoCopiesItsTextOnceRevealed() {
        // Before the reveal, tapping the hidden info does nothing: no clip and no toast.
        click(R.id.app_info)
        assertFalse(clipboard().hasPrimaryClip())
        assertNull(ShadowToast.getLatestToast())

        // Nine taps reveal the info, as the previous test shows.
        repeat(9) { click(R.id.about_app_name) }
        click(R.id.app_info)
        assertEquals(text(R.id.app_info).text.toString(), clipboard().primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", latestToastText())
    }

    @Test
    fun aNewIntentIsHandedOnWithoutClosingTheScreen() {
        // newIntent delivers onNewIntent to the running activity instead of starting another one.
        controller.newIntent(Intent(activity, AboutActivity::class.java).putExtra("push", "payload"))
        assertFalse(activity.isFinishing)
    }
}
