package nw.nicewings.wastickersapp.seventeen.resources;

//region Styles

public final class R
{

public static final class style 
{

        public static final int entry118Alias1=0x7f0e0076;

        public static final int entry118Alias2=0x7f0e0076;

        public static final int entry307=0x7f0e0133;

        public static final int entry307Alias1=0x7f0e0133;

        public static final int entry307Alias2=0x7f0e0133;

        public static final int entry307Alias3=0x7f0e0133;

        public static final int entry262=0x7f0e0106;

        public static final int entry262Alias1=0x7f0e0106;

        public static final int entry262Alias2=0x7f0e0106;

        public static final int entry144=0x7f0e0090;

        public static final int entry144Alias1=0x7f0e0090;

        public static final int entry144Alias2=0x7f0e0090;

        public static final int entry144Alias3=0x7f0e0090;

        public static final int entry158=0x7f0e009e;

        public static final int entry158Alias1=0x7f0e009e;

        public static final int entry158Alias2=0x7f0e009e;

        public static final int entry158Alias3=0x7f0e009e;

        public static final int entry158Alias4=0x7f0e009e;

        public static final int entry268=0x7f0e010c;

        public static final int entry268Alias1=0x7f0e010c;

        public static final int entry297=0x7f0e0129;

        public static final int entry297Alias1=0x7f0e0129;

        public static final int entry297Alias2=0x7f0e0129;

        public static final int entry142=0x7f0e008e;

        public static final int entry142Alias1=0x7f0e008e;

        public static final int entry142Alias2=0x7f0e008e;

        public static final int entry142Alias3=0x7f0e008e;

        public static final int entry62=0x7f0e003e;

        public static final int entry62Alias1=0x7f0e003e;

        public static final int entry226=0x7f0e00e2;

        public static final int entry226Alias1=0x7f0e00e2;

        public static final int entry226Alias2=0x7f0e00e2;

        public static final int entry226Alias3=0x7f0e00e2;

        public static final int entry219=0x7f0e00db;

        public static final int entry219Alias1=0x7f0e00db;

        public static final int entry298=0x7f0e012a;

        public static final int entry298Alias1=0x7f0e012a;

        public static final int entry298Alias2=0x7f0e012a;

        public static final int entry32=0x7f0e0020;

        public static final int entry32Alias1=0x7f0e0020;

        public static final int entry32Alias2=0x7f0e0020;

        public static final int entry300=0x7f0e012c;

        public static final int entry300Alias1=0x7f0e012c;

        public static final int entry300Alias2=0x7f0e012c;

        public static final int entry300Alias3=0x7f0e012c;

        public static final int entry23=0x7f0e0017;

        public static final int entry23Alias1=0x7f0e0017;

        public static final int entry116=0x7f0e0074;

        public static final int entry116Alias1=0x7f0e0074;

        public static final int entry347=0x7f0e015b;

        public static final int entry347Alias1=0x7f0e015b;

        public static final int entry258=0x7f0e0102;

        public static final int entry258Alias1=0x7f0e0102;

        public static final int entry258Alias2=0x7f0e0102;

        public static final int entry210=0x7f0e00d2;

        public static final int entry210Alias1=0x7f0e00d2;

        public static final int entry272=0x7f0e0110;

        public static final int entry272Alias1=0x7f0e0110;

        public static final int entry244=0x7f0e00f4;

        public static final int entry244Alias1=0x7f0e00f4;

        public static final int entry244Alias2=0x7f0e00f4;

        public static final int entry203=0x7f0e00cb;

        public static final int entry203Alias1=0x7f0e00cb;

        public static final int entry203Alias2=0x7f0e00cb;

        public static final int entry203Alias3=0x7f0e00cb;

        public static final int entry308=0x7f0e0134;

        public static final int entry308Alias1=0x7f0e0134;

        public static final int entry308Alias2=0x7f0e0134;

        public static final int entry105=0x7f0e0069;

        public static final int entry105Alias1=0x7f0e0069;

        public static final int entry105Alias2=0x7f0e0069;

        public static final int entry105Alias3=0x7f0e0069;

        public static final int entry105Alias4=0x7f0e0069;

        public static final int entry150=0x7f0e0096;

        public static final int entry150Alias1=0x7f0e0096;

        public static final int entry150Alias2=0x7f0e0096;

        public static final int entry349=0x7f0e015d;

        public static final int entry349Alias1=0x7f0e015d;

        public static final int entry349Alias2=0x7f0e015d;

        public static final int entry349Alias3=0x7f0e015d;

        public static final int entry329=0x7f0e0149;

        public static final int entry329Alias1=0x7f0e0149;

        public static final int entry329Alias2=0x7f0e0149;

        public static final int entry329Alias3=0x7f0e0149;

        public static final int entry329Alias4=0x7f0e0149;

        public static final int entry174=0x7f0e00ae;

        public static final int entry174Alias1=0x7f0e00ae;

        public static final int entry174Alias2=0x7f0e00ae;

        public static final int entry174Alias3=0x7f0e00ae;

        public static final int entry174Alias4=0x7f0e00ae;

        public static final int entry148=0x7f0e0094;

        public static final int entry148Alias1=0x7f0e0094;

        public static final int entry212=0x7f0e00d4;

        public static final int entry212Alias1=0x7f0e00d4;

        public static final int entry212Alias2=0x7f0e00d4;

        public static final int entry212Alias3=0x7f0e00d4;

        public static final int entry52=0x7f0e0034;

        public static final int entry52Alias1=0x7f0e0034;

        public static final int entry52Alias2=0x7f0e0034;

        public static final int entry259=0x7f0e0103;

        public static final int entry259Alias1=0x7f0e0103;

        public static final int entry259Alias2=0x7f0e0103;

        public static final int entry259Alias3=0x7f0e0103;

        public static final int entry96=0x7f0e0060;

        public static final int entry96Alias1=0x7f0e0060;

        public static final int entry96Alias2=0x7f0e0060;

        public static final int entry96Alias3=0x7f0e0060;

        public static final int entry96Alias4=0x7f0e0060;

        public static final int entry204=0x7f0e00cc;

        public static final int entry204Alias1=0x7f0e00cc;

        public static final int entry204Alias2=0x7f0e00cc;

        public static final int entry108=0x7f0e006c;

        public static final int entry108Alias1=0x7f0e006c;

        public static final int entry108Alias2=0x7f0e006c;

        public static final int entry143=0x7f0e008f;

        public static final int entry143Alias1=0x7f0e008f;

        public static final int entry122=0x7f0e007a;

        public static final int entry122Alias1=0x7f0e007a;

        public static final int entry2=0x7f0e0002;

        public static final int entry2Alias1=0x7f0e0002;

        public static final int entry2Alias2=0x7f0e0002;

        public static final int entry2Alias3=0x7f0e0002;

        public static final int entry2Alias4=0x7f0e0002;

        public static final int entry231=0x7f0e00e7;

        public static final int entry231Alias1=0x7f0e00e7;

        public static final int entry231Alias2=0x7f0e00e7;

        public static final int entry290=0x7f0e0122;

        public static final int entry290Alias1=0x7f0e0122;

        public static final int entry290Alias2=0x7f0e0122;

        public static final int entry290Alias3=0x7f0e0122;

        public static final int entry187=0x7f0e00bb;

        public static final int entry187Alias1=0x7f0e00bb;

        public static final int entry187Alias2=0x7f0e00bb;

        public static final int entry327=0x7f0e0147;

        public static final int entry327Alias1=0x7f0e0147;

        public static final int entry327Alias2=0x7f0e0147;

        public static final int entry327Alias3=0x7f0e0147;

        public static final int entry81=0x7f0e0051;

        public static final int entry81Alias1=0x7f0e0051;

        public static final int entry81Alias2=0x7f0e0051;

        public static final int entry81Alias3=0x7f0e0051;

        public static final int entry81Alias4=0x7f0e0051;

        public static final int entry55=0x7f0e0037;

        public static final int entry55Alias1=0x7f0e0037;

        public static final int entry63=0x7f0e003f;

        public static final int entry63Alias1=0x7f0e003f;

        public static final int entry63Alias2=0x7f0e003f;

        public static final int entry63Alias3=0x7f0e003f;

        public static final int entry63Alias4=0x7f0e003f;

        public static final int entry22=0x7f0e0016;

        public static final int entry22Alias1=0x7f0e0016;

        public static final int entry211=0x7f0e00d3;

        public static final int entry211Alias1=0x7f0e00d3;

        public static final int entry211Alias2=0x7f0e00d3;

        public static final int entry211Alias3=0x7f0e00d3;

        public static final int entry211Alias4=0x7f0e00d3;

        public static final int entry197=0x7f0e00c5;

        public static final int entry197Alias1=0x7f0e00c5;

        public static final int entry197Alias2=0x7f0e00c5;

        public static final int entry277=0x7f0e0115;

        public static final int entry277Alias1=0x7f0e0115;

        public static final int entry26=0x7f0e001a;

        public static final int entry26Alias1=0x7f0e001a;

        public static final int entry83=0x7f0e0053;

        public static final int entry83Alias1=0x7f0e0053;

        public static final int entry83Alias2=0x7f0e0053;

        public static final int entry83Alias3=0x7f0e0053;

        public static final int entry83Alias4=0x7f0e0053;

        public static final int entry97=0x7f0e0061;

        public static final int entry97Alias1=0x7f0e0061;

        public static final int entry97Alias2=0x7f0e0061;

        public static final int entry168=0x7f0e00a8;

        public static final int entry168Alias1=0x7f0e00a8;

        public static final int entry168Alias2=0x7f0e00a8;

        public static final int entry168Alias3=0x7f0e00a8;

        public static final int entry124=0x7f0e007c;

        public static final int entry124Alias1=0x7f0e007c;

        public static final int entry124Alias2=0x7f0e007c;

        public static final int entry247=0x7f0e00f7;

        public static final int entry247Alias1=0x7f0e00f7;

        public static final int entry216=0x7f0e00d8;

        public static final int entry216Alias1=0x7f0e00d8;

        public static final int entry216Alias2=0x7f0e00d8;

        public static final int entry216Alias3=0x7f0e00d8;

        public static final int entry216Alias4=0x7f0e00d8;

        public static final int entry321=0x7f0e0141;

        public static final int entry321Alias1=0x7f0e0141;

        public static final int entry321Alias2=0x7f0e0141;

        public static final int entry321Alias3=0x7f0e0141;

        public static final int entry321Alias4=0x7f0e0141;

        public static final int entry338=0x7f0e0152;

        public static final int entry338Alias1=0x7f0e0152;

        public static final int entry338Alias2=0x7f0e0152;

        public static final int entry338Alias3=0x7f0e0152;

        public static final int entry338Alias4=0x7f0e0152;

        public static final int entry181=0x7f0e00b5;

        public static final int entry181Alias1=0x7f0e00b5;

        public static final int entry181Alias2=0x7f0e00b5;

        public static final int entry181Alias3=0x7f0e00b5;

        public static final int entry181Alias4=0x7f0e00b5;

        public static final int entry15=0x7f0e000f;

        public static final int entry15Alias1=0x7f0e000f;

        public static final int entry15Alias2=0x7f0e000f;

        public static final int entry15Alias3=0x7f0e000f;

        public static final int entry15Alias4=0x7f0e000f;

        public static final int entry325=0x7f0e0145;

        public static final int entry325Alias1=0x7f0e0145;

        public static final int entry325Alias2=0x7f0e0145;

        public static final int entry6=0x7f0e0006;

        public static final int entry6Alias1=0x7f0e0006;

        public static final int entry6Alias2=0x7f0e0006;

        public static final int entry6Alias3=0x7f0e0006;

        public static final int entry6Alias4=0x7f0e0006;

        public static final int entry64=0x7f0e0040;

        public static final int entry64Alias1=0x7f0e0040;

        public static final int entry64Alias2=0x7f0e0040;

        public static final int entry64Alias3=0x7f0e0040;

        public static final int entry215=0x7f0e00d7;

        public static final int entry215Alias1=0x7f0e00d7;

        public static final int entry215Alias2=0x7f0e00d7;

        public static final int entry215Alias3=0x7f0e00d7;

        public static final int entry149=0x7f0e0095;

        public static final int entry149Alias1=0x7f0e0095;

        public static final int entry149Alias2=0x7f0e0095;

        public static final int entry149Alias3=0x7f0e0095;

        public static final int entry149Alias4=0x7f0e0095;

        public static final int entry314=0x7f0e013a;

        public static final int entry314Alias1=0x7f0e013a;

        public static final int entry358=0x7f0e0166;

        public static final int entry358Alias1=0x7f0e0166;

        public static final int entry358Alias2=0x7f0e0166;

        public static final int entry358Alias3=0x7f0e0166;

        public static final int entry358Alias4=0x7f0e0166;

        public static final int entry104=0x7f0e0068;

        public static final int entry104Alias1=0x7f0e0068;

        public static final int entry104Alias2=0x7f0e0068;

        public static final int entry104Alias3=0x7f0e0068;

        public static final int entry104Alias4=0x7f0e0068;

        public static final int entry38=0x7f0e0026;

        public static final int entry38Alias1=0x7f0e0026;

        public static final int entry38Alias2=0x7f0e0026;

        public static final int entry38Alias3=0x7f0e0026;

        public static final int entry38Alias4=0x7f0e0026;

        public static final int entry3=0x7f0e0003;

        public static final int entry3Alias1=0x7f0e0003;

        public static final int entry294=0x7f0e0126;

        public static final int entry294Alias1=0x7f0e0126;

        public static final int entry294Alias2=0x7f0e0126;

        public static final int entry294Alias3=0x7f0e0126;

        public static final int entry166=0x7f0e00a6;

        public static final int entry166Alias1=0x7f0e00a6;

        public static final int entry166Alias2=0x7f0e00a6;

        public static final int entry54=0x7f0e0036;

        public static final int entry54Alias1=0x7f0e0036;

        public static final int entry202=0x7f0e00ca;

        public static final int entry202Alias1=0x7f0e00ca;

        public static final int entry202Alias2=0x7f0e00ca;

        public static final int entry13=0x7f0e000d;

        public static final int entry13Alias1=0x7f0e000d;

        public static final int entry135=0x7f0e0087;

        public static final int entry135Alias1=0x7f0e0087;

        public static final int entry135Alias2=0x7f0e0087;

        public static final int entry271=0x7f0e010f;

        public static final int entry271Alias1=0x7f0e010f;

        public static final int entry271Alias2=0x7f0e010f;

        public static final int entry271Alias3=0x7f0e010f;

        public static final int entry311=0x7f0e0137;

        public static final int entry311Alias1=0x7f0e0137;

        public static final int entry311Alias2=0x7f0e0137;

        public static final int entry311Alias3=0x7f0e0137;

        public static final int entry311Alias4=0x7f0e0137;

        public static final int entry137=0x7f0e0089;

        public static final int entry137Alias1=0x7f0e0089;

        public static final int entry137Alias2=0x7f0e0089;

        public static final int entry137Alias3=0x7f0e0089;

        public static final int entry140=0x7f0e008c;

        public static final int entry140Alias1=0x7f0e008c;

}
}


//endregion
