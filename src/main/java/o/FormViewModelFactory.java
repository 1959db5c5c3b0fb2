/*
 * Adapts a list of FormItem objects to a RecyclerView, showing each item's upper-cased name and,
 * when it has any, its choice names joined by commas. The RecyclerView calls getItemCount, then
 * onCreateViewHolder, which inflates a row through createItemHolder, then onBindViewHolder, which
 * fills the row through bindItem. Each ItemHolder looks up a font object and a method through
 * ReflectionCache and applies that font to both text views. The constructor also derives scaled
 * sizes from the two integers it is given.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.List;

public class FormViewModelFactory extends RecyclerView.Adapter {
    /**
     * Static and shared by every instance; each method overwrites these two with sums modulo 128,
     * and some branches depend on whether a sum is even.
     */
    private static int cursor = 1;
    private static int counter = 0;

    /**
     * The read and write values come from the constructor; the other four are derived from them in
     * computeSizes.
     */
    int readValue;
    int writeStep;
    int writeValue;
    int readScale;
    int writeScale;
    int writeRatio;
    private Activity activity;
    private String title;
    /**
     * Written by each ItemHolder constructor, so it holds the container view of the row inflated
     * most recently.
     */
    LinearLayout container;
    private List<FormItem> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        counter = (cursor + 41) % 128;
        ItemHolder holder = createItemHolder(parent, viewType);
        cursor = (counter + 67) % 128;
        if ((counter + 67) % 2 == 0) {
            int quotient = 82 / 0;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        cursor = (counter + 77) % 128;
        if ((counter + 77) % 2 != 0) {
            bindItem((ItemHolder) holder, position);
            return;
        }
        bindItem((ItemHolder) holder, position);
        throw null;
    }

    /**
     * The int parameters arrive write first, then read; computeSizes must run after both are
     * stored, because it reads them.
     */
    public FormViewModelFactory(Activity activity, List<FormItem> items, int writeValue, int readValue) {
        this.activity = activity;
        this.items = items;
        this.readValue = readValue;
        this.writeValue = writeValue;
        this.title = title;
        computeSizes();
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the layout params of the root are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_item, parent, false);
        ItemHolder holder = new ItemHolder(view);
        cursor = (counter + 89) % 128;
        if ((counter + 89) % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * A null item leaves the row as it is, so a recycled row keeps the text it had before.
     */
    public void bindItem(ItemHolder holder, int position) {
        FormItem member = items.get(position);
        if (member != null) {
            List<Choice> choices = member.getChoices();

            StringBuilder sb = new StringBuilder();
            if (choices != null) {
                counter = (cursor + 71) % 128;
                if ((cursor + 71) % 2 != 0) {
                    choices.size();
                    throw null;
                }
                if (choices.size() > 0) {
                    cursor = (counter + 51) % 128;
                    // For choices named A, B and C, the loop builds "A, B, C": only the first name
                    // is appended without a leading separator.
                    for (int i = 0; i < choices.size(); i++) {
                        Choice choice = choices.get(i);
                        if (i == 0) {
                            sb.append(choice.getName());
                            cursor = (counter + 31) % 128;
                        } else {
                            sb.append(", ");
                            sb.append(choice.getName());
                        }
                    }
                }
            }
            // getName must not return null; the upper-casing uses the default locale.
            holder.titleView.setText(member.getName().toUpperCase());
            int hasChoices;
            if (sb.length() > 0) {
                hasChoices = 1;
            } else {
                counter = (cursor + 67) % 128;
                hasChoices = 0;
            }
            // True only when hasChoices is 1, since 1 ^ 1 is 0; with no names, 0 ^ 1 is 1 and the
            // else branch runs.
            if ((hasChoices ^ 1) != 1) {
                counter = (cursor + 23) % 128;
                View.resolveSizeAndState(0, 0, 0);
                // 0 is View.VISIBLE; in the else branch 8 is View.GONE, so an item without choices
                // takes no space for that line.
                holder.choicesView.setVisibility(0);
                holder.choicesView.setText(sb.toString());
            } else {
                holder.choicesView.setVisibility(8);
            }
        }
    }

    @Override
    public int getItemCount() {
        cursor = (counter + 3) % 128;
        int size = items.size();
        cursor = (counter + 33) % 128;
        return size;
    }

    /**
     * The casts truncate toward zero: a write value of 1000 gives writeStep and writeScale 37 and
     * writeRatio 98, and a read value of 1000 gives readScale 14.
     */
    private void computeSizes() {
        counter = (cursor + 95) % 128;
        readScale = (int) (readValue * 0.0149);
        writeStep = (int) (writeValue * 0.037);
        writeRatio = (int) (writeValue * 0.0988);
        writeScale = writeStep;
        cursor = (counter + 77) % 128;
        if ((counter + 77) % 2 == 0) {
            throw null;
        }
    }


    /**
     * Not static, so each holder can write the adapter's container field and read its activity.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        LinearLayout wrapper;
        TextView titleView;
        TextView choicesView;


        public ItemHolder(View view) {
            super(view);
            container = (LinearLayout) view.findViewById(R.id.container);
            titleView = view.findViewById(R.id.title);
            choicesView = view.findViewById(R.id.choices);
            wrapper = (LinearLayout) view.findViewById(R.id.wrapper);
            try {
                char edge = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                float length = PointF.length(0.0f, 0.0f);
                // The class and field are resolved at runtime through ReflectionCache; the field
                // is static, so get is passed null.
                Object font = ((Class) ReflectionCache.findClass(edge,
                        2017 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 11))
                        .getField("onRetainNonConfigurationInstance").get(null);
                setTypeface(activity, font, titleView, choicesView);
            } catch (Throwable e) {
                // sneakyThrow rethrows any failure from the lookup or the call unchanged, with no
                // wrapping and no throws clause on the constructor.
                throw sneakyThrow(e);
            }
        }

        // Looks up the static target method reflectively (cached by key) and invokes it on the views
        private void setTypeface(Context context, Object font, View... views) throws Throwable {
            try {
                Object[] objArr = {context, font, views};
                // The Method is cached under a fixed key, so the class and method lookup runs only
                // the first time.
                Object obj2 = ReflectionCache.methodCache.get(1580500875);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 2017, 12 + ImageFormat.getBitsPerPixel(0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, obj2);
                }
                ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemViewType(int line) {
        cursor = (counter + 59) % 128;
        counter = (cursor + 71) % 128;
        return line;
    }

    @Override
    public long getItemId(int start) {
        long newValue = start;
        counter = (cursor + 41) % 128;
        if ((cursor + 41) % 2 != 0) {
            newValue = start;
            int quotient = 21 / 0;
        }
        counter = (cursor + 43) % 128;
        if ((cursor + 43) % 2 != 0) {
            throw null;
        }
        return newValue;
    }

    private static char[] charTable = {};
    private static int seed = -245106321;
    private static boolean enabled = true;
    private static boolean active = true;
}
