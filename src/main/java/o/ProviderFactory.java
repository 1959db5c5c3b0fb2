/*
 * Builds a ComponentBundle from three providers for colors, thumb color and expand listener. Every
 * build calls create on each provider, and the interface's create delegates to build, so each
 * request assembles a new bundle. of is a static shortcut for the constructor, and newInstance
 * assembles a bundle from values already in hand.
 */
package o;

public final class ProviderFactory implements removeSecureStop {
    private final setOnCapturedPointerListener<Colors> colorsProvider;
    private final setOnCapturedPointerListener<ThumbColor> thumbProvider;
    private final setOnCapturedPointerListener<ExpandListener> listenerProvider;

    public ProviderFactory(setOnCapturedPointerListener<Colors> colorsProvider, setOnCapturedPointerListener<ThumbColor> thumbProvider, setOnCapturedPointerListener<ExpandListener> listenerProvider) {
        this.colorsProvider = colorsProvider;
        this.thumbProvider = thumbProvider;
        this.listenerProvider = listenerProvider;
    }

    public ComponentBundle build() {
        // Providers are called in colors, thumb, listener order, matching the ComponentBundle
        // constructor's arguments.
        return newInstance(colorsProvider.create(), thumbProvider.create(), listenerProvider.create());
    }

    public static ProviderFactory of(setOnCapturedPointerListener<Colors> colors, setOnCapturedPointerListener<ThumbColor> thumbColor, setOnCapturedPointerListener<ExpandListener> listener) {
        return new ProviderFactory(colors, thumbColor, listener);
    }

    public static ComponentBundle newInstance(Colors colors, ThumbColor thumbColor, ExpandListener listener) {
        return new ComponentBundle(colors, thumbColor, listener);
    }

    @Override
    public Object create() {
        return build();
    }
}
