/*
 * Builds, on each invoke(), an object serializer named "canceled" for the Canceled singleton;
 * CallState.Canceled's lazy holder calls it on first use.
 */
package o;

import java.lang.annotation.Annotation;

final class CanceledSerializer extends setNumStars<Serializer<Object>> implements Producer<Serializer<Object>> {
    public static final CanceledSerializer INSTANCE = new CanceledSerializer();

    CanceledSerializer() {
        super(0);
    }

    @Override
    public final Serializer<Object> invoke() {
        return new ObjectSerializer<>("canceled", CallState.Canceled.INSTANCE, new Annotation[0]);
    }
}
