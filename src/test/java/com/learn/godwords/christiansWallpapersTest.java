/*
 * Robolectric test that starts christiansWallpapers and checks that its grid has two columns and
 * thirty entries. It then scrolls to position 20 and polls until Glide puts a decoded bitmap into
 * that cell. Decoding runs off the main thread, so the test alternates sleeping with idling the
 * main looper, which lets Glide's result be delivered.
 */
package com.learn.godwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class christiansWallpapersTest {

    @Test
    public void showsThirtyWallpapersTwoToARowAndDecodesAnInlineJpeg() throws InterruptedException {
        christiansWallpapers activity = Robolectric.buildActivity(christiansWallpapers.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(30, grid.getAdapter().getItemCount());

        // Entry 20 is a valid JPEG inlined as a data: URI; Glide decodes it on its own threads.
        grid.scrollToPosition(20);
        // Scrolling only requests a layout; idling runs it, so the holder for position 20 is bound
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView cell = (ImageView) grid.findViewHolderForAdapterPosition(20).itemView;
        // The ten-second cap keeps a failed decode from hanging the test, and the loop exits as
        // soon as a BitmapDrawable appears.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!(cell.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            // The looper is idled on each pass so that work Glide posts to the main thread can run
            // and set the drawable.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The failure message prints whatever drawable the cell holds, or null.
        assertTrue(String.valueOf(cell.getDrawable()), cell.getDrawable() instanceof BitmapDrawable);
    }
}
