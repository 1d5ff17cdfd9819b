package nw.nicewings.wastickersapp.seventeen.resources;

/** Application resource ids. */
public final class R {

  public static final class anim {
    private anim() {}

    public static final int anim01 = 2130771977;

    public static final int anim02 = 2130771977;

    public static final int anim03 = 2130771977;

    public static final int anim04 = 2130771977;

    public static final int anim05 = 2130771977;

    public static final int anim06 = 2130771991;

    public static final int anim07 = 2130771991;

    public static final int anim08 = 2130771991;

    public static final int anim09 = 2130771991;

    public static final int anim10 = 2130771990;

    public static final int anim11 = 2130771990;

    public static final int anim12 = 2130771990;

    public static final int anim13 = 2130771990;

    public static final int anim14 = 2130771980;

    public static final int anim15 = 2130771980;

    public static final int anim16 = 2130771980;

    public static final int anim17 = 2130771980;

    public static final int anim18 = 2130771987;

    public static final int anim19 = 2130771987;

    public static final int anim20 = 2130771987;

    public static final int anim21 = 2130771987;

    public static final int anim22 = 2130771987;

    public static final int anim23 = 2130771971;

    public static final int anim24 = 2130771971;

    public static final int anim25 = 2130771976;

    public static final int anim26 = 2130771976;

    public static final int anim27 = 2130771976;

    public static final int anim28 = 2130771976;

    public static final int anim29 = 2130771976;

    public static final int anim30 = 2130771979;

    public static final int anim31 = 2130771979;

    public static final int anim32 = 2130771979;

    public static final int anim33 = 2130771985;

    public static final int anim34 = 2130771985;

    public static final int anim35 = 2130771985;

    public static final int anim36 = 2130771985;

    public static final int anim37 = 2130771985;

    public static final int anim38 = 2130771974;

    public static final int anim39 = 2130771974;

    public static final int anim40 = 2130771974;

    public static final int anim41 = 2130771974;

    public static final int anim42 = 2130771974;

    public static final int anim43 = 2130771989;

    public static final int anim44 = 2130771989;

    public static final int anim45 = 2130771989;

    public static final int anim46 = 2130771989;

    public static final int anim47 = 2130771989;

    public static final int anim48 = 2130771984;

    public static final int anim49 = 2130771984;

    public static final int anim50 = 2130771984;

    public static final int anim51 = 2130771984;

    public static final int anim52 = 2130771983;

    public static final int anim53 = 2130771983;

    public static final int anim54 = 2130771986;

    public static final int anim55 = 2130771986;

    public static final int anim56 = 2130771986;

    public static final int anim57 = 2130771986;

    public static final int anim58 = 2130771986;

    public static final int anim59 = 2130771968;

    public static final int anim60 = 2130771968;

    public static final int anim61 = 2130771968;

    public static final int anim62 = 2130771968;

    public static final int anim63 = 2130771973;

    public static final int anim64 = 2130771973;

    public static final int anim65 = 2130771973;

    public static final int anim66 = 2130771973;

    public static final int anim67 = 2130771969;

    public static final int anim68 = 2130771969;

    public static final int anim69 = 2130771981;

    public static final int anim70 = 2130771981;

    public static final int anim71 = 2130771981;

    public static final int anim72 = 2130771981;

    public static final int anim73 = 2130771981;

    public static final int anim74 = 2130771982;

    public static final int anim75 = 2130771982;

    public static final int anim76 = 2130771982;

    public static final int anim77 = 2130771988;

    public static final int anim78 = 2130771988;

    public static final int anim79 = 2130771988;

    public static final int anim80 = 2130771988;

    public static final int anim81 = 2130771978;

    public static final int anim82 = 2130771978;

    public static final int anim83 = 2130771978;

    public static final int anim84 = 2130771975;

    public static final int anim85 = 2130771975;

    public static final int anim86 = 2130771975;

    public static final int anim87 = 2130771975;

    public static final int anim88 = 2130771970;

    public static final int anim89 = 2130771970;

    public static final int anim90 = 2130771970;

    public static final int anim91 = 2130771970;

    public static final int anim92 = 2130771970;

    public static final int anim93 = 2130771972;

    public static final int anim94 = 2130771972;

    public static final int anim95 = 2130771972;

    public static final int anim96 = 2130771972;

    public static final int anim97 = 2130771972;
  }

  public static final class attr {
    private attr() {}

    public static final int attr001 = 2130837872;

    public static final int attr002 = 2130837872;

    public static final int attr003 = 2130837506;

    public static final int attr004 = 2130837506;

    public static final int attr005 = 2130837506;

    public static final int attr006 = 2130837506;

    public static final int attr007 = 2130837506;

    public static final int attr008 = 2130837723;

    public static final int attr009 = 2130837723;

    public static final int attr010 = 2130837723;

    public static final int attr011 = 2130837723;

    public static final int attr012 = 2130837723;

    public static final int attr013 = 2130837627;

    public static final int attr014 = 2130837627;

    public static final int attr015 = 2130837627;

    public static final int attr016 = 2130837627;

    public static final int attr017 = 2130837633;

    public static final int attr018 = 2130837633;

    public static final int attr019 = 2130837633;

    public static final int attr020 = 2130837633;

    public static final int attr021 = 2130837685;

    public static final int attr022 = 2130837685;

    public static final int attr023 = 2130837685;

    public static final int attr024 = 2130837685;

    public static final int attr025 = 2130837685;

    public static final int attr026 = 2130837665;

    public static final int attr027 = 2130837665;

    public static final int attr028 = 2130837665;

    public static final int attr029 = 2130837665;

    public static final int attr030 = 2130837574;

    public static final int attr031 = 2130837574;

    public static final int attr032 = 2130837574;

    public static final int attr033 = 2130837713;

    public static final int attr034 = 2130837713;

    public static final int attr035 = 2130837713;

    public static final int attr036 = 2130837713;

    public static final int attr037 = 2130837713;

    public static final int attr038 = 2130837757;

    public static final int attr039 = 2130837757;

    public static final int attr040 = 2130837757;

    public static final int attr041 = 2130837719;

    public static final int attr042 = 2130837719;

    public static final int attr043 = 2130837719;

    public static final int attr044 = 2130837719;

    public static final int attr045 = 2130837719;

    public static final int attr046 = 2130837630;

    public static final int attr047 = 2130837630;

    public static final int attr048 = 2130837630;

    public static final int attr049 = 2130837630;

    public static final int attr050 = 2130837630;

    public static final int attr051 = 2130837613;

    public static final int attr052 = 2130837613;

    public static final int attr053 = 2130837613;

    public static final int attr054 = 2130837835;

    public static final int attr055 = 2130837835;

    public static final int attr056 = 2130837835;

    public static final int attr057 = 2130837835;

    public static final int attr058 = 2130837557;

    public static final int attr059 = 2130837557;

    public static final int attr060 = 2130837557;

    public static final int attr061 = 2130837557;

    public static final int attr062 = 2130837617;

    public static final int attr063 = 2130837617;

    public static final int attr064 = 2130837617;

    public static final int attr065 = 2130837617;

    public static final int attr066 = 2130837617;

    public static final int attr067 = 2130837812;

    public static final int attr068 = 2130837812;

    public static final int attr069 = 2130837812;

    public static final int attr070 = 2130837720;

    public static final int attr071 = 2130837720;

    public static final int attr072 = 2130837720;

    public static final int attr073 = 2130837720;

    public static final int attr074 = 2130837636;

    public static final int attr075 = 2130837636;

    public static final int attr076 = 2130837636;

    public static final int attr077 = 2130837636;

    public static final int attr078 = 2130837636;

    public static final int attr079 = 2130837597;

    public static final int attr080 = 2130837597;

    public static final int attr081 = 2130837537;

    public static final int attr082 = 2130837537;

    public static final int attr083 = 2130837537;

    public static final int attr084 = 2130837688;

    public static final int attr085 = 2130837688;

    public static final int attr086 = 2130837688;

    public static final int attr087 = 2130837854;

    public static final int attr088 = 2130837854;

    public static final int attr089 = 2130837854;

    public static final int attr090 = 2130837854;

    public static final int attr091 = 2130837637;

    public static final int attr092 = 2130837637;

    public static final int attr093 = 2130837637;

    public static final int attr094 = 2130837797;

    public static final int attr095 = 2130837797;

    public static final int attr096 = 2130837797;

    public static final int attr097 = 2130837797;

    public static final int attr098 = 2130837797;

    public static final int attr099 = 2130837768;

    public static final int attr100 = 2130837768;

    public static final int attr101 = 2130837768;

    public static final int attr102 = 2130837741;

    public static final int attr103 = 2130837741;

    public static final int attr104 = 2130837820;

    public static final int attr105 = 2130837820;

    public static final int attr106 = 2130837820;

    public static final int attr107 = 2130837820;

    public static final int attr108 = 2130837820;

    public static final int attr109 = 2130837762;

    public static final int attr110 = 2130837762;

    public static final int attr111 = 2130837762;

    public static final int attr112 = 2130837762;

    public static final int attr113 = 2130837762;

    public static final int attr114 = 2130837799;

    public static final int attr115 = 2130837799;

    public static final int attr116 = 2130837799;

    public static final int attr117 = 2130837799;

    public static final int attr118 = 2130837799;

    public static final int attr119 = 2130837749;

    public static final int attr120 = 2130837749;

    public static final int attr121 = 2130837749;

    public static final int attr122 = 2130837749;

    public static final int attr123 = 2130837568;

    public static final int attr124 = 2130837568;

    public static final int attr125 = 2130837568;

    public static final int attr126 = 2130837568;

    public static final int attr127 = 2130837568;

    public static final int attr128 = 2130837756;

    public static final int attr129 = 2130837756;

    public static final int attr130 = 2130837804;

    public static final int attr131 = 2130837804;

    public static final int attr132 = 2130837804;

    public static final int attr133 = 2130837804;

    public static final int attr134 = 2130837804;

    public static final int attr135 = 2130837718;

    public static final int attr136 = 2130837718;

    public static final int attr137 = 2130837718;

    public static final int attr138 = 2130837718;

    public static final int attr139 = 2130837718;

    public static final int attr140 = 2130837534;

    public static final int attr141 = 2130837534;

    public static final int attr142 = 2130837534;

    public static final int attr143 = 2130837534;

    public static final int attr144 = 2130837534;

    public static final int attr145 = 2130837675;

    public static final int attr146 = 2130837675;

    public static final int attr147 = 2130837575;

    public static final int attr148 = 2130837575;

    public static final int attr149 = 2130837743;

    public static final int attr150 = 2130837743;

    public static final int attr151 = 2130837743;

    public static final int attr152 = 2130837706;

    public static final int attr153 = 2130837706;

    public static final int attr154 = 2130837706;

    public static final int attr155 = 2130837706;
  }
}
