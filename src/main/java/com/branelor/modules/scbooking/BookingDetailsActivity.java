/*
 * Shows one booking, passed as a parcelable "entry" in the intent's "args" bundle, and lets the
 * user cancel it. onCreate reads the entry and the "time_zone" string, binds the views, and fills
 * the service title, time range, description and image before wiring the cancel button. Cancelling
 * asks for confirmation, then posts the booking id as JSON to the delete URL. The shared listeners
 * show the server's response text and close the screen on success, or show the error message and
 * stay open on failure.
 */
package com.branelor.modules.scbooking;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.branelor.BaseActivity;
import com.branelor.modules.scbooking.BookingIO.BookingEntryWrapper;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingIO.ServiceUrls;

import java.text.ParseException;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingDetailsActivity extends BaseActivity {


    private Bundle args;
    private ProgressBar loader;
    private LinearLayout detailRoot;
    private TextView titleText;
    private ImageView serviceThumb;
    private TextView startTimeText;
    private TextView serviceDescText;

    /**
     * Time zone ID from the args bundle, used to format the booking's start and stop times.
     */
    private String timeZone;
    private Button cancelButton;


    /**
     * Shared by every cancel request. The raw response text becomes the toast, then the activity
     * finishes.
     */
    private Response.Listener<String> successListener = new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            Toast.makeText(BookingDetailsActivity.this, response, Toast.LENGTH_LONG).show();
            finish();
        }
    };

    /**
     * Keeps the activity open after a failed delete and shows the Volley error's message as a
     * toast.
     */
    private Response.ErrorListener errorListener = new Response.ErrorListener() {

        @Override
        public void onErrorResponse(VolleyError error) {
            Toast.makeText(BookingDetailsActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();

        }
    };

    // asks for confirmation, then sends the delete request for the booking
    private void bindCancelButton(Button cancel, final String bookingId) {
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The delete request is built only when the positive button is pressed; the
                // negative button just dismisses the dialog.
                new AlertDialog.Builder(BookingDetailsActivity.this)
                        .setTitle(BookingResources.StringIds.scbooking_title_cancel_booking)
                        .setMessage(BookingResources.StringIds.scbooking_cancel_booking_message)
                        .setPositiveButton(BookingResources.StringIds.scbooking_positive, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String url = ServiceUrls.getUrl(ServiceUrls.Action.DELETE_BOOKING, "");

                                final JSONObject object = new JSONObject();
                                try {
                                    // The booking id is stored as a string under "b_id".
                                    object.put("b_id", bookingId);

                                } catch (JSONException e) {
                                    Log.e("BookingDetailsActivity", e.getMessage(), e);
                                }

                                StringRequest request = new StringRequest(Request.Method.POST, url, successListener, errorListener) {

                                    @Override
                                    public byte[] getBody() {
                                        // The body is the JSON text built above, e.g. entry id 42
                                        // gives {"b_id":"42"}.
                                        return object.toString().getBytes();
                                    }

                                };

                                RequestManager.getInstance().addToRequestQueue(request);
                            }
                        }
                        )
                        .setNegativeButton(BookingResources.StringIds.scbooking_negative, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                        )
                        .setIcon(BookingResources.DrawableIds.scbooking_clock_alert)
                        .show();
            }
        });
    }

    private void showDetails(BookingEntryWrapper wrapper) {
        titleText.setText(wrapper.service.title);

        try {
            // Shows "start - stop", each formatted in the booking's time zone. If parsing fails,
            // the time text is left unchanged.
            startTimeText.setText(BookingUtils.formatTime(wrapper.entry.startDate, timeZone) + " - " + BookingUtils.formatTime(wrapper.entry.stopDate, timeZone));
        } catch (ParseException e) {
            Log.e("BookingDetailsActivity", e.getMessage(), e);
        }

        serviceDescText.setText(wrapper.service.description);
        BookingUtils.loadImage(serviceThumb, wrapper.service.photo, this);

        // The loader is hidden and the details are shown only after every field is filled.
        loader.setVisibility(View.GONE);
        detailRoot.setVisibility(View.VISIBLE);
    }

    private void bindViews() {
        detailRoot = (LinearLayout) findViewById(BookingResources.ViewIds.bk_detail_root);
        startTimeText = (TextView) findViewById(BookingResources.ViewIds.bk_detail_start_time);
        serviceDescText = (TextView) findViewById(BookingResources.ViewIds.bk_detail_svc_desc);
        serviceThumb = (ImageView) findViewById(BookingResources.ViewIds.bk_detail_svc_thumb);
        titleText = (TextView) findViewById(BookingResources.ViewIds.service_title);
        loader = (ProgressBar) findViewById(BookingResources.ViewIds.bk_detail_loader);
        cancelButton = (Button) findViewById(BookingResources.ViewIds.bk_detail_cancel_booking);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(BookingResources.LayoutIds.scbooking_booking_details_view);
        setTitle(BookingResources.StringIds.scbooking_title_booking_details);

        args = getIntent().getBundleExtra("args");
        // "entry" must hold a BookingEntryWrapper; its entry id also identifies the booking for
        // cancellation.
        BookingEntryWrapper wrapper = args.getParcelable("entry");
        timeZone = args.getString("time_zone");

        bindViews();

        showDetails(wrapper);
        // The entry id is converted to a string once here, and the dialog's click handler captures
        // it.
        bindCancelButton(cancelButton, Integer.toString(wrapper.entry.id));
    }
}
