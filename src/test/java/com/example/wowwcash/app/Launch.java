/*
 * Walks MainActivity's three pages against a running server and prints, for each page, the shown
 * fragment's class and then either the grid's cell count, each address and whether its cell shows
 * a drawable, or the latest toast when the grid has no adapter. Each page is printed only after
 * MainActivityTest.settle returns.
 */
package com.example.wowwcash.app;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric against the server that -Dwowwcash.server names, and prints
 * what each page shows: mvn -B test -Dtest=Launch -Dwowwcash.server=http://127.0.0.1:PORT
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        if (System.getProperty("wowwcash.server") == null) {
            throw new IllegalStateException("Give -Dwowwcash.server=http://127.0.0.1:PORT");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int page = 0; page < 3; page++) {
            activity.viewPager.setCurrentItem(page);
            MainActivityTest.settle(activity);
            RecyclerView grid = MainActivityTest.grid(activity);
            // The cast holds for adapter4 and adapter5 too, as both extend adapter2.
            adapter2 adapter = (adapter2) grid.getAdapter();
            System.out.println("Page " + (page + 1) + " (" + MainActivityTest.current(activity).getClass().getSimpleName() + "): "
                    + (adapter == null ? "toast \"" + ShadowToast.getTextOfLatestToast() + "\"" : adapter.getItemCount() + " cells"));
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // getChildAt returns null for an item with no laid-out view, which is printed as
                // no image.
                ImageView cell = (ImageView) grid.getChildAt(i);
                System.out.println("  " + adapter.image1.get(i) + (cell != null && cell.getDrawable() != null ? "  (image shown)" : "  (no image)"));
            }
        }
    }
}
