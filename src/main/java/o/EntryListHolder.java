/*
 * Keeps an optional Source in a holder object and resolves entries through it. find asks the
 * current Source for an entry by category and field id. When no Source is set, or the Source
 * returns null, find returns the value of newInput.create instead.
 */
package o;

public final class EntryListHolder {

    public interface Entry {
        void create();
    }

    private final getTrimPathOffset holder = setAlpha.create(null, null, 2, null);

    public final Source getListener() {
        Source source = (Source) ((getChangingConfigurations) this.holder).values();
        return source;
    }

    public final void setListener(Source source) {
        this.holder.values(source);
    }

    /**
     * setListener can swap the Source at any time, and each call to find reads whichever Source is
     * current.
     */
    public final Entry find(int category, long fieldId) {
        Source listener = getListener();
        Entry find = listener != null ? listener.find(category, fieldId) : null;
        Entry entry = find;
        if (find != null) {
            return entry;
        }
        Entry create = (Entry) newInput.create;
        return create;
    }

    public interface Source {
        Entry find(int category, long fieldId);
    }
}
