package app;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Told of each state that an installation entry reaches, or of the failure that ends the wait;
 * returns true once it is done and wants no further states.
 */
interface StateListener {
    boolean onStateReached(PersistedInstallationEntry entry);

    boolean onException(Exception exc);
}
