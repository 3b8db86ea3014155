/*
 * Shows the about screen: onCreate sets the layout, writes the version, then wires every click
 * listener. The handlers close the screen, open the agreement or privacy page, or unlock a
 * device-info line. Tapping the app name counts hiddenClickCount down, after which app_info is
 * filled with channel, device and SDK details, and a tap on it copies that text. Each handler
 * reports the click to the analytics helper after acting.
 */
package com.midaza.shortvideo.greathit.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.midaza.shortvideo.greathit.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.xiang.yun.common.base.services.IModuleSceneAdService
import unnamed.AppChannelUtils
import unnamed.AppSingletons
import unnamed.ChannelUtils
import unnamed.ClipboardHelper
import unnamed.DeviceUtils
import unnamed.ServiceLocator

class AboutActivity : Activity() {
    // 点击应用名的剩余次数，归零后再点击显示设备信息
    var hiddenClickCount = 8

    
    @SensorsDataInstrumented
    fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    fun onProtoClick(view: View) {
        AppSingletons.getInstance().getWebRouter().openUserAgreement(this)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    fun onAppInfoClick(view: View) {
        // copyText does nothing while app_info has no text.
        copyText(findViewById<TextView>(R.id.app_info))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    fun onAppNameClick(view: View) {
        // The count starts at 8, so the eighth tap reaches zero and the ninth is the first to show
        // the info. The count is never reset, so every later tap rebuilds the text.
        if (this.hiddenClickCount == 0) {
            findViewById<TextView>(R.id.app_info).visibility = View.VISIBLE
            // The located service is cast straight to IModuleSceneAdService and supplies the SDK
            // version that is printed last.
            val moduleSceneAdService = ServiceLocator.getService(
                IModuleSceneAdService::class.java
            ) as IModuleSceneAdService
            // The argument order fixes the text: processed channel, raw channel, activity channel,
            // device id, then SDK version.
            findViewById<TextView>(R.id.app_info).text =
                String.format(
                    "渠道：%s===%s 活动渠道：%s 设备:%s sdk版本:%s ",
                    AppChannelUtils.getChannel(this),
                    AppChannelUtils.getRawChannel(this),
                    ChannelUtils.getActivityChannel(),
                    DeviceUtils.getDeviceId(this),
                    moduleSceneAdService.getSDKVersionName()
                )
        } else {
            this.hiddenClickCount--
            if (this.hiddenClickCount <= 3) {
                ToastUtils.showShort(
                    String.format(
                        "还有%s展示设备信息",
                        this.hiddenClickCount
                    )
                )
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    
    @SensorsDataInstrumented
    fun onPrivacyClick(view: View) {
        AppSingletons.getInstance().getWebRouter().openPrivacyPolicy(this)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Fills the label from the installed version name, for example "Version 1.2.0". It then calls
     * bindClickListeners, so the listeners are wired only through this call from onCreate.
     */
    fun showAppVersion() {
        val aboutAppVersion = findViewById<TextView>(R.id.about_app_version)
        val version = String.format("Version %s", AppUtils.getAppVersionName())
        aboutAppVersion.setText(version)
        bindClickListeners()
    }

    /**
     * Each listener passes the tapped view to its handler, so the handler's analytics call records
     * that view.
     */
    fun bindClickListeners() {
        findViewById<ImageView>(R.id.about_back).setOnClickListener { view -> onBackClick(view) }
        findViewById<LinearLayout>(R.id.about_proto).setOnClickListener { view ->
            onProtoClick(
                view
            )
        }
        findViewById<LinearLayout>(R.id.about_privacy).setOnClickListener { view ->
            onPrivacyClick(
                view
            )
        }
        findViewById<TextView>(R.id.about_app_name).setOnClickListener { view -> onAppNameClick(view) }
        findViewById<TextView>(R.id.app_info).setOnClickListener { view -> onAppInfoClick(view) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before showAppVersion, which finds its views by id.
        setContentView(R.layout.activity_about)
        showAppVersion()
    }

    /**
     * A null view or blank text is ignored silently; the success toast follows only a real copy.
     */
    fun copyText(textView: TextView?) {
        if (textView != null && !TextUtils.isEmpty(textView.getText())) {
            ClipboardHelper.copyText(this, textView.getText().toString())
            ToastUtils.showShort("复制成功")
        }
    }

    @SensorsDataInstrumented
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Hands the new intent to the push tracking helper when the activity is reused.
        PushAutoTrackHelper.onNewIntent(this, intent)
    }
}
