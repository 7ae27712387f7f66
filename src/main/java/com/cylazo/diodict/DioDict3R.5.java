package com.cylazo.diodict;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here therefore has no effect on callers that were already compiled until they are rebuilt too.
 * The same rule lets these fields be used as case labels in a switch.
 */
public final class DioDict3R {

    /**
     * These values are neither contiguous nor declared in value order. The lowest is
     * searchmethod_infopopup_paddingTop at 2132082771 and the highest is
     * total_stroke_picker_item_height at 2132083401. There is no MAX entry, so no code can derive
     * a count or an index range from this class the way it can for the classes further down.
     */
    public static final class dimen {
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
}
