package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

/** Backend stand-in routes: activity. */
class ActivityRoutes {

    static void register(BackendServer s) {
        s.route("activity/receiveinfo_new", p -> reward(s, p));
        s.route("activity/receiveinfo", p -> {
            // the old endpoint answers only the state, the total and the reward
            JsonObject r = reward(s, p);
            JsonObject old = new JsonObject();
            old.add("state", r.get("state"));
            old.add("totalmoney", r.get("totalmoney"));
            old.add("receiveAmount", r.get("receiveAmount"));
            return old;
        });
        s.route("activity/receive", p -> {
            // state 0 = to receive, 1 = received, 3 = expired
            JsonObject r = reward(s, p);
            if (r.get("state").getAsInt() != 0) {
                throw new BackendServer.Fail("Nothing to receive");
            }
            r.addProperty("state", 1);
            r.addProperty("totalReceiveAmount", new BigDecimal(r.get("totalReceiveAmount").getAsString())
                    .add(new BigDecimal(r.get("receiveAmount").getAsString())).toPlainString());
            return "1";
        });
    }

    private static JsonObject reward(BackendServer s, Map<String, String> p) throws BackendServer.Fail {
        JsonObject r = s.obj("activity").getAsJsonObject("rewards").getAsJsonObject(BackendServer.need(p, "id"));
        if (r == null) {
            throw new BackendServer.Fail("No such activity");
        }
        return r;
    }
}
