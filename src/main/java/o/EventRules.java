package o;

import com.facebook.appevents.suggestedevents.FeatureExtractor;
import java.io.File;

/**
 * The prediction rules of the suggested events, loaded from a rule file by facebook-core's
 * FeatureExtractor.
 */
public final class EventRules {
    private EventRules() {
    }

    public static void initialize(File ruleFile) {
        FeatureExtractor.initialize(ruleFile);
    }

    public static boolean isInitialized() {
        return FeatureExtractor.isInitialized();
    }
}
