/*
 * Stores one SessionState under a preference key in an EncryptedSharedPreferences file, with an
 * in-memory cache in front of it. getInstance hands out a weakly held shared store built on the
 * application context. getCurrentState returns the cached state, or reads and parses it from the
 * file. saveState writes through to the file and only then updates the cache. File reads and
 * writes are serialized by one ReentrantLock, while the cache itself is an AtomicReference.
 */
package app;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SessionStateStore {

    private static final AtomicReference<WeakReference<SessionStateStore>> instanceRef =
            new AtomicReference<>(new WeakReference<>(null));
    private EncryptedSharedPreferences securePrefs = null;

    private android.content.Context context;
    private String prefsKey;
    private final ReentrantLock lock;
    private final AtomicReference<SessionState> cache;
    private SessionStateStore(android.content.Context ctx, String key) {
        context = ctx;
        prefsKey = key;
        try {
            // Preference keys are encrypted with AES256-SIV and values with AES256-GCM, under a
            // master key obtained from MasterKeys; any failure aborts construction with an
            // IllegalStateException.
            securePrefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    "secret_shared_prefs_file",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Exception e) {
            throw new IllegalStateException("Failed to open encrypted shared prefs", e);
        }


        lock = new ReentrantLock();
        cache = new AtomicReference<>();
    }

    /**
     * Once a store exists, a later call with a different key still returns that store with its
     * original key.
     */
    public static SessionStateStore getInstance(android.content.Context ctx, String key) {
        AtomicReference<WeakReference<SessionStateStore>> ref = instanceRef;
        WeakReference<SessionStateStore> result = ref.get();
        SessionStateStore instance = result.get();
        if (instance == null) {
            // The application context is kept instead of the caller's context, so the store does
            // not hold on to an activity.
            instance = new SessionStateStore(ctx.getApplicationContext(), key);
            result = new WeakReference<>(instance);
            ref.set(result);
        }
        return instance;
    }

    public SessionState getCurrentState() {
        if (cache.get() != null){
            return cache.get();
        }
        SessionState state =  readState();
        // If another thread filled the cache in the meantime, its state wins, so every caller ends
        // up sharing one object.
        if (cache.compareAndSet(null, state)) {
            return state;
        }
        return cache.get();
    }
    public SessionState saveState(SessionState state) {
        writeState(state);
        // Reached only after the commit succeeded; a failed write throws and leaves the previous
        // cached state in place.
        cache.set(state);
        return state;
    }

    private SessionState readState() {
        // read the encrypted shared prefs
        lock.lock();
        try {
            String encodedState = securePrefs.getString(prefsKey, null);
            // nothing stored yet, start with an empty state
            if (encodedState == null){
                return new SessionState();
            }
            try {
                return SessionState.fromJson(encodedState);
            } catch (JSONException ignore) {
                // Unparseable stored JSON is treated like a missing entry and yields an empty
                // state.
                return new SessionState();
            }
        } finally {
            lock.unlock();
        }
    }
    private void writeState(SessionState state) {
        lock.lock();
        try {
            SharedPreferences.Editor editor = securePrefs.edit();
            // Saving null removes the entry; the cache then becomes null, so the next
            // getCurrentState reads the file again and gets a new empty state.
            if (state == null) {
                editor.remove(prefsKey);
            } else {
                String encodedState = state.toJson();
                editor.putString(prefsKey, encodedState);
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }
}
