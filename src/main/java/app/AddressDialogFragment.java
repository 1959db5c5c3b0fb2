/*
 * Edits a delivery-style address in a dialog and hands the result to a listener. newInstance packs
 * the arguments into a Bundle, stores the listener, host activity and fragment in static fields,
 * and shows the dialog. onCreateView then runs a fixed sequence: bind views, read arguments, apply
 * fonts, fill fields, wire buttons, then build the state and country lists and their listeners.
 * Tapping the state or country row opens a popup list, and the chosen code, not the label shown,
 * is what Save sends. Save first checks the required fields named in resource arrays, while Cancel
 * reports an empty address. Because of the static fields, every instance shares one listener, one
 * activity and one instance reference.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import internal.ReflectionCache;

/**
 * Acts as the click listener for the Save and Cancel buttons only; setListeners registers this
 * object on both, and onClick tells them apart by view id.
 */
public class AddressDialogFragment extends o.AddressForm implements android.view.View.OnClickListener {
    private static final byte[] nameBytes = {};
    private static final int keyBase = 227;
    /**
     * Advanced only inside decodeString, by fixed steps stored modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeValue = 1;
    /**
     * Counters shared by many methods: each adds a fixed step to one field and stores the sum
     * modulo 128 in the other, and some methods branch on whether that sum is even. They start at
     * 0 and 1.
     */
    static int flowCounter = 0;
    static int flowValue = 1;
    Button cancelButton;
    String cityValue;
    RelativeLayout countryLayout;
    Button saveButton;
    int screenWidth;
    RelativeLayout stateLayout;
    TextView zipLabel;
    /**
     * Static, so every instance reports to the listener given to the most recent newInstance call;
     * onClick reports nothing while it is null.
     */
    private static AddressSaveListener saveListener;
    String addressLine2Value;
    EditText addressLine2Input;
    TextView countryHint;
    TextView titleText;
    EditText addressInput;
    /**
     * True from setup until the user picks a country; while true, no row in the country popup is
     * highlighted, not even the one at selectedCountryIndex.
     */
    boolean countryPending;
    TextView specialLabel;
    private InputStream fontStream;
    InputStream listFontStream;
    /**
     * Row positions of the last pick in each popup; both start at 0 and mean something only once
     * the matching pending flag is false.
     */
    int selectedCountryIndex;
    int selectedStateIndex;
    EditText zipInput;
    private View rootView;
    private LinearLayout containerLayout;
    TextView hiddenLabelA;
    private Typeface typeface;
    /**
     * The fragment most recently created by newInstance, returned to its caller.
     */
    private static AddressDialogFragment instance;
    EditText cityInput;
    TextView line2Label;
    /**
     * State code sent on save: starts as the raw state argument, or "" when there is none, and is
     * replaced by the code that matches the row picked in the popup.
     */
    String stateValue;
    String addressValue;
    ImageView stateArrowIcon;
    /**
     * Raw state argument as read from the Bundle; bindValues copies it into stateValue and the
     * state text.
     */
    String state;
    EditText specialInstructionsInput;
    ImageView arrowIcon;
    TextView hiddenLabelB;
    TextView cityLabel;
    String zipValue;
    String specialInstructionsValue;
    /**
     * Read from the arguments and passed back unchanged with every listener call, so the caller
     * can tell which record the dialog edited.
     */
    String entityId;

    TextView titleLabel;
    /**
     * Country code sent on save: the raw argument, or "" when absent, until a popup pick replaces
     * it.
     */
    String countryCode;
    TextView stateText;
    TextView addressLabel;
    boolean statePending;
    TextView countryText;
    TextView countryLabel;
    /**
     * Raw country argument; setup replaces it with the matching country label when a list code
     * equals it ignoring case, and the result is what countryText shows.
     */
    String country;
    /**
     * Before each of these three keys is folded into an output character of decodeString, it is
     * XORed with the same 64-bit mask.
     */
    private static char cipherKeyChar = '\u6f10';
    private static long cipherKeyLong = -6652586143656567777L;
    private static int cipherKeyInt = 900340767;
    /**
     * Set by both newInstance and onAttach; colors, fonts, validation resources and popup
     * inflation all read it, so one of those must run before any of them.
     */
    private static Activity hostActivity;


    // Binds the views or installs the listeners, depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        try {
            int i3 = ~i2;
            int i4 = ~i1;
            Object result;
            // The polynomial equals i + i1 for every input (checked bit by bit: each bit of the
            // sum is a + b), so i2 has no effect. For example, -68386326 + 68386327 = 1 selects
            // the binding branch, and 1831894330 + -1831894330 = 0 selects setup.
            if (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                    + (~(i | i4) | ~(i4 | i3)) * 859 != 1) {
                // Setup path: installs the field listeners and builds the state and country lists.
                // The result is always null.
                result = setup(objArr);
            } else {
                AddressDialogFragment fragment = (AddressDialogFragment) objArr[0];
                LayoutInflater layoutInflater = (LayoutInflater) objArr[1];
                ViewGroup viewGroup = (ViewGroup) objArr[2];
                int i5 = 2 % 2;
                // Inflated without attaching to viewGroup because a dialog fragment returns its
                // root view from onCreateView. rootView is kept because validateInput looks fields
                // up by name inside it.
                fragment.saveButton = (Button) (fragment.rootView = layoutInflater.inflate(R.layout.dialog_address, viewGroup, false))
                        .findViewById(R.id.btn_save);
                fragment.cancelButton = (Button) fragment.rootView.findViewById(R.id.btn_cancel);
                fragment.titleText = (TextView) fragment.rootView.findViewById(R.id.tv_title);
                fragment.addressInput = (EditText) fragment.rootView.findViewById(R.id.et_address);
                fragment.addressLine2Input = (EditText) fragment.rootView.findViewById(R.id.et_address_line_2);
                fragment.cityInput = (EditText) fragment.rootView.findViewById(R.id.et_city);
                fragment.stateText = (TextView) fragment.rootView.findViewById(R.id.tv_state);
                fragment.stateLayout = (RelativeLayout) fragment.rootView.findViewById(R.id.rl_state);
                fragment.stateArrowIcon = (ImageView) fragment.rootView.findViewById(R.id.iv_state_arrow);
                fragment.zipInput = (EditText) fragment.rootView.findViewById(R.id.et_zip);
                fragment.specialInstructionsInput = (EditText) fragment.rootView.findViewById(R.id.et_special_instructions);
                fragment.containerLayout = (LinearLayout) fragment.rootView.findViewById(R.id.ll_container);
                fragment.titleLabel = (TextView) fragment.rootView.findViewById(R.id.tv_title_label);
                fragment.addressLabel = (TextView) fragment.rootView.findViewById(R.id.tv_address_label);
                fragment.cityLabel = (TextView) fragment.rootView.findViewById(R.id.tv_city_label);
                fragment.zipLabel = (TextView) fragment.rootView.findViewById(R.id.tv_zip_label);
                fragment.specialLabel = (TextView) fragment.rootView.findViewById(R.id.tv_special_label);
                fragment.line2Label = (TextView) fragment.rootView.findViewById(R.id.tv_line_2_label);
                fragment.hiddenLabelA = (TextView) fragment.rootView.findViewById(R.id.tv_hidden_label_a);
                fragment.hiddenLabelB = (TextView) fragment.rootView.findViewById(R.id.tv_hidden_label_b);
                // 8 is View.GONE, so the city field, state row and two extra labels leave the
                // layout. onClick still reads cityInput and stateValue, so their bound argument
                // values are saved unchanged.
                fragment.cityInput.setVisibility(8);
                fragment.stateLayout.setVisibility(8);
                fragment.hiddenLabelA.setVisibility(8);
                fragment.hiddenLabelB.setVisibility(8);
                fragment.countryLayout = (RelativeLayout) fragment.rootView.findViewById(R.id.rl_country);
                fragment.arrowIcon = (ImageView) fragment.rootView.findViewById(R.id.iv_country_arrow);
                fragment.countryLabel = (TextView) fragment.rootView.findViewById(R.id.tv_country_label);
                fragment.countryText = (TextView) fragment.rootView.findViewById(R.id.tv_country);
                fragment.countryHint = (TextView) fragment.rootView.findViewById(R.id.tv_country_hint);
                char c = (char) (TextUtils.indexOf("", '0') + 1);
                int i6 = 2027 - (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // ReflectionCache.resolve yields a Class whose static field setMenuPrepared is
                // read and cast to o.UserSession. The country row is made visible only when
                // isSignedIn() is true and R.bool.show_country is set.
                if (((o.UserSession) ((Class) ReflectionCache.resolve(c, i6,
                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setMenuPrepared")
                        .get(null)).isSignedIn()) {
                    int i7 = flowCounter + 73;
                    flowValue = i7 % 128;
                    int i8 = i7 % 2;
                    if (!!fragment.getResources().getBoolean(R.bool.show_country)) {
                        // 0 is View.VISIBLE; both the country row and its hint appear together.
                        fragment.countryLayout.setVisibility(0);
                        fragment.countryHint.setVisibility(0);
                        int i9 = flowCounter + 93;
                        flowValue = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                // The binding path also returns null; onCreateView ignores the result of both
                // dispatch calls.
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, so checked exceptions from
            // reflection escape without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from showPicker for the state case; it only forwards to showStatePopup besides
     * advancing the shared counters.
     */
    static void access$2300(AddressDialogFragment fragment, View view, TextView textView, String type, List list, List list1) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        fragment.showStatePopup(view, textView, type, list, list1);
        int i3 = flowValue + 65;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Reached from showPicker for every non-state type; it forwards to showCountryPopup.
     */
    static void access$2500(AddressDialogFragment fragment, View view, TextView textView, String type, List list, List list1) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        fragment.showCountryPopup(view, textView, type, list, list1);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        int i = 2 % 2;
        // Keys sum to 1, so dispatch inflates the layout into rootView and fills every view field.
        // Each later step in this method relies on those fields being set.
        dispatch(new Object[]{this, layoutInflater, viewGroup}, -68386326, 68386327, System.identityHashCode(this));
        // Only copies Bundle values into fields; it needs no views but must precede bindValues,
        // which displays them.
        readArguments();
        // Needs the bound views, because it sets typefaces on them directly.
        loadFonts();
        // Fills the fields from the arguments and requests a title-less window, which has to
        // happen before the dialog's content is installed after this method returns.
        bindValues();
        setListeners();
        // Keys sum to 0, so dispatch runs setup. It comes after bindValues so that the country
        // label it resolves replaces the raw code bindValues put in countryText.
        dispatch(new Object[]{this}, 1831894330, -1831894330, System.identityHashCode(this));
        // Runs after setup but only needs arrowIcon and screenWidth.
        adjustIconMargin();
        // A transparent window background leaves only the layout's own background, made partly
        // transparent in bindValues, visible around the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = this.rootView;
        int i1 = flowValue + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(char[] data, int shift, char seed, char[] tableSource, char[] keySource, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries the running character index and the value written back into the
            // key after each step.
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Works on copies, so the per-character updates below never change the arrays the
            // caller passed in.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // Before any output is produced, the seed is folded into the first key character and
            // the shift into the third table character.
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = data.length;
            char[] out = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i2 = decodeCounter + 55;
                decodeValue = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each reflected method is looked up once, stored in
                        // ReflectionCache.methodCache under a fixed integer key, and reused for
                        // later characters and later calls.
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.resolve((char) (54882
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), -16776550 - Color.rgb(0, 0, 0),
                                    44 - Color.alpha(0));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        // first selects a table character; second, from the next method, selects
                        // the key and table slots that this step rewrites.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {state};
                        Object method1 = ReflectionCache.methodCache.get(-1028046832);
                        if (method1 == null) {
                            Class target = (Class) ReflectionCache.resolve((char) (52384
                                    - TextUtils.indexOf("", "")), TextUtils.indexOf("", '0', 0) + 549,
                                    13 - View.combineMeasuredStates(0, 0));
                            byte base = (byte) 0;
                            byte offset = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, (byte) (offset - 2), name);
                            method1 = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, method1);
                        }
                        second = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // The key character at the running index modulo 4 is scaled by 32718 and
                    // passed with table[first] to a method that updates the state in place.
                    int i4 = key[state.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = i4;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 1084 - KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 31);
                            byte base = (byte) 0;
                            byte offset = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, (byte) (offset - 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    int i5 = key[second] * 32718;
                    char tableChar1 = table[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar1;
                        args[0] = i5;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1797,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        // A fourth static method combines the scaled key character with the table
                        // character into the next table value.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Both slots are overwritten on every step, so each output character depends
                    // on all the steps before it and the order of characters matters.
                    table[second] = charValue;
                    key[second] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // Each output character is the rewritten key character XORed with the input
                    // character and with the three masked cipher keys.
                    out[index] = (char) (int) (key[second] ^ dataChar ^ (cipherKeyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (cipherKeyInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (cipherKeyChar ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    continue;
                }
                // Reflection wraps failures in another throwable, so the underlying cause is
                // rethrown when there is one; otherwise the error itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String s = new String(out);
            int i2 = decodeCounter + 3;
            decodeValue = i2 % 128;
            int i3 = i2 % 2;
            // The result is stored only after every character has been produced; any failure
            // leaves objArr[0] untouched and propagates.
            objArr[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        int i = 2 % 2;
        int id = view.getId();
        int saveId = R.id.btn_save;
        UserAddress address = null;
        if (id == saveId) {
            int i1 = flowValue + 93;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Nothing is reported unless a listener is set and every required field is filled; if
            // a field is empty, the error views that checkFields revealed stay on screen.
            if (AddressDialogFragment.saveListener != null && validateInput()) {
                UserAddress address1 = new UserAddress();
                // Text fields are read as typed, but state and country come from stateValue and
                // countryCode, which hold codes rather than the labels on screen.
                address1.setAddress(this.addressInput.getText().toString());
                address1.setAddress_line_2(this.addressLine2Input.getText().toString());
                address1.setCity(this.cityInput.getText().toString());
                address1.setState(this.stateValue);
                address1.setZip(this.zipInput.getText().toString());
                address1.setSpecial_instructions(this.specialInstructionsInput.getText().toString());
                address1.setCountry(this.countryCode);
                // The button id lets the listener tell Save from Cancel. The dialog is passed
                // because this fragment never dismisses itself, so closing it is left to the
                // listener.
                AddressDialogFragment.saveListener.saveAddress(view.getId(), getDialog(), this.entityId, address1);
            }
        } else if (view.getId() == R.id.btn_cancel) {
            int i1 = flowValue + 81;
            flowCounter = i1 % 128;
            check: {
                if (i1 % 2 != 0) {
                    AddressSaveListener listener = AddressDialogFragment.saveListener;
                    int i2 = 19 / 0;
                    if (listener == null) {
                        break check;
                    }
                } else if (AddressDialogFragment.saveListener == null) {
                    break check;
                }
                // Cancel reports a fresh, empty UserAddress, created only when a listener exists
                // to receive it.
                address = new UserAddress();
            }
            if (AddressDialogFragment.saveListener != null) {
                AddressDialogFragment.saveListener.saveAddress(view.getId(), getDialog(), this.entityId, address);
            }
            int i2 = flowCounter + 87;
            flowValue = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public static AddressDialogFragment newInstance(Activity activity, String entityId, String address, String addressLine, String state, String city, String zipcode, String specialInstructions, String country, AddressSaveListener addressSaveListener) {
        int i = 2 % 2;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Stored statically before anything can fail, so a later call replaces the instance,
            // listener and activity for every open dialog of this class.
            AddressDialogFragment.instance = new AddressDialogFragment();
            AddressDialogFragment.saveListener = addressSaveListener;
            AddressDialogFragment.hostActivity = activity;
            Bundle bundle = new Bundle();
            char[] cArr = {'\u13c3', '\u4f46'};
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            char c = (char) (280 - Color.green(0));
            char[] table = {};
            char[] key = {};
            Object[] objArr = new Object[1];
            // The entity id's Bundle key is produced at runtime from the same two-character data
            // that readArguments decodes; the two calls must stay in step or the id reads back as
            // null.
            decodeString(cArr, keyCodeFromString, c, table, key, objArr);
            bundle.putString(((String) objArr[0]).intern(), entityId);
            // These literal keys have to match the ones readArguments reads, including
            // "addressLine" and "specialInc".
            bundle.putString("address", address);
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipcode);
            bundle.putString("specialInc", specialInstructions);
            bundle.putString("country", country);
            // Not cancelable, so the back key and taps outside do nothing; only Save and Cancel,
            // through the listener, lead anywhere.
            AddressDialogFragment.instance.setCancelable(false);
            AddressDialogFragment.instance.setArguments(bundle);
            // show only schedules the transaction; onAttach and onCreateView run later, when the
            // fragment manager executes it.
            AddressDialogFragment.instance.show(fragmentManager, "Modelpoup");
        } catch (Exception unused) {
        }
        // Exceptions above are swallowed, so the caller gets whatever instance holds. That is the
        // new fragment even if showing failed, or the previous one (possibly null) if
        // getFragmentManager threw before instance was replaced.
        AddressDialogFragment created = AddressDialogFragment.instance;
        int i1 = flowCounter + 113;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 24 / 0;
        }
        return created;
    }


    private void setListeners() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            this.saveButton.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            throw null;
        }
        // Both buttons share this fragment as their listener; onClick sorts them out by id.
        this.saveButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        int i2 = flowValue + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void readArguments() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        // A missing key yields null. bindValues turns a null state or country into the "not
        // chosen" hint, and the other fields simply stay empty.
        this.addressValue = getArguments().getString("address");
        Bundle arguments = getArguments();
        char[] cArr = {'\u13c3', '\u4f46'};
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        char c = (char) (ImageFormat.getBitsPerPixel(0) + 281);
        char[] table = {};
        char[] key = {};
        Object[] objArr = new Object[1];
        decodeString(cArr, offsetAfter, c, table, key, objArr);
        // The key comes from the same decodeString call pattern that newInstance used when storing
        // the id.
        this.entityId = arguments.getString(((String) objArr[0]).intern());
        this.addressLine2Value = getArguments().getString("addressLine");
        this.state = getArguments().getString("state");
        this.cityValue = getArguments().getString("city");
        this.zipValue = getArguments().getString("zipcode");
        this.specialInstructionsValue = getArguments().getString("specialInc");
        this.country = getArguments().getString("country");
        int i3 = flowCounter + 65;
        flowValue = i3 % 128;
        int i4 = i3 % 2;
    }

    private void adjustIconMargin() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        // Scales the margin with screen width: screenWidth 1080 gives (int) 17.17 = 17, so the
        // arrow gets a 34-pixel right margin. A width of 0 gives no margin.
        int margin = (int) (screenWidth * 0.0159);
        RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
        layoutparams.setMargins(0, 0, margin * 2, 0);
        arrowIcon.setLayoutParams(layoutparams);
        // Tints the country arrow with the accent color; hostActivity must already be set.
        arrowIcon.setColorFilter(hostActivity.getColor(R.color.accent));
        int i4 = flowValue + 21;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void bindValues() {
        int i = 2 % 2;
        // 1 is Window.FEATURE_NO_TITLE, so the dialog shows no system title bar; titleText in the
        // layout serves instead.
        getDialog().getWindow().requestFeature(1);
        this.addressInput.setText(this.addressValue);
        this.addressLine2Input.setText(this.addressLine2Value);
        this.cityInput.setText(this.cityValue);
        String str = this.state;
        // With a state argument, the raw value is shown in the primary color and also becomes the
        // code sent on save until a popup pick replaces it.
        if (str != null) {
            int i1 = flowValue + 93;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            this.stateText.setText(str);
            this.stateText.setTextColor(getResources().getColor(R.color.text_primary));
            this.stateValue = this.state;
        } else {
            // Without one, the row shows the "select state" hint in the hint color.
            this.stateText.setText(getResources().getString(R.string.select_state));
            this.stateText.setTextColor(getResources().getColor(R.color.text_hint));
            // An empty string rather than null, so a save without a pick sends "" for the state.
            this.stateValue = "";
        }
        String str2 = this.country;
        if (str2 != null) {
            int i1 = flowValue + 41;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                this.countryText.setText(str2);
                this.countryText.setTextColor(getResources().getColor(R.color.text_primary));
                // Country follows the same rule as state: a present argument is shown and kept as
                // the code, and setup may later swap the shown text for its label.
                this.countryCode = this.country;
                int i2 = 57 / 0;
            } else {
                this.countryText.setText(str2);
                this.countryText.setTextColor(getResources().getColor(R.color.text_primary));
                this.countryCode = this.country;
            }
        } else {
            this.countryText.setText(getResources().getString(R.string.select_country));
            this.countryText.setTextColor(getResources().getColor(R.color.text_hint));
            // No country argument means the hint is shown and an empty code is sent unless the
            // user picks one.
            this.countryCode = "";
        }
        this.zipInput.setText(this.zipValue);
        this.specialInstructionsInput.setText(this.specialInstructionsValue);
        EditText editText = this.addressInput;
        // Puts the cursor after any prefilled address text, so typing continues at the end.
        editText.setSelection(editText.getText().toString().length());
        // 220 out of 255, about 86 percent opaque; the background drawable must exist or this
        // throws.
        this.containerLayout.getBackground().setAlpha(220);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            // 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN and 2 is SOFT_INPUT_STATE_HIDDEN; either way the
            // keyboard does not pop up when the dialog appears.
            getDialog().getWindow().setSoftInputMode(3);
        } else {
            getDialog().getWindow().setSoftInputMode(2);
        }
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not being shown as a dialog, and then no sizing
        // is done.
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Width is 56 units of 1.53 percent of the screen: 1080 pixels gives (int) 16.52 = 16,
            // and 16 × 56 = 896 pixels, about 83 percent. -2 is WRAP_CONTENT for the height.
            int unit = (int) (metrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(unit * 56, -2);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Flag 2 is FLAG_DIM_BEHIND, which makes the 0.8 dim amount take effect on the content
            // behind the dialog.
            attributes.dimAmount = 0.8F;
            attributes.flags |= 2;
            window.setAttributes(attributes);
        }
        int i3 = flowValue + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            // Refreshes the static activity on every attach, so the resource and popup code uses
            // the activity the dialog now lives in.
            AddressDialogFragment.hostActivity = activity;
            int i2 = 94 / 0;
        } else {
            super.onAttach(activity);
            AddressDialogFragment.hostActivity = activity;
        }
        int i2 = flowCounter + 105;
        flowValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
    }

    private void loadFonts() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            getResources().getAssets();
            TextUtils.isEmpty(getResources().getString(CommonR.string.font_body));
            ((Object) null).hashCode();
            throw null;
        }
        AssetManager assets = getResources().getAssets();
        // Font asset names come from resources; an empty name skips that font group entirely.
        String string = getResources().getString(CommonR.string.font_body);
        bodyFont: {
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Opening the asset first confirms the file exists; a missing or unreadable
                    // file skips the body font without failing.
                    if ((this.fontStream = assets.open(string)) == null) {
                        break bodyFont;
                    }
                } catch (Exception e) {
                    break bodyFont;
                }
                int i2 = flowCounter + 71;
                flowValue = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Typeface loaded = this.typeface = Typeface.createFromAsset(hostActivity.getAssets(), string);
                    this.addressInput.setTypeface(loaded);
                    this.addressLine2Input.setTypeface(this.typeface);
                    this.zipInput.setTypeface(this.typeface);
                    this.countryText.setTypeface(this.typeface);
                    this.specialInstructionsInput.setTypeface(this.typeface);
                } catch (Exception e) {
                }
            }
        }
        // The heading font is checked the same way and applied to the title and both buttons; a
        // failure leaves them unchanged.
        String string2 = getResources().getString(CommonR.string.font_heading);
        if (!TextUtils.isEmpty(string2)) {
            try {
                if ((this.fontStream = assets.open(string2)) != null) {
                    Typeface loaded = this.typeface = Typeface.createFromAsset(hostActivity.getAssets(), string2);
                    this.titleText.setTypeface(loaded);
                    this.saveButton.setTypeface(this.typeface);
                    this.cancelButton.setTypeface(this.typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    private static Object setup(Object[] objArr) {
        try {
            AddressDialogFragment fragment = (AddressDialogFragment) objArr[0];
            int i = 2 % 2;
            // Touch listeners go on four inputs; the zip field gets only the focus listener below.
            fragment.addressInput.setOnTouchListener(addressTouchListener(fragment));
            fragment.addressLine2Input.setOnTouchListener(addressLine2TouchListener(fragment));
            fragment.cityInput.setOnTouchListener(cityTouchListener(fragment));
            fragment.specialInstructionsInput.setOnTouchListener(specialInstructionsTouchListener(fragment));
            fragment.addressInput.setOnFocusChangeListener(addressFocusListener(fragment));
            fragment.addressLine2Input.setOnFocusChangeListener(addressLine2FocusListener(fragment));
            fragment.cityInput.setOnFocusChangeListener(cityFocusListener(fragment));
            fragment.zipInput.setOnFocusChangeListener(zipFocusListener(fragment));
            fragment.specialInstructionsInput.setOnFocusChangeListener(specialInstructionsFocusListener(fragment));
            // No state row is highlighted until the user picks one.
            fragment.statePending = true;
            // R.array.states holds resource ids of string arrays, each giving a code at [0] and a
            // label at [1]. Entry i therefore puts its code in stateCodes[i] and its label in
            // stateLabels[i], keeping the two lists aligned.
            TypedArray obtainTypedArray = fragment.getResources().obtainTypedArray(R.array.states);
            ArrayList stateLabels = new ArrayList<>();
            ArrayList stateCodes = new ArrayList<>();
            int length = obtainTypedArray.length();
            int i1 = 0;
            while (i1 < length) {
                int i2 = flowCounter + 33;
                flowValue = i2 % 128;
                if (i2 % 2 == 0) {
                    int resourceId = obtainTypedArray.getResourceId(i1, 1);
                    stateCodes.add(fragment.getResources().getStringArray(resourceId)[0]);
                    stateLabels.add(fragment.getResources().getStringArray(resourceId)[0]);
                    i1 += 23;
                    continue;
                }
                int resourceId = obtainTypedArray.getResourceId(i1, 0);
                stateCodes.add(fragment.getResources().getStringArray(resourceId)[0]);
                stateLabels.add(fragment.getResources().getStringArray(resourceId)[1]);
                i1++;
            }
            // Releases the typed array once all ids are read; it must not be used after this.
            obtainTypedArray.recycle();
            // The state row's click listener receives both aligned lists, labels to show and codes
            // to store.
            fragment.stateLayout.setOnClickListener(stateClickListener(fragment, stateLabels, stateCodes));
            fragment.countryPending = true;
            HashMap hashMap = new HashMap<>();
            ArrayList countryLabels = new ArrayList<>();
            ArrayList countryCodes = new ArrayList<>();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The country list is built only when isSignedIn() is true on the same static session
            // that gates the country row's visibility.
            if (((o.UserSession) ((Class) ReflectionCache.resolve((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    2026 - TextUtils.lastIndexOf("", '0', 0, 0), 12 - TextUtils.indexOf("", '0', 0, 0)))
                    .getField("setMenuPrepared").get(null)).isSignedIn()) {
                int i2 = flowValue + 65;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean z = fragment.getResources().getBoolean(R.bool.show_country);
                    int i3 = 7 / 0;
                    if (!z) {
                        return null;
                    }
                } else if (!fragment.getResources().getBoolean(R.bool.show_country)) {
                    // With show_country off, setup ends here: the state setup stands, but the
                    // country row gets no click listener.
                    return null;
                }
                int i3 = flowCounter + 51;
                flowValue = i3 % 128;
                int i4 = i3 % 2;
                // The list returned below must hold at least country_count entries, or get fails
                // and the error leaves setup through rethrow.
                int count = fragment.getResources().getInteger(R.integer.country_count);
                Activity activity = fragment.getActivity();
                List countries;
                int i5;
                try {
                    Object[] args = {activity, "countries"};
                    Object method = ReflectionCache.methodCache.get(-1736724193);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolve(c,
                                2027 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-1736724193, method);
                    }
                    // The country data comes from a static valueOf(Context, String) method
                    // resolved by reflection and cached under a fixed key, called with
                    // "countries".
                    countries = (List) ((Method) method).invoke(null, args);
                    i5 = 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                for (; i5 < count; i5++) {
                    int i6 = flowValue + 123;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // Each entry is a TypedArray with the code at index 0 and the label at index
                    // 1, added to two lists kept aligned by index.
                    TypedArray countryArray = (TypedArray) countries.get(i5);
                    countryCodes.add(countryArray.getString(0));
                    countryLabels.add(countryArray.getString(1));
                    // The map goes from code to label; a repeated code keeps the last label.
                    hashMap.put(countryArray.getString(0), countryArray.getString(1));
                }
                // When the raw country argument equals a code ignoring case, it is replaced by
                // that code's label. With no match, the raw argument stays.
                Iterator iterator = hashMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    int i6 = flowValue + 81;
                    flowCounter = i6 % 128;
                    Map.Entry entry;
                    if (i6 % 2 != 0) {
                        entry = (Map.Entry) iterator.next();
                        boolean equalsIgnoreCase = ((String) entry.getKey()).equalsIgnoreCase(fragment.country);
                        int i7 = 67 / 0;
                        if (!equalsIgnoreCase) {
                            continue;
                        }
                    } else {
                        entry = (Map.Entry) iterator.next();
                        if (!((String) entry.getKey()).equalsIgnoreCase(fragment.country)) {
                            continue;
                        }
                    }
                    fragment.country = (String) entry.getValue();
                }
                fragment.countryText.setText(fragment.country);
                // The popup listener receives labels and codes in list order, so a picked position
                // maps straight to its code.
                fragment.countryLayout.setOnClickListener(countryClickListener(fragment, countryLabels, countryCodes));
                int i6 = flowCounter + 37;
                flowValue = i6 % 128;
                int i7 = i6 % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean validateInput() {
        int i = 2 % 2;
        int i1 = flowValue + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Three parallel arrays: names of required field views, names of their error views, and
        // the messages to show, matched by index.
        String[] stringArray = hostActivity.getResources().getStringArray(R.array.required_field_ids);
        String[] stringArray2 = hostActivity.getResources().getStringArray(R.array.error_field_ids);
        String[] stringArray3 = hostActivity.getResources().getStringArray(R.array.error_messages);
        boolean z = false;
        try {
            // Any exception from checkFields counts as invalid, so Save reports nothing.
            z = checkFields(rootView, hostActivity, stringArray, stringArray2, stringArray3);
        } catch (Exception unused) {
            return z;
        }
        int i3 = flowCounter + 95;
        flowValue = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }


    // Shows the error view of every empty required field; true when none is empty.
    public static boolean checkFields(View view, Activity activity, String[] strArr, String[] strArr2, String[] strArr3) throws Exception {
        int i = 2 % 2;
        int i1 = flowValue + 125;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 107;
        flowValue = i4 % 128;
        int i5 = i4 % 2;
        boolean z = false;
        boolean z4 = true;
        int index = 0;
        while (true) {
            int length;
            try {
                length = strArr.length;
            } catch (Exception e2) {
                z = z4;
                break;
            }
            // One required field per index; the same index picks its error view and message.
            if (index < length) {
                int i7 = flowValue + 13;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                int textLength;
                try {
                    Resources resources = activity.getResources();
                    String name = strArr[index];
                    String packageName = activity.getPackageName();
                    char[] cArr = {'\u13c3', '\u4f46'};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char c = (char) (KeyEvent.normalizeMetaState(0) + 280);
                    char[] table = {};
                    char[] key = {};
                    Object[] objArr;
                    Object[] decoded = objArr = new Object[1];
                    decodeString(cArr, shift, c, table, key, objArr);
                    // The field name becomes a view id through getIdentifier, with a resource type
                    // decoded at runtime. Text is trimmed, so a field holding only spaces counts
                    // as empty.
                    textLength = ((TextView) view.findViewById(resources.getIdentifier(name, ((String) decoded[0]).intern(),
                            packageName))).getText().toString().trim().length();
                } catch (Exception e2) {
                    // A failed lookup stops the checks and returns the result so far. If field 0
                    // was empty and field 1 cannot be found, the result is false; if nothing
                    // before it was empty, it is true.
                    z = z4;
                    break;
                }
                if (textLength == 0) {
                    try {
                        Resources resources = activity.getResources();
                        String name = strArr2[index];
                        String packageName = activity.getPackageName();
                        char[] cArr = {'\u13c3', '\u4f46'};
                        int green = Color.green(0);
                        char c = (char) (TextUtils.indexOf("", '0') + 281);
                        char[] table = {};
                        char[] key = {};
                        Object[] objArr;
                        Object[] decoded = objArr = new Object[1];
                        decodeString(cArr, green, c, table, key, objArr);
                        TextView textView = (TextView) view.findViewById(resources.getIdentifier(name,
                                ((String) decoded[0]).intern(), packageName));
                        textView.setVisibility(0);
                        // 0 makes the error view VISIBLE, and it shows the message at the same
                        // index.
                        textView.setText(strArr3[index]);
                        // Once set, the result stays false for the rest of the loop; the remaining
                        // fields are still checked so that every error gets shown.
                        z4 = false;
                    } catch (Exception e2) {
                        // If an error view or message cannot be found (for example, the error
                        // arrays are shorter than the field list), the loop ends with false.
                        break;
                    }
                }
                index++;
                continue;
            }
            // True only when every listed field had non-blank text.
            return z4;
        }
        int i7 = flowCounter + 41;
        flowValue = i7 % 128;
        int i8 = i7 % 2;
        z4 = z;
        return z4;
    }

    @Override
    protected void showPicker(View view, TextView textView, String str, List list, List list1) {
        // "State", in any letter case, opens the state popup; every other type opens the country
        // popup.
        if (str.equalsIgnoreCase("State")) {
            access$2300(this, view, textView, str, list, list1);
        } else {
            access$2500(this, view, textView, str, list, list1);
        }
    }

    final void showStatePopup(View view, TextView textView, String str, List<String> list, List<String> list2) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        View inflate = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
        PopupWindow window;
        if (str.equalsIgnoreCase("State")) {
            // Sizes are in pixels: 600 by 400 for states, whose list is long, and 600 wide with
            // WRAP_CONTENT height otherwise.
            window = new PopupWindow(inflate, 600, 400);
        } else {
            window = new PopupWindow(inflate, 600, -2);
            int i3 = flowValue + 75;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        ListView listView = (ListView) inflate.findViewById(R.id.lv_popup);
        listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup viewGroup) {
                // convertView is ignored and every row is built fresh, so the background and color
                // set below never carry over from a recycled row.
                View view2 = super.getView(position, null, viewGroup);
                TextView itemText = (TextView) view2;
                if (str.equalsIgnoreCase("State")) {
                    if (position == AddressDialogFragment.this.selectedStateIndex) {
                        view2.setBackgroundColor(AddressDialogFragment.this.getResources().getColor(R.color.accent));
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                    } else {
                        view2.setBackgroundColor(-1);
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_secondary));
                    }
                    // While no state has been picked, this resets every row to white, overriding
                    // the highlight of index 0.
                    if (AddressDialogFragment.this.statePending) {
                        view2.setBackgroundColor(-1);
                        itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_secondary));
                    }
                }
                // Loads the list-item font again for each row as it is displayed; an empty name or
                // missing asset leaves the default typeface.
                AssetManager assets = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_list_item);
                if (!TextUtils.isEmpty(string)) {
                    try {
                        AddressDialogFragment.this.listFontStream = assets.open(string);
                        if (AddressDialogFragment.this.listFontStream != null) {
                            itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception e) {
                    }
                }
                return view2;
            }
        });
        if (str.equalsIgnoreCase("State")) {
            // Scrolls the list so the last picked state is in view.
            listView.setSelection(selectedStateIndex);
        }
        PopupWindow popupWindow = window;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long j) {
                popupWindow.dismiss();
                // The label's first index in the list selects the code, so with duplicate labels
                // the code of the first duplicate is stored.
                String label = (String) list.get(position);
                int indexOf = list.indexOf(label);
                String code = (String) list2.get(indexOf);
                textView.setText(label);
                textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                if (str.equalsIgnoreCase("State")) {
                    // Only the state type updates the stored code, the highlight index and the
                    // pending flag; other types just change the shown text.
                    AddressDialogFragment.this.stateValue = code;
                    AddressDialogFragment.this.selectedStateIndex = position;
                    AddressDialogFragment.this.statePending = false;
                }
            }
        });
        // A background plus outside-touchable lets a tap outside the popup dismiss it.
        window.setBackgroundDrawable(new ColorDrawable(-1));
        window.setOutsideTouchable(true);
        // Anchored just below the row that was tapped.
        window.showAsDropDown(view);
    }

    final void showCountryPopup(View view, TextView textView, String str, List<String> list, List<String> list2) {
        try {
            int i = 2 % 2;
            int i1 = flowValue + 93;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            android.content.Context context = getContext();
            try {
                // Before the popup is built, a static invokeSuspend(View, Context), resolved by
                // reflection and cached, is called with the anchor view and context; a failure
                // passes its cause on through rethrow.
                Object[] args = {view, context};
                Object method = ReflectionCache.methodCache.get(540218057);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2027, TextUtils.indexOf("", '0') + 14))
                            .getMethod("invokeSuspend", View.class, android.content.Context.class);
                    ReflectionCache.methodCache.put(540218057, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View inflate = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
            PopupWindow window;
            if (str.equalsIgnoreCase("Country")) {
                // Both branches give the same size: 600 pixels wide, with height wrapping the
                // list.
                window = new PopupWindow(inflate, 600, -2);
                int i3 = flowCounter + 31;
                flowValue = i3 % 128;
                int i4 = i3 % 2;
            } else {
                window = new PopupWindow(inflate, 600, -2);
            }
            PopupWindow popupWindow = window;
            ListView listView = (ListView) inflate.findViewById(R.id.lv_popup);
            listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, list) {
                @Override
                public View getView(int position, View convertView, ViewGroup viewGroup) {
                    View view2 = super.getView(position, null, viewGroup);
                    TextView itemText = (TextView) view2;
                    if (str.equalsIgnoreCase("Country")) {
                        // Highlights the last picked country unless countryPending is still true,
                        // in which case every row is reset to white below.
                        if (position == AddressDialogFragment.this.selectedCountryIndex) {
                            view2.setBackgroundColor(AddressDialogFragment.this.getResources().getColor(R.color.accent));
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                        } else {
                            view2.setBackgroundColor(-1);
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_secondary));
                        }
                        if (AddressDialogFragment.this.countryPending) {
                            view2.setBackgroundColor(-1);
                            itemText.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_secondary));
                        }
                    }
                    AssetManager assets = getContext().getResources().getAssets();
                    String string = getContext().getResources().getString(R.string.font_list_item);
                    if (!TextUtils.isEmpty(string)) {
                        try {
                            AddressDialogFragment.this.listFontStream = assets.open(string);
                            if (AddressDialogFragment.this.listFontStream != null) {
                                itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return view2;
                }
            });
            if (!!str.equalsIgnoreCase("Country")) {
                // Scrolls the list so the last picked country is in view.
                listView.setSelection(selectedCountryIndex);
            }
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long j) {
                    popupWindow.dismiss();
                    String label = (String) list.get(position);
                    int indexOf = list.indexOf(label);
                    String code = (String) list2.get(indexOf);
                    textView.setText(label);
                    textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                    if (str.equalsIgnoreCase("Country")) {
                        // countryCode gets the code aligned with the first occurrence of the
                        // picked label, and this is the value Save sends.
                        AddressDialogFragment.this.countryCode = code;
                        AddressDialogFragment.this.selectedCountryIndex = position;
                        AddressDialogFragment.this.countryPending = false;
                    }
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
            popupWindow.setOutsideTouchable(true);
            // The popup is dismissed either by a pick or by a tap outside it.
            popupWindow.showAsDropDown(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowValue + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Adds nothing beyond the platform behavior other than advancing the shared counters.
        super.onCreate(bundle);
        int i3 = flowCounter + 91;
        flowValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
    }

    private void bindViews(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Same keys as the first call in onCreateView: they sum to 1, so dispatch takes the
        // view-binding branch.
        dispatch(new Object[]{this, layoutInflater, viewGroup}, -68386326, 68386327, System.identityHashCode(this));
    }

    private void runSetup() {
        // Keys sum to 0, so dispatch calls setup; the views must already be bound.
        dispatch(new Object[]{this}, 1831894330, -1831894330, System.identityHashCode(this));
    }

    // Builds a name string from nameBytes into objArr[0].
    private static void decodeBytes(byte b, int offset, byte extra, Object[] objArr) {
        // The output holds b * 4 + 1 bytes. With b = 0, as every caller here passes, it has one
        // byte, 114 - offset, and the loop returns before nameBytes is indexed.
        int length = b * 4 + 1;
        byte[] source = nameBytes;
        int value = 114 - offset;
        int position = 4 - extra * 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                objArr[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous one minus the next source byte.
            value = -source[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so the original throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
