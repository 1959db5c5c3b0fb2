package o;

import java.util.Set;

/**
 * The state of a form field: what a field's check says of its text (o.EmailFieldConfig), or the
 * kind of an address form (o.RequestBuilder), Standard or Alternate, with its name, values, the
 * requirement of its extra field and the source of its navigation signal.
 */
public interface FieldState {
    abstract class Kind implements FieldState {
        private final String name;
        private final Set values;
        private final PhoneNumberState requirement;
        private final ValueSource<FieldOption> source;

        Kind(String name, Set values, PhoneNumberState requirement, ValueSource<FieldOption> source) {
            this.name = name;
            this.values = values;
            this.requirement = requirement;
            this.source = source;
        }

        public final String getName() {
            return this.name;
        }

        public final Set getValues() {
            return this.values;
        }

        public final PhoneNumberState getRequirement() {
            return this.requirement;
        }

        public final ValueSource<FieldOption> getSource() {
            return this.source;
        }
    }

    final class Standard extends Kind {
        public Standard(String name, Set values, PhoneNumberState requirement, ValueSource<FieldOption> source) {
            super(name, values, requirement, source);
        }
    }

    final class Alternate extends Kind {
        public Alternate(String name, Set values, PhoneNumberState requirement, ValueSource<FieldOption> source) {
            super(name, values, requirement, source);
        }
    }
}
