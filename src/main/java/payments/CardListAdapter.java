/*
 * Shows saved payment cards in a RecyclerView, one row per CardScanner, and tracks the selected
 * card by its credit-card token. The constructor turns the given width and height into pixel
 * spacings, and each CardViewHolder applies them to its child views once, when it is created.
 * Binding fills the number text according to mode, marks the row whose token equals selectedToken,
 * and then passes the row's views to static methods looked up by reflection through
 * ReflectionCache. Clicking a row updates the selection, informs the CardActionListener and
 * rebinds all rows; the delete button asks for confirmation in a dialog before calling
 * onCardDelete.
 */
package payments;

import com.belvorix.larosa.app.R;
import internal.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.AlertDialogHelper;
import app.DialogActionListener;
import o.ResourceHelper;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {
    /**
     * Backing list, held by reference from the caller. getItemCount reads its size without a null
     * check, while onBindViewHolder skips binding when it is null.
     */
    private ArrayList<CardScanner> cards;
    private Activity activity;
    /**
     * Sizes in pixels from which every spacing below is scaled; the holder also reads width
     * directly for icon sizes.
     */
    int width;
    int height;
    private int topSpace;
    private int bottomSpace;
    private int smallSpace;
    private int rowSpace;
    private int sideMargin;
    private int verticalMargin;
    private int iconSize;
    private int iconSizeDefault;
    private CardActionListener listener;
    /**
     * Chooses the number a row shows: 1 uses the card's credit-card number, 2 uses its gift-card
     * number; any other value leaves the inflated text.
     */
    private int mode;
    /**
     * Adapter position of the row last clicked or confirmed for deletion.
     */
    private int selectedPosition;
    /**
     * Token of the selected card; onBindViewHolder calls equals on it, so it must be non-null by
     * the first bind.
     */
    private String selectedToken;

    /**
     * i and i2 are width and height, i3 is mode, i4 the initial selected position. Each spacing is
     * a truncated fraction: width 1080 gives topSpace 140 (140.4), smallSpace 27, sideMargin 25
     * (25.92) and iconSize 64 (64.8); height 1920 gives rowSpace 28 (28.608) and verticalMargin 17
     * (17.088).
     */
    public CardListAdapter(Activity activity, ArrayList<CardScanner> arrayList, int i, int i2, int i3, int i4, CardActionListener itemSelectListener, String selectedCreditCardToken) {
        this.activity = activity;
        this.cards = arrayList;
        this.mode = i3;
        this.selectedPosition = i4;
        this.listener = itemSelectListener;
        this.selectedToken = selectedCreditCardToken;
        this.width = i;
        this.height = i2;
        this.topSpace = (int) (((double) this.width) * 0.13d);
        this.bottomSpace = this.topSpace;
        this.smallSpace = (int) (((double) this.width) * 0.025d);
        this.rowSpace = (int) (((double) this.height) * 0.0149d);
        this.sideMargin = (int) (((double) this.width) * 0.024d);
        this.verticalMargin = (int) (((double) this.height) * 0.0089d);
        this.iconSize = (int) (((double) this.width) * 0.06d);
        this.iconSizeDefault = this.iconSize;
    }

    /**
     * Returns the last four characters for input of four or more characters, the whole string for
     * exactly three, and null for anything shorter; "4111111111111111" gives "1111", "123" gives
     * "123". A null cardNo throws NullPointerException at length().
     */
    private String getLastFourDigits(String cardNo) {
        String substring;
        if (cardNo.length() == 3) {
            substring = cardNo;
        } else if (cardNo.length() > 3) {
            substring = cardNo.substring(cardNo.length() - 4);
        } else {
            return null;
        }
        return substring;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and the throwable leaves
        // unchanged, checked or not; callers write throw sneakyThrow(...) only so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Non-static inner class so it can read the adapter's margins, width, cards, listener and
     * selection fields; all sizing runs once per holder, not on every bind.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView checkMark;
        LinearLayout cardLayout;
        TextView hiddenText;
        ImageView iconLeft;
        ImageView iconRight;
        LinearLayout rootLayout;
        TextView numberText;
        ImageView deleteButton;


        public CardViewHolder(View view) {

            super(view);

            this.cardLayout = view.findViewById(R.id.card_layout);
            this.iconLeft = view.findViewById(R.id.icon_left);
            this.checkMark = view.findViewById(R.id.check_mark);
            this.iconRight = view.findViewById(R.id.icon_right);
            this.deleteButton = view.findViewById(R.id.delete_button);
            this.hiddenText = view.findViewById(R.id.hidden_text);
            this.numberText = view.findViewById(R.id.card_number_text);
            this.rootLayout = view.findViewById(R.id.root_layout);

            // Both icons and the hidden text start gone; nothing else in this adapter makes them
            // visible again.
            this.iconRight.setVisibility(View.GONE);
            this.iconLeft.setVisibility(View.GONE);
            this.hiddenText.setVisibility(View.GONE);


            // These casts require item_card to put numberText and cardLayout inside LinearLayout
            // parents; any other parent type throws ClassCastException here.
            LinearLayout.LayoutParams txtName = (LinearLayout.LayoutParams) this.numberText.getLayoutParams();
            txtName.setMargins(sideMargin * 2, verticalMargin * 2, 0, verticalMargin * 2);
            this.numberText.setLayoutParams(txtName);

            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) this.cardLayout.getLayoutParams();
            lParams.setMargins(sideMargin / 3, 0, sideMargin / 3, 0);
            this.cardLayout.setLayoutParams(lParams);

            // For width 1080: check mark 41 px (41.04), right icon 59 px (59.4), left icon 50 wide
            // (50.76) by 59 high before the multipliers below.
            int checkMarkWidthHeight =
                    (int) (width * 0.038);
            int iconRightWidthHeight =
                    (int) (width * 0.055);
            int iconLeftHeight = (int) (width * 0.055);
            int iconLeftWidth = (int) (width * 0.047);


            // For width 1080 the left icon becomes 150 by 118 (50*3, 59*2) with a left margin of
            // sideMargin*4, e.g. 25*4 = 100.
            RelativeLayout.LayoutParams lP = (RelativeLayout.LayoutParams) this.iconLeft.getLayoutParams();
            lP.setMargins((int) (sideMargin * 4), 0, 0, 0);
            lP.width = (int) (iconLeftWidth * 3);
            lP.height = (int) (iconLeftHeight * 2);
            this.iconLeft.setLayoutParams(lP);


            // sideMargin / 2 is integer division, so 25 gives a right margin of 12.
            lP = (RelativeLayout.LayoutParams) this.checkMark.getLayoutParams();
            lP.setMargins(0, verticalMargin, sideMargin / 2, verticalMargin);


            lP.width = checkMarkWidthHeight;
            lP.height = checkMarkWidthHeight;
            this.checkMark.setLayoutParams(lP);


            // The right icon and the delete button use the same square size and right margin of
            // sideMargin*5.
            lP = (RelativeLayout.LayoutParams) this.iconRight.getLayoutParams();
            lP.width = iconRightWidthHeight;
            lP.height = iconRightWidthHeight;
            this.iconRight.setLayoutParams(lP);
            lP.setMargins(0, 0, sideMargin * 5, 0);

            lP = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
            lP.setMargins(0, 0, sideMargin * 5, 0);
            lP.width = iconRightWidthHeight;
            lP.height = iconRightWidthHeight;
            this.deleteButton.setLayoutParams(lP);


            // The selected position and token are both taken from getAdapterPosition() before the listener
            // runs. The full notifyDataSetChanged is needed because the previously selected row
            // must also lose its background and check mark.
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedPosition = getAdapterPosition();
                    selectedToken = cards.get(getAdapterPosition()).getCreditCardToken();
                    listener.onCardSelected(cards.get(getAdapterPosition()));
                    notifyDataSetChanged();
                }
            });
            // INVISIBLE keeps the button's space in the layout; onBindViewHolder makes it visible
            // only in mode 2 when the card has gift-card details.
            deleteButton.setVisibility(View.INVISIBLE);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                // These static fields belong to the anonymous listener class, so they are shared
                // by the delete buttons of every holder.
                private static int counter = 1;
                private static int state;
                private static byte xorKey = -81;

                // Base64-decodes the text, reverses it and XORs every byte with the key
                private void decodeString(String encoded, Object[] result) {
                    // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i, so
                    // the first output byte is the last input byte XORed with xorKey; only
                    // result[0] is written.
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int remainder = 2 % 2;
                        int next = counter + 111;
                        state = next % 128;
                        int parity = next % 2;
                        // Calls a method of a class resolved at runtime, caching the lookup
                        try {
                            Object[] args = {view};
                            // The reflective lookup is done once and then stored under this int
                            // key in ReflectionCache.cache. Later clicks reuse the stored Method.
                            Object method = ReflectionCache.cache.get(-363350525);
                            if (method == null) {
                                // The three arguments to resolve come from platform calls made at
                                // runtime; the result is cast to Class and its public method named
                                // values taking one View is fetched, then invoked with a null
                                // receiver, so it must be static.
                                method = ((Class) ReflectionCache.resolve((char) (AndroidCharacter.getMirror('0') - 48),
                                        2026 - TextUtils.indexOf("", '0', 0),
                                        13 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", View.class);
                                ReflectionCache.cache.put(-363350525, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing getCause surfaces the target's
                            // own exception, while lookup errors without a cause are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String message = activity.getString(R.string.delete_card_message);
                        // Messages with this prefix are stored encoded
                        if (message.startsWith("!.$&")) {
                            Object[] result = new Object[1];
                            // substring(4) drops the four-character prefix before decoding; intern
                            // returns the pooled instance of the decoded text.
                            decodeString(message.substring(4), result);
                            message = ((String) result[0]).intern();
                        }
                        // The title is empty and the button labels come from string resources.
                        // This call does not wait for the user: the listener below runs later,
                        // when a dialog button is pressed.
                        AlertDialogHelper.create(activity, "",
                                message,
                                activity.getString(R.string.delete_card_confirm),
                                activity.getString(R.string.delete_card_cancel),
                                AlertDialogHelper.DialogType.ALERTDELETE,
                                new DialogActionListener() {
                                    @Override
                                    public void onActionSelected(int actionSelected, Dialog dialog,
                                                                 String destinationLocation) {

                                        // The pressed button's id picks the action; any other id
                                        // leaves the dialog open.
                                        if (actionSelected == R.id.dialog_confirm_button) {

                                            // The position is read when confirm is pressed, not
                                            // when delete was clicked, so it reflects the holder's
                                            // binding at that moment. The adapter itself neither
                                            // removes the card from cards nor notifies here.
                                            selectedPosition = getAdapterPosition();
                                            listener.onCardDelete(cards.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        } else if (actionSelected == R.id.dialog_cancel_button) {
                                            dialog.dismiss();

                                        }
                                    }
                                });
                        int after = state + 47;
                        counter = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable thrown) {
                        // Any throwable from the block, including an unwrapped target cause,
                        // leaves onClick through sneakyThrow, since onClick cannot declare checked
                        // exceptions.
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }


    }


    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the inflater build layout params of the parent's type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder cardViewHolder, int position) {
        try {
            CardScanner card;
            String creditCardNumber;

            if (this.cards != null) {
                card = this.cards.get(position);

                if (card != null) {

                    if (this.mode == 1) {
                        // A number ending in 1111 shows the prefix string, a space and "1111".
                        creditCardNumber = this.activity.getString(R.string.card_number_prefix) + " " + getLastFourDigits(card.getCreditCardNumber());
                        cardViewHolder.numberText.setText(creditCardNumber);
                        cardViewHolder.numberText.setTextColor(ResourceHelper.getColor(this.activity, R.color.card_number_color));
                    } else if (this.mode == 2) {
                        // With no gift-card details, the text and delete button keep what the
                        // recycled holder last showed; a gift card with a null number gets empty
                        // text.
                        GiftCardDetails giftCard = card.getGiftCardDetails();
                        if (giftCard != null) {
                            creditCardNumber = giftCard.getGiftCardNumber() != null ?
                                    this.activity.getString(R.string.card_number_prefix) + " " + getLastFourDigits(giftCard.getGiftCardNumber()) : "";
                            cardViewHolder.deleteButton.setVisibility(View.VISIBLE);
                            cardViewHolder.numberText.setText(creditCardNumber);
                        }
                    }


                    // equals is called on selectedToken, so a null card token simply does not
                    // match and the plain background is used.
                    cardViewHolder.cardLayout.setBackground(this.selectedToken.equals(card.getCreditCardToken()) ?
                            ResourceHelper.getDrawable(this.activity, R.drawable.card_selected_background) :
                            ResourceHelper.getDrawable(this.activity, R.drawable.card_background));


                    // The check mark uses the same comparison as the background, so the rows
                    // showing the selected background are exactly those showing the check mark.
                    cardViewHolder.checkMark.setVisibility(this.selectedToken.equals(card.getCreditCardToken()) ? View.VISIBLE : View.GONE);

                    // Both branches call a method of a class resolved at runtime, caching the lookup
                    if (cardViewHolder.checkMark.getVisibility() == View.VISIBLE) {
                        // The description ends with the text just set on numberText, so it must be
                        // built after the mode branch; the prefix string is appended twice here.
                        String description = this.activity.getString(R.string.selected_card_description) +
                                this.activity.getResources().getString(R.string.card_description) +
                                this.activity.getString(R.string.card_number_prefix) +
                                this.activity.getString(R.string.card_number_prefix) +
                                cardViewHolder.numberText.getText().toString();
                        try {
                            // The arguments match the looked-up signature (View, String, String,
                            // boolean). Both branches share cache key 790294605, so whichever
                            // branch binds first stores the Method for both.
                            Object[] args = {cardViewHolder.cardLayout, description, "", false};
                            Object method = ReflectionCache.cache.get(790294605);
                            if (method == null) {
                                // The resolve arguments come from the thread id, process id and a
                                // ViewConfiguration value read at runtime.
                                method = ((Class) ReflectionCache.resolve((char) (android.os.Process.myTid() >> 22),
                                        2027 - (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.cache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        String description = this.activity.getString(R.string.unselected_card_description) +
                                this.activity.getString(R.string.card_number_prefix) +
                                cardViewHolder.numberText.getText().toString();
                        try {
                            Object[] args = {cardViewHolder.cardLayout, description, "", false};
                            Object method = ReflectionCache.cache.get(790294605);
                            if (method == null) {
                                // Same lookup as the selected branch, with resolve arguments taken
                                // from other platform calls; once cached, neither set of arguments
                                // is computed again.
                                method = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                        2027 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.cache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                    // This static field is read through get(null) on every bind; unlike the
                    // methods, it is not stored in ReflectionCache.
                    Object style = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            ExpandableListView.getPackedPositionGroup(0L) + 2016,
                            11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // The activity, the field value and an array holding only numberText go to a
                    // static method taking Context, String and View[], so the field value must be
                    // a String or null or invoke throws IllegalArgumentException.
                    View[] views = {cardViewHolder.numberText};
                    try {
                        Object[] args = {this.activity, style, views};
                        Object method = ReflectionCache.cache.get(1580500875);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = 2016 - Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The third argument is 12 plus the sign of packedPositionForChild:
                            // -1, 0 or 1.
                            method = ((Class) ReflectionCache.resolve(first, second,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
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


                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onBindViewHolder unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }
}
