/*
 * Builds the list of BookingRule objects from a JSON array, keeping array order. One bad element
 * makes the whole constructor throw JSONException.
 */
package com.branelor.modules.scbooking.BookingIO;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class BookingRuleList {

    private LinkedList<BookingRule> rules = new LinkedList<>();

    public BookingRuleList(JSONArray jArray) throws JSONException {
        if (rules.size() > 0) rules.clear();
        for (int i = 0; i < jArray.length(); i++) {
            rules.add(new BookingRule(jArray.getJSONObject(i)));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public BookingRule getRule(int index) {
        return rules.get(index);
    }
}
