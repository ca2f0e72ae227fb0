package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Backend stand-in routes: wallet. */
class WalletRoutes {
    static final int PAGE_SIZE = 5;

    static void register(BackendServer s) {
        JsonObject wallet = s.obj("wallet");
        s.route("wallet/list", p -> {
            // the wallets are kept newest first; PAGE_SIZE a page, pages from 1
            JsonArray wallets = wallet.getAsJsonArray("wallets");
            JsonArray page = new JsonArray();
            int from = (Integer.parseInt(BackendServer.need(p, "page")) - 1) * PAGE_SIZE;
            for (int i = from; i < wallets.size() && i < from + PAGE_SIZE; i++) {
                page.add(wallets.get(i));
            }
            return page;
        });
        s.route("wallet/switch", p -> {
            long id = Long.parseLong(BackendServer.need(p, "walletId"));
            for (JsonElement w : wallet.getAsJsonArray("wallets")) {
                if (w.getAsJsonObject().get("id").getAsLong() == id) {
                    w.getAsJsonObject().addProperty("isOpen", Integer.parseInt(BackendServer.need(p, "isOpen")));
                    return "ok";
                }
            }
            throw new BackendServer.Fail("No such wallet");
        });
        s.route("wallet/types", p -> wallet.get("types"));
        s.route("wallet/add", p -> {
            int type = Integer.parseInt(BackendServer.need(p, "type"));
            String phone = BackendServer.need(p, "phone");
            String sms = BackendServer.need(p, "sms");
            // a wallet of this type and phone is authorized again, else a new closed wallet goes first
            JsonArray wallets = wallet.getAsJsonArray("wallets");
            for (JsonElement w : wallets) {
                JsonObject o = w.getAsJsonObject();
                if (o.get("walletType").getAsInt() == type && o.get("walletPhone").getAsString().equals(phone)) {
                    o.addProperty("sms", sms);
                    return "Wallet authorized";
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", wallets.size() + 1);
            o.addProperty("isOpen", 2);
            o.addProperty("walletType", type);
            o.addProperty("walletTypeStr", p.get("name"));
            o.addProperty("walletPhone", phone);
            o.addProperty("sms", sms);
            JsonArray all = new JsonArray();
            all.add(o);
            all.addAll(wallets);
            wallet.add("wallets", all);
            return "Wallet added";
        });
        s.route("wallet/getpid", p -> wallet.get("pid"));
        s.route("wallet/addcode", p -> {
            BackendServer.need(p, "account");
            BackendServer.need(p, "type");
            wallet.getAsJsonArray("codes").add(new Gson().toJsonTree(p));
            return "Code added";
        });
    }
}
