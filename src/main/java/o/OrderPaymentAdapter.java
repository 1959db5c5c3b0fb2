/*
 * Binds a list of JSON payment entries to RecyclerView rows, each showing a title, an optional
 * card-number line, an amount and, for some types, an icon. The constructor turns the two size
 * arguments into pixel margins, which each CardViewHolder applies when it is created.
 * onBindViewHolder reads cardType, cardNumber and amount from the entry at the position and picks
 * the title and icon from two boolean resources. It then sets the detail and amount text from
 * values returned by invokeStatic. The row view fields are shared by the adapter and all holders,
 * and each holder construction or bind overwrites them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class OrderPaymentAdapter extends RecyclerView.Adapter<OrderPaymentAdapter.CardViewHolder> {

    // get current activity
    private Activity activity;

    /**
     * firstSize and secondSize are only read in the constructor to derive the margins below.
     */
    private int secondSize;
    private int firstSize;
    /**
     * Held by reference, so changes made to the caller's list show up here once the adapter is
     * notified.
     */
    ArrayList<JSONObject> items; // payment entries shown in the list

    private int iconMarginEnd;
    /**
     * Written both by each CardViewHolder constructor and by every bind, so these always point at
     * the views of the most recently created or bound row, not at a particular position.
     */
    RelativeLayout root;
    LinearLayout container;
    TextView title;
    TextView detail;
    TextView amount;
    ImageView icon;

    private int smallSize;
    private int bottomMargin;

    private boolean enabled;

    private String creditCardLabel = "";

    public OrderPaymentAdapter(Activity activity, int first_size, int second_size, ArrayList<JSONObject> items, boolean enabled) {
        this.activity = activity;
        this.secondSize = second_size;
        this.firstSize = first_size;

        this.items = items;

        // Worked example: firstSize 1080 gives 1080 * 0.037 = 39.96, truncated to 39. secondSize
        // 1920 gives 1920 * 0.0149 = 28.6, truncated to bottomMargin 28.
        this.iconMarginEnd = (int) (firstSize * 0.037);
        this.smallSize = (int) (firstSize * 0.01);
        this.bottomMargin = (int) (secondSize * 0.0149);

        this.enabled = enabled;

        // Resolved once here, because both credit-card spellings below reuse it on every bind.
        creditCardLabel = activity.getResources().getString(R.string.credit_card);
    }

    /**
     * Create the view elements needed for the item
     */
    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * Fill the view objects with content
     */
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {

        if (items == null || items.isEmpty()) return;

        // optString returns "" for an absent key rather than null, so every later comparison and
        // check sees a non-null string.
        JSONObject json = items.get(position);

        root = holder.itemView.findViewById(R.id.payment_root);
        container = holder.itemView.findViewById(R.id.payment_container);
        title = holder.itemView.findViewById(R.id.payment_title);
        detail = holder.itemView.findViewById(R.id.payment_detail);
        this.amount = holder.itemView.findViewById(R.id.payment_amount);
        icon = holder.itemView.findViewById(R.id.payment_icon);

        String cardType = json.optString("cardType");
        String cardNumber = json.optString("cardNumber");
        String amount = json.optString("amount");

        String titleText = "";

        if (activity.getResources().getBoolean(R.bool.payment_type_codes_enabled)) {
            if (activity.getResources().getBoolean(R.bool.payment_type_icons_enabled)) {
                // The comparisons ignore case, so "GP" and "gift card" match here. Gift cards use
                // their own title string and hide the icon.
                if (cardType.equalsIgnoreCase("Gift Card")) {
                    title.setText(activity.getResources().getString(R.string.gift_card));
                    icon.setVisibility(View.GONE);
                } else if (cardType.equalsIgnoreCase("gp")) {
                    icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_google_pay, null));
                    title.setText(activity.getResources().getString(R.string.google_pay));
                    icon.setVisibility(View.VISIBLE);
                    invokeStatic(746323882, 2027, 13, "bBG_", new Class<?>[]{TextView.class, int.class}, title, 24);
                } else {
                    // Both "creditcard" and "Credit Card" map to the same label, "Cash" maps to
                    // the cash string, and any other value is shown as given. For example, "CASH"
                    // shows the cash string, while "Visa" shows "Visa".
                    if (cardType.equalsIgnoreCase("creditcard")) titleText = creditCardLabel;
                    else if (cardType.equalsIgnoreCase("Cash"))
                        titleText = activity.getResources().getString(R.string.cash);
                    else if (cardType.equalsIgnoreCase("Credit Card"))
                        titleText = creditCardLabel;
                    else titleText = cardType;

                    title.setText(titleText);
                    icon.setVisibility(View.GONE);
                }
            } else {
                if (cardType.equalsIgnoreCase("creditcard")) titleText = creditCardLabel;
                else if (cardType.equalsIgnoreCase("Cash"))
                    titleText = activity.getResources().getString(R.string.cash);
                else if (cardType.equalsIgnoreCase("Credit Card"))
                    titleText = creditCardLabel;
                else titleText = cardType;

                title.setText(titleText);
            }
        } else {
            // In this branch the codes flag is already false, so the test passes for every card
            // type except "Google Pay". That one value gets the Google Pay icon and
            // R.string.google_pay_name instead.
            if (activity.getResources().getBoolean(R.bool.payment_type_codes_enabled) || !cardType.equalsIgnoreCase("Google Pay")) {
                if (cardType.equalsIgnoreCase("creditcard")) titleText = creditCardLabel;
                else if (cardType.equalsIgnoreCase("Cash"))
                    titleText = activity.getResources().getString(R.string.cash);
                else if (cardType.equalsIgnoreCase("Credit Card"))
                    titleText = creditCardLabel;
                else titleText = cardType;

                title.setText(titleText);
            } else {
                icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_google_pay, null));

                title.setText(activity.getResources().getString(R.string.google_pay_name));

                icon.setVisibility(View.VISIBLE);
                invokeStatic(746323882, 2027, 13, "bBG_", new Class<?>[]{TextView.class, int.class}, title, 24);
            }
        }

        // The detail line is hidden when the entry has no cardNumber. Otherwise it shows the
        // prefix followed by the string that invokeStatic returns for the raw number.
        if (cardNumber == null || cardNumber.isEmpty()) {
            detail.setVisibility(View.GONE);
        } else {
            detail.setText(activity.getString(R.string.card_number_prefix) + (String) invokeStatic(1303028872, 2016, 11, "invokeSuspend", new Class<?>[]{String.class}, cardNumber));
            detail.setVisibility(View.VISIBLE);
        }

        // A missing or non-numeric amount reaches parseDouble as "" or bad text and throws
        // NumberFormatException, which aborts the bind.
        this.amount.setText((CharSequence) invokeStatic(-1491629638, 2016, 11, "valueOf", new Class<?>[]{Object.class}, Double.parseDouble(amount)));

        if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
            // Built from the title and amount already set above, so this must run after both
            // setText calls.
            String description = activity.getResources().getString(R.string.payment_content_description, title.getText().toString(), this.amount.getText().toString());
            invokeStatic(790294605, 2027, 13, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class}, container, description, "", false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView never asks to bind one.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position it was built for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Calls a static method of a class resolved at runtime. The method is cached under the given key;
     * an exception thrown by the called method is rethrown as is.
     */
    private static Object invokeStatic(int cacheKey, int classOffset, int classLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Checks the cache first, so the class lookup and getMethod run only on the first call
            // for each key. A null receiver works because the target is static.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass((char) 0, classOffset, classLength)).getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // When the called method itself throws, Method.invoke wraps it in
            // InvocationTargetException, and its cause is the real exception. Lookup failures that
            // carry no cause are rethrown as caught.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {

        public CardViewHolder(View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.payment_root);
            container = itemView.findViewById(R.id.payment_container);

            title = itemView.findViewById(R.id.payment_title);
            detail = itemView.findViewById(R.id.payment_detail);
            amount = itemView.findViewById(R.id.payment_amount);
            icon = itemView.findViewById(R.id.payment_icon);


            // These casts require payment_root and payment_title to sit in a LinearLayout and
            // payment_icon in a RelativeLayout within item_payment. Any other parent throws
            // ClassCastException.
            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) root.getLayoutParams();
            rootParams.setMargins(0, 0, 0, bottomMargin);
            root.setLayoutParams(rootParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            // With bottomMargin 28 and iconMarginEnd 39, the icon gets top margin 28 / 3 = 9
            // (integer division) and end margin (int)(39 / 1.2) = 32.
            iconParams.setMargins(0, bottomMargin / 3, (int) (iconMarginEnd / 1.2), 0);
            icon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            // With bottomMargin 28, the title's top margin is (int)(28 / 1.7) = 16.
            titleParams.setMargins(0, (int) (bottomMargin / 1.7), 0, 0);
            title.setLayoutParams(titleParams);

            Object key;
            try {
                // Reads a static field through reflection and passes it below as the String
                // argument. Any failure is rethrown unchanged, which stops holder creation.
                key = ((Class<?>) ReflectionCache.resolveClass((char) 0, 2016, 11)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            invokeStatic(1580500875, 2016, 11, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, activity, key, new View[]{amount, detail, title});
        }
    }

}
