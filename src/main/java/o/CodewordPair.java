/*
 * Holds two OrderEventRequest values, a FinderPatternInfo and a flag. Equality and hashing are
 * null-safe over the first three fields only. The second value may be null; isSecondNull reports
 * this, and CodewordPacker then writes no field for it.
 */
package o;

final class CodewordPair {

    private final OrderEventRequest first;
    private final OrderEventRequest second;
    private final FinderPatternInfo extra;
    /**
     * Two pairs that differ only in this flag are equal and hash alike.
     */
    private final boolean flag;

    CodewordPair(OrderEventRequest first, OrderEventRequest second, FinderPatternInfo extra, boolean flag) {
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.flag = flag;
    }

    OrderEventRequest first() {
        return this.first;
    }

    OrderEventRequest second() {
        return this.second;
    }

    FinderPatternInfo extra() {
        return this.extra;
    }

    public boolean isSecondNull() {
        return this.second == null;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[ ");
        stringBuilder.append(this.first);
        stringBuilder.append(" , ");
        stringBuilder.append(this.second);
        stringBuilder.append(" : ");
        FinderPatternInfo vehicleBadge = this.extra;
        // A null extra prints as the word null; otherwise its values() result is shown.
        stringBuilder.append(vehicleBadge == null ? "null" : vehicleBadge.values());
        stringBuilder.append(" ]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CodewordPair)) {
            return false;
        }
        CodewordPair codewordPair = (CodewordPair)object;
        return CodewordPair.equalObjects(this.first, codewordPair.first) && CodewordPair.equalObjects(this.second, codewordPair.second) && CodewordPair.equalObjects(this.extra, codewordPair.extra);
    }

    private static boolean equalObjects(Object object, Object object2) {
        // Two nulls are equal, but a null and a non-null never are.
        return object == null ? object2 == null : object.equals(object2);
    }

    @Override
    public int hashCode() {
        // XOR of field hashes, with 0 for null, gives equal pairs equal hashes. Swapping first and
        // second gives the same hash.
        return CodewordPair.hashOf(this.first) ^ CodewordPair.hashOf(this.second) ^ CodewordPair.hashOf(this.extra);
    }

    private static int hashOf(Object object) {
        return object == null ? 0 : object.hashCode();
    }
}
