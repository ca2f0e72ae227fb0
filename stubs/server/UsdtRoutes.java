package server;

/** Backend stand-in routes: usdt. */
class UsdtRoutes {

    static void register(BackendServer s) {
    }
}
