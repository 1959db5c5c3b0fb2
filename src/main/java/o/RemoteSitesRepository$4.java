/*
 * Handles a click for a third-party sign-in provider. A reflective static write call turns the
 * configured provider name into a position, and SsoProviders maps that position to a provider. The
 * provider's identifier and key then go, with the activity and a resource flag, to the same check
 * method used by RemoteSitesRepository$3. SsoLoginActivity opens with the position as an extra
 * only if the check passes and the provider has a non-empty label.
 */
package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import app.SsoLoginActivity;
import app.SsoProvider;

import android.app.Activity;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class RemoteSitesRepository$4
implements View.OnClickListener {
    final RemoteSitesRepository this$0;

    RemoteSitesRepository$4(RemoteSitesRepository remoteSitesRepository) {
        this.this$0 = remoteSitesRepository;
    }

    @Override
    public void onClick(View view) {
        try {
            String providerName = this.this$0.getResources().getString(R.string.provider_name);
            int position;
            try {
                Object[] args = {providerName};
                // This cache key is used only here; the looked-up method takes one String and its
                // Integer result is the provider position.
                Object method = ReflectionCache.methodCache.get(-1885635908);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                            2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 14)).getMethod("write", String.class);
                    ReflectionCache.methodCache.put(-1885635908, method);
                }
                // Unboxing means a null result throws NullPointerException before any provider
                // lookup.
                position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception raised inside the invoked method so that it, and not the
                // reflection wrapper, is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The position comes straight from the reflective call with no range check of its own
            // here.
            SsoProvider provider = SsoProviders.getInstance().getProvider(position);
            RemoteSitesRepository remoteSitesRepository = this.this$0;
            boolean bl = remoteSitesRepository.getResources().getBoolean(R.bool.provider_check_flag);
            String string2 = provider.getIdentifier();
            String string3 = provider.getKey();
            boolean allowed;
            try {
                // Argument order matches the parameters: the activity, true, the provider flag,
                // the identifier and the key.
                Object[] args = new Object[5];
                args[4] = string3;
                args[3] = string2;
                args[2] = bl;
                args[1] = true;
                args[0] = remoteSitesRepository;
                // The key is shared with RemoteSitesRepository$3, so a method cached by either
                // listener serves both.
                Object method = ReflectionCache.methodCache.get(587995965);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1), KeyEvent.keyCodeFromString("") + 2027,
                            13 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    ReflectionCache.methodCache.put(587995965, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both guards end the click silently: a failed check or an empty label opens nothing.
            if (!allowed) return;
            if (TextUtils.isEmpty(provider.getLabel())) return;
            Intent intent = new Intent(this.this$0, SsoLoginActivity.class);
            // This flag set differs from the 131072 used by the other listeners.
            intent.addFlags(1346371584);
            // SsoLoginActivity receives the position under this exact extra name, so renaming it
            // on only one side breaks the hand-off.
            intent.putExtra("MultiThiredParySsoApiPositionArg", position);
            this.this$0.startActivity(intent);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased, so the original throwable escapes unchanged.
        throw (T) t;
    }
}
