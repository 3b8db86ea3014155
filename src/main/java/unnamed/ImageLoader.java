/*
 * Downloads an image on a shared pool of daemon threads and posts it back to the main thread. with
 * binds a loader to the context's main looper and load records the address. into then tags the
 * view, downloads and decodes the image, and sets it only if the view's tag still matches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Fetches an image off the main thread and sets it on a view. */
public class ImageLoader {
    /**
     * A cached pool makes a thread for each concurrent load and reuses idle ones; as daemons, they
     * don't keep the process's JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler;
    private String url;

    private ImageLoader(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView view) {
        // Copied before work starts, so a later load call on this loader cannot change a request
        // already sent.
        String requested = url;
        // The view's tag is its latest request: an older image that arrives later is dropped.
        view.setTag(requested);
        EXECUTOR.execute(() -> {
            // MalformedURLException is an IOException, so a bad address is caught below too.
            try (InputStream in = new URL(requested).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream gives null for data it cannot decode, and then nothing is posted.
                if (bitmap != null) {
                    mainHandler.post(() -> {
                        if (requested.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            } catch (IOException e) {
                // A failed load leaves the view as it is.
            }
        });
    }
}
