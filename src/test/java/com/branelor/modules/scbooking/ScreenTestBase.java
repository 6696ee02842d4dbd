package com.branelor.modules.scbooking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.branelor.HostActivity;
import com.branelor.bookingio.BookingServer;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the booking server stand-in on its data file before each test, on a device whose id the
 * data knows, and opens screens as the program does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    /**
     * Written as ANDROID_ID before each test. The server matches clients on device_id, so a client
     * in data.json must carry this id for its bookings to come back.
     */
    public static final String DEVICE_ID = "5e1f0a2b3c4d5e6f";
    /**
     * Sent as the booking_id extra. BookingServer answers only when it equals the schedule's
     * booking_id or id.
     */
    public static final String BOOKING_ID = "sc-demo";

    /** A change to the server's data for one test. */
    public interface DataChange {
        void apply(JSONObject data) throws JSONException;
    }

    /**
     * Holds the data copies that useData makes; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startServer() throws Exception {
        // Each call rereads data.json, so changes an earlier test made through useData or through
        // bookings start over.
        BookingServer.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
    }

    /** Reloads the server from a changed copy of its data file, beside the same photos; the next test starts from the file. */
    public void useData(DataChange change) throws Exception {
        String root = System.getProperty("bookingio.root");
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(root, "data.json")), StandardCharsets.UTF_8));
        change.apply(data);
        File copy = folder.newFolder();
        Files.write(new File(copy, "data.json").toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // The copy's root gets a link to the photo folder, so files under /myapp are still served
        // after the switch.
        Files.createSymbolicLink(new File(copy, "myapp").toPath(), Paths.get(root, "myapp").toAbsolutePath());
        // The server reads the property only inside start(). Putting it back in finally, even when
        // start throws, lets the next test's start read the original file.
        System.setProperty("bookingio.root", copy.getPath());
        try {
            BookingServer.start();
        } finally {
            System.setProperty("bookingio.root", root);
        }
    }

    /**
     * Runs the main looper, where Volley and Picasso deliver, until the condition holds; the clock
     * moves on too, for Picasso's delayed batches.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds: 20 s of looper time (400 × 50 ms) and about 10 s of real sleep,
        // which gives background threads such as the HTTP calls time to answer.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The host's start: the module page for the booking id, once its schedule has loaded. */
    public static HostActivity openSchedule() throws InterruptedException {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, new Intent().putExtra("booking_id", BOOKING_ID)).setup().get();
        View calendar = activity.findViewById(ViewIds.schedule_cal);
        waitFor(() -> calendar.getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * The calendar's header text. Robolectric's ViewAnimator shadow counts the shown child apart
     * from the view's own index, which stays at 0, so TextSwitcher.setText always writes the view
     * that getNextView() returns.
     */
    public static String header(Activity activity) {
        TextSwitcher up = activity.findViewById(ViewIds.up);
        return ((TextView) up.getNextView()).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The day cells of the shown month, in grid order. */
    public static List<ViewGroup> monthCells(Activity activity) {
        return monthCells(activity, 0);
    }

    /** The grid's day cells of the month before (-1), the shown one (0) or the next (1). */
    public static List<ViewGroup> monthCells(Activity activity, int month) {
        TableLayout days = activity.findViewById(ViewIds.days);
        List<ViewGroup> cells = new ArrayList<>();
        for (int row = 1; row < 7; row++) {
            for (int column = 0; column < 7; column++) {
                ViewGroup cell = (ViewGroup) ((ViewGroup) days.getChildAt(row)).getChildAt(column);
                // The tag is an int[] where [0] is the month offset and [1] is the day number that
                // markedDays reads.
                if (((int[]) cell.getTag())[0] == month) {
                    cells.add(cell);
                }
            }
        }
        return cells;
    }

    public static ViewGroup dayCell(Activity activity, int day) {
        // Day 1 is index 0, so a day past the month's end throws IndexOutOfBoundsException.
        return monthCells(activity).get(day - 1);
    }

    public static List<Integer> markedDays(Activity activity) {
        List<Integer> days = new ArrayList<>();
        for (ViewGroup cell : monthCells(activity)) {
            if (cell.findViewById(ViewIds.day_marker).getVisibility() == View.VISIBLE) {
                days.add(((int[]) cell.getTag())[1]);
            }
        }
        return days;
    }
}
