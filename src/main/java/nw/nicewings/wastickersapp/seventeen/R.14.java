package nw.nicewings.wastickersapp.seventeen;

public final class R {

    public static final class mipmap {


        public static final int mipmapRes2131427329 = 2131427329;

        public static final int mipmapRes2131427329Alias1 = 2131427329;

        public static final int mipmapRes2131427329Alias2 = 2131427329;

        public static final int mipmapRes2131427330 = 2131427330;

        public static final int mipmapRes2131427330Alias1 = 2131427330;


        public static final int mipmapRes2131427328 = 2131427328;

        public static final int mipmapRes2131427328Alias1 = 2131427328;

        public static final int mipmapRes2131427328Alias2 = 2131427328;
    }

    public static final class layout {


        public static final int layoutRes2131361828 = 2131361828;

        public static final int layoutRes2131361828Alias1 = 2131361828;

        public static final int layoutRes2131361828Alias2 = 2131361828;

        public static final int layoutRes2131361828Alias3 = 2131361828;

        public static final int layoutRes2131361828Alias4 = 2131361828;

        public static final int layoutRes2131361794 = 2131361794;

        public static final int layoutRes2131361794Alias1 = 2131361794;

        public static final int layoutRes2131361794Alias2 = 2131361794;

        public static final int layoutRes2131361794Alias3 = 2131361794;

        public static final int layoutRes2131361794Alias4 = 2131361794;

        public static final int layoutRes2131361851 = 2131361851;

        public static final int layoutRes2131361851Alias1 = 2131361851;

        public static final int layoutRes2131361851Alias2 = 2131361851;


        public static final int layoutRes2131361824 = 2131361824;

        public static final int layoutRes2131361824Alias1 = 2131361824;

        public static final int layoutRes2131361824Alias2 = 2131361824;


        public static final int layoutRes2131361793 = 2131361793;

        public static final int layoutRes2131361793Alias1 = 2131361793;

        public static final int layoutRes2131361793Alias2 = 2131361793;

        public static final int layoutRes2131361793Alias3 = 2131361793;

        public static final int layoutRes2131361815 = 2131361815;

        public static final int layoutRes2131361815Alias1 = 2131361815;

        public static final int layoutRes2131361815Alias2 = 2131361815;

        public static final int layoutRes2131361830 = 2131361830;

        public static final int layoutRes2131361830Alias1 = 2131361830;

        public static final int layoutRes2131361830Alias2 = 2131361830;

        public static final int layoutRes2131361821 = 2131361821;

        public static final int layoutRes2131361821Alias1 = 2131361821;

        public static final int layoutRes2131361821Alias2 = 2131361821;

        public static final int layoutRes2131361821Alias3 = 2131361821;

        public static final int layoutRes2131361821Alias4 = 2131361821;

        public static final int layoutRes2131361799 = 2131361799;

        public static final int layoutRes2131361799Alias1 = 2131361799;

        public static final int layoutRes2131361799Alias2 = 2131361799;

        public static final int layoutRes2131361799Alias3 = 2131361799;

        public static final int layoutRes2131361812 = 2131361812;

        public static final int layoutRes2131361812Alias1 = 2131361812;

        public static final int layoutRes2131361812Alias2 = 2131361812;

        public static final int layoutRes2131361812Alias3 = 2131361812;

        public static final int layoutRes2131361812Alias4 = 2131361812;

        public static final int layoutRes2131361797 = 2131361797;

        public static final int layoutRes2131361797Alias1 = 2131361797;

        public static final int layoutRes2131361796 = 2131361796;

        public static final int layoutRes2131361796Alias1 = 2131361796;


        public static final int layoutRes2131361829 = 2131361829;

        public static final int layoutRes2131361829Alias1 = 2131361829;

        public static final int layoutRes2131361822 = 2131361822;

        public static final int layoutRes2131361822Alias1 = 2131361822;

        public static final int layoutRes2131361822Alias2 = 2131361822;

        public static final int layoutRes2131361798 = 2131361798;

        public static final int layoutRes2131361798Alias1 = 2131361798;

        public static final int layoutRes2131361798Alias2 = 2131361798;

        public static final int layoutRes2131361798Alias3 = 2131361798;

        public static final int layoutRes2131361809 = 2131361809;

        public static final int layoutRes2131361809Alias1 = 2131361809;

        public static final int layoutRes2131361809Alias2 = 2131361809;

        public static final int layoutRes2131361809Alias3 = 2131361809;

        public static final int layoutRes2131361803 = 2131361803;

        public static final int layoutRes2131361803Alias1 = 2131361803;

        public static final int layoutRes2131361803Alias2 = 2131361803;

        public static final int layoutRes2131361803Alias3 = 2131361803;

        public static final int layoutRes2131361844 = 2131361844;

        public static final int layoutRes2131361844Alias1 = 2131361844;

        public static final int layoutRes2131361844Alias2 = 2131361844;

        public static final int layoutRes2131361805 = 2131361805;

        public static final int layoutRes2131361805Alias1 = 2131361805;

        public static final int layoutRes2131361805Alias2 = 2131361805;

        public static final int layoutRes2131361805Alias3 = 2131361805;

        public static final int layoutRes2131361819 = 2131361819;

        public static final int layoutRes2131361819Alias1 = 2131361819;

        public static final int layoutRes2131361819Alias2 = 2131361819;

        public static final int layoutRes2131361823 = 2131361823;

        public static final int layoutRes2131361823Alias1 = 2131361823;

        public static final int layoutRes2131361823Alias2 = 2131361823;

        public static final int layoutRes2131361823Alias3 = 2131361823;


        public static final int layoutRes2131361839 = 2131361839;

        public static final int layoutRes2131361839Alias1 = 2131361839;

        public static final int layoutRes2131361839Alias2 = 2131361839;

        public static final int layoutRes2131361839Alias3 = 2131361839;

        public static final int layoutRes2131361802 = 2131361802;

        public static final int layoutRes2131361802Alias1 = 2131361802;

        public static final int layoutRes2131361802Alias2 = 2131361802;

        public static final int layoutRes2131361804 = 2131361804;

        public static final int layoutRes2131361804Alias1 = 2131361804;

        public static final int layoutRes2131361804Alias2 = 2131361804;

        public static final int layoutRes2131361835 = 2131361835;

        public static final int layoutRes2131361835Alias1 = 2131361835;

        public static final int layoutRes2131361835Alias2 = 2131361835;

        public static final int layoutRes2131361835Alias3 = 2131361835;

        public static final int layoutRes2131361840 = 2131361840;

        public static final int layoutRes2131361840Alias1 = 2131361840;

        public static final int layoutRes2131361840Alias2 = 2131361840;

        public static final int layoutRes2131361840Alias3 = 2131361840;

        public static final int layoutRes2131361840Alias4 = 2131361840;

        public static final int layoutRes2131361848 = 2131361848;

        public static final int layoutRes2131361848Alias1 = 2131361848;

        public static final int layoutRes2131361848Alias2 = 2131361848;

        public static final int layoutRes2131361848Alias3 = 2131361848;

        public static final int layoutRes2131361848Alias4 = 2131361848;

        public static final int layoutRes2131361842 = 2131361842;

        public static final int layoutRes2131361842Alias1 = 2131361842;

        public static final int layoutRes2131361842Alias2 = 2131361842;

        public static final int layoutRes2131361842Alias3 = 2131361842;

        public static final int layoutRes2131361841 = 2131361841;

        public static final int layoutRes2131361841Alias1 = 2131361841;

        public static final int layoutRes2131361841Alias2 = 2131361841;

        public static final int layoutRes2131361841Alias3 = 2131361841;

        public static final int layoutRes2131361818 = 2131361818;

        public static final int layoutRes2131361818Alias1 = 2131361818;

        public static final int layoutRes2131361818Alias2 = 2131361818;

        public static final int layoutRes2131361818Alias3 = 2131361818;

        public static final int layoutRes2131361818Alias4 = 2131361818;

        public static final int layoutRes2131361833 = 2131361833;

        public static final int layoutRes2131361833Alias1 = 2131361833;

        public static final int layoutRes2131361833Alias2 = 2131361833;

        public static final int layoutRes2131361833Alias3 = 2131361833;

        public static final int layoutRes2131361833Alias4 = 2131361833;


        public static final int layoutRes2131361801 = 2131361801;

        public static final int layoutRes2131361801Alias1 = 2131361801;


        public static final int layoutRes2131361792 = 2131361792;

        public static final int layoutRes2131361792Alias1 = 2131361792;


        public static final int layoutRes2131361837 = 2131361837;

        public static final int layoutRes2131361837Alias1 = 2131361837;


        public static final int layoutRes2131361847 = 2131361847;

        public static final int layoutRes2131361847Alias1 = 2131361847;


        public static final int layoutRes2131361826 = 2131361826;

        public static final int layoutRes2131361826Alias1 = 2131361826;

        public static final int layoutRes2131361846 = 2131361846;

        public static final int layoutRes2131361846Alias1 = 2131361846;

        public static final int layoutRes2131361846Alias2 = 2131361846;

        public static final int layoutRes2131361846Alias3 = 2131361846;

        public static final int layoutRes2131361832 = 2131361832;

        public static final int layoutRes2131361832Alias1 = 2131361832;

        public static final int layoutRes2131361832Alias2 = 2131361832;

        public static final int layoutRes2131361832Alias3 = 2131361832;

        public static final int layoutRes2131361832Alias4 = 2131361832;

        public static final int layoutRes2131361825 = 2131361825;

        public static final int layoutRes2131361825Alias1 = 2131361825;

        public static final int layoutRes2131361838 = 2131361838;

        public static final int layoutRes2131361838Alias1 = 2131361838;

        public static final int layoutRes2131361838Alias2 = 2131361838;

        public static final int layoutRes2131361838Alias3 = 2131361838;

        public static final int layoutRes2131361838Alias4 = 2131361838;

        public static final int layoutRes2131361827 = 2131361827;

        public static final int layoutRes2131361827Alias1 = 2131361827;

        public static final int layoutRes2131361827Alias2 = 2131361827;

        public static final int layoutRes2131361827Alias3 = 2131361827;

        public static final int layoutRes2131361827Alias4 = 2131361827;


        public static final int layoutRes2131361850 = 2131361850;

        public static final int layoutRes2131361850Alias1 = 2131361850;

        public static final int layoutRes2131361850Alias2 = 2131361850;

        public static final int layoutRes2131361843 = 2131361843;

        public static final int layoutRes2131361843Alias1 = 2131361843;

        public static final int layoutRes2131361843Alias2 = 2131361843;

        public static final int layoutRes2131361843Alias3 = 2131361843;

        public static final int layoutRes2131361800 = 2131361800;

        public static final int layoutRes2131361800Alias1 = 2131361800;

        public static final int layoutRes2131361800Alias2 = 2131361800;

        public static final int layoutRes2131361800Alias3 = 2131361800;

        public static final int layoutRes2131361800Alias4 = 2131361800;

        public static final int layoutRes2131361813 = 2131361813;

        public static final int layoutRes2131361813Alias1 = 2131361813;

        public static final int layoutRes2131361813Alias2 = 2131361813;

        public static final int layoutRes2131361813Alias3 = 2131361813;

        public static final int layoutRes2131361813Alias4 = 2131361813;

        public static final int layoutRes2131361811 = 2131361811;

        public static final int layoutRes2131361811Alias1 = 2131361811;

        public static final int layoutRes2131361811Alias2 = 2131361811;

        public static final int layoutRes2131361811Alias3 = 2131361811;

        public static final int layoutRes2131361811Alias4 = 2131361811;

        public static final int layoutRes2131361808 = 2131361808;

        public static final int layoutRes2131361808Alias1 = 2131361808;

        public static final int layoutRes2131361808Alias2 = 2131361808;

        public static final int layoutRes2131361816 = 2131361816;

        public static final int layoutRes2131361816Alias1 = 2131361816;

        public static final int layoutRes2131361816Alias2 = 2131361816;

        public static final int layoutRes2131361834 = 2131361834;

        public static final int layoutRes2131361834Alias1 = 2131361834;

        public static final int layoutRes2131361834Alias2 = 2131361834;

        public static final int layoutRes2131361810 = 2131361810;

        public static final int layoutRes2131361810Alias1 = 2131361810;

        public static final int layoutRes2131361810Alias2 = 2131361810;

        public static final int layoutRes2131361831 = 2131361831;

        public static final int layoutRes2131361831Alias1 = 2131361831;

        public static final int layoutRes2131361831Alias2 = 2131361831;

        public static final int layoutRes2131361845 = 2131361845;

        public static final int layoutRes2131361845Alias1 = 2131361845;

        public static final int layoutRes2131361845Alias2 = 2131361845;

        public static final int layoutRes2131361795 = 2131361795;

        public static final int layoutRes2131361795Alias1 = 2131361795;

        public static final int layoutRes2131361795Alias2 = 2131361795;

        public static final int layoutRes2131361820 = 2131361820;

        public static final int layoutRes2131361820Alias1 = 2131361820;

        public static final int layoutRes2131361820Alias2 = 2131361820;

        public static final int layoutRes2131361820Alias3 = 2131361820;

        public static final int layoutRes2131361817 = 2131361817;

        public static final int layoutRes2131361817Alias1 = 2131361817;

        public static final int layoutRes2131361817Alias2 = 2131361817;

        public static final int layoutRes2131361817Alias3 = 2131361817;

        public static final int layoutRes2131361817Alias4 = 2131361817;

        public static final int layoutRes2131361849 = 2131361849;

        public static final int layoutRes2131361849Alias1 = 2131361849;

        public static final int layoutRes2131361849Alias2 = 2131361849;

        public static final int layoutRes2131361849Alias3 = 2131361849;

        public static final int layoutRes2131361849Alias4 = 2131361849;

        public static final int layoutRes2131361806 = 2131361806;

        public static final int layoutRes2131361806Alias1 = 2131361806;

        public static final int layoutRes2131361806Alias2 = 2131361806;

        public static final int layoutRes2131361806Alias3 = 2131361806;

        public static final int layoutRes2131361806Alias4 = 2131361806;

        public static final int layoutRes2131361807 = 2131361807;

        public static final int layoutRes2131361807Alias1 = 2131361807;

        public static final int layoutRes2131361807Alias2 = 2131361807;

        public static final int layoutRes2131361807Alias3 = 2131361807;

        public static final int layoutRes2131361807Alias4 = 2131361807;

        public static final int layoutRes2131361814 = 2131361814;

        public static final int layoutRes2131361814Alias1 = 2131361814;

        public static final int layoutRes2131361814Alias2 = 2131361814;

        public static final int layoutRes2131361814Alias3 = 2131361814;

        public static final int layoutRes2131361836 = 2131361836;

        public static final int layoutRes2131361836Alias1 = 2131361836;

        public static final int layoutRes2131361836Alias2 = 2131361836;

        public static final int layoutRes2131361836Alias3 = 2131361836;

        public static final int layoutRes2131361836Alias4 = 2131361836;
    }

    public static final class interpolator {

        public static final int interpolatorRes2131296256 = 2131296256;

        public static final int interpolatorRes2131296256Alias1 = 2131296256;

        public static final int interpolatorRes2131296257 = 2131296257;

        public static final int interpolatorRes2131296257Alias1 = 2131296257;


        public static final int interpolatorRes2131296262 = 2131296262;

        public static final int interpolatorRes2131296262Alias1 = 2131296262;

        public static final int interpolatorRes2131296262Alias2 = 2131296262;

        public static final int interpolatorRes2131296262Alias3 = 2131296262;

        public static final int interpolatorRes2131296261 = 2131296261;

        public static final int interpolatorRes2131296261Alias1 = 2131296261;

        public static final int interpolatorRes2131296258 = 2131296258;

        public static final int interpolatorRes2131296258Alias1 = 2131296258;

        public static final int interpolatorRes2131296259 = 2131296259;

        public static final int interpolatorRes2131296259Alias1 = 2131296259;

        public static final int interpolatorRes2131296259Alias2 = 2131296259;

        public static final int interpolatorRes2131296259Alias3 = 2131296259;

        public static final int interpolatorRes2131296259Alias4 = 2131296259;

        public static final int interpolatorRes2131296260 = 2131296260;

        public static final int interpolatorRes2131296260Alias1 = 2131296260;

        public static final int interpolatorRes2131296260Alias2 = 2131296260;
    }

    public static final class integer {


        public static final int integerRes2131230723 = 2131230723;

        public static final int integerRes2131230723Alias1 = 2131230723;

        public static final int integerRes2131230723Alias2 = 2131230723;

        public static final int integerRes2131230722 = 2131230722;

        public static final int integerRes2131230722Alias1 = 2131230722;

        public static final int integerRes2131230721 = 2131230721;

        public static final int integerRes2131230721Alias1 = 2131230721;

        public static final int integerRes2131230721Alias2 = 2131230721;

        public static final int integerRes2131230721Alias3 = 2131230721;

        public static final int integerRes2131230724 = 2131230724;

        public static final int integerRes2131230724Alias1 = 2131230724;

        public static final int integerRes2131230724Alias2 = 2131230724;

        public static final int integerRes2131230725 = 2131230725;

        public static final int integerRes2131230725Alias1 = 2131230725;

        public static final int integerRes2131230725Alias2 = 2131230725;

        public static final int integerRes2131230720 = 2131230720;

        public static final int integerRes2131230720Alias1 = 2131230720;

        public static final int integerRes2131230720Alias2 = 2131230720;

        public static final int integerRes2131230720Alias3 = 2131230720;

        public static final int integerRes2131230720Alias4 = 2131230720;
    }

    public static final class id {


        public static final int idRes2131165242 = 2131165242;

        public static final int idRes2131165242Alias1 = 2131165242;

        public static final int idRes2131165242Alias2 = 2131165242;

        public static final int idRes2131165242Alias3 = 2131165242;
    }
}
