package com.branelor;

import android.content.Context;

/**
 * Stand-in for the host platform's module entry: the host asks it which fragment shows a page.
 */
public abstract class BaseModuleDelegate {

    public abstract FragmentInfo getPageFragmentInfo(Context cnt, PageInfo pi);
}
