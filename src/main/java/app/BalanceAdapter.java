/*
 * Shows wallet entries in a RecyclerView. Each entry renders in the balance_row layout as either a
 * header row (title and balance) or an item row (amount and expiry date). onCreateViewHolder
 * builds a BalanceViewHolder, which sizes the amount view from the stored width and height, passes
 * three groups of its views with reflectively read values to a cached invokeSuspend helper, and
 * sets text colors. onBindViewHolder fills one row, hides the other and toggles the divider for
 * each entry. Reflective methods live in ReflectionCache.cache under fixed integer keys, so a
 * class is loaded only on a cache miss.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import o.EnglishLocaleProvider;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class BalanceAdapter extends RecyclerView.Adapter {
    private final Activity activity;
    /**
     * These pixel sizes are handed to every holder, which derives the amount view's size and
     * padding from them, so they affect rows created from now on.
     */
    private final int columnWidth;
    /**
     * Held by reference, not copied: the caller's later changes appear only after the matching
     * RecyclerView notify call. Null is allowed and counts as an empty list.
     */
    private final ArrayList<WalletItem> items;
    private final int rowHeight;

    /**
     * Sets size, helper styling and colors once, at creation; binding later changes only text and
     * visibility, so recycled holders keep this setup.
     */
    public class BalanceViewHolder extends RecyclerView.ViewHolder {
        private final TextView headerBalance;
        private final TextView headerTitle;
        private final LinearLayout headerRow;
        private final LinearLayout itemRow;
        private final TextView itemAmount;
        private final TextView itemDate;
        private final View divider;

        /**
         * Throws any Throwable, checked or not, without declaring it, because the cast to T is
         * erased. The RuntimeException return type only lets callers write throw rethrow(x); it
         * never returns.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public BalanceViewHolder(View constraintLayout, int width, int height, Activity activity) {
            super(constraintLayout);
            try {
                this.headerRow = (LinearLayout) constraintLayout.findViewById(R.id.header_row);
                this.itemRow = (LinearLayout) constraintLayout.findViewById(R.id.item_row);
                this.headerTitle = (TextView) constraintLayout.findViewById(R.id.header_title);
                this.headerBalance = (TextView) constraintLayout.findViewById(R.id.header_balance);
                this.itemAmount = (TextView) constraintLayout.findViewById(R.id.item_amount);
                this.itemDate = (TextView) constraintLayout.findViewById(R.id.item_date);
                this.divider = constraintLayout.findViewById(R.id.divider);
                // With width 1000 and height 2000: rowUnit is 22.4 and side padding i is 39. The
                // amount view becomes 156 wide and 67 high. Vertical padding j is 7, because the
                // int cast binds before the division, so 22 / 3 is integer division.
                double d = (double) width;
                double rowUnit = (double) height * 0.0112d;
                int i = (int) (d * 0.039d);
                // The cast requires item_amount to sit directly in a LinearLayout; any other
                // parent makes it throw ClassCastException.
                LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) this.itemAmount.getLayoutParams();
                amountParams.width = (int) ((d * 0.0112d) * 14.0d);
                amountParams.height = (int) (rowUnit * 3.0d);
                int j = (int) rowUnit / 3;
                this.itemAmount.setPadding(i, j, i, j);
                // Setting the params back makes the view request a new layout with the changed
                // size.
                this.itemAmount.setLayoutParams(amountParams);
                // Each group of views is passed with a reflectively read value to a cached helper method.
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 2016;
                long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                // The static field is read with get(null). Its value goes to the helper as the
                // String argument, together with an empty view array.
                Object emptyGroupValue = ((Class) ReflectionCache.loadClass(key, offset,
                        12 - (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1)))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = new View[0];
                try {
                    Object[] args = {activity, emptyGroupValue, views};
                    // Key 1580500875 is shared by all three calls here and by
                    // SiteInfoWindowAdapter, so once any of them stores the method, later lookups
                    // skip loading the class.
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                2016 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        // Stored before the invoke below, so the method stays cached even if that
                        // call throws.
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception; one without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char key2 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                long uptime = SystemClock.uptimeMillis();
                Object itemGroupValue = ((Class) ReflectionCache.loadClass(key2,
                        2017 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The item group gets the amount and date views. It is paired with the same field
                // SiteInfoWindowAdapter reads for its name and address views.
                View[] views2 = new View[]{this.itemAmount, this.itemDate};
                try {
                    Object[] args = {activity, itemGroupValue, views2};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(deadChar,
                                2017 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object headerGroupValue = ((Class) ReflectionCache.loadClass((char) (-1
                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                        2016 - KeyEvent.normalizeMetaState(0), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("ComponentActivity4").get(null);
                // The header group gets the balance and title views, paired with the
                // ComponentActivity4 field value.
                View[] views3 = new View[]{this.headerBalance, this.headerTitle};
                try {
                    Object[] args = {activity, headerGroupValue, views3};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                2015 - ExpandableListView.getPackedPositionChild(0L),
                                KeyEvent.getDeadChar(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Colors are applied only after all three helper calls return; if any of them
                // throws, the constructor fails and no holder is created.
                this.headerBalance.setTextColor(activity.getColor(R.color.balance_text));
                this.headerTitle.setTextColor(activity.getColor(R.color.primary_text));
                this.itemAmount.setTextColor(activity.getColor(R.color.amount_text));
                this.itemDate.setTextColor(activity.getColor(R.color.primary_text));
            } catch (Throwable thrown) {
                // Lets checked exceptions from the reflective calls leave the constructor without
                // a throws clause.
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Stores the arguments without checks; items may be null.
     */
    public BalanceAdapter(Activity activity, ArrayList<WalletItem> items, int columnWidth, int rowHeight) {
        this.activity = activity;
        this.items = items;
        this.columnWidth = columnWidth;
        this.rowHeight = rowHeight;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself, while parent still
     * resolves the layout's params. The view-type argument is ignored since every row uses
     * balance_row.
     */
    public BalanceViewHolder inflateViewHolder(ViewGroup parent, int i) {
        return new BalanceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_row, parent, false), this.columnWidth, this.rowHeight, this.activity);
    }

    /**
     * Fills either the header row or the item row from the entry at position i, hides the other
     * row, and shows the divider only for an entry that has one. A null list or a null entry leaves
     * the holder unchanged.
     */
    public void bindRow(BalanceViewHolder holder, int i) {
        try {
            String amountFormatted;
            Object dateFormatted;
            ArrayList<WalletItem> arrayList = this.items;
            if (arrayList != null) {
                // get throws IndexOutOfBoundsException when i is outside the list, for example
                // after the list shrank without a notify call.
                WalletItem entry = arrayList.get(i);
                if (entry != null) {
                    if (entry.getIsHeader()) {
                        // A null or empty long name falls back to the short name.
                        holder.headerTitle.setText(!TextUtils.isEmpty(entry.getLongName()) ? entry.getLongName() : entry.getName());
                        // The balance is parsed before the pad_amounts check, so non-numeric text
                        // throws NumberFormatException in both branches. A null balance also
                        // throws, because it becomes the string "null".
                        double balance = Double.parseDouble(String.valueOf(entry.getBalance()));
                        String balanceText = entry.getBalance();
                        if (this.activity.getResources().getBoolean(R.bool.pad_amounts)) {
                            // Single-digit positive balances get a leading zero.
                            String bigAvailableAmountFormatted = balanceText;
                            // For "5" this gives "05". "0" stays as is because it is not positive,
                            // and "12" or "-5" stay because they are longer than one character.
                            if (bigAvailableAmountFormatted.length() == 1 && Double.valueOf(balance).doubleValue() > 0.0d) {
                                bigAvailableAmountFormatted = new StringBuilder().append("0").append(bigAvailableAmountFormatted).toString();
                            }
                            holder.headerBalance.setText(bigAvailableAmountFormatted);
                        } else {
                            // Without padding the value is truncated toward zero, so "12.7" shows
                            // 12 and "-3.9" shows -3.
                            holder.headerBalance.setText(Integer.toString(Double.valueOf(Double.parseDouble(entry.getBalance())).intValue()));
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE. Both rows are set on every bind
                        // because a holder can be recycled between header and item entries.
                        holder.headerRow.setVisibility(0);
                        holder.itemRow.setVisibility(8);
                        holder.divider.setVisibility(entry.getDivider() ? 0 : 8);
                    } else {
                        // A new formatter is built per bind; it renders two-digit month, two-digit
                        // day and four-digit year in the locale from EnglishLocaleProvider.
                        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.getInstance().getLocale());
                        String expirationDate = dateFormatter.format(entry.getExpirationDate());
                        double amountValue = Double.parseDouble(String.valueOf(entry.getAmount()));
                        String amount = entry.getAmount();
                        if (this.activity.getResources().getBoolean(R.bool.pad_amounts)) {
                            amountFormatted = amount;
                            // Same rule as the header balance: a single positive digit gets a
                            // leading zero.
                            if (amountFormatted.length() == 1 && Double.valueOf(amountValue).doubleValue() > 0.0d) {
                                amountFormatted = new StringBuilder().append("0").append(amountFormatted).toString();
                            }
                            holder.itemAmount.setText(amountFormatted);
                        } else {
                            holder.itemAmount.setText(Integer.toString(Double.valueOf(Double.parseDouble(entry.getAmount())).intValue()));
                        }
                        try {
                            // The formatted date and a second pattern string go to the cached
                            // invoke helper under key -385913733. Its returned object becomes the
                            // argument of the expires_on string.
                            Object[] args = {this.activity, expirationDate, "mm/dd/yyyy"};
                            Object method = ReflectionCache.cache.get(-385913733);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                        View.getDefaultSize(0, 0) + 2027, View.MeasureSpec.getMode(0) + 13))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.cache.put(-385913733, method);
                            }
                            dateFormatted = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.itemDate.setText(this.activity.getResources().getString(R.string.expires_on, new Object[]{dateFormatted}));
                        holder.itemRow.setVisibility(0);
                        holder.headerRow.setVisibility(8);
                        holder.divider.setVisibility(entry.getDivider() ? 0 : 8);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Lets any Throwable from binding, checked or not, escape onBindViewHolder undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Delegates so that creation logic stays in inflateViewHolder.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns only BalanceViewHolder instances.
        bindRow((BalanceViewHolder) viewHolder, i);
    }

    @Override
    public int getItemCount() {
        ArrayList<WalletItem> arrayList = this.items;
        // A null list reports zero rows, so RecyclerView never asks bindRow to bind one.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public int getItemViewType(int i) {
        // Every row has the base class's view type 0; header versus item is decided at bind time
        // by toggling visibility.
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        // The base class returns RecyclerView.NO_ID, so rows have no stable ids.
        return super.getItemId(i);
    }

    /**
     * Static form of the same undeclared rethrow, used by bindRow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
