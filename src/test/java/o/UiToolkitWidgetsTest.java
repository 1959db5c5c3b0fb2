package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import androidx.core.view.ContentInfoCompat;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Custom views, text watchers and helpers of the UI toolkit, each through the rule it implements.
 */
@RunWith(RobolectricTestRunner.class)
public class UiToolkitWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typefaceSpanFakesOnlyTheStyleBitsTheNewTypefaceLacks() {
        // Bold italic text given a bold typeface keeps its slant by skewing, not by faking bold.
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC));
        Typeface bold = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        new CustomTypefaceSpan("", bold).updateDrawState(paint);
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        assertFalse(paint.isFakeBoldText());
        assertEquals(bold, paint.getTypeface());

        // Plain text (no typeface on the paint) given an italic one is neither skewed nor bolded.
        TextPaint plain = new TextPaint();
        new CustomTypefaceSpan("", Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)).updateMeasureState(plain);
        assertEquals(0f, plain.getTextSkewX(), 0f);
        assertFalse(plain.isFakeBoldText());
    }

    @Test
    public void expiryWatcherFormatsTypedDigitsAndValidatesTheDate() {
        EditText field = new EditText(this.context);
        ExpiryDateTextWatcher watcher = new ExpiryDateTextWatcher();
        field.setFilters(new InputFilter[]{watcher});
        field.addTextChangedListener(watcher);
        String nextYear = String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);

        for (char c : ("08" + nextYear).toCharArray()) {
            field.append(String.valueOf(c));
        }

        assertEquals("08/" + nextYear, field.getText().toString());
        assertTrue(watcher.invoke());
        assertTrue(watcher.valueOf());
        assertEquals("08/" + nextYear, watcher.create());
    }

    @Test
    public void expiryWatcherRejectsMonthsAboveTwelveAndPadsSingleDigitMonths() {
        EditText field = new EditText(this.context);
        ExpiryDateTextWatcher watcher = new ExpiryDateTextWatcher();
        field.setFilters(new InputFilter[]{watcher});
        field.addTextChangedListener(watcher);

        field.append("1");
        field.append("3");
        assertEquals("1", field.getText().toString());
        assertFalse(watcher.invoke());

        field.setText("");
        field.append("5");
        assertEquals("05/", field.getText().toString());
    }

    @Test
    public void lengthFilterKeepsTextAtTheRequiredLength() {
        EditText field = new EditText(this.context);
        TextWatcherFilter filter = new TextWatcherFilter(4);
        field.setFilters(new InputFilter[]{filter});
        field.addTextChangedListener(filter);

        field.append("123");
        assertFalse(filter.isValid());
        field.append("45");
        assertEquals("123", field.getText().toString());
        field.append("4");
        assertEquals("1234", filter.getInput());
        assertTrue(filter.isComplete());
    }

    @Test
    public void pastedClipReplacesTheSelectionAndEachFurtherItemGoesOnANewLine() {
        EditText field = new EditText(this.context);
        field.setText("hello world");
        field.setSelection(0, 5);
        ClipData clip = ClipData.newPlainText("", "bye");
        clip.addItem(new ClipData.Item("again"));
        ContentInfoCompat remaining = new ClipContentListener().onReceiveContent(field,
                new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_CLIPBOARD).build());

        assertNull(remaining);
        assertEquals("bye\nagain world", field.getText().toString());
    }

    @Test
    public void centerCropPrefersTheSizeThatCoversTheViewWithoutScalingAndCentresIt() {
        CenterCropScalingStrategy strategy = new CenterCropScalingStrategy();
        PreviewSize view = new PreviewSize(100, 100);
        PreviewSize best = strategy.getBestPreviewSize(
                Arrays.asList(new PreviewSize(50, 40), new PreviewSize(100, 100), new PreviewSize(400, 200)), view);
        assertEquals(new PreviewSize(100, 100), best);

        // 400x200 covering 100x100 scales to 200x100 and is shifted 50 px left to centre it.
        Rect offset = strategy.computeOffsetRect(new PreviewSize(400, 200), view);
        assertEquals(new Rect(-50, 0, 150, 100), offset);
    }

    @Test
    public void lzwCodecRestoresWhatItCompressed() {
        String text = "pickup at pump 4, pickup at pump 4, pickup at pump 4";
        String packed = LzwCodec.compress(text);
        assertTrue(packed.length() < text.length());
        assertEquals(text, LzwCodec.decompress(packed));
    }

    @Test
    public void snackbarPlacementCentresTheTextVerticallyAndPutsTheButtonBesideIt() {
        MeasuredChild text = new FixedChild(200, 21);
        MeasuredChild button = new FixedChild(64, 36);
        MeasuredChild.PlaceScope scope = new MeasuredChild.PlaceScope();

        new SnackbarTextPlacement(48, text).invoke(scope);
        assertEquals(0, text.getX());
        assertEquals(13, text.getY());

        new SnackbarTextAndButtonPlacement(text, 4, button, 216, 6).invoke(scope);
        assertEquals(4, text.getY());
        assertEquals(216, button.getX());
        assertEquals(6, button.getY());
        assertTrue(button.isPlaced());
    }

    @Test
    public void dropDownRowsShowTheirItemInBlackText() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(this.context);
        ColoredArrayAdapter colored = new ColoredArrayAdapter(this.context, android.R.layout.simple_spinner_item,
                Arrays.asList("Regular", "Premium"));
        DropDownArrayAdapter dropDown = new DropDownArrayAdapter(this.context, android.R.layout.simple_spinner_item,
                Arrays.asList("Car", "Truck"));

        android.widget.TextView premium = (android.widget.TextView) colored.getDropDownView(1, null, parent);
        android.widget.TextView truck = (android.widget.TextView) dropDown.getDropDownView(1, null, parent);

        assertEquals("Premium", premium.getText().toString());
        assertEquals(0xFF000000, premium.getCurrentTextColor());
        assertEquals("Truck", truck.getText().toString());
        assertEquals(0xFF000000, truck.getCurrentTextColor());
        assertTrue(dropDown.isEnabled(1));
    }

    @Test
    public void attributesComputeAValueOnceAndThenKeepIt() {
        onPopulateAccessibilityEvent attributes = new onPopulateAccessibilityEvent();
        setOnKeyListener<String> key = new setOnKeyListener<>("label");
        final int[] computed = {0};
        setImageMatrix<String> compute = () -> "value " + (++computed[0]);

        assertEquals("value 1", attributes.invoke(key, compute));
        assertEquals("value 1", attributes.invoke(key, compute));
        assertEquals(1, computed[0]);
        assertEquals("value 2", attributes.invoke(new setOnKeyListener<String>("label"), compute));
    }

    @Test
    public void inspectableGroupBracketsItsModifiersInOrder() {
        ClientError first = new ClientError.valueOf() { };
        ClientError second = new ClientError.valueOf() { };
        ClientError chain = ClientError.Companion.create(first).create(second);

        ClientError grouped = OpaqueValue.create(ClientError.Companion, OpaqueValue.valueOf(), chain);
        java.util.List<ClientError.valueOf> all = elements(grouped);
        assertEquals(4, all.size());
        assertTrue(all.get(0) instanceof Glide);
        assertEquals(Arrays.asList(first, second), all.subList(1, 3));
        assertTrue(all.get(3) == ((Glide) all.get(0)).create());
        assertTrue(grouped.valueOf(element -> element != null));
        assertFalse(grouped.valueOf(element -> element != second));
    }

    private static java.util.List<ClientError.valueOf> elements(ClientError chain) {
        return chain.invoke(new java.util.ArrayList<ClientError.valueOf>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    @Test
    public void textRulesAlignByCodeAndRaiseShortLinesToTheMinimumHeight() {
        assertEquals(android.text.Layout.Alignment.ALIGN_OPPOSITE, AlignmentMapper.INSTANCE.alignmentFor(1));
        assertEquals("ALIGN_LEFT", AlignmentMapper.INSTANCE.alignmentFor(3).name());
        assertEquals("ALIGN_RIGHT", AlignmentMapper.INSTANCE.alignmentFor(4).name());
        assertEquals(android.text.Layout.Alignment.ALIGN_NORMAL, AlignmentMapper.INSTANCE.alignmentFor(7));

        android.graphics.Paint.FontMetricsInt metrics = new android.graphics.Paint.FontMetricsInt();
        metrics.ascent = -8;
        metrics.descent = 2;
        new LineHeightSpanImpl(20.2f).chooseHeight("text", 0, 4, 0, 0, metrics);
        assertEquals(5, metrics.descent);
        assertEquals(-16, metrics.ascent);

        android.graphics.Paint.FontMetricsInt empty = new android.graphics.Paint.FontMetricsInt();
        new LineHeightSpanImpl(20.0f).chooseHeight("text", 0, 4, 0, 0, empty);
        assertEquals(0, empty.descent);
        assertEquals(0, empty.ascent);

        android.text.TextPaint paint = new android.text.TextPaint();
        new FontFeatureSpan("smcp").updateMeasureState(paint);
        assertEquals("smcp", paint.getFontFeatureSettings());
    }

    @Test
    public void bezierEasingsFollowTheirCurveInsideTheRangeAndPassOtherFractionsThrough() {
        assertEquals(0.7756f, Easings.getStandard().values(0.5f), 0.001f);
        assertEquals(0.2366f, Easings.getStandard().values(0.25f), 0.001f);
        assertEquals(0.8392f, Easings.getDecelerate().values(0.5f), 0.001f);
        assertEquals(0.3248f, Easings.getAccelerate().values(0.5f), 0.001f);
        assertEquals(0.3f, Easings.getLinear().values(0.3f), 0.0f);
        assertEquals(1.5f, Easings.getStandard().values(1.5f), 0.0f);
        assertEquals(0.0f, Easings.getStandard().values(0.0f), 0.0f);
    }

    @Test
    public void pickerRowsShowTheirItemAndTheStatePickerStopsAtTheHiddenMachinery() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(this.context);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ColoredRowAdapter sizes = new ColoredRowAdapter(this.context, android.R.layout.simple_list_item_1,
                Arrays.asList("Small", "Large"), "Size", activity);

        assertEquals("Large", ((android.widget.TextView) sizes.getView(1, null, parent)).getText().toString());

        ColoredRowAdapter states = new ColoredRowAdapter(this.context, android.R.layout.simple_list_item_1,
                Arrays.asList("Ohio", "Utah"), "State", activity);
        try {
            states.getView(0, null, parent);
            org.junit.Assert.fail("the stored state selection is read through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(internal.ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
    }

    /** The animated-content policy: shown content measured first, layout as wide and tall as the largest, each child aligned in it. */
    @Test
    public void contentPolicyMeasuresTheShownContentFirstTakesTheLargestSizesAndAlignsEachChild() {
        java.util.List<String> order = new java.util.ArrayList<>();
        Alignment center = (size, space, direction) -> {
            int x = ((int) (space >> 32) - (int) (size >> 32)) / 2;
            int y = ((int) space - (int) size) / 2;
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        };
        PlaceablesMeasurePolicy policy = new PlaceablesMeasurePolicy(new setTrackTintList<String>(center));
        TestMeasurable leaving = new TestMeasurable("leaving", 40, 10, new setTrackTintList.invoke(false), order);
        TestMeasurable shown = new TestMeasurable("shown", 90, 30, new setTrackTintList.invoke(true), order);
        TestMeasurable other = new TestMeasurable("other", 60, 50, null, order);

        isCancelled result = policy.values(dp -> 0, Arrays.asList(leaving, shown, other), 0L);
        assertEquals(Arrays.asList("shown", "leaving", "other"), order);
        assertEquals(90, result.getWidth());
        assertEquals(50, result.getHeight());

        result.placeChildren(new disableAnrReporting.invokeSuspend());
        assertEquals(25, leaving.placed.getX());
        assertEquals(20, leaving.placed.getY());
        assertEquals(0, shown.placed.getX());
        assertEquals(10, shown.placed.getY());
        assertEquals(15, other.placed.getX());
        assertEquals(0, other.placed.getY());

        // intrinsic sizes are the largest of the children's; none without children
        assertEquals(90, policy.invoke(new setErrorImageBitmap() { }, Arrays.asList(leaving, shown, other), 100));
        assertEquals(0, policy.invoke(new setErrorImageBitmap() { }, java.util.Collections.<setDefaultImageResId>emptyList(), 100));
    }

    /** The address form's field listeners: acting on a field hides its error; a country pick shows its name and keeps its code. */
    @Test
    public void addressFieldListenersHideTheFieldErrorAndTheCountryPickerKeepsThePickedCode() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.LinearLayout content = new android.widget.LinearLayout(activity);
        activity.setContentView(content);
        AddressForm form = new AddressForm();
        form.fullyDrawnErrorView = new View(activity);
        form.trimMemoryErrorView = new View(activity);
        form.countryErrorView = new View(activity);
        form.countryField = new EditText(activity);
        form.countryPicker = new android.widget.TextView(activity);
        content.addView(form.countryField);
        View field = new EditText(activity);

        new FullyDrawnFocusListener(form).onFocusChange(field, false);
        assertEquals(View.GONE, form.fullyDrawnErrorView.getVisibility());
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
        // the touch still goes on to the field
        assertFalse(new TrimMemoryTouchListener(form).onTouch(field, down));
        assertEquals(View.GONE, form.trimMemoryErrorView.getVisibility());

        new CountryClickListener(form, new java.util.ArrayList<>(Arrays.asList("United States", "Canada")),
                new java.util.ArrayList<>(Arrays.asList("US", "CA"))).onClick(form.countryField);
        assertEquals(View.GONE, form.countryErrorView.getVisibility());
        android.widget.ListPopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        assertTrue(popup.isShowing());
        popup.performItemClick(1);
        assertEquals("Canada", form.countryPicker.getText().toString());
        assertEquals("CA", form.countryCode);
        assertFalse(popup.isShowing());
    }

    /** The card fields' IME listeners: only the Next action is theirs (it goes on to the hidden machinery); others are left to the field. */
    @Test
    public void cardFieldImeListenersLeaveActionsOtherThanNextToTheField() {
        EditText field = new EditText(this.context);
        android.widget.TextView.OnEditorActionListener[] listeners = {
                new CardImeSubmitListener(null), new ExpiryImeSubmitListener(null), new ZoomImeSubmitListener(null),
                new VisibilityImeSubmitListener(null), new ImeSubmitListener(null)};
        for (android.widget.TextView.OnEditorActionListener listener : listeners) {
            assertFalse(listener.onEditorAction(field, android.view.inputmethod.EditorInfo.IME_ACTION_DONE, null));
        }
    }

    /** The text field's default decoration: it runs the inner field, unless its content is unchanged and the composer may skip. */
    @Test
    public void textFieldDecorationRunsTheInnerFieldUnlessUnchangedContentMaySkip() {
        java.util.List<String> calls = new java.util.ArrayList<>();
        boolean[] contentChanged = {false};
        release composer = (release) java.lang.reflect.Proxy.newProxyInstance(release.class.getClassLoader(), new Class<?>[]{release.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "invokeSuspend": // has the content changed since the last composition?
                            return contentChanged[0];
                        case "MediaSessionCompatQueueItem": // may the composer skip?
                            return true;
                        case "createFullyDrawnExecutor": // skip to the group's end
                            calls.add("skipped");
                            return null;
                        default:
                            throw new AssertionError(method.getName());
                    }
                });
        setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> innerField = (c, bits) -> {
            calls.add("inner field " + bits);
            return setHorizontalScrollbarOverlay.valueOf;
        };

        // through the shared composable lambda that remove holds
        setMediaPlayer<setItemsCanFocus<? super release, ? super Integer, setHorizontalScrollbarOverlay>, release, Integer, setHorizontalScrollbarOverlay> decoration = remove.INSTANCE.invokeSuspend();
        decoration.invoke(innerField, composer, 16);
        contentChanged[0] = true;
        decoration.invoke(innerField, composer, 16);
        // content bits the caller already gives (4: changed) are kept, and the composer is not asked
        contentChanged[0] = false;
        decoration.invoke(innerField, composer, 16 | 4);
        assertEquals(Arrays.asList("skipped", "inner field 4", "inner field 4"), calls);
    }

    /** A composed modifier is expanded in place by its factory, nested ones too, inside a composer group; a plain one is left as is. */
    @Test
    public void materializeExpandsComposedModifiersInOrder() {
        java.util.List<String> groups = new java.util.ArrayList<>();
        release composer = (release) java.lang.reflect.Proxy.newProxyInstance(release.class.getClassLoader(), new Class<?>[]{release.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "create":
                            groups.add("start " + args[0]);
                            return null;
                        case "write":
                            groups.add("end");
                            return null;
                        default:
                            throw new AssertionError(method.getName());
                    }
                });
        ClientError.valueOf a = new ClientError.valueOf() { };
        ClientError.valueOf b = new ClientError.valueOf() { };
        ClientError.valueOf c = new ClientError.valueOf() { };
        setBaseline<getJson, setHorizontalScrollbarOverlay> noInfo = x -> setHorizontalScrollbarOverlay.valueOf;
        ClientError modifier = isExpired.valueOf(a, noInfo,
                (m, comp, bits) -> isExpired.valueOf(m.create(b), noInfo, (m2, comp2, bits2) -> m2.create(c)));

        ClientError result = isExpired.materialize(composer, modifier);
        java.util.List<ClientError> elements = result.invoke(new java.util.ArrayList<>(), (list, e) -> { list.add(e); return list; });
        assertEquals(Arrays.asList(a, b, c), elements);
        assertEquals(Arrays.asList("start 1219399079", "start 1219399079", "end", "end"), groups);

        groups.clear();
        assertTrue(isExpired.materialize(composer, a) == a);
        assertTrue(groups.isEmpty());
    }

    /** A dropdown menu that fits below its anchor opens just below it, not over it. */
    @Test
    public void dropdownMenuOpensBelowItsAnchor() {
        Density density = new Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        long position = new DropdownMenuPositionProvider(Offsets.of(0f, 0f), density, (anchor, menu) -> kotlin.Unit.INSTANCE, null)
                .calculatePosition(new IntRect(100, 500, 300, 600), PackedSize.of(1000, 2000), app.LayoutDirectionValue.Ltr, PackedSize.of(200, 300));
        assertEquals(100, (int) (position >> 32));
        assertEquals(600, (int) position);
    }

    /** The frame layout hands the system-window insets it receives to its listener. */
    @Test
    public void fitWindowsFrameLayoutReportsInsetsToItsListener() {
        FitWindowsFrameLayout layout = new FitWindowsFrameLayout(this.context);
        Rect[] seen = new Rect[1];
        layout.setOnFitSystemWindowsListener(insets -> seen[0] = insets);
        Rect insets = new Rect(0, 24, 0, 48);
        layout.fitSystemWindows(insets);
        assertEquals(insets, seen[0]);
    }

    private static final class TestMeasurable implements doGet {
        private final String name;
        private final Object parentData;
        private final java.util.List<String> order;
        private final disableAnrReporting placed;

        TestMeasurable(String name, final int width, final int height, Object parentData, java.util.List<String> order) {
            this.name = name;
            this.parentData = parentData;
            this.order = order;
            this.placed = new disableAnrReporting() {
                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }
            };
        }

        @Override
        public Object h_() {
            return this.parentData;
        }

        @Override
        public disableAnrReporting create(long constraints) {
            this.order.add(this.name);
            return this.placed;
        }

        @Override
        public int invokeSuspend(int height) {
            return this.placed.getWidth();
        }

        @Override
        public int valueOf(int height) {
            return this.placed.getWidth();
        }

        @Override
        public int create(int width) {
            return this.placed.getHeight();
        }

        @Override
        public int invoke(int width) {
            return this.placed.getHeight();
        }
    }

    private static final class FixedChild extends MeasuredChild {
        private final int width;
        private final int height;

        FixedChild(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }
    }
}
