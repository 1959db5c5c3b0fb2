/*
 * Keeps the variant chosen for each feature flag id and writes them out as a JSON array of objects
 * or returns them as a list of entries. A null variant is stored as a sentinel string, which
 * output turns back into a missing "variant" field or a null entry value. Every access to the map
 * synchronizes on the instance.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeatureVariants
        implements JsonSink.Writable
{
    /**
     * Assigned directly from the constructor argument, so the caller's map and this instance share
     * the same entries.
     */
    private final Map<String, String> variants;
    // Stored in place of a null variant, since the map keeps no null values
    private final String emptyVariant;

    public FeatureVariants(Map<String, String> featureToVariant) {
        Checks.checkNotNull(featureToVariant, "");
        variants = featureToVariant;
        emptyVariant = "__EMPTY_VARIANT_SENTINEL__";
    }

    // Bit 0 of the mask selects a new empty map in place of the given one
    public FeatureVariants(Map map, int i, ConstructorMarker marker) {
        this(((i & 0x1) != 0) ? (Map) new LinkedHashMap() : map);
    }

    public void put(String featureFlagId, String variantId) {
        synchronized (this) {
            Checks.checkNotNull(featureFlagId, "");
            // Removing first means that, in a LinkedHashMap such as the no-argument constructor
            // creates, a re-put flag moves to the end of iteration order instead of keeping its
            // old slot.
            variants.remove(featureFlagId);
            variants.put(featureFlagId,
                    (variantId != null) ? variantId : emptyVariant);
        }
    }

    @Override
    public void toStream(JsonSink protoWriter) throws IOException {
        Checks.checkNotNull(protoWriter, "");
        Map map;
        synchronized (this) {
            // Only the map conversion holds the lock; the writing below, which may throw
            // IOException, runs outside it.
            map = MapCopier.toMap(variants);
        }
        protoWriter.beginArray();
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            String featureFlagId = (String) entry.getKey();
            String variantId = (String) entry.getValue();
            protoWriter.beginObject();
            protoWriter.name("featureFlag").value(featureFlagId);
            // The sentinel marks a null variant, so put("f1", null) writes {"featureFlag":"f1"}
            // with no variant field.
            if (!Checks.areEqual((Object) variantId, (Object) emptyVariant)) {
                protoWriter.name("variant").value(variantId);
            }
            protoWriter.endObject();
        }
        protoWriter.endArray();
    }

    /**
     * Builds the list under the lock and maps the sentinel back to null, so a flag put with a null
     * variant reads back as an entry with a null variant.
     */
    public final List<FeatureFlagEntry> toList() {
        ArrayList<FeatureFlagEntry> arrayList;
        synchronized (this) {
            arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault((Iterable) variants.entrySet(), 10));
            for (Map.Entry<String, String> entry : variants.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                String str;
                if (Checks.areEqual((Object) value, (Object) emptyVariant)) {
                    str = null;
                } else {
                    str = value;
                }
                arrayList.add(new FeatureFlagEntry(key, str));
            }
        }
        return (List) arrayList;
    }

    public final FeatureVariants copy() {
        synchronized (this) {
            return new FeatureVariants(MapCopier.toMutableMap(variants));
        }
    }

    public FeatureVariants() {
        // Mask 1 makes the masked constructor ignore the null map and start from an empty
        // LinkedHashMap.
        this(null, 1, null);
    }
}
