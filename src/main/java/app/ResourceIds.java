package app;

public final class ResourceIds {

    public static final class id {
        /**
         * These are compile-time constants, so callers inline the values. Changing one means
         * recompiling the code that uses it.
         */
        public static final int ID_7F0A0F15 = 2131365653;
        public static final int ID_7F0A05C4 = 2131363268;
        public static final int ID_7F0A0BFC = 2131364860;
    }

    public static final class styleable {
        /**
         * These index constants give positions in the arrays below: name 0, id 1, tag 2 in
         * NAME_ID_TAG, and name 0, tag 1 in NAME_TAG. Keep them in sync.
         */
        public static final int NAME_ID_TAG_TAG = 2;
        public static final int NAME_ID_TAG_ID = 1;
        public static final int NAME_ID_TAG_NAME = 0;
        public static final int NAME_TAG_NAME = 0;
        public static final int NAME_TAG_TAG = 1;
        public static final int[] NAME_ID_TAG;
        public static final int[] NAME_TAG;

        static {
            NAME_ID_TAG = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
            NAME_TAG = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }

    public static final class attr {
        public static final int ATTR_7F02000B = 2130837515;
        public static final int ATTR_7F020009 = 2130837513;
        public static final int ATTR_7F020008 = 2130837512;
        public static final int ATTR_7F02000A = 2130837514;
        public static final int ATTR_7F02000C = 2130837516;
        public static final int ATTR_7F020007 = 2130837511;
    }
}
