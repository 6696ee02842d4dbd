/*
 * Keeps one selected date and builds a six-week, Sunday-first grid of day numbers around that
 * date's month. Each mutator changes the date and then calls the single registered listener, which
 * rebuilds its display by calling buildMonthGrid. buildMonthGrid also records the grid's first and
 * last dates, so getFirstDayOfGrid works only after a grid has been built. Short day and month
 * names are computed once, by DateUtils.
 */
package com.branelor.modules.scbooking.Calendar;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarModel {
    /**
     * Starts at the current date and time. The time of day is carried through every add and set
     * below.
     */
    private Calendar calendar = Calendar.getInstance();
    private Calendar firstDayOfGrid;
    private Calendar lastDayOfGrid;
    /**
     * Has seven entries for a Gregorian calendar, the largest DAY_OF_WEEK value.
     */
    private String[] dayNames = new String[this.calendar.getActualMaximum(Calendar.DAY_OF_WEEK)];
    /**
     * Has twelve entries for a Gregorian calendar, indexed by the zero-based Calendar.MONTH value.
     */
    private String[] monthNames = new String[(this.calendar.getActualMaximum(Calendar.MONTH) + 1)];
    /**
     * Only one listener is held: setListener replaces any earlier one, and null stops
     * notification.
     */
    private OnModelChangedListener listener;

    public CalendarModel() {
        int i;
        for (i = 0; i < this.dayNames.length; ++i) {
            // Calendar day constants start at 1 for Sunday, so i + 1 puts Sunday's name at index
            // 0.
            this.dayNames[i] = DateUtils.getDayOfWeekString(i + 1, DateUtils.LENGTH_SHORT);
        }
        for (i = 0; i < this.monthNames.length; ++i) {
            this.monthNames[i] = DateUtils.getMonthString(i, DateUtils.LENGTH_SHORT);
        }
    }

    public String[] getDayNames() {
        return this.dayNames;
    }

    public String[] getMonthNames() {
        return this.monthNames;
    }

    private void notifyListener() {
        if (this.listener != null) {
            this.listener.onModelChanged(this);
        }
    }

    public void setListener(OnModelChangedListener listener) {
        this.listener = listener;
    }

    public int getYear() {
        return this.calendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return this.calendar.get(Calendar.MONTH);
    }

    public int getDay(){
        return this.calendar.get(Calendar.DAY_OF_MONTH);
    }

    public void addMonths(int delta) {
        if (delta != 0) {
            // Calendar.add clamps the day when the target month is shorter, so January 31 plus one
            // month gives the last day of February.
            this.calendar.add(Calendar.MONTH, delta);
            notifyListener();
        }
    }

    public void addDays(int delta) {
        if (delta != 0) {
            this.calendar.add(Calendar.DAY_OF_MONTH, delta);
            notifyListener();
        }
    }

    public void setYearMonth(int year, int month) {
        // The day is kept, clamped to the new month's length, so day 31 set into April gives April
        // 30 rather than May 1.
        int day = Math.min(getDay(), new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH));
        this.calendar.set(year, month, day);
        notifyListener();
    }

    /**
     * Unlike addMonths, this notifies even when deltaMonths is 0. Months are added first, so the
     * requested day is applied in the target month; with the lenient default, a day past that
     * month's end rolls into the next month.
     */
    public void addMonthsAndSetDay(int deltaMonths, int day) {
        this.calendar.add(Calendar.MONTH, deltaMonths);
        this.calendar.set(Calendar.DAY_OF_MONTH, day);
        notifyListener();
    }

    //BUILD MONTH CALANDER BY CALCULATIN DAYS FOR CALENDAR...
    public int[] buildMonthGrid() {

        // Cleared first so that, when there are no leading days, the current-month loop below sets
        // firstDayOfGrid.
        firstDayOfGrid = null;
        lastDayOfGrid = null;

        // 42 cells make six rows of seven, and cell 0 is always a Sunday.
        int[] grid = new int[42];
        Calendar monthCalendar = (Calendar) this.calendar.clone();
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so there are 0 to 6 leading cells;
        // a month that starts on Wednesday (4) gets 3.
        int firstDayOfMonth = monthCalendar.get(Calendar.DAY_OF_WEEK);
        int daysInMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int firstPlaceholders = firstDayOfMonth - 1;
        int i = 0;
        if (firstPlaceholders > 0) {
            // Moves to day 1 of the previous month, so getActualMaximum below gives that month's
            // length and firstDayOfGrid falls in that month and its year.
            monthCalendar.add(Calendar.MONTH, -1);
            int maxDayOfPrevMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            int day = 0;
            // Leading cells end on the previous month's last day: 3 leading cells after a 31-day
            // month hold 29, 30 and 31.
            int placeholderValue = maxDayOfPrevMonth - firstPlaceholders + 1;
            while (true) {
                if (day >= firstPlaceholders) {
                    break;
                }
                if (day == 0) {
                    // Cell 0's date, here the first leading day of the previous month.
                    firstDayOfGrid = (Calendar) monthCalendar.clone();
                    firstDayOfGrid.set(Calendar.DAY_OF_MONTH, placeholderValue);
                }
                grid[i] = placeholderValue;
                i++;
                placeholderValue++;
                day++;
            }
        }
        int day = 0;
        while (day < daysInMonth) {
            // Firstdayofgrid is still null here only when the month starts on Sunday, and
            // monthCalendar is then day 1 of the current month.
            if (day == 0 && firstDayOfGrid == null) {
                firstDayOfGrid = (Calendar) monthCalendar.clone();
            }
            grid[i] = day + 1;
            i++;
            day++;
        }
        // fill the remaining cells with the first days of the next month
        int nextMonthIndex = i;
        day = 1;
        // nextMonthIndex moves with i, so each remaining cell gets the next number from 1. A
        // 31-day month starting on Wednesday fills 3 + 31 = 34 cells, leaving 1 to 8.
        while (i < grid.length) {
            if (i == nextMonthIndex) {
                grid[nextMonthIndex] = day;
            }
            i++;
            day++;
            nextMonthIndex++;
        }
        // Day grid[41] is read as a day in the following month; the last cell is always a
        // next-month day because 6 rows exceed any month plus its leading days.
        this.lastDayOfGrid = (Calendar) this.calendar.clone();
        this.lastDayOfGrid.add(Calendar.MONTH, 1);
        this.lastDayOfGrid.set(Calendar.DAY_OF_MONTH, grid[41]);
        return grid;
    }

    /**
     * Throws NullPointerException until buildMonthGrid has run. A clone is returned, so callers
     * can step it day by day without moving the model.
     */
    public Calendar getFirstDayOfGrid() {
        return (Calendar) this.firstDayOfGrid.clone();
    }

    public interface OnModelChangedListener {
        void onModelChanged(CalendarModel calendarModel);
    }

    /**
     * Returns a clone, so the model's date changes only through its mutators.
     */
    public Calendar getSelectedDay() {
        return (Calendar) this.calendar.clone();
    }
}
