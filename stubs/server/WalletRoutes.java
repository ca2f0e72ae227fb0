package server;

/** Backend stand-in routes: wallet. */
class WalletRoutes {

    static void register(BackendServer s) {
    }
}
