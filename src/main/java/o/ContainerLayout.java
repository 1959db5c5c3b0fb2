package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The card layout of the message screen and the pay-type dialog (its children's params are
 * ContainerLayout.LayoutParams): androidx's ConstraintLayout under the name the code uses.
 */
public class ContainerLayout extends ConstraintLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
