/*
 * Stand-in for the Zipline pay-by-bank (PDI) SDK's user record (the app's renamed copy is not in
 * the sources, and no registry serves the SDK): o.SiteCompanion$28 looks up the signed-in user by
 * the value the app keeps for it, and signs out of Zipline only when the user has a linked
 * account with a token. No Zipline account is ever linked on this host.
 */
package o;

import android.content.Context;

public final class concatArrayEagerDelayError {
    private final String userId;

    private concatArrayEagerDelayError(String userId) {
        this.userId = userId;
    }

    /** The user stored under this value, or null for none. */
    public static concatArrayEagerDelayError create(Context context, String userId) {
        return userId == null ? null : new concatArrayEagerDelayError(userId);
    }

    /** The user's linked Zipline account, or null when none is linked. */
    public LinkedAccount create() {
        return null;
    }

    /** A linked Zipline account: invoke() is its access token. */
    public interface LinkedAccount {
        String invoke();
    }
}
