/*
 * ValueSupplier that keeps a UserManager and a UserHandle. On each get it passes both to
 * ReflectionCache.dispatch and returns the result cast to String.
 */
package o;

import internal.ReflectionCache;
import android.os.UserHandle;
import android.os.UserManager;

public final class UserInfo implements ValueSupplier {
    public final UserManager userManager;
    public final UserHandle userHandle;

    @Override
    public final Object get() {
        return (String) ReflectionCache.dispatch(new Object[]{this.userManager, this.userHandle}, 67853226, -67853217, (int) System.currentTimeMillis());
    }

    public UserInfo(UserManager um, UserHandle uh) {
        this.userManager = um;
        this.userHandle = uh;
    }
}
