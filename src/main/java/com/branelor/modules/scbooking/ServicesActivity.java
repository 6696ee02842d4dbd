/*
 * Lists the bookable services for a booking id taken from the launching intent. onCreate binds the
 * views, hooks pull-to-refresh to loadServices, and loads once if the device is online; otherwise
 * it shows the network error. Each load sends a GET through the shared RequestManager queue and
 * parses the body into a BookingServiceList. It then either fills the list through an adapter or
 * shows the error layout. Tapping an item opens ServiceDetailsActivity with that service as a
 * parcelable.
 */
package com.branelor.modules.scbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.branelor.BaseActivity;
import com.branelor.modules.scbooking.BookingIO.BookingService;
import com.branelor.modules.scbooking.BookingIO.BookingServiceList;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingIO.ServiceUrls;
import com.branelor.modules.scbooking.adapters.ServicesAdapter;

import java.util.HashMap;

import org.json.JSONException;

public class ServicesActivity extends BaseActivity {

    public ListView listView;

    public SwipeRefreshLayout swipeRefresh;

    public ProgressBar progressBar;

    public LinearLayout errorLayout;public TextView errorMessage;

    /**
     * The refresh listener captures bookingId, so every pull-to-refresh reloads the same booking.
     */
    private void initViews(final String bookingId) {
        errorLayout = (LinearLayout) findViewById(BookingResources.ViewIds.service_list_error);
        progressBar = (ProgressBar) findViewById(BookingResources.ViewIds.progress_loader);
        listView = (ListView) findViewById(BookingResources.ViewIds.services_list);

        swipeRefresh = (SwipeRefreshLayout) findViewById(BookingResources.ViewIds.loader);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadServices(bookingId);
            }
        });
        errorMessage = (TextView) findViewById(BookingResources.ViewIds.service_list_error_message);
    }

    private void showNetworkError() {
        // Only the progress bar is hidden here; callers that need to stop the swipe spinner do it
        // themselves.
        errorMessage.setText(  BookingResources.StringIds.scbooking_error_network);
        progressBar.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The message text is left unchanged, so the error layout keeps whatever text it last had,
     * such as the network message.
     */
    private void showError() {
        progressBar.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Connectivity is checked on every call, because a refresh can come long after onCreate's
     * check.
     */
    public void loadServices(final String bookingId){
        boolean isNetworkAvailable = BookingUtils.isNetworkAvailable(getSystemService(Context.CONNECTIVITY_SERVICE));
        if(isNetworkAvailable){
            HashMap<String, String> parameters = new HashMap<String, String>();
            parameters.put("booking_id",bookingId);
            String url = ServiceUrls.getUrl(ServiceUrls.Action.GET_SERVICES,parameters);
            Request<String> request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    BookingServiceList services = null;
                    try {
                        // A JSON failure leaves services null, which leads to the error branch
                        // below instead of throwing.
                        services = new BookingServiceList(response);
                    } catch (JSONException ex) {
                        Log.e(ServicesActivity.class.getSimpleName(), ex.getMessage(), ex);
                    }
                    // An empty list is handled like a parse failure: both show the error layout,
                    // but only null is logged.
                    if (services != null && services.getCount() != 0) {
                        // A new adapter and a new click listener are set on each successful load,
                        // replacing the previous ones.
                        listView.setAdapter(new ServicesAdapter(ServicesActivity.this, services));
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Intent intent = new Intent(getApplicationContext(), ServiceDetailsActivity.class);

                                Bundle args = new Bundle();
                                // The item comes straight from the adapter and is cast to
                                // BookingService, which the details screen reads back as a
                                // parcelable.
                                args.putParcelable("service", (BookingService) parent.getAdapter().getItem(position));
                                intent.putExtra("args", args);
                                startActivity(intent);
                            }
                        });

                        progressBar.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.GONE);
                        // The swipe spinner is cleared here on success, and by showError on the
                        // error branches below.
                        if (swipeRefresh != null) {
                            swipeRefresh.setRefreshing(false);
                        }

                    } else {
                        if (services == null) {
                            Log.e(ServicesActivity.class.getSimpleName(), "Service collection is null");
                        }
                        showError();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // HTTP errors are logged and show the error view, which stops both spinners.
                    Log.e(ServicesActivity.class.getSimpleName(), error.getMessage(), error);
                    showError();
                }
            });
            RequestManager.getInstance().addToRequestQueue(request);
        } else {
            // Offline loads show the network error and stop the swipe spinner at once.
            showNetworkError();
            swipeRefresh.setRefreshing(false);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BookingResources.LayoutIds.scbooking_services_list_layout);
        Intent intent = getIntent();
        final String bookingId = intent.getStringExtra("booking_id");
        initViews(bookingId);

        boolean isNetworkAvailable = BookingUtils.isNetworkAvailable(getSystemService(Context.CONNECTIVITY_SERVICE));
        if(isNetworkAvailable){
            loadServices(bookingId);
        } else {
            showNetworkError();
        }

    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // This runs on every call to onCreateView, so the title is set again for each view created
        // through it, before the call is passed on.
        setTitle(BookingResources.StringIds.scbooking_title_booking_services);
        return super.onCreateView(parent, name, context, attrs);
    }
}
