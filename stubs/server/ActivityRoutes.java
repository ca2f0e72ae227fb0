package server;

/** Backend stand-in routes: activity. */
class ActivityRoutes {

    static void register(BackendServer s) {
    }
}
