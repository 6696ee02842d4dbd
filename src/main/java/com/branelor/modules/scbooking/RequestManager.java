/*
 * Keeps one process-wide Volley request queue, built lazily from a context set beforehand, and
 * tags every request added through it with the same tag.
 */
package com.branelor.modules.scbooking;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestManager {

    private static final String TAG = "a";

    private static RequestManager instance = new RequestManager();
    private Context context;

    private RequestQueue requestQueue;

    public static synchronized RequestManager getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    /**
     * The queue is built on the first call from the stored context, so setContext must run before
     * any request is added; later calls return that same queue.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }
}
