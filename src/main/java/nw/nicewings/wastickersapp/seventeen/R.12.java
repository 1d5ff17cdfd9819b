package nw.nicewings.wastickersapp.seventeen;

/**
 * Resource identifiers generated for the app.
 */
public final class R {
    /**
     * Style resource identifiers; several names may share one identifier.
     */
    public static final class style {
        public static final int style_7f0e000d = 2131623949;

        public static final int style_7f0e000d_alias1 = 2131623949;

        public static final int style_7f0e000d_alias2 = 2131623949;

        public static final int style_7f0e000d_alias3 = 2131623949;

        public static final int style_7f0e000d_alias4 = 2131623949;

        public static final int style_7f0e0087 = 2131624071;

        public static final int style_7f0e0087_alias1 = 2131624071;

        public static final int style_7f0e0087_alias2 = 2131624071;

        public static final int style_7f0e010f = 2131624207;

        public static final int style_7f0e010f_alias1 = 2131624207;

        public static final int style_7f0e010f_alias2 = 2131624207;

        public static final int style_7f0e0137 = 2131624247;

        public static final int style_7f0e0137_alias1 = 2131624247;

        public static final int style_7f0e0137_alias2 = 2131624247;

        public static final int style_7f0e0137_alias3 = 2131624247;

        public static final int style_7f0e0089 = 2131624073;

        public static final int style_7f0e0089_alias1 = 2131624073;

        public static final int style_7f0e0089_alias2 = 2131624073;

        public static final int style_7f0e008c = 2131624076;

        public static final int style_7f0e008c_alias1 = 2131624076;

        public static final int style_7f0e006e = 2131624046;

        public static final int style_7f0e006e_alias1 = 2131624046;

        public static final int style_7f0e006e_alias2 = 2131624046;

        public static final int style_7f0e008a = 2131624074;

        public static final int style_7f0e008a_alias1 = 2131624074;

        public static final int style_7f0e008a_alias2 = 2131624074;

        public static final int style_7f0e00e6 = 2131624166;

        public static final int style_7f0e00e6_alias1 = 2131624166;

        public static final int style_7f0e00e6_alias2 = 2131624166;

        public static final int style_7f0e0008 = 2131623944;

        public static final int style_7f0e0008_alias1 = 2131623944;

        public static final int style_7f0e0008_alias2 = 2131623944;

        public static final int style_7f0e0024 = 2131623972;

        public static final int style_7f0e0024_alias1 = 2131623972;

        public static final int style_7f0e0024_alias2 = 2131623972;

        public static final int style_7f0e0024_alias3 = 2131623972;

        public static final int style_7f0e008b = 2131624075;

        public static final int style_7f0e008b_alias1 = 2131624075;

        public static final int style_7f0e008b_alias2 = 2131624075;

        public static final int style_7f0e010d = 2131624205;

        public static final int style_7f0e010d_alias1 = 2131624205;

        public static final int style_7f0e010d_alias2 = 2131624205;

        public static final int style_7f0e0139 = 2131624249;

        public static final int style_7f0e0139_alias1 = 2131624249;

        public static final int style_7f0e0139_alias2 = 2131624249;

        public static final int style_7f0e00f9 = 2131624185;

        public static final int style_7f0e00f9_alias1 = 2131624185;

        public static final int style_7f0e0119 = 2131624217;

        public static final int style_7f0e0119_alias1 = 2131624217;

        public static final int style_7f0e0148 = 2131624264;

        public static final int style_7f0e0148_alias1 = 2131624264;

        public static final int style_7f0e0148_alias2 = 2131624264;

        public static final int style_7f0e0148_alias3 = 2131624264;

        public static final int style_7f0e00b0 = 2131624112;

        public static final int style_7f0e00b0_alias1 = 2131624112;

        public static final int style_7f0e00b0_alias2 = 2131624112;

        public static final int style_7f0e00b0_alias3 = 2131624112;

        public static final int style_7f0e00b0_alias4 = 2131624112;

        public static final int style_7f0e005e = 2131624030;

        public static final int style_7f0e005e_alias1 = 2131624030;

        public static final int style_7f0e005e_alias2 = 2131624030;

        public static final int style_7f0e005e_alias3 = 2131624030;

        public static final int style_7f0e0063 = 2131624035;

        public static final int style_7f0e0063_alias1 = 2131624035;

        public static final int style_7f0e0146 = 2131624262;

        public static final int style_7f0e0146_alias1 = 2131624262;

        public static final int style_7f0e0146_alias2 = 2131624262;

        public static final int style_7f0e0146_alias3 = 2131624262;

        public static final int style_7f0e0146_alias4 = 2131624262;

        public static final int style_7f0e0109 = 2131624201;

        public static final int style_7f0e0109_alias1 = 2131624201;

        public static final int style_7f0e0109_alias2 = 2131624201;

        public static final int style_7f0e00a0 = 2131624096;

        public static final int style_7f0e00a0_alias1 = 2131624096;

        public static final int style_7f0e0088 = 2131624072;

        public static final int style_7f0e0088_alias1 = 2131624072;

        public static final int style_7f0e0088_alias2 = 2131624072;

        public static final int style_7f0e0088_alias3 = 2131624072;

        public static final int style_7f0e0088_alias4 = 2131624072;

        public static final int style_7f0e0114 = 2131624212;

        public static final int style_7f0e0114_alias1 = 2131624212;

        public static final int style_7f0e0114_alias2 = 2131624212;

        public static final int style_7f0e0114_alias3 = 2131624212;

        public static final int style_7f0e0114_alias4 = 2131624212;

        public static final int style_7f0e0140 = 2131624256;

        public static final int style_7f0e0140_alias1 = 2131624256;

        public static final int style_7f0e0140_alias2 = 2131624256;

        public static final int style_7f0e0140_alias3 = 2131624256;

        public static final int style_7f0e0140_alias4 = 2131624256;

        public static final int style_7f0e0125 = 2131624229;

        public static final int style_7f0e0125_alias1 = 2131624229;

        public static final int style_7f0e0125_alias2 = 2131624229;

        public static final int style_7f0e0014 = 2131623956;

        public static final int style_7f0e0014_alias1 = 2131623956;

        public static final int style_7f0e0014_alias2 = 2131623956;

        public static final int style_7f0e0014_alias3 = 2131623956;

        public static final int style_7f0e00ce = 2131624142;

        public static final int style_7f0e00ce_alias1 = 2131624142;

        public static final int style_7f0e0071 = 2131624049;

        public static final int style_7f0e0071_alias1 = 2131624049;

        public static final int style_7f0e0043 = 2131624003;

        public static final int style_7f0e0043_alias1 = 2131624003;

        public static final int style_7f0e0043_alias2 = 2131624003;

        public static final int style_7f0e0043_alias3 = 2131624003;

        public static final int style_7f0e0092 = 2131624082;

        public static final int style_7f0e0092_alias1 = 2131624082;

        public static final int style_7f0e0092_alias2 = 2131624082;

        public static final int style_7f0e0092_alias3 = 2131624082;

        public static final int style_7f0e002d = 2131623981;

        public static final int style_7f0e002d_alias1 = 2131623981;

        public static final int style_7f0e0039 = 2131623993;

        public static final int style_7f0e0039_alias1 = 2131623993;

        public static final int style_7f0e003b = 2131623995;

        public static final int style_7f0e003b_alias1 = 2131623995;

        public static final int style_7f0e003b_alias2 = 2131623995;

        public static final int style_7f0e00c4 = 2131624132;

        public static final int style_7f0e00c4_alias1 = 2131624132;

        public static final int style_7f0e00c4_alias2 = 2131624132;

        public static final int style_7f0e00a9 = 2131624105;

        public static final int style_7f0e00a9_alias1 = 2131624105;

        public static final int style_7f0e00a9_alias2 = 2131624105;

        public static final int style_7f0e00a9_alias3 = 2131624105;

        public static final int style_7f0e0128 = 2131624232;

        public static final int style_7f0e0128_alias1 = 2131624232;

        public static final int style_7f0e000e = 2131623950;

        public static final int style_7f0e000e_alias1 = 2131623950;

        public static final int style_7f0e0058 = 2131624024;

        public static final int style_7f0e0058_alias1 = 2131624024;

        public static final int style_7f0e0058_alias2 = 2131624024;

        public static final int style_7f0e0058_alias3 = 2131624024;

        public static final int style_7f0e0058_alias4 = 2131624024;

        public static final int style_7f0e0056 = 2131624022;

        public static final int style_7f0e0056_alias1 = 2131624022;

        public static final int style_7f0e001b = 2131623963;

        public static final int style_7f0e001b_alias1 = 2131623963;

        public static final int style_7f0e001b_alias2 = 2131623963;

        public static final int style_7f0e014c = 2131624268;

        public static final int style_7f0e014c_alias1 = 2131624268;

        public static final int style_7f0e014c_alias2 = 2131624268;

        public static final int style_7f0e014c_alias3 = 2131624268;

        public static final int style_7f0e0151 = 2131624273;

        public static final int style_7f0e0151_alias1 = 2131624273;

        public static final int style_7f0e0151_alias2 = 2131624273;

        public static final int style_7f0e00be = 2131624126;

        public static final int style_7f0e00be_alias1 = 2131624126;

        public static final int style_7f0e00be_alias2 = 2131624126;

        public static final int style_7f0e00be_alias3 = 2131624126;

        public static final int style_7f0e00be_alias4 = 2131624126;

        public static final int style_7f0e012d = 2131624237;

        public static final int style_7f0e012d_alias1 = 2131624237;

        public static final int style_7f0e012d_alias2 = 2131624237;

        public static final int style_7f0e012d_alias3 = 2131624237;

        public static final int style_7f0e012d_alias4 = 2131624237;

        public static final int style_7f0e0118 = 2131624216;

        public static final int style_7f0e0118_alias1 = 2131624216;

        public static final int style_7f0e00b1 = 2131624113;

        public static final int style_7f0e00b1_alias1 = 2131624113;

        public static final int style_7f0e00b1_alias2 = 2131624113;

        public static final int style_7f0e00b1_alias3 = 2131624113;

        public static final int style_7f0e00b1_alias4 = 2131624113;

        public static final int style_7f0e005a = 2131624026;

        public static final int style_7f0e005a_alias1 = 2131624026;

        public static final int style_7f0e005a_alias2 = 2131624026;

        public static final int style_7f0e005a_alias3 = 2131624026;

        public static final int style_7f0e005a_alias4 = 2131624026;

        public static final int style_7f0e006b = 2131624043;

        public static final int style_7f0e006b_alias1 = 2131624043;

        public static final int style_7f0e00cd = 2131624141;

        public static final int style_7f0e00cd_alias1 = 2131624141;

        public static final int style_7f0e00cd_alias2 = 2131624141;

        public static final int style_7f0e0055 = 2131624021;

        public static final int style_7f0e0055_alias1 = 2131624021;

        public static final int style_7f0e00a5 = 2131624101;

        public static final int style_7f0e00a5_alias1 = 2131624101;

        public static final int style_7f0e00a5_alias2 = 2131624101;

        public static final int style_7f0e00a5_alias3 = 2131624101;

        public static final int style_7f0e0097 = 2131624087;

        public static final int style_7f0e0097_alias1 = 2131624087;

        public static final int style_7f0e0097_alias2 = 2131624087;

        public static final int style_7f0e0097_alias3 = 2131624087;

        public static final int style_7f0e00af = 2131624111;

        public static final int style_7f0e00af_alias1 = 2131624111;

        public static final int style_7f0e011c = 2131624220;

        public static final int style_7f0e011c_alias1 = 2131624220;

        public static final int style_7f0e011c_alias2 = 2131624220;

        public static final int style_7f0e011c_alias3 = 2131624220;

        public static final int style_7f0e0078 = 2131624056;

        public static final int style_7f0e0078_alias1 = 2131624056;

        public static final int style_7f0e0078_alias2 = 2131624056;

        public static final int style_7f0e0078_alias3 = 2131624056;

        public static final int style_7f0e011b = 2131624219;

        public static final int style_7f0e011b_alias1 = 2131624219;

        public static final int style_7f0e011b_alias2 = 2131624219;

        public static final int style_7f0e011b_alias3 = 2131624219;

        public static final int style_7f0e00f1 = 2131624177;

        public static final int style_7f0e00f1_alias1 = 2131624177;

        public static final int style_7f0e0085 = 2131624069;

        public static final int style_7f0e0085_alias1 = 2131624069;

        public static final int style_7f0e0085_alias2 = 2131624069;

        public static final int style_7f0e0085_alias3 = 2131624069;

        public static final int style_7f0e007e = 2131624062;

        public static final int style_7f0e007e_alias1 = 2131624062;

        public static final int style_7f0e0150 = 2131624272;

        public static final int style_7f0e0150_alias1 = 2131624272;

        public static final int style_7f0e0150_alias2 = 2131624272;

        public static final int style_7f0e0150_alias3 = 2131624272;

        public static final int style_7f0e0150_alias4 = 2131624272;

        public static final int style_7f0e005d = 2131624029;

        public static final int style_7f0e005d_alias1 = 2131624029;

        public static final int style_7f0e005d_alias2 = 2131624029;

        public static final int style_7f0e005d_alias3 = 2131624029;

        public static final int style_7f0e00a7 = 2131624103;

        public static final int style_7f0e00a7_alias1 = 2131624103;

        public static final int style_7f0e00a7_alias2 = 2131624103;

        public static final int style_7f0e00a2 = 2131624098;

        public static final int style_7f0e00a2_alias1 = 2131624098;

        public static final int style_7f0e00a2_alias2 = 2131624098;

        public static final int style_7f0e00a2_alias3 = 2131624098;

        public static final int style_7f0e0121 = 2131624225;

        public static final int style_7f0e0121_alias1 = 2131624225;

        public static final int style_7f0e0121_alias2 = 2131624225;

        public static final int style_7f0e0121_alias3 = 2131624225;

        public static final int style_7f0e0121_alias4 = 2131624225;

        public static final int style_7f0e00c0 = 2131624128;

        public static final int style_7f0e00c0_alias1 = 2131624128;

        public static final int style_7f0e00c0_alias2 = 2131624128;

        public static final int style_7f0e00c0_alias3 = 2131624128;

        public static final int style_7f0e00c0_alias4 = 2131624128;

        public static final int style_7f0e0086 = 2131624070;

        public static final int style_7f0e0086_alias1 = 2131624070;

        public static final int style_7f0e0086_alias2 = 2131624070;

        public static final int style_7f0e0009 = 2131623945;

        public static final int style_7f0e0009_alias1 = 2131623945;

        public static final int style_7f0e0009_alias2 = 2131623945;

        public static final int style_7f0e0009_alias3 = 2131623945;

        public static final int style_7f0e005b = 2131624027;

        public static final int style_7f0e005b_alias1 = 2131624027;

        public static final int style_7f0e005b_alias2 = 2131624027;

        public static final int style_7f0e005b_alias3 = 2131624027;

        public static final int style_7f0e005b_alias4 = 2131624027;

        public static final int style_7f0e0032 = 2131623986;

        public static final int style_7f0e0032_alias1 = 2131623986;

        public static final int style_7f0e0101 = 2131624193;

        public static final int style_7f0e0101_alias1 = 2131624193;

        public static final int style_7f0e0101_alias2 = 2131624193;

        public static final int style_7f0e00f3 = 2131624179;

        public static final int style_7f0e00f3_alias1 = 2131624179;

        public static final int style_7f0e00f3_alias2 = 2131624179;

        public static final int style_7f0e00d5 = 2131624149;

        public static final int style_7f0e00d5_alias1 = 2131624149;

        public static final int style_7f0e00d5_alias2 = 2131624149;

        public static final int style_7f0e00d5_alias3 = 2131624149;

        public static final int style_7f0e00d5_alias4 = 2131624149;

        public static final int style_7f0e00f2 = 2131624178;

        public static final int style_7f0e00f2_alias1 = 2131624178;

        public static final int style_7f0e00f2_alias2 = 2131624178;

        public static final int style_7f0e00f2_alias3 = 2131624178;

        public static final int style_7f0e004e = 2131624014;

        public static final int style_7f0e004e_alias1 = 2131624014;

        public static final int style_7f0e004e_alias2 = 2131624014;

        public static final int style_7f0e004e_alias3 = 2131624014;

        public static final int style_7f0e004e_alias4 = 2131624014;

        public static final int style_7f0e00fa = 2131624186;

        public static final int style_7f0e00fa_alias1 = 2131624186;

        public static final int style_7f0e013d = 2131624253;

        public static final int style_7f0e013d_alias1 = 2131624253;

        public static final int style_7f0e00c3 = 2131624131;

        public static final int style_7f0e00c3_alias1 = 2131624131;

        public static final int style_7f0e00c3_alias2 = 2131624131;

        public static final int style_7f0e00c3_alias3 = 2131624131;

        public static final int style_7f0e0073 = 2131624051;

        public static final int style_7f0e0073_alias1 = 2131624051;

        public static final int style_7f0e0073_alias2 = 2131624051;

        public static final int style_7f0e0073_alias3 = 2131624051;

        public static final int style_7f0e0073_alias4 = 2131624051;

        public static final int style_7f0e008d = 2131624077;

        public static final int style_7f0e008d_alias1 = 2131624077;

        public static final int style_7f0e008d_alias2 = 2131624077;

        public static final int style_7f0e008d_alias3 = 2131624077;
    }
}
