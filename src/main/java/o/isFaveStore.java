/*
 * Immutable options holding an optional API key, made through the nested invokeSuspend builder;
 * DEFAULT is one such build. toBundle writes the key under "api" only when it is non-null, and
 * equals and hashCode depend on the key alone.
 */
package o;

import android.os.Bundle;

public class isFaveStore implements executeSaleForAccount {
    public static final isFaveStore DEFAULT = create().build();
    private final String apiKey;

    public static class invokeSuspend {
        private String apiKey;

        invokeSuspend(getAmenitiesHeader getamenitiesheader) {
            this();
        }

        public isFaveStore build() {
            // Passes the builder's apiKey and a null marker to the package-private constructor,
            // which ignores the marker.
            return new isFaveStore(this.apiKey, (setStoreMetaDataArrayList) null);
        }

        private invokeSuspend() {
        }
    }

    isFaveStore(String str, setStoreMetaDataArrayList setstoremetadataarraylist) {
        this.apiKey = str;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.apiKey;
        // A null key leaves the bundle empty rather than storing a null entry.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof isFaveStore)) {
            return false;
        }
        // Compares only apiKey through setEnvironment_key.invoke; hashCode applies
        // setEnvironment_key.valueOf to the same field.
        return setEnvironment_key.invoke(this.apiKey, ((isFaveStore) obj).apiKey);
    }

    public final int hashCode() {
        return setEnvironment_key.valueOf(this.apiKey);
    }

    public static invokeSuspend create() {
        // Each call returns a new builder; the getAmenitiesHeader argument to its constructor is
        // ignored.
        return new invokeSuspend((getAmenitiesHeader) null);
    }
}
