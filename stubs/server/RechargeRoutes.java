package server;

/** Backend stand-in routes: recharge. */
class RechargeRoutes {

    static void register(BackendServer s) {
    }
}
