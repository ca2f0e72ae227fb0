package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Backend stand-in routes: usdt (USDT recharge orders, UTR records, account changes, stats). */
class UsdtRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(BackendServer s) {
        JsonObject usdt = s.obj("usdt");
        JsonObject config = usdt.getAsJsonObject("config");
        JsonArray orders = usdt.getAsJsonArray("orders");
        s.route("usdt/config", p -> config);
        s.route("usdt/submit", p -> {
            // an order for the chosen currency, chain and wallet; amounts at the config's rate and ratios
            JsonObject order = new JsonObject();
            for (String key : new String[]{"currency", "chain", "wallet"}) {
                String value = BackendServer.need(p, key);
                if (!config.getAsJsonArray(key + "s").contains(new JsonPrimitive(value))) {
                    throw new BackendServer.Fail(key + " is not supported");
                }
                order.addProperty(key, value);
            }
            double money = amount(p);
            double real = money * config.get("rate").getAsDouble();
            double commission = real * config.get("ratio").getAsDouble() / 100;
            double night = real * config.get("nightratio").getAsDouble() / 100;
            LocalDateTime now = LocalDateTime.now();
            order.addProperty("id", orders.size() + 1);
            order.addProperty("orderno", "U" + (1001 + orders.size()));
            order.addProperty("addtime", now.format(TIME));
            order.addProperty("endtime", now.plusMinutes(30).format(TIME));
            order.addProperty("state", 0);
            order.addProperty("money", money(money));
            order.addProperty("rate", config.get("rate").getAsString());
            order.addProperty("realmoney", money(real));
            order.addProperty("commission", money(commission));
            order.addProperty("nightmoney", money(night));
            order.addProperty("zsmoney", money(commission + night));
            order.addProperty("czmoney", money(real + commission + night));
            for (String key : new String[]{"address", "codeurl", "tip"}) {
                order.add(key, config.get(key));
            }
            orders.add(order);
            return order;
        });
        s.route("usdt/submithash", p -> {
            JsonObject order = waitingOrder(orders, p);
            order.addProperty("hash", BackendServer.need(p, "hash"));
            order.addProperty("state", 1);
            return order;
        });
        s.route("usdt/cancel", p -> {
            JsonObject order = waitingOrder(orders, p);
            order.addProperty("state", 2);
            return order;
        });
        JsonArray utrs = usdt.getAsJsonArray("utrs");
        s.route("utr/list", p -> utrs);
        s.route("utr/add", p -> {
            JsonObject utr = new JsonObject();
            utr.addProperty("utr", BackendServer.need(p, "utr"));
            utr.addProperty("money", money(amount(p)));
            utr.addProperty("state", "Checking");
            utr.addProperty("addtime", LocalDateTime.now().format(TIME));
            utrs.asList().add(0, utr);
            return "ok";
        });
        s.route("zhangbian/list", p -> {
            // type 0: all; else the records of that type
            JsonArray result = new JsonArray();
            for (JsonElement change : usdt.getAsJsonArray("changes")) {
                if ("0".equals(p.get("type")) || change.getAsJsonObject().get("type").getAsString().equals(p.get("type"))) {
                    result.add(change);
                }
            }
            return result;
        });
        s.route("stat/info", p -> {
            JsonObject stat = usdt.getAsJsonObject("stat").deepCopy();
            stat.add("tgCode", s.obj("user").get("tgcode"));
            return stat;
        });
    }

    private static double amount(Map<String, String> p) throws BackendServer.Fail {
        String money = BackendServer.need(p, "money");
        if (!money.matches("\\d+(\\.\\d+)?")) {
            throw new BackendServer.Fail("money must be a number");
        }
        return Double.parseDouble(money);
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** The order of the id, while it still waits for payment. */
    private static JsonObject waitingOrder(JsonArray orders, Map<String, String> p) throws BackendServer.Fail {
        for (JsonElement element : orders) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("id").getAsString().equals(p.get("id"))) {
                if (order.get("state").getAsInt() != 0) {
                    throw new BackendServer.Fail("The order is closed");
                }
                return order;
            }
        }
        throw new BackendServer.Fail("No such order");
    }
}
