/*
 * Practice screen for an entry in a list passed through the intent: it shows the current entry's
 * title and song text, toggles its audio from the CD image, steps forward and marks it learned.
 * The shared state is videoList, currentIndex and isPlaying. inflateBinding reads the extras and
 * must run before initView indexes the list. Learned flags, keyed by entry id, and a running
 * learned count persist in SpHelper. The player is released on pause, next, track completion and
 * destroy.
 */
package com.midaza.shortvideo.greathit.activity

import android.media.MediaPlayer
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.blizzard.tool.base.activity.AbstractActivity
import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.VideoBean
import com.midaza.shortvideo.greathit.databinding.ActivityPractiseBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AudioPlayerManager
import unnamed.ImageLoader
import unnamed.MessageUtils
import unnamed.SpHelper

class PractiseAct : AbstractActivity<ActivityPractiseBinding>() {
    /**
     * Empty until inflateBinding fills it from the bean extra.
     */
    var videoList: ArrayList<VideoBean> = ArrayList<VideoBean>()
    /**
     * Index of the shown entry; it starts at the position extra and only grows in onNextClick.
     */
    var currentIndex: Int = 0
    /**
     * Decides whether a CD tap stops or starts audio; completion, next and stop all clear it.
     */
    var isPlaying = false


    @SensorsDataInstrumented
    fun onPlayClick(view: View?) {
        // While playing, this shows the pause image, then stops and releases the player. Otherwise
        // it shows the play image and plays the current entry's sourceUrl, with
        // onPlaybackCompleted as the callback.
        if (this.isPlaying) {
            this.isPlaying = false
            ImageLoader.with(this).load("https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp")
                .into(binding.ivCd)
            AudioPlayerManager.stop()
            AudioPlayerManager.release()
        } else {
            this.isPlaying = true
            ImageLoader.with(this).load("https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-15/img_cd_play.webp")
                .into(binding.ivCd)
            AudioPlayerManager.play(this.videoList[currentIndex].sourceUrl, { mediaPlayer -> this.onPlaybackCompleted(mediaPlayer) }, true)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    @SensorsDataInstrumented
    fun onNextClick(view: View?) {
        // Advances only while a later entry exists: with 5 entries, index 3 moves to 4, and index
        // 4 gets the limit toast.
        if (currentIndex < this.videoList.size - 1) {
            // The old track is stopped before the index changes, then initView redraws the title,
            // text and button for the new entry.
            AudioPlayerManager.stop()
            AudioPlayerManager.release()
            this.isPlaying = false
            currentIndex++
            ImageLoader.with(this).load("https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp")
                .into(binding.ivCd)
            this.initView()
        } else {
            MessageUtils.showToast(this, "当前已是最大练习题数")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    @SensorsDataInstrumented
    fun onLearnClick(view: View?) {
        // An already learned entry only gets a toast, so the count is not raised twice. Otherwise
        // the count goes up by one (2 becomes 3), the flag is set and the screen closes.
        if (SpHelper.getBoolean("key_is_learn_song" + this.videoList[currentIndex].id, false)) {
            MessageUtils.showToast(this, "您已学会该歌曲")
        } else {
            var answerNum = SpHelper.getInt("key_greathit_practise_answer_num", 0)
            answerNum = answerNum + 1
            SpHelper.putInt("key_greathit_practise_answer_num", answerNum)
            SpHelper.putBoolean("key_is_learn_song" + this.videoList[currentIndex].id, true)
            finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    @SensorsDataInstrumented
    fun onBackClick(view: View?) {
        this.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Runs when the track ends: it restores the pause image and clears isPlaying so the next tap
     * starts playback again.
     */
    fun onPlaybackCompleted(mediaPlayer: MediaPlayer?) {
        ImageLoader.with(this).load("https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp")
            .into(binding.ivCd)
        this.isPlaying = false
        AudioPlayerManager.release()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityPractiseBinding {
        if (this.intent != null) {
            // The bean extra is required: the non-null cast fails if it is absent.
            videoList = this.intent.getSerializableExtra("bean") as ArrayList<VideoBean>
            // position defaults to 0 when it is not supplied.
            currentIndex = this.intent.getIntExtra("position", 0)
        }
        return ActivityPractiseBinding.inflate(
                inflater
        )
    }

    override fun initData() {
        // Listeners are bound here, not in initView, so the initView call from onNextClick does
        // not rebind them.
        bindClickListeners()
    }

    override fun initView() {
        // Lets long song text scroll inside its TextView.
        this.binding.tvSong.setMovementMethod(ScrollingMovementMethod.getInstance())
        this.binding.tvTitle.text = this.videoList[currentIndex].title
        this.binding.tvSong.text = this.videoList[currentIndex].songValue
        // A learned entry shows 已完成 with one background drawable; otherwise the button shows 已学会
        // with another.
        if (SpHelper.getBoolean("key_is_learn_song" + this.videoList[currentIndex].id, false)) {
            this.binding.btnLearned.text = "已完成"
            this.binding.btnLearned.setBackgroundResource(R.drawable.shape_e7d8ff_crn28)
        } else {
            this.binding.btnLearned.text = "已学会"
            this.binding.btnLearned.setBackgroundResource(R.drawable.shape_b284fc_crn28)
        }
        // A freshly shown entry always starts with the pause image, since no track plays yet.
        ImageLoader.with(this).load("https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp")
            .into(binding.ivCd)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any track still playing so audio does not outlive the screen.
        AudioPlayerManager.stop()
        AudioPlayerManager.release()
    }

    fun bindClickListeners() {
        this.binding.ivCd.setOnClickListener { view -> onPlayClick(view) }
        this.binding.btnNext.setOnClickListener { view -> onNextClick(view) }
        this.binding.btnLearned.setOnClickListener { view -> onLearnClick(view) }
        this.binding.btnBack.setOnClickListener { view -> onBackClick(view) }
    }
}
