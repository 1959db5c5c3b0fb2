package app;

import o.ConstructorMarker;

/**
 * A mark shown at the end of an input field (app.IbanInputConfig's pin fields).
 */
public interface PinField {
    /** A mark of one drawable, which may be tinted and may be tapped. */
    final class Simple implements PinField {
        private final int drawableId;
        private final String contentDescription;
        private final boolean tinted;
        private final Runnable onClick;

        public Simple(int drawableId, String contentDescription, boolean tinted, Runnable onClick) {
            this.drawableId = drawableId;
            this.contentDescription = contentDescription;
            this.tinted = tinted;
            this.onClick = onClick;
        }

        /** The form with defaults: bits 2 and 8 of mask leave the description and the tap out. */
        public Simple(int drawableId, String contentDescription, boolean tinted, Runnable onClick, int mask,
                ConstructorMarker marker) {
            this(drawableId, (mask & 2) != 0 ? null : contentDescription, tinted, (mask & 8) != 0 ? null : onClick);
        }
    }
}
