package app;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The Android-only semantics keys of Compose UI (the served desktop build has none of them): whether
 * test tags are exposed as view resource ids, which app.ResourceIdSemantics sets.
 */
public final class SemanticsKeys {
    public static final SemanticsKeys INSTANCE = new SemanticsKeys();

    // merged as Compose merges by default: a parent's value wins over its child's
    private final SemanticsPropertyKey<Boolean> resourceIdKey = new SemanticsPropertyKey<Boolean>(
            "TestTagsAsResourceId", (parent, child) -> parent != null ? parent : child);

    private SemanticsKeys() {
    }

    public SemanticsPropertyKey<Boolean> resourceIdKey() {
        return resourceIdKey;
    }
}
