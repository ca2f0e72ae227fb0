package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/** Backend stand-in routes: recharge. */
class RechargeRoutes {

    static void register(BackendServer s) {
        JsonObject recharge = s.obj("recharge");
        JsonArray orders = recharge.getAsJsonArray("orders");
        s.route("recharge/mycount", p -> String.valueOf(unpaid(orders).size()));
        s.route("recharge/myorder", p -> unpaid(orders));
        s.route("recharge/banklist", p -> recharge.get("banks"));
        s.route("recharge/add", p -> {
            // an order to pay to the chosen receiving card
            JsonObject bank = find(recharge.getAsJsonArray("banks"), BackendServer.need(p, "bankId"));
            if (bank == null) {
                throw new BackendServer.Fail("Please choose a bank card");
            }
            JsonObject order = new JsonObject();
            order.addProperty("id", orders.size() + 1);
            for (String key : new String[]{"bankname", "banksite", "bankcard", "name"}) {
                order.add(key, bank.get(key));
            }
            order.addProperty("money", MineRoutes.money2(new BigDecimal(BackendServer.need(p, "money"))));
            order.addProperty("payname", BackendServer.need(p, "payname"));
            order.addProperty("state", 0);
            orders.add(order);
            return order;
        });
        s.route("recharge/paid", p -> {
            JsonObject order = find(orders, BackendServer.need(p, "id"));
            if (order == null) {
                throw new BackendServer.Fail("No such order");
            }
            order.addProperty("state", 1);
            return "ok";
        });
        s.route("recharge/margininfo", p -> marginInfo(s));
        s.route("recharge/margin", p -> {
            // type 1: balance to margin, 2: margin to balance; the side that receives pays the fee
            JsonObject mine = s.obj("mine");
            JsonObject user = s.obj("user");
            boolean in = "1".equals(p.get("type"));
            BigDecimal money = new BigDecimal(BackendServer.need(p, "money"));
            BigDecimal got = money.subtract(money.multiply(new BigDecimal(recharge.get("marginRate").getAsString())).movePointLeft(2));
            BigDecimal balance = new BigDecimal(mine.get("balance").getAsString());
            BigDecimal margin = new BigDecimal(user.get("bzjmoney").getAsString());
            if (money.compareTo(in ? balance : margin) > 0) {
                throw new BackendServer.Fail("Insufficient balance");
            }
            mine.addProperty("balance", MineRoutes.money2(in ? balance.subtract(money) : balance.add(got)));
            user.addProperty("bzjmoney", MineRoutes.money2(in ? margin.add(got) : margin.subtract(money)));
            return marginInfo(s);
        });
    }

    private static JsonArray unpaid(JsonArray orders) {
        JsonArray list = new JsonArray();
        for (JsonElement order : orders) {
            if (order.getAsJsonObject().get("state").getAsInt() == 0) {
                list.add(order);
            }
        }
        return list;
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement item : list) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject marginInfo(BackendServer s) {
        JsonObject info = new JsonObject();
        info.add("money", s.obj("mine").get("balance"));
        info.add("margin", s.obj("user").get("bzjmoney"));
        info.add("rate", s.obj("recharge").get("marginRate"));
        return info;
    }
}
