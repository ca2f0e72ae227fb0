// Stand-in for the app's backend server, which can't be had: answers the endpoints of
// com.dalmenex.http.ApiService over HTTP on 127.0.0.1 with the JDK's HttpServer, from in-memory
// state seeded by stubs/server/seed.json. Each area's routes live in its own *Routes class.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {

    /** A route: the form fields in, the reply's data out; throw Fail for an error reply. */
    public interface Route {
        Object handle(Map<String, String> params) throws Fail;
    }

    /** An error reply: code 0 and this message. */
    public static class Fail extends Exception {
        public Fail(String msg) {
            super(msg);
        }
    }

    public final JsonObject state;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer httpServer;

    public BackendServer() throws IOException {
        state = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs", "server", "seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        UserRoutes.register(this);
        HomeRoutes.register(this);
        WalletRoutes.register(this);
        OrderRoutes.register(this);
        MineRoutes.register(this);
        RechargeRoutes.register(this);
        ActivityRoutes.register(this);
        UsdtRoutes.register(this);
    }

    public void route(String path, Route route) {
        routes.put("/" + path, route);
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL to give RetrofitFactory. */
    public String start() throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        httpServer.createContext("/", this::serve);
        httpServer.start();
        return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/";
    }

    public void stop() {
        httpServer.stop(0);
    }

    public JsonObject obj(String key) {
        return state.getAsJsonObject(key);
    }

    public JsonArray list(String key) {
        return state.getAsJsonArray(key);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject reply = new JsonObject();
        Route route = routes.get(exchange.getRequestURI().getPath());
        try {
            if (route == null) {
                throw new Fail("No such endpoint: " + exchange.getRequestURI().getPath());
            }
            reply.add("data", gson.toJsonTree(route.handle(params)));
            reply.addProperty("code", 200);
            reply.addProperty("msg", "success");
        } catch (Fail fail) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", fail.getMessage());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** A required form field; an empty one is an error reply. */
    public static String need(Map<String, String> params, String key) throws Fail {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new Fail(key + " is required");
        }
        return value;
    }
}
