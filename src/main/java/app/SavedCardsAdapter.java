/*
 * Shows a list of saved payment cards as RecyclerView rows, sizes each row's views from the screen
 * size, and wires edit, delete and select actions on each row. Tapping a card that is not the
 * subscription card starts UpdateCardUsageTask, which shows a loading dialog, sends a request
 * built from that card on a background thread, then dismisses the dialog and asks
 * SavedCardsActivity to reload the cards. Edit is handed to the activity as a CardEditListener.
 * Delete asks for confirmation through AlertDialogHelper and then passes the holder and the list
 * to SavedCardsActivity.deleteCard. Several helpers are static methods found by name through
 * ReflectionCache and kept in its methodCache, and their checked exceptions are rethrown unchecked
 * through sneakyThrow.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.PaymentCardRequest;
import o.SavedCard;
import o.ServiceException;

import org.json.JSONObject;

/**
 * Both contexts are used as the hosting activity: mContext is cast to Activity and
 * SavedCardsActivity, and ctx is cast to CardEditListener, so the adapter only works inside an
 * activity that is all of these.
 */
public class SavedCardsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder> implements
        View.OnClickListener {

    /**
     * Screen height in pixels as passed to the constructor; the vertical margins in CardViewHolder
     * are fractions of it.
     */
    private int height;
    /**
     * Screen width in pixels; horizontal margins and all icon sizes in CardViewHolder are
     * fractions of it, so the adapter must be constructed before any holder reads it.
     */
    private int width;
    private android.content.Context mContext;
    private Activity ctx;
    /**
     * Set from the tapped card when a deletion is confirmed in the delete dialog.
     */
    private String selectedLastFour;
    private String selectedCardCode;
    /**
     * Built once in the constructor and reused by every UpdateCardUsageTask when both loader flags
     * are true.
     */
    private Dialog loadingDialog;
    private boolean loaderSupported;
    private boolean loaderEnabled;
    private Typeface typeFace;
    private Typeface typeFaceBold;
    /**
     * The constructor stores the caller's list itself, so the row count and every lookup by
     * adapter position follow changes the caller makes to it.
     */
    private List<SavedCard> cards;
    /**
     * Holds the most recently started UpdateCardUsageTask from a card tap.
     */
    AsyncTask<?, ?, ?> updateTask;

    /**
     * Marks one card for subscription use in the background, then reloads the list. onPreExecute
     * and onPostExecute run on the UI thread, before and after doInBackground.
     */
    public class UpdateCardUsageTask extends AsyncTask<Void, Void, JSONObject> {
        /**
         * Set only when the shared loadingDialog is not used, and cleared after it is dismissed.
         */
        ProgressDialog progressDialog;
        SavedCard card;
        CardViewHolder holder;

        @Override
        protected void onPreExecute() {
            try {
                boolean connected;
                try {
                    Object[] args = {mContext};
                    // The Method is found once by name on the class that ReflectionCache.resolve
                    // returns, then kept in methodCache under this key, so later calls skip
                    // getMethod.
                    Object method = ReflectionCache.methodCache.get(-56380590);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolve((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2027, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(-56380590, method);
                    }
                    // The helper is called statically with mContext. Its Boolean result decides
                    // whether the request may go ahead.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original error. An exception with no
                    // cause, such as a failed lookup, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a false result, a static helper is called with the activity, the
                // no_connection text and true, and the method returns before any dialog is shown.
                if (!connected) {
                    Activity activity = (Activity) mContext;
                    String message = mContext.getResources().getString(R.string.no_connection);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionCache.methodCache.get(-440718512);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0), 2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 13 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("bCi_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-440718512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // The shared loadingDialog is used only when the resource flag and the constructor
                // check both hold. Otherwise a ProgressDialog is built for this run.
                if (loaderEnabled && loaderSupported) {
                    loadingDialog.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        // The helper receives the loading string id twice and this task, and
                        // returns the ProgressDialog to show.
                        Object[] args = {mContext, R.string.loading, R.string.loading, this};
                        Object method = ReflectionCache.methodCache.get(-287549782);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)), 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("bCh_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(-287549782, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // Neither an outside touch nor cancel can close the dialog, so it stays until
                    // onPostExecute dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            } catch (Throwable e) {
                // Any throwable, checked or not, leaves onPreExecute unwrapped through
                // sneakyThrow.
                throw sneakyThrow(e);
            }
        }

        /**
         * The holder and card are fixed when the tap happens, and doInBackground reads only this
         * card.
         */
        public UpdateCardUsageTask(CardViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                try {
                    PaymentCardRequest request = new PaymentCardRequest();
                    // The code and last four digits are read from the card captured in the
                    // constructor, so they match the tapped card even if the list changed after
                    // the tap.
                    request.setSavedCardCode(card.getSavedCardCode());
                    request.setTokenLastFour(card.getTokenLastFour());
                    // Usages always include SUBSCRIPTION. AUTO_RECHARGE is added only if the card
                    // already lists it: defaults of [AUTO_RECHARGE] give [SUBSCRIPTION,
                    // AUTO_RECHARGE], while null or [OTHER] give [SUBSCRIPTION].
                    ArrayList<String> usages = new ArrayList<>();
                    if (card.getDefaultUsages() == null) {
                        usages.add("SUBSCRIPTION");
                    } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        usages.add("SUBSCRIPTION");
                        usages.add("AUTO_RECHARGE");
                    } else {
                        usages.add("SUBSCRIPTION");
                    }
                    request.setUsages(usages);
                    // The service object is read from a static field of a resolved class, and its
                    // getUpdatePaymentInfo sends the request with mContext. The returned JSON goes
                    // to onPostExecute.
                    return ((o.AccountService) ((Class) ReflectionCache.resolve((char) Color.alpha(0), (ViewConfiguration.getTouchSlop() >> 8) + 2027, TextUtils.indexOf("", '0', 0) + 14)).getField("setMenuPrepared").get(null)).getUpdatePaymentInfo(mContext, request);
                } catch (IOException | ServiceException e) {
                    return null;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            // The same two flags as in onPreExecute choose which dialog to dismiss, so the dialog
            // shown before the request is the one closed after it.
            if (loaderEnabled && loaderSupported) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            ((SavedCardsActivity) mContext).reloadCards(true, true);
        }

        /**
         * Only calls super: nothing in this task calls publishProgress.
         */
        @Override
        protected void onProgressUpdate(Void... params) {
            super.onProgressUpdate(params);
        }
    }

    /**
     * Holds one row's views. It sets their margins and sizes once at creation and keeps the row's
     * original styling so that recycled rows can be reset.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout infoLayout;
        private ImageView subscriptionIcon;
        private ImageView editIcon;
        private ImageView deleteIcon;
        private ImageView cardBrandImage;
        private RelativeLayout cardLayout;
        private TextView nicknameText;
        private TextView lastFourText;
        private int defaultBadgeVisibility;
        private android.content.res.ColorStateList defaultNicknameColors;
        private android.content.res.ColorStateList defaultLastFourColors;
        private android.graphics.drawable.Drawable defaultBackground;

        public CardViewHolder(View view) {
            super(view);
            nicknameText = view.findViewById(R.id.card_nickname);
            lastFourText = view.findViewById(R.id.card_last_four);
            subscriptionIcon = view.findViewById(R.id.subscription_icon);
            editIcon = view.findViewById(R.id.edit_card);
            deleteIcon = view.findViewById(R.id.delete_card);
            cardBrandImage = view.findViewById(R.id.card_brand);
            cardLayout = view.findViewById(R.id.card_layout);
            infoLayout = view.findViewById(R.id.card_info_layout);
            // Badge visibility, text colors and background are captured from the freshly inflated
            // layout, before any bind changes them. onBindViewHolder restores them for cards that
            // are not the subscription card.
            defaultBadgeVisibility = subscriptionIcon.getVisibility();
            defaultNicknameColors = nicknameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultBackground = cardLayout.getBackground();
            // For a 1080 by 1920 screen: margin = (int)(1080 × 0.0153) = 16 and verticalMargin =
            // (int)(1920 × 0.0089) = 17, so the nickname gets a left margin of 48 and a top margin
            // of 34.
            int margin = (int) (width * 0.0153);
            int verticalMargin = (int) (height * 0.0089);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            layoutParams.setMargins(margin * 3, verticalMargin * 2, 0, 0);
            nicknameText.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            layoutParams.setMargins(margin * 3, verticalMargin * 2, 0, verticalMargin);
            lastFourText.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) infoLayout.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            infoLayout.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            cardLayout.setLayoutParams(layoutParams);
            // For width 1080: iconSize = 59, brandWidth = 50, brandHeight = 59, badgeSize = 41.
            // The casts truncate, so 59.4 becomes 59.
            int iconSize = (int) (width * 0.055);
            int brandWidth = (int) (width * 0.047);
            int brandHeight = (int) (width * 0.055);
            int badgeSize = (int) (width * 0.038);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) cardBrandImage.getLayoutParams();
            relativeParams.setMargins(margin * 4, 0, 0, 0);
            // The brand image becomes 3 × brandWidth wide and 2 × brandHeight tall, for example
            // 150 by 118 at width 1080.
            relativeParams.width = brandWidth * 3;
            relativeParams.height = brandHeight * 2;
            cardBrandImage.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            relativeParams.setMargins(0, verticalMargin, margin, verticalMargin);
            relativeParams.width = badgeSize;
            relativeParams.height = badgeSize;
            subscriptionIcon.setLayoutParams(relativeParams);
            relativeParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            relativeParams.width = iconSize;
            relativeParams.height = iconSize;
            editIcon.setLayoutParams(relativeParams);
            relativeParams.setMargins(0, 0, margin * 5, 0);
            relativeParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            relativeParams.setMargins(0, 0, margin * 5, 0);
            relativeParams.width = iconSize;
            relativeParams.height = iconSize;
            deleteIcon.setLayoutParams(relativeParams);
        }
    }

    /**
     * Stores the list, the sizes and the fonts, then settles the loading setup once:
     * loaderSupported from a static check on the activity, loaderEnabled from a boolean resource,
     * and loadingDialog built for ctx. Any failure is rethrown unchecked.
     */
    public SavedCardsAdapter(Activity ctx, android.content.Context mContext, List<SavedCard> cards, int width, int height, Typeface typeFace, Typeface typeFaceBold) {
        try {
            this.mContext = mContext;
            this.ctx = ctx;
            this.cards = cards;
            this.width = width;
            this.height = height;
            this.typeFace = typeFace;
            this.typeFaceBold = typeFaceBold;
            try {
                Object[] args = {ctx};
                Object method = ReflectionCache.methodCache.get(-399078366);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getPressedStateDuration() >> 16), 2027 - (ViewConfiguration.getScrollBarSize() >> 8), 13 - Color.alpha(0))).getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-399078366, method);
                }
                // The static helper is called with the activity, and its Boolean result becomes
                // loaderSupported.
                this.loaderSupported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderEnabled = ctx.getResources().getBoolean(R.bool.loading_dialog_enabled);
            try {
                Object[] args = {ctx};
                Object method = ReflectionCache.methodCache.get(1830491353);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int offset = View.getDefaultSize(0, 0) + 2027;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolve(c, offset, (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12)).getMethod("bCj_", android.content.Context.class);
                    ReflectionCache.methodCache.put(1830491353, method);
                }
                // The dialog built here is kept for the adapter's lifetime and shown or dismissed
                // by each task.
                this.loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself, while
        // the parent still supplies the layout parameters.
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // The bold typeface is set for both texts on every bind, because a recycled holder may
        // come from any row.
        holder.nicknameText.setTypeface(typeFaceBold);
        holder.lastFourText.setTypeface(typeFaceBold);
        // The card is looked up through holder.getAdapterPosition() rather than through position.
        SavedCard card = cards.get(holder.getAdapterPosition());
        holder.nicknameText.setText(card.getNickname());
        holder.lastFourText.setText(mContext.getResources().getString(R.string.card_last_four_prefix) + card.getLastFour());
        // Six card types each map to a brand drawable. A type matching none of them leaves the
        // brand background from the holder's previous bind.
        String subscriptioncardType = card.getSubscriptioncardType();
        if (subscriptioncardType.equals("VISA")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (subscriptioncardType.equals("MASTERCARD")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (subscriptioncardType.equals("AMEX")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (subscriptioncardType.equals("DISCOVER")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (subscriptioncardType.equals("DINERS_CLUB")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (subscriptioncardType.equals("JCB")) {
            holder.cardBrandImage.setBackgroundResource(R.drawable.ic_card_jcb);
        }
        // The subscription case sets the badge, colors and background. Other cards get back the
        // styling the holder had when it was created.
        if (card.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(mContext.getResources().getColor(R.color.subscription_card_text));
            holder.lastFourText.setTextColor(mContext.getResources().getColor(R.color.subscription_card_text));
            holder.cardLayout.setBackgroundResource(R.drawable.bg_subscription_card);
        } else {
            holder.subscriptionIcon.setVisibility(holder.defaultBadgeVisibility);
            holder.nicknameText.setTextColor(holder.defaultNicknameColors);
            holder.lastFourText.setTextColor(holder.defaultLastFourColors);
            holder.cardLayout.setBackground(holder.defaultBackground);
        }
        // Edit first calls a static helper with the tapped view, then passes the current adapter
        // position, the holder and the card at that position to the activity as a
        // CardEditListener.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    try {
                        Object[] args = {v};
                        // The edit and delete listeners use the same cache key and method name, so
                        // whichever runs first fills the cache for the other.
                        Object method = ReflectionCache.methodCache.get(-363350525);
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", '0') + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolve(c, 2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 14)).getMethod("values", View.class);
                            ReflectionCache.methodCache.put(-363350525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((CardEditListener) ctx).onEditCard(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        // Delete calls the same static helper with the tapped view, then asks for confirmation
        // before anything is removed.
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            private static final byte STRING_KEY = -81;

            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-363350525);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0, 0) + 2027, (ViewConfiguration.getPressedStateDuration() >> 16) + 13)).getMethod("values", View.class);
                            ReflectionCache.methodCache.put(-363350525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The confirmation dialog opens only while the list holds at least one card.
                    if (cards.size() >= 1) {
                        Activity activity = (Activity) mContext;
                        String string = mContext.getString(R.string.delete_card_message);
                        // Prefixed strings are stored Base64-encoded, reversed and XOR-ed with STRING_KEY
                        if (string.startsWith("!.$&")) {
                            // Flag 0 is Base64.DEFAULT. The result is interned, and a message
                            // without the prefix is used exactly as stored.
                            byte[] decode = Base64.decode(string.substring(4), 0);
                            byte[] bArr = new byte[decode.length];
                            for (int i = 0; i < decode.length; i++) {
                                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ STRING_KEY);
                            }
                            string = new String(bArr, StandardCharsets.UTF_8).intern();
                        }
                        // The dialog has an empty title, the message, confirm and cancel labels
                        // from ctx resources, and the delete style. Its listener handles the
                        // chosen button.
                        AlertDialogHelper.create(activity, "", string, SavedCardsAdapter.this.ctx.getResources().getString(R.string.delete_card_confirm), SavedCardsAdapter.this.ctx.getResources().getString(R.string.delete_card_cancel), AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {

                            @Override
                            public void onActionSelected(int actionId, Dialog dialog, String message) {
                                // On confirm, the card's last four digits and code are read at the
                                // holder's current position, then the holder and the whole list go
                                // to deleteCard before the dialog closes. Cancel only closes it,
                                // and any other action id does nothing.
                                if (actionId == R.id.dialog_accept) {
                                    SavedCardsAdapter.this.selectedLastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                    SavedCardsAdapter.this.selectedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    ((SavedCardsActivity) mContext).deleteCard(holder, cards);
                                    dialog.dismiss();
                                } else if (actionId == R.id.dialog_cancel) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        // A tap on the whole card row may start a usage update for the card captured in this bind.
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clauses amount to a list that is not empty and a tapped card that is not
                // the subscription card. Tapping the current subscription card does nothing, and a
                // single non-subscription card can still be selected.
                if (cards.size() > 1 && !card.getSubscription() || cards.size() == 1 && !card.getSubscription()) {
                    // The task is started at once on AsyncTask's default executor, and its handle
                    // is kept in updateTask.
                    updateTask = new UpdateCardUsageTask(holder, card).execute(new Void[0]);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the shared list at the moment of the call.
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single default view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are left to the base class, since stable ids are not set up here.
        return super.getItemId(position);
    }

    /**
     * The adapter's own listener does nothing. Each row view gets its own anonymous listener in
     * onBindViewHolder.
     */
    @Override
    public void onClick(View v) {
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so that their
        // code compiles.
        throw (T) thrown;
    }
}
