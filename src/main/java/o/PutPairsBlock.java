/*
 * One-argument builder callback that copies every entry of the captured HashMap into the given
 * PairBuilder and returns Unit. The entries go in the map's iteration order. The map is kept by
 * reference, so entries added after construction but before invoke are also copied.
 */
package o;

import java.util.HashMap;
import kotlin.Unit;
import java.util.Map;

public final class PutPairsBlock extends setNumStars implements setBaseline {
    public final HashMap<String, String> $pairs;

    public PutPairsBlock(HashMap<String, String> hashMap) {
        super(1);
        this.$pairs = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        PairBuilder builder = (PairBuilder) obj;
        Checks.checkNotNull(builder, "");
        for (Map.Entry<String, String> entry : this.$pairs.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
