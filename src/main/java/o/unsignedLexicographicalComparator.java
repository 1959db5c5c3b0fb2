package o;

import java.util.List;

/**
 * How a lazy grid lays its items into lines: create() is the number of lines, create(line, lines)
 * the number of cells the lines take together, invokeSuspend(line) the items of a line.
 */
public interface unsignedLexicographicalComparator {
    int create();

    int create(int line, int lineCount);

    create invokeSuspend(int line);

    /**
     * A line's items: the index of its first item (valueOf) and each item's span (invokeSuspend).
     */
    final class create {
        private final int firstItemIndex;
        private final List<setFillViewport> spans;

        public create(int firstItemIndex, List<setFillViewport> spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }

        public int valueOf() {
            return this.firstItemIndex;
        }

        public List<setFillViewport> invokeSuspend() {
            return this.spans;
        }
    }
}
