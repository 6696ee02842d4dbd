/*
 * Keeps the bookings returned by the server together with the schedule's time zone and one working
 * flag per weekday. It can narrow them to the bookings that start on one calendar date. The JSON
 * constructor builds each booking through BookingEntryWrapper. getEntriesForDate returns a new
 * collection that shares the same time zone and the same workingDays array.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.util.Log;

import java.text.ParseException;
import java.util.Calendar;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BookingEntryCollection {
    public String timeZone;
    public boolean[] workingDays = new boolean[7];
    private LinkedList<BookingEntryWrapper> entries = new LinkedList<>();

    /**
     * Stores the given list and array as they are, without copying, so later changes to either
     * show through in this collection.
     */
    public BookingEntryCollection(LinkedList<BookingEntryWrapper> entries, String timeZone, boolean[] workingDays) {
        this.entries = entries;
        this.timeZone = timeZone;
        this.workingDays = workingDays;
    }

    public BookingEntryCollection(JSONObject jObject) throws JSONException {
        if (entries.size() > 0) entries.clear();
        timeZone = jObject.getString("time_zone");
        JSONArray workingDaysArray = jObject.getJSONArray("working_days");
        // For a 7-element array, indices 1 to 5 take elements 0 to 4, then index 0 takes element 6
        // and index 6 takes element 5. A shorter array makes getBoolean(6) throw JSONException.
        for (int i = 1; i < workingDaysArray.length() - 1; i++) {
            workingDays[i] = workingDaysArray.getBoolean(i - 1);
        }
        workingDays[0] = workingDaysArray.getBoolean(6);
        workingDays[6] = workingDaysArray.getBoolean(5);

        JSONArray entriesArray = jObject.getJSONArray("entries");
        for (int i = 0; i < entriesArray.length(); i++) {
            entries.add(new BookingEntryWrapper(entriesArray.getJSONObject(i)));
        }
    }

    public int getCount() {
        return entries.size();
    }

    public BookingEntryWrapper getEntry(int index) {
        return entries.get(index);
    }

    public BookingEntryCollection getEntriesForDate(int day, int month, int year) {
        LinkedList<BookingEntryWrapper> result = new LinkedList<>();
        Calendar dateTime = Calendar.getInstance();
        try {
            // month is compared with Calendar.MONTH, so it is zero-based (0 for January).
            // startDate is parsed in the device's default zone, because ISO_DATE_FORMAT sets none.
            for (int i = 0; i < getCount(); i++) {
                dateTime.setTime(BookingUtils.ISO_DATE_FORMAT.parse(getEntry(i).entry.startDate));
                if (dateTime.get(Calendar.DATE) == day && dateTime.get(Calendar.MONTH) == month && dateTime.get(Calendar.YEAR) == year) {
                    result.add(getEntry(i));
                }
            }
        } catch (ParseException e) {
            // An unparsable startDate ends the scan, but the bookings matched before it are still
            // returned.
            Log.e("BookingEntryCollection", e.getMessage(), e);
        }

        return new BookingEntryCollection(result, timeZone, workingDays);
    }
}
