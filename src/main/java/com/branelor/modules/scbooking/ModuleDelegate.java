/*
 * Builds this module's page by passing the page's "booking_id" parameter to ScheduleFragment in a
 * bundle, after giving the shared request manager the application context.
 */
package com.branelor.modules.scbooking;

import android.content.Context;
import android.os.Bundle;

import com.branelor.BaseModuleDelegate;
import com.branelor.FragmentInfo;
import com.branelor.PageInfo;

public class ModuleDelegate extends BaseModuleDelegate {

	@Override
	public FragmentInfo getPageFragmentInfo(Context cnt, PageInfo pi) {

		Bundle args = new Bundle();
		args.putString("booking_id", (String) pi.getPageParams().get("booking_id"));
		
		// The application context is passed rather than the given context, so the singleton holds
		// no activity.
		RequestManager.getInstance().setContext(cnt.getApplicationContext());

		return new FragmentInfo(ScheduleFragment.class.getName(), args);
	}
}
