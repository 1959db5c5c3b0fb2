/*
 * Holds one static boolean configuration flag, created from a fixed key with the argument true;
 * invoke() reads and unboxes its current value.
 */
package o;

public final class FirebaseCollectionFlag implements getOfferAmount {

    private static final app.ConfigFlag<Boolean> flag = new app.ConfigFlagFactory(CardData.getPhenotypeUri(
            "com.google.android.gms.measurement"))
            .create("measurement.collection.firebase_global_collection_flag_enabled",
                    true);

    @Override
    public final boolean invoke() {
        Boolean v = flag.getValue();
        return v.booleanValue();
    }
}
