/*
 * Loads a picture from a URL into an ImageView off the main thread, optionally setting the view's
 * width first. A download runs on a shared thread pool, then the result is posted back to the main
 * thread, where it is shown only if the view still asks for that same URL. The map of requested
 * URLs is the state shared between the binding call and the finished downloads.
 */
package com.microcloud.dt.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FragmentBindingAdapters {
    private static final String TAG = "FragmentBindingAdapters";
    /**
     * A cached pool makes threads as needed and reuses idle ones, so several pictures can download
     * at once.
     */
    private static final Executor LOADER = Executors.newCachedThreadPool();
    /**
     * Views may be touched only on the main thread, so finished downloads post their result
     * through this handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The url each view was last bound to, so that a late picture never lands in a reused view. */
    private final Map<ImageView, String> requested = new WeakHashMap<>();

    public void bindImage(ImageView imageView, String url, float width) {
        // A width of zero or less leaves the layout width as the layout set it.
        if (width > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = (int) width;
            imageView.setLayoutParams(params);
        }
        // Clears the old picture at once so a reused view doesn't show the previous row's image
        // while loading.
        imageView.setImageDrawable(null);
        // Recorded before the null check, so binding null also makes any earlier pending download
        // for this view be ignored, since url.equals(null) is false.
        requested.put(imageView, url);
        if (url == null) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w(TAG, "can't load " + url, e);
            }
            // If the download fails or the bytes don't decode, this is null and the view is left
            // empty.
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                // Drops a result whose view has since been bound to another URL, for example after
                // a row was recycled while scrolling.
                if (url.equals(requested.get(imageView))) {
                    imageView.setImageBitmap(loaded);
                }
            });
        });
    }
}
