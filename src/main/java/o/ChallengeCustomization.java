package o;

import android.widget.TextView;

import java.util.EnumMap;
import java.util.Map;

/**
 * How a 3DS challenge's entry views look (o.DirectoryFactory): the style of the text box, of the
 * labels and of each kind of button.
 */
public final class ChallengeCustomization {
    /** The kinds of a challenge's buttons. */
    public enum Kind {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }

    /** A text colour and size (sp); a null part keeps the view's own. */
    public static final class Style {
        private final Integer textColor;
        private final Float textSize;

        public Style(Integer textColor, Float textSize) {
            this.textColor = textColor;
            this.textSize = textSize;
        }

        public void applyTo(TextView view) {
            if (this.textColor != null) {
                view.setTextColor(this.textColor);
            }
            if (this.textSize != null) {
                view.setTextSize(this.textSize);
            }
        }
    }

    private final Style textBox;
    private final Style label;
    private final Map<Kind, Style> buttons = new EnumMap<>(Kind.class);

    public ChallengeCustomization(Style textBox, Style label, Map<Kind, Style> buttons) {
        this.textBox = textBox;
        this.label = label;
        if (buttons != null) {
            this.buttons.putAll(buttons);
        }
    }

    /** The text box's style. */
    public Style create() {
        return this.textBox;
    }

    /** The labels' style. */
    public Style values() {
        return this.label;
    }

    /** The style of the buttons of that kind; null when none is set. */
    public Style invoke(Kind kind) {
        return this.buttons.get(kind);
    }
}
