package server;

/** Backend stand-in routes: order. */
class OrderRoutes {

    static void register(BackendServer s) {
    }
}
