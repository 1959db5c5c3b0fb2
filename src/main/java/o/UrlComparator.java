package o;

import com.google.protobuf.ByteString;

import java.util.Comparator;

/**
 * Orders protobuf ByteStrings byte by byte, each byte taken unsigned, then by size.
 */
final class UrlComparator implements Comparator {
    UrlComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ByteString first = (ByteString) obj;
        ByteString second = (ByteString) obj2;
        ByteString.ByteIterator iterator = first.iterator();
        ByteString.ByteIterator iterator2 = second.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            int compare = Integer.compare(Byte.toUnsignedInt(iterator.nextByte()), Byte.toUnsignedInt(iterator2.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // When one sequence runs out with all compared elements equal, the size decides the order.
        return Integer.compare(first.size(), second.size());
    }
}
