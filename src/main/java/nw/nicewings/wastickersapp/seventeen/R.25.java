package nw.nicewings.wastickersapp.seventeen;

// Generated R class, holding the attr resource id constants.
public final class R {

    public static final class attr {

        public static final int resourceId2130837708A = 2130837708;
        public static final int resourceId2130837708B = 2130837708;
        public static final int resourceId2130837708C = 2130837708;

        public static final int resourceId2130837735A = 2130837735;
        public static final int resourceId2130837735B = 2130837735;
        public static final int resourceId2130837735C = 2130837735;
        public static final int resourceId2130837735D = 2130837735;

        public static final int resourceId2130837772A = 2130837772;
        public static final int resourceId2130837772B = 2130837772;
        public static final int resourceId2130837772C = 2130837772;
        public static final int resourceId2130837772D = 2130837772;
        public static final int resourceId2130837772E = 2130837772;

        public static final int resourceId2130837614A = 2130837614;
        public static final int resourceId2130837614B = 2130837614;
        public static final int resourceId2130837614C = 2130837614;
        public static final int resourceId2130837614D = 2130837614;
        public static final int resourceId2130837614E = 2130837614;

        public static final int resourceId2130837551A = 2130837551;
        public static final int resourceId2130837551B = 2130837551;
        public static final int resourceId2130837551C = 2130837551;
        public static final int resourceId2130837551D = 2130837551;

        public static final int resourceId2130837690A = 2130837690;
        public static final int resourceId2130837690B = 2130837690;
        public static final int resourceId2130837690C = 2130837690;
        public static final int resourceId2130837690D = 2130837690;

        public static final int resourceId2130837508A = 2130837508;
        public static final int resourceId2130837508B = 2130837508;
        public static final int resourceId2130837508C = 2130837508;
        public static final int resourceId2130837508D = 2130837508;
        public static final int resourceId2130837508E = 2130837508;

        public static final int resourceId2130837583A = 2130837583;
        public static final int resourceId2130837583B = 2130837583;

        public static final int resourceId2130837661A = 2130837661;
        public static final int resourceId2130837661B = 2130837661;

        public static final int resourceId2130837605A = 2130837605;
        public static final int resourceId2130837605B = 2130837605;
        public static final int resourceId2130837605C = 2130837605;
        public static final int resourceId2130837605D = 2130837605;
        public static final int resourceId2130837605E = 2130837605;

        public static final int resourceId2130837809A = 2130837809;
        public static final int resourceId2130837809B = 2130837809;
        public static final int resourceId2130837809C = 2130837809;
        public static final int resourceId2130837809D = 2130837809;
        public static final int resourceId2130837809E = 2130837809;

        public static final int resourceId2130837572A = 2130837572;
        public static final int resourceId2130837572B = 2130837572;
        public static final int resourceId2130837572C = 2130837572;
        public static final int resourceId2130837572D = 2130837572;
        public static final int resourceId2130837572E = 2130837572;

        public static final int resourceId2130837769A = 2130837769;
        public static final int resourceId2130837769B = 2130837769;
        public static final int resourceId2130837769C = 2130837769;
        public static final int resourceId2130837769D = 2130837769;

        public static final int resourceId2130837616A = 2130837616;
        public static final int resourceId2130837616B = 2130837616;
        public static final int resourceId2130837616C = 2130837616;

        public static final int resourceId2130837692A = 2130837692;
        public static final int resourceId2130837692B = 2130837692;
        public static final int resourceId2130837692C = 2130837692;
        public static final int resourceId2130837692D = 2130837692;
        public static final int resourceId2130837692E = 2130837692;

        public static final int resourceId2130837640A = 2130837640;
        public static final int resourceId2130837640B = 2130837640;
        public static final int resourceId2130837640C = 2130837640;

        public static final int resourceId2130837550A = 2130837550;
        public static final int resourceId2130837550B = 2130837550;

        public static final int resourceId2130837841A = 2130837841;
        public static final int resourceId2130837841B = 2130837841;
        public static final int resourceId2130837841C = 2130837841;
        public static final int resourceId2130837841D = 2130837841;

        public static final int resourceId2130837855A = 2130837855;
        public static final int resourceId2130837855B = 2130837855;

        public static final int resourceId2130837628A = 2130837628;
        public static final int resourceId2130837628B = 2130837628;
        public static final int resourceId2130837628C = 2130837628;

        public static final int resourceId2130837569A = 2130837569;
        public static final int resourceId2130837569B = 2130837569;
        public static final int resourceId2130837569C = 2130837569;
        public static final int resourceId2130837569D = 2130837569;

        public static final int resourceId2130837776A = 2130837776;
        public static final int resourceId2130837776B = 2130837776;
        public static final int resourceId2130837776C = 2130837776;
        public static final int resourceId2130837776D = 2130837776;
        public static final int resourceId2130837776E = 2130837776;

        public static final int resourceId2130837634A = 2130837634;
        public static final int resourceId2130837634B = 2130837634;
        public static final int resourceId2130837634C = 2130837634;
        public static final int resourceId2130837634D = 2130837634;

        public static final int resourceId2130837875A = 2130837875;
        public static final int resourceId2130837875B = 2130837875;

        public static final int resourceId2130837669A = 2130837669;
        public static final int resourceId2130837669B = 2130837669;
        public static final int resourceId2130837669C = 2130837669;
        public static final int resourceId2130837669D = 2130837669;
        public static final int resourceId2130837669E = 2130837669;

        public static final int resourceId2130837817A = 2130837817;
        public static final int resourceId2130837817B = 2130837817;
        public static final int resourceId2130837817C = 2130837817;
        public static final int resourceId2130837817D = 2130837817;

        public static final int resourceId2130837728A = 2130837728;
        public static final int resourceId2130837728B = 2130837728;
        public static final int resourceId2130837728C = 2130837728;

        public static final int resourceId2130837734A = 2130837734;
        public static final int resourceId2130837734B = 2130837734;
        public static final int resourceId2130837734C = 2130837734;
        public static final int resourceId2130837734D = 2130837734;

        public static final int resourceId2130837871A = 2130837871;
        public static final int resourceId2130837871B = 2130837871;
        public static final int resourceId2130837871C = 2130837871;

        public static final int resourceId2130837732A = 2130837732;
        public static final int resourceId2130837732B = 2130837732;
        public static final int resourceId2130837732C = 2130837732;

        public static final int resourceId2130837822A = 2130837822;
        public static final int resourceId2130837822B = 2130837822;

        public static final int resourceId2130837845A = 2130837845;
        public static final int resourceId2130837845B = 2130837845;
        public static final int resourceId2130837845C = 2130837845;
        public static final int resourceId2130837845D = 2130837845;
        public static final int resourceId2130837845E = 2130837845;

        public static final int resourceId2130837737A = 2130837737;
        public static final int resourceId2130837737B = 2130837737;
        public static final int resourceId2130837737C = 2130837737;
        public static final int resourceId2130837737D = 2130837737;

        public static final int resourceId2130837773A = 2130837773;
        public static final int resourceId2130837773B = 2130837773;
        public static final int resourceId2130837773C = 2130837773;
        public static final int resourceId2130837773D = 2130837773;
        public static final int resourceId2130837773E = 2130837773;

        public static final int resourceId2130837816A = 2130837816;
        public static final int resourceId2130837816B = 2130837816;

        public static final int resourceId2130837595A = 2130837595;
        public static final int resourceId2130837595B = 2130837595;
        public static final int resourceId2130837595C = 2130837595;
        public static final int resourceId2130837595D = 2130837595;
        public static final int resourceId2130837595E = 2130837595;

        public static final int resourceId2130837759A = 2130837759;
        public static final int resourceId2130837759B = 2130837759;
        public static final int resourceId2130837759C = 2130837759;
        public static final int resourceId2130837759D = 2130837759;
        public static final int resourceId2130837759E = 2130837759;

        public static final int resourceId2130837861A = 2130837861;
        public static final int resourceId2130837861B = 2130837861;

        public static final int resourceId2130837698A = 2130837698;
        public static final int resourceId2130837698B = 2130837698;

        public static final int resourceId2130837647A = 2130837647;
        public static final int resourceId2130837647B = 2130837647;
        public static final int resourceId2130837647C = 2130837647;
        public static final int resourceId2130837647D = 2130837647;
        public static final int resourceId2130837647E = 2130837647;

        public static final int resourceId2130837840A = 2130837840;
        public static final int resourceId2130837840B = 2130837840;
        public static final int resourceId2130837840C = 2130837840;
        public static final int resourceId2130837840D = 2130837840;

        public static final int resourceId2130837880A = 2130837880;
        public static final int resourceId2130837880B = 2130837880;

        public static final int resourceId2130837536A = 2130837536;
        public static final int resourceId2130837536B = 2130837536;
        public static final int resourceId2130837536C = 2130837536;
        public static final int resourceId2130837536D = 2130837536;
        public static final int resourceId2130837536E = 2130837536;

        public static final int resourceId2130837742A = 2130837742;
        public static final int resourceId2130837742B = 2130837742;
        public static final int resourceId2130837742C = 2130837742;

        public static final int resourceId2130837533A = 2130837533;
        public static final int resourceId2130837533B = 2130837533;
        public static final int resourceId2130837533C = 2130837533;
        public static final int resourceId2130837533D = 2130837533;
        public static final int resourceId2130837533E = 2130837533;

        public static final int resourceId2130837556A = 2130837556;
        public static final int resourceId2130837556B = 2130837556;
        public static final int resourceId2130837556C = 2130837556;
        public static final int resourceId2130837556D = 2130837556;

        public static final int resourceId2130837813A = 2130837813;
        public static final int resourceId2130837813B = 2130837813;

        public static final int resourceId2130837823A = 2130837823;
        public static final int resourceId2130837823B = 2130837823;
        public static final int resourceId2130837823C = 2130837823;
        public static final int resourceId2130837823D = 2130837823;

        public static final int resourceId2130837736A = 2130837736;
        public static final int resourceId2130837736B = 2130837736;

        public static final int resourceId2130837527A = 2130837527;
        public static final int resourceId2130837527B = 2130837527;
        public static final int resourceId2130837527C = 2130837527;
        public static final int resourceId2130837527D = 2130837527;
        public static final int resourceId2130837527E = 2130837527;

        public static final int resourceId2130837801A = 2130837801;
        public static final int resourceId2130837801B = 2130837801;
        public static final int resourceId2130837801C = 2130837801;

        public static final int resourceId2130837538A = 2130837538;
        public static final int resourceId2130837538B = 2130837538;

        public static final int resourceId2130837697A = 2130837697;
        public static final int resourceId2130837697B = 2130837697;

        public static final int resourceId2130837635A = 2130837635;
        public static final int resourceId2130837635B = 2130837635;
        public static final int resourceId2130837635C = 2130837635;

        public static final int resourceId2130837620A = 2130837620;
        public static final int resourceId2130837620B = 2130837620;
        public static final int resourceId2130837620C = 2130837620;
        public static final int resourceId2130837620D = 2130837620;
        public static final int resourceId2130837620E = 2130837620;

        public static final int resourceId2130837504A = 2130837504;
        public static final int resourceId2130837504B = 2130837504;
        public static final int resourceId2130837504C = 2130837504;
        public static final int resourceId2130837504D = 2130837504;

        public static final int resourceId2130837746A = 2130837746;
        public static final int resourceId2130837746B = 2130837746;
        public static final int resourceId2130837746C = 2130837746;

        public static final int resourceId2130837649A = 2130837649;
        public static final int resourceId2130837649B = 2130837649;

        public static final int resourceId2130837522A = 2130837522;
        public static final int resourceId2130837522B = 2130837522;
        public static final int resourceId2130837522C = 2130837522;
        public static final int resourceId2130837522D = 2130837522;

        public static final int resourceId2130837626A = 2130837626;
        public static final int resourceId2130837626B = 2130837626;
        public static final int resourceId2130837626C = 2130837626;
        public static final int resourceId2130837626D = 2130837626;

        public static final int resourceId2130837642A = 2130837642;
        public static final int resourceId2130837642B = 2130837642;

        public static final int resourceId2130837520A = 2130837520;
        public static final int resourceId2130837520B = 2130837520;
        public static final int resourceId2130837520C = 2130837520;
        public static final int resourceId2130837520D = 2130837520;

        public static final int resourceId2130837721A = 2130837721;
        public static final int resourceId2130837721B = 2130837721;
        public static final int resourceId2130837721C = 2130837721;
        public static final int resourceId2130837721D = 2130837721;

        public static final int resourceId2130837836A = 2130837836;
        public static final int resourceId2130837836B = 2130837836;
        public static final int resourceId2130837836C = 2130837836;

        public static final int resourceId2130837798A = 2130837798;
        public static final int resourceId2130837798B = 2130837798;
        public static final int resourceId2130837798C = 2130837798;
        public static final int resourceId2130837798D = 2130837798;

        public static final int resourceId2130837738A = 2130837738;
        public static final int resourceId2130837738B = 2130837738;
        public static final int resourceId2130837738C = 2130837738;
        public static final int resourceId2130837738D = 2130837738;

        public static final int resourceId2130837753A = 2130837753;
        public static final int resourceId2130837753B = 2130837753;
        public static final int resourceId2130837753C = 2130837753;
        public static final int resourceId2130837753D = 2130837753;

        public static final int resourceId2130837571A = 2130837571;
        public static final int resourceId2130837571B = 2130837571;

        public static final int resourceId2130837851A = 2130837851;
        public static final int resourceId2130837851B = 2130837851;
        public static final int resourceId2130837851C = 2130837851;

        public static final int resourceId2130837652A = 2130837652;
        public static final int resourceId2130837652B = 2130837652;
        public static final int resourceId2130837652C = 2130837652;
        public static final int resourceId2130837652D = 2130837652;
        public static final int resourceId2130837652E = 2130837652;

        public static final int resourceId2130837834A = 2130837834;
        public static final int resourceId2130837834B = 2130837834;

        public static final int resourceId2130837825A = 2130837825;
        public static final int resourceId2130837825B = 2130837825;

        public static final int resourceId2130837733A = 2130837733;
        public static final int resourceId2130837733B = 2130837733;
        public static final int resourceId2130837733C = 2130837733;
        public static final int resourceId2130837733D = 2130837733;

        public static final int resourceId2130837560A = 2130837560;
        public static final int resourceId2130837560B = 2130837560;
        public static final int resourceId2130837560C = 2130837560;

        public static final int resourceId2130837722A = 2130837722;
        public static final int resourceId2130837722B = 2130837722;
        public static final int resourceId2130837722C = 2130837722;
        public static final int resourceId2130837722D = 2130837722;

        public static final int resourceId2130837528A = 2130837528;
        public static final int resourceId2130837528B = 2130837528;
        public static final int resourceId2130837528C = 2130837528;
        public static final int resourceId2130837528D = 2130837528;

        public static final int resourceId2130837780A = 2130837780;
        public static final int resourceId2130837780B = 2130837780;

        public static final int resourceId2130837751A = 2130837751;
        public static final int resourceId2130837751B = 2130837751;
        public static final int resourceId2130837751C = 2130837751;
        public static final int resourceId2130837751D = 2130837751;

        public static final int resourceId2130837771A = 2130837771;
        public static final int resourceId2130837771B = 2130837771;

        public static final int resourceId2130837545A = 2130837545;
        public static final int resourceId2130837545B = 2130837545;
    }
}
