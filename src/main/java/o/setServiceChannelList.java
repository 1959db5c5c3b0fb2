package o;

/** The wrapper of deterministic AEAD primitives that o.ConfigRegistry registers before its key manager. */
final class setServiceChannelList {
    private static volatile boolean registered;

    private setServiceChannelList() {
    }

    static void create() {
        registered = true;
    }

    static boolean isRegistered() {
        return registered;
    }
}
