/*
 * Shared integer constants for a keyboard. Special keys get negative key codes, kept apart from
 * the character value they produce, such as space at -352 with character 32. Languages and hanja
 * input methods get keyboard indexes, and a fixed character table is laid out in rows of six.
 * Callers read these static fields directly, and logMessage gives them one debug log channel.
 */
package com.cylazo.diodict.keyboard;

import android.util.Log;

public class CommonData {

	public static final int HANGUL_RESULT_SIZE				= 3;
	public static final int HANGUL_MULTITAP_CORRECT_NUM	= 1000;

	/* Standard Keycode */
	public static final int KEYCODE_COMMON_LEFT_SWIPE	    				= -367;
	public static final int KEYCODE_COMMON_RIGHT_SWIPE	    				= -369;
	public static final int KEYCODE_SHIFT_VALUE	    				= -1;
	public static final int KEYCODE_COMMON_VOICE_INPUT						= -366;					
	public static final int KEYCODE_COMMON_DOT_COM							= -368;
	public static final int KEYCODE_COMMON_SHIFT	    				= -353;
	public static final int KEYCODE_COMMON_SHIFT_LONGPRESS				= -365;
	
	public static final int KEYCODE_COMMON_MODE							= -354;
	public static final int KEYCODE_COMMON_MODE_LONGPRESS				= -358;
	
	/**
	 * KEYCODE_COMMON_SPACE identifies the key, while KEYCODE_SPACE_VALUE is the character it
	 * stands for, 32 being the ASCII space; backspace and enter below follow the same pairing.
	 */
	public static final int KEYCODE_COMMON_SPACE							= -352;
	public static final int KEYCODE_SPACE_VALUE								= 32;

	public static final int KEYCODE_COMMON_BACKSPACE						= -351;
	public static final int KEYCODE_BACKSPACE_KEYIDX						= -5;
	/**
	 * 8 is the ASCII backspace control character, and 10 below is the ASCII line feed.
	 */
	public static final int KEYCODE_BACKSPACE_VALUE							= 8;

	public static final int KEYCODE_COMMON_ENTER	    				= -357;
	public static final int KEYCODE_ENTER_VALUE								= 10;

	public static final int KEYCODE_COMMON_INPUT_RANGE					= -355;
	public static final int KEYCODE_COMMON_INPUT_RANGE_NUM_SYM			= -356;
	public static final int KEYCODE_COMMON_INPUT_RANGE_LONGPRESS 		= -359;
	
	/**
	 * 43 is the ASCII code of the plus sign.
	 */
	public static final int KEYCODE_PLUS_VALUE								= 43;

	/* Symbol Keycode */
	public static final int KEYCODE_SYMBOL_LARROW   						= -202;
	public static final int KEYCODE_SYMBOL_RARROW    					= -203;
	public static final int KEYCODE_SYMBOL_PAGE                         = -204;

	public static final int KEYCODE_NONE                                    = -555;
	public static final int KEYCODE_LEFT_ARROW 							= -401;				
	public static final int KEYCODE_RIGHT_ARROW		    				= -402;				


	// Keyboard indexes
	public final static int KBD_IDX_KOR								        = 0;
	public final static int KBD_IDX_JPN								        = 1;
	public final static int KBD_IDX_CHI								        = 2;
	public final static int KBD_IDX_ENG								        = 3;

	public final static int KBD_IDX_HANJA_BUSU 						        = 10;
	public final static int KBD_IDX_HANJA_CONSTRUCT 					    = 11;
	public final static int KBD_IDX_HANJA_HANDWRITING 				        = 13;
	public final static int KBD_IDX_HANJA_HANGUL                            = 14;
	public final static int KBD_IDX_HANJA_PINYIN 			                = 15;
	public final static int KBD_IDX_HANJA_HIRA                              = 16;
	public final static int KBD_IDX_NO_KEYBOARD                             = 17;

	public final static int KBD_IDX_HANJA_TOTAL 							= 12;
	public final static int KBD_IDX_PYN								    = 17;

	public final static int KBD_JPN_ROM_MODE                                = 0;
	public final static int KBD_JPN_HIR_MODE                                = 0;
	public final static int KBD_JPN_KAT_MODE                                = 0;

	public final static int KBD_NONE                                        = -1;

	/**
	 * Equals the number of entries in each row of KeyData_Cji below.
	 */
	public static final int MAX_KEYPAD_SYM_NUM							    = 6;

	/* FIXED DATA */
	public static char[] KeyData_Cji =
		{ 
		    'ㅇ', 'ㅁ', 0,    'ㅣ', 0,    0,
		    '·',  0,    0,    'ㅡ', 0,    0,
		    'ㄱ', 'ㅋ', 'ㄲ', 'ㄴ', 'ㄹ', 0,
		    'ㄷ', 'ㅌ', 'ㄸ', 'ㅂ', 'ㅍ', 'ㅃ',
		    'ㅅ', 'ㅎ', 'ㅆ', 'ㅈ', 'ㅊ', 'ㅉ',
		    0,    0,    0,    0,    0,    0
		};
	
	/**
	 * Logs at debug level under the fixed tag NativeLog, so every message from this helper can be
	 * filtered with that one tag.
	 */
	public static void logMessage(String msg){		
        Log.d("NativeLog", msg);
	}
}
