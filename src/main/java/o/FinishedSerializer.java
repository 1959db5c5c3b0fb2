/*
 * Builds, on each invoke(), an object serializer named "finished" for the Finished singleton;
 * CallState.Finished's lazy holder calls it on first use.
 */
package o;

import java.lang.annotation.Annotation;

final class FinishedSerializer extends setNumStars<Serializer<Object>> implements Producer<Serializer<Object>> {
    public static final FinishedSerializer INSTANCE = new FinishedSerializer();

    FinishedSerializer() {
        super(0);
    }

    @Override
    public final Serializer<Object> invoke() {
        return new ObjectSerializer<>("finished", CallState.Finished.INSTANCE, new Annotation[0]);
    }
}
