/*
 * Shows a booking calendar for this device. Once the view is set up, it checks connectivity.
 * Online, it requests the device's entries for a booking id, marks each entry's start day on the
 * calendar, and makes day selection list that day's entries. Offline, it shows an error layout
 * whose retry button runs the same load again. A static firstLoad flag, cleared after the first
 * parsed response or by K(), lets J() reload the schedule. a(Bundle) saves the booking id to
 * shared preferences the first time one is seen.
 */
package com.branelor.modules.scbooking;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.branelor.BaseFragment;
import com.branelor.modules.scbooking.BookingIO.BookingEntryCollection;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingIO.ServiceUrls;
import com.branelor.modules.scbooking.Calendar.CalendarDay;
import com.branelor.modules.scbooking.Calendar.CalendarView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleFragment extends BaseFragment {

    /**
     * Static, so every instance of the fragment shares it; while it is true, J() does not start a
     * reload.
     */
    private static boolean firstLoad = true;

    private CalendarView calendarView;

    private ProgressBar progressBar;
    private LinearLayout errorLayout;
    private CoordinatorLayout coordinatorLayout;

    private Button retryButton;

    /**
     * The request is asynchronous, so the calendar stays hidden until onResponse parses the body;
     * view is kept so the retry callback can pass it back in.
     */
    private void loadSchedule(final View view) {
        errorLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        boolean isNetworkAvailable = BookingUtils.isNetworkAvailable(s().getSystemService(Context.CONNECTIVITY_SERVICE));

        if (isNetworkAvailable) {
            if (coordinatorLayout != null) {
                coordinatorLayout.setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.VISIBLE);
            // A view only receives key events while it can take focus, so it is made focusable in
            // touch mode before the back-key listener is attached.
            I().setFocusableInTouchMode(true);
            I().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // In the events and months views, back returns the calendar to the days
                        // view and consumes the key; in any other mode back works as usual.
                        if (calendarView.viewMode == calendarView.VIEW_EVENTS || calendarView.viewMode == calendarView.VIEW_MONTHS) {
                            calendarView.setView(calendarView.VIEW_DAYS);
                            return true;
                        }

                    }

                    return false;

                }
            });

            // The calendar is reset to the days view and hidden before the request is sent, so it
            // is shown again only with fresh data.
            calendarView.setBookListenerForButton((FloatingActionButton) view.findViewById(BookingResources.ViewIds.create_book_from_main));
            calendarView.setView(calendarView.VIEW_DAYS);
            calendarView.setVisibility(View.GONE);

            // A one-element array lets the anonymous listeners read the collection assigned later
            // in onResponse; it stays null until a response parses.
            final BookingEntryCollection[] bookings = new BookingEntryCollection[]{null};
            // The query carries the device's ANDROID_ID and the "booking_id" string read from m().
            final String url = ServiceUrls.getUrl(ServiceUrls.Action.GET_ENTRIES_FOR_DEVICE, "&device_id=%s&booking_id=%s", Settings.Secure.getString(s().getContentResolver(), Settings.Secure.ANDROID_ID), m().getString("booking_id"));

            StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    BookingEntryCollection entries;
                    try {
                        entries = new BookingEntryCollection(new JSONObject(response));
                        // There is one array slot per entry, so a day with three entries appears
                        // three times in bookedDays.
                        final CalendarDay[] bookedDays = new CalendarDay[entries.getCount()];
                        bookings[0] = entries;
                        for (int i = 0; i < entries.getCount(); i++) {
                            // A start date that doesn't match ISO_DATE_FORMAT throws
                            // ParseException, which jumps to the catch below and skips the lines
                            // that reveal the calendar.
                            Date date = BookingUtils.ISO_DATE_FORMAT.parse(entries.getEntry(i).entry.startDate);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            bookedDays[i] = new CalendarDay(calendar);
                        }
                        calendarView.setWorkingDays(entries.workingDays);
                        calendarView.setDaysWithEvents(bookedDays);

                        // Each selection filters the full collection by the selected day, month
                        // and year, and hands the result to the calendar's booking list.
                        calendarView.setOnSelectedDayChangedListener(new CalendarView.OnSelectedDayChangedListener() {
                            @Override
                            public void onSelectedDayChanged(CalendarView calendarView) {
                                Calendar selectedDay = calendarView.getSelectedDay();
                                BookingEntryCollection list = bookings[0].getEntriesForDate(selectedDay.get(Calendar.DATE), selectedDay.get(Calendar.MONTH), selectedDay.get(Calendar.YEAR));
                                ScheduleFragment.this.calendarView.setBookings(list, view.getContext());

                            }

                        });
                        // The same booked days are applied again every time the displayed month
                        // changes.
                        calendarView.setOnMonthChangedListener(new CalendarView.OnMonthChangedListener() {
                            @Override
                            public void onMonthChanged(CalendarView calendarView) {
                                ScheduleFragment.this.calendarView.setDaysWithEvents(bookedDays);

                            }
                        });


                        // Only a fully parsed response reaches these lines, which hide the spinner
                        // and show the container and the calendar.
                        progressBar.setVisibility(View.GONE);
                        coordinatorLayout.setVisibility(View.VISIBLE);
                        calendarView.setVisibility(View.VISIBLE);
                        // Clearing the flag lets later J() calls reload the schedule.
                        if (firstLoad) {
                            firstLoad = false;
                        }


                    } catch (JSONException ex) {
                        // JSON and date-parse failures are both logged, then shown as a long toast
                        // with the exception message.
                        Log.e(ScheduleFragment.class.getSimpleName(), ex.getMessage(), ex);
                        Toast.makeText(q(), ex.getMessage(), Toast.LENGTH_LONG).show();
                    } catch (ParseException e) {
                        Log.e(ScheduleFragment.class.getSimpleName(), e.getMessage(), e);
                        Toast.makeText(q(), e.getMessage(), Toast.LENGTH_LONG).show();

                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Request failures only show a short toast with Volley's message.
                    Toast.makeText(q(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            RequestManager.getInstance().addToRequestQueue(request);

        } else {
            progressBar.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
            // Retry runs loadSchedule again with the root view captured here, which resets the
            // error layout and the spinner before it checks the network.
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    loadSchedule(view);

                }
            });
        }
    }


    /**
     * The views are looked up by id in the inflated layout, and loadSchedule uses every one of
     * these fields, so this must run first.
     */
    private void initViews(View view) {
        progressBar = (ProgressBar) view.findViewById(BookingResources.ViewIds.main_loader);
        errorLayout = (LinearLayout) view.findViewById(BookingResources.ViewIds.error_layout);

        calendarView = (CalendarView) view.findViewById(BookingResources.ViewIds.schedule_cal);
        coordinatorLayout = (CoordinatorLayout) view.findViewById(BookingResources.ViewIds.v_container);

        retryButton = (Button) view.findViewById(BookingResources.ViewIds.btn_try_ag);
    }


    /**
     * Reloads through I() only once firstLoad has been cleared, either by a parsed response or by
     * K().
     */
    @Override
    public void J() {
        super.J();
        if (!firstLoad) {
            loadSchedule(I());
        }
    }

    /**
     * Clears the shared flag, so the next J() call reloads even if no response has been parsed
     * yet.
     */
    @Override
    public void K() {
        super.K();
        firstLoad = false;
    }


    /**
     * Inflates the schedule layout without attaching it to container and returns it.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(BookingResources.LayoutIds.scbooking_schedule_view, container, false);
    }



    /**
     * The booking id from m() is written only when the "booking_id" preferences file holds none,
     * so a different id later never replaces the first; commit() writes synchronously.
     */
    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        setTitle(BookingResources.StringIds.scbooking_title_main);

        SharedPreferences preferences = s().getSharedPreferences("booking_id", Context.MODE_PRIVATE);
        String bookingId = preferences.getString("booking_id", null);
        if (bookingId == null) {
            s().getSharedPreferences("booking_id", Context.MODE_PRIVATE).edit().putString("booking_id", m().getString("booking_id")).commit();
        }
    }

    /**
     * The menu is cleared first, so only this fragment's items remain.
     */
    @Override
    public void a(Menu menu, MenuInflater menuInflater) {
        super.a(menu, menuInflater);
        menu.clear();
        menuInflater.inflate(BookingResources.MenuIds.scbooking_my_menu, menu);
    }

    /**
     * Views are bound before the first load because loadSchedule reads the cached fields.
     */
    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        initViews(view);
        loadSchedule(view);
    }

    /**
     * The services item opens ServicesActivity with the same booking id; every item, including
     * that one, still goes to super.a for the returned result.
     */
    @Override
    public boolean a(MenuItem item) {
        if (item.getItemId() == BookingResources.ViewIds.scbooking_view_services) {
            Intent intent = new Intent(q(), ServicesActivity.class);
            intent.putExtra("booking_id", m().getString("booking_id"));
            a(intent);
        }
        return super.a(item);
    }

}
