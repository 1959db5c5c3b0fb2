/*
 * Handles a login click by reading a flag, an identifier and a key from resources, and decoding
 * the key first when it carries a marker prefix. The three values and the activity go to a
 * reflectively resolved static method whose Boolean result decides whether to continue. Only when
 * it returns true does the listener make the same dash_index call as RemoteSitesRepository$2 and
 * open SsoLoginActivity. Static counters are advanced on the way through, and any failure is
 * rethrown unchanged.
 */
package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import app.SsoLoginActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class RemoteSitesRepository$3
implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Key used by decode; it is set once in the static initializer and shared by all instances.
     */
    private static byte xorKey;
    final RemoteSitesRepository this$0;

    static {
        xorKey = -81;
        branchSeed = 1;
    }

    RemoteSitesRepository$3(RemoteSitesRepository remoteSitesRepository) {
        this.this$0 = remoteSitesRepository;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; the output reverses the order of the decoded bytes, so bytes
        // b0, b1, b2 become b2^k, b1^k, b0^k.
        byte[] byArray = Base64.decode(encoded, 0);
        byte[] decoded = new byte[byArray.length];
        for (int i = 0; i < byArray.length; i++) {
            decoded[i] = (byte) (byArray[byArray.length - i - 1] ^ xorKey);
        }
        // The text comes back through the one-element array, and the bytes are read as UTF-8.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            RemoteSitesRepository remoteSitesRepository = this.this$0;
            boolean flag = remoteSitesRepository.getResources().getBoolean(R.bool.login_check_flag);
            String identifier = this.this$0.getResources().getString(R.string.login_identifier);
            String key = this.this$0.getResources().getString(R.string.login_key);
            // Only keys that start with the four-character marker are stored encoded; the marker
            // is dropped before decoding, and any other key is passed on exactly as read.
            if (key.startsWith("!.$&")) {
                String encoded = key.substring(4);
                Object[] result = new Object[1];
                this.decode(encoded, result);
                // Interning returns the canonical pooled instance for the decoded text.
                key = ((String) result[0]).intern();
                int next = branchSeed + 63;
                branchCounter = next % 128;
                int nextParity = next % 2;
            }
            boolean allowed;
            try {
                // The array is filled in reverse, but its slots match the parameter order
                // Activity, boolean, boolean, String, String: the activity, true, the resource
                // flag, the identifier and the key.
                Object[] args = new Object[5];
                args[4] = key;
                args[3] = identifier;
                args[2] = flag;
                args[1] = true;
                args[0] = remoteSitesRepository;
                // Cache key 587995965 is shared with RemoteSitesRepository$4, so both listeners
                // call the same cached method.
                Object method = ReflectionCache.methodCache.get(587995965);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", "") + 13))
                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    ReflectionCache.methodCache.put(587995965, method);
                }
                // The result is unboxed, so a null return would throw NullPointerException here.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target's own exception is the one
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check fails, the click has no visible effect apart from the counter update
            // below.
            if (allowed) {
                Context applicationContext = this.this$0.getApplicationContext();
                try {
                    // Same call, and same cache entry, as in RemoteSitesRepository$2.
                    Object[] args = {applicationContext, "dash_index", null};
                    Object method = ReflectionCache.methodCache.get(1779709221);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                2027 - (ViewConfiguration.getEdgeSlop() >> 16),
                                12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1779709221, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(this.this$0, SsoLoginActivity.class);
                // setFlags replaces every flag, unlike the addFlags used by the other listeners,
                // leaving only 131072 (FLAG_ACTIVITY_REORDER_TO_FRONT) set.
                intent.setFlags(131072);
                this.this$0.startActivity(intent);
            }
            int next = branchCounter + 49;
            branchSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets checked throwables escape onClick, which declares none, without wrapping them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
