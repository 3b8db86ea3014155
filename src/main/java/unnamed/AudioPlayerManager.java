/*
 * Keeps at most one MediaPlayer in a static field. play replaces any earlier player with a new one
 * that prepares asynchronously, stop halts playback but keeps the player, and release frees it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/** The app's one MediaPlayer. */
public class AudioPlayerManager {
    private static final String TAG = "AudioPlayerManager";
    private static MediaPlayer player;

    /** Prepares the address; listener runs when the song ends. */
    public static void play(String url, MediaPlayer.OnCompletionListener listener, boolean startWhenPrepared) {
        // Releasing first stops an earlier song from playing over the new one.
        release();
        player = new MediaPlayer();
        player.setOnCompletionListener(listener);
        player.setOnPreparedListener(mediaPlayer -> {
            if (startWhenPrepared) {
                mediaPlayer.start();
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException e) {
            Log.w(TAG, "cannot play " + url, e);
            // After a failed address no player is left, so later stop and release calls do
            // nothing.
            release();
        }
    }

    public static void stop() {
        // A player that is still preparing is not stopped by this.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
