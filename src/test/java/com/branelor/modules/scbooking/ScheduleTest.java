/*
 * Drives the schedule screen inside the host activity. It covers loading and day marking, the
 * offline error and retry, the back key between the days, months and events views, month changes
 * by buttons, swipes and the months grid, each day's booking list, and the book button. bookedDays
 * computes the expected marks from today's date, wrapping within the current month, so tests pass
 * on any run date. Each test works on one activity whose view state carries over from click to
 * click, so the steps inside a test depend on their order.
 */
package com.branelor.modules.scbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.branelor.FragmentInfo;
import com.branelor.HostActivity;
import com.branelor.PageInfo;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import java.text.DateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

public class ScheduleTest extends ScreenTestBase {

    /** The days of this month that the data file books for this device, at 0, 3 and 10 days on. */
    private static List<Integer> bookedDays() {
        LocalDate today = LocalDate.now();
        List<Integer> days = new ArrayList<>();
        for (int offset : new int[]{0, 3, 10}) {
            // Offsets wrap within the current month. On the 25th of a 30-day month, offsets 0, 3
            // and 10 give 25, (24+3)%30+1 = 28 and (24+10)%30+1 = 5, which sorts to [5, 25, 28].
            days.add((today.getDayOfMonth() - 1 + offset) % today.lengthOfMonth() + 1);
        }
        Collections.sort(days);
        return days;
    }

    private static String monthName(LocalDate date) {
        // Uses the default locale, so the expected names follow the locale the tests run in.
        return date.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    /** A fling across the weekday row of the days table, whose cells take no clicks. */
    private static void swipe(View days, float distance) {
        long time = SystemClock.uptimeMillis();
        // Down, a move halfway, and up at the full distance, 20 ms apart, all at height 20, so the
        // gesture stays inside the weekday row.
        days.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150, 20, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 150 + distance / 2, 20, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 150 + distance, 20, 0));
    }

    private static void pick(DatePickerDialog picker, LocalDate date) {
        // DatePickerDialog takes a zero-based month. The positive button is clicked and the looper
        // idled so the date listener runs before the caller checks the result.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertBooks(Intent intent, LocalDate date) {
        assertEquals(BookActivity.class.getName(), intent.getComponent().getClassName());
        Bundle args = intent.getBundleExtra("args");
        // The bundle month is zero-based, so 1 is added back before building the LocalDate.
        assertEquals(date, LocalDate.of(args.getInt("year"), args.getInt("month") + 1, args.getInt("day")));
    }

    @Test
    public void hostOpensTheModulePage() throws Exception {
        // The delegate names the fragment class and passes the booking id through the fragment
        // arguments.
        FragmentInfo info = new ModuleDelegate().getPageFragmentInfo(RuntimeEnvironment.getApplication(), new PageInfo(Collections.<String, Object>singletonMap("booking_id", BOOKING_ID)));
        assertEquals(ScheduleFragment.class.getName(), info.getFragmentClassName());
        assertEquals(BOOKING_ID, info.getArguments().getString("booking_id"));

        HostActivity activity = openSchedule();
        assertEquals("Bookings", activity.getTitle().toString());
        // Opening the schedule stores the booking id in preferences under the same key.
        assertEquals(BOOKING_ID, activity.getSharedPreferences("booking_id", Context.MODE_PRIVATE).getString("booking_id", null));
    }

    @Test
    public void scheduleMarksBookedDaysAndColoursNonWorkingDays() throws Exception {
        HostActivity activity = openSchedule();
        assertEquals(View.GONE, activity.findViewById(ViewIds.main_loader).getVisibility());
        assertEquals(bookedDays(), markedDays(activity));
        for (ViewGroup cell : monthCells(activity)) {
            // Element 1 of each cell's int[] tag is its day of the month. Only Sundays may have
            // the 0xFFF96464 background, and the date string is used as the failure message.
            LocalDate date = LocalDate.now().withDayOfMonth(((int[]) cell.getTag())[1]);
            int colour = ((ColorDrawable) cell.getBackground()).getColor();
            assertEquals(date.toString(), date.getDayOfWeek() == DayOfWeek.SUNDAY, colour == 0xFFF96464);
        }
    }

    @Test
    public void offlineScheduleShowsTheErrorAndRetries() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes the device offline before the activity is built, so the
        // first load goes straight to the error layout.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, new Intent().putExtra("booking_id", BOOKING_ID)).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.error_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ViewIds.v_container).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The network is restored before the retry, and the reload is asynchronous, hence the wait
        // for the container.
        activity.findViewById(ViewIds.btn_try_ag).performClick();
        waitFor(() -> activity.findViewById(ViewIds.v_container).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(ViewIds.error_layout).getVisibility());
        assertEquals(bookedDays(), markedDays(activity));
    }

    @Test
    public void backKeyReturnsFromEventsAndMonthsToDays() throws Exception {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        HostActivity activity = openSchedule();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent backUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

        dayCell(activity, bookedDays().get(0)).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.events).getVisibility());
        // Both down and up are dispatched, as a real key press delivers them.
        activity.dispatchKeyEvent(back);
        activity.dispatchKeyEvent(backUp);
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.days).getVisibility());

        activity.findViewById(ViewIds.up).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.months).getVisibility());
        activity.dispatchKeyEvent(back);
        activity.dispatchKeyEvent(backUp);
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.days).getVisibility());
        // Back is handled inside the schedule, so the activity stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void monthsChangeByButtonsSwipesAndMonthsViewAndMarksFollow() throws Exception {
        HostActivity activity = openSchedule();
        LocalDate today = LocalDate.now();
        View days = activity.findViewById(ViewIds.days);

        activity.findViewById(ViewIds.next).performClick();
        assertTrue(header(activity).startsWith(monthName(today.plusMonths(1))));
        // All booked days fall in the current month, so the next month shows no marks.
        assertEquals(Collections.emptyList(), markedDays(activity));
        // A negative distance goes back one month and a positive distance goes forward one month.
        swipe(days, -300);
        assertTrue(header(activity).startsWith(monthName(today)));
        assertEquals(bookedDays(), markedDays(activity));
        swipe(days, 300);
        assertTrue(header(activity).startsWith(monthName(today.plusMonths(1))));
        activity.findViewById(ViewIds.previous).performClick();
        assertEquals(bookedDays(), markedDays(activity));

        activity.findViewById(ViewIds.up).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.months).getVisibility());
        // In the months view the header shows only the year.
        assertEquals(Integer.toString(today.getYear()), header(activity));
        View months = activity.findViewById(ViewIds.months);
        // Month tags are zero-based, so getMonthValue() % 12 is the next month's tag, with
        // December (12) wrapping to January (0).
        months.findViewWithTag(today.getMonthValue() % 12).performClick();
        assertEquals(View.VISIBLE, days.getVisibility());
        // The same wrap in one-based form: month value % 12 + 1 turns December into January, and
        // only the name is compared.
        assertTrue(header(activity).startsWith(monthName(today.withDayOfMonth(1).withMonth(today.getMonthValue() % 12 + 1))));
        assertEquals(Collections.emptyList(), markedDays(activity));
        activity.findViewById(ViewIds.up).performClick();
        // getMonthValue() - 1 is the current month's tag.
        months.findViewWithTag(today.getMonthValue() - 1).performClick();
        assertEquals(bookedDays(), markedDays(activity));
    }

    @Test
    public void markedDayListsItsBookingsAndDaysMoveOn() throws Exception {
        // today's booking late in the evening of a schedule zone behind this device's
        useData(data -> {
            data.getJSONObject("schedule").put("time_zone", "America/New_York");
            // 1320 is 22 × 60, which the row shows as 22:00. The booking stays on today's cell
            // even though that time may fall on another date in the device zone.
            data.getJSONArray("bookings").getJSONObject(0).put("start_time", 1320);
        });
        HostActivity activity = openSchedule();
        LocalDate today = LocalDate.now();
        dayCell(activity, today.getDayOfMonth()).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.events).getVisibility());
        ListView list = activity.findViewById(ViewIds.booking_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("22:00", text(row, ViewIds.start_time));
        assertEquals("Haircut", text(row, ViewIds.service_placeholder));
        ImageView thumb = row.findViewById(ViewIds.svc_thumb);
        // The thumbnail loads asynchronously, like the details image.
        waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);

        // In the events view, next moves by one day, and the header shows the full date format of
        // the device locale.
        activity.findViewById(ViewIds.next).performClick();
        String tomorrow = DateFormat.getDateInstance(DateFormat.FULL).format(Date.from(today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        assertEquals(tomorrow, header(activity));
        // A day without bookings shows the message and hides the list; going back shows the list
        // again.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.no_bookings_msg).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        activity.findViewById(ViewIds.previous).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void bookButtonPicksAWorkingDayOrBooksTheSelectedDay() throws Exception {
        HostActivity activity = openSchedule();
        View button = activity.findViewById(ViewIds.create_book_from_main);

        button.performClick();
        // The next Sunday is not a working day, so an alert appears and no activity starts.
        pick((DatePickerDialog) ShadowDialog.getLatestDialog(), LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.SUNDAY)));
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The chosen day is not a working day.", shadowOf(error).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        button.performClick();
        pick((DatePickerDialog) ShadowDialog.getLatestDialog(), monday);
        // A working day starts the form for exactly the picked date.
        assertBooks(shadowOf(activity).getNextStartedActivity(), monday);

        // in the events view the button books the selected day, once it is a working day
        LocalDate day = LocalDate.now();
        dayCell(activity, day.getDayOfMonth()).performClick();
        // Steps to the next working day, since the button books only working days.
        while (day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            activity.findViewById(ViewIds.next).performClick();
            day = day.plusDays(1);
        }
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertBooks(shadowOf(activity).getNextStartedActivity(), day);

        // back in the days view, the button opens the date picker again
        activity.findViewById(ViewIds.up).performClick();
        // Reset so that the latest dialog can only come from this click.
        ShadowDialog.reset();
        button.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a past day hides it, also one whose day of the month is not before today's
        LocalDate past = LocalDate.now().minusYears(1);
        if (past.getDayOfWeek() == DayOfWeek.SUNDAY) {
            past = past.plusDays(1);
        }
        activity.findViewById(ViewIds.up).performClick();
        // In the months view, previous moves back a year, and the month tag then opens the past
        // date's month.
        activity.findViewById(ViewIds.previous).performClick();
        activity.findViewById(ViewIds.months).findViewWithTag(past.getMonthValue() - 1).performClick();
        dayCell(activity, past.getDayOfMonth()).performClick();
        assertEquals(View.INVISIBLE, button.getVisibility());
    }
}
