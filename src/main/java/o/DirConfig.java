package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

/**
 * A 3DS challenge's choice of options (o.DirectoryFactory): a label over radio buttons (one option)
 * or check boxes (any number).
 */
public final class DirConfig extends LinearLayout {
    private final boolean singleSelect;
    private final TextView label;
    private final LinearLayout options;

    public DirConfig(Context context, AttributeSet attrs, int defStyleAttr, boolean singleSelect) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        this.singleSelect = singleSelect;
        this.label = new TextView(context);
        this.options = singleSelect ? new RadioGroup(context) : new LinearLayout(context);
        this.options.setOrientation(VERTICAL);
        addView(this.label);
        addView(this.options);
    }

    /** Bit 2 of mask leaves out the attributes, bit 4 the default style. */
    public DirConfig(Context context, AttributeSet attrs, int defStyleAttr, boolean singleSelect, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, singleSelect);
    }

    public void setTextEntryLabel(String text, ChallengeCustomization.Style style) {
        this.label.setText(text);
        if (style != null) {
            style.applyTo(this.label);
        }
    }

    /** One radio button or check box an option, in the buttons' style. */
    public void setChallengeSelectOptions(List<String> texts, ChallengeCustomization.Style style) {
        this.options.removeAllViews();
        if (texts == null) {
            return;
        }
        for (String text : texts) {
            CompoundButton button = this.singleSelect ? new RadioButton(getContext()) : new CheckBox(getContext());
            button.setId(generateViewId());
            button.setText(text);
            if (style != null) {
                style.applyTo(button);
            }
            this.options.addView(button);
        }
    }
}
