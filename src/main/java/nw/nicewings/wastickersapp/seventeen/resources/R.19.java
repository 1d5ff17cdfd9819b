package nw.nicewings.wastickersapp.seventeen.resources;

public final class R {

	// Attribute ids; each line holds several names that share one id.
	public static final class attr
	{
		public static final int 	attr_7f020137_1 =0x7f020137,	attr_7f020137_2 =0x7f020137;
		public static final int 	attr_7f020056 =0x7f020056,	attr_7f020056_1 =0x7f020056,	attr_7f020056_2 =0x7f020056;
		public static final int 	attr_7f02000f =0x7f02000f,	attr_7f02000f_1 =0x7f02000f;
		public static final int 	attr_7f0200ec =0x7f0200ec,	attr_7f0200ec_1 =0x7f0200ec;
		public static final int 	attr_7f02002b =0x7f02002b,	attr_7f02002b_1 =0x7f02002b,	attr_7f02002b_2 =0x7f02002b;
		public static final int 	attr_7f0200d4 =0x7f0200d4,	attr_7f0200d4_1 =0x7f0200d4,	attr_7f0200d4_2 =0x7f0200d4;
		public static final int 	attr_7f020008 =0x7f020008,	attr_7f020008_1 =0x7f020008,	attr_7f020008_2 =0x7f020008,	attr_7f020008_3 =0x7f020008;
		public static final int 	attr_7f020167 =0x7f020167,	attr_7f020167_1 =0x7f020167,	attr_7f020167_2 =0x7f020167;
		public static final int 	attr_7f020058 =0x7f020058,	attr_7f020058_1 =0x7f020058;
		public static final int 	attr_7f0200d3 =0x7f0200d3,	attr_7f0200d3_1 =0x7f0200d3,	attr_7f0200d3_2 =0x7f0200d3;
		public static final int 	attr_7f0200a7 =0x7f0200a7,	attr_7f0200a7_1 =0x7f0200a7,	attr_7f0200a7_2 =0x7f0200a7;
		public static final int 	attr_7f02006b =0x7f02006b,	attr_7f02006b_1 =0x7f02006b,	attr_7f02006b_2 =0x7f02006b;
		public static final int 	attr_7f02003b =0x7f02003b,	attr_7f02003b_1 =0x7f02003b;
		public static final int 	attr_7f02010a =0x7f02010a,	attr_7f02010a_1 =0x7f02010a,	attr_7f02010a_2 =0x7f02010a;
		public static final int 	attr_7f02001b =0x7f02001b,	attr_7f02001b_1 =0x7f02001b;
		public static final int 	attr_7f020142 =0x7f020142,	attr_7f020142_1 =0x7f020142,	attr_7f020142_2 =0x7f020142;
		public static final int 	attr_7f020090 =0x7f020090,	attr_7f020090_1 =0x7f020090,	attr_7f020090_2 =0x7f020090;
		public static final int 	attr_7f0200ad =0x7f0200ad,	attr_7f0200ad_1 =0x7f0200ad;
		public static final int 	attr_7f020153 =0x7f020153,	attr_7f020153_1 =0x7f020153,	attr_7f020153_2 =0x7f020153,	attr_7f020153_3 =0x7f020153;
		public static final int 	attr_7f020011 =0x7f020011,	attr_7f020011_1 =0x7f020011,	attr_7f020011_2 =0x7f020011;
		public static final int 	attr_7f020061 =0x7f020061,	attr_7f020061_1 =0x7f020061;
		public static final int 	attr_7f020177 =0x7f020177,	attr_7f020177_1 =0x7f020177;
		public static final int 	attr_7f020161 =0x7f020161,	attr_7f020161_1 =0x7f020161,	attr_7f020161_2 =0x7f020161,	attr_7f020161_3 =0x7f020161;
		public static final int 	attr_7f02005c =0x7f02005c,	attr_7f02005c_1 =0x7f02005c,	attr_7f02005c_2 =0x7f02005c,	attr_7f02005c_3 =0x7f02005c,	attr_7f02005c_4 =0x7f02005c;
		public static final int 	attr_7f02004c =0x7f02004c,	attr_7f02004c_1 =0x7f02004c,	attr_7f02004c_2 =0x7f02004c;
		public static final int 	attr_7f020045 =0x7f020045,	attr_7f020045_1 =0x7f020045;
		public static final int 	attr_7f02013d =0x7f02013d,	attr_7f02013d_1 =0x7f02013d,	attr_7f02013d_2 =0x7f02013d;
		public static final int 	attr_7f02016c =0x7f02016c,	attr_7f02016c_1 =0x7f02016c,	attr_7f02016c_2 =0x7f02016c;
		public static final int 	attr_7f020148 =0x7f020148,	attr_7f020148_1 =0x7f020148,	attr_7f020148_2 =0x7f020148,	attr_7f020148_3 =0x7f020148,	attr_7f020148_4 =0x7f020148;
		public static final int 	attr_7f0200cf =0x7f0200cf,	attr_7f0200cf_1 =0x7f0200cf;
		public static final int 	attr_7f0200a9 =0x7f0200a9,	attr_7f0200a9_1 =0x7f0200a9,	attr_7f0200a9_2 =0x7f0200a9;
		public static final int 	attr_7f02012e =0x7f02012e,	attr_7f02012e_1 =0x7f02012e,	attr_7f02012e_2 =0x7f02012e;
		public static final int 	attr_7f02017a =0x7f02017a,	attr_7f02017a_1 =0x7f02017a;
		public static final int 	attr_7f020007 =0x7f020007,	attr_7f020007_1 =0x7f020007,	attr_7f020007_2 =0x7f020007,	attr_7f020007_3 =0x7f020007;
		public static final int 	attr_7f020032 =0x7f020032,	attr_7f020032_1 =0x7f020032,	attr_7f020032_2 =0x7f020032;
		public static final int 	attr_7f020015 =0x7f020015,	attr_7f020015_1 =0x7f020015,	attr_7f020015_2 =0x7f020015;
		public static final int 	attr_7f020064 =0x7f020064,	attr_7f020064_1 =0x7f020064,	attr_7f020064_2 =0x7f020064,	attr_7f020064_3 =0x7f020064,	attr_7f020064_4 =0x7f020064;
		public static final int 	attr_7f02015c =0x7f02015c,	attr_7f02015c_1 =0x7f02015c,	attr_7f02015c_2 =0x7f02015c;
		public static final int 	attr_7f02012a =0x7f02012a,	attr_7f02012a_1 =0x7f02012a,	attr_7f02012a_2 =0x7f02012a;
		public static final int 	attr_7f02003f =0x7f02003f,	attr_7f02003f_1 =0x7f02003f;
		public static final int 	attr_7f020168 =0x7f020168,	attr_7f020168_1 =0x7f020168,	attr_7f020168_2 =0x7f020168;
		public static final int 	attr_7f020159 =0x7f020159,	attr_7f020159_1 =0x7f020159,	attr_7f020159_2 =0x7f020159,	attr_7f020159_3 =0x7f020159;
		public static final int 	attr_7f020019 =0x7f020019,	attr_7f020019_1 =0x7f020019;
		public static final int 	attr_7f0200f3 =0x7f0200f3,	attr_7f0200f3_1 =0x7f0200f3,	attr_7f0200f3_2 =0x7f0200f3;
		public static final int 	attr_7f0200f8 =0x7f0200f8,	attr_7f0200f8_1 =0x7f0200f8,	attr_7f0200f8_2 =0x7f0200f8;
		public static final int 	attr_7f0200a2 =0x7f0200a2,	attr_7f0200a2_1 =0x7f0200a2,	attr_7f0200a2_2 =0x7f0200a2;
		public static final int 	attr_7f02008d =0x7f02008d,	attr_7f02008d_1 =0x7f02008d,	attr_7f02008d_2 =0x7f02008d,	attr_7f02008d_3 =0x7f02008d,	attr_7f02008d_4 =0x7f02008d;
		public static final int 	attr_7f020009 =0x7f020009,	attr_7f020009_1 =0x7f020009,	attr_7f020009_2 =0x7f020009,	attr_7f020009_3 =0x7f020009,	attr_7f020009_4 =0x7f020009;
		public static final int 	attr_7f020087 =0x7f020087,	attr_7f020087_1 =0x7f020087,	attr_7f020087_2 =0x7f020087,	attr_7f020087_3 =0x7f020087,	attr_7f020087_4 =0x7f020087;
		public static final int 	attr_7f0200cd =0x7f0200cd,	attr_7f0200cd_1 =0x7f0200cd,	attr_7f0200cd_2 =0x7f0200cd,	attr_7f0200cd_3 =0x7f0200cd,	attr_7f0200cd_4 =0x7f0200cd;
		public static final int 	attr_7f020030 =0x7f020030,	attr_7f020030_1 =0x7f020030;
		public static final int 	attr_7f020149 =0x7f020149,	attr_7f020149_1 =0x7f020149;
		public static final int 	attr_7f02005a =0x7f02005a,	attr_7f02005a_1 =0x7f02005a;
		public static final int 	attr_7f0200cc =0x7f0200cc,	attr_7f0200cc_1 =0x7f0200cc,	attr_7f0200cc_2 =0x7f0200cc;
		public static final int 	attr_7f02010c =0x7f02010c,	attr_7f02010c_1 =0x7f02010c,	attr_7f02010c_2 =0x7f02010c;
		public static final int 	attr_7f02006e =0x7f02006e,	attr_7f02006e_1 =0x7f02006e,	attr_7f02006e_2 =0x7f02006e,	attr_7f02006e_3 =0x7f02006e;
		public static final int 	attr_7f02002f =0x7f02002f,	attr_7f02002f_1 =0x7f02002f;
		public static final int 	attr_7f0200ba =0x7f0200ba,	attr_7f0200ba_1 =0x7f0200ba,	attr_7f0200ba_2 =0x7f0200ba;
		public static final int 	attr_7f020004 =0x7f020004,	attr_7f020004_1 =0x7f020004,	attr_7f020004_2 =0x7f020004,	attr_7f020004_3 =0x7f020004;
		public static final int 	attr_7f02009d =0x7f02009d,	attr_7f02009d_1 =0x7f02009d,	attr_7f02009d_2 =0x7f02009d,	attr_7f02009d_3 =0x7f02009d;
		public static final int 	attr_7f020065 =0x7f020065,	attr_7f020065_1 =0x7f020065,	attr_7f020065_2 =0x7f020065,	attr_7f020065_3 =0x7f020065,	attr_7f020065_4 =0x7f020065;
		public static final int 	attr_7f020131 =0x7f020131,	attr_7f020131_1 =0x7f020131,	attr_7f020131_2 =0x7f020131,	attr_7f020131_3 =0x7f020131;
		public static final int 	attr_7f020044 =0x7f020044,	attr_7f020044_1 =0x7f020044;
		public static final int 	attr_7f020109 =0x7f020109,	attr_7f020109_1 =0x7f020109,	attr_7f020109_2 =0x7f020109,	attr_7f020109_3 =0x7f020109,	attr_7f020109_4 =0x7f020109;
		public static final int 	attr_7f020070 =0x7f020070,	attr_7f020070_1 =0x7f020070,	attr_7f020070_2 =0x7f020070;
		public static final int 	attr_7f020088 =0x7f020088,	attr_7f020088_1 =0x7f020088,	attr_7f020088_2 =0x7f020088,	attr_7f020088_3 =0x7f020088;
		public static final int 	attr_7f02002e =0x7f02002e,	attr_7f02002e_1 =0x7f02002e,	attr_7f02002e_2 =0x7f02002e,	attr_7f02002e_3 =0x7f02002e,	attr_7f02002e_4 =0x7f02002e;
		public static final int 	attr_7f020151 =0x7f020151,	attr_7f020151_1 =0x7f020151,	attr_7f020151_2 =0x7f020151,	attr_7f020151_3 =0x7f020151;
		public static final int 	attr_7f02015f =0x7f02015f,	attr_7f02015f_1 =0x7f02015f,	attr_7f02015f_2 =0x7f02015f,	attr_7f02015f_3 =0x7f02015f;
		public static final int 	attr_7f02007c =0x7f02007c,	attr_7f02007c_1 =0x7f02007c,	attr_7f02007c_2 =0x7f02007c;
		public static final int 	attr_7f020041 =0x7f020041,	attr_7f020041_1 =0x7f020041,	attr_7f020041_2 =0x7f020041,	attr_7f020041_3 =0x7f020041,	attr_7f020041_4 =0x7f020041;
		public static final int 	attr_7f020082 =0x7f020082,	attr_7f020082_1 =0x7f020082,	attr_7f020082_2 =0x7f020082,	attr_7f020082_3 =0x7f020082,	attr_7f020082_4 =0x7f020082;
		public static final int 	attr_7f020173 =0x7f020173,	attr_7f020173_1 =0x7f020173,	attr_7f020173_2 =0x7f020173,	attr_7f020173_3 =0x7f020173,	attr_7f020173_4 =0x7f020173;
		public static final int 	attr_7f0200a5 =0x7f0200a5,	attr_7f0200a5_1 =0x7f0200a5,	attr_7f0200a5_2 =0x7f0200a5,	attr_7f0200a5_3 =0x7f0200a5;
		public static final int 	attr_7f020139 =0x7f020139,	attr_7f020139_1 =0x7f020139,	attr_7f020139_2 =0x7f020139,	attr_7f020139_3 =0x7f020139,	attr_7f020139_4 =0x7f020139;
		public static final int 	attr_7f02016f =0x7f02016f,	attr_7f02016f_1 =0x7f02016f,	attr_7f02016f_2 =0x7f02016f,	attr_7f02016f_3 =0x7f02016f,	attr_7f02016f_4 =0x7f02016f;
		public static final int 	attr_7f02013e =0x7f02013e,	attr_7f02013e_1 =0x7f02013e,	attr_7f02013e_2 =0x7f02013e,	attr_7f02013e_3 =0x7f02013e,	attr_7f02013e_4 =0x7f02013e;
		public static final int 	attr_7f020155 =0x7f020155,	attr_7f020155_1 =0x7f020155,	attr_7f020155_2 =0x7f020155,	attr_7f020155_3 =0x7f020155;
		public static final int 	attr_7f02010d =0x7f02010d,	attr_7f02010d_1 =0x7f02010d;
		public static final int 	attr_7f02005b =0x7f02005b,	attr_7f02005b_1 =0x7f02005b;
		public static final int 	attr_7f020165 =0x7f020165,	attr_7f020165_1 =0x7f020165;
		public static final int 	attr_7f02008f =0x7f02008f,	attr_7f02008f_1 =0x7f02008f,	attr_7f02008f_2 =0x7f02008f,	attr_7f02008f_3 =0x7f02008f;
		public static final int 	attr_7f020150 =0x7f020150,	attr_7f020150_1 =0x7f020150;
		public static final int 	attr_7f020178 =0x7f020178,	attr_7f020178_1 =0x7f020178,	attr_7f020178_2 =0x7f020178;
		public static final int 	attr_7f020020 =0x7f020020,	attr_7f020020_1 =0x7f020020,	attr_7f020020_2 =0x7f020020;
		public static final int 	attr_7f0200ee =0x7f0200ee,	attr_7f0200ee_1 =0x7f0200ee;
	}

}
