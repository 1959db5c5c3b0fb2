/*
 * Keeps a cached token and decides whether it needs refreshing. isExpired compares the token's
 * issuedAt against the clock, which reads milliseconds and is converted to seconds, plus
 * ttlSeconds. refresh checks the cached token that way and builds a Refresh action that pairs this
 * refresher with the given scope.
 */
package app;

import java.util.concurrent.TimeUnit;
import o.ConstructorMarker;
import o.Defaults;
import o.Preconditions;
import o.Source;

public final class TokenRefresher
{
    private static final Companion companion;
    /**
     * Invoked to read the current time in milliseconds.
     */
    private Source<Long> clock;
    private Config config;
    private Token token;
    private Cache cache;
    private long ttlSeconds;
    private String key;
    
    static {
        companion = new Companion((ConstructorMarker)null);
    }
    
    public final void refresh(final Scope scope) {
        Preconditions.checkNotNull((Object)scope, "");
        final Token token = this.token;
        Object o;
        if (token != null && !this.isExpired(token)) {
            o = token;
        }
        else {
            o = null;
        }
        // Only a missing or expired token leads to a refresh action
        if ((o != null ? Defaults.TOKEN_LOOKUP : null) == null) {
            final Action action = new Refresh(this, scope);
        }
    }
    
    public final boolean isExpired(final Token token) {
        if (token == null) {
            return true;
        }
        // Expired when issuedAt is below now plus ttl. With a clock of 1,000,000 ms (1000 s) and a
        // ttl of 60, an issuedAt of 1050 counts as expired and 1060 does not.
        if (token.issuedAt() < TimeUnit.MILLISECONDS.toSeconds(((Number)this.clock.invoke()).longValue()) + this.ttlSeconds) {
            return true;
        }
        return false;
    }
    
    public interface Config
    {
    }

    interface Action
    {
    }
    
    static final class Refresh implements Action
    {
        private final Scope scope;
        private final TokenRefresher owner;
        
        public Refresh(final TokenRefresher owner, final Scope scope) {
            Preconditions.checkNotNull(owner, "");
            Preconditions.checkNotNull(scope, "");
            this.owner = owner;
            this.scope = scope;
        }
    }

    static final class Companion
    {
        private Companion() {}

        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
