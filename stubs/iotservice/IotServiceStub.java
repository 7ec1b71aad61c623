/*
 * Stand-in for the IoT service's camera PTZ preset API (/api/Lecheng/SavePTZ, FindPTZ and
 * RemovePTZ), which can't be reached from here. A JDK HTTP server on a free loopback port that
 * keeps each device's presets in memory, for running Dorlatra's requests against.
 */
package iotservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IotServiceStub {

    private static final String PATH = "/api/Lecheng/";
    private static final List<String> CALLS = Arrays.asList("SavePTZ", "FindPTZ", "RemovePTZ");

    private final String token;
    private final HttpServer server;
    /** Presets by device id, then by preset Id in the order saved; each as FindPTZ lists it. */
    private final Map<String, Map<String, JsonObject>> presets = new HashMap<>();
    private int lastId;

    public IotServiceStub(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.startsWith(PATH) ? path.substring(PATH.length()) : "";
        if (!CALLS.contains(call)) {
            send(exchange, 404, "No such call: " + path);
            return;
        }
        JsonObject reply;
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject request = JsonParser.parseReader(in).getAsJsonObject();
            if (!token.equals(exchange.getRequestHeaders().getFirst("Authorization")))
                reply = error("Unauthorized");
            else if (!request.has("deviceId"))
                reply = error("deviceId is required");
            else
                reply = answer(call, request);
        } catch (RuntimeException e) {
            reply = error("Bad request: " + e.getMessage());
        }
        send(exchange, 200, reply.toString());
    }

    private JsonObject answer(String call, JsonObject request) {
        Map<String, JsonObject> device =
                presets.computeIfAbsent(request.get("deviceId").getAsString(), k -> new LinkedHashMap<>());
        String id = request.has("degreesId") ? request.get("degreesId").getAsString() : null;
        if (call.equals("FindPTZ")) {
            JsonArray list = new JsonArray();
            device.values().forEach(list::add);
            return success(list);
        }
        if (call.equals("RemovePTZ"))
            return device.remove(id) == null
                    ? error("No preset " + id + " on this device")
                    : success(new JsonPrimitive(id));
        if (id == null || !device.containsKey(id))
            id = String.valueOf(++lastId);
        JsonObject preset = new JsonObject();
        preset.addProperty("Id", id);
        preset.add("Title", request.get("degreesTitle"));
        preset.addProperty("hDegress", request.get("hDegrees").getAsDouble());
        preset.addProperty("vDegress", request.get("vDegrees").getAsDouble());
        device.put(id, preset);
        return success(new JsonPrimitive(id));
    }

    private static JsonObject success(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error_code", "0");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error_code", "1");
        reply.addProperty("error_message", message);
        return reply;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
