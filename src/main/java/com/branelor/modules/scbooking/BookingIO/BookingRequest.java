/*
 * Collects the details of a booking about to be made and turns them into the JSON text sent to the
 * server. Nothing is validated: each field is copied to its key as it stands.
 */
package com.branelor.modules.scbooking.BookingIO;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingRequest {
    public String clientNotes;
    /**
     * Sent as the string "0" unless a caller sets a client id.
     */
    public String clientId = "0";
    public String clientName;
    public String clientPhone;
    public String clientEmail;
    public String day;
    public String serviceId;
    public String timeZone;
    public String deviceId;
    public int startTime;
    public int scheduleId;
    public int slotLength;
    public int dayIndex;
    public int monthIndex;
    public int duration;
    public int year;

    public String toJson() {
        JSONObject jObject = new JSONObject();
        // org.json drops a key instead of storing null, so a String field left null is absent from
        // the output, while int fields never set still go out as 0.
        try {
            jObject.put("client_notes", clientNotes);
            jObject.put("client_id", clientId);
            jObject.put("client_name", clientName);
            jObject.put("client_phone", clientPhone);
            jObject.put("client_email", clientEmail);
            jObject.put("day", day);
            jObject.put("service_id", serviceId);
            jObject.put("time_zone", timeZone);
            jObject.put("device_id", deviceId);
            jObject.put("start_time", startTime);
            jObject.put("schedule_id", scheduleId);
            jObject.put("slot_lenght", slotLength);
            jObject.put("day_index", dayIndex);
            jObject.put("month_index", monthIndex);
            jObject.put("duration", duration);
            jObject.put("year", year);
        } catch (JSONException e) {
            // Only the stack trace is printed, and the JSON built up to that point is still
            // returned.
            e.printStackTrace();
        }

        return jObject.toString();
    }
}
