package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shipping method page's choice: one radio button a method (its label); checking one tells
 * the callback.
 */
public class ShippingMethodSelector extends RadioGroup {
    private final List<ShippingOption> methods = new ArrayList<>();
    private Function1<? super ShippingOption, Unit> callback;

    public ShippingMethodSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId >= 0 && checkedId < methods.size() && callback != null) {
                callback.invoke(methods.get(checkedId));
            }
        });
    }

    public void setShippingMethods(List<ShippingOption> items) {
        removeAllViews();
        methods.clear();
        methods.addAll(items);
        for (int i = 0; i < items.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(i);
            button.setText(items.get(i).getLabel());
            addView(button);
        }
    }

    public void setShippingMethodSelectedCallback(Function1<? super ShippingOption, Unit> callback) {
        this.callback = callback;
    }

    public void setSelectedShippingMethod(ShippingOption method) {
        int index = methods.indexOf(method);
        if (index >= 0) {
            check(index);
        }
    }
}
