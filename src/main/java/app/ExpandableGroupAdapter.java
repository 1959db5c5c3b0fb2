/*
 * Binds a list of GroupItem objects to a two-level expandable list by inflating group_item and
 * child_item rows and filling them from each group's name, value, type and child entries. Child
 * entries are strings split at colons into two labels. Each group row also gets a value label, an
 * arrow icon, a background and an accessibility title, each chosen from the expanded state, the
 * child count and several resources. Styling, sizing and descriptions go through callHidden, which
 * looks up static methods on a class loaded at run time and caches each Method under an integer
 * key, so a key must always go with the same method name and parameter types.
 */
package app;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ExpandableGroupAdapter extends BaseExpandableListAdapter {

    /**
     * Used on every bind for inflation, assets, resources and system services.
     */
    private Context context;
    /**
     * Stored as passed in, so counts and lookups read whatever the list holds at each call.
     */
    private List<GroupItem> groups;

    public ExpandableGroupAdapter(Context context, List<GroupItem> groups) {
        this.context = context;
        this.groups = groups;
    }

    /**
     * Returns the child's text, not the Entry object, so callers of getChild receive a String.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }


    /**
     * Each child must be a GroupItem.Entry, or this cast throws ClassCastException; an
     * out-of-range position throws from List.get.
     */
    public String getChildText(int groupPosition, int childPosition) {
        final GroupItem.Entry rss = (GroupItem.Entry) groups.get(groupPosition).getChildren().get(childPosition);
        String entryTitle = rss.getText();
        return entryTitle;
    }


    /**
     * Ids are plain positions; hasStableIds returns false, so the list does not expect them to
     * survive data changes.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        final String entry = getChildText(groupPosition, childPosition);


        // A recycled convertView already holds child_item, so only new rows are inflated; every
        // later step overwrites view state, because a reused row still shows the previous child.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.child_item, null);
        }


        TextView param = (TextView) convertView.findViewById(R.id.child_param);
        TextView value = (TextView) convertView.findViewById(R.id.child_value);
        RelativeLayout child_layout = (RelativeLayout) convertView.findViewById(R.id.child_layout);
        LinearLayout child_layout_view = (LinearLayout) convertView.findViewById(R.id.child_layout_view);

        // Loads the font named by the font_path resource on each bind; any failure, such as a
        // missing asset, is swallowed and the views keep their current typeface.
        try {
            Typeface tf = Typeface.createFromAsset((context).getAssets(), context.getResources().getString(R.string.font_path));
            param.setTypeface(tf);
            value.setTypeface(tf);
        } catch (Exception ignored) {
        }


        // Passes the four views to the run-time class's static create(View[]), cached under the
        // same key that getGroupView uses.
        callHidden(-1751321732, "create", new Class<?>[]{View[].class},
                new Object[]{new View[]{param, value, child_layout, child_layout_view}});

        // Text before the first colon goes to value and the next piece to param, so "Speed : 42"
        // shows "Speed" and "42"; with "a:b:c" the "c" is dropped, and text with no colon makes
        // parts[1] throw ArrayIndexOutOfBoundsException.
        String[] parts = entry.split(":");
        value.setText(parts[0].trim());
        param.setText(parts[1].trim());

        return convertView;
    }


    /**
     * Also decides isHavingChild in getGroupView.
     */
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChildren().size();
    }


    public GroupItem getGroupItem(int groupPosition) {

        return groups.get(groupPosition);
    }


    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }


    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupItem group = (GroupItem) getGroupItem(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.group_item, null);
        }
        TextView name = (TextView) convertView.findViewById(R.id.group_name);
        TextView param = (TextView) convertView.findViewById(R.id.group_param);
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.group_background);
        LinearLayout linearLayout_main = (LinearLayout) convertView.findViewById(R.id.group_main);

        ImageView profile_photo = (ImageView) convertView.findViewById(R.id.group_arrow);


        // The value text set here is replaced below by its raw or integer form.
        name.setText(group.getName());
        param.setText(group.getValue());
        try {
            Typeface tf = Typeface.createFromAsset((context).getAssets(), context.getResources().getString(R.string.font_path));
            param.setTypeface(tf);
            name.setTypeface(tf);
        } catch (Exception ignored) {
        }

        callHidden(-1751321732, "create", new Class<?>[]{View[].class},
                new Object[]{new View[]{name, param, profile_photo, linearLayout}});


        // Only the outer row layout goes to invokeSuspend(View[]), which is cached under its own
        // key.
        callHidden(-104475378, "invokeSuspend", new Class<?>[]{View[].class},
                new Object[]{new View[]{linearLayout_main}});

        int isGotChild = getChildrenCount(groupPosition);
        boolean isHavingChild = isGotChild > 0;
        // Both sizes come from one cached create(Context, String) method, selected by the "width"
        // or "height" argument; the result is unboxed, so a null return throws
        // NullPointerException.
        int screen_width = (Integer) callHidden(1899698485, "create", new Class<?>[]{Context.class, String.class},
                new Object[]{context, "width"});
        int screen_height = (Integer) callHidden(1899698485, "create", new Class<?>[]{Context.class, String.class},
                new Object[]{context, "height"});

        // Each size is truncated before doubling: a width of 1080 gives (int)32.4 = 32, then 64,
        // and a height of 1920 gives (int)38.4 = 38, then 76. The cast requires the arrow's parent
        // to be a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) profile_photo.getLayoutParams();
        lp.width = (int) (screen_width * 0.030) * 2;
        lp.height = (int) (screen_height * 0.020) * 2;
        profile_photo.setLayoutParams(lp);

        // With raw display off, the value must parse as a double: "12.7" shows "12" and "-3.9"
        // shows "-3", because intValue truncates toward zero, while non-numeric text throws
        // NumberFormatException.
        if (this.context.getResources().getBoolean(R.bool.show_raw_value)) {
            param.setText(group.getValue());
        } else {
            int p = Double.valueOf(Double.parseDouble(group.getValue())).intValue();
            param.setText(Integer.toString(p));

        }

        // Groups whose type matches arrow_group_type, ignoring case, hide the arrow with GONE,
        // which frees its space; other groups use INVISIBLE, which keeps it. Every branch sets
        // visibility and the button description, so recycled rows keep no stale state.
        if (context.getResources().getString(R.string.arrow_group_type).equalsIgnoreCase(group.getType())) {
            if (isHavingChild) {
                if (isExpanded) {
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_up));

                    profile_photo.setVisibility(View.VISIBLE);
                    // The expanded title names the first child, and expanded_label is joined to
                    // its first part with no space between them.
                    String entry = getChildText(groupPosition, 0);
                    String[] parts = entry.split(":");
                    String button_title = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_label)
                            + parts[0].trim() + " " + parts[1].trim();

                    String button_desc = context.getResources().getString(R.string.button_description);

                    setButtonDescription(linearLayout_main, button_title, button_desc, false);

                    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    // Sent on every bind of an expanded group with children, and only while
                    // accessibility is enabled.
                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(group.getName() + " " + group.getValue() + " " +
                                context.getResources().getString(R.string.expanded_label)
                                + parts[0].trim() + " " + parts[1].trim() + " button");
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                } else {
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_down));
                    profile_photo.setVisibility(View.VISIBLE);
                    String button_title = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.collapsed_label);
                    String button_desc = context.getResources().getString(R.string.button_description);
                    setButtonDescription(linearLayout_main, button_title, button_desc, false);
                }
            } else {
                // Childless groups of this type show a right arrow only when
                // show_arrow_without_children is true.
                if (this.context.getResources().getBoolean(R.bool.show_arrow_without_children)) {
                    profile_photo.setVisibility(View.VISIBLE);
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_right));
                    String button_title = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.closed_label);
                    String button_desc = context.getResources().getString(R.string.button_description);
                    setButtonDescription(linearLayout_main, button_title, button_desc, false);
                } else {
                    String button_title = group.getName() + " " + group.getValue();
                    setButtonDescription(linearLayout_main, button_title, "", false);
                    profile_photo.setVisibility(View.GONE);
                }
            }
        } else {
            if (isHavingChild) {
                if (isExpanded) {
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_up));
                    // Builds the same first-child title as the arrow-type branch and needs the
                    // same colon in the child text.
                    String entry = getChildText(groupPosition, 0);
                    String[] parts2 = entry.split(":");
                    String button_title3 = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_label)
                            + parts2[0].trim() + " " + parts2[1].trim();

                    String button_desc3 = context.getResources().getString(R.string.button_description);

                    setButtonDescription(linearLayout_main, button_title3, button_desc3, false);


                    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(group.getName() + " " + group.getValue() + " " +
                                context.getResources().getString(R.string.expanded_label)
                                + parts2[0].trim() + " " + parts2[1].trim() + " button");
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                } else {
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_down));
                    String button_title2 = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.collapsed_label);
                    String button_desc2 = context.getResources().getString(R.string.button_description);
                    setButtonDescription(linearLayout_main, button_title2, button_desc2, false);
                }
                // Visibility is set once here for both expanded and collapsed rows.
                profile_photo.setVisibility(View.VISIBLE);
            } else {
                // Needs both the show_flagged_arrow resource and the group's own showsArrow flag.
                if (this.context.getResources().getBoolean(R.bool.show_flagged_arrow) && group.showsArrow()) {
                    profile_photo.setVisibility(View.VISIBLE);
                    profile_photo.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_right));
                    String button_title2 = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.closed_label);
                    String button_desc2 = context.getResources().getString(R.string.button_description);
                    setButtonDescription(linearLayout_main, button_title2, button_desc2, false);
                } else {
                    profile_photo.setVisibility(View.INVISIBLE);
                    String button_title = group.getName() + " " + group.getValue();
                    setButtonDescription(linearLayout_main, button_title, "", false);
                }
            }
        }

        // Only an expanded group with children gets the expanded background; a childless group
        // always shows as collapsed.
        if (isHavingChild) {
            if (isExpanded) {
                linearLayout.setBackgroundResource(R.drawable.expanded_background);
            } else {
                linearLayout.setBackgroundResource(R.drawable.collapsed_background);
            }
        } else {
            linearLayout.setBackgroundResource(R.drawable.collapsed_background);
        }
        return convertView;
    }


    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child is selectable, so child clicks reach the list's listeners.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Forwards to the run-time class's static values(View, String, String, boolean); each call in
     * this class passes false for flag, and childless rows without an arrow pass an empty
     * description.
     */
    private static void setButtonDescription(View view, String title, String description, boolean flag) {
        callHidden(790294605, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, title, description, flag});
    }

    // Calls a static method of a class that is loaded at run time; the looked-up Method is cached under the given key.
    private static Object callHidden(int key, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache is keyed only by the integer, so the Method first stored for a key is
            // reused by later calls whatever name or types they pass.
            Object method = ReflectionCache.CACHE.get(key);
            if (method == null) {
                // Class loading and getMethod run only on a cache miss; getMethod finds public
                // methods only, and invoke(null, ...) requires the method to be static.
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod(methodName, parameterTypes);
                ReflectionCache.CACHE.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException; the unwrapped cause is rethrown unchecked to the
            // adapter's caller.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler treats the call as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
