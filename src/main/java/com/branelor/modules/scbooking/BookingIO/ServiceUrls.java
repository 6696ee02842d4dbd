/*
 * Builds the full request URL for each server action. Each action has a fixed URL made of
 * bookingIoUrl and its action query. The caller's parameters are added to it, and the token
 * parameter is appended last. One getUrl takes a format string with arguments, the other a map of
 * names to values, and both switch on the same eight actions.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.net.Uri;

import java.util.HashMap;

public class ServiceUrls {
    /**
     * Each constant has one case in both getUrl methods. A constant without a case makes getUrl
     * return an empty string.
     */
    public enum Action {
        GET_SERVICES,
        GET_ENTRIES_FOR_DEVICE,
        GET_AVAILABLE_SLOTS,
        GET_RAW_DATA,
        GET_CLIENT_FOR_DEVICE,
        UPDATE_CLIENT,
        BOOK,
        DELETE_BOOKING
    }

    private static final String appToken = "YOUR_BOOKINGIO_TOKEN";

    /**
     * Built from bookingIoUrl when this class loads, so they keep the host chosen at that moment.
     */
    private static final String servicesUrl = BookingUtils.bookingIoUrl + "?action=get_services";
    private static final String entriesUrl = BookingUtils.bookingIoUrl + "?action=get_entries_a";
    private static final String availableSlotsUrl = BookingUtils.bookingIoUrl + "?action=get_av_slots";
    private static final String rawDataUrl = BookingUtils.bookingIoUrl + "?action=raw_data";
    private static final String clientUrl = BookingUtils.bookingIoUrl + "?action=get_client";
    private static final String updateClientUrl = BookingUtils.bookingIoUrl + "?action=update_client";
    private static final String bookUrl = BookingUtils.bookingIoUrl + "?action=book";
    private static final String deleteBookingUrl = BookingUtils.bookingIoUrl + "?action=delete_b";

    /**
     * params is joined to the action URL before formatting, so it holds the format specifiers. For
     * example, "&id=%s" with the argument "a b" yields the action URL, then "&id=a%20b", then the
     * token. A null action throws NullPointerException at the switch.
     */
    public static String getUrl(Action action, String params, Object... formatParams) {
        String result = "";
        switch (action) {
            case GET_SERVICES:
                result = formatUrl(servicesUrl, params, formatParams);
                break;
            case GET_ENTRIES_FOR_DEVICE:
                result = formatUrl(entriesUrl, params, formatParams);
                break;
            case GET_AVAILABLE_SLOTS:
                result = formatUrl(availableSlotsUrl, params, formatParams);
                break;
            case GET_RAW_DATA:
                result = formatUrl(rawDataUrl, params, formatParams);
                break;
            case GET_CLIENT_FOR_DEVICE:
                result = formatUrl(clientUrl, params, formatParams);
                break;
            case UPDATE_CLIENT:
                result = formatUrl(updateClientUrl, params, formatParams);
                break;
            case BOOK:
                result = formatUrl(bookUrl, params, formatParams);
                break;
            case DELETE_BOOKING:
                result = formatUrl(deleteBookingUrl, params, formatParams);
                break;
        }

        return result;
    }

    /**
     * Values are URL-encoded but keys are not, and the HashMap's iteration order decides the order
     * of the parameters.
     */
    public static String getUrl(Action action, HashMap<String, String> params) {
        String result = "";
        switch (action) {
            case GET_SERVICES:
                result = appendParams(servicesUrl, params);
                break;
            case GET_ENTRIES_FOR_DEVICE:
                result = appendParams(entriesUrl, params);
                break;
            case GET_AVAILABLE_SLOTS:
                result = appendParams(availableSlotsUrl, params);
                break;
            case GET_RAW_DATA:
                result = appendParams(rawDataUrl, params);
                break;
            case GET_CLIENT_FOR_DEVICE:
                result = appendParams(clientUrl, params);
                break;
            case UPDATE_CLIENT:
                result = appendParams(updateClientUrl, params);
                break;
            case BOOK:
                result = appendParams(bookUrl, params);
                break;
            case DELETE_BOOKING:
                result = appendParams(deleteBookingUrl, params);
                break;
        }

        return result;
    }

    private static String appendToken(String url) {
        // The token is always added after the caller's parameters, when the URL already holds its
        // '?', so it joins with '&'.
        String token = "&token=".concat(appToken);

        return url.concat(token);
    }

    private static String formatUrl(String url, String params, Object... formatParams) {
        for (int i = 0; i < formatParams.length; i++) {
            // Only String arguments are encoded, and they are replaced inside the caller's varargs
            // array. Numbers and other values are formatted as given.
            if (formatParams[i] instanceof String) formatParams[i] = Uri.encode((String) formatParams[i]);
        }
        return appendToken(String.format(url.concat(params), formatParams));
    }

    private static String appendParams(String url, HashMap<String, String> params) {
        for (String key : params.keySet()) {
            url = url.concat(String.format("&%s=%s", key, Uri.encode(params.get(key))));
        }

        return appendToken(url);
    }
}
