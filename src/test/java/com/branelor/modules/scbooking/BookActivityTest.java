/*
 * Drives the booking form activity under Robolectric. Each test starts the form with the same
 * "args" bundle the calendar passes and waits until either the form or the error layout is
 * visible. It then fills in or submits the form and reads the resulting toast, alert or error
 * text. Server data is shared through the base class, so a booking made in one step changes what a
 * later form or schedule in the same test shows. Tests that never open the schedule call
 * openModule first, which replays the host's module start with a chosen booking id.
 */
package com.branelor.modules.scbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.branelor.HostActivity;
import com.branelor.PageInfo;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class BookActivityTest extends ScreenTestBase {

    /** The booking form for a day, started as the calendar starts it; it waits until loaded. */
    private static BookActivity openForm(LocalDate day) throws InterruptedException {
        Bundle args = new Bundle();
        args.putInt("year", day.getYear());
        // The bundle month is zero-based like java.util.Calendar, so a January date (month value
        // 1) is sent as 0.
        args.putInt("month", day.getMonthValue() - 1);
        args.putInt("day", day.getDayOfMonth());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookActivity.class).putExtra("args", args);
        BookActivity form = Robolectric.buildActivity(BookActivity.class, intent).setup().get();
        // Loading is asynchronous. Either view becoming visible means the load has finished, with
        // success or with an error, so callers can read either one.
        waitFor(() -> form.findViewById(ViewIds.book_form).getVisibility() == View.VISIBLE || form.findViewById(ViewIds.error_layout).getVisibility() == View.VISIBLE);
        return form;
    }

    /** What the host's module start leaves behind: the request queue's context and the booking id. */
    private static void openModule(String bookingId) throws Exception {
        new ModuleDelegate().getPageFragmentInfo(RuntimeEnvironment.getApplication(), new PageInfo(Collections.<String, Object>singletonMap("booking_id", bookingId)));
        // commit, unlike apply, writes before returning, so the id is stored before the next form
        // is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("booking_id", Context.MODE_PRIVATE).edit().putString("booking_id", bookingId).commit();
    }

    private static String submit(BookActivity form) throws InterruptedException {
        form.findViewById(ViewIds.mk_book_btn).performClick();
        // A completed submit ends the activity, so once isFinishing is true the server has
        // answered, and the latest toast holds its message.
        waitFor(form::isFinishing);
        return ShadowToast.getTextOfLatestToast();
    }

    private static LocalDate next(DayOfWeek day) {
        // TemporalAdjusters.next is strictly after today, so on a Monday, next(MONDAY) is seven
        // days away and never today.
        return LocalDate.now().with(TemporalAdjusters.next(day));
    }

    @Test
    public void bookingIsMadeThenShowsOnTheCalendarAndItsSlotIsTaken() throws Exception {
        HostActivity schedule = openSchedule();
        // Day 4 of next year is always in January and always in the future. Sundays have no free
        // slots in this data (as loadingErrorsShowTheirTexts checks), so a Sunday on January 4
        // moves the form to January 5.
        LocalDate day = LocalDate.now().plusYears(1).withDayOfYear(4);
        while (day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.plusDays(1);
        }
        BookActivity form = openForm(day);
        // %02d zero-pads the day, so January 5 of 2027 is titled "05 January 2027".
        assertEquals(String.format("%02d January %d", day.getDayOfMonth(), day.getYear()), form.getTitle().toString());
        assertEquals("Ana Lima", text(form, ViewIds.text_name));
        assertEquals("5550100", text(form, ViewIds.text_phone));
        assertEquals("ana@example.com", text(form, ViewIds.text_email));
        // startsWith is used because the text continues after the zone and offset.
        assertTrue(text(form, ViewIds.tmz).startsWith("Booking time zone: Atlantic/Cape_Verde GMT -0100"));
        assertEquals(View.VISIBLE, form.findViewById(ViewIds.u_tmz).getVisibility());
        Spinner slots = form.findViewById(ViewIds.date_spinner);
        assertEquals("09:00", slots.getSelectedItem());
        // Sixteen slots are offered, and the first, 09:00, is preselected.
        assertEquals(16, slots.getCount());
        Spinner services = form.findViewById(ViewIds.svc_select_spinner);
        // Index 1 selects the second service, which the calendar later lists as "Massage" for this
        // booking.
        services.setSelection(1);
        assertEquals("Your booking is made.", submit(form));

        // After 09:00 is booked, a fresh form for the same day preselects 09:30, so the taken slot
        // is no longer offered first.
        assertEquals("09:30", ((Spinner) openForm(day).findViewById(ViewIds.date_spinner)).getSelectedItem());

        schedule = openSchedule();
        String year = ", " + day.getYear();
        // Steps forward until the header names January of the booking's year. From any current
        // month that takes at most 12 clicks, so 13 is a bound that cannot be reached.
        for (int i = 0; i < 13 && !(header(schedule).startsWith("January") && header(schedule).endsWith(year)); i++) {
            schedule.findViewById(ViewIds.next).performClick();
        }
        assertTrue(markedDays(schedule).contains(day.getDayOfMonth()));
        // December's last rows show January's first days, and mark the booking there too
        schedule.findViewById(ViewIds.previous).performClick();
        // In that cell list, day n of January is at index n - 1.
        assertEquals(View.VISIBLE, monthCells(schedule, 1).get(day.getDayOfMonth() - 1).findViewById(ViewIds.day_marker).getVisibility());
        schedule.findViewById(ViewIds.next).performClick();
        // Back in January, tapping the day opens its list, and row 0 is the booking made above.
        dayCell(schedule, day.getDayOfMonth()).performClick();
        ListView list = schedule.findViewById(ViewIds.booking_list);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("09:00", text(row, ViewIds.start_time));
        assertEquals("Massage", text(row, ViewIds.service_placeholder));
    }

    @Test
    public void changedClientIsUpdatedBeforeBooking() throws Exception {
        openModule(BOOKING_ID);
        LocalDate monday = next(DayOfWeek.MONDAY);
        // Only the phone is edited. The second form on the same day reads the client back, so it
        // shows whether the change was stored.
        BookActivity form = openForm(monday);
        ((EditText) form.findViewById(ViewIds.text_phone)).setText("5550199");
        assertEquals("Your booking is made.", submit(form));
        assertEquals("5550199", text(openForm(monday), ViewIds.text_phone));
    }

    @Test
    public void formWithoutNamePhoneOrEmailIsNotSent() throws Exception {
        openModule(BOOKING_ID);
        BookActivity form = openForm(next(DayOfWeek.MONDAY));
        ((EditText) form.findViewById(ViewIds.text_email)).setText("");
        // With an empty email, the click raises an alert and leaves the activity open, so no
        // booking request completes.
        form.findViewById(ViewIds.mk_book_btn).performClick();
        assertEquals("Please enter your name, phone and email.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void pastAndTakenSlotsAreRefused() throws Exception {
        openModule(BOOKING_ID);
        // Two days back, moved to Saturday if it falls on a Sunday, so the form loads slots
        // instead of the no-slot error and the server refuses on time alone.
        LocalDate past = LocalDate.now().minusDays(2);
        if (past.getDayOfWeek() == DayOfWeek.SUNDAY) {
            past = past.minusDays(1);
        }
        assertEquals("This slot is in the past.", submit(openForm(past)));

        LocalDate tuesday = next(DayOfWeek.TUESDAY);
        BookActivity first = openForm(tuesday);
        // Both forms load before either submits, so both preselect the same first slot and the
        // second submit collides with the first.
        BookActivity second = openForm(tuesday);
        assertEquals("Your booking is made.", submit(first));
        assertEquals("This slot is already booked.", submit(second));
    }

    @Test
    public void loadingErrorsShowTheirTexts() throws Exception {
        openModule(BOOKING_ID);
        assertEquals("No free slots on this day.", text(openForm(next(DayOfWeek.SUNDAY)), ViewIds.error_layout_message));

        // useData changes what later loads receive; an empty services array produces the
        // no-services text.
        useData(data -> data.put("services", new JSONArray()));
        assertEquals("No services available.", text(openForm(next(DayOfWeek.MONDAY)), ViewIds.error_layout_message));

        // Removing priority from the first rule makes the answer unreadable, which is shown as an
        // error text rather than ending the activity.
        useData(data -> data.getJSONArray("rules").getJSONObject(0).remove("priority"));
        assertEquals("The server's answer could not be read.", text(openForm(next(DayOfWeek.MONDAY)), ViewIds.error_layout_message));

        // An unknown schedule id makes the load fail with the reach error.
        openModule("no-such-schedule");
        assertEquals("The server could not be reached.", text(openForm(next(DayOfWeek.MONDAY)), ViewIds.error_layout_message));
    }
}
