package o;

public final class ResourceIds {

    public static final class Group1 {
        public static final int attrFirst  = 2130772006;
        public static final int attrSecond = 2130772005;
    }

    public static final class Group2 {
        public static final int colorFirst  = 2131165449;
        public static final int colorSecond = 2131165450;
    }

    public static final class Group3 {
        public static final int itemValue = 2131363114;
    }

    public static final class Group4 {
        public static final int styleIndex16 = 16;
        public static final int styleIndex15 = 15;
        public static final int styleIndex20 = 20;
        public static final int styleIndex21 = 21;
        public static final int styleIndex19 = 19;
        public static final int styleIndex25 = 25;
        public static final int styleIndex17 = 17;
        public static final int styleIndex18 = 18;
        public static final int styleIndex23 = 23;
        public static final int styleIndex22 = 22;
        public static final int styleIndex26 = 26;
        public static final int styleIndex24 = 24;
        public static final int styleIndex12 = 12;
        public static final int styleIndex10 = 10;
        public static final int styleIndex27 = 27;
        public static final int styleIndex8  = 8;
        public static final int styleIndex9  = 9;
        public static final int styleIndex14 = 14;
        public static final int styleIndex11 = 11;
        public static final int styleIndex13 = 13;
        public static final int[] emptyIds = {};
        public static final int[] styleIds = {
                2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
                2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529,
                2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
                2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541,
                2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547,
                2130969548, 2130969549, 2130969550
        };
    }
}
