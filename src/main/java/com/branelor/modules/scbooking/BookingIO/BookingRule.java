/*
 * Reads one schedule rule from a JSON object, one required key per field. A missing key or a value
 * of the wrong type throws JSONException, so a partly filled rule is never returned. The Boolean
 * fields are boxed from getBoolean and are never null after construction.
 */
package com.branelor.modules.scbooking.BookingIO;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingRule {
    public int id;
    public String ruleTag;
    public String ruleValue;
    public int scheduleId;
    public String startDate;
    public String stopDate;
    public int startTime;
    public int stopTime;
    public Boolean isBlocked;
    public int priority;
    public String alterTime;
    public Boolean isDeleted;
    public Boolean isNewDefaults;

    public BookingRule(JSONObject jObject) throws JSONException {
        id = jObject.getInt("id");
        ruleTag = jObject.getString("rule_tag");
        ruleValue = jObject.getString("rule_value");
        scheduleId = jObject.getInt("schedule_id");
        startDate = jObject.getString("start_date");
        stopDate = jObject.getString("stop_date");
        startTime = jObject.getInt("start_time");
        stopTime = jObject.getInt("stop_time");
        isBlocked = jObject.getBoolean("is_blocked");
        priority = jObject.getInt("priority");
        alterTime = jObject.getString("alter_time");
        isDeleted = jObject.getBoolean("is_deleted");
        isNewDefaults = jObject.getBoolean("is_new_defaults");

    }
}
