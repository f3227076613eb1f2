/*
 * Tests MainActivity's pager and its three grids under Robolectric against an in-process HTTP
 * server that starts on a free local port before each test. The server records every request and
 * answers JSON posts from the replies map behind a one-permit gate. It also serves PNGs whose
 * width is their number, so a grid cell can be matched to its address by bitmap width. Each test
 * opens a page, and settle alternates short real sleeps with main-looper runs until the dialogs
 * close and the images appear.
 */
package com.example.wowwcash.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.example.wowwcash.app.fragments.OneFragment;
import com.example.wowwcash.app.fragments.ThreeFragment;
import com.example.wowwcash.app.fragments.TwoFragment;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    HttpServer server;
    String base;
    /**
     * Written by server threads and read by the test thread, hence a thread-safe list; entries
     * look like "POST /wowwcash/getimg.php".
     */
    final List<String> requests = new CopyOnWriteArrayList<>();
    final Map<String, String> replies = new HashMap<>();
    /**
     * While a test holds its one permit, every JSON reply waits; image requests never touch it.
     */
    final Semaphore gate = new Semaphore(1);

    /** Replies to the paths in replies ("[]" to others) once the gate is open, and to /img/N with a PNG N pixels wide. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            byte[] body;
            if (path.startsWith("/img/")) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // The number after /img/ becomes the width: /img/3 gives a 3 by 1 PNG, so a cell
                // showing image 3 has a bitmap 3 pixels wide.
                ImageIO.write(new BufferedImage(Integer.parseInt(path.substring(5)), 1, BufferedImage.TYPE_INT_RGB), "png", png);
                body = png.toByteArray();
            } else {
                // Waits for the permit and hands it straight back, so while the gate is open any
                // number of replies can pass at once.
                gate.acquireUninterruptibly();
                gate.release();
                body = replies.getOrDefault(path, "[]").getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("wowwcash.server", base);
    }

    @After
    public void stopServer() {
        // Freeing the permit lets handler threads still waiting on the gate finish, in case a test
        // ended while holding it.
        gate.release();
        server.stop(0);
    }

    @Test
    public void pagerHoldsTheThreeScreensInOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {OneFragment.class, TwoFragment.class, ThreeFragment.class};
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            activity.viewPager.setCurrentItem(page);
            settle(activity);
            assertEquals(screens[page], current(activity).getClass());
        }
    }

    @Test
    public void imagesGridShowsEachFile() throws Exception {
        assertGrid(0, "/wowwcash/getimg.php", "file");
    }

    @Test
    public void allRecentGridShowsEachImage() throws Exception {
        assertGrid(1, "/wowwcash/allrecent.php", "image");
    }

    @Test
    public void englishRecentGridShowsEachImage() throws Exception {
        assertGrid(2, "/wowwcash/englishrecent.php", "image");
    }

    @Test
    public void failuresCloseTheDialog() throws Exception {
        replies.put("/wowwcash/getimg.php", reply("file", "image", "file"));
        // The second object has "image" where the other two have "file", and the test expects just
        // one cell out of the three objects.
        assertEquals(1, grid(open(0)).getAdapter().getItemCount());
        assertDialogsClosed();

        // With the server gone, the next page's request fails, and the test expects the dialog to
        // be closed and this toast to be shown.
        server.stop(0);
        open(0);
        assertDialogsClosed();
        assertEquals("Connection problem...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheReplyDropsIt() throws Exception {
        // Taken before launch, so the getimg.php reply is held back until after the activity is
        // destroyed.
        gate.acquire();
        replies.put("/wowwcash/getimg.php", reply("file"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idles up to 500 times until the request reaches the server, so that it is in flight when
        // the activity goes.
        for (int i = 0; i < 500 && !requests.contains("POST /wowwcash/getimg.php"); i++) {
            idle();
        }
        controller.pause().stop().destroy();
        assertDialogsClosed();
        // Only now can the reply be sent; the idles below give it time to come back to the main
        // looper.
        gate.release();
        // A reply handed to the gone fragment would throw here.
        for (int i = 0; i < 100; i++) {
            idle();
        }
    }

    /** The page's fragment POSTs to its path and shows a two-column grid, cell i with image i+1. */
    void assertGrid(int page, String path, String field) throws Exception {
        // With field "file", this gives three objects pointing at /img/1, /img/2 and /img/3.
        replies.put(path, reply(field, field, field));
        RecyclerView grid = grid(open(page));
        assertTrue(requests.contains("POST " + path));
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Bitmap width ties cell i to /img/i+1, so this checks both the order of the cells and
            // that each image arrived.
            assertEquals(i + 1, ((BitmapDrawable) ((ImageView) grid.getChildAt(i)).getDrawable()).getBitmap().getWidth());
        }
        assertDialogsClosed();
    }

    /** A JSON array with one object a field, object i holding the address of image i+1. */
    String reply(String... fields) {
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            // Example: reply("file", "image") with base B gives
            // [{"file":"B/img/1"},{"image":"B/img/2"}].
            json.append(i == 0 ? "[" : ",").append("{\"").append(fields[i]).append("\":\"").append(base).append("/img/").append(i + 1).append("\"}");
        }
        return json.append("]").toString();
    }

    static void assertDialogsClosed() {
        // Fails when no dialog was shown at all; every dialog shown must be a "Loading..."
        // ProgressDialog and must be closed.
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertEquals("Loading...", shadowOf((ProgressDialog) dialog).getMessage().toString());
            assertFalse(dialog.isShowing());
        }
    }

    static MainActivity open(int page) throws InterruptedException {
        // Each call builds a new activity; earlier ones are left running.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.viewPager.setCurrentItem(page);
        settle(activity);
        return activity;
    }

    /** The fragment that the pager shows. */
    static Fragment current(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter sets this hint true only on the pager's primary fragment, so
            // the neighbouring fragments it keeps are skipped; the result is null while no page is
            // primary.
            if (fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        return null;
    }

    static RecyclerView grid(MainActivity activity) {
        // Throws when no fragment is current or the current one has no view; settled checks both
        // first.
        return current(activity).getView().findViewById(R.id.recy);
    }

    /** Runs the main looper until every dialog is closed and the shown grid's cells show their images, 10 s at most. */
    static void settle(MainActivity activity) throws InterruptedException {
        // Gives up quietly after 500 rounds, leaving the callers' asserts to fail.
        for (int i = 0; i < 500 && !settled(activity); i++) {
            idle();
        }
    }

    static void idle() throws InterruptedException {
        // The real sleep gives server and Volley threads time to run; idleFor then runs the
        // main-looper tasks that fall due in the next 10 ms of looper time.
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    static boolean settled(MainActivity activity) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return false;
            }
        }
        Fragment fragment = current(activity);
        if (fragment == null || fragment.getView() == null) {
            return false;
        }
        RecyclerView grid = grid(activity);
        // A grid without an adapter has no cells to wait for.
        if (grid.getAdapter() == null) {
            return true;
        }
        // Every item must have a laid-out cell before the drawables are checked.
        if (grid.getChildCount() != grid.getAdapter().getItemCount()) {
            return false;
        }
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (((ImageView) grid.getChildAt(i)).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
