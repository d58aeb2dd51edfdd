/*
 * Stand-in for the app's backend (not part of this project): a small HTTP server on this machine
 * that answers the app's calls from a JSON data file (stubs/backend-data.json is a sample) and keeps
 * what the app changes in memory.
 *
 * POST /graphql takes {"query", "variables"} and answers by the query's root field:
 *   getMyTicketingEvents(userId): the user's bookings, split into upcoming (dated today or later,
 *     MM/dd/yyyy) and previous;
 *   reBookEvent(userId, bookingEventId): books the same event again as a new booking;
 *   rateEvent(userId, bookingEventId, rating): records a 1-5 rating for that booking.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn {

    private static final Pattern ROOT_FIELD = Pattern.compile("\\{\\s*(\\w+)");
    private static final DateTimeFormatter BOOKING_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private final JsonObject data;
    private final HttpServer server;
    private int rebookCount;

    private BackendStandIn(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/graphql", this::graphQl);
    }

    /** Starts a server on [port] of this machine (0: any free port) with the data of [dataFile]. */
    public static BackendStandIn start(Path dataFile, int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        BackendStandIn backend = new BackendStandIn(data, port);
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What the server holds now, for a look at what the app changed. */
    public synchronized JsonObject data() {
        return data.deepCopy();
    }

    private void graphQl(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject() ? request.getAsJsonObject("variables") : new JsonObject();
        Matcher field = ROOT_FIELD.matcher(request.get("query").getAsString());
        JsonObject answer = new JsonObject();
        try {
            if (!field.find()) throw new IllegalArgumentException("no root field in the query");
            JsonObject result = new JsonObject();
            result.add(field.group(1), answer(field.group(1), variables));
            answer.add("data", result);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e.getMessage()));
            JsonArray errors = new JsonArray();
            errors.add(error);
            answer.add("errors", errors);
        }
        reply(exchange, answer);
    }

    private synchronized JsonElement answer(String field, JsonObject variables) {
        switch (field) {
            case "getMyTicketingEvents":
                return myTickets(variables.get("userId").getAsString());
            case "reBookEvent":
                return reBook(variables.get("userId").getAsString(), variables.get("bookingEventId").getAsString());
            case "rateEvent":
                return rate(variables.get("userId").getAsString(), variables.get("bookingEventId").getAsString(), variables.get("rating").getAsInt());
            default:
                throw new IllegalArgumentException("unknown field " + field);
        }
    }

    private JsonArray bookings(String userId) {
        JsonObject all = data.getAsJsonObject("bookings");
        if (!all.has(userId)) all.add(userId, new JsonArray());
        return all.getAsJsonArray(userId);
    }

    private JsonObject booking(String userId, String bookingEventId) {
        for (JsonElement booking : bookings(userId)) {
            if (booking.getAsJsonObject().get("bookingEventId").getAsString().equals(bookingEventId)) return booking.getAsJsonObject();
        }
        throw new IllegalArgumentException("no booking " + bookingEventId + " for " + userId);
    }

    private JsonObject myTickets(String userId) {
        LocalDate today = LocalDate.now();
        JsonArray upcoming = new JsonArray();
        JsonArray previous = new JsonArray();
        for (JsonElement booking : bookings(userId)) {
            LocalDate date;
            try {
                date = LocalDate.parse(booking.getAsJsonObject().get("bookingFormatDate").getAsString(), BOOKING_DATE);
            } catch (DateTimeParseException e) {
                continue;
            }
            (date.isBefore(today) ? previous : upcoming).add(booking.deepCopy());
        }
        JsonObject split = new JsonObject();
        split.add("upcoming", upcoming);
        split.add("previous", previous);
        JsonObject response = new JsonObject();
        response.add("eventTicketingResponse", split);
        return response;
    }

    private JsonObject reBook(String userId, String bookingEventId) {
        JsonObject copy = booking(userId, bookingEventId).deepCopy();
        copy.remove("rating");
        copy.addProperty("bookingEventId", bookingEventId + "-rebooked-" + (++rebookCount));
        bookings(userId).add(copy);
        return status(copy.get("bookingEventId").getAsString());
    }

    private JsonObject rate(String userId, String bookingEventId, int rating) {
        if (rating < 1 || rating > 5) throw new IllegalArgumentException("a rating is 1 to 5 stars");
        booking(userId, bookingEventId).addProperty("rating", rating);
        return status(bookingEventId);
    }

    private static JsonObject status(String bookingEventId) {
        JsonObject status = new JsonObject();
        status.addProperty("status", "1");
        status.addProperty("bookingEventId", bookingEventId);
        return status;
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
