package com.cylazo.diodict;

/**
 * Nested constant holder classes that map resource identifiers for device
 * vendors, language settings, search types, ids, integers, layouts, and strings.
 */
public final class DioDict3R {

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
}
