/*
 * Stand-in for the FlyBuy mobile API server (the SDK's backend, which can't be had here): a small
 * loopback HTTP server (com.sun.net.httpserver) serving the routes of
 * com/radiusnetworks/flybuy/api/network/ApiService.java under /m/v1. It keeps what it is told:
 * the customers it created (with their api tokens and passwords), the sites and orders that the
 * merchant side adds (addSite / addOrder), each order's state and customer state, the order
 * events, app instances and notify campaign events it received. Requests carry the app token in
 * "Authorization: Token token=..." and the customer token in "X-Customer-Token".
 * The SDK reaches it through the setting "flybuy.api.url" (system property) that FlyBuyCore reads.
 */
package flybuyserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FlyBuyServer {
    /** System property holding the SDK's base URL. */
    public static final String URL_PROPERTY = "flybuy.api.url";
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final String appToken;
    private final Map<Integer, JsonObject> customers = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, Integer> resetTokens = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> sites = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> campaigns = new LinkedHashMap<>();
    /** Order events received, in order. */
    public final List<JsonObject> events = new ArrayList<>();
    /** Notify campaign events received, in order. */
    public final List<JsonObject> campaignEvents = new ArrayList<>();
    /** Last app instance settings received (push token, location permission). */
    public JsonObject appInstance = new JsonObject();
    /** App settings served by GET /m/v1/app. */
    public final JsonObject appSettings = new JsonObject();
    private int nextId = 1;

    public FlyBuyServer(String appToken) throws IOException {
        this.appToken = appToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m/v1/", this::handle);
    }

    /** Starts serving and points the SDK's base URL setting at this server. */
    public String start() {
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    // ---- merchant side: what the store's systems put on the server ----

    public synchronized int addSite(String name, String partnerIdentifier, double latitude, double longitude,
            float geofenceRadius, String operationalStatus) {
        int id = nextId++;
        JsonObject site = new JsonObject();
        site.addProperty("id", id);
        site.addProperty("name", name);
        site.addProperty("partner_identifier", partnerIdentifier);
        site.addProperty("full_address", name + " (" + latitude + ", " + longitude + ")");
        site.addProperty("latitude", String.valueOf(latitude));
        site.addProperty("longitude", String.valueOf(longitude));
        site.addProperty("operational_status", operationalStatus);
        JsonObject geofence = new JsonObject();
        geofence.addProperty("latitude", String.valueOf(latitude));
        geofence.addProperty("longitude", String.valueOf(longitude));
        geofence.addProperty("radius_meters", geofenceRadius);
        site.add("geofence", geofence);
        sites.put(id, site);
        return id;
    }

    /** Adds an unclaimed order at a site and returns its redemption code. */
    public synchronized String addOrder(int siteId, String partnerIdentifier, String displayName) {
        int id = nextId++;
        String code = Integer.toString(id * 7919 % 100000 + 100000, 36).toUpperCase();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("partner_identifier", partnerIdentifier);
        order.addProperty("display_name", displayName);
        order.addProperty("redemption_code", code);
        order.addProperty("state", "created");
        order.addProperty("customer_state", "created");
        order.addProperty("created_at", Instant.now().toString());
        order.addProperty("updated_at", Instant.now().toString());
        order.addProperty("site_id", siteId);
        orders.put(id, order);
        return code;
    }

    /** Adds a notify campaign with one notification for a site. */
    public synchronized int addCampaign(int siteId, String title, String message) {
        int id = nextId++;
        JsonObject campaign = new JsonObject();
        campaign.addProperty("id", id);
        campaign.addProperty("site_id", siteId);
        campaign.addProperty("title", title);
        campaign.addProperty("message", message);
        campaigns.put(id, campaign);
        return id;
    }

    /** The store moves an order along (e.g. ready for pickup). */
    public synchronized void setOrderState(String redemptionCode, String state) {
        JsonObject order = findByCode(redemptionCode);
        order.addProperty("state", state);
        order.addProperty("updated_at", Instant.now().toString());
    }

    public synchronized JsonObject order(String redemptionCode) {
        for (JsonObject order : orders.values()) {
            if (redemptionCode.equals(str(order, "redemption_code"))) {
                return order.deepCopy();
            }
        }
        return null;
    }

    public synchronized JsonObject customer(int id) {
        JsonObject customer = customers.get(id);
        return customer == null ? null : customer.deepCopy();
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (RuntimeException e) {
            reply = error(400, "request", String.valueOf(e.getMessage()));
        }
        byte[] body = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        if (reply.link != null) {
            exchange.getResponseHeaders().add("Link", reply.link);
        }
        exchange.sendResponseHeaders(reply.code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.equals("Token token=" + appToken)) {
            return error(401, "app", "invalid app token");
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().substring("/m/v1/".length());
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonObject body = readBody(ex.getRequestBody());
        JsonObject me = currentCustomer(ex.getRequestHeaders().getFirst("X-Customer-Token"));
        String[] seg = path.split("/");

        if (path.equals("app") && method.equals("GET")) {
            return ok(data(appSettings));
        }
        if (path.equals("app/instance") && method.equals("PATCH")) {
            appInstance = body.getAsJsonObject("data");
            return new Reply(204, null);
        }
        if (seg[0].equals("customer")) {
            return customerRoute(method, path, body, me);
        }
        if (seg[0].equals("orders")) {
            return orderRoute(method, seg, body, me);
        }
        if (path.equals("sites") && method.equals("GET")) {
            return sites(query);
        }
        if (path.equals("events") && method.equals("POST")) {
            return event(body.getAsJsonObject("data"), me);
        }
        if (path.equals("notify/notifications") && method.equals("GET")) {
            return notifications(query);
        }
        if (path.equals("notify/campaign_events") && method.equals("POST")) {
            for (JsonElement e : body.getAsJsonArray("data")) {
                campaignEvents.add(e.getAsJsonObject());
            }
            return new Reply(204, null);
        }
        return error(404, "route", method + " " + path);
    }

    private Reply customerRoute(String method, String path, JsonObject body, JsonObject me) {
        JsonObject data = body.has("data") ? body.getAsJsonObject("data") : new JsonObject();
        switch (method + " " + path) {
            case "POST customer": {
                if (str(data, "name") == null || str(data, "name").trim().isEmpty()) {
                    return error(422, "name", "can't be blank");
                }
                int id = nextId++;
                JsonObject customer = new JsonObject();
                customer.addProperty("id", id);
                customer.addProperty("api_token", UUID.randomUUID().toString());
                customer.addProperty("created_at", Instant.now().toString());
                customer.addProperty("updated_at", Instant.now().toString());
                for (String key : new String[]{"name", "phone", "car_type", "car_color", "license_plate"}) {
                    customer.add(key, data.has(key) ? data.get(key) : JsonNull.INSTANCE);
                }
                customer.addProperty("terms_of_service", bool(data, "terms_of_service"));
                customer.addProperty("age_verification", bool(data, "age_verification"));
                customers.put(id, customer);
                return new Reply(201, GSON.toJson(data(customer)));
            }
            case "GET customer":
                return me == null ? error(401, "customer", "not signed in") : ok(data(me));
            case "PATCH customer": {
                if (me == null) {
                    return error(401, "customer", "not signed in");
                }
                for (String key : new String[]{"name", "phone", "car_type", "car_color", "license_plate"}) {
                    if (data.has(key)) {
                        me.add(key, data.get(key));
                    }
                }
                me.addProperty("updated_at", Instant.now().toString());
                return ok(data(me));
            }
            case "POST customer/sign_in": {
                String email = str(data, "email");
                for (JsonObject customer : customers.values()) {
                    if (email != null && email.equals(str(customer, "email"))
                            && String.valueOf(str(data, "password")).equals(passwords.get(email))) {
                        return ok(data(customer));
                    }
                }
                return error(401, "email", "invalid email or password");
            }
            case "PATCH customer/sign_up": {
                if (me == null) {
                    return error(401, "customer", "not signed in");
                }
                String email = str(data, "email");
                String password = str(data, "password");
                if (email == null || !email.contains("@")) {
                    return error(422, "email", "is invalid");
                }
                if (passwords.containsKey(email)) {
                    return error(422, "email", "has already been taken");
                }
                if (password == null || password.length() < 6) {
                    return error(422, "password", "is too short");
                }
                if (!password.equals(str(data, "password_confirmation"))) {
                    return error(422, "password_confirmation", "doesn't match password");
                }
                me.addProperty("email", email);
                passwords.put(email, password);
                return ok(data(me));
            }
            case "POST customer/password": {
                String email = str(data, "email");
                for (JsonObject customer : customers.values()) {
                    if (email != null && email.equals(str(customer, "email"))) {
                        resetTokens.put(UUID.randomUUID().toString(), customer.get("id").getAsInt());
                    }
                }
                return new Reply(204, null);
            }
            case "PATCH customer/password": {
                Integer id = resetTokens.remove(String.valueOf(str(data, "reset_password_token")));
                if (id == null) {
                    return error(422, "reset_password_token", "is invalid");
                }
                String password = str(data, "password");
                if (password == null || !password.equals(str(data, "confirmation"))) {
                    return error(422, "confirmation", "doesn't match password");
                }
                JsonObject customer = customers.get(id);
                passwords.put(str(customer, "email"), password);
                return ok(data(customer));
            }
            default:
                return error(404, "route", method + " " + path);
        }
    }

    /** The reset tokens issued for an email (what the reset mail would carry). */
    public synchronized List<String> resetTokens(String email) {
        List<String> tokens = new ArrayList<>();
        for (Map.Entry<String, Integer> e : resetTokens.entrySet()) {
            if (email.equals(str(customers.get(e.getValue()), "email"))) {
                tokens.add(e.getKey());
            }
        }
        return tokens;
    }

    private Reply orderRoute(String method, String[] seg, JsonObject body, JsonObject me) {
        if (me == null) {
            return error(401, "customer", "not signed in");
        }
        int customerId = me.get("id").getAsInt();
        JsonObject data = body.has("data") ? body.getAsJsonObject("data") : new JsonObject();
        if (seg.length == 1 && method.equals("GET")) {
            JsonArray list = new JsonArray();
            for (JsonObject order : orders.values()) {
                if (String.valueOf(customerId).equals(str(order, "customer_id"))) {
                    list.add(render(order));
                }
            }
            JsonObject out = new JsonObject();
            out.add("data", list);
            return ok(out);
        }
        if (seg.length == 1 && method.equals("POST")) {
            JsonObject site = sites.get(data.has("site_id") ? data.get("site_id").getAsInt() : -1);
            if (site == null) {
                return error(422, "site_id", "is invalid");
            }
            String code = addOrder(site.get("id").getAsInt(), str(data, "partner_identifier"), str(data, "customer_name"));
            JsonObject order = findByCode(code);
            claimInto(order, data, customerId);
            if (data.has("pickup_window")) {
                order.add("pickup_window", data.get("pickup_window"));
            }
            if (str(data, "state") != null) {
                order.addProperty("state", str(data, "state"));
            }
            return new Reply(201, GSON.toJson(data(render(order))));
        }
        if (seg.length == 3 && seg[2].equals("edit") && method.equals("GET")) {
            JsonObject order = findByCode(seg[1]);
            if (order == null || !claimable(order, customerId)) {
                return error(404, "order", "not found");
            }
            return ok(data(render(order)));
        }
        if (seg.length == 2 && method.equals("PATCH")) {
            JsonObject order = findByCode(seg[1]);
            if (order == null) {
                return error(404, "order", "not found");
            }
            if (!claimable(order, customerId)) {
                return error(422, "order", "has already been claimed");
            }
            if (str(data, "customer_name") == null || str(data, "customer_name").trim().isEmpty()) {
                return error(422, "customer_name", "can't be blank");
            }
            claimInto(order, data, customerId);
            return ok(data(render(order)));
        }
        if (seg.length == 2 && method.equals("PUT")) {
            JsonObject order = orders.get(parseId(seg[1]));
            if (order == null || !String.valueOf(customerId).equals(str(order, "customer_id"))) {
                return error(404, "order", "not found");
            }
            if (data.has("push_token")) {
                order.add("push_token", data.get("push_token"));
            }
            order.addProperty("updated_at", Instant.now().toString());
            return ok(data(render(order)));
        }
        return error(404, "route", method + " orders");
    }

    private static int parseId(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private boolean claimable(JsonObject order, int customerId) {
        String owner = str(order, "customer_id");
        return owner == null || owner.equals(String.valueOf(customerId));
    }

    private void claimInto(JsonObject order, JsonObject data, int customerId) {
        order.addProperty("customer_id", String.valueOf(customerId));
        for (String key : new String[]{"customer_name", "customer_phone", "customer_car_type",
                "customer_car_color", "customer_license_plate", "pickup_type"}) {
            if (data.has(key)) {
                order.add(key, data.get(key));
            }
        }
        order.addProperty("updated_at", Instant.now().toString());
    }

    private JsonObject findByCode(String code) {
        for (JsonObject order : orders.values()) {
            if (code.equalsIgnoreCase(str(order, "redemption_code"))) {
                return order;
            }
        }
        return null;
    }

    private JsonObject render(JsonObject order) {
        JsonObject out = order.deepCopy();
        JsonObject site = sites.get(order.get("site_id").getAsInt());
        out.add("site", site == null ? JsonNull.INSTANCE : site.deepCopy());
        out.remove("site_id");
        return out;
    }

    /** Records an order event; a state change moves the order's customer state. */
    private Reply event(JsonObject data, JsonObject me) {
        if (me == null) {
            return error(401, "customer", "not signed in");
        }
        JsonObject order = orders.get(data.has("order_id") ? data.get("order_id").getAsInt() : -1);
        if (order == null || !String.valueOf(me.get("id").getAsInt()).equals(str(order, "customer_id"))) {
            return error(422, "order_id", "is invalid");
        }
        String type = str(data, "event_type");
        if ("state_change".equals(type)) {
            String state = str(data, "customer_state");
            if (state == null) {
                return error(422, "customer_state", "can't be blank");
            }
            order.addProperty("customer_state", state);
            if (state.equals("waiting") && !order.has("arrived_at")) {
                order.addProperty("arrived_at", Instant.now().toString());
            }
            if (state.equals("completed")) {
                order.addProperty("state", "completed");
                order.addProperty("redeemed_at", Instant.now().toString());
            }
            order.addProperty("updated_at", Instant.now().toString());
        }
        events.add(data);
        return new Reply(204, null);
    }

    private Reply sites(Map<String, String> query) {
        List<JsonObject> found = new ArrayList<>();
        String q = query.get("q");
        String status = query.get("operational_status");
        boolean matchPartner = "true".equals(query.get("match_partner_identifier"));
        for (JsonObject site : sites.values()) {
            if (status != null && !status.equals(str(site, "operational_status"))) {
                continue;
            }
            if (q != null) {
                String partner = String.valueOf(str(site, "partner_identifier"));
                boolean hit = matchPartner ? partner.equals(q)
                        : String.valueOf(str(site, "name")).toLowerCase().contains(q.toLowerCase()) || partner.equals(q);
                if (!hit) {
                    continue;
                }
            } else if (query.containsKey("latitude")) {
                if (distance(query, site) > Double.parseDouble(query.get("radius"))) {
                    continue;
                }
            }
            found.add(site);
        }
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        int per = query.containsKey("per") ? Integer.parseInt(query.get("per")) : 25;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(found.size(), page * per); i++) {
            list.add(found.get(i).deepCopy());
        }
        JsonObject pages = new JsonObject();
        pages.addProperty("current", page);
        pages.addProperty("total", Math.max(1, (found.size() + per - 1) / per));
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.add("pages", pages);
        Reply reply = ok(out);
        if (page * per < found.size()) {
            reply.link = "<" + System.getProperty(URL_PROPERTY, "/") + "m/v1/sites?page=" + (page + 1) + ">; rel=\"next\"";
        }
        return reply;
    }

    private Reply notifications(Map<String, String> query) {
        JsonArray list = new JsonArray();
        JsonArray siteList = new JsonArray();
        JsonArray campaignList = new JsonArray();
        for (JsonObject campaign : campaigns.values()) {
            JsonObject site = sites.get(campaign.get("site_id").getAsInt());
            if (site == null || distance(query, site) > Double.parseDouble(query.get("radius"))) {
                continue;
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", campaign.get("id").getAsInt());
            n.addProperty("campaign_id", campaign.get("id").getAsInt());
            n.addProperty("site_id", site.get("id").getAsInt());
            n.add("title", campaign.get("title"));
            n.add("message", campaign.get("message"));
            list.add(n);
            JsonObject c = new JsonObject();
            c.addProperty("id", campaign.get("id").getAsInt());
            campaignList.add(c);
            JsonObject s = new JsonObject();
            s.addProperty("id", site.get("id").getAsInt());
            s.add("latitude", site.get("latitude"));
            s.add("longitude", site.get("longitude"));
            siteList.add(s);
        }
        JsonObject included = new JsonObject();
        included.add("campaigns", campaignList);
        included.add("sites", siteList);
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.add("included", included);
        return ok(out);
    }

    /** Metres between the query's point and the site (haversine). */
    private static double distance(Map<String, String> query, JsonObject site) {
        double lat1 = Math.toRadians(Double.parseDouble(query.get("latitude")));
        double lon1 = Math.toRadians(Double.parseDouble(query.get("longitude")));
        double lat2 = Math.toRadians(Double.parseDouble(str(site, "latitude")));
        double lon2 = Math.toRadians(Double.parseDouble(str(site, "longitude")));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private JsonObject currentCustomer(String token) {
        if (token == null) {
            return null;
        }
        for (JsonObject customer : customers.values()) {
            if (token.equals(str(customer, "api_token"))) {
                return customer;
            }
        }
        return null;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (text.trim().isEmpty()) {
            return new JsonObject();
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonObject data(JsonObject value) {
        JsonObject out = new JsonObject();
        out.add("data", value);
        return out;
    }

    private static Reply ok(JsonObject body) {
        return new Reply(200, GSON.toJson(body));
    }

    private static Reply error(int code, String key, String message) {
        JsonObject errors = new JsonObject();
        JsonArray messages = new JsonArray();
        messages.add(message);
        errors.add(key, messages);
        JsonObject out = new JsonObject();
        out.add("errors", errors);
        return new Reply(code, GSON.toJson(out));
    }

    private static final class Reply {
        final int code;
        final String body;
        String link;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }
}
