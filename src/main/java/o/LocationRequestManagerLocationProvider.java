/*
 * A RecyclerView adapter that shows a list of WalletInfo rows, each with a title and a radio
 * button, and lets the user pick one wallet by its code. Each view holder sizes its paddings from
 * the two base values given to the constructor and applies a reflected styling helper to the title
 * once. Clicking a radio button reads the wallet code stored in its tag, updates the selected flag
 * of every wallet, rebinds the whole list, and then notifies the context if it is a prepareLog.
 * Rows whose code matches the password_wallet_code resource stay in the list but are hidden.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.WalletInfo;
import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.List;

public class LocationRequestManagerLocationProvider extends RecyclerView.Adapter<LocationRequestManagerLocationProvider.ItemViewHolder> {

    /**
     * Holds one row's views; all styling and the click listener are set once here, while text, tag
     * and checked state are set on each bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private RadioButton radioButton;
        private RelativeLayout layout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.wallet_layout);
            titleView = (TextView) itemView.findViewById(R.id.wallet_name);
            radioButton = (RadioButton) itemView.findViewById(R.id.wallet_radio);

            try {
                // The base values are scaled down to pixel paddings, for example 1080 gives (int)
                // 16.524 = 16. The vertical value is truncated before it is doubled, so 1920 gives
                // 17 * 2 = 34.
                int horBasePadding = (int) (horizontalPaddingBase * 0.0153);
                int verBasePadding = (int) (verticalPaddingBase * 0.0089) * 2;
                titleView.setPadding(horBasePadding, verBasePadding, horBasePadding, verBasePadding);

                // The cast requires the radio button's parent to be a RelativeLayout; any failure
                // here reaches the outer catch and is rethrown.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)  radioButton.getLayoutParams();
                params.setMargins(0, 0, horBasePadding, 0);
                radioButton.setLayoutParams(params);

                // The helper is looked up by reflection and its Method cached under a fixed key
                try {
                    Object[] args = new Object[]{titleView, null, null, 72};
                    // The first holder to reach this point resolves the method and stores it, and
                    // later holders reuse it from the shared cache.
                    Object method = ReflectionCache.methodCache.get(839368729);
                    if (method == null) {
                        // The class comes from ReflectionCache.valueOf, fed with three values
                        // derived from ViewConfiguration. Its static method takes a TextView, a
                        // Drawable, a Button and an int, and it is called with the title view, two
                        // nulls and 72.
                        method = ((Class<?>) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("bBK_", TextView.class, Drawable.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(839368729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper itself, so the cause
                    // is rethrown to surface the real error; lookup errors have no cause and are
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cast and unboxing depend on the Long tag that onBindViewHolder
                        // stores from the wallet code.
                        long walletCode = (Long) v.getTag();
                        RadioButton button = (RadioButton) v;
                        // The state is read after the click has been applied, so it reflects the
                        // user's new choice.
                        boolean isChecked = button.isChecked();
                        selectWallet(walletCode, isChecked);
                        // The context is told only after selectWallet has updated the flags and
                        // requested a rebind.
                        if (context instanceof prepareLog) {
                            ((prepareLog)context).invoke();
                        }
                    }
                });

                if (selectedTypeface != null) {
                    titleView.setTypeface(selectedTypeface);
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private List<WalletInfo> wallets;
    private Context context;
    /**
     * Raw sizes that the holder scales by fixed fractions into paddings and margins.
     */
    private int horizontalPaddingBase;
    private int verticalPaddingBase;
    private Typeface typeface;
    private Typeface selectedTypeface;


    public LocationRequestManagerLocationProvider(Context context, List<WalletInfo> wallets, Typeface typeface, Typeface selectedTypeface,
                                                  int horizontalPaddingBase, int verticalPaddingBase) {
        this.wallets = wallets;
        this.context = context;
        this.typeface = typeface;
        this.selectedTypeface = selectedTypeface;
        this.horizontalPaddingBase = horizontalPaddingBase;
        this.verticalPaddingBase = verticalPaddingBase;
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_wallet, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // A null entry leaves the holder unchanged.
        WalletInfo wallet = wallets.get(position);
        if (wallet != null) {
            String name = wallet.getName();
            String shortName = wallet.getShortName();
            // The short name wins whenever it is non-empty.
            if (!TextUtils.isEmpty(shortName)) {
                name = shortName;
            }
            // The code is cast to int so it can be compared with the integer resource.
            int walletCode = (int)wallet.getWalletCode();
            int passwordCode = context.getResources().getInteger(R.integer.password_wallet_code);
            // A hidden row is still counted by getItemCount; only its layout is set to GONE.
            if (walletCode != passwordCode) {
                holder.layout.setVisibility(View.VISIBLE);
                if (walletCode != 0) {
                    // The balance is floored before the check. For example, 12.9 with the name
                    // "Main" shows "12 Main", while 0.7 floors to 0 and shows the name alone.
                    Double balance = Math.floor(Double.valueOf(wallet.getBalance()));
                    if (balance > 0) {
                        name = balance.intValue() + " " + name;
                    }
                }
                holder.titleView.setText(name);
                holder.radioButton.setTag(wallet.getWalletCode());
                // Both states are set explicitly because recycled holders keep the checked state
                // from their previous row.
                if (wallet.isSelected()) {
                    holder.radioButton.setChecked(true);
                } else {
                    holder.radioButton.setChecked(false);
                }
            }
            else {
                holder.layout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return wallets.size();
    }

    /**
     * Negative ids change nothing and trigger no rebind. When isSelected is true, exactly the
     * wallets whose code equals walletId become selected and all others are cleared; when it is
     * false, every wallet is cleared. The full rebind then brings every radio button in line with
     * the flags.
     */
    public void selectWallet(long walletId, boolean isSelected){
        if(walletId >= 0 ) {
            for (WalletInfo wallet : wallets) {
                if (isSelected) {
                    wallet.setSelected(wallet.getWalletCode() == walletId);
                } else {
                    wallet.setSelected(false);
                }
            }
            notifyDataSetChanged();
        }
    }


}
