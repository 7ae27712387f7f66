package com.cylazo.diodict;

/**
 * Nested resource-style holder classes, each containing integer constants for dictionary,
 * voice, and UI resources.
 */
public final class DioDict3R {

    /**
     * Every field in these holders is a compile-time constant, so each caller gets the value
     * copied into its own class file. Changing a value here means rebuilding everything that reads
     * it. Values follow the Android resource-ID layout 0xPPTTEEEE. For example, 0x7f07001a splits
     * into package 0x7f, type 0x07 and entry 0x001a. Each holder class keeps to a single type
     * byte, 0x07 for this one. Because the type bytes differ, a value from one holder never equals
     * a value from another.
     */
    public static final class dbtype {

        /**
         * Declaration order is not value order. ENGTOPOR (0x7f070022) and PORTOENG (0x7f070023)
         * are listed after GRETOENG (0x7f070031), and entries 0x21, 0x2d and 0x2f are not used.
         * Anything that sorts, ranges over or indexes these handles must go by value, not by
         * source position.
         */
        public static final int DEDT_COLLINS_ENGTOENG       = 0x7f07001a;   /* Collins English-English */
        public static final int DEDT_COLLINS_ENGTHES        = 0x7f07001b;   /* Collins Thesaurus */
        public static final int DEDT_COLLINS_ENGUSAGE       = 0x7f07001c;   /* Collins English usage */
        public static final int DEDT_COLLINS_ENGGRAMMAR     = 0x7f07001d;   /* Collins English Grammar */
        public static final int DEDT_COLLINS_ENGTOPIC       = 0x7f07001e;   /* Collins English topics */
        public static final int DEDT_COLLINS_ENGIDIOM       = 0x7f07001f;   /* Collins English Idiom */
        public static final int DEDT_COLLINS_ENGTOSPN       = 0x7f070020;   /* Collins English-Spanish */
        public static final int DEDT_COLLINS_ENGTOGER		= 0x7f070024;	/* Collins English-German */
        public static final int DEDT_COLLINS_GERTOENG		= 0x7f070025;	/* Collins German-English */
        public static final int DEDT_COLLINS_ENGTOFRA		= 0x7f070026;	/* Collins English-French */
        public static final int DEDT_COLLINS_FRATOENG		= 0x7f070027;	/* Collins French-English */
        public static final int DEDT_COLLINS_ENGTOITA		= 0x7f070028;	/* Collins English-Italian */
        public static final int DEDT_COLLINS_ITATOENG		= 0x7f070029;	/* Collins  Italian-English */
        public static final int DEDT_COLLINS_ENGTOMAS		= 0x7f07002a;	/* Collins English-Malaysian */
        public static final int DEDT_COLLINS_MASTOENG		= 0x7f07002b;	/* Collins Malaysian-English */
        public static final int DEDT_COLLINS_KORTOTHA       = 0x7f07002c;   /* Collins korean-thailand */
        public static final int DEDT_COLLINS_KORTOVIE       = 0x7f07002e;   /* Collins korean-vietnam */
        public static final int DEDT_COLLINS_ENGTOGRE		= 0x7f070030;	/* Collins English-Greek */
        public static final int DEDT_COLLINS_GRETOENG		= 0x7f070031;	/* Collins Greek-English */
        /**
         * These two fill entries 0x22 and 0x23, between ENGTOSPN (0x20) and ENGTOGER (0x24).
         */
        public static final int DEDT_COLLINS_ENGTOPOR       = 0x7f070022;   /* Collins English-Portugal */
        public static final int DEDT_COLLINS_PORTOENG       = 0x7f070023;   /* Collins Portugal-English */
        public static final int DEDT_COLLINS_ENGTOPOL		= 0x7f070032;	/* Collins English-Poland */
        public static final int DEDT_COLLINS_POLTOENG       = 0x7f070033;   /* Collins Poland-English */
        public static final int DEDT_COLLINS_ENGTOENGCHNJPNKOR	= 0x7f070034;	/* Collins English-EnglishChinaJapanKorea */

        /**
         * The Berlitz handles run without gaps from 0x7f0700b4 to 0x7f0700c1, fourteen values.
         * Each language takes two adjacent entries, the into-English direction first, so 0xb4 is
         * Turkish-English and 0xb5 its reverse.
         */
        public static final int DEDT_BERLITZ_TURTOENG 		    		= 0x7f0700b4;	/* Berlitz Turkish-English handle */
        public static final int DEDT_BERLITZ_ENGTOTUR		    		= 0x7f0700b5;	/* Berlitz English-Turkish handle */
        public static final int DEDT_BERLITZ_DATOENG					= 0x7f0700b6;	/* Berlitz Danish-English handle */
        public static final int DEDT_BERLITZ_ENGTODA		    		= 0x7f0700b7;	/* Berlitz English-Danish handle */
        public static final int DEDT_BERLITZ_FITOENG 		    		= 0x7f0700b8;	/* Berlitz Finnish-English handle */
        public static final int DEDT_BERLITZ_ENGTOFI		    		= 0x7f0700b9;	/* Berlitz English-Finnish handle */
        public static final int DEDT_BERLITZ_NLTOENG 		    		= 0x7f0700ba;	/* Berlitz Dutch-English handle */
        public static final int DEDT_BERLITZ_ENGTONL		    		= 0x7f0700bb;	/* Berlitz English-Dutch handle */
        public static final int DEDT_BERLITZ_NOTOENG 		    		= 0x7f0700bc;	/* Berlitz Norwegian-English handle */
        public static final int DEDT_BERLITZ_ENGTONO		    		= 0x7f0700bd;	/* Berlitz English-Norwegian handle */
        public static final int DEDT_BERLITZ_SVTOENG 		    		= 0x7f0700be;	/* Berlitz Swedish-English handle */
        public static final int DEDT_BERLITZ_ENGTOSV		    		= 0x7f0700bf;	/* Berlitz English-Swedish handle */
        public static final int DEDT_BERLITZ_STANDARD_TURENG		    = 0x7f0700c0;	/* Berlitz Standard Turkish-English handle */
        public static final int DEDT_BERLITZ_STANDARD_ENGTUR	 		= 0x7f0700c1;	/* Berlitz Standard English-Turkish handle */

        /**
         * Not interchangeable with array.DICT_BRITANNICA_CONCISE (0x7f0401c2). The two differ in
         * both type byte and entry.
         */
        public static final int DEDT_BRITANNICA_CONCISE                 = 0x7f070120;   /* Britannica Concise */
/**
 * Every member is a static final int with a literal value, so it is a compile-time constant. The
 * compiler copies the number into any class that uses it. Changing a value here has no effect on
 * those classes until they are recompiled too.
 */


    /**
     * Each constant names one database type. Declaration order is alphabetical by name, not by
     * value, so neighbouring lines do not hold neighbouring numbers. The lowest value is
     * DEDT_YBM_E4U_ENGTOKOR at 2131165184 and the highest is DEDT_MIRROR_OXFORD_MINI_MAL_ENG at
     * 2131165484. That span covers 301 numbers but fewer constants are declared, so some numbers
     * in it have no name.
     */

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
/**
 * Holds only nested classes of int constants. Nothing here is computed at runtime, so every value
 * is fixed when this class compiles.
 */


	/**
	 * Every field is a static final int set from a literal, so Java treats it as a compile-time
	 * constant and copies the number into each class that reads it. Changing a value here has no
	 * effect on those callers until they are recompiled as well.
	 */


		/**
		 * Values in this group are neither consecutive nor in declaration order. KORTOKOR is
		 * 2131165192, while OLDKOR, declared further down, is 2131165193, and MIDDLE_WORD holds
		 * the largest, 2131165206. Compare these by name, never by position or by relative size.
		 */
		public static final int DEDT_YBM_KORTOKOR = 2131165192;

		public static final int DEDT_YBM_KORTOJPN = 2131165197;

		public static final int DEDT_YBM_MIDDLE_WORD = 2131165206;

		/**
		 * The set has gaps: 2131165192, 2131165193, 2131165196, 2131165197, 2131165200,
		 * 2131165201, 2131165203 and 2131165206. A number in between, such as 2131165194, matches
		 * no field here, so a switch over these needs a default branch for unmatched input.
		 */
		public static final int DEDT_YBM_OLDKOR = 2131165193;

		public static final int DEDT_YBM_PINYINTOKOR = 2131165196;

		public static final int DEDT_YBM_SUNUNG_WORD = 2131165200;

		public static final int DEDT_YBM_TOEIC_IDIOM = 2131165203;

		public static final int DEDT_YBM_TOEIC_WORD = 2131165201;
    }



    /**
     * Colour entries use type byte 0x17. The normal and selected popup text colours sit at entries
     * 0 and 1.
     */
    public static final class color {
        public static final int om_kbd_change_pop_text_nor = 0x7f170000;
        public static final int om_kbd_change_pop_text_sel = 0x7f170001;
        public static final int om_kbd_selected_btn_text_color = 0x7f170002;
    }



    /**
     * This holder uses type byte 0x04 and carries both DEDT_ and DICT_ names. The DEDT_ prefix
     * alone does not mean a dbtype handle with type byte 0x07; the enclosing class decides.
     */
    public static final class array {

        /**
         * The marker and font entries take 0x00 to 0x03. After them, each entries_ list sits one
         * below its matching entryvalues_ list: 0x04/0x05, 0x06/0x07 and 0x08/0x09.
         */
        public static final int entries_list_marker_color = 0x7f040000;
        public static final int value_marker_color = 0x7f040001;
        public static final int value_marker_color_adv = 0x7f040002;
        public static final int value_font_size = 0x7f040003;
        public static final int entries_appwidget_display_list = 0x7f040004;
        public static final int entryvalues_appwidget_display_list = 0x7f040005;
        public static final int entries_appwidget_timedelay_list = 0x7f040006;
        public static final int entryvalues_appwidget_timedelay_list = 0x7f040007;
        public static final int entries_period = 0x7f040008;
        public static final int entryValues_period = 0x7f040009;
        public static final int Pinyin_Tones = 0x7f04000a;
        /**
         * Values rise while the sizes they name go from large to small, 0x0b for large through
         * 0x0d for small.
         */
        public static final int hanja_mean_font_size_large = 0x7f04000b;
        public static final int hanja_mean_font_size_medium = 0x7f04000c;
        public static final int hanja_mean_font_size_small = 0x7f04000d;

        /**
         * The YBM handles are listed out of order but cover every entry from 0x0e to 0x27 with no
         * gap, twenty-six values in all.
         */
        public static final int DEDT_YBM_ENGTOENG = 0x7f040022;
        public static final int DEDT_YBM_TOEIC_IDIOM = 0x7f040021;
        public static final int DEDT_YBM_BUSINESS = 0x7f040020;
        public static final int DEDT_YBM_MIDDLE_WORD = 0x7f040024;
        public static final int DEDT_YBM_JUNIOR = 0x7f040023;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM = 0x7f040014;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR = 0x7f040012;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE = 0x7f040015;
        public static final int DEDT_YBM_ALLINALL_KORTOENG = 0x7f040013;
        public static final int DEDT_YBM_ALLINALL_KORTOJPN = 0x7f040025;
        public static final int DEDT_YBM_ALLINALL_JPNTOKOR = 0x7f040026;
        public static final int DEDT_YBM_ALLINALL_KANJITOKOR = 0x7f040027;
        public static final int DEDT_YBM_E4U_ENGTOKOR = 0x7f04000e;
        public static final int DEDT_YBM_E4U_KORTOENG = 0x7f04000f;
        public static final int DEDT_YBM_E4U_ENGTOKOR_IDIOM = 0x7f040010;
        public static final int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE = 0x7f040011;

        public static final int DEDT_YBM_PINYINTOKOR = 0x7f04001a;
        public static final int DEDT_YBM_KORTOCHN = 0x7f040018;
        public static final int DEDT_YBM_OLDKOR = 0x7f040017;
        public static final int DEDT_YBM_KORTOKOR = 0x7f040016;
        public static final int DEDT_YBM_CHNTOKOR = 0x7f040019;
        public static final int DEDT_YBM_KORTOJPN = 0x7f04001b;
        public static final int DEDT_YBM_JPNTOKOR = 0x7f04001c;
        public static final int DEDT_YBM_KANJITOKOR = 0x7f04001d;


        public static final int DEDT_YBM_SUNUNG_WORD = 0x7f04001e;
        public static final int DEDT_YBM_TOEIC_WORD = 0x7f04001f;


        /**
         * The WYS handles cover 0x51 to 0x62 without a gap, eighteen values. Several related pairs
         * are not adjacent in the source, such as SIMPTRADTOENG_SIMP (0x5d) and SIMPTRADTOENG_TRAD
         * (0x5e).
         */
        public static final int DEDT_WYS_PINYIN_SIMPTOENG = 0x7f040053;
        public static final int DEDT_WYS_INITIAL_SIMPTOENG = 0x7f040054;
        public static final int DEDT_WYS_ENGTOSIMP = 0x7f040051;
        public static final int DEDT_WYS_SIMPTOENG = 0x7f040052;
        public static final int DEDT_WYS_TRADTOENG = 0x7f040056;
        public static final int DEDT_WYS_ENGTOTRAD = 0x7f040055;
        public static final int DEDT_WYS_PINYIN_TRADTOENG = 0x7f040057;
        public static final int DEDT_WYS_INITIAL_TRADTOENG = 0x7f040058;
        public static final int DEDT_WYS_ENGTOSIMPTRAD = 0x7f040059;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_SIMP = 0x7f04005a;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_TRAD = 0x7f04005b;
        public static final int DEDT_WYS_SIMPTRADTOENG_SIMP = 0x7f04005d;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_TRAD = 0x7f040061;
        public static final int DEDT_WYS_SIMPTRADTOENG = 0x7f04005c;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_SIMP = 0x7f04005f;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_SIMP = 0x7f040060;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_TRAD = 0x7f040062;
        public static final int DEDT_WYS_SIMPTRADTOENG_TRAD = 0x7f04005e;

        /**
         * Not the same value as DICT_VEGA_FORLAG_POCKET_ENGTONOR (0x7f0401a0) further down,
         * although the suffixes match.
         */
        public static final int DEDT_VEGA_FORLAG_POCKET_ENGTONOR = 0x7f04012a;
        public static final int DEDT_VEGA_FORLAG_NORTOENG = 0x7f040129;
        public static final int DEDT_VEGA_FORLAG_POCKET_NORTOENG = 0x7f04012b;

        /**
         * The VOX handles occupy 0xcb to 0xce. FRATOSPN has the lowest value even though it is
         * listed second.
         */
        public static final int DEDT_VOX_ENGTOSPN = 0x7f0400cd;
        public static final int DEDT_VOX_FRATOSPN = 0x7f0400cb;
        public static final int DEDT_VOX_SPNTOENG = 0x7f0400ce;
        public static final int DEDT_VOX_SPNTOFRA = 0x7f0400cc;

        /**
         * DICT_MAX is not the largest DICT_ value. DICT_OPENMIND_HANJA (0x7f0401c9) and
         * DICT_TOTAL_SEARCH (0x7f0401ca) sit above it, so a check such as value < DICT_MAX leaves
         * both of them out.
         */
        public static final int DICT_TOTAL_SEARCH = 0x7f0401ca;
        public static final int DICT_MAX = 0x7f0401c8;
        public static final int DICT_YBM_KOR_KOR = 0x7f04013f;
        public static final int DICT_YBM_KOR_CHN = 0x7f040140;
        public static final int DICT_YBM_JPN_KOR = 0x7f040141;
        public static final int DICT_YBM_TOEIC_WORD = 0x7f040143;
        public static final int DICT_YBM_SUNUNG_WORD = 0x7f040142;
        public static final int DICT_YBM_JUNIOR = 0x7f040147;
        public static final int DICT_YBM_MIDDLE_WORD = 0x7f040148;
        public static final int DICT_YBM_E4U_ENG_KOR = 0x7f04013d;
        public static final int DICT_YBM_ALLINALL_ENG_KOR = 0x7f04013e;
        public static final int DICT_YBM_BUSINESS = 0x7f040144;
        public static final int DICT_YBM_TOEIC_IDIOM = 0x7f040145;
        public static final int DICT_YBM_ENG_ENG = 0x7f040146;
        public static final int DICT_YBM_ALLINALL_KOR_JPN = 0x7f040149;

        public static final int DICT_COLLINS_KOR_THA = 0x7f040156;
        public static final int DICT_COLLINS_ENG_ENG = 0x7f04014a;
        public static final int DICT_COLLINS_ENGTHES = 0x7f04014b;
        public static final int DICT_COLLINS_ENGUSAGE = 0x7f04014c;
        public static final int DICT_COLLINS_ENGGRAMMAR = 0x7f04014d;
        public static final int DICT_COLLINS_ENGTOPIC = 0x7f04014e;
        public static final int DICT_COLLINS_ENGIDIOM = 0x7f04014f;
        public static final int DICT_COLLINS_ENG_SPN = 0x7f040150;
        public static final int DICT_COLLINS_POR_ENG = 0x7f040151;
        public static final int DICT_COLLINS_GER_ENG = 0x7f040152;
        public static final int DICT_COLLINS_FRA_ENG = 0x7f040153;
        public static final int DICT_COLLINS_ENG_ITA = 0x7f040154;
        public static final int DICT_COLLINS_MAS_ENG = 0x7f040155;
        public static final int DICT_COLLINS_KOR_VIE = 0x7f040157;
        public static final int DICT_COLLINS_GRE_ENG = 0x7f040158;
        public static final int DICT_COLLINS_ENG_POL = 0x7f040159;
        public static final int DICT_COLLINS_ENG_ENGCHNJPNKOR = 0x7f04015a;

        public static final int DICT_LINGVO_ENG_RUS = 0x7f04015b;
        public static final int DICT_LINGVO_RUS_UKR = 0x7f04015c;
        public static final int DICT_LINGVO_UKR_ENG = 0x7f04015d;
        public static final int DICT_LINGVO_RUS_GER = 0x7f04015e;
        public static final int DICT_LINGVO_RUS_SPN = 0x7f04015f;


        public static final int DICT_WYS_SIMP_ENG = 0x7f040160;
        public static final int DICT_WYS_TRAD_ENG = 0x7f040161;
        public static final int DICT_WYS_SIMPTRAD_ENG_TRAD = 0x7f040164;
        public static final int DICT_WYS_ENG_SIMPTRAD_SIMP = 0x7f040162;
        public static final int DICT_WYS_SIMPTRAD_ENG_SIMP = 0x7f040163;

        public static final int DICT_KSSP_SIMP_ENG = 0x7f040165;
        public static final int DICT_KSSP_TRAD_ENG = 0x7f040166;
        public static final int DICT_KSSP_ENG_SIMPTRAD = 0x7f040167;
        public static final int DICT_KSSP_SIMPTRAD_ENG_SIMP = 0x7f040168;

        public static final int DICT_OXFORD_OALD = 0x7f040169;
        public static final int DICT_OXFORD_THESAURUS = 0x7f04016a;
        public static final int DICT_OXFORD_COLLOCATIONS = 0x7f04016b;
        public static final int DICT_OXFORD_ENG_KOR = 0x7f04016c;
        public static final int DICT_OXFORD_CONCISE = 0x7f04016d;
        public static final int DICT_OXFORD_ENG_MINI = 0x7f04016e;
        public static final int DICT_OXFORD_ENG_JPN_MINI = 0x7f04016f;
        public static final int DICT_OXFORD_ENG_CHN_MINI = 0x7f040170;
        public static final int DICT_OXFORD_NEW_AMERICAN_DICTIONARY = 0x7f040171;
        public static final int DICT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 0x7f040172;
        public static final int DICT_OXFORD_JPN_ENG_MINI = 0x7f040173;
        public static final int DICT_OXFORD_CHN_ENG_MINI = 0x7f040174;
        public static final int DICT_OXFORD_ENG_CHN = 0x7f040175;
        public static final int DICT_OXFORD_CHN_ENG = 0x7f040176;
        public static final int DICT_OXFORD_FLTRP_ENG_CHN = 0x7f040177;
        public static final int DICT_OXFORDNEWACE_ENG_KOR = 0x7f040178;
        /**
         * The two Malaysian entries sit at 0x1a5 and 0x1a8, away from the other Oxford entries at
         * 0x169 to 0x177.
         */
        public static final int DICT_OXFORD_ENG_MAL = 0x7f0401a5;
        public static final int DICT_OXFORD_MINI_ENG_MAL = 0x7f0401a8;

        public static final int DICT_DD_ENG_KOR = 0x7f040179;
        public static final int DICT_DD_KOR_KOR = 0x7f04017a;
        public static final int DICT_DD_KOR_CHN = 0x7f04017b;
        public static final int DICT_DD_KOR_JPN = 0x7f04017c;
        public static final int DICT_DD_GENX_SUNUNG_ENG_KOR = 0x7f04017d;
        public static final int DICT_DD_TOEIC_KONGNAMUL_WORD = 0x7f04017e;
        public static final int DICT_DD_ALZZA_BUSINESS_WORD = 0x7f04017f;
        public static final int DICT_DD_YONSEI_KOR_KOR = 0x7f040180;
        public static final int DICT_DD_KOR_FRA = 0x7f040181;
        public static final int DICT_DD_KOR_GER = 0x7f040182;
        public static final int DICT_DD_ENCYBER_HISTORY_GER = 0x7f040183;
        public static final int DICT_DD_ENCYBER_HISTORY_RUS = 0x7f040184;
        public static final int DICT_DD_ENCYBER_HISTORY_US = 0x7f040185;
        public static final int DICT_DD_ENCYBER_HISTORY_WESTERN = 0x7f040186;
        public static final int DICT_DD_ENCYBER_HISTORY_UK = 0x7f040187;
        public static final int DICT_DD_ENCYBER_HISTORY_CHN = 0x7f040188;
        public static final int DICT_DD_ENCYBER_HISTORY_FRA = 0x7f040189;
        public static final int DICT_DD_ENCYBER_HISTORY_KOR = 0x7f04018a;
        public static final int DICT_DD_ENCYBER_HISTORY_EASTERN = 0x7f04018b;
        public static final int DICT_DD_ENCYBER_HISTORY_WORLD = 0x7f04018c;

        public static final int DICT_OBUNSHA_JPN_JPN = 0x7f04018d;
        public static final int DICT_OBUNSHA_ENG_JPN = 0x7f04018e;

        public static final int DICT_LANGEN_ENG_GER = 0x7f04018f;
        public static final int DICT_LANGEN_FRA_GER = 0x7f040190;
        public static final int DICT_LANGEN_ITA_GER = 0x7f040191;
        public static final int DICT_LANGEN_SPN_GER = 0x7f040192;
        public static final int DICT_LANGEN_TUR_GER = 0x7f040193;

        public static final int DICT_BERLITZ_TUR_ENG = 0x7f040194;
        public static final int DICT_BERLITZ_DA_ENG = 0x7f040195;
        public static final int DICT_BERLITZ_FI_ENG = 0x7f040196;
        public static final int DICT_BERLITZ_NL_ENG = 0x7f040197;
        public static final int DICT_BERLITZ_NO_ENG = 0x7f040198;
        public static final int DICT_BERLITZ_SV_ENG = 0x7f040199;
        public static final int DICT_BERLITZ_STANDARD_TUR_ENG = 0x7f04019a;

        public static final int DICT_DRWIT_ENG_THA = 0x7f04019b;
        public static final int DICT_DRWIT_POCKET_ENG_THA = 0x7f0401b6;
        public static final int DICT_NORSTEDTS_ENG_SWE = 0x7f04019c;
        public static final int DICT_NORSTEDTS_POCKET_ENG_SWE = 0x7f0401b7;
        public static final int DICT_GUMMERUS_ENG_FIN = 0x7f04019d;
        public static final int DICT_GUMMERUS_POCKET_ENG_FIN = 0x7f04019e;

        public static final int DICT_GYLDENDAL_ENG_DEN = 0x7f0401a3;
        public static final int DICT_GYLDENDAL_MINI_ENG_DEN = 0x7f0401a4;

        public static final int DICT_VEGA_FORLAG_POCKET_ENGTONOR = 0x7f0401a0;
        public static final int DICT_VEGA_FORLAG_ENG_NOR = 0x7f04019f;

        public static final int DICT_VOX_FRA_SPN = 0x7f0401a1;
        public static final int DICT_VOX_ENG_SPN = 0x7f0401a2;

        public static final int DICT_VANDALE_ENG_NETH = 0x7f0401a6;
        public static final int DICT_VANDALE_MINI_ENG_NETH = 0x7f0401a7;
        public static final int DICT_MALAYIN_ENG_ARA = 0x7f0401a9;
        public static final int DICT_GRAMEDIA_ENG_IND = 0x7f0401aa;
        public static final int DICT_LACVIET_ENG_VIE = 0x7f0401ab;
        public static final int DICT_LACVIET_KOR_VIE = 0x7f0401b3;
        public static final int DICT_PAIBOON_ENG_THA = 0x7f0401ac;

        public static final int DICT_STARPUBLICATIONS_ENG_HIN = 0x7f0401ad;
        public static final int DICT_STARPUBLICATIONS_ENG_BEN = 0x7f0401ae;
        public static final int DICT_STARPUBLICATIONS_ENG_URD = 0x7f0401af;
        public static final int DICT_STARPUBLICATIONS_ENG_PER = 0x7f0401b0;
        public static final int DICT_STARPUBLICATIONS_ENG_TGL = 0x7f0401b1;
        public static final int DICT_STARPUBLICATIONS_URDARABIC_ENG = 0x7f0401b5;

        public static final int DICT_FNAG_ENG_GLE = 0x7f0401b2;
        public static final int DICT_NATKOREAN_KOR_KOR = 0x7f0401b4;
        public static final int DICT_NEWACE_JPN_KOR = 0x7f0401b8;
        public static final int DICT_NEWACE_KOR_ENG = 0x7f0401b9;
        public static final int DICT_NEWACE_KOR_KOR = 0x7f0401ba;

        public static final int DICT_MOTECH_ENG_CHN = 0x7f0401bb;
        public static final int DICT_MOTECH_ENG_SIMP = 0x7f0401bc;
        public static final int DICT_MOTECH_ENG_TRAD = 0x7f0401bd;
        public static final int DICT_MOTECH_ENG_SIMPTRAD = 0x7f0401be;
        public static final int DICT_MANTOU_KOR_SIMP = 0x7f0401bf;
        public static final int DICT_MANTOU_KOR_TRAD = 0x7f0401c0;
        public static final int DICT_MACMILLAN_ENG_ENG = 0x7f0401c1;
        public static final int DICT_BRITANNICA_CONCISE = 0x7f0401c2;
        public static final int DICT_LDSOFT_ENG_SIMP = 0x7f0401c3;
        public static final int DICT_LDSOFT_ENG_TRAD = 0x7f0401c4;
        public static final int DICT_LDSOFT_ENG_SIMPTRAD = 0x7f0401c5;
        public static final int DICT_MYDIC_KSC = 0x7f0401c6;
        public static final int DICT_MYDIC_UCS2 = 0x7f0401c7;
        public static final int DICT_OPENMIND_HANJA = 0x7f0401c9;

        /**
         * These shared-resource entries run from 0x1d2 to 0x1d8, apart from FONT_HANJA further
         * down.
         */
        public static final int languageweight = 0x7f0401d2;
        public static final int DIRECTORYS = 0x7f0401d3;
        public static final int REMOVE_DIRECTORYS = 0x7f0401d4;
        public static final int FONT = 0x7f0401d5;
        public static final int FONT_STDKF = 0x7f0401d6;
        /**
         * FONT_HANJA takes 0x1e2, after the TTS block rather than next to FONT_STDKF (0x1d6).
         * Entry 0x1e3 is not used.
         */
        public static final int FONT_HANJA = 0x7f0401e2;
        public static final int SPELLCHECK = 0x7f0401d7;
        public static final int ICU_PINYIN_ORDER_TABLE = 0x7f0401d8;

        /**
         * TTS_COMMON comes first. Each language then takes two adjacent entries, SVOX before HCI,
         * from English at 0x1da/0x1db to Chinese at 0x1e0/0x1e1.
         */
        public static final int TTS_COMMON = 0x7f0401d9;
        public static final int TTS_SVOX_ENG_F = 0x7f0401da;
        public static final int TTS_HCI_ENG_F = 0x7f0401db;
        public static final int TTS_SVOX_JPN_F = 0x7f0401dc;
        public static final int TTS_HCI_JPN_F = 0x7f0401dd;
        public static final int TTS_SVOX_KOR_F = 0x7f0401de;
        public static final int TTS_HCI_KOR_F = 0x7f0401df;
        public static final int TTS_SVOX_CHN_F = 0x7f0401e0;
        public static final int TTS_HCI_CHN_F = 0x7f0401e1;

        /**
         * Each NPSE source is followed by its _DATA_FILE_LIST at value + 1. For example,
         * NPSE_NEWACE_JPN is 0x7f0401e5 and its list is 0x7f0401e6, and the last pair ends at
         * 0x7f0401ee.
         */
        public static final int NPSE_TOTAL = 0x7f0401e4;
        public static final int NPSE_NEWACE_JPN = 0x7f0401e5;
        public static final int NPSE_NEWACE_JPN_DATA_FILE_LIST = 0x7f0401e6;
        public static final int NPSE_YBM_E4U_ENG_US = 0x7f0401e7;
        public static final int NPSE_YBM_E4U_ENG_US_DATA_FILE_LIST = 0x7f0401e8;
        public static final int NPSE_YBM_E4U_ENG_UK = 0x7f0401e9;
        public static final int NPSE_YBM_E4U_ENG_UK_DATA_FILE_LIST = 0x7f0401ea;
        public static final int NPSE_OXFORD_ENG_US = 0x7f0401eb;
        public static final int NPSE_OXFORD_ENG_US_DATA_FILE_LIST = 0x7f0401ec;
        public static final int NPSE_OXFORD_ENG_UK = 0x7f0401ed;
        public static final int NPSE_OXFORD_ENG_UK_DATA_FILE_LIST = 0x7f0401ee;
    }



    /**
     * Holds no constants, so any reference to a member of attr fails to compile.
     */
    public static final class attr {
    }

    public static final class autochange {
        /**
         * Both values are non-zero and differ only in the last entry. Compare against these
         * constants instead of testing for zero or treating either one as a boolean.
         */
        public static final int FALSE = 0x7f0f0000;
        public static final int TRUE = 0x7f0f0001;
    }




	/**
	 * Being compile-time constants, these fields can serve as case labels in a switch. Giving two
	 * of them the same number would then fail to compile as a duplicate label.
	 */
	
    public static final class dependence {

		/**
		 * The four values run from 2131558400 to 2131558403 with no gaps. The declaration order
		 * (FALSE, MAIN_COUPLE, MAIN_ONLY, SUB) is alphabetical, not by value: MAIN_ONLY holds the
		 * smallest number and FALSE the largest. Nothing may assume that the first field listed is
		 * the lowest.
		 */
		public static final int INDEPENDENCEDB_FALSE = 2131558403;

		public static final int INDEPENDENCEDB_MAIN_COUPLE = 2131558401;

		public static final int INDEPENDENCEDB_MAIN_ONLY = 2131558400;

		public static final int INDEPENDENCEDB_SUB = 2131558402;
    }




	/**
	 * Fields are listed alphabetically, so neighbours in the source are not neighbours in value.
	 * For example, app_title_marginLeft is 2132083360, while app_title_marginTop, the next line
	 * down, is 2132083359, and app_title_textSize is 2132083361.
	 */
	
    public static final class dimen {

		/**
		 * Each value in this group sits close to Integer.MAX_VALUE (2147483647). Any arithmetic
		 * that adds an offset to one of these ints can wrap into negative numbers instead of
		 * failing.
		 */
		public static final int app_title_marginLeft = 2132083360;

		public static final int app_title_marginTop = 2132083359;

		public static final int app_title_textSize = 2132083361;

		public static final int bookmark_marginRight = 2132082842;

		/**
		 * Values within one prefix are not ordered by name either.
		 * changedict_pagegridview_column_width is 2132082845, while vertical_spacing, listed last,
		 * is 2132082844, the lowest of that prefix.
		 */
		public static final int changedict_pagegridview_column_width = 2132082845;

		/**
		 * The height field is one above the width field (2132082848 against 2132082847), the
		 * reverse of their source order. Do not derive one from the other by adding or subtracting
		 * one.
		 */
		public static final int changedict_pagegridview_dotbtn_height = 2132082848;

		public static final int changedict_pagegridview_dotbtn_width = 2132082847;

		public static final int changedict_pagegridview_padding = 2132082846;

		public static final int changedict_pagegridview_vertical_spacing = 2132082844;

		public static final int changedict_title_textSize = 2132082843;

		public static final int configur_btn_margin = 2132083370;

		public static final int correcttextview_marginTop = 2132083262;

		public static final int countTextView_drawablepadding = 2132083241;

		public static final int countTextView_marginLeft = 2132083239;

		public static final int countTextView_marginRight = 2132083244;

		public static final int countTextView_marginTop = 2132083243;

		public static final int countTextView_paddingLeft_port = 2132083245;

		public static final int countTextView_paddingRight_port = 2132083246;

		public static final int countTextView_textSize = 2132083240;

		public static final int countTextView_width = 2132083242;

		public static final int cradle_titleOnly_textSize = 2132083165;

		public static final int cradle_title_textSize = 2132083166;

		public static final int cradlecontent_ClockAMPM_marginRight = 2132083133;

		public static final int cradlecontent_ClockAMPM_marginTop = 2132083132;

		public static final int cradlecontent_ClockAMPM_textSize = 2132083134;

		public static final int cradlecontent_ClockDateForm_paddingBottom = 2132083144;

		public static final int cradlecontent_ClockDateForm_textSize = 2132083143;

		public static final int cradlecontent_ClockDay_paddingTop = 2132083142;

		public static final int cradlecontent_ClockDay_textSize = 2132083141;

		public static final int cradlecontent_ClockHour_marginLeft = 2132083136;

		public static final int cradlecontent_ClockHour_textSize = 2132083135;

		public static final int cradlecontent_ClockLayout_height = 2132083129;

		public static final int cradlecontent_ClockLayout_marginBottom = 2132083130;

		public static final int cradlecontent_ClockMinute_inner_marginLeft = 2132083140;

		public static final int cradlecontent_ClockMinute_inner_minWidth = 2132083139;

		public static final int cradlecontent_ClockMinute_marginLeft = 2132083138;

		public static final int cradlecontent_ClockMinute_textSize = 2132083137;

		public static final int cradlecontent_HoursLayout_width = 2132083131;

		public static final int cradlecontent_SetClockLayout_LinearLayout2_height = 2132083153;

		public static final int cradlecontent_SetClockLayout_LinearLayout2_paddingLeft = 2132083154;

		public static final int cradlecontent_SetClockLayout_LinearLayout2_paddingRight = 2132083155;

		public static final int cradlecontent_SetClockLayout_LinearLayout_height = 2132083152;

		public static final int cradlecontent_SetClockLayout_RelativeLayout_height = 2132083162;

		public static final int cradlecontent_SetClockLayout_RelativeLayout_paddingLeft = 2132083163;

		public static final int cradlecontent_SetClockLayout_RelativeLayout_paddingRight = 2132083164;

		public static final int cradlecontent_SetClockLayout_height = 2132083147;

		public static final int cradlecontent_SetClockLayout_marginBottom = 2132083148;

		public static final int cradlecontent_SetClockLayout_textSize = 2132083156;

		public static final int cradlecontent_SetClockLayout_width = 2132083146;

		public static final int cradlecontent_SpeakerBtn_height = 2132083125;

		public static final int cradlecontent_SpeakerBtn_width = 2132083126;

		public static final int cradlecontent_ToggleUsUkBtn_height = 2132083127;

		public static final int cradlecontent_ToggleUsUkBtn_width = 2132083128;

		public static final int cradlecontent_clockLine_marginTop = 2132083145;

		public static final int cradlecontent_dateForm01_drawablePadding = 2132083157;

		public static final int cradlecontent_dateForm01_marginRight = 2132083159;

		public static final int cradlecontent_dateForm01_textSize = 2132083158;

		public static final int cradlecontent_dateForm02_drawablePadding = 2132083161;

		public static final int cradlecontent_dateForm02_textSize = 2132083160;

		public static final int cradlecontent_extendScrollView_fadingEdgeLength = 2132083124;

		public static final int cradlecontent_extendScrollView_marginLeft = 2132083122;

		public static final int cradlecontent_extendScrollView_marginRight = 2132083123;

		public static final int cradlecontent_setClockTitleLayout_TextView_drawablePadding = 2132083151;

		public static final int cradlecontent_setClockTitleLayout_TextView_marginLeft = 2132083150;

		public static final int cradlecontent_setClockTitleLayout_height = 2132083149;

		public static final int cradlecontentmean_horizontal_margin = 2132083104;

		public static final int cradlecontentmean_marginBottom = 2132083103;

		public static final int cradlecontentmean_marginTop = 2132083102;

		public static final int cradlecontentmean_tab_height = 2132083100;

		public static final int cradlecontentmean_tab_textsize = 2132083101;

		public static final int cradlecontentmean_tab_width = 2132083099;

		public static final int cradlecontenttoplayout_cradleBtn_paddingBottom = 2132083115;

		public static final int cradlecontenttoplayout_cradleBtn_textSize = 2132083114;

		public static final int cradlecontenttoplayout_dictationBtn_marginLeft = 2132083119;

		public static final int cradlecontenttoplayout_dictationBtn_paddingBottom = 2132083121;

		public static final int cradlecontenttoplayout_dictationBtn_textSize = 2132083120;

		public static final int cradlecontenttoplayout_durationBtn_height = 2132083106;

		public static final int cradlecontenttoplayout_durationBtn_marginLeft = 2132083107;

		public static final int cradlecontenttoplayout_durationBtn_marginTop = 2132083108;

		public static final int cradlecontenttoplayout_durationBtn_minWidth = 2132083110;

		public static final int cradlecontenttoplayout_durationBtn_paddingLeft = 2132083111;

		public static final int cradlecontenttoplayout_durationBtn_paddingRight = 2132083112;

		public static final int cradlecontenttoplayout_durationBtn_textSize = 2132083109;

		public static final int cradlecontenttoplayout_height = 2132083105;

		public static final int cradlecontenttoplayout_inner_marginRight = 2132083113;

		public static final int cradlecontenttoplayout_studyBtn_marginLeft = 2132083116;

		public static final int cradlecontenttoplayout_studyBtn_paddingBottom = 2132083118;

		public static final int cradlecontenttoplayout_studyBtn_textSize = 2132083117;

		public static final int dialog_btn_textSize = 2132083020;

		public static final int dictation_ani_height = 2132083224;

		public static final int dictation_btn_height = 2132083221;

		public static final int dictation_btn_marginBottom = 2132083222;

		public static final int dictation_btn_textSize = 2132083223;

		public static final int dictation_btn_width = 2132083220;

		public static final int dictation_keywordpaper_height_land = 2132083230;

		public static final int dictation_keywordpaper_paddingBottom = 2132083233;

		public static final int dictation_keywordpaper_paddingTop_land = 2132083232;

		public static final int dictation_keywordpaper_paddingTop_port = 2132083231;

		public static final int dictation_keywordpaper_width_port = 2132083229;

		public static final int dictation_meanpaper_minHeight = 2132083234;

		public static final int dictation_showMeanBtn_margin = 2132083269;

		public static final int dictation_top_textSize = 2132083235;

		public static final int edit_btn_height = 2132083010;

		public static final int edit_btn_margin = 2132083011;

		public static final int edit_clearbtn_marginRight = 2132083009;

		public static final int edit_content_height = 2132083003;

		public static final int edit_content_width = 2132083002;

		public static final int edit_dialog_title_height = 2132082999;

		public static final int edit_dialog_title_marginTop = 2132083001;

		public static final int edit_dialog_title_textSize = 2132083000;

		public static final int edit_dialog_width = 2132082998;

		public static final int edit_hint_paddingLeft = 2132083008;

		public static final int edit_hint_paddingTop = 2132083007;

		public static final int edit_radio_margin = 2132083004;

		public static final int edit_wbname_height = 2132083005;

		public static final int edit_wbname_margin = 2132083006;

		/**
		 * This field holds the largest value in the group. It leaves 2147483647 - 2132083381 =
		 * 15400266 of headroom before int overflow.
		 */
		public static final int edittext_hint_textSize = 2132083381;

		public static final int edittext_textSize = 2132083380;

		/**
		 * This field holds the smallest value in the group, 2132082772. Measured to the largest,
		 * 2132083381, the group spans 2132083381 - 2132082772 = 609.
		 */
		public static final int emptyview_titletop_height = 2132082772;

		public static final int extendmean_height = 2132083225;

		public static final int fb_btn_height = 2132083288;

		public static final int fb_btn_marginRight = 2132083289;

		public static final int fb_btn_width = 2132083287;

		public static final int fb_button_textSize = 2132083291;

		public static final int fb_content_height = 2132083277;

		public static final int fb_content_marginBottom = 2132083279;

		public static final int fb_content_marginTop = 2132083278;

		public static final int fb_default_margin = 2132083285;

		public static final int fb_edittext_padding = 2132083283;

		public static final int fb_emaillayout_marginTop = 2132083284;

		public static final int fb_horizontal_margin = 2132083273;

		public static final int fb_horizontal_padding = 2132083275;

		public static final int fb_layout_height = 2132083272;

		public static final int fb_line_height = 2132083286;

		public static final int fb_title_height = 2132083276;

		public static final int fb_title_size = 2132083290;

		public static final int fb_userinfo_height = 2132083280;

		public static final int fb_userinfo_textSize = 2132083282;

		public static final int fb_userinfo_width = 2132083281;

		public static final int fb_vertical_topmargin = 2132083274;

		public static final int first_char_max_height = 2132083264;

		public static final int first_char_max_width = 2132083263;

		public static final int flashcard_addbtn_width = 2132082952;

		public static final int flashcard_btn_height = 2132082950;

		public static final int flashcard_btn_marginRight = 2132082954;

		public static final int flashcard_btn_textSize = 2132082951;

		public static final int flashcard_btn_width = 2132082953;

		public static final int flashcard_btnlayout_marginRight = 2132082992;

		public static final int flashcard_btns_marginLeft = 2132082994;

		public static final int flashcard_btns_paddingBottom = 2132082993;

		public static final int flashcard_btns_textSize = 2132082995;

		public static final int flashcard_contentTop_height = 2132082996;

		public static final int flashcard_contentTop_padding = 2132082997;

		public static final int flashcard_pagebar_height = 2132082955;

		public static final int flashcard_pagegridview_column_width = 2132082984;

		public static final int flashcard_pagegridview_dotbtn_height = 2132082986;

		public static final int flashcard_pagegridview_dotbtn_padding = 2132082987;

		public static final int flashcard_pagegridview_dotbtn_width = 2132082985;

		public static final int flashcard_pagegridview_horizonspacing = 2132082979;

		public static final int flashcard_pagegridview_paddingBottom = 2132082983;

		public static final int flashcard_pagegridview_paddingTop = 2132082982;

		public static final int flashcard_pagegridview_paddingTop_land_count5 = 2132082981;

		public static final int flashcard_pagegridview_padding_horz = 2132082980;

		public static final int flashcard_pagegridview_verticalspacing = 2132082978;

		public static final int flashcard_rowitem_height = 2132082957;

		public static final int flashcard_rowitem_num_paddingBottom = 2132082964;

		public static final int flashcard_rowitem_num_paddingTop = 2132082963;

		public static final int flashcard_rowitem_num_textSize = 2132082965;

		public static final int flashcard_rowitem_s_checkbox_width = 2132082977;

		public static final int flashcard_rowitem_s_height = 2132082967;

		public static final int flashcard_rowitem_s_num_height = 2132082973;

		public static final int flashcard_rowitem_s_num_paddingBottom = 2132082975;

		public static final int flashcard_rowitem_s_num_paddingTop = 2132082974;

		public static final int flashcard_rowitem_s_num_textSize = 2132082976;

		public static final int flashcard_rowitem_s_title_height = 2132082968;

		public static final int flashcard_rowitem_s_title_paddingLeft = 2132082970;

		public static final int flashcard_rowitem_s_title_paddingRight = 2132082971;

		public static final int flashcard_rowitem_s_title_paddingTop = 2132082969;

		public static final int flashcard_rowitem_s_title_textSize = 2132082972;

		public static final int flashcard_rowitem_s_width = 2132082966;

		public static final int flashcard_rowitem_title_fontSize = 2132082958;

		public static final int flashcard_rowitem_title_height = 2132082959;

		public static final int flashcard_rowitem_title_paddingLeft = 2132082961;

		public static final int flashcard_rowitem_title_paddingRight = 2132082962;

		public static final int flashcard_rowitem_title_paddingTop = 2132082960;

		public static final int flashcard_rowitem_width = 2132082956;

		public static final int flashcard_soundbtn_height = 2132082989;

		public static final int flashcard_soundbtn_marginLeft_land = 2132082990;

		public static final int flashcard_soundbtn_marginLeft_port = 2132082991;

		public static final int flashcard_soundbtn_width = 2132082988;

		public static final int flashcarditem_content_CradleBtn_paddingBottom = 2132083050;

		public static final int flashcarditem_content_CradleBtn_textSize = 2132083051;

		public static final int flashcarditem_content_Dictation_marginLeft = 2132083055;

		public static final int flashcarditem_content_Dictation_paddingBottom = 2132083056;

		public static final int flashcarditem_content_Dictation_textSize = 2132083057;

		public static final int flashcarditem_content_FlashcardItemEditBtn_height = 2132083036;

		public static final int flashcarditem_content_FlashcardItemEditBtn_marginRight = 2132083039;

		public static final int flashcarditem_content_FlashcardItemEditBtn_textSize = 2132083038;

		public static final int flashcarditem_content_FlashcardItemEditBtn_width = 2132083037;

		public static final int flashcarditem_content_FlashcardItemEditCopyBtn_height = 2132083046;

		public static final int flashcarditem_content_FlashcardItemEditCopyBtn_textSize = 2132083048;

		public static final int flashcarditem_content_FlashcardItemEditCopyBtn_width = 2132083047;

		public static final int flashcarditem_content_FlashcardItemEditDeleteBtn_height = 2132083043;

		public static final int flashcarditem_content_FlashcardItemEditDeleteBtn_textSize = 2132083045;

		public static final int flashcarditem_content_FlashcardItemEditDeleteBtn_width = 2132083044;

		public static final int flashcarditem_content_FlashcardItemEditLayout_height = 2132083033;

		public static final int flashcarditem_content_FlashcardItemEditLayout_paddingLeft = 2132083034;

		public static final int flashcarditem_content_FlashcardItemEditSortBtn_height = 2132083040;

		public static final int flashcarditem_content_FlashcardItemEditSortBtn_textSize = 2132083042;

		public static final int flashcarditem_content_FlashcardItemEditSortBtn_width = 2132083041;

		public static final int flashcarditem_content_FlashcardItemToolLayout_marginTop = 2132083035;

		public static final int flashcarditem_content_LinearLayout_marginRight = 2132083049;

		public static final int flashcarditem_content_StudyBtn_marginLeft = 2132083052;

		public static final int flashcarditem_content_StudyBtn_paddingBottom = 2132083053;

		public static final int flashcarditem_content_StudyBtn_textSize = 2132083054;

		public static final int flashcarditem_content_Vertical_Gap_width = 2132083058;

		public static final int flashcarditem_emptytext_drawablePadding = 2132083029;

		public static final int flashcarditem_emptytext_paddingTop = 2132083030;

		public static final int flashcarditem_emptytext_padding_horz = 2132083031;

		public static final int flashcarditem_emptytext_textSize = 2132083032;

		public static final int flashcarditem_head_textSize = 2132083022;

		public static final int flashcarditem_rowitem_copy_check_width = 2132083064;

		public static final int flashcarditem_rowitem_copy_paddingLeft = 2132083063;

		public static final int flashcarditem_rowitem_copy_text_marginLeft = 2132083065;

		public static final int flashcarditem_rowitem_height = 2132083059;

		public static final int flashcarditem_rowitem_marginRight = 2132083062;

		public static final int flashcarditem_rowitem_paddingLeft = 2132083060;

		public static final int flashcarditem_rowitem_paddingRight = 2132083061;

		public static final int flashcarditem_selectall_height = 2132083026;

		public static final int flashcarditem_selectall_marginLeft = 2132083027;

		public static final int flashcarditem_selectall_textSize = 2132083028;

		public static final int flashcarditem_selectall_width = 2132083025;

		public static final int flashcarditem_titlelayout_padding = 2132083021;

		public static final int flashcarditem_wbname_textSize = 2132083023;

		public static final int flashcarditem_wordcount_textSize = 2132083024;

		/**
		 * The landscape entry is one above the portrait entry (2132082841 against 2132082840),
		 * although it is listed first.
		 */
		public static final int fontpopup_width_land = 2132082841;

		public static final int fontpopup_width_port = 2132082840;

		public static final int fontsize_radiobtn_drawablePadding = 2132083379;

		public static final int fontsize_radiobtn_textSize = 2132083378;

		public static final int guide_flicklayout_marginBottom = 2132082860;

		public static final int guide_flicklayout_marginLeft = 2132082859;

		public static final int guide_flicklayout_text_TextSize = 2132082863;

		public static final int guide_flicklayout_text_height = 2132082862;

		public static final int guide_flicklayout_text_marginLeft = 2132082864;

		public static final int guide_flicklayout_text_width = 2132082861;

		public static final int guide_searchmethod_height = 2132082850;

		public static final int guide_searchmethod_marginLeft = 2132082852;

		public static final int guide_searchmethod_textSize = 2132082851;

		public static final int guide_searchmethod_width = 2132082849;

		public static final int guide_searchmethode_marginTop = 2132082853;

		public static final int guide_tablayout_marginRight = 2132082856;

		public static final int guide_tablayout_marginTop = 2132082855;

		public static final int guide_tablayout_text_height = 2132082857;

		public static final int guide_tablayout_text_textSize = 2132082858;

		public static final int guide_tablayout_width = 2132082854;

		public static final int help_about_buildinfo_height = 2132083343;

		public static final int help_about_copyright_height = 2132083358;

		public static final int help_about_info_marginBottom = 2132083342;

		public static final int help_about_innerlayout_marginTop = 2132083344;

		public static final int help_about_innerlayout_paddingBottom = 2132083346;

		public static final int help_about_innerlayout_paddingTop = 2132083345;

		public static final int help_about_innerlite_width = 2132083347;

		public static final int help_about_innerscroll_height = 2132083348;

		public static final int help_about_lite_padding = 2132083349;

		public static final int help_about_lite_promotion_width = 2132083353;

		public static final int help_about_lite_site_height = 2132083352;

		public static final int help_about_lite_site_textSize = 2132083351;

		public static final int help_about_lite_width = 2132083350;

		public static final int help_about_moredict_height = 2132083354;

		public static final int help_about_moredictbtn_marginBottom = 2132083357;

		public static final int help_about_moredictbtn_textSize = 2132083356;

		public static final int help_about_moredictbtn_width = 2132083355;

		public static final int help_about_tab_marginBottom = 2132083340;

		public static final int help_about_title_marginBottom = 2132083341;

		public static final int help_hanja_subtitle_img_marginBottom = 2132083339;

		public static final int help_hanja_suttitle_marginBottom = 2132083338;

		public static final int help_manual_bottom_marginTop = 2132083335;

		public static final int help_manual_bottomline_height = 2132083334;

		/**
		 * The numbered box entries do not follow their numbers in value. box1_imgheight is
		 * 2132083327, box2_imgheight is 2132083336 and box3_imgheight is 2132083337, with other
		 * help_manual fields between them.
		 */
		public static final int help_manual_box1_imgheight = 2132083327;

		public static final int help_manual_box1_marginTop = 2132083328;

		public static final int help_manual_box2_imgheight = 2132083336;

		public static final int help_manual_box3_imgheight = 2132083337;

		public static final int help_manual_box_content_marginLeft = 2132083331;

		public static final int help_manual_box_desc_marginLeft = 2132083332;

		public static final int help_manual_box_marginBottom = 2132083330;

		public static final int help_manual_box_margin_horz = 2132083329;

		public static final int help_manual_content_textSize = 2132083320;

		public static final int help_manual_example_marginLeft = 2132083333;

		public static final int help_manual_maintitle_linespacing = 2132083324;

		public static final int help_manual_maintitle_marginBottom = 2132083323;

		public static final int help_manual_paddingTop = 2132083322;

		public static final int help_manual_padding_horz = 2132083321;

		public static final int help_manual_subtitle_marginBottom = 2132083326;

		public static final int help_manual_subtitle_padding_horz = 2132083325;

		public static final int help_manual_title_textSize = 2132083319;

		public static final int help_marginTop = 2132082868;

		public static final int help_tab_height = 2132083315;

		public static final int help_tab_margin_horz = 2132083317;

		public static final int help_tab_paddingTop = 2132083316;

		public static final int help_tab_textSize = 2132083318;

		public static final int help_text_size = 2132082867;
/**
 * Only holds nested groups of constants and adds no behaviour. Being final, it cannot be
 * subclassed to add or shadow groups.
 */


	/**
	 * Every field here is public static final int with a literal initializer, so each is a
	 * compile-time constant. Java copies the number into every class that reads it. Changing a
	 * value here does not reach classes already compiled against the old one until they are
	 * rebuilt, and those classes keep the stale copy. The fields can also serve as switch case
	 * labels for the same reason.
	 */

		/**
		 * Nothing here forces the values to be distinct or ordered, and two fields given the same
		 * number would still compile. Declaration order does not follow numeric order either. So
		 * no code should compute one constant from another by arithmetic. Nor should it rely on
		 * field order through reflection, because getDeclaredFields returns fields in no
		 * particular order.
		 */
		public static final int resultwordlayout_marginTop    = 2132083188;
		public static final int resultwordlayout_paddingTop    = 2132083189;
		public static final int resultwordcount_marginTop    = 2132083190;
		public static final int restudybutton_marginTop    = 2132083191;
		public static final int resultchoicelayout_vertical_margin    = 2132083192;
		public static final int resultchoicelayout_height    = 2132083193;
		public static final int resultchoicebutton_width    = 2132083194;
		public static final int resultchoicebutton_height    = 2132083195;
		/**
		 * The two paddingBottom fields come first at 2132083250 and 2132083251, while paddingTop,
		 * declared after them, is the lower 2132083249. Line position says nothing about the
		 * number.
		 */
		public static final int meanscroll_paddingBottom_port    = 2132083250;
		public static final int meanscroll_paddingBottom_land    = 2132083251;
		public static final int meanscroll_paddingTop    = 2132083249;
		public static final int meanpaper_paddingTop    = 2132083248;
		public static final int meanpaper_marginTop    = 2132083247;
		public static final int meancontent_padding    = 2132083252;
		public static final int recognizeview_margin    = 2132083219;
		public static final int listentext_marginLeft    = 2132083218;
		public static final int listenlayout_marginTop_port    = 2132083236;
		public static final int listenlayout_marginTop_land    = 2132083237;
		public static final int listenbtn_marginRight    = 2132083238;
		public static final int historyleft_selectall_paddingLeft    = 2132083066;
		public static final int historyleft_selectall_width    = 2132083067;
		public static final int historyleft_selectall_height    = 2132083068;
		public static final int historyleft_selectall_textSize    = 2132083069;
		public static final int historyleft_selectall_marginLeft    = 2132083070;
		public static final int historyleft_list_marginTop    = 2132083071;
		public static final int historyleft_emptytext_textSize    = 2132083072;
		public static final int historyleft_emptytext_drawablePadding    = 2132083073;
		public static final int historyleft_emptytext_paddingTop    = 2132083074;
		public static final int historyleft_emptytext_padding_horz    = 2132083075;
		public static final int historyitem_rowitem_height    = 2132083076;
		public static final int historyitem_rowitem_check_width    = 2132083077;
		public static final int historyitem_rowitem_check_paddingLeft    = 2132083078;
		public static final int historyitem_rowitem_textview_marginLeft    = 2132083079;
		public static final int historyitem_rowitem_paddingLeft    = 2132083080;
		public static final int historyitem_rowitem_paddingRight    = 2132083081;
		public static final int historyitem_rowitem_dicIcon_marginRight    = 2132083082;
		public static final int history_content_HistoryToolbarLayout_height    = 2132083083;
		public static final int history_content_HistoryToolbarLayout_paddingLeft    = 2132083084;
		/**
		 * This width (2132083086) is declared before its height (2132083085) although it is one
		 * higher. Only the field name tells the two apart, so swapping names swaps the values
		 * callers get.
		 */
		public static final int history_content_HistoryEditBtn_width    = 2132083086;
		public static final int history_content_HistoryEditBtn_height    = 2132083085;
		public static final int history_content_HistoryEditBtn_textSize    = 2132083087;
		public static final int history_content_HistoryEditBtn_marginRight    = 2132083088;
		public static final int history_content_HistoryEditBtn_marginTop    = 2132083089;
		/**
		 * The same inversion as the edit button: width is 2132083091 and height is 2132083090.
		 */
		public static final int history_content_HistorySortBtn_width    = 2132083091;
		public static final int history_content_HistorySortBtn_height    = 2132083090;
		public static final int history_content_HistorySortBtn_textSize    = 2132083092;
		public static final int history_content_HistorySortBtn_marginTop    = 2132083093;
		public static final int history_content_HistoryDeleteBtn_textSize    = 2132083094;
		public static final int history_content_HistoryDeleteBtn_marginTop    = 2132083095;
		public static final int history_content_HistoryDeleteBtn_width    = 2132083096;
		public static final int history_content_HistoryDeleteBtn_height    = 2132083097;
		public static final int history_content_Vertical_Gap_width    = 2132083098;
		/**
		 * The hypertext_summary values fall between 2132082756 and 2132082770, but not in
		 * declaration order. The first three lines here count down from 2132082758 to 2132082756.
		 */
		public static final int hypertext_summary_hyper_scrollview_minHeight    = 2132082758;
		public static final int hypertext_summary_hyper_dialog_title_line_height    = 2132082757;
		public static final int hypertext_summary_hyper_mean_title_minHeight    = 2132082756;
		public static final int hypertext_summary_HyperBtnLayout_height    = 2132082761;
		public static final int hypertext_summary_hyper_scrollview_paddingTop    = 2132082759;
		public static final int hypertext_summary_hyper_scrollview_paddingBottom    = 2132082760;
		public static final int hypertext_summary_USOnceBtn_paddingLeft    = 2132082762;
		public static final int hypertext_summary_USOnceBtn_textSize    = 2132082763;
		public static final int hypertext_summary_USRepeatBtn_marginRight    = 2132082764;
		public static final int hypertext_summary_UKOnceBtn_paddingLeft    = 2132082765;
		public static final int hypertext_summary_UKOnceBtn_textSize    = 2132082766;
		public static final int hypertext_summary_hyper_detail_paddingTop    = 2132082767;
		public static final int hypertext_summary_hyper_detail_width    = 2132082768;
		public static final int hypertext_summary_hyper_detail_height    = 2132082769;
		public static final int hypertext_summary_hyper_detail_textSize    = 2132082770;
		public static final int hypermean_content_SearchHyperRightBtn_paddingRight    = 2132082752;
		public static final int hypermean_content_SearchHyperRightBtn_paddingLeft    = 2132082753;
		public static final int hypermean_content_SearchHyperRightBtn_drawablePadding    = 2132082754;
		public static final int hypermean_content_SearchHyperLeftBtn_paddingLeft    = 2132082749;
		public static final int hypermean_content_SearchHyperLeftBtn_paddingRight    = 2132082750;
		public static final int hypermean_content_SearchHyperLeftBtn_drawablePadding    = 2132082751;
		public static final int hypermean_content_UKOnceBtn_textSize    = 2132082747;
		public static final int hypermean_content_UKOnceBtn_paddingLeft    = 2132082748;
		public static final int hypermean_content_USRepeatBtn_marginRight    = 2132082746;
		public static final int hypermean_content_USOnceBtn_textSize    = 2132082744;
		public static final int hypermean_content_USOnceBtn_paddingLeft    = 2132082745;
		public static final int hypermean_content_MeanTTSLayout_marginLeft    = 2132082743;
		/**
		 * This marginRight is 2132082740, below the marginLeft above it (2132082743). The four
		 * MeanTTSLayout fields span 2132082740 to 2132082743 in mixed order.
		 */
		public static final int hypermean_content_MeanTTSLayout_marginRight    = 2132082740;
		public static final int hypermean_content_MeanTTSLayout_marginTop    = 2132082741;
		public static final int hypermean_content_MeanTTSLayout_paddingBottom    = 2132082742;
		public static final int hypermean_content_scrollview_paddingTop    = 2132082737;
		public static final int hypermean_content_scrollview_paddingLeft    = 2132082736;
		public static final int hypermean_content_MeanContentTextView_marginTop    = 2132082738;
		public static final int hypermean_content_MeanContentTextView_marginBottom    = 2132082739;
		public static final int hypermean_content_separator_height    = 2132082732;
		public static final int hypermean_content_separator_marginLeft    = 2132082733;
		public static final int hypermean_content_separator_marginRight    = 2132082734;
		public static final int hypermean_content_MeanTitleTextView_textSize    = 2132082729;
		public static final int hypermean_content_MeanTitleTextView_paddingTop    = 2132082730;
		public static final int hypermean_content_MeanTitleTextView_paddingLeft    = 2132082731;
		public static final int hyper_dialog_title_line    = 2132082728;
		public static final int hyper_emptyview_titletop_height    = 2132082727;
		public static final int hyper_bookmark_port_toppadding_height    = 2132082726;
		public static final int hypermean_content_bookmark_marginRight    = 2132082755;
		public static final int hypermean_content_separator_marginTop    = 2132082735;
		public static final int hyper_keyword_text_size    = 2132082725;
		public static final int hyper_detail_rowitem_marginLeft    = 2132082724;
		public static final int hyper_detail_rowitem_textSize    = 2132082723;
		public static final int hyper_detail_rowitem_height    = 2132082722;
		public static final int hyper_summary_mean_height    = 2132082721;
		public static final int hyper_summary_paddingLeftRight    = 2132082720;
		public static final int hyper_summary_paddingBottom    = 2132082719;
		public static final int hyper_summary_paddingMiddle    = 2132082718;
		public static final int hyper_summary_paddingTop    = 2132082717;
		/**
		 * At 2132082898 this value sits right after scrollview_loading_paddingBottom (2132082897),
		 * not with the other hyper_ values, which run from 2132082707 to 2132082770. A shared name
		 * prefix does not imply a shared number range.
		 */
		public static final int hyper_prevnext_btn_width    = 2132082898;
		public static final int hyper_list_text_size    = 2132082711;
		public static final int hyper_list_row_line_height    = 2132082710;
		public static final int hyper_list_row_height    = 2132082709;
		public static final int hyper_list_title_row_height    = 2132082708;
		public static final int hyper_list_origin_title_text_size    = 2132082716;
		public static final int hyper_list_origin_title_height    = 2132082715;
		public static final int hyper_list_paddingBottom    = 2132082714;
		public static final int hyper_list_paddingLeftRight    = 2132082713;
		public static final int hyper_list_marginRight    = 2132082712;
		public static final int hyper_text_maximum_height    = 2132082707;
		public static final int mean_menucontrol_height    = 2132082881;
		public static final int mean_menucontrol_marginLeft    = 2132082882;
		public static final int mean_menucontrol_copy_width    = 2132082883;
		public static final int mean_menucontrol_google_width    = 2132082885;
		public static final int mean_menucontrol_ttsuk_textSize    = 2132082889;
		public static final int mean_menucontrol_ttsuk_width    = 2132082888;
		public static final int mean_menucontrol_ttsus_width    = 2132082887;
		public static final int mean_menucontrol_hyper_width    = 2132082884;
		public static final int mean_menucontrol_font_size    = 2132082880;
		public static final int mean_menucontrol_wiki_btn_width    = 2132082886;
		public static final int search_content_candibox_height    = 2132082799;
		public static final int search_content_candibox_closebtn_marginLeft    = 2132082800;
		public static final int search_content_candibox_closebtn_width    = 2132082801;
		/**
		 * This field is spelled om_tab_btn_ayout_marginLeft, which is a different identifier from
		 * om_tab_btn_layout_paddingLeft. Every reference must use this exact name, and renaming it
		 * breaks all of them at compile time.
		 */
		public static final int om_tab_btn_ayout_marginLeft    = 2132083408;
		public static final int om_btn_keyboard_hide_width    = 2132083417;
		public static final int om_btn_backspace_marginLeft    = 2132083416;
		public static final int om_btn_backspace_width    = 2132083411;
		public static final int om_btn_keyboard_change_padding    = 2132083414;
		public static final int om_btn_keyboard_change_width    = 2132083413;
		public static final int om_btn_keyboard_hide_marginLeft    = 2132083412;
		public static final int om_busu_construction_gridview_fadingEdge    = 2132083431;
		public static final int om_busu_construction_layout_height    = 2132083432;
		public static final int om_busu_gridview_paddingBottom    = 2132083440;
		public static final int om_busu_gridview_paddingLeft    = 2132083439;
		public static final int om_busu_gridview_paddingTop    = 2132083441;
		public static final int om_busu_left_layout_width    = 2132083433;
		public static final int om_busu_numpicker_marginRight    = 2132083436;
		public static final int om_busu_numpicker_width    = 2132083435;
		public static final int om_busu_paddingLeft    = 2132083442;
		public static final int om_busu_paddingLeft_center    = 2132083443;
		public static final int om_busu_right_layout_width    = 2132083434;
		public static final int om_busu_step1frame_item_width    = 2132083446;
		public static final int om_busu_step_font_size    = 2132083445;
		public static final int om_busu_string_leftPadding    = 2132083444;
		public static final int om_busu_title_paddingTop    = 2132083437;
		public static final int om_common_popup_keyboard_imagebutton_marginLeft    = 2132083499;
		public static final int om_const_horizontal_padding    = 2132083447;
		public static final int om_const_picker_width    = 2132083453;
		public static final int om_const_step1frame_item_width    = 2132083450;
		public static final int om_const_step1frame_width    = 2132083449;
		public static final int om_const_step2_marginLeft    = 2132083455;
		public static final int om_const_step2_padding    = 2132083457;
		public static final int om_const_step2_tv_marginLeft    = 2132083456;
		public static final int om_const_step2frame_item_width    = 2132083452;
		public static final int om_const_step2frame_width    = 2132083451;
		public static final int om_const_tv_marginLeft    = 2132083454;
		public static final int om_const_vertical_padding    = 2132083448;
		public static final int om_hangul_leftX    = 2132083398;
		public static final int om_hangul_rightX    = 2132083399;
		public static final int om_kbd_change_marginRight    = 2132083423;
		public static final int om_kbd_change_minwidth    = 2132083422;
		public static final int om_kbd_change_pop_height    = 2132083418;
		public static final int om_kbd_change_pop_paddingLeft    = 2132083420;
		public static final int om_kbd_change_pop_paddingRight    = 2132083421;
		public static final int om_kbd_change_pop_width    = 2132083419;
		/**
		 * 2132083501 is the largest value in this class. It is still 15400146 below
		 * Integer.MAX_VALUE (2147483647), so every value fits a signed int without overflow.
		 */
		public static final int om_keyboard_key_preview_height    = 2132083501;
		public static final int om_keyboard_key_preview_width    = 2132083500;
		public static final int om_keyboard_selected_btn_height    = 2132083424;
		public static final int om_keyboard_selected_btn_margin_left    = 2132083426;
		public static final int om_keyboard_selected_btn_width    = 2132083425;
		public static final int om_keyboard_tool_btn_height    = 2132083409;
		public static final int om_keyboard_tool_btn_marginBottom    = 2132083410;
		public static final int om_keyboard_tool_btn_marginRight    = 2132083415;
		public static final int om_mean_search_btn_layout_marginBottom    = 2132083496;
		public static final int om_mean_search_btn_minWidth    = 2132083497;
		public static final int om_mean_search_btn_text_size    = 2132083498;
		public static final int om_search_rowitem_dictIcon_marginLeft    = 2132083461;
		public static final int om_search_rowitem_dictIcon_marginTop    = 2132083462;
		public static final int om_search_rowitem_hint_marginLeft    = 2132083465;
		public static final int om_search_rowitem_layout_minHeight    = 2132083460;
		public static final int om_search_rowitem_layout_paddingBottom    = 2132083459;
		public static final int om_search_rowitem_layout_paddingTop    = 2132083458;
		public static final int om_search_rowitem_word_marginLeft    = 2132083463;
		public static final int om_search_rowitem_word_marginTop    = 2132083464;
		public static final int om_tab_btn_layout_paddingLeft    = 2132083404;
		public static final int om_tab_btn_minWidth    = 2132083407;
		public static final int om_tab_btn_paddingBottom    = 2132083406;
		public static final int om_tab_btn_textSize    = 2132083405;
		public static final int om_tab_layout_height    = 2132083402;
		public static final int om_tab_layout_paddingTop    = 2132083403;
		public static final int om_title_height    = 2132083438;
		public static final int om_total_gridview_paddingLeft    = 2132083466;
		public static final int om_total_picker_marginRight    = 2132083478;
		public static final int om_total_picker_textsize    = 2132083475;
		public static final int om_total_picker_title_height    = 2132083476;
		public static final int om_total_picker_title_textsize    = 2132083477;
		public static final int om_total_picker_width    = 2132083474;
		public static final int om_total_step1frame_item_width    = 2132083468;
		public static final int om_total_step1frame_width    = 2132083467;
		public static final int om_total_stroke_hanja_textsize    = 2132083481;
		public static final int om_total_stroke_height    = 2132083469;
		public static final int om_total_stroke_item_border    = 2132083486;
		public static final int om_total_stroke_item_height    = 2132083479;
		public static final int om_total_stroke_item_view_height    = 2132083483;
		public static final int om_total_stroke_item_view_marginLeft    = 2132083484;
		public static final int om_total_stroke_item_view_marginRight    = 2132083485;
		public static final int om_total_stroke_item_view_width    = 2132083482;
		public static final int om_total_stroke_padding_bottom    = 2132083471;
		public static final int om_total_stroke_padding_left    = 2132083472;
		public static final int om_total_stroke_padding_right    = 2132083473;
		public static final int om_total_stroke_padding_top    = 2132083470;
		public static final int om_total_stroke_textsize    = 2132083480;
		public static final int om_zoom_layout_height    = 2132083427;
		public static final int om_zoom_minWidth    = 2132083428;
		public static final int om_zoom_textview_minWidth    = 2132083429;
		public static final int om_zoom_textview_textSize    = 2132083430;
		public static final int kbd_candi_key_height    = 2132082689;
		/**
		 * 2132082688 is the smallest value here. With the largest at 2132083501, all values lie
		 * within a span of 813.
		 */
		public static final int kbd_candi_layout_height    = 2132082688;
		public static final int kbd_candi_margin_left    = 2132082691;
		public static final int kbd_candi_margin_left_first    = 2132082690;
		public static final int kbd_candi_margin_top    = 2132082692;
		public static final int kbd_candi_text_size    = 2132082693;
		public static final int kbd_candi_expand_btn_width    = 2132082700;
		public static final int kbd_candi_lower_btn_width    = 2132082701;
		public static final int kbd_candi_lower_box_height    = 2132082702;
		public static final int kbd_candi_lowest_box_height    = 2132082703;
		public static final int kbd_layout_keytextSize    = 2132082697;
		public static final int kbd_preview_width    = 2132082694;
		public static final int kbd_preview_textSize    = 2132082695;
		public static final int kbd_preview_minWidth    = 2132082696;
		public static final int kbd_common_textSize    = 2132082699;
		public static final int kbd_com_popup_textSize    = 2132083362;
		public static final int kbd_com_popup_closebtn_marginLeft    = 2132083363;
		public static final int popup_kbd_keytextSize    = 2132082698;
		public static final int kbd_chncandi_rowitem_height    = 2132082704;
		public static final int kbd_chncandi_toprow_marginTop    = 2132082705;
		public static final int kbd_chncandi_rowitem_margin    = 2132082706;
		public static final int list_font_size    = 2132082776;
		public static final int list_hint_font_size    = 2132082777;
		public static final int list_item_width    = 2132082779;

		/**
		 * The saveword_popup fields run 2132083382 through 2132083397, rising by one per field in
		 * declaration order. That holds only within this block; other groups, such as the memo
		 * block below, are not sequential.
		 */
		public static final int saveword_popup_width                                        = 2132083382;
		public static final int saveword_popup_title_height                                 = 2132083383;
		public static final int saveword_popup_title_textSize                               = 2132083384;
		public static final int saveword_popup_title_drawablePadding                        = 2132083385;
		public static final int saveword_popup_gridview_marginLeft                          = 2132083386;
		public static final int saveword_popup_gridview_marginRight                         = 2132083387;
		public static final int saveword_popup_gridview_marginTop                           = 2132083388;
		public static final int saveword_popup_gridview_vertSpacing                         = 2132083389;
		public static final int saveword_popup_emptytext_marginLeft                         = 2132083390;
		public static final int saveword_popup_emptytext_marginTop                          = 2132083391;
		public static final int saveword_popup_addcard_height                               = 2132083392;
		public static final int saveword_popup_addcard_marginLeft                           = 2132083393;
		public static final int saveword_popup_addcard_marginTop                            = 2132083394;
		public static final int saveword_popup_addcard_textSize                             = 2132083395;
		public static final int saveword_popup_btnlayout_margin_vert                        = 2132083396;
		public static final int saveword_popup_btn_marginLeft                               = 2132083397;
		
		/**
		 * Although declared on its own, this value (2132082780) directly follows list_item_width
		 * (2132082779) numerically.
		 */
		public static final int inputlayout_height                                          = 2132082780;

		public static final int om_handwriting_keyboard_layout_height                       = 2132083487;
		public static final int om_handwriting_keyboard_candidate_width                     = 2132083488;
		public static final int om_handwriting_keyboard_candidate_widthx2                   = 2132083489;
		public static final int om_handwriting_keyboard_candidate_port_height               = 2132083490;
		public static final int om_handwriting_keyboard_candidate_land_height               = 2132083491;
		public static final int om_handwriting_keyboard_candidate_port_textsize             = 2132083492;
		public static final int om_handwriting_keyboard_candidate_land_textsize             = 2132083493;
		public static final int om_handwriting_keyboard_textsize                            = 2132083494;
		public static final int om_handwriting_dictation_textsize                           = 2132083495;

		/**
		 * memo_fontsize through memo_height are 2132082932 to 2132082934. memo_skin1_margin then
		 * jumps to 2132082936, and the skipped 2132082935 belongs to mamo_paddingTop at the end of
		 * the class.
		 */
		public static final int memo_fontsize                                              = 2132082932;
		public static final int memo_width                                                  = 2132082933;
		public static final int memo_height                                                = 2132082934;
		public static final int memo_skin1_margin                                           = 2132082936;

		public static final int memo_title_height                                           = 2132082937;
		/**
		 * paddingLeft (2132082939) is one above paddingRight (2132082938) even though it is
		 * declared first. memo_timestamp_textSize (2132082940) falls numerically between these and
		 * memo_title_textSize (2132082941).
		 */
		public static final int memo_title_paddingLeft                                      = 2132082939;
		public static final int memo_title_paddingRight                                     = 2132082938;
		public static final int memo_title_textSize                                         = 2132082941;

		public static final int memo_timestamp_textSize                                     = 2132082940;

		public static final int memo_data_height                                            = 2132082942;
		public static final int memo_data_width                                             = 2132082943;
		public static final int memo_data_paddingLeft                                       = 2132082944;
		public static final int memo_data_paddingRight                                      = 2132082945;

		public static final int memo_normallayout_height                                    = 2132082946;
		public static final int memo_normallayout_marginBottom                              = 2132082947;
		public static final int memo_normallayout_ok_width                                  = 2132082948;
		public static final int memo_normallayout_ok_textSize                               = 2132082949;

		/**
		 * The mean_content values span 2132082869 to 2132082879 but are not declared in order.
		 * widebookmark_marginRight (2132082879) is listed before widebookmark_marginTop
		 * (2132082878), and both come after the scrollview and textview fields numerically.
		 */
		public static final int mean_content_title_textSize                                 = 2132082869;
		public static final int mean_content_title_paddingTop                               = 2132082870;
		public static final int mean_content_separator_height                               = 2132082871;
		public static final int mean_content_separator_marginRight                          = 2132082872;
		public static final int mean_content_separator_marginTop                            = 2132082873;
		public static final int mean_content_bookmark_marginRight                           = 2132082874;
		public static final int mean_content_widebookmark_marginRight                       = 2132082879;
		public static final int mean_content_widebookmark_marginTop                         = 2132082878;
		public static final int mean_content_scrollview_paddingTop                          = 2132082875;
		public static final int mean_content_textview_marginTop                             = 2132082876;
		public static final int mean_content_textview_paddingRight                          = 2132082877;

		/**
		 * mean_ttslayout and scrollview_loading together fill 2132082890 to 2132082897
		 * consecutively. The mean_menucontrol block above ends at 2132082889, so these numbers
		 * continue that run.
		 */
		public static final int mean_ttslayout_margin_vert                                  = 2132082890;
		public static final int mean_ttslayout_paddingRight                                 = 2132082891;
		public static final int mean_ttslayout_textSize                                     = 2132082892;
		public static final int mean_ttslayout_btns_paddingLeft                             = 2132082893;
		public static final int mean_ttslayout_btns_marginRight                             = 2132082894;
		public static final int scrollview_loading_height                                   = 2132082895;
		public static final int scrollview_loading_textSize                                 = 2132082896;
		public static final int scrollview_loading_paddingBottom                            = 2132082897;

		public static final int right_layout_paddingLeft                                    = 2132082865;

		public static final int notify_textSize                                             = 2132083292;
		public static final int notify_title_center_width                                   = 2132083293;
		public static final int notify_abbbar_height                                        = 2132083294;
		public static final int notify_abbbar_margin_horz                                   = 2132083295;
		public static final int notify_webview_paddingLeft                                  = 2132083296;
		public static final int notify_webview_padding_vert                                 = 2132083297;
		public static final int notify_difficultbtn_height                                  = 2132083298;
		public static final int notifyitem_padding                                          = 2132083299;
		public static final int notifyitem_dictitle_marginTop                               = 2132083300;
		public static final int notifyitem_dictitle_padding_horz                            = 2132083301;
		/**
		 * This name reads notifyiten_dictitle_height, not notifyitem_. It is a separate identifier
		 * from every notifyitem_ field, and callers must spell it exactly this way.
		 */
		public static final int notifyiten_dictitle_height                                  = 2132083302;
		public static final int notifyitem_content_width                                    = 2132083303;
		public static final int notifyitem_content_textSize                                 = 2132083304;
		public static final int notifyitem_content_padding                                  = 2132083305;
		public static final int notifyitem_content_linespacing                              = 2132083306;
		/**
		 * This notifyitem_dictitle_padding (2132083307) is a separate field from
		 * notifyitem_dictitle_padding_horz (2132083301). Both exist, and neither is derived from
		 * the other.
		 */
		public static final int notifyitem_dictitle_padding                                 = 2132083307;
		public static final int notifyitem_content_margin_horz                              = 2132083308;

		/**
		 * mamo_paddingTop is a separate field from every memo_ name. Its value 2132082935 fills
		 * the gap between memo_height (2132082934) and memo_skin1_margin (2132082936).
		 */
		public static final int mamo_paddingTop                                             = 2132082935;
/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here therefore has no effect on callers that were already compiled until they are rebuilt too.
 * The same rule lets these fields be used as case labels in a switch.
 */


    /**
     * These values are neither contiguous nor declared in value order. The lowest is
     * searchmethod_infopopup_paddingTop at 2132082771 and the highest is
     * total_stroke_picker_item_height at 2132083401. There is no MAX entry, so no code can derive
     * a count or an index range from this class the way it can for the classes further down.
     */

        public static final int search_content_candibox_item_height=2132082802;
        public static final int search_content_candibox_item_marginLeft=2132082805;
        public static final int search_content_candibox_item_marginRight=2132082806;
        public static final int search_content_candibox_item_padding=2132082803;
        public static final int search_content_candibox_item_textSize=2132082804;
        public static final int search_content_candibox_marginLeft=2132082797;
        public static final int search_content_candibox_marginTop=2132082798;
        public static final int search_content_candibox_sep_height=2132082808;
        public static final int search_content_candibox_sep_width=2132082807;
        public static final int search_content_changedic_bottom_paddingBottom=2132082814;
        public static final int search_content_changedic_bottom_paddingRight=2132082815;
        public static final int search_content_changedic_bottom_paddingTop=2132082813;
        public static final int search_content_changedic_flipper_marginRight=2132082812;
        public static final int search_content_changedic_paddingTop=2132082810;
        public static final int search_content_changedic_title_marginRight=2132082811;
        public static final int search_content_chncandi_marginTop=2132082809;
        public static final int search_content_clearbtn_marginRight=2132082794;
        public static final int search_content_clearbtn_marginTop=2132082795;
        public static final int search_content_edit_paddingLeft=2132082792;
        public static final int search_content_edit_paddingRight=2132082790;
        public static final int search_content_edit_paddingRight_wide=2132082791;
        public static final int search_content_edit_width=2132082793;
        public static final int search_content_gomoredict_width=2132082816;
        public static final int search_content_promotion_content_margin_horz=2132082822;
        public static final int search_content_promotion_content_textSize=2132082821;
        public static final int search_content_promotion_height=2132082817;
        public static final int search_content_promotion_linkbtn_height=2132082824;
        public static final int search_content_promotion_marginBottom=2132082823;
        public static final int search_content_promotion_marginTop=2132082819;
        public static final int search_content_promotion_title_height=2132082820;
        public static final int search_content_promotion_width=2132082818;
        public static final int search_content_searchbar_padding_horz=2132082789;
        public static final int search_content_verticalgap_width=2132082796;
        public static final int search_emptylayout_sub1_marginLeft=2132082830;
        public static final int search_emptylayout_sub1_marginRight=2132082831;
        public static final int search_emptylayout_sub1_textSize=2132082832;
        public static final int search_emptylayout_sub2_marginLeft=2132082835;
        public static final int search_emptylayout_sub2_padding_vert=2132082833;
        public static final int search_emptylayout_sub2_textSize=2132082834;
        public static final int search_emptylayout_width=2132082829;
        public static final int search_header_rowitem_paddingLeft=2132082837;
        public static final int search_hyper_rightlayout_paddingLeft=2132082782;
        public static final int search_rowitem_dicicon_marginRight=2132082828;
        public static final int search_rowitem_height=2132082825;
        public static final int search_rowitem_paddingLeft=2132082826;
        public static final int search_rowitem_paddingRight=2132082827;
        public static final int searchleft_emptytext_margin=2132082786;
        public static final int searchleft_emptytext_textSize=2132082787;
        public static final int searchleft_methodlayout_margin_horz=2132082783;
        public static final int searchleft_methodlayout_paddingBottom=2132082784;
        public static final int searchleft_methodlayout_paddingTop=2132082785;
        public static final int searchlsft_emptytext_marginLeft=2132082788;
        public static final int searchmethod_height=2132082781;
        public static final int searchmethod_infopopup_paddingTop=2132082771;
        public static final int searchmethod_title_font_size=2132082778;
        /**
         * Each width/height pair here has the width one below its height. For example, 2132083265
         * and 2132083266 are width and height, and third_char_max_width is 2132083267 with its
         * height at 2132083268. Nothing else in this class relies on that pairing.
         */
        public static final int second_char_max_height=2132083266;
        public static final int second_char_max_width=2132083265;
        public static final int setduration_btn_height=2132083176;
        public static final int setduration_btn_marginRight=2132083178;
        public static final int setduration_btn_textSize=2132083177;
        public static final int setduration_btn_width=2132083175;
        public static final int setduration_btnlayout_marginBottom=2132083174;
        public static final int setduration_height=2132083168;
        public static final int setduration_marginTop=2132083169;
        public static final int setduration_seekbar_marginTop=2132083171;
        public static final int setduration_seekbar_width=2132083170;
        public static final int setduration_timegrid_textSize=2132083173;
        public static final int setduration_timegrid_width=2132083172;
        public static final int setduration_width=2132083167;
        public static final int settingSeekBar_margin=2132082925;
        public static final int settingUpdate_margin=2132082927;
        public static final int setting_btn_marginTop=2132082914;
        public static final int setting_button_textSize=2132082931;
        public static final int setting_drawablepadding=2132082923;
        public static final int setting_gesturelite_height=2132082922;
        public static final int setting_inner_textSize=2132082930;
        public static final int setting_keyboarduseinfo_marginRight=2132082924;
        public static final int setting_mean_padding=2132082911;
        public static final int setting_meanscrollview_height=2132082910;
        public static final int setting_meantitle_margin_horz=2132082908;
        public static final int setting_meantitle_textSize=2132082909;
        public static final int setting_menu_gap=2132083314;
        public static final int setting_sectionbar_textSize=2132082928;
        public static final int setting_sublayout_marginRight=2132082921;
        public static final int setting_subtitle_marginBottom=2132082916;
        public static final int setting_subtitle_marginBottom2=2132082917;
        public static final int setting_subtitle_marginLeft=2132082918;
        public static final int setting_subtitle_marginTop=2132082919;
        public static final int setting_subtitle_padding_horz=2132082915;
        public static final int setting_sutititle_marginTop2=2132082920;
        public static final int setting_tab_drawablePadding=2132082906;
        public static final int setting_tab_paddingLeft=2132082907;
        public static final int setting_tab_textSize=2132082904;
        public static final int setting_tablayout_padding_horz=2132082903;
        public static final int setting_theme_tab_textSize=2132082905;
        public static final int setting_theme_textSize=2132082929;
        public static final int setting_themetitle_paddingLeft=2132082902;
        public static final int setting_title_marginTop=2132082913;
        public static final int setting_title_paddingLeft=2132082912;
        public static final int settingtimetable_margin=2132082926;
        public static final int showmeanbtn_height=2132083226;
        public static final int showmeanbtn_plus_height_closed=2132083228;
        public static final int showmeanbtn_plus_height_opened=2132083227;
        public static final int simplelist_paddingLeft=2132082836;
        public static final int sort_dialog_btn_marginLeft=2132083019;
        public static final int sort_dialog_btn_marginTop=2132083017;
        public static final int sort_dialog_btn_padding_horz=2132083018;
        public static final int sort_dialog_content_height=2132083014;
        public static final int sort_dialog_content_marginLeft=2132083015;
        public static final int sort_dialog_content_marginRight=2132083016;
        public static final int sort_dialog_height=2132083012;
        public static final int sort_dialog_title_marginTop=2132083013;
        public static final int startbtn_height=2132083258;
        public static final int startbtn_marginTop=2132083260;
        public static final int startbtn_textSize=2132083261;
        public static final int startbtn_width=2132083259;
        public static final int stroke_picker_item_height=2132083400;
        public static final int study_answer_bottombtns_textSize=2132083202;
        public static final int study_answer_correctword_paddingTop_land=2132083199;
        public static final int study_answer_correctword_textSize=2132083200;
        public static final int study_answer_correctwordcnt_textSize=2132083201;
        public static final int study_answer_count_height=2132083196;
        public static final int study_answer_count_textSize=2132083197;
        public static final int study_answer_drawablePadding=2132083203;
        public static final int study_answer_linegap=2132083198;
        public static final int study_answer_reStudyButton_textSize=2132083216;
        public static final int study_answer_restudy_marginRight=2132083204;
        public static final int study_answer_result_marginTop=2132083270;
        public static final int study_question_layout_paddingLeft=2132083214;
        public static final int study_question_layout_paddingRight=2132083215;
        public static final int study_question_layout_paddingTop=2132083213;
        public static final int study_question_mean_fadinglength=2132083209;
        public static final int study_question_mean_margin_horz=2132083208;
        public static final int study_question_meanbottom_marginBottom=2132083210;
        public static final int study_question_meaninfo_textSize=2132083206;
        public static final int study_question_meantitle_height=2132083205;
        public static final int study_question_meantitle_textSize=2132083207;
        public static final int study_question_speakerbtn_height=2132083211;
        public static final int study_question_speakerbtn_width=2132083212;
        public static final int study_resultLayout_paddingTop=2132083217;
        public static final int studychoicelayout_horizontal_margin=2132083187;
        public static final int studycontentmean_marginBottom=2132083185;
        public static final int studyinfo_emark_drawablePadding=2132083184;
        public static final int studyinfo_emark_marginTop=2132083183;
        public static final int studyinfotext_heignt=2132083179;
        public static final int studyinfotext_marginLeft=2132083180;
        public static final int studyinfotext_maxWidth=2132083181;
        public static final int studyinfotext_textSize=2132083182;
        public static final int studynext_marginTop=2132083186;
        public static final int tabview_gaptop=2132082866;
        public static final int tabview_toppadding_height=2132082775;
        public static final int tabview_toppadding_width=2132082774;
        public static final int third_char_max_height=2132083268;
        public static final int third_char_max_width=2132083267;
        public static final int tilepreview_paddingBottom=2132083366;
        public static final int timepreview_height=2132083365;
        public static final int timepreview_textSize_large=2132083367;
        public static final int timepreview_textSize_medium=2132083368;
        public static final int timepreview_textSize_small=2132083369;
        public static final int timepreview_width=2132083364;
        public static final int title_textview_minheight=2132082773;
        public static final int total_stroke_picker_item_height=2132083401;
        public static final int tts_select_cjkpopup_height=2132082900;
        public static final int tts_select_cjkpopup_textSize=2132082901;
        public static final int tts_select_popupbtn_width=2132082899;
        public static final int voicesearch_edittext_paddingLeft=2132082838;
        public static final int voicesearch_edittext_paddingRight=2132082839;
        public static final int wordcount_height=2132083254;
        public static final int wordcount_marginRight=2132083257;
        public static final int wordcount_marginTop=2132083255;
        public static final int wordcount_textSize=2132083256;
        public static final int wordlist_hyper_row_left=2132083312;
        public static final int wordlist_row_FontSize=2132083311;
        public static final int wordlist_row_height=2132083309;
        public static final int wordlist_row_left=2132083310;
        public static final int wordlist_word_width=2132083313;
        public static final int wrapperlayout_height=2132083253;
        public static final int wrapperlayout_marginTop=2132083271;
        /**
         * Unlike the entries above, this widget block is declared in value order with no gaps,
         * running from 2132083371 to 2132083377.
         */
        public static final int widget_width = 2132083371;
        public static final int widget_content_height = 2132083372;
        public static final int widget_content_marginBottom = 2132083373;
        public static final int widget_btn_width = 2132083374;
        public static final int widget_btn_margin = 2132083375;
        public static final int widget_textview_textSize = 2132083376;
        public static final int widget_textView_paddingTop = 2132083377;
    }



    /**
     * The 21 values run without gaps from dic_icon_none at 2130837504 to om_zoom at 2130837524.
     * Each om_dfsh group comes as large, normal and small on three consecutive values. For abbr
     * these are 2130837507, 2130837508 and 2130837509, so small is always large + 2 within a
     * group.
     */
    public static final class drawable {
        public static final int dic_icon_none=2130837504;
        public static final int dic_intro_none=2130837505;
        public static final int icon=2130837506;
        public static final int om_dfsh_abbr_large=2130837507;
        public static final int om_dfsh_abbr_normal=2130837508;
        public static final int om_dfsh_abbr_small=2130837509;
        public static final int om_dfsh_arch_large=2130837510;
        public static final int om_dfsh_arch_normal=2130837511;
        public static final int om_dfsh_arch_small=2130837512;
        public static final int om_dfsh_bltr_large=2130837513;
        public static final int om_dfsh_bltr_normal=2130837514;
        public static final int om_dfsh_bltr_small=2130837515;
        public static final int om_dfsh_kanji_large=2130837516;
        public static final int om_dfsh_kanji_normal=2130837517;
        public static final int om_dfsh_kanji_small=2130837518;
        public static final int om_dfsh_simp_large=2130837519;
        public static final int om_dfsh_simp_normal=2130837520;
        public static final int om_dfsh_simp_small=2130837521;
        public static final int om_hanja_zoom_nor=2130837522;
        public static final int om_hanja_zoom_sel=2130837523;
        public static final int om_zoom=2130837524;
    }



    /**
     * Fields are listed by name, but the values form one unbroken run from DIO_CT_ENGLISH0 at
     * 2131296256 to DIO_CT_UNKNOWN at 2131296269. DIO_CT_MAX is one past the last real entry. That
     * gives DIO_CT_MAX - DIO_CT_ENGLISH0 = 14 types, and a zero-based slot is value -
     * DIO_CT_ENGLISH0. For example, DIO_CT_KOREAN gives 2131296259 - 2131296256 = 3. A new type
     * has to take the value of DIO_CT_MAX and push DIO_CT_MAX up by one, or that count and any
     * table sized by it will be short.
     */
    public static final class enchartype {
        public static final int DIO_CT_1BYTENUMBER=2131296257;
        public static final int DIO_CT_1BYTESYMBOL=2131296258;
        public static final int DIO_CT_2BYTENUMBER=2131296263;
        public static final int DIO_CT_2BYTESYMBOL=2131296264;
        public static final int DIO_CT_ARABIC=2131296265;
        public static final int DIO_CT_CHINESE=2131296260;
        public static final int DIO_CT_CYRILLIC=2131296262;
        public static final int DIO_CT_ENGLISH0=2131296256;
        public static final int DIO_CT_GREEK=2131296268;
        public static final int DIO_CT_HINDI=2131296267;
        public static final int DIO_CT_JAPANESE=2131296261;
        public static final int DIO_CT_KOREAN=2131296259;
        /**
         * Any value at or above this one, or below DIO_CT_ENGLISH0, names no character type in
         * this class.
         */
        public static final int DIO_CT_MAX=2131296270;
        public static final int DIO_CT_THAI=2131296266;
        public static final int DIO_CT_UNKNOWN=2131296269;
    }



    /**
     * The nine values run without gaps from DECS_UCS_2LE at 2131427328 up to DECS_MAX at
     * 2131427336. That makes DECS_MAX - DECS_UCS_2LE = 8 encodings, with DECS_SHIFT_JIS at offset
     * 7. As in the other sentinel-ended classes here, declaration order is alphabetical and
     * carries no meaning. Only the numbers fix the order.
     */
    public static final class encodeset {
        public static final int DECS_BIG5=2131427334;
        public static final int DECS_CYRILLIC=2131427331;
        public static final int DECS_GB2312=2131427333;
        public static final int DECS_KSC5601=2131427332;
        public static final int DECS_LATIN_I=2131427330;
        public static final int DECS_MAX=2131427336;
        public static final int DECS_SHIFT_JIS=2131427335;
        public static final int DECS_UCS_2LE=2131427328;
        public static final int DECS_UTF8=2131427329;
    }



    /**
     * No constant here is zero, DEE_NONE included, since it is 2131230720. A test of an error
     * value against 0 therefore matches none of these codes, and comparisons must use the named
     * field. The codes fill 2131230720 through 2131230778 with no gaps, and DEE_MAX follows at
     * 2131230779. That gives DEE_MAX - DEE_NONE = 59 codes.
     */
    public static final class enerror {
        /**
         * Codes sharing a prefix sit on consecutive values, even though they are declared
         * alphabetically. DEE_ZLIB_ covers 2131230721 to 2131230726, DEE_7Z_ 2131230727 to
         * 2131230730, and DEE_FILE_ 2131230732 to 2131230735. DEE_RENDERING_ takes the top run,
         * from 2131230772 to 2131230778. A check on one group can be done with a range test, but
         * only while new codes are not inserted inside these runs.
         */
        public static final int DEE_7Z_INVALIDDATA=2131230730;
        public static final int DEE_7Z_INVALIDPARAM=2131230727;
        public static final int DEE_7Z_INVALIDPROPERTY=2131230728;
        public static final int DEE_7Z_NOTENOUGHMEMORY=2131230729;
        /**
         * The DEE_DBTRAV_ codes are 2131230764 to 2131230766 and sit just above the DEE_SEARCH_
         * run. The DEE_ETC_ codes follow from 2131230767 to 2131230771.
         */
        public static final int DEE_DBTRAV_DONE_TRAVERSE=2131230766;
        public static final int DEE_DBTRAV_NO_DB=2131230765;
        public static final int DEE_DBTRAV_NO_SET_FIRSTDB=2131230764;
        public static final int DEE_DB_ALREADY_LOAD_DB=2131230748;
        public static final int DEE_DB_HEADER_MISMATCH_VERIFY_STRING=2131230740;
        public static final int DEE_DB_HEADER_MISMATCH_VERSION=2131230741;
        public static final int DEE_DB_HEADER_MISTCH_CHECKSUM=2131230745;
        public static final int DEE_DB_HEADER_MISTCH_COMPRESS_TYPE=2131230746;
        public static final int DEE_DB_HEADER_MISTCH_SUID=2131230744;
        public static final int DEE_DB_HEADER_MISTCH_TRIAL=2131230743;
        public static final int DEE_DB_HEADER_MISTCH_VENDOR=2131230742;
        public static final int DEE_DB_HEADER_TOO_LONG=2131230739;
        public static final int DEE_DB_LAST_STRING=2131230747;
        public static final int DEE_DB_MISTCH_FILE_CHECKSUM=2131230751;
        public static final int DEE_DB_NOT_AVAILABLE_DB=2131230750;
        public static final int DEE_DB_TOO_SHORT=2131230738;
        public static final int DEE_DB_UNSUPPORT_COMPRESS_TYPE=2131230752;
        public static final int DEE_DB_WEIRD_CONVERSION_TABLE_SIZE=2131230749;
        public static final int DEE_ETC_KSCTOUCS2_CB_NULL=2131230768;
        public static final int DEE_ETC_LOG_WRITE_TOO_LONG_MESSAGE=2131230769;
        public static final int DEE_ETC_NOT_IMPLEMENT=2131230767;
        public static final int DEE_ETC_REOPEN_FAIL_SOME_DB=2131230770;
        public static final int DEE_ETC_UNKNOWN=2131230771;
        public static final int DEE_FILE_OPEN=2131230732;
        public static final int DEE_FILE_READ=2131230733;
        public static final int DEE_FILE_SET=2131230735;
        public static final int DEE_FILE_WRITE=2131230734;
        public static final int DEE_INVALID_DEBHANDLE=2131230736;
        public static final int DEE_INVALID_PARAMETER=2131230737;
        /**
         * DEE_MAX is one above the last rendering code and is not itself one of the codes. Adding
         * a code means giving it this value and raising DEE_MAX by one.
         */
        public static final int DEE_MAX=2131230779;
        public static final int DEE_NONE=2131230720;
        public static final int DEE_OUTMEMORY=2131230731;
        public static final int DEE_RENDERING_EXCEEDUSERDICSIZE=2131230776;
        public static final int DEE_RENDERING_FONTINFOBUFSMALL=2131230773;
        public static final int DEE_RENDERING_NOTEXISTCALLBACK=2131230778;
        public static final int DEE_RENDERING_NOTWELLFORMEDTAG=2131230777;
        public static final int DEE_RENDERING_OUTOFMEMORY=2131230772;
        public static final int DEE_RENDERING_RENFONTINFOSTACKSMALL=2131230775;
        public static final int DEE_RENDERING_WORDINFOBUFSMALL=2131230774;
        public static final int DEE_SEARCH_IMPORTANT_RANGE_OVER=2131230763;
        public static final int DEE_SEARCH_INVALID_MEANING=2131230753;
        public static final int DEE_SEARCH_NONE_DATA=2131230756;
        public static final int DEE_SEARCH_NONE_RANDOM_FUNCTION_POINT=2131230762;
        public static final int DEE_SEARCH_NONE_WORDLIST=2131230757;
        public static final int DEE_SEARCH_ONEWORD_INVALID_DB=2131230759;
        public static final int DEE_SEARCH_ONEWORD_INVALID_HEADER=2131230760;
        public static final int DEE_SEARCH_ONEWORD_INVALID_SEARCH_DATA=2131230761;
        public static final int DEE_SEARCH_UNLOAD_DB=2131230755;
        public static final int DEE_SEARCH_UNSUPPORT=2131230754;
        public static final int DEE_SEARCH_WILDCARD_INVALID_KEYWORD=2131230758;
        public static final int DEE_ZLIB_BUF_ERROR=2131230725;
        public static final int DEE_ZLIB_DATA_ERROR=2131230723;
        public static final int DEE_ZLIB_ERRNO=2131230721;
        public static final int DEE_ZLIB_MEM_ERROR=2131230724;
        public static final int DEE_ZLIB_STREAM_ERROR=2131230722;
        public static final int DEE_ZLIB_VERSION_ERROR=2131230726;
    }



    /**
     * The 45 language values run without gaps from DEL_KOREAN at 2131492864 to DEL_HANJA at
     * 2131492908. DEL_MAX sits one above at 2131492909, so DEL_MAX - DEL_KOREAN = 45. An offset
     * from the lowest value works as a zero-based index. For example, DEL_ENGLISH gives 2131492866
     * - 2131492864 = 2, and DEL_JAPANESE gives 10.
     */
    public static final class enlanguage {
        public static final int DEL_ARABIC=2131492889;
        public static final int DEL_BENGALI=2131492896;
        public static final int DEL_CHINESE=2131492868;
        /**
         * The Chinese variants occupy 2131492868 to 2131492873 in a row, and the two Japanese
         * entries follow at 2131492874 and 2131492875. Inserting a value between them would shift
         * every later offset.
         */
        public static final int DEL_CHINESE_PINYIN=2131492872;
        public static final int DEL_CHINESE_PINYIN_INITIAL=2131492873;
        public static final int DEL_CHINESE_SIMP=2131492869;
        public static final int DEL_CHINESE_SIMPTRAD=2131492871;
        public static final int DEL_CHINESE_TRAD=2131492870;
        public static final int DEL_DANISH=2131492884;
        public static final int DEL_DUTCH=2131492885;
        public static final int DEL_EASTERN=2131492904;
        public static final int DEL_ENGCHNJPNKOR=2131492906;
        public static final int DEL_ENGLISH=2131492866;
        public static final int DEL_ENGLISH_UK=2131492867;
        public static final int DEL_ESPANOL=2131492878;
        public static final int DEL_FINNISH=2131492888;
        public static final int DEL_FRENCH=2131492876;
        public static final int DEL_GAEILGE=2131492902;
        public static final int DEL_GERMAN=2131492877;
        public static final int DEL_GREEK=2131492900;
        public static final int DEL_HANJA=2131492908;
        public static final int DEL_HINDI=2131492895;
        public static final int DEL_INDONESIAN=2131492890;
        public static final int DEL_ITALIAN=2131492880;
        public static final int DEL_JAPANESE=2131492874;
        public static final int DEL_JAPANESE_KANJI=2131492875;
        public static final int DEL_KOREAN=2131492864;
        public static final int DEL_KOREAN_OLD=2131492865;
        public static final int DEL_MALAYSIAN=2131492894;
        /**
         * This is one past the highest real language value. New languages take this number and
         * DEL_MAX moves up by one, so that any count or array length derived from it stays right.
         */
        public static final int DEL_MAX=2131492909;
        public static final int DEL_NORWEGIAN=2131492886;
        public static final int DEL_PERSIAN=2131492898;
        public static final int DEL_POLISH=2131492901;
        public static final int DEL_PORTUGUESE=2131492879;
        public static final int DEL_RUSSIAN=2131492882;
        public static final int DEL_SWEDISH=2131492887;
        public static final int DEL_TAGALOG=2131492899;
        public static final int DEL_THAI=2131492892;
        public static final int DEL_THAI_PHONETIC=2131492893;
        public static final int DEL_TURKISH=2131492881;
        public static final int DEL_UKRAINIAN=2131492883;
        public static final int DEL_URDU=2131492897;
        public static final int DEL_URDU_ARABIC=2131492907;
        public static final int DEL_VIETNAMESE=2131492891;
        public static final int DEL_WESTERN=2131492903;
        public static final int DEL_WORLD=2131492905;
    }

/**
 * Nested constant holder classes that map resource identifiers for device
 * vendors, language settings, search types, ids, integers, layouts, and strings.
 */


    /**
     * Every string id starts with 0x7f05. Fields are ordered by name, not by number:
     * download_title is entry 0x0000, while AM, listed first, is entry 0x012d. Each field is the
     * id used to fetch a string, never the text itself. Names are case-sensitive and must be used
     * exactly as spelt here.
     */
    public static final class string {
        /**
         * AM, PM and hour24 sit next to each other: hour24 is entry 0x12c, AM is 0x12d and PM is
         * 0x12e.
         */
        public static final int AM = 0x7f05012d;
        public static final int About = 0x7f05011a;
        public static final int All = 0x7f050116;
        public static final int DateForm = 0x7f050129;
        public static final int Example = 0x7f050119;
        public static final int MMDDYYYY = 0x7f05012a;
        public static final int Mean = 0x7f050117;
        public static final int PM = 0x7f05012e;
        public static final int Phrases = 0x7f050118;
        public static final int SPELLCHECK_ENGDBNAME = 0x7f050043;
        public static final int SPELLCHECK_NONE = 0x7f050042;
        public static final int TTS_APK_NAME = 0x7f050044;
        public static final int ThisMonth = 0x7f050151;
        public static final int Warning = 0x7f05015e;
        /**
         * This name has three Y characters, and any reference must use it in exactly that form; it
         * sits at entry 0x12b, between MMDDYYYY at 0x12a and hour24 at 0x12c.
         */
        public static final int YYYMMDD = 0x7f05012b;
        public static final int about_allinall_chnkor = 0x7f050201;
        public static final int about_allinall_engkor = 0x7f050200;
        public static final int about_allinall_jpnkor = 0x7f050202;
        public static final int add = 0x7f050115;
        public static final int addFlashcard = 0x7f0500da;
        public static final int allinall_chn_kor_dic = 0x7f05007e;
        public static final int allinall_eng_kor_dic = 0x7f05007c;
        public static final int allinall_jpn_kor_dic = 0x7f050080;
        public static final int allinall_kor_chn_dic = 0x7f05007f;
        public static final int allinall_kor_eng_dic = 0x7f05007d;
        public static final int allinall_kor_jpn_dic = 0x7f050081;
        public static final int allinall_kor_kor_dic = 0x7f050082;
        public static final int alreadyExistWord = 0x7f0500e5;
        public static final int alreadyExistWordbook = 0x7f0500e0;
        public static final int alreadyMaxWordbook = 0x7f0500e1;
        public static final int app_exit_info = 0x7f0501b1;
        public static final int app_name = 0x7f050045;
        public static final int appwidget_configure = 0x7f0501a5;
        /**
         * The two empty-flashcard widget strings are consecutive ids, 0x1aa and 0x1ab. A change to
         * one does not carry over to the other.
         */
        public static final int appwidget_empty_flashcard = 0x7f0501aa;
        public static final int appwidget_empty_flashcard_items = 0x7f0501ab;
        public static final int appwidget_flashcard = 0x7f0501a6;
        public static final int appwidget_flashcard_select = 0x7f0501a8;
        public static final int appwidget_loading = 0x7f0501b0;
        public static final int appwidget_timedelay = 0x7f0501a7;
        public static final int appwidget_timedelay_select = 0x7f0501a9;
        public static final int bad_update_contents = 0x7f050006;
        public static final int bad_url_file = 0x7f050005;
        public static final int berlitz_danish_eng = 0x7f05009b;
        public static final int berlitz_dutch_eng = 0x7f05009d;
        public static final int berlitz_eng_danish = 0x7f05009a;
        public static final int berlitz_eng_dutch = 0x7f05009c;
        public static final int berlitz_eng_finnish = 0x7f0500a2;
        public static final int berlitz_eng_norwegian = 0x7f0500a4;
        public static final int berlitz_eng_swedish = 0x7f0500a6;
        public static final int berlitz_eng_turkish = 0x7f0500a8;
        public static final int berlitz_finnish_eng = 0x7f0500a3;
        public static final int berlitz_norwegian_eng = 0x7f0500a5;
        public static final int berlitz_swedish_eng = 0x7f0500a7;
        public static final int berlitz_turkish_eng = 0x7f0500a9;
        public static final int can_not_use_dictation = 0x7f050108;
        public static final int cancel = 0x7f05005a;
        public static final int change_dictionarys = 0x7f05005c;
        public static final int chinese = 0x7f050256;
        public static final int chinese_keyboard = 0x7f050186;
        public static final int chinese_keyboard_use_info = 0x7f050187;
        public static final int chneng = 0x7f05010c;
        public static final int choiceWordbook = 0x7f0500d6;
        public static final int close = 0x7f050215;
        public static final int collins_eng_eng_dic = 0x7f05006a;
        public static final int collins_eng_french = 0x7f0500aa;
        public static final int collins_eng_german = 0x7f0500ac;
        public static final int collins_eng_greek = 0x7f0500b0;
        public static final int collins_eng_italian = 0x7f0500ae;
        public static final int collins_eng_malay = 0x7f0500b2;
        public static final int collins_eng_polish = 0x7f0500b4;
        public static final int collins_eng_portuguese = 0x7f0500b6;
        public static final int collins_eng_spanish = 0x7f0500b8;
        public static final int collins_engchnjpnkor_main_dict_name = 0x7f050027;
        public static final int collins_engchnjpnkor_product_name = 0x7f050028;
        public static final int collins_engeng_main_dict_name = 0x7f05003d;
        public static final int collins_engeng_product_name = 0x7f05003e;
        public static final int collins_french_eng = 0x7f0500ab;
        public static final int collins_german_eng = 0x7f0500ad;
        public static final int collins_greek_eng = 0x7f0500b1;
        public static final int collins_italian_eng = 0x7f0500af;
        public static final int collins_korean_vietnamese = 0x7f0500ba;
        public static final int collins_malay_eng = 0x7f0500b3;
        public static final int collins_polish_eng = 0x7f0500b5;
        public static final int collins_portuguese_eng = 0x7f0500b7;
        public static final int collins_spanish_eng = 0x7f0500b9;
        public static final int collins_vietnamese_korean = 0x7f0500bb;
        public static final int complete = 0x7f0500fd;
        public static final int copy = 0x7f0500f8;
        public static final int copy_all = 0x7f0500f9;
        public static final int copy_to_flashcard = 0x7f0500fb;
        public static final int copying_flashcard_items = 0x7f050105;
        public static final int copyright_allinall_chnkor = 0x7f05028e;
        public static final int copyright_allinall_engkor = 0x7f05028d;
        public static final int copyright_allinall_jpnkor = 0x7f05028f;
        public static final int copyright_dd_chnkor = 0x7f05020a;
        public static final int copyright_dd_engkor = 0x7f050206;
        public static final int copyright_dd_jpnkor = 0x7f050208;
        public static final int copyright_dd_korchn = 0x7f05020b;
        public static final int copyright_dd_koreng = 0x7f050207;
        public static final int copyright_dd_korjpn = 0x7f050209;
        public static final int copyright_dd_toeic = 0x7f05020c;
        public static final int copyright_newace_chnkor = 0x7f0501fd;
        public static final int copyright_newace_engkor = 0x7f0501fa;
        public static final int copyright_newace_jpnkor = 0x7f0501f8;
        public static final int copyright_newace_korchn = 0x7f0501fc;
        public static final int copyright_newace_korean = 0x7f0501f7;
        public static final int copyright_newace_koreng = 0x7f0501fb;
        public static final int copyright_newace_korjpn = 0x7f0501f9;
        public static final int copyright_none = 0x7f0501f2;
        public static final int copyright_obunsha_engjpn = 0x7f0501fe;
        public static final int copyright_obunsha_jpnjpn = 0x7f0501ff;
        public static final int copyright_oxford_AdvancedLearner_engeng = 0x7f0501f3;
        public static final int copyright_oxford_Collocations_engeng = 0x7f0501f5;
        public static final int copyright_oxford_Thesaurus_engeng = 0x7f0501f4;
        public static final int copyright_oxford_engkor = 0x7f0501f6;
        public static final int copyright_wys_chneng = 0x7f050205;
        public static final int copyright_wys_engchn = 0x7f050204;
        public static final int copyright_ybm_korkor = 0x7f050203;
        public static final int cradle = 0x7f05011b;
        public static final int data_backup = 0x7f050191;
        public static final int data_backup_complete_msg = 0x7f050195;
        public static final int data_backup_dialog_text = 0x7f050197;
        public static final int data_backup_msg = 0x7f050193;
        public static final int data_restore = 0x7f050192;
        public static final int data_restore_complete_msg = 0x7f050196;
        public static final int data_restore_dialog_text = 0x7f050198;
        public static final int data_restore_msg = 0x7f050194;
        public static final int data_setting = 0x7f050190;
        public static final int dd_chn_kor_dic = 0x7f050065;
        public static final int dd_eng_kor_dic = 0x7f050063;
        public static final int dd_jpn_kor_dic = 0x7f050067;
        public static final int dd_kor_chn_dic = 0x7f050066;
        public static final int dd_kor_eng_dic = 0x7f050064;
        public static final int dd_kor_jpn_dic = 0x7f050068;
        public static final int dd_toeic_dic = 0x7f050069;
        public static final int default_wordbookname = 0x7f0500d5;
        public static final int delete = 0x7f0500f6;
        public static final int deleteWordbook = 0x7f0500e3;
        public static final int delete_all = 0x7f0500f7;
        public static final int delete_all_flashcard_items = 0x7f050106;
        public static final int delete_all_flashcard_items_title = 0x7f050107;
        public static final int delete_all_history_items = 0x7f050155;
        public static final int delete_all_history_items_title = 0x7f050156;
        public static final int delete_progress = 0x7f050153;
        public static final int deletedWord = 0x7f0500ed;
        public static final int dialog_cancel = 0x7f050166;
        public static final int dialog_delete = 0x7f050167;
        public static final int dialog_delete_selectedwordbook = 0x7f0500e2;
        public static final int dialog_delete_selectedwords = 0x7f0500eb;
        public static final int dialog_edit = 0x7f050168;
        public static final int dialog_ok = 0x7f050165;
        public static final int dicname = 0x7f050100;
        public static final int dictation = 0x7f050120;
        public static final int dictation_WordCount = 0x7f050141;
        public static final int dictation_count = 0x7f050142;
        public static final int dictation_hidemean = 0x7f050144;
        public static final int dictation_showmean = 0x7f050143;
        public static final int dictation_top_text = 0x7f05013e;
        public static final int difficult_chars_guide_title = 0x7f05025a;
        public static final int dio_check_for_update = 0x7f05022a;
        public static final int dio_contents_update = 0x7f05022d;
        public static final int dio_db_update_noti = 0x7f05022e;
        public static final int dio_no_more_confirm_update = 0x7f050229;
        public static final int dio_update_noti = 0x7f05022c;
        public static final int dio_update_popup = 0x7f050227;
        public static final int dio_update_popup_ok = 0x7f05022b;
        public static final int dio_update_review_history = 0x7f050228;
        public static final int cylazo_site = 0x7f050219;
        public static final int download_3g_explains = 0x7f050210;
        public static final int download_3g_name = 0x7f050213;
        public static final int download_check_update = 0x7f050212;
        public static final int download_connect_state = 0x7f05020f;
        public static final int download_no_connect = 0x7f05020e;
        public static final int download_noti_title = 0x7f05020d;
        public static final int download_samsung_apps_msg = 0x7f05028b;
        public static final int download_title = 0x7f050000;
        public static final int download_wifi_explains = 0x7f050211;
        public static final int download_wifi_name = 0x7f050214;
        public static final int drwit_eng_thai = 0x7f0500ca;
        /**
         * The small variants are separate entries from the full names: drwit_eng_thai is entry
         * 0x0ca and drwit_eng_thai_small is entry 0x0cc. The two are chosen independently by id.
         */
        public static final int drwit_eng_thai_small = 0x7f0500cc;
        public static final int drwit_thai_eng = 0x7f0500cb;
        public static final int drwit_thai_eng_small = 0x7f0500cd;
        public static final int duraionTime = 0x7f05011e;
        public static final int duration5sec = 0x7f05011d;
        public static final int e4u_eng_kor_dic = 0x7f050073;
        public static final int e4u_kor_eng_dic = 0x7f050074;
        public static final int edit = 0x7f0500db;
        public static final int editWordbook = 0x7f0500e4;
        public static final int edit_flashcard = 0x7f0500dc;
        /**
         * The edit_hit ids run from 0x23e to 0x252 in a numbering that does not follow name order.
         * Code that maps a language to one of them has to use each field by name.
         */
        public static final int edit_hit_chn = 0x7f050241;
        public static final int edit_hit_dan = 0x7f05024a;
        public static final int edit_hit_dut = 0x7f05024c;
        public static final int edit_hit_ecjk = 0x7f050252;
        public static final int edit_hit_eng = 0x7f05023e;
        public static final int edit_hit_fin = 0x7f05024b;
        public static final int edit_hit_fra = 0x7f050245;
        public static final int edit_hit_ger = 0x7f050244;
        public static final int edit_hit_ind = 0x7f05024f;
        public static final int edit_hit_ita = 0x7f050246;
        public static final int edit_hit_jpn = 0x7f050240;
        public static final int edit_hit_kor = 0x7f05023f;
        public static final int edit_hit_mal = 0x7f050247;
        public static final int edit_hit_nor = 0x7f05024d;
        public static final int edit_hit_por = 0x7f050243;
        public static final int edit_hit_rus = 0x7f050248;
        public static final int edit_hit_spa = 0x7f050242;
        public static final int edit_hit_swe = 0x7f05024e;
        public static final int edit_hit_tha = 0x7f050251;
        public static final int edit_hit_ukr = 0x7f050249;
        public static final int edit_hit_vie = 0x7f050250;
        public static final int email = 0x7f05019d;
        public static final int empty_common_next_text = 0x7f0501e6;
        public static final int empty_common_prev_text = 0x7f0501e5;
        public static final int empty_flashcard = 0x7f0500e8;
        public static final int empty_wordbook = 0x7f0500dd;
        public static final int engchn = 0x7f05010b;
        public static final int english_keyboard = 0x7f050188;
        public static final int english_keyboard_use_info = 0x7f050189;
        public static final int example_info = 0x7f0501ea;
        public static final int example_search = 0x7f050051;
        public static final int example_title = 0x7f0501e9;
        public static final int expiration = 0x7f0501b2;
        public static final int fb_msg_enter_validemail = 0x7f0501a1;
        public static final int fb_msg_fill_thecontents = 0x7f0501a0;
        public static final int fb_msg_server_notresponding = 0x7f0501a4;
        public static final int fb_msg_thanks = 0x7f0501a3;
        public static final int fb_msg_uploading = 0x7f0501a2;
        public static final int feedback = 0x7f050199;
        public static final int feedback_btntext = 0x7f05019a;
        public static final int feedback_comment_desc = 0x7f05019f;
        public static final int feedback_name = 0x7f05019c;
        public static final int feedback_title = 0x7f05019e;
        public static final int five_sec = 0x7f0501ad;
        public static final int flashcard = 0x7f05010e;
        public static final int fltrp_engchn_main_dict_name = 0x7f050024;
        public static final int fltrp_engchn_product_name = 0x7f050026;
        public static final int fltrp_engchn_sub_dict_name = 0x7f050025;
        public static final int fnag_eng_irish = 0x7f0500bc;
        public static final int fnag_irish_eng = 0x7f0500bd;
        public static final int fontsize = 0x7f050113;
        public static final int friday = 0x7f05014c;
        public static final int gesture_setting = 0x7f05018d;
        public static final int gesture_setting_use_info = 0x7f05028c;
        public static final int go_moredic = 0x7f050048;
        public static final int gramedia_eng_indonesian = 0x7f050096;
        public static final int gramedia_indonesian_eng = 0x7f050097;
        public static final int guide_flick = 0x7f05021d;
        public static final int guide_seach_method = 0x7f05021b;
        public static final int guide_tab = 0x7f05021c;
        public static final int guide_toggle_lang = 0x7f05021a;
        public static final int gummerus_eng_finnish = 0x7f0500c2;
        /**
         * gummerus_eng_finnish is entry 0x0c2 and its small form is the next entry, 0x0c3. The
         * Finnish-to-English pair follows at 0x0c4 and 0x0c5.
         */
        public static final int gummerus_eng_finnish_small = 0x7f0500c3;
        public static final int gummerus_finnish_eng = 0x7f0500c4;
        public static final int gummerus_finnish_eng_small = 0x7f0500c5;
        public static final int gyldendal_danish_eng = 0x7f0500cf;
        /**
         * In the gyldendal group, the two full names come first (0x0ce, 0x0cf) and the two small
         * forms follow (0x0d0, 0x0d1). This differs from the gummerus order, which alternates full
         * and small.
         */
        public static final int gyldendal_danish_eng_small = 0x7f0500d1;
        public static final int gyldendal_eng_danish = 0x7f0500ce;
        public static final int gyldendal_eng_danish_small = 0x7f0500d0;
        public static final int hangulro_chn_info = 0x7f0501e2;
        public static final int hangulro_info = 0x7f0501e0;
        public static final int hangulro_jpn_info = 0x7f0501e1;
        public static final int hangulro_search = 0x7f050050;
        public static final int hangulro_title = 0x7f0501dd;
        public static final int help = 0x7f050111;
        public static final int help_about = 0x7f0501b5;
        public static final int help_manual = 0x7f0501b3;
        public static final int help_notify = 0x7f0501b4;
        public static final int history = 0x7f05010f;
        public static final int hour24 = 0x7f05012c;
        public static final int hyper_detail = 0x7f050162;
        public static final int hyper_dlg_nearestword_list = 0x7f05017f;
        public static final int hyper_dlg_select_dict = 0x7f05017e;
        public static final int hyper_summary = 0x7f050161;
        public static final int idiom_info = 0x7f0501e8;
        public static final int idiom_title = 0x7f0501e7;
        public static final int initial_info = 0x7f0501e3;
        public static final int initial_search = 0x7f050054;
        public static final int initial_title = 0x7f0501de;
        public static final int initialize_message = 0x7f050008;
        public static final int input_wordbookname = 0x7f0500df;
        public static final int inputtext_empty_message = 0x7f050163;
        public static final int japanese = 0x7f050255;
        public static final int japanese_keyboard = 0x7f050184;
        public static final int japanese_keyboard_use_info = 0x7f050185;
        public static final int kanji = 0x7f050109;
        public static final int korean = 0x7f050254;
        public static final int kumsung_eng_kor_dic = 0x7f05005f;
        public static final int kumsung_jpn_kor_dic = 0x7f05005d;
        public static final int kumsung_kor_eng_dic = 0x7f050060;
        public static final int kumsung_kor_jpn_dic = 0x7f05005e;
        public static final int kumsung_korean_dic = 0x7f050061;
        public static final int kumsung_oldkorean_dic = 0x7f050062;
        public static final int lacviet_eng_vietnamese = 0x7f050094;
        public static final int lacviet_engvie_main_dict_name = 0x7f050021;
        public static final int lacviet_engvie_product_name = 0x7f050023;
        public static final int lacviet_engvie_sub_dict_name = 0x7f050022;
        public static final int lacviet_viekor_main_dict_name = 0x7f05001e;
        public static final int lacviet_viekor_product_name = 0x7f050020;
        public static final int lacviet_viekor_sub_dict_name = 0x7f05001f;
        public static final int lacviet_vietnamese_eng = 0x7f050095;
        public static final int lingvo_eng_russian = 0x7f05008e;
        public static final int lingvo_eng_ukrainian = 0x7f050090;
        public static final int lingvo_russian_eng = 0x7f05008f;
/**
 * Nested classes grouping resource identifier constants for strings, TTS download
 * permissions and voice types.
 */


    /**
     * Every value in this class has the high byte 0x7f and the next byte 0x05. In the Android
     * resource ID layout 0xPPTTEEEE that puts them all in one package and one type, so only the
     * low 16 bits, the entry index, differ. All fields are compile-time constants, so callers
     * inline the number: a changed value reaches other classes only after those classes are
     * recompiled.
     */


        /**
         * The entry index is the low 16 bits, e.g. 0x7f050003 gives entry 3. Declaration order
         * carries no meaning here, and several groups below are not sorted by value.
         */
        public static final int network_error=     			0x7f050003;
        public static final int no_result = 				0x7f050057;
        public static final int searching = 				0x7f050058;
        public static final int ok = 						0x7f050059;

        //TAB String
        public static final int title_search = 				0x7f050049;  		//search
        public static final int title_flashcard = 			0x7f05004a;	 		//flashcard
        public static final int title_history = 			0x7f05004b;	        //history
        public static final int title_settings = 			0x7f05004c;			//settings
        public static final int title_help = 				0x7f05004d;			//help

        public static final int word_search = 				0x7f05004e;	        //search
        public static final int pinyin_search = 			0x7f050055;         //search pinyin
        public static final int spellcheck_search = 		0x7f050053;	        //search spell
        public static final int oldkor_search = 			0x7f050056;	        //search old char
        public static final int phrases_search = 			0x7f05004f;	        //search phrases
        public static final int total_search = 				0x7f050052;	        //Totalsearch
        public static final int similar_list = 				0x7f050046;	        //similar search List
        public static final int origin_search_title =  		0x7f05005b;	        //origin search title

        //Loading
        public static final int regist_connect_fail = 		0x7f050001;	        //regist_connect_fail
        public static final int not_enough_memory = 		0x7f050002;	        //not enough memory
        public static final int not_exist_sdcard = 			0x7f050004;	        //not exist sdcard
        public static final int plz_wait = 					0x7f050007;

        //HIGHLIGHT COLOR_STRING
        public static final int str_highlight_pen_yellow =	0x7f05015a;
        /**
         * With yellow above, the six pen colours occupy 0x7f050157 to 0x7f05015c. In value order
         * they run white, green, pink, yellow, sky, blue, which is not the order declared here.
         * none takes the next entry, 0x7f05015d.
         */
        public static final int str_highlight_pen_green=	0x7f050158;
        public static final int str_highlight_pen_pink= 	0x7f050159;
        public static final int str_highlight_pen_blue= 	0x7f05015c;
        public static final int str_highlight_pen_white=	0x7f050157;
        public static final int str_highlight_pen_sky= 		0x7f05015b;

        public static final int none =                      0x7f05015d;

        //error
        public static final int msg_media_unmounted = 		0x7f050160;	        //SDCARD is Unmounted
        public static final int no_external_storage_card =  0x7f05015f;	        //no_external_storage_card
        public static final int memo_hint= 					0x7f050164;	        //Memo Hint
        public static final int memo_delete_question= 		0x7f050169;	        //Memo Delete
        public static final int memo_deleted= 				0x7f05016a;	        //Memo Deleted
        public static final int memo_saved= 				0x7f05016b;	        //Memo Saved

        public static final int voice_input_prompt= 		0x7f05016c;	        //Recognition Trigger String
        public static final int voice_input_prompt_sub= 	0x7f05016d;
        public static final int voice_no_match=  			0x7f05016e;	        //not recognition
        /**
         * By value the language names run eng 0x7f050170, kor, jpn, chn, fra, ger, spn 0x7f050176.
         * The voicetype modes put FRA and GER before JPN and CHN, so neither set can be derived
         * from the other by a fixed offset.
         */
        public static final int voice_lang_kor= 			0x7f050171;	        //VoiceRecognition
        public static final int voice_lang_eng= 			0x7f050170;	        //VoiceRecognition
        public static final int voice_lang_jpn=  			0x7f050172;	        //VoiceRecognition
        public static final int voice_lang_chn=     		0x7f050173;	        //VoiceRecognition
        public static final int voice_lang_fra=  			0x7f050174;	        //VoiceRecognition
        public static final int voice_lang_ger=   			0x7f050175;	        //VoiceRecognition
        public static final int voice_lang_spn=   			0x7f050176;	        //VoiceRecognition
        public static final int voice_result= 				0x7f050177;	        //Voice Recogontion Result

        public static final int popup_copy= 				0x7f05017a;	        //copy
        public static final int popup_hypertext= 			0x7f05017b;	        //hypertext
        public static final int popup_google_search= 		0x7f05017c;	        //google search
        public static final int popup_wiki_search= 			0x7f05017d;	        //wiki search

        public static final int setting_keyboard=			0x7f050183;         //Keyboard UI Settings
        public static final int retry=						0x7f050178;         //Retry
        public static final int totalsearch_language_select= 0x7f050179;    	//Language Select

        public static final int loadingmeanview_str =       0x7f050180;

        // Dialog string
        public static final int model_check = 				0x7f050047;

        //NEWACE ETC
        public static final int newace_korean_main_dict_name = 0x7f05000d;
        /**
         * With the korean main name above, the newace entries run 0x7f05000d to 0x7f050015 in
         * declaration order. The obunsha group (0x7f050016 to 0x7f050018) and national_korean
         * (0x7f050019, 0x7f05001a) continue that run even though they are declared further down.
         */
        public static final int newace_korean_product_name   = 0x7f05000e;
        public static final int newace_jpnkor_main_dict_name = 0x7f05000f;
        public static final int newace_jpnkor_sub_dict_name  = 0x7f050010;
        public static final int newace_jpnkor_product_name   = 0x7f050011;
        public static final int newace_engkor_main_dict_name = 0x7f050012;
        public static final int newace_engkor_sub_dict_name  = 0x7f050013;
        public static final int newace_engkor_product_name   = 0x7f050014;

        public static final int newace_koreng_product_name	 = 0x7f050015;

        //national_korean
        public static final int national_korean_main_dict_name = 0x7f050019;
        public static final int national_korean_product_name	 = 0x7f05001a;

        //mantou_chnkor
        public static final int mantou_chnkor_main_dict_name = 0x7f05001b;
        public static final int mantou_chnkor_sub_dict_name  = 0x7f05001c;
        public static final int mantou_chnkor_product_name	 = 0x7f05001d;

        //AGENT-ENGKOR
        public static final int oxford_engkor_main_dict_name = 0x7f050009;
        public static final int oxford_engkor_product_name = 0x7f05000a;
        //AGENT_ENGENG
        public static final int oxford_engeng_main_dict_name = 0x7f05000b;
        public static final int oxford_engeng_product_name = 0x7f05000c;
        // VOX_ENGSPN
        public static final int vox_engspn_main_dict_name = 0x7f05003f;
        public static final int vox_engspn_sub_dict_name = 0x7f050040;
        public static final int vox_engspn_product_name = 0x7f050041;
        // obunsha_khange
        public static final int obunsha_engjpn_main_dict_name = 		0x7f050016;
        public static final int obunsha_engjpn_sub_dict_name = 			0x7f050017;
        public static final int obunsha_engjpn_product_name = 			0x7f050018;
        //oxford_engchn
        public static final int oxford_engchn_main_dict_name = 		0x7f050037;
        public static final int oxford_engchn_sub_dict_name = 		0x7f050038;
        public static final int oxford_engchn_product_name = 		0x7f050039;
        //oxford_engchn_china
        public static final int oxford_engchn_china_main_dict_name = 		0x7f05003a;
        public static final int oxford_engchn_china_sub_dict_name = 		0x7f05003b;
        public static final int oxford_engchn_china_product_name = 		0x7f05003c;

        //agent
        public static final int oxford_engchnmini_main_dict_name = 0x7f050034;
        public static final int oxford_engchnmini_sub_dict_name = 0x7f050035;
        public static final int oxford_engchnmini_product_name = 0x7f050036;
        //agent_engjpn
        public static final int oxford_engjpnmini_main_dict_name = 0x7f050029;
        public static final int oxford_engjpnmini_sub_dict_name = 0x7f05002a;
        public static final int oxford_engjpnmini_product_name = 0x7f05002b;
        //ENG-ENG-NEWAMERICAN
        public static final int oxford_engengnewamerican_main_dict_name = 0x7f05002c;
        public static final int oxford_engengnewamerican_product_name = 0x7f05002d;
        //ENG-ENG-MINI
        public static final int oxford_engengmini_main_dict_name = 0x7f05002e;
        public static final int oxford_engengmini_product_name = 0x7f05002f;
        //ENG-ENG-CONCISE
        public static final int oxford_engengconcise_main_dict_name = 0x7f050030;
        public static final int oxford_engengconcise_product_name = 0x7f050031;
        //ENG-ENG-AMERICANCOLLEGE
        public static final int oxford_engengamericancollege_main_dict_name = 0x7f050032;
        public static final int oxford_engengamericancollege_product_name = 0x7f050033;

        //============ DOWNLOAD TTS STRING ===========
        public static final int notify_korean = 			0x7f05025c;
        public static final int notify_engkor = 			0x7f05025d;
        public static final int notify_koreng = 			0x7f05025e;
        public static final int notify_jpnkor = 			0x7f05025f;
        public static final int notify_engjpn = 			0x7f050263;
        public static final int notify_jpneng = 			0x7f050264;
        public static final int notify_korjpn = 			0x7f050260;
        public static final int notify_korchn = 			0x7f050262;
        public static final int notify_chnkor = 			0x7f050261;

        public static final int notify_cced_abb = 			0x7f050281;
        public static final int notify_cced_abb_content =	0x7f050282;
        public static final int notify_collins_dictionary=	0x7f050287;
        public static final int notify_collins_CCADE_abb =	0x7f050288;
        public static final int notify_collins_CCADE_abb_content=0x7f050289;
        public static final int notify_newace_dictionary =	0x7f050265;
        public static final int notify_newace_engkor_dict =	0x7f050266;
        public static final int notify_newace_engkor_main=	0x7f050267;
        public static final int notify_newace_engkor_main_content= 0x7f05026a;
        public static final int notify_newace_engkor_sub =	0x7f050268;
        public static final int notify_newace_engkor_sub_content = 0x7f050269;
        public static final int notify_newace_jpnkor_dict =	0x7f05026b;
        public static final int notify_newace_jpnkor_main =	0x7f05026c;
        public static final int notify_newace_jpnkor_main_content = 0x7f05026e;
        public static final int notify_newace_jpnkor_sub =	0x7f05026d;
        public static final int notify_newace_jpnkor_sub_content = 0x7f05026f;
        public static final int notify_newace_korean_dict =	0x7f050270;
        public static final int notify_newace_korean_main = 0x7f050271;
        public static final int notify_newace_korean_main_content = 0x7f050272;
        public static final int notify_oxf_american_abb =	0x7f05027f;
        public static final int notify_oxf_american_abb_content = 0x7f050280;
        public static final int notify_oxf_american_college_abb = 0x7f050285;
        public static final int notify_oxf_american_college_abb_content = 0x7f050286;
        public static final int notify_oxf_chin_mini_abb =	0x7f05027b;
        public static final int notify_oxf_chin_mini_abb_content = 0x7f05027c;
        public static final int notify_oxf_eng_mini_abb =	0x7f05027d;
        public static final int notify_oxf_eng_mini_abb_content = 0x7f05027e;
        public static final int notify_oxf_jpn_mini_abb =	0x7f050279;
        public static final int notify_oxf_jpn_mini_abb_content = 0x7f05027a;
        public static final int notify_oxf_oalekd_abb = 	0x7f050283;
        public static final int notify_oxf_oalekd_abb_content = 0x7f050284;
        public static final int notify_oxford_dictionary =	0x7f050273;
        public static final int notify_oxford_engeng_dict = 0x7f050274;
        public static final int notify_oxford_engeng_main = 0x7f050275;
        public static final int notify_oxford_engeng_main_content = 0x7f050276;
        public static final int notify_oxford_engkor_dict = 0x7f050277;
        public static final int notify_oxford_engkor_dict_content = 0x7f050278;

        public static final int notify_obunsha_engjpn = 0x7f05028a;
        public static final int notify_oxford_engeng_sub = 0x7f050290;
        public static final int notify_none = 0x7f05025b;

        public static final int sort = 						0x7f0500fc;
        public static final int setting = 					0x7f050110;
        public static final int search = 					0x7f05010d;
        public static final int marker = 					0x7f050112;
        public static final int marker_maximum = 			0x7f0501f1;
        public static final int select_all = 				0x7f0500fa;
        public static final int name = 						0x7f0500fe;
        public static final int time = 						0x7f0500ff;
        public static final int memo = 						0x7f050114;
        public static final int pinyin = 					0x7f05010a;
        public static final int study = 					0x7f05011c;
        public static final int sec = 						0x7f05011f;

        public static final int selectItemToDelete = 		0x7f0500ea;
        public static final int selectItemToCopy = 			0x7f0500e9;
        public static final int selectFlashcardToCopy = 	0x7f0500d7;
        public static final int selectFlashcardToSave = 	0x7f0500d8;
        public static final int saveword_flashcard = 		0x7f0500de;

        public static final int noItemInWordbook = 			0x7f0500ee;
        public static final int sortByNameComplete = 		0x7f0500ef;
        public static final int sortByTimeComplete = 		0x7f0500f0;
        public static final int timeGridTextManual = 		0x7f050123;

        /**
         * These four are consecutive, 0x7f0500f2 to 0x7f0500f5. sortByDict, declared further down,
         * holds 0x7f0500f1 just below them, and sortByNameComplete and sortByTimeComplete hold
         * 0x7f0500ef and 0x7f0500f0.
         */
        public static final int sortByNameAsc = 			0x7f0500f2;
        public static final int sortByNameDsc = 			0x7f0500f3;
        public static final int sortByTimeAsc = 			0x7f0500f4;
        public static final int sortByTimeDsc = 			0x7f0500f5;

        public static final int total = 					0x7f050217;
        public static final int tts_uninstall_message = 	0x7f050218;

        /**
         * study_content_info through study_retry_wrongWord take consecutive entries 0x7f05012f to
         * 0x7f050139 in declaration order, eleven in all.
         */
        public static final int study_content_info = 		0x7f05012f;
        public static final int study_content_inner_info =	0x7f050130;
        public static final int study_change_flashcard = 	0x7f050131;
        public static final int study_retry = 				0x7f050132;
        public static final int study_totalcount = 			0x7f050133;
        public static final int study_correctcount = 		0x7f050134;
        public static final int study_wrongcount = 			0x7f050135;

        public static final int study_remindWordMean=		0x7f050136;
        public static final int study_doNotRemindWordMean = 0x7f050137;

        public static final int study_retry_correctWord = 	0x7f050138;
        public static final int study_retry_wrongWord = 	0x7f050139;

        public static final int tts_us = 					0x7f0501da;
        public static final int tts_uk = 					0x7f0501db;
        public static final int tts_repeat_stop = 			0x7f0501dc;
        public static final int sortByDict = 				0x7f0500f1;

        //Setting

        public static final int setting_recogtime=			0x7f050182;			//Voice Recognition Setting
        public static final int setting_fonttheme=			0x7f050181;
        public static final int setting_gesture=			0x7f05018e;

        public static final int theme1=						0x7f05018a;				//Theme
        public static final int theme2=						0x7f05018b;				//Theme
        public static final int theme3=						0x7f05018c;				//Theme

        public static final int three_sec=					0x7f0501ac;				//3sec
        public static final int senven_sec=					0x7f0501ae;				//7sec
        public static final int ten_sec=					0x7f0501af;				//10sec

        public static final int send=						0x7f05019b;				//send

        public static final int sample_meanning=			0x7f05018f;

        public static final int wordbook_save_data_full = 	0x7f0500e7;
        public static final int savedWord =                 0x7f0500ec;
        public static final int viewWord =                  0x7f050121;
        public static final int viewAll =                   0x7f050122;

        /**
         * Consecutive entries: 15s is 0x7f050124 and each step adds 1, so 60s is 0x7f050127, three
         * entries on. timeGridTextManual (0x7f050123) sits just below 15s.
         */
        public static final int timeGridText15s = 			0x7f050124;
        public static final int timeGridText30s = 			0x7f050125;
        public static final int timeGridText45s = 			0x7f050126;
        public static final int timeGridText60s = 			0x7f050127;

        public static final int setClock = 	                0x7f050128;

        public static final int sunday = 					0x7f05014e;
        public static final int monday = 					0x7f050148;
        public static final int tuesday = 					0x7f050149;
        public static final int wednesday = 				0x7f05014a;
        public static final int thursday = 					0x7f05014b;
        public static final int saturday = 					0x7f05014d;
        public static final int today = 					0x7f05014f;
        public static final int yesterday = 				0x7f050150;

        // SETTINGs DATAUPDATE
        public static final int no_item =                   0x7f050154;
        public static final int oldItems =                  0x7f050152;

        // help
        public static final int manual_page1_title =              0x7f0501b6;
        /**
         * From manual_page1_title (0x7f0501b6) to manual_page3_content_03 (0x7f0501d9), the help
         * entries take consecutive values in declaration order: 0x1d9 - 0x1b6 + 1 = 36 entries in
         * all.
         */
        public static final int manual_page1_content_01_title =   0x7f0501b7;
        public static final int manual_page1_content_01_content = 0x7f0501b8;
        public static final int manual_page1_content_02_title =   0x7f0501b9;
        public static final int manual_page1_content_02_content = 0x7f0501ba;
        public static final int manual_page1_content_03_title =   0x7f0501bb;
        public static final int manual_page1_content_03_content = 0x7f0501bc;
        public static final int manual_page1_content_04_title =   0x7f0501bd;
        public static final int manual_page1_content_04_content = 0x7f0501be;
        public static final int manual_page1_content_04_example = 0x7f0501bf;
        public static final int manual_page1_content_05_title =   0x7f0501c0;
        public static final int manual_page1_content_05_content = 0x7f0501c1;
        public static final int manual_page1_content_05_example = 0x7f0501c2;
        public static final int manual_page1_content_06_title =   0x7f0501c3;
        public static final int manual_page1_content_06_content = 0x7f0501c4;
        public static final int manual_page1_content_06_example = 0x7f0501c5;
        public static final int manual_page1_content_07_content = 0x7f0501c6;
        public static final int manual_page1_content_08_title =   0x7f0501c7;
        public static final int manual_page1_content_08_content = 0x7f0501c8;
        public static final int manual_page1_content_08_example = 0x7f0501c9;
        public static final int manual_page1_content_09_title =   0x7f0501ca;
        public static final int manual_page1_content_09_content = 0x7f0501cb;
        public static final int manual_page1_content_09_example = 0x7f0501cc;
        public static final int manual_page2_title =              0x7f0501cd;
        public static final int manual_page2_content_01_title =   0x7f0501ce;
        public static final int manual_page2_content_01_content = 0x7f0501cf;
        public static final int manual_page2_content_02_title =   0x7f0501d0;
        public static final int manual_page2_content_02_content = 0x7f0501d1;
        public static final int manual_page2_content_03_title =   0x7f0501d2;
        public static final int manual_page2_content_03_content = 0x7f0501d3;
        public static final int manual_page2_content_04_title =   0x7f0501d4;
        public static final int manual_page2_content_04_content = 0x7f0501d5;
        public static final int manual_page3_title =             0x7f0501d6;
        public static final int manual_page3_content_01 =         0x7f0501d7;
        public static final int manual_page3_content_02 =         0x7f0501d8;
        public static final int manual_page3_content_03 =         0x7f0501d9;

        // Settings update
        public static final int settings_update =  0x7f05021e;
        /**
         * With settings_update above, this group takes consecutive entries 0x7f05021e to
         * 0x7f050226 in declaration order.
         */
        public static final int settings_update_periodic =  0x7f05021f;
        public static final int settings_update_periodic_sub =  0x7f050220;
        public static final int settings_update_manual =  0x7f050221;
        public static final int settings_update_manual_refresh =  0x7f050222;
        public static final int settings_popup_dialog_name =  0x7f050223;
        public static final int settings_popup_dialog_contents =  0x7f050224;
        public static final int settings_popup_dialog_fail_connect =  0x7f050225;
        public static final int settings_toast_data_fee =  0x7f050226;

        // Settings skin
        public static final int settings_skin =  0x7f050235;
        /**
         * With settings_skin above, the skin entries run 0x7f050235 to 0x7f050239 in declaration
         * order.
         */
        public static final int settings_skin_select =  0x7f050236;
        public static final int settings_skin_basic =  0x7f050237;
        public static final int settings_skin_halloween =  0x7f050238;
        public static final int settings_skin_christmas =  0x7f050239;

        // Popup String
        public static final int update_time_manual =  0x7f05022f;
        /**
         * With update_time_manual above, the six choices hold consecutive entries 0x7f05022f to
         * 0x7f050234, with manual lowest and one month highest.
         */
        public static final int update_time_oneday =  0x7f050230;
        public static final int update_time_threeday =  0x7f050231;
        public static final int update_time_oneweek =  0x7f050232;
        public static final int update_time_twoweek =  0x7f050233;
        public static final int update_time_onemonth =  0x7f050234;

        // Npse Setting
        public static final int npse_setting_title =  0x7f050257;
        public static final int npse_setting_is_use =  0x7f050258;
        public static final int npse_setting_use_notify =  0x7f050259;

        public static final int no_available_db =  0x7f050253;

        //words fail
        public static final int someOfWordAlreadyExist =  0x7f0500e6;
        public static final int sortOldest =  0x7f050103;
        public static final int sortLastest =  0x7f050104;
        public static final int sortByASC =  0x7f050101;
        public static final int sortByDSC =  0x7f050102;
        public static final int maximum_string_input =  0x7f05016f;
        public static final int new_wordbook =  0x7f0500d9;

        public static final int promotion_title =  0x7f05023a;
        public static final int promotion_content =  0x7f05023b;
        public static final int promotion_purchase =  0x7f05023c;
        public static final int promotion_do_purchase =  0x7f05023d;

        public static final int pass = 0x7f050140;
        public static final int start = 0x7f05013f;
        public static final int next = 0x7f05013d;
        /**
         * sound, vibe and noSound hold consecutive entries 0x7f05013a to 0x7f05013c in that order.
         * next, start and pass above sit at 0x7f05013d, 0x7f05013f and 0x7f050140.
         */
        public static final int sound = 0x7f05013a;
        public static final int vibe = 0x7f05013b;
        public static final int noSound = 0x7f05013c;
        public static final int not_playing_manner_mode = 0x7f050145;
        public static final int not_playing_mute_mode = 0x7f050146;
        public static final int not_playing_streamVolum_0 = 0x7f050147;

        //pinyin, old_korea Review string
        public static final int pinyin_title = 0x7f0501eb;
        /**
         * The pinyin and oldkor title and info strings take consecutive entries 0x7f0501eb to
         * 0x7f0501ee, and the totalsearch pair below follows at 0x7f0501ef and 0x7f0501f0.
         */
        public static final int pinyin_info =0x7f0501ec;
        public static final int oldkor_title = 0x7f0501ed;
        public static final int oldkor_info =0x7f0501ee;

        //spellcheck, totalsearch Review string
        public static final int spellcheck_title = 0x7f0501df;
        public static final int spellcheck_info =0x7f0501e4;
        public static final int totalsearch_title = 0x7f0501ef;
        public static final int totalsearch_info =0x7f0501f0;

        //dictionary name
        public static final int oxford_eng_kor_dic = 0x7f05006c;

        public static final int oxford_oald_dic = 0x7f05006b;
        public static final int oxford_consise = 0x7f05006d;
        public static final int oxford_english_mini = 0x7f05006e;
        public static final int oxford_new_american = 0x7f05006f;
        public static final int oxford_chinese_mini = 0x7f050070;
        public static final int oxford_japanese_mini = 0x7f050071;
        public static final int oxford_american_college = 0x7f050072;

        public static final int wys_eng_simp_dic = 0x7f050078;
        public static final int wys_simp_eng_dic = 0x7f050079;
        public static final int mantou_kor_simp_dic = 0x7f05007a;
        public static final int mantou_simp_kor_dic = 0x7f05007b;
        public static final int obunsha_jpn_eng_dic = 0x7f050077;
        public static final int obunsha_jpn_jpn_dic = 0x7f050075;
        public static final int obunsha_eng_jpn_dic = 0x7f050076;

        public static final int starpublications_eng_tagalog =  0x7f050084;
        public static final int starpublications_tagalog_eng = 0x7f050085;
        public static final int starpublications_eng_farsi = 0x7f050086;
        public static final int starpublications_farsi_eng = 0x7f050087;
        public static final int starpublications_eng_hind = 0x7f050088;
        public static final int starpublications_hind_eng = 0x7f050089;
        public static final int starpublications_eng_urdu = 0x7f05008a;
        public static final int starpublications_urdu_eng = 0x7f05008b;

        public static final int oxford_eng_malay =  0x7f0500d2;
        public static final int malayin_eng_arabic = 0x7f05008c;
        public static final int malayin_arabic_eng = 0x7f05008d;
        public static final int oxford_fajar_eng_malay =  0x7f0500d3;
        public static final int oxford_fajar_malay_eng =  0x7f0500d4;

        public static final int openmind_hanja = 0x7f050083;

        public static final int lingvo_ukrainian_eng = 0x7f050091;
        public static final int paiboon_eng_thai = 0x7f050098;
        public static final int paiboon_thai_eng = 0x7f050099;
        public static final int van_dale_eng_dutch = 0x7f05009e;
        public static final int van_dale_dutch_eng = 0x7f05009f;
        public static final int van_dale_eng_dutch_small = 0x7f0500a0;
        public static final int van_dale_dutch_eng_small = 0x7f0500a1;

        public static final int vega_forlag_eng_norwegian = 0x7f0500c6;
        public static final int vega_forlag_norwegian_eng = 0x7f0500c7;
        public static final int vega_forlag_eng_norwegian_small = 0x7f0500c8;
        public static final int vega_forlag_norwegian_eng_small = 0x7f0500c9;
        public static final int norstedts_eng_swedish = 0x7f0500be;
        public static final int norstedts_swedish_eng = 0x7f0500bf;
        public static final int norstedts_eng_swedish_small = 0x7f0500c0;
        public static final int norstedts_swedish_eng_small = 0x7f0500c1;

        public static final int motech_chinese_simp_eng = 0x7f050093;
        public static final int motech_eng_chinese_simp = 0x7f050092;

        //manager
        public static final int piece = 0x7f050216;
    }



    /**
     * Layout ids use type byte 0x03. The three layouts take entries 0x0000 to 0x0002 in
     * declaration order.
     */
    public static final class layout {
        public static final int custom_dialog_activity = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int widget_textview = 0x7f030002;
    }



    /**
     * View ids use type byte 0x06. The type byte is what separates resource kinds that share an
     * entry number. For example, layout.main (0x7f030001) and isUseDBManager (0x7f060001) both
     * have entry 0x0001. Comparing only the low 16 bits across these classes would wrongly treat
     * them as equal.
     */
    public static final class id {
        public static final int isUseAllDB = 0x7f060000;
        public static final int isUseDBManager = 0x7f060001;
        public static final int text = 0x7f060002;
    }



    /**
     * Integer resources use type byte 0x16. Each field names the resource, not its value:
     * pen_thickness is the id 0x7f160004, not a thickness. The actual number has to be read from
     * resources at run time using this id.
     */
    public static final class integer {
        public static final int extendtextview_popupmenu_vertical_gap = 0x7f160002;
        public static final int flashcard_count_perpage = 0x7f160003;
        /**
         * The hanja font-size ids run in three blocks of five: large is 0x0e to 0x12, medium is
         * 0x13 to 0x17 and small is 0x18 to 0x1c. Within each block, ss is the lowest entry and ll
         * the highest. Reaching one id from another by adding an offset would tie code to this
         * exact numbering.
         */
        public static final int hanja_mean_font_size_large_ll = 0x7f160012;
        public static final int hanja_mean_font_size_large_lm = 0x7f160011;
        public static final int hanja_mean_font_size_large_mm = 0x7f160010;
        public static final int hanja_mean_font_size_large_ms = 0x7f16000f;
        public static final int hanja_mean_font_size_large_ss = 0x7f16000e;
        public static final int hanja_mean_font_size_medium_ll = 0x7f160017;
        public static final int hanja_mean_font_size_medium_lm = 0x7f160016;
        public static final int hanja_mean_font_size_medium_mm = 0x7f160015;
        public static final int hanja_mean_font_size_medium_ms = 0x7f160014;
        public static final int hanja_mean_font_size_medium_ss = 0x7f160013;
        public static final int hanja_mean_font_size_small_ll = 0x7f16001c;
        public static final int hanja_mean_font_size_small_lm = 0x7f16001b;
        public static final int hanja_mean_font_size_small_mm = 0x7f16001a;
        public static final int hanja_mean_font_size_small_ms = 0x7f160019;
        public static final int hanja_mean_font_size_small_ss = 0x7f160018;
        public static final int help_about_logo_textSize = 0x7f160005;
        public static final int list_header_fontSize = 0x7f160000;
        public static final int mean_content_tabview_textSize = 0x7f160001;
        public static final int om_go_remain_stroke_font_size = 0x7f16000b;
        /**
         * The landscape and portrait counts are separate resources: land is entry 0x0d and port is
         * entry 0x0c. A caller must pick the id that matches the orientation it is laying out.
         */
        public static final int om_strokelist_itemcount_land = 0x7f16000d;
        public static final int om_strokelist_itemcount_port = 0x7f16000c;
        public static final int pen_thickness = 0x7f160004;
        /**
         * The value_font_size ids follow the same ss-to-ll order, from entry 0x06 up to 0x0a. The
         * ids increase in the opposite direction to their declaration order here.
         */
        public static final int value_font_size_ll = 0x7f16000a;
        public static final int value_font_size_lm = 0x7f160009;
        public static final int value_font_size_mm = 0x7f160008;
        public static final int value_font_size_ms = 0x7f160007;
        public static final int value_font_size_ss = 0x7f160006;
    }



    /**
     * Every id in this class starts with 0x7f10. HANGULRO_NOTSUPPORT has entry 0, but its full
     * value is 0x7f100000, not 0. Because all ids here have the 0x7f top byte, none is zero or
     * negative. An int left at its default of 0 never matches any constant in this file.
     */
    public static final class hangulro {
        public static final int HANGULRO_CHINESE = 0x7f100002;
        public static final int HANGULRO_ENGLISH = 0x7f100001;
        public static final int HANGULRO_JAPANESE = 0x7f100003;
        public static final int HANGULRO_NOTSUPPORT = 0x7f100000;
    }



    /**
     * Every id in this class starts with 0x7f11, with HYPERTEXT_NONE at entry 0x00. The fields are
     * listed by name, so HYPERTEXT_KOREAN (entry 0x02) appears after HYPERTEXT_JAPANESE (entry
     * 0x04).
     */
    public static final class hyperlang {
        public static final int HYPERTEXT_CHINESE = 0x7f110003;
        public static final int HYPERTEXT_ENGLISH = 0x7f110001;
        public static final int HYPERTEXT_JAPANESE = 0x7f110004;
        public static final int HYPERTEXT_KOREAN = 0x7f110002;
        public static final int HYPERTEXT_NONE = 0x7f110000;
    }



    /**
     * Every id in this class starts with 0x7f12. RECOG_MODE_CHN, RECOG_MODE_CHN_SIMP and
     * RECOG_MODE_CHN_TRAD are three distinct ids, entries 0x05 to 0x07. An equality test against
     * RECOG_MODE_CHN alone matches neither of the other two.
     */
    public static final class recoglang {
        public static final int RECOG_MODE_CHN = 0x7f120005;
        public static final int RECOG_MODE_CHN_SIMP = 0x7f120006;
        public static final int RECOG_MODE_CHN_TRAD = 0x7f120007;
        public static final int RECOG_MODE_ENG = 0x7f120000;
        public static final int RECOG_MODE_FRA = 0x7f120002;
        public static final int RECOG_MODE_GER = 0x7f120003;
        public static final int RECOG_MODE_JPN = 0x7f120004;
        public static final int RECOG_MODE_KOR = 0x7f120001;
    }



    /**
     * Every id in this class starts with 0x7f0e. Fields are declared in name order, not number
     * order. SEARCHTYPE_WORD has the lowest entry (0x00) and SEARCHTYPE_KEYBOARD the highest
     * (0x14), so comparing these constants with < or > orders them by entry number, not by their
     * position in this list.
     */
    public static final class searchtype {
        public static final int SEARCHTYPE_CUSTOMKEYBOARD = 0x7f0e000b;
        public static final int SEARCHTYPE_DEFAULTKEYBOARD = 0x7f0e000a;
        public static final int SEARCHTYPE_EXAM = 0x7f0e0002;
        public static final int SEARCHTYPE_HANGULRO = 0x7f0e0003;
        public static final int SEARCHTYPE_IDIOM = 0x7f0e0001;
        public static final int SEARCHTYPE_INITIALSOUND = 0x7f0e0005;
        public static final int SEARCHTYPE_KEYBOARD = 0x7f0e0014;
        public static final int SEARCHTYPE_OLDKOREAN = 0x7f0e0006;
        public static final int SEARCHTYPE_PINYIN = 0x7f0e0008;
        public static final int SEARCHTYPE_SPELLCHECK = 0x7f0e0004;
        public static final int SEARCHTYPE_TOTAL = 0x7f0e0009;
        public static final int SEARCHTYPE_W = 0x7f0e0013;
        public static final int SEARCHTYPE_WH = 0x7f0e0011;
        public static final int SEARCHTYPE_WHP = 0x7f0e0012;
        public static final int SEARCHTYPE_WHS = 0x7f0e000e;
        public static final int SEARCHTYPE_WIEHS = 0x7f0e000c;
        public static final int SEARCHTYPE_WILDCARD = 0x7f0e0007;
        public static final int SEARCHTYPE_WN = 0x7f0e000d;
        public static final int SEARCHTYPE_WORD = 0x7f0e0000;
        public static final int SEARCHTYPE_WP = 0x7f0e0010;
        public static final int SEARCHTYPE_WS = 0x7f0e000f;
    }



    /**
     * Every id in this class starts with 0x7f0a, running from DEV_FREE0 at entry 0x00 to DEV_MAX
     * at entry 0x0c. Like the other fields, these are resource ids: a range test from DEV_FREE0 to
     * DEV_MAX spans 0x7f0a0000 to 0x7f0a000c, not 0 to 12.
     */
    public static final class envendor {
        public static final int DEV_COWON = 0x7f0a0009;
        public static final int DEV_CYLAZO = 0x7f0a0001;
        public static final int DEV_FREE0 = 0x7f0a0000;
        public static final int DEV_HAMPEX = 0x7f0a000a;
        public static final int DEV_KTFT = 0x7f0a0007;
        public static final int DEV_LG = 0x7f0a0003;
        /**
         * DEV_MAX holds the largest value in this class, entry 0x0c. Any new entry with a higher
         * number would fall outside a bound taken from it.
         */
        public static final int DEV_MAX = 0x7f0a000c;
        public static final int DEV_MOTOROLA = 0x7f0a0005;
        public static final int DEV_ORACOM = 0x7f0a000b;
        public static final int DEV_PANTECH = 0x7f0a0004;
        public static final int DEV_RAINCOM = 0x7f0a0008;
        public static final int DEV_SAMSUNG = 0x7f0a0002;
        public static final int DEV_SKTT = 0x7f0a0006;
    }



    /**
     * Values run from 0x7f140000 to 0x7f140008 under type byte 0x14, and all nine are distinct.
     * None of them can equal a string ID (type byte 0x05) or a voicetype value (type byte 0x13).
     */
    public static final class ttsdownpermission {

        /**
         * Lowest value in the group, entry 0, so every ALLOW constant compares greater than it.
         */
        public static final int TTS_DOWNLOAD_NOT_ALLOW         = 0x7f140000;

        /**
         * SVOX takes entries 1 to 4 in the language order ENG, KOR, JPN, CHN, and the HCI entries
         * below repeat that order.
         */
        public static final int TTS_DOWNLOAD_SVOX_ENG_ALLOW = 0x7f140001;
        public static final int TTS_DOWNLOAD_SVOX_KOR_ALLOW = 0x7f140002;
        public static final int TTS_DOWNLOAD_SVOX_JPN_ALLOW = 0x7f140003;
        public static final int TTS_DOWNLOAD_SVOX_CHN_ALLOW = 0x7f140004;

        /**
         * Each HCI value is its SVOX counterpart plus 4, e.g. SVOX_KOR 0x7f140002 + 4 = HCI_KOR
         * 0x7f140006. Adding a language to one engine and not the other would end this fixed
         * offset.
         */
        public static final int TTS_DOWNLOAD_HCI_ENG_ALLOW  = 0x7f140005;
        public static final int TTS_DOWNLOAD_HCI_KOR_ALLOW  = 0x7f140006;
        public static final int TTS_DOWNLOAD_HCI_JPN_ALLOW  = 0x7f140007;
        public static final int TTS_DOWNLOAD_HCI_CHN_ALLOW  = 0x7f140008;
    }



    /**
     * All six values sit under type byte 0x13 with entries 0 to 5, and each is distinct. Being
     * compile-time constants, they can serve as switch case labels.
     */
    public static final class voicetype {

        /**
         * KOR holds entry 1 and ENG below holds entry 0, so sorting by value puts ENG first, not
         * the first-declared KOR.
         */
        public static final int VOICE_MODE_KOR = 0x7f130001;
        public static final int VOICE_MODE_ENG = 0x7f130000;
        public static final int VOICE_MODE_FRA = 0x7f130002;
        public static final int VOICE_MODE_GER = 0x7f130003;
        public static final int VOICE_MODE_JPN = 0x7f130004;
        public static final int VOICE_MODE_CHN = 0x7f130005;
    }
}
