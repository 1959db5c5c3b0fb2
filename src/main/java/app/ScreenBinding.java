package app;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The data binding base of a screen's layout (app.ScreenBindingImpl binds it): one final reference per view
 * with an id, and its model.
 */
public abstract class ScreenBinding extends ViewDataBinding {
    public final LinearLayout linearLayout15;
    public final TextView textView16;
    public final TextView textView5;
    public final TextView textView9;
    public final TextView textView17;
    public final TextView textView13;
    public final Button button;
    public final TextView textView56;
    public final RelativeLayout relativeLayout55;
    public final TextView textView57;
    public final EditText editText50;
    public final FrameLayout frameLayout23;
    public final EditText editText53;
    public final RelativeLayout relativeLayout24;
    public final TextView textView47;
    public final TextView textView8;
    public final LinearLayout linearLayout7;
    public final ImageView imageView62;
    public final ImageView imageView65;
    public final LinearLayout linearLayout63;
    public final TextView textView64;
    public final FrameLayout frameLayout58;
    public final RelativeLayout relativeLayout59;
    public final LinearLayout linearLayout60;
    public final TextView textView61;
    public final ImageView imageView38;
    public final CheckBox checkBox46;
    public final TextView textView51;
    public final LinearLayout linearLayout11;
    public final TextView textView12;
    public final View view40;
    public final RelativeLayout relativeLayout43;
    public final RelativeLayout relativeLayout44;
    public final LinearLayout linearLayout27;
    public final LinearLayout linearLayout45;
    public final EditText editText32;
    public final EditText editText36;
    public final TextView textView29;
    public final TextView textView34;
    public final TextView textView33;
    public final RelativeLayout relativeLayout25;
    public final TextView textView37;
    public final CheckBox checkBox28;
    public final RelativeLayout relativeLayout39;
    public final TextView textView41;
    public final LinearLayout linearLayout3;
    public final TextView textView4;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView54;
    public final RelativeLayout relativeLayout31;
    public final RelativeLayout relativeLayout52;
    public final RelativeLayout relativeLayout49;
    public final RelativeLayout relativeLayout35;
    public final View view42;
    public final RelativeLayout relativeLayout48;
    public final RelativeLayout relativeLayout30;
    public final RelativeLayout relativeLayout26;
    public final LinearLayout linearLayout19;
    public final TextView textView20;
    public final View view2;
    public final TextView textView18;
    public final TextView textView10;
    public final TextView textView14;
    public final TextView textView6;
    protected ScreenModel mModel;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout linearLayout15,
            TextView textView16,
            TextView textView5,
            TextView textView9,
            TextView textView17,
            TextView textView13,
            Button button,
            TextView textView56,
            RelativeLayout relativeLayout55,
            TextView textView57,
            EditText editText50,
            FrameLayout frameLayout23,
            EditText editText53,
            RelativeLayout relativeLayout24,
            TextView textView47,
            TextView textView8,
            LinearLayout linearLayout7,
            ImageView imageView62,
            ImageView imageView65,
            LinearLayout linearLayout63,
            TextView textView64,
            FrameLayout frameLayout58,
            RelativeLayout relativeLayout59,
            LinearLayout linearLayout60,
            TextView textView61,
            ImageView imageView38,
            CheckBox checkBox46,
            TextView textView51,
            LinearLayout linearLayout11,
            TextView textView12,
            View view40,
            RelativeLayout relativeLayout43,
            RelativeLayout relativeLayout44,
            LinearLayout linearLayout27,
            LinearLayout linearLayout45,
            EditText editText32,
            EditText editText36,
            TextView textView29,
            TextView textView34,
            TextView textView33,
            RelativeLayout relativeLayout25,
            TextView textView37,
            CheckBox checkBox28,
            RelativeLayout relativeLayout39,
            TextView textView41,
            LinearLayout linearLayout3,
            TextView textView4,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            TextView textView54,
            RelativeLayout relativeLayout31,
            RelativeLayout relativeLayout52,
            RelativeLayout relativeLayout49,
            RelativeLayout relativeLayout35,
            View view42,
            RelativeLayout relativeLayout48,
            RelativeLayout relativeLayout30,
            RelativeLayout relativeLayout26,
            LinearLayout linearLayout19,
            TextView textView20,
            View view2,
            TextView textView18,
            TextView textView10,
            TextView textView14,
            TextView textView6) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout15 = linearLayout15;
        this.textView16 = textView16;
        this.textView5 = textView5;
        this.textView9 = textView9;
        this.textView17 = textView17;
        this.textView13 = textView13;
        this.button = button;
        this.textView56 = textView56;
        this.relativeLayout55 = relativeLayout55;
        this.textView57 = textView57;
        this.editText50 = editText50;
        this.frameLayout23 = frameLayout23;
        this.editText53 = editText53;
        this.relativeLayout24 = relativeLayout24;
        this.textView47 = textView47;
        this.textView8 = textView8;
        this.linearLayout7 = linearLayout7;
        this.imageView62 = imageView62;
        this.imageView65 = imageView65;
        this.linearLayout63 = linearLayout63;
        this.textView64 = textView64;
        this.frameLayout58 = frameLayout58;
        this.relativeLayout59 = relativeLayout59;
        this.linearLayout60 = linearLayout60;
        this.textView61 = textView61;
        this.imageView38 = imageView38;
        this.checkBox46 = checkBox46;
        this.textView51 = textView51;
        this.linearLayout11 = linearLayout11;
        this.textView12 = textView12;
        this.view40 = view40;
        this.relativeLayout43 = relativeLayout43;
        this.relativeLayout44 = relativeLayout44;
        this.linearLayout27 = linearLayout27;
        this.linearLayout45 = linearLayout45;
        this.editText32 = editText32;
        this.editText36 = editText36;
        this.textView29 = textView29;
        this.textView34 = textView34;
        this.textView33 = textView33;
        this.relativeLayout25 = relativeLayout25;
        this.textView37 = textView37;
        this.checkBox28 = checkBox28;
        this.relativeLayout39 = relativeLayout39;
        this.textView41 = textView41;
        this.linearLayout3 = linearLayout3;
        this.textView4 = textView4;
        this.recyclerView = recyclerView;
        this.textView54 = textView54;
        this.relativeLayout31 = relativeLayout31;
        this.relativeLayout52 = relativeLayout52;
        this.relativeLayout49 = relativeLayout49;
        this.relativeLayout35 = relativeLayout35;
        this.view42 = view42;
        this.relativeLayout48 = relativeLayout48;
        this.relativeLayout30 = relativeLayout30;
        this.relativeLayout26 = relativeLayout26;
        this.linearLayout19 = linearLayout19;
        this.textView20 = textView20;
        this.view2 = view2;
        this.textView18 = textView18;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView6 = textView6;
    }

    public abstract void setModel(ScreenModel model);

    /** The layout observes no fields: no change concerns it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout declares no bindable variables of its own: its model is set through setModel. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
