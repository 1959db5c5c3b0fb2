package o;

/**
 * Makes the OkHttp engine of a client (o.NetworkClients): an engine configuration that each of the
 * client's engine blocks sets up, with the client's proxy.
 */
public final class EngineFactory {
    public static final EngineFactory INSTANCE = new EngineFactory();

    private EngineFactory() {
    }

    public NetworkClient create(ClientConfig config) {
        EngineConfig engine = new EngineConfig();
        if (config.getProxy() != null) {
            engine.clientBuilder.proxy(config.getProxy());
        }
        for (setBaseline block : config.engineBlocks) {
            block.invoke(engine);
        }
        return new NetworkClient(engine.clientBuilder.build(), config.retryConfig);
    }
}
