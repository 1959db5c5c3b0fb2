package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.AccountService;
import o.ConfigOptions;
import o.CreditCard;
import o.PriceRequest;
import o.SaleRequest;

public class PaymentTasks {
    private static PaymentTasks instance;
    public static Context context;
    private String result;

    public static PaymentTasks create(Context context) {
        if (instance == null) {
            instance = new PaymentTasks();
            PaymentTasks.context = context;
        }
        return instance;
    }

    public void applyVisitCode(String code, String value, Callback callback) {
        new VisitCodeTask(code, value, callback).execute(new Void[0]);
    }

    public void saleConfigGuest(String config, Callback callback) {
        new SaleConfigTask(config, callback).execute(new Void[0]);
    }

    public void calculatePrice(PriceRequest request, Callback callback) {
        new CalculatePriceTask(request, callback).execute(new Void[0]);
    }

    public void executeSale(SaleRequest request, Callback callback) {
        new ExecuteSaleTask(request, callback).execute(new Void[0]);
    }

    public void createCreditCard(CreditCard request, Callback callback) {
        new CreditCardTask(request, callback).execute(new Void[0]);
    }

    class VisitCodeTask extends AsyncTask<Void, Void, Object> {
        String response = null;
        String code;
        String value;
        Callback callback;

        @Override
        protected Object doInBackground(Void... params) {
            return perform(params);
        }

        public VisitCodeTask(String code, String value, Callback callback) {
            this.code = code;
            this.value = value;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object perform(Void... params) {
            try {
                // The payment API instance is read from a static field of a dynamically loaded class.
                String outcome = response = ((AccountService) ((Class) ReflectionCache.loadClass((char) Color.red(0),
                        2026 - ImageFormat.getBitsPerPixel(0), MotionEvent.axisFromString("") + 14))
                        .getField("setMenuPrepared").get(null)).applyVisitCode(PaymentTasks.context, code, value);
                PaymentTasks.this.result = outcome;
                return response;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            callback.onResult(response);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        private static char[] alphabet;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int loopState;
        private static int loopCounter;
        private static int flowState;
        private static int flowCounter;
        private static byte xorKey;
        private String selectedValue;
        String response = null;
        PriceRequest request;
        Callback callback;

        static {
            NAME_SEED = 81;
            loopState = 0;
            loopCounter = 1;
            flowState = 0;
            flowCounter = 1;
            initAlphabet();
            xorKey = -81;
            int step = flowCounter + 121;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
        private void decodeResource(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowState + 45;
            flowCounter = step % 128;
            byte[] decoded;
            byte[] plain;
            int index;
            if (step % 2 == 0) {
                decoded = Base64.decode(encoded, 0);
                plain = new byte[decoded.length];
                index = 1;
            } else {
                decoded = Base64.decode(encoded, 0);
                plain = new byte[decoded.length];
                index = 0;
            }
            for (; index < decoded.length; index++) {
                plain[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            String text = new String(plain, StandardCharsets.UTF_8);
            int nextStep = flowState + 73;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
            out[0] = text;
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowState + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            Object outcome = perform(params);
            int nextStep = flowCounter + 107;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 52;
            }
            return outcome;
        }

        public CalculatePriceTask(PriceRequest request, Callback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(PaymentTasks.context);
            String fallback = PaymentTasks.context.getString(R.string.preference_default);
            if (fallback.startsWith("")) {
                String encoded = fallback.substring(4);
                Object[] decoded = new Object[1];
                decodeResource(encoded, decoded);
                fallback = ((String) decoded[0]).intern();
            }
            int[] keyParams = {};
            byte[] keyMask = {};
            Object[] key = new Object[1];
            decodeName(keyParams, keyMask, false, key);
            String selected = preferences.getString(((String) key[0]).intern(), fallback);
            String[] results = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_results);
            String[] options = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_options);
            if (selected.equals(options[0])) {
                int step = flowCounter + 113;
                flowState = step % 128;
                int parity = step % 2;
                selectedValue = results[0];
            } else if (selected.equals(options[1])) {
                int step = flowState + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                selectedValue = results[1];
            } else if (selected.equals(options[2])) {
                int step = flowCounter + 115;
                flowState = step % 128;
                int parity = step % 2;
                selectedValue = results[2];
            }
        }

        protected Object perform(Void... params) {
            try {
                int zero = 2 % 2;
                int step = flowCounter + 95;
                flowState = step % 128;
                String outcome;
                if (step % 2 != 0) {
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classOffset = 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    String value = this.response = ((AccountService) ((Class) ReflectionCache.loadClass(classKey,
                            classOffset, 14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getField("setMenuPrepared").get(null))
                            .calculatePrice(PaymentTasks.context, request, selectedValue);
                    PaymentTasks.this.result = value;
                    outcome = this.response;
                    int unused = 49;
                } else {
                    String value = this.response = ((AccountService) ((Class) ReflectionCache.loadClass((char) (-16777216
                            - Color.rgb(0, 0, 0)), 2027 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            12 - TextUtils.lastIndexOf("", '0', 0))).getField("setMenuPrepared").get(null))
                            .calculatePrice(PaymentTasks.context, request, selectedValue);
                    PaymentTasks.this.result = value;
                    outcome = this.response;
                }
                return outcome;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            int zero = 2 % 2;
            int step = flowCounter + 125;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(outcome);
                callback.onResult(response);
                return;
            }
            super.onPostExecute(outcome);
            callback.onResult(response);
            int nextStep = flowState + 13;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        // Builds a string from the alphabet using reflectively loaded transforms, rotation, reversal and shift.
        private static void decodeName(int[] params, byte[] mask, boolean reverse, Object[] out) {
            int zero = 2 % 2;
            Counter counter = new Counter();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = alphabet;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-371345994);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        710 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 10);
                                byte seed = (byte) (NAME_SEED & 7);
                                byte seedLength = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                buildName(seed, seedLength, (byte) seedLength, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-371345994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = loopState + 1;
                        loopCounter = step % 128;
                        int parity = step % 2;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    int step = loopState + 95;
                    loopCounter = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        counter.value = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        counter.value = 0;
                        previous = '\0';
                    }
                    while (counter.value < length) {
                        if (mask[counter.value] == 1) {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1489828184);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) ((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                            KeyEvent.normalizeMetaState(0) + 1596,
                                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seed = (byte) 0;
                                    byte seedLength = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildName(seed, seedLength, (byte) seedLength, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1489828184, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(345519040);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (30285
                                            - TextUtils.indexOf("", '0')), Color.blue(0) + 58,
                                            20 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(345519040, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.cache.get(79314032);
                            if (method == null) {
                                char classKey = (char) (49916 - TextUtils.indexOf("", "", 0));
                                int classOffset = Color.rgb(0, 0, 0) + 16779079;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        40 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(79314032, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    int step = loopState + 27;
                    loopCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = loopCounter + 71;
                    loopState = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        counter.value = 1;
                    } else {
                        reversed = new char[length];
                        counter.value = 0;
                    }
                    while (counter.value < length) {
                        int nextStep = loopCounter + 51;
                        loopState = nextStep % 128;
                        int next;
                        if (nextStep % 2 != 0) {
                            reversed[counter.value] = chars[(length << counter.value) % 0];
                            next = counter.value;
                        } else {
                            reversed[counter.value] = chars[length - counter.value - 1];
                            next = counter.value + 1;
                        }
                        counter.value = next;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = loopState + 49;
                    loopCounter = step % 128;
                    if (step % 2 == 0) {
                        counter.value = 1;
                    } else {
                        counter.value = 0;
                    }
                    while (counter.value < length) {
                        int nextStep = loopCounter + 117;
                        loopState = nextStep % 128;
                        int next;
                        if (nextStep % 2 != 0) {
                            chars[counter.value] = (char) (chars[counter.value] % params[2]);
                            next = counter.value;
                        } else {
                            chars[counter.value] = (char) (chars[counter.value] - params[2]);
                            next = counter.value + 1;
                        }
                        counter.value = next;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(failure);
        }

        static void initAlphabet() {
            alphabet = new char[]{};
        }

        // Builds a method name from the running sum of NAME_BYTES.
        private static void buildName(byte seed, short offset, short length, Object[] out) {
            byte[] data = NAME_BYTES;
            int position = 3 - offset * 4;
            int current = 101 - seed;
            int last = length * 2;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                index = 0;
                current += last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current += data[position];
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class CreditCardTask extends AsyncTask<Void, Void, Object> {
        String response = null;
        CreditCard request;
        Callback callback;

        @Override
        protected Object doInBackground(Void... params) {
            return perform(params);
        }

        public CreditCardTask(CreditCard request, Callback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object perform(Void... params) {
            try {
                char classKey = (char) Color.alpha(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                String outcome = response = ((AccountService) ((Class) ReflectionCache.loadClass(classKey,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2027,
                        14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("setMenuPrepared")
                        .get(null)).createCreditCard(PaymentTasks.context, request);
                PaymentTasks.this.result = outcome;
                return response;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            callback.onResult(response);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        private static char[] alphabet;
        private static char widthKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int loopState;
        private static int loopCounter;
        private static int flowState;
        private static int flowCounter;
        private static byte xorKey;
        private String selectedValue;
        String response = null;
        SaleRequest request;
        Callback callback;

        static {
            NAME_SEED = 10;
            loopState = 0;
            loopCounter = 1;
            flowState = 0;
            flowCounter = 1;
            initAlphabet();
            xorKey = -81;
            int step = flowState + 17;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
        private void decodeResource(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowState + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] plain = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                int nextStep = flowCounter + 31;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                plain[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            out[0] = new String(plain, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowState + 13;
            flowCounter = step % 128;
            int parity = step % 2;
            Object outcome = perform(params);
            int nextStep = flowState + 31;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return outcome;
        }

        public ExecuteSaleTask(SaleRequest request, Callback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int step = flowCounter + 75;
            flowState = step % 128;
            SharedPreferences preferences;
            String fallback;
            resolve: {
                if (step % 2 != 0) {
                    super.onPreExecute();
                    preferences = PreferenceManager.getDefaultSharedPreferences(PaymentTasks.context);
                    fallback = PaymentTasks.context.getString(R.string.preference_default);
                    boolean hasPrefix = fallback.startsWith("");
                    int unused = 84;
                    if (!hasPrefix) {
                        break resolve;
                    }
                } else {
                    super.onPreExecute();
                    preferences = PreferenceManager.getDefaultSharedPreferences(PaymentTasks.context);
                    fallback = PaymentTasks.context.getString(R.string.preference_default);
                    if (!fallback.startsWith("")) {
                        break resolve;
                    }
                }
                String encoded = fallback.substring(4);
                Object[] decoded = new Object[1];
                decodeResource(encoded, decoded);
                fallback = ((String) decoded[0]).intern();
            }
            char[] keyChars = {};
            int keyLength = KeyEvent.keyCodeFromString("") + 10;
            byte keyShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46);
            Object[] key = new Object[1];
            decodeName(keyChars, keyLength, keyShift, key);
            String selected = preferences.getString(((String) key[0]).intern(), fallback);
            String[] results = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_results);
            String[] options = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_options);
            if (selected.equals(options[0])) {
                int nextStep = flowCounter + 111;
                int counterValue = flowState = nextStep % 128;
                int parity = nextStep % 2;
                selectedValue = results[0];
                int afterStep = counterValue + 37;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            } else if (!selected.equals(options[1])) {
                if (selected.equals(options[2])) {
                    int nextStep = flowState + 103;
                    flowCounter = nextStep % 128;
                    selectedValue = nextStep % 2 == 0 ? results[2] : results[2];
                }
            } else {
                selectedValue = results[1];
            }
        }

        // Decodes character pairs against a grid of reflectively mapped characters, then removes a fixed mask.
        private static void decodeName(char[] encoded, int length, byte shift, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] grid = alphabet;
            Throwable failure;
            decode: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char current = grid[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1525090120);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (54882
                                        - View.MeasureSpec.getSize(0)), View.MeasureSpec.getSize(0) + 666,
                                        43 - TextUtils.indexOf("", '0'));
                                byte seed = (byte) 0;
                                byte seedLength = (byte) seed;
                                Object[] name = new Object[1];
                                buildName(seed, seedLength, (byte) seedLength, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1525090120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    grid = mapped;
                }
                char widthSource = widthKey;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ReflectionCache.cache.get(1525090120);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 54882),
                                View.MeasureSpec.getSize(0) + 666, TextUtils.indexOf("", '0', 0) + 45);
                        byte seed = (byte) 0;
                        byte seedLength = (byte) seed;
                        Object[] name = new Object[1];
                        buildName(seed, seedLength, (byte) seedLength, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1525090120, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = loopState + 55;
                    loopCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int nextStep = loopState + 5;
                        loopCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 34208), 189 - TextUtils.indexOf("", '0', 0),
                                            View.resolveSizeAndState(0, 0, 0) + 18))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(334298799, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-217339156);
                                    if (method == null) {
                                        char classKey = (char) (32277 - ExpandableListView.getPackedPositionType(0L));
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                                1532
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                14 - KeyEvent.keyCodeFromString(""));
                                        byte seed = (byte) 0;
                                        byte seedLength = (byte) seed;
                                        Object[] name = new Object[1];
                                        buildName(seed, seedLength, (byte) (seedLength + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = grid[firstIndex];
                                decoded[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(failure);
        }

        protected Object perform(Void... params) {
            try {
                int zero = 2 % 2;
                int step = flowState + 91;
                flowCounter = step % 128;
                int parity = step % 2;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char classKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                int classOffset = 2027 - (ViewConfiguration.getTouchSlop() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                String value = response = ((AccountService) ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setMenuPrepared").get(null))
                        .executeSale(PaymentTasks.context, request, selectedValue);
                PaymentTasks.this.result = value;
                String outcome = response;
                int nextStep = flowCounter + 25;
                flowState = nextStep % 128;
                return outcome;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            int zero = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            super.onPostExecute(outcome);
            callback.onResult(response);
            int nextStep = flowCounter + 33;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        static void initAlphabet() {
            alphabet = new char[]{};
            widthKey = '\u1cfd';
        }

        // Builds a method name from the running sum of NAME_BYTES.
        private static void buildName(short offset, int length, byte seed, Object[] out) {
            int scaledLength = length * 3;
            int current = seed * 56 + 66;
            byte[] data = NAME_BYTES;
            int position = 3 - offset * 3;
            byte[] bytes = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int index;
            if (data == null) {
                index = 0;
                current = position + last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) current;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index = next;
                current = delta + current;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface Callback {
        void onResult(String result);
    }

    class SaleConfigTask extends AsyncTask<Void, Void, Object> {
        private static long cipherKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int loopState;
        private static int loopCounter;
        private static int flowState;
        private static int flowCounter;
        private static byte xorKey;
        private String selectedValue;
        String response = null;
        Callback callback;
        String config;

        static {
            NAME_SEED = 0;
            loopState = 0;
            loopCounter = 1;
            flowState = 0;
            flowCounter = 1;
            initCipherKey();
            xorKey = -81;
            int step = flowCounter + 33;
            flowState = step % 128;
            int parity = step % 2;
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
        private void decodeResource(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowCounter + 79;
            flowState = step % 128;
            int parity = step % 2;
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] plain = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                int nextStep = flowState + 33;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                plain[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            out[0] = new String(plain, StandardCharsets.UTF_8);
        }

        // Decrypts the given characters with the cipher key; the first four characters are a prefix and are dropped.
        private static void decodeName(char[] encoded, int length, Object[] out) {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] chars = ConfigOptions.decrypt(cipherKey ^ 0x1d7452f445a758eaL, encoded, length);
            options.index = 4;
            int step = loopState + 75;
            loopCounter = step % 128;
            int parity = step % 2;
            while (options.index < chars.length) {
                int nextStep = loopState + 25;
                loopCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                options.offset = options.index - 4;
                int position = options.index;
                long mixed = chars[options.index] ^ chars[options.index % 4];
                long offset = options.offset;
                long key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-879303247);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int classOffset = 1262 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 12);
                        int seedValue = NAME_SEED;
                        byte seed = (byte) seedValue;
                        Object[] name = new Object[1];
                        buildName((byte) (seedValue + 1), seed, (byte) (seed - 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-879303247, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                chars[position] = charValue;
                try {
                    Object[] args = {options, options};
                    Object method = ReflectionCache.cache.get(186476917);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                + 32673), TextUtils.indexOf("", '0') + 924,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
                        byte seed = (byte) NAME_SEED;
                        byte seedLength = (byte) seed;
                        Object[] name = new Object[1];
                        buildName(seed, seedLength, (byte) (seedLength - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(186476917, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowState + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            Object outcome;
            if (parity == 0) {
                outcome = perform(params);
                int unused = 81;
            } else {
                outcome = perform(params);
            }
            int nextStep = flowCounter + 43;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return outcome;
        }

        public SaleConfigTask(String config, Callback callback) {
            this.callback = callback;
            this.config = config;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(PaymentTasks.context);
            String fallback = PaymentTasks.context.getString(R.string.preference_default);
            if (fallback.startsWith("")) {
                String encoded = fallback.substring(4);
                Object[] decoded = new Object[1];
                decodeResource(encoded, decoded);
                fallback = ((String) decoded[0]).intern();
            }
            char[] keyChars = {};
            int keyLength = -1 - android.os.Process.getGidForName("");
            Object[] key = new Object[1];
            decodeName(keyChars, keyLength, key);
            String selected = preferences.getString(((String) key[0]).intern(), fallback);
            String[] results = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_results);
            String[] options = PaymentTasks.context.getResources()
                    .getStringArray(R.array.preference_options);
            if (selected.equals(options[0])) {
                int step = flowCounter + 89;
                flowState = step % 128;
                int parity = step % 2;
                selectedValue = results[0];
            } else {
                int step;
                if (selected.equals(options[1])) {
                    selectedValue = results[1];
                    step = flowCounter + 21;
                    flowState = step % 128;
                } else {
                    if (!selected.equals(options[2])) {
                        return;
                    }
                    int stateValue = flowState;
                    int nextStep = stateValue + 95;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    selectedValue = results[2];
                    step = stateValue + 81;
                    flowCounter = step % 128;
                }
                int parity = step % 2;
            }
        }

        protected Object perform(Void... params) {
            try {
                int zero = 2 % 2;
                int step = flowCounter + 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    String value = response = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                            (KeyEvent.getMaxKeyCode() >> 16) + 13)).getField("setMenuPrepared").get(null))
                            .saleConfigGuest(PaymentTasks.context, config, selectedValue);
                    PaymentTasks.this.result = value;
                    return response;
                }
                String value = response = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), ImageFormat.getBitsPerPixel(0) + 2028, 13 - KeyEvent.getDeadChar(0, 0)))
                        .getField("setMenuPrepared").get(null))
                        .saleConfigGuest(PaymentTasks.context, config, selectedValue);
                PaymentTasks.this.result = value;
                return response;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object outcome) {
            int zero = 2 % 2;
            int step = flowCounter + 19;
            flowState = step % 128;
            int parity = step % 2;
            super.onPostExecute(outcome);
            callback.onResult(response);
            int nextStep = flowCounter + 73;
            flowState = nextStep % 128;
        }

        static void initCipherKey() {
            cipherKey = -2073624518119196262L;
        }

        // Builds a method name from the running sum of NAME_BYTES.
        private static void buildName(short seed, byte length, byte offset, Object[] out) {
            int position = offset + 4;
            byte[] data = NAME_BYTES;
            int last = length * 3;
            int current = seed + 115;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                current = last + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current += data[position];
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
