/*
 * Tests bindImage on a lone ImageView. A url loads its picture and a nonzero width is written to
 * the layout params, while a null url clears the picture. A load that finishes after the view was
 * bound again must not appear.
 */
package com.microcloud.dt.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.microcloud.dt.Pictures;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingAdaptersTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    @Test
    public void loadsThePictureAtTheUrlAndSetsTheWidth() throws Exception {
        // The width starts at WRAP_CONTENT, so reading 40 afterwards proves bindImage set it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 10));
        adapters.bindImage(view, Pictures.write(folder.newFile("a.png"), 6, 4), 40f);
        assertEquals(40, view.getLayoutParams().width);
        Bitmap bitmap = ((BitmapDrawable) Pictures.await(view)).getBitmap();
        assertEquals(6, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());

        // A width of 0 leaves the earlier 40 untouched, while the null url clears the picture.
        adapters.bindImage(view, null, 0f);
        assertNull(view.getDrawable());
        assertEquals(40, view.getLayoutParams().width);
    }

    @Test
    public void aPictureThatArrivesAfterTheViewWasReboundIsDropped() throws Exception {
        adapters.bindImage(view, Pictures.write(folder.newFile("a.png"), 6, 4), 0f);
        adapters.bindImage(view, null, 0f);
        // Waits up to five seconds, in 10 ms steps, for the stale load to post to the main looper,
        // then runs it; the view must still be empty.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getDrawable());
    }
}
