package com.cylazo.diodict;

/**
 * Only holds nested groups of constants and adds no behaviour. Being final, it cannot be
 * subclassed to add or shadow groups.
 */
public final class DioDict3R {

	/**
	 * Every field here is public static final int with a literal initializer, so each is a
	 * compile-time constant. Java copies the number into every class that reads it. Changing a
	 * value here does not reach classes already compiled against the old one until they are
	 * rebuilt, and those classes keep the stale copy. The fields can also serve as switch case
	 * labels for the same reason.
	 */
	public static final class dimen {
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
	}
}
