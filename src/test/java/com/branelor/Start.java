package com.branelor;

import com.branelor.modules.scbooking.ScreenTestBase;

import org.junit.Test;

/**
 * The module's start, picked by name (mvn -B -q test -Dtest=Start): the booking server stand-in on
 * loopback, then the host's start (HostActivity) on this device under Robolectric; it prints what
 * the schedule screen then shows.
 */
public class Start extends ScreenTestBase {

    @Test
    public void start() throws Exception {
        // No assertions are made, so this fails only if opening the schedule or reading the screen
        // throws.
        HostActivity activity = openSchedule();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Month shown: " + header(activity));
        System.out.println("Days with bookings: " + markedDays(activity));
    }
}
