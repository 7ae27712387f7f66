package com.cylazo.diodict;

/**
 * Every member is a static final int with a literal value, so it is a compile-time constant. The
 * compiler copies the number into any class that uses it. Changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class DioDict3R {

    /**
     * Each constant names one database type. Declaration order is alphabetical by name, not by
     * value, so neighbouring lines do not hold neighbouring numbers. The lowest value is
     * DEDT_YBM_E4U_ENGTOKOR at 2131165184 and the highest is DEDT_MIRROR_OXFORD_MINI_MAL_ENG at
     * 2131165484. That span covers 301 numbers but fewer constants are declared, so some numbers
     * in it have no name.
     */
    public static final class dbtype {
        public static final int DEDT_COLLINS_SPNTOENG = 2131165217;
        public static final int DEDT_COLLINS_THATOKOR = 2131165229;
        public static final int DEDT_COLLINS_UNABRIDGED_ENGTOSPA = 2131165237;
        public static final int DEDT_COLLINS_UNABRIDGED_SPATOENG = 2131165238;
        public static final int DEDT_COLLINS_UNA_ENGTOGER = 2131165239;
        public static final int DEDT_COLLINS_UNA_GERTOENG = 2131165240;
        public static final int DEDT_COLLINS_VIETOKOR = 2131165231;
        public static final int DEDT_DD_ALZZA_BUSINESS_WORD = 2131165332;
        public static final int DEDT_DD_CHNTOKOR = 2131165325;
        public static final int DEDT_DD_ENCYBER_HISTORY_CHN = 2131165344;
        public static final int DEDT_DD_ENCYBER_HISTORY_EASTERN = 2131165347;
        public static final int DEDT_DD_ENCYBER_HISTORY_FRA = 2131165345;
        public static final int DEDT_DD_ENCYBER_HISTORY_GER = 2131165339;
        public static final int DEDT_DD_ENCYBER_HISTORY_KOR = 2131165346;
        public static final int DEDT_DD_ENCYBER_HISTORY_RUS = 2131165340;
        public static final int DEDT_DD_ENCYBER_HISTORY_US = 2131165341;
        public static final int DEDT_DD_ENCYBER_HISTORY_UK = 2131165343;
        public static final int DEDT_DD_ENCYBER_HISTORY_WESTERN = 2131165342;
        public static final int DEDT_DD_ENCYBER_HISTORY_WORLD = 2131165348;
        public static final int DEDT_DD_ENGTOKOR = 2131165318;
        public static final int DEDT_DD_ENGTOKOR_EXAMPLE = 2131165321;
        public static final int DEDT_DD_ENGTOKOR_IDIOM = 2131165320;
        public static final int DEDT_DD_FRATOKOR = 2131165336;
        public static final int DEDT_DD_GENX_SUNUNG_ENGTOKOR = 2131165330;
        public static final int DEDT_DD_GERTOKOR = 2131165338;
        public static final int DEDT_DD_JPNTOKOR = 2131165328;
        public static final int DEDT_DD_KANJITOKOR = 2131165329;
        public static final int DEDT_DD_KORTOCHN = 2131165324;
        public static final int DEDT_DD_KORTOENG = 2131165319;
        public static final int DEDT_DD_KORTOFRA = 2131165335;
        public static final int DEDT_DD_KORTOGER = 2131165337;
        public static final int DEDT_DD_KORTOJPN = 2131165327;
        public static final int DEDT_DD_KORTOKOR = 2131165322;
        public static final int DEDT_DD_OLDKOR = 2131165323;
        public static final int DEDT_DD_PINYINTOKOR = 2131165326;
        public static final int DEDT_DD_TOEIC_KONGNAMUL_WORD = 2131165331;
        public static final int DEDT_DD_YONSEI_ENGTOKOR = 2131165334;
        public static final int DEDT_DD_YONSEI_KORTOKOR = 2131165333;
        public static final int DEDT_DRWIT_ENGTOTHA = 2131165410;
        public static final int DEDT_DRWIT_POCKET_ENGTOTHA = 2131165408;
        public static final int DEDT_DRWIT_POCKET_THATOENG = 2131165409;
        public static final int DEDT_DRWIT_THATOENG = 2131165411;
        public static final int DEDT_FNAG_ENGTOGLE = 2131165401;
        public static final int DEDT_FNAG_GLETOENG = 2131165402;
        public static final int DEDT_GRAMEDIA_ENGTOIND = 2131165384;
        public static final int DEDT_GRAMEDIA_INDTOENG = 2131165385;
        public static final int DEDT_GUMMERUS_ENG_FIN = 2131165418;
        public static final int DEDT_GUMMERUS_FIN_ENG = 2131165419;
        public static final int DEDT_GUMMERUS_POCKET_ENG_FIN = 2131165416;
        public static final int DEDT_GUMMERUS_POCKET_FIN_ENG = 2131165417;
        public static final int DEDT_GYLDENDAL_DEN_ENG = 2131165425;
        public static final int DEDT_GYLDENDAL_ENG_DEN = 2131165424;
        public static final int DEDT_GYLDENDAL_MINI_DEN_ENG = 2131165427;
        public static final int DEDT_GYLDENDAL_MINI_ENG_DEN = 2131165426;
        public static final int DEDT_KSSP_ENGTOSIMP = 2131165269;
        /**
         * The combined English to simplified/traditional entry is followed by its _SIMP and _TRAD
         * variants at 2131165278 and 279.
         */
        public static final int DEDT_KSSP_ENGTOSIMPTRAD = 2131165277;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_SIMP = 2131165278;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_TRAD = 2131165279;
        public static final int DEDT_KSSP_ENGTOTRAD = 2131165273;
        public static final int DEDT_KSSP_INITIAL_SIMPTOENG = 2131165272;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_SIMP = 2131165284;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_TRAD = 2131165286;
        public static final int DEDT_KSSP_INITIAL_TRADTOENG = 2131165276;
        public static final int DEDT_KSSP_PINYIN_SIMPTOENG = 2131165271;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_SIMP = 2131165283;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_TRAD = 2131165285;
        public static final int DEDT_KSSP_PINYIN_TRADTOENG = 2131165275;
        public static final int DEDT_KSSP_SIMPTOENG = 2131165270;
        /**
         * The combined entry is followed by its _SIMP and _TRAD variants at +1 and +2 (2131165280,
         * 281, 282). MOTECH (456 to 458) and WYS (262 to 264) follow the same pattern. The LDSOFT
         * group has no such variants, so the pattern cannot be assumed for every publisher.
         */
        public static final int DEDT_KSSP_SIMPTRADTOENG = 2131165280;
        public static final int DEDT_KSSP_SIMPTRADTOENG_SIMP = 2131165281;
        public static final int DEDT_KSSP_SIMPTRADTOENG_TRAD = 2131165282;
        public static final int DEDT_KSSP_TRADTOENG = 2131165274;
        public static final int DEDT_LACVIET_ENGTOVIE = 2131165386;
        public static final int DEDT_LACVIET_KORTOVIE = 2131165403;
        public static final int DEDT_LACVIET_VIETOENG = 2131165387;
        public static final int DEDT_LACVIET_VIETOKOR = 2131165404;
        public static final int DEDT_LANGEN_ENGTOGER = 2131165354;
        public static final int DEDT_LANGEN_FRATOGER = 2131165356;
        public static final int DEDT_LANGEN_GERTOENG = 2131165355;
        public static final int DEDT_LANGEN_GERTOFRA = 2131165357;
        public static final int DEDT_LANGEN_GERTOITA = 2131165359;
        public static final int DEDT_LANGEN_GERTOSPN = 2131165361;
        public static final int DEDT_LANGEN_GERTOTUR = 2131165363;
        public static final int DEDT_LANGEN_ITATOGER = 2131165358;
        public static final int DEDT_LANGEN_SPNTOGER = 2131165360;
        public static final int DEDT_LANGEN_TURTOGER = 2131165362;
        public static final int DEDT_LDSOFT_ENGTOSIMP = 2131165473;
        public static final int DEDT_LDSOFT_ENGTOSIMPTRAD = 2131165477;
        public static final int DEDT_LDSOFT_ENGTOTRAD = 2131165475;
        public static final int DEDT_LDSOFT_SIMPTOENG = 2131165474;
        public static final int DEDT_LDSOFT_SIMPTRADTOENG = 2131165478;
        public static final int DEDT_LDSOFT_TRADTOENG = 2131165476;
        public static final int DEDT_LINGVO_ENGTORUS = 2131165241;
        public static final int DEDT_LINGVO_ENGTOUKR = 2131165245;
        public static final int DEDT_LINGVO_GERTORUS = 2131165248;
        public static final int DEDT_LINGVO_RUSTOENG = 2131165242;
        public static final int DEDT_LINGVO_RUSTOGER = 2131165247;
        public static final int DEDT_LINGVO_RUSTOSPN = 2131165249;
        public static final int DEDT_LINGVO_RUSTOUKR = 2131165243;
        public static final int DEDT_LINGVO_SPNTORUS = 2131165250;
        public static final int DEDT_LINGVO_UKRTOENG = 2131165246;
        public static final int DEDT_LINGVO_UKRTORUS = 2131165244;
        public static final int DEDT_MACMILLAN_ENGTOENG = 2131165471;
        public static final int DEDT_MALAYIN_ARATOENG = 2131165383;
        public static final int DEDT_MALAYIN_ENGTOARA = 2131165382;
        /**
         * The INITIAL and PINYIN variants come before the plain SIMPTOKOR entry in numeric order
         * (466 and 465 against 464 is reversed here, with PINYIN at 465 below INITIAL at 466).
         * Ordering by value does not follow the name order.
         */
        public static final int DEDT_MANTOU_INITIAL_SIMPTOKOR = 2131165466;
        public static final int DEDT_MANTOU_INITIAL_TRADTOKOR = 2131165470;
        public static final int DEDT_MANTOU_KORTOSIMP = 2131165463;
        public static final int DEDT_MANTOU_KORTOTRAD = 2131165467;
        public static final int DEDT_MANTOU_PINYIN_SIMPTOKOR = 2131165465;
        public static final int DEDT_MANTOU_PINYIN_TRADTOKOR = 2131165469;
        public static final int DEDT_MANTOU_SIMPTOKOR = 2131165464;
        public static final int DEDT_MANTOU_TRADTOKOR = 2131165468;
        /**
         * The values 2131165482, 2131165483 and 2131165484 (DEDT_OPENMIND_HANJA, DEDT_TOTAL_SEARCH
         * and DEDT_MIRROR_OXFORD_MINI_MAL_ENG) are larger than this one. A comparison against this
         * value alone therefore does not cover every constant in the class.
         */
        public static final int DEDT_MAX = 2131165481;
        public static final int DEDT_MIRROR_OXFORD_MINI_MAL_ENG = 2131165484;
        public static final int DEDT_MOTECH_CHNTOENG = 2131165443;
        public static final int DEDT_MOTECH_ENGTOCHN = 2131165442;
        public static final int DEDT_MOTECH_ENGTOSIMP = 2131165446;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD = 2131165453;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_SIMP = 2131165454;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_TRAD = 2131165455;
        public static final int DEDT_MOTECH_ENGTOTRAD = 2131165449;
        public static final int DEDT_MOTECH_INITIAL_SIMPTOENG = 2131165445;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_SIMP = 2131165460;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_TRAD = 2131165462;
        public static final int DEDT_MOTECH_INITIAL_TRADTOENG = 2131165452;
        public static final int DEDT_MOTECH_PINYINTOENG = 2131165444;
        public static final int DEDT_MOTECH_PINYIN_SIMPTOENG = 2131165448;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_SIMP = 2131165459;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_TRAD = 2131165461;
        public static final int DEDT_MOTECH_PINYIN_TRADTOENG = 2131165451;
        public static final int DEDT_MOTECH_SIMPTOENG = 2131165447;
        public static final int DEDT_MOTECH_SIMPTRADTOENG = 2131165456;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_SIMP = 2131165457;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_TRAD = 2131165458;
        public static final int DEDT_MOTECH_TRADTOENG = 2131165450;
        /**
         * The two MYDIC types differ only in the text encoding named in their suffix, at
         * consecutive values 2131165479 and 480.
         */
        public static final int DEDT_MYDIC_KSC = 2131165479;
        public static final int DEDT_MYDIC_UCS2 = 2131165480;
        public static final int DEDT_NATKOREAN_KORTOKOR = 2131165405;
        public static final int DEDT_NATKOREAN_OLDKOR = 2131165406;
        public static final int DEDT_NEWACE_ENGTOKOR = 2131165436;
        public static final int DEDT_NEWACE_ENGTOKOR_EXAMPLE = 2131165440;
        public static final int DEDT_NEWACE_ENGTOKOR_IDIOM = 2131165439;
        public static final int DEDT_NEWACE_JPNTOKOR = 2131165433;
        public static final int DEDT_NEWACE_KANJITOKOR = 2131165434;
        public static final int DEDT_NEWACE_KORTOENG = 2131165435;
        public static final int DEDT_NEWACE_KORTOJPN = 2131165432;
        public static final int DEDT_NEWACE_KORTOKOR = 2131165437;
        public static final int DEDT_NEWACE_OLDKOR = 2131165438;
        public static final int DEDT_NORSTEDTS_ENG_SWE = 2131165414;
        public static final int DEDT_NORSTEDTS_POCKET_ENG_SWE = 2131165412;
        public static final int DEDT_NORSTEDTS_POCKET_SWE_ENG = 2131165413;
        public static final int DEDT_NORSTEDTS_SWE_ENG = 2131165415;
        public static final int DEDT_OBUNSHA_ENGTOJPN = 2131165351;
        public static final int DEDT_OBUNSHA_JPNTOENG = 2131165352;
        public static final int DEDT_OBUNSHA_JPNTOJPN = 2131165349;
        public static final int DEDT_OBUNSHA_KANJITOENG = 2131165353;
        public static final int DEDT_OBUNSHA_KANJITOJPN = 2131165350;
        public static final int DEDT_OPENMIND_HANJA = 2131165482;
        /**
         * The English to Korean entries here sit at 2131165315 to 317, but
         * DEDT_OXFORDNEWACE_KORTOENG is 2131165441. Constants sharing a prefix do not form one
         * contiguous block of numbers.
         */
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR = 2131165315;
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR_EXAMPLE = 2131165317;
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR_IDIOM = 2131165316;
        public static final int DEDT_OXFORDNEWACE_KORTOENG = 2131165441;
        public static final int DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 2131165296;
        public static final int DEDT_OXFORD_CHN_ENG = 2131165307;
        public static final int DEDT_OXFORD_CHN_ENG_MINI = 2131165303;
        public static final int DEDT_OXFORD_COLLOCATIONS = 2131165289;
        public static final int DEDT_OXFORD_CONCISE = 2131165291;
        /**
         * IDIOM and EXAMPLE sit 7 and 8 above this value, not 2 and 3 above it as in the YBM
         * groups.
         */
        public static final int DEDT_OXFORD_ENGTOKOR = 2131165290;
        public static final int DEDT_OXFORD_ENGTOKOR_EXAMPLE = 2131165298;
        public static final int DEDT_OXFORD_ENGTOKOR_IDIOM = 2131165297;
        public static final int DEDT_OXFORD_ENG_CHN = 2131165306;
        public static final int DEDT_OXFORD_ENG_CHN_MINI = 2131165294;
        public static final int DEDT_OXFORD_ENG_JPN_MINI = 2131165293;
        public static final int DEDT_OXFORD_ENG_MAL = 2131165314;
        public static final int DEDT_OXFORD_ENG_MINI = 2131165292;
        public static final int DEDT_OXFORD_FLTRP_CHN_ENG = 2131165310;
        public static final int DEDT_OXFORD_FLTRP_ENG_CHN = 2131165309;
        public static final int DEDT_OXFORD_FLTRP_PINYIN_CHN_ENG = 2131165311;
        public static final int DEDT_OXFORD_INITIAL_CHN_ENG_MINI = 2131165305;
        public static final int DEDT_OXFORD_JPN_ENG_MINI = 2131165301;
        public static final int DEDT_OXFORD_KANJITOENG_MINI = 2131165302;
        public static final int DEDT_OXFORD_MINI_ENG_MAL = 2131165312;
        public static final int DEDT_OXFORD_MINI_MAL_ENG = 2131165313;
        public static final int DEDT_OXFORD_NEW_AMERICAN_DICTIONARY = 2131165295;
        public static final int DEDT_OXFORD_OALD = 2131165287;
        public static final int DEDT_OXFORD_OALD_EXAMPLE = 2131165300;
        public static final int DEDT_OXFORD_OALD_IDIOM = 2131165299;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG = 2131165308;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG_MINI = 2131165304;
        public static final int DEDT_OXFORD_THESAURUS = 2131165288;
        public static final int DEDT_PAIBOON_ENGTOTHA = 2131165388;
        public static final int DEDT_PAIBOON_THAPHONTOENG = 2131165390;
        public static final int DEDT_PAIBOON_THATOENG = 2131165389;
        public static final int DEDT_STARPUBLICATIONS_BENTOENG = 2131165394;
        public static final int DEDT_STARPUBLICATIONS_ENGTOBEN = 2131165393;
        public static final int DEDT_STARPUBLICATIONS_ENGTOHIN = 2131165391;
        public static final int DEDT_STARPUBLICATIONS_ENGTOPER = 2131165397;
        public static final int DEDT_STARPUBLICATIONS_ENGTOTGL = 2131165399;
        public static final int DEDT_STARPUBLICATIONS_ENGTOURD = 2131165395;
        public static final int DEDT_STARPUBLICATIONS_HINTOENG = 2131165392;
        public static final int DEDT_STARPUBLICATIONS_PERTOENG = 2131165398;
        public static final int DEDT_STARPUBLICATIONS_TGLTOENG = 2131165400;
        public static final int DEDT_STARPUBLICATIONS_URDARABICTOENG = 2131165407;
        public static final int DEDT_STARPUBLICATIONS_URDTOENG = 2131165396;
        /**
         * Unlike most constants, this name carries no publisher or language pair.
         */
        public static final int DEDT_TOTAL_SEARCH = 2131165483;
        public static final int DEDT_VANDALE_ENG_NETH = 2131165430;
        public static final int DEDT_VANDALE_MINI_ENG_NETH = 2131165428;
        public static final int DEDT_VANDALE_MINI_NETH_ENG = 2131165429;
        public static final int DEDT_VANDALE_NETH_ENG = 2131165431;
        public static final int DEDT_VEGA_FORLAG_ENGTONOR = 2131165422;
        public static final int DEDT_VEGA_FORLAG_NORTOENG = 2131165423;
        public static final int DEDT_VEGA_FORLAG_POCKET_ENGTONOR = 2131165420;
        public static final int DEDT_VEGA_FORLAG_POCKET_NORTOENG = 2131165421;
        public static final int DEDT_VOX_ENGTOSPN = 2131165380;
        public static final int DEDT_VOX_FRATOSPN = 2131165378;
        public static final int DEDT_VOX_SPNTOENG = 2131165381;
        public static final int DEDT_VOX_SPNTOFRA = 2131165379;
        public static final int DEDT_WYS_ENGTOSIMP = 2131165251;
        public static final int DEDT_WYS_ENGTOSIMPTRAD = 2131165259;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_SIMP = 2131165260;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_TRAD = 2131165261;
        public static final int DEDT_WYS_ENGTOTRAD = 2131165255;
        public static final int DEDT_WYS_INITIAL_SIMPTOENG = 2131165254;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_SIMP = 2131165266;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_TRAD = 2131165268;
        public static final int DEDT_WYS_INITIAL_TRADTOENG = 2131165258;
        public static final int DEDT_WYS_PINYIN_SIMPTOENG = 2131165253;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_SIMP = 2131165265;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_TRAD = 2131165267;
        public static final int DEDT_WYS_PINYIN_TRADTOENG = 2131165257;
        public static final int DEDT_WYS_SIMPTOENG = 2131165252;
        public static final int DEDT_WYS_SIMPTRADTOENG = 2131165262;
        public static final int DEDT_WYS_SIMPTRADTOENG_SIMP = 2131165263;
        public static final int DEDT_WYS_SIMPTRADTOENG_TRAD = 2131165264;
        public static final int DEDT_WYS_TRADTOENG = 2131165256;
        /**
         * Within this group, ENGTOKOR, KORTOENG, IDIOM and EXAMPLE run 2131165188, 189, 190, 191,
         * the same layout as the E4U group at 184 to 187. That layout does not hold everywhere.
         * Oxford ENGTOKOR is 2131165290, while its IDIOM and EXAMPLE are 297 and 298. So a related
         * type must be looked up by its name, never reached by adding an offset.
         */
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR = 2131165188;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE = 2131165191;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM = 2131165190;
        public static final int DEDT_YBM_ALLINALL_JPNTOKOR = 2131165208;
        public static final int DEDT_YBM_ALLINALL_KANJITOKOR = 2131165209;
        public static final int DEDT_YBM_ALLINALL_KORTOENG = 2131165189;
        public static final int DEDT_YBM_ALLINALL_KORTOJPN = 2131165207;
        public static final int DEDT_YBM_BUSINESS = 2131165202;
        public static final int DEDT_YBM_CHNTOKOR = 2131165195;
        /**
         * This is the smallest value in the class. Any range check meant to include every type
         * must start at or below 2131165184.
         */
        public static final int DEDT_YBM_E4U_ENGTOKOR = 2131165184;
        public static final int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE = 2131165187;
        public static final int DEDT_YBM_E4U_ENGTOKOR_IDIOM = 2131165186;
        public static final int DEDT_YBM_E4U_KORTOENG = 2131165185;
        public static final int DEDT_YBM_ENGTOENG = 2131165204;
        public static final int DEDT_YBM_JPNTOKOR = 2131165198;
        public static final int DEDT_YBM_JUNIOR = 2131165205;
        public static final int DEDT_YBM_KANJITOKOR = 2131165199;
        public static final int DEDT_YBM_KORTOCHN = 2131165194;
    }
}
