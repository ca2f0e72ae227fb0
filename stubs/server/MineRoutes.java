package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Backend stand-in routes: mine. */
class MineRoutes {

    static final int PAGE_SIZE = 5;

    static void register(BackendServer s) {
        JsonObject mine = s.obj("mine");
        JsonArray banks = mine.getAsJsonArray("banks");
        // user info tells how many bank cards there are
        s.obj("user").addProperty("bankcardnum", banks.size());
        s.route("user/loginout", p -> "ok");
        s.route("mine/serviceurl", p -> mine.get("serviceUrl"));
        s.route("mine/feilv", p -> mine.get("feilv"));
        s.route("mine/setnotice", p -> {
            mine.addProperty("noticeType", Integer.parseInt(BackendServer.need(p, "type")));
            return "Saved";
        });
        s.route("mine/banklist", p -> banks);
        s.route("mine/addbank", p -> {
            JsonObject bank = new JsonObject();
            bank.addProperty("id", banks.size() + 1);
            bank.addProperty("name", BackendServer.need(p, "name"));
            bank.addProperty("bankcard", BackendServer.need(p, "bankcard"));
            for (String key : new String[]{"banksite", "maxquota", "bankname", "province", "cardtype"}) {
                bank.addProperty(key, p.get(key));
            }
            banks.add(bank);
            s.obj("user").addProperty("bankcardnum", banks.size());
            return "ok";
        });
        s.route("mine/cash", p -> {
            takeBalance(mine, BackendServer.need(p, "money"));
            return "ok";
        });
        s.route("mine/transfer", p -> {
            BackendServer.need(p, "account");
            takeBalance(mine, BackendServer.need(p, "money"));
            return "ok";
        });
        // the same team, a page of PAGE_SIZE at a time
        BackendServer.Route team = p -> {
            JsonArray all = mine.getAsJsonArray("team");
            JsonArray page = new JsonArray();
            int from = (Integer.parseInt(BackendServer.need(p, "page")) - 1) * PAGE_SIZE;
            for (int i = from; i < Math.min(from + PAGE_SIZE, all.size()); i++) {
                page.add(all.get(i));
            }
            return page;
        };
        s.route("mine/teamlist", team);
        s.route("mine/teamlist_k", team);
    }

    /** Takes money off the balance; more than the balance is an error. */
    static void takeBalance(JsonObject mine, String money) throws BackendServer.Fail {
        BigDecimal balance = new BigDecimal(mine.get("balance").getAsString());
        BigDecimal amount = new BigDecimal(money);
        if (amount.compareTo(balance) > 0) {
            throw new BackendServer.Fail("Insufficient balance");
        }
        mine.addProperty("balance", money2(balance.subtract(amount)));
    }

    static String money2(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
