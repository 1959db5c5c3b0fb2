/*
 * Builds one shared network client when the class loads. Its engine pins a single sha256 key for
 * one wildcard host pattern, and its retry plugin is configured by RetryConfigBlock. The static
 * block first builds the HostPinner from one PinSpec. It then passes a configuration callback to
 * NetworkClients.create together with EngineFactory. invoke only returns that client.
 */
package o;

import kotlin.Unit;

public final class PinnedClientHolder {
    public static final PinnedClientHolder INSTANCE = new PinnedClientHolder();

    public static final NetworkClient PIN_CONFIG;

    static {
        HostPinner.Builder pinnerBuilder = new HostPinner.Builder();
        PinSpec.Builder specBuilder = new PinSpec.Builder();
        PinnerDefaults defaults = PinnerDefaults.INSTANCE;
        String str = "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=";
        pinnerBuilder.add(specBuilder.pin("*.perimeterx.net", str).build());
        HostPinner build = pinnerBuilder.build();

        // Installs the retry policy and hands the pinner to the engine
        final class ClientConfigBlock extends setNumStars implements setBaseline {
            @Override
            public final Object invoke(Object o1) {
                ClientConfig config = (ClientConfig) o1;
                Checks.checkNotNull(config, "");
                config.install(RetryPlugin.PLUGIN, RetryConfigBlock.INSTANCE);
                // The local class captures build, so each engine configured through this callback
                // receives the same pinner instance.
                config.engine(new EnginePinnerBlock(build));
                return Unit.INSTANCE;
            }

            public ClientConfigBlock() {
                super(1);
            }
        }
        PIN_CONFIG = NetworkClients.create(EngineFactory.INSTANCE, new ClientConfigBlock());
    }

    public final NetworkClient invoke() {
        return PIN_CONFIG;
    }
}
