package nw.nicewings.wastickersapp.seventeen.resources;

// Resource identifier constants, grouped by resource type.
public final class R {

  public static final class interpolator {
    public static final int res_7f090000 = 2131296256;
    public static final int res_7f090000_alias1 = 2131296256;
    public static final int res_7f090000_alias2 = 2131296256;
    public static final int res_7f090001 = 2131296257;
    public static final int res_7f090001_alias1 = 2131296257;
    public static final int res_7f090001_alias2 = 2131296257;
    public static final int res_7f090001_alias3 = 2131296257;
    public static final int res_7f090001_alias4 = 2131296257;
    public static final int res_7f090006 = 2131296262;
    public static final int res_7f090006_alias1 = 2131296262;
    public static final int res_7f090005 = 2131296261;

    public static final int res_7f090005_alias1 = 2131296261;

    public static final int res_7f090005_alias2 = 2131296261;

    public static final int res_7f090002 = 2131296258;

    public static final int res_7f090002_alias1 = 2131296258;

    public static final int res_7f090003 = 2131296259;

    public static final int res_7f090003_alias1 = 2131296259;

    public static final int res_7f090003_alias2 = 2131296259;

    public static final int res_7f090003_alias3 = 2131296259;

    public static final int res_7f090003_alias4 = 2131296259;

    public static final int res_7f090004 = 2131296260;

    public static final int res_7f090004_alias1 = 2131296260;

    public static final int res_7f090004_alias2 = 2131296260;

    private interpolator() {}
  }

  public static final class integer {
    public final static int res_7f080003 = 2131230723;

    public final static int res_7f080003_alias1 = 2131230723;

    public final static int res_7f080003_alias2 = 2131230723;

    public final static int res_7f080003_alias3 = 2131230723;

    public final static int res_7f080003_alias4 = 2131230723;

    public final static int res_7f080002 = 2131230722;

    public final static int res_7f080002_alias1 = 2131230722;

    public final static int res_7f080002_alias2 = 2131230722;

    public final static int res_7f080002_alias3 = 2131230722;

    public final static int res_7f080001 = 2131230721;

    public final static int res_7f080001_alias1 = 2131230721;

    public final static int res_7f080001_alias2 = 2131230721;

    public final static int res_7f080005 = 2131230725;

    public final static int res_7f080005_alias1 = 2131230725;

    public final static int res_7f080005_alias2 = 2131230725;

    public final static int res_7f080000 = 2131230720;

    public final static int res_7f080000_alias1 = 2131230720;

    private integer() {}
  }

  public static final class id {
    public final static int res_7f07003a = 2131165242;

    public final static int res_7f07003a_alias1 = 2131165242;

    public final static int res_7f07001d = 2131165213;

    public final static int res_7f07001d_alias1 = 2131165213;

    public final static int res_7f07001d_alias2 = 2131165213;

    public final static int res_7f07001d_alias3 = 2131165213;

    public final static int res_7f07001d_alias4 = 2131165213;

    public final static int res_7f070030 = 2131165232;

    public final static int res_7f070030_alias1 = 2131165232;

    public final static int res_7f070030_alias2 = 2131165232;

    public final static int res_7f07009c = 2131165340;

    public final static int res_7f07009c_alias1 = 2131165340;

    public final static int res_7f070056 = 2131165270;

    public final static int res_7f070056_alias1 = 2131165270;

    public final static int res_7f070056_alias2 = 2131165270;

    public final static int res_7f0700b7 = 2131165367;

    public final static int res_7f0700b7_alias1 = 2131165367;

    public final static int res_7f0700b7_alias2 = 2131165367;

    public final static int res_7f07002a = 2131165226;

    public final static int res_7f07002a_alias1 = 2131165226;

    public final static int res_7f07002a_alias2 = 2131165226;

    public final static int res_7f07002a_alias3 = 2131165226;

    public final static int res_7f07002a_alias4 = 2131165226;

    public final static int res_7f0700ec = 2131165420;

    public final static int res_7f0700ec_alias1 = 2131165420;

    public final static int res_7f0700ec_alias2 = 2131165420;

    public final static int res_7f0700ec_alias3 = 2131165420;

    public final static int res_7f07005d = 2131165277;

    public final static int res_7f07005d_alias1 = 2131165277;

    public final static int res_7f070035 = 2131165237;

    public final static int res_7f070035_alias1 = 2131165237;

    public final static int res_7f070035_alias2 = 2131165237;

    public final static int res_7f0700f2 = 2131165426;

    public final static int res_7f0700f2_alias1 = 2131165426;

    public final static int res_7f070024 = 2131165220;

    public final static int res_7f070024_alias1 = 2131165220;

    public final static int res_7f070024_alias2 = 2131165220;

    public final static int res_7f070024_alias3 = 2131165220;

    public final static int res_7f07000d = 2131165197;

    public final static int res_7f07000d_alias1 = 2131165197;

    public final static int res_7f070021 = 2131165217;

    public final static int res_7f070021_alias1 = 2131165217;

    public final static int res_7f070021_alias2 = 2131165217;

    public final static int res_7f070081 = 2131165313;

    public final static int res_7f070081_alias1 = 2131165313;

    public final static int res_7f070081_alias2 = 2131165313;

    public final static int res_7f070081_alias3 = 2131165313;

    public final static int res_7f070086 = 2131165318;

    public final static int res_7f070086_alias1 = 2131165318;

    public final static int res_7f070086_alias2 = 2131165318;

    public final static int res_7f070086_alias3 = 2131165318;

    public final static int res_7f0700e0 = 2131165408;

    public final static int res_7f0700e0_alias1 = 2131165408;

    public final static int res_7f0700e0_alias2 = 2131165408;

    public final static int res_7f0700e0_alias3 = 2131165408;

    public final static int res_7f0700e0_alias4 = 2131165408;

    public final static int res_7f0700bf = 2131165375;

    public final static int res_7f0700bf_alias1 = 2131165375;

    public final static int res_7f0700e9 = 2131165417;

    public final static int res_7f0700e9_alias1 = 2131165417;

    public final static int res_7f0700e9_alias2 = 2131165417;

    public final static int res_7f070006 = 2131165190;

    public final static int res_7f070006_alias1 = 2131165190;

    public final static int res_7f070006_alias2 = 2131165190;

    public final static int res_7f070006_alias3 = 2131165190;

    public final static int res_7f070006_alias4 = 2131165190;

    public final static int res_7f07007f = 2131165311;

    public final static int res_7f07007f_alias1 = 2131165311;

    public final static int res_7f0700c0 = 2131165376;

    public final static int res_7f0700c0_alias1 = 2131165376;

    public final static int res_7f0700c0_alias2 = 2131165376;

    public final static int res_7f07001f = 2131165215;

    public final static int res_7f07001f_alias1 = 2131165215;

    public final static int res_7f0700d4 = 2131165396;

    public final static int res_7f0700d4_alias1 = 2131165396;

    public final static int res_7f070067 = 2131165287;

    public final static int res_7f070067_alias1 = 2131165287;

    public final static int res_7f070067_alias2 = 2131165287;

    public final static int res_7f0700eb = 2131165419;

    public final static int res_7f0700eb_alias1 = 2131165419;

    public final static int res_7f07009e = 2131165342;

    public final static int res_7f07009e_alias1 = 2131165342;

    public final static int res_7f0700c3 = 2131165379;

    public final static int res_7f0700c3_alias1 = 2131165379;

    public final static int res_7f0700c1 = 2131165377;

    public final static int res_7f0700c1_alias1 = 2131165377;

    public final static int res_7f0700c1_alias2 = 2131165377;

    public final static int res_7f0700c1_alias3 = 2131165377;

    public final static int res_7f0700e1 = 2131165409;

    public final static int res_7f0700e1_alias1 = 2131165409;

    public final static int res_7f0700e1_alias2 = 2131165409;

    public final static int res_7f0700e1_alias3 = 2131165409;

    public final static int res_7f0700e1_alias4 = 2131165409;

    public final static int res_7f070080 = 2131165312;

    public final static int res_7f070080_alias1 = 2131165312;

    public final static int res_7f070080_alias2 = 2131165312;

    public final static int res_7f070064 = 2131165284;

    public final static int res_7f070064_alias1 = 2131165284;

    public final static int res_7f0700cb = 2131165387;

    public final static int res_7f0700cb_alias1 = 2131165387;

    public final static int res_7f0700cb_alias2 = 2131165387;

    public final static int res_7f07001b = 2131165211;

    public final static int res_7f07001b_alias1 = 2131165211;

    public final static int res_7f07001b_alias2 = 2131165211;

    public final static int res_7f070016 = 2131165206;

    public final static int res_7f070016_alias1 = 2131165206;

    public final static int res_7f070016_alias2 = 2131165206;

    public final static int res_7f070078 = 2131165304;

    public final static int res_7f070078_alias1 = 2131165304;

    public final static int res_7f0700ce = 2131165390;

    public final static int res_7f0700ce_alias1 = 2131165390;

    public final static int res_7f070096 = 2131165334;

    public final static int res_7f070096_alias1 = 2131165334;

    public final static int res_7f070099 = 2131165337;

    public final static int res_7f070099_alias1 = 2131165337;

    public final static int res_7f070099_alias2 = 2131165337;

    public final static int res_7f070099_alias3 = 2131165337;

    public final static int res_7f0700c6 = 2131165382;

    public final static int res_7f0700c6_alias1 = 2131165382;

    public final static int res_7f07005b = 2131165275;

    public final static int res_7f07005b_alias1 = 2131165275;

    public final static int res_7f07005b_alias2 = 2131165275;

    public final static int res_7f07002e = 2131165230;

    public final static int res_7f07002e_alias1 = 2131165230;

    public final static int res_7f07002e_alias2 = 2131165230;

    public final static int res_7f0700d3 = 2131165395;

    public final static int res_7f0700d3_alias1 = 2131165395;

    public final static int res_7f0700d3_alias2 = 2131165395;

    public final static int res_7f0700d3_alias3 = 2131165395;

    public final static int res_7f0700d3_alias4 = 2131165395;

    public final static int res_7f070068 = 2131165288;

    public final static int res_7f070068_alias1 = 2131165288;

    public final static int res_7f070068_alias2 = 2131165288;

    public final static int res_7f070068_alias3 = 2131165288;

    public final static int res_7f070068_alias4 = 2131165288;

    public final static int res_7f070032 = 2131165234;

    public final static int res_7f070032_alias1 = 2131165234;

    public final static int res_7f070032_alias2 = 2131165234;

    public final static int res_7f0700d6 = 2131165398;

    public final static int res_7f0700d6_alias1 = 2131165398;

    public final static int res_7f070047 = 2131165255;

    public final static int res_7f070047_alias1 = 2131165255;

    public final static int res_7f070047_alias2 = 2131165255;

    public final static int res_7f070047_alias3 = 2131165255;

    public final static int res_7f070047_alias4 = 2131165255;

    public final static int res_7f0700be = 2131165374;

    public final static int res_7f0700be_alias1 = 2131165374;

    public final static int res_7f0700be_alias2 = 2131165374;

    public final static int res_7f0700be_alias3 = 2131165374;

    public final static int res_7f0700b5 = 2131165365;

    public final static int res_7f0700b5_alias1 = 2131165365;

    public final static int res_7f0700d5 = 2131165397;

    public final static int res_7f0700d5_alias1 = 2131165397;

    public final static int res_7f0700d5_alias2 = 2131165397;

    public final static int res_7f070073 = 2131165299;

    public final static int res_7f070073_alias1 = 2131165299;

    public final static int res_7f070073_alias2 = 2131165299;

    public final static int res_7f07007d = 2131165309;

    public final static int res_7f07007d_alias1 = 2131165309;

    public final static int res_7f07007d_alias2 = 2131165309;

    public final static int res_7f0700e7 = 2131165415;

    public final static int res_7f0700e7_alias1 = 2131165415;

    public final static int res_7f0700ef = 2131165423;

    public final static int res_7f0700ef_alias1 = 2131165423;

    public final static int res_7f0700ef_alias2 = 2131165423;

    public final static int res_7f0700c4 = 2131165380;

    public final static int res_7f0700c4_alias1 = 2131165380;

    public final static int res_7f0700c4_alias2 = 2131165380;

    public final static int res_7f0700c4_alias3 = 2131165380;

    public final static int res_7f0700c4_alias4 = 2131165380;

    public final static int res_7f070017 = 2131165207;

    public final static int res_7f070017_alias1 = 2131165207;

    public final static int res_7f0700e2 = 2131165410;

    public final static int res_7f0700e2_alias1 = 2131165410;

    public final static int res_7f0700e2_alias2 = 2131165410;

    public final static int res_7f07009d = 2131165341;

    public final static int res_7f07009d_alias1 = 2131165341;

    public final static int res_7f07009d_alias2 = 2131165341;

    public final static int res_7f07009d_alias3 = 2131165341;

    public final static int res_7f0700bd = 2131165373;

    public final static int res_7f0700bd_alias1 = 2131165373;

    public final static int res_7f0700bd_alias2 = 2131165373;

    public final static int res_7f0700bd_alias3 = 2131165373;

    public final static int res_7f0700de = 2131165406;

    public final static int res_7f0700de_alias1 = 2131165406;

    public final static int res_7f0700de_alias2 = 2131165406;

    public final static int res_7f0700de_alias3 = 2131165406;

    public final static int res_7f0700de_alias4 = 2131165406;

    public final static int res_7f070012 = 2131165202;

    public final static int res_7f070012_alias1 = 2131165202;

    public final static int res_7f070012_alias2 = 2131165202;

    public final static int res_7f070012_alias3 = 2131165202;

    public final static int res_7f0700ca = 2131165386;

    public final static int res_7f0700ca_alias1 = 2131165386;

    public final static int res_7f0700e5 = 2131165413;

    public final static int res_7f0700e5_alias1 = 2131165413;

    public final static int res_7f0700e5_alias2 = 2131165413;

    public final static int res_7f0700e5_alias3 = 2131165413;

    public final static int res_7f0700e5_alias4 = 2131165413;

    public final static int res_7f07005c = 2131165276;

    public final static int res_7f07005c_alias1 = 2131165276;

    public final static int res_7f07000a = 2131165194;

    public final static int res_7f07000a_alias1 = 2131165194;

    public final static int res_7f07002b = 2131165227;

    public final static int res_7f07002b_alias1 = 2131165227;

    public final static int res_7f07002b_alias2 = 2131165227;

    public final static int res_7f07002b_alias3 = 2131165227;

    public final static int res_7f070057 = 2131165271;

    public final static int res_7f070057_alias1 = 2131165271;

    public final static int res_7f070057_alias2 = 2131165271;

    public final static int res_7f070057_alias3 = 2131165271;

    public final static int res_7f07001a = 2131165210;

    public final static int res_7f07001a_alias1 = 2131165210;

    public final static int res_7f07001a_alias2 = 2131165210;

    public final static int res_7f07001a_alias3 = 2131165210;

    public final static int res_7f070022 = 2131165218;

    public final static int res_7f070022_alias1 = 2131165218;

    public final static int res_7f070022_alias2 = 2131165218;

    public final static int res_7f070022_alias3 = 2131165218;

    public final static int res_7f070022_alias4 = 2131165218;

    public final static int res_7f07007e = 2131165310;

    public final static int res_7f07007e_alias1 = 2131165310;

    public final static int res_7f0700b9 = 2131165369;

    public final static int res_7f0700b9_alias1 = 2131165369;

    public final static int res_7f0700b9_alias2 = 2131165369;

    public final static int res_7f0700b9_alias3 = 2131165369;

    public final static int res_7f0700b9_alias4 = 2131165369;

    public final static int res_7f07003b = 2131165243;

    public final static int res_7f07003b_alias1 = 2131165243;

    public final static int res_7f07003b_alias2 = 2131165243;

    public final static int res_7f070037 = 2131165239;

    public final static int res_7f070037_alias1 = 2131165239;

    public final static int res_7f070037_alias2 = 2131165239;

    public final static int res_7f0700e6 = 2131165414;

    public final static int res_7f0700e6_alias1 = 2131165414;

    public final static int res_7f0700e3 = 2131165411;

    public final static int res_7f0700e3_alias1 = 2131165411;

    public final static int res_7f0700e3_alias2 = 2131165411;

    public final static int res_7f0700e3_alias3 = 2131165411;

    public final static int res_7f0700e3_alias4 = 2131165411;

    public final static int res_7f070014 = 2131165204;
  }
}
