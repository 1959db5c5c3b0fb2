/*
 * Holds a fixed set of long color values, each computed once when the class initializes and then
 * returned by its own static getter. Most values come from passing a long literal to
 * RetryPolicy.create. Four come from ResponseListener.invoke.read(), and two copy earlier fields.
 * Java runs static initializers in declaration order, so a field that copies another must stay
 * below it. The fields are private and final and no setter exists, so no value changes after
 * initialization.
 */
package o;

public final class Colors {

    private static final long color1 = RetryPolicy.create(4281589171L);
    private static final long color2 = RetryPolicy.create(4279944603L);
    private static final long color3 = RetryPolicy.create(4278560895L);
    private static final long color4 = RetryPolicy.create(4280105284L);
    private static final long color5 = RetryPolicy.create(4294913868L);
    private static final long color6 = RetryPolicy.create(788432801);
    private static final long color7 = RetryPolicy.create(863533184);
    /**
     * Read a single time during class initialization, so later changes to what
     * ResponseListener.invoke returns never reach this field.
     */
    private static final long color8 = ResponseListener.invoke.read();
    private static final long color9 = RetryPolicy.create(4292929259L);
    private static final long color10 = RetryPolicy.create(4293915380L);
    private static final long color11 = RetryPolicy.create(4281348413L);
    /**
     * color4, color17, color18 and color21 are all built from the same literal, and so are color11
     * and color16.
     */
    private static final long color12 = RetryPolicy.create(4285166467L);
    private static final long color13 = RetryPolicy.create(4288916666L);
    private static final long color14 = ResponseListener.invoke.read();
    private static final long color15 = RetryPolicy.create(4294375674L);
    private static final long color16 = RetryPolicy.create(4281348413L);
    private static final long color17 = RetryPolicy.create(4280105284L);
    private static final long color18 = RetryPolicy.create(4280105284L);
    /**
     * color7, color24 and color29 share one literal, as do color26 with color30 and color27 with
     * color33.
     */
    private static final long color19 = RetryPolicy.create(4293652209L);
    private static final long color20 = RetryPolicy.create(520758088);
    private static final long color21 = RetryPolicy.create(4280105284L);
    private static final long color22 = RetryPolicy.create(779383936);
    private static final long color23 = RetryPolicy.create(1551399040);
    private static final long color24 = RetryPolicy.create(863533184);
    private static final long color25 = ResponseListener.invoke.read();
    private static final long color26 = RetryPolicy.create(2582375413L);
    private static final long color27 = RetryPolicy.create(1644167167);
    private static final long color28 = RetryPolicy.create(4280032286L);
    private static final long color29 = RetryPolicy.create(863533184);
    private static final long color30 = RetryPolicy.create(2582375413L);
    private static final long color31 = ResponseListener.invoke.read();
    /**
     * Copies color3 instead of calling RetryPolicy.create again. This only compiles because color3
     * is declared above it, since a forward reference by simple name inside a static initializer
     * is rejected.
     */
    private static final long color32 = color3;
    private static final long color33 = RetryPolicy.create(1644167167);
    private static final long color34 = RetryPolicy.create(2566914048L);
    /**
     * Aliases color1 in the same way, so it relies on color1 staying declared above it.
     */
    private static final long color35 = color1;

    /**
     * Each getter only returns its cached field, so nothing calls RetryPolicy or ResponseListener
     * again after class initialization.
     */
    public static final long getColor22() {
        return color22;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor31() {
        return color31;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor1() {
        return color1;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor2() {
        return color2;
    }

    public static final long getColor30() {
        return color30;
    }

    public static final long getColor24() {
        return color24;
    }
}
