package com.branelor.modules.scbooking.Calendar;

import com.branelor.modules.scbooking.BookingIO.BookingUtils;

import java.util.Calendar;

/**
 * One marked day: the full year, the 1-based month number and the day of the month.
 */
public class CalendarDay {
    private int year;
    private int month;
    private int day;

    /**
     * Copies the calendar's fields, so later changes to that calendar do not reach this day.
     */
    public CalendarDay(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, with January as 0, while this class keeps the 1-based
        // number.
        this.month = BookingUtils.getMonthNumber(calendar.get(Calendar.MONTH));
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getYear() {
        return this.year;
    }

    public int getMonth() {
        return this.month;
    }

    public int getDay() {
        return this.day;
    }
}
