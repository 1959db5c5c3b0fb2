package o;

/**
 * Builds a fresh ComponentBundle from three providers each time it is asked.
 */
public final class ProviderFactory implements ObjectFactory {
    private final InstanceProvider<Colors> colorsProvider;
    private final InstanceProvider<ThumbColor> thumbProvider;
    private final InstanceProvider<ExpandListener> listenerProvider;

    public ProviderFactory(InstanceProvider<Colors> colorsProvider, InstanceProvider<ThumbColor> thumbProvider, InstanceProvider<ExpandListener> listenerProvider) {
        this.colorsProvider = colorsProvider;
        this.thumbProvider = thumbProvider;
        this.listenerProvider = listenerProvider;
    }

    /**
     * Calls create on every provider once per build, so each bundle gets whatever instances the
     * providers hand out at that moment.
     */
    public ComponentBundle build() {
        return newInstance(colorsProvider.create(), thumbProvider.create(), listenerProvider.create());
    }

    public static ProviderFactory of(InstanceProvider<Colors> colors, InstanceProvider<ThumbColor> thumbColor, InstanceProvider<ExpandListener> listener) {
        return new ProviderFactory(colors, thumbColor, listener);
    }

    public static ComponentBundle newInstance(Colors colors, ThumbColor thumbColor, ExpandListener listener) {
        return new ComponentBundle(colors, thumbColor, listener);
    }

    @Override
    public Object create() {
        // Returns the same result as build, typed as Object for the factory interface.
        return build();
    }
}
