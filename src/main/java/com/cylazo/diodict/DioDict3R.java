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
}
