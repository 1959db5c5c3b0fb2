/*
 * Adapts a list of items for a filterable Android list or dropdown, showing each item's name in a
 * TextView. The adapter keeps two lists: items, which queries search, and visibleItems, which
 * positions, counts and views read. The nested filter computes a list of matches on the filter's
 * worker thread, then on the UI thread stores it as visibleItems and notifies observers.
 * applyFilter narrows items itself by tag, and later text queries search only that subset.
 */
package app;

import android.app.Activity;
import o.Checks;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemAdapter extends ArrayAdapter<Item> {

        /**
         * One instance is created in the constructor and returned by getFilter, so text queries
         * and applyFilter share the same filter state.
         */
        private final ItemFilter filter;
        /**
         * Base list that text queries search; applyFilter replaces it and passes the new list to
         * the filter.
         */
        private List<Item> items;
        /**
         * Currently displayed list; getCount, getItem, getItemId, getView and getPosition all
         * index into it, so positions are relative to it, not to items.
         */
        private List<Item> visibleItems;
        private final ViewFactory<ViewGroup, TextView> factory;

        /**
         * Holds the adapter strongly but the activity only weakly, so a pending filter pass does
         * not keep the activity alive just to hide the keyboard.
         */
        static final class ItemFilter extends Filter {
                private final WeakReference<Activity> activityRef;
                private final ItemAdapter adapter;
                private List<Item> items;

                public ItemFilter(List<Item> list, ItemAdapter arrayAdapter, Activity activity) {
                        this.items = list;
                        this.adapter = arrayAdapter;
                        this.activityRef = new WeakReference<>(activity);
                }

                /**
                 * Must be called whenever the adapter's items change, or queries keep searching
                 * the old list.
                 */
                public final void setItems(List<Item> list) {
                        this.items = list;
                }

                @Override // android.widget.Filter
                protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                        List filter;
                        Filter.FilterResults filterResults = new Filter.FilterResults();
                        if (charSequence == null || (filter = filterItems(charSequence)) == null) {
                                filter = this.items;
                        }
                        filterResults.values = filter;
                        return filterResults;
                }

                @Override // android.widget.Filter
                protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                        Object obj;
                        if (filterResults != null) {
                                obj = filterResults.values;
                        } else {
                                obj = null;
                        }
                        List list = (List) obj;
                        boolean z = false;
                        // When the adapter was built from a non-Activity context the reference is
                        // null and the keyboard check is skipped, but the list is still published.
                        Activity activity = this.activityRef.get();
                        if (activity != null) {
                                // Hide the keyboard once the query equals an item name exactly.
                                boolean z2 = false;
                                for (Object obj2 : (Iterable) list) {
                                        if (Checks.areEqual(((Item) obj2).getName(), charSequence)) {
                                                z2 = true;
                                                break;
                                        }
                                }
                                if (z2) {
                                        z = true;
                                }
                                if (z) {
                                        hideKeyboard(activity);
                                }
                        }
                        // Goes through the static setter because visibleItems is private to the
                        // outer class, and notifyDataSetChanged must follow so attached views
                        // redraw.
                        ItemAdapter.setVisibleItems(this.adapter, list);
                        this.adapter.notifyDataSetChanged();
                }

                /**
                 * Falls back to the full list in two cases: nothing matched, or the query picks
                 * out exactly one item by its exact name. For example, a single match named "Pear"
                 * for the query "Pear" shows every item again, while a single match "Pear" for
                 * "Pe" shows only that item.
                 */
                private final List<Item> filterItems(CharSequence charSequence) {
                        List<Item> list = matchingItems(charSequence);
                        if (list.isEmpty() || isSingleExactMatch(list, charSequence)) {
                                return this.items;
                        }
                        return list;
                }

                private final List<Item> matchingItems(CharSequence charSequence) {
                        boolean z;
                        List<Item> arrayList = new ArrayList<>();
                        for (Object obj : (Iterable) this.items) {
                                Item item = (Item) obj;
                                // Both the name and the query are lowered with Locale.ROOT, so
                                // letter case is ignored the same way on every device locale.
                                String lowerCase = item.getName().toLowerCase(Locale.ROOT);
                                String lowerCase2 = String.valueOf(charSequence).toLowerCase(Locale.ROOT);
                                if (Texts.contains(lowerCase, lowerCase2, false, 2, null)) {
                                        z = true;
                                } else {
                                        z = false;
                                }
                                if (z) {
                                        arrayList.add(item);
                                }
                        }
                        return arrayList;
                }

                private final boolean isSingleExactMatch(List<Item> list, CharSequence charSequence) {
                        List<Item> list2 = list;
                        // Compares against the raw query text, not the lowered one used for
                        // matching, so this test is case-sensitive even though matching is not.
                        if (list2.size() == 1 && Checks.areEqual(list2.get(0).getName(), String.valueOf(charSequence))) {
                                return true;
                        }
                        return false;
                }

                private final void hideKeyboard(Activity activity) {
                        InputMethodManager manager;
                        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                        Object systemService = activity.getSystemService("input_method");
                        if (systemService instanceof InputMethodManager) {
                                manager = (InputMethodManager) systemService;
                        } else {
                                manager = null;
                        }
                        // Only hides when the input method is taking text; with no focused view a
                        // null window token is passed.
                        if (manager != null && manager.isAcceptingText()) {
                                View currentFocus = activity.getCurrentFocus();
                                manager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
                        }
                }
        }

        public final List<Item> getItems() {
                return this.items;
        }

        public ItemAdapter(Context context, List<Item> list, int i, ViewFactory<? super ViewGroup, ? extends TextView> viewFactory) {
                // The layout id is handed to ArrayAdapter, but getView here builds rows through
                // the factory instead of that resource.
                super(context, i);
                this.items = list;
                this.factory = (ViewFactory<ViewGroup, TextView>) viewFactory;
                Activity activity = null;
                if (context instanceof Activity) {
                        activity = (Activity) context;
                }
                // The filter, items and visibleItems start out sharing the same list instance.
                this.filter = new ItemFilter(list, this, activity);
                this.visibleItems = this.items;
        }

        public Item getItemAt(int i) {
                return this.visibleItems.get(i);
        }

        public final Item first() {
                // Fails on an empty visible list, since List.get(0) then throws
                // IndexOutOfBoundsException.
                return getItemAt(0);
        }

        public int indexOfItem(Item item) {
                // Searches visibleItems, so the index returned matches getItem positions rather
                // than positions in the base list.
                return ListSearch.indexOf(this.visibleItems, item);
        }

        @Override // android.widget.ArrayAdapter
        public int getPosition(Item item) {
                return indexOfItem(item);
        }

        @Override // android.widget.ArrayAdapter, android.widget.Adapter
        public int getCount() {
                return this.visibleItems.size();
        }

        @Override // android.widget.ArrayAdapter, android.widget.Adapter
        public Item getItem(int i) {
                return getItemAt(i);
        }

        @Override // android.widget.ArrayAdapter, android.widget.Adapter
        public long getItemId(int i) {
                // Ids come from the item's hashCode, so two items with equal hash codes share an
                // id.
                return getItemAt(i).hashCode();
        }

        @Override // android.widget.ArrayAdapter, android.widget.Adapter
        public View getView(int i, View view, ViewGroup viewGroup) {
                // Reuses the recycled view when it is a TextView and asks the factory for a new
                // one from the parent otherwise.
                TextView textView = view instanceof TextView ? (TextView) view : this.factory.create(viewGroup);
                textView.setText((CharSequence) getItemAt(i).getName());
                return textView;
        }

        @Override // android.widget.ArrayAdapter, android.widget.Adapter, android.widget.Filterable
        public Filter getFilter() {
                return this.filter;
        }

        // Keeps only the items whose tag matches one of the given strings; an empty set changes nothing.
        public final boolean applyFilter(Set<String> set) {
                if (set.isEmpty()) {
                        return false;
                }
                // An item is kept when any string in the set passes Texts.matches against its
                // tag's value; the passed true is part of that call as it stands.
                List<Item> arrayList = new ArrayList<>();
                Iterator it = ((Iterable) this.items).iterator();
                while (it.hasNext()) {
                        Object next = it.next();
                        Item item = (Item) next;
                        Tag tag = item.getTag();
                        boolean z = false;
                        Iterable iterable = set;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it2 = iterable.iterator();
                                while (true) {
                                        if (it2.hasNext()) {
                                                if (Texts.matches((String) it2.next(), tag.value(), true)) {
                                                        z = true;
                                                        break;
                                                }
                                        } else {
                                                break;
                                        }
                                }
                        }
                        if (z) {
                                arrayList.add(item);
                        }
                }
                // The base list itself is replaced, so items dropped here cannot be brought back
                // by clearing the text query.
                this.items = arrayList;
                this.filter.setItems(this.items);
                List<Item> list = this.items;
                // Resets the display to the whole tag-filtered list, dropping any text-query
                // narrowing in effect.
                this.visibleItems = list;
                notifyDataSetChanged();
                // Returns true whenever the set is non-empty, even if no items were kept.
                return true;
        }


        /**
         * Sets the field without notifying observers; callers must call notifyDataSetChanged
         * afterwards.
         */
        public static final void setVisibleItems(ItemAdapter arrayAdapter, List list) {
                arrayAdapter.visibleItems = list;
        }
}
