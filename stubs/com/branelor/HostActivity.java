package com.branelor;

import android.app.Fragment;
import android.os.Bundle;

import com.branelor.modules.scbooking.ModuleDelegate;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's start: it does the host's part of opening the module page
 * (the booking id from the intent's "booking_id" extra) and shows the fragment that the module
 * names.
 */
public class HostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, Object> params = new HashMap<>();
        params.put("booking_id", getIntent().getStringExtra("booking_id"));
        FragmentInfo info = new ModuleDelegate().getPageFragmentInfo(this, new PageInfo(params));
        Fragment fragment = Fragment.instantiate(this, info.getFragmentClassName(), info.getArguments());
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
