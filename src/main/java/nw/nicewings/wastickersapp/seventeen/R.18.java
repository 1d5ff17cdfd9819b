package nw.nicewings.wastickersapp.seventeen;

public final class R {
    public static final class id {
        public static final int idRes2131165412a=2131165412;
        public static final int idRes2131165412b=2131165412;
        public static final int idRes2131165412c=2131165412;
        public static final int idRes2131165412d=2131165412;

        public static final int idRes2131165326a=2131165326;
        public static final int idRes2131165326b=2131165326;
        public static final int idRes2131165326c=2131165326;
        public static final int idRes2131165326d=2131165326;
        public static final int idRes2131165326e=2131165326;

        public static final int idRes2131165233a=2131165233;
        public static final int idRes2131165233b=2131165233;
        public static final int idRes2131165233c=2131165233;
        public static final int idRes2131165233d=2131165233;

        public static final int idRes2131165308a=2131165308;
        public static final int idRes2131165308b=2131165308;
        public static final int idRes2131165308c=2131165308;
        public static final int idRes2131165308d=2131165308;
        public static final int idRes2131165308e=2131165308;

        public static final int idRes2131165295a=2131165295;
        public static final int idRes2131165295b=2131165295;
        public static final int idRes2131165295c=2131165295;
        public static final int idRes2131165295d=2131165295;
        public static final int idRes2131165295e=2131165295;
    }
    public static final class drawable {
        public static final int drawableRes2131099737a=2131099737;
        public static final int drawableRes2131099737b=2131099737;

        public static final int drawableRes2131099723a=2131099723;
        public static final int drawableRes2131099723b=2131099723;
        public static final int drawableRes2131099723c=2131099723;
        public static final int drawableRes2131099723d=2131099723;

        public static final int drawableRes2131099731a=2131099731;
        public static final int drawableRes2131099731b=2131099731;
        public static final int drawableRes2131099731c=2131099731;

        public static final int drawableRes2131099675a=2131099675;
        public static final int drawableRes2131099675b=2131099675;
        public static final int drawableRes2131099675c=2131099675;

        public static final int drawableRes2131099727a=2131099727;
        public static final int drawableRes2131099727b=2131099727;

        public static final int drawableRes2131099697a=2131099697;
        public static final int drawableRes2131099697b=2131099697;
        public static final int drawableRes2131099697c=2131099697;
        public static final int drawableRes2131099697d=2131099697;
        public static final int drawableRes2131099697e=2131099697;

        public static final int drawableRes2131099655a=2131099655;
        public static final int drawableRes2131099655b=2131099655;
        public static final int drawableRes2131099655c=2131099655;

        public static final int drawableRes2131099786a=2131099786;
        public static final int drawableRes2131099786b=2131099786;
        public static final int drawableRes2131099786c=2131099786;
        public static final int drawableRes2131099786d=2131099786;

        public static final int drawableRes2131099687a=2131099687;
        public static final int drawableRes2131099687b=2131099687;
        public static final int drawableRes2131099687c=2131099687;

        public static final int drawableRes2131099713a=2131099713;
        public static final int drawableRes2131099713b=2131099713;

        public static final int drawableRes2131099739a=2131099739;
        public static final int drawableRes2131099739b=2131099739;
        public static final int drawableRes2131099739c=2131099739;

        public static final int drawableRes2131099753a=2131099753;
        public static final int drawableRes2131099753b=2131099753;
        public static final int drawableRes2131099753c=2131099753;

        public static final int drawableRes2131099658a=2131099658;
        public static final int drawableRes2131099658b=2131099658;

        public static final int drawableRes2131099758a=2131099758;
        public static final int drawableRes2131099758b=2131099758;
        public static final int drawableRes2131099758c=2131099758;
        public static final int drawableRes2131099758d=2131099758;
        public static final int drawableRes2131099758e=2131099758;

        public static final int drawableRes2131099698a=2131099698;
        public static final int drawableRes2131099698b=2131099698;

        public static final int drawableRes2131099680a=2131099680;
        public static final int drawableRes2131099680b=2131099680;
        public static final int drawableRes2131099680c=2131099680;

        public static final int drawableRes2131099762a=2131099762;
        public static final int drawableRes2131099762b=2131099762;
        public static final int drawableRes2131099762c=2131099762;
        public static final int drawableRes2131099762d=2131099762;
        public static final int drawableRes2131099762e=2131099762;

        public static final int drawableRes2131099783a=2131099783;
        public static final int drawableRes2131099783b=2131099783;

        public static final int drawableRes2131099747a=2131099747;
        public static final int drawableRes2131099747b=2131099747;

        public static final int drawableRes2131099725a=2131099725;
        public static final int drawableRes2131099725b=2131099725;
        public static final int drawableRes2131099725c=2131099725;
        public static final int drawableRes2131099725d=2131099725;

        public static final int drawableRes2131099699a=2131099699;
        public static final int drawableRes2131099699b=2131099699;

        public static final int drawableRes2131099683a=2131099683;
        public static final int drawableRes2131099683b=2131099683;
        public static final int drawableRes2131099683c=2131099683;

        public static final int drawableRes2131099672a=2131099672;
        public static final int drawableRes2131099672b=2131099672;
        public static final int drawableRes2131099672c=2131099672;

        public static final int drawableRes2131099671a=2131099671;
        public static final int drawableRes2131099671b=2131099671;
        public static final int drawableRes2131099671c=2131099671;
        public static final int drawableRes2131099671d=2131099671;

        public static final int drawableRes2131099721a=2131099721;
        public static final int drawableRes2131099721b=2131099721;

        public static final int drawableRes2131099708a=2131099708;
        public static final int drawableRes2131099708b=2131099708;
        public static final int drawableRes2131099708c=2131099708;
        public static final int drawableRes2131099708d=2131099708;

        public static final int drawableRes2131099657a=2131099657;
        public static final int drawableRes2131099657b=2131099657;
        public static final int drawableRes2131099657c=2131099657;
        public static final int drawableRes2131099657d=2131099657;

        public static final int drawableRes2131099660a=2131099660;
        public static final int drawableRes2131099660b=2131099660;

        public static final int drawableRes2131099712a=2131099712;
        public static final int drawableRes2131099712b=2131099712;
        public static final int drawableRes2131099712c=2131099712;
        public static final int drawableRes2131099712d=2131099712;

        public static final int drawableRes2131099663a=2131099663;
        public static final int drawableRes2131099663b=2131099663;
        public static final int drawableRes2131099663c=2131099663;

        public static final int drawableRes2131099653a=2131099653;
        public static final int drawableRes2131099653b=2131099653;
        public static final int drawableRes2131099653c=2131099653;
        public static final int drawableRes2131099653d=2131099653;
        public static final int drawableRes2131099653e=2131099653;

        public static final int drawableRes2131099773a=2131099773;
        public static final int drawableRes2131099773b=2131099773;
        public static final int drawableRes2131099773c=2131099773;

        public static final int drawableRes2131099719a=2131099719;
        public static final int drawableRes2131099719b=2131099719;
        public static final int drawableRes2131099719c=2131099719;
        public static final int drawableRes2131099719d=2131099719;

        public static final int drawableRes2131099679a=2131099679;
        public static final int drawableRes2131099679b=2131099679;
        public static final int drawableRes2131099679c=2131099679;
        public static final int drawableRes2131099679d=2131099679;
        public static final int drawableRes2131099679e=2131099679;

        public static final int drawableRes2131099752a=2131099752;
        public static final int drawableRes2131099752b=2131099752;
        public static final int drawableRes2131099752c=2131099752;
        public static final int drawableRes2131099752d=2131099752;

        public static final int drawableRes2131099742a=2131099742;
        public static final int drawableRes2131099742b=2131099742;
        public static final int drawableRes2131099742c=2131099742;

        public static final int drawableRes2131099779a=2131099779;
        public static final int drawableRes2131099779b=2131099779;
        public static final int drawableRes2131099779c=2131099779;

        public static final int drawableRes2131099716a=2131099716;
        public static final int drawableRes2131099716b=2131099716;
        public static final int drawableRes2131099716c=2131099716;
        public static final int drawableRes2131099716d=2131099716;
        public static final int drawableRes2131099716e=2131099716;

        public static final int drawableRes2131099759a=2131099759;
        public static final int drawableRes2131099759b=2131099759;
        public static final int drawableRes2131099759c=2131099759;
        public static final int drawableRes2131099759d=2131099759;

        public static final int drawableRes2131099690a=2131099690;
        public static final int drawableRes2131099690b=2131099690;
        public static final int drawableRes2131099690c=2131099690;
        public static final int drawableRes2131099690d=2131099690;
        public static final int drawableRes2131099690e=2131099690;

        public static final int drawableRes2131099733a=2131099733;
        public static final int drawableRes2131099733b=2131099733;
        public static final int drawableRes2131099733c=2131099733;
        public static final int drawableRes2131099733d=2131099733;
        public static final int drawableRes2131099733e=2131099733;

        public static final int drawableRes2131099674a=2131099674;
        public static final int drawableRes2131099674b=2131099674;
        public static final int drawableRes2131099674c=2131099674;

        public static final int drawableRes2131099678a=2131099678;
        public static final int drawableRes2131099678b=2131099678;
        public static final int drawableRes2131099678c=2131099678;
        public static final int drawableRes2131099678d=2131099678;

        public static final int drawableRes2131099764a=2131099764;
        public static final int drawableRes2131099764b=2131099764;
        public static final int drawableRes2131099764c=2131099764;
        public static final int drawableRes2131099764d=2131099764;
        public static final int drawableRes2131099764e=2131099764;

        public static final int drawableRes2131099709a=2131099709;
        public static final int drawableRes2131099709b=2131099709;

        public static final int drawableRes2131099668a=2131099668;
        public static final int drawableRes2131099668b=2131099668;
        public static final int drawableRes2131099668c=2131099668;
        public static final int drawableRes2131099668d=2131099668;

        public static final int drawableRes2131099667a=2131099667;
        public static final int drawableRes2131099667b=2131099667;
        public static final int drawableRes2131099667c=2131099667;
        public static final int drawableRes2131099667d=2131099667;
        public static final int drawableRes2131099667e=2131099667;

        public static final int drawableRes2131099754a=2131099754;
        public static final int drawableRes2131099754b=2131099754;
        public static final int drawableRes2131099754c=2131099754;
        public static final int drawableRes2131099754d=2131099754;
        public static final int drawableRes2131099754e=2131099754;

        public static final int drawableRes2131099784a=2131099784;
        public static final int drawableRes2131099784b=2131099784;
        public static final int drawableRes2131099784c=2131099784;

        public static final int drawableRes2131099777a=2131099777;
        public static final int drawableRes2131099777b=2131099777;

        public static final int drawableRes2131099746a=2131099746;
        public static final int drawableRes2131099746b=2131099746;
        public static final int drawableRes2131099746c=2131099746;
        public static final int drawableRes2131099746d=2131099746;

        public static final int drawableRes2131099749a=2131099749;
        public static final int drawableRes2131099749b=2131099749;
        public static final int drawableRes2131099749c=2131099749;
        public static final int drawableRes2131099749d=2131099749;

        public static final int drawableRes2131099705a=2131099705;
        public static final int drawableRes2131099705b=2131099705;
        public static final int drawableRes2131099705c=2131099705;
        public static final int drawableRes2131099705d=2131099705;

        public static final int drawableRes2131099691a=2131099691;
        public static final int drawableRes2131099691b=2131099691;
        public static final int drawableRes2131099691c=2131099691;
        public static final int drawableRes2131099691d=2131099691;

        public static final int drawableRes2131099776a=2131099776;
        public static final int drawableRes2131099776b=2131099776;
        public static final int drawableRes2131099776c=2131099776;
        public static final int drawableRes2131099776d=2131099776;

        public static final int drawableRes2131099649a=2131099649;
        public static final int drawableRes2131099649b=2131099649;
        public static final int drawableRes2131099649c=2131099649;
        public static final int drawableRes2131099649d=2131099649;
        public static final int drawableRes2131099649e=2131099649;

        public static final int drawableRes2131099757a=2131099757;
        public static final int drawableRes2131099757b=2131099757;
        public static final int drawableRes2131099757c=2131099757;
        public static final int drawableRes2131099757d=2131099757;
        public static final int drawableRes2131099757e=2131099757;

        public static final int drawableRes2131099696a=2131099696;
        public static final int drawableRes2131099696b=2131099696;
        public static final int drawableRes2131099696c=2131099696;

        public static final int drawableRes2131099688a=2131099688;
        public static final int drawableRes2131099688b=2131099688;
        public static final int drawableRes2131099688c=2131099688;
        public static final int drawableRes2131099688d=2131099688;

        public static final int drawableRes2131099724a=2131099724;
        public static final int drawableRes2131099724b=2131099724;
        public static final int drawableRes2131099724c=2131099724;
        public static final int drawableRes2131099724d=2131099724;

        public static final int drawableRes2131099768a=2131099768;
        public static final int drawableRes2131099768b=2131099768;
        public static final int drawableRes2131099768c=2131099768;

        public static final int drawableRes2131099710a=2131099710;
        public static final int drawableRes2131099710b=2131099710;

        public static final int drawableRes2131099665a=2131099665;
        public static final int drawableRes2131099665b=2131099665;
        public static final int drawableRes2131099665c=2131099665;
        public static final int drawableRes2131099665d=2131099665;

        public static final int drawableRes2131099743a=2131099743;
        public static final int drawableRes2131099743b=2131099743;
        public static final int drawableRes2131099743c=2131099743;
        public static final int drawableRes2131099743d=2131099743;

        public static final int drawableRes2131099766a=2131099766;
        public static final int drawableRes2131099766b=2131099766;
        public static final int drawableRes2131099766c=2131099766;
        public static final int drawableRes2131099766d=2131099766;
        public static final int drawableRes2131099766e=2131099766;

        public static final int drawableRes2131099686a=2131099686;
        public static final int drawableRes2131099686b=2131099686;
        public static final int drawableRes2131099686c=2131099686;
        public static final int drawableRes2131099686d=2131099686;
        public static final int drawableRes2131099686e=2131099686;

        public static final int drawableRes2131099740a=2131099740;
        public static final int drawableRes2131099740b=2131099740;

        public static final int drawableRes2131099785a=2131099785;
        public static final int drawableRes2131099785b=2131099785;
        public static final int drawableRes2131099785c=2131099785;
        public static final int drawableRes2131099785d=2131099785;
        public static final int drawableRes2131099785e=2131099785;

        public static final int drawableRes2131099774a=2131099774;
        public static final int drawableRes2131099774b=2131099774;
        public static final int drawableRes2131099774c=2131099774;
        public static final int drawableRes2131099774d=2131099774;
        public static final int drawableRes2131099774e=2131099774;

        public static final int drawableRes2131099744a=2131099744;
        public static final int drawableRes2131099744b=2131099744;
        public static final int drawableRes2131099744c=2131099744;

        public static final int drawableRes2131099682a=2131099682;
        public static final int drawableRes2131099682b=2131099682;
        public static final int drawableRes2131099682c=2131099682;
        public static final int drawableRes2131099682d=2131099682;
        public static final int drawableRes2131099682e=2131099682;

    }
}
