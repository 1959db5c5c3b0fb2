/*
 * Abstract builder that collects key/value tags into a TagContext. withPropagation ignores its
 * metadata and delegates to the deprecated two-argument build, so withNoPropagation adds a tag
 * exactly as build does unless a subclass overrides withPropagation.
 */
package app;

import io.opencensus.tags.TagContext;
import io.opencensus.tags.TagKey;
import io.opencensus.tags.TagMetadata;
import io.opencensus.tags.TagValue;

public abstract class LiveRegionBuilder {
    private static final TagMetadata NO_PROPAGATION = TagMetadata.create(TagMetadata.TagTtl.NO_PROPAGATION);
    private static final TagMetadata UNLIMITED_PROPAGATION = TagMetadata.create(TagMetadata.TagTtl.UNLIMITED_PROPAGATION);

    @Deprecated
    public abstract LiveRegionBuilder build(TagKey from, TagValue to);

    public LiveRegionBuilder withPropagation(TagKey from, TagValue to, TagMetadata propagationPolicy) {
        return build(from, to);
    }

    public final LiveRegionBuilder withNoPropagation(TagKey from, TagValue to) {
        return withPropagation(from, to, NO_PROPAGATION);
    }

    public abstract TagContext build();
}
