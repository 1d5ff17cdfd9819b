package nw.nicewings.wastickersapp.seventeen;

public final class R {
    public static final class id {
        public static final int resId2131165302_1 = 2131165302;

        public static final int resId2131165198_1 = 2131165198;
        public static final int resId2131165198_2 = 2131165198;
        public static final int resId2131165198_3 = 2131165198;
        public static final int resId2131165198_4 = 2131165198;

        public static final int resId2131165282_1 = 2131165282;
        public static final int resId2131165282_2 = 2131165282;
        public static final int resId2131165282_3 = 2131165282;
        public static final int resId2131165282_4 = 2131165282;
        public static final int resId2131165282_5 = 2131165282;

        public static final int resId2131165370_1 = 2131165370;
        public static final int resId2131165370_2 = 2131165370;

        public static final int resId2131165195_1 = 2131165195;
        public static final int resId2131165195_2 = 2131165195;

        public static final int resId2131165264_1 = 2131165264;
        public static final int resId2131165264_2 = 2131165264;

        public static final int resId2131165345_1 = 2131165345;
        public static final int resId2131165345_2 = 2131165345;
        public static final int resId2131165345_3 = 2131165345;

        public static final int resId2131165348_1 = 2131165348;
        public static final int resId2131165348_2 = 2131165348;
        public static final int resId2131165348_3 = 2131165348;
        public static final int resId2131165348_4 = 2131165348;

        public static final int resId2131165201_1 = 2131165201;
        public static final int resId2131165201_2 = 2131165201;
        public static final int resId2131165201_3 = 2131165201;
        public static final int resId2131165201_4 = 2131165201;
        public static final int resId2131165201_5 = 2131165201;

        public static final int resId2131165355_1 = 2131165355;
        public static final int resId2131165355_2 = 2131165355;

        public static final int resId2131165424_1 = 2131165424;
        public static final int resId2131165424_2 = 2131165424;
        public static final int resId2131165424_3 = 2131165424;
        public static final int resId2131165424_4 = 2131165424;
        public static final int resId2131165424_5 = 2131165424;

        public static final int resId2131165214_1 = 2131165214;
        public static final int resId2131165214_2 = 2131165214;

        public static final int resId2131165281_1 = 2131165281;
        public static final int resId2131165281_2 = 2131165281;
        public static final int resId2131165281_3 = 2131165281;

        public static final int resId2131165301_1 = 2131165301;
        public static final int resId2131165301_2 = 2131165301;
        public static final int resId2131165301_3 = 2131165301;
        public static final int resId2131165301_4 = 2131165301;

        public static final int resId2131165235_1 = 2131165235;
        public static final int resId2131165235_2 = 2131165235;

        public static final int resId2131165229_1 = 2131165229;
        public static final int resId2131165229_2 = 2131165229;
        public static final int resId2131165229_3 = 2131165229;
        public static final int resId2131165229_4 = 2131165229;
        public static final int resId2131165229_5 = 2131165229;

        public static final int resId2131165240_1 = 2131165240;
        public static final int resId2131165240_2 = 2131165240;

        public static final int resId2131165189_1 = 2131165189;
        public static final int resId2131165189_2 = 2131165189;
        public static final int resId2131165189_3 = 2131165189;
        public static final int resId2131165189_4 = 2131165189;

        public static final int resId2131165392_1 = 2131165392;
        public static final int resId2131165392_2 = 2131165392;

        public static final int resId2131165191_1 = 2131165191;
        public static final int resId2131165191_2 = 2131165191;

        public static final int resId2131165228_1 = 2131165228;
        public static final int resId2131165228_2 = 2131165228;
        public static final int resId2131165228_3 = 2131165228;
        public static final int resId2131165228_4 = 2131165228;

        public static final int resId2131165431_1 = 2131165431;
        public static final int resId2131165431_2 = 2131165431;
        public static final int resId2131165431_3 = 2131165431;

        public static final int resId2131165307_1 = 2131165307;
        public static final int resId2131165307_2 = 2131165307;

        public static final int resId2131165320_1 = 2131165320;
        public static final int resId2131165320_2 = 2131165320;

        public static final int resId2131165212_1 = 2131165212;
        public static final int resId2131165212_2 = 2131165212;

        public static final int resId2131165425_1 = 2131165425;
        public static final int resId2131165425_2 = 2131165425;
        public static final int resId2131165425_3 = 2131165425;

        public static final int resId2131165251_1 = 2131165251;
        public static final int resId2131165251_2 = 2131165251;
        public static final int resId2131165251_3 = 2131165251;

        public static final int resId2131165216_1 = 2131165216;
        public static final int resId2131165216_2 = 2131165216;

        public static final int resId2131165199_1 = 2131165199;
        public static final int resId2131165199_2 = 2131165199;
        public static final int resId2131165199_3 = 2131165199;
        public static final int resId2131165199_4 = 2131165199;
        public static final int resId2131165199_5 = 2131165199;

        public static final int resId2131165422_1 = 2131165422;
        public static final int resId2131165422_2 = 2131165422;

        public static final int resId2131165416_1 = 2131165416;
        public static final int resId2131165416_2 = 2131165416;

        public static final int resId2131165188_1 = 2131165188;
        public static final int resId2131165188_2 = 2131165188;

        public static final int resId2131165343_1 = 2131165343;
        public static final int resId2131165343_2 = 2131165343;

        public static final int resId2131165347_1 = 2131165347;
        public static final int resId2131165347_2 = 2131165347;
        public static final int resId2131165347_3 = 2131165347;
        public static final int resId2131165347_4 = 2131165347;
        public static final int resId2131165347_5 = 2131165347;

        public static final int resId2131165256_1 = 2131165256;
        public static final int resId2131165256_2 = 2131165256;
        public static final int resId2131165256_3 = 2131165256;
        public static final int resId2131165256_4 = 2131165256;
        public static final int resId2131165256_5 = 2131165256;

        public static final int resId2131165403_1 = 2131165403;
        public static final int resId2131165403_2 = 2131165403;

        public static final int resId2131165378_1 = 2131165378;
        public static final int resId2131165378_2 = 2131165378;
        public static final int resId2131165378_3 = 2131165378;
        public static final int resId2131165378_4 = 2131165378;
        public static final int resId2131165378_5 = 2131165378;

        public static final int resId2131165305_1 = 2131165305;
        public static final int resId2131165305_2 = 2131165305;

        public static final int resId2131165317_1 = 2131165317;
        public static final int resId2131165317_2 = 2131165317;
        public static final int resId2131165317_3 = 2131165317;
        public static final int resId2131165317_4 = 2131165317;
        public static final int resId2131165317_5 = 2131165317;

        public static final int resId2131165267_1 = 2131165267;
        public static final int resId2131165267_2 = 2131165267;
        public static final int resId2131165267_3 = 2131165267;

        public static final int resId2131165359_1 = 2131165359;
        public static final int resId2131165359_2 = 2131165359;
        public static final int resId2131165359_3 = 2131165359;
        public static final int resId2131165359_4 = 2131165359;
        public static final int resId2131165359_5 = 2131165359;

        public static final int resId2131165399_1 = 2131165399;
        public static final int resId2131165399_2 = 2131165399;

        public static final int resId2131165247_1 = 2131165247;
        public static final int resId2131165247_2 = 2131165247;
        public static final int resId2131165247_3 = 2131165247;
        public static final int resId2131165247_4 = 2131165247;

        public static final int resId2131165404_1 = 2131165404;
        public static final int resId2131165404_2 = 2131165404;

        public static final int resId2131165193_1 = 2131165193;
        public static final int resId2131165193_2 = 2131165193;

        public static final int resId2131165286_1 = 2131165286;
        public static final int resId2131165286_2 = 2131165286;
        public static final int resId2131165286_3 = 2131165286;
        public static final int resId2131165286_4 = 2131165286;
        public static final int resId2131165286_5 = 2131165286;

        public static final int resId2131165321_1 = 2131165321;
        public static final int resId2131165321_2 = 2131165321;
        public static final int resId2131165321_3 = 2131165321;
        public static final int resId2131165321_4 = 2131165321;

        public static final int resId2131165273_1 = 2131165273;
        public static final int resId2131165273_2 = 2131165273;

        public static final int resId2131165219_1 = 2131165219;
        public static final int resId2131165219_2 = 2131165219;
        public static final int resId2131165219_3 = 2131165219;

        public static final int resId2131165203_1 = 2131165203;
        public static final int resId2131165203_2 = 2131165203;
        public static final int resId2131165203_3 = 2131165203;
        public static final int resId2131165203_4 = 2131165203;
        public static final int resId2131165203_5 = 2131165203;

        public static final int resId2131165421_1 = 2131165421;
        public static final int resId2131165421_2 = 2131165421;
        public static final int resId2131165421_3 = 2131165421;
        public static final int resId2131165421_4 = 2131165421;

        public static final int resId2131165222_1 = 2131165222;
        public static final int resId2131165222_2 = 2131165222;
        public static final int resId2131165222_3 = 2131165222;
        public static final int resId2131165222_4 = 2131165222;
        public static final int resId2131165222_5 = 2131165222;

        public static final int resId2131165200_1 = 2131165200;
        public static final int resId2131165200_2 = 2131165200;
        public static final int resId2131165200_3 = 2131165200;

        public static final int resId2131165272_1 = 2131165272;
        public static final int resId2131165272_2 = 2131165272;
        public static final int resId2131165272_3 = 2131165272;
        public static final int resId2131165272_4 = 2131165272;

        public static final int resId2131165258_1 = 2131165258;
        public static final int resId2131165258_2 = 2131165258;
        public static final int resId2131165258_3 = 2131165258;
        public static final int resId2131165258_4 = 2131165258;

        public static final int resId2131165388_1 = 2131165388;
        public static final int resId2131165388_2 = 2131165388;
        public static final int resId2131165388_3 = 2131165388;
        public static final int resId2131165388_4 = 2131165388;
        public static final int resId2131165388_5 = 2131165388;

        public static final int resId2131165225_1 = 2131165225;
        public static final int resId2131165225_2 = 2131165225;
        public static final int resId2131165225_3 = 2131165225;
        public static final int resId2131165225_4 = 2131165225;

        public static final int resId2131165352_1 = 2131165352;
        public static final int resId2131165352_2 = 2131165352;
        public static final int resId2131165352_3 = 2131165352;
        public static final int resId2131165352_4 = 2131165352;
        public static final int resId2131165352_5 = 2131165352;

        public static final int resId2131165297_1 = 2131165297;
        public static final int resId2131165297_2 = 2131165297;
        public static final int resId2131165297_3 = 2131165297;
        public static final int resId2131165297_4 = 2131165297;

        public static final int resId2131165231_1 = 2131165231;
        public static final int resId2131165231_2 = 2131165231;

        public static final int resId2131165338_1 = 2131165338;
        public static final int resId2131165338_2 = 2131165338;
        public static final int resId2131165338_3 = 2131165338;

        public static final int resId2131165330_1 = 2131165330;
        public static final int resId2131165330_2 = 2131165330;

        public static final int resId2131165315_1 = 2131165315;
        public static final int resId2131165315_2 = 2131165315;

        public static final int resId2131165383_1 = 2131165383;
        public static final int resId2131165383_2 = 2131165383;
        public static final int resId2131165383_3 = 2131165383;
        public static final int resId2131165383_4 = 2131165383;
        public static final int resId2131165383_5 = 2131165383;

        public static final int resId2131165344_1 = 2131165344;
        public static final int resId2131165344_2 = 2131165344;
        public static final int resId2131165344_3 = 2131165344;
        public static final int resId2131165344_4 = 2131165344;

        public static final int resId2131165418_1 = 2131165418;
        public static final int resId2131165418_2 = 2131165418;

        public static final int resId2131165224_1 = 2131165224;
        public static final int resId2131165224_2 = 2131165224;

        public static final int resId2131165262_1 = 2131165262;
        public static final int resId2131165262_2 = 2131165262;
        public static final int resId2131165262_3 = 2131165262;
        public static final int resId2131165262_4 = 2131165262;

        public static final int resId2131165221_1 = 2131165221;
        public static final int resId2131165221_2 = 2131165221;
        public static final int resId2131165221_3 = 2131165221;

        public static final int resId2131165324_1 = 2131165324;
        public static final int resId2131165324_2 = 2131165324;

        public static final int resId2131165269_1 = 2131165269;
        public static final int resId2131165269_2 = 2131165269;

        public static final int resId2131165208_1 = 2131165208;
        public static final int resId2131165208_2 = 2131165208;

        public static final int resId2131165274_1 = 2131165274;
        public static final int resId2131165274_2 = 2131165274;

        public static final int resId2131165427_1 = 2131165427;
        public static final int resId2131165427_2 = 2131165427;
        public static final int resId2131165427_3 = 2131165427;

        public static final int resId2131165238_1 = 2131165238;
        public static final int resId2131165238_2 = 2131165238;
        public static final int resId2131165238_3 = 2131165238;
        public static final int resId2131165238_4 = 2131165238;
        public static final int resId2131165238_5 = 2131165238;

        public static final int resId2131165241_1 = 2131165241;
        public static final int resId2131165241_2 = 2131165241;
        public static final int resId2131165241_3 = 2131165241;

        public static final int resId2131165325_1 = 2131165325;
        public static final int resId2131165325_2 = 2131165325;
        public static final int resId2131165325_3 = 2131165325;

        public static final int resId2131165353_1 = 2131165353;
        public static final int resId2131165353_2 = 2131165353;

        public static final int resId2131165381_1 = 2131165381;
        public static final int resId2131165381_2 = 2131165381;
        public static final int resId2131165381_3 = 2131165381;

        public static final int resId2131165385_1 = 2131165385;
        public static final int resId2131165385_2 = 2131165385;

        public static final int resId2131165236_1 = 2131165236;
        public static final int resId2131165236_2 = 2131165236;
        public static final int resId2131165236_3 = 2131165236;
        public static final int resId2131165236_4 = 2131165236;

        public static final int resId2131165368_1 = 2131165368;
        public static final int resId2131165368_2 = 2131165368;
        public static final int resId2131165368_3 = 2131165368;
        public static final int resId2131165368_4 = 2131165368;

        public static final int resId2131165362_1 = 2131165362;
        public static final int resId2131165362_2 = 2131165362;
        public static final int resId2131165362_3 = 2131165362;
        public static final int resId2131165362_4 = 2131165362;
        public static final int resId2131165362_5 = 2131165362;

        public static final int resId2131165405_1 = 2131165405;
        public static final int resId2131165405_2 = 2131165405;
        public static final int resId2131165405_3 = 2131165405;

        public static final int resId2131165371_1 = 2131165371;
        public static final int resId2131165371_2 = 2131165371;

        public static final int resId2131165298_1 = 2131165298;
        public static final int resId2131165298_2 = 2131165298;
        public static final int resId2131165298_3 = 2131165298;

        public static final int resId2131165319_1 = 2131165319;
        public static final int resId2131165319_2 = 2131165319;

        public static final int resId2131165316_1 = 2131165316;
        public static final int resId2131165316_2 = 2131165316;
        public static final int resId2131165316_3 = 2131165316;
        public static final int resId2131165316_4 = 2131165316;
    }
}
