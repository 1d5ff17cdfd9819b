package nw.nicewings.wastickersapp.seventeen.resources;

public final class R {
    public static final class styleable {
        public static final int styleableAttr1_1 = 0x00000000;

        public static final int styleableAttr1_2 = 0x00000000;

        public static final int styleableAttr2 = 0x00000003;

        public static final int styleableAttr2_1 = 0x00000003;

        public static final int styleableAttr2_2 = 0x00000003;

        public static final int styleableAttr3 = 0x0000000e;

        public static final int styleableAttr3_1 = 0x0000000e;

        public static final int styleableAttr3_2 = 0x0000000e;

        public static final int styleableAttr4 = 0x00000003;

        public static final int styleableAttr4_1 = 0x00000003;

        public static final int styleableAttr4_2 = 0x00000003;

        public static final int styleableAttr4_3 = 0x00000003;

        public static final int styleableAttr5 = 0x00000000;

        public static final int styleableAttr5_1 = 0x00000000;

        public static final int styleableAttr6 = 0x0000003a;

        public static final int styleableAttr6_1 = 0x0000003a;

        public static final int styleableAttr6_2 = 0x0000003a;

        public static final int styleableAttr6_3 = 0x0000003a;

        public static final int styleableAttr6_4 = 0x0000003a;

        public static final int styleableAttr7 = 0x00000002;

        public static final int styleableAttr7_1 = 0x00000002;

        public static final int styleableAttr7_2 = 0x00000002;

        public static final int styleableAttr7_3 = 0x00000002;

        public static final int styleableAttr7_4 = 0x00000002;

        public static final int styleableAttr8 = 0x00000006;

        public static final int styleableAttr8_1 = 0x00000006;

        public static final int styleableAttr8_2 = 0x00000006;

        public static final int styleableAttr9 = 0x00000010;

        public static final int styleableAttr9_1 = 0x00000010;

        public static final int styleableAttr9_2 = 0x00000010;

        public static final int styleableAttr9_3 = 0x00000010;

        public static final int styleableAttr10 = 0x00000000;

        public static final int styleableAttr10_1 = 0x00000000;

        public static final int styleableAttr10_2 = 0x00000000;

        public static final int styleableAttr10_3 = 0x00000000;

        public static final int styleableAttr10_4 = 0x00000000;

        public static final int[] styleableArray1_1 = null;

        public static final int[] styleableArray1_2 = null;

        public static final int styleableAttr11 = 0x00000006;

        public static final int styleableAttr11_1 = 0x00000006;

        public static final int styleableAttr11_2 = 0x00000006;

        public static final int styleableAttr11_3 = 0x00000006;

        public static final int styleableAttr11_4 = 0x00000006;

        public static final int styleableAttr12 = 0x00000010;

        public static final int styleableAttr12_1 = 0x00000010;

        public static final int styleableAttr13 = 0x00000000;

        public static final int styleableAttr13_1 = 0x00000000;

        public static final int styleableAttr13_2 = 0x00000000;

        public static final int styleableAttr13_3 = 0x00000000;

        public static final int styleableAttr13_4 = 0x00000000;

        public static final int styleableAttr14 = 0x00000074;

        public static final int styleableAttr14_1 = 0x00000074;

        public static final int styleableAttr14_2 = 0x00000074;

        public static final int styleableAttr14_3 = 0x00000074;

        public static final int styleableAttr14_4 = 0x00000074;

        public static final int styleableAttr15 = 0x00000000;

        public static final int styleableAttr15_1 = 0x00000000;

        public static final int styleableAttr15_2 = 0x00000000;

        public static final int styleableAttr15_3 = 0x00000000;

        public static final int styleableAttr16 = 0x00000007;

        public static final int styleableAttr16_1 = 0x00000007;

        public static final int styleableAttr16_2 = 0x00000007;

        public static final int styleableAttr17 = 0x00000004;

        public static final int styleableAttr17_1 = 0x00000004;

        public static final int styleableAttr18 = 0x00000001;

        public static final int styleableAttr18_1 = 0x00000001;

        public static final int styleableAttr18_2 = 0x00000001;

        public static final int styleableAttr19 = 0x0000001d;

        public static final int styleableAttr19_1 = 0x0000001d;

        public static final int styleableAttr19_2 = 0x0000001d;

        public static final int styleableAttr19_3 = 0x0000001d;

        public static final int styleableAttr20 = 0x00000012;

        public static final int styleableAttr20_1 = 0x00000012;

        public static final int styleableAttr20_2 = 0x00000012;

        public static final int styleableAttr21 = 0x00000016;

        public static final int styleableAttr21_1 = 0x00000016;

        public static final int styleableAttr22 = 0x00000000;

        public static final int styleableAttr22_1 = 0x00000000;

        public static final int styleableAttr22_2 = 0x00000000;

        public static final int styleableAttr22_3 = 0x00000000;

        public static final int styleableAttr22_4 = 0x00000000;

        public static final int styleableAttr23 = 0x0000001b;

        public static final int styleableAttr23_1 = 0x0000001b;

        public static final int styleableAttr23_2 = 0x0000001b;

        public static final int styleableAttr23_3 = 0x0000001b;

        public static final int styleableAttr24 = 0x00000022;

        public static final int styleableAttr24_1 = 0x00000022;

        public static final int styleableAttr24_2 = 0x00000022;

        public static final int styleableAttr25 = 0x0000000c;

        public static final int styleableAttr25_1 = 0x0000000c;

        public static final int[] styleableArray2_1 = null;

        public static final int[] styleableArray2_2 = null;

        public static final int styleableAttr26 = 0x0000000a;

        public static final int styleableAttr26_1 = 0x0000000a;

        public static final int styleableAttr26_2 = 0x0000000a;

        public static final int styleableAttr26_3 = 0x0000000a;

        public static final int styleableAttr26_4 = 0x0000000a;

        public static final int styleableAttr27 = 0x0000005a;

        public static final int styleableAttr27_1 = 0x0000005a;

        public static final int styleableAttr27_2 = 0x0000005a;

        public static final int styleableAttr27_3 = 0x0000005a;

        public static final int styleableAttr27_4 = 0x0000005a;

        public static final int[] styleableArray3_1 = null;

        public static final int[] styleableArray3_2 = null;

        public static final int styleableAttr28 = 0x00000018;

        public static final int styleableAttr28_1 = 0x00000018;

        public static final int styleableAttr29 = 0x00000003;

        public static final int styleableAttr29_1 = 0x00000003;

        public static final int styleableAttr29_2 = 0x00000003;

        public static final int styleableAttr29_3 = 0x00000003;

        public static final int styleableAttr30 = 0x00000013;

        public static final int styleableAttr30_1 = 0x00000013;

        public static final int styleableAttr30_2 = 0x00000013;

        public static final int styleableAttr30_3 = 0x00000013;

        public static final int styleableAttr30_4 = 0x00000013;

        public static final int styleableAttr31 = 0x00000014;

        public static final int styleableAttr31_1 = 0x00000014;

        public static final int styleableAttr31_2 = 0x00000014;

        public static final int styleableAttr31_3 = 0x00000014;

        public static final int styleableAttr32 = 0x00000002;

        public static final int styleableAttr32_1 = 0x00000002;

        public static final int styleableAttr32_2 = 0x00000002;

        public static final int styleableAttr33 = 0x00000004;

        public static final int styleableAttr33_1 = 0x00000004;

        public static final int styleableAttr33_2 = 0x00000004;

        public static final int styleableAttr33_3 = 0x00000004;

        public static final int styleableAttr34 = 0x00000024;

        public static final int styleableAttr34_1 = 0x00000024;

        public static final int styleableAttr34_2 = 0x00000024;

        public static final int styleableAttr35 = 0x0000000c;

        public static final int styleableAttr35_1 = 0x0000000c;

        public static final int styleableAttr36 = 0x00000006;

        public static final int styleableAttr36_1 = 0x00000006;

        public static final int styleableAttr36_2 = 0x00000006;

        public static final int styleableAttr37 = 0x00000062;

        public static final int styleableAttr37_1 = 0x00000062;

        public static final int styleableAttr37_2 = 0x00000062;

        public static final int styleableAttr37_3 = 0x00000062;

        public static final int styleableAttr37_4 = 0x00000062;

        public static final int styleableAttr38 = 0x00000000;

        public static final int styleableAttr38_1 = 0x00000000;

        public static final int styleableAttr38_2 = 0x00000000;

        public static final int styleableAttr38_3 = 0x00000000;

        public static final int styleableAttr39 = 0x00000008;

        public static final int styleableAttr39_1 = 0x00000008;

        public static final int styleableAttr39_2 = 0x00000008;

        public static final int styleableAttr39_3 = 0x00000008;

        public static final int styleableAttr39_4 = 0x00000008;

        public static final int styleableAttr40 = 0x0000001e;

        public static final int styleableAttr40_1 = 0x0000001e;

        public static final int styleableAttr40_2 = 0x0000001e;

        public static final int styleableAttr40_3 = 0x0000001e;

        public static final int[] styleableArray4_1 = null;

        public static final int styleableAttr41 = 0x00000002;

        public static final int styleableAttr41_1 = 0x00000002;

        public static final int styleableAttr41_2 = 0x00000002;

        public static final int styleableAttr41_3 = 0x00000002;

        public static final int styleableAttr41_4 = 0x00000002;

        public static final int styleableAttr42 = 0x0000005d;

        public static final int styleableAttr42_1 = 0x0000005d;

        public static final int styleableAttr42_2 = 0x0000005d;

        public static final int styleableAttr42_3 = 0x0000005d;

        public static final int styleableAttr43 = 0x00000002;

        public static final int styleableAttr43_1 = 0x00000002;

        public static final int styleableAttr43_2 = 0x00000002;

        public static final int styleableAttr43_3 = 0x00000002;

        public static final int styleableAttr44 = 0x00000001;

        public static final int styleableAttr44_1 = 0x00000001;

        public static final int styleableAttr44_2 = 0x00000001;

        public static final int[] styleableArray5_1 = null;

        public static final int[] styleableArray5_2 = null;

        public static final int styleableAttr45 = 0x0000003f;

        public static final int styleableAttr45_1 = 0x0000003f;

        public static final int styleableAttr45_2 = 0x0000003f;

        public static final int styleableAttr45_3 = 0x0000003f;

        public static final int styleableAttr46 = 0x0000000d;

        public static final int styleableAttr46_1 = 0x0000000d;

        public static final int styleableAttr46_2 = 0x0000000d;

        public static final int[] styleableArray6_1 = null;

        public static final int[] styleableArray6_2 = null;

        public static final int[] styleableArray6_3 = null;

        public static final int[] styleableArray6_4 = null;

        public static final int styleableAttr47 = 0x00000007;

        public static final int styleableAttr47_1 = 0x00000007;

        public static final int styleableAttr47_2 = 0x00000007;

        public static final int styleableAttr48 = 0x00000004;

        public static final int styleableAttr48_1 = 0x00000004;

        public static final int styleableAttr49 = 0x00000018;

        public static final int styleableAttr49_1 = 0x00000018;

        public static final int styleableAttr49_2 = 0x00000018;

        public static final int styleableAttr49_3 = 0x00000018;

        public static final int styleableAttr49_4 = 0x00000018;

        public static final int styleableAttr50 = 0x0000000d;

        public static final int styleableAttr50_1 = 0x0000000d;

        public static final int styleableAttr50_2 = 0x0000000d;

        public static final int[] styleableArray7_1 = null;

        public static final int[] styleableArray7_2 = null;

        public static final int[] styleableArray7_3 = null;

        public static final int[] styleableArray7_4 = null;

        public static final int styleableAttr51 = 0x00000005;

        public static final int styleableAttr51_1 = 0x00000005;

        public static final int styleableAttr52 = 0x00000000;

        public static final int styleableAttr52_1 = 0x00000000;

        public static final int styleableAttr52_2 = 0x00000000;

        public static final int styleableAttr52_3 = 0x00000000;

        public static final int styleableAttr53 = 0x00000003;

        public static final int styleableAttr53_1 = 0x00000003;

        public static final int styleableAttr53_2 = 0x00000003;

        public static final int styleableAttr54 = 0x00000000;

        public static final int styleableAttr54_1 = 0x00000000;

        public static final int styleableAttr54_2 = 0x00000000;

        public static final int styleableAttr54_3 = 0x00000000;

        public static final int styleableAttr54_4 = 0x00000000;

        public static final int styleableAttr55 = 0x00000005;

        public static final int styleableAttr55_1 = 0x00000005;

        public static final int styleableAttr56 = 0x00000006;

        public static final int styleableAttr56_1 = 0x00000006;

        public static final int styleableAttr56_2 = 0x00000006;

        public static final int styleableAttr57 = 0x0000007b;

        public static final int styleableAttr57_1 = 0x0000007b;

        public static final int[] styleableArray8_1 = null;

        public static final int[] styleableArray8_2 = null;

        public static final int styleableAttr58 = 0x00000005;

        public static final int styleableAttr58_1 = 0x00000005;

        public static final int styleableAttr58_2 = 0x00000005;

        public static final int styleableAttr58_3 = 0x00000005;

        public static final int styleableAttr59 = 0x00000001;

        public static final int styleableAttr59_1 = 0x00000001;

        public static final int styleableAttr59_2 = 0x00000001;

        public static final int styleableAttr59_3 = 0x00000001;

        public static final int styleableAttr59_4 = 0x00000001;

        public static final int styleableAttr60 = 0x00000004;

        public static final int styleableAttr60_1 = 0x00000004;

        public static final int styleableAttr61 = 0x00000046;

        public static final int styleableAttr61_1 = 0x00000046;

        public static final int styleableAttr61_2 = 0x00000046;

        public static final int styleableAttr61_3 = 0x00000046;

        public static final int styleableAttr62 = 0x00000009;

        public static final int styleableAttr62_1 = 0x00000009;

        public static final int styleableAttr63 = 0x00000004;

        public static final int styleableAttr63_1 = 0x00000004;

        public static final int styleableAttr63_2 = 0x00000004;

        public static final int styleableAttr64 = 0x00000020;

        public static final int styleableAttr64_1 = 0x00000020;

        public static final int styleableAttr64_2 = 0x00000020;

        public static final int styleableAttr64_3 = 0x00000020;

        public static final int styleableAttr64_4 = 0x00000020;

        public static final int styleableAttr65 = 0x00000029;

        public static final int styleableAttr65_1 = 0x00000029;

        public static final int styleableAttr65_2 = 0x00000029;

        public static final int styleableAttr65_3 = 0x00000029;

        public static final int styleableAttr65_4 = 0x00000029;

        public static final int styleableAttr66 = 0x00000001;

        public static final int styleableAttr66_1 = 0x00000001;

        public static final int styleableAttr66_2 = 0x00000001;

        public static final int styleableAttr66_3 = 0x00000001;

        public static final int styleableAttr67 = 0x00000013;

        public static final int styleableAttr67_1 = 0x00000013;

        public static final int styleableAttr67_2 = 0x00000013;

        public static final int styleableAttr67_3 = 0x00000013;

        public static final int styleableAttr68 = 0x00000017;

        public static final int styleableAttr68_1 = 0x00000017;

        public static final int styleableAttr68_2 = 0x00000017;

        public static final int styleableAttr68_3 = 0x00000017;

        public static final int styleableAttr68_4 = 0x00000017;

        public static final int styleableAttr69 = 0x00000004;

        public static final int styleableAttr69_1 = 0x00000004;

        public static final int styleableAttr69_2 = 0x00000004;

        public static final int styleableAttr69_3 = 0x00000004;

        public static final int styleableAttr69_4 = 0x00000004;

        public static final int styleableAttr70 = 0x0000000e;

        public static final int styleableAttr70_1 = 0x0000000e;

        public static final int styleableAttr70_2 = 0x0000000e;

        public static final int styleableAttr70_3 = 0x0000000e;

        public static final int styleableAttr71 = 0x00000000;

        public static final int styleableAttr71_1 = 0x00000000;

        public static final int styleableAttr71_2 = 0x00000000;

        public static final int styleableAttr72 = 0x0000004f;

        public static final int styleableAttr72_1 = 0x0000004f;

        public static final int styleableAttr72_2 = 0x0000004f;

        public static final int styleableAttr73 = 0x0000007a;

        public static final int styleableAttr73_1 = 0x0000007a;

        public static final int styleableAttr74 = 0x0000000c;

        public static final int styleableAttr74_1 = 0x0000000c;

        public static final int styleableAttr74_2 = 0x0000000c;

        public static final int styleableAttr74_3 = 0x0000000c;

        public static final int styleableAttr75 = 0x0000001b;

        public static final int styleableAttr75_1 = 0x0000001b;

        public static final int styleableAttr76 = 0x00000001;

        public static final int styleableAttr76_1 = 0x00000001;

        public static final int styleableAttr77 = 0x00000030;

        public static final int styleableAttr77_1 = 0x00000030;

        public static final int styleableAttr77_2 = 0x00000030;

        public static final int styleableAttr77_3 = 0x00000030;

        public static final int styleableAttr77_4 = 0x00000030;

        public static final int styleableAttr78 = 0x00000037;

        public static final int styleableAttr78_1 = 0x00000037;

        public static final int styleableAttr79 = 0x00000001;

        public static final int styleableAttr79_1 = 0x00000001;

        public static final int styleableAttr79_2 = 0x00000001;

        public static final int styleableAttr80 = 0x00000008;
    }
}
