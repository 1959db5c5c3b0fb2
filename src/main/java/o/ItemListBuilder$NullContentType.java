/*
 * Shared function that returns null for any argument, used as the content type for every item.
 */
package o;

public final class ItemListBuilder$NullContentType extends setNumStars implements setBaseline {
    public static final ItemListBuilder$NullContentType INSTANCE = new ItemListBuilder$NullContentType();

    public ItemListBuilder$NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
