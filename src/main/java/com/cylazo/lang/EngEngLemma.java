/*
 * Supplies the English rule table that Lemma.getLemmaList resolves by index. The constructor fills
 * a fixed array once, and getRule returns the string stored at a given index. Each rule reads
 * "N#text": getLemmaList keeps the first N characters of the inflected word and appends text. An
 * index list that getLemmaList gets from the native getException call therefore turns straight
 * into lemmas through this table.
 */
package com.cylazo.lang;

public class EngEngLemma extends Lemma {
	/**
	 * Sized 419 while initRules1 fills indexes 0 to 417, so slot 418 reads as null, the same
	 * result getRule gives for an out-of-range index.
	 */
	private String[] rules = new String[419];

	public EngEngLemma() {
		// Rules must be in place before any lookup, because getLemmaList reads them through
		// getRule and an unfilled slot yields null, which leaves a null entry in the lemma array
		// it returns.
		initRules1();
	}

	@Override
	protected String getRule(int nRuleIndex) {
		String strRule = null;
		try {
			// A negative index or one past 418 throws ArrayIndexOutOfBoundsException, swallowed
			// below so the caller just sees null.
			strRule = rules[nRuleIndex];
		} catch (Exception e) {
		}
		return strRule;
	}

	/**
	 * Each index is what the native exception data names, so reordering, removing or renumbering
	 * entries changes the lemma that every stored index produces; new rules belong at unused
	 * indexes.
	 */
	private void initRules1() {
		// With nothing after "#", split("#") drops the trailing empty piece, so getLemmaList finds
		// one element, appends "" and only truncates: "books" keeps four characters and gives
		// "book".
		rules[0] = new String("4#");
		rules[1] = new String("7#");
		rules[2] = new String("6#");
		rules[3] = new String("5#");
		rules[4] = new String("3#");
		// Keep four characters and append "e": "writing" becomes "writ" + "e" = "write".
		rules[5] = new String("4#e");
		// Replacements may contain spaces, so a lemma can come back as a multi-word phrase; here
		// only the first character of the input survives.
		rules[6] = new String("1#ar off");
		rules[7] = new String("11#");
		// "making" keeps "mak" and gains "e", giving "make".
		rules[8] = new String("3#e");
		rules[9] = new String("4#us");
		rules[10] = new String("2#ead");
		rules[11] = new String("5#e");
		rules[12] = new String("10#");
		rules[13] = new String("4# of conduct");
		rules[14] = new String("7#e");
		rules[15] = new String("7# of trade");
		rules[16] = new String("8#");
		rules[17] = new String("9#");
		// "steadied" keeps "stead" and gains "y", giving "steady".
		rules[18] = new String("5#y");
		// A cut of zero discards the whole input, so the replacement alone is the lemma, whatever
		// form was passed in.
		rules[19] = new String("0#badly off");
		rules[20] = new String("6#e");
		rules[21] = new String("2#ing");
		rules[22] = new String("4#ear");
		// The escape appends a superscript digit, so lemmas built from rules like this carry that
		// mark as part of the returned string.
		rules[23] = new String("7#\u00b3");
		rules[24] = new String("7#\u2074");
		rules[25] = new String("2#eak");
		rules[26] = new String("1#ie");
		rules[27] = new String("10#e");
		rules[28] = new String("11#y");
		rules[29] = new String("2#e");
		rules[30] = new String("4#y\u00b2");
		rules[31] = new String("1#ear\u00b9");
		rules[32] = new String("2#ive");
		rules[33] = new String("4#\u00b9");
		rules[34] = new String("4#\u00b2");
		rules[35] = new String("4#\u00b3");
		// A rule only works when the input has at least as many characters as its cut; a word
		// shorter than 12 makes substring throw, and getLemmaList then drops the whole rule path
		// and uses the native lemmatize result.
		rules[36] = new String("12#");
		rules[37] = new String("14#");
		// Zero cut again: an input such as "ate" gives "" + "eat" = "eat".
		rules[38] = new String("0#eat");
		// "carried" keeps "carr" and gains "y", giving "carry".
		rules[39] = new String("4#y");
		rules[40] = new String("4#\u2074");
		rules[41] = new String("8#e");
		rules[42] = new String("1#ome");
		rules[43] = new String("3#y of the valley");
		rules[44] = new String("2#ow\u00b9");
		rules[45] = new String("6#y");
		// Applied to "better", the zero cut discards every character and the result is "good".
		rules[46] = new String("0#good");
		rules[47] = new String("0#well\u00b2");
		rules[48] = new String("4# of execution");
		rules[49] = new String("9#e");
		rules[50] = new String("5#\u2074");
		rules[51] = new String("1#");
		rules[52] = new String("5#-to-be");
		rules[53] = new String("14#e");
		rules[54] = new String("8# of Arts");
		rules[55] = new String("3#y");
		rules[56] = new String("0#rear admiral");
		rules[57] = new String("13#");
		rules[58] = new String("4#-de-camp");
		rules[59] = new String("11#e");
		rules[60] = new String("3#\u00b2");
		// Entries 61 to 64 differ only in the superscript digit, so each index yields a distinct
		// string and their order in the array carries no meaning of its own.
		rules[61] = new String("2#ve\u00b3");
		rules[62] = new String("2#ve\u00b2");
		rules[63] = new String("2#ve\u00b9");
		rules[64] = new String("2#ve\u2074");
		rules[65] = new String("5#ad");
		rules[66] = new String("2#rson");
		rules[67] = new String("3#\u00b9");
		rules[68] = new String("9#y");
		rules[69] = new String("0#good-looking");
		rules[70] = new String("3# de guerre");
		rules[71] = new String("4#l");
		rules[72] = new String("5#o");
		rules[73] = new String("6#ie");
		rules[74] = new String("5# of way");
		rules[75] = new String("2#is");
		rules[76] = new String("6# longue");
		rules[77] = new String("6#ake");
		rules[78] = new String("8#ful");
		rules[79] = new String("3# of God");
		rules[80] = new String("2#ell");
		rules[81] = new String("5#\u00b2");
		rules[82] = new String("5#\u00b3");
		rules[83] = new String("5#\u00b9");
		rules[84] = new String("4#-running");
		rules[85] = new String("1#ear\u00b2");
		rules[86] = new String("4#ake");
		rules[87] = new String("3#et");
		rules[88] = new String("1#ee");
		rules[89] = new String("1#it");
		rules[90] = new String("2#ow");
		rules[91] = new String("4#un");
		rules[92] = new String("1#id\u00b2");
		rules[93] = new String("2#\u2074");
		rules[94] = new String("2#\u00b9");
		rules[95] = new String("2#\u00b3");
		rules[96] = new String("2#\u00b2");
		rules[97] = new String("3#us");
		rules[98] = new String("4# of passage");
		rules[99] = new String("5# of drawers");
		rules[100] = new String("2#y");
		// The replacement starts with a space, so ten kept characters plus the phrase form the
		// lemma: "Chancellors of the Exchequer" keeps "Chancellor" and gives "Chancellor of the
		// Exchequer".
		rules[101] = new String("10# of the Exchequer");
		rules[102] = new String("6#oot");
		rules[103] = new String("3#ing");
		rules[104] = new String("6#\u00b2");
		// Indexes 105 and 106 produce the same base with different superscripts; if the exception
		// list names both, getLemmaList returns both, since this path does no deduplication.
		rules[105] = new String("0#be\u00b2");
		rules[106] = new String("0#be\u00b9");
		rules[107] = new String("10#on");
		rules[108] = new String("3#-flung");
		rules[109] = new String("4# of honour");
		rules[110] = new String("2#");
		rules[111] = new String("1#ing");
		rules[112] = new String("1#ink");
		// Replacements can include accented letters written as Unicode escapes; they are appended
		// unchanged after the kept characters.
		rules[113] = new String("4# d'\u00e9tat");
		rules[114] = new String("3#old");
		rules[115] = new String("7#on");
		rules[116] = new String("4#is");
		rules[117] = new String("1#ind");
		rules[118] = new String("5# of order");
		rules[119] = new String("4# on words");
		rules[120] = new String("6#-up");
		rules[121] = new String("8#le");
		rules[122] = new String("6#\u00b3");
		rules[123] = new String("8#y");
		rules[124] = new String("2#ink");
		rules[125] = new String("8#ooth");
		// Needs an input of at least 15 characters; anything shorter makes substring throw and
		// sends the lookup to the native fallback.
		rules[126] = new String("15#ce");
		rules[127] = new String("4#\u2076");
		rules[128] = new String("4#\u2075");
		rules[129] = new String("4#ive");
		rules[130] = new String("4# of call");
		rules[131] = new String("2#it");
		rules[132] = new String("12#ful");
		rules[133] = new String("1#eave");
		rules[134] = new String("3#e\u00b3");
		rules[135] = new String("3#e\u00b2");
		rules[136] = new String("3#e\u00b9");
		rules[137] = new String("3#e\u2074");
		rules[138] = new String("7# non grata");
		rules[139] = new String("3#y-in-waiting");
		rules[140] = new String("5# of reference");
		rules[141] = new String("13#e");
		rules[142] = new String("2#ad\u00b9");
		rules[143] = new String("3# of life");
		rules[144] = new String("4#\u2077");
		rules[145] = new String("5# and deal");
		rules[146] = new String("4# of return");
		rules[147] = new String("6#x");
		rules[148] = new String("3#ose");
		rules[149] = new String("4# of art");
		rules[150] = new String("3#ide");
		rules[151] = new String("5# of God");
		rules[152] = new String("6# of Parliament");
		rules[153] = new String("5#ell");
		rules[154] = new String("7#ow");
		rules[155] = new String("5# d'art");
		rules[156] = new String("9#t");
		rules[157] = new String("7# of industry");
		rules[158] = new String("15#");
		rules[159] = new String("4# of thanks");
		rules[160] = new String("7#y");
		rules[161] = new String("5#go");
		rules[162] = new String("2#ine");
		rules[163] = new String("8#n");
		rules[164] = new String("4# of state");
		rules[165] = new String("3#ink");
		rules[166] = new String("2#\u2075");
		rules[167] = new String("4#ell");
		rules[168] = new String("4# shoulder");
		rules[169] = new String("4#ee");
		rules[170] = new String("12#e");
		rules[171] = new String("1#ear");
		rules[172] = new String("1#ie\u00b9");
		rules[173] = new String("1#ake");
		rules[174] = new String("2#ay");
		rules[175] = new String("6# of the peace");
		rules[176] = new String("8#-General");
		rules[177] = new String("6# of Congress");
		rules[178] = new String("5#ear");
		rules[179] = new String("1#ing\u00b9");
		rules[180] = new String("3#ey");
		rules[181] = new String("3# de plume");
		rules[182] = new String("7# of payments");
		rules[183] = new String("4# of birth");
		rules[184] = new String("2#ep");
		rules[185] = new String("6# of truth");
		rules[186] = new String("4#ie");
		rules[187] = new String("17#");
		rules[188] = new String("4# apparent");
		rules[189] = new String("3#ep");
		rules[190] = new String("5# of sale");
		rules[191] = new String("4# laureate");
		rules[192] = new String("2#tch");
		rules[193] = new String("6#ing");
		rules[194] = new String("2#ind");
		rules[195] = new String("4# of practice");
		rules[196] = new String("1#old\u00b9");
		rules[197] = new String("1#old\u00b2");
		rules[198] = new String("1#old\u00b3");
		rules[199] = new String("1#old\u2074");
		rules[200] = new String("1#old\u2075");
		rules[201] = new String("4# of life");
		rules[202] = new String("6#ooth");
		// The largest cut in the table: the input must have 18 or more characters, otherwise
		// substring(0, 18) throws.
		rules[203] = new String("18#");
		rules[204] = new String("3#a");
		rules[205] = new String("4# of fare");
		rules[206] = new String("3#ike");
		rules[207] = new String("2#e\u00b9");
		rules[208] = new String("5# of honour");
		rules[209] = new String("9#ing");
		rules[210] = new String("6# of Philosophy");
		rules[211] = new String("5# provocateur");
		rules[212] = new String("7#-up");
		rules[213] = new String("3#it");
		rules[214] = new String("6#\u00b9");
		rules[215] = new String("8#ite");
		rules[216] = new String("5# of mind");
		rules[217] = new String("7# off");
		rules[218] = new String("8# of Science");
		rules[219] = new String("6#eave");
		rules[220] = new String("2#ght\u00b9");
		rules[221] = new String("4#ick");
		rules[222] = new String("3# of honour");
		rules[223] = new String("4# of sight");
		rules[224] = new String("1#in");
		rules[225] = new String("4#et");
		rules[226] = new String("4# de force");
		rules[227] = new String("3#ell");
		rules[228] = new String("4# of no confidence");
		rules[229] = new String("7#\u00b2");
		rules[230] = new String("5#e\u00b9");
		rules[231] = new String("4#go");
		rules[232] = new String("7# of the Peace");
		rules[233] = new String("5#x");
		rules[234] = new String("4# of learning");
		rules[235] = new String("1#eek");
		rules[236] = new String("2#eal");
		rules[237] = new String("4#o");
		rules[238] = new String("3#\u00b3");
		rules[239] = new String("5#ine");
		rules[240] = new String("2#ear");
		rules[241] = new String("7#l");
		rules[242] = new String("5#ide");
		rules[243] = new String("4# of paradise");
		rules[244] = new String("7#and");
		rules[245] = new String("1#ell");
		rules[246] = new String("6#-by");
		rules[247] = new String("4# of prey");
		rules[248] = new String("6#-to-be");
		rules[249] = new String("3#in");
		rules[250] = new String("8#on");
		rules[251] = new String("6# of consciousness");
		rules[252] = new String("1#ide");
		rules[253] = new String("3#all");
		rules[254] = new String("3#el");
		rules[255] = new String("2#im");
		rules[256] = new String("4#aw");
		rules[257] = new String("5#ake");
		rules[258] = new String("2#aw");
		rules[259] = new String("2#et");
		rules[260] = new String("4# of the realm");
		rules[261] = new String("6# absolute");
		rules[262] = new String("3#ie");
		rules[263] = new String("3# of a bitch");
		rules[264] = new String("5#ee");
		rules[265] = new String("1#each");
		rules[266] = new String("3#ind");
		rules[267] = new String("6#-on");
		rules[268] = new String("7#ght");
		rules[269] = new String("0#go\u2074");
		rules[270] = new String("0#go\u00b9");
		rules[271] = new String("0#go\u00b3");
		rules[272] = new String("0#go\u00b2");
		rules[273] = new String("7#-off");
		rules[274] = new String("4#ink");
		rules[275] = new String("8# of living");
		rules[276] = new String("3#ow");
		rules[277] = new String("3#-of-war");
		rules[278] = new String("2#ave");
		rules[279] = new String("10#t");
		rules[280] = new String("7#ep");
		rules[281] = new String("5#ang");
		rules[282] = new String("2#el");
		rules[283] = new String("1#all");
		rules[284] = new String("5# of absence");
		rules[285] = new String("1#ooth");
		rules[286] = new String("4#y\u00b9");
		rules[287] = new String("1#o\u00b2");
		rules[288] = new String("1#o\u00b9");
		rules[289] = new String("4#-\u00e0-terre");
		rules[290] = new String("7# of war");
		rules[291] = new String("3#e\u2077");
		rules[292] = new String("3#e\u2076");
		rules[293] = new String("3#e\u2075");
		rules[294] = new String("4# of residence");
		rules[295] = new String("3#ot");
		rules[296] = new String("4# accompli");
		rules[297] = new String("5# of inquiry");
		rules[298] = new String("9#ke");
		rules[299] = new String("5#ome");
		rules[300] = new String("5#old");
		rules[301] = new String("2#and");
		rules[302] = new String("7#ot");
		// With a zero cut, the case of the result comes entirely from the table, not from the
		// input.
		rules[303] = new String("0#Rollerblade");
		rules[304] = new String("11# of justice");
		rules[305] = new String("7# of commerce");
		rules[306] = new String("4#ke");
		rules[307] = new String("4# of arms");
		rules[308] = new String("1#et\u00b9");
		rules[309] = new String("1#et\u00b2");
		rules[310] = new String("1#et\u00b3");
		rules[311] = new String("2#ake");
		rules[312] = new String("4# of fame");
		rules[313] = new String("8# of war");
		rules[314] = new String("7#ite");
		rules[315] = new String("2#ite");
		rules[316] = new String("3# off");
		rules[317] = new String("1#oose");
		rules[318] = new String("4#e\u00b3");
		rules[319] = new String("4#e\u00b9");
		rules[320] = new String("6# of eight");
		rules[321] = new String("4#-lasting");
		rules[322] = new String("8# General");
		rules[323] = new String("9#-in-chief");
		rules[324] = new String("6#aw");
		rules[325] = new String("5# of view");
		rules[326] = new String("7# riche");
		rules[327] = new String("8#y-general");
		rules[328] = new String("9#um");
		rules[329] = new String("4# of faith");
		rules[330] = new String("2#y\u00b9");
		// Hyphenated compounds are stored whole, so the zero cut replaces the input with the full
		// compound.
		rules[331] = new String("0#well-informed");
		rules[332] = new String("3#ny");
		rules[333] = new String("5# of law");
		rules[334] = new String("1#ake\u00b2");
		rules[335] = new String("1#ake\u00b9");
		rules[336] = new String("4#-term");
		rules[337] = new String("6# a trois");
		rules[338] = new String("3# mot");
		rules[339] = new String("5# c\u00e9l\u00e8bre");
		rules[340] = new String("4# of contention");
		rules[341] = new String("8# of conscience");
		rules[342] = new String("7#-in-arms");
		rules[343] = new String("1#ind\u00b2");
		rules[344] = new String("5#oot");
		rules[345] = new String("10# fiscal");
		rules[346] = new String("1#ive\u00b9");
		rules[347] = new String("1#ive\u00b2");
		rules[348] = new String("1#ive\u00b3");
		rules[349] = new String("10#ful");
		rules[350] = new String("1#ang");
		rules[351] = new String("8#y of State");
		rules[352] = new String("4# noir");
		rules[353] = new String("5#ow");
		rules[354] = new String("2#eeze");
		rules[355] = new String("2#ick\u00b2");
		rules[356] = new String("1#ight");
		rules[357] = new String("5# of directors");
		rules[358] = new String("5# of Appeal");
		rules[359] = new String("6# d'affaires");
		rules[360] = new String("3#is");
		rules[361] = new String("7# of hand");
		rules[362] = new String("2#us");
		rules[363] = new String("5# of Staff");
		rules[364] = new String("4# up");
		rules[365] = new String("7# of fire");
		rules[366] = new String("3#d");
		rules[367] = new String("4# of confidence");
		rules[368] = new String("4#eat");
		rules[369] = new String("6# of speech");
		rules[370] = new String("5# of burden");
		rules[371] = new String("2#ise");
		rules[372] = new String("1#ise");
		rules[373] = new String("3#o");
		rules[374] = new String("4#id");
		rules[375] = new String("0#badly");
		rules[376] = new String("0#bad");
		rules[377] = new String("4#eak");
		rules[378] = new String("4#room");
		rules[379] = new String("1#oot");
		rules[380] = new String("4# of exchange");
		rules[381] = new String("5#un");
		rules[382] = new String("1#ie\u00b2");
		rules[383] = new String("6# terrible");
		rules[384] = new String("3#ome");
		rules[385] = new String("6# of credit");
		rules[386] = new String("1#ig");
		rules[387] = new String("8# general");
		// A replacement may start with an apostrophe; the kept 14 characters are joined to it with
		// no separator.
		rules[388] = new String("14#'s Bill");
		rules[389] = new String("7#ny");
		rules[390] = new String("6# of ceremonies");
		rules[391] = new String("5# four");
		rules[392] = new String("3# cat");
		rules[393] = new String("4#-of-all-trades");
		rules[394] = new String("1#un");
		rules[395] = new String("2#ed");
		rules[396] = new String("4# of speech");
		rules[397] = new String("5#it");
		rules[398] = new String("5# fatale");
		rules[399] = new String("7# of faith");
		rules[400] = new String("4#ite");
		rules[401] = new String("10#and");
		rules[402] = new String("5# Prix");
		rules[403] = new String("3#f");
		rules[404] = new String("2#in");
		rules[405] = new String("1#uy");
		rules[406] = new String("10#y");
		rules[407] = new String("6# nisi");
		rules[408] = new String("6# of gravity");
		// Indexes 409 to 415 share the "2#ke" base and differ only in superscript digits, which
		// are stored out of numeric order; each index still maps to exactly one string.
		rules[409] = new String("2#ke\u00b9");
		rules[410] = new String("2#ke\u2077");
		rules[411] = new String("2#ke\u2076");
		rules[412] = new String("2#ke\u2075");
		rules[413] = new String("2#ke\u2074");
		rules[414] = new String("2#ke\u00b3");
		rules[415] = new String("2#ke\u00b2");
		rules[416] = new String("3#ake");
		// Last assigned index; the array has one more slot, left null.
		rules[417] = new String("6#and");
	}
}
