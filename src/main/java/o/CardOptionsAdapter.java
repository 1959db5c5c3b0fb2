/*
 * Lists payment cards in a RecyclerView, showing either saved cards or credit cards depending on
 * useSavedCards, and lets the user edit, delete or pick a card for auto recharge. Binding fills
 * each recycled row from the active list and highlights the card marked for auto recharge. Row
 * buttons call back into the hosting activity, which is cast to CardClickListener, CardActions or
 * RefreshListener. Confirming a credit-card delete stores lastFour and savedCardCode in the
 * adapter before DeleteCardTask reads them on its background thread, while tapping a saved card
 * runs UpdateCardTask. Helper routines are reached by reflection through callHelper and
 * paymentService, and both tasks share the one loading dialog built in the constructor.
 */
package o;

import internal.ReflectionCache;
import payment.PaymentException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.AlertDialogHelper;
import app.DialogActionListener;

/**
 * Deprecation warnings are silenced because the class uses AsyncTask, ProgressDialog and the
 * single-argument getColor and getDrawable.
 */
@SuppressWarnings("deprecation")
public class CardOptionsAdapter extends RecyclerView.Adapter<CardOptionsAdapter.CardViewHolder> implements View.OnClickListener {


    /**
     * Pixel width the row sizes are scaled from; CardViewHolder reads it when it computes margins
     * and icon sizes.
     */
    private int cardWidth;
    /**
     * Scales only the vertical margins in CardViewHolder.
     */
    private int cardSpacing;
    private List<CreditCard> creditCards;
    private List<SavedCard> savedCards;
    /**
     * Holds the most recently started UpdateCardTask; each tap on a saved card replaces it.
     */
    AsyncTask<?, ?, ?> updateTask;
    private Activity activity;
    private android.content.Context context;
    private Typeface typeface, boldTypeface;
    /**
     * Chooses which list drives binding, item count and the delete flow. Holders read it when they
     * are created, so a later change does not redo margins already applied.
     */
    boolean useSavedCards;
    private boolean readOnly;
    /**
     * Overwritten on every bind, so it holds the card of the last row bound rather than the card
     * the user chose.
     */
    CreditCard selectedCreditCard;
    SavedCard selectedSavedCard;
    /**
     * dialogEnabled and isSupported together choose the dialog: when both are true the shared
     * loadingDialog is used, otherwise each task builds its own ProgressDialog.
     */
    private boolean dialogEnabled;
    private boolean isSupported;
    /**
     * Built once in the constructor and shared by both task types, so only one can show it at a
     * time.
     */
    private Dialog loadingDialog;
    /**
     * Set by the delete confirmation just before DeleteCardTask starts; the task reads them in
     * doInBackground, so they must be set before execute.
     */
    private String lastFour, savedCardCode;


    public CardOptionsAdapter(Activity activity, android.content.Context context, List<CreditCard> creditCards, List<SavedCard> savedCards, int cardWidth, int cardSpacing,
                        Typeface typeface, Typeface boldTypeface, boolean useSavedCards, boolean readOnly) {
        this.context = context;
        this.activity = activity;
        this.creditCards = creditCards;
        this.savedCards = savedCards;
        this.cardWidth = cardWidth;
        this.cardSpacing = cardSpacing;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.useSavedCards = useSavedCards;
        this.readOnly = readOnly;
        // The returned Object is unboxed to boolean, so the helper must return a Boolean.
        isSupported = (Boolean) callHelper(-399078366, "access001", new Class<?>[]{Activity.class}, activity);
        // Reads a boolean resource at construction, so the value is fixed for this adapter's
        // lifetime.
        dialogEnabled = activity.getResources().getBoolean(R.bool.dialogEnabled);
        // Built with the activity rather than the separate context argument.
        loadingDialog = (Dialog) callHelper(1830491353, "bCj_", new Class<?>[]{android.content.Context.class}, activity);
    }

    /**
     * Invokes a static method of the class resolved through ReflectionCache,
     * caching the looked-up method under the given key.
     */
    private static Object callHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... arguments) {
        try {
            try {
                // The cache is keyed only by the int, so each key must always be paired with the
                // same method name and parameter types, or a later call would invoke the wrong
                // cached method.
                Object method = ReflectionCache.methods.get(cacheKey);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod(methodName, parameterTypes);
                    ReflectionCache.methods.put(cacheKey, method);
                }
                // Passing null as the receiver means the looked-up method must be static.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception. Throwables without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /** Reads the payment service held in a static field of the class resolved through ReflectionCache. */
    private static PaymentService paymentService() {
        try {
            // The static field is read again on every call, not cached.
            return (PaymentService) ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                    .getField("setMenuPrepared").get(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast is erased at run time and T is inferred as an unchecked type at the call
     * site, so any Throwable, checked or not, is thrown unchanged. The RuntimeException return
     * type only lets callers write throw sneakyThrow(...) so the compiler sees that the branch
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public CardOptionsAdapter.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated without attaching to the parent; RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_card_item, parent, false);
        return new CardOptionsAdapter.CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardOptionsAdapter.CardViewHolder holder, final int position) {

        // Bold is set on every bind because the holder may have been recycled.
        holder.nameText.setTypeface(boldTypeface);
        holder.lastFourText.setTypeface(boldTypeface);
        // Starts empty so that a row whose type matches none of the brands below keeps the
        // background it already had.
        String cardType = "";
        if (useSavedCards) {
            holder.deleteButton.setVisibility(View.GONE);
            selectedSavedCard = savedCards.get(position);
            holder.nameText.setText(selectedSavedCard.getNickname());
            holder.lastFourText.setText(context.getResources().getString(R.string.ending_in) + selectedSavedCard.getLastFour());
            // Saved cards report their brand through getSubscriptioncardType, credit cards through
            // getCardType; both are compared against the same brand strings below.
            cardType = selectedSavedCard.getSubscriptioncardType();
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            // The saved-card branch indexes by position, while this branch indexes by
            // holder.getAdapterPosition().
            selectedCreditCard = creditCards.get(holder.getAdapterPosition());
            holder.nameText.setText(selectedCreditCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.ending_in) + selectedCreditCard.getLastFour());
            cardType = selectedCreditCard.getCardType();
        }
        // Exact, case-sensitive string matches; at most one branch can match, because the brand
        // strings are all distinct.
        if (cardType.equals("VISA")) {
            holder.cardBackground.setBackgroundResource(R.drawable.visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardBackground.setBackgroundResource(R.drawable.mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardBackground.setBackgroundResource(R.drawable.amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardBackground.setBackgroundResource(R.drawable.discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardBackground.setBackgroundResource(R.drawable.diners);
        }
        if (cardType.equals("JCB")) {
            holder.cardBackground.setBackgroundResource(R.drawable.jcb);
        }

        // Restores the looks captured when the holder was created, so a recycled row that was once
        // highlighted does not keep the highlight for a card that lacks auto recharge.
        holder.autoRechargeIcon.setVisibility(holder.defaultIconVisibility);
        holder.nameText.setTextColor(holder.defaultNameColors);
        holder.lastFourText.setTextColor(holder.defaultLastFourColors);
        holder.rowLayout.setBackground(holder.defaultRowBackground);
        // Show the AUTO RECHARGE icon and highlight the card if it's the card the user has set as their credit card for AUTO RECHARGE
        if (useSavedCards) {
            // Highlights a saved card only when its usages list is non-null, non-empty and
            // contains AUTO_RECHARGE; for example, usages of SUBSCRIPTION alone leave the defaults
            // restored above.
            if ((savedCards.get(position)).getDefaultUsages() != null && (savedCards.get(position)).getDefaultUsages().size() > 0
                    && (savedCards.get(position)).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.white));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.white));
                holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_savedcard_pressed));
            }
        } else {
            // Uses the credit card fetched earlier in this same bind.
            if (selectedCreditCard.getAutoRechargeDefault()) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.white));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.white));
                holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_savedcard_pressed));
            }
        }
        // Row positions are read when the click happens, not at bind time, so the callback gets
        // the row's current index even after items move.
        holder.editButton.setOnClickListener(view -> {
            callHelper(-363350525, "values", new Class<?>[]{View.class}, view);
            if (useSavedCards) {
                ((CardClickListener) activity).onSavedCardClick(holder.getAdapterPosition(),
                        savedCards.get(holder.getAdapterPosition()));
            } else {
                ((CardClickListener) activity).onCreditCardClick(holder.getAdapterPosition(),
                        creditCards.get(holder.getAdapterPosition()));
            }
        });
        // Which dialog appears depends on the mode, list size, readOnly and the card's
        // auto-recharge flag; credit-card deletes run DeleteCardTask, while saved-card deletes go
        // to the host's selectCard.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static final byte KEY = -81;

            /** Base64-decodes the text, reverses its bytes and XORs each with KEY. */
            private String decode(String encoded) {
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    // Bytes are read from the end, so output byte i comes from input byte length -
                    // 1 - i before the XOR.
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                callHelper(-363350525, "values", new Class<?>[]{View.class}, view);

                if (!useSavedCards) {
                    // With exactly one credit card, the plain delete confirmation is shown even if
                    // that card is the auto-recharge default.
                    if (creditCards.size() == 1) {
                        String str = context.getString(R.string.warning_delete);
                        // Texts marked with "!.$&" are stored encoded
                        if (str.startsWith("!.$&")) {
                            // Strips the four-character marker before decoding; the intern call
                            // returns the pooled copy of the decoded text.
                            str = decode(str.substring(4)).intern();
                        }
                        // The context field is cast to Activity here, so this adapter must be
                        // given an Activity as its context.
                        AlertDialogHelper.create((Activity) context, "", str, activity.getResources().getString(R.string.OK_ACTION), activity.getResources().getString(R.string.cancel_button), AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {

                            @Override
                            public void onActionSelected(int action, Dialog dialog, String button) {

                                if (action == R.id.dialog_action_positive) {
                                    // Both values are read through the holder's current position
                                    // when the user confirms, then left in the adapter fields for
                                    // DeleteCardTask.
                                    lastFour = (creditCards.get(holder.getAdapterPosition())).getLastFour();
                                    savedCardCode = (creditCards.get(holder.getAdapterPosition())).getSavedCardCode();
                                    // Each delete gets a new task, since an AsyncTask instance can
                                    // be executed only once.
                                    new DeleteCardTask().execute();
                                    dialog.dismiss();

                                } else if (action == R.id.dialog_action_negative) {

                                    dialog.dismiss();
                                }


                            }
                        });
                    } else if (!readOnly) {
                        // When more than one credit card exists and the row is not read-only, the
                        // auto-recharge default cannot be deleted from here; only an informational
                        // dialog with a single OK button is shown.
                        if ((creditCards.get(holder.getAdapterPosition())).getAutoRechargeDefault()) {
                            AlertDialogHelper.create((Activity) context, context.getString(R.string.warning_delete_title),
                                    context.getString(R.string.warning_delete_autoRecharge_card), activity.getResources().getString(R.string.ok_button), AlertDialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {

                                        @Override
                                        public void onActionSelected(int action, Dialog dialog, String button) {

                                            // The only action handled is OK, which just closes the
                                            // dialog, so no delete happens on this path.
                                            if (action == R.id.dialog_action_ok) {
                                                dialog.dismiss();

                                            }

                                        }
                                    });
                        } else {
                            // For a non-default card in editable mode, the same
                            // confirm-then-delete flow as the single-card case is used.
                            String str = context.getString(R.string.warning_delete);
                            if (str.startsWith("!.$&")) {
                                str = decode(str.substring(4)).intern();
                            }
                            AlertDialogHelper.create((Activity) context, "", str, activity.getResources().getString(R.string.OK_ACTION), activity.getResources().getString(R.string.cancel_button), AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {

                                @Override
                                public void onActionSelected(int action, Dialog dialog, String button) {

                                    if (action == R.id.dialog_action_positive) {
                                        lastFour = (creditCards.get(holder.getAdapterPosition())).getLastFour();
                                        savedCardCode = (creditCards.get(holder.getAdapterPosition())).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();

                                    } else if (action == R.id.dialog_action_negative) {

                                        dialog.dismiss();
                                    }


                                }
                            });
                        }
                    } else {
                        // In read-only mode the auto-recharge check is skipped and the plain
                        // delete confirmation is shown.
                        String str = context.getString(R.string.warning_delete);
                        if (str.startsWith("!.$&")) {
                            str = decode(str.substring(4)).intern();
                        }
                        AlertDialogHelper.create((Activity) context, "", str, activity.getResources().getString(R.string.OK_ACTION), activity.getResources().getString(R.string.cancel_button), AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {

                            @Override
                            public void onActionSelected(int action, Dialog dialog, String button) {

                                if (action == R.id.dialog_action_positive) {
                                    lastFour = (creditCards.get(holder.getAdapterPosition())).getLastFour();
                                    savedCardCode = (creditCards.get(holder.getAdapterPosition())).getSavedCardCode();
                                    new DeleteCardTask().execute();
                                    dialog.dismiss();

                                } else if (action == R.id.dialog_action_negative) {

                                    dialog.dismiss();
                                }


                            }
                        });
                    }
                } else {
                    // Because this row exists, the list has at least one card, so the confirmation
                    // is shown for any saved card.
                    if (savedCards.size() >= 1) {

                        String str = context.getString(R.string.warning_delete);
                        if (str.startsWith("!.$&")) {
                            str = decode(str.substring(4)).intern();
                        }
                        AlertDialogHelper.create((Activity) context, "", str, activity.getResources().getString(R.string.OK_ACTION), activity.getResources().getString(R.string.cancel_button), AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {

                            @Override
                            public void onActionSelected(int action, Dialog dialog, String button) {

                                if (action == R.id.dialog_action_positive) {
                                    // These fields are filled here too, but on this path the
                                    // removal is handed to the host's selectCard instead of
                                    // DeleteCardTask.
                                    lastFour = (savedCards.get(holder.getAdapterPosition())).getLastFour();
                                    savedCardCode = (savedCards.get(holder.getAdapterPosition())).getSavedCardCode();
                                    ((CardActions) context).selectCard(holder, savedCards);
                                    dialog.dismiss();

                                } else if (action == R.id.dialog_action_negative) {

                                    dialog.dismiss();
                                }


                            }
                        });
                    }
                }

            }
        });
        // Only saved cards react to a tap; credit-card rows get this listener but do nothing.
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (useSavedCards) {
                    // Uses the position captured at bind time. A card already marked AUTO_RECHARGE
                    // starts no update, so only other cards can be made the default.
                    if (!(savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE"))) {
                        // The task is built with this holder and card and no credit card; execute
                        // returns the task, which is kept in updateTask.
                        updateTask = new UpdateCardTask(holder, savedCards.get(position), null).execute();
                    }
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // The count follows the same flag as binding, so both always read from the same list.
        if (useSavedCards)
            return savedCards.size();
        return creditCards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so all rows share one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the default, which gives no stable ids.
        return super.getItemId(position);
    }

    /**
     * An inner, non-static class, so each holder reads the adapter's cardWidth, cardSpacing and
     * useSavedCards when it is built.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView lastFourText;
        private ImageView autoRechargeIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView cardBackground;
        private RelativeLayout cardLayout;
        private LinearLayout rowLayout;
        private int defaultIconVisibility;
        private ColorStateList defaultNameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultRowBackground;

        public CardViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.saved_card_name);
            lastFourText = itemView.findViewById(R.id.saved_card_lastfour);
            autoRechargeIcon = itemView.findViewById(R.id.auto_recharge_icon);
            editButton = itemView.findViewById(R.id.edit_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            cardBackground = itemView.findViewById(R.id.card_brand);
            cardLayout = itemView.findViewById(R.id.card_layout);
            rowLayout = itemView.findViewById(R.id.row_layout);
            // Captures the inflated layout's visibility, text colours and background before any
            // bind changes them; onBindViewHolder restores these on every bind.
            defaultIconVisibility = autoRechargeIcon.getVisibility();
            defaultNameColors = nameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultRowBackground = rowLayout.getBackground();

            // Margins are fractions of the card size truncated to whole pixels; for cardWidth 1000
            // and cardSpacing 1000, left is 15 and top is 8, giving the name margins 45, 16, 270
            // and 0.
            int line_margin_left = (int) (0.0153 * cardWidth);
            int line_margin_top = (int) (0.0089 * cardSpacing);
            LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            nameLayoutParams.setMargins(line_margin_left * 3, line_margin_top * 2, line_margin_left * 18, 0);
            nameText.setLayoutParams(nameLayoutParams);

            LinearLayout.LayoutParams lastFourLayoutParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourLayoutParams.setMargins(line_margin_left * 3, line_margin_top * 2, 0, line_margin_top * 1);
            lastFourText.setLayoutParams(lastFourLayoutParams);

            LinearLayout.LayoutParams rowLayoutParams = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
            rowLayoutParams.setMargins(line_margin_left * 1, 0, line_margin_left * 1, 0);
            // WRAP_CONTENT lets the row grow to fit its text, whatever height the layout set.
            rowLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rowLayout.setLayoutParams(rowLayoutParams);


            // The card layout's params are applied back unchanged.
            LinearLayout.LayoutParams cardLayoutParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            cardLayout.setLayoutParams(cardLayoutParams);
            // For cardWidth 1000: image_size 55, card_width 47 and card_height 55, so the brand
            // image becomes 141 by 110 and the auto-recharge icon 38 square.
            int image_size = (int) (0.055 * cardWidth);
            int card_width = (int) (0.047 * cardWidth);
            int card_height = (int) (0.055 * cardWidth);
            int auto_recharge_icon_size = (int) (0.038 * cardWidth);
            RelativeLayout.LayoutParams cardBackLayoutParams = (RelativeLayout.LayoutParams) cardBackground.getLayoutParams();
            cardBackLayoutParams.setMargins(line_margin_left * 4, 0, 0, 0);
            cardBackLayoutParams.width = card_width * 3;
            cardBackLayoutParams.height = card_height * 2;
            cardBackground.setLayoutParams(cardBackLayoutParams);

            RelativeLayout.LayoutParams autoRechargeParams = (RelativeLayout.LayoutParams) autoRechargeIcon.getLayoutParams();
            autoRechargeParams.setMargins(0, line_margin_top, line_margin_left, line_margin_top);
            autoRechargeParams.width = auto_recharge_icon_size;
            autoRechargeParams.height = auto_recharge_icon_size;
            autoRechargeIcon.setLayoutParams(autoRechargeParams);

            RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            btnLayoutParams.width = image_size;
            btnLayoutParams.height = image_size;
            editButton.setLayoutParams(btnLayoutParams);
            // The edit button's right margin is 5 units in saved-card mode and 13 otherwise; for
            // cardWidth 1000 that is 75 or 195 pixels. The margins go onto the params object
            // already passed to setLayoutParams.
            if (useSavedCards) {
                btnLayoutParams.setMargins(0, 0, line_margin_left * 5, 0);
            } else {
                btnLayoutParams.setMargins(0, 0, line_margin_left * 13, 0);
            }

            RelativeLayout.LayoutParams deleteLayoutParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // The delete button always gets a 5-unit right margin, in both modes.
            deleteLayoutParams.setMargins(0, 0, line_margin_left * 5, 0);
            deleteLayoutParams.width = image_size;
            deleteLayoutParams.height = image_size;
            deleteButton.setLayoutParams(deleteLayoutParams);

        }

    }

    /**
     * The adapter's own click handler does nothing; each row's views get their own listeners in
     * onBindViewHolder.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Deletes the card described by the adapter's lastFour and savedCardCode. Create a new
     * instance for each delete, since a task can run only once.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {

        JSONObject result = null;
        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // When the helper called with the context returns false, the connection_error string
            // goes to bCi_ and the task is cancelled before the dialog is shown. A task cancelled
            // before it starts skips doInBackground and onPostExecute.
            if (!(Boolean) callHelper(-56380590, "MediaSessionCompatResultReceiverWrapper", new Class<?>[]{android.content.Context.class}, context)) {
                callHelper(-440718512, "bCi_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        (Activity) context, context.getResources().getString(R.string.connection_error), true);
                cancel(true);
                return;
            }
            if (dialogEnabled && isSupported) {
                loadingDialog.show();
            } else {
                // The ProgressDialog comes from a helper that is also given this task; it is then
                // made non-cancelable so the user cannot dismiss it mid-request.
                progressDialog = (ProgressDialog) callHelper(-287549782, "bCh_",
                        new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class},
                        activity, R.string.mui_wait_momment, R.string.mui_wait_momment, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // On success the result field holds the service response; if a PaymentException is
                // thrown it stays null.
                result = paymentService().deleteSavedCreditCard(context, lastFour, savedCardCode);
            } catch (PaymentException paymentException) {
                String message = paymentException.getMessage();
                // Errors are shown on the UI thread, since this runs on the background thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callHelper(-440718512, "bCi_", new Class<?>[]{Activity.class, String.class, boolean.class},
                                activity, message, true);
                    }
                });
            }
            // Returns the service response, or null if the delete threw.
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // Result types other than these fall through to the normal dismissal below.
            if (result instanceof PaymentException) {
                if (dialogEnabled && isSupported) {
                    loadingDialog.dismiss();
                } else {
                    // The null check and reset stop a second dismissal of the same dialog.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                return;
            } else if (result instanceof NumberFormatException) {
                return;
            }

            // Dismisses whichever dialog onPreExecute showed.
            if (dialogEnabled && isSupported) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // Only a non-null response makes the activity reload its list; after a failure the
            // dialog closes and the list is left as it was.
            if (result != null) {
                ((RefreshListener) activity).refresh();
            }
        }
    }



    /**
     * Makes the tapped saved card the auto-recharge default while keeping its subscription usage.
     * The row and card are fixed at construction, and the result tells the host activity to reload
     * its cards.
     */
    public class UpdateCardTask extends AsyncTask {

        SavedCard savedCard;
        CardViewHolder holder;
        ProgressDialog progressDialog;
        CreditCard creditCard;
        List<String> usages;

        public UpdateCardTask(CardViewHolder holder, SavedCard savedCard, CreditCard creditCard) {
            this.holder = holder;
            this.savedCard = savedCard;
            // Filled only in doInBackground; since a task runs once, the list ends up holding the
            // usages of a single request.
            usages = new ArrayList<String>();

            this.creditCard = creditCard;


        }

        @Override
        protected void onPreExecute() {
            // On a false check the error is shown and the method returns before any dialog is
            // created, so progressDialog stays null and onResult skips dismissing it.
            if (!(Boolean) callHelper(-56380590, "MediaSessionCompatResultReceiverWrapper", new Class<?>[]{android.content.Context.class}, context)) {
                callHelper(-440718512, "bCi_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        (Activity) context, context.getResources().getString(R.string.connection_error), true);
                return;
            }
            if (dialogEnabled && isSupported) {
                loadingDialog.show();
            } else {
                // This path passes the context rather than the activity to the helper.
                progressDialog = (ProgressDialog) callHelper(-287549782, "bCh_",
                        new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class},
                        context, R.string.mui_wait_momment, R.string.mui_wait_momment, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            // The superclass call comes after the dialog setup.
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            JSONObject jResult = null;
            try {
                PaymentCardRequest payRequest = new PaymentCardRequest();

                // The saved card is looked up by holder.getAdapterPosition() for the code and last-four digits,
                // while the usages below come from the savedCard passed in.
                payRequest.setSavedCardCode(savedCards.get(holder.getAdapterPosition()).getSavedCardCode());
                payRequest.setTokenLastFour(savedCards.get(holder.getAdapterPosition()).getTokenLastFour());
                // AUTO_RECHARGE is always sent, and SUBSCRIPTION is kept when the card already had
                // it; for example, usages of SUBSCRIPTION alone become AUTO_RECHARGE plus
                // SUBSCRIPTION.
                usages.add("AUTO_RECHARGE");
                if (savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
                    usages.add("SUBSCRIPTION");
                }
                payRequest.setUsages(usages);

                // On any of the caught exceptions jResult stays null, so onResult closes the
                // dialog without notifying the host.
                jResult = paymentService().getUpdatePaymentInfo(context, payRequest);

            } catch (IOException e) {
                // A network IOException shows the connection_error string; service errors show
                // their own message.
                showError(context.getResources().getString(R.string.connection_error));
            } catch (PaymentException e) {
                showError(e.getMessage());
            } catch (ServiceException e) {
                showError(e.getMessage());
            }
            return jResult;
        }

        @Override
        protected void onPostExecute(Object result) {
            // The raw task type hands over an Object, so it is cast to JSONObject here for
            // onResult.
            onResult((JSONObject) result);
        }

        protected void onResult(JSONObject result) {
            super.onPostExecute(result);
            // Dismisses whichever dialog onPreExecute showed.
            if (dialogEnabled && isSupported) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // A non-null response tells the activity, cast to CardActions, that its cards changed.
            if (result != null) {
                ((CardActions) activity).notifyCardsChanged(true);
            }

        }

        private void showError(String message) {
            // Posts to the UI thread because showError is called from doInBackground.
            activity.runOnUiThread(() -> callHelper(-440718512, "bCi_", new Class<?>[]{Activity.class, String.class, boolean.class},
                    activity, message, true));
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            // Forwards progress updates to the superclass through updateProgress.
            updateProgress((Void[]) values);
        }

        protected void updateProgress(Void... progress) {
            super.onProgressUpdate(progress);
        }
    }



}
