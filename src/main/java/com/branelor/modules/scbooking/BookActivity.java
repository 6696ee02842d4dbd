/*
 * Books a service slot for one day passed in the intent's "args" bundle as year, month and day.
 * onCreate binds the views and calls loadAvailability. Its background task fetches the schedule
 * settings, rules and services, then that day's free slots, then any client already linked to this
 * device. onPostExecute either fills the spinners and form or shows an error. Pressing the book
 * button runs submitBooking, which builds a BookingRequest from the form and scheduleInfo, then
 * either updates the client first or posts the booking directly. scheduleInfo, bookingClient and
 * serviceIdMap are the state the load step leaves for the submit step.
 */
package com.branelor.modules.scbooking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.branelor.BaseActivity;
import com.branelor.modules.scbooking.BookingIO.BookingClient;
import com.branelor.modules.scbooking.BookingIO.BookingRequest;
import com.branelor.modules.scbooking.BookingIO.BookingRuleList;
import com.branelor.modules.scbooking.BookingIO.BookingServiceList;
import com.branelor.modules.scbooking.BookingIO.BookingSettings;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingIO.ServiceUrls;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BookActivity extends BaseActivity {

    /**
     * Outcome of the background load. onPostExecute shows the form only for OK and an error
     * message for every other value; interrupted and failed requests share the same server error
     * text.
     */
    private enum OperationResult {
        OK,
        JSON_PARSE_ERROR,
        REQUEST_INTERRUPTED,
        REQUEST_EXECUTION_FAILED,
        OK_NO_SERVICES,
        OK_NO_SLOTS;
    }

    /**
     * Shared formatter that prints a zone's offset such as "GMT +0100". formatTimeZone resets its
     * time zone on each call, so the output follows whichever zone was set last.
     */
    private static final DateFormat gmtFormat = new SimpleDateFormat("'GMT' ZZZ");

    private LinearLayout bookForm;
    private RelativeLayout container;
    private TextView timeZoneText;
    private TextView userTimeZoneText;
    private EditText notesField;
    private EditText emailField;
    private EditText nameField;
    private EditText phoneField;
    private Spinner dateSpinner;
    private Spinner serviceSpinner;
    private Button bookButton;
    private Spinner slotSpinner;
    private ProgressBar progressBar;
    private LinearLayout errorLayout;
    private TextView errorMessage;
    /**
     * Maps each service title to its service id as a string. loadServices fills it, and
     * submitBooking reads it through the service spinner's selected title.
     */
    private HashMap<String, String> serviceIdMap = new HashMap<String, String>();
    /**
     * Schedule settings from the raw data response. It stays null until the load ends with OK, and
     * submitBooking reads its timeZone, slotLength and id.
     */
    private BookingSettings scheduleInfo = null;
    /**
     * The intent's "args" bundle holding year, month and day, where month is zero-based as passed
     * to Calendar.set and Date. It must be set before loadAvailability runs, because the
     * background task reads it.
     */
    private Bundle argsBundle = null;
    /**
     * The client already linked to this device's Android id, or null when the server answered
     * "null". It is set on the background thread during loading.
     */
    private BookingClient bookingClient = null;

    /**
     * Hides the soft keyboard for the focused view. ctx must be an Activity because of the cast,
     * and nothing happens when no view has focus.
     */
    private void hideKeyboard(Context ctx) {
        InputMethodManager manager = (InputMethodManager) ctx.getSystemService(Activity.INPUT_METHOD_SERVICE);

        Activity activity = (Activity) ctx;
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView == null) {
            return;
        }

        manager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }

    // saves the edited client details, then books the slot
    private void updateClient(final BookingClient client, final BookingRequest request) {
        // Posts the client as JSON. Only a success response leads on to bookSlot; an error shows a
        // toast and no booking is sent.
        String url = ServiceUrls.getUrl(ServiceUrls.Action.UPDATE_CLIENT, "");
        StringRequest updateClientRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                bookSlot(request);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("BookActivity", error.getMessage(), error);
                Toast.makeText(BookActivity.this, getString(BookingResources.StringIds.scbooking_message_error) + error.getMessage(), Toast.LENGTH_LONG).show();
            }
        }) {

            @Override
            public byte[] getBody() {
                // A JSONException is logged and leaves the body null.
                try {
                    return client.toJson().getBytes();
                } catch (JSONException e) {
                    Log.e("BookActivity", e.getMessage(), e);
                }

                return null;
            }
        };

        RequestManager.getInstance().addToRequestQueue(updateClientRequest);
    }

    /**
     * Hides the keyboard, then posts the booking to the BOOK URL with the schedule id substituted
     * in.
     */
    private void bookSlot(final BookingRequest request) {
        hideKeyboard(this);

        HashMap<String, String> substitutions = new HashMap<String, String>();
        // The schedule id goes in as text under the "schedule_id" key, e.g. id 12 becomes "12".
        substitutions.put("schedule_id", Integer.toString(request.scheduleId));

        String url = ServiceUrls.getUrl(ServiceUrls.Action.BOOK, substitutions);
        StringRequest saveRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast toast = null;
                // The server replies with plain text: "OK", "ERROR:PAST" and "ERROR:EXISTS" each
                // get their own message, and any other text shows no toast.
                switch (response) {
                    case "OK":
                        toast = Toast.makeText(BookActivity.this, BookingResources.StringIds.scbooking_booking_successful, Toast.LENGTH_SHORT);
                        break;
                    case "ERROR:PAST":
                        toast = Toast.makeText(BookActivity.this, BookingResources.StringIds.scbooking_booking_past, Toast.LENGTH_LONG);
                        break;
                    case "ERROR:EXISTS":
                        toast = Toast.makeText(BookActivity.this, BookingResources.StringIds.scbooking_booking_exists, Toast.LENGTH_LONG);
                        break;
                }

                if (toast != null) {
                    toast.show();
                }

                // The activity closes after every successful HTTP response, whatever its text;
                // only a network or HTTP error keeps the form open.
                BookActivity.this.finish();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("BookActivity", error.getMessage(), error);
                Toast.makeText(BookActivity.this, getString(BookingResources.StringIds.scbooking_message_error) + error.getMessage(), Toast.LENGTH_LONG).show();

            }
        }) {

            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded";
            }

            @Override
            public byte[] getBody() {
                return request.toJson().getBytes();
            }
        };

        RequestManager.getInstance().addToRequestQueue(saveRequest);
    }

    // maps each service title to its id
    private void loadServices(BookingServiceList services) {
        // A later service with the same title overwrites the earlier id. Entries from earlier
        // loads stay in the map.
        for (int i = 0; i < services.getCount(); i++) {
            serviceIdMap.put(services.getService(i).title, services.getService(i).id + "");
        }
    }

    /**
     * Returns true when the IDs match or the standard, non-daylight-saving offsets match, so two
     * different zones with the same raw offset count as the same. An unrecognised ID resolves to
     * GMT, with raw offset 0.
     */
    private boolean isSameTimeZone(String timeZoneId) {

        int rawOffset = TimeZone.getTimeZone(timeZoneId).getRawOffset();
        int deviceRawOffset = Calendar.getInstance().getTimeZone().getRawOffset();

        return Calendar.getInstance().getTimeZone().getID().equals(timeZoneId) || rawOffset == deviceRawOffset;
    }

    private String[] toStringArray(JSONArray array) throws JSONException {
        String[] output = new String[array.length()];

        for (int i = 0; i < array.length(); i++) {
            // getString converts non-string elements, such as numbers, to their text.
            output[i] = array.getString(i);
        }

        return output;
    }

    /**
     * Returns the ID followed by the offset at the current moment, so any daylight-saving shift is
     * included; e.g. a zone now at UTC+1 gives the ID then "GMT +0100".
     */
    private String formatTimeZone(String timeZoneId) {
        TimeZone tz = TimeZone.getTimeZone(timeZoneId);
        gmtFormat.setTimeZone(tz);
        return timeZoneId + " " + gmtFormat.format(new Date());
    }

    private void showErrorResource(int message) {
        showError(getString(message));
    }

    /**
     * Shows the error panel with the message and hides the progress bar; the booking form's
     * visibility is left as it is.
     */
    private void showError(String message) {
        errorLayout.setVisibility(View.VISIBLE);
        errorMessage.setText(message);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Converts an "HH:mm" slot label to minutes after midnight, e.g. "09:30" gives 9 * 60 + 30 =
     * 570. Text that doesn't match the pattern throws ParseException.
     */
    private int parseTimeToMinutes(String time) throws ParseException {
        DateFormat sdf = new SimpleDateFormat("HH:mm");

        Date date = sdf.parse(time);

        return date.getHours() * 60 + date.getMinutes();
    }

    private void bindViews() {
        bookForm = (LinearLayout) findViewById(BookingResources.ViewIds.book_form);
        container = (RelativeLayout) findViewById(BookingResources.ViewIds.v2_container);
        emailField = (EditText) findViewById(BookingResources.ViewIds.text_email);
        nameField = (EditText) findViewById(BookingResources.ViewIds.text_name);
        phoneField = (EditText) findViewById(BookingResources.ViewIds.text_phone);
        dateSpinner = (Spinner) findViewById(BookingResources.ViewIds.date_spinner);
        serviceSpinner = (Spinner) findViewById(BookingResources.ViewIds.svc_select_spinner);
        notesField = (EditText) findViewById(BookingResources.ViewIds.text_notes);
        bookButton = (Button) findViewById(BookingResources.ViewIds.mk_book_btn);
        progressBar = (ProgressBar) findViewById(BookingResources.ViewIds.pr_loader);
        errorLayout = (LinearLayout) findViewById(BookingResources.ViewIds.error_layout);
        errorMessage = (TextView) findViewById(BookingResources.ViewIds.error_layout_message);
        timeZoneText = (TextView) findViewById(BookingResources.ViewIds.tmz);
        // slotSpinner uses the same view id as dateSpinner, so both fields refer to one spinner.
        // The slots adapter set on it is what submitBooking reads the start time from.
        slotSpinner = (Spinner) findViewById(BookingResources.ViewIds.date_spinner);
        userTimeZoneText = (TextView) findViewById(BookingResources.ViewIds.u_tmz);
    }

    /**
     * Returns false when no client was found, so a new client never triggers updateClient. Only
     * name, phone and email are compared; notes are not.
     */
    private boolean hasClientChanged() {
        if (bookingClient == null) {
            return false;
        }

        if (!bookingClient.name.equals(nameField.getText().toString()) ||
                !bookingClient.phone.equals(phoneField.getText().toString()) ||
                !bookingClient.email.equals(emailField.getText().toString())) {
            return true;
        }

        return false;
    }

    private void submitBooking() {
        // Blocks submission with a dialog when the email, phone or name field is empty.
        if (!validateForm()) {
            new AlertDialog.Builder(this).setMessage(BookingResources.StringIds.scbooking_validation_error_message).setTitle(BookingResources.StringIds.scbooking_validation_error_title).setPositiveButton(BookingResources.StringIds.scbooking_message_OK, null).show();
            return;
        }

        Bundle args = getIntent().getBundleExtra("args");

        BookingRequest request = new BookingRequest();
        request.clientEmail = emailField.getText().toString();
        request.clientName = nameField.getText().toString();
        // Html.fromHtml turns the notes into plain text, which removes markup and decodes
        // entities.
        request.clientNotes = Html.fromHtml(notesField.getText().toString()).toString();
        request.clientPhone = phoneField.getText().toString();
        request.clientId = bookingClient != null ? Integer.toString(bookingClient.id) : "0"; // no known client: use '0' id
        // The year is sent as an offset from 1900, matching the Date constructor in onCreate.
        request.year = args.getInt("year") - 1900;
        request.dayIndex = args.getInt("day");
        request.monthIndex = BookingUtils.getMonthNumber(args.getInt("month"));
        // Looks up the id by the selected service title, so serviceIdMap must hold the same titles
        // the spinner shows.
        request.serviceId = serviceIdMap.get(serviceSpinner.getSelectedItem().toString());
        // The device's Android id, the same value loadAvailability uses to look up an existing
        // client.
        request.deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        // scheduleInfo is set only when loading ended with OK.
        request.timeZone = scheduleInfo.timeZone;
        try {
            // The start time in minutes after midnight, taken from the spinner's selected slot
            // label.
            request.startTime = parseTimeToMinutes(dateSpinner.getSelectedItem().toString());
        } catch (ParseException e) {
            Log.e("BookActivity", e.getMessage(), e);
            Toast.makeText(this, BookingResources.StringIds.scbooking_data_process_error, Toast.LENGTH_LONG).show();
        }
        // Duration and slotLength both take the schedule's slot length.
        request.duration = scheduleInfo.slotLength;
        request.scheduleId = scheduleInfo.id;
        request.slotLength = scheduleInfo.slotLength;

        // A known client whose details were edited is updated on the server first, and
        // updateClient books afterwards; otherwise the booking is sent at once.
        if (hasClientChanged()) {
            bookingClient.email = request.clientEmail;
            bookingClient.name = request.clientName;
            bookingClient.phone = request.clientPhone;
            updateClient(bookingClient, request);
        } else {
            bookSlot(request);
        }

    }

    /**
     * Checks only that the three contact fields are non-empty. Notes are optional, and no field
     * format is checked.
     */
    private boolean validateForm() {
        return emailField.getText().toString().length() != 0 &&
                phoneField.getText().toString().length() != 0 &&
                nameField.getText().toString().length() != 0;

    }

    /**
     * Runs the three lookups one after another on a background thread. Results reach onPostExecute
     * through one-element arrays, because the anonymous task can capture only final locals.
     */
    void loadAvailability() {
        final JSONObject[] rawData = new JSONObject[1];
        final JSONArray[] slotsArray = new JSONArray[1];

        final String androidId = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The booking id saved in the "booking_id" preferences, or "" when none is stored.
        final String bookingId = getSharedPreferences("booking_id", Context.MODE_PRIVATE).getString("booking_id", "");

        final String url = ServiceUrls.getUrl(ServiceUrls.Action.GET_RAW_DATA, "&booking_id=%s", bookingId);

        final BookingSettings settings[] = new BookingSettings[1];
        final BookingServiceList services[] = new BookingServiceList[1];
        final String[][] stringAvailableSlots = new String[1][1];

        new AsyncTask<Void, Void, OperationResult>() {


            @Override
            protected OperationResult doInBackground(Void... params) {
                // RequestFuture.get blocks this background thread until Volley delivers a response
                // or an error, which turns the asynchronous requests into sequential steps.
                RequestFuture<JSONObject> future = RequestFuture.newFuture();
                RequestFuture<String> futureSlots = RequestFuture.newFuture();

                JsonObjectRequest rawDataRequest = new JsonObjectRequest(url, null, future, future);
                RequestManager.getInstance().addToRequestQueue(rawDataRequest);

                Calendar calendar = Calendar.getInstance();
                // The month is zero-based here, like the bundle's value. The slot URL then uses
                // the day of month, the converted month number and the year minus 1900.
                calendar.set(argsBundle.getInt("year"), argsBundle.getInt("month"), argsBundle.getInt("day"));

                try {
                    rawData[0] = future.get();
                    settings[0] = new BookingSettings(rawData[0].getJSONObject("sch"));
                    // The slot query below uses only the first rule's start and stop times.
                    BookingRuleList bookingRules = new BookingRuleList(rawData[0].getJSONArray("rules"));

                    // request the available slots for the selected day
                    String slotUrl = ServiceUrls.getUrl(ServiceUrls.Action.GET_AVAILABLE_SLOTS, "&time_zone_id=%s&start_time=%d&stop_time=%d&slot_length=%d&day_index=%d&month_index=%d&booking_id=%d&year=%d", settings[0].timeZone, bookingRules.getRule(0).startTime, bookingRules.getRule(0).stopTime, settings[0].slotLength, calendar.get(Calendar.DAY_OF_MONTH), BookingUtils.getMonthNumber(calendar.get(Calendar.MONTH)), settings[0].id, calendar.get(Calendar.YEAR) - 1900);
                    StringRequest availableSlots = new StringRequest(Request.Method.GET, slotUrl, futureSlots, futureSlots);
                    RequestManager.getInstance().addToRequestQueue(availableSlots);

                    // The slots response is parsed as a JSON array of labels; submitBooking later
                    // reads a selected label as HH:mm.
                    slotsArray[0] = new JSONArray(futureSlots.get());

                    // An empty slot list ends loading before the client and the services are
                    // requested.
                    if(slotsArray[0].length() == 0){
                        return OperationResult.OK_NO_SLOTS;
                    }

                    stringAvailableSlots[0] = toStringArray(slotsArray[0]);

                    String clientUrl = ServiceUrls.getUrl(ServiceUrls.Action.GET_CLIENT_FOR_DEVICE, "&device_id=%s", androidId);
                    RequestFuture<String> futureClient = RequestFuture.newFuture();
                    StringRequest requestForClient = new StringRequest(Request.Method.GET, clientUrl, futureClient, futureClient);
                    RequestManager.getInstance().addToRequestQueue(requestForClient);

                    // A literal "null" response means no client is linked to this device, which
                    // leaves bookingClient null.
                    String client = futureClient.get();
                    if (!"null".equals(client)) {
                        bookingClient = new BookingClient(new JSONObject(client));
                    }
                    services[0] = new BookingServiceList(rawData[0].getJSONArray("services"));

                    // A missing service list is reported even when slots exist, since a booking
                    // needs a service id.
                    if(services[0].getCount() == 0){
                        return OperationResult.OK_NO_SERVICES;
                    }

                } catch (InterruptedException e) {
                    Log.e("BookActivity", e.getMessage(), e);
                    return OperationResult.REQUEST_INTERRUPTED;
                } catch (ExecutionException e) {
                    Log.e("BookActivity", e.getMessage(), e);
                    return OperationResult.REQUEST_EXECUTION_FAILED;
                } catch (JSONException e) {
                    Log.e("BookActivity", e.getMessage(), e);
                    return OperationResult.JSON_PARSE_ERROR;
                }

                return OperationResult.OK;
            }

            @Override
            protected void onPostExecute(OperationResult result) {
                switch (result) {
                    case OK:
                        container.setVisibility(View.VISIBLE);
                        // Saved here so submitBooking can read the schedule's time zone, slot
                        // length and id.
                        scheduleInfo = settings[0];
                        if (bookingClient != null) {
                            emailField.setText(bookingClient.email);
                            nameField.setText(bookingClient.name);
                            phoneField.setText(bookingClient.phone);
                        }
                        ArrayAdapter<String> slotsAdapter = new ArrayAdapter<>(BookActivity.this, android.R.layout.simple_spinner_item, stringAvailableSlots[0]);
                        slotsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        slotSpinner.setAdapter(slotsAdapter);

                        // This call fills serviceIdMap with every title the service spinner shows.
                        loadServices(services[0]);

                        ArrayAdapter<String> serviceAdapter = new ArrayAdapter<>(BookActivity.this, android.R.layout.simple_spinner_item, services[0].getTitles());
                        serviceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        serviceSpinner.setAdapter(serviceAdapter);

                        // Both zones are shown only when the schedule zone differs from the device
                        // zone by ID and raw offset; otherwise both labels are hidden.
                        if (!isSameTimeZone(scheduleInfo.timeZone)) {
                            timeZoneText.setText(getString(BookingResources.StringIds.scbooking_booking_time_zone) + formatTimeZone(scheduleInfo.timeZone));
                            userTimeZoneText.setText(getString(BookingResources.StringIds.scbooking_user_time_zone) + formatTimeZone(Calendar.getInstance().getTimeZone().getID()));
                        } else {
                            timeZoneText.setVisibility(View.GONE);
                            userTimeZoneText.setVisibility(View.GONE);
                        }

                        progressBar.setVisibility(View.GONE);
                        bookForm.setVisibility(View.VISIBLE);
                        break;
                    case JSON_PARSE_ERROR:
                        showError(getString(BookingResources.StringIds.scbooking_json_parse_error));
                        break;
                    case REQUEST_EXECUTION_FAILED:
                    case REQUEST_INTERRUPTED:
                        showError(getString(BookingResources.StringIds.scbooking_server_error));
                        break;
                    case OK_NO_SERVICES:
                        showErrorResource(BookingResources.StringIds.scbooking_no_services);
                        break;
                    case OK_NO_SLOTS:
                        showErrorResource(BookingResources.StringIds.scbooking_no_available_bookings);
                        break;

                }
            }

        }.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(BookingResources.LayoutIds.scbooking_create_booking_view);
        // Read before loadAvailability, because its background task uses this bundle.
        argsBundle = getIntent().getBundleExtra("args");

        bindViews();

        // Year, month and day are set together, so no part rolls over into today's month.
        Date date = new Date(argsBundle.getInt("year") - 1900, argsBundle.getInt("month"), argsBundle.getInt("day"));

        setTitle(BookingUtils.DATE_FORMAT.format(date));

        // Touching the container hides the keyboard. Returning false leaves the touch for other
        // handlers.
        container.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                hideKeyboard(BookActivity.this);
                return false;
            }
        });

        bookButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                submitBooking();
            }
        });

        // Called after bindViews, because onPostExecute writes to the bound views.
        loadAvailability();
    }
}
