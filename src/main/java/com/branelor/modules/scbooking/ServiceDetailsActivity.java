/*
 * Shows one booking service passed in by the launching intent. onCreate binds the views, reads the
 * parcelable "service" from the "args" bundle extra, and fills the title, description, price and
 * image, then replaces the loader with the content.
 */
package com.branelor.modules.scbooking;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.branelor.BaseActivity;
import com.branelor.modules.scbooking.BookingIO.BookingService;
import com.branelor.modules.scbooking.BookingIO.BookingUtils;

public class ServiceDetailsActivity extends BaseActivity {

    private ProgressBar loader;

    private TextView description;

    private TextView title;

    private ImageView image;

    private LinearLayout root;

    private TextView price;

    private void showService(BookingService service) {
        title.setText(service.title);
        description.setText(service.description);
        // A price of exactly zero shows the "free" string resource; any other value is formatted
        // with the service's currency.
        String price = service.price == 0 ? this.getString(BookingResources.StringIds.scbooking_price_free) : BookingUtils.formatCurrency(service.currency, service.price);
        this.price.setText(price);
        BookingUtils.loadImage(image, service.photo, this);

        // The content is revealed only after every field is filled.
        loader.setVisibility(View.GONE);
        root.setVisibility(View.VISIBLE);
    }


    private void initViews() {
        loader = (ProgressBar) findViewById(BookingResources.ViewIds.svc_detail_loader);
        description = (TextView) findViewById(BookingResources.ViewIds.svc_detail_description);
        title = (TextView) findViewById(BookingResources.ViewIds.svc_detail_title);
        image = (ImageView) findViewById(BookingResources.ViewIds.svc_detail_image);
        root = (LinearLayout) findViewById(BookingResources.ViewIds.svc_detail_root);
        price = (TextView) findViewById(BookingResources.ViewIds.svc_detail_price);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BookingResources.LayoutIds.scbooking_activity_service_details);

        setTitle(BookingResources.StringIds.scbooking_title_booking_service_details);
        initViews();

        // Expects the "args" bundle that ServicesActivity builds, holding the service under the
        // key "service".
        Bundle args = getIntent().getBundleExtra("args");
        BookingService service = args.getParcelable("service");
        showService(service);
    }

}
