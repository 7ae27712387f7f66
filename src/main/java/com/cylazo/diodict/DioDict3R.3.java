package com.cylazo.diodict;

/**
 * Holds only nested classes of int constants. Nothing here is computed at runtime, so every value
 * is fixed when this class compiles.
 */
public final class DioDict3R
{

	/**
	 * Every field is a static final int set from a literal, so Java treats it as a compile-time
	 * constant and copies the number into each class that reads it. Changing a value here has no
	 * effect on those callers until they are recompiled as well.
	 */
	public static final class dbtype
	{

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
	 * Being compile-time constants, these fields can serve as case labels in a switch. Giving two
	 * of them the same number would then fail to compile as a duplicate label.
	 */
	public static final class dependence
	{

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
	public static final class dimen
	{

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
	}

}
