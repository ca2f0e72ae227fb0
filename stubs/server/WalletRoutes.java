package server;

/** Backend stand-in routes: wallet. */
class WalletRoutes {

    static void register(BackendServer s) {
        // minimal, for the home tab (the wallet area writes the real one)
        s.route("wallet/list", p -> s.obj("wallet").get("wallets"));
    }
}
