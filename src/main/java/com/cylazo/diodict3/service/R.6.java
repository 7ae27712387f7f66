package com.cylazo.diodict3.service;

public final class R {

	public static final class string {
		public static final int name=0x7f0500fe;
		public static final int time=0x7f0500ff;
		public static final int viewAll=0x7f050122;
		public static final int viewWord=0x7f050121;
		public static final int timeGridText15s=0x7f050124;
		public static final int timeGridText30s=0x7f050125;
		public static final int timeGridText45s=0x7f050126;
		public static final int timeGridText60s=0x7f050127;
		public static final int timeGridTextManual=0x7f050123;
		public static final int setClock=0x7f050128;
		public static final int retry=0x7f050178;
		
		public static final int newace_korean_main_dict_name=0x7f05000d;
		public static final int newace_korean_product_name=0x7f05000e;
		public static final int newace_jpnkor_main_dict_name=0x7f05000f;
		public static final int newace_jpnkor_sub_dict_name=0x7f050010;
		public static final int newace_jpnkor_product_name=0x7f050011;
		public static final int newace_engkor_main_dict_name=0x7f050012;
		public static final int newace_engkor_sub_dict_name=0x7f050013;
		public static final int newace_engkor_product_name=0x7f050014;
		public static final int newace_koreng_product_name=0x7f050015;
		
        public static final int oxford_engchnmini_main_dict_name=0x7f050034; 
        public static final int oxford_engchnmini_sub_dict_name=0x7f050035; 
        public static final int oxford_engchnmini_product_name=0x7f050036; 
        public static final int oxford_engchn_main_dict_name=0x7f050037; 
        public static final int oxford_engchn_sub_dict_name=0x7f050038; 
        public static final int oxford_engchn_product_name=0x7f050039; 
        public static final int oxford_engchn_china_main_dict_name=0x7f05003a; 
        public static final int oxford_engchn_china_sub_dict_name=0x7f05003b; 
        public static final int oxford_engchn_china_product_name=0x7f05003c; 
        public static final int oxford_engengamericancollege_main_dict_name=0x7f050032; 
        public static final int oxford_engengamericancollege_product_name=0x7f050033; 
        public static final int oxford_engengconcise_main_dict_name=0x7f050030;
        public static final int oxford_engengconcise_product_name=0x7f050031;
        public static final int oxford_engengmini_main_dict_name=0x7f05002e;
        public static final int oxford_engengmini_product_name=0x7f05002f;
        public static final int oxford_engengnewamerican_main_dict_name=0x7f05002c; 
        public static final int oxford_engengnewamerican_product_name=0x7f05002d;
        public static final int oxford_engjpnmini_main_dict_name=0x7f050029;
        public static final int oxford_engjpnmini_sub_dict_name=0x7f05002a; 
        public static final int oxford_engjpnmini_product_name=0x7f05002b; 
        public static final int vox_engspn_main_dict_name=0x7f05003f; 
        public static final int vox_engspn_sub_dict_name=0x7f050040; 
        public static final int vox_engspn_product_name=0x7f050041; 
        public static final int national_korean_main_dict_name=0x7f050019; 
        public static final int national_korean_product_name=0x7f05001a; 
        public static final int mantou_chnkor_main_dict_name=0x7f05001b;
        public static final int mantou_chnkor_sub_dict_name=0x7f05001c;
        public static final int mantou_chnkor_product_name=0x7f05001d;    
        public static final int obunsha_engjpn_main_dict_name=0x7f050016;
        public static final int obunsha_engjpn_sub_dict_name=0x7f050017;
        public static final int obunsha_engjpn_product_name=0x7f050018;
        public static final int oxford_engeng_main_dict_name=0x7f05000b; 
        public static final int oxford_engeng_product_name=0x7f05000c; 
        public static final int oxford_engkor_main_dict_name=0x7f050009; 
        public static final int oxford_engkor_product_name=0x7f05000a; 
		
		public static final int not_enough_memory=0x7f050002;
		public static final int network_error=0x7f050003;
		public static final int plz_wait = 0x7f050007;
		public static final int not_exist_sdcard=0x7f050004;
		
		public static final int regist_connect_fail = 0x7f050001;
		
		
		public static final int search=0x7f05010d;
		
		public static final int title_search=0x7f050049;
		public static final int title_flashcard=0x7f05004a;
		public static final int title_history=0x7f05004b;
		public static final int title_settings=0x7f05004c;
		public static final int title_help=0x7f05004d;
		
		public static final int word_search=0x7f05004e;
		public static final int phrases_search=0x7f05004f;
		public static final int pinyin_search=0x7f050055;
		public static final int spellcheck_search=0x7f050053;
		public static final int total_search=0x7f050052;
		public static final int oldkor_search=0x7f050056;
		public static final int no_result=0x7f050057;
		public static final int origin_search_title=0x7f05005b;
		public static final int ok=0x7f050059;
		public static final int similar_list=0x7f050046;
		public static final int model_check=0x7f050047;
		
		
		public static final int total=0x7f050217;
		public static final int maximum_string_input = 0x7f05016f;
		
		//Study
		public static final int study=0x7f05011c;
		
		//Save Word.
		public static final int savedWord=0x7f0500ec;
		public static final int memo=0x7f050114;
		public static final int memo_hint=0x7f050164;
		public static final int memo_deleted=0x7f05016a;
		public static final int memo_delete_question=0x7f050169;
		public static final int memo_saved=0x7f05016b;
		
		//Wordbook.
		public static final int noItemInWordbook=0x7f0500ee;
		public static final int selectItemToCopy=0x7f0500e9;
		public static final int selectItemToDelete=0x7f0500ea;
		
		public static final int someOfWordAlreadyExist=0x7f0500e6;
		public static final int wordbook_save_data_full=0x7f0500e7;
		
		public static final int oldItems=0x7f050152;
		
		public static final int select_all=0x7f0500fa;
		public static final int sort=0x7f0500fc;

		public static final int sortByNameComplete=0x7f0500ef;
		public static final int sortByTimeComplete=0x7f0500f0;
		public static final int sortByDict=0x7f0500f1;
		public static final int sortByNameAsc=0x7f0500f2;
		public static final int sortByNameDsc=0x7f0500f3;
		public static final int sortByTimeAsc=0x7f0500f4;
		public static final int sortByTimeDsc=0x7f0500f5;	
		
		public static final int sortByASC=0x7f050101;
		public static final int sortByDSC=0x7f050102;
		public static final int sortLastest=0x7f050104;
		public static final int sortOldest=0x7f050103;
		
		public static final int selectFlashcardToSave=0x7f0500d8;
		public static final int new_wordbook=0x7f0500d9;
		
		//Flashcard.
		public static final int saveword_flashcard=0x7f0500de;
		
		public static final int setting=0x7f050110;
		
		public static final int no_available_db=0x7f050253;
		
		public static final int sound=0x7f05013a;
		public static final int setting_fonttheme=0x7f050181;
		public static final int setting_keyboard=0x7f050183;
		
		public static final int setting_gesture=0x7f05018e;
		public static final int no_item=0x7f050154;
		
		public static final int oldkor_title=0x7f0501ed;

		public static final int notify_korean = 0x7f05025c;
		public static final int notify_engkor = 0x7f05025d;
		public static final int notify_korjpn = 0x7f050260;
		public static final int notify_jpnkor = 0x7f05025f;

		//String Constants for Speech Recognizer.
		public static final int voice_input_prompt = 0x7f05016c;
		public static final int voice_input_prompt_sub = 0x7f05016d;
		public static final int voice_no_match = 0x7f05016e;
		public static final int voice_result = 0x7f050177;
		
		public static final int voice_lang_kor = 0x7f050171;
		public static final int voice_lang_eng = 0x7f050170;
		public static final int voice_lang_jpn = 0x7f050172;
		public static final int voice_lang_chn = 0x7f050173;
		public static final int voice_lang_fra = 0x7f050174;
		public static final int voice_lang_ger = 0x7f050175;
		public static final int voice_lang_spn = 0x7f050176;
		
		public static final int str_highlight_pen_green = 0x7f050158;
		public static final int str_highlight_pen_white = 0x7f050157;
		public static final int str_highlight_pen_pink = 0x7f050159;
		public static final int str_highlight_pen_blue = 0x7f05015c;
		public static final int str_highlight_pen_yellow = 0x7f05015a;
		public static final int str_highlight_pen_sky = 0x7f05015b;
		
		public final static int not_playing_manner_mode = 0x7f050145;
		public final static int not_playing_mute_mode = 0x7f050146;
		public final static int not_playing_streamVolum_0 = 0x7f050147;
		public static final int sunday = 0x7f05014e;
		public static final int monday = 0x7f050148;
		public static final int tuesday = 0x7f050149;
		public static final int wednesday = 0x7f05014a;
		public static final int thursday = 0x7f05014b;
		public static final int saturday = 0x7f05014d;
		public static final int today = 0x7f05014f;
		public static final int yesterday = 0x7f050150;
						
		public final static int setting_recogtime = 0x7f050182;
		public final static int study_retry_correctWord = 0x7f050138;
		public final static int study_retry_wrongWord = 0x7f050139;

		public final static int motech_eng_chinese_simp = 0x7f050092;
		public final static int motech_chinese_simp_eng = 0x7f050093;
		public final static int oldkor_info=0x7f0501ee;
		
		public final static int next = 0x7f05013d;
		public final static int vibe = 0x7f05013b;
		
		public final static int wys_eng_simp_dic = 0x7f050078;
		public final static int wys_simp_eng_dic = 0x7f050079;
		
		public final static int oxford_oald_dic = 0x7f05006b;
		public final static int oxford_eng_kor_dic = 0x7f05006c;
		public final static int oxford_consise = 0x7f05006d;
		
		public final static int starpublications_farsi_eng = 0x7f050087;
		public final static int malayin_eng_arabic = 0x7f05008c;
		
		public final static int paiboon_eng_thai = 0x7f050098;
		public final static int paiboon_thai_eng = 0x7f050099;
		
		public final static int van_dale_dutch_eng = 0x7f05009f;
		public final static int oxford_eng_malay = 0x7f0500d2;
		
		public final static int vega_forlag_eng_norwegian = 0x7f0500c6;
		public final static int vega_forlag_norwegian_eng  = 0x7f0500c7;
		public final static int norstedts_eng_swedish = 0x7f0500be;
		public final static int norstedts_swedish_eng  = 0x7f0500bf;
		
		public final static int van_dale_dutch_eng_small = 0x7f0500a1;
		public final static int vega_forlag_eng_norwegian_small = 0x7f0500c8;
		public final static int vega_forlag_norwegian_eng_small = 0x7f0500c9;
		public final static int norstedts_eng_swedish_small = 0x7f0500c0;
		public final static int norstedts_swedish_eng_small  =  0x7f0500c1;
		public final static int pass  =  0x7f050140;
		
		public final static int lingvo_ukrainian_eng = 0x7f050091;
		
		public final static  int openmind_hanja = 0x7f050083;
		public final static int promotion_title = 0x7f05023a;
		public final static int marker = 0x7f050112;
		public final static int marker_maximum = 0x7f0501f1;
		public final static int update_time_manual = 0x7f05022f;
		
		public final static int piece = 0x7f050216;
		public final static  int tts_uninstall_message = 0x7f050218;
		
		public final static int msg_media_unmounted = 0x7f050160;
		
		public final static int no_external_storage_card = 0x7f05015f;
		
		public final static int theme1 = 0x7f05018a;
		public final static int theme2 = 0x7f05018b;
		public final static int theme3 = 0x7f05018c;
		
		public final static int study_change_flashcard = 0x7f050131; 
		public final static int ten_sec = 0x7f0501af;
		public final static int senven_sec =  0x7f0501ae;
		
		public static final int oxford_chinese_mini = 0x7f050070;
		public final static int loadingmeanview_str = 0x7f050180;

		public static final int malayin_arabic_eng = 0x7f05008d;
		public static final int mantou_kor_simp_dic = 0x7f05007a;
		public static final int mantou_simp_kor_dic = 0x7f05007b;
		public static final int manual_page1_content_01_content = 0x7f0501b8;
		public static final int manual_page1_content_01_title = 0x7f0501b7;
		public static final int manual_page1_content_02_content = 0x7f0501ba;
		public static final int manual_page1_content_02_title = 0x7f0501b9;
		public static final int manual_page1_content_03_content = 0x7f0501bc;
		public static final int manual_page1_content_03_title = 0x7f0501bb;
		public static final int manual_page1_content_04_content = 0x7f0501be;
		public static final int manual_page1_content_04_example = 0x7f0501bf;
		public static final int manual_page1_content_04_title = 0x7f0501bd;
		public static final int manual_page1_content_05_content = 0x7f0501c1;
		public static final int manual_page1_content_05_example = 0x7f0501c2;
		public static final int manual_page1_content_05_title = 0x7f0501c0;
		public static final int manual_page1_content_06_content = 0x7f0501c4;
		public static final int manual_page1_content_06_example = 0x7f0501c5;
		public static final int manual_page1_content_06_title = 0x7f0501c3;
		public static final int manual_page1_content_07_content = 0x7f0501c6;
		public static final int manual_page1_content_08_content = 0x7f0501c8;
		public static final int manual_page1_content_08_example = 0x7f0501c9;
		public static final int manual_page1_content_08_title = 0x7f0501c7;
		public static final int manual_page1_content_09_content = 0x7f0501cb;
		public static final int manual_page1_content_09_example = 0x7f0501cc;
		public static final int manual_page1_content_09_title = 0x7f0501ca;
		public static final int manual_page1_title = 0x7f0501b6;
		public static final int manual_page2_content_01_content = 0x7f0501cf;
		public static final int manual_page2_content_01_title = 0x7f0501ce;
		public static final int manual_page2_content_02_content = 0x7f0501d1;
		public static final int manual_page2_content_02_title = 0x7f0501d0;
		public static final int manual_page2_content_03_content = 0x7f0501d3;
		public static final int manual_page2_content_03_title = 0x7f0501d2;
		public static final int manual_page2_content_04_content = 0x7f0501d5;
		public static final int manual_page2_content_04_title = 0x7f0501d4;
		public static final int manual_page2_title = 0x7f0501cd;
		public static final int manual_page3_content_01 = 0x7f0501d7;
		public static final int manual_page3_content_02 = 0x7f0501d8;
		public static final int manual_page3_content_03 = 0x7f0501d9;
		public static final int manual_page3_title = 0x7f0501d6;
		public static final int noSound = 0x7f05013c;
		public static final int none = 0x7f05015d;
		public static final int notify_cced_abb = 0x7f050281;
		public static final int notify_cced_abb_content = 0x7f050282;
		public static final int notify_chnkor = 0x7f050261;
		public static final int notify_collins_CCADE_abb = 0x7f050288;
		public static final int notify_collins_CCADE_abb_content = 0x7f050289;
		public static final int notify_collins_dictionary = 0x7f050287;
		public static final int notify_engjpn = 0x7f050263;
		public static final int notify_jpneng = 0x7f050264;
		public static final int notify_korchn = 0x7f050262;
		public static final int notify_koreng = 0x7f05025e;
		public static final int notify_newace_dictionary = 0x7f050265;
		public static final int notify_newace_engkor_dict = 0x7f050266;
		public static final int notify_newace_engkor_main = 0x7f050267;
		public static final int notify_newace_engkor_main_content = 0x7f05026a;
		public static final int notify_newace_engkor_sub = 0x7f050268;
		public static final int notify_newace_engkor_sub_content = 0x7f050269;
		public static final int notify_newace_jpnkor_dict = 0x7f05026b;
		public static final int notify_newace_jpnkor_main = 0x7f05026c;
		public static final int notify_newace_jpnkor_main_content = 0x7f05026e;
		public static final int notify_newace_jpnkor_sub = 0x7f05026d;
		public static final int notify_newace_jpnkor_sub_content = 0x7f05026f;
		public static final int notify_newace_korean_dict = 0x7f050270;
		public static final int notify_newace_korean_main = 0x7f050271;
		public static final int notify_newace_korean_main_content = 0x7f050272;
		public static final int notify_none = 0x7f05025b;
		public static final int notify_obunsha_engjpn = 0x7f05028a;
		public static final int notify_oxf_american_abb = 0x7f05027f;
		public static final int notify_oxf_american_abb_content = 0x7f050280;
		public static final int notify_oxf_american_college_abb = 0x7f050285;
		public static final int notify_oxf_american_college_abb_content = 0x7f050286;
		public static final int notify_oxf_chin_mini_abb = 0x7f05027b;
		public static final int notify_oxf_chin_mini_abb_content = 0x7f05027c;
		public static final int notify_oxf_eng_mini_abb = 0x7f05027d;
		public static final int notify_oxf_eng_mini_abb_content = 0x7f05027e;
		public static final int notify_oxf_jpn_mini_abb = 0x7f050279;
		public static final int notify_oxf_jpn_mini_abb_content = 0x7f05027a;
		public static final int notify_oxf_oalekd_abb = 0x7f050283;
		public static final int notify_oxf_oalekd_abb_content = 0x7f050284;
		public static final int notify_oxford_dictionary = 0x7f050273;
		public static final int notify_oxford_engeng_dict = 0x7f050274;
		public static final int notify_oxford_engeng_main = 0x7f050275;
		public static final int notify_oxford_engeng_main_content = 0x7f050276;
		public static final int notify_oxford_engeng_sub = 0x7f050290;
		public static final int notify_oxford_engkor_dict = 0x7f050277;
		public static final int notify_oxford_engkor_dict_content = 0x7f050278;
		public static final int npse_setting_is_use = 0x7f050258;
		public static final int npse_setting_title = 0x7f050257;
		public static final int npse_setting_use_notify = 0x7f050259;
		public static final int obunsha_eng_jpn_dic = 0x7f050076;
		public static final int obunsha_jpn_eng_dic = 0x7f050077;
		public static final int obunsha_jpn_jpn_dic = 0x7f050075;
		public static final int oxford_american_college = 0x7f050072;
		public static final int oxford_english_mini = 0x7f05006e;
		public static final int oxford_fajar_eng_malay = 0x7f0500d3;
		public static final int oxford_fajar_malay_eng = 0x7f0500d4;
		public static final int oxford_japanese_mini = 0x7f050071;
		public static final int oxford_new_american = 0x7f05006f;
		public static final int pinyin = 0x7f05010a;
		public static final int pinyin_info = 0x7f0501ec;
		public static final int pinyin_title = 0x7f0501eb;
		public static final int popup_copy = 0x7f05017a;
		public static final int popup_google_search = 0x7f05017c;
		public static final int popup_hypertext = 0x7f05017b;
		public static final int popup_wiki_search = 0x7f05017d;
		public static final int promotion_content = 0x7f05023b;
		public static final int promotion_do_purchase = 0x7f05023d;
		public static final int promotion_purchase = 0x7f05023c;
		public static final int sample_meanning = 0x7f05018f;
		public static final int searching = 0x7f050058;
		public static final int sec = 0x7f05011f;
		public static final int selectFlashcardToCopy = 0x7f0500d7;
		public static final int send = 0x7f05019b;
		public static final int settings_popup_dialog_contents = 0x7f050224;
		public static final int settings_popup_dialog_fail_connect = 0x7f050225;
		public static final int settings_popup_dialog_name = 0x7f050223;
		public static final int settings_skin = 0x7f050235;
		public static final int settings_skin_basic = 0x7f050237;
		public static final int settings_skin_christmas = 0x7f050239;
		public static final int settings_skin_halloween = 0x7f050238;
		public static final int settings_skin_select = 0x7f050236;
		public static final int settings_toast_data_fee = 0x7f050226;
		public static final int settings_update = 0x7f05021e;
		public static final int settings_update_manual = 0x7f050221;
		public static final int settings_update_manual_refresh = 0x7f050222;
		public static final int settings_update_periodic = 0x7f05021f;
		public static final int settings_update_periodic_sub = 0x7f050220;
		public static final int spellcheck_info = 0x7f0501e4;
		public static final int spellcheck_title = 0x7f0501df;
		public static final int starpublications_eng_farsi = 0x7f050086;
		public static final int starpublications_eng_hind = 0x7f050088;
		public static final int starpublications_eng_tagalog = 0x7f050084;
		public static final int starpublications_eng_urdu = 0x7f05008a;
		public static final int starpublications_hind_eng = 0x7f050089;
		public static final int starpublications_tagalog_eng = 0x7f050085;
		public static final int starpublications_urdu_eng = 0x7f05008b;
		public static final int start = 0x7f05013f;
		public static final int study_content_info = 0x7f05012f;
		public static final int study_content_inner_info = 0x7f050130;
		public static final int study_correctcount = 0x7f050134;
		public static final int study_doNotRemindWordMean = 0x7f050137;
		public static final int study_remindWordMean = 0x7f050136;
		public static final int study_retry = 0x7f050132;
		public static final int study_totalcount = 0x7f050133;
		public static final int study_wrongcount = 0x7f050135;
		public static final int three_sec = 0x7f0501ac;
		public static final int totalsearch_info = 0x7f0501f0;
		public static final int totalsearch_language_select = 0x7f050179;
		public static final int totalsearch_title = 0x7f0501ef;
		public static final int tts_repeat_stop = 0x7f0501dc;
		public static final int tts_uk = 0x7f0501db;
		public static final int tts_us = 0x7f0501da;
		public static final int update_time_oneday = 0x7f050230;
		public static final int update_time_onemonth = 0x7f050234;
		public static final int update_time_oneweek = 0x7f050232;
		public static final int update_time_threeday = 0x7f050231;
		public static final int update_time_twoweek = 0x7f050233;
		public static final int van_dale_eng_dutch = 0x7f05009e;
		public static final int van_dale_eng_dutch_small = 0x7f0500a0;
		
	}
	
	public static final class ttsdownpermission
	{
		public static final int TTS_DOWNLOAD_NOT_ALLOW = 0x7f140000;
		public static final int TTS_DOWNLOAD_SVOX_ENG_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 1;
		public static final int TTS_DOWNLOAD_SVOX_KOR_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 2;
		public static final int TTS_DOWNLOAD_SVOX_JPN_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 3;
		public static final int TTS_DOWNLOAD_SVOX_CHN_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 4;
		
		public static final int TTS_DOWNLOAD_HCI_ENG_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 5;
		public static final int TTS_DOWNLOAD_HCI_KOR_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 6;
		public static final int TTS_DOWNLOAD_HCI_JPN_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 7;
		public static final int TTS_DOWNLOAD_HCI_CHN_ALLOW = TTS_DOWNLOAD_NOT_ALLOW + 8;
	}
	
	public static final class voicetype
	{
		//Language list for voice input
		public static final int VOICE_MODE_ENG = 0x7f130000;   //English(U.S/UK)
		public static final int VOICE_MODE_KOR = 0x7f130001;   //Korean
		public static final int VOICE_MODE_FRA = 0x7f130002;   //French
		public static final int VOICE_MODE_GER = 0x7f130003;   //German
		public static final int VOICE_MODE_JPN = 0x7f130004;   //Japanese
		public static final int VOICE_MODE_CHN = 0x7f130005;   //Chinese
	}
}
