package o;

/**
 * Alignment of content along an axis; invoke is the vertical kind: align gives the offset of
 * content of a height inside a space of a height.
 */
public interface refreshNeeded {
    interface invoke {
        int align(int size, int space);
    }

    /** The alignments that layouts start from. */
    final class values {
        private values() {
        }

        /** Start, across a column: at the start (the right in a right-to-left layout). */
        public static Alignment.Horizontal IconCompatParcelizer() {
            return (size, space, layoutDirection) -> layoutDirection == zzdt.Rtl ? space - size : 0;
        }

        /** TopStart, in a box: in the top corner at the start. */
        public static refreshNeeded MediaBrowserCompatMediaItem() {
            return TopStart.INSTANCE;
        }

        /** Center, in a box: in the middle both ways. */
        public static refreshNeeded valueOf() {
            return Center.INSTANCE;
        }

        /** CenterVertically, across a row: in the middle. */
        public static refreshNeeded.invoke read() {
            return (size, space) -> (space - size) / 2;
        }
    }

    /** The top corner at the start, as an o.Alignment too (offsets packed as zzdn reads them). */
    final class TopStart implements refreshNeeded, Alignment {
        static final TopStart INSTANCE = new TopStart();

        private TopStart() {
        }

        @Override
        public long invoke(long size, long space, zzdt layoutDirection) {
            int x = layoutDirection == zzdt.Rtl ? (int) (space >> 32) - (int) (size >> 32) : 0;
            return ((long) x) << 32;
        }
    }

    /** The middle both ways, as an o.Alignment too. */
    final class Center implements refreshNeeded, Alignment {
        static final Center INSTANCE = new Center();

        private Center() {
        }

        @Override
        public long invoke(long size, long space, zzdt layoutDirection) {
            int x = ((int) (space >> 32) - (int) (size >> 32)) / 2;
            int y = ((int) space - (int) size) / 2;
            return (((long) x) << 32) | (y & 0xFFFFFFFFL);
        }
    }
}
