/*
 * A read-only accessor contract for an item with a name, a description and a code string, plus
 * many long-valued numeric properties. Implementations supply every value, and the interface sets
 * no units, ranges or relations between them.
 */
package o;

public interface FuelItem {
    String getName();

    String getDescription();

    long getId();

    long getCount();

    long getTotal();

    long getLimit();

    String getCode();

    long getMinimum();

    long getMaximum();

    long getOffset();

    long getSize();

    long getStartTime();

    long getEndTime();

    long getDuration();

    long getCreatedAt();

    long getUpdatedAt();

    long getExpiresAt();

    long getVersion();

    long getFlags();

    long getPrice();

    long getQuantity();

    long getAmount();

    long getDiscount();

    long getTax();

    long getBalance();

    long getPosition();

    long getIndex();

    long getGroupId();

    long getParentId();

    long getStoreId();

    long getPumpNumber();

    long getGradeId();

    long getSequenceNumber();
}
