package com.branelor;

import android.app.Application;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the host platform's Application. The host address is a setting: the system
 * property bookingio.host (host:port), which the start and the tests point at the booking server
 * stand-in on this machine.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public String getDefaultHost() {
        return System.getProperty("bookingio.host");
    }

    // the host has no alternate address configured
    public String getAlternateHost() {
        return "";
    }

    // the drawable the app has under that file name, without its extension; null when it has none
    public Drawable getDrawable(String fileName) {
        int dot = fileName.lastIndexOf('.');
        int id = getResources().getIdentifier(dot < 0 ? fileName : fileName.substring(0, dot), "drawable", getPackageName());
        return id == 0 ? null : getResources().getDrawable(id, getTheme());
    }
}
