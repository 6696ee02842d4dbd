/*
 * Describes a bookable service of a schedule: title, photo, description, price and currency,
 * minimum and maximum time, and padding before and after. It is built from the server's JSON and
 * moved between components as a Parcel. The JSON constructor reads keys in its own order, which
 * does not matter. The Parcel constructor, however, must follow writeToParcel field by field. Both
 * constructors are package-private, so code outside this package gets instances through CREATOR or
 * through the classes here that build them.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingService implements Parcelable {
    public int id;
    public int scheduleId;
    public String title;
    public String description;
    public String photo;
    public int minTime;
    public int maxTime;
    public String currency;
    public double price;
    public int beforePadding;
    public int afterPadding;
    public Boolean isDeleted;

    BookingService(Parcel in) {
        id = in.readInt();
        scheduleId = in.readInt();
        title = in.readString();
        description = in.readString();
        photo = in.readString();
        minTime = in.readInt();
        maxTime = in.readInt();
        currency = in.readString();
        price = in.readDouble();
        beforePadding = in.readInt();
        afterPadding = in.readInt();
        // isDeleted is true only for the byte 1, the value writeToParcel stores for true.
        isDeleted = in.readByte() == 1;
    }

    BookingService(JSONObject jObject) throws JSONException {
        id = jObject.getInt("id");
        title = jObject.getString("title");
        photo = jObject.getString("photo");
        description = jObject.getString("description");
        price = jObject.getDouble("price");
        currency = jObject.getString("currency");
        scheduleId = jObject.getInt("schedule_id");
        minTime = jObject.getInt("min_time");
        maxTime = jObject.getInt("max_time");
        beforePadding = jObject.getInt("before_padding");
        afterPadding = jObject.getInt("after_padding");
        isDeleted = jObject.getBoolean("is_deleted");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(scheduleId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(photo);
        dest.writeInt(minTime);
        dest.writeInt(maxTime);
        dest.writeString(currency);
        dest.writeDouble(price);
        dest.writeInt(beforePadding);
        dest.writeInt(afterPadding);
        // Written last, so it must also be read last in the Parcel constructor.
        dest.writeByte((byte) (isDeleted ? 1 : 0));
    }

    public static final Parcelable.Creator<BookingService> CREATOR = new Parcelable.Creator<BookingService>() {
        public BookingService createFromParcel(Parcel in) {
            return new BookingService(in);
        }

        public BookingService[] newArray(int size) {
            return new BookingService[size];
        }
    };
}
