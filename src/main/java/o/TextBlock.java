/*
 * Immutable node holding a name, eight float settings, a list of returnBuf spans and a list of
 * child putEntry nodes. TextBlock is itself a putEntry, so blocks can nest. Iterating yields the
 * children in list order through a read-only iterator. Equality and hash cover all ten fields.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class TextBlock extends putEntry implements Iterable<putEntry>, setMovementMethod {
    private final List<putEntry> children;
    private final float fontSize;
    private final float letterSpacing;
    private final float lineSpacing;
    private final String name;
    private final float scaleX;
    private final float scaleY;
    private final float skewX;
    private final float skewY;
    private final List<returnBuf> spans;

    /**
     * Static accessor through which the inner iterator reaches the private child list.
     */
    public static final List childrenOf(TextBlock block) {
        return block.children;
    }

    /**
     * Each mask bit swaps one argument for its default: 1 name to an empty string, 2, 4 and 8 the
     * spacing values to 0, 16 and 32 the scales to 1, 64 and 128 the skews to 0, 256 spans and 512
     * children to the lists from the named factories; for example mask 48 keeps everything but
     * sets scaleX and scaleY to 1.0. The marker is not read.
     */
    public TextBlock(String name, float fontSize, float letterSpacing, float lineSpacing, float scaleX, float scaleY, float skewX, float skewY, List spans, List children, int mask, setProgressTintBlendMode marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0.0f : fontSize, (mask & 4) != 0 ? 0.0f : letterSpacing, (mask & 8) != 0 ? 0.0f : lineSpacing, (mask & 16) != 0 ? 1.0f : scaleX, (mask & 32) == 0 ? scaleY : 1.0f, (mask & 64) != 0 ? 0.0f : skewX, (mask & 128) == 0 ? skewY : 0.0f, (mask & 256) != 0 ? readHeaderList.invokeSuspend() : spans, (mask & 512) != 0 ? setSmoothScrollbarEnabled.invokeSuspend() : children);
    }

    public TextBlock(String name, float fontSize, float letterSpacing, float lineSpacing, float scaleX, float scaleY, float skewX, float skewY, List<? extends returnBuf> spans, List<? extends putEntry> children) {
        // putEntry's public constructor ignores its argument, so null is accepted.
        super(null);
        this.name = name;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        // The lists are stored as given, not copied, so changes to a caller's list show through
        // this block.
        this.spans = (List<returnBuf>) spans;
        this.children = (List<putEntry>) children;
    }

    /**
     * Accessors follow constructor order: invoke, invokeSuspend, create, values,
     * RemoteActionCompatParcelizer, write, MediaBrowserCompatCustomActionResultReceiver, read and
     * valueOf return name through skewY and then spans.
     */
    public final String invoke() {
        return this.name;
    }

    public final float invokeSuspend() {
        return this.fontSize;
    }

    public final float create() {
        return this.letterSpacing;
    }

    public final float values() {
        return this.lineSpacing;
    }

    public final float RemoteActionCompatParcelizer() {
        return this.scaleX;
    }

    public final float write() {
        return this.scaleY;
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.skewX;
    }

    public final float read() {
        return this.skewY;
    }

    public final List<returnBuf> valueOf() {
        return this.spans;
    }

    @Override
    public Iterator<putEntry> iterator() {
        // Wraps the child list's iterator; remove always throws, so children cannot be changed
        // through iteration.
        final class ChildIterator implements Iterator, setMovementMethod {
            private final Iterator<putEntry> iterator;

            ChildIterator(TextBlock block) {
                iterator = TextBlock.childrenOf(block).iterator();
            }

            @Override
            public Object next() {
                return nextChild();
            }

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public putEntry nextChild() {
                return iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new ChildIterator(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another TextBlock can be equal; name, spans and children are compared through
        // setIgnoreGravity.valueOf and the eight floats with ==.
        if (other == null || !(other instanceof TextBlock)) {
            return false;
        }
        TextBlock that = (TextBlock) other;
        return setIgnoreGravity.valueOf(this.name, that.name)
                && this.fontSize == that.fontSize
                && this.letterSpacing == that.letterSpacing
                && this.lineSpacing == that.lineSpacing
                && this.scaleX == that.scaleX
                && this.scaleY == that.scaleY
                && this.skewX == that.skewX
                && this.skewY == that.skewY
                && setIgnoreGravity.valueOf(this.spans, that.spans)
                && setIgnoreGravity.valueOf(this.children, that.children);
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields with the usual 31 multiplier; name must be non-null here.
        int hash = name.hashCode();
        hash = 31 * hash + Float.hashCode(fontSize);
        hash = 31 * hash + Float.hashCode(letterSpacing);
        hash = 31 * hash + Float.hashCode(lineSpacing);
        hash = 31 * hash + Float.hashCode(scaleX);
        hash = 31 * hash + Float.hashCode(scaleY);
        hash = 31 * hash + Float.hashCode(skewX);
        hash = 31 * hash + Float.hashCode(skewY);
        hash = 31 * hash + spans.hashCode();
        hash = 31 * hash + children.hashCode();
        return hash;
    }

    public TextBlock() {
        // Mask 1023 sets all ten bits, so every null and zero passed is replaced: empty name, zero
        // sizes and skews, scales of 1 and the factory lists.
        this(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
    }
}
