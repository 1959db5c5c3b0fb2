/*
 * Sets a connection's connect timeout from a policy and a shared retry state, growing the stored
 * timeout on each later attempt.
 */
package app;

import java.net.HttpURLConnection;

public class TimeoutSetter implements ConnectionConfigurer {
    public final TimeoutPolicy rewards;
    public final TimeoutState name;

    public TimeoutSetter(TimeoutPolicy rewards, TimeoutState name) {
        this.rewards = rewards;
        this.name = name;
    }

    public void configure(HttpURLConnection connection) {
        TimeoutPolicy rewards = this.rewards;
        TimeoutState name = this.name;
        rewards.prepare();
        float multiplier = rewards.settings.backoffMultiplier();
        int initialTimeout = rewards.settings.initialTimeout();
        int attempts = name.attempts.get();
        float timeout = name.timeout;
        // first attempt uses the initial timeout, later ones grow it by the multiplier
        if (attempts == 0) {
            timeout = initialTimeout;
        } else if (attempts > 0) {
            // Growth compounds through name.timeout: initial 1000 and multiplier 0.5 give 1500 on
            // the next attempt, then 2250; a negative count keeps the stored value.
            timeout += multiplier * timeout;
        }
        name.timeout = timeout;
        // Rounded to whole milliseconds for setConnectTimeout.
        int round = Math.round(timeout);
        connection.setConnectTimeout(round);
        rewards.settings.afterTimeoutApplied();
    }
}
