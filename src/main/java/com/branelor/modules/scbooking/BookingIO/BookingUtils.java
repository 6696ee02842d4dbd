/*
 * Shared helpers for the booking code: date formats, server URLs taken from the app's configured
 * hosts, currency and time formatting, image loading and a connectivity check. The URL constants
 * are computed once when the class loads, and ServiceUrls builds every request on bookingIoUrl.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.ImageView;

import com.branelor.App;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Currency;
import java.util.Locale;
import java.util.TimeZone;

public class BookingUtils {
    /**
     * Parses the server's date strings. With no zone set, it works in the device's default zone.
     */
    public static final SimpleDateFormat ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * Month names follow the device's default locale as it was when the class loaded.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd MMMM yyyy");
    /**
     * Maps the zero-based Calendar.MONTH values to month numbers.
     */
    private static final int[] MONTH_NUMBERS = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    public static final String defaultBaseUrl = "https://" + App.getInstance().getDefaultHost();
    public static final String alternateBaseUrl = "https://" + App.getInstance().getAlternateHost();
    /**
     * Must stay below the two base URLs: static fields initialize top to bottom, and getBaseUrl
     * reads them here. Its value is fixed once the class has loaded.
     */
    public static final String bookingIoUrl = getBaseUrl() + "/bookingio.ashx";

    /**
     * Example: index 0 gives 1 and index 11 gives 12. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int getMonthNumber(int index) {
        return MONTH_NUMBERS[index];
    }

    public static String getBaseUrl() {
        // A non-empty alternate host wins. The check reads the host on each call, but the URL it
        // returns was built when the class loaded.
        if (!TextUtils.isEmpty(App.getInstance().getAlternateHost())) {
            return alternateBaseUrl;
        }
        return defaultBaseUrl;
    }


    public static String formatCurrency(String currencyCode, double amount) {
        // Currency.getInstance throws IllegalArgumentException for an unknown ISO 4217 code. The
        // symbol and number layout follow the device's default locale.
        Currency currency = Currency.getInstance(currencyCode);
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);

        return format.format(amount);
    }

    public static String formatTime(String date, String timeZone) throws ParseException {
        final String dateFormat = "%1$02d:%2$02d";
        // the date is the schedule's local time; a copy of the format takes its zone, so the
        // shared ISO_DATE_FORMAT keeps the device's zone for the calendar's own parsing
        SimpleDateFormat isoFormat = (SimpleDateFormat) BookingUtils.ISO_DATE_FORMAT.clone();
        isoFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
        Calendar calendarTimeZone = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        calendarTimeZone.setTime(isoFormat.parse(date));

        // Example: a date ending in T09:05:00 comes back as "09:05", the time as written, because
        // the parse and the calendar use the same zone.
        return String.format(Locale.US, dateFormat, calendarTimeZone.get(Calendar.HOUR_OF_DAY), calendarTimeZone.get(Calendar.MINUTE));
    }

    public static void loadImage(ImageView imageView, String url, Context context) {
        // a drawable found by the url's file name is used instead of loading the url

        final Drawable drawable = App.getInstance().getDrawable(url.substring(url.lastIndexOf('/') + 1));
        // A url with no '/' makes lastIndexOf return -1, so the whole url is used as the drawable
        // name.
        if (drawable == null) {
            // URLs containing either segment get the base URL put in front before Picasso loads
            // them.
            if (url.contains("/myapp") || url.contains("/js")) {
                url = BookingUtils.getBaseUrl() + url;
            }

            Picasso.with(context).load(url).into(imageView);

        } else imageView.setImageDrawable(drawable);
    }

    public static boolean isNetworkAvailable(Object networkManager) {
        // The argument must be a ConnectivityManager, or the cast throws ClassCastException. No
        // active network gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) networkManager;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
