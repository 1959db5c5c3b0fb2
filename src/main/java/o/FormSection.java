package o;

import java.util.Collections;
import java.util.List;

/**
 * Makes form sections: Companion.wrap puts one field in a section, wrapAll several.
 */
public final class FormSection {
    public static final Companion Companion = new Companion();

    private FormSection() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final setRoundingModeBridge wrap(SectionField field, Integer label) {
            return new setRoundingModeBridge(Collections.singletonList(field), label);
        }

        public final setRoundingModeBridge wrapAll(List<? extends SectionField> fields, Integer label) {
            return new setRoundingModeBridge(fields, label);
        }
    }
}
