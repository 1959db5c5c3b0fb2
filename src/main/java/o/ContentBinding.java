package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * The data binding base of a screen's layout (ActivityContentBinding binds it): one final reference per view with an id,
 * and its model, which is set through setViewModel.
 */
public abstract class ContentBinding extends ViewDataBinding {
    public final ImageView imageView74;
    public final LinearLayout linearLayout73;
    public final TextView textView75;
    public final TextView textView49;
    public final LinearLayout linearLayout39;
    public final TextView textView88;
    public final TextView textView40;
    public final RelativeLayout relativeLayout38;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout7;
    public final TextView textView12;
    public final TextView textView80;
    public final View view59;
    public final LinearLayout linearLayout55;
    public final TextView textView57;
    public final RelativeLayout relativeLayout56;
    public final TextView textView58;
    public final LinearLayout linearLayout64;
    public final TextView textView14;
    public final View view33;
    public final RelativeLayout relativeLayout29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView32;
    public final View view37;
    public final RelativeLayout relativeLayout34;
    public final TextView textView35;
    public final TextView textView36;
    public final View view54;
    public final RelativeLayout relativeLayout51;
    public final TextView textView52;
    public final TextView textView53;
    public final View view71;
    public final ImageView imageView69;
    public final LinearLayout linearLayout68;
    public final TextView textView70;
    public final View view1;
    public final RelativeLayout relativeLayout77;
    public final FrameLayout frameLayout76;
    public final TextView textView79;
    public final TextView textView78;
    public final CustomView customView2;
    public final View view24;
    public final RelativeLayout relativeLayout21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView4;
    public final TextView textView61;
    public final LinearLayout linearLayout3;
    public final EditText editText66;
    public final TextView textView65;
    public final TextView textView5;
    public final View view20;
    public final RelativeLayout relativeLayout17;
    public final TextView textView18;
    public final TextView textView19;
    public final ImageView imageView8;
    public final LinearLayout linearLayout6;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView15;
    public final RecyclerView recyclerView72;
    public final View view16;
    public final RecyclerView recyclerView60;
    public final RecyclerView recyclerView63;
    public final TextView textView89;
    public final RecyclerView recyclerView45;
    public final RelativeLayout relativeLayout85;
    public final RelativeLayout relativeLayout83;
    public final FrameLayout frameLayout82;
    public final TextView textView84;
    public final TextView textView87;
    public final TextView textView86;
    public final TextView textView67;
    public final TextView textView81;
    public final TextView textView62;
    public final TextView textView13;
    public final View view28;
    public final RelativeLayout relativeLayout25;
    public final TextView textView26;
    public final TextView textView27;
    public final View view44;
    public final RelativeLayout relativeLayout41;
    public final TextView textView42;
    public final TextView textView43;
    public final View view50;
    public final RelativeLayout relativeLayout46;
    public final TextView textView47;
    public final TextView textView48;
    public final WebView webView92;
    public final WebView webView90;
    public final FrameLayout frameLayout91;
    protected ContentViewModel viewModel;

    protected ContentBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView74,
            LinearLayout linearLayout73,
            TextView textView75,
            TextView textView49,
            LinearLayout linearLayout39,
            TextView textView88,
            TextView textView40,
            RelativeLayout relativeLayout38,
            LinearLayout linearLayout11,
            LinearLayout linearLayout7,
            TextView textView12,
            TextView textView80,
            View view59,
            LinearLayout linearLayout55,
            TextView textView57,
            RelativeLayout relativeLayout56,
            TextView textView58,
            LinearLayout linearLayout64,
            TextView textView14,
            View view33,
            RelativeLayout relativeLayout29,
            TextView textView30,
            TextView textView31,
            TextView textView32,
            View view37,
            RelativeLayout relativeLayout34,
            TextView textView35,
            TextView textView36,
            View view54,
            RelativeLayout relativeLayout51,
            TextView textView52,
            TextView textView53,
            View view71,
            ImageView imageView69,
            LinearLayout linearLayout68,
            TextView textView70,
            View view1,
            RelativeLayout relativeLayout77,
            FrameLayout frameLayout76,
            TextView textView79,
            TextView textView78,
            CustomView customView2,
            View view24,
            RelativeLayout relativeLayout21,
            TextView textView22,
            TextView textView23,
            TextView textView4,
            TextView textView61,
            LinearLayout linearLayout3,
            EditText editText66,
            TextView textView65,
            TextView textView5,
            View view20,
            RelativeLayout relativeLayout17,
            TextView textView18,
            TextView textView19,
            ImageView imageView8,
            LinearLayout linearLayout6,
            TextView textView9,
            TextView textView10,
            TextView textView15,
            RecyclerView recyclerView72,
            View view16,
            RecyclerView recyclerView60,
            RecyclerView recyclerView63,
            TextView textView89,
            RecyclerView recyclerView45,
            RelativeLayout relativeLayout85,
            RelativeLayout relativeLayout83,
            FrameLayout frameLayout82,
            TextView textView84,
            TextView textView87,
            TextView textView86,
            TextView textView67,
            TextView textView81,
            TextView textView62,
            TextView textView13,
            View view28,
            RelativeLayout relativeLayout25,
            TextView textView26,
            TextView textView27,
            View view44,
            RelativeLayout relativeLayout41,
            TextView textView42,
            TextView textView43,
            View view50,
            RelativeLayout relativeLayout46,
            TextView textView47,
            TextView textView48,
            WebView webView92,
            WebView webView90,
            FrameLayout frameLayout91) {
        super(bindingComponent, root, localFieldCount);
        this.imageView74 = imageView74;
        this.linearLayout73 = linearLayout73;
        this.textView75 = textView75;
        this.textView49 = textView49;
        this.linearLayout39 = linearLayout39;
        this.textView88 = textView88;
        this.textView40 = textView40;
        this.relativeLayout38 = relativeLayout38;
        this.linearLayout11 = linearLayout11;
        this.linearLayout7 = linearLayout7;
        this.textView12 = textView12;
        this.textView80 = textView80;
        this.view59 = view59;
        this.linearLayout55 = linearLayout55;
        this.textView57 = textView57;
        this.relativeLayout56 = relativeLayout56;
        this.textView58 = textView58;
        this.linearLayout64 = linearLayout64;
        this.textView14 = textView14;
        this.view33 = view33;
        this.relativeLayout29 = relativeLayout29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.view37 = view37;
        this.relativeLayout34 = relativeLayout34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.view54 = view54;
        this.relativeLayout51 = relativeLayout51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.view71 = view71;
        this.imageView69 = imageView69;
        this.linearLayout68 = linearLayout68;
        this.textView70 = textView70;
        this.view1 = view1;
        this.relativeLayout77 = relativeLayout77;
        this.frameLayout76 = frameLayout76;
        this.textView79 = textView79;
        this.textView78 = textView78;
        this.customView2 = customView2;
        this.view24 = view24;
        this.relativeLayout21 = relativeLayout21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView4 = textView4;
        this.textView61 = textView61;
        this.linearLayout3 = linearLayout3;
        this.editText66 = editText66;
        this.textView65 = textView65;
        this.textView5 = textView5;
        this.view20 = view20;
        this.relativeLayout17 = relativeLayout17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.imageView8 = imageView8;
        this.linearLayout6 = linearLayout6;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView15 = textView15;
        this.recyclerView72 = recyclerView72;
        this.view16 = view16;
        this.recyclerView60 = recyclerView60;
        this.recyclerView63 = recyclerView63;
        this.textView89 = textView89;
        this.recyclerView45 = recyclerView45;
        this.relativeLayout85 = relativeLayout85;
        this.relativeLayout83 = relativeLayout83;
        this.frameLayout82 = frameLayout82;
        this.textView84 = textView84;
        this.textView87 = textView87;
        this.textView86 = textView86;
        this.textView67 = textView67;
        this.textView81 = textView81;
        this.textView62 = textView62;
        this.textView13 = textView13;
        this.view28 = view28;
        this.relativeLayout25 = relativeLayout25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.view44 = view44;
        this.relativeLayout41 = relativeLayout41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.view50 = view50;
        this.relativeLayout46 = relativeLayout46;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.webView92 = webView92;
        this.webView90 = webView90;
        this.frameLayout91 = frameLayout91;
    }

    public abstract void setViewModel(ContentViewModel viewModel);

    /** The layout observes no fields: no change concerns it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout declares no bindable variables of its own: its model is set through setViewModel. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
