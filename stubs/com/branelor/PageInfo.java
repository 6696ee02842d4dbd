package com.branelor;

import java.util.Map;

/**
 * Stand-in for the host platform's page record: the page's parameters by name.
 */
public class PageInfo {

    private final Map<String, Object> pageParams;

    public PageInfo(Map<String, Object> pageParams) {
        this.pageParams = pageParams;
    }

    public Map<String, Object> getPageParams() {
        return pageParams;
    }
}
