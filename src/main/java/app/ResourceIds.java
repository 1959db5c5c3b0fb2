/*
 * Holds int constants for resource ids, styleable indices and arrays, attributes, drawables,
 * layouts, strings and bools, grouped into nested holder classes. Most are fixed literals; a few
 * alias fields of the app's generated R class instead. Lowercase and capitalized holders such as
 * id and Ids are separate classes, and the same member name can carry different values in
 * different holders, so callers must qualify each name with its holder.
 */
package app;

public final class ResourceIds {

    /**
     * These literals are compile-time constants inlined into callers, so they do not follow the
     * resource table if it is regenerated; the R aliases elsewhere do.
     */
    public static final class id {
        public static final int ID_7F0A0F15 = 2131365653;
        public static final int ID_7F0A05C4 = 2131363268;
        public static final int ID_7F0A0BFC = 2131364860;
    }

    public static final class styleable {
        /**
         * Each index is the position of its attribute in the array with the same prefix. For
         * example, NAME_ID_TAG_ID is 1 because android.R.attr.id is second in NAME_ID_TAG, and
         * NAME_TAG_TAG is 1 because tag is second in NAME_TAG.
         */
        public static final int NAME_ID_TAG_TAG = 2;
        public static final int NAME_ID_TAG_ID = 1;
        public static final int NAME_ID_TAG_NAME = 0;
        public static final int NAME_TAG_NAME = 0;
        public static final int NAME_TAG_TAG = 1;
        /**
         * Blank finals, assigned exactly once in the static block below.
         */
        public static final int[] NAME_ID_TAG;
        public static final int[] NAME_TAG;

        static {
            // Array order must stay in step with the index constants; reordering an array silently
            // shifts every index lookup.
            NAME_ID_TAG = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
            NAME_TAG = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }

    public static final class attr {
        /**
         * Six consecutive values, 2130837511 through 2130837516, declared out of numeric order.
         */
        public static final int ATTR_7F02000B = 2130837515;
        public static final int ATTR_7F020009 = 2130837513;
        public static final int ATTR_7F020008 = 2130837512;
        public static final int ATTR_7F02000A = 2130837514;
        public static final int ATTR_7F02000C = 2130837516;
        public static final int ATTR_7F020007 = 2130837511;
    }


    /**
     * Drawables.
     */
    public static final class Drawables {

        /**
         * Most values here run from 2131231898 to 2131231916; call below sits outside that run.
         */
        public static final int drawable_7f08049e = 2131231902;
        public static final int drawable_7f08049f = 2131231903;
        public static final int drawable_7f0804a3 = 2131231907;
        public static final int drawable_7f0804a1 = 2131231905;
        public static final int drawable_7f0804a4 = 2131231908;
        public static final int drawable_7f0804a9 = 2131231913;
        public static final int drawable_7f0804a2 = 2131231906;
        public static final int drawable_7f0804a0 = 2131231904;
        public static final int drawable_7f0804a5 = 2131231909;
        public static final int drawable_7f0804a8 = 2131231912;
        public static final int drawable_7f0804a7 = 2131231911;
        public static final int drawable_7f0804ac = 2131231916;
        public static final int drawable_7f0804a6 = 2131231910;
        public static final int drawable_7f08049b = 2131231899;
        /**
         * Differs from Strings.add even though the name is the same.
         */
        public static final int add = 2131231898;
        public static final int drawable_7f0804aa = 2131231914;
        public static final int call = 2131231876;
        public static final int drawable_7f080476 = 2131231862;
        public static final int drawable_7f08049c = 2131231900;
        public static final int drawable_7f080441 = 2131231809;
        public static final int drawable_7f080442 = 2131231810;
        public static final int drawable_7f08049d = 2131231901;
    }

    /**
     * Layouts.
     */
    public static final class Layouts {

        /**
         * Differs from Ids.content_view, which shares the name but holds another value.
         */
        public static final int content_view = 2131558902;
    }

    /**
     * String.
     */
    public static final class Strings {
        // app.GroupListActivity: the toast when its availability check fails
        public static final int checkFailedMessage = com.belvorix.larosa.app.R.string.group_list_check_failed;

        /**
         * Unlike checkFailedMessage above, these are fixed literals rather than R aliases.
         */
        public static final int string_7f130d81 = 2131955073;
        public static final int string_7f130d82 = 2131955074;
        public static final int string_7f130d9b = 2131955099;
        public static final int string_7f130d84 = 2131955076;
        public static final int string_7f130db6 = 2131955126;
        /**
         * Split over two lines, but still a single constant.
         */
        public static final int string_7f130dd2 =
                2131955154;
        public static final int string_7f130d9c = 2131955100;
        public static final int string_7f130d99 = 2131955097;
        public static final int string_7f130dc6 = 2131955142;
        public static final int string_7f130dc3 = 2131955139;
        public static final int string_7f130dce = 2131955150;
        public static final int string_7f130dde = 2131955166;
        public static final int string_7f130ddf = 2131955167;
        public static final int string_7f130ddd = 2131955165;
        public static final int string_7f130dc9 = 2131955145;
        public static final int string_7f130d80 = 2131955072;
        public static final int string_7f130ddc = 2131955164;
        public static final int string_7f130de2 = 2131955170;
        public static final int string_7f130de1 = 2131955169;
        public static final int string_7f130de3 = 2131955171;
        public static final int string_7f130de5 = 2131955173;
        public static final int string_7f130de9 = 2131955177;
        public static final int string_7f130deb = 2131955179;
        public static final int string_7f130de7 = 2131955175;
        public static final int string_7f130de8 = 2131955176;
        public static final int add = 2131955028;
        public static final int string_7f130de0 = 2131955168;
        public static final int string_7f130dea = 2131955178;
        public static final int string_7f130dec = 2131955180;
        public static final int string_7f130dee = 2131955182;
        public static final int string_7f130def = 2131955183;
        public static final int string_7f130df0 = 2131955184;
        public static final int string_7f130ded = 2131955181;
        public static final int string_7f130e0a = 2131955210;
        public static final int string_7f130e06 = 2131955206;
        public static final int string_7f130e0b = 2131955211;
        public static final int string_7f130e07 = 2131955207;
        public static final int string_7f130de4 = 2131955172;
        public static final int string_7f130df9 = 2131955193;
        /**
         * Differs from Drawables.call even though the name is the same.
         */
        public static final int call = 2131955029;
        public static final int string_7f130d34 = 2131954996;
        public static final int string_7f130e1f = 2131955231;
        public static final int string_7f130d83 = 2131955075;
        public static final int string_7f130d43 = 2131955011;
        public static final int string_7f130d2d = 2131954989;
        public static final int string_7f130d69 = 2131955049;
    }

    /**
     * Id.
     */
    public static final class Ids {

        /**
         * A fixed literal, while the next two fields track R.
         */
        public static final int content_view = 2131363267;
        public static final int headerView = com.belvorix.larosa.app.R.id.headerView;
        public static final int contentLayout = com.belvorix.larosa.app.R.id.contentLayout;
    }

    /**
     * Bool.
     */
    public static final class Bools {

        /**
         * Holds the bool resource's id, not the boolean value itself.
         */
        public static final int activityFlag = com.belvorix.larosa.app.R.bool.activityFlag;
    }

    /** app.OrderItemActivity's texts: the summary format (first value, second value) and its dialog's title. */
    public static final class ids {
        /**
         * Despite the holder's name, both fields are string resource ids, not view ids.
         */
        public static final int formatResId = com.belvorix.larosa.app.R.string.order_item_summary_format;
        public static final int titleResId = com.belvorix.larosa.app.R.string.order_item_loading_title;
    }
}
