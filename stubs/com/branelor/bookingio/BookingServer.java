package com.branelor.bookingio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the booking server's bookingio.ashx, which can't be had here: a small HTTPS server
 * on loopback that answers the module's actions from its own data (data.json in the folder named
 * by the system property bookingio.root, read at start and changed in memory) and serves the photo
 * files in that folder, as the host's web server would. It listens on the port of the host setting
 * bookingio.host, with the self-made key and certificate of the key store that the system property
 * javax.net.ssl.keyStore names. Dates on the wire are the schedule's local time, as
 * yyyy-MM-dd'T'HH:mm:ss.
 */
public class BookingServer {

    private static final DateTimeFormatter WIRE_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static BookingServer instance;

    private File root;
    private JSONObject schedule;
    private JSONArray workingDays;
    private JSONArray rules;
    private JSONArray services;
    private JSONArray clients;
    private JSONArray entries;

    /**
     * Starts the server once in this process, and (re)reads its data at every call from the folder
     * that bookingio.root names then, so each caller begins from that data file.
     */
    public static synchronized void start() throws IOException, JSONException, GeneralSecurityException {
        if (instance == null) {
            String[] host = System.getProperty("bookingio.host").split(":");
            instance = new BookingServer();
            HttpsServer server = HttpsServer.create(new InetSocketAddress(host[0], Integer.parseInt(host[1])), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
            server.createContext("/", instance::handle);
            server.start();
        }
        instance.load();
    }

    private synchronized void load() throws IOException, JSONException {
        root = new File(System.getProperty("bookingio.root"));
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(root, "data.json").toPath()), StandardCharsets.UTF_8));
        schedule = data.getJSONObject("schedule");
        workingDays = data.getJSONArray("working_days");
        rules = data.getJSONArray("rules");
        services = data.getJSONArray("services");
        clients = data.getJSONArray("clients");
        entries = new JSONArray();
        // each booking is placed days_from_today after today on this machine, wrapped into the
        // current month
        LocalDate today = LocalDate.now();
        JSONArray bookings = data.getJSONArray("bookings");
        for (int i = 0; i < bookings.length(); i++) {
            JSONObject booking = bookings.getJSONObject(i);
            int day = (today.getDayOfMonth() - 1 + booking.getInt("days_from_today")) % today.lengthOfMonth() + 1;
            ZonedDateTime start = today.withDayOfMonth(day).atStartOfDay(zone()).plusMinutes(booking.getInt("start_time"));
            addEntry(booking.getInt("id"), booking.getInt("service_id"), booking.getInt("client_id"), start, booking.getString("client_notes"));
        }
    }

    private ZoneId zone() throws JSONException {
        return ZoneId.of(schedule.getString("time_zone"));
    }

    private String wire(ZonedDateTime time) throws JSONException {
        return time.withZoneSameInstant(zone()).format(WIRE_DATE);
    }

    private void addEntry(int id, int serviceId, int clientId, ZonedDateTime start, String notes) throws JSONException {
        JSONObject entry = new JSONObject();
        entry.put("id", id);
        entry.put("schedule_id", schedule.getInt("id"));
        entry.put("is_blocked", false);
        entry.put("type", 0);
        entry.put("service_id", serviceId);
        entry.put("client_id", clientId);
        entry.put("is_cancelled", false);
        entry.put("client_notes", notes);
        entry.put("start_date", wire(start));
        entry.put("stop_date", wire(start.plusMinutes(schedule.getInt("slot_length"))));
        entry.put("alter_time", wire(ZonedDateTime.now(ZoneOffset.UTC)));
        entries.put(entry);
    }

    private static JSONObject find(JSONArray array, String key, Object value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (String.valueOf(array.getJSONObject(i).get(key)).equals(String.valueOf(value))) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject get(JSONArray array, String key, Object value) throws JSONException {
        JSONObject result = find(array, key, value);
        if (result == null) {
            throw new NoSuchElementException("no " + key + " " + value);
        }
        return result;
    }

    private static JSONObject clientJson(JSONObject client) throws JSONException {
        JSONObject result = new JSONObject();
        for (String key : new String[]{"id", "name", "phone", "email"}) {
            result.put(key, client.get(key));
        }
        return result;
    }

    private boolean isTaken(String startDate) throws JSONException {
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (!entry.getBoolean("is_cancelled") && entry.getString("start_date").equals(startDate)) {
                return true;
            }
        }
        return false;
    }

    private void checkSchedule(String bookingId) {
        if (!schedule.optString("booking_id").equals(bookingId) && !schedule.optString("id").equals(bookingId)) {
            throw new NoSuchElementException("no schedule " + bookingId);
        }
    }

    private String entriesForDevice(Map<String, String> query) throws JSONException {
        checkSchedule(query.get("booking_id"));
        JSONObject client = find(clients, "device_id", query.get("device_id"));
        JSONArray result = new JSONArray();
        for (int i = 0; client != null && i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (entry.getInt("client_id") == client.getInt("id") && !entry.getBoolean("is_cancelled")) {
                JSONObject wrapper = new JSONObject();
                wrapper.put("entry", entry);
                wrapper.put("client", clientJson(client));
                wrapper.put("service", find(services, "id", entry.get("service_id")));
                result.put(wrapper);
            }
        }
        return new JSONObject().put("time_zone", schedule.getString("time_zone")).put("working_days", workingDays).put("entries", result).toString();
    }

    private String availableSlots(Map<String, String> query) throws JSONException {
        checkSchedule(query.get("booking_id"));
        LocalDate day = LocalDate.of(Integer.parseInt(query.get("year")) + 1900, Integer.parseInt(query.get("month_index")), Integer.parseInt(query.get("day_index")));
        JSONArray result = new JSONArray();
        if (workingDays.getBoolean(day.getDayOfWeek().getValue() - 1)) {
            int slotLength = Integer.parseInt(query.get("slot_length"));
            ZonedDateTime midnight = day.atStartOfDay(ZoneId.of(query.get("time_zone_id")));
            for (int minutes = Integer.parseInt(query.get("start_time")); minutes + slotLength <= Integer.parseInt(query.get("stop_time")); minutes += slotLength) {
                if (!isTaken(wire(midnight.plusMinutes(minutes)))) {
                    result.put(String.format("%02d:%02d", minutes / 60, minutes % 60));
                }
            }
        }
        return result.toString();
    }

    private String book(Map<String, String> query, JSONObject request) throws JSONException {
        checkSchedule(query.get("schedule_id"));
        LocalDate day = LocalDate.of(request.getInt("year") + 1900, request.getInt("month_index"), request.getInt("day_index"));
        ZonedDateTime start = day.atStartOfDay(ZoneId.of(request.getString("time_zone"))).plusMinutes(request.getInt("start_time"));
        if (start.isBefore(ZonedDateTime.now())) {
            return "ERROR:PAST";
        }
        if (isTaken(wire(start))) {
            return "ERROR:EXISTS";
        }
        JSONObject client = find(clients, "id", request.getString("client_id"));
        if (client == null) {
            client = new JSONObject();
            client.put("id", clients.length() + 1);
            client.put("name", request.getString("client_name"));
            client.put("phone", request.getString("client_phone"));
            client.put("email", request.getString("client_email"));
            client.put("device_id", request.getString("device_id"));
            clients.put(client);
        }
        addEntry(entries.length() + 1, request.getInt("service_id"), client.getInt("id"), start, request.optString("client_notes"));
        return "OK";
    }

    private String answer(String action, Map<String, String> query, String body) throws JSONException {
        switch (action) {
            case "get_entries_a":
                return entriesForDevice(query);
            case "raw_data":
                checkSchedule(query.get("booking_id"));
                return new JSONObject().put("sch", schedule).put("rules", rules).put("services", services).toString();
            case "get_services":
                checkSchedule(query.get("booking_id"));
                return services.toString();
            case "get_av_slots":
                return availableSlots(query);
            case "get_client":
                JSONObject client = find(clients, "device_id", query.get("device_id"));
                return client == null ? "null" : clientJson(client).toString();
            case "update_client":
                JSONObject changed = new JSONObject(body);
                JSONObject stored = get(clients, "id", changed.getInt("id"));
                for (String key : new String[]{"name", "phone", "email"}) {
                    stored.put(key, changed.getString(key));
                }
                return "OK";
            case "book":
                return book(query, new JSONObject(body));
            case "delete_b":
                String id = new JSONObject(body).getString("b_id");
                get(entries, "id", id).put("is_cancelled", true);
                return "Booking " + id + " is cancelled.";
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        int status = 200;
        byte[] reply;
        String type = "text/plain; charset=utf-8";
        if (path.endsWith("/bookingio.ashx")) {
            try {
                synchronized (this) {
                    reply = answer(String.valueOf(query.get("action")), query, body).getBytes(StandardCharsets.UTF_8);
                }
            } catch (JSONException | RuntimeException e) {
                status = e instanceof NoSuchElementException ? 404 : 400;
                reply = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
        } else {
            File file = new File(root, path);
            if (file.isFile()) {
                reply = Files.readAllBytes(file.toPath());
                type = "image/png";
            } else {
                status = 404;
                reply = "not found".getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
