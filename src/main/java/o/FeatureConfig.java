package o;

import java.util.ArrayList;
import java.util.List;

/** A feature's settings in the SDK's config: whether it is on (o.ConfigFlags reads the flag) and its endpoints. */
public final class FeatureConfig {
    public final String enabledFlag;
    public final List<AnalyticsEndpoint> endpoints = new ArrayList<>();

    public FeatureConfig(String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
}
