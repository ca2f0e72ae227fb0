package server;

/** Backend stand-in routes: user. */
class UserRoutes {

    static void register(BackendServer s) {
        s.route("user/info", p -> s.obj("user"));
    }
}
