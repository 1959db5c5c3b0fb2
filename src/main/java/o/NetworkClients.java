package o;

/** Builds HTTP clients (o.PinnedClientHolder): a configuration that the block fills in, then the factory's engine. */
public final class NetworkClients {
    private NetworkClients() {
    }

    public static NetworkClient create(EngineFactory factory, setBaseline block) {
        ClientConfig config = new ClientConfig();
        block.invoke(config);
        return factory.create(config);
    }
}
