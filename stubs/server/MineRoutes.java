package server;

/** Backend stand-in routes: mine. */
class MineRoutes {

    static void register(BackendServer s) {
    }
}
