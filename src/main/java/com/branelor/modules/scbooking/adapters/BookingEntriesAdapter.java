/*
 * Backs a list view with the booking entries of a BookingEntryCollection, showing each entry's
 * start time, its service's title and its service's thumbnail in one row. getView inflates a row
 * through createView only when the list hands it no recycled view, and bindView then fills that
 * row from the entry at the requested position. Both adapter methods and row binding read the same
 * shared collection, including its timeZone, at the moment they run.
 */
package com.branelor.modules.scbooking.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.branelor.modules.scbooking.BookingIO.BookingEntryCollection;
import com.branelor.modules.scbooking.BookingIO.BookingEntryWrapper;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingResources.LayoutIds;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

import java.text.ParseException;

public class BookingEntriesAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private Context context;
    private BookingEntryCollection entries;

    /**
     * Caches a row's child views in the row's tag, so a recycled row is rebound without repeating
     * the findViewById lookups.
     */
    private static class ViewHolder
    {
        TextView startTime;
        TextView serviceName;
        ImageView thumb;
    }

    public BookingEntriesAdapter(Context context, BookingEntryCollection entries)
    {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.entries = entries;
    }

    private View createView(ViewGroup parent)
    {
        ViewHolder holder = new ViewHolder();
        // Passing false for attachToRoot lets the list attach the row itself while the parent
        // still supplies layout parameters.
        View view = inflater.inflate(LayoutIds.scbooking_booking_entry_item_view, parent, false);

        holder.startTime = (TextView)view.findViewById(ViewIds.start_time);
        holder.serviceName = (TextView)view.findViewById(ViewIds.service_placeholder);
        holder.thumb = (ImageView) view.findViewById(ViewIds.svc_thumb);
        holder.serviceName.setTextColor(Color.BLACK);
        // bindView sets the start time to gray on every bind, so after binding the black from here
        // remains only on the service name.
        holder.startTime.setTextColor(Color.BLACK);
        view.setTag(holder);
        return view;
    }

    private void bindView(View view, BookingEntryWrapper entryWrapper)
    {
        // The tag is present only on rows built by createView, which is why every row must come
        // from there.
        ViewHolder holder = (ViewHolder)view.getTag();
        try
        {
            // The entry's stored start date is formatted in the collection's time zone, not the
            // device's.
            holder.startTime.setText(BookingUtils.formatTime(entryWrapper.entry.startDate, entries.timeZone));
        }
        catch (ParseException e)
        {
            // On a parse failure the start time is cleared, so a recycled row never keeps the
            // previous entry's time.
            Log.e("BookingEntriesAdapter", e.getMessage(), e);
            holder.startTime.setText("");
        }
        holder.startTime.setTextColor(Color.parseColor("#999999")); // gray
        holder.serviceName.setText(entryWrapper.service.title);
        // The thumbnail is reloaded on each bind, so a recycled row gets the new service's photo.
        BookingUtils.loadImage(holder.thumb, entryWrapper.service.photo, this.context);
    }

    @Override
    public int getCount()
    {
        return entries.getCount();
    }

    @Override
    public Object getItem(int position)
    {
        return entries.getEntry(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every position reports id 0, so rows cannot be told apart by id.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        // A non-null view is reused as is, on the assumption that this adapter built it.
        if (view == null)
        {
            view = createView(parent);
        }
        bindView(view, entries.getEntry(position));
        return view;
    }
}
