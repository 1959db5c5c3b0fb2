package o;

import java.util.Objects;

/** A feature flag and the variant it is on (null when it has none). */
public final class FeatureFlagEntry {
    private final String name;
    private final String variant;

    public FeatureFlagEntry(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }

    public String getName() {
        return name;
    }

    public String getVariant() {
        return variant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureFlagEntry)) {
            return false;
        }
        FeatureFlagEntry entry = (FeatureFlagEntry) other;
        return name.equals(entry.name) && Objects.equals(variant, entry.variant);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(variant);
    }

    @Override
    public String toString() {
        return "FeatureFlag{name='" + name + "', variant='" + variant + "'}";
    }
}
