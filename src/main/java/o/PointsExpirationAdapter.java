/*
 * Supplies an ExpandableListView with one group row per PointsBalance and one child row per
 * PointsExpiration in that balance's expiration list. Group rows show the name, a formatted
 * balance and an expand indicator; child rows show the amount, an "expires on" label and a date.
 * Both row builders set margins from the instance fields, then pass their TextViews and a value
 * read from a reflectively loaded class to a static helper. That helper is found by reflection and
 * kept in ReflectionCache.methodCache under one key both builders share. Any throwable raised
 * while building a row is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import internal.ReflectionCache;

public class PointsExpirationAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<PointsBalance> groups;
    /**
     * Stored from the constructor and not read by the code shown here.
     */
    int layoutMode;
    int style;
    int indent = 0;
    /**
     * horizontalSpacing, marginLeft and marginTop start at 0 and are not set by the constructor,
     * so every margin computed from them is 0 unless something else assigns them.
     */
    int horizontalSpacing;
    int marginLeft;
    int marginTop;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public PointsExpirationAdapter(Context context, List<PointsBalance> groups, int layoutMode, int style) {
        this.context = context;
        this.layoutMode = layoutMode;
        this.style = style;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expiration list counts as zero children, which also hides the group indicator and
        // skips its expanded-state handling.
        if (groups.get(groupPosition).getExpirations() != null)
            return groups.get(groupPosition).getExpirations().size();
        else
            return 0;
    }

    public PointsBalance getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    public PointsExpiration getChildItem(int groupPosition, int childPosition) {
        // Assumes a non-null expiration list; the list view only asks for positions below
        // getChildrenCount, which is 0 when the list is null.
        return groups.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // Inflates a new row only when there is no recycled view to reuse.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.item_points_group, parent, false);
            }
            PointsBalance group = getGroupItem(groupPosition);
            LinearLayout headerLayout = convertView.findViewById(R.id.layout_header);
            TextView textViewHeader = convertView.findViewById(R.id.text_header);
            TextView expiresPointsTextView = convertView.findViewById(R.id.text_expires_points);
            ImageView indicator = convertView.findViewById(R.id.indicator);
            View divider = convertView.findViewById(R.id.group_divider);
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // The right margin is twice horizontalSpacing, and the indicator's below is five times
            // it.
            headerParams.setMargins(marginLeft, marginTop, horizontalSpacing * 2, marginTop);

            headerLayout.setLayoutParams(headerParams);

            LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) indicator.getLayoutParams();
            indicatorParams.setMargins(marginLeft, marginTop, horizontalSpacing * 5, marginTop);

            indicator.setLayoutParams(indicatorParams);

            LinearLayout.LayoutParams expiresParams = (LinearLayout.LayoutParams) expiresPointsTextView.getLayoutParams();
            expiresParams.setMargins(marginLeft, marginTop, horizontalSpacing * 2, 0);

            expiresPointsTextView.setLayoutParams(expiresParams);

            LinearLayout.LayoutParams headerTextParams = (LinearLayout.LayoutParams) textViewHeader.getLayoutParams();
            headerTextParams.setMargins(marginLeft, marginTop, horizontalSpacing * 2, 0);

            textViewHeader.setLayoutParams(headerTextParams);

            // The balance goes through its string form to a double, so any balance whose text
            // parses as a number works here.
            Double balance = Double.parseDouble(String.valueOf(group.getBalance()));

            DecimalFormat formatter = new DecimalFormat("##.##");
            // The test is a string comparison against "0". A balance of 12.50 formats as "12.5",
            // which sorts after "0" and is shown. 0 gives "0", which is equal, so a blank is
            // shown. -3 gives "-3", which sorts before "0" because '-' comes before '0', so it is
            // also blank.
            expiresPointsTextView.setText(formatter.format(balance).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? formatter.format(balance) : " ");
            // Concatenating with "" turns a null name into the text "null" rather than failing.
            textViewHeader.setText("" + group.getName());

            if (getChildrenCount(groupPosition) > 0) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the indicator's space, so headers stay aligned
                // whether or not a group has children.
                indicator.setVisibility(View.INVISIBLE);
            }
            Context context = this.context;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The value passed to the helper is read from a dynamically loaded class
            Object fieldValue = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2015,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);

            // The header and balance views go to the helper in a single call.
            View[] textViews = {textViewHeader, expiresPointsTextView};
            try {
                Object[] args = {context, fieldValue, textViews};
                // The helper method is resolved reflectively once and then taken from the cache
                Object method = ReflectionCache.methodCache.get(1580500875);
                // On a cache miss, the method is looked up and stored. Because getChildView uses
                // the same key, whichever row is built first fills the cache for both.
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2016,
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the wrapped cause when there is one, so an exception from inside the
                // helper surfaces instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Expanded state only matters for groups with children: the indicator is activated and
            // the group divider is hidden while expanded.
            if (getChildrenCount(groupPosition) != 0) {
                indicator.setActivated(isExpanded);
                divider.setVisibility((isExpanded) ? View.GONE : View.VISIBLE);
            }
            return convertView;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler's return-path
            // check.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            PointsExpiration child;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.item_points_child, parent, false);
            }
            // Read up front so the last-child test below can place the divider.
            int countChild = getChildrenCount(groupPosition);
            child = getChildItem(groupPosition, childPosition);
            TextView textViewChild = convertView.findViewById(R.id.text_child);
            View divider = convertView.findViewById(R.id.child_divider);
            String dateString = "";
            // Without an expiration date the row text is empty, and neither the amount nor the
            // label is shown.
            if (child.getExpirationDate() != null) {
                // A new formatter is built on each call, using the locale from LocaleManager.
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", app.LocaleManager.getInstance().getLocale());
                dateString = sdf.format(child.getExpirationDate());
                Context context = this.context;
                String localizedDate;

                try {
                    // The helper receives the formatted date and a pattern string, and its String
                    // result is the date text shown.
                    Object[] args = {context, dateString, "mm/dd/yyyy"};
                    Object method = ReflectionCache.methodCache.get(-385913733);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                2027 - View.MeasureSpec.getSize(0),
                                13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-385913733, method);
                    }
                    localizedDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // An amount of 150.0 formats as "150", so the text reads "150-" followed by the
                // expires_on string, a space and the helper's date.
                double amount = Double.parseDouble(String.valueOf(child.getAmount()));
                textViewChild.setText(new DecimalFormat("##.##").format(amount) + "-" + this.context.getResources().getString(R.string.expires_on) + " " + localizedDate);
            } else {
                textViewChild.setText(dateString);
            }

            LinearLayout.LayoutParams childTextParams = (LinearLayout.LayoutParams) textViewChild.getLayoutParams();
            // The text gets a left margin and a bottom margin of twice marginTop, with none on top
            // or right.
            childTextParams.setMargins(marginLeft, 0, 0, marginTop * 2);
            textViewChild.setLayoutParams(childTextParams);
            // The divider shows only under the last child: with 3 children, only position 2 gets
            // it.
            if ((countChild - 1) == childPosition)
                divider.setVisibility(View.VISIBLE);
            else divider.setVisibility(View.GONE);
            // Clears any padding a recycled view may carry.
            convertView.setPadding(0, 0, 0, 0);
            Context context2 = this.context;
            // Reads the same static field that the group row passes to the helper.
            Object fieldValue = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    2016 - TextUtils.indexOf("", "", 0), Color.green(0) + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] childViews = {textViewChild};
            try {
                Object[] args = {context2, fieldValue, childViews};
                // Shares the cache key with getGroupView, so the lookup below runs only if no
                // earlier row has resolved the method.
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                            ExpandableListView.getPackedPositionGroup(0L) + 2016,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);


            } catch (Throwable e) {
                // Like the group row, a helper's own exception is unwrapped from its cause before
                // it is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return convertView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, so they change when the data changes; hasStableIds reports false
        // to match.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that declares no
        // checked exceptions; at the call sites T is inferred as an unchecked type.
        throw (T) thrown;
    }
}
