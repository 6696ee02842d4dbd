/*
 * Holds one booking client (id, name, phone and email) and converts it between three forms: a JSON
 * object read by key, a JSON string written with the same four keys, and an Android Parcel. The
 * Parcel constructor and writeToParcel must handle the fields in the same order, the int first and
 * then the three strings. CREATOR is what the platform calls to rebuild an instance from a parcel
 * or to allocate an array of them.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingClient implements Parcelable {
    public int id;
    public String name;
    public String phone;
    public String email;

    /**
     * Reads in exactly the order writeToParcel writes: id, name, phone, email. Reordering only one
     * side shifts every later field.
     */
    private BookingClient(Parcel in) {
        id = in.readInt();
        name = in.readString();
        phone = in.readString();
        email = in.readString();
    }

    /**
     * Every key must be present, because getInt and getString throw JSONException on a missing
     * key, so a partial object produces no client.
     */
    public BookingClient(JSONObject jObject) throws JSONException {
        id = jObject.getInt("id");
        name = jObject.getString("name");
        phone = jObject.getString("phone");
        email = jObject.getString("email");
    }

    /**
     * Uses the same four keys that the JSON constructor reads.
     */
    public String toJson() throws JSONException {
        JSONObject jObject = new JSONObject();
        jObject.put("id", id);
        jObject.put("name", name);
        jObject.put("phone", phone);
        jObject.put("email", email);

        return jObject.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(email);
    }

    public static final Parcelable.Creator<BookingClient> CREATOR = new Parcelable.Creator<BookingClient>() {
        public BookingClient createFromParcel(Parcel in) {
            return new BookingClient(in);
        }

        public BookingClient[] newArray(int size) {
            return new BookingClient[size];
        }
    };
}
