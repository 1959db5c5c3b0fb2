package o;

import java.util.Set;

/**
 * The settings of an address form (o.RequestBuilder reads them): each entry's name, its values,
 * its keys and how its extra field is displayed.
 */
public final class FieldConfig {
    private FieldConfig() {
    }

    public static final class Entry {
        private final String name;
        private final Set<String> values;
        private final Set<String> keys;
        private final Display display;

        public Entry(String name, Set<String> values, Set<String> keys, Display display) {
            this.name = name;
            this.values = values;
            this.keys = keys;
            this.display = display;
        }

        public String getName() {
            return this.name;
        }

        public Set<String> getValues() {
            return this.values;
        }

        public Set<String> getKeys() {
            return this.keys;
        }

        public Display getDisplay() {
            return this.display;
        }
    }

    public static final class Display {
        private final Visibility visibility;

        public Display(Visibility visibility) {
            this.visibility = visibility;
        }

        public Visibility getVisibility() {
            return this.visibility;
        }

        public enum Visibility {
            HIDDEN,
            OPTIONAL,
            REQUIRED
        }
    }
}
