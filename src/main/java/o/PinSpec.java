package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The public-key pins of one host pattern (o.PinnedClientHolder pins PerimeterX's hosts), each as
 * "sha256/" and the key's base64 hash.
 */
public final class PinSpec {
    final String pattern;
    final List<String> pins;

    private PinSpec(String pattern, List<String> pins) {
        this.pattern = pattern;
        this.pins = Collections.unmodifiableList(new ArrayList<>(pins));
    }

    public static final class Builder {
        private String pattern;
        private final List<String> pins = new ArrayList<>();

        /** Pins the key for the host pattern. */
        public Builder pin(String pattern, String pin) {
            if (this.pattern != null && !this.pattern.equals(pattern)) {
                throw new IllegalArgumentException("one pattern a spec: " + this.pattern);
            }
            this.pattern = pattern;
            pins.add(pin);
            return this;
        }

        public PinSpec build() {
            return new PinSpec(pattern, pins);
        }
    }
}
