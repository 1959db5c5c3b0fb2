package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Tab pages, list-update reordering and autofill children of the UI toolkit, each through the rule
 * it implements.
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitListRulesTest {

    public static class LabelPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView text = new TextView(inflater.getContext());
            text.setText("page " + getTag());
            return text;
        }
    }

    @Test
    public void tabPagerShowsItsFirstPageAndKeepsEachTitleWithItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        TabPagerAdapter adapter = new TabPagerAdapter(activity.getSupportFragmentManager(), activity);
        LabelPage first = new LabelPage();
        LabelPage second = new LabelPage();
        adapter.addFragment(first, "Stores");
        adapter.addFragment(second, "Favourites");
        pager.setAdapter(adapter);
        ShadowLooper.idleMainLooper();

        assertTrue(first.isAdded());
        assertSame(first.getView(), pager.getChildAt(0));
        assertEquals("Favourites", adapter.getPageTitle(1));
        assertSame(second, adapter.getItem(1));
    }

    private static List<ToNumberPolicy.valueOf> reorder(ToNumberPolicy.valueOf... ops) {
        List<ToNumberPolicy.valueOf> list = new ArrayList<>(Arrays.asList(ops));
        new nullSafe(new nullSafe.create() {
            @Override
            public ToNumberPolicy.valueOf valueOf(int kind, int start, int count, Object payload) {
                return new ToNumberPolicy.valueOf(kind, start, count, payload);
            }

            @Override
            public void valueOf(ToNumberPolicy.valueOf op) {
            }
        }).invokeSuspend(list);
        return list;
    }

    @Test
    public void movesAreReorderedBehindTheUpdatesThatFollowThem() {
        // Move 2 -> 5, then insert 3 at 4: the insert lands at 5 and the move goes to 8.
        List<ToNumberPolicy.valueOf> added = reorder(new ToNumberPolicy.valueOf(8, 2, 5, null),
                new ToNumberPolicy.valueOf(1, 4, 3, null));
        assertEquals(2, added.size());
        assertEquals(1, added.get(0).values);
        assertEquals(5, added.get(0).create);
        assertEquals(8, added.get(1).values);
        assertEquals(8, added.get(1).invoke);

        // Move 2 -> 5, then remove the moved item at 5: one removal at its old place.
        List<ToNumberPolicy.valueOf> removed = reorder(new ToNumberPolicy.valueOf(8, 2, 5, null),
                new ToNumberPolicy.valueOf(2, 5, 1, null));
        assertEquals(1, removed.size());
        assertEquals(2, removed.get(0).values);
        assertEquals(2, removed.get(0).create);
        assertEquals(1, removed.get(0).invoke);
    }

    @Test
    public void autofillFillsOnlyKnownChildrenAndRefusesUnpositionedOnes() {
        List<String> filled = new ArrayList<>();
        AutofillEntry entry = new AutofillEntry(null, value -> {
            filled.add(value);
            return Unit.INSTANCE;
        });
        AutofillRegistry registry = new AutofillRegistry();
        registry.add(entry);

        assertSame(Unit.INSTANCE, registry.dispatch(entry.getId(), "4111"));
        assertNull(registry.dispatch(entry.getId() + 1, "x"));
        assertEquals(Arrays.asList("4111"), filled);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewAutofill autofill = new ViewAutofill(new View(activity), registry);
        assertThrows(IllegalStateException.class, () -> autofill.requestAutofill(entry));
    }

    @Test
    public void entryLookupAsksTheCurrentListenerAndFallsBackToTheEmptyEntry() {
        EntryListHolder holder = new EntryListHolder();
        EntryListHolder.Entry found = () -> { };
        assertSame(newInput.create, holder.find(1, 7L));

        holder.setListener((category, fieldId) -> category == 1 && fieldId == 7L ? found : null);
        assertSame(found, holder.find(1, 7L));
        assertSame(newInput.create, holder.find(2, 7L));
    }

    @Test
    public void caseBlindMapViewsFindKeysAndEntriesWhateverTheirCaseAndKeepTheFirstSpelling() {
        CaseInsensitiveStringMap<String> headers = new CaseInsensitiveStringMap<>();
        headers.put("Content-Type", "text/plain");

        assertTrue(headers.keySet().contains("CONTENT-TYPE"));
        assertTrue(headers.entrySet().contains(new java.util.AbstractMap.SimpleEntry<>("content-type", "text/plain")));
        assertFalse(headers.entrySet().contains(new java.util.AbstractMap.SimpleEntry<>("content-type", "text/html")));
        assertEquals("Content-Type", headers.keySet().iterator().next());
    }

    @Test
    public void relativeCornerIsAFractionOfTheShorterSide() {
        assertEquals(20f, new setMaxChoiceQuantity(0.5f).measure(new android.graphics.RectF(0, 0, 100, 40)), 0f);
        assertEquals(15f, new setMaxChoiceQuantity(0.25f).measure(new android.graphics.RectF(0, 0, 60, 90)), 0f);
    }

    @Test
    public void queryPairIsWrittenAsKeyEqualsValueOrAsTheBareKey() {
        assertEquals("page=2", QueryPairFormatter.INSTANCE.invoke((Object) new setTouchscreenBlocksFocus<>("page", "2")).toString());
        assertEquals("q=", QueryPairFormatter.INSTANCE.invoke((Object) new setTouchscreenBlocksFocus<>("q", "")).toString());
        assertEquals("flag", QueryPairFormatter.INSTANCE.invoke((Object) new setTouchscreenBlocksFocus<>("flag", null)).toString());
    }
}
