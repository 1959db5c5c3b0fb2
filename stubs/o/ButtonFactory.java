package o;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.wallet.button.ButtonOptions;

/**
 * Stand-in for Play services' pay button factory (play-services-wallet is not served here): it
 * makes a plain button labelled "Pay", dark or light as the options' theme (1 dark) says, with the
 * options' corner radius.
 */
public final class ButtonFactory {
    public ButtonFactory() {
    }

    public static View wrap(Context context, ButtonOptions options) {
        Button button = new Button(context);
        button.setText("Pay");
        boolean dark = options.getButtonTheme() != 2;
        GradientDrawable background = new GradientDrawable();
        background.setColor(dark ? 0xFF000000 : 0xFFFFFFFF);
        background.setStroke(1, 0xFF757575);
        background.setCornerRadius(options.getCornerRadius());
        button.setBackground(background);
        button.setTextColor(dark ? 0xFFFFFFFF : 0xFF000000);
        return button;
    }
}
