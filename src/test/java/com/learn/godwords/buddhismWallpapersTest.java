/*
 * Robolectric test that starts buddhismWallpapers and lets the main looper run before checking the
 * grid. It expects two columns, thirty entries, and a Glide request at position 1 whose model is
 * the expected https URL.
 */
package com.learn.godwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class buddhismWallpapersTest {

    @Test
    public void showsThirtyWallpapersTwoToARowEachCellLoadingItsOwnUrl() {
        buddhismWallpapers activity = Robolectric.buildActivity(buddhismWallpapers.class).setup().get();
        // Idling the main looper lets RecyclerView finish layout, so view holders exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(30, grid.getAdapter().getItemCount());
        ImageView cell = (ImageView) grid.findViewHolderForAdapterPosition(1).itemView;
        // Glide stores its request as a tag on the target view, and that request's string form
        // includes the model, so the check needs no image to finish loading.
        Object request = cell.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request), String.valueOf(request).contains(
                "[model=https://c1.wallpaperflare.com/preview/433/716/11/sky-travel-snow-statue.jpg"));
    }
}
