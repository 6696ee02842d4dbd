package com.branelor;

import android.os.Bundle;

/**
 * Stand-in for the host platform's page description: the fragment class to show and its arguments.
 */
public class FragmentInfo {

    private final String fragmentClassName;
    private final Bundle arguments;

    public FragmentInfo(String fragmentClassName, Bundle arguments) {
        this.fragmentClassName = fragmentClassName;
        this.arguments = arguments;
    }

    public String getFragmentClassName() {
        return fragmentClassName;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
