/*
 * Stand-in for the app's backend (not part of this project): a small HTTP server on this machine
 * that answers the app's calls from a JSON data file (stubs/backend-data.json is a sample) and keeps
 * what the app changes in memory.
 *
 * POST /graphql takes {"query", "variables"} and answers by the query's root field:
 *   getMyTicketingEvents(userId): the user's bookings, split into upcoming (dated today or later,
 *     MM/dd/yyyy) and previous;
 *   reBookEvent(userId, bookingEventId): books the same event again as a new booking;
 *   rateEvent(userId, bookingEventId, rating): records a 1-5 rating for that booking;
 *   getSocialProfile(userId, viewerId): name, avatar, counts of posts, followers and followed, and
 *     whether the viewer follows the user (null on one's own profile);
 *   followUnFollow(userId, viewerId): the viewer starts or stops following the user;
 *   getSocialPosts / getSocialLikedPosts / getSocialMedia / getSocialFollowers / getSocialFollowing
 *     (userId): {"items": [...]}, the user's posts, the posts they like, their posts' pictures,
 *     the users following them and the users they follow;
 *   getSocialContact(userId), updateSocialContact(userId, name, phone): name and phone;
 *   getDirectoryCategories, getDirectorySubCategories(categoryName): {"items": [...]}, the names
 *     and icons of the directory's categories, or of one category's sub-categories;
 *   getDirectoryListings(categoryName, subCategoryName): {"items": [...]}, that sub-category's
 *     listings.
 * POST /webservices/AppuserRegister.php with actionType=updateProfile, email and a photo (multipart)
 * makes that photo the avatar of the user with that email, served back under /uploads/.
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
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn {

    private static final Pattern ROOT_FIELD = Pattern.compile("\\{\\s*(\\w+)");
    private static final DateTimeFormatter BOOKING_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private final JsonObject data;
    private final HttpServer server;
    private int rebookCount;
    private final Map<String, byte[]> uploads = new HashMap<>();

    private BackendStandIn(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/graphql", this::graphQl);
        server.createContext("/webservices/AppuserRegister.php", this::register);
        server.createContext("/uploads/", this::upload);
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
            case "getSocialProfile":
                return profile(variables.get("userId").getAsString(), variables.get("viewerId").getAsString());
            case "followUnFollow":
                return follow(variables.get("userId").getAsString(), variables.get("viewerId").getAsString());
            case "getSocialContact":
                return user(variables.get("userId").getAsString());
            case "updateSocialContact":
                JsonObject contact = user(variables.get("userId").getAsString());
                contact.add("name", variables.get("name"));
                contact.add("phone", variables.get("phone"));
                return status(variables.get("userId").getAsString());
            case "getSocialPosts":
            case "getSocialLikedPosts":
            case "getSocialMedia":
            case "getSocialFollowers":
            case "getSocialFollowing":
                JsonObject list = new JsonObject();
                list.add("items", items(field, variables.get("userId").getAsString()));
                return list;
            case "getDirectoryCategories":
            case "getDirectorySubCategories":
            case "getDirectoryListings":
                JsonObject directory = new JsonObject();
                directory.add("items", directory(field, variables));
                return directory;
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

    private JsonObject user(String userId) {
        JsonObject users = data.getAsJsonObject("users");
        if (!users.has(userId)) throw new IllegalArgumentException("no user " + userId);
        return users.getAsJsonObject(userId);
    }

    /** The users [userId] follows. */
    private JsonArray following(String userId) {
        JsonObject follows = data.getAsJsonObject("follows");
        if (!follows.has(userId)) follows.add(userId, new JsonArray());
        return follows.getAsJsonArray(userId);
    }

    private JsonArray followers(String userId) {
        JsonArray followers = new JsonArray();
        for (String other : data.getAsJsonObject("users").keySet()) {
            if (following(other).contains(new com.google.gson.JsonPrimitive(userId))) followers.add(other);
        }
        return followers;
    }

    private JsonArray posts(String userId) {
        JsonArray posts = new JsonArray();
        for (JsonElement post : data.getAsJsonArray("posts")) {
            if (post.getAsJsonObject().get("userId").getAsString().equals(userId)) posts.add(post.deepCopy());
        }
        return posts;
    }

    private JsonObject profile(String userId, String viewerId) {
        JsonObject user = user(userId);
        JsonObject profile = new JsonObject();
        profile.add("name", user.get("name"));
        profile.add("avatar", user.get("avatar"));
        profile.addProperty("numPosts", String.valueOf(posts(userId).size()));
        profile.addProperty("numFollowers", String.valueOf(followers(userId).size()));
        profile.addProperty("numFollowing", String.valueOf(following(userId).size()));
        if (!viewerId.isEmpty() && !viewerId.equals(userId)) {
            profile.addProperty("isFollow", following(viewerId).contains(new com.google.gson.JsonPrimitive(userId)) ? "1" : "0");
        }
        return profile;
    }

    private JsonObject follow(String userId, String viewerId) {
        user(userId);
        JsonArray following = following(viewerId);
        com.google.gson.JsonPrimitive followed = new com.google.gson.JsonPrimitive(userId);
        if (!following.remove(followed)) following.add(followed);
        JsonObject answer = new JsonObject();
        answer.addProperty("isFollow", following.contains(followed) ? "1" : "0");
        return answer;
    }

    private JsonArray items(String field, String userId) {
        JsonArray items = new JsonArray();
        switch (field) {
            case "getSocialPosts":
                return posts(userId);
            case "getSocialLikedPosts":
                JsonObject likes = data.getAsJsonObject("likes");
                JsonArray liked = likes.has(userId) ? likes.getAsJsonArray(userId) : new JsonArray();
                for (JsonElement post : data.getAsJsonArray("posts")) {
                    if (liked.contains(post.getAsJsonObject().get("id"))) items.add(post.deepCopy());
                }
                return items;
            case "getSocialMedia":
                for (JsonElement post : posts(userId)) {
                    JsonElement image = post.getAsJsonObject().get("image");
                    if (image != null && !image.isJsonNull()) {
                        JsonObject media = new JsonObject();
                        media.add("image", image);
                        items.add(media);
                    }
                }
                return items;
            default:
                for (JsonElement other : "getSocialFollowers".equals(field) ? followers(userId) : following(userId)) {
                    JsonObject person = new JsonObject();
                    person.add("userId", other);
                    person.add("name", user(other.getAsString()).get("name"));
                    items.add(person);
                }
                return items;
        }
    }

    private JsonArray directory(String field, JsonObject variables) {
        JsonArray categories = data.getAsJsonArray("directory");
        if ("getDirectoryCategories".equals(field)) return namesAndIcons(categories);
        JsonArray subCategories = named(categories, variables.get("categoryName").getAsString()).getAsJsonArray("subCategories");
        if ("getDirectorySubCategories".equals(field)) return namesAndIcons(subCategories);
        return named(subCategories, variables.get("subCategoryName").getAsString()).getAsJsonArray("listings").deepCopy();
    }

    /** The category of [categories] named [name]. */
    private static JsonObject named(JsonArray categories, String name) {
        for (JsonElement category : categories) {
            if (category.getAsJsonObject().get("categoryName").getAsString().equals(name)) return category.getAsJsonObject();
        }
        throw new IllegalArgumentException("no category " + name);
    }

    /** Each category's name and icon, without what lies under it. */
    private static JsonArray namesAndIcons(JsonArray categories) {
        JsonArray items = new JsonArray();
        for (JsonElement category : categories) {
            JsonObject item = new JsonObject();
            item.add("categoryName", category.getAsJsonObject().get("categoryName"));
            item.add("catIcon", category.getAsJsonObject().get("catIcon"));
            items.add(item);
        }
        return items;
    }

    /** A new profile picture: multipart fields actionType, email and the file part photo. */
    private void register(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        String photoName = null;
        for (String part : body.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
            if (headerEnd < 0 || !name.find() || name.start() > headerEnd) continue;
            fields.put(name.group(1), part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2)));
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, headerEnd));
            if (file.find()) photoName = file.group(1);
        }
        JsonObject answer = new JsonObject();
        synchronized (this) {
            JsonObject user = null;
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("users").entrySet()) {
                JsonElement email = entry.getValue().getAsJsonObject().get("email");
                if (email != null && email.getAsString().equals(fields.get("email"))) user = entry.getValue().getAsJsonObject();
            }
            if (user == null || !"updateProfile".equals(fields.get("actionType")) || !fields.containsKey("photo")) {
                answer.addProperty("status", "0");
            } else {
                String stored = uploads.size() + "-" + (photoName == null ? "photo" : photoName);
                uploads.put(stored, fields.get("photo").getBytes(StandardCharsets.ISO_8859_1));
                String image = url() + "/uploads/" + stored;
                user.addProperty("avatar", image);
                JsonObject profileData = new JsonObject();
                profileData.addProperty("image", image);
                answer.addProperty("status", "1");
                answer.add("profileData", profileData);
            }
        }
        reply(exchange, answer);
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = uploads.get(exchange.getRequestURI().getPath().substring("/uploads/".length()));
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
