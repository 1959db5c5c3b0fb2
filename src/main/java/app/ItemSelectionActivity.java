/*
 * Builds a screen with a horizontal, snapping, looping list of selectable items, a second row of
 * position indicators, and count, date and label text views. setUpViews must run first: it resets
 * the counter and selection and shows or hides a badge depending on a lookup. It fills the count
 * and date views and creates the adapters, layout manager and snap helper with empty data.
 * refreshItems later flattens the categories of itemSource into items, feeds both adapters and
 * installs a single scroll listener. On each scroll that listener maps the snapped position back
 * into the item range, marks one item selected and updates the label, indicators, count and
 * selectedItem. Helper methods are found by reflection and kept in ReflectionCache.methodCache
 * under fixed integer ids, so each is looked up only when its id has no entry yet.
 */
package app;

import internal.ReflectionCache;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import menu.ItemAdapter;

// Screen with a horizontally scrolling list of selectable items: it holds the view fields,
// builds the initial views and refreshes the item list and selection.
public class ItemSelectionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Source of item categories for refreshItems; while it is null, refreshItems leaves items
     * empty and does not touch the adapters or the listener.
     */
    ItemResponse itemSource = null;
    private ProgressDialog progressDialog;
    /**
     * Flattened items of all categories, replaced by a new list on each refreshItems call; the
     * scroll listener reads this field, not a captured copy, so it always sees the latest list.
     */
    List<SelectableItem> items = new ArrayList<>();
    ItemAdapter adapter;
    /**
     * Static, so shared by every instance; both fields are only ever assigned a non-negative sum
     * taken modulo 128, so they stay in 0..127.
     */
    private static int checkCounter;
    private static int checkSeed;
    /**
     * Snap helper attached to firstList; onScrolled asks it for the view that scrolling settled on
     * to work out selectedIndex.
     */
    androidx.recyclerview.widget.LinearSnapHelper resolver;
    /**
     * Kept so refreshItems can remove the previous listener before adding a new one; otherwise
     * each refresh would stack another listener on firstList.
     */
    private androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    /**
     * Index into items, brought back into 0..items.size()-1 by the modulo in onScrolled and passed
     * on to indicatorAdapter.
     */
    int selectedIndex = 0;
    int counter = 1;
    int step = 1;
    Calendar calendar;
    String pendingText = null;
    /**
     * Horizontal layout manager of firstList; onScrolled reads the snap position through this
     * field.
     */
    androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    androidx.recyclerview.widget.RecyclerView firstList;
    androidx.recyclerview.widget.RecyclerView secondList;
    SelectableItem selectedItem;
    CardPanel detectedCard;
    ScreenLayout currentScreen;
    IndicatorAdapter indicatorAdapter;
    ImageView imageView;
    TextView badgeView;
    TextView headerView;
    TextView statusView;
    TextView countView;
    TextView labelView;
    TextView footerView;
    TextView dateView;
    TextView mediaItemView;

    /**
     * Resets the count state and builds the initial views; any Throwable, checked or not, is
     * passed to sneakyThrow and rethrown unchanged, so the method declares none.
     */
    private void setUpViews() {
        try {
            counter = 1;
            selectedIndex = 0;
            pendingText = null;
            int[] encoded = {72592309, 1163114659, -1649348012, -1868032616, 1165018509, 1127279643, 734445917, 2120504885,
                    -285504505, 169234830, 1198170591, -1393135652};
            // The key is the code point at index 12 of the first 15 characters of a resource
            // string, minus 89, read through the current application's context.
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(12) - 89;
            Object[] decoded = new Object[1];
            // decryptChars writes the decoded lookup key into decoded[0], which is then cast to
            // String.
            decryptChars(encoded, key, decoded);
            String lookupKey = ((String) decoded[0]).intern();
            // Helper methods live in a dynamically loaded class and are cached by id after the first lookup.
            Object result;
            try {
                Object[] args = {this, lookupKey};
                // On a cache miss, the class is resolved by ReflectionCache.valueOf from three
                // values computed from platform calls, and the found method is stored under the
                // same id.
                Object method = ReflectionCache.methodCache.get(1761549979);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2027,
                            (android.os.Process.myPid() >> 22) + 13))
                            .getMethod("read", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1761549979, method);
                }
                // Static call with this activity and the lookup key; only whether the result is
                // null matters below.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception, so rethrowing the cause surfaces
                // the original error; reflection failures without a cause are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The badge is visible only when the lookup returned a non-null value.
            if (result != null) {
                badgeView.setVisibility(View.VISIBLE);
                int next = checkCounter + 53;
                checkSeed = next % 128;
            } else {
                badgeView.setVisibility(View.GONE);
            }
            // counter was just set to 1, so countView shows "1" and countText is the count prefix,
            // a space and "1".
            countView.setText(String.valueOf(counter));
            String countText = getResources().getString(AppRes.string.count_prefix) + " "
                    + countView.getText().toString();
            try {
                Object[] args = {countView, countText};
                // The same id 490550745 is used for the count, date and label views; whichever
                // call site runs first fills the cache for the others.
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0, 0),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2027, View.MeasureSpec.getSize(0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            adapter = new ItemAdapter(this, width, height, firstList);
            // false means items are not laid out in reverse.
            layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
            // firstList gets its layout manager before its adapter.
            firstList.setLayoutManager(layoutManager);
            firstList.setAdapter(adapter);
            resolver = new androidx.recyclerview.widget.LinearSnapHelper();
            // Attaching makes each scroll settle with one item centered, which findSnapView
            // depends on later.
            resolver.attachToRecyclerView(firstList);
            indicatorAdapter = new IndicatorAdapter(this, secondList);
            secondList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            secondList.setAdapter(indicatorAdapter);
            // currentScreen is passed in a one-element array; the same cached helper later
            // receives firstList and detectedCard on each scroll.
            View[] screenViews = {currentScreen};
            try {
                Object[] args = {screenViews};
                Object method = ReflectionCache.methodCache.get(-1751321732);
                if (method == null) {
                    char classChar = (char) (TextUtils.indexOf("", '0') + 1);
                    int classId = (android.os.Process.myPid() >> 22) + 2027;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.valueOf(classChar, classId,
                            14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(-1751321732, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            calendar = Calendar.getInstance(LocaleManager.valueOf().getLocale());
            // The pattern gives the full month name, a two-digit day and a four-digit year, in the
            // same locale used for the calendar.
            String formatted = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.valueOf().getLocale()).format(calendar.getTime());
            dateView.setText(formatted);
            String dateText = getResources().getString(AppRes.string.date_prefix) + " " + formatted;
            try {
                Object[] args = {dateView, dateText};
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getSize(0),
                            2027 - (KeyEvent.getMaxKeyCode() >> 16), 13 - KeyEvent.keyCodeFromString("")))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both adapters start empty (indicator index 0 of size 0) until refreshItems supplies
            // data.
            adapter.create(new ArrayList());
            indicatorAdapter.create(0, 0);
            int next = checkCounter + 65;
            checkSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever the body threw without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds items from itemSource and, when categories exist, refreshes both adapters and
     * replaces the scroll listener; with no categories, the old adapter data and listener stay in
     * place.
     */
    private void refreshItems() {
        items = new ArrayList<>();
        if (itemSource != null) {
            int code = checkSeed + 117;
            checkCounter = code % 128;
            if (code % 2 != 0) {
                itemSource.valueOf();
                ((Object) null).hashCode();
                throw null;
            }
            // Both valueOf() and its invoke() must be non-null; valueOf() is called again each
            // time rather than kept.
            if (itemSource.valueOf() != null && itemSource.valueOf().invoke() != null) {
                int next = checkSeed + 115;
                checkCounter = next % 128;
                for (ItemCategory category : itemSource.valueOf().invoke()) {
                    List<SelectableItem> categoryItems = category.getItems();
                    // Each item is tagged with its category's code before being added. For
                    // example, categories of 2 and 3 items give 5 items: indices 0-1 from the
                    // first category, 2-4 from the second.
                    for (SelectableItem item : categoryItems) {
                        item.setItemConfigCode(category.invoke());
                    }

                    items.addAll(categoryItems);
                }
                adapter.create(items);
                // The previous selectedIndex is kept and sent with the new size.
                indicatorAdapter.create(selectedIndex, items.size());
                if (scrollListener != null) {
                    firstList.removeOnScrollListener(scrollListener);
                }
                firstList.addOnScrollListener(scrollListener = new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                        try {
                            super.onScrolled(recyclerView, dx, dy);
                            // Returning on an empty list prevents the modulo-by-zero in the
                            // position checks below.
                            if (items.isEmpty()) {
                                return;
                            }
                            androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                            final int first = layoutManager.findFirstVisibleItemPosition();
                            // Keeps the list looping by jumping back once the position wraps past the item count.
                            if (first != 1 && first % items.size() == 1) {
                                layoutManager.scrollToPosition(1);
                            } else if (first != 1 && first > items.size() && first % items.size() > 1) {
                                layoutManager.scrollToPosition(first % items.size());
                            } else if (first == 0) {
                                layoutManager.scrollToPositionWithOffset(items.size(), -recyclerView.computeHorizontalScrollOffset());
                            }
                            View snapView = resolver.findSnapView(ItemSelectionActivity.this.layoutManager);
                            // The snapped adapter position can exceed the item count; with 5
                            // items, position 7 becomes 7%5=2.
                            selectedIndex = ItemSelectionActivity.this.layoutManager.getPosition(snapView);
                            int total = items.size();
                            if (selectedIndex >= total) {
                                selectedIndex = selectedIndex % total;
                            }

                            // Clears every other flag, so exactly one item is marked selected.
                            for (int position = 0; position < items.size(); position++) {
                                items.get(position).setSelected(selectedIndex == position);
                            }

                            indicatorAdapter.create(selectedIndex, items.size());
                            labelView.setText(items.get(selectedIndex).getLabel());
                            String labelText = items.get(selectedIndex).getLabel() + " " + getResources().getString(AppRes.string.label_suffix);
                            try {
                                Object[] args = {labelView, labelText};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    // This call site fills the same cache id from different
                                    // platform values if it misses first.
                                    char classChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.valueOf(classChar,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 2026, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // firstList and the detected card go to the same helper that
                            // setUpViews gave currentScreen.
                            View[] viewArray = new View[]{firstList, detectedCard};
                            try {
                                Object[] args = {viewArray};
                                Object method = ReflectionCache.methodCache.get(-1751321732);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                                            13 - KeyEvent.normalizeMetaState(0))).getMethod("create", View[].class);
                                    ReflectionCache.methodCache.put(-1751321732, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Runs on every scroll callback, not only when the index changes, so
                            // any scroll resets the count to 1.
                            ItemSelectionActivity.this.create(items.get(selectedIndex));
                            selectedItem = items.get(selectedIndex);
                            adapter.create();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // The cast to the type parameter lets checked throwables leave onScrolled,
                    // which declares none; the return type lets callers write throw at the call
                    // site.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }

    // What the class lacks of its own, added for it:

    /** No view of this screen is given this activity as its click listener: a click does nothing. */
    @Override
    public void onClick(View view) {
    }

    /** A new item is selected: its count starts over at one. */
    void create(SelectableItem item) {
        // Restarting at one keeps countView in step with counter for the newly selected item.
        counter = 1;
        countView.setText(String.valueOf(counter));
    }

    /** The hidden-string decoder (hidden machinery: handed on to its stand-in, which fails). */
    private static void decryptChars(int[] encoded, int key, Object[] out) {
        internal.ReflectionCache.decodeString(encoded, key, out);
    }

    /**
     * The unchecked cast is erased at runtime, so the throwable is thrown as it is; no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
