package app;

import o.UiModifier;
import o.setBaseline;

/**
 * Adds a key listener to a modifier chain that sees each key event (app.KeyEventWrapper) before the
 * focused element does; it gives true when it handled the event.
 */
public final class PreviewKeyInput {
    private PreviewKeyInput() {
    }

    public static UiModifier attachKeyListener(UiModifier modifier, setBaseline<? super KeyEventWrapper, Boolean> onPreviewKeyEvent) {
        return modifier.then(new KeyListenerElement(onPreviewKeyEvent));
    }

    /**
     * The element that holds the listener.
     */
    public static final class KeyListenerElement implements UiModifier.Element {
        private final setBaseline<? super KeyEventWrapper, Boolean> onPreviewKeyEvent;

        KeyListenerElement(setBaseline<? super KeyEventWrapper, Boolean> onPreviewKeyEvent) {
            this.onPreviewKeyEvent = onPreviewKeyEvent;
        }

        /**
         * Passes the event to the listener; true when it handled it.
         */
        public boolean dispatch(KeyEventWrapper event) {
            return Boolean.TRUE.equals(this.onPreviewKeyEvent.invoke(event));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyListenerElement && this.onPreviewKeyEvent.equals(((KeyListenerElement) other).onPreviewKeyEvent);
        }

        @Override
        public int hashCode() {
            return this.onPreviewKeyEvent.hashCode();
        }
    }
}
