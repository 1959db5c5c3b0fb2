package o;

import java.util.Collections;
import java.util.List;

/**
 * A text with styled ranges (spans) over it: each span holds an item (a style, a placeholder ...)
 * and the range of characters [start, end) that it covers.
 */
public final class TextContent {
    private final String text;
    private final List<Span<Object>> spans;

    public TextContent(String text, List<Span<Object>> spans) {
        this.text = text;
        this.spans = spans;
    }

    public TextContent(String text) {
        this(text, Collections.<Span<Object>>emptyList());
    }

    public final String getText() {
        return this.text;
    }

    public final List<Span<Object>> getSpans() {
        return this.spans;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof TextContent) && ((TextContent) other).text.equals(this.text)
                && ((TextContent) other).spans.equals(this.spans);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spans.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    public static final class Span<T> {
        private final T item;
        private final int start;
        private final int end;

        public Span(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public final T getItem() {
            return this.item;
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Span)) {
                return false;
            }
            Span<?> span = (Span<?>) other;
            return span.start == this.start && span.end == this.end
                    && (span.item == null ? this.item == null : span.item.equals(this.item));
        }

        @Override
        public int hashCode() {
            return ((this.item == null ? 0 : this.item.hashCode()) * 31 + this.start) * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ')';
        }
    }
}
