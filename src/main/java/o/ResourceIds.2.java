package o;

/**
 * Constant resource ids; each value must match the id the Android resource build assigns, or
 * lookups resolve to the wrong resource or fail.
 */
public final class ResourceIds
{
    /**
     * Integer resource ids; the field names say nothing about the values, and declaration order
     * differs from numeric order.
     */
    public static final class IntegerIds {
        public static final int fifth = 0x7f05003d;
        public static final int first = 0x7f050060;
        public static final int fourth = 0x7f050056;
        public static final int second = 0x7f050032;
        public static final int third = 0x7f050043;
    }
    
    /**
     * String resource ids; the label ids sit low in the range and the text ids high.
     */
    public static final class StringIds {
        public static final int titleText = 0x7f13048f;
        public static final int subtitleText = 0x7f130256;
        public static final int messageText = 0x7f1309ed;
        public static final int hintText = 0x7f130c25;
        public static final int headerText = 0x7f130bf9;
        public static final int footerText = 0x7f130c4c;
        public static final int summaryText = 0x7f130bfa;
        public static final int detailText = 0x7f130976;
        public static final int captionText = 0x7f130c27;
        public static final int noteText = 0x7f13076b;
        public static final int cancelLabel = 0x7f13000c;
        public static final int closeLabel = 0x7f130004;
        public static final int deleteLabel = 0x7f13000b;
        public static final int editLabel = 0x7f13000a;
        public static final int okLabel = 0x7f130003;
        public static final int readLabel = 0x7f13000f;
        public static final int writeLabel = 0x7f130619;
    }

}
