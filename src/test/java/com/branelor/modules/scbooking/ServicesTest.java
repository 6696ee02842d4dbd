/*
 * Robolectric tests of the services screens: opening the list from the schedule's options menu,
 * its rows and thumbnails, pull-to-refresh reloads, the error view for empty data, no network and
 * a failed request, the details screen of a tapped row, and image loading through
 * BookingUtils.loadImage. Each test starts from the server data that ScreenTestBase loads before
 * it, and useData swaps in changed data partway through. Replies and pictures arrive on the main
 * looper, so every check on loaded content goes through waitFor first. Pictures are told apart by
 * the colour of their centre pixel.
 */
package com.branelor.modules.scbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.branelor.HostActivity;
import com.branelor.bookingio.BookingServer;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ServicesTest extends ScreenTestBase {

    /** The services list, opened from the schedule's menu item. */
    private static ServicesActivity openServices() throws InterruptedException {
        HostActivity schedule = openSchedule();
        assertNotNull(shadowOf(schedule).getOptionsMenu().findItem(ViewIds.scbooking_view_services));
        shadowOf(schedule).clickMenuItem(ViewIds.scbooking_view_services);
        // Under Robolectric the menu click does not start ServicesActivity. It only records the
        // intent, which is then checked for the booking id and used to build the screen by hand.
        Intent intent = shadowOf(schedule).getNextStartedActivity();
        assertEquals(BOOKING_ID, intent.getStringExtra("booking_id"));
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class, intent).setup().get();
        // Either outcome ends the wait: an adapter set for loaded data, or a visible error view
        // for an empty or failed load. This lets the error test open the screen through this
        // helper too.
        waitFor(() -> services.listView.getAdapter() != null || services.errorLayout.getVisibility() == View.VISIBLE);
        return services;
    }

    /** Bitmap colour at the image's centre, to tell which picture it shows. */
    private static int colour(ImageView image) {
        BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
        // The tests compare this value with a known colour per picture, e.g. 0xFF6D4C41 for the
        // haircut photo.
        return drawable.getBitmap().getPixel(drawable.getBitmap().getWidth() / 2, drawable.getBitmap().getHeight() / 2);
    }

    @Test
    public void menuOpensTheServicesListWithPricesAndThumbnails() throws Exception {
        ServicesActivity services = openServices();
        assertEquals("Services", services.getTitle().toString());
        ListAdapter adapter = services.listView.getAdapter();
        assertEquals(3, adapter.getCount());
        View haircut = adapter.getView(0, null, services.listView);
        assertEquals("Haircut", text(haircut, ViewIds.title_id));
        assertEquals("Wash, cut and dry.", text(haircut, ViewIds.desc_id));
        assertEquals("€25.00", text(haircut, ViewIds.price_tag));
        // Rows 1 and 2 check that a dollar price and the "Free" label are formatted as well as the
        // euro price of row 0.
        assertEquals("$40.50", text(adapter.getView(1, null, services.listView), ViewIds.price_tag));
        assertEquals("Free", text(adapter.getView(2, null, services.listView), ViewIds.price_tag));
        ImageView thumb = haircut.findViewById(ViewIds.thumb_id);
        // The thumbnail loads asynchronously. The progress bar is checked only after it has
        // arrived.
        waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, services.progressBar.getVisibility());
    }

    private static void pullDown(ServicesActivity services) {
        // A drag from y 10 to y 300, spread over 100 ms. The MOVE lets SwipeRefreshLayout
        // intercept the gesture, and the UP at the same 290-pixel drag starts a refresh when none
        // is running.
        long time = SystemClock.uptimeMillis();
        services.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        services.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        services.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void pullDownReloadsTheList() throws Exception {
        ServicesActivity services = openServices();
        // The server drops its third service, but the open list changes only when the pull reloads
        // it, so the wait is for a count of 2.
        useData(data -> data.getJSONArray("services").remove(2));
        pullDown(services);
        waitFor(() -> services.listView.getAdapter().getCount() == 2);

        // an empty reload shows the error view and ends the refresh, so the next pull reloads
        useData(data -> data.put("services", new JSONArray()));
        pullDown(services);
        waitFor(() -> services.errorLayout.getVisibility() == View.VISIBLE);
        // start() rereads data.json from the folder that bookingio.root names. useData has already
        // set that back, so the three original services return.
        BookingServer.start();
        pullDown(services);
        waitFor(() -> services.listView.getAdapter().getCount() == 3);
        assertEquals(View.GONE, services.errorLayout.getVisibility());
    }

    @Test
    public void emptyOrOfflineListShowsTheErrorView() throws Exception {
        // The data is changed before the screen opens, so its first load is already the empty one.
        useData(data -> data.put("services", new JSONArray()).put("bookings", new JSONArray()));
        ServicesActivity services = openServices();
        // No wait is needed here, because openServices has already waited for the error view.
        assertEquals(View.VISIBLE, services.errorLayout.getVisibility());
        assertEquals("No services available.", services.errorMessage.getText().toString());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ServicesActivity offline = Robolectric.buildActivity(ServicesActivity.class, new Intent().putExtra("booking_id", BOOKING_ID)).setup().get();
        // No wait here either. The test expects the offline message to be set during setup, before
        // any request.
        assertEquals(View.VISIBLE, offline.errorLayout.getVisibility());
        assertEquals("No network connection.", offline.errorMessage.getText().toString());

        // a server error shows the error view too, and stops the progress bar
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The server answers a booking id its schedule doesn't match with an error status, so this
        // load fails even though the network is back.
        ServicesActivity failed = Robolectric.buildActivity(ServicesActivity.class, new Intent().putExtra("booking_id", "no-such-schedule")).setup().get();
        waitFor(() -> failed.errorLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, failed.progressBar.getVisibility());
    }

    @Test
    public void tappedServiceShowsItsDetails() throws Exception {
        ServicesActivity services = openServices();
        services.listView.performItemClick(null, 0, 0);
        // The click only records the details intent, so the screen is built from it.
        ServiceDetailsActivity details = Robolectric.buildActivity(ServiceDetailsActivity.class, shadowOf(services).getNextStartedActivity()).setup().get();
        View root = details.findViewById(ViewIds.svc_detail_root);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("Service details", details.getTitle().toString());
        assertEquals("Haircut", text(root, ViewIds.svc_detail_title));
        assertEquals("Wash, cut and dry.", text(root, ViewIds.svc_detail_description));
        assertEquals("€25.00", text(root, ViewIds.svc_detail_price));
        ImageView image = details.findViewById(ViewIds.svc_detail_image);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFF6D4C41, colour(image));

        // Position 2 is the service whose price shows as "Free" in the list.
        services.listView.performItemClick(null, 2, 0);
        details = Robolectric.buildActivity(ServiceDetailsActivity.class, shadowOf(services).getNextStartedActivity()).setup().get();
        assertEquals("Free", text(details.findViewById(ViewIds.svc_detail_root), ViewIds.svc_detail_price));
    }

    @Test
    public void imagesUseTheHostsDrawableElseLoadTheUrlFromTheBaseUrl() throws Exception {
        // The opened schedule supplies a running HostActivity to serve as the context.
        Context context = openSchedule();
        ImageView own = new ImageView(context);
        // The name without its extension matches one of the app's drawables, so the image is set
        // at once and the colour is read without a wait.
        BookingUtils.loadImage(own, "/myapp/img/scbooking_book_open.png", context);
        assertEquals(0xFF00897B, colour(own));

        ImageView loaded = new ImageView(context);
        // No drawable has this name, so the picture is fetched from the server's file path and
        // needs a wait.
        BookingUtils.loadImage(loaded, "/myapp/img/massage.png", context);
        waitFor(() -> loaded.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFF5E35B1, colour(loaded));
    }
}
