/*
 * Backs a list view with the services of a BookingServiceList, each row showing the title, the
 * description, a thumbnail and a price label. getView reuses a recycled row or builds one through
 * createView, which keeps the child views in a ViewHolder tag, and bindView then fills that row
 * from the service at the requested position. The price label is a localized free text for a price
 * of exactly zero and the currency-formatted amount otherwise.
 */
package com.branelor.modules.scbooking.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.branelor.modules.scbooking.BookingIO.BookingService;
import com.branelor.modules.scbooking.BookingIO.BookingServiceList;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;
import com.branelor.modules.scbooking.BookingResources.LayoutIds;
import com.branelor.modules.scbooking.BookingResources.StringIds;
import com.branelor.modules.scbooking.BookingResources.ViewIds;

public class ServicesAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private Context context;
    private BookingServiceList services;

    private static class ViewHolder
    {
        TextView title;
        TextView description;
        ImageView thumb;
        TextView price;
    }

    public ServicesAdapter(Context context, BookingServiceList services)
    {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.services = services;
    }

    private View createView(ViewGroup parent)
    {
        ViewHolder holder = new ViewHolder();
        View view = inflater.inflate(LayoutIds.scbooking_services_list_item, parent, false);
        holder.title = (TextView)view.findViewById(ViewIds.title_id);
        holder.description = (TextView)view.findViewById(ViewIds.desc_id);
        holder.thumb = (ImageView)view.findViewById(ViewIds.thumb_id);
        holder.price = (TextView)view.findViewById(ViewIds.price_tag);
        view.setTag(holder);
        return view;
    }

    private void bindView(View view, BookingService service)
    {
        ViewHolder holder = (ViewHolder)view.getTag();
        // Both branches below assign this, so the null start never reaches the label.
        String priceString = null;
        // The comparison is exact: a price of 0.0 shows the free string, while 0.01 goes through
        // formatCurrency with the service's currency.
        if (service.price==0.0)
        {
            priceString =this.context.getString(StringIds.scbooking_price_free);
        }
        else
        {
            priceString = BookingUtils.formatCurrency(service.currency, service.price);
        }
        holder.price.setText(priceString);
        holder.title.setText(service.title);
        holder.description.setText(service.description);
        // Reloaded on each bind so a recycled row never keeps the previous service's photo.
        BookingUtils.loadImage(holder.thumb, service.photo, this.context);
    }

    @Override
    public int getCount()
    {
        return this.services.getCount();
    }

    @Override
    public Object getItem(int position)
    {
        // Returns the same object that getView binds at this position.
        return this.services.getService(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every position reports id 0, so ids do not distinguish services.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View v = convertView;
        // Only a missing row is inflated; a recycled one is assumed to carry this adapter's
        // ViewHolder tag.
        if (v == null)
        {
            v = createView(parent);
        }
        bindView(v, this.services.getService(position));
        return v;
    }
}
