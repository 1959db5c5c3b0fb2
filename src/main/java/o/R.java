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

    public static final class animator {
        public static final int horizontal_front_out = com.belvorix.larosa.app.R.animator.horizontal_front_out;
        public static final int horizontal_back_in = com.belvorix.larosa.app.R.animator.horizontal_back_in;
        public static final int horizontal_back_out = com.belvorix.larosa.app.R.animator.horizontal_back_out;
        public static final int horizontal_front_in = com.belvorix.larosa.app.R.animator.horizontal_front_in;
        public static final int vertical_front_out = com.belvorix.larosa.app.R.animator.vertical_front_out;
        public static final int vertical_back_in = com.belvorix.larosa.app.R.animator.vertical_back_in;
    }

    public static final class mipmap {
        public static final int icon = com.belvorix.larosa.app.R.mipmap.icon;
        public static final int notification_icon = com.belvorix.larosa.app.R.mipmap.notification_icon;
        public static final int mipmap_0005;
        public static final int mipmap_0004;

        static {
            mipmap_0005 = 2131689477;
            mipmap_0004 = 2131689476;
        }


		public static final int res_2131231406;

		public static final int res_2131231416;

		public static final int res_2131231425;

		public static final int res_2131231419;

		public static final int res_2131231417;

		public static final int res_2131231370;

		public static final int res_2131231110;

		public static final int res_2131231273;

		public static final int res_2131231405;

		public static final int res_2131231298;

		public static final int res_2131231372;

		public static final int res_2131231407;

		static {
			res_2131231406 = 2131231406;
			res_2131231416 = 2131231416;
			res_2131231425 = 2131231425;
			res_2131231419 = 2131231419;
			res_2131231417 = 2131231417;
			res_2131231370 = 2131231370;
			res_2131231110 = 2131231110;
			res_2131231273 = 2131231273;
			res_2131231405 = 2131231405;
			res_2131231298 = 2131231298;
			res_2131231372 = 2131231372;
			res_2131231407 = 2131231407;
		}
    }

    public static final class bool {
        public static final int use_scaled_text = com.belvorix.larosa.app.R.bool.use_scaled_text;
        public static final int option_flag = com.belvorix.larosa.app.R.bool.option_flag;
        public static final int altLayout = com.belvorix.larosa.app.R.bool.altLayout;
        public static final int showOverlay = com.belvorix.larosa.app.R.bool.showOverlay;
        public static final int checkFlag = com.belvorix.larosa.app.R.bool.checkFlag;
        public static final int dialogEnabled = com.belvorix.larosa.app.R.bool.loading_dialog_enabled;
        public static final int include_country = com.belvorix.larosa.app.R.bool.include_country;
        public static final int use_dynamic_messages = com.belvorix.larosa.app.R.bool.use_dynamic_messages;
        public static final int reload_on_selection = com.belvorix.larosa.app.R.bool.reload_on_selection;
        public static final int opt_in_default = com.belvorix.larosa.app.R.bool.opt_in_default;
        public static final int feature_enabled = com.belvorix.larosa.app.R.bool.feature_enabled;
        public static final int takeout_enabled = com.belvorix.larosa.app.R.bool.takeout_enabled;
        public static final int catering_enabled = com.belvorix.larosa.app.R.bool.catering_enabled;
        public static final int show_takeout_fallback = com.belvorix.larosa.app.R.bool.show_takeout_fallback;
        public static final int custom_font_enabled = com.belvorix.larosa.app.R.bool.custom_font_enabled;
        public static final int payment_type_codes_enabled = com.belvorix.larosa.app.R.bool.payment_type_codes_enabled;
        public static final int payment_type_icons_enabled = com.belvorix.larosa.app.R.bool.payment_type_icons_enabled;
        public static final int enable_gt_loflic = com.belvorix.larosa.app.R.bool.enable_gt_loflic;
        public static final int use_alternate_home = com.belvorix.larosa.app.R.bool.enable_gt_loflic;
        public static final int pdi_enabled = com.belvorix.larosa.app.R.bool.pdi_enabled;
        public static final int tab_pref_flag = com.belvorix.larosa.app.R.bool.tab_pref_flag;
        public static final int allow_custom_value = com.belvorix.larosa.app.R.bool.allow_custom_value;
        public static final int showList = com.belvorix.larosa.app.R.bool.showList;
        public static final int showLoyaltyLevel = com.belvorix.larosa.app.R.bool.showLoyaltyLevel;
        public static final int skipHelloPage = com.belvorix.larosa.app.R.bool.skipHelloPage;
        public static final int skipLoginScreen = com.belvorix.larosa.app.R.bool.skipLoginScreen;
        public static final int trackSignInDetails = com.belvorix.larosa.app.R.bool.trackSignInDetails;
        public static final int internalAppOnly = com.belvorix.larosa.app.R.bool.internalAppOnly;
        public static final int startDisabled = com.belvorix.larosa.app.R.bool.startDisabled;
        public static final int loginFlowEnabled = com.belvorix.larosa.app.R.bool.loginFlowEnabled;
        public static final int accountFlowEnabled = com.belvorix.larosa.app.R.bool.accountFlowEnabled;


		public static final int index1_1;

		public static final int index12_1;

		public static final int index3_1;

		public static final int index14_1;

		public static final int index13_1;

		public static final int index12_2;

		public static final int index14_2;

		public static final int index29_1;

		public static final int index1_2;

		public static final int index2_1;

		public static final int index2_2;

		public static final int index6_1;

		public static final int index2_3;

		public static final int index0_1;

		public static final int index4_1;

		public static final int index1_3;

		public static final int index1_4;

		public static final int index0_2;

		public static final int index2_4;

		public static final int index0_3;

		public static final int index3_2;

		public static final int index9_1;

		public static final int index2_5;

		public static final int index33_1;

		public static final int index16_1;

		public static final int index1_5;

		public static final int index3_3;

		public static final int index0_4;

		public static final int index5_1;

		public static final int index8_1;

		public static final int index4_2;

		public static final int index2_6;

		public static final int index10_1;

		public static final int index35_1;

		public static final int index4_3;

		public static final int index15_1;

		public static final int index22_1;

		public static final int index23_1;

		public static final int index21_1;

		public static final int index19_1;

		public static final int index7_1;

		public static final int index36_1;

		public static final int index0_5;

		public static final int index9_2;

		public static final int index1_6;

		public static final int index15_2;

		public static final int index6_2;

		public static final int index2_7;

		public static final int index7_2;

		public static final int index2_8;

		public static final int index7_3;

		public static final int index12_3;

		public static final int index3_4;

		public static final int index4_4;

		public static final int index2_9;

		public static final int index1_7;

		public static final int index25_1;

		public static final int index0_6;

		public static final int index49_1;

		public static final int index53_1;

		public static final int index40_1;

		public static final int index52_1;

		public static final int index42_1;

		public static final int index43_1;

		public static final int index57_1;

		public static final int index5_2;

		public static final int index0_7;

		public static final int index3_5;

		public static final int index39_1;

		public static final int index41_1;

		public static final int index0_8;

		public static final int index58_1;

		public static final int index56_1;

		public static final int index12_4;

		public static final int index6_3;

		public static final int index25_2;

		public static final int index23_2;

		public static final int index55_1;

		public static final int index14_3;

		public static final int index4_5;

		public static final int index9_3;

		public static final int index38_1;

		public static final int index1_8;

		public static final int index4_6;

		public static final int index6_4;

		public static final int index5_3;

		public static final int index0_9;

		public static final int index7_4;

		public static final int index1_9;

		public static final int index18_1;

		public static final int index0_10;

		public static final int index0_11;

		public static final int index3_6;

		public static final int index10_2;

		public static final int index5_4;

		public static final int index2_10;

		public static final int index34_1;

		public static final int index8_2;

		public static final int index0_12;

		public static final int index16_2;

		public static final int index11_1;

		public static final int index8_3;

		public static final int index4_7;

		public static final int index2_11;

		public static final int index1_10;

		public static final int index54_1;

		public static final int index9_4;

		public static final int index14_4;

		public static final int index8_4;

		public static final int index3_7;

		public static final int index64_1;

		public static final int index12_5;

		public static final int index0_13;

		public static final int index1_11;

		public static final int index7_5;

		public static final int index12_6;

		public static final int index1_12;

		public static final int index6_5;

		public static final int index7_6;

		public static final int index13_2;

		public static final int index4_8;

		public static final int index6_6;

		public static final int index2_12;

		public static final int index1_13;

		public static final int index1_14;

		public static final int index2_13;

		public static final int index0_14;

		public static final int index3_8;

		public static final int index0_15;

		public static final int index10_3;

		public static final int index0_16;

		public static final int index3_9;

		public static final int index4_9;

		public static final int index1_15;

		public static final int index8_5;

		public static final int index4_10;

		public static final int index8_6;

		public static final int index5_5;

		public static final int index1_16;

		public static final int index9_5;

		public static final int index4_11;

		public static final int index19_2;

		public static final int index8_7;

		public static final int index1_17;

		public static final int index3_10;

		public static final int index5_6;

		public static final int index4_12;

		public static final int index5_7;

		public static final int index0_17;

		public static final int index21_2;

		public static final int index8_8;

		public static final int index0_18;

		public static final int index2_14;

		public static final int index16_3;

		public static final int index20_1;

		public static final int index0_19;

		public static final int index11_2;

		public static final int index2_15;

		public static final int index3_11;

		public static final int index8_9;

		public static final int index7_7;

		public static final int index2_16;

		public static final int index1_18;

		public static final int index9_6;

		public static final int index6_7;

		public static final int index9_7;

		public static final int index1_19;

		public static final int index6_8;

		public static final int index14_5;

		public static final int index3_12;

		public static final int index62_1;

		public static final int index6_9;

		public static final int index63_1;

		public static final int index7_8;

		public static final int index20_2;

		public static final int index65_1;

		public static final int index9_8;

		public static final int index59_1;

		public static final int index14_6;

		public static final int index17_1;

		public static final int index15_3;

		public static final int index17_2;

		public static final int index45_1;

		public static final int index70_1;

		public static final int index68_1;

		public static final int index44_1;

		public static final int index31_1;

		public static final int index30_1;

		public static final int index16_4;

		public static final int index13_3;

		public static final int index18_2;

		public static final int index21_3;

		public static final int index19_3;

		public static final int index20_3;

		public static final int index1_20;

		public static final int index3_13;

		public static final int index2_17;

		public static final int index5_8;

		public static final int index4_13;

		public static final int index0_20;

		public static final int index6_10;

		public static final int index37_1;

		public static final int index8_10;

		public static final int index69_1;

		public static final int index66_1;

		public static final int index7_9;

		public static final int index67_1;

		public static final int index26_1;

		public static final int index8_11;

		public static final int index3_14;

		public static final int index46_1;

		public static final int index47_1;

		public static final int index4_14;

		public static final int index1_21;

		public static final int index3_15;

		public static final int index5_9;

		public static final int index2_18;

		public static final int index7_10;

		public static final int index8_12;

		public static final int index32_1;

		public static final int index6_11;

		public static final int index10_4;

		public static final int index23_3;

		public static final int index41_2;

		public static final int index14_7;

		public static final int index1_22;

		public static final int index1_23;

		public static final int index21_4;

		public static final int index20_4;

		public static final int index19_4;

		public static final int index4_15;

		public static final int index2_19;

		public static final int index23_4;

		public static final int index0_21;

		public static final int index2_20;

		public static final int index4_16;

		public static final int index26_2;

		public static final int index1_24;

		public static final int index3_16;

		public static final int index0_22;

		public static final int index1_25;

		public static final int index2_21;

		public static final int index1_26;

		public static final int index13_4;

		public static final int index10_5;

		public static final int index13_5;

		public static final int index0_23;

		public static final int index3_17;

		public static final int index9_9;

		public static final int index9_10;

		public static final int index19_5;

		public static final int index5_10;

		public static final int index6_12;

		public static final int index4_17;

		public static final int index6_13;

		public static final int index11_3;

		public static final int index40_2;

		public static final int index39_2;

		public static final int index0_24;

		public static final int index12_7;

		public static final int index12_8;

		public static final int index15_4;

		public static final int index3_18;

		public static final int index28_1;

		public static final int index9_11;

		public static final int index22_2;

		public static final int index2_22;

		public static final int index9_12;

		public static final int index5_11;

		public static final int index8_13;

		public static final int index19_6;

		public static final int index13_6;

		public static final int index0_25;

		public static final int index11_4;

		public static final int index11_5;

		public static final int index17_3;

		public static final int index16_5;

		public static final int index0_26;

		public static final int index3_19;

		public static final int index6_14;

		public static final int index7_11;

		public static final int index2_23;

		public static final int index4_18;

		public static final int index6_15;

		public static final int index5_12;

		public static final int index7_12;

		public static final int index29_2;

		public static final int index31_2;

		public static final int index35_2;

		public static final int index36_2;

		public static final int index37_2;

		public static final int index4_19;

		public static final int index0_27;

		public static final int index7_13;

		public static final int index9_13;

		public static final int index6_16;

		public static final int index10_6;

		public static final int index2_24;

		public static final int index3_20;

		public static final int index4_20;

		public static final int index5_13;

		public static final int index10_7;

		public static final int index2_25;

		public static final int index0_28;

		public static final int index1_27;

		public static final int index6_17;

		public static final int index4_21;

		public static final int index2_26;

		public static final int index6_18;

		public static final int index3_21;

		public static final int index5_14;

		public static final int index3_22;

		public static final int index2_27;

		public static final int index27_1;

		public static final int index1_28;

		public static final int index8_14;

		public static final int index4_22;

		public static final int index21_5;

		public static final int index0_29;

		public static final int index4_23;

		public static final int index11_6;

		public static final int index3_23;

		public static final int index7_14;

		public static final int index9_14;

		public static final int index26_3;

		public static final int index28_2;

		public static final int index29_3;

		public static final int index10_8;

		public static final int index5_15;

		public static final int index6_19;

		public static final int index3_24;

		public static final int index10_9;

		public static final int index7_15;

		public static final int index7_16;

		public static final int index5_16;

		public static final int index0_30;

		public static final int index6_20;

		public static final int index22_3;

		public static final int index1_29;

		public static final int index5_17;

		public static final int index3_25;

		public static final int index5_18;

		public static final int index1_30;

		public static final int index0_31;

		public static final int index7_17;

		public static final int index6_21;

		public static final int index15_5;

		public static final int index0_32;

		public static final int index0_33;

		public static final int index6_22;

		public static final int index5_19;

		public static final int index32_2;

		public static final int index11_7;

		public static final int index2_28;

		public static final int index7_18;

		public static final int index14_8;

		public static final int index12_9;

		public static final int index11_8;

		public static final int index9_15;

		public static final int index35_3;

		public static final int index0_34;

		public static final int index8_15;

		public static final int index7_19;

		public static final int index2_29;

		public static final int index24_1;

		public static final int index16_6;

		public static final int index13_7;

		public static final int index17_4;

		public static final int index20_5;

		public static final int index18_3;

		public static final int index22_4;

		public static final int index30_2;

		public static final int index20_6;

		public static final int index1_31;

		public static final int index1_32;

		public static final int index36_3;

		public static final int index18_4;

		public static final int index8_16;

		public static final int index17_5;

		public static final int index27_2;

		public static final int index24_2;

		public static final int index30_3;

		public static final int index28_3;

		public static final int index16_7;

		public static final int index13_8;

		public static final int index34_2;

		public static final int index33_2;

		public static final int index0_35;

		public static final int index1_33;

		public static final int index14_9;

		public static final int index3_26;

		public static final int index2_30;

		public static final int index0_36;

		public static final int index15_6;

		public static final int index32_3;

		public static final int index1_34;

		public static final int index25_3;

		public static final int index31_3;

		public static final int index4_24;

		public static final int index3_27;

		public static final int index5_20;

		public static final int index9_16;

		public static final int index2_31;

		public static final int index0_37;

		public static final int index4_25;

		public static final int index3_28;

		public static final int index0_38;

		public static final int index21_6;

		public static final int index5_21;

		public static final int index1_35;

		public static final int index10_10;

		public static final int index0_39;

		public static final int index18_5;

		public static final int index1_36;

		public static final int index15_7;

		public static final int index10_11;

		public static final int index25_4;

		public static final int index3_29;

		public static final int index2_32;

		public static final int index1_37;

		public static final int index0_40;

		public static final int index4_26;

		public static final int index11_9;

		public static final int index0_41;

		public static final int index12_10;

		public static final int index4_27;

		public static final int index1_38;

		public static final int index0_42;

		public static final int index8_17;

		public static final int index7_20;

		public static final int index24_3;

		public static final int index5_22;

		public static final int index15_8;

		public static final int index11_10;

		public static final int index1_39;

		public static final int index71_1;

		public static final int index8_18;

		public static final int index0_43;

		public static final int index48_1;

		public static final int index2_33;

		public static final int index51_1;

		public static final int index50_1;

		public static final int[] attrs_2130968655_2130970051_29;

		public static final int[] attrs_16842931;

		public static final int[] attrs_16843071;

		public static final int[] emptyAttrsA;

		public static final int[] attrs_2130968655_2130970051_6;

		public static final int[] attrs_2130969109_2130969287;

		public static final int[] attrs_16842994_2130969821;

		public static final int[] attrs_16843036_16843533_a;

		public static final int[] attrs_16842960_16843161;

		public static final int[] attrs_16843161_16843851;

		public static final int[] attrs_16842964_2130969886;

		public static final int[] attrs_2130969877_2130969883;

		public static final int[] attrs_2130969406_2130969408;

		public static final int[] emptyAttrsB;

		public static final int[] attrs_16843033_2130970034;

		public static final int[] attrs_16843074_2130970029;

		public static final int[] attrs_16842804_16843667;

		public static final int[] attrs_16842804_2130969999;

		public static final int[] attrs_16842839_2130970138;

		public static final int[] attrs_2130968656_2130970108;

		public static final int[] attrs_16843065_2130970077;

		public static final int[] attrs_2130968618_2130969747;

		public static final int[] attrs_16843072_2130969298;

		public static final int[] attrs_16843039_2130969802;

		public static final int[] attrs_2130968623;

		public static final int[] attrs_2130969731_2130969801;

		public static final int[] attrs_16843071_2130968967;

		public static final int[] attrs_16843016_2130968789;

		public static final int[] attrs_16842804_2130970004;

		public static final int[] attrs_2130968792_2130969823;

		public static final int[] attrs_2130969283_2130969286;

		public static final int[] attrs_2130968843_2130968846;

		public static final int[] attrs_2130968844_2130969788;

		public static final int[] attrs_2130968859_2130970053;

		public static final int[] attrs_2130969344_2130969345;

		public static final int[] attrs_16843173_2130969326;

		public static final int[] attrs_16843015_2130968749;

		public static final int[] attrs_16842948_2130970114;

		public static final int[] attrs_16842948_2130969409;

		public static final int[] attrs_2130968953_2130969701;

		public static final int[] attrs_16842948_2130970084;

		public static final int[] attrs_2130969325_2130969885;

		public static final int[] attrs_16842931_2130969403;

		public static final int[] attrs_2130968645_2130969551;

		public static final int[] attrs_2130968643_2130970010;

		public static final int[] attrs_2130969078;

		public static final int[] attrs_2130968858_2130969814;

		public static final int[] attrs_2130968686_2130968687;

		public static final int[] attrs_16842766_2130970102;

		public static final int[] attrs_2130968686;

		public static final int[] attrs_2130969315_2130969416;

		public static final int[] attrs_2130969210_2130969216;

		public static final int[] attrs_16844082_2130970090;

		public static final int[] attrs_16843017_2130969228;

		public static final int[] attrs_16842755_16842961_3;

		public static final int[] attrs_16842755_16842961_2;

		public static final int[] attrs_16843165_16844051;

		public static final int[] attrs_16843173_16844052;

		public static final int[] attrs_2130968626_2130970122;

		public static final int[] attrs_2130969443_2130969676;

		public static final int[] attrs_16843551_2130970084;

		public static final int[] attrs_16843551_2130970128;

		public static final int[] attrs_2130968995_2130970082;

		public static final int[] attrs_16843551_2130970127;

		public static final int[] attrs_2130969231_2130970113;

		public static final int[] attrs_16842948_2130969557;

		public static final int[] attrs_16842927_2130969809;

		public static final int[] attrs_16842931_16843137;

		public static final int[] attrs_2130969280_2130969284;

		public static final int[] attrs_16843436_16843437;

		public static final int[] attrs_2130968658_2130968661;

		public static final int[] attrs_2130969453_2130969458;

		public static final int[] attrs_16843296_2130969820;

		public static final int[] attrs_16842964_2130970052;

		public static final int[] attrs_16842766_2130969823;

		public static final int[] attrs_16843277_2130970146;

		public static final int[] attrs_16843191_2130969321;

		public static final int[] attrs_16843237_2130969889;

		public static final int[] attrs_16843015_2130970104;

		public static final int[] attrs_2130969880_2130969881;

		public static final int[] attrs_2130969031_2130969331;

		public static final int[] attrs_2130968748_2130970104;

		public static final int[] attrs_2130969790_2130969798;

		public static final int[] attrs_2130970014_2130970075;

		public static final int[] attrs_16843958_2130969414;

		public static final int[] attrs_16842804_2130969414;

		public static final int[] attrs_2130968845_2130969324;

		public static final int[] attrs_2130969436_2130970037;

		public static final int[] attrs_16842766_16843232;

		public static final int[] attrs_16842754_2130970061;

		public static final int[] attrs_16842926_2130969890;

		public static final int[] attrs_2130969558_2130969563;

		public static final int[] attrs_2130968631_2130970082;

		public static final int[] attrs_2130969661_2130969664;

		public static final int[] attrs_2130968638_2130969811;

		public static final int[] attrs_2130969014_2130969339;

		public static final int[] attrs_2130969941_2130969943;

		public static final int[] attrs_16843093_2130969790;

		public static final int[] attrs_2130968665_2130969509;

		public static final int[] attrs_2130969242_2130969676;

		public static final int[] attrs_16842931_2130970062;

		public static final int[] attrs_2130968841_2130969939;

		public static final int[] attrs_2130968646_2130970067;

		public static final int[] attrs_16843126_2130969667;

		public static final int[] attrs_2130969876;

		public static final int[] attrs_16842972_2130970114;

		public static final int[] attrs_2130969481;

		public static final int[] attrs_2130969555_2130970106;

		public static final int[] attrs_2130969669_2130969675;

		public static final int[] attrs_16842948_2130969865;

		public static final int[] attrs_2130969288;

		public static final int[] attrs_2130968693;

		public static final int[] attrs_16842804_2130970035;

		public static final int[] attrs_16842804_2130970115;

		public static final int[] attrs_2130968973_2130968983;

		public static final int[] attrs_2130968961_2130969889;

		public static final int[] attrs_16843039_2130969798_8;

		public static final int[] attrs_16842766_2130970076;

		public static final int[] attrs_2130969826_2130969828;

		public static final int[] attrs_16843039_2130969798_10;

		public static final int[] attrs_16842930_2130969710;

		public static final int[] attrs_16842960_2130968952;

		public static final int[] attrs_16843036_16843533_b;

		public static final int[] attrs_16843161;

		public static final int[] attrs_2130969019;

		public static final int[] attrs_16843044_2130970079;

		public static final int[] attrs_2130970104;

		public static final int[] attrs_16842754_16843087;

		public static final int[] attrs_2130969910_2130969938;

		public static final int[] attrs_16842901_2130969999;

		public static final int[] attrs_2130969994;

		public static final int[] attrs_16842766_2130969903;

		public static final int[] attrs_16842804_2130969094;

		public static final int[] attrs_16842927_2130970049;

		public static final int[] attrs_16842804_2130968665;

		public static final int[] attrs_16843552_2130970080;

		public static final int[] attrs_16842960_2130970083;

		public static final int[] attrs_2130968952_2130969746;

		public static final int[] attrs_16842752_2130970009;

		public static final int[] attrs_16842964_2130968666;

		public static final int[] attrs_16842948;

		public static final int[] attrs_16842960_16842995;

		static {
			index1_1 = 1;
			index12_1 = 12;
			index3_1 = 3;
			index14_1 = 14;
			index13_1 = 13;
			index12_2 = 12;
			index14_2 = 14;
			index29_1 = 29;
			index1_2 = 1;
			index2_1 = 2;
			index2_2 = 2;
			index6_1 = 6;
			index2_3 = 2;
			index0_1 = 0;
			index4_1 = 4;
			index1_3 = 1;
			index1_4 = 1;
			index0_2 = 0;
			index2_4 = 2;
			index0_3 = 0;
			index3_2 = 3;
			index9_1 = 9;
			index2_5 = 2;
			index33_1 = 33;
			index16_1 = 16;
			index1_5 = 1;
			index3_3 = 3;
			index0_4 = 0;
			index5_1 = 5;
			index8_1 = 8;
			index4_2 = 4;
			index2_6 = 2;
			index10_1 = 10;
			index35_1 = 35;
			index4_3 = 4;
			index15_1 = 15;
			index22_1 = 22;
			index23_1 = 23;
			index21_1 = 21;
			index19_1 = 19;
			index7_1 = 7;
			index36_1 = 36;
			index0_5 = 0;
			index9_2 = 9;
			index1_6 = 1;
			index15_2 = 15;
			index6_2 = 6;
			index2_7 = 2;
			index7_2 = 7;
			index2_8 = 2;
			index7_3 = 7;
			index12_3 = 12;
			index3_4 = 3;
			index4_4 = 4;
			index2_9 = 2;
			index1_7 = 1;
			index25_1 = 25;
			index0_6 = 0;
			index49_1 = 49;
			index53_1 = 53;
			index40_1 = 40;
			index52_1 = 52;
			index42_1 = 42;
			index43_1 = 43;
			index57_1 = 57;
			index5_2 = 5;
			index0_7 = 0;
			index3_5 = 3;
			index39_1 = 39;
			index41_1 = 41;
			index0_8 = 0;
			index58_1 = 58;
			index56_1 = 56;
			index12_4 = 12;
			index6_3 = 6;
			index25_2 = 25;
			index23_2 = 23;
			index55_1 = 55;
			index14_3 = 14;
			index4_5 = 4;
			index9_3 = 9;
			index38_1 = 38;
			index1_8 = 1;
			index4_6 = 4;
			index6_4 = 6;
			index5_3 = 5;
			index0_9 = 0;
			index7_4 = 7;
			index1_9 = 1;
			index18_1 = 18;
			index0_10 = 0;
			index0_11 = 0;
			index3_6 = 3;
			index10_2 = 10;
			index5_4 = 5;
			index2_10 = 2;
			index34_1 = 34;
			index8_2 = 8;
			index0_12 = 0;
			index16_2 = 16;
			index11_1 = 11;
			index8_3 = 8;
			index4_7 = 4;
			index2_11 = 2;
			index1_10 = 1;
			index54_1 = 54;
			index9_4 = 9;
			index14_4 = 14;
			index8_4 = 8;
			index3_7 = 3;
			index64_1 = 64;
			index12_5 = 12;
			index0_13 = 0;
			index1_11 = 1;
			index7_5 = 7;
			index12_6 = 12;
			index1_12 = 1;
			index6_5 = 6;
			index7_6 = 7;
			index13_2 = 13;
			index4_8 = 4;
			index6_6 = 6;
			index2_12 = 2;
			index1_13 = 1;
			index1_14 = 1;
			index2_13 = 2;
			index0_14 = 0;
			index3_8 = 3;
			index0_15 = 0;
			index10_3 = 10;
			index0_16 = 0;
			index3_9 = 3;
			index4_9 = 4;
			index1_15 = 1;
			index8_5 = 8;
			index4_10 = 4;
			index8_6 = 8;
			index5_5 = 5;
			index1_16 = 1;
			index9_5 = 9;
			index4_11 = 4;
			index19_2 = 19;
			index8_7 = 8;
			index1_17 = 1;
			index3_10 = 3;
			index5_6 = 5;
			index4_12 = 4;
			index5_7 = 5;
			index0_17 = 0;
			index21_2 = 21;
			index8_8 = 8;
			index0_18 = 0;
			index2_14 = 2;
			index16_3 = 16;
			index20_1 = 20;
			index0_19 = 0;
			index11_2 = 11;
			index2_15 = 2;
			index3_11 = 3;
			index8_9 = 8;
			index7_7 = 7;
			index2_16 = 2;
			index1_18 = 1;
			index9_6 = 9;
			index6_7 = 6;
			index9_7 = 9;
			index1_19 = 1;
			index6_8 = 6;
			index14_5 = 14;
			index3_12 = 3;
			index62_1 = 62;
			index6_9 = 6;
			index63_1 = 63;
			index7_8 = 7;
			index20_2 = 20;
			index65_1 = 65;
			index9_8 = 9;
			index59_1 = 59;
			index14_6 = 14;
			index17_1 = 17;
			index15_3 = 15;
			index17_2 = 17;
			index45_1 = 45;
			index70_1 = 70;
			index68_1 = 68;
			index44_1 = 44;
			index31_1 = 31;
			index30_1 = 30;
			index16_4 = 16;
			index13_3 = 13;
			index18_2 = 18;
			index21_3 = 21;
			index19_3 = 19;
			index20_3 = 20;
			index1_20 = 1;
			index3_13 = 3;
			index2_17 = 2;
			index5_8 = 5;
			index4_13 = 4;
			index0_20 = 0;
			index6_10 = 6;
			index37_1 = 37;
			index8_10 = 8;
			index69_1 = 69;
			index66_1 = 66;
			index7_9 = 7;
			index67_1 = 67;
			index26_1 = 26;
			index8_11 = 8;
			index3_14 = 3;
			index46_1 = 46;
			index47_1 = 47;
			index4_14 = 4;
			index1_21 = 1;
			index3_15 = 3;
			index5_9 = 5;
			index2_18 = 2;
			index7_10 = 7;
			index8_12 = 8;
			index32_1 = 32;
			index6_11 = 6;
			index10_4 = 10;
			index23_3 = 23;
			index41_2 = 41;
			index14_7 = 14;
			index1_22 = 1;
			index1_23 = 1;
			index21_4 = 21;
			index20_4 = 20;
			index19_4 = 19;
			index4_15 = 4;
			index2_19 = 2;
			index23_4 = 23;
			index0_21 = 0;
			index2_20 = 2;
			index4_16 = 4;
			index26_2 = 26;
			index1_24 = 1;
			index3_16 = 3;
			index0_22 = 0;
			index1_25 = 1;
			index2_21 = 2;
			index1_26 = 1;
			index13_4 = 13;
			index10_5 = 10;
			index13_5 = 13;
			index0_23 = 0;
			index3_17 = 3;
			index9_9 = 9;
			index9_10 = 9;
			index19_5 = 19;
			index5_10 = 5;
			index6_12 = 6;
			index4_17 = 4;
			index6_13 = 6;
			index11_3 = 11;
			index40_2 = 40;
			index39_2 = 39;
			index0_24 = 0;
			index12_7 = 12;
			index12_8 = 12;
			index15_4 = 15;
			index3_18 = 3;
			index28_1 = 28;
			index9_11 = 9;
			index22_2 = 22;
			index2_22 = 2;
			index9_12 = 9;
			index5_11 = 5;
			index8_13 = 8;
			index19_6 = 19;
			index13_6 = 13;
			index0_25 = 0;
			index11_4 = 11;
			index11_5 = 11;
			index17_3 = 17;
			index16_5 = 16;
			index0_26 = 0;
			index3_19 = 3;
			index6_14 = 6;
			index7_11 = 7;
			index2_23 = 2;
			index4_18 = 4;
			index6_15 = 6;
			index5_12 = 5;
			index7_12 = 7;
			index29_2 = 29;
			index31_2 = 31;
			index35_2 = 35;
			index36_2 = 36;
			index37_2 = 37;
			index4_19 = 4;
			index0_27 = 0;
			index7_13 = 7;
			index9_13 = 9;
			index6_16 = 6;
			index10_6 = 10;
			index2_24 = 2;
			index3_20 = 3;
			index4_20 = 4;
			index5_13 = 5;
			index10_7 = 10;
			index2_25 = 2;
			index0_28 = 0;
			index1_27 = 1;
			index6_17 = 6;
			index4_21 = 4;
			index2_26 = 2;
			index6_18 = 6;
			index3_21 = 3;
			index5_14 = 5;
			index3_22 = 3;
			index2_27 = 2;
			index27_1 = 27;
			index1_28 = 1;
			index8_14 = 8;
			index4_22 = 4;
			index21_5 = 21;
			index0_29 = 0;
			index4_23 = 4;
			index11_6 = 11;
			index3_23 = 3;
			index7_14 = 7;
			index9_14 = 9;
			index26_3 = 26;
			index28_2 = 28;
			index29_3 = 29;
			index10_8 = 10;
			index5_15 = 5;
			index6_19 = 6;
			index3_24 = 3;
			index10_9 = 10;
			index7_15 = 7;
			index7_16 = 7;
			index5_16 = 5;
			index0_30 = 0;
			index6_20 = 6;
			index22_3 = 22;
			index1_29 = 1;
			index5_17 = 5;
			index3_25 = 3;
			index5_18 = 5;
			index1_30 = 1;
			index0_31 = 0;
			index7_17 = 7;
			index6_21 = 6;
			index15_5 = 15;
			index0_32 = 0;
			index0_33 = 0;
			index6_22 = 6;
			index5_19 = 5;
			index32_2 = 32;
			index11_7 = 11;
			index2_28 = 2;
			index7_18 = 7;
			index14_8 = 14;
			index12_9 = 12;
			index11_8 = 11;
			index9_15 = 9;
			index35_3 = 35;
			index0_34 = 0;
			index8_15 = 8;
			index7_19 = 7;
			index2_29 = 2;
			index24_1 = 24;
			index16_6 = 16;
			index13_7 = 13;
			index17_4 = 17;
			index20_5 = 20;
			index18_3 = 18;
			index22_4 = 22;
			index30_2 = 30;
			index20_6 = 20;
			index1_31 = 1;
			index1_32 = 1;
			index36_3 = 36;
			index18_4 = 18;
			index8_16 = 8;
			index17_5 = 17;
			index27_2 = 27;
			index24_2 = 24;
			index30_3 = 30;
			index28_3 = 28;
			index16_7 = 16;
			index13_8 = 13;
			index34_2 = 34;
			index33_2 = 33;
			index0_35 = 0;
			index1_33 = 1;
			index14_9 = 14;
			index3_26 = 3;
			index2_30 = 2;
			index0_36 = 0;
			index15_6 = 15;
			index32_3 = 32;
			index1_34 = 1;
			index25_3 = 25;
			index31_3 = 31;
			index4_24 = 4;
			index3_27 = 3;
			index5_20 = 5;
			index9_16 = 9;
			index2_31 = 2;
			index0_37 = 0;
			index4_25 = 4;
			index3_28 = 3;
			index0_38 = 0;
			index21_6 = 21;
			index5_21 = 5;
			index1_35 = 1;
			index10_10 = 10;
			index0_39 = 0;
			index18_5 = 18;
			index1_36 = 1;
			index15_7 = 15;
			index10_11 = 10;
			index25_4 = 25;
			index3_29 = 3;
			index2_32 = 2;
			index1_37 = 1;
			index0_40 = 0;
			index4_26 = 4;
			index11_9 = 11;
			index0_41 = 0;
			index12_10 = 12;
			index4_27 = 4;
			index1_38 = 1;
			index0_42 = 0;
			index8_17 = 8;
			index7_20 = 7;
			index24_3 = 24;
			index5_22 = 5;
			index15_8 = 15;
			index11_10 = 11;
			index1_39 = 1;
			index71_1 = 71;
			index8_18 = 8;
			index0_43 = 0;
			index48_1 = 48;
			index2_33 = 2;
			index51_1 = 51;
			index50_1 = 50;
			attrs_2130968655_2130970051_29 = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956,
					2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078,
					2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435,
					2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
			attrs_16842931 = new int[]{16842931};
			attrs_16843071 = new int[]{16843071};
			emptyAttrsA = new int[0];
			attrs_2130968655_2130970051_6 = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900,
					2130970051};
			attrs_2130969109_2130969287 = new int[]{2130969109, 2130969287};
			attrs_16842994_2130969821 = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610,
					2130969813, 2130969821};
			attrs_16843036_16843533_a = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrs_16842960_16843161 = new int[]{16842960, 16843161};
			attrs_16843161_16843851 = new int[]{16843161, 16843849, 16843850, 16843851};
			attrs_16842964_2130969886 = new int[]{16842964, 16843919, 16844096, 2130969078, 2130969110, 2130969410,
					2130969411, 2130969412, 2130969886};
			attrs_2130969877_2130969883 = new int[]{2130969877, 2130969878, 2130969882, 2130969883};
			attrs_2130969406_2130969408 = new int[]{2130969406, 2130969407, 2130969408};
			emptyAttrsB = new int[0];
			attrs_16843033_2130970034 = new int[]{16843033, 2130969864, 2130970033, 2130970034};
			attrs_16843074_2130970029 = new int[]{16843074, 2130970027, 2130970028, 2130970029};
			attrs_16842804_16843667 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
					16843667};
			attrs_16842804_2130969999 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
					2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050,
					2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
			attrs_16842839_2130970138 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
					2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
					2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
					2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
					2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
					2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
					2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870,
					2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970,
					2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075,
					2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422,
					2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
					2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735,
					2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833,
					2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975,
					2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109,
					2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136,
					2130970137, 2130970138};
			attrs_2130968656_2130970108 = new int[]{2130968656, 2130968667, 2130968668, 2130968669, 2130968670,
					2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
					2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659, 2130970107,
					2130970108};
			attrs_16843065_2130970077 = new int[]{16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808,
					2130970069, 2130970072, 2130970077};
			attrs_2130968618_2130969747 = new int[]{2130968618, 2130968665, 2130969078, 2130969129,
					2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510,
					2130969614, 2130969670, 2130969672, 2130969673, 2130969747};
			attrs_16843072_2130969298 = new int[]{16843072, 2130968945, 2130969298};
			attrs_16843039_2130969802 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689,
					2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235,
					2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790,
					2130969798, 2130969802};
			attrs_2130968623 = new int[]{2130968623};
			attrs_2130969731_2130969801 = new int[]{2130969731, 2130969801};
			attrs_16843071_2130968967 = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767,
					2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
			attrs_16843016_2130968789 = new int[]{16843016, 2130968787, 2130968788, 2130968789};
			attrs_16842804_2130970004 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
					2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804, 2130968806,
					2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817, 2130968818,
					2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
					2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790, 2130969798,
					2130969810, 2130969989, 2130970004};
			attrs_2130968792_2130969823 = new int[]{2130968792, 2130968813, 2130968814, 2130968815, 2130969787,
					2130969822, 2130969823};
			attrs_2130969283_2130969286 = new int[]{2130969283, 2130969285, 2130969286};
			attrs_2130968843_2130968846 = new int[]{2130968843, 2130968846};
			attrs_2130968844_2130969788 = new int[]{2130968844, 2130969481, 2130969788};
			attrs_2130968859_2130970053 = new int[]{2130968859, 2130968860, 2130968861, 2130968968, 2130969112,
					2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128,
					2130969226, 2130969505, 2130969772, 2130969774, 2130969887, 2130970036, 2130970038, 2130970039,
					2130970047, 2130970050, 2130970053};
			attrs_2130969344_2130969345 = new int[]{2130969344, 2130969345};
			attrs_16843173_2130969326 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
			attrs_16843015_2130968749 = new int[]{16843015, 2130968737, 2130968748, 2130968749};
			attrs_16842948_2130970114 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
					16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
					16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
					2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
					2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
					2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
					2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349,
					2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
					2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
					2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
					2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
					2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
					2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
					2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686,
					2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084,
					2130970114};
			attrs_16842948_2130969409 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
					16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
					16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683,
					2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
					2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
					2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
					2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346,
					2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
					2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
					2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
					2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
					2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
					2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
					2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405,
					2130969409};
			attrs_2130968953_2130969701 = new int[]{2130968953, 2130969701};
			attrs_16842948_2130970084 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
					16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
					16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
					16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685,
					2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190,
					2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
					2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
					2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
					2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
					2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
					2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
					2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
					2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
					2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409,
					2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084};
			attrs_2130969325_2130969885 = new int[]{2130969325, 2130969885};
			attrs_16842931_2130969403 = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402,
					2130969403};
			attrs_2130968645_2130969551 = new int[]{2130968645, 2130968996, 2130968997, 2130968998, 2130968999,
					2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
			attrs_2130968643_2130970010 = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046,
					2130969233, 2130969831, 2130970010};
			attrs_2130969078 = new int[]{2130969078};
			attrs_2130968858_2130969814 = new int[]{2130968858, 2130969078, 2130969121, 2130969122, 2130969249,
					2130969810, 2130969814};
			attrs_2130968686_2130968687 = new int[]{2130968686, 2130968687};
			attrs_16842766_2130970102 = new int[]{16842766, 2130968665, 2130968666, 2130968701, 2130969078, 2130969095,
					2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
					2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
					2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249, 2130969261,
					2130969504, 2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970102};
			attrs_2130968686 = new int[]{2130968686};
			attrs_2130969315_2130969416 = new int[]{2130969315, 2130969416};
			attrs_2130969210_2130969216 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
					2130969215, 2130969216};
			attrs_16844082_2130970090 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208,
					2130969217, 2130969218, 2130969219, 2130970090};
			attrs_16843017_2130969228 = new int[]{16843017, 16843264, 2130969228};
			attrs_16842755_16842961_3 = new int[]{16842755, 16842960, 16842961};
			attrs_16842755_16842961_2 = new int[]{16842755, 16842961};
			attrs_16843165_16844051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
					16843275, 16844048, 16844049, 16844050, 16844051};
			attrs_16843173_16844052 = new int[]{16843173, 16844052};
			attrs_2130968626_2130970122 = new int[]{2130968626, 2130968698, 2130968720, 2130968969, 2130968993,
					2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769,
					2130970122};
			attrs_2130969443_2130969676 = new int[]{2130969443, 2130969444, 2130969445, 2130969670, 2130969672,
					2130969673, 2130969676};
			attrs_16843551_2130970084 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
					16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606,
					2130970080, 2130970082, 2130970084};
			attrs_16843551_2130970128 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
					16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
					2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
			attrs_2130968995_2130970082 = new int[]{2130968995, 2130969041, 2130969231, 2130969323, 2130969606,
					2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082};
			attrs_16843551_2130970127 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
					16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
					2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
			attrs_2130969231_2130970113 = new int[]{2130969231, 2130969606, 2130969607, 2130969608, 2130969660,
					2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113};
			attrs_16842948_2130969557 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
					16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
					2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
					2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
					2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
					2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
					2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384,
					2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393,
					2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
					2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
			attrs_16842927_2130969809 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030,
					2130969035, 2130969508, 2130969809};
			attrs_16842931_16843137 = new int[]{16842931, 16842996, 16842997, 16843137};
			attrs_2130969280_2130969284 = new int[]{2130969280, 2130969284};
			attrs_16843436_16843437 = new int[]{16843436, 16843437};
			attrs_2130968658_2130968661 = new int[]{2130968658, 2130968659, 2130968660, 2130968661};
			attrs_2130969453_2130969458 = new int[]{2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
					2130969458};
			attrs_16843296_2130969820 = new int[]{16843296, 16843916, 2130969817, 2130969818, 2130969819, 2130969820};
			attrs_16842964_2130970052 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
					2130968665, 2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266,
					2130969268, 2130969269, 2130969750, 2130969790, 2130969798, 2130969888, 2130969889, 2130970052};
			attrs_16842766_2130969823 = new int[]{16842766, 2130968791, 2130969787, 2130969823};
			attrs_16843277_2130970146 = new int[]{16843277, 2130969010, 2130969011, 2130969012, 2130969013, 2130969620,
					2130969734, 2130970144, 2130970145, 2130970146};
			attrs_16843191_2130969321 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308,
					2130969309, 2130969316, 2130969317, 2130969321};
			attrs_16843237_2130969889 = new int[]{16843237, 2130968764, 2130968793, 2130968795, 2130968796,
					2130968797, 2130968798, 2130969750, 2130969790, 2130969798, 2130969879, 2130969888, 2130969889};
			attrs_16843015_2130970104 = new int[]{16843015, 2130968737, 2130968739, 2130968741, 2130968742,
					2130968748, 2130968784, 2130968800, 2130969098, 2130969105, 2130970104};
			attrs_2130969880_2130969881 = new int[]{2130969880, 2130969881};
			attrs_2130969031_2130969331 = new int[]{2130969031, 2130969033, 2130969034, 2130969036, 2130969331};
			attrs_2130968748_2130970104 = new int[]{2130968748, 2130970104};
			attrs_2130969790_2130969798 = new int[]{2130969790, 2130969798};
			attrs_2130970014_2130970075 = new int[]{2130970014, 2130970015, 2130970016, 2130970073, 2130970074,
					2130970075};
			attrs_16843958_2130969414 = new int[]{16843958, 16844159, 2130969414};
			attrs_16842804_2130969414 = new int[]{16842804, 16844159, 2130969414};
			attrs_2130968845_2130969324 = new int[]{2130968845, 2130969324};
			attrs_2130969436_2130970037 = new int[]{2130969436, 2130969438, 2130969614, 2130969897, 2130970037};
			attrs_16842766_16843232 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
			attrs_16842754_2130970061 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
					16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
					2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
			attrs_16842926_2130969890 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
					2130969718, 2130969890};
			attrs_2130969558_2130969563 = new int[]{2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
					2130969563};
			attrs_2130968631_2130970082 = new int[]{2130968631, 2130968634, 2130969041, 2130969603, 2130969605,
					2130969686, 2130969726, 2130969727, 2130969728, 2130970082};
			attrs_2130969661_2130969664 = new int[]{2130969661, 2130969664};
			attrs_2130968638_2130969811 = new int[]{2130968638, 2130968994, 2130969338, 2130969564, 2130969604,
					2130969811};
			attrs_2130969014_2130969339 = new int[]{2130969014, 2130969339};
			attrs_2130969941_2130969943 = new int[]{2130969941, 2130969942, 2130969943};
			attrs_16843093_2130969790 = new int[]{16843093, 16843097, 16843173, 2130969442, 2130969790};
			attrs_2130968665_2130969509 = new int[]{2130968665, 2130969078, 2130969294, 2130969295, 2130969300,
					2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969329,
					2130969509};
			attrs_2130969242_2130969676 = new int[]{2130969242, 2130969303, 2130969511, 2130969670, 2130969676};
			attrs_16842931_2130970062 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704, 2130969033,
					2130969034, 2130969052, 2130969078, 2130969242, 2130969295, 2130969297, 2130969299, 2130969300,
					2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
					2130969313, 2130969314, 2130969318, 2130969321, 2130969322, 2130969509, 2130969790, 2130969798,
					2130969891, 2130969892, 2130969893, 2130969894, 2130970062};
			attrs_2130968841_2130969939 = new int[]{2130968841, 2130969939};
			attrs_2130968646_2130970067 = new int[]{2130968646, 2130969038, 2130969039, 2130969040, 2130969413,
					2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841,
					2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067};
			attrs_16843126_2130969667 = new int[]{16843126, 16843465, 2130969667};
			attrs_2130969876 = new int[]{2130969876};
			attrs_16842972_2130970114 = new int[]{16842972, 16843551, 2130969380, 2130969604, 2130970114};
			attrs_2130969481 = new int[]{2130969481};
			attrs_2130969555_2130970106 = new int[]{2130969555, 2130970106};
			attrs_2130969669_2130969675 = new int[]{2130969669, 2130969675};
			attrs_16842948_2130969865 = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163,
					2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
			attrs_2130969288 = new int[]{2130969288};
			attrs_2130968693 = new int[]{2130968693};
			attrs_16842804_2130970035 = new int[]{16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078,
					2130969227, 2130969250, 2130969614, 2130969888, 2130969889, 2130970035};
			attrs_16842804_2130970115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
					2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
					2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777,
					2130969895, 2130969904, 2130970103, 2130970115};
			attrs_2130968973_2130968983 = new int[]{2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
					2130968979, 2130968980, 2130968981, 2130968982, 2130968983};
			attrs_2130968961_2130969889 = new int[]{2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
					2130968966, 2130968967, 2130969790, 2130969798, 2130969888, 2130969889};
			attrs_16843039_2130969798_8 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968972,
					2130969790, 2130969798};
			attrs_16842766_2130970076 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969240,
					2130969241, 2130969327, 2130969328, 2130969556, 2130970012, 2130970013, 2130970018, 2130970019,
					2130970020, 2130970024, 2130970025, 2130970026, 2130970030, 2130970031, 2130970032, 2130970069,
					2130970070, 2130970071, 2130970076};
			attrs_2130969826_2130969828 = new int[]{2130969826, 2130969827, 2130969828};
			attrs_16843039_2130969798_10 = new int[]{16843039, 2130968613, 2130968635, 2130968662, 2130968665,
					2130968666, 2130969078, 2130969500, 2130969790, 2130969798};
			attrs_16842930_2130969710 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
			attrs_16842960_2130968952 = new int[]{16842960, 2130968952};
			attrs_16843036_16843533_b = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrs_16843161 = new int[]{16843161};
			attrs_2130969019 = new int[]{2130969019};
			attrs_16843044_2130970079 = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906,
					2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
			attrs_2130970104 = new int[]{2130970104};
			attrs_16842754_16843087 = new int[]{16842754, 16842994, 16843087};
			attrs_2130969910_2130969938 = new int[]{2130969910, 2130969911, 2130969912, 2130969913, 2130969914,
					2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922,
					2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930,
					2130969931, 2130969933, 2130969934, 2130969936, 2130969937, 2130969938};
			attrs_16842901_2130969999 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
					16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
			attrs_2130969994 = new int[]{2130969994};
			attrs_16842766_2130969903 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
					16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
					2130968716, 2130968717, 2130968718, 2130968719, 2130968985, 2130968986, 2130968987, 2130968988,
					2130968989, 2130968990, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
					2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
					2130969106, 2130969107, 2130969111, 2130969244, 2130969245, 2130969246, 2130969247, 2130969253,
					2130969254, 2130969255, 2130969256, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685,
					2130969698, 2130969699, 2130969700, 2130969715, 2130969716, 2130969717, 2130969790, 2130969798,
					2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969901,
					2130969902, 2130969903};
			attrs_16842804_2130969094 = new int[]{16842804, 2130969093, 2130969094};
			attrs_16842927_2130970049 = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955,
					2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501,
					2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036,
					2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
			attrs_16842804_2130968665 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
					16843087, 2130968665};
			attrs_16843552_2130970080 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
					16843559, 16843560, 16843770, 16843840, 2130970080};
			attrs_16842960_2130970083 = new int[]{16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339,
					2130969601, 2130969686, 2130969866, 2130970081, 2130970083};
			attrs_2130968952_2130969746 = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
			attrs_16842752_2130970009 = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
			attrs_16842964_2130968666 = new int[]{16842964, 2130968665, 2130968666};
			attrs_16842948 = new int[]{16842948};
			attrs_16842960_16842995 = new int[]{16842960, 16842994, 16842995};
		}
        public static final int geolocation_enabled = com.belvorix.larosa.app.R.bool.geolocation_enabled;
        public static final int is_tablet = com.belvorix.larosa.app.R.bool.is_tablet;
        public static final int apply_theme = com.belvorix.larosa.app.R.bool.scan_apply_theme;
        public static final int use_content_view = com.belvorix.larosa.app.R.bool.scan_use_content_view;
        public static final int currency_setting = com.belvorix.larosa.app.R.bool.currency_setting;
        public static final int isTablet = com.belvorix.larosa.app.R.bool.isTablet;
        public static final int is_wide = com.belvorix.larosa.app.R.bool.is_wide;
        public static final int show_od_question_title = com.belvorix.larosa.app.R.bool.show_od_question_title;
        public static final int limit_sheet_width = com.belvorix.larosa.app.R.bool.limit_sheet_width;
    }

    public static final class color {
        public static final int item_title_default = com.belvorix.larosa.app.R.color.item_title_default;
        public static final int item_title = com.belvorix.larosa.app.R.color.item_title;
        public static final int selected_stroke = com.belvorix.larosa.app.R.color.selected_stroke;
        public static final int white_swatch_stroke = com.belvorix.larosa.app.R.color.white_swatch_stroke;
        public static final int white = com.belvorix.larosa.app.R.color.white;
        public static final int text_color_primary = com.belvorix.larosa.app.R.color.text_color_primary;
        public static final int confirm_button_enabled = com.belvorix.larosa.app.R.color.confirm_button_enabled;
        public static final int back_button_tint = com.belvorix.larosa.app.R.color.back_button_tint;
        public static final int dialog_background = com.belvorix.larosa.app.R.color.dialog_background;
        public static final int base_color = com.belvorix.larosa.app.R.color.base_color;
        public static final int highlight_color = com.belvorix.larosa.app.R.color.highlight_color;
        public static final int text_color = com.belvorix.larosa.app.R.color.text_color;
        public static final int base = com.belvorix.larosa.app.R.color.base;
        public static final int highlight = com.belvorix.larosa.app.R.color.highlight;
        public static final int text = com.belvorix.larosa.app.R.color.text;
        public static final int notificationColor = com.belvorix.larosa.app.R.color.notificationColor;
        public static final int selected_text = com.belvorix.larosa.app.R.color.selected_text;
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


		public static final int res_2132018146;

		public static final int res_2132017864;

		public static final int res_2132018150;

		public static final int res_2132018155;

		public static final int res_2132018288;

		public static final int res_2132018334;

		public static final int res_2132018154;

		public static final int res_2132018156;

		public static final int res_2132018333;

		public static final int res_2132018342;

		public static final int res_2132018290;

		public static final int res_2132018356;

		public static final int res_2132018366;

		public static final int res_2132018360;

		public static final int res_2132018293;

		public static final int res_2132018147;

		public static final int res_2132018354;

		public static final int res_2132018370;

		public static final int res_2132018374;

		public static final int res_2132018375;

		public static final int res_2132018367;

		public static final int res_2132018434;

		public static final int res_2132018442;

		public static final int res_2132018410;

		public static final int res_2132017474;

		public static final int res_2132018361;

		public static final int res_2132018432;

		public static final int res_2132018373;

		public static final int res_2132017780;

		public static final int res_2132017716;

		public static final int res_2132018148;

		public static final int res_2132017817;

		public static final int res_2132017603;

		public static final int res_2132018081;

		static {
			res_2132018146 = 2132018146;
			res_2132017864 = 2132017864;
			res_2132018150 = 2132018150;
			res_2132018155 = 2132018155;
			res_2132018288 = 2132018288;
			res_2132018334 = 2132018334;
			res_2132018154 = 2132018154;
			res_2132018156 = 2132018156;
			res_2132018333 = 2132018333;
			res_2132018342 = 2132018342;
			res_2132018290 = 2132018290;
			res_2132018356 = 2132018356;
			res_2132018366 = 2132018366;
			res_2132018360 = 2132018360;
			res_2132018293 = 2132018293;
			res_2132018147 = 2132018147;
			res_2132018354 = 2132018354;
			res_2132018370 = 2132018370;
			res_2132018374 = 2132018374;
			res_2132018375 = 2132018375;
			res_2132018367 = 2132018367;
			res_2132018434 = 2132018434;
			res_2132018442 = 2132018442;
			res_2132018410 = 2132018410;
			res_2132017474 = 2132017474;
			res_2132018361 = 2132018361;
			res_2132018432 = 2132018432;
			res_2132018373 = 2132018373;
			res_2132017780 = 2132017780;
			res_2132017716 = 2132017716;
			res_2132018148 = 2132018148;
			res_2132017817 = 2132017817;
			res_2132017603 = 2132017603;
			res_2132018081 = 2132018081;
		}
        public static final int white_item_background = com.belvorix.larosa.app.R.color.white_item_background;
        public static final int order_option_text = com.belvorix.larosa.app.R.color.order_option_text;
        public static final int colorNeonVoiceProgress = com.belvorix.larosa.app.R.color.colorNeonVoiceProgress;
        public static final int messageBackgroundColor = com.belvorix.larosa.app.R.color.messageBackgroundColor;
        public static final int messageOptionsColor = com.belvorix.larosa.app.R.color.messageOptionsColor;
        public static final int messageSubtitleColor = com.belvorix.larosa.app.R.color.messageSubtitleColor;
        public static final int messageTitleColor = com.belvorix.larosa.app.R.color.messageTitleColor;
        public static final int row_icon_tint = com.belvorix.larosa.app.R.color.row_icon_tint;
        public static final int action_bar_background = com.belvorix.larosa.app.R.color.action_bar_background;
        public static final int price_text = com.belvorix.larosa.app.R.color.price_text;
        public static final int group_title = com.belvorix.larosa.app.R.color.group_title;
        public static final int groupTitleColor = com.belvorix.larosa.app.R.color.groupTitleColor;
        public static final int wheel_shadow = com.belvorix.larosa.app.R.color.wheel_shadow;
        public static final int wheel_title_highlight = com.belvorix.larosa.app.R.color.wheel_title_highlight;
    }

    public static final class dimen {
        public static final int option_text_size_payment = com.belvorix.larosa.app.R.dimen.option_text_size_payment;
        public static final int option_text_size_checkout = com.belvorix.larosa.app.R.dimen.option_text_size_checkout;
        public static final int option_text_size_order = com.belvorix.larosa.app.R.dimen.option_text_size_order;
        public static final int option_text_size_payment_form = com.belvorix.larosa.app.R.dimen.option_text_size_payment_form;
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


		public static final int res_2131099832;

		public static final int res_2131100488;

		public static final int res_2131100519;

		public static final int res_2131100515;

		public static final int res_2131099797;

		public static final int res_2131099830;

		public static final int res_2131099829;

		public static final int res_2131100516;

		public static final int res_2131099831;

		public static final int res_2131099825;

		public static final int res_2131100462;

		static {
			res_2131099832 = 2131099832;
			res_2131100488 = 2131100488;
			res_2131100519 = 2131100519;
			res_2131100515 = 2131100515;
			res_2131099797 = 2131099797;
			res_2131099830 = 2131099830;
			res_2131099829 = 2131099829;
			res_2131100516 = 2131100516;
			res_2131099831 = 2131099831;
			res_2131099825 = 2131099825;
			res_2131100462 = 2131100462;
		}
    }

    public static final class drawable {
        public static final int open_on_phone = com.google.android.gms.base.R.drawable.common_full_open_on_phone;
        public static final int ic_action = com.belvorix.larosa.app.R.drawable.ic_action;
        public static final int custom_color_selected = com.belvorix.larosa.app.R.drawable.custom_color_selected;
        public static final int custom_color = com.belvorix.larosa.app.R.drawable.custom_color;
        public static final int amex = com.belvorix.larosa.app.R.drawable.ic_card_amex;
        public static final int diners = com.belvorix.larosa.app.R.drawable.ic_card_diners_club;
        public static final int discover = com.belvorix.larosa.app.R.drawable.ic_card_discover;
        public static final int jcb = com.belvorix.larosa.app.R.drawable.ic_card_jcb;
        public static final int mastercard = com.belvorix.larosa.app.R.drawable.ic_card_mastercard;
        public static final int visa = com.belvorix.larosa.app.R.drawable.ic_card_visa;
        public static final int bg_savedcard_pressed = com.belvorix.larosa.app.R.drawable.bg_savedcard_pressed;
        public static final int tab_unselected = com.belvorix.larosa.app.R.drawable.tab_unselected;
        public static final int tab_selected = com.belvorix.larosa.app.R.drawable.tab_selected;
        public static final int button_enabled_background = com.belvorix.larosa.app.R.drawable.button_enabled_background;
        public static final int button_disabled_background = com.belvorix.larosa.app.R.drawable.button_disabled_background;
        public static final int v_active = com.belvorix.larosa.app.R.drawable.v_active;
        public static final int image_placeholder = com.belvorix.larosa.app.R.drawable.image_placeholder;
        public static final int v_inactive = com.belvorix.larosa.app.R.drawable.v_inactive;
        public static final int bg_option_default = com.belvorix.larosa.app.R.drawable.bg_option_default;
        public static final int bg_option_selected = com.belvorix.larosa.app.R.drawable.bg_option_selected;
        public static final int button_enabled = com.belvorix.larosa.app.R.drawable.button_enabled;
        public static final int button_disabled = com.belvorix.larosa.app.R.drawable.button_disabled;
        public static final int layout_checked = com.belvorix.larosa.app.R.drawable.layout_checked;
        public static final int layout_unchecked = com.belvorix.larosa.app.R.drawable.layout_unchecked;
        public static final int ic_google_pay = com.belvorix.larosa.app.R.drawable.ic_google_pay;
        public static final int card_background = com.belvorix.larosa.app.R.drawable.card_background;
        public static final int list_divider = com.belvorix.larosa.app.R.drawable.list_divider;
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


		public static final int res_2130837541;

		public static final int res_2130837542;

		public static final int res_2130837538;

		public static final int res_2130837540;

		public static final int res_2130837536;

		public static final int res_2130837543;

		public static final int res_2130837537;

		public static final int res_2130837535;

		static {
			res_2130837541 = 2130837541;
			res_2130837542 = 2130837542;
			res_2130837538 = 2130837538;
			res_2130837540 = 2130837540;
			res_2130837536 = 2130837536;
			res_2130837543 = 2130837543;
			res_2130837537 = 2130837537;
			res_2130837535 = 2130837535;
		}
        public static final int ic_eye_closed = com.belvorix.larosa.app.R.drawable.ic_eye_closed;
        public static final int ic_eye_opened = com.belvorix.larosa.app.R.drawable.ic_eye_opened;
        public static final int last_color_background = com.belvorix.larosa.app.R.drawable.last_color_background;
        public static final int placeholder_image = com.belvorix.larosa.app.R.drawable.placeholder_image;
        public static final int round_bg_button = com.belvorix.larosa.app.R.drawable.round_bg_button;
        public static final int rounded_background_gradient = com.belvorix.larosa.app.R.drawable.rounded_background_gradient;
        public static final int checkbox_background = com.belvorix.larosa.app.R.drawable.checkbox_background;
        public static final int ic_configurable_item = com.belvorix.larosa.app.R.drawable.ic_configurable_item;
        public static final int ic_collapse = com.belvorix.larosa.app.R.drawable.ic_collapse;
        public static final int ic_expand = com.belvorix.larosa.app.R.drawable.ic_expand;
    }

    public static final class id {
        public static final int layout_option_container = com.belvorix.larosa.app.R.id.layout_option_container;
        public static final int tv_option_title = com.belvorix.larosa.app.R.id.tv_option_title;
        public static final int tv_option_amount = com.belvorix.larosa.app.R.id.tv_option_amount;
        public static final int tv_option_extra = com.belvorix.larosa.app.R.id.tv_option_extra;
        public static final int action_icon = com.belvorix.larosa.app.R.id.action_icon;
        public static final int item_title = com.belvorix.larosa.app.R.id.item_title;
        public static final int item_icon = com.belvorix.larosa.app.R.id.item_icon;
        public static final int child_divider = com.belvorix.larosa.app.R.id.child_divider;
        public static final int text_child = com.belvorix.larosa.app.R.id.text_child;
        public static final int group_divider = com.belvorix.larosa.app.R.id.group_divider;
        public static final int indicator = com.belvorix.larosa.app.R.id.indicator;
        public static final int text_expires_points = com.belvorix.larosa.app.R.id.text_expires_points;
        public static final int text_header = com.belvorix.larosa.app.R.id.text_header;
        public static final int layout_header = com.belvorix.larosa.app.R.id.layout_header;
        public static final int divider = com.belvorix.larosa.app.R.id.divider;
        public static final int exit_time = com.belvorix.larosa.app.R.id.exit_time;
        public static final int entry_time = com.belvorix.larosa.app.R.id.entry_time;
        public static final int shift_label = com.belvorix.larosa.app.R.id.shift_label;
        public static final int date_title = com.belvorix.larosa.app.R.id.date_title;
        public static final int times_layout = com.belvorix.larosa.app.R.id.times_layout;
        public static final int row_container = com.belvorix.larosa.app.R.id.row_container;
        public static final int click_target = com.belvorix.larosa.app.R.id.click_target;
        public static final int swatch = com.belvorix.larosa.app.R.id.swatch;
        public static final int swatch_frame = com.belvorix.larosa.app.R.id.swatch_frame;
        public static final int auto_recharge_icon = com.belvorix.larosa.app.R.id.auto_recharge_icon;
        public static final int card_brand = com.belvorix.larosa.app.R.id.card_brand;
        public static final int card_layout = com.belvorix.larosa.app.R.id.card_layout;
        public static final int dialog_action_negative = com.belvorix.larosa.app.R.id.dialog_cancel_button;
        public static final int dialog_action_ok = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int dialog_action_positive = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int row_layout = com.belvorix.larosa.app.R.id.row_layout;
        public static final int saved_card_lastfour = com.belvorix.larosa.app.R.id.saved_card_lastfour;
        public static final int saved_card_name = com.belvorix.larosa.app.R.id.saved_card_name;
        public static final int dialog_positive = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int dialog_negative = com.belvorix.larosa.app.R.id.dialog_cancel_button;
        public static final int address_text = com.belvorix.larosa.app.R.id.address_text;
        public static final int city_zip_text = com.belvorix.larosa.app.R.id.city_zip_text;
        public static final int delete_button = com.belvorix.larosa.app.R.id.delete_button;
        public static final int edit_button = com.belvorix.larosa.app.R.id.edit_button;
        public static final int text_layout = com.belvorix.larosa.app.R.id.text_layout;
        public static final int select_layout = com.belvorix.larosa.app.R.id.select_layout;
        public static final int negative_button = com.belvorix.larosa.app.R.id.dialog_cancel_button;
        public static final int positive_button = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int seventh_provider = com.belvorix.larosa.app.R.id.seventh_provider;
        public static final int sixth_provider = com.belvorix.larosa.app.R.id.sixth_provider;
        public static final int fifth_provider = com.belvorix.larosa.app.R.id.fifth_provider;
        public static final int fourth_provider = com.belvorix.larosa.app.R.id.fourth_provider;
        public static final int third_provider = com.belvorix.larosa.app.R.id.third_provider;
        public static final int second_provider = com.belvorix.larosa.app.R.id.second_provider;
        public static final int first_provider = com.belvorix.larosa.app.R.id.first_provider;
        public static final int seventh = com.belvorix.larosa.app.R.id.seventh;
        public static final int sixth = com.belvorix.larosa.app.R.id.sixth;
        public static final int fifth = com.belvorix.larosa.app.R.id.fifth;
        public static final int fourth = com.belvorix.larosa.app.R.id.fourth;
        public static final int third = com.belvorix.larosa.app.R.id.third;
        public static final int second = com.belvorix.larosa.app.R.id.second;
        public static final int first = com.belvorix.larosa.app.R.id.first;
        public static final int identifier = com.belvorix.larosa.app.R.id.identifier;
        public static final int fifth_path = com.belvorix.larosa.app.R.id.fifth_path;
        public static final int fourth_path = com.belvorix.larosa.app.R.id.fourth_path;
        public static final int third_layout = com.belvorix.larosa.app.R.id.third_layout;
        public static final int second_button = com.belvorix.larosa.app.R.id.second_button;
        public static final int second_path = com.belvorix.larosa.app.R.id.second_path;
        public static final int first_path = com.belvorix.larosa.app.R.id.first_path;
        public static final int second_layout = com.belvorix.larosa.app.R.id.second_layout;
        public static final int button = com.belvorix.larosa.app.R.id.button;
        public static final int footer_section = com.belvorix.larosa.app.R.id.footer_section;
        public static final int content_section = com.belvorix.larosa.app.R.id.content_section;
        public static final int header_section = com.belvorix.larosa.app.R.id.header_section;
        public static final int level_view = com.belvorix.larosa.app.R.id.level_view;
        public static final int image_view = com.belvorix.larosa.app.R.id.image_view;
        public static final int view_type = com.belvorix.larosa.app.R.id.view_type;
        public static final int view_layout = com.belvorix.larosa.app.R.id.view_layout;
        public static final int view_path = com.belvorix.larosa.app.R.id.view_path;
        public static final int view1 = com.belvorix.larosa.app.R.id.view1;
        public static final int webView92 = com.belvorix.larosa.app.R.id.webView92;
        public static final int webView90 = com.belvorix.larosa.app.R.id.webView90;
        public static final int view71 = com.belvorix.larosa.app.R.id.view71;
        public static final int view59 = com.belvorix.larosa.app.R.id.view59;
        public static final int view54 = com.belvorix.larosa.app.R.id.view54;
        public static final int view50 = com.belvorix.larosa.app.R.id.view50;
        public static final int view44 = com.belvorix.larosa.app.R.id.view44;
        public static final int view37 = com.belvorix.larosa.app.R.id.view37;
        public static final int view33 = com.belvorix.larosa.app.R.id.view33;
        public static final int view28 = com.belvorix.larosa.app.R.id.view28;
        public static final int view24 = com.belvorix.larosa.app.R.id.view24;
        public static final int view20 = com.belvorix.larosa.app.R.id.view20;
        public static final int view16 = com.belvorix.larosa.app.R.id.view16;
        public static final int textView9 = com.belvorix.larosa.app.R.id.textView9;
        public static final int textView89 = com.belvorix.larosa.app.R.id.textView89;
        public static final int textView88 = com.belvorix.larosa.app.R.id.textView88;
        public static final int textView87 = com.belvorix.larosa.app.R.id.textView87;
        public static final int textView86 = com.belvorix.larosa.app.R.id.textView86;
        public static final int textView84 = com.belvorix.larosa.app.R.id.textView84;
        public static final int textView81 = com.belvorix.larosa.app.R.id.textView81;
        public static final int textView80 = com.belvorix.larosa.app.R.id.textView80;
        public static final int textView79 = com.belvorix.larosa.app.R.id.textView79;
        public static final int textView78 = com.belvorix.larosa.app.R.id.textView78;
        public static final int textView75 = com.belvorix.larosa.app.R.id.textView75;
        public static final int textView70 = com.belvorix.larosa.app.R.id.textView70;
        public static final int textView67 = com.belvorix.larosa.app.R.id.textView67;
        public static final int textView65 = com.belvorix.larosa.app.R.id.textView65;
        public static final int textView62 = com.belvorix.larosa.app.R.id.textView62;
        public static final int textView61 = com.belvorix.larosa.app.R.id.textView61;
        public static final int textView58 = com.belvorix.larosa.app.R.id.textView58;
        public static final int textView57 = com.belvorix.larosa.app.R.id.textView57;
        public static final int textView53 = com.belvorix.larosa.app.R.id.textView53;
        public static final int textView52 = com.belvorix.larosa.app.R.id.textView52;
        public static final int textView5 = com.belvorix.larosa.app.R.id.textView5;
        public static final int textView49 = com.belvorix.larosa.app.R.id.textView49;
        public static final int textView48 = com.belvorix.larosa.app.R.id.textView48;
        public static final int textView47 = com.belvorix.larosa.app.R.id.textView47;
        public static final int textView43 = com.belvorix.larosa.app.R.id.textView43;
        public static final int textView42 = com.belvorix.larosa.app.R.id.textView42;
        public static final int textView40 = com.belvorix.larosa.app.R.id.textView40;
        public static final int textView4 = com.belvorix.larosa.app.R.id.textView4;
        public static final int textView36 = com.belvorix.larosa.app.R.id.textView36;
        public static final int textView35 = com.belvorix.larosa.app.R.id.textView35;
        public static final int textView32 = com.belvorix.larosa.app.R.id.textView32;
        public static final int textView31 = com.belvorix.larosa.app.R.id.textView31;
        public static final int textView30 = com.belvorix.larosa.app.R.id.textView30;
        public static final int textView27 = com.belvorix.larosa.app.R.id.textView27;
        public static final int textView26 = com.belvorix.larosa.app.R.id.textView26;
        public static final int textView23 = com.belvorix.larosa.app.R.id.textView23;
        public static final int textView22 = com.belvorix.larosa.app.R.id.textView22;
        public static final int textView19 = com.belvorix.larosa.app.R.id.textView19;
        public static final int textView18 = com.belvorix.larosa.app.R.id.textView18;
        public static final int textView15 = com.belvorix.larosa.app.R.id.textView15;
        public static final int textView14 = com.belvorix.larosa.app.R.id.textView14;
        public static final int textView13 = com.belvorix.larosa.app.R.id.textView13;
        public static final int textView12 = com.belvorix.larosa.app.R.id.textView12;
        public static final int textView10 = com.belvorix.larosa.app.R.id.textView10;
        public static final int relativeLayout85 = com.belvorix.larosa.app.R.id.relativeLayout85;
        public static final int relativeLayout83 = com.belvorix.larosa.app.R.id.relativeLayout83;
        public static final int relativeLayout77 = com.belvorix.larosa.app.R.id.relativeLayout77;
        public static final int relativeLayout56 = com.belvorix.larosa.app.R.id.relativeLayout56;
        public static final int relativeLayout51 = com.belvorix.larosa.app.R.id.relativeLayout51;
        public static final int relativeLayout46 = com.belvorix.larosa.app.R.id.relativeLayout46;
        public static final int relativeLayout41 = com.belvorix.larosa.app.R.id.relativeLayout41;
        public static final int relativeLayout38 = com.belvorix.larosa.app.R.id.relativeLayout38;
        public static final int relativeLayout34 = com.belvorix.larosa.app.R.id.relativeLayout34;
        public static final int relativeLayout29 = com.belvorix.larosa.app.R.id.relativeLayout29;
        public static final int relativeLayout25 = com.belvorix.larosa.app.R.id.relativeLayout25;
        public static final int relativeLayout21 = com.belvorix.larosa.app.R.id.relativeLayout21;
        public static final int relativeLayout17 = com.belvorix.larosa.app.R.id.relativeLayout17;
        public static final int recyclerView72 = com.belvorix.larosa.app.R.id.recyclerView72;
        public static final int recyclerView63 = com.belvorix.larosa.app.R.id.recyclerView63;
        public static final int recyclerView60 = com.belvorix.larosa.app.R.id.recyclerView60;
        public static final int recyclerView45 = com.belvorix.larosa.app.R.id.recyclerView45;
        public static final int linearLayout73 = com.belvorix.larosa.app.R.id.linearLayout73;
        public static final int linearLayout7 = com.belvorix.larosa.app.R.id.linearLayout7;
        public static final int linearLayout68 = com.belvorix.larosa.app.R.id.linearLayout68;
        public static final int linearLayout64 = com.belvorix.larosa.app.R.id.linearLayout64;
        public static final int linearLayout6 = com.belvorix.larosa.app.R.id.linearLayout6;
        public static final int linearLayout55 = com.belvorix.larosa.app.R.id.linearLayout55;
        public static final int linearLayout39 = com.belvorix.larosa.app.R.id.linearLayout39;
        public static final int linearLayout3 = com.belvorix.larosa.app.R.id.linearLayout3;
        public static final int linearLayout11 = com.belvorix.larosa.app.R.id.linearLayout11;
        public static final int imageView8 = com.belvorix.larosa.app.R.id.imageView8;
        public static final int imageView74 = com.belvorix.larosa.app.R.id.imageView74;
        public static final int imageView69 = com.belvorix.larosa.app.R.id.imageView69;
        public static final int frameLayout91 = com.belvorix.larosa.app.R.id.frameLayout91;
        public static final int frameLayout82 = com.belvorix.larosa.app.R.id.frameLayout82;
        public static final int frameLayout76 = com.belvorix.larosa.app.R.id.frameLayout76;
        public static final int editText66 = com.belvorix.larosa.app.R.id.editText66;
        public static final int customView2 = com.belvorix.larosa.app.R.id.customView2;
        public static final int dialog_ok = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int pending_dialog = com.belvorix.larosa.app.R.id.pending_dialog;
        public static final int focus_dialog = com.belvorix.larosa.app.R.id.focus_dialog;
        public static final int input_dialog = com.belvorix.larosa.app.R.id.input_dialog;
        public static final int second_spinner = com.belvorix.larosa.app.R.id.second_spinner;
        public static final int first_spinner = com.belvorix.larosa.app.R.id.first_spinner;
        public static final int neutral_time_view_container = com.belvorix.larosa.app.R.id.neutral_time_view_container;
        public static final int neutral_time_view_text = com.belvorix.larosa.app.R.id.neutral_time_view_text;
        public static final int order_title = com.belvorix.larosa.app.R.id.order_title;
        public static final int order_address = com.belvorix.larosa.app.R.id.order_address;
        public static final int order_time = com.belvorix.larosa.app.R.id.order_time;
        public static final int order_radio_button = com.belvorix.larosa.app.R.id.order_radio_button;
        public static final int order_content = com.belvorix.larosa.app.R.id.order_content;
        public static final int order_item = com.belvorix.larosa.app.R.id.order_item;
        public static final int back_button = com.belvorix.larosa.app.R.id.back_button;
        public static final int submit_button = com.belvorix.larosa.app.R.id.submit_button;
        public static final int order_details = com.belvorix.larosa.app.R.id.order_details;
        public static final int order_list = com.belvorix.larosa.app.R.id.order_list;
        public static final int radio_button = com.belvorix.larosa.app.R.id.radio_button;
        public static final int label = com.belvorix.larosa.app.R.id.label;
        public static final int first_image = com.belvorix.larosa.app.R.id.first_image;
        public static final int second_image = com.belvorix.larosa.app.R.id.second_image;
        public static final int option_row = com.belvorix.larosa.app.R.id.option_row;
        public static final int option_check = com.belvorix.larosa.app.R.id.option_check;
        public static final int option_label = com.belvorix.larosa.app.R.id.option_label;
        public static final int payment_root = com.belvorix.larosa.app.R.id.payment_root;
        public static final int payment_container = com.belvorix.larosa.app.R.id.payment_container;
        public static final int payment_title = com.belvorix.larosa.app.R.id.payment_title;
        public static final int payment_detail = com.belvorix.larosa.app.R.id.payment_detail;
        public static final int payment_amount = com.belvorix.larosa.app.R.id.payment_amount;
        public static final int payment_icon = com.belvorix.larosa.app.R.id.payment_icon;
        public static final int button_positive = com.belvorix.larosa.app.R.id.button_positive;
        public static final int confirm_button = com.belvorix.larosa.app.R.id.confirm_button;
        public static final int dialog_positive_button = com.belvorix.larosa.app.R.id.dialog_positive_button;
        public static final int dialog_negative_button = com.belvorix.larosa.app.R.id.dialog_negative_button;
        public static final int tv_detail_option = com.belvorix.larosa.app.R.id.tv_detail_option;
        public static final int tv_detail_value = com.belvorix.larosa.app.R.id.tv_detail_value;
        public static final int icon = com.belvorix.larosa.app.R.id.icon;
        public static final int subtitle = com.belvorix.larosa.app.R.id.subtitle;
        public static final int title = com.belvorix.larosa.app.R.id.title;
        public static final int picker_container = com.belvorix.larosa.app.R.id.picker_container;
        public static final int hero_image = com.belvorix.larosa.app.R.id.hero_image;
        public static final int hint_text = com.belvorix.larosa.app.R.id.hint_text;
        public static final int side_image = com.belvorix.larosa.app.R.id.side_image;
        public static final int message_text = com.belvorix.larosa.app.R.id.message_text;
        public static final int background_view = com.belvorix.larosa.app.R.id.background_view;
        public static final int action_button = com.belvorix.larosa.app.R.id.action_button;
        public static final int header_image = com.belvorix.larosa.app.R.id.header_image;
        public static final int title_text = com.belvorix.larosa.app.R.id.title_text;
        public static final int icon_view = com.belvorix.larosa.app.R.id.icon_view;
        public static final int container = com.belvorix.larosa.app.R.id.container;
        public static final int root_view = com.belvorix.larosa.app.R.id.root_view;
        public static final int later_button = com.belvorix.larosa.app.R.id.later_button;
        public static final int rate_button = com.belvorix.larosa.app.R.id.rate_button;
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


		public static final int res_2131165404;

		public static final int res_2131165403;

		public static final int res_2131165437;

		public static final int res_2131165434;

		public static final int res_2131165439;

		public static final int res_2131165575;

		public static final int res_2131165433;

		public static final int res_2131165440;

		public static final int res_2131165518;

		public static final int res_2131165522;

		public static final int res_2131165573;

		public static final int res_2131165578;

		public static final int res_2131165577;

		public static final int res_2131165794;

		public static final int res_2131165538;

		public static final int res_2131165413;

		public static final int res_2131165665;

		public static final int res_2131165869;

		public static final int res_2131165800;

		public static final int res_2131165797;

		public static final int res_2131165870;

		public static final int res_2131165885;

		public static final int res_2131165886;

		public static final int res_2131165884;

		public static final int res_2131165876;

		public static final int res_2131165400;

		public static final int res_2131165793;

		public static final int res_2131165887;

		public static final int res_2131165889;

		public static final int res_2131165891;

		public static final int res_2131165890;

		public static final int res_2131165888;

		public static final int res_2131165892;

		public static final int res_2131165897;

		public static final int res_2131165924;

		public static final int res_2131165925;

		public static final int res_2131165898;

		public static final int res_2131165868;

		public static final int res_2131165893;

		public static final int res_2131165393;

		public static final int res_2131165394;

		public static final int res_2131165932;

		public static final int res_2131165965;

		public static final int res_2131165927;

		public static final int res_2131165966;

		public static final int res_2131165933;

		public static final int res_2131165972;

		public static final int res_2131165968;

		public static final int res_2131165974;

		public static final int res_2131165973;

		public static final int res_2131165986;

		public static final int res_2131165989;

		public static final int res_2131165990;

		public static final int res_2131166012;

		public static final int res_2131165988;

		public static final int res_2131165987;

		public static final int res_2131166045;

		public static final int res_2131166014;

		public static final int res_2131166043;

		public static final int res_2131166044;

		public static final int res_2131166032;

		public static final int res_2131165412;

		public static final int res_2131166063;

		public static final int res_2131166068;

		public static final int res_2131166077;

		public static final int res_2131166089;

		public static final int res_2131166074;

		public static final int res_2131166104;

		public static final int res_2131166101;

		public static final int res_2131166103;

		public static final int res_2131166102;

		public static final int res_2131165395;

		public static final int res_2131165401;

		public static final int res_2131165408;

		static {
			res_2131165404 = 2131165404;
			res_2131165403 = 2131165403;
			res_2131165437 = 2131165437;
			res_2131165434 = 2131165434;
			res_2131165439 = 2131165439;
			res_2131165575 = 2131165575;
			res_2131165433 = 2131165433;
			res_2131165440 = 2131165440;
			res_2131165518 = 2131165518;
			res_2131165522 = 2131165522;
			res_2131165573 = 2131165573;
			res_2131165578 = 2131165578;
			res_2131165577 = 2131165577;
			res_2131165794 = 2131165794;
			res_2131165538 = 2131165538;
			res_2131165413 = 2131165413;
			res_2131165665 = 2131165665;
			res_2131165869 = 2131165869;
			res_2131165800 = 2131165800;
			res_2131165797 = 2131165797;
			res_2131165870 = 2131165870;
			res_2131165885 = 2131165885;
			res_2131165886 = 2131165886;
			res_2131165884 = 2131165884;
			res_2131165876 = 2131165876;
			res_2131165400 = 2131165400;
			res_2131165793 = 2131165793;
			res_2131165887 = 2131165887;
			res_2131165889 = 2131165889;
			res_2131165891 = 2131165891;
			res_2131165890 = 2131165890;
			res_2131165888 = 2131165888;
			res_2131165892 = 2131165892;
			res_2131165897 = 2131165897;
			res_2131165924 = 2131165924;
			res_2131165925 = 2131165925;
			res_2131165898 = 2131165898;
			res_2131165868 = 2131165868;
			res_2131165893 = 2131165893;
			res_2131165393 = 2131165393;
			res_2131165394 = 2131165394;
			res_2131165932 = 2131165932;
			res_2131165965 = 2131165965;
			res_2131165927 = 2131165927;
			res_2131165966 = 2131165966;
			res_2131165933 = 2131165933;
			res_2131165972 = 2131165972;
			res_2131165968 = 2131165968;
			res_2131165974 = 2131165974;
			res_2131165973 = 2131165973;
			res_2131165986 = 2131165986;
			res_2131165989 = 2131165989;
			res_2131165990 = 2131165990;
			res_2131166012 = 2131166012;
			res_2131165988 = 2131165988;
			res_2131165987 = 2131165987;
			res_2131166045 = 2131166045;
			res_2131166014 = 2131166014;
			res_2131166043 = 2131166043;
			res_2131166044 = 2131166044;
			res_2131166032 = 2131166032;
			res_2131165412 = 2131165412;
			res_2131166063 = 2131166063;
			res_2131166068 = 2131166068;
			res_2131166077 = 2131166077;
			res_2131166089 = 2131166089;
			res_2131166074 = 2131166074;
			res_2131166104 = 2131166104;
			res_2131166101 = 2131166101;
			res_2131166103 = 2131166103;
			res_2131166102 = 2131166102;
			res_2131165395 = 2131165395;
			res_2131165401 = 2131165401;
			res_2131165408 = 2131165408;
		}

    public static final int idFirst = 2131363914;
  
    public static final int idSecond = 2131365645;

    private id() {}
        public static final int color_label = com.belvorix.larosa.app.R.id.color_label;
        public static final int color_row_layout = com.belvorix.larosa.app.R.id.color_row_layout;
        public static final int button_row = com.belvorix.larosa.app.R.id.button_row;
        public static final int count_text = com.belvorix.larosa.app.R.id.count_text;
        public static final int detail_text = com.belvorix.larosa.app.R.id.detail_text;
        public static final int icon_image = com.belvorix.larosa.app.R.id.icon_image;
        public static final int item_container = com.belvorix.larosa.app.R.id.item_container;
        public static final int label_row = com.belvorix.larosa.app.R.id.label_row;
        public static final int subtitle_text = com.belvorix.larosa.app.R.id.subtitle_text;
        public static final int thumb_image = com.belvorix.larosa.app.R.id.thumb_image;
        public static final int label_container = com.belvorix.larosa.app.R.id.label_container;
        public static final int label_indicator = com.belvorix.larosa.app.R.id.label_indicator;
        public static final int label_text = com.belvorix.larosa.app.R.id.label_text;
        public static final int amount_text = com.belvorix.larosa.app.R.id.amount_text;
        public static final int arrow_image = com.belvorix.larosa.app.R.id.arrow_image;
        public static final int date_text = com.belvorix.larosa.app.R.id.date_text;
        public static final int info_layout = com.belvorix.larosa.app.R.id.info_layout;
        public static final int item_layout = com.belvorix.larosa.app.R.id.item_layout;
        public static final int option_container = com.belvorix.larosa.app.R.id.option_container;
        public static final int option_icon = com.belvorix.larosa.app.R.id.option_icon;
        public static final int option_title = com.belvorix.larosa.app.R.id.option_title;
        public static final int actionView = com.belvorix.larosa.app.R.id.actionView;
        public static final int info_imageview = com.belvorix.larosa.app.R.id.info_imageview;
        public static final int left_btn = com.belvorix.larosa.app.R.id.left_btn;
        public static final int message = com.belvorix.larosa.app.R.id.message;
        public static final int modelpopuplayout = com.belvorix.larosa.app.R.id.modelpopuplayout;
        public static final int modelrot = com.belvorix.larosa.app.R.id.modelrot;
        public static final int right_btn = com.belvorix.larosa.app.R.id.right_btn;
        public static final int scrool = com.belvorix.larosa.app.R.id.scrool;
        public static final int spannabletitle = com.belvorix.larosa.app.R.id.spannabletitle;
        public static final int subscription_code = com.belvorix.larosa.app.R.id.subscription_code;
        public static final int subscription_label = com.belvorix.larosa.app.R.id.subscription_label;
        public static final int subscription_layout = com.belvorix.larosa.app.R.id.subscription_layout;
        public static final int subscription_period = com.belvorix.larosa.app.R.id.subscription_period;
        public static final int subscription_price = com.belvorix.larosa.app.R.id.subscription_price;
        public static final int row_icon = com.belvorix.larosa.app.R.id.row_icon;
        public static final int row_title = com.belvorix.larosa.app.R.id.row_title;
        public static final int wallet_layout = com.belvorix.larosa.app.R.id.wallet_layout;
        public static final int wallet_name = com.belvorix.larosa.app.R.id.wallet_name;
        public static final int wallet_radio = com.belvorix.larosa.app.R.id.wallet_radio;
        public static final int item_text = com.belvorix.larosa.app.R.id.item_text;
        public static final int top_container = com.belvorix.larosa.app.R.id.top_container;
        public static final int currency_text = com.belvorix.larosa.app.R.id.currency_text;
        public static final int error_text = com.belvorix.larosa.app.R.id.error_text;
        public static final int amount_input = com.belvorix.larosa.app.R.id.amount_input;
        public static final int amount_container = com.belvorix.larosa.app.R.id.amount_container;
        public static final int cancel_button = com.belvorix.larosa.app.R.id.cancel_button;
        public static final int status_view = com.belvorix.larosa.app.R.id.status_view;
        public static final int overlay_view = com.belvorix.larosa.app.R.id.zxing_barcode_surface;
        public static final int scanner_view = com.belvorix.larosa.app.R.id.zxing_viewfinder_view;
        public static final int quantity_frame = com.belvorix.larosa.app.R.id.quantity_frame;
        public static final int item_image = com.belvorix.larosa.app.R.id.item_image;
        public static final int item_name = com.belvorix.larosa.app.R.id.item_name;
        public static final int item_price = com.belvorix.larosa.app.R.id.item_price;
        public static final int source_container = com.belvorix.larosa.app.R.id.source_container;
        public static final int source_name = com.belvorix.larosa.app.R.id.source_name;
        public static final int source_vendor = com.belvorix.larosa.app.R.id.source_vendor;
        public static final int source_detail = com.belvorix.larosa.app.R.id.source_detail;
        public static final int source_icon = com.belvorix.larosa.app.R.id.source_icon;
        public static final int dialog_layout = com.belvorix.larosa.app.R.id.dialog_layout;
        public static final int dialog_text = com.belvorix.larosa.app.R.id.dialog_text;
        public static final int dialog_confirm = com.belvorix.larosa.app.R.id.dialog_confirm;
        public static final int dialog_cancel = com.belvorix.larosa.app.R.id.dialog_cancel;
        public static final int group_title = com.belvorix.larosa.app.R.id.group_title;
        public static final int product_name = com.belvorix.larosa.app.R.id.product_name;
        public static final int product_checkbox = com.belvorix.larosa.app.R.id.product_checkbox;
        public static final int item_description = com.belvorix.larosa.app.R.id.item_description;
        public static final int item_divider = com.belvorix.larosa.app.R.id.item_divider;
        public static final int item_subtitle = com.belvorix.larosa.app.R.id.item_subtitle;
        public static final int check_box = com.belvorix.larosa.app.R.id.check_box;
        public static final int check_box_label = com.belvorix.larosa.app.R.id.check_box_label;
        public static final int check_layout = com.belvorix.larosa.app.R.id.check_layout;
        public static final int group_container = com.belvorix.larosa.app.R.id.group_container;
        public static final int group_hint = com.belvorix.larosa.app.R.id.group_hint;
        public static final int group_name = com.belvorix.larosa.app.R.id.group_name;
        public static final int group_summary = com.belvorix.larosa.app.R.id.group_summary;
        public static final int name_text = com.belvorix.larosa.app.R.id.name_text;
        public static final int progress_bar = com.belvorix.larosa.app.R.id.progress_bar;
        public static final int progress_container = com.belvorix.larosa.app.R.id.progress_container;
        public static final int progress_label = com.belvorix.larosa.app.R.id.progress_label;
        public static final int progress_layout = com.belvorix.larosa.app.R.id.progress_layout;
        public static final int quantity_text = com.belvorix.larosa.app.R.id.quantity_text;
        public static final int right_layout = com.belvorix.larosa.app.R.id.right_layout;
        public static final int side_layout = com.belvorix.larosa.app.R.id.side_layout;
        public static final int stepper_layout = com.belvorix.larosa.app.R.id.stepper_layout;
        public static final int total_text = com.belvorix.larosa.app.R.id.total_text;
        public static final int zero_text = com.belvorix.larosa.app.R.id.zero_text;
        public static final int vendor_text = com.belvorix.larosa.app.R.id.vendor_text;
        public static final int primary_button = com.belvorix.larosa.app.R.id.primary_button;
        public static final int favorite_icon = com.belvorix.larosa.app.R.id.favorite_icon;
        public static final int secondary_button = com.belvorix.larosa.app.R.id.secondary_button;
        public static final int clickOption = com.belvorix.larosa.app.R.id.clickOption;
        public static final int cloutnextinstruction = com.belvorix.larosa.app.R.id.cloutnextinstruction;
        public static final int imageCheck = com.belvorix.larosa.app.R.id.imageCheck;
        public static final int imageMinus = com.belvorix.larosa.app.R.id.imageMinus;
        public static final int imageMinusgp = com.belvorix.larosa.app.R.id.imageMinusgp;
        public static final int imagePlus = com.belvorix.larosa.app.R.id.imagePlus;
        public static final int imagePlusgp = com.belvorix.larosa.app.R.id.imagePlusgp;
        public static final int lyoutCvc = com.belvorix.larosa.app.R.id.lyoutCvc;
        public static final int optionGrid = com.belvorix.larosa.app.R.id.optionGrid;
        public static final int optioncombo = com.belvorix.larosa.app.R.id.optioncombo;
        public static final int optionlyt = com.belvorix.larosa.app.R.id.optionlyt;
        public static final int optionprice = com.belvorix.larosa.app.R.id.optionprice;
        public static final int pricetxtgp = com.belvorix.larosa.app.R.id.pricetxtgp;
        public static final int radioItemCheckBox = com.belvorix.larosa.app.R.id.radioItemCheckBox;
        public static final int separator = com.belvorix.larosa.app.R.id.separator;
        public static final int specialInstTv = com.belvorix.larosa.app.R.id.specialInstTv;
        public static final int textSearch = com.belvorix.larosa.app.R.id.textSearch;
        public static final int textgp = com.belvorix.larosa.app.R.id.textgp;
        public static final int txtDealMessage = com.belvorix.larosa.app.R.id.txtDealMessage;
        public static final int txtDealName = com.belvorix.larosa.app.R.id.txtDealName;
        public static final int txtDealPrice = com.belvorix.larosa.app.R.id.txtDealPrice;
        public static final int txtOptionName = com.belvorix.larosa.app.R.id.txtOptionName;
        public static final int txtProductName = com.belvorix.larosa.app.R.id.txtProductName;
        public static final int txtProductPrice = com.belvorix.larosa.app.R.id.txtProductPrice;
        public static final int selectInputTitle = com.belvorix.larosa.app.R.id.selectInputTitle;
        public static final int select_option = com.belvorix.larosa.app.R.id.select_option;
        public static final int textAreaInput = com.belvorix.larosa.app.R.id.textAreaInput;
        public static final int textAreaInputTitle = com.belvorix.larosa.app.R.id.textAreaInputTitle;
        public static final int textFieldContainer = com.belvorix.larosa.app.R.id.textFieldContainer;
        public static final int textHelpView = com.belvorix.larosa.app.R.id.textHelpView;
        public static final int textInput = com.belvorix.larosa.app.R.id.textInput;
        public static final int textInputTitle = com.belvorix.larosa.app.R.id.textInputTitle;
        public static final int wheel = com.belvorix.larosa.app.R.id.wheel;
        public static final int wheel_title = com.belvorix.larosa.app.R.id.wheel_title;
        public static final int wheel_close = com.belvorix.larosa.app.R.id.wheel_close;
        public static final int wheel_detail = com.belvorix.larosa.app.R.id.wheel_detail;
        public static final int wheel_confirm = com.belvorix.larosa.app.R.id.wheel_confirm;
        public static final int year = com.belvorix.larosa.app.R.id.year;
        public static final int month = com.belvorix.larosa.app.R.id.month;
        public static final int day = com.belvorix.larosa.app.R.id.day;
        public static final int slide_image = com.belvorix.larosa.app.R.id.slide_image;
        public static final int slide_description = com.belvorix.larosa.app.R.id.slide_description;
    }

    public static final class integer {
        public static final int max_items = com.belvorix.larosa.app.R.integer.max_items;
        public static final int alpha = com.belvorix.larosa.app.R.integer.alpha;
        public static final int pdi_max_attempts = com.belvorix.larosa.app.R.integer.pdi_max_attempts;
        public static final int password_wallet_code = com.belvorix.larosa.app.R.integer.password_wallet_code;
        public static final int integer_009d;
        public static final int integer_009e;

        static {
            integer_009d = 2131427485;
            integer_009e = 2131427486;
        }


		public static final int res_2131558611;

		public static final int res_2131558713;

		public static final int res_2131558719;

		public static final int res_2131558717;

		public static final int res_2131558716;

		public static final int res_2131558745;

		public static final int res_2131558718;

		public static final int res_2131558714;

		public static final int res_2131558741;

		public static final int res_2131558743;

		public static final int res_2131558747;

		public static final int res_2131558750;

		public static final int res_2131558752;

		public static final int res_2131558753;

		public static final int res_2131558742;

		public static final int res_2131558712;

		public static final int res_2131558751;

		public static final int res_2131558766;

		public static final int res_2131558765;

		public static final int res_2131558597;

		public static final int res_2131558756;

		public static final int res_2131558757;

		public static final int res_2131558599;

		public static final int res_2131558600;

		public static final int res_2131558610;

		public static final int res_2131558598;

		public static final int res_2131558601;

		public static final int res_2131558602;

		static {
			res_2131558611 = 2131558611;
			res_2131558713 = 2131558713;
			res_2131558719 = 2131558719;
			res_2131558717 = 2131558717;
			res_2131558716 = 2131558716;
			res_2131558745 = 2131558745;
			res_2131558718 = 2131558718;
			res_2131558714 = 2131558714;
			res_2131558741 = 2131558741;
			res_2131558743 = 2131558743;
			res_2131558747 = 2131558747;
			res_2131558750 = 2131558750;
			res_2131558752 = 2131558752;
			res_2131558753 = 2131558753;
			res_2131558742 = 2131558742;
			res_2131558712 = 2131558712;
			res_2131558751 = 2131558751;
			res_2131558766 = 2131558766;
			res_2131558765 = 2131558765;
			res_2131558597 = 2131558597;
			res_2131558756 = 2131558756;
			res_2131558757 = 2131558757;
			res_2131558599 = 2131558599;
			res_2131558600 = 2131558600;
			res_2131558610 = 2131558610;
			res_2131558598 = 2131558598;
			res_2131558601 = 2131558601;
			res_2131558602 = 2131558602;
		}
        public static final int order_mode_count = com.belvorix.larosa.app.R.integer.order_mode_count;
    }

    public static final class layout {
        public static final int item_payment_option = com.belvorix.larosa.app.R.layout.item_payment_option;
        public static final int item_icon_title = com.belvorix.larosa.app.R.layout.item_icon_title;
        public static final int item_points_child = com.belvorix.larosa.app.R.layout.item_points_child;
        public static final int item_points_group = com.belvorix.larosa.app.R.layout.item_points_group;
        public static final int item_day_hours = com.belvorix.larosa.app.R.layout.item_day_hours;
        public static final int item_color = com.belvorix.larosa.app.R.layout.item_color;
        public static final int option_card_item = com.belvorix.larosa.app.R.layout.option_card_item;
        public static final int item_address = com.belvorix.larosa.app.R.layout.item_address;
        public static final int layout_binding = com.belvorix.larosa.app.R.layout.layout_binding;
        public static final int action_panel = com.belvorix.larosa.app.R.layout.action_panel;
        public static final int provider_layout = com.belvorix.larosa.app.R.layout.provider_layout;
        public static final int path_layout = com.belvorix.larosa.app.R.layout.path_layout;
        public static final int neutral_time_item = com.belvorix.larosa.app.R.layout.neutral_time_item;
        public static final int item_order = com.belvorix.larosa.app.R.layout.item_order;
        public static final int dialog_order_list = com.belvorix.larosa.app.R.layout.dialog_order_list;
        public static final int item_radio_option = com.belvorix.larosa.app.R.layout.item_radio_option;
        public static final int list_item_label = com.belvorix.larosa.app.R.layout.list_item_label;
        public static final int container_view = com.belvorix.larosa.app.R.layout.container_view;
        public static final int image_pair = com.belvorix.larosa.app.R.layout.image_pair;
        public static final int item_option_row = com.belvorix.larosa.app.R.layout.item_option_row;
        public static final int item_payment = com.belvorix.larosa.app.R.layout.item_payment;
        public static final int item_payment_detail = com.belvorix.larosa.app.R.layout.item_payment_detail;
        public static final int item_wallet = com.belvorix.larosa.app.R.layout.item_wallet;
        public static final int custom_toast = com.belvorix.larosa.app.R.layout.custom_toast;
        public static final int date_picker = com.belvorix.larosa.app.R.layout.date_picker;
        public static final int number_picker = com.belvorix.larosa.app.R.layout.number_picker;
        public static final int number_picker_year = com.belvorix.larosa.app.R.layout.number_picker_year;
        public static final int message_screen = com.belvorix.larosa.app.R.layout.message_screen;
        public static final int rating_dialog = com.belvorix.larosa.app.R.layout.rating_dialog;
        public static final int day_of_week_item = com.belvorix.larosa.app.R.layout.day_of_week_item;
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


		public static final int res_2130968805;

		public static final int res_2130968708;

		public static final int res_2130968833;

		public static final int res_2130968872;

		public static final int res_2130968891;

		public static final int res_2130968907;

		public static final int res_2130968875;

		public static final int res_2130968873;

		public static final int res_2130968914;

		public static final int res_2130968893;

		public static final int res_2130968900;

		public static final int res_2130969079;

		public static final int res_2130969125;

		public static final int res_2130969083;

		public static final int res_2130969077;

		public static final int res_2130968820;

		public static final int res_2130969080;

		public static final int res_2130969292;

		public static final int res_2130969460;

		public static final int res_2130969186;

		public static final int res_2130969291;

		public static final int res_2130969461;

		public static final int res_2130969474;

		public static final int res_2130969482;

		public static final int res_2130969490;

		public static final int res_2130968703;

		public static final int res_2130969081;

		public static final int res_2130969480;

		public static final int res_2130969570;

		public static final int res_2130969494;

		public static final int res_2130969495;

		public static final int res_2130969492;

		public static final int res_2130969496;

		public static final int res_2130969578;

		public static final int res_2130969574;

		public static final int res_2130969576;

		public static final int res_2130969577;

		public static final int res_2130969418;

		public static final int res_2130969573;

		public static final int res_2130968647;

		public static final int res_2130968672;

		public static final int res_2130969586;

		public static final int res_2130969585;

		public static final int res_2130969580;

		public static final int res_2130969579;

		public static final int res_2130969584;

		public static final int res_2130969592;

		public static final int res_2130969620;

		public static final int res_2130969589;

		public static final int res_2130969588;

		public static final int res_2130969732;

		public static final int res_2130969878;

		public static final int res_2130969827;

		public static final int res_2130969828;

		public static final int res_2130969826;

		public static final int res_2130969877;

		public static final int res_2130969883;

		public static final int res_2130969879;

		public static final int res_2130969881;

		public static final int res_2130969880;

		public static final int res_2130969882;

		public static final int res_2130968706;

		public static final int res_2130969998;

		public static final int res_2130969981;

		public static final int res_2130969950;

		public static final int res_2130969935;

		public static final int res_2130969968;

		public static final int res_2130970055;

		public static final int res_2130970009;

		public static final int res_2130968705;

		public static final int res_2130968636;

		public static final int res_2130968790;

		static {
			res_2130968805 = 2130968805;
			res_2130968708 = 2130968708;
			res_2130968833 = 2130968833;
			res_2130968872 = 2130968872;
			res_2130968891 = 2130968891;
			res_2130968907 = 2130968907;
			res_2130968875 = 2130968875;
			res_2130968873 = 2130968873;
			res_2130968914 = 2130968914;
			res_2130968893 = 2130968893;
			res_2130968900 = 2130968900;
			res_2130969079 = 2130969079;
			res_2130969125 = 2130969125;
			res_2130969083 = 2130969083;
			res_2130969077 = 2130969077;
			res_2130968820 = 2130968820;
			res_2130969080 = 2130969080;
			res_2130969292 = 2130969292;
			res_2130969460 = 2130969460;
			res_2130969186 = 2130969186;
			res_2130969291 = 2130969291;
			res_2130969461 = 2130969461;
			res_2130969474 = 2130969474;
			res_2130969482 = 2130969482;
			res_2130969490 = 2130969490;
			res_2130968703 = 2130968703;
			res_2130969081 = 2130969081;
			res_2130969480 = 2130969480;
			res_2130969570 = 2130969570;
			res_2130969494 = 2130969494;
			res_2130969495 = 2130969495;
			res_2130969492 = 2130969492;
			res_2130969496 = 2130969496;
			res_2130969578 = 2130969578;
			res_2130969574 = 2130969574;
			res_2130969576 = 2130969576;
			res_2130969577 = 2130969577;
			res_2130969418 = 2130969418;
			res_2130969573 = 2130969573;
			res_2130968647 = 2130968647;
			res_2130968672 = 2130968672;
			res_2130969586 = 2130969586;
			res_2130969585 = 2130969585;
			res_2130969580 = 2130969580;
			res_2130969579 = 2130969579;
			res_2130969584 = 2130969584;
			res_2130969592 = 2130969592;
			res_2130969620 = 2130969620;
			res_2130969589 = 2130969589;
			res_2130969588 = 2130969588;
			res_2130969732 = 2130969732;
			res_2130969878 = 2130969878;
			res_2130969827 = 2130969827;
			res_2130969828 = 2130969828;
			res_2130969826 = 2130969826;
			res_2130969877 = 2130969877;
			res_2130969883 = 2130969883;
			res_2130969879 = 2130969879;
			res_2130969881 = 2130969881;
			res_2130969880 = 2130969880;
			res_2130969882 = 2130969882;
			res_2130968706 = 2130968706;
			res_2130969998 = 2130969998;
			res_2130969981 = 2130969981;
			res_2130969950 = 2130969950;
			res_2130969935 = 2130969935;
			res_2130969968 = 2130969968;
			res_2130970055 = 2130970055;
			res_2130970009 = 2130970009;
			res_2130968705 = 2130968705;
			res_2130968636 = 2130968636;
			res_2130968790 = 2130968790;
		}
        public static final int item_color_row = com.belvorix.larosa.app.R.layout.item_color_row;
        public static final int group_list_item = com.belvorix.larosa.app.R.layout.group_list_item;
        public static final int label_item = com.belvorix.larosa.app.R.layout.label_item;
        public static final int amount_list_item = com.belvorix.larosa.app.R.layout.amount_list_item;
        public static final int item_order_option = com.belvorix.larosa.app.R.layout.item_order_option;
        public static final int fragment_modlealert = com.belvorix.larosa.app.R.layout.fragment_modlealert;
        public static final int item_subscription = com.belvorix.larosa.app.R.layout.item_subscription;
        public static final int item_value_row = com.belvorix.larosa.app.R.layout.item_value_row;
        public static final int list_item = com.belvorix.larosa.app.R.layout.list_item;
        public static final int dialog_amount_input = com.belvorix.larosa.app.R.layout.dialog_amount_input;
        public static final int activity_scan = com.belvorix.larosa.app.R.layout.activity_scan;
        public static final int order_item = com.belvorix.larosa.app.R.layout.order_item;
        public static final int item_source = com.belvorix.larosa.app.R.layout.item_source;
        public static final int dialog_source = com.belvorix.larosa.app.R.layout.dialog_source;
        public static final int product_list_item = com.belvorix.larosa.app.R.layout.product_list_item;
        public static final int product_group_header = com.belvorix.larosa.app.R.layout.product_group_header;
        public static final int item_expandable_group = com.belvorix.larosa.app.R.layout.item_expandable_group;
        public static final int option_item = com.belvorix.larosa.app.R.layout.option_item;
        public static final int option_group_header = com.belvorix.larosa.app.R.layout.option_group_header;
        public static final int order_row = com.belvorix.larosa.app.R.layout.order_row;
        public static final int layout_combo_child = com.belvorix.larosa.app.R.layout.layout_combo_child;
        public static final int layout_combo_group = com.belvorix.larosa.app.R.layout.layout_combo_group;
        public static final int layout_spcl_ins = com.belvorix.larosa.app.R.layout.layout_spcl_ins;
        public static final int select_field = com.belvorix.larosa.app.R.layout.select_field;
        public static final int text_area_field = com.belvorix.larosa.app.R.layout.text_area_field;
        public static final int text_field = com.belvorix.larosa.app.R.layout.text_field;
        public static final int menu_item = com.belvorix.larosa.app.R.layout.menu_item;
        public static final int dialog_wheel = com.belvorix.larosa.app.R.layout.dialog_wheel;
        public static final int slide_item = com.belvorix.larosa.app.R.layout.slide_item;
    }

    public static final class string {
        public static final int subscription_title = com.belvorix.larosa.app.R.string.subscription_title;
        public static final int subscription_message = com.belvorix.larosa.app.R.string.subscription_message;
        public static final int subscription_confirm = com.belvorix.larosa.app.R.string.subscription_confirm;
        public static final int subscription_cancel = com.belvorix.larosa.app.R.string.subscription_cancel;
        public static final int open_on_phone = com.google.android.gms.base.R.string.common_open_on_phone;
        public static final int notification_ticker = com.google.android.gms.base.R.string.common_google_play_services_notification_ticker;
        public static final int tracker_key = com.belvorix.larosa.app.R.string.tracker_key;
        public static final int report_app_label = com.belvorix.larosa.app.R.string.report_app_label;
        public static final int report_version_label = com.belvorix.larosa.app.R.string.report_version_label;
        public static final int report_os_label = com.belvorix.larosa.app.R.string.report_os_label;
        public static final int report_os_name = com.belvorix.larosa.app.R.string.report_os_name;
        public static final int merchant_map = com.belvorix.larosa.app.R.string.merchant_map;
        public static final int client_id = com.belvorix.larosa.app.R.string.client_id;
        public static final int title_style = com.belvorix.larosa.app.R.string.title_style;
        public static final int check_mode = com.belvorix.larosa.app.R.string.check_mode;
        public static final int expires_on = com.belvorix.larosa.app.R.string.expires_on;
        public static final int hours_description = com.belvorix.larosa.app.R.string.hours_description;
        public static final int overnight_description = com.belvorix.larosa.app.R.string.overnight_description;
        public static final int overnight_label = com.belvorix.larosa.app.R.string.overnight_label;
        public static final int all_day_description = com.belvorix.larosa.app.R.string.all_day_description;
        public static final int all_day_label = com.belvorix.larosa.app.R.string.all_day_label;
        public static final int count_label_third = com.belvorix.larosa.app.R.string.count_label_third;
        public static final int count_label_second = com.belvorix.larosa.app.R.string.count_label_second;
        public static final int count_label_first = com.belvorix.larosa.app.R.string.count_label_first;
        public static final int color_message_suffix = com.belvorix.larosa.app.R.string.color_message_suffix;
        public static final int color_message_prefix = com.belvorix.larosa.app.R.string.color_message_prefix;
        public static final int OK_ACTION = com.belvorix.larosa.app.R.string.delete_card_confirm;
        public static final int cancel_button = com.belvorix.larosa.app.R.string.delete_card_cancel;
        public static final int connection_error = com.belvorix.larosa.app.R.string.no_connection;
        public static final int ending_in = com.belvorix.larosa.app.R.string.ending_in;
        public static final int mui_wait_momment = com.belvorix.larosa.app.R.string.progress_message;
        public static final int ok_button = com.belvorix.larosa.app.R.string.ok;
        public static final int warning_delete = com.belvorix.larosa.app.R.string.delete_card_message;
        public static final int warning_delete_autoRecharge_card = com.belvorix.larosa.app.R.string.warning_delete_autoRecharge_card;
        public static final int warning_delete_title = com.belvorix.larosa.app.R.string.delete_card_title;
        public static final int delete_address_title = com.belvorix.larosa.app.R.string.delete_address_title;
        public static final int delete_address_message = com.belvorix.larosa.app.R.string.delete_address_message;
        public static final int delete_address_confirm = com.belvorix.larosa.app.R.string.delete_address_confirm;
        public static final int action_unavailable = com.belvorix.larosa.app.R.string.action_unavailable;
        public static final int address_incomplete = com.belvorix.larosa.app.R.string.address_incomplete;
        public static final int save_address = com.belvorix.larosa.app.R.string.save_address;
        public static final int address_hint = com.belvorix.larosa.app.R.string.address_hint;
        public static final int address_line_2_hint = com.belvorix.larosa.app.R.string.address_line_2_hint;
        public static final int state_hint = com.belvorix.larosa.app.R.string.state_hint;
        public static final int city_hint = com.belvorix.larosa.app.R.string.city_hint;
        public static final int zip_hint = com.belvorix.larosa.app.R.string.zip_hint;
        public static final int instructions_hint = com.belvorix.larosa.app.R.string.instructions_hint;
        public static final int country_hint = com.belvorix.larosa.app.R.string.country_hint;
        public static final int token_trailing = com.belvorix.larosa.app.R.string.token_trailing;
        public static final int token_default_write = com.belvorix.larosa.app.R.string.token_default_write;
        public static final int token_secondary = com.belvorix.larosa.app.R.string.token_secondary;
        public static final int token_plain = com.belvorix.larosa.app.R.string.token_plain;
        public static final int token_primary = com.belvorix.larosa.app.R.string.token_primary;
        public static final int token_optional = com.belvorix.larosa.app.R.string.token_optional;
        public static final int limit_button = com.belvorix.larosa.app.R.string.limit_button;
        public static final int limit_message = com.belvorix.larosa.app.R.string.limit_message;
        public static final int limit_title = com.belvorix.larosa.app.R.string.limit_title;
        public static final int unselected_prefix = com.belvorix.larosa.app.R.string.unselected_prefix;
        public static final int selected_prefix = com.belvorix.larosa.app.R.string.selected_prefix;
        public static final int second_option_label = com.belvorix.larosa.app.R.string.second_option_label;
        public static final int first_option_label = com.belvorix.larosa.app.R.string.first_option_label;
        public static final int unchecked_prefix = com.belvorix.larosa.app.R.string.unchecked_prefix;
        public static final int status_title_1 = com.belvorix.larosa.app.R.string.status_title_1;
        public static final int status_text_4 = com.belvorix.larosa.app.R.string.status_text_4;
        public static final int status_text_3 = com.belvorix.larosa.app.R.string.status_text_3;
        public static final int status_text_2 = com.belvorix.larosa.app.R.string.status_text_2;
        public static final int status_text_1 = com.belvorix.larosa.app.R.string.status_text_1;
        public static final int second_mode_message = com.belvorix.larosa.app.R.string.second_mode_message;
        public static final int first_mode_message = com.belvorix.larosa.app.R.string.first_mode_message;
        public static final int external_link = com.belvorix.larosa.app.R.string.external_link;
        public static final int checked_suffix = com.belvorix.larosa.app.R.string.checked_suffix;
        public static final int checkbox_label = com.belvorix.larosa.app.R.string.checkbox_label;
        public static final int checkbox_description = com.belvorix.larosa.app.R.string.checkbox_description;
        public static final int app_not_found = com.belvorix.larosa.app.R.string.app_not_found;
        public static final int setting_title = com.belvorix.larosa.app.R.string.setting_title;
        public static final int day_label = com.belvorix.larosa.app.R.string.day_label;
        public static final int order_label = com.belvorix.larosa.app.R.string.order_label;
        public static final int order_selected_description = com.belvorix.larosa.app.R.string.order_selected_description;
        public static final int order_unselected_description = com.belvorix.larosa.app.R.string.order_unselected_description;
        public static final int back_button_label = com.belvorix.larosa.app.R.string.back_button_label;
        public static final int submit_button_label = com.belvorix.larosa.app.R.string.submit_button_label;
        public static final int no_order_selected = com.belvorix.larosa.app.R.string.no_order_selected;
        public static final int font_secondary = com.belvorix.larosa.app.R.string.font_secondary;
        public static final int tab_pref_text_first = com.belvorix.larosa.app.R.string.tab_pref_text_first;
        public static final int tab_pref_text_second = com.belvorix.larosa.app.R.string.tab_pref_text_second;
        public static final int font_primary = com.belvorix.larosa.app.R.string.font_primary;
        public static final int font_extra = com.belvorix.larosa.app.R.string.font_extra;
        public static final int selected_date_label = com.belvorix.larosa.app.R.string.selected_date_label;
        public static final int font_asset = com.belvorix.larosa.app.R.string.font_asset;
        public static final int cash = com.belvorix.larosa.app.R.string.cash;
        public static final int credit_card = com.belvorix.larosa.app.R.string.credit_card;
        public static final int gift_card = com.belvorix.larosa.app.R.string.gift_card;
        public static final int google_pay = com.belvorix.larosa.app.R.string.google_pay;
        public static final int google_pay_name = com.belvorix.larosa.app.R.string.google_pay_name;
        public static final int card_number_prefix = com.belvorix.larosa.app.R.string.card_number_prefix;
        public static final int payment_content_description = com.belvorix.larosa.app.R.string.payment_content_description;
        public static final int startsWith = com.belvorix.larosa.app.R.string.startsWith;
        public static final int CrashManagerBody = com.belvorix.larosa.app.R.string.CrashManagerBody;
        public static final int CrashManagerMessage = com.belvorix.larosa.app.R.string.CrashManagerMessage;
        public static final int CrashManagerTextView = com.belvorix.larosa.app.R.string.CrashManagerTextView;
        public static final int CrashManagerTitle = com.belvorix.larosa.app.R.string.CrashManagerTitle;
        public static final int CrashTextView = com.belvorix.larosa.app.R.string.CrashTextView;
        public static final int CrashViewBody = com.belvorix.larosa.app.R.string.CrashViewBody;
        public static final int CrashViewDescription = com.belvorix.larosa.app.R.string.CrashViewDescription;
        public static final int CrashViewTitle = com.belvorix.larosa.app.R.string.CrashViewTitle;
        public static final int common_google_play_services_enable_button = com.belvorix.larosa.app.R.string.common_google_play_services_enable_button;
        public static final int message_label = com.belvorix.larosa.app.R.string.message_label;
        public static final int title_label = com.belvorix.larosa.app.R.string.title_label;
        public static final int action_label = com.belvorix.larosa.app.R.string.action_label;
        public static final int hint_label = com.belvorix.larosa.app.R.string.hint_label;
        public static final int default_value = com.belvorix.larosa.app.R.string.default_value;
        public static final int share_email_text = com.belvorix.larosa.app.R.string.share_email_text;
        public static final int share_email_subject = com.belvorix.larosa.app.R.string.share_email_subject;
        public static final int share_email_address = com.belvorix.larosa.app.R.string.share_email_address;
        public static final int store_not_found = com.belvorix.larosa.app.R.string.store_not_found;
        public static final int channelName = com.belvorix.larosa.app.R.string.channelName;
        public static final int no_network_connection = com.belvorix.larosa.app.R.string.no_network_connection;
        public static final int request_precondition_failed = com.belvorix.larosa.app.R.string.request_precondition_failed;
        public static final int date_label = com.belvorix.larosa.app.R.string.date_label;
        public static final int day_of_week_description = com.belvorix.larosa.app.R.string.day_of_week_description;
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


		public static final int res_2131820544;

		static {
			res_2131820544 = 2131820544;
		}
        public static final int eye_closed_description = com.belvorix.larosa.app.R.string.eye_closed_description;
        public static final int eye_closed_message = com.belvorix.larosa.app.R.string.eye_closed_message;
        public static final int eye_opened_description = com.belvorix.larosa.app.R.string.eye_opened_description;
        public static final int eye_opened_message = com.belvorix.larosa.app.R.string.eye_opened_message;
        public static final int checkbox_checked = com.belvorix.larosa.app.R.string.checkbox_checked;
        public static final int checkbox_unchecked = com.belvorix.larosa.app.R.string.checkbox_unchecked;
        public static final int summary_format = com.belvorix.larosa.app.R.string.summary_format;
        public static final int summary_label = com.belvorix.larosa.app.R.string.summary_label;
        public static final int color_not_selected = com.belvorix.larosa.app.R.string.color_not_selected;
        public static final int color_selected = com.belvorix.larosa.app.R.string.color_selected;
        public static final int other_color_selected = com.belvorix.larosa.app.R.string.other_color_selected;
        public static final int category_title_prefix = com.belvorix.larosa.app.R.string.category_title_prefix;
        public static final int category_title_suffix = com.belvorix.larosa.app.R.string.category_title_suffix;
        public static final int detail_suffix = com.belvorix.larosa.app.R.string.detail_suffix;
        public static final int item_title_prefix = com.belvorix.larosa.app.R.string.item_title_prefix;
        public static final int item_title_suffix = com.belvorix.larosa.app.R.string.item_title_suffix;
        public static final int font_path = com.belvorix.larosa.app.R.string.font_path;
        public static final int label_code = com.belvorix.larosa.app.R.string.label_code;
        public static final int label_title = com.belvorix.larosa.app.R.string.label_title;
        public static final int amount_prefix = com.belvorix.larosa.app.R.string.amount_prefix;
        public static final int date_font_path = com.belvorix.larosa.app.R.string.date_font_path;
        public static final int text_font_path = com.belvorix.larosa.app.R.string.text_font_path;
        public static final int order_option_description = com.belvorix.larosa.app.R.string.order_option_description;
        public static final int order_option_hint = com.belvorix.larosa.app.R.string.order_option_hint;
        public static final int ERROR_MISSING_JAR_RESOURCE = com.belvorix.larosa.app.R.string.ERROR_MISSING_JAR_RESOURCE;
        public static final int font_details = com.belvorix.larosa.app.R.string.font_details;
        public static final int font_price = com.belvorix.larosa.app.R.string.font_price;
        public static final int font_title = com.belvorix.larosa.app.R.string.font_title;
        public static final int period_prefix = com.belvorix.larosa.app.R.string.period_prefix;
        public static final int addPin = com.belvorix.larosa.app.R.string.addPin;
        public static final int editTextError = com.belvorix.larosa.app.R.string.editTextError;
        public static final int min_max_error = com.belvorix.larosa.app.R.string.min_max_error;
        public static final int confirm = com.belvorix.larosa.app.R.string.amount_confirm;
        public static final int cancel = com.belvorix.larosa.app.R.string.amount_cancel;
        public static final int amount_subtitle = com.belvorix.larosa.app.R.string.amount_subtitle;
        public static final int amount_range = com.belvorix.larosa.app.R.string.amount_range;
        public static final int amount_out_of_range = com.belvorix.larosa.app.R.string.amount_out_of_range;
        public static final int amount_placeholder = com.belvorix.larosa.app.R.string.amount_placeholder;
        public static final int primary_font = com.belvorix.larosa.app.R.string.primary_font_path;
        public static final int secondary_font = com.belvorix.larosa.app.R.string.secondary_font_path;
        public static final int scan_title = com.belvorix.larosa.app.R.string.scan_title;
        public static final int group_title = com.belvorix.larosa.app.R.string.group_title;
        public static final int combo_option_prefix = com.belvorix.larosa.app.R.string.combo_option_prefix;
        public static final int content_description_options = com.belvorix.larosa.app.R.string.content_description_options;
        public static final int content_description_quantity = com.belvorix.larosa.app.R.string.content_description_quantity;
        public static final int content_description_selected = com.belvorix.larosa.app.R.string.content_description_selected;
        public static final int selected_suffix = com.belvorix.larosa.app.R.string.selected_suffix;
        public static final int selected_of = com.belvorix.larosa.app.R.string.selected_of;
        public static final int select_min_prefix = com.belvorix.larosa.app.R.string.select_min_prefix;
        public static final int select_max_infix = com.belvorix.larosa.app.R.string.select_max_infix;
        public static final int secondary_button_description = com.belvorix.larosa.app.R.string.secondary_button_description;
        public static final int rate_link = com.belvorix.larosa.app.R.string.rate_link;
        public static final int no_handler_message = com.belvorix.larosa.app.R.string.no_handler_message;
        public static final int childDetailsTv = com.belvorix.larosa.app.R.string.childDetailsTv;
        public static final int comboTop = com.belvorix.larosa.app.R.string.comboTop;
        public static final int onDetailsTv = com.belvorix.larosa.app.R.string.onDetailsTv;
        public static final int optionArrowDescription = com.belvorix.larosa.app.R.string.optionArrowDescription;
        public static final int optional = com.belvorix.larosa.app.R.string.optional;
        public static final int cancelText = com.belvorix.larosa.app.R.string.cancelText;
        public static final int pleaseSelectText = com.belvorix.larosa.app.R.string.pleaseSelectText;
        public static final int sendText = com.belvorix.larosa.app.R.string.sendText;
        public static final int details_unavailable = com.belvorix.larosa.app.R.string.details_unavailable;
        public static final int store_url = com.belvorix.larosa.app.R.string.store_url;
        public static final int wheel_font_path = com.belvorix.larosa.app.R.string.wheel_font_path;
        public static final int wheel_detail_prefix = com.belvorix.larosa.app.R.string.wheel_detail_prefix;
        public static final int title_salutation = com.belvorix.larosa.app.R.string.title_salutation;
        public static final int title_od_custom_questions = com.belvorix.larosa.app.R.string.title_od_custom_questions;
        public static final int wheel_title_font_path = com.belvorix.larosa.app.R.string.wheel_title_font_path;
        public static final int title_state = com.belvorix.larosa.app.R.string.title_state;
        public static final int title_country = com.belvorix.larosa.app.R.string.title_country;
        public static final int title_favourite_store = com.belvorix.larosa.app.R.string.title_favourite_store;
        public static final int favourite_store_image_primary = com.belvorix.larosa.app.R.string.favourite_store_image_primary;
        public static final int favourite_store_image_secondary = com.belvorix.larosa.app.R.string.favourite_store_image_secondary;
        public static final int title_custom_question = com.belvorix.larosa.app.R.string.title_custom_question;
        public static final int title_hint_question = com.belvorix.larosa.app.R.string.title_hint_question;
        public static final int title_month = com.belvorix.larosa.app.R.string.title_month;
        public static final int title_pickup_time = com.belvorix.larosa.app.R.string.title_pickup_time;
        public static final int title_delivery_time = com.belvorix.larosa.app.R.string.title_delivery_time;
    }

    public static final class style {
        public static final int style_0209;

        static {
            style_0209 = 2132017673;
        }


		public static final int res_2131365563;

		public static final int res_2131363841;

		public static final int res_2131363517;

		public static final int res_2131363845;

		public static final int res_2131363846;

		public static final int res_2131363842;

		public static final int res_2131363849;

		public static final int res_2131363844;

		public static final int res_2131363843;

		public static final int res_2131363851;

		public static final int res_2131363848;

		public static final int res_2131363850;

		public static final int res_2131363856;

		public static final int res_2131363852;

		public static final int res_2131363853;

		public static final int res_2131363847;

		public static final int res_2131363279;

		public static final int res_2131363857;

		public static final int res_2131363858;

		public static final int res_2131363910;

		public static final int res_2131363907;

		public static final int res_2131363911;

		public static final int res_2131363922;

		public static final int res_2131363921;

		public static final int res_2131363920;

		public static final int res_2131363919;

		public static final int res_2131362520;

		public static final int res_2131363855;

		public static final int res_2131363912;

		public static final int res_2131363929;

		public static final int res_2131363927;

		public static final int res_2131363923;

		public static final int res_2131363924;

		public static final int res_2131363928;

		public static final int res_2131363940;

		public static final int res_2131363966;

		public static final int res_2131363936;

		public static final int res_2131363930;

		public static final int res_2131363909;

		public static final int res_2131363934;

		public static final int res_2131362558;

		public static final int res_2131362425;

		public static final int res_2131363970;

		public static final int res_2131363971;

		public static final int res_2131363967;

		public static final int res_2131363969;

		public static final int res_2131363968;

		public static final int res_2131364697;

		public static final int res_2131364628;

		public static final int res_2131364706;

		public static final int res_2131364705;

		public static final int res_2131364707;

		public static final int res_2131364709;

		public static final int res_2131364711;

		public static final int res_2131364708;

		public static final int res_2131364710;

		public static final int res_2131364712;

		public static final int res_2131364715;

		public static final int res_2131364714;

		public static final int res_2131364717;

		public static final int res_2131364716;

		public static final int res_2131364713;

		public static final int res_2131362769;

		public static final int res_2131364769;

		public static final int res_2131365059;

		public static final int res_2131364843;

		public static final int res_2131364844;

		public static final int res_2131365060;

		public static final int res_2131365070;

		public static final int res_2131365066;

		public static final int res_2131365069;

		public static final int res_2131365067;

		public static final int res_2131365068;

		public static final int res_2131365203;

		public static final int res_2131365071;

		public static final int res_2131362275;

		public static final int res_2131362404;

		public static final int res_2131363365;

		static {
			res_2131365563 = 2131365563;
			res_2131363841 = 2131363841;
			res_2131363517 = 2131363517;
			res_2131363845 = 2131363845;
			res_2131363846 = 2131363846;
			res_2131363842 = 2131363842;
			res_2131363849 = 2131363849;
			res_2131363844 = 2131363844;
			res_2131363843 = 2131363843;
			res_2131363851 = 2131363851;
			res_2131363848 = 2131363848;
			res_2131363850 = 2131363850;
			res_2131363856 = 2131363856;
			res_2131363852 = 2131363852;
			res_2131363853 = 2131363853;
			res_2131363847 = 2131363847;
			res_2131363279 = 2131363279;
			res_2131363857 = 2131363857;
			res_2131363858 = 2131363858;
			res_2131363910 = 2131363910;
			res_2131363907 = 2131363907;
			res_2131363911 = 2131363911;
			res_2131363922 = 2131363922;
			res_2131363921 = 2131363921;
			res_2131363920 = 2131363920;
			res_2131363919 = 2131363919;
			res_2131362520 = 2131362520;
			res_2131363855 = 2131363855;
			res_2131363912 = 2131363912;
			res_2131363929 = 2131363929;
			res_2131363927 = 2131363927;
			res_2131363923 = 2131363923;
			res_2131363924 = 2131363924;
			res_2131363928 = 2131363928;
			res_2131363940 = 2131363940;
			res_2131363966 = 2131363966;
			res_2131363936 = 2131363936;
			res_2131363930 = 2131363930;
			res_2131363909 = 2131363909;
			res_2131363934 = 2131363934;
			res_2131362558 = 2131362558;
			res_2131362425 = 2131362425;
			res_2131363970 = 2131363970;
			res_2131363971 = 2131363971;
			res_2131363967 = 2131363967;
			res_2131363969 = 2131363969;
			res_2131363968 = 2131363968;
			res_2131364697 = 2131364697;
			res_2131364628 = 2131364628;
			res_2131364706 = 2131364706;
			res_2131364705 = 2131364705;
			res_2131364707 = 2131364707;
			res_2131364709 = 2131364709;
			res_2131364711 = 2131364711;
			res_2131364708 = 2131364708;
			res_2131364710 = 2131364710;
			res_2131364712 = 2131364712;
			res_2131364715 = 2131364715;
			res_2131364714 = 2131364714;
			res_2131364717 = 2131364717;
			res_2131364716 = 2131364716;
			res_2131364713 = 2131364713;
			res_2131362769 = 2131362769;
			res_2131364769 = 2131364769;
			res_2131365059 = 2131365059;
			res_2131364843 = 2131364843;
			res_2131364844 = 2131364844;
			res_2131365060 = 2131365060;
			res_2131365070 = 2131365070;
			res_2131365066 = 2131365066;
			res_2131365069 = 2131365069;
			res_2131365067 = 2131365067;
			res_2131365068 = 2131365068;
			res_2131365203 = 2131365203;
			res_2131365071 = 2131365071;
			res_2131362275 = 2131362275;
			res_2131362404 = 2131362404;
			res_2131363365 = 2131363365;
		}
        public static final int DialogTheme = com.belvorix.larosa.app.R.style.DialogTheme;
        public static final int ScanActivityTheme = com.belvorix.larosa.app.R.style.ScanActivityTheme;
        public static final int HelperTheme = com.belvorix.larosa.app.R.style.HelperTheme;
        public static final int helper_theme = com.belvorix.larosa.app.R.style.helper_theme;
    }

    public static final class styleable {
        public static final int[] FlipView = com.belvorix.larosa.app.R.styleable.FlipView;
        public static final int FlipView_flipOnTouch = com.belvorix.larosa.app.R.styleable.FlipView_flipOnTouch;
        public static final int FlipView_flipDuration = com.belvorix.larosa.app.R.styleable.FlipView_flipDuration;
        public static final int FlipView_flipEnabled = com.belvorix.larosa.app.R.styleable.FlipView_flipEnabled;
        public static final int FlipView_flipType = com.belvorix.larosa.app.R.styleable.FlipView_flipType;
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

    public static final class attr {
        public static final int pickerTextColor = com.belvorix.larosa.app.R.attr.pickerTextColor;

		public static final int res_2130772014;

		public static final int res_2130772017;

		public static final int res_2130772016;

		public static final int res_2130772015;

		static {
			res_2130772014 = 2130772014;
			res_2130772017 = 2130772017;
			res_2130772016 = 2130772016;
			res_2130772015 = 2130772015;
		}

    public static final int[] styleable1;
    
    public static final int[] styleable10;
    
    public static final int[] styleable11;
    
    public static final int[] styleable12;
    
    public static final int[] styleable13;
    
    public static final int[] styleable14;
    
    public static final int[] styleable15;
    
    public static final int[] styleable16;
    
    public static final int[] styleable17;
    
    public static final int[] styleable18;
    
    public static final int[] styleable19;
    
    public static final int[] styleable2;
    
    public static final int[] styleable20;
    
    public static final int[] styleable21;
    
    public static final int[] styleable22;
    
    public static final int[] styleable23;
    
    public static final int[] styleable24;
    
    public static final int[] styleable25;
    
    public static final int[] styleable26;
    
    public static final int[] styleable27;
    
    public static final int[] styleable28;
    
    public static final int[] styleable29;
    
    public static final int[] styleable3;
    
    public static final int[] styleable30;
    
    public static final int[] styleable31;
    
    public static final int[] styleable32;
    
    public static final int[] styleable33;
    
    public static final int[] styleable34;
    
    public static final int[] styleable35;
    
    public static final int[] styleable36;
    
    public static final int[] styleable37;
    
    public static final int[] styleable38;
    
    public static final int[] styleable39;
    
    public static final int[] styleable4;
    
    public static final int[] styleable40;
    
    public static final int[] styleable41;
    
    public static final int[] styleable42;
    
    public static final int[] styleable43;
    
    public static final int[] styleable44;
    
    public static final int[] styleable45;
    
    public static final int[] styleable46;
    
    public static final int[] styleable47;
    
    public static final int[] styleable48;
    
    public static final int[] styleable49;
    
    public static final int[] styleable5;
    
    public static final int[] styleable50;
    
    public static final int[] styleable51;
    
    public static final int[] styleable52;
    
    public static final int[] styleable53;
    
    public static final int[] styleable54;
    
    public static final int[] styleable55;
    
    public static final int[] styleable56;
    
    public static final int[] styleable57;
    
    public static final int[] styleable58;
    
    public static final int[] styleable59;
    
    public static final int[] styleable6;
    
    public static final int[] styleable60;
    
    public static final int[] styleable61;
    
    public static final int[] styleable62;
    
    public static final int[] styleable63;
    
    public static final int[] styleable64;
    
    public static final int[] styleable65;
    
    public static final int[] styleable66;
    
    public static final int[] styleable67;
    
    public static final int[] styleable68;
    
    public static final int[] styleable69;
    
    public static final int[] styleable7;
    
    public static final int[] styleable70;
    
    public static final int[] styleable71;
    
    public static final int[] styleable72;
    
    public static final int[] styleable73;
    
    public static final int[] styleable74;
    
    public static final int[] styleable75;
    
    public static final int[] styleable76;
    
    public static final int[] styleable77;
    
    public static final int[] styleable78;
    
    public static final int[] styleable79;
    
    public static final int[] styleable8;
    
    public static final int[] styleable9;
    
    public static final int attr1 = 77;
    
    public static final int attr10 = 14;
    
    public static final int attr100 = 8;
    
    public static final int attr101 = 40;
    
    public static final int attr102 = 0;
    
    public static final int attr103 = 0;
    
    public static final int attr104 = 36;
    
    public static final int attr105 = 16;
    
    public static final int attr106 = 5;
    
    public static final int attr107 = 0;
    
    public static final int attr108 = 4;
    
    public static final int attr109 = 0;
    
    public static final int attr11 = 15;
    
    public static final int attr110 = 5;
    
    public static final int attr111 = 1;
    
    public static final int attr112 = 13;
    
    public static final int attr113 = 39;
    
    public static final int attr114 = 3;
    
    public static final int attr115 = 2;
    
    public static final int attr116 = 1;
    
    public static final int attr117 = 8;
    
    public static final int attr118 = 2;
    
    public static final int attr119 = 1;
    
    public static final int attr12 = 17;
    
    public static final int attr120 = 3;
    
    public static final int attr121 = 0;
    
    public static final int attr122 = 38;
    
    public static final int attr123 = 92;
    
    public static final int attr124 = 7;
    
    public static final int attr125 = 3;
    
    public static final int attr126 = 77;
    
    public static final int attr127 = 6;
    
    public static final int attr128 = 7;
    
    public static final int attr129 = 95;
    
    public static final int attr13 = 0;
    
    public static final int attr130 = 82;
    
    public static final int attr131 = 11;
    
    public static final int attr132 = 85;
    
    public static final int attr133 = 4;
    
    public static final int attr134 = 0;
    
    public static final int attr135 = 8;
    
    public static final int attr136 = 11;
    
    public static final int attr137 = 8;
    
    public static final int attr138 = 0;
    
    public static final int attr139 = 1;
    
    public static final int attr14 = 18;
    
    public static final int attr140 = 86;
    
    public static final int attr141 = 2;
    
    public static final int attr142 = 4;
    
    public static final int attr143 = 9;
    
    public static final int attr144 = 3;
    
    public static final int attr145 = 4;
    
    public static final int attr146 = 12;
    
    public static final int attr147 = 8;
    
    public static final int attr148 = 78;
    
    public static final int attr149 = 1;
    
    public static final int attr15 = 9;
    
    public static final int attr150 = 10;
    
    public static final int attr151 = 12;
    
    public static final int attr152 = 5;
    
    public static final int attr153 = 79;
    
    public static final int attr154 = 102;
    
    public static final int attr155 = 83;
    
    public static final int attr156 = 10;
    
    public static final int attr157 = 5;
    
    public static final int attr158 = 96;
    
    public static final int attr159 = 116;
    
    public static final int attr16 = 6;
    
    public static final int attr160 = 117;
    
    public static final int attr161 = 94;
    
    public static final int attr162 = 91;
    
    public static final int attr163 = 4;
    
    public static final int attr164 = 4;
    
    public static final int attr165 = 7;
    
    public static final int attr166 = 88;
    
    public static final int attr167 = 97;
    
    public static final int attr168 = 1;
    
    public static final int attr169 = 11;
    
    public static final int attr17 = 10;
    
    public static final int attr170 = 84;
    
    public static final int attr171 = 107;
    
    public static final int attr172 = 87;
    
    public static final int attr173 = 111;
    
    public static final int attr174 = 120;
    
    public static final int attr175 = 121;
    
    public static final int attr176 = 123;
    
    public static final int attr177 = 109;
    
    public static final int attr178 = 11;
    
    public static final int attr179 = 89;
    
    public static final int attr18 = 76;
    
    public static final int attr180 = 93;
    
    public static final int attr181 = 2;
    
    public static final int attr182 = 6;
    
    public static final int attr183 = 113;
    
    public static final int attr184 = 98;
    
    public static final int attr185 = 90;
    
    public static final int attr186 = 99;
    
    public static final int attr187 = 80;
    
    public static final int attr188 = 3;
    
    public static final int attr189 = 6;
    
    public static final int attr19 = 79;
    
    public static final int attr190 = 3;
    
    public static final int attr191 = 1;
    
    public static final int attr192 = 7;
    
    public static final int attr193 = 7;
    
    public static final int attr194 = 1;
    
    public static final int attr195 = 4;
    
    public static final int attr196 = 2;
    
    public static final int attr197 = 2;
    
    public static final int attr198 = 0;
    
    public static final int attr199 = 10;
    
    public static final int attr2 = 0;
    
    public static final int attr20 = 15;
    
    public static final int attr200 = 4;
    
    public static final int attr201 = 45;
    
    public static final int attr202 = 42;
    
    public static final int attr203 = 44;
    
    public static final int attr204 = 4;
    
    public static final int attr205 = 7;
    
    public static final int attr206 = 4;
    
    public static final int attr207 = 1;
    
    public static final int attr208 = 4;
    
    public static final int attr209 = 14;
    
    public static final int attr21 = 19;
    
    public static final int attr210 = 12;
    
    public static final int attr211 = 43;
    
    public static final int attr212 = 41;
    
    public static final int attr213 = 47;
    
    public static final int attr214 = 49;
    
    public static final int attr215 = 46;
    
    public static final int attr216 = 48;
    
    public static final int attr217 = 50;
    
    public static final int attr218 = 54;
    
    public static final int attr219 = 52;
    
    public static final int attr22 = 0;
    
    public static final int attr220 = 51;
    
    public static final int attr221 = 53;
    
    public static final int attr222 = 55;
    
    public static final int attr223 = 57;
    
    public static final int attr224 = 58;
    
    public static final int attr225 = 60;
    
    public static final int attr226 = 16;
    
    public static final int attr227 = 59;
    
    public static final int attr228 = 9;
    
    public static final int attr229 = 5;
    
    public static final int attr23 = 13;
    
    public static final int attr230 = 2;
    
    public static final int attr231 = 56;
    
    public static final int attr232 = 0;
    
    public static final int attr233 = 2;
    
    public static final int attr234 = 20;
    
    public static final int attr235 = 4;
    
    public static final int attr236 = 6;
    
    public static final int attr237 = 64;
    
    public static final int attr238 = 61;
    
    public static final int attr239 = 63;
    
    public static final int attr24 = 80;
    
    public static final int attr240 = 62;
    
    public static final int attr241 = 65;
    
    public static final int attr242 = 69;
    
    public static final int attr243 = 68;
    
    public static final int attr244 = 10;
    
    public static final int attr245 = 67;
    
    public static final int attr246 = 70;
    
    public static final int attr247 = 105;
    
    public static final int attr248 = 102;
    
    public static final int attr249 = 66;
    
    public static final int attr25 = 14;
    
    public static final int attr250 = 20;
    
    public static final int attr251 = 98;
    
    public static final int attr252 = 79;
    
    public static final int attr253 = 39;
    
    public static final int attr254 = 105;
    
    public static final int attr255 = 82;
    
    public static final int attr256 = 14;
    
    public static final int attr257 = 19;
    
    public static final int attr258 = 16;
    
    public static final int attr259 = 16;
    
    public static final int attr26 = 13;
    
    public static final int attr260 = 1;
    
    public static final int attr261 = 84;
    
    public static final int attr262 = 83;
    
    public static final int attr263 = 88;
    
    public static final int attr264 = 29;
    
    public static final int attr265 = 9;
    
    public static final int attr266 = 68;
    
    public static final int attr267 = 67;
    
    public static final int attr268 = 25;
    
    public static final int attr269 = 83;
    
    public static final int attr27 = 12;
    
    public static final int attr270 = 81;
    
    public static final int attr271 = 14;
    
    public static final int attr272 = 17;
    
    public static final int attr273 = 25;
    
    public static final int attr274 = 26;
    
    public static final int attr275 = 24;
    
    public static final int attr276 = 71;
    
    public static final int attr277 = 68;
    
    public static final int attr278 = 44;
    
    public static final int attr279 = 1;
    
    public static final int attr28 = 10;
    
    public static final int attr280 = 93;
    
    public static final int attr281 = 62;
    
    public static final int attr282 = 30;
    
    public static final int attr283 = 29;
    
    public static final int attr284 = 2;
    
    public static final int attr285 = 28;
    
    public static final int attr286 = 66;
    
    public static final int attr287 = 66;
    
    public static final int attr288 = 3;
    
    public static final int attr289 = 103;
    
    public static final int attr29 = 22;
    
    public static final int attr290 = 22;
    
    public static final int attr291 = 81;
    
    public static final int attr292 = 23;
    
    public static final int attr293 = 2;
    
    public static final int attr294 = 45;
    
    public static final int attr295 = 87;
    
    public static final int attr296 = 89;
    
    public static final int attr297 = 34;
    
    public static final int attr298 = 7;
    
    public static final int attr299 = 67;
    
    public static final int attr3 = 8;
    
    public static final int attr30 = 14;
    
    public static final int attr300 = 60;
    
    public static final int attr301 = 65;
    
    public static final int attr302 = 53;
    
    public static final int attr303 = 23;
    
    public static final int attr304 = 60;
    
    public static final int attr305 = 1;
    
    public static final int attr306 = 82;
    
    public static final int attr307 = 9;
    
    public static final int attr308 = 52;
    
    public static final int attr309 = 15;
    
    public static final int attr31 = 17;
    
    public static final int attr310 = 69;
    
    public static final int attr311 = 8;
    
    public static final int attr312 = 8;
    
    public static final int attr313 = 6;
    
    public static final int attr314 = 67;
    
    public static final int attr315 = 95;
    
    public static final int attr316 = 94;
    
    public static final int attr317 = 91;
    
    public static final int attr318 = 50;
    
    public static final int attr319 = 56;
    
    public static final int attr32 = 103;
    
    public static final int attr320 = 55;
    
    public static final int attr321 = 78;
    
    public static final int attr322 = 109;
    
    public static final int attr323 = 106;
    
    public static final int attr324 = 3;
    
    public static final int attr325 = 2;
    
    public static final int attr326 = 4;
    
    public static final int attr327 = 91;
    
    public static final int attr328 = 1;
    
    public static final int attr329 = 96;
    
    public static final int attr33 = 7;
    
    public static final int attr330 = 87;
    
    public static final int attr331 = 106;
    
    public static final int attr332 = 104;
    
    public static final int attr333 = 49;
    
    public static final int attr334 = 32;
    
    public static final int attr335 = 34;
    
    public static final int attr336 = 55;
    
    public static final int attr337 = 58;
    
    public static final int attr338 = 56;
    
    public static final int attr339 = 107;
    
    public static final int attr34 = 15;
    
    public static final int attr340 = 64;
    
    public static final int attr341 = 15;
    
    public static final int attr342 = 24;
    
    public static final int attr343 = 26;
    
    public static final int attr344 = 90;
    
    public static final int attr345 = 5;
    
    public static final int attr346 = 73;
    
    public static final int attr347 = 5;
    
    public static final int attr348 = 0;
    
    public static final int attr349 = 5;
    
    public static final int attr35 = 9;
    
    public static final int attr350 = 7;
    
    public static final int attr351 = 12;
    
    public static final int attr352 = 6;
    
    public static final int attr353 = 61;
    
    public static final int attr354 = 65;
    
    public static final int attr355 = 17;
    
    public static final int attr356 = 75;
    
    public static final int attr357 = 107;
    
    public static final int attr358 = 54;
    
    public static final int attr359 = 41;
    
    public static final int attr36 = 0;
    
    public static final int attr360 = 74;
    
    public static final int attr361 = 11;
    
    public static final int attr362 = 47;
    
    public static final int attr363 = 28;
    
    public static final int attr364 = 92;
    
    public static final int attr365 = 108;
    
    public static final int attr366 = 13;
    
    public static final int attr367 = 110;
    
    public static final int attr368 = 46;
    
    public static final int attr369 = 48;
    
    public static final int attr37 = 3;
    
    public static final int attr370 = 70;
    
    public static final int attr371 = 71;
    
    public static final int attr372 = 18;
    
    public static final int attr373 = 33;
    
    public static final int attr374 = 32;
    
    public static final int attr375 = 35;
    
    public static final int attr376 = 6;
    
    public static final int attr377 = 54;
    
    public static final int attr378 = 13;
    
    public static final int attr379 = 85;
    
    public static final int attr38 = 1;
    
    public static final int attr380 = 29;
    
    public static final int attr381 = 66;
    
    public static final int attr382 = 69;
    
    public static final int attr383 = 15;
    
    public static final int attr384 = 22;
    
    public static final int attr385 = 21;
    
    public static final int attr386 = 14;
    
    public static final int attr387 = 5;
    
    public static final int attr388 = 24;
    
    public static final int attr389 = 30;
    
    public static final int attr39 = 4;
    
    public static final int attr390 = 16;
    
    public static final int attr391 = 3;
    
    public static final int attr392 = 51;
    
    public static final int attr393 = 90;
    
    public static final int attr394 = 0;
    
    public static final int attr395 = 112;
    
    public static final int attr396 = 6;
    
    public static final int attr397 = 89;
    
    public static final int attr398 = 10;
    
    public static final int attr399 = 13;
    
    public static final int attr4 = 73;
    
    public static final int attr40 = 6;
    
    public static final int attr400 = 73;
    
    public static final int attr401 = 9;
    
    public static final int attr402 = 17;
    
    public static final int attr403 = 18;
    
    public static final int attr404 = 4;
    
    public static final int attr405 = 64;
    
    public static final int attr406 = 70;
    
    public static final int attr407 = 86;
    
    public static final int attr408 = 9;
    
    public static final int attr409 = 4;
    
    public static final int attr41 = 8;
    
    public static final int attr410 = 11;
    
    public static final int attr411 = 74;
    
    public static final int attr412 = 8;
    
    public static final int attr413 = 72;
    
    public static final int attr414 = 100;
    
    public static final int attr415 = 85;
    
    public static final int attr416 = 72;
    
    public static final int attr417 = 20;
    
    public static final int attr418 = 23;
    
    public static final int attr419 = 27;
    
    public static final int attr42 = 15;
    
    public static final int attr420 = 76;
    
    public static final int attr421 = 42;
    
    public static final int attr422 = 1;
    
    public static final int attr423 = 7;
    
    public static final int attr424 = 7;
    
    public static final int attr425 = 8;
    
    public static final int attr426 = 0;
    
    public static final int attr427 = 31;
    
    public static final int attr428 = 17;
    
    public static final int attr429 = 102;
    
    public static final int attr43 = 17;
    
    public static final int attr430 = 80;
    
    public static final int attr431 = 88;
    
    public static final int attr432 = 95;
    
    public static final int attr433 = 17;
    
    public static final int attr434 = 26;
    
    public static final int attr435 = 111;
    
    public static final int attr436 = 7;
    
    public static final int attr437 = 99;
    
    public static final int attr438 = 4;
    
    public static final int attr439 = 5;
    
    public static final int attr44 = 6;
    
    public static final int attr440 = 97;
    
    public static final int attr441 = 28;
    
    public static final int attr442 = 64;
    
    public static final int attr443 = 65;
    
    public static final int attr444 = 68;
    
    public static final int attr445 = 18;
    
    public static final int attr446 = 104;
    
    public static final int attr447 = 31;
    
    public static final int attr448 = 57;
    
    public static final int attr449 = 13;
    
    public static final int attr45 = 1;
    
    public static final int attr450 = 17;
    
    public static final int attr451 = 6;
    
    public static final int attr452 = 22;
    
    public static final int attr453 = 28;
    
    public static final int attr454 = 30;
    
    public static final int attr455 = 33;
    
    public static final int attr456 = 31;
    
    public static final int attr457 = 18;
    
    public static final int attr458 = 21;
    
    public static final int attr459 = 59;
    
    public static final int attr46 = 9;
    
    public static final int attr460 = 57;
    
    public static final int attr461 = 1;
    
    public static final int attr462 = 8;
    
    public static final int attr463 = 24;
    
    public static final int attr464 = 23;
    
    public static final int attr465 = 98;
    
    public static final int attr466 = 97;
    
    public static final int attr467 = 43;
    
    public static final int attr468 = 10;
    
    public static final int attr469 = 0;
    
    public static final int attr47 = 106;
    
    public static final int attr470 = 54;
    
    public static final int attr471 = 77;
    
    public static final int attr472 = 76;
    
    public static final int attr473 = 6;
    
    public static final int attr474 = 5;
    
    public static final int attr475 = 2;
    
    public static final int attr476 = 19;
    
    public static final int attr477 = 7;
    
    public static final int attr478 = 3;
    
    public static final int attr479 = 22;
    
    public static final int attr48 = 108;
    
    public static final int attr480 = 0;
    
    public static final int attr481 = 20;
    
    public static final int attr482 = 92;
    
    public static final int attr483 = 55;
    
    public static final int attr484 = 58;
    
    public static final int attr485 = 56;
    
    public static final int attr486 = 59;
    
    public static final int attr487 = 63;
    
    public static final int attr488 = 101;
    
    public static final int attr489 = 62;
    
    public static final int attr49 = 81;
    
    public static final int attr490 = 60;
    
    public static final int attr491 = 18;
    
    public static final int attr492 = 21;
    
    public static final int attr493 = 15;
    
    public static final int attr494 = 19;
    
    public static final int attr495 = 27;
    
    public static final int attr496 = 38;
    
    public static final int attr497 = 32;
    
    public static final int attr498 = 33;
    
    public static final int attr499 = 96;
    
    public static final int attr5 = 71;
    
    public static final int attr50 = 105;
    
    public static final int attr500 = 40;
    
    public static final int attr501 = 78;
    
    public static final int attr502 = 114;
    
    public static final int attr503 = 14;
    
    public static final int attr504 = 3;
    
    public static final int attr505 = 75;
    
    public static final int attr506 = 5;
    
    public static final int attr507 = 18;
    
    public static final int attr508 = 19;
    
    public static final int attr509 = 16;
    
    public static final int attr51 = 100;
    
    public static final int attr510 = 101;
    
    public static final int attr511 = 15;
    
    public static final int attr512 = 2;
    
    public static final int attr513 = 94;
    
    public static final int attr514 = 100;
    
    public static final int attr515 = 113;
    
    public static final int attr516 = 25;
    
    public static final int attr517 = 71;
    
    public static final int attr518 = 20;
    
    public static final int attr519 = 8;
    
    public static final int attr52 = 104;
    
    public static final int attr520 = 75;
    
    public static final int attr521 = 72;
    
    public static final int attr522 = 11;
    
    public static final int attr523 = 3;
    
    public static final int attr524 = 0;
    
    public static final int attr525 = 9;
    
    public static final int attr526 = 3;
    
    public static final int attr527 = 5;
    
    public static final int attr528 = 12;
    
    public static final int attr529 = 0;
    
    public static final int attr53 = 112;
    
    public static final int attr530 = 7;
    
    public static final int attr531 = 5;
    
    public static final int attr532 = 1;
    
    public static final int attr533 = 2;
    
    public static final int attr54 = 118;
    
    public static final int attr55 = 119;
    
    public static final int attr56 = 122;
    
    public static final int attr57 = 101;
    
    public static final int attr58 = 114;
    
    public static final int attr59 = 5;
    
    public static final int attr6 = 74;
    
    public static final int attr60 = 19;
    
    public static final int attr61 = 0;
    
    public static final int attr62 = 16;
    
    public static final int attr63 = 4;
    
    public static final int attr64 = 18;
    
    public static final int attr65 = 3;
    
    public static final int attr66 = 8;
    
    public static final int attr67 = 2;
    
    public static final int attr68 = 3;
    
    public static final int attr69 = 0;
    
    public static final int attr7 = 61;
    
    public static final int attr70 = 0;
    
    public static final int attr71 = 1;
    
    public static final int attr72 = 1;
    
    public static final int attr73 = 0;
    
    public static final int attr74 = 1;
    
    public static final int attr75 = 10;
    
    public static final int attr76 = 6;
    
    public static final int attr77 = 2;
    
    public static final int attr78 = 6;
    
    public static final int attr79 = 12;
    
    public static final int attr8 = 11;
    
    public static final int attr80 = 10;
    
    public static final int attr81 = 26;
    
    public static final int attr82 = 11;
    
    public static final int attr83 = 10;
    
    public static final int attr84 = 35;
    
    public static final int attr85 = 25;
    
    public static final int attr86 = 3;
    
    public static final int attr87 = 69;
    
    public static final int attr88 = 34;
    
    public static final int attr89 = 9;
    
    public static final int attr9 = 13;
    
    public static final int attr90 = 5;
    
    public static final int attr91 = 9;
    
    public static final int attr92 = 0;
    
    public static final int attr93 = 1;
    
    public static final int attr94 = 27;
    
    public static final int attr95 = 37;
    
    public static final int attr96 = 3;
    
    public static final int attr97 = 1;
    
    public static final int attr98 = 2;
    
    public static final int attr99 = 18;
    
    static {
      styleable1 = new int[] { 
          2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 
          2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 
          2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051 };
      styleable2 = new int[] { 16842931 };
      styleable3 = new int[] { 16843071 };
      styleable4 = new int[0];
      styleable5 = new int[] { 2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051 };
      styleable6 = new int[] { 2130969109, 2130969287 };
      styleable7 = new int[] { 
          16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821 };
      styleable8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      styleable9 = new int[] { 16842960, 16843161 };
      styleable10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
      styleable11 = new int[] { 16843033, 2130969864, 2130970033, 2130970034 };
      styleable12 = new int[] { 16843074, 2130970027, 2130970028, 2130970029 };
      styleable13 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      styleable14 = new int[] { 
          16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 
          2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 
          2130969944, 2130969999 };
      styleable15 = new int[] { 
          16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
          2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
          2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
          2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 
          2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 
          2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 
          2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 
          2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 
          2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 
          2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 
          2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 
          2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 
          2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138 };
      styleable16 = new int[] { 2130968623 };
      styleable17 = new int[] { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };
      styleable18 = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
      styleable19 = new int[] { 16843015, 2130968737, 2130968748, 2130968749 };
      styleable20 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
          16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 
          2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 
          2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 
          2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 
          2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 
          2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 
          2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
          2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 
          2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 
          2130970080, 2130970082, 2130970084, 2130970114 };
      styleable21 = new int[] { 
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
          16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
          16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 
          2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 
          2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 
          2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 
          2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 
          2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 
          2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 
          2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 
          2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
          2130969400, 2130969401, 2130969404, 2130969405, 2130969409 };
      styleable22 = new int[] { 2130969738, 2130969739, 2130969740, 2130969741 };
      styleable23 = new int[] { 2130968953, 2130969701 };
      styleable24 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
          16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 
          2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 
          2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 
          2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 
          2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 
          2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 
          2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 
          2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
      styleable25 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
          16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 
          2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 
          2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 
          2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 
          2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 
          2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 
          2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 
          2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 
          2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
          2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 
          2130970082, 2130970084 };
      styleable26 = new int[] { 2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551 };
      styleable27 = new int[] { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010 };
      styleable28 = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
      styleable29 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
      styleable30 = new int[] { 
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
          16844050, 16844051 };
      styleable31 = new int[] { 16843173, 16844052 };
      styleable32 = new int[] { 2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122 };
      styleable33 = new int[] { 
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
          16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084 };
      styleable34 = new int[] { 
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
          2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 
          2130970128 };
      styleable35 = new int[0];
      styleable36 = new int[0];
      styleable37 = new int[0];
      styleable38 = new int[] { 
          2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 
          2130969824, 2130970082 };
      styleable39 = new int[] { 
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
          2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 
          2130970127 };
      styleable40 = new int[] { 
          2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 
          2130970111, 2130970112, 2130970113 };
      styleable41 = new int[] { 
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 
          2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 
          2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 
          2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 
          2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
          2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 
          2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557 };
      styleable42 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809 };
      styleable43 = new int[] { 16842931, 16842996, 16842997, 16843137 };
      styleable44 = new int[] { 16843436, 16843437 };
      styleable45 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      styleable46 = new int[] { 
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
          16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 
          2130969651, 2130969807, 2130970061 };
      styleable47 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890 };
      styleable48 = new int[] { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
      styleable49 = new int[] { 2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082 };
      styleable50 = new int[] { 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600 };
      styleable51 = new int[] { 2130969661, 2130969664 };
      styleable52 = new int[] { 
          16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 
          2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 
          2130970003, 2130970005, 2130970006, 2130970007, 2130970008 };
      styleable53 = new int[] { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };
      styleable54 = new int[] { 2130969014, 2130969339 };
      styleable55 = new int[] { 2130969941, 2130969942, 2130969943 };
      styleable56 = new int[] { 2130968841, 2130969939 };
      styleable57 = new int[] { 
          2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 
          2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067 };
      styleable58 = new int[] { 16843126, 16843465, 2130969667 };
      styleable59 = new int[] { 2130969876 };
      styleable60 = new int[] { 16842972, 16843551, 2130969380, 2130969604, 2130970114 };
      styleable61 = new int[] { 2130969669, 2130969675 };
      styleable62 = new int[] { 
          16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 
          2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 
          2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115 };
      styleable63 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969710 };
      styleable64 = new int[] { 16842960, 2130968952 };
      styleable65 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      styleable66 = new int[] { 16843161 };
      styleable67 = new int[] { 2130969019 };
      styleable68 = new int[] { 
          16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 
          2130970023, 2130970068, 2130970078, 2130970079 };
      styleable69 = new int[] { 
          16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
          16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999 };
      styleable70 = new int[] { 
          16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 
          2130968700, 2130969990, 2130970000, 2130970001 };
      styleable71 = new int[] { 
          16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 
          2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 
          2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049 };
      styleable72 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080 };
      styleable73 = new int[] { 16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083 };
      styleable74 = new int[] { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };
      styleable75 = new int[] { 16842752, 16842970, 2130969671, 2130969674, 2130970009 };
      styleable76 = new int[] { 16842964, 2130968665, 2130968666 };
      styleable77 = new int[] { 16842960, 16842994, 16842995 };
      styleable78 = new int[] { 
          16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 
          2130969686, 2130969789, 2130970081, 2130970100, 2130970110 };
      styleable79 = new int[] { 2130968947 };
    }
        public static final int colorSurface = com.belvorix.larosa.app.R.attr.colorSurface;
        public static final int elevationOverlayAccentColor = com.belvorix.larosa.app.R.attr.elevationOverlayAccentColor;
        public static final int elevationOverlayColor = com.belvorix.larosa.app.R.attr.elevationOverlayColor;
        public static final int elevationOverlayEnabled = com.belvorix.larosa.app.R.attr.elevationOverlayEnabled;
    }

    public static final class text {

		public static final int res_2131953510;

		public static final int res_2131953619;

		public static final int res_2131953622;

		public static final int res_2131953621;

		public static final int res_2131953633;

		public static final int res_2131953750;

		public static final int res_2131953623;

		public static final int res_2131953634;

		public static final int res_2131953751;

		public static final int res_2131953638;

		public static final int res_2131953741;

		public static final int res_2131953755;

		public static final int res_2131953766;

		public static final int res_2131953754;

		public static final int res_2131953635;

		public static final int res_2131953076;

		public static final int res_2131953753;

		public static final int res_2131953773;

		public static final int res_2131953781;

		public static final int res_2131953767;

		public static final int res_2131953788;

		public static final int res_2131953789;

		public static final int res_2131953791;

		public static final int res_2131953792;

		public static final int res_2131953790;

		public static final int res_2131952539;

		public static final int res_2131953752;

		public static final int res_2131954459;

		public static final int res_2131954791;

		public static final int res_2131953772;

		public static final int res_2131952498;

		public static final int res_2131952385;

		public static final int res_2131953059;

		public static final int res_2131952497;

		public static final int res_2131952499;

		public static final int res_2131953620;

		static {
			res_2131953510 = 2131953510;
			res_2131953619 = 2131953619;
			res_2131953622 = 2131953622;
			res_2131953621 = 2131953621;
			res_2131953633 = 2131953633;
			res_2131953750 = 2131953750;
			res_2131953623 = 2131953623;
			res_2131953634 = 2131953634;
			res_2131953751 = 2131953751;
			res_2131953638 = 2131953638;
			res_2131953741 = 2131953741;
			res_2131953755 = 2131953755;
			res_2131953766 = 2131953766;
			res_2131953754 = 2131953754;
			res_2131953635 = 2131953635;
			res_2131953076 = 2131953076;
			res_2131953753 = 2131953753;
			res_2131953773 = 2131953773;
			res_2131953781 = 2131953781;
			res_2131953767 = 2131953767;
			res_2131953788 = 2131953788;
			res_2131953789 = 2131953789;
			res_2131953791 = 2131953791;
			res_2131953792 = 2131953792;
			res_2131953790 = 2131953790;
			res_2131952539 = 2131952539;
			res_2131953752 = 2131953752;
			res_2131954459 = 2131954459;
			res_2131954791 = 2131954791;
			res_2131953772 = 2131953772;
			res_2131952498 = 2131952498;
			res_2131952385 = 2131952385;
			res_2131953059 = 2131953059;
			res_2131952497 = 2131952497;
			res_2131952499 = 2131952499;
			res_2131953620 = 2131953620;
		}
	}

    public static final class xml {

		public static final int res_2131427333;

		public static final int res_2131427396;

		public static final int res_2131427422;

		static {
			res_2131427333 = 2131427333;
			res_2131427396 = 2131427396;
			res_2131427422 = 2131427422;
		}
	}

    public static final class menu {
        public static final int icon_menu = com.belvorix.larosa.app.R.menu.icon_menu;
    }

    public static final class array {
        public static final int order_modes = com.belvorix.larosa.app.R.array.order_modes;
    }
}
