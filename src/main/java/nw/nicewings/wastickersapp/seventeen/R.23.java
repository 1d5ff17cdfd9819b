package nw.nicewings.wastickersapp.seventeen;

public final class R {

    public static final class attr {
        public static final int drawable2130837553 = 2130837553;
        public static final int drawable2130837553Alias1 = drawable2130837553;

        public static final int drawable2130837631 = 2130837631;
        public static final int drawable2130837631Alias1 = drawable2130837631;

        public static final int drawable2130837555 = 2130837555;
        public static final int drawable2130837555Alias1 = drawable2130837555;
        public static final int drawable2130837555Alias2 = drawable2130837555;
        public static final int drawable2130837555Alias3 = drawable2130837555;

        public static final int drawable2130837629 = 2130837629;
        public static final int drawable2130837629Alias1 = drawable2130837629;

        public static final int drawable2130837676 = 2130837676;
        public static final int drawable2130837676Alias1 = drawable2130837676;

        public static final int drawable2130837600 = 2130837600;
        public static final int drawable2130837600Alias1 = drawable2130837600;
        public static final int drawable2130837600Alias2 = drawable2130837600;
        public static final int drawable2130837600Alias3 = drawable2130837600;

        public static final int drawable2130837754 = 2130837754;
        public static final int drawable2130837754Alias1 = drawable2130837754;
        public static final int drawable2130837754Alias2 = drawable2130837754;
        public static final int drawable2130837754Alias3 = drawable2130837754;

        public static final int drawable2130837781 = 2130837781;
        public static final int drawable2130837781Alias1 = drawable2130837781;
        public static final int drawable2130837781Alias2 = drawable2130837781;
        public static final int drawable2130837781Alias3 = drawable2130837781;
        public static final int drawable2130837781Alias4 = drawable2130837781;

        public static final int drawable2130837589 = 2130837589;
        public static final int drawable2130837589Alias1 = drawable2130837589;
        public static final int drawable2130837589Alias2 = drawable2130837589;
        public static final int drawable2130837589Alias3 = drawable2130837589;
        public static final int drawable2130837589Alias4 = drawable2130837589;

        public static final int drawable2130837700 = 2130837700;
        public static final int drawable2130837700Alias1 = drawable2130837700;

        public static final int drawable2130837674 = 2130837674;
        public static final int drawable2130837674Alias1 = drawable2130837674;
        public static final int drawable2130837674Alias2 = drawable2130837674;
        public static final int drawable2130837674Alias3 = drawable2130837674;
        public static final int drawable2130837674Alias4 = drawable2130837674;

        public static final int drawable2130837860 = 2130837860;
        public static final int drawable2130837860Alias1 = drawable2130837860;
        public static final int drawable2130837860Alias2 = drawable2130837860;

        public static final int drawable2130837803 = 2130837803;
        public static final int drawable2130837803Alias1 = drawable2130837803;
        public static final int drawable2130837803Alias2 = drawable2130837803;
        public static final int drawable2130837803Alias3 = drawable2130837803;
        public static final int drawable2130837803Alias4 = drawable2130837803;

        public static final int drawable2130837684 = 2130837684;
        public static final int drawable2130837684Alias1 = drawable2130837684;
        public static final int drawable2130837684Alias2 = drawable2130837684;
        public static final int drawable2130837684Alias3 = drawable2130837684;

        public static final int drawable2130837808 = 2130837808;
        public static final int drawable2130837808Alias1 = drawable2130837808;
        public static final int drawable2130837808Alias2 = drawable2130837808;
        public static final int drawable2130837808Alias3 = drawable2130837808;
        public static final int drawable2130837808Alias4 = drawable2130837808;

        public static final int drawable2130837608 = 2130837608;
        public static final int drawable2130837608Alias1 = drawable2130837608;
        public static final int drawable2130837608Alias2 = drawable2130837608;
        public static final int drawable2130837608Alias3 = drawable2130837608;

        public static final int drawable2130837866 = 2130837866;
        public static final int drawable2130837866Alias1 = drawable2130837866;
        public static final int drawable2130837866Alias2 = drawable2130837866;
        public static final int drawable2130837866Alias3 = drawable2130837866;

        public static final int drawable2130837570 = 2130837570;
        public static final int drawable2130837570Alias1 = drawable2130837570;
        public static final int drawable2130837570Alias2 = drawable2130837570;

        public static final int drawable2130837818 = 2130837818;
        public static final int drawable2130837818Alias1 = drawable2130837818;
        public static final int drawable2130837818Alias2 = drawable2130837818;
        public static final int drawable2130837818Alias3 = drawable2130837818;

        public static final int drawable2130837705 = 2130837705;
        public static final int drawable2130837705Alias1 = drawable2130837705;

        public static final int drawable2130837638 = 2130837638;
        public static final int drawable2130837638Alias1 = drawable2130837638;
        public static final int drawable2130837638Alias2 = drawable2130837638;

        public static final int drawable2130837704 = 2130837704;
        public static final int drawable2130837704Alias1 = drawable2130837704;

        public static final int drawable2130837587 = 2130837587;
        public static final int drawable2130837587Alias1 = drawable2130837587;
        public static final int drawable2130837587Alias2 = drawable2130837587;
        public static final int drawable2130837587Alias3 = drawable2130837587;

        public static final int drawable2130837755 = 2130837755;
        public static final int drawable2130837755Alias1 = drawable2130837755;
        public static final int drawable2130837755Alias2 = drawable2130837755;
        public static final int drawable2130837755Alias3 = drawable2130837755;

        public static final int drawable2130837544 = 2130837544;
        public static final int drawable2130837544Alias1 = drawable2130837544;
        public static final int drawable2130837544Alias2 = drawable2130837544;
        public static final int drawable2130837544Alias3 = drawable2130837544;
        public static final int drawable2130837544Alias4 = drawable2130837544;

        public static final int drawable2130837641 = 2130837641;
        public static final int drawable2130837641Alias1 = drawable2130837641;

        public static final int drawable2130837714 = 2130837714;
        public static final int drawable2130837714Alias1 = drawable2130837714;
        public static final int drawable2130837714Alias2 = drawable2130837714;

        public static final int drawable2130837618 = 2130837618;
        public static final int drawable2130837618Alias1 = drawable2130837618;

        public static final int drawable2130837844 = 2130837844;
        public static final int drawable2130837844Alias1 = drawable2130837844;

        public static final int drawable2130837778 = 2130837778;
        public static final int drawable2130837778Alias1 = drawable2130837778;
        public static final int drawable2130837778Alias2 = drawable2130837778;

        public static final int drawable2130837805 = 2130837805;
        public static final int drawable2130837805Alias1 = drawable2130837805;
        public static final int drawable2130837805Alias2 = drawable2130837805;
        public static final int drawable2130837805Alias3 = drawable2130837805;
        public static final int drawable2130837805Alias4 = drawable2130837805;

        public static final int drawable2130837873 = 2130837873;
        public static final int drawable2130837873Alias1 = drawable2130837873;
        public static final int drawable2130837873Alias2 = drawable2130837873;
        public static final int drawable2130837873Alias3 = drawable2130837873;

        public static final int drawable2130837699 = 2130837699;
        public static final int drawable2130837699Alias1 = drawable2130837699;

        public static final int drawable2130837509 = 2130837509;
        public static final int drawable2130837509Alias1 = drawable2130837509;
        public static final int drawable2130837509Alias2 = drawable2130837509;
        public static final int drawable2130837509Alias3 = drawable2130837509;
        public static final int drawable2130837509Alias4 = drawable2130837509;

        public static final int drawable2130837566 = 2130837566;
        public static final int drawable2130837566Alias1 = drawable2130837566;
        public static final int drawable2130837566Alias2 = drawable2130837566;
        public static final int drawable2130837566Alias3 = drawable2130837566;
        public static final int drawable2130837566Alias4 = drawable2130837566;

        public static final int drawable2130837517 = 2130837517;
        public static final int drawable2130837517Alias1 = drawable2130837517;
        public static final int drawable2130837517Alias2 = drawable2130837517;
        public static final int drawable2130837517Alias3 = drawable2130837517;

        public static final int drawable2130837681 = 2130837681;
        public static final int drawable2130837681Alias1 = drawable2130837681;
        public static final int drawable2130837681Alias2 = drawable2130837681;
        public static final int drawable2130837681Alias3 = drawable2130837681;

        public static final int drawable2130837807 = 2130837807;
        public static final int drawable2130837807Alias1 = drawable2130837807;
        public static final int drawable2130837807Alias2 = drawable2130837807;
        public static final int drawable2130837807Alias3 = drawable2130837807;
        public static final int drawable2130837807Alias4 = drawable2130837807;

        public static final int drawable2130837838 = 2130837838;
        public static final int drawable2130837838Alias1 = drawable2130837838;

        public static final int drawable2130837850 = 2130837850;
        public static final int drawable2130837850Alias1 = drawable2130837850;
        public static final int drawable2130837850Alias2 = drawable2130837850;
        public static final int drawable2130837850Alias3 = drawable2130837850;
        public static final int drawable2130837850Alias4 = drawable2130837850;

        public static final int drawable2130837680 = 2130837680;
        public static final int drawable2130837680Alias1 = drawable2130837680;

        public static final int drawable2130837514 = 2130837514;
        public static final int drawable2130837514Alias1 = drawable2130837514;
        public static final int drawable2130837514Alias2 = drawable2130837514;
        public static final int drawable2130837514Alias3 = drawable2130837514;
        public static final int drawable2130837514Alias4 = drawable2130837514;

        public static final int drawable2130837710 = 2130837710;
        public static final int drawable2130837710Alias1 = drawable2130837710;
        public static final int drawable2130837710Alias2 = drawable2130837710;

        public static final int drawable2130837623 = 2130837623;
        public static final int drawable2130837623Alias1 = drawable2130837623;

        public static final int drawable2130837881 = 2130837881;
        public static final int drawable2130837881Alias1 = drawable2130837881;
        public static final int drawable2130837881Alias2 = drawable2130837881;
        public static final int drawable2130837881Alias3 = drawable2130837881;
        public static final int drawable2130837881Alias4 = drawable2130837881;

        public static final int drawable2130837654 = 2130837654;
        public static final int drawable2130837654Alias1 = drawable2130837654;
        public static final int drawable2130837654Alias2 = drawable2130837654;

        public static final int drawable2130837505 = 2130837505;
        public static final int drawable2130837505Alias1 = drawable2130837505;

        public static final int drawable2130837824 = 2130837824;
        public static final int drawable2130837824Alias1 = drawable2130837824;

        public static final int drawable2130837562 = 2130837562;
        public static final int drawable2130837562Alias1 = drawable2130837562;

        public static final int drawable2130837869 = 2130837869;
        public static final int drawable2130837869Alias1 = drawable2130837869;

        public static final int drawable2130837663 = 2130837663;
        public static final int drawable2130837663Alias1 = drawable2130837663;
        public static final int drawable2130837663Alias2 = drawable2130837663;
        public static final int drawable2130837663Alias3 = drawable2130837663;
        public static final int drawable2130837663Alias4 = drawable2130837663;

        public static final int drawable2130837848 = 2130837848;
        public static final int drawable2130837848Alias1 = drawable2130837848;
        public static final int drawable2130837848Alias2 = drawable2130837848;
        public static final int drawable2130837848Alias3 = drawable2130837848;

        public static final int drawable2130837543 = 2130837543;
        public static final int drawable2130837543Alias1 = drawable2130837543;
        public static final int drawable2130837543Alias2 = drawable2130837543;

        public static final int drawable2130837576 = 2130837576;
        public static final int drawable2130837576Alias1 = drawable2130837576;

        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837507Alias1 = drawable2130837507;

        public static final int drawable2130837785 = 2130837785;
        public static final int drawable2130837785Alias1 = drawable2130837785;
        public static final int drawable2130837785Alias2 = drawable2130837785;
        public static final int drawable2130837785Alias3 = drawable2130837785;

        public static final int drawable2130837878 = 2130837878;
        public static final int drawable2130837878Alias1 = drawable2130837878;
        public static final int drawable2130837878Alias2 = drawable2130837878;
        public static final int drawable2130837878Alias3 = drawable2130837878;

        public static final int drawable2130837598 = 2130837598;
        public static final int drawable2130837598Alias1 = drawable2130837598;

        public static final int drawable2130837837 = 2130837837;
        public static final int drawable2130837837Alias1 = drawable2130837837;

        public static final int drawable2130837523 = 2130837523;
        public static final int drawable2130837523Alias1 = drawable2130837523;
        public static final int drawable2130837523Alias2 = drawable2130837523;
        public static final int drawable2130837523Alias3 = drawable2130837523;

        public static final int drawable2130837672 = 2130837672;
        public static final int drawable2130837672Alias1 = drawable2130837672;

        public static final int drawable2130837678 = 2130837678;
        public static final int drawable2130837678Alias1 = drawable2130837678;
        public static final int drawable2130837678Alias2 = drawable2130837678;
        public static final int drawable2130837678Alias3 = drawable2130837678;

        public static final int drawable2130837581 = 2130837581;
        public static final int drawable2130837581Alias1 = drawable2130837581;
        public static final int drawable2130837581Alias2 = drawable2130837581;

        public static final int drawable2130837707 = 2130837707;
        public static final int drawable2130837707Alias1 = drawable2130837707;
        public static final int drawable2130837707Alias2 = drawable2130837707;
        public static final int drawable2130837707Alias3 = drawable2130837707;

        public static final int drawable2130837787 = 2130837787;
        public static final int drawable2130837787Alias1 = drawable2130837787;
        public static final int drawable2130837787Alias2 = drawable2130837787;
        public static final int drawable2130837787Alias3 = drawable2130837787;

        public static final int drawable2130837650 = 2130837650;
        public static final int drawable2130837650Alias1 = drawable2130837650;
        public static final int drawable2130837650Alias2 = drawable2130837650;

        public static final int drawable2130837535 = 2130837535;
        public static final int drawable2130837535Alias1 = drawable2130837535;

        public static final int drawable2130837548 = 2130837548;
        public static final int drawable2130837548Alias1 = drawable2130837548;
        public static final int drawable2130837548Alias2 = drawable2130837548;
        public static final int drawable2130837548Alias3 = drawable2130837548;
        public static final int drawable2130837548Alias4 = drawable2130837548;

        public static final int drawable2130837667 = 2130837667;
        public static final int drawable2130837667Alias1 = drawable2130837667;
        public static final int drawable2130837667Alias2 = drawable2130837667;
        public static final int drawable2130837667Alias3 = drawable2130837667;

        public static final int drawable2130837775 = 2130837775;
        public static final int drawable2130837775Alias1 = drawable2130837775;
        public static final int drawable2130837775Alias2 = drawable2130837775;

        public static final int drawable2130837760 = 2130837760;
        public static final int drawable2130837760Alias1 = drawable2130837760;
        public static final int drawable2130837760Alias2 = drawable2130837760;
        public static final int drawable2130837760Alias3 = drawable2130837760;

        public static final int drawable2130837624 = 2130837624;
        public static final int drawable2130837624Alias1 = drawable2130837624;
        public static final int drawable2130837624Alias2 = drawable2130837624;
        public static final int drawable2130837624Alias3 = drawable2130837624;
        public static final int drawable2130837624Alias4 = drawable2130837624;

        public static final int drawable2130837526 = 2130837526;
        public static final int drawable2130837526Alias1 = drawable2130837526;
        public static final int drawable2130837526Alias2 = drawable2130837526;

        public static final int drawable2130837586 = 2130837586;
        public static final int drawable2130837586Alias1 = drawable2130837586;
        public static final int drawable2130837586Alias2 = drawable2130837586;
        public static final int drawable2130837586Alias3 = drawable2130837586;

        public static final int drawable2130837859 = 2130837859;
        public static final int drawable2130837859Alias1 = drawable2130837859;
        public static final int drawable2130837859Alias2 = drawable2130837859;
        public static final int drawable2130837859Alias3 = drawable2130837859;
        public static final int drawable2130837859Alias4 = drawable2130837859;

        public static final int drawable2130837564 = 2130837564;
        public static final int drawable2130837564Alias1 = drawable2130837564;

        public static final int drawable2130837867 = 2130837867;
        public static final int drawable2130837867Alias1 = drawable2130837867;
        public static final int drawable2130837867Alias2 = drawable2130837867;

        public static final int drawable2130837610 = 2130837610;
        public static final int drawable2130837610Alias1 = drawable2130837610;
        public static final int drawable2130837610Alias2 = drawable2130837610;
        public static final int drawable2130837610Alias3 = drawable2130837610;

        public static final int drawable2130837730 = 2130837730;
        public static final int drawable2130837730Alias1 = drawable2130837730;
        public static final int drawable2130837730Alias2 = drawable2130837730;
        public static final int drawable2130837730Alias3 = drawable2130837730;
        public static final int drawable2130837730Alias4 = drawable2130837730;

        public static final int drawable2130837729 = 2130837729;
        public static final int drawable2130837729Alias1 = drawable2130837729;
        public static final int drawable2130837729Alias2 = drawable2130837729;

        public static final int drawable2130837788 = 2130837788;
        public static final int drawable2130837788Alias1 = drawable2130837788;

        public static final int drawable2130837591 = 2130837591;
        public static final int drawable2130837591Alias1 = drawable2130837591;
        public static final int drawable2130837591Alias2 = drawable2130837591;
        public static final int drawable2130837591Alias3 = drawable2130837591;
    }
}
