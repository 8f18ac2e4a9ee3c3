package com.microcloud.dt;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Test help for pictures: writes one to a file and waits for one to reach a view. */
public final class Pictures {
    private Pictures() {
    }

    /** Writes a PNG picture of the given size; returns its file:// url. */
    public static String write(File file, int width, int height) throws IOException {
        // The pixels are all black; only the width and height matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /** Runs the main looper until the view shows a picture, five seconds at most. */
    public static Drawable await(ImageView view) throws InterruptedException {
        // 500 rounds of 10 ms makes the five seconds; each round runs whatever main-looper tasks
        // were posted meanwhile.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test instead of returning null.
        assertNotNull("no picture arrived", view.getDrawable());
        return view.getDrawable();
    }
}
