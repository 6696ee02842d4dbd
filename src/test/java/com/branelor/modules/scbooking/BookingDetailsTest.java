/*
 * Opens a booking's details the way a user does, through the schedule, today's day cell and the
 * first list row, then checks the details screen and its cancel flow. Robolectric records started
 * activities instead of launching them, so openTodaysBooking takes the recorded intent and builds
 * the details activity from it. Cancelling first asks for confirmation: declining keeps the screen
 * open, and confirming ends it and removes today's mark from a freshly opened schedule.
 */
package com.branelor.modules.scbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.branelor.HostActivity;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class BookingDetailsTest extends ScreenTestBase {

    /** Today's booking in the data file, opened from the schedule as a user does. */
    private static BookingDetailsActivity openTodaysBooking() throws InterruptedException {
        HostActivity schedule = openSchedule();
        dayCell(schedule, LocalDate.now().getDayOfMonth()).performClick();
        ListView list = schedule.findViewById(ViewIds.booking_list);
        // A null view at position 0 still fires the list's item listener for the first row.
        list.performItemClick(null, 0, 0);
        Intent intent = shadowOf(schedule).getNextStartedActivity();
        return Robolectric.buildActivity(BookingDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void tappedBookingShowsItsDetailsInTheScheduleTimeZone() throws Exception {
        BookingDetailsActivity details = openTodaysBooking();
        assertEquals("Booking details", details.getTitle().toString());
        assertEquals("Haircut", text(details, ViewIds.service_title));
        // Start and end are shown as the wire gives them in the schedule zone, so 10:00 plus the
        // 30-minute service reads "10:00 - 10:30".
        assertEquals("10:00 - 10:30", text(details, ViewIds.bk_detail_start_time));
        assertEquals("Wash, cut and dry.", text(details, ViewIds.bk_detail_svc_desc));
        ImageView image = details.findViewById(ViewIds.bk_detail_svc_thumb);
        // The service image loads asynchronously, and the drawable becomes a BitmapDrawable only
        // once the image has arrived.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void cancelAsksFirstThenCancelsTheBooking() throws Exception {
        BookingDetailsActivity details = openTodaysBooking();
        details.findViewById(ViewIds.bk_detail_cancel_booking).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Cancel this booking?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dismissal queued by the button click before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(details.isFinishing());

        details.findViewById(ViewIds.bk_detail_cancel_booking).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(details::isFinishing);
        // The toast names the cancelled booking's id.
        assertEquals("Booking 1 is cancelled.", ShadowToast.getTextOfLatestToast());
        // A new schedule reloads bookings from the server, so the mark disappears only if the
        // cancel was actually stored.
        assertFalse(markedDays(openSchedule()).contains(LocalDate.now().getDayOfMonth()));
    }
}
