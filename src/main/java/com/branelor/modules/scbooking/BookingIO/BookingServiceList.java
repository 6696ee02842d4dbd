/*
 * Parses a JSON array of services, given as text or as an already parsed array, into a list kept
 * in array order. It hands out services by index, or all titles at once.
 */
package com.branelor.modules.scbooking.BookingIO;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class BookingServiceList {

    private final LinkedList<BookingService> services = new LinkedList<>();

    public BookingServiceList(String json) throws JSONException {
        // Invalid text throws JSONException before any service is built.
        this(new JSONArray(json));
    }

    public BookingServiceList(JSONArray jArray) throws JSONException {
        if (services.size() > 0) services.clear();
        for (int i = 0; i < jArray.length(); i++) {
            services.add(new BookingService(jArray.getJSONObject(i)));
        }
    }

    public int getCount() {
        return services.size();
    }

    public BookingService getService(int index) {
        return services.get(index);
    }

    /**
     * Element i holds the title of getService(i). An empty list gives an empty array.
     */
    public String[] getTitles() {
        String[] result = new String[services.size()];
        for (int i = 0; i < services.size(); i++) {
            result[i] = services.get(i).title;
        }

        return result;
    }
}
