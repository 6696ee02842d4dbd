/*
 * Bundles a booking with its client and its service, built from the nested "entry", "client" and
 * "service" objects of one JSON object. All three pass through a Parcel as nested parcelables. The
 * private Parcel constructor reads them in the order writeToParcel writes them, so changing either
 * order would hand each class the wrong bytes.
 */
package com.branelor.modules.scbooking.BookingIO;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingEntryWrapper implements Parcelable {
    public BookingEntry entry;
    public BookingClient client;
    public BookingService service;

    private BookingEntryWrapper(Parcel in) {
        // Each nested read uses its own class's loader, so that class's CREATOR can be found.
        entry = in.readParcelable(BookingEntry.class.getClassLoader());
        client = in.readParcelable(BookingClient.class.getClassLoader());
        service = in.readParcelable(BookingService.class.getClassLoader());
    }

    public BookingEntryWrapper(JSONObject jObject) throws JSONException {
        entry = new BookingEntry(jObject.getJSONObject("entry"));
        client = new BookingClient(jObject.getJSONObject("client"));
        service = new BookingService(jObject.getJSONObject("service"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(entry, flags);
        dest.writeParcelable(client, flags);
        dest.writeParcelable(service, flags);
    }

    public static final Parcelable.Creator<BookingEntryWrapper> CREATOR = new Parcelable.Creator<BookingEntryWrapper>() {
        public BookingEntryWrapper createFromParcel(Parcel in) {
            return new BookingEntryWrapper(in);
        }

        public BookingEntryWrapper[] newArray(int size) {
            return new BookingEntryWrapper[size];
        }
    };
}
