/*
 * Shows a list of saved user addresses as RecyclerView rows and routes each row's edit, delete and
 * select taps back to the hosting activity. onCreateViewHolder builds an ItemHolder, which sizes
 * its icons and margins from the screen width and height given to the constructor. bind then fills
 * the row's text and attaches three click listeners. Each listener first asks a reflectively
 * resolved static method whether the action is available, and shows a short "unavailable" toast
 * when it is not. Resolved Method objects are kept in ReflectionCache.cache under integer keys
 * shared by all listeners, so whichever listener runs first fills a key and the others reuse it.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.DialogActionListener;
import app.UserAddress;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The raw RecyclerView.Adapter type is used, so the overridden callbacks take plain
 * RecyclerView.ViewHolder and must cast to ItemHolder themselves.
 */
public class PaymentSheetViewModelFactory extends RecyclerView.Adapter {
    Activity activity;
    Context context;
    /**
     * When true, each ItemHolder hides its edit icon as it is built, so the setting applies to
     * every row for the adapter's lifetime.
     */
    private boolean hideEdit;
    /**
     * Pixel height of the screen area; ItemHolder derives every vertical margin from it.
     */
    int height;
    /**
     * The backing list is held by reference and read by index both during bind and again when a
     * click happens, so changes made by the owner are seen without a copy.
     */
    List<UserAddress> payments;
    /**
     * Pixel width of the screen area; ItemHolder derives the square icon size from it.
     */
    int width;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder instances.
        bind((ItemHolder) holder, position);
    }

    /**
     * The activity must implement AddressListHost, because the click handlers cast it to that type
     * to delete, update or select an address.
     */
    public PaymentSheetViewModelFactory(Activity activity2, Context context2, List<UserAddress> payments2, int width2, int height2, boolean hideEdit2) {
        this.payments = payments2;
        this.context = context2;
        this.width = width2;
        this.height = height2;
        this.activity = activity2;
        this.hideEdit = hideEdit2;
    }

    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means the item root's own layout_* attributes are not
        // applied, and RecyclerView supplies default layout params for the row when it attaches
        // it.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, (ViewGroup) null));
    }

    public void bind(ItemHolder holder, int position) {
        UserAddress payment = this.payments.get(position);
        holder.addressText.setText(payment.getAddress());
        holder.cityZipText.setText(payment.getAddress_line_2() + " " + payment.getZip());
        // Primary addresses get visibility 4 (INVISIBLE) rather than GONE, so the delete icon
        // keeps its space and rows stay aligned; all other rows use 0 (VISIBLE).
        if (payment.isPrimary()) {
            holder.deleteButton.setVisibility(4);
        } else {
            holder.deleteButton.setVisibility(0);
        }
        // Listeners are set again on every bind, so a recycled holder always drops the handlers
        // and the position of the row it showed before.
        bindEditClick(holder, position);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static byte xorKey = -81;
            private static int seed;
            private static int state = 1;

            // Base64-decodes the text, reverses it and XORs every byte with the key.
            private void decode(String encoded, Object[] result) {
                byte[] bytes = Base64.decode(encoded, 0);
                // Reading from the end reverses the bytes while XORing them: for a 3-byte input,
                // decoded[0] comes from bytes[2] and decoded[2] from bytes[0].
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                result[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                try {
                    int unused = 2 % 2;
                    // branch is the parity of seed + 87 and only picks which of two argument
                    // expressions goes to the resolver, while state keeps the sum modulo 128; with
                    // seed 0, next is 87, state becomes 87 and branch is 1.
                    int next = seed + 87;
                    state = next % 128;
                    int branch = next % 2;
                    boolean available;
                    try {
                        Object[] viewArgs = {v};
                        // Looks up the cached single-argument View method "values"; on a miss it
                        // resolves the class, finds the method and stores it under the same key,
                        // so the lookup cost is paid only once.
                        Object method = ReflectionCache.cache.get(-363350525);
                        if (method == null) {
                            if (branch == 0) {
                                method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (Process.getThreadPriority(0) + 20 >> 6) + 2027, Color.red(0) + 13)).getMethod("values", View.class);
                            } else {
                                method = ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetBefore("", 0), 2027 - TextUtils.getOffsetBefore("", 0), 13 - TextUtils.getOffsetAfter("", 0))).getMethod("values", View.class);
                            }
                            ReflectionCache.cache.put(-363350525, method);
                        }
                        ((Method) method).invoke(null, viewArgs);
                        Object[] contextArgs = {PaymentSheetViewModelFactory.this.context};
                        // The key -21185249 is shared with the select and edit listeners, so this
                        // Context-taking "write" method is resolved only by whichever listener
                        // runs first.
                        Object check = ReflectionCache.cache.get(-21185249);
                        if (check == null) {
                            if (branch == 0) {
                                check = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0, 0, 0), 2015 - (byte) KeyEvent.getModifierMetaStateMask(), (Process.myPid() >> 22) + 11)).getMethod("write", Context.class);
                            } else {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2017;
                                float minVolume = AudioTrack.getMinVolume();
                                check = ((Class) ReflectionCache.resolve(c, classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11)).getMethod("write", Context.class);
                            }
                            ReflectionCache.cache.put(-21185249, check);
                        }
                        // The reflective result is unboxed to boolean, so a null return would
                        // throw a NullPointerException here instead of counting as unavailable.
                        available = (Boolean) ((Method) check).invoke(null, contextArgs);
                    } catch (Throwable th) {
                        // Method.invoke wraps any failure of the invoked method, so the cause is
                        // rethrown to surface the original exception; reflection errors without a
                        // cause are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (branch == 0) {
                        int unreachable = 52 / 0;
                    }
                    if (available) {
                        Activity activity = PaymentSheetViewModelFactory.this.activity;
                        String title = PaymentSheetViewModelFactory.this.context.getResources().getString(R.string.delete_address_title);
                        String message = PaymentSheetViewModelFactory.this.context.getString(R.string.delete_address_message);
                        // The message may be stored encoded behind a marker prefix.
                        if (message.startsWith("!.$&")) {
                            Object[] decoded = new Object[1];
                            decode(message.substring(4), decoded);
                            message = ((String) decoded[0]).intern();
                        }
                        // The empty string is passed as the dialog's second argument; the confirm
                        // label comes from delete_address_confirm and the dialog type selects the
                        // delete style.
                        AlertDialogs.create(activity, "", title, message, PaymentSheetViewModelFactory.this.context.getString(R.string.delete_address_confirm), AlertDialogs.DialogType.ALERTDELETE, new DialogActionListener() {
                            @Override
                            public void onActionSelected(int action, Dialog dialog, String textBoxKey) {
                                // position is the index captured at bind time, so the id looked up
                                // here is correct only if the adapter was rebound after payments
                                // last changed.
                                if (action == R.id.dialog_positive) {
                                    ((AddressListHost) PaymentSheetViewModelFactory.this.activity).deleteAddress(PaymentSheetViewModelFactory.this.payments.get(position).getId());
                                    dialog.dismiss();
                                } else if (action == R.id.dialog_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        // Returning here keeps the "unavailable" toast below from also showing
                        // after the dialog opens.
                        return;
                    }
                    // Duration 0 is Toast.LENGTH_SHORT; the application context is used so the
                    // toast does not hold on to the activity.
                    Toast.makeText(PaymentSheetViewModelFactory.this.context.getApplicationContext(), PaymentSheetViewModelFactory.this.context.getString(R.string.action_unavailable), 0).show();
                    int after = seed + 37;
                    state = after % 128;
                    int afterParity = after % 2;
                } catch (Throwable th) {
                    // sneakyThrow rethrows checked exceptions from reflection without declaring
                    // them, because View.OnClickListener.onClick cannot declare checked
                    // exceptions.
                    throw sneakyThrow(th);
                }
            }

            // The unchecked cast to T is erased at runtime, so the original throwable is thrown
            // unchanged; the RuntimeException return type only lets callers write "throw
            // sneakyThrow(th)" so the compiler sees the branch end.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context context = PaymentSheetViewModelFactory.this.context;
                    boolean available;
                    try {
                        Object[] objArr = {context};
                        Object obj = ReflectionCache.cache.get(-21185249);
                        if (obj == null) {
                            // Same cache key and method as the delete listener; only the resolver
                            // argument expressions differ.
                            obj = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16), 2016 - Drawable.resolveOpacity(0, 0), 11 - View.MeasureSpec.getMode(0))).getMethod("write", Context.class);
                            ReflectionCache.cache.put(-21185249, obj);
                        }
                        available = (Boolean) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When the action is unavailable the tap does nothing but show the toast.
                    if (!available) {
                        Toast.makeText(PaymentSheetViewModelFactory.this.context.getApplicationContext(), PaymentSheetViewModelFactory.this.context.getString(R.string.action_unavailable), 0).show();
                        return;
                    }
                    String address = PaymentSheetViewModelFactory.this.payments.get(position).getAddress();
                    PaymentSheetViewModelFactory.this.payments.get(position).getAddress_line_2();
                    String zip = PaymentSheetViewModelFactory.this.payments.get(position).getZip();
                    PaymentSheetViewModelFactory.this.payments.get(position).getCountry();
                    boolean includeCountry;
                    // Country is kept only when both hold: a signed-in session read from a static
                    // field of a resolved class, and the include_country boolean resource being
                    // true.
                    if (((UserSession) ((Class) ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1), Color.argb(0, 0, 0, 0) + 2027, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13)).getField("setMenuPrepared").get(null)).isSignedIn() && PaymentSheetViewModelFactory.this.activity.getResources().getBoolean(R.bool.include_country)) {
                        includeCountry = true;
                    } else {
                        includeCountry = false;
                    }
                    // An address or zip that is empty, null, or the literal text "null" in any
                    // letter case counts as incomplete, so the row is not selected.
                    if (TextUtils.isEmpty(address) || TextUtils.isEmpty(zip) || address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        Activity activity = PaymentSheetViewModelFactory.this.activity;
                        String string = PaymentSheetViewModelFactory.this.activity.getString(R.string.address_incomplete);
                        try {
                            Object[] objArr2 = {activity, string};
                            Object obj3 = ReflectionCache.cache.get(1018641505);
                            if (obj3 == null) {
                                // A separate cache key holds a two-argument "write" method taking
                                // a Context and a String, which is given the activity and the
                                // address_incomplete message.
                                obj3 = ((Class) ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2016, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11)).getMethod("write", Context.class, String.class);
                                ReflectionCache.cache.put(1018641505, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr2);
                            // Returns after reporting the incomplete address so nothing is passed
                            // to selectAddress.
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Builds a fresh UserAddress instead of passing the list entry, copying
                        // id, both address lines, zip and special instructions; city and state are
                        // not copied, and country only when includeCountry is true.
                        UserAddress payment = new UserAddress();
                        payment.setId(PaymentSheetViewModelFactory.this.payments.get(position).getId());
                        payment.setAddress(PaymentSheetViewModelFactory.this.payments.get(position).getAddress());
                        payment.setAddress_line_2(PaymentSheetViewModelFactory.this.payments.get(position).getAddress_line_2());
                        payment.setZip(PaymentSheetViewModelFactory.this.payments.get(position).getZip());
                        payment.setSpecial_instructions(PaymentSheetViewModelFactory.this.payments.get(position).getSpecial_instructions());
                        if (includeCountry) {
                            payment.setCountry(PaymentSheetViewModelFactory.this.payments.get(position).getCountry());
                        }
                        // The flag is set before selectAddress runs so the host's handler already
                        // sees a pending selection.
                        AddressSelection.pendingSelection = true;
                        ((AddressListHost) PaymentSheetViewModelFactory.this.activity).selectAddress(payment);
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Uses the same availability check as the other listeners, and on success opens the edit
     * dialog pre-filled with every field of the row's address.
     */
    private void bindEditClick(ItemHolder holder, final int position) {
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context context = PaymentSheetViewModelFactory.this.context;
                    boolean available;
                    try {
                        Object[] objArr = {context};
                        Object obj = ReflectionCache.cache.get(-21185249);
                        if (obj == null) {
                            // Shares key -21185249 with the delete and select listeners, so the
                            // method may already be cached from another row or action.
                            obj = ((Class) ReflectionCache.resolve((char) Color.red(0), 2016 - View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("write", Context.class);
                            ReflectionCache.cache.put(-21185249, obj);
                        }
                        available = (Boolean) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (available) {
                        EditAddressDialog.show(PaymentSheetViewModelFactory.this.activity, PaymentSheetViewModelFactory.this.payments.get(position).getId(), PaymentSheetViewModelFactory.this.payments.get(position).getAddress(), PaymentSheetViewModelFactory.this.payments.get(position).getAddress_line_2(), PaymentSheetViewModelFactory.this.payments.get(position).getState(), PaymentSheetViewModelFactory.this.payments.get(position).getCity(), PaymentSheetViewModelFactory.this.payments.get(position).getZip(), PaymentSheetViewModelFactory.this.payments.get(position).getSpecial_instructions(), PaymentSheetViewModelFactory.this.payments.get(position).getCountry(), new AddressEditListener() {
                            @Override
                            public void onItemAction(int action, Dialog dialog, String billingAddressId, UserAddress billingAddress) {
                                // Only the positive action saves, passing the id and the edited
                                // address from the dialog to the host; negative only closes the
                                // dialog, and any other action leaves it open.
                                if (action == R.id.dialog_positive) {
                                    ((AddressListHost) PaymentSheetViewModelFactory.this.activity).updateAddress(billingAddressId, billingAddress);
                                    dialog.dismiss();
                                } else if (action == R.id.dialog_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        Toast.makeText(PaymentSheetViewModelFactory.this.context.getApplicationContext(), PaymentSheetViewModelFactory.this.context.getString(R.string.action_unavailable), 0).show();
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so the owner must notify the adapter after
        // changing it.
        return this.payments.size();
    }

    /**
     * An inner class, because its constructor reads the adapter's width, height, context and
     * hideEdit.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView addressText;
        public TextView cityZipText;
        ImageView deleteButton;
        ImageView editButton;
        public TextView labelText;
        public RelativeLayout container;
        LinearLayout selectLayout;
        LinearLayout textLayout;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                this.container = (RelativeLayout) itemView.findViewById(R.id.container);
                this.addressText = (TextView) itemView.findViewById(R.id.address_text);
                this.cityZipText = (TextView) itemView.findViewById(R.id.city_zip_text);
                this.deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
                this.editButton = (ImageView) itemView.findViewById(R.id.edit_button);
                this.labelText = (TextView) itemView.findViewById(R.id.label_text);
                this.textLayout = (LinearLayout) itemView.findViewById(R.id.text_layout);
                this.selectLayout = (LinearLayout) itemView.findViewById(R.id.select_layout);
                // The icon size is 4.5% of the width, and the same value is used for height, so
                // icons are square: at width 1080 it is (int) 48.6 = 48 px.
                int size = (int) (((double) PaymentSheetViewModelFactory.this.width) * 0.045d);
                int size2 = (int) (((double) PaymentSheetViewModelFactory.this.width) * 0.045d);
                // The base vertical spacing is 0.89% of the height: at height 1920 it is (int)
                // 17.088 = 17 px, so the icons get a 17 px top and 51 px right margin.
                int size3 = (int) (((double) PaymentSheetViewModelFactory.this.height) * 0.0089d);
                // The casts assume these views sit directly inside a RelativeLayout in
                // item_address; any other parent would throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
                layoutParams.width = size;
                layoutParams.height = size2;
                layoutParams.setMargins(0, size3, size3 * 3, 0);
                this.deleteButton.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.editButton.getLayoutParams();
                layoutParams2.width = size;
                layoutParams2.height = size2;
                layoutParams2.setMargins(0, size3, size3 * 3, 0);
                this.editButton.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.textLayout.getLayoutParams();
                // The text block starts three base units down (51 px in the 1920 example) and the
                // label starts two (34 px).
                layoutParams3.setMargins(0, size3 * 3, 0, 0);
                this.textLayout.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.labelText.getLayoutParams();
                layoutParams4.setMargins(0, size3 * 2, 0, 0);
                this.labelText.setLayoutParams(layoutParams4);
                Context context = PaymentSheetViewModelFactory.this.context;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads a static field of a resolved class; it is passed on as the String argument
                // of the method resolved below.
                Object fieldValue = ((Class) ReflectionCache.resolve((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 2016 - KeyEvent.keyCodeFromString(""), 11 - TextUtils.indexOf("", ""))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {this.addressText, this.cityZipText};
                try {
                    Object[] objArr = {context, fieldValue, views};
                    Object obj = ReflectionCache.cache.get(1580500875);
                    if (obj == null) {
                        // Resolves a static three-argument method taking a Context, a String and a
                        // View array, and applies it to the address and city/zip text views of
                        // this holder.
                        obj = ((Class) ReflectionCache.resolve((char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2016, TextUtils.indexOf("", '0', 0, 0) + 12)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Visibility 8 is GONE, so the hidden edit icon also gives up its layout space.
                if (PaymentSheetViewModelFactory.this.hideEdit) {
                    this.editButton.setVisibility(8);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Same rethrow helper as in the listeners, letting the constructor pass on checked
         * exceptions from reflection without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
