/*
 * Reads a booking schedule's settings from one JSON object: slot length, time zone, notification
 * address and email texts, owner, version and booking id. Every key is required, so a missing one
 * throws JSONException. The two admin email fields come from keys ending in "_adm".
 */
package com.branelor.modules.scbooking.BookingIO;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingSettings {
    public int id;
    public int slotLength;
    public String timeZone;
    public int autoExtend;
    public String notifyEmail;
    public Boolean isDeleted;
    public String ownerId;
    public int version;
    public String emailBookingSuccess;
    public String emailBookingSuccessAdmin;
    public String emailBookingCancelled;
    public String emailBookingCancelledAdmin;
    public Boolean sendEmails;
    public String bookingId;

    public BookingSettings(JSONObject jObject) throws JSONException {
        id = jObject.getInt("id");
        slotLength = jObject.getInt("slot_length");
        timeZone = jObject.getString("time_zone");
        autoExtend = jObject.getInt("auto_extend");
        notifyEmail = jObject.getString("notify_email");
        isDeleted = jObject.getBoolean("is_deleted");
        ownerId = jObject.getString("owner_id");
        version = jObject.getInt("version");
        emailBookingSuccess = jObject.getString("email_booking_success");
        emailBookingSuccessAdmin = jObject.getString("email_booking_success_adm");
        emailBookingCancelled = jObject.getString("email_booking_cancelled");
        emailBookingCancelledAdmin = jObject.getString("email_booking_cancelled_adm");
        sendEmails = jObject.getBoolean("send_emails");
        bookingId = jObject.getString("booking_id");
    }
}
