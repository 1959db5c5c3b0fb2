/*
 * Stand-in for the app's own backend (the P97-style "v5" partner API and the geocode service),
 * which can't be had here. One small HTTP server on loopback with real state: tenants and their API
 * keys, the tokens it issued (access tokens expire; refresh tokens trade for new ones), stores,
 * wallet preferences it stored per account, transactions it tracks. Tests start it; the app's base
 * URL setting (string FragmentManager6, res/values-v1/network-and-data_strings.xml) points the clients at it. Other parts add their routes
 * with route(method, path, handler); "{name}" in a path matches one segment.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendServer {
    /** The port of the app's base URL setting (res/values-v1/network-and-data_strings.xml). */
    public static final int DEFAULT_PORT = 18097;

    /** One request as a handler sees it. */
    public static class Call {
        public final String method;
        public final Map<String, String> pathParams;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Call(String method, Map<String, String> pathParams, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.pathParams = pathParams;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public JsonObject json() {
            return body == null || body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /** A status and a JSON body. */
    public static class Reply {
        public final int status;
        public final String body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body instanceof String ? (String) body : GSON.toJson(body);
        }
    }

    public interface Handler {
        Reply handle(Call call);
    }

    /** Tokens issued to one account. */
    public static class Tokens {
        public final String account;
        public final String accessToken;
        public final String refreshToken;
        public volatile long accessExpiresAt;

        Tokens(String account, long ttlMillis) {
            this.account = account;
            this.accessToken = UUID.randomUUID().toString();
            this.refreshToken = UUID.randomUUID().toString();
            this.accessExpiresAt = System.currentTimeMillis() + ttlMillis;
        }
    }

    private static final Gson GSON = new Gson();
    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = path.replaceAll("^/+", "").split("/");
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final Map<String, String> apiKeys = new ConcurrentHashMap<>();
    private final Map<String, Tokens> byAccess = new ConcurrentHashMap<>();
    private final Map<String, Tokens> byRefresh = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> stores = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> preferences = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> transactions = new ConcurrentHashMap<>();
    /** Every request received, as "METHOD /path?query", for tests to read. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile long accessTtlMillis = 30 * 60 * 1000L;

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
        route("GET", "v5/stores", this::storeList);
        route("GET", "v5/stores/details/{storeId}", this::storeDetails);
        route("GET", "v5/wallet/preferences", this::getPreferences);
        route("POST", "v5/wallet/preferences", this::setPreferences);
        route("GET", "v5/transactions/statusPoll/{transactionId}", this::statusPoll);
        route("POST", "v5/oauth/refresh", this::refresh);
        route("GET", "maps/api/geocode/json", this::geocode);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    /** Runs the stand-in on its default port until the process ends (port as the first argument). */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stand-in backend on http://127.0.0.1:" + backend.server.getAddress().getPort() + "/");
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String method, String path, Handler handler) {
        routes.add(0, new Route(method, path, handler));
    }

    // ---- state the tests and other routes set up -------------------------------------------

    public void addTenant(String tenantId, String apiKey) {
        apiKeys.put(tenantId, apiKey);
    }

    /** Signs an account in: new tokens whose access token lives for the current time to live. */
    public Tokens issueTokens(String account) {
        Tokens tokens = new Tokens(account, accessTtlMillis);
        byAccess.put(tokens.accessToken, tokens);
        byRefresh.put(tokens.refreshToken, tokens);
        return tokens;
    }

    public void setAccessTokenLifetime(long millis) {
        accessTtlMillis = millis;
    }

    /** Adds a store of the tenant; the JSON keeps the partner API's store fields. */
    public JsonObject addStore(String tenantId, String storeId, String storeName, double latitude, double longitude, String address) {
        JsonObject store = new JsonObject();
        store.addProperty("storeId", storeId);
        store.addProperty("storeName", storeName);
        store.addProperty("tenantId", tenantId);
        JsonObject geo = new JsonObject();
        geo.addProperty("latitude", latitude);
        geo.addProperty("longitude", longitude);
        store.add("geoLocation", geo);
        JsonObject addr = new JsonObject();
        addr.addProperty("streetAddress", address);
        store.add("address", addr);
        stores.put(storeId, store);
        return store;
    }

    /** Opens a transaction of the account holding these tokens; it starts "Pending". */
    public String startTransaction(Tokens owner) {
        String id = UUID.randomUUID().toString();
        JsonObject tx = new JsonObject();
        tx.addProperty("transactionId", id);
        tx.addProperty("account", owner.account);
        tx.addProperty("status", "Pending");
        transactions.put(id, tx);
        return id;
    }

    public void setTransactionStatus(String transactionId, String status) {
        transactions.get(transactionId).addProperty("status", status);
    }

    public JsonObject preferencesOf(String account) {
        return preferences.get(account);
    }

    // ---- the routes ------------------------------------------------------------------------

    private Reply storeList(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        String tenant = call.header("x-p97-tenantid");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject store : stores.values()) {
            if (tenant.equals(store.get("tenantId").getAsString())) found.add(store);
        }
        if (call.query.containsKey("latitude") && call.query.containsKey("longitude")) {
            double lat = Double.parseDouble(call.query.get("latitude"));
            double lng = Double.parseDouble(call.query.get("longitude"));
            found.sort(Comparator.comparingDouble(s -> distanceKm(s, lat, lng)));
            if (call.query.containsKey("radius")) {
                double radius = Double.parseDouble(call.query.get("radius"));
                found.removeIf(s -> distanceKm(s, lat, lng) > radius);
            }
        }
        JsonObject response = new JsonObject();
        response.add("data", GSON.toJsonTree(found));
        return ok(response);
    }

    private Reply storeDetails(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        JsonObject store = stores.get(call.pathParams.get("storeId"));
        if (store == null || !store.get("tenantId").getAsString().equals(call.header("x-p97-tenantid"))) {
            return failure(404, "Store not found");
        }
        return ok(store);
    }

    private Reply getPreferences(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        Tokens tokens = bearer(call);
        if (tokens == null) return invalidToken();
        JsonObject stored = preferences.get(tokens.account);
        return ok(stored == null ? new JsonObject() : stored);
    }

    private Reply setPreferences(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        Tokens tokens = bearer(call);
        if (tokens == null) return invalidToken();
        JsonObject stored = preferences.computeIfAbsent(tokens.account, a -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : call.json().entrySet()) {
            stored.add(e.getKey(), e.getValue());
        }
        return ok(stored);
    }

    private Reply statusPoll(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        Tokens tokens = bearer(call);
        if (tokens == null) return invalidToken();
        JsonObject tx = transactions.get(call.pathParams.get("transactionId"));
        if (tx == null || !tx.get("account").getAsString().equals(tokens.account)) {
            return failure(404, "Transaction not found");
        }
        JsonObject response = new JsonObject();
        response.add("transactionId", tx.get("transactionId"));
        response.add("status", tx.get("status"));
        return ok(response);
    }

    private Reply refresh(Call call) {
        Reply denied = checkTenant(call);
        if (denied != null) return denied;
        JsonElement given = call.json().get("refreshToken");
        Tokens old = given == null ? null : byRefresh.remove(given.getAsString());
        if (old == null) return failure(401, "invalid_grant");
        byAccess.remove(old.accessToken);
        Tokens fresh = issueTokens(old.account);
        JsonObject response = new JsonObject();
        response.addProperty("accessToken", fresh.accessToken);
        response.addProperty("accessTokenExpiresOn", String.valueOf(fresh.accessExpiresAt));
        response.addProperty("refreshToken", fresh.refreshToken);
        response.addProperty("refreshTokenExpiresOn", "");
        return ok(response);
    }

    /** Geocodes an address against the stores' addresses, the way the geocode API answers. */
    private Reply geocode(Call call) {
        String address = call.query.getOrDefault("address", "").toLowerCase();
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonObject store : stores.values()) {
            String street = store.getAsJsonObject("address").get("streetAddress").getAsString();
            if (!address.isEmpty() && street.toLowerCase().contains(address)) {
                Map<String, Object> location = new LinkedHashMap<>();
                location.put("lat", store.getAsJsonObject("geoLocation").get("latitude").getAsDouble());
                location.put("lng", store.getAsJsonObject("geoLocation").get("longitude").getAsDouble());
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("formatted_address", street);
                result.put("geometry", java.util.Collections.singletonMap("location", location));
                results.add(result);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
        body.put("results", results);
        return new Reply(200, body);
    }

    // ---- helpers ---------------------------------------------------------------------------

    private Reply checkTenant(Call call) {
        String tenant = call.header("x-p97-tenantid");
        String key = call.header("x-p97-apikey");
        if (tenant == null || key == null || !key.equals(apiKeys.get(tenant))) {
            return failure(403, "Unknown tenant or API key");
        }
        return null;
    }

    /** The live tokens named by the Authorization header, or null when missing or expired. */
    private Tokens bearer(Call call) {
        String auth = call.header("Authorization");
        if (auth == null) return null;
        Tokens tokens = byAccess.get(auth.replaceFirst("(?i)^bearer\\s+", ""));
        if (tokens == null || tokens.accessExpiresAt <= System.currentTimeMillis()) return null;
        return tokens;
    }

    private static Reply invalidToken() {
        return failure(401, "invalid_token");
    }

    private static Reply ok(JsonElement response) {
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.add("response", response);
        return new Reply(200, body);
    }

    private static Reply failure(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("partnerApiMessage", message);
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.add("error", error);
        return new Reply(status, body);
    }

    private static double distanceKm(JsonObject store, double lat, double lng) {
        JsonObject geo = store.getAsJsonObject("geoLocation");
        double dLat = Math.toRadians(geo.get("latitude").getAsDouble() - lat);
        double dLng = Math.toRadians(geo.get("longitude").getAsDouble() - lng);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(geo.get("latitude").getAsDouble())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "");
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requests.add(method + " /" + path + (rawQuery == null ? "" : "?" + rawQuery));
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
            headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Reply reply = null;
        String[] segments = path.split("/");
        for (Route route : routes) {
            Map<String, String> params = match(route, method, segments);
            if (params != null) {
                try {
                    reply = route.handler.handle(new Call(method, params, query, headers, body));
                } catch (RuntimeException e) {
                    reply = failure(500, String.valueOf(e));
                }
                break;
            }
        }
        if (reply == null) reply = failure(404, "No route " + method + " /" + path);
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> match(Route route, String method, String[] segments) {
        if (!route.method.equals(method) || route.segments.length != segments.length) return null;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String want = route.segments[i];
            if (want.startsWith("{") && want.endsWith("}")) {
                try {
                    params.put(want.substring(1, want.length() - 1), URLDecoder.decode(segments[i], "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            } else if (!want.equals(segments[i])) {
                return null;
            }
        }
        return params;
    }
}
