package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A 3DS challenge's text entry (o.DirectoryFactory): a label over a text box. */
public final class StreamConfig extends LinearLayout {
    private final TextView label;
    private final EditText textBox;

    public StreamConfig(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        this.label = new TextView(context);
        this.textBox = new EditText(context);
        addView(this.label);
        addView(this.textBox);
    }

    /** Bit 2 of mask leaves out the attributes, bit 4 the default style. */
    public StreamConfig(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setTextEntryLabel(String text) {
        this.label.setText(text);
    }

    public void setTextBoxCustomization(ChallengeCustomization.Style style) {
        if (style != null) {
            style.applyTo(this.textBox);
        }
    }
}
