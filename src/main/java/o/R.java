package o;

// Resource identifiers; each field is named after its resource type and entry index.
public final class R {

    public static final class anim {
        public static final int anim_0048;
        public static final int anim_0046;
        public static final int anim_0045;
        public static final int anim_0047;

        static {
            anim_0048 = 2130772040;
            anim_0046 = 2130772038;
            anim_0045 = 2130772037;
            anim_0047 = 2130772039;
        }
    }

    public static final class mipmap {
        public static final int mipmap_0005;
        public static final int mipmap_0004;

        static {
            mipmap_0005 = 2131689477;
            mipmap_0004 = 2131689476;
        }
    }

    public static final class bool {
        public static final int showList = com.belvorix.larosa.app.R.bool.showList;
        public static final int showLoyaltyLevel = com.belvorix.larosa.app.R.bool.showLoyaltyLevel;
        public static final int skipHelloPage = com.belvorix.larosa.app.R.bool.skipHelloPage;
        public static final int skipLoginScreen = com.belvorix.larosa.app.R.bool.skipLoginScreen;
        public static final int trackSignInDetails = com.belvorix.larosa.app.R.bool.trackSignInDetails;
        public static final int internalAppOnly = com.belvorix.larosa.app.R.bool.internalAppOnly;
        public static final int startDisabled = com.belvorix.larosa.app.R.bool.startDisabled;
        public static final int loginFlowEnabled = com.belvorix.larosa.app.R.bool.loginFlowEnabled;
        public static final int accountFlowEnabled = com.belvorix.larosa.app.R.bool.accountFlowEnabled;
    }

    public static final class color {
        public static final int primary = com.belvorix.larosa.app.R.color.primary;
        public static final int color_0404;
        public static final int color_0405;
        public static final int color_03dc;
        public static final int color_03da;
        public static final int color_03db;
        public static final int color_03e0;
        public static final int color_03dd;
        public static final int color_03cd;
        public static final int color_03df;

        static {
            color_0404 = 2131100676;
            color_0405 = 2131100677;
            color_03dc = 2131100636;
            color_03da = 2131100634;
            color_03db = 2131100635;
            color_03e0 = 2131100640;
            color_03dd = 2131100637;
            color_03cd = 2131100621;
            color_03df = 2131100639;
        }
    }

    public static final class dimen {
        public static final int dimen_044f;
        public static final int dimen_0450;
        public static final int dimen_0435;
        public static final int dimen_0451;
        public static final int dimen_044e;
        public static final int dimen_0456;

        static {
            dimen_044f = 2131166287;
            dimen_0450 = 2131166288;
            dimen_0435 = 2131166261;
            dimen_0451 = 2131166289;
            dimen_044e = 2131166286;
            dimen_0456 = 2131166294;
        }
    }

    public static final class drawable {
        public static final int drawable_044f;
        public static final int drawable_044d;
        public static final int drawable_0455;
        public static final int drawable_0452;
        public static final int drawable_0450;
        public static final int drawable_0457;
        public static final int drawable_0453;
        public static final int drawable_0454;
        public static final int drawable_0458;
        public static final int drawable_0456;
        public static final int drawable_0459;
        public static final int drawable_045b;
        public static final int drawable_045c;
        public static final int drawable_045e;
        public static final int drawable_045a;
        public static final int drawable_044c;
        public static final int drawable_045f;
        public static final int drawable_0461;
        public static final int drawable_0460;
        public static final int drawable_0462;
        public static final int drawable_0463;
        public static final int drawable_0467;
        public static final int drawable_0465;
        public static final int drawable_046c;
        public static final int drawable_0466;
        public static final int drawable_0448;
        public static final int drawable_045d;
        public static final int drawable_0468;
        public static final int drawable_0475;
        public static final int drawable_047d;
        public static final int drawable_0472;
        public static final int drawable_0482;
        public static final int drawable_047b;
        public static final int drawable_0487;
        public static final int drawable_04b5;
        public static final int drawable_04b0;
        public static final int drawable_0464;
        public static final int drawable_04b2;
        public static final int drawable_0447;
        public static final int drawable_043a;
        public static final int drawable_044e;
        public static final int drawable_0444;
        public static final int drawable_0449;
        public static final int drawable_044b;

        static {
            drawable_044f = 2131231823;
            drawable_044d = 2131231821;
            drawable_0455 = 2131231829;
            drawable_0452 = 2131231826;
            drawable_0450 = 2131231824;
            drawable_0457 = 2131231831;
            drawable_0453 = 2131231827;
            drawable_0454 = 2131231828;
            drawable_0458 = 2131231832;
            drawable_0456 = 2131231830;
            drawable_0459 = 2131231833;
            drawable_045b = 2131231835;
            drawable_045c = 2131231836;
            drawable_045e = 2131231838;
            drawable_045a = 2131231834;
            drawable_044c = 2131231820;
            drawable_045f = 2131231839;
            drawable_0461 = 2131231841;
            drawable_0460 = 2131231840;
            drawable_0462 = 2131231842;
            drawable_0463 = 2131231843;
            drawable_0467 = 2131231847;
            drawable_0465 = 2131231845;
            drawable_046c = 2131231852;
            drawable_0466 = 2131231846;
            drawable_0448 = 2131231816;
            drawable_045d = 2131231837;
            drawable_0468 = 2131231848;
            drawable_0475 = 2131231861;
            drawable_047d = 2131231869;
            drawable_0472 = 2131231858;
            drawable_0482 = 2131231874;
            drawable_047b = 2131231867;
            drawable_0487 = 2131231879;
            drawable_04b5 = 2131231925;
            drawable_04b0 = 2131231920;
            drawable_0464 = 2131231844;
            drawable_04b2 = 2131231922;
            drawable_0447 = 2131231815;
            drawable_043a = 2131231802;
            drawable_044e = 2131231822;
            drawable_0444 = 2131231812;
            drawable_0449 = 2131231817;
            drawable_044b = 2131231819;
        }
    }

    public static final class id {
        public static final int progress = com.belvorix.larosa.app.R.id.progress;
        public static final int signin_button = com.belvorix.larosa.app.R.id.signin_button;
        public static final int paymentsFailTitle = com.belvorix.larosa.app.R.id.paymentsFailTitle;
        public static final int initcontainer = com.belvorix.larosa.app.R.id.initcontainer;
        public static final int userphoto = com.belvorix.larosa.app.R.id.userphoto;
        public static final int id_0218;
        public static final int id_020e;
        public static final int id_025d;
        public static final int id_02eb;
        public static final int id_035d;
        public static final int id_04fe;
        public static final int id_035c;
        public static final int id_030c;
        public static final int id_03de;
        public static final int id_03cb;
        public static final int id_04fa;
        public static final int id_0501;
        public static final int id_04ff;
        public static final int id_0507;
        public static final int id_04fb;
        public static final int id_0214;
        public static final int id_0504;
        public static final int id_050c;
        public static final int id_0526;
        public static final int id_050d;
        public static final int id_0511;
        public static final int id_05ac;
        public static final int id_0653;
        public static final int id_07f9;
        public static final int id_0873;
        public static final int id_0146;
        public static final int id_050a;
        public static final int id_0709;
        public static final int id_09f2;
        public static final int id_0a0c;
        public static final int id_09f4;
        public static final int id_09f0;
        public static final int id_0a20;
        public static final int id_0b09;
        public static final int id_0a5d;
        public static final int id_0b99;
        public static final int id_0b82;
        public static final int id_0525;
        public static final int id_0b9d;
        public static final int id_007c;
        public static final int id_0158;
        public static final int id_0c4c;
        public static final int id_0bb5;
        public static final int id_0bb6;
        public static final int id_0bb7;
        public static final int id_0c4d;
        public static final int id_0c4e;
        public static final int id_0c51;
        public static final int id_0c50;
        public static final int id_0c4f;
        public static final int id_0c52;
        public static final int id_0d37;
        public static final int id_0d39;
        public static final int id_0d38;
        public static final int id_0d3a;
        public static final int id_0d36;
        public static final int id_0d3f;
        public static final int id_0d3e;
        public static final int id_0d3b;
        public static final int id_0d3d;
        public static final int id_0d3c;
        public static final int id_0217;
        public static final int id_0f0c;
        public static final int id_0d44;
        public static final int id_0f1c;
        public static final int id_0f1d;
        public static final int id_0d40;
        public static final int id_0086;
        public static final int id_0180;
        public static final int id_0213;

        static {
            id_0218 = 2131362328;
            id_020e = 2131362318;
            id_025d = 2131362397;
            id_02eb = 2131362539;
            id_035d = 2131362653;
            id_04fe = 2131363070;
            id_035c = 2131362652;
            id_030c = 2131362572;
            id_03de = 2131362782;
            id_03cb = 2131362763;
            id_04fa = 2131363066;
            id_0501 = 2131363073;
            id_04ff = 2131363071;
            id_0507 = 2131363079;
            id_04fb = 2131363067;
            id_0214 = 2131362324;
            id_0504 = 2131363076;
            id_050c = 2131363084;
            id_0526 = 2131363110;
            id_050d = 2131363085;
            id_0511 = 2131363089;
            id_05ac = 2131363244;
            id_0653 = 2131363411;
            id_07f9 = 2131363833;
            id_0873 = 2131363955;
            id_0146 = 2131362118;
            id_050a = 2131363082;
            id_0709 = 2131363593;
            id_09f2 = 2131364338;
            id_0a0c = 2131364364;
            id_09f4 = 2131364340;
            id_09f0 = 2131364336;
            id_0a20 = 2131364384;
            id_0b09 = 2131364617;
            id_0a5d = 2131364445;
            id_0b99 = 2131364761;
            id_0b82 = 2131364738;
            id_0525 = 2131363109;
            id_0b9d = 2131364765;
            id_007c = 2131361916;
            id_0158 = 2131362136;
            id_0c4c = 2131364940;
            id_0bb5 = 2131364789;
            id_0bb6 = 2131364790;
            id_0bb7 = 2131364791;
            id_0c4d = 2131364941;
            id_0c4e = 2131364942;
            id_0c51 = 2131364945;
            id_0c50 = 2131364944;
            id_0c4f = 2131364943;
            id_0c52 = 2131364946;
            id_0d37 = 2131365175;
            id_0d39 = 2131365177;
            id_0d38 = 2131365176;
            id_0d3a = 2131365178;
            id_0d36 = 2131365174;
            id_0d3f = 2131365183;
            id_0d3e = 2131365182;
            id_0d3b = 2131365179;
            id_0d3d = 2131365181;
            id_0d3c = 2131365180;
            id_0217 = 2131362327;
            id_0f0c = 2131365644;
            id_0d44 = 2131365188;
            id_0f1c = 2131365660;
            id_0f1d = 2131365661;
            id_0d40 = 2131365184;
            id_0086 = 2131361926;
            id_0180 = 2131362176;
            id_0213 = 2131362323;
        }
    }

    public static final class integer {
        public static final int integer_009d;
        public static final int integer_009e;

        static {
            integer_009d = 2131427485;
            integer_009e = 2131427486;
        }
    }

    public static final class layout {
        public static final int activity_initlogin = com.belvorix.larosa.app.R.layout.activity_initlogin;
        public static final int layout_01fd;
        public static final int layout_0206;
        public static final int layout_0217;
        public static final int layout_021a;
        public static final int layout_0212;
        public static final int layout_021e;
        public static final int layout_0207;
        public static final int layout_0208;
        public static final int layout_021c;
        public static final int layout_021b;
        public static final int layout_0221;
        public static final int layout_0224;
        public static final int layout_0223;
        public static final int layout_021d;
        public static final int layout_01fe;
        public static final int layout_0222;
        public static final int layout_01f5;
        public static final int layout_01fa;
        public static final int layout_01f9;
        public static final int layout_0204;
        public static final int layout_01fb;
        public static final int layout_01f4;
        public static final int layout_01fc;

        static {
            layout_01fd = 2131558909;
            layout_0206 = 2131558918;
            layout_0217 = 2131558935;
            layout_021a = 2131558938;
            layout_0212 = 2131558930;
            layout_021e = 2131558942;
            layout_0207 = 2131558919;
            layout_0208 = 2131558920;
            layout_021c = 2131558940;
            layout_021b = 2131558939;
            layout_0221 = 2131558945;
            layout_0224 = 2131558948;
            layout_0223 = 2131558947;
            layout_021d = 2131558941;
            layout_01fe = 2131558910;
            layout_0222 = 2131558946;
            layout_01f5 = 2131558901;
            layout_01fa = 2131558906;
            layout_01f9 = 2131558905;
            layout_0204 = 2131558916;
            layout_01fb = 2131558907;
            layout_01f4 = 2131558900;
            layout_01fc = 2131558908;
        }
    }

    public static final class string {
        public static final int app_name = com.belvorix.larosa.app.R.string.app_name;
        public static final int title_activity_payment_details = com.belvorix.larosa.app.R.string.title_activity_payment_details;
        public static final int updateapp_desc = com.belvorix.larosa.app.R.string.updateapp_desc;
        public static final int next_button = com.belvorix.larosa.app.R.string.next_button;
        public static final int dialogSelectColor_Please_select_a_color_for = com.belvorix.larosa.app.R.string.dialogSelectColor_Please_select_a_color_for;
        public static final int title_font = com.belvorix.larosa.app.R.string.title_font;
        public static final int subtitle_font = com.belvorix.larosa.app.R.string.subtitle_font;
        public static final int string_0e1e;
        public static final int string_0e03;
        public static final int string_0e1a;
        public static final int string_0e19;
        public static final int string_0ced;
        public static final int string_0e39;
        public static final int string_0e1d;
        public static final int string_0cec;
        public static final int string_0cf5;
        public static final int string_0cfc;
        public static final int string_0cf4;
        public static final int string_0d14;
        public static final int string_0d00;
        public static final int string_0cf7;
        public static final int string_0d13;
        public static final int string_0d0f;
        public static final int string_0d12;
        public static final int string_0d1e;
        public static final int string_0d17;
        public static final int string_0d1a;
        public static final int string_0d16;
        public static final int string_0cf2;
        public static final int string_0d1f;
        public static final int string_0d24;
        public static final int string_0d22;
        public static final int string_0d20;
        public static final int string_0d21;
        public static final int string_0d27;
        public static final int string_0d29;
        public static final int string_0d26;
        public static final int string_0d2c;
        public static final int string_0cd6;
        public static final int string_0d18;
        public static final int string_0d25;
        public static final int string_0d31;
        public static final int string_0d33;
        public static final int string_0d39;
        public static final int string_0d38;
        public static final int string_0d37;
        public static final int string_0d3c;
        public static final int string_0d46;
        public static final int string_0d3d;
        public static final int string_0d3b;
        public static final int string_0d23;
        public static final int string_0d47;
        public static final int string_0cd2;
        public static final int string_0cd3;
        public static final int string_0d48;
        public static final int string_0d58;
        public static final int string_0d56;
        public static final int string_0d57;
        public static final int string_0d49;
        public static final int string_0d65;
        public static final int string_0d66;
        public static final int string_0d64;
        public static final int string_0d63;
        public static final int string_0d59;
        public static final int string_0d76;
        public static final int string_0d77;
        public static final int string_0d79;
        public static final int string_0d7a;
        public static final int string_0d78;
        public static final int string_0d7b;
        public static final int string_0d7d;
        public static final int string_0d7f;
        public static final int string_0d90;
        public static final int string_0d7e;
        public static final int string_0cee;
        public static final int string_0d98;
        public static final int string_0d93;
        public static final int string_0d91;
        public static final int string_0d92;
        public static final int string_0d97;
        public static final int string_0d9d;
        public static final int string_0dc7;
        public static final int string_0dc8;
        public static final int string_0e02;
        public static final int string_0d9a;
        public static final int string_0e1b;
        public static final int string_0e05;
        public static final int string_0e04;
        public static final int string_0cd4;
        public static final int string_0cd5;
        public static final int string_0cef;

        static {
            string_0e1e = 2131955230;
            string_0e03 = 2131955203;
            string_0e1a = 2131955226;
            string_0e19 = 2131955225;
            string_0ced = 2131954925;
            string_0e39 = 2131955257;
            string_0e1d = 2131955229;
            string_0cec = 2131954924;
            string_0cf5 = 2131954933;
            string_0cfc = 2131954940;
            string_0cf4 = 2131954932;
            string_0d14 = 2131954964;
            string_0d00 = 2131954944;
            string_0cf7 = 2131954935;
            string_0d13 = 2131954963;
            string_0d0f = 2131954959;
            string_0d12 = 2131954962;
            string_0d1e = 2131954974;
            string_0d17 = 2131954967;
            string_0d1a = 2131954970;
            string_0d16 = 2131954966;
            string_0cf2 = 2131954930;
            string_0d1f = 2131954975;
            string_0d24 = 2131954980;
            string_0d22 = 2131954978;
            string_0d20 = 2131954976;
            string_0d21 = 2131954977;
            string_0d27 = 2131954983;
            string_0d29 = 2131954985;
            string_0d26 = 2131954982;
            string_0d2c = 2131954988;
            string_0cd6 = 2131954902;
            string_0d18 = 2131954968;
            string_0d25 = 2131954981;
            string_0d31 = 2131954993;
            string_0d33 = 2131954995;
            string_0d39 = 2131955001;
            string_0d38 = 2131955000;
            string_0d37 = 2131954999;
            string_0d3c = 2131955004;
            string_0d46 = 2131955014;
            string_0d3d = 2131955005;
            string_0d3b = 2131955003;
            string_0d23 = 2131954979;
            string_0d47 = 2131955015;
            string_0cd2 = 2131954898;
            string_0cd3 = 2131954899;
            string_0d48 = 2131955016;
            string_0d58 = 2131955032;
            string_0d56 = 2131955030;
            string_0d57 = 2131955031;
            string_0d49 = 2131955017;
            string_0d65 = 2131955045;
            string_0d66 = 2131955046;
            string_0d64 = 2131955044;
            string_0d63 = 2131955043;
            string_0d59 = 2131955033;
            string_0d76 = 2131955062;
            string_0d77 = 2131955063;
            string_0d79 = 2131955065;
            string_0d7a = 2131955066;
            string_0d78 = 2131955064;
            string_0d7b = 2131955067;
            string_0d7d = 2131955069;
            string_0d7f = 2131955071;
            string_0d90 = 2131955088;
            string_0d7e = 2131955070;
            string_0cee = 2131954926;
            string_0d98 = 2131955096;
            string_0d93 = 2131955091;
            string_0d91 = 2131955089;
            string_0d92 = 2131955090;
            string_0d97 = 2131955095;
            string_0d9d = 2131955101;
            string_0dc7 = 2131955143;
            string_0dc8 = 2131955144;
            string_0e02 = 2131955202;
            string_0d9a = 2131955098;
            string_0e1b = 2131955227;
            string_0e05 = 2131955205;
            string_0e04 = 2131955204;
            string_0cd4 = 2131954900;
            string_0cd5 = 2131954901;
            string_0cef = 2131954927;
        }
    }

    public static final class style {
        public static final int style_0209;

        static {
            style_0209 = 2132017673;
        }
    }

    public static final class styleable {
        public static final int attrIndex1a;
        public static final int attrIndex3;
        public static final int attrIndex1b;
        public static final int attrIndex0a;
        public static final int[] attrs_7f04019f;
        public static final int[] attrs_7f040051;
        public static final int[] attrs_01010544;
        public static final int attrIndex1c;
        public static final int[] attrs_7f040170;
        public static final int attrIndex2a;
        public static final int attrIndex2b;
        public static final int attrIndex0b;
        public static final int[] attrs_7f0404cb;
        public static final int attrIndex0c;

        static {
            attrIndex1a = 1;
            attrIndex3 = 3;
            attrIndex1b = 1;
            attrIndex0a = 0;
            attrIndex1c = 1;
            attrIndex2a = 2;
            attrIndex2b = 2;
            attrIndex0b = 0;
            attrIndex0c = 0;
            attrs_7f040170 = new int[]{2130968944};
            attrs_7f0404cb = new int[]{2130969803, 2130969804, 2130969805};
            attrs_01010544 = new int[]{16844100, 2130968766, 2130968770, 2130968771};
            attrs_7f040051 = new int[]{2130968657, 2130968765};
            attrs_7f04019f = new int[]{2130968991, 2130968992};
        }
    }
}
