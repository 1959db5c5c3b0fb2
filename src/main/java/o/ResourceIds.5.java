package o;

public final class ResourceIds {

    /**
     * Styleable attribute arrays; each index names a position within one of the arrays.
     */
    public static final class Styleable {

        public static final int[] ids0;
        public static final int[] ids1;
        public static final int[] ids2;
        public static final int[] ids3;
        public static final int[] ids4;
        public static final int index0;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int index4;
        public static final int index5;
        public static final int index6;
        public static final int index7;
        public static final int index8;

        public Styleable() {
        }

        static {
            // Values starting 1684 are platform attribute ids, values starting 2130 are app
            // attribute ids; arrays and index constants must be changed together.
            ids0 = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            ids1 = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            ids2 = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            ids3 = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // ids4 holds six consecutive ids, the first equal to Group1.value0.
            ids4 = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
            // Indexes up to 8 fit only ids0 and ids2; ids3 has five entries and ids4 six.
            index4 = 4;
            index1 = 1;
            index3 = 3;
            index5 = 5;
            index8 = 8;
            index0 = 0;
            index6 = 6;
            index7 = 7;
            index2 = 2;
        }
    }

    /**
     * Group classes hold single resource ids grouped by resource type, the type shown by the id's
     * upper bytes.
     */
    public static final class Group1 {

        public static final int value0;

        static {
            value0 = 2130970116;
        }
    }

    public static final class Group2 {

        public static final int value0;
        public static final int value1;

        static {
            value0 = 2131034122;
            value1 = 2131034121;
        }
    }

    public static final class Group3 {

        public static final int value0;
        public static final int value1;
        public static final int value2;

        static {
            value0 = 2131099790;
            value1 = 2131099788;
            value2 = 2131099789;
        }
    }

    public static final class Group4 {

        public static final int value0;
        public static final int value1;

        static {
            value0 = 2131165373;
            value1 = 2131165374;
        }
    }

    public static final class Group5 {

        public static final int value0;

        static {
            value0 = 2131427349;
        }
    }
}
