/*
 * Checks booking rules that need no screen, running under Robolectric so that Android's JSON
 * classes are available. The tests cover how an entry collection reorders working days and filters
 * entries by date, that service lists keep separate contents, the 42-cell month grid, day clamping
 * during calendar navigation, time and currency formatting, and URL building with encoded
 * parameters. The helpers build wire JSON strings so each test controls the exact values.
 */
package com.branelor.modules.scbooking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.branelor.modules.scbooking.BookingIO.BookingEntryCollection;
import com.branelor.modules.scbooking.BookingIO.BookingServiceList;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingIO.ServiceUrls;
import com.branelor.modules.scbooking.Calendar.CalendarModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingRulesTest {

    private static String service(String title) {
        // Every service has a fixed 30-minute length and zero price and padding; only the title
        // varies.
        return "{\"id\": 1, \"schedule_id\": 7, \"title\": \"" + title + "\", \"description\": \"\", \"photo\": \"\", \"min_time\": 30, \"max_time\": 30,"
                + " \"currency\": \"EUR\", \"price\": 0, \"before_padding\": 0, \"after_padding\": 0, \"is_deleted\": false}";
    }

    private static String entry(int id, String startDate) {
        // Start and stop are the same time, and client and service are nested beside the entry, as
        // the collection expects.
        return "{\"entry\": {\"id\": " + id + ", \"schedule_id\": 7, \"is_blocked\": false, \"type\": 0, \"service_id\": 1, \"client_id\": 1,"
                + " \"is_cancelled\": false, \"client_notes\": \"\", \"start_date\": \"" + startDate + "\", \"stop_date\": \"" + startDate + "\", \"alter_time\": \"\"},"
                + " \"client\": {\"id\": 1, \"name\": \"A\", \"phone\": \"1\", \"email\": \"a@b.c\"}, \"service\": " + service("S") + "}";
    }

    @Test
    public void entriesMapWorkingDaysToSundayFirstAndFilterByDate() throws Exception {
        BookingEntryCollection entries = new BookingEntryCollection(new JSONObject("{\"time_zone\": \"UTC\","
                + " \"working_days\": [true, false, true, true, true, false, true], \"entries\": ["
                + entry(1, "2027-01-05T10:00:00") + ", " + entry(2, "2027-02-05T10:00:00") + ", " + entry(3, "2027-01-05T15:30:00") + "]}"));
        // Monday first on the wire, Sunday first (DAY_OF_WEEK - 1) in the collection
        assertArrayEquals(new boolean[]{true, true, false, true, true, true, false}, entries.workingDays);

        // Arguments are day, zero-based month and year. Entries 1 and 3 share 5 January 2027 and
        // keep their wire order, while entry 2 falls a month later.
        BookingEntryCollection day = entries.getEntriesForDate(5, Calendar.JANUARY, 2027);
        assertEquals(2, day.getCount());
        assertEquals(1, day.getEntry(0).entry.id);
        assertEquals(3, day.getEntry(1).entry.id);
        assertEquals("UTC", day.timeZone);
        // The same day and month in another year match nothing, so the year is part of the
        // comparison.
        assertEquals(0, entries.getEntriesForDate(5, Calendar.JANUARY, 2028).getCount());
    }

    @Test
    public void eachServiceListKeepsItsOwnServices() throws Exception {
        BookingServiceList first = new BookingServiceList("[" + service("Haircut") + "]");
        // The second list's titles must not appear in the first list.
        new BookingServiceList("[" + service("Massage") + ", " + service("First visit") + "]");
        assertArrayEquals(new String[]{"Haircut"}, first.getTitles());
    }

    @Test
    public void monthGridHasPlaceholdersThisMonthAndNextMonthIn42Cells() {
        CalendarModel model = new CalendarModel();
        model.setYearMonth(2027, Calendar.JANUARY);
        int[] grid = model.buildMonthGrid();
        // Six rows of seven cells, whatever the month's length.
        assertEquals(42, grid.length);
        // January 2027 starts on a Friday: five December days lead, six February days follow
        assertArrayEquals(new int[]{27, 28, 29, 30, 31, 1, 2}, Arrays.copyOfRange(grid, 0, 7));
        // Five leading days plus 31 January days fill 36 cells, so the last row starts with
        // January 31 at index 35, and six February days fill indexes 36 to 41.
        assertArrayEquals(new int[]{31, 1, 2, 3, 4, 5, 6}, Arrays.copyOfRange(grid, 35, 42));

        // November 2026 starts on a Sunday: no placeholders
        model.setYearMonth(2026, Calendar.NOVEMBER);
        grid = model.buildMonthGrid();
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7}, Arrays.copyOfRange(grid, 0, 7));
    }

    @Test
    public void navigationKeepsTheDayWithinTheNewMonth() {
        CalendarModel model = new CalendarModel();
        // A one-element array lets the lambda count listener calls.
        int[] changes = {0};
        model.setListener(calendarModel -> changes[0]++);
        model.setYearMonth(2027, Calendar.JANUARY);
        // Day 31 in January; moving to February 2027, which is not a leap year, clamps the day to
        // 28.
        model.addMonthsAndSetDay(0, 31);
        model.addMonths(1);
        assertEquals(Calendar.FEBRUARY, model.getMonth());
        assertEquals(28, model.getDay());

        // Back to January 31; switching to April clamps the day to 30.
        model.addMonthsAndSetDay(-1, 31);
        model.setYearMonth(2027, Calendar.APRIL);
        assertEquals(Calendar.APRIL, model.getMonth());
        assertEquals(30, model.getDay());

        // Adding a day to April 30 rolls the month over to May 1.
        model.addDays(1);
        assertEquals(Calendar.MAY, model.getMonth());
        assertEquals(1, model.getDay());
        model.addMonthsAndSetDay(-1, 15);
        assertEquals(Calendar.APRIL, model.getMonth());
        assertEquals(15, model.getDay());
        model.addMonths(0);
        // The seven calls before addMonths(0) each notify once, so the count shows that a
        // zero-month change fires no notification.
        assertEquals(7, changes[0]);
    }

    @Test
    public void timesShowInTheScheduleZoneAndPricesInTheServiceCurrency() throws Exception {
        // wire times are the schedule's local time, shown as they are
        assertEquals("10:00", BookingUtils.formatTime("2026-12-15T10:00:00", "Atlantic/Cape_Verde"));
        // Even a zone far ahead shows the wire time unchanged, with no conversion to the device
        // zone.
        assertEquals("23:30", BookingUtils.formatTime("2026-12-15T23:30:00", "Pacific/Kiritimati"));
        assertEquals("€25.00", BookingUtils.formatCurrency("EUR", 25));
        // The symbol comes from the currency code, with two decimals, so 40.5 becomes "$40.50".
        assertEquals("$40.50", BookingUtils.formatCurrency("USD", 40.5));
    }

    @Test
    public void urlsCarryTheActionParametersAndToken() {
        // The host is read from a system property, so the expected URL follows whatever host the
        // build sets.
        String base = "https://" + System.getProperty("bookingio.host") + "/bookingio.ashx";
        // The format text is appended after the action, with its placeholders filled from the
        // remaining arguments, and the token always comes last.
        assertEquals(base + "?action=get_entries_a&device_id=d1&booking_id=b1&token=YOUR_BOOKINGIO_TOKEN",
                ServiceUrls.getUrl(ServiceUrls.Action.GET_ENTRIES_FOR_DEVICE, "&device_id=%s&booking_id=%s", "d1", "b1"));
        // An empty format adds no parameters between the action and the token.
        assertEquals(base + "?action=delete_b&token=YOUR_BOOKINGIO_TOKEN", ServiceUrls.getUrl(ServiceUrls.Action.DELETE_BOOKING, ""));
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("schedule_id", "7");
        assertEquals(base + "?action=book&schedule_id=7&token=YOUR_BOOKINGIO_TOKEN", ServiceUrls.getUrl(ServiceUrls.Action.BOOK, parameters));
        // values are encoded, so reserved characters add no parameters
        assertEquals(base + "?action=raw_data&booking_id=a%20b%26c%3Dd&token=YOUR_BOOKINGIO_TOKEN", ServiceUrls.getUrl(ServiceUrls.Action.GET_RAW_DATA, "&booking_id=%s", "a b&c=d"));
        parameters.put("schedule_id", "a b&c=d");
        // Map values are encoded the same way: a space becomes %20, & becomes %26 and = becomes
        // %3D.
        assertEquals(base + "?action=book&schedule_id=a%20b%26c%3Dd&token=YOUR_BOOKINGIO_TOKEN", ServiceUrls.getUrl(ServiceUrls.Action.BOOK, parameters));
    }
}
