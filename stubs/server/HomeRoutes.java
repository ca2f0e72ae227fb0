package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Backend stand-in routes: home. */
class HomeRoutes {

    static void register(BackendServer s) {
        JsonObject home = s.obj("home");
        s.route("home/usermsg", p -> home.get("userMsgs"));
        s.route("home/helplist", p -> home.get("helps"));
        s.route("home/popmsg", p -> home.get("popNotice"));
        s.route("home/activitynow", p -> home.get("activity"));
        s.route("home/msglist", p -> {
            // the list shown in MsgAct: every message counts as read from now on
            for (JsonElement msg : home.getAsJsonArray("msgs")) {
                msg.getAsJsonObject().addProperty("read", 1);
            }
            return home.get("msgs");
        });
        s.route("home/msgnotreadcount", p -> {
            // count of unread messages; content is the newest unread title
            JsonObject result = new JsonObject();
            int count = 0;
            for (JsonElement msg : home.getAsJsonArray("msgs")) {
                if (msg.getAsJsonObject().get("read").getAsInt() == 0) {
                    count++;
                    result.addProperty("content", msg.getAsJsonObject().get("title").getAsString());
                }
            }
            result.addProperty("count", count);
            return result;
        });
        s.route("home/myczordercount", p -> {
            // my locked orders still waiting for payment (orderstate 0)
            int count = 0;
            for (JsonElement order : s.obj("order").getAsJsonArray("myOrders")) {
                if (order.getAsJsonObject().get("orderstate").getAsInt() == 0) {
                    count++;
                }
            }
            return String.valueOf(count);
        });
        s.route("home/startwork", p -> {
            JsonObject user = s.obj("user");
            int open = user.get("open_state").getAsInt() == 1 ? 0 : 1;
            user.addProperty("open_state", open);
            return String.valueOf(open);
        });
        s.route("home/setbankauto", p -> {
            JsonObject user = s.obj("user");
            user.addProperty("bank_isAuto", user.get("bank_isAuto").getAsInt() == 1 ? 0 : 1);
            return user.get("bank_isAuto").getAsString();
        });
    }
}
