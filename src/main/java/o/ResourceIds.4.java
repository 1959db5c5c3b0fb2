package o;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {
    public static final class anim {
        public static final int anim_7f010044 = 2130772036;
        public static final int anim_7f010043 = 2130772035;
    }

    public static final class dimen {
        public static final int dimen_7f070429 = 2131166249;
        public static final int dimen_7f07042b = 2131166251;
        public static final int dimen_7f07042a = 2131166250;
        public static final int dimen_7f07042c = 2131166252;
    }
    public static final class drawable {
        public static final int drawable_7f080437 = 2131231799;
        public static final int drawable_7f080436 = 2131231798;
        public static final int drawable_7f080430 = 2131231792;
        public static final int drawable_7f080433 = 2131231795;
        public static final int drawable_7f080435 = 2131231797;
        public static final int drawable_7f080432 = 2131231794;
        public static final int drawable_7f080434 = 2131231796;
        public static final int drawable_7f080438 = 2131231800;
    }
    public static final class id {
        public static final int id_7f0a036f = 2131362671;
        public static final int id_7f0a036d = 2131362669;
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a0518 = 2131363096;
        public static final int id_7f0a0519 = 2131363097;
        public static final int id_7f0a06d0 = 2131363536;
        public static final int id_7f0a0373 = 2131362675;
        public static final int id_7f0a0372 = 2131362674;
        public static final int id_7f0a051b = 2131363099;
        public static final int id_7f0a05c3 = 2131363267;
        public static final int id_7f0a0709 = 2131363593;
        public static final int id_7f0a0c4b = 2131364939;
        public static final int id_7f0a0cc0 = 2131365056;
        public static final int id_7f0a09a2 = 2131364258;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a036e = 2131362670;
        public static final int id_7f0a0b96 = 2131364758;
        public static final int id_7f0a0f26 = 2131365670;
        public static final int id_7f0a0f24 = 2131365668;
        public static final int id_7f0a0f25 = 2131365669;
        public static final int id_7f0a0f27 = 2131365671;
        public static final int id_7f0a01ce = 2131362254;
        public static final int id_7f0a0a20 = 2131364384;
        public static final int id_7f0a0f1c = 2131365660;
        public static final int id_7f0a0181 = 2131362177;
        public static final int id_7f0a01cd = 2131362253;
        public static final int id_7f0a0371 = 2131362673;
        public static final int id_7f0a036c = 2131362668;
        public static final int id_7f0a01cf = 2131362255;
        public static final int id_7f0a0370 = 2131362672;
    }
    public static final class layout {
        public static final int layout_7f0d020d = 2131558925;
        public static final int layout_7f0d0210 = 2131558928;
        public static final int layout_7f0d0220 = 2131558944;
        public static final int layout_7f0d020f = 2131558927;
        public static final int layout_7f0d0201 = 2131558913;
        public static final int layout_7f0d020b = 2131558923;
        public static final int layout_7f0d020c = 2131558924;
        public static final int layout_7f0d020e = 2131558926;
        public static final int layout_7f0d0209 = 2131558921;
        public static final int layout_7f0d020a = 2131558922;
        public static final int layout_7f0d0219 = 2131558937;
    }
    public static final class string {
        public static final int string_7f130cca = 2131954890;
        public static final int string_7f130cc6 = 2131954886;
        public static final int string_7f130cc9 = 2131954889;
        public static final int string_7f130cc8 = 2131954888;
        public static final int string_7f130ccf = 2131954895;
        public static final int string_7f130cc5 = 2131954885;
        public static final int string_7f130cc7 = 2131954887;
        public static final int string_7f130cd0 = 2131954896;
    }
    public static final class style {
        public static final int style_7f1401f9 = 2132017657;
    }
}
