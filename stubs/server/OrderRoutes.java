package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Backend stand-in routes: order. */
class OrderRoutes {

    static void register(BackendServer s) {
        JsonObject order = s.obj("order");
        // null when no reward is offered
        s.route("order/checknextrewards", p -> order.get("nextRewards"));
        s.route("order/czorderlist", p -> {
            // hall orders up to the amount; isRewards 1: reward (hot) orders only
            double money = Double.parseDouble(BackendServer.need(p, "money"));
            boolean rewards = "1".equals(p.get("isRewards"));
            JsonArray result = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("hall")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("dfmoney").getAsDouble() <= money && (!rewards || o.get("ishot").getAsInt() == 1)) {
                    result.add(o);
                }
            }
            return result;
        });
        s.route("order/userlockczorder", p -> {
            // hall → my orders, locked (orderstate 0) to the wallet
            JsonObject o = find(order.getAsJsonArray("hall"), BackendServer.need(p, "daifu_order_id"));
            o.addProperty("walletId", Long.parseLong(BackendServer.need(p, "walletId")));
            o.addProperty("orderstate", 0);
            order.getAsJsonArray("hall").remove(o);
            order.getAsJsonArray("myOrders").add(o);
            return o.get("dfptorderno").getAsString();
        });
        s.route("order/myorderlist", p -> {
            // my orders of one state, 10 a page
            int state = Integer.parseInt(BackendServer.need(p, "orderstate"));
            int skip = (Integer.parseInt(BackendServer.need(p, "page")) - 1) * 10;
            JsonArray result = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("myOrders")) {
                if (e.getAsJsonObject().get("orderstate").getAsInt() == state && skip-- <= 0 && result.size() < 10) {
                    result.add(e);
                }
            }
            return result;
        });
        s.route("order/dfbanklist", p -> order.get("dfbanks"));
        s.route("order/disabledfbanklist", p -> {
            JsonArray result = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("dfbanks")) {
                if (e.getAsJsonObject().get("disabled").getAsInt() == 1) {
                    result.add(e);
                }
            }
            return result;
        });
        s.route("order/submitczorder", p -> {
            // paid from the chosen bank: submitted (orderstate 1)
            JsonObject o = pending(order, p);
            o.addProperty("dfbankId", Integer.parseInt(BackendServer.need(p, "dfbankId")));
            o.addProperty("orderstate", 1);
            return o.get("dfptorderno").getAsString();
        });
        // a pending order of mine: failed (orderstate 3), submitted, or back to the hall
        s.route("order/orderfail", p -> {
            JsonObject o = pending(order, p);
            o.addProperty("orderstate", 3);
            return o.get("dfptorderno").getAsString();
        });
        s.route("order/ordersubmit", p -> {
            JsonObject o = pending(order, p);
            o.addProperty("orderstate", 1);
            return o.get("dfptorderno").getAsString();
        });
        s.route("order/ordercancel", p -> {
            JsonObject o = pending(order, p);
            o.remove("orderstate");
            o.remove("walletId");
            order.getAsJsonArray("myOrders").remove(o);
            order.getAsJsonArray("hall").add(o);
            return o.get("dfptorderno").getAsString();
        });
        s.route("order/setautoorder", p -> {
            JsonObject auto = order.getAsJsonObject("auto");
            auto.addProperty("isAuto", Integer.parseInt(BackendServer.need(p, "isAuto")));
            auto.addProperty("money", p.get("money"));
            return auto.get("isAuto").getAsString();
        });
        s.route("order/setautoorder2", p -> {
            JsonObject auto = order.getAsJsonObject("auto");
            auto.addProperty("minMoney", BackendServer.need(p, "minMoney"));
            auto.addProperty("maxMoney", BackendServer.need(p, "maxMoney"));
            return auto.get("maxMoney").getAsString();
        });
    }

    private static JsonObject pending(JsonObject order, Map<String, String> p) throws BackendServer.Fail {
        JsonObject o = find(order.getAsJsonArray("myOrders"), BackendServer.need(p, "daifu_order_id"));
        if (o.get("orderstate").getAsInt() != 0) {
            throw new BackendServer.Fail("Order is no longer pending");
        }
        return o;
    }

    private static JsonObject find(JsonArray orders, String id) throws BackendServer.Fail {
        for (JsonElement e : orders) {
            if (e.getAsJsonObject().get("daifu_order_id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Fail("No such order");
    }
}
