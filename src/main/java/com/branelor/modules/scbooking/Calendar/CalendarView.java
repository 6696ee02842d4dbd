/*
 * Calendar widget that shows one of three panes, all driven by a CalendarModel: a grid of days, a
 * 3x4 table of months, or a list of bookings for one day. Clicks, swipes and the title change the
 * model's date or the mode. The model's change callback then rebuilds the day cells, reapplies
 * event markers and redraws the header, which also repaints working-day colours, in that order.
 * Each day cell carries an int[] tag with its month offset, day and month number, read back by day
 * clicks and event matching. Booking actions start BookActivity or BookingDetailsActivity with an
 * "args" bundle. Two listener interfaces report month and selected-day changes to the host.
 */
package com.branelor.modules.scbooking.Calendar;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.branelor.modules.scbooking.BookActivity;
import com.branelor.modules.scbooking.BookingDetailsActivity;
import com.branelor.modules.scbooking.BookingIO.BookingEntryCollection;
import com.branelor.modules.scbooking.BookingIO.BookingEntryWrapper;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingResources;
import com.branelor.modules.scbooking.adapters.BookingEntriesAdapter;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

//CALENDAR VIEW
public class CalendarView extends LinearLayout {

    // Attributes
    private final int ROW_COUNT_LARGE = 5;
    private final int ROW_COUNT_SMALL = 4;

    /**
     * The mode values are ordered, events 1 < days 2 < months 3, and both the title's up step and
     * setView's range check rely on that order.
     */
    public final int VIEW_MONTHS = 3;
    public final int VIEW_DAYS = 2;
    public final int VIEW_EVENTS = 1;
    private final int VIEW_NONE = 0;
    /**
     * Starts at 0 (VIEW_NONE), so the setView(VIEW_DAYS) call at the end of init passes its change
     * check and shows the days pane.
     */
    public int viewMode;

    private LinearLayout eventsContainer;
    private TableLayout monthsTable;
    private TableLayout daysTable;
    private TextSwitcher titleSwitcher;
    public ImageView previousButton;
    public ImageView nextButton;
    private CalendarModel calendarModel;
    private ListView bookingList;
    private FloatingActionButton bookButton;

    /**
     * Cached year and month of the model, compared in modelListener to detect a month change. In
     * months mode the arrows and the year click also move selectedYear without touching the model.
     */
    private int selectedYear;
    private int selectedMonth;

    private BookButtonListener bookListener = new BookButtonListener();
    private DatePickerListener datePickerListener = new DatePickerListener();

    /**
     * The last array passed to setDaysWithEvents, kept so markers can be reapplied after each grid
     * rebuild.
     */
    private CalendarDay[] daysWithEvents;
    /**
     * Seven flags with Sunday at index 0, read as workingDays[DAY_OF_WEEK - 1]. While null, no day
     * counts as working for the book button or the date picker.
     */
    private boolean[] workingDays;

    private OnMonthChangedListener monthChangedListener;
    private OnSelectedDayChangedListener selectedDayListener;

    private CalendarModel.OnModelChangedListener modelListener = new CalendarModel.OnModelChangedListener() {
        @Override
        public void onModelChanged(CalendarModel calendarModel) {

            // The comparison uses the cached values before syncFromModel overwrites them, so a
            // change of year or month is reported once.
            if (CalendarView.this.selectedYear != calendarModel.getYear() || CalendarView.this.selectedMonth != calendarModel.getMonth()) {
                CalendarView.this.notifyMonthChanged();
            }

            CalendarView.this.syncFromModel();
            // updateDayCells must run before setDaysWithEvents, which reads the cell tags and the
            // grid's first day set up here. updateHeader comes last and, in days mode, repaints
            // non-working columns over the backgrounds updateDayCells has just cleared.
            CalendarView.this.updateDayCells();
            CalendarView.this.setDaysWithEvents(CalendarView.this.daysWithEvents);
            CalendarView.this.updateHeader();
        }
    };

    private final View.OnClickListener navigationListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Swipes arrive here through callOnClick on one of the two buttons, so they take the
            // same path as taps.
            int delta = view == CalendarView.this.nextButton ? 1 : -1;

            if (CalendarView.this.viewMode == VIEW_DAYS) {
                calendarModel.addMonths(delta);
            } else if (CalendarView.this.viewMode == VIEW_EVENTS) {
                calendarModel.addDays(delta);
                // addDays already triggers the model listener; this call also informs the host's
                // selected-day listener.
                notifySelectedDayChanged();
            } else if (CalendarView.this.viewMode == VIEW_MONTHS) {
                // Months mode only moves the displayed year; the model changes once a month is
                // picked.
                selectedYear += delta;
                updateHeader();
            }
        }
    };

    private final View.OnClickListener dayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Tag set by updateDayCells: data[0] is -1, 0 or 1 for the previous, current or next
            // month, and data[1] is the day number.
            int[] data = (int[]) view.getTag();

            // For example, a leading cell 30 in a May grid moves the model back one month and sets
            // day 30, which is April 30.
            calendarModel.addMonthsAndSetDay(data[0], data[1]);
            notifySelectedDayChanged();
            setView(VIEW_EVENTS);
        }
    };

    private final View.OnClickListener monthClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reads the month index that init stored as each label's tag, 0 for January.
            int month = (int) view.getTag();

            // After arrow presses in months mode, selectedYear may differ from the model's year;
            // setYearMonth applies both and clamps the day.
            calendarModel.setYearMonth(CalendarView.this.selectedYear, month);
            CalendarView.this.setView(VIEW_DAYS);
        }
    };

    private final View.OnClickListener yearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reads an int tag from the clicked view as the year, then shows the months for that
            // year.
            CalendarView.this.selectedYear = (int) view.getTag();
            CalendarView.this.setView(VIEW_MONTHS);
        }
    };

    private final View.OnClickListener upListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // From events (1) goes to days (2), and from days goes to months (3); the months view
            // stays as it is.
            CalendarView.this.setView(Math.min(CalendarView.this.viewMode + 1, VIEW_MONTHS));
        }
    };

    //CONSTRUCTORS
    public CalendarView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Used when the view is inflated from XML; both constructors share init.
     */
    public CalendarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    //HIGHLIGHT CURRENT MONTH ON MONTH CALENDAR VIEW
    private void highlightCurrentMonth() {
        // month counts 0 to 11 row by row across the 3x4 table, matching the tags init puts on the
        // month labels.
        int month = 0;
        for (int i = 0; i < 3; ++i) {
            TableRow row = (TableRow) this.monthsTable.getChildAt(i);
            for (int j = 0; j < 4; ++j) {
                RelativeLayout rl = (RelativeLayout) row.getChildAt(j);
                // Compares with today's real month and year, not the model's, so only the current
                // month of the current year is marked.
                if ((month == Calendar.getInstance().get(Calendar.MONTH)) && selectedYear == Calendar.getInstance().get(Calendar.YEAR)) {
                    rl.findViewById(BookingResources.ViewIds.month_now_highlight).setVisibility(View.VISIBLE);
                } else {
                    rl.findViewById(BookingResources.ViewIds.month_now_highlight).setVisibility(View.INVISIBLE);
                }
                month++;
            }
        }
    }

    //INIT
    private void init(Context context) {
        // With attachToRoot set to true the call returns this view itself, so the lookups below
        // search the attached layout.
        View calendarView = LayoutInflater.from(context)
                .inflate(BookingResources.LayoutIds.scbooking_calendar, this, true);

        this.calendarModel = new CalendarModel();

        //INITIALIZE TABLELAYOUT
        daysTable = (TableLayout) calendarView.findViewById(BookingResources.ViewIds.days);

        //ADD Swipe Listener
        daysTable.setOnTouchListener(new SwipeTouchListener(context) {
            @Override
            public void onSwipeRight() {
                // Swiping right presses next and swiping left presses previous, so a swipe does
                // whatever that arrow does in the current mode.
                nextButton.callOnClick();
            }

            @Override
            public void onSwipeLeft() {
                previousButton.callOnClick();
            }
        });
        monthsTable = (TableLayout) calendarView.findViewById(BookingResources.ViewIds.months);
        titleSwitcher = (TextSwitcher) calendarView.findViewById(BookingResources.ViewIds.up);

        previousButton = (ImageView) calendarView.findViewById(BookingResources.ViewIds.previous);
        nextButton = (ImageView) calendarView.findViewById(BookingResources.ViewIds.next);

        eventsContainer = (LinearLayout) calendarView.findViewById(BookingResources.ViewIds.events);
        bookingList = (ListView) calendarView.findViewById(BookingResources.ViewIds.booking_list);

        // Must run before the month loop below, which reads selectedMonth and selectedYear.
        syncFromModel();

        String[] days = this.calendarModel.getDayNames();

        // The days table is a header row plus six rows of seven, matching the 42-cell grid; column
        // 0 is Sunday, as in dayNames.
        for (int i = 0; i < 7; ++i) {
            TableRow row = (TableRow) daysTable.getChildAt(i);
            for (int j = 0; j < 7; ++j) {
                boolean isRowZero = (i == 0);
                RelativeLayout rl = (RelativeLayout) row.getChildAt(j);
                TextView tv = (TextView) rl.findViewById(BookingResources.ViewIds.day_text);
                if (isRowZero) {
                    tv.setText(days[j]);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    rl.findViewById(BookingResources.ViewIds.day_border_top).setVisibility(View.GONE);
                    rl.findViewById(BookingResources.ViewIds.day_border_left).setVisibility(View.GONE);
                    rl.findViewById(BookingResources.ViewIds.day_border_right).setVisibility(View.GONE);
                    tv.setTextColor(Color.BLACK);
                } else {
                    // Only the grid rows get the day click handler; the header row stays passive.
                    rl.setOnClickListener(dayClickListener);
                }
            }
        }

        updateDayCells();

        String[] months = this.calendarModel.getMonthNames();

        for (int i = 0, month = 0; i < 3; ++i) {
            TableRow row = (TableRow) monthsTable.getChildAt(i);
            for (int j = 0; j < 4; ++j, month++) {
                RelativeLayout rl = (RelativeLayout) row.getChildAt(j);
                TextView tv = (TextView) rl.findViewById(BookingResources.ViewIds.mont_text);
                tv.setOnClickListener(monthClickListener);
                // monthClickListener reads this index back as the month.
                tv.setTag(month);
                tv.setText(months[month]);
                // At construction the model holds today's date, so this marks the current month,
                // as highlightCurrentMonth does later.
                if ((month == selectedMonth) && (selectedYear == Calendar.getInstance().get(Calendar.YEAR))) {
                    rl.findViewById(BookingResources.ViewIds.month_now_highlight).setVisibility(View.VISIBLE);
                }
            }
        }

        // The model listener is attached only after the cells exist, because every notification
        // rewrites them.
        this.calendarModel.setListener(this.modelListener);
        this.titleSwitcher.setOnClickListener(upListener);
        this.previousButton.setOnClickListener(navigationListener);
        this.nextButton.setOnClickListener(navigationListener);
        this.setView(VIEW_DAYS);
    }

    //UPDATE DAY CELLS ON CALENDAR
    private void updateDayCells() {
        // Also resets the model's first and last grid dates, which setDaysWithEvents relies on.
        int[] grid = calendarModel.buildMonthGrid();
        Calendar today = Calendar.getInstance();
        int todayDayOfMonth = today.get(Calendar.DAY_OF_MONTH);
        // Becomes 0 at the first cell holding 1 and 1 at the next such cell. When there are no
        // leading days, cell 0 holds 1 and no cell gets -1.
        int monthOffset = -1;

        int row = 1;
        int column = 0;
        for (int i = 0; i < grid.length; ++i) {

            int day = grid[i];
            if (day == 1) {
                monthOffset++;
            }

            TableRow tableRow = (TableRow) daysTable.getChildAt(row);
            RelativeLayout rl = (RelativeLayout) tableRow.getChildAt(column);
            TextView textView = (TextView) rl.findViewById(BookingResources.ViewIds.day_text);

            //Clear Formatting
            rl.setBackgroundColor(Color.TRANSPARENT);

            textView.setText(Integer.toString(grid[i]));
            View today_marker = rl.findViewById(BookingResources.ViewIds.today_marker);
            // Every cell's marker is hidden first, and only the cell for today can turn it back
            // on.
            if (today_marker.getVisibility() == View.VISIBLE) {
                today_marker.setVisibility(View.INVISIBLE);
            }
            // Cells of the viewed month get a white background and dark grey text both before and
            // from today's day number. Cells outside it keep the transparent background set above.
            if (monthOffset == 0) {
                //Check if expired
                if (day < todayDayOfMonth) {
                    rl.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(Color.DKGRAY);
                }
                //Check if today
                if ((day == todayDayOfMonth) && calendarModel.getMonth() == today.get(Calendar.MONTH) && calendarModel.getYear() == today.get(Calendar.YEAR)) {
                    // The day number alone doesn't decide this; the model's month and year must
                    // also be today's.
                    today_marker.setVisibility(View.VISIBLE);
                }
                //Check if today or upcoming
                if (day >= todayDayOfMonth) {
                    rl.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(Color.DKGRAY);
                }
            } else {
                textView.setTextColor(Color.DKGRAY);
            }
            // The third entry is the cell's calendar month, and + 12 keeps the remainder
            // non-negative. A January grid (month 0) gives (0 - 1 + 12) % 12 = 11 for its leading
            // cells before BookingUtils.getMonthNumber. setDaysWithEvents compares that result
            // with CalendarDay.getMonth().
            rl.setTag(new int[]{monthOffset, grid[i], BookingUtils.getMonthNumber((calendarModel.getMonth() + monthOffset + 12) % 12)});

            // Cells are filled row by row starting at row 1, because row 0 holds the day names.
            column++;
            if (column == 7) {
                column = 0;
                row++;
            }
    }
}

private void updateHeader() {
    switch (this.viewMode) {
        case VIEW_EVENTS:
            titleSwitcher.setText(DateFormat.getDateInstance(DateFormat.FULL).format(this.calendarModel.getSelectedDay().getTime()));
            Calendar today = Calendar.getInstance();
            // compareTo includes the time of day, so today's date stored at an earlier time also
            // compares as before now. The nested check lets today through, so only days before
            // today hide the book button.
            if (this.calendarModel.getSelectedDay().compareTo(today) < 0) {
                if (this.bookButton != null && (this.calendarModel.getSelectedDay().get(Calendar.YEAR) != today.get(Calendar.YEAR) || this.calendarModel.getSelectedDay().get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR))) {
                    this.bookButton.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            if (this.bookButton != null) {
                // DAY_OF_WEEK - 1 turns Sunday (1) into index 0, matching the columns in
                // setWorkingDays. With no working days set, the button stays hidden.
                int dayOfWeek = calendarModel.getSelectedDay().get(Calendar.DAY_OF_WEEK);
                if (workingDays != null && workingDays[dayOfWeek - 1]) {
                    if (this.bookButton.getVisibility() == View.INVISIBLE) {
                        this.bookButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.bookButton.setVisibility(View.INVISIBLE);
                }
                // In events mode the button books the selected day directly.
                this.bookButton.setOnClickListener(this.bookListener);
                return;
            }
            return;
        case VIEW_DAYS:
            if (this.workingDays != null) {
                // updateDayCells clears backgrounds, so non-working columns are repainted whenever
                // the days pane is shown or refreshed.
                setWorkingDays(this.workingDays);
            }
            titleSwitcher.setText(DateFormat.getDateInstance(DateFormat.LONG).format(this.calendarModel.getSelectedDay().getTime()));
            // The days view's button always opens the date picker, also after the events view set
            // its own listener.
            if (this.bookButton != null) {
                this.bookButton.setVisibility(View.VISIBLE);
                this.bookButton.setOnClickListener(this.datePickerListener);
                return;
            }
            return;
        case VIEW_MONTHS:
            titleSwitcher.setText(String.valueOf(this.selectedYear));
            highlightCurrentMonth();
            return;
        default:
            return;
    }
}


//FUNCTIONAL METHODS
private void syncFromModel(){
    // Overwrites the cache, so any comparison with the old year and month must happen before this
    // call, as it does in modelListener.
    this.selectedYear = this.calendarModel.getYear();
    this.selectedMonth = this.calendarModel.getMonth();
}

private void notifyMonthChanged() {
    if (this.monthChangedListener != null) {
        this.monthChangedListener.onMonthChanged(this);
    }
}

private void notifySelectedDayChanged() {
    if (this.selectedDayListener != null) {
        this.selectedDayListener.onSelectedDayChanged(this);
    }
}

/**
 * bookings must be non-null; its count decides whether the list or the empty message is shown.
 */
public void setBookings(BookingEntryCollection bookings, Context context) {
    final BookingEntriesAdapter adapter = new BookingEntriesAdapter(context, bookings);
    if (bookings.getCount() > 0) {
        this.bookingList.setVisibility(View.VISIBLE);
        findViewById(BookingResources.ViewIds.no_bookings_msg).setVisibility(View.GONE);
        this.bookingList.setAdapter(adapter);
        this.bookingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap opens the details screen with the collection's time zone and the tapped
                // entry, both inside one "args" bundle.
                BookingEntryWrapper entry = (BookingEntryWrapper) parent.getAdapter().getItem(position);
                Bundle args = new Bundle();
                args.putString("time_zone", bookings.timeZone);
                args.putParcelable("entry", entry);
                Intent i = new Intent(context.getApplicationContext(), BookingDetailsActivity.class);
                i.putExtra("args", args);
                context.startActivity(i);
            }
        });
        return;
    }
    // Clearing the adapter drops the previous rows while the list is hidden.
    this.bookingList.setVisibility(View.GONE);
    this.bookingList.setAdapter(null);
    findViewById(BookingResources.ViewIds.no_bookings_msg).setVisibility(View.VISIBLE);
}

/**
 * workDays is indexed by column, with Sunday at 0, and must hold at least seven entries. It is
 * stored for updateHeader and the date picker.
 */
public void setWorkingDays(boolean[] workDays) {
    this.workingDays = workDays;

    int row = 1;
    int column = 0;
    for (int i = 0; i < 42; ++i) {
        TableRow tableRow = (TableRow) daysTable.getChildAt(row);
        RelativeLayout rl = (RelativeLayout) tableRow.getChildAt(column);

        View dayMarker = rl.findViewById(BookingResources.ViewIds.day_marker);
        TextView textView = (TextView) rl.findViewById(BookingResources.ViewIds.day_text);
        // Only non-working columns are painted, in all six rows including leading and trailing
        // days. Working columns keep the look updateDayCells gave them.
        if (!workDays[column]) {
            rl.setBackgroundColor(Color.parseColor("#F96464"));
            textView.setTextColor(Color.WHITE);
            if (dayMarker.getVisibility() == View.INVISIBLE) {
                textView.setOnClickListener(null);
            }
        }
        column++;
        if (column == 7) {
            column = 0;
            row++;
        }
    }
}


//GETTERS & SETTERS
public Calendar getSelectedDay() {
    return this.calendarModel.getSelectedDay();
}

/**
 * Only the first button passed in is kept; later calls just reinstall the date-picker action on
 * it.
 */
public void setBookListenerForButton(FloatingActionButton button) {
    if (this.bookButton == null) {
        this.bookButton = button;
    }
    this.bookButton.setOnClickListener(this.datePickerListener);
}

/**
 * Needs a built grid, for the tags and the first day, and a non-null array. The first pass hides
 * every marker so none from the previous grid remain.
 */
public void setDaysWithEvents(CalendarDay[] events) {
    this.daysWithEvents = events;
    // Starts at the grid's first cell and moves a day each cell, so each cell is matched against
    // its own year.
    Calendar firstDay = this.calendarModel.getFirstDayOfGrid();

    int row = 1;
    int column = 0;
    for (int i = 0; i < 42; ++i) {
        TableRow tableRow = (TableRow) daysTable.getChildAt(row);
        RelativeLayout rl = (RelativeLayout) tableRow.getChildAt(column);

        View dayMarker = rl.findViewById(BookingResources.ViewIds.day_marker);
        dayMarker.setVisibility(GONE);
        column++;
        if (column == 7) {
            column = 0;
            row++;
        }
    }


    int eventsCounted = 0;
    row = 1;
    column = 0;
    // Stops after 42 cells, or once as many cells are marked as there are events. A cell counts at
    // most once, because the loop breaks on its first match.
    for (int i = 0; i < 42 && eventsCounted != events.length; ++i) {
        TableRow tableRow = (TableRow) daysTable.getChildAt(row);
        RelativeLayout rl = (RelativeLayout) tableRow.getChildAt(column);
        int[] tag = (int[]) rl.getTag();
        int day = tag[1];
        for (int j = 0; j < this.daysWithEvents.length; j++) {
            CalendarDay event = this.daysWithEvents[j];
            // The year comes from the walked date, the month from tag[2] and the day from tag[1].
            if (firstDay.get(Calendar.YEAR) == event.getYear() && tag[2] == event.getMonth() && day == event.getDay()) {
                rl.findViewById(BookingResources.ViewIds.day_marker).setVisibility(VISIBLE);
                rl.setOnClickListener(this.dayClickListener);
                eventsCounted++;
                break;
            }
        }
        firstDay.add(Calendar.DAY_OF_MONTH, 1);
        column++;
        if (column == 7) {
            column = 0;
            row++;
        }
    }
}

public void setOnMonthChangedListener(OnMonthChangedListener listener) {
    this.monthChangedListener = listener;
}

public void setOnSelectedDayChangedListener(OnSelectedDayChangedListener listener) {
    this.selectedDayListener = listener;
}


//SET CALENDAR VIEW EXP: Days, Months, Events
public void setView(int view) {
    // Setting the current mode again does nothing. A value above VIEW_MONTHS is stored but leaves
    // the panes and header unchanged, and 0 hides all three panes.
    if (this.viewMode != view) {
        this.viewMode = view;
        if (this.viewMode > VIEW_MONTHS) {
            return;
        }
        this.eventsContainer.setVisibility(this.viewMode == VIEW_EVENTS ? View.VISIBLE : View.GONE);
        this.monthsTable.setVisibility(this.viewMode == VIEW_MONTHS ? View.VISIBLE : View.GONE);
        this.daysTable.setVisibility(this.viewMode == VIEW_DAYS ? View.VISIBLE : View.GONE);

        updateHeader();
    }
}

/**
 * Books the model's selected day. The month is the zero-based Calendar.MONTH value, the same form
 * the date picker passes.
 */
private class BookButtonListener implements OnClickListener {
    public void onClick(View view) {
        Bundle bundle = new Bundle();

        bundle.putInt("year", calendarModel.getSelectedDay().get(Calendar.YEAR));
        bundle.putInt("month", calendarModel.getSelectedDay().get(Calendar.MONTH));
        bundle.putInt("day", calendarModel.getSelectedDay().get(Calendar.DAY_OF_MONTH));

        Intent intent = new Intent(getContext(), BookActivity.class);
        intent.putExtra("args", bundle);
        getContext().startActivity(intent);
    }
}

private class DatePickerListener implements OnClickListener {
    public void onClick(View view) {
        // The picker opens at today's date, not at the model's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int month, int day) {
                Calendar cal = Calendar.getInstance();
                // cal is used only to get the picked date's weekday.
                cal.set(year, month, day, 0, 0, 0);


                int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                // While workingDays is null, every date counts as non-working and the error dialog
                // is shown.
                boolean isBusinessDay = CalendarView.this.workingDays != null && CalendarView.this.workingDays[dayOfWeek - 1];
                if (isBusinessDay) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("year", year);
                    bundle.putInt("month", month);
                    bundle.putInt("day", day);

                    Intent intent = new Intent(getContext(), BookActivity.class);
                    intent.putExtra("args", bundle);
                    getContext().startActivity(intent);
                } else {
                    new AlertDialog.Builder(getContext())
                            .setTitle(BookingResources.StringIds.scbooking_message_ERROR)
                            .setMessage(BookingResources.StringIds.scbooking_error_non_working_day_select)
                            .setPositiveButton(BookingResources.StringIds.scbooking_message_OK, null)
                            .show();
                }

            }
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // The minimum is 60 000 ms before now, so today can still be picked but earlier days
        // can't.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 1000 * 60);
        datePickerDialog.show();
    }
}

/**
 * Called from modelListener when the model's year or month differs from the cached values.
 */
public interface OnMonthChangedListener {
    void onMonthChanged(CalendarView calendarView);
}

/**
 * Called after an arrow move in events mode and after a day cell click.
 */
public interface OnSelectedDayChangedListener {
    void onSelectedDayChanged(CalendarView calendarView);
}
}
