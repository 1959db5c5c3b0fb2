package o;

/**
 * Groups int identifiers by kind. These are compile-time constants, so javac copies each value
 * into the code that reads it. If a value changes, every user must be recompiled.
 */
public final class ResourceIds {

    public static final class Layout {
        public static final int primary = 2131231860;
        public static final int secondary = 2131231919;
    }

    /**
     * Field names are kept as they stand. No two constants in this class share a value, so each
     * name maps to exactly one identifier.
     */
    public static final class Strings {
        public static final int label7f130d04 = 2131954948;
        public static final int label7f130d01 = 2131954945;
        public static final int label7f130d09 = 2131954953;
        public static final int label7f130d08 = 2131954952;
        public static final int label7f130d06 = 2131954950;
        public static final int label7f130d1c = 2131954972;
        public static final int label7f130d0a = 2131954954;
        public static final int label7f130d07 = 2131954951;
        public static final int label7f130d10 = 2131954960;
        public static final int label7f130d0d = 2131954957;
        public static final int label7f130d0c = 2131954956;
        public static final int label7f130d45 = 2131955013;
        public static final int label7f130d2a = 2131954986;
        public static final int label7f130d28 = 2131954984;
        public static final int label7f130d1b = 2131954971;
        public static final int label7f130d05 = 2131954949;
        public static final int accessLabel = 2131955012;
        public static final int label7f130d67 = 2131955047;
        public static final int label7f130d75 = 2131955061;
        public static final int label7f130d68 = 2131955048;
        public static final int label7f130d4a = 2131955018;
        public static final int label7f130d86 = 2131955078;
        public static final int label7f130d96 = 2131955094;
        public static final int label7f130d95 = 2131955093;
        public static final int label7f130d85 = 2131955077;
        public static final int labelCreate = 2131954931;
        public static final int label7f130d2b = 2131954987;
        public static final int label7f130d7c = 2131955068;
        public static final int labelInvoke = 2131954928;
        public static final int labelInvokeSuspend = 2131954936;
        public static final int labelRead = 2131954946;
        public static final int labelValueOf = 2131954937;
        public static final int labelValues = 2131954934;
        public static final int labelWrite = 2131954938;
    }
}
