/*
 * Holds one booking read from a JSON object and lets it pass between Android components as a
 * Parcel. The JSON constructor fills every field from a required key, so a missing key or a value
 * of the wrong type throws JSONException. writeToParcel and the private Parcel constructor must
 * write and read the same fields in the same order, because a Parcel carries no field names.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingEntry implements Parcelable {
    public int id;
    public int scheduleId;
    public boolean isBlocked;
    public int type;
    public int serviceId;
    public int clientId;
    public boolean isCancelled;
    public String clientNotes;
    public String startDate;
    public String stopDate;
    public String alterTime;

    /**
     * Reached only through CREATOR. Each boolean comes back from the single byte written for it,
     * and any nonzero byte counts as true.
     */
    private BookingEntry(Parcel in) {
        id = in.readInt();
        scheduleId = in.readInt();
        isBlocked = in.readByte() != 0;
        type = in.readInt();
        serviceId = in.readInt();
        clientId = in.readInt();
        isCancelled = in.readByte() != 0;
        clientNotes = in.readString();
        startDate = in.readString();
        stopDate = in.readString();
        alterTime = in.readString();
    }

    public BookingEntry(JSONObject jObject) throws JSONException {
        id = jObject.getInt("id");
        scheduleId = jObject.getInt("schedule_id");
        isBlocked = jObject.getBoolean("is_blocked");
        type = jObject.getInt("type");
        serviceId = jObject.getInt("service_id");
        clientId = jObject.getInt("client_id");
        isCancelled = jObject.getBoolean("is_cancelled");
        clientNotes = jObject.getString("client_notes");
        startDate = jObject.getString("start_date");
        stopDate = jObject.getString("stop_date");
        alterTime = jObject.getString("alter_time");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(scheduleId);
        // The boolean is written as a byte, 1 for true and 0 for false, and the constructor above
        // reads it back as one byte.
        dest.writeByte((byte) (isBlocked ? 1 : 0));
        dest.writeInt(type);
        dest.writeInt(serviceId);
        dest.writeInt(clientId);
        dest.writeByte((byte) (isCancelled ? 1 : 0));
        dest.writeString(clientNotes);
        dest.writeString(startDate);
        dest.writeString(stopDate);
        dest.writeString(alterTime);
    }

    /**
     * Android finds this static field by name to rebuild entries, including the entry nested
     * inside BookingEntryWrapper's parcel.
     */
    public static final Parcelable.Creator<BookingEntry> CREATOR = new Parcelable.Creator<BookingEntry>() {
        public BookingEntry createFromParcel(Parcel in) {
            return new BookingEntry(in);
        }

        public BookingEntry[] newArray(int size) {
            return new BookingEntry[size];
        }
    };
}
