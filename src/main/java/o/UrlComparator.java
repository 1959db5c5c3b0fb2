package o;

import java.util.Comparator;

/**
 * Orders setUrl values element by element on access$2300, then by zza.
 */
final class UrlComparator implements Comparator {
    UrlComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        setUrl first = (setUrl) obj;
        setUrl second = (setUrl) obj2;
        setExpiryDate iterator = (setExpiryDate) first.iterator();
        setExpiryDate iterator2 = (setExpiryDate) second.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            int compare = Integer.compare(setUrl.access$2300(iterator.create()), setUrl.access$2300(iterator2.create()));
            if (compare != 0) {
                return compare;
            }
        }
        // When one sequence runs out with all compared elements equal, zza decides the order.
        return Integer.compare(first.zza(), second.zza());
    }
}
