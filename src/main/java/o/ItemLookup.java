package o;

/**
 * Look-up view for Item.
 */
public interface ItemLookup extends DefaultImageProvider {

    /**
     * Creates {@link ItemInfo} object for given id.
     * @param itemId id for which the info should be created
     * @return created item info
     */
    public abstract ItemInfo create(long itemId);


}
