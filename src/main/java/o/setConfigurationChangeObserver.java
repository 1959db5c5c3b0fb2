package o;

/**
 * The indication that shows nothing: its instance draws only the content. valueOf is the one
 * instance.
 */
public final class setConfigurationChangeObserver implements OnKeyEventElement {
    public static final setConfigurationChangeObserver valueOf = new setConfigurationChangeObserver();
    private static final LayoutIdModifierElement CONTENT_ONLY = new LayoutIdModifierElement() {
        @Override
        public void create(AsyncHttpStackOnRequestComplete scope) {
            scope.drawContent();
        }
    };

    private setConfigurationChangeObserver() {
    }

    @Override
    public LayoutIdModifierElement invoke(setFirstHorizontalStyle interactionSource, release composer, int changed) {
        return CONTENT_ONLY;
    }
}
