/*
 * Recycler view adapter that shows one row per subscription. Each new holder looks up its text
 * views, passes them to static methods of a class loaded through ReflectionCache, then sets their
 * margins. Each bind fills in label, price, code and period and applies asset fonts. callHidden
 * resolves those static methods by name and parameter types once per key and reuses them from
 * ReflectionCache.methodCache. Margins are read from the adapter fields when a holder is created,
 * so changing them later affects only holders created afterwards.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import internal.ReflectionCache;

/**
 * Binds each SubscriptionInfo to an item_subscription row. The margins passed to the constructor
 * become the spacing of every row's text views.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.ViewHolder> {
    /**
     * Read in each ViewHolder constructor; the title's right margin is four times this value,
     * while the other views use it once on each side.
     */
    int horizontalMargin;
    private List<SubscriptionInfo> items;
    private Activity activity;
    /**
     * Top margin for title and price; the code and period views get twice this value.
     */
    int verticalMargin;

    /**
     * Non-static so the constructor can read the adapter's activity and margin fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout layout;

        public ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.subscription_label);
            priceView = view.findViewById(R.id.subscription_price);
            codeView = view.findViewById(R.id.subscription_code);
            periodView = view.findViewById(R.id.subscription_period);
            layout = view.findViewById(R.id.subscription_layout);

            Object hiddenArgument;
            try {
                // Reads the public static field onActivityResult of the loaded class and passes
                // its value as the String argument of the next call; any failure is rethrown
                // unchecked.
                hiddenArgument = ((Class) ReflectionCache.loadClass((char) 0, 2027, 13)).getField("onActivityResult").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            callHidden(-1372990200, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, hiddenArgument, new View[]{priceView, codeView, periodView, titleView});

            // The casts assume the row layout places these views in a RelativeLayout; any other
            // parent makes them throw ClassCastException.
            RelativeLayout.LayoutParams titleLayoutParam = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With horizontalMargin 8 and verticalMargin 4, the title gets left 8, top 4, right
            // 32, bottom 0.
            titleLayoutParam.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, 0);
            titleView.setLayoutParams(titleLayoutParam);

            RelativeLayout.LayoutParams priceLayoutParam = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceLayoutParam.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
            priceView.setLayoutParams(priceLayoutParam);

            RelativeLayout.LayoutParams codeLayoutParam = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
            // Code and period sit lower, e.g. top 8 for a verticalMargin of 4.
            codeLayoutParam.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
            codeView.setLayoutParams(codeLayoutParam);

            RelativeLayout.LayoutParams periodStrLayoutParam = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
            periodStrLayoutParam.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
            periodView.setLayoutParams(periodStrLayoutParam);

            // Each View[] is cast to Object so varargs passes the array as the single argument
            // instead of spreading its elements into args.
            callHidden(-104475378, "invokeSuspend", new Class<?>[]{View[].class}, (Object) new View[]{layout});
            callHidden(-1751321732, "create", new Class<?>[]{View[].class}, (Object) new View[]{titleView, priceView});
        }
    }

    public SubscriptionAdapter(Activity activity, List<SubscriptionInfo> items, int horizontalMargin, int verticalMargin) {
        this.activity = activity;
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // Reads the is_tablet resource and passes it with the activity and an empty string to a
        // looked-up static method, once per adapter.
        callHidden(-1199628513, "invoke", new Class<?>[]{Context.class, boolean.class, String.class}, activity, isTablet, "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new SubscriptionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null entry leaves the row's texts from its previous binding in place but still
        // reapplies the fonts.
        SubscriptionInfo item = items.get(position);
        if(item != null) {
            holder.titleView.setText(item.getSubscription().getStrLabel());
            // Double.valueOf throws NumberFormatException when the price text is not a number and
            // NullPointerException when it is null.
            Double price = Double.valueOf(item.getSubscription().getStrPrice());
            // The shown price is the string from the no-argument call followed by the string that
            // the valueOf call makes from the parsed number.
            holder.priceView.setText(new StringBuilder()
                    .append((String) callHidden(-1344607034, "write", new Class<?>[0]))
                    .append((String) callHidden(345563815, "valueOf", new Class<?>[]{double.class}, price.doubleValue()))
                    .toString());
            holder.codeView.setText(item.getSubscription().getStrCode());
            // Lower-casing uses the default locale; a prefix P and type MONTH give "P month".
            holder.periodView.setText(
                    activity.getResources().getString(R.string.period_prefix)
                            + " " + item.getSubscription().getPeriodicType().toLowerCase());
            // Must run after priceView is filled, because it passes the label, a space and the
            // price text just set.
            callHidden(790294605, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    holder.layout, item.getSubscription().getStrLabel() + " " + holder.priceView.getText(), "", false);
        }
        applyTypefaces(holder);
    }

    /**
     * font_title is applied to titleView, font_details to code and period, and font_price to
     * priceView.
     */
    private void applyTypefaces(ViewHolder holder) {
        String titleTypeface = activity.getResources().getString(R.string.font_price);
        String otherTypeface = activity.getResources().getString(R.string.font_details);
        String priceTypeface = activity.getResources().getString(R.string.font_title);
        AssetManager mgr = activity.getResources().getAssets();
        // The title font is set only when the details font name is non-empty and its asset opens,
        // since both load in the same block.
        if (!TextUtils.isEmpty(otherTypeface)){
            try {
                // mgr.open serves as an existence check: a missing asset throws, the catch
                // swallows it, and these views keep their current typefaces.
                if (mgr.open(otherTypeface) != null){
                    Typeface tf = Typeface.createFromAsset(activity.getAssets(), otherTypeface);
                    Typeface tf2 = Typeface.createFromAsset(activity.getAssets(), priceTypeface);

                    holder.titleView.setTypeface(tf2);
                    holder.codeView.setTypeface(tf);
                    holder.periodView.setTypeface(tf);
                }
            }catch (Exception e){
                // Fonts not found
            }
        }
        if (!TextUtils.isEmpty(titleTypeface)) {
            try {
                // Same check for the price font, independent of the block above.
                if (mgr.open(titleTypeface) != null){
                    Typeface tf = Typeface.createFromAsset(activity.getAssets(), titleTypeface);
                    holder.priceView.setTypeface(tf);
                }
            }catch (Exception e){
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Looks up a static method of the hidden helper class once, caches it under the key and calls it
    private static Object callHidden(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int, so two calls sharing a key would get the same
            // method whatever name they pass.
            Object method = ReflectionCache.methodCache.get(key);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod(name, parameterTypes);
                ReflectionCache.methodCache.put(key, method);
            }
            // The first lookup for a key fixes the method, so later calls with that key reuse it.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // its cause is rethrown to surface the original exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
