package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import internal.ReflectionCache;

public class setListener extends updateOrderWithCustomerInfo {
    private static long keyLong;
    private static final byte[] keyBytesD = {};
    private static final int zeroKey;
    private static int counterC;
    private static int counterD;
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    private static int stateCounterA;
    private static int stateCounterB;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private setDetectedCard card;
    private TextView counterView;
    private RelativeLayout layoutRoot;
    private TextView submitView;
    private TextView nameView;
    private TextView descView;
    private TextView queueView;
    private TextView cancelView;
    private TextView detailView;
    private EditText secondInput;
    private EditText hintInput;
    private EditText thirdInput;
    setCurrentScreen screenView;
    private EditText firstInput;
    OrderDao_Impl2 orderEntry = new OrderDao_Impl2();
    List<OrderDao_Impl2> mOrdeList = new ArrayList<>();
    // Re-evaluates the submit button and refreshes the text attached to each filled input.
    private final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            setListener.refreshSubmitState(setListener.this);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                int length = setListener.getFirstInput(setListener.this).getText().toString().length();
                Integer cacheKey = 490550745;
                Throwable error;
                failed: {
                    if (length > 0) {
                        EditText input = setListener.getFirstInput(setListener.this);
                        String label = setListener.this.getResources()
                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.getLastCustomNonConfigurationInstance)
                                + setListener.getFirstInput(setListener.this).getText();
                        try {
                            Object[] args = {input, label};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int classIndex = 2027 - Color.alpha(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.valueOf(keyChar, classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    if (setListener.getSecondInput(setListener.this).getText().toString().length() > 0) {
                        EditText input = setListener.getSecondInput(setListener.this);
                        String label = setListener.this.getResources()
                                .getString(getIdString.MediaBrowserCompatSearchResultReceiver.getFullyDrawnReporter)
                                + setListener.getSecondInput(setListener.this).getText();
                        try {
                            Object[] args = {input, label};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 2027 - Gravity.getAbsoluteGravity(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    if (setListener.getThirdInput(setListener.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText input = setListener.getThirdInput(setListener.this);
                    String label = setListener.this.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.addOnTrimMemoryListener)
                            + setListener.getThirdInput(setListener.this).getText();
                    try {
                        Object[] args = {input, label};
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), 2027 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    // Shows the character count of the hint input and refreshes its attached text.
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            String counter = text.length() + "/" + setListener.this.getResources().getInteger(getIdString.write.read);
            setListener.getCounterView(setListener.this).setText(counter);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                if (setListener.getHintInput(setListener.this).getText().toString().length() > 0) {
                    EditText input = setListener.getHintInput(setListener.this);
                    String label = setListener.getHintInput(setListener.this).getHint().toString()
                            + setListener.this.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.ActivityResultRegistry1);
                    try {
                        Object[] args = {input, label};
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0') + 1),
                                    2027 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        zeroKey = 0;
        counterC = 0;
        counterD = 1;
        keyBytesA = new byte[]{};
        keyLengthB = 238;
        stateCounterA = 0;
        stateCounterB = 1;
        initKeyLong();
        keyCharA = '\ude6a';
        keyCharB = '\u18be';
        keyCharC = '\ue2ef';
        keyCharD = '\ua6cc';
        int next = stateCounterB + 33;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    // Reflective calls are resolved once and cached in ReflectionCache.methodCache.
    public static Object valueOf(Object[] args, int selector, int check, int seed) {
        try {
            int inverted = ~selector;
            Throwable error;
            failed: {
                if (selector * -381 + check * 192 + inverted * -191 + (selector | ~(check | seed)) * 191
                        + (~(inverted | check) | ~(check | ~seed)) * 191 != 1) {
                    setListener listener = (setListener) args[0];
                    int zero = 2 % 2;
                    RelativeLayout layout = listener.layoutRoot;
                    String label = listener.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeDeg8D_g)
                            + listener.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.ActivityResultRegistry1);
                    try {
                        Object[] callArgs = {layout, label};
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.valueOf((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 2027 - TextUtils.getCapsMode("", 0, 0),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = stateCounterA + 17;
                    stateCounterB = next % 128;
                    int parity = next % 2;
                    return null;
                }
                setListener listener = (setListener) args[0];
                int zero = 2 % 2;
                int next = stateCounterA + 53;
                stateCounterB = next % 128;
                int parity = next % 2;
                Object labelStyle = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                        + 20 >> 6), 2027 - (android.os.Process.myTid() >> 22), 13 - TextUtils.indexOf("", "", 0)))
                        .getField("getLifecycle").get(null);
                View[] labelViews = {listener.titleTextView, listener.nameView, listener.descView,
                        listener.queueView, listener.submitView, listener.cancelView};
                try {
                    Object[] callArgs = {listener, labelStyle, labelViews};
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.valueOf(keyChar,
                                2027 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object inputStyle = ((Class) ReflectionCache.valueOf(keyChar,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                        .getField("onActivityResult").get(null);
                View[] inputViews = {listener.detailView, listener.counterView,
                        listener.hintInput, listener.firstInput, listener.secondInput,
                        listener.thirdInput};
                try {
                    Object[] callArgs = {listener, inputStyle, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                AndroidCharacter.getMirror('0') + 1979, Color.green(0) + 13))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step = stateCounterA + 99;
                stateCounterB = step % 128;
                int stepParity = step % 2;
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static EditText getFirstInput(setListener listener) {
        int zero = 2 % 2;
        int next = stateCounterB + 7;
        stateCounterA = next % 128;
        int parity = next % 2;
        EditText input = listener.firstInput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    static EditText getSecondInput(setListener listener) {
        int zero = 2 % 2;
        int counter = stateCounterB;
        int next = counter + 57;
        stateCounterA = next % 128;
        int parity = next % 2;
        EditText input = listener.secondInput;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        counter += 7;
        stateCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 92 / 0;
        }
        return input;
    }

    static EditText getThirdInput(setListener listener) {
        int zero = 2 % 2;
        int counter = stateCounterA;
        int next = counter + 65;
        stateCounterB = next % 128;
        int parity = next % 2;
        EditText input = listener.thirdInput;
        int step = counter + 43;
        stateCounterB = step % 128;
        int stepParity = step % 2;
        return input;
    }

    static TextView getCounterView(setListener listener) {
        int zero = 2 % 2;
        int next = stateCounterA + 5;
        stateCounterB = next % 128;
        int parity = next % 2;
        TextView view = listener.counterView;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    static EditText getHintInput(setListener listener) {
        int zero = 2 % 2;
        int counter = stateCounterB;
        int next = counter + 9;
        stateCounterA = next % 128;
        int parity = next % 2;
        EditText input = listener.hintInput;
        int step = counter + 73;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 27 / 0;
        }
        return input;
    }

    static void refreshSubmitState(setListener listener) {
        int zero = 2 % 2;
        int next = stateCounterB + 25;
        stateCounterA = next % 128;
        int parity = next % 2;
        listener.updateSubmitState();
        if (parity != 0) {
            int trap = 10 / 0;
        }
        int step = stateCounterA + 121;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static void decodeWithLongKey(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            ConfigOptions state = new ConfigOptions();
            char[] chars = ConfigOptions.invokeSuspend(setListener.keyLong ^ 0x1d7452f445a758eaL, encoded, length);
            state.invoke = 4;
            while (state.invoke < chars.length) {
                int next = counterD + 27;
                counterC = next % 128;
                int parity = next % 2;
                state.values = state.invoke - 4;
                int index = state.invoke;
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long position = state.values;
                long key = setListener.keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-879303247);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.valueOf((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)), 1261 - TextUtils.lastIndexOf("", '0'),
                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int base = zeroKey;
                        byte low = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytesD((byte) (base | 0x30), low, (byte) low, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-879303247, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(186476917);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.valueOf((char) (32673
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.green(0) + 923,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                        int base = zeroKey;
                        byte low = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytesD((byte) (base | 0x2f), low, (byte) low, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(186476917, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = counterC + 33;
                counterD = step % 128;
                int stepParity = step % 2;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutRes = getIdString.MediaBrowserCompatCustomActionResultReceiver.addOnConfigurationChangedListener;
            int homeVisibility = 0;
            View content = inflater.inflate(layoutRes, null, false);
            frameLayout.addView(content, 0);
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        setListener listener = setListener.this;
                        try {
                            Object[] args = {listener};
                            Object method = ReflectionCache.methodCache.get(-1652000184);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        2026 - (byte) KeyEvent.getModifierMetaStateMask(), 13 - Color.green(0)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-1652000184, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setupViews();
            valueOf(new Object[]{this}, -1605517150, 1605517151,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) + 1972564519);
            View[] rootViews = {layoutRoot};
            Throwable error;
            failed: {
                try {
                    Object[] args = {rootViews};
                    Object method = ReflectionCache.methodCache.get(-104475378);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-104475378, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                valueOf(new Object[]{this}, -997631200, 997631200,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(2) + 104716414);
                View[] hintViews = {hintInput};
                try {
                    Object[] args = {hintViews};
                    Object method = ReflectionCache.methodCache.get(-1751321732);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.getTrimmedLength(""),
                                2026 - (byte) KeyEvent.getModifierMetaStateMask(), 12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("create", View[].class);
                        ReflectionCache.methodCache.put(-1751321732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(getIdString.valueOf.lambdanew1androidxactivityComponentActivity)));
                }
                titleTextView.setText(getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.OnKeyEventElement));
                char[] encodedKey = {};
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(23) - 75;
                Object[] decodedKey = new Object[1];
                decodeWithCharKey(encodedKey, keyLength, decodedKey);
                String presenceKey = ((String) decodedKey[0]).intern();
                Object stored;
                try {
                    Object[] args = {this, presenceKey};
                    Object method = ReflectionCache.methodCache.get(1761549979);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.valueOf((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                2027 - Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 13))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1761549979, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (stored != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] encodedOrdersKey = {};
                    int ordersKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 12;
                    Object[] decodedOrdersKey = new Object[1];
                    decodeWithCharKey(encodedOrdersKey, ordersKeyLength, decodedOrdersKey);
                    String ordersKey = ((String) decodedOrdersKey[0]).intern();
                    String ordersJson;
                    try {
                        Object[] args = {this, ordersKey};
                        Object method = ReflectionCache.methodCache.get(1761549979);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                                    2027 - TextUtils.getCapsMode("", 0, 0),
                                    13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(1761549979, method);
                        }
                        ordersJson = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    OrderDao_Impl2[] orders = gson.fromJson(ordersJson, OrderDao_Impl2[].class);
                    mOrdeList.addAll(Arrays.asList(orders));
                    int next = stateCounterB + 45;
                    stateCounterA = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 2 % 3;
                    }
                }
                if (getIntent().getExtras() != null) {
                    int next = stateCounterB + 75;
                    stateCounterA = next % 128;
                    int parity = next % 2;
                    Intent intent = getIntent();
                    char[] encodedExtraKey = {};
                    int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 6;
                    Object[] decodedExtraKey = new Object[1];
                    decodeWithCharKey(encodedExtraKey, extraKeyLength, decodedExtraKey);
                    orderEntry = (OrderDao_Impl2) intent.getParcelableExtra(((String) decodedExtraKey[0]).intern());
                    bindOrder();
                }
                if (!getResources().getBoolean(getIdString.create.invoke)) {
                    bottomNavigationView.setVisibility(0);
                    Button homeButton = this.homeButton;
                    if (isSignedIn) {
                        int next = stateCounterB + 81;
                        stateCounterA = next % 128;
                        homeVisibility = next % 2 != 0 ? 86 : 8;
                    }
                    homeButton.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeWithCharKey(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            char[] decoded = new char[encoded.length];
            state.invoke = 0;
            char[] pair = new char[2];
            int next = counterD + 51;
            counterC = next % 128;
            int parity = next % 2;
            while (state.invoke < encoded.length) {
                int step = counterC + 63;
                counterD = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[state.invoke];
                pair[1] = encoded[state.invoke + 1];
                int sum = 58224;
                int round = 0;
                // Sixteen rounds mixing the two halves of each character pair.
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xafddd63420c1e192L);
                            int shiftedLeft = left >>> 5;
                            char roundKey = setListener.keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2140143861);
                                if (method == null) {
                                    char keyChar = (char) (34208 - View.resolveSize(0, 0));
                                    int classIndex = 190 - TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.valueOf(keyChar, classIndex,
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2140143861, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xafddd63420c1e192L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (34256
                                            - AndroidCharacter.getMirror('0')),
                                            190 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            18 - TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2140143861, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.invoke] = pair[0];
                        decoded[state.invoke + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1913669672);
                            if (method == null) {
                                char keyChar = (char) (48964 - MotionEvent.axisFromString(""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.valueOf(keyChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 265,
                                        38 - TextUtils.indexOf("", '0', 0));
                                byte base = (byte) zeroKey;
                                byte low = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytesD(base, low, (byte) low, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1913669672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int after = counterC + 73;
                        counterD = after % 128;
                        if (after % 2 == 0) {
                            int remainder = 2 % 4;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateCounterB + 85;
            stateCounterA = next % 128;
            int parity = next % 2;
            super.onResume();
            char[] encodedKey = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 4;
            Object[] decodedKey = new Object[1];
            decodeWithCharKey(encodedKey, keyLength, decodedKey);
            String storageKey = ((String) decodedKey[0]).intern();
            Object stored;
            try {
                Object[] args = {this, storageKey};
                Object method = ReflectionCache.methodCache.get(1761549979);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            2027 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getMode(0) + 13))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1761549979, method);
                }
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (stored != null) {
                cancelView.setVisibility(0);
            } else {
                cancelView.setVisibility(8);
                int step = stateCounterA + 73;
                stateCounterB = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            Intent intent = new Intent();
            char[] encodedKey = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .codePointAt(1) - 82;
            Object[] decodedKey = new Object[1];
            decodeWithCharKey(encodedKey, keyLength, decodedKey);
            intent.putExtra(((String) decodedKey[0]).intern(), true);
            setResult(-1, intent);
            super.onBackPressed();
            int next = stateCounterB + 63;
            stateCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void updateSubmitState() {
        try {
            int zero = 2 % 2;
            String firstText = firstInput.getText().toString().trim();
            String secondText = secondInput.getText().toString().trim();
            String thirdText = thirdInput.getText().toString().trim();
            if (!firstText.equals("") && !secondText.equals("")) {
                int next = stateCounterA + 13;
                stateCounterB = next % 128;
                int parity = next % 2;
                if (!thirdText.equals("")) {
                    Throwable error;
                    failed: {
                        boolean valid;
                        try {
                            Object[] args = {thirdText};
                            Object method = ReflectionCache.methodCache.get(785212523);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0),
                                        (android.os.Process.myPid() >> 22) + 2027, Color.argb(0, 0, 0, 0) + 13))
                                        .getMethod("valueOf", CharSequence.class);
                                ReflectionCache.methodCache.put(785212523, method);
                            }
                            valid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (valid) {
                            int step = stateCounterA + 27;
                            stateCounterB = step % 128;
                            if (step % 2 == 0) {
                                submitView.setEnabled(false);
                                submitView.setBackgroundResource(getIdString.valueOf.access001);
                                TextView view = submitView;
                                String label = getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.ImmLeaksCleaner);
                                try {
                                    Object[] args = {view, label};
                                    Object method = ReflectionCache.methodCache.get(490550745);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.valueOf(keyChar,
                                                2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.methodCache.put(490550745, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            } else {
                                submitView.setEnabled(true);
                                submitView.setBackgroundResource(getIdString.valueOf.access001);
                                TextView view = submitView;
                                String label = getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.ImmLeaksCleaner);
                                try {
                                    Object[] args = {view, label};
                                    Object method = ReflectionCache.methodCache.get(490550745);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("",
                                                0), 2027 - Color.alpha(0), AndroidCharacter.getMirror('0') - 35))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.methodCache.put(490550745, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        } else {
                            submitView.setEnabled(false);
                            submitView.setBackgroundResource(getIdString.valueOf.MediaSessionCompatToken);
                            TextView view = submitView;
                            String label = getResources()
                                    .getString(getIdString.MediaBrowserCompatSearchResultReceiver.Keep);
                            try {
                                Object[] args = {view, label};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), Color.argb(0, 0, 0, 0) + 2027,
                                            13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            submitView.setEnabled(false);
            submitView.setBackgroundResource(getIdString.valueOf.MediaSessionCompatToken);
            TextView view = submitView;
            String label = getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.Keep);
            try {
                Object[] args = {view, label};
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0),
                            2027 - (ViewConfiguration.getFadingEdgeLength() >> 16), 13 - Color.alpha(0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindOrder() {
        try {
            int zero = 2 % 2;
            String imageUrl = ((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .get(0)).getImageUrl();
            setDetectedCard cardView = card;
            int placeholderRes = getIdString.read.getViewModelStore;
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = placeholderRes;
                    args[2] = cardView;
                    args[1] = imageUrl;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1306237108);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 2026 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1306237108, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String nameText = getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.OnRotaryScrollEventElement) + " "
                        + ((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .get(0)).getLabel();
                nameView.setText(nameText);
                TextView nameTarget = nameView;
                String nameLabel = getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setBackgroundResource) + " "
                        + ((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .get(0)).getLabel();
                try {
                    Object[] args = {nameTarget, nameLabel};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                setDetectedCard cardTarget = card;
                String cardLabel = ((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .get(0)).getLabel() + " "
                        + getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setCheckable);
                try {
                    Object[] args = {cardTarget, cardLabel};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                detailView.setText(((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .get(0)).getDescription());
                TextView detailTarget = detailView;
                String detailLabel = String.valueOf(((customerDaocore_defaultRelease) orderEntry.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .get(0)).getDescription());
                try {
                    Object[] args = {detailTarget, detailLabel};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.valueOf((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView descTarget = descView;
                String descLabel = getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setChecked);
                try {
                    Object[] args = {descTarget, descLabel};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        char keyChar = (char) Color.red(0);
                        int classIndex = View.combineMeasuredStates(0, 0) + 2027;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.valueOf(keyChar, classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView queueTarget = queueView;
                String queueLabel = getResources()
                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setExpandedFormat);
                try {
                    Object[] args = {queueTarget, queueLabel};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 2027 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int next = stateCounterA + 55;
                stateCounterB = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupViews() {
        try {
            int zero = 2 % 2;
            int next = stateCounterA + 33;
            stateCounterB = next % 128;
            int parity = next % 2;
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            layoutRoot = (RelativeLayout) findViewById(getIdString.RemoteActionCompatParcelizer.setCurrentItem);
            nameView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.RequestQueue1);
            androidx.cardview.widget.CardView appearance = (androidx.cardview.widget.CardView) findViewById(getIdString.RemoteActionCompatParcelizer.setMaxCardElevation);
            card = (setDetectedCard) findViewById(getIdString.RemoteActionCompatParcelizer.writeToInternal);
            detailView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.onRequestFinished);
            hintInput = (EditText) findViewById(getIdString.RemoteActionCompatParcelizer.invokeXNhUCwk);
            counterView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.getPreviousFragmentId);
            descView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.getSequenceNumber);
            queueView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.onRequestEvent);
            firstInput = (EditText) findViewById(getIdString.RemoteActionCompatParcelizer.setOnDensityChangedui_release);
            secondInput = (EditText) findViewById(getIdString.RemoteActionCompatParcelizer.setLifecycleOwner);
            thirdInput = (EditText) findViewById(getIdString.RemoteActionCompatParcelizer.setOnRequestDisallowInterceptTouchEventui_release);
            submitView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.setRetryPolicy);
            cancelView = (TextView) findViewById(getIdString.RemoteActionCompatParcelizer.onErrorResponse);
            screenView = (setCurrentScreen) findViewById(getIdString.RemoteActionCompatParcelizer.onActivityPostCreated);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) appearance.getLayoutParams();
            int sideMargin = horizontalUnit * 3;
            layoutParams.setMargins(sideMargin, verticalUnit * 2, sideMargin, 0);
            layoutParams.width = width / 10 * 7;
            firstInput.addTextChangedListener(inputWatcher);
            secondInput.addTextChangedListener(inputWatcher);
            thirdInput.addTextChangedListener(inputWatcher);
            hintInput.addTextChangedListener(counterWatcher);
            submitView.setEnabled(false);
            TextView view = submitView;
            String label = getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.Keep);
            try {
                Object[] args = {view, label};
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 2027 - View.getDefaultSize(0, 0), 13 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            submitView.setBackgroundResource(getIdString.valueOf.MediaSessionCompatToken);
            if (!getResources().getBoolean(getIdString.create.invoke)) {
                int step = stateCounterA + 91;
                stateCounterB = step % 128;
                setCurrentScreen.create screenParams;
                if (step % 2 == 0) {
                    screenParams = (setCurrentScreen.create) screenView.getLayoutParams();
                    screenParams.setMargins(1, 0, 0, btmNavHeight);
                } else {
                    screenParams = (setCurrentScreen.create) screenView.getLayoutParams();
                    screenParams.setMargins(0, 0, 0, btmNavHeight);
                }
                screenView.setLayoutParams(screenParams);
            }
            submitView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] keyBytesInner = {};
                private static final int keyLengthInner;
                private static int counterInnerA;
                private static int counterInnerB;
                private static int stateInnerA;
                private static int stateInnerB;
                private static long keyInnerLong;

                static {
                    keyLengthInner = 80;
                    counterInnerA = 0;
                    counterInnerB = 1;
                    stateInnerA = 0;
                    stateInnerB = 1;
                    keyInnerLong = -1734606198296048830L;
                }

                private static void decodeWithCharKeyInner(char[] encoded, int length, Object[] result) throws Throwable {
                    int zero = 2 % 2;
                    ConfigOptions state = new ConfigOptions();
                    char[] chars = ConfigOptions.invokeSuspend(keyInnerLong ^ 0x1d7452f445a758eaL, encoded, length);
                    state.invoke = 4;
                    int next = counterInnerA + 21;
                    counterInnerB = next % 128;
                    int parity = next % 2;
                    while (state.invoke < chars.length) {
                        int step = counterInnerB + 79;
                        counterInnerA = step % 128;
                        int stepParity = step % 2;
                        state.values = state.invoke - 4;
                        int index = state.invoke;
                        long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                        long position = state.values;
                        long key = keyInnerLong;
                        Throwable error;
                        failed: {
                            char decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-879303247);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0')
                                            - 48), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1262,
                                            android.os.Process.getGidForName("") + 14);
                                    byte offset = (byte) -1;
                                    byte count = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeInnerBytes(offset, count, (byte) count, name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.methodCache.put(-879303247, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            chars[index] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(186476917);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.valueOf((char) (32671
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            923 - View.resolveSizeAndState(0, 0, 0),
                                            27 - Gravity.getAbsoluteGravity(0, 0));
                                    byte offset = (byte) -1;
                                    byte count = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeInnerBytes(offset, count, (byte) (count + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(186476917, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    result[0] = new String(chars, 4, chars.length - 4);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int zero = 2 % 2;
                        setListener.this.orderEntry.valueOf(setListener.getSecondInput(setListener.this).getText().toString());
                        setListener.this.orderEntry.create(setListener.getThirdInput(setListener.this).getText().toString());
                        setListener.this.orderEntry.invokeSuspend(setListener.getFirstInput(setListener.this).getText()
                                .toString());
                        setListener.this.orderEntry.values(setListener.getHintInput(setListener.this).getText().toString());
                        setListener.this.orderEntry.invokeSuspend(setListener.this.mOrdeList.size() + 1);
                        setListener.this.mOrdeList.add(setListener.this.orderEntry);
                        String ordersJson = new com.google.gson.Gson().toJson(setListener.this.mOrdeList);
                        setListener listener = setListener.this;
                        char[] encodedKey = {};
                        int keyLength = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] decodedKey = new Object[1];
                        decodeWithCharKeyInner(encodedKey, keyLength, decodedKey);
                        String ordersKey = ((String) decodedKey[0]).intern();
                        try {
                            Object[] args = {listener, ordersKey, ordersJson};
                            Object method = ReflectionCache.methodCache.get(1779709221);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.valueOf((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        2027 - KeyEvent.normalizeMetaState(0),
                                        13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        new singleOrError(setListener.this)
                                .invokeSuspend(getCardHolderName.ADD_TO_CART, "Egift card added to cart",
                                skipUntil.create(setListener.this));
                        Intent intent = new Intent(setListener.this, toApiString.class);
                        setListener.this.startActivity(intent);
                        setListener.this.finish();
                        int next = stateInnerA + 55;
                        stateInnerB = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private static void decodeInnerBytes(byte offset, byte count, byte base, Object[] result) {
                    int index = offset + 4;
                    int value = 116 - base;
                    byte[] source = keyBytesInner;
                    int size = count * 4 + 1;
                    byte[] bytes = new byte[size];
                    int position;
                    if (source == null) {
                        value = index + -size;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int nextPosition = position + 1;
                        bytes[position] = (byte) value;
                        index++;
                        if (nextPosition == size) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        value += -source[index];
                        position = nextPosition;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(setListener.this, toApiString.class);
                    setListener.this.startActivity(intent);
                    setListener.this.finish();
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Integrity check: refreshes the cached state tables and fails hard when they do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int next = stateCounterB + 59;
            stateCounterA = next % 128;
            int parity = next % 2;
            Throwable error;
            failure: {
                checkFailed: {
                    byte[] table;
                    long stamp;
                    Exception exception;
                    stampRead: {
                        try {
                            if (parity == 0) {
                                Class holder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 538,
                                        11 - Gravity.getAbsoluteGravity(0, 0));
                                table = keyBytesA;
                                byte offset = (byte) -table[16];
                                byte count = (byte) table[24];
                                byte base = (byte) (table[20] - 1);
                                Object[] name = new Object[1];
                                decodeBytesB(offset, count, base, name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                                break stampRead;
                            }
                            char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.valueOf(keyChar,
                                    538 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte[] bytes = keyBytesA;
                            byte offset = (byte) -bytes[16];
                            byte count = (byte) bytes[24];
                            byte base = (byte) (bytes[20] - 1);
                            Object[] name = new Object[1];
                            decodeBytesB(offset, count, base, name);
                            holder.getField((String) name[0]).getLong(null);
                        } catch (Exception thrown) {
                            exception = thrown;
                            break checkFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception thrown) {
                                exception = thrown;
                                break checkFailed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (stamp != -1L) {
                                int step = stateCounterB + 33;
                                stateCounterA = step % 128;
                                int stepParity = step % 2;
                                long threshold;
                                long current;
                                try {
                                    threshold = stamp + 4611686018427387859L;
                                    char[] encodedClass = {};
                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    Object[] className = new Object[1];
                                    decodeWithLongKey(encodedClass, absoluteGravity, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    Object[] methodName = new Object[1];
                                    decodeWithLongKey(encodedMethod, indexOf, methodName);
                                    current = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    exception = thrown;
                                    break checkFailed;
                                }
                                if (threshold >= current) {
                                    char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int classIndex = 537 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.valueOf(keyChar, classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10);
                                    byte fieldCount = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesB((byte) 15, fieldCount, (byte) fieldCount, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1050297517;
                                        Object method = ReflectionCache.methodCache.get(653910209);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.valueOf((char) TextUtils.indexOf("",
                                                    "", 0), TextUtils.indexOf("", '0', 0, 0) + 538,
                                                    TextUtils.getTrimmedLength("") + 11);
                                            byte nameOffset = (byte) -table[16];
                                            byte nameCount = (byte) table[24];
                                            byte nameBase = (byte) (table[20] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeBytesB(nameOffset, nameCount, nameBase, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(653910209, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1273720118);
                                        if (lookup == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            lookup = ((Class) ReflectionCache.valueOf((char) (21944
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1810,
                                                    View.MeasureSpec.getMode(0) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1273720118,
                                                    lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] encodedClass = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            Object[] className = new Object[1];
                            decodeWithLongKey(encodedClass, resolveSizeAndState, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int drawingCacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] methodName = new Object[1];
                            decodeWithLongKey(encodedMethod, drawingCacheShift, methodName);
                            int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-1893319923};
                                Object constructor = ReflectionCache.methodCache.get(246088224);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.valueOf((char) ExpandableListView.getPackedPositionType(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 525,
                                            13 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(246088224, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            state = ReflectionCache.valueOf$3ef2def3(contextValue, 512, instance, -1050297517);
                            Class holder = (Class) ReflectionCache.valueOf((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.normalizeMetaState(0) + 537, 11 - Color.red(0));
                            byte fieldCount = (byte) (table[4] + 1);
                            Object[] name = new Object[1];
                            decodeBytesB((byte) 15, fieldCount, (byte) fieldCount, name);
                            holder.getField((String) name[0]).set(null, state);
                            long current;
                            try {
                                char[] encodedClockClass = {};
                                int scrollShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] clockClassName = new Object[1];
                                decodeWithLongKey(encodedClockClass, scrollShift, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                Object[] clockMethodName = new Object[1];
                                decodeWithLongKey(encodedClockMethod, jumpShift, clockMethodName);
                                current = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failure;
                                }
                            }
                            Long timestamp = current;
                            Class stampHolder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 585 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                            byte stampOffset = (byte) -table[16];
                            byte stampCount = (byte) table[24];
                            byte stampBase = (byte) (table[20] - 1);
                            Object[] stampName = new Object[1];
                            decodeBytesB(stampOffset, stampCount, stampBase, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int storedCheck = ((int[]) state[1])[0];
                        int storedValue = ((int[]) state[0])[0];
                        Object[] config;
                        configReady: {
                            refresh: {
                                try {
                                    Class holder = (Class) ReflectionCache.valueOf((char) (android.os.Process.myTid()
                                            >> 22), View.MeasureSpec.getSize(0) + 450,
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte offset = (byte) -table[7];
                                    byte count = (byte) -table[22];
                                    byte base = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesB(offset, count, base, name);
                                    long lastCheck = holder.getField((String) name[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break refresh;
                                    }
                                    char[] encodedClass = {};
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    Object[] className = new Object[1];
                                    decodeWithLongKey(encodedClass, resolveOpacity, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int axis = MotionEvent.axisFromString("") + 1;
                                    Object[] methodName = new Object[1];
                                    decodeWithLongKey(encodedMethod, axis, methodName);
                                    if (lastCheck + 1949L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failure;
                                    }
                                }
                                int step = stateCounterA + 25;
                                stateCounterB = step % 128;
                                int stepParity = step % 2;
                                Class holder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 450 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 18);
                                byte offset = (byte) -table[16];
                                byte count = (byte) table[24];
                                byte base = (byte) (table[20] - 1);
                                Object[] name = new Object[1];
                                decodeBytesB(offset, count, base, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 980309604;
                                    Object method = ReflectionCache.methodCache.get(-357800387);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0)
                                                + 16777216), 450 - KeyEvent.keyCodeFromString(""),
                                                AndroidCharacter.getMirror('0') - 30);
                                        byte nameOffset = (byte) table[0];
                                        byte nameCount = (byte) table[24];
                                        byte nameBase = (byte) (table[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytesB(nameOffset, nameCount, nameBase, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-357800387, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(1213393988);
                                    if (lookup == null) {
                                        char keyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37140);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookup = ((Class) ReflectionCache.valueOf(keyChar,
                                                1784 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                Color.red(0) + 13)).getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1213393988, lookup);
                                    }
                                    config = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break configReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            char[] encodedClass = {};
                            int tidShift = android.os.Process.myTid() >> 22;
                            Object[] className = new Object[1];
                            decodeWithLongKey(encodedClass, tidShift, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int missingIndex = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decodeWithLongKey(encodedMethod, missingIndex, methodName);
                            int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 980309604;
                                args[1] = 0;
                                args[0] = contextValue;
                                Object method = ReflectionCache.methodCache.get(-393713258);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.valueOf((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), 450 - View.getDefaultSize(0, 0),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte tableByte = table[4];
                                    byte count = (byte) (tableByte + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesB(count, (byte) count, (byte) -tableByte, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, method);
                                }
                                config = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            char keyChar = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.valueOf(keyChar,
                                    450 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte offset = (byte) -table[16];
                            byte count = (byte) table[24];
                            byte base = (byte) (table[20] - 1);
                            Object[] name = new Object[1];
                            decodeBytesB(offset, count, base, name);
                            holder.getField((String) name[0]).set(null, config);
                            long current;
                            try {
                                char[] encodedClockClass = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeoutSign = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                                Object[] clockClassName = new Object[1];
                                decodeWithLongKey(encodedClockClass, timeoutSign, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] clockMethodName = new Object[1];
                                decodeWithLongKey(encodedClockMethod, mode, clockMethodName);
                                current = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failure;
                                }
                            }
                            Long timestamp = current;
                            Class stampHolder = (Class) ReflectionCache.valueOf((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 450,
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte stampOffset = (byte) -table[7];
                            byte stampCount = (byte) -table[22];
                            byte stampBase = (byte) (table[4] + 1);
                            Object[] stampName = new Object[1];
                            decodeBytesB(stampOffset, stampCount, stampBase, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int configCheck = ((int[]) config[1])[0];
                        int configValue = ((int[]) config[0])[0];
                        if (configValue == configCheck) {
                            int slot = ((int[]) config[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0,
                                            0), 450 - View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 18);
                                    byte offset = (byte) table[0];
                                    byte count = (byte) table[24];
                                    byte base = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesB(offset, count, base, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = config;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    char keyChar = (char) (37140 - View.resolveSizeAndState(0, 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookup = ((Class) ReflectionCache.valueOf(keyChar,
                                            1785 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            List details = new ArrayList<>();
                            details.add((String) config[2]);
                            details.add((String) config[3]);
                            details.add((String) config[4]);
                            details.add((String) config[5]);
                            details.add((String) config[6]);
                            details.add((String) config[7]);
                            details.add((String) config[8]);
                            Toast.makeText(null, configValue / ((configValue - 1) * configValue % 2), 0).show();
                            int slot = ((int[]) config[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionCache.methodCache.get(-357800387);
                                if (method == null) {
                                    char keyChar = (char) Color.blue(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.valueOf(keyChar,
                                            451 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    byte offset = (byte) table[0];
                                    byte count = (byte) table[24];
                                    byte base = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesB(offset, count, base, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = config;
                                Object lookup = ReflectionCache.methodCache.get(1213393988);
                                if (lookup == null) {
                                    char keyChar = (char) (37140 - (android.os.Process.myPid() >> 22));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) ReflectionCache.valueOf(keyChar,
                                            1785 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            13 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeyLong() {
        keyLong = 2682367887376284510L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateCounterB + 25;
        stateCounterA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateCounterB + 103;
        stateCounterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = stateCounterA + 11;
        stateCounterB = step % 128;
        int stepParity = step % 2;
    }

    private void showCancelLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        valueOf(new Object[]{this}, -1605517150, 1605517151,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) + 1972564519);
    }

    private void showHeaderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        valueOf(new Object[]{this}, -997631200, 997631200,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 104716414);
    }

    private static void decodeBytesB(byte offset, int count, byte length, Object[] result) {
        byte[] source = keyBytesA;
        int value = 118 - count;
        int index = 30 - offset;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            position = 0;
            value = index + value + 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[index] + 6;
        }
    }

    private static void decodeBytesD(short base, int count, byte offset, Object[] result) {
        int last = count * 4;
        byte[] source = keyBytesD;
        int index = 3 - offset * 4;
        int value = base + 68;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
