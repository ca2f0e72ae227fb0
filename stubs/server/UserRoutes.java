package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Random;

/** Backend stand-in routes: user. */
class UserRoutes {

    static void register(BackendServer s) {
        s.route("user/info", p -> s.obj("user"));
        // codes sent, by phone; registered users
        JsonObject codes = new JsonObject();
        JsonArray users = new JsonArray();
        s.state.add("codes", codes);
        s.state.add("users", users);
        BackendServer.Route send = p -> {
            String phone = BackendServer.need(p, "phone");
            codes.addProperty(phone, String.valueOf(100000 + new Random().nextInt(900000)));
            return "Code sent to " + phone;
        };
        s.route("user/getsms", send);
        s.route("user/getotp", send);
        s.route("user/checkotp", p -> {
            checkCode(codes, p);
            return "Verified";
        });
        BackendServer.Route register = p -> {
            BackendServer.need(p, "pwd");
            checkCode(codes, p);
            JsonObject user = new Gson().toJsonTree(p).getAsJsonObject();
            user.remove("code");
            users.add(user);
            return "Registered";
        };
        s.route("user/register", register);
        s.route("user/register2", p -> {
            BackendServer.need(p, "account");
            return register.handle(p);
        });
    }

    /** The code must be the last one sent to the phone; it is used up. */
    private static void checkCode(JsonObject codes, Map<String, String> p) throws BackendServer.Fail {
        String phone = BackendServer.need(p, "phone");
        if (!codes.has(phone) || !codes.get(phone).getAsString().equals(p.get("code"))) {
            throw new BackendServer.Fail("Wrong code");
        }
        codes.remove(phone);
    }
}
