package o;

/**
 * The entry EntryListHolder.find gives when its listener has none: it does nothing.
 */
final class newInput implements EntryListHolder.Entry {
    static final newInput create = new newInput();

    private newInput() {
    }

    @Override
    public void create() {
    }
}
