/*
 * Robolectric tests for PractiseAct, launched with a three-song list and a start position. They
 * check the song shown and its learned state, CD taps that start and stop playback, the next
 * button up to the last song, a learned song counted once in preferences, and playback released on
 * back. setUp clears preferences, gives every song address fake media, and records each
 * MediaPlayer shadow in creation order, so players[n] is the n-th player the screen made.
 */
package com.midaza.shortvideo.greathit.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import com.blankj.utilcode.util.SPUtils
import com.midaza.shortvideo.greathit.VideoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import unnamed.SpHelper

@RunWith(RobolectricTestRunner::class)
class PractiseActTest {
    /**
     * Sent whole as the bean extra; VideoBean is Serializable, so an ArrayList of them can go into
     * the intent.
     */
    private val songs = arrayListOf(
        VideoBean(1, "Song one", "la la la", "https://static.example/song1.mp3"),
        VideoBean(2, "Song two", "do re mi", "https://static.example/song2.mp3"),
        VideoBean(3, "Song three", "fa so la", "https://static.example/song3.mp3")
    )
    private val players = ArrayList<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        // Blankj keeps its preferences object across tests; start each test with none saved.
        SPUtils.getInstance().clear(true)
        for (song in songs) {
            // MediaInfo(1_000, 0): each song lasts 1000 ms and finishes preparing with no delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.sourceUrl), ShadowMediaPlayer.MediaInfo(1_000, 0))
        }
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players.add(shadow) }
    }

    private fun start(position: Int): ActivityController<PractiseAct> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PractiseAct::class.java)
            .putExtra("bean", songs)
            .putExtra("position", position)
        return Robolectric.buildActivity(PractiseAct::class.java, intent).setup()
    }

    private fun PractiseAct.tap(view: android.view.View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * ivCd's tag is read as a string and checked by file-name suffix to tell the paused CD image
     * from the playing one.
     */
    private fun PractiseAct.cdImage() = binding.ivCd.tag as String

    /**
     * The learned state shows in the default color of the button's GradientDrawable fill.
     */
    private fun PractiseAct.learnedColor() = (binding.btnLearned.background as GradientDrawable).color!!.defaultColor

    @Test
    fun opensTheSongAtThePositionWithItsLearnedState() {
        // The key ends in 2, Song two's id; position 1 then opens that song already learned.
        SpHelper.putBoolean("key_is_learn_song2", true)
        val learned = start(1).get()
        assertEquals("Song two", learned.binding.tvTitle.text.toString())
        assertEquals("do re mi", learned.binding.tvSong.text.toString())
        assertTrue(learned.binding.tvSong.movementMethod is ScrollingMovementMethod)
        assertEquals("已完成", learned.binding.btnLearned.text.toString())
        assertEquals(0xFFE7D8FF.toInt(), learned.learnedColor())
        assertTrue(learned.cdImage().endsWith("img_cd_pause.webp"))

        // A second activity in the same test reads the same preferences, where Song one has no
        // flag.
        val unlearned = start(0).get()
        assertEquals("Song one", unlearned.binding.tvTitle.text.toString())
        assertEquals("已学会", unlearned.binding.btnLearned.text.toString())
        assertEquals(0xFFB284FC.toInt(), unlearned.learnedColor())
    }

    @Test
    fun cdTapsPlayAndStopTheSongAndItsEndAllowsPlayingAgain() {
        val activity = start(1).get()
        activity.tap(activity.binding.ivCd)
        val first = players.single()
        assertEquals(DataSource.toDataSource("https://static.example/song2.mp3"), first.dataSource)
        // Preparing has no delay, so idling after the tap is enough for the player to reach
        // STARTED.
        assertEquals(State.STARTED, first.state)
        assertTrue(activity.cdImage().endsWith("img_cd_play.webp"))

        activity.tap(activity.binding.ivCd)
        // END means the player was released, not just stopped, which would leave it STOPPED.
        assertEquals(State.END, first.state)
        assertTrue(activity.cdImage().endsWith("img_cd_pause.webp"))

        activity.tap(activity.binding.ivCd)
        // 1500 ms passes the 1000 ms song length, so completion fires, the player ends and the CD
        // shows paused again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500))
        assertEquals(State.END, players[1].state)
        assertFalse(activity.isPlaying)
        assertTrue(activity.cdImage().endsWith("img_cd_pause.webp"))

        activity.tap(activity.binding.ivCd)
        // Once the song has ended, a tap makes a third player and plays again.
        assertEquals(State.STARTED, players[2].state)
    }

    @Test
    fun nextStopsPlaybackAndShowsTheNextSongUntilTheLast() {
        val activity = start(1).get()
        activity.tap(activity.binding.ivCd)
        activity.tap(activity.binding.btnNext)
        // Next releases the playing player before showing song three.
        assertEquals(State.END, players.single().state)
        assertEquals("Song three", activity.binding.tvTitle.text.toString())
        assertEquals("fa so la", activity.binding.tvSong.text.toString())

        // At the last position, next keeps song three and only shows the toast.
        activity.tap(activity.binding.btnNext)
        assertEquals("Song three", activity.binding.tvTitle.text.toString())
        assertEquals("当前已是最大练习题数", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun learnedCountsASongOnceAndSurvivesARestart() {
        val first = start(0).get()
        // On an unlearned song, the tap saves it, raises the count to 1 and finishes the screen.
        first.tap(first.binding.btnLearned)
        assertTrue(first.isFinishing)
        assertEquals(1, SpHelper.getInt("key_greathit_practise_answer_num", 0))

        val again = start(0).get()
        assertEquals("已完成", again.binding.btnLearned.text.toString())
        // The saved flag makes a second tap only show a toast; the screen stays open and the count
        // stays at 1.
        again.tap(again.binding.btnLearned)
        assertFalse(again.isFinishing)
        assertEquals("您已学会该歌曲", ShadowToast.getTextOfLatestToast())
        assertEquals(1, SpHelper.getInt("key_greathit_practise_answer_num", 0))
    }

    @Test
    fun backClosesTheScreenAndReleasesPlayback() {
        val controller = start(0)
        val activity = controller.get()
        activity.tap(activity.binding.ivCd)
        activity.tap(activity.binding.btnBack)
        assertTrue(activity.isFinishing)
        // Finishing alone doesn't run later callbacks under Robolectric, so the test drives pause,
        // stop and destroy before checking that the player ended.
        controller.pause().stop().destroy()
        assertEquals(State.END, players.single().state)
    }
}
