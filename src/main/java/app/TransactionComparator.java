package app;

import java.util.Comparator;

import o.TransactionDetails;

/**
 * Orders the transactions of the points history (TransactionHistoryActivity) newest first, by their
 * date-time (ISO text, which sorts as the dates do); a transaction without one goes last.
 */
public class TransactionComparator implements Comparator<TransactionDetails> {
    @Override
    public int compare(TransactionDetails first, TransactionDetails second) {
        String a = first.getDatetime();
        String b = second.getDatetime();
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}
