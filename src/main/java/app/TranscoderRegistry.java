/*
 * Looks up converters by source and target class. If the target is already a supertype of the
 * source, an identity converter is returned. Otherwise the registered entries are searched in
 * registration order, and get throws when nothing matches. All three methods synchronize on the
 * registry instance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.OpenCensusMetrics;

public class TranscoderRegistry {
    private final List<TranscoderEntry<?, ?>> converters = new ArrayList();

    public synchronized <Z, R> void register(Class<Z> cls, Class<R> cls2, OpenCensusMetrics<Z, R> openCensusMetrics) {
        this.converters.add(new TranscoderEntry<>(cls, cls2, openCensusMetrics));
    }

    public synchronized <Z, R> OpenCensusMetrics<Z, R> get(Class<Z> cls, Class<R> cls2) {
        if (cls2.isAssignableFrom(cls)) {
            OpenCensusMetrics<Z, R> openCensusMetrics = (OpenCensusMetrics<Z, R>) IdentityTranscoder.get();
            return openCensusMetrics;
        }
        for (TranscoderEntry<?, ?> transcoderEntry : this.converters) {
            // The first matching entry in registration order wins, even if a later entry would be
            // a closer fit.
            if (transcoderEntry.matches(cls, cls2)) {
                return (OpenCensusMetrics<Z, R>) transcoderEntry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + cls + " to " + cls2);
    }

    public synchronized <Z, R> List<Class<R>> findTargets(Class<Z> cls, Class<R> cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            for (TranscoderEntry<?, ?> transcoderEntry : this.converters) {
                if (transcoderEntry.matches(cls, cls2)) {
                    // Adds cls2 once per matching entry, so two matches give [cls2, cls2] and no
                    // match gives an empty list.
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }

    static final class TranscoderEntry<Z, R> {
        private final Class<R> resultClass;
        private final Class<Z> sourceClass;
        final OpenCensusMetrics<Z, R> transcoder;

        TranscoderEntry(Class<Z> cls, Class<R> cls2, OpenCensusMetrics<Z, R> openCensusMetrics) {
            this.sourceClass = cls;
            this.resultClass = cls2;
            this.transcoder = openCensusMetrics;
        }

        public boolean matches(Class<?> cls, Class<?> cls2) {
            // An entry matches when its source class is a supertype of the requested source and
            // its result class is a subtype of the requested target. For example, an
            // Object-to-String entry matches a request from Integer to CharSequence.
            return this.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(this.resultClass);
        }
    }
}
