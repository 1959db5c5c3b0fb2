package o;

/**
 * A text to show: Text holds the text itself.
 */
public abstract class TextResource {
    private TextResource() {
    }

    public static final class Text extends TextResource {
        private final CharSequence value;

        public Text(CharSequence value) {
            this.value = value;
        }

        public final CharSequence getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Text) && ((Text) other).value.equals(this.value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Text(value=" + this.value + ')';
        }
    }
}
