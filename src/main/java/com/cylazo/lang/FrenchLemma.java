/*
 * Holds a fixed table of 1769 French rule strings and hands them out by position to code built on
 * Lemma. Construction calls super(), then the field initializer allocates a 1770-slot array, then
 * two private fill methods write indices 0 to 999 and 1000 to 1768 in ascending order. getRule is
 * the only reader. It returns the string at an index, or null for slot 1769, which nothing writes,
 * and null for any index outside the array. Every entry has the same shape: a decimal number, a
 * '#', and a tail of French text. The tail may be a whole infinitive with a reflexive pronoun, a
 * word ending, a hyphenated compound part, a superscript-marked form, or nothing.
 */
package com.cylazo.lang;

/**
 * The rules array is the only state this subclass adds, so each FrenchLemma carries its own full
 * table. Every construction allocates the 1770-slot array and 1769 String objects again. Code that
 * needs the table many times can share one instance instead of building new ones.
 */
public class FrenchLemma extends Lemma{

	/**
	 * Sized 1770, one more than the 1769 entries written, so rules[1769] stays null. Neither fill
	 * method catches anything, so writing an index of 1770 or more in either one throws
	 * ArrayIndexOutOfBoundsException out of the constructor. Adding entries past 1769 needs this
	 * size raised first. Slots start as null, so any index the fill methods skip also reads back
	 * as null.
	 */
	private String[] rules = new String[1770];
	
	/**
	 * The array must exist before filling starts. The field initializer for rules runs after
	 * super() returns and before initRules1, so both fill methods see a fresh all-null array.
	 */
	public FrenchLemma() {
		// While Lemma's constructor runs, rules has not been assigned yet and is still null. A
		// getRule call made from there would hit a NullPointerException, which getRule's catch
		// turns into a null result, so no entry is visible before this line returns.
		super();
		// initRules1 and initRules2 write disjoint ranges, 0 to 999 and 1000 to 1768, so swapping
		// these two calls yields the same table. Dropping either call leaves its whole range null,
		// which getRule reports exactly like an out-of-range index.
		initRules1();
		initRules2();
	}
	
	/**
	 * Gets its result by plain array access, with no parsing, search or copying, so the caller
	 * receives the stored String object in its "number#tail" form. From this table: getRule(0)
	 * returns "0#enlever_s'" and getRule(1768) returns "7#il". getRule(1769) returns null because
	 * that slot is never written, and getRule(1770) and getRule(-1) also return null, through the
	 * exception path below.
	 */
	protected String getRule(int index) {
		// Starting at null means any failed read leaves null as the answer. Callers must treat
		// null as no rule, and they cannot tell an unwritten slot from a bad index.
		String rule = null;
		try{
			// A negative index, or one of 1770 or more, throws ArrayIndexOutOfBoundsException
			// here. If this line were reached while super() runs, rules would be null and it would
			// throw NullPointerException instead. The catch takes any Exception and does nothing,
			// so both cases fall through with rule still null.
			rule = rules[index];
		}catch(Exception e){
			
		}
		// Strings are immutable, so handing out the stored object cannot alter the table. The
		// number and the tail are still joined by '#' in what comes back.
		return rule; 
	}
	
	/**
	 * Fills indices 0 through 999, each once, in ascending order and with no gaps; initRules2
	 * continues at 1000. Each literal is wrapped in new String(...), so every slot holds its own
	 * String object, equal to the literal but not the same object. Comparing a slot with ==
	 * against a literal is therefore false, and equals must be used.
	 */
	private void initRules1() {
		// In "0#enlever_s'" the '#' sits at index 1, so the number is "0" and the tail is
		// "enlever_s'", ten characters. In this entry the tail is a whole infinitive, then '_',
		// then a reflexive pronoun. The pronoun is written s' before a vowel, as here and in
		// "annoncer_s'" two entries down, and se before a consonant, as in "faner_se" next,
		// following French elision.
		rules[0] = new String("0#enlever_s'");
		
		rules[1] = new String("0#faner_se");
		
		rules[2] = new String("0#annoncer_s'");
		
		// A tail may open with a hyphen: "4#-lieu" splits into "4" and "-lieu", five characters,
		// the second part of a hyphenated compound. In Java, "-lieu".split("-") keeps a leading
		// empty element, giving {"", "lieu"}, so code that breaks tails on '-' must allow for a
		// hyphen in first position.
		rules[3] = new String("4#-lieu");
		
		// Tails repeat with different numbers. "endre" appears here with 5, and again with 4 at
		// index 846, 2 at index 892 and 7 at index 1105. Neither the tail nor the number alone
		// identifies an entry; only the full string or the index does.
		rules[4] = new String("5#endre");
		
		rules[5] = new String("0#faire_se");
		
		rules[6] = new String("3#oir");
		
		rules[7] = new String("0#assurer_s'");
		
		rules[8] = new String("0#masser_se");
		
		rules[9] = new String("0#fourrer_se");
		
		// The one-letter tail "r" occurs with 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 and 14 at
		// different indices. For example, 3 is at index 211, 13 at index 470 and 14 at index 553.
		// Any reader that keys on the tail alone will find a dozen candidates for it.
		rules[10] = new String("7#r");
		
		rules[11] = new String("1#eler");
		
		rules[12] = new String("0#prostituer_se");
		
		rules[13] = new String("0#confesser_se");
		
		rules[14] = new String("0#frotter_se");
		
		// "6#" has an empty tail, with '#' as its last character. In Java, "6#".split("#") returns
		// just {"6"}, because split drops trailing empty strings, so reading element 1 of that
		// result throws ArrayIndexOutOfBoundsException. Taking substring from the '#' position
		// plus one returns a zero-length tail instead. Empty tails also occur with 2, 3, 4, 5, 7,
		// 8, 9, 10, 11, 12, 13 and 14.
		rules[15] = new String("6#");
		
		rules[16] = new String("3#éner");
		
		rules[17] = new String("0#pourlécher_se");
		
		rules[18] = new String("0#imbriquer_s'");
		
		rules[19] = new String("3#enir");
		
		// The ending "cer" occurs with every number from 2 through 11, e.g. "10#cer" at index 52
		// and "11#cer" at index 1378. It also takes both pronoun forms under one number:
		// "5#cer_se" at index 1092 and "5#cer_s'" at index 1352 share number and ending and differ
		// only after the '_'.
		rules[20] = new String("5#cer");
		
		rules[21] = new String("0#repositionner_se");
		
		rules[22] = new String("0#exprimer_s'");
		
		rules[23] = new String("0#rapprocher_se");
		
		rules[24] = new String("0#encastrer_s'");
		
		rules[25] = new String("0#instruire_s'");
		
		rules[26] = new String("0#aimer_s'");
		
		rules[27] = new String("0#goberger_se");
		
		rules[28] = new String("0#exposer_s'");
		
		rules[29] = new String("0#peloter_se");
		
		rules[30] = new String("0#méprendre_se");
		
		rules[31] = new String("0#gratter_se");
		
		rules[32] = new String("0#adoucir_s'");
		
		rules[33] = new String("7#enir");
		
		rules[34] = new String("0#pendre_se");
		
		rules[35] = new String("7#oir");
		
		rules[36] = new String("0#devoir_se");
		
		rules[37] = new String("9#r");
		
		rules[38] = new String("0#agir_s'");
		
		rules[39] = new String("0#effiler_s'");
		
		rules[40] = new String("0#indigner_s'");
		
		rules[41] = new String("0#repentir_se");
		
		rules[42] = new String("3#aire");
		
		rules[43] = new String("0#ingénier_s'");
		
		rules[44] = new String("7#er");
		
		rules[45] = new String("8#er");
		
		rules[46] = new String("0#figer_se");
		
		rules[47] = new String("0#cotiser_se");
		
		rules[48] = new String("8#");
		
		rules[49] = new String("3#ever");
		
		rules[50] = new String("0#farcir_se");
		
		// "8#er¹" differs from "8#er" at index 45 and "8#er²" at index 1632 only by the
		// superscript digit. ¹ and ² are each a single char in a Java String, so this string's
		// length() is 5 and its tail "er¹" has 3 characters. equals treats the three entries as
		// distinct. The source must be compiled with the encoding it is saved in, or such
		// characters turn into others.
		rules[51] = new String("8#er¹");
		
		// "10#cer" has a two-digit number, so '#' sits at index 2. A reader that takes only the
		// first character would get 1 instead of 10. Numbers such as 10 and 15 take two digits
		// here, so the number must be read as every digit up to the '#'.
		rules[52] = new String("10#cer");
		
		rules[53] = new String("0#assagir_s'");
		
		rules[54] = new String("0#prélasser_se");
		
		rules[55] = new String("3#ir");
		
		// ê is one char in Java, so "2#être" is 6 characters long and its tail "être" 4. The same
		// tail appears as "0#être" at index 625 and with each number from 3 through 9 elsewhere.
		// It also sits inside longer tails such as "4#oêtre" at index 206 and "8#aêtre" at index
		// 340.
		rules[56] = new String("2#être");
		
		rules[57] = new String("0#accoupler_s'");
		
		rules[58] = new String("3#ndre");
		
		rules[59] = new String("0#rassurer_se");
		
		rules[60] = new String("0#alourdir_s'");
		
		rules[61] = new String("0#vouloir_se");
		
		rules[62] = new String("0#abrutir_s'");
		
		rules[63] = new String("0#adjoindre_s'");
		
		rules[64] = new String("0#insurger_s'");
		
		rules[65] = new String("0#soutenir_se");
		
		rules[66] = new String("0#parjurer_se");
		
		rules[67] = new String("4#ener");
		
		rules[68] = new String("7#r_se");
		
		rules[69] = new String("10#r");
		
		// Number-and-ending entries also come with a reflexive suffix. "10#r" just above and
		// "10#r_se" here share number and ending and differ only by "_se". The same kind of
		// neighbours appear at indices 82 and 83 ("6#cer", "6#cer_se") and 121 and 122 ("6#r",
		// "6#r_se").
		rules[70] = new String("10#r_se");
		
		rules[71] = new String("0#condenser_se");
		
		rules[72] = new String("0#attendre_s'");
		
		rules[73] = new String("0#contenter_se");
		
		rules[74] = new String("0#porter_se");
		
		// "oir" comes bare and with suffixes: "6#oir" here, "6#oir_se" next, "5#oir_se" at index
		// 378 and "7#oir_s'" at index 1365. The _se and _s' forms are different strings, and
		// neither equals the bare form, so each spelling has to be present as its own entry.
		rules[75] = new String("6#oir");
		
		rules[76] = new String("6#oir_se");
		
		rules[77] = new String("0#documenter_se");
		
		rules[78] = new String("0#souder_se");
		
		rules[79] = new String("0#enclencher_s'");
		
		// "l" is another short tail repeated across numbers. It occurs here with 4, and with 7, 3,
		// 12, 6, 5, 8 and 2 at indices 1050, 1355, 1357, 1360, 1460, 1577 and 1672. Longer tails
		// ending in it, such as "il" with 1, 2, 3, 4, 5 and 7, are separate entries that a word
		// ending in "il" would also match by endsWith.
		rules[80] = new String("4#l");
		
		rules[81] = new String("3#re");
		
		rules[82] = new String("6#cer");
		
		rules[83] = new String("6#cer_se");
		
		rules[84] = new String("0#obstiner_s'");
		
		rules[85] = new String("0#tourmenter_se");
		
		rules[86] = new String("0#situer_se");
		
		rules[87] = new String("0#brouiller_se");
		
		rules[88] = new String("0#empresser_s'");
		
		rules[89] = new String("0#hisser_se");
		
		rules[90] = new String("0#sustenter_se");
		
		rules[91] = new String("0#rationner_se");
		
		rules[92] = new String("0#garnir_se");
		
		rules[93] = new String("7#");
		
		rules[94] = new String("0#crisper_se");
		
		rules[95] = new String("0#disputer_se");
		
		rules[96] = new String("0#radoucir_se");
		
		rules[97] = new String("0#emparer_s'");
		
		rules[98] = new String("0#noyer_se");
		
		rules[99] = new String("0#esquiver_s'");
		
		rules[100] = new String("0#coincer_se");
		
		rules[101] = new String("0#rapetisser_se");
		
		rules[102] = new String("0#ficher_se");
		
		rules[103] = new String("0#enflammer_s'");
		
		rules[104] = new String("0#atrophier_s'");
		
		rules[105] = new String("0#aligner_s'");
		
		rules[106] = new String("0#amuser_s'");
		
		rules[107] = new String("0#enrhumer_s'");
		
		rules[108] = new String("0#blottir_se");
		
		rules[109] = new String("5#yer");
		
		rules[110] = new String("0#rasseoir_se");
		
		rules[111] = new String("0#permettre_se");
		
		rules[112] = new String("0#intensifier_s'");
		
		rules[113] = new String("0#dissimuler_se");
		
		// "enir" takes numbers 1, 3, 4, 5, 6 and 7, and the suffixed forms are spread far from the
		// bare ones. "6#enir_s'" is at index 1325, "4#enir_se" at 1471 and "4#enir_s'" at 1734.
		// Under number 4 both pronoun forms exist, so the suffix is what tells those two apart.
		rules[114] = new String("6#enir");
		
		rules[115] = new String("0#empiler_s'");
		
		rules[116] = new String("0#ramener_se");
		
		rules[117] = new String("0#enrouer_s'");
		
		rules[118] = new String("8#re");
		
		rules[119] = new String("4#cer");
		
		rules[120] = new String("0#nommer_se");
		
		rules[121] = new String("6#r");
		
		rules[122] = new String("6#r_se");
		
		rules[123] = new String("0#buter_se");
		
		rules[124] = new String("0#aigrir_s'");
		
		rules[125] = new String("7#cer");
		
		rules[126] = new String("0#fouler_se");
		
		rules[127] = new String("0#affirmer_s'");
		
		rules[128] = new String("0#engorger_s'");
		
		rules[129] = new String("0#promener_se");
		
		rules[130] = new String("6#er");
		
		// The ending "yer" appears with 2, 3, 4, 5, 6 and 7, and in the marked and suffixed forms
		// "2#yer²" (index 1288), "2#yer_se" (1227), "6#yer_se" (1396), "4#yer_se" (1468),
		// "4#yer_s'" (1645) and "5#yer_s'" (1333). A superscript after the ending keeps
		// "yer²".endsWith("yer") false.
		rules[131] = new String("4#yer");
		
		rules[132] = new String("0#reprocher_se");
		
		rules[133] = new String("0#toucher_se");
		
		rules[134] = new String("6#ir_s'");
		
		rules[135] = new String("0#alarmer_s'");
		
		rules[136] = new String("0#rengager_se");
		
		// This tail is the tail of "0#transporter_se" at index 959 with its first character
		// removed, and the number is 1 where that entry has 0. The table has many such pairs, e.g.
		// index 169 "1#atisfaire_se" with index 1368 "0#satisfaire_se", and index 244 "1#ituer_se"
		// with index 86 "0#situer_se". The two members of a pair sit far apart, since nothing
		// orders the entries by text.
		rules[137] = new String("1#ransporter_se");
		
		rules[138] = new String("0#accentuer_s'");
		
		rules[139] = new String("0#tortiller_se");
		
		rules[140] = new String("0#vieillir_se");
		
		rules[141] = new String("0#enfermer_s'");
		
		rules[142] = new String("0#languir_se");
		
		rules[143] = new String("0#prosterner_se");
		
		rules[144] = new String("0#frapper_se");
		
		rules[145] = new String("0#ralentir_se");
		
		rules[146] = new String("8#r");
		
		rules[147] = new String("8#r_s'");
		
		rules[148] = new String("0#acclimater_s'");
		
		rules[149] = new String("0#appesantir_s'");
		
		rules[150] = new String("0#défausser_se");
		
		rules[151] = new String("0#raidir_se");
		
		rules[152] = new String("4#re");
		
		rules[153] = new String("0#esclaffer_s'");
		
		rules[154] = new String("0#communiquer_se");
		
		rules[155] = new String("6#ir");
		
		rules[156] = new String("0#fissurer_se");
		
		rules[157] = new String("0#entendre_s'");
		
		rules[158] = new String("4#ir");
		
		rules[159] = new String("0#raccommoder_se");
		
		rules[160] = new String("0#voir_se");
		
		rules[161] = new String("0#politiser_se");
		
		rules[162] = new String("4#re²");
		
		rules[163] = new String("5#enir");
		
		rules[164] = new String("0#baigner_se");
		
		rules[165] = new String("3#ir_se");
		
		rules[166] = new String("4#");
		
		rules[167] = new String("0#gaver_se");
		
		rules[168] = new String("0#mouvoir_se");
		
		rules[169] = new String("1#atisfaire_se");
		
		rules[170] = new String("3#cer");
		
		rules[171] = new String("3#cer_se");
		
		rules[172] = new String("0#chausser_se");
		
		rules[173] = new String("5#re");
		
		rules[174] = new String("0#ankyloser_s'");
		
		rules[175] = new String("4#dre");
		
		rules[176] = new String("0#rhabiller_se");
		
		rules[177] = new String("0#promettre_se");
		
		rules[178] = new String("0#abaisser_s'");
		
		rules[179] = new String("1#ortiller_se");
		
		rules[180] = new String("5#oir");
		
		rules[181] = new String("0#effectuer_s'");
		
		rules[182] = new String("0#dessaisir_se");
		
		rules[183] = new String("0#disloquer_se");
		
		rules[184] = new String("0#essuyer_s'");
		
		rules[185] = new String("0#calfeutrer_se");
		
		rules[186] = new String("0#prononcer_se");
		
		rules[187] = new String("4#éter");
		
		rules[188] = new String("0#accoter_s'");
		
		rules[189] = new String("0#laver_se");
		
		rules[190] = new String("3#er");
		
		rules[191] = new String("3#er_se");
		
		rules[192] = new String("5#être");
		
		rules[193] = new String("0#entortiller_s'");
		
		rules[194] = new String("0#taire_se");
		
		rules[195] = new String("0#distendre_se");
		
		rules[196] = new String("0#volatiliser_se");
		
		rules[197] = new String("0#rebeller_se");
		
		rules[198] = new String("0#autoriser_s'");
		
		rules[199] = new String("8#r_se");
		
		rules[200] = new String("0#travestir_se");
		
		rules[201] = new String("0#reporter_se");
		
		rules[202] = new String("0#barricader_se");
		
		rules[203] = new String("4#eter");
		
		rules[204] = new String("0#voiler_se");
		
		rules[205] = new String("0#taper_se");
		
		rules[206] = new String("4#oêtre");
		
		rules[207] = new String("5#");
		
		rules[208] = new String("0#refaire_se");
		
		rules[209] = new String("0#annuler_s'");
		
		rules[210] = new String("0#piquer_se");
		
		rules[211] = new String("3#r");
		
		rules[212] = new String("0#luxer_se");
		
		// Here two leading characters are missing: "couer_se" is "secouer_se" from index 416
		// without "se", and the number is 2. Index 429 "2#ctionner_se" relates the same way to
		// index 1257 "0#sectionner_se". Index 581 "2#latiliser_se" relates to index 196
		// "0#volatiliser_se", where the two dropped characters are "vo".
		rules[213] = new String("2#couer_se");
		
		rules[214] = new String("3#eler");
		
		rules[215] = new String("0#abstenir_s'");
		
		rules[216] = new String("0#carapater_se");
		
		rules[217] = new String("0#recoucher_se");
		
		rules[218] = new String("0#bloquer_se");
		
		rules[219] = new String("0#partager_se");
		
		rules[220] = new String("5#er");
		
		rules[221] = new String("6#re");
		
		rules[222] = new String("0#accouder_s'");
		
		rules[223] = new String("0#contredire_se");
		
		rules[224] = new String("0#incurver_s'");
		
		rules[225] = new String("0#incruster_s'");
		
		rules[226] = new String("0#serrer_se");
		
		rules[227] = new String("0#plisser_se");
		
		rules[228] = new String("3#");
		
		rules[229] = new String("0#limer_se");
		
		rules[230] = new String("0#raviser_se");
		
		rules[231] = new String("9#");
		
		rules[232] = new String("0#conformer_se");
		
		rules[233] = new String("4#érir");
		
		// This tail equals "0#munir_se" at index 504 minus its first letter. Index 1293 holds
		// "0#unir_s'", the same verb with the elided pronoun, so "unir_se" and "unir_s'" are both
		// present as different strings. The pronoun form is part of what must match exactly.
		rules[234] = new String("1#unir_se");
		
		rules[235] = new String("0#démener_se");
		
		rules[236] = new String("0#reposer_se");
		
		rules[237] = new String("0#donner_se");
		
		rules[238] = new String("3#ettre");
		
		rules[239] = new String("3#yer");
		
		rules[240] = new String("0#inspirer_s'");
		
		rules[241] = new String("0#rattraper_se");
		
		rules[242] = new String("0#réincarner_se");
		
		rules[243] = new String("0#infecter_s'");
		
		rules[244] = new String("1#ituer_se");
		
		rules[245] = new String("0#interdire_s'");
		
		rules[246] = new String("6#ire");
		
		rules[247] = new String("0#enferrer_s'");
		
		rules[248] = new String("0#garer_se");
		
		rules[249] = new String("0#trahir_se");
		
		rules[250] = new String("0#relever_se");
		
		rules[251] = new String("9#cer");
		
		rules[252] = new String("0#vider_se");
		
		rules[253] = new String("0#appuyer_s'");
		
		rules[254] = new String("0#escrimer_s'");
		
		rules[255] = new String("0#vexer_se");
		
		rules[256] = new String("0#mouiller_se");
		
		rules[257] = new String("0#ennuyer_s'");
		
		rules[258] = new String("0#limiter_se");
		
		rules[259] = new String("0#immobiliser_s'");
		
		rules[260] = new String("0#enticher_s'");
		
		rules[261] = new String("4#enir");
		
		rules[262] = new String("0#fracasser_se");
		
		rules[263] = new String("0#employer_s'");
		
		rules[264] = new String("0#affliger_s'");
		
		rules[265] = new String("0#colorer_se");
		
		rules[266] = new String("0#reprendre_se");
		
		rules[267] = new String("0#agiter_s'");
		
		rules[268] = new String("0#amouracher_s'");
		
		rules[269] = new String("0#enivrer_s'");
		
		rules[270] = new String("0#croire_se");
		
		rules[271] = new String("0#solidifier_se");
		
		rules[272] = new String("7#re");
		
		rules[273] = new String("0#plaindre_se");
		
		rules[274] = new String("4#-évier");
		
		rules[275] = new String("0#couvrir_se");
		
		rules[276] = new String("6#-sonde");
		
		rules[277] = new String("0#amener_s'");
		
		rules[278] = new String("0#confier_se");
		
		rules[279] = new String("0#replier_se");
		
		rules[280] = new String("0#arroger_s'");
		
		rules[281] = new String("0#rabattre_se");
		
		rules[282] = new String("0#amenuiser_s'");
		
		rules[283] = new String("0#rompre_se");
		
		rules[284] = new String("1#anifester_se");
		
		rules[285] = new String("0#remuer_se");
		
		rules[286] = new String("0#boursoufler_se");
		
		rules[287] = new String("0#affranchir_s'");
		
		rules[288] = new String("0#feutrer_se");
		
		rules[289] = new String("9#er");
		
		rules[290] = new String("9#er_se");
		
		rules[291] = new String("0#enfoncer_s'");
		
		rules[292] = new String("0#exercer_s'");
		
		rules[293] = new String("0#enquérir_s'");
		
		rules[294] = new String("0#qualifier_se");
		
		rules[295] = new String("0#produire_se");
		
		rules[296] = new String("3#-concours");
		
		rules[297] = new String("0#figurer_se");
		
		rules[298] = new String("0#glisser_se");
		
		rules[299] = new String("5#ndre");
		
		rules[300] = new String("0#rencontrer_se");
		
		rules[301] = new String("0#aventurer_s'");
		
		rules[302] = new String("7#érir");
		
		rules[303] = new String("0#consacrer_se");
		
		rules[304] = new String("3#dre");
		
		rules[305] = new String("0#emporter_s'");
		
		rules[306] = new String("0#distancier_se");
		
		rules[307] = new String("0#rendormir_se");
		
		rules[308] = new String("0#entretenir_s'");
		
		rules[309] = new String("0#dandiner_se");
		
		rules[310] = new String("0#dédire_se");
		
		rules[311] = new String("0#prescrire_se");
		
		rules[312] = new String("0#renouveler_se");
		
		rules[313] = new String("0#abreuver_s'");
		
		rules[314] = new String("0#brosser_se");
		
		rules[315] = new String("0#plaire_se");
		
		rules[316] = new String("0#procurer_se");
		
		rules[317] = new String("0#sentir_se");
		
		rules[318] = new String("0#resservir_se");
		
		rules[319] = new String("1#olidariser_se");
		
		rules[320] = new String("0#assimiler_s'");
		
		rules[321] = new String("1#ontrer_se");
		
		rules[322] = new String("0#incliner_s'");
		
		rules[323] = new String("0#insinuer_s'");
		
		rules[324] = new String("0#jeter_se");
		
		rules[325] = new String("0#baisser_se");
		
		// "1#ire" here and "1#ire²" at index 1107 share a number and differ by the superscript
		// alone. "ire" also occurs with 2, 3, 4, 5, 6, 7 and 8 elsewhere, so a superscript is one
		// more way an entry can differ from another sharing both its number and its ending.
		rules[326] = new String("1#ire");
		
		rules[327] = new String("0#dissiper_se");
		
		rules[328] = new String("0#ossifier_s'");
		
		rules[329] = new String("0#familiariser_se");
		
		rules[330] = new String("0#embarrasser_s'");
		
		rules[331] = new String("0#rappeler_se");
		
		rules[332] = new String("0#illuminer_s'");
		
		rules[333] = new String("0#profiler_se");
		
		rules[334] = new String("2#er_se");
		
		rules[335] = new String("2#er");
		
		rules[336] = new String("4#eler");
		
		rules[337] = new String("0#renseigner_se");
		
		rules[338] = new String("0#rigidifier_se");
		
		rules[339] = new String("0#concevoir_se");
		
		rules[340] = new String("8#aêtre");
		
		rules[341] = new String("5#érer");
		
		rules[342] = new String("0#ravitailler_se");
		
		rules[343] = new String("0#raser_se");
		
		rules[344] = new String("0#servir_se");
		
		rules[345] = new String("1#voir");
		
		rules[346] = new String("0#rapporter_se");
		
		rules[347] = new String("0#reconvertir_se");
		
		rules[348] = new String("0#presser_se");
		
		rules[349] = new String("0#briser_se");
		
		rules[350] = new String("0#remémorer_se");
		
		rules[351] = new String("0#unifier_s'");
		
		rules[352] = new String("0#plonger_se");
		
		// "11#" is an empty tail after a two-digit number. '#' is at index 2 and is also the last
		// character, so substring(3) returns a zero-length tail without throwing, while
		// "11#".split("#") yields only {"11"}.
		rules[353] = new String("11#");
		
		rules[354] = new String("0#intoxiquer_s'");
		
		rules[355] = new String("5#udre");
		
		rules[356] = new String("0#envenimer_s'");
		
		rules[357] = new String("0#adapter_s'");
		
		rules[358] = new String("11#er");
		
		rules[359] = new String("5#ir");
		
		rules[360] = new String("0#battre_se");
		
		rules[361] = new String("0#barrer_se");
		
		rules[362] = new String("0#chevaucher_se");
		
		rules[363] = new String("5#-chasse");
		
		rules[364] = new String("1#enir");
		
		rules[365] = new String("0#convertir_se");
		
		rules[366] = new String("1#uicider_se");
		
		rules[367] = new String("0#jouer_se");
		
		rules[368] = new String("0#enfuir_s'");
		
		rules[369] = new String("0#restreindre_se");
		
		rules[370] = new String("0#consoler_se");
		
		rules[371] = new String("0#ressembler_se");
		
		rules[372] = new String("0#lancer_se");
		
		rules[373] = new String("0#regarder_se");
		
		rules[374] = new String("0#classer_se");
		
		rules[375] = new String("0#morfondre_se");
		
		rules[376] = new String("0#disposer_se");
		
		rules[377] = new String("6#tre");
		
		rules[378] = new String("5#oir_se");
		
		rules[379] = new String("0#rallier_se");
		
		rules[380] = new String("0#apaiser_s'");
		
		rules[381] = new String("0#refuser_se");
		
		rules[382] = new String("0#amplifier_s'");
		
		rules[383] = new String("0#barber_se");
		
		rules[384] = new String("0#peupler_se");
		
		rules[385] = new String("1#romper_se");
		
		rules[386] = new String("0#ressaisir_se");
		
		rules[387] = new String("0#encrasser_s'");
		
		rules[388] = new String("0#vautrer_se");
		
		rules[389] = new String("0#restaurer_se");
		
		// Tails nest inside one another: "r", "ir", "oir", "voir" and "ouvoir" all occur. Examples
		// are "4#ouvoir" here, "1#voir" at index 345, "3#oir" at index 6 and "3#ir" at index 55. A
		// word ending in "ouvoir" ends in each shorter tail too, and the table stores no priority
		// among them, only positions.
		rules[390] = new String("4#ouvoir");
		
		rules[391] = new String("0#poser_se");
		
		rules[392] = new String("10#re");
		
		rules[393] = new String("0#absenter_s'");
		
		rules[394] = new String("0#mésallier_se");
		
		rules[395] = new String("0#additionner_s'");
		
		rules[396] = new String("0#jucher_se");
		
		rules[397] = new String("0#dissocier_se");
		
		rules[398] = new String("0#apparenter_s'");
		
		rules[399] = new String("0#concentrer_se");
		
		rules[400] = new String("9#ir");
		
		rules[401] = new String("0#bagarrer_se");
		
		rules[402] = new String("0#grouper_se");
		
		rules[403] = new String("1#ransformer_se");
		
		rules[404] = new String("0#gourer_se");
		
		rules[405] = new String("0#goinfrer_se");
		
		rules[406] = new String("0#raccrocher_se");
		
		rules[407] = new String("0#calmer_se");
		
		rules[408] = new String("0#offenser_s'");
		
		rules[409] = new String("0#compliquer_se");
		
		rules[410] = new String("0#sortir_se");
		
		rules[411] = new String("0#agrandir_s'");
		
		rules[412] = new String("0#acidifier_s'");
		
		rules[413] = new String("10#");
		
		rules[414] = new String("0#courber_se");
		
		rules[415] = new String("3#oyer");
		
		rules[416] = new String("0#secouer_se");
		
		rules[417] = new String("0#adonner_s'");
		
		rules[418] = new String("11#r");
		
		rules[419] = new String("10#c");
		
		rules[420] = new String("0#surveiller_se");
		
		rules[421] = new String("0#dominer_se");
		
		rules[422] = new String("0#retenir_se");
		
		rules[423] = new String("0#rouler_se");
		
		rules[424] = new String("0#enfouir_s'");
		
		rules[425] = new String("6#r_s'");
		
		rules[426] = new String("0#reproduire_se");
		
		rules[427] = new String("0#hasarder_se");
		
		rules[428] = new String("0#remplir_se");
		
		rules[429] = new String("2#ctionner_se");
		
		rules[430] = new String("0#fluidifier_se");
		
		rules[431] = new String("1#érer");
		
		rules[432] = new String("0#lamenter_se");
		
		rules[433] = new String("0#regrouper_se");
		
		rules[434] = new String("2#éter");
		
		rules[435] = new String("0#baser_se");
		
		rules[436] = new String("0#contorsionner_se");
		
		rules[437] = new String("6#re_s'");
		
		rules[438] = new String("0#acquitter_s'");
		
		rules[439] = new String("0#immiscer_s'");
		
		rules[440] = new String("6#dre");
		
		rules[441] = new String("0#relayer_se");
		
		rules[442] = new String("0#lover_se");
		
		rules[443] = new String("0#attaquer_s'");
		
		rules[444] = new String("6#yer");
		
		rules[445] = new String("0#accomplir_s'");
		
		rules[446] = new String("0#fermer_se");
		
		rules[447] = new String("0#interpeller_s'");
		
		rules[448] = new String("0#exclamer_s'");
		
		rules[449] = new String("0#parer_se");
		
		rules[450] = new String("0#desserrer_se");
		
		rules[451] = new String("6#aire");
		
		rules[452] = new String("1#urveiller_se");
		
		rules[453] = new String("0#perfectionner_se");
		
		rules[454] = new String("0#entremettre_s'");
		
		rules[455] = new String("1#aloir_se");
		
		rules[456] = new String("0#constituer_se");
		
		rules[457] = new String("4#tre");
		
		rules[458] = new String("0#engager_s'");
		
		rules[459] = new String("0#charger_se");
		
		rules[460] = new String("0#flatter_se");
		
		rules[461] = new String("0#empoisonner_s'");
		
		rules[462] = new String("0#suicider_se");
		
		rules[463] = new String("0#extasier_s'");
		
		rules[464] = new String("5#r");
		
		rules[465] = new String("0#retremper_se");
		
		rules[466] = new String("4#er");
		
		rules[467] = new String("0#instituer_s'");
		
		rules[468] = new String("0#arranger_s'");
		
		rules[469] = new String("0#tourner_se");
		
		rules[470] = new String("13#r");
		
		rules[471] = new String("0#suivre_se");
		
		rules[472] = new String("1#éser");
		
		rules[473] = new String("1#ésallier_se");
		
		rules[474] = new String("2#ntir_se");
		
		rules[475] = new String("0#commettre_se");
		
		rules[476] = new String("0#trouver_se");
		
		rules[477] = new String("3#érer");
		
		rules[478] = new String("11#re");
		
		rules[479] = new String("0#effriter_s'");
		
		rules[480] = new String("0#retrancher_se");
		
		rules[481] = new String("0#dévouer_se");
		
		rules[482] = new String("5#dre");
		
		rules[483] = new String("0#consumer_se");
		
		rules[484] = new String("4#re_se");
		
		rules[485] = new String("0#abriter_s'");
		
		rules[486] = new String("0#scandaliser_se");
		
		rules[487] = new String("4#er¹");
		
		rules[488] = new String("4#er²");
		
		// "cevoir" comes with 2, 3, 4 and 8, plus the suffixed forms "2#cevoir_se" (index 1042),
		// "4#cevoir_s'" (1442) and "3#cevoir_se" (1461). Zero entries such as "0#concevoir_se" at
		// index 339 and "0#recevoir_se" at index 918 also end with "cevoir_se", so those strings
		// satisfy endsWith for both kinds of entry.
		rules[489] = new String("3#cevoir");
		
		rules[490] = new String("4#oir");
		
		rules[491] = new String("0#confiner_se");
		
		rules[492] = new String("0#entrouvrir_s'");
		
		rules[493] = new String("0#coaguler_se");
		
		rules[494] = new String("0#risquer_se");
		
		rules[495] = new String("0#boutonner_se");
		
		rules[496] = new String("0#disperser_se");
		
		rules[497] = new String("0#aplatir_s'");
		
		rules[498] = new String("1#outenir_se");
		
		rules[499] = new String("0#abstraire_s'");
		
		rules[500] = new String("0#tuer_se");
		
		rules[501] = new String("0#fatiguer_se");
		
		rules[502] = new String("0#valoir_se");
		
		rules[503] = new String("0#coaliser_se");
		
		rules[504] = new String("0#munir_se");
		
		rules[505] = new String("0#méfier_se");
		
		rules[506] = new String("0#monter_se");
		
		rules[507] = new String("0#endurcir_s'");
		
		rules[508] = new String("0#terrer_se");
		
		rules[509] = new String("0#corriger_se");
		
		rules[510] = new String("0#efforcer_s'");
		
		rules[511] = new String("6#er_s'");
		
		rules[512] = new String("0#pousser_se");
		
		rules[513] = new String("0#introduire_s'");
		
		rules[514] = new String("0#fracturer_se");
		
		rules[515] = new String("0#ternir_se");
		
		rules[516] = new String("0#passionner_se");
		
		rules[517] = new String("0#appeler_s'");
		
		rules[518] = new String("0#cantonner_se");
		
		rules[519] = new String("0#perdre_se");
		
		rules[520] = new String("2#gmenter_se");
		
		rules[521] = new String("0#attendrir_s'");
		
		rules[522] = new String("5#-abricot");
		
		rules[523] = new String("0#allier_s'");
		
		// A suffixed form can come before its bare form: "6#ndre_s'" is here, "6#ndre" on the next
		// line, and "6#ndre_se" far later at index 1454. Number 6 with "ndre" thus appears in
		// three spellings, and no code here groups them; callers can only reach them by their
		// separate indices.
		rules[524] = new String("6#ndre_s'");
		
		rules[525] = new String("6#ndre");
		
		rules[526] = new String("0#envelopper_s'");
		
		rules[527] = new String("0#magner_se");
		
		rules[528] = new String("0#discuter_se");
		
		rules[529] = new String("0#cultiver_se");
		
		rules[530] = new String("0#implanter_s'");
		
		// "eur" occurs with 6 here and with 7, 10, 9, 13, 11 and 8 at indices 769, 1128, 1145,
		// 1191, 1270 and 1403. "6#uineur" at index 1640 shares both the number 6 and the final
		// "eur", so a word ending in "uineur" ends in both tails.
		rules[531] = new String("6#eur");
		
		rules[532] = new String("6#ever");
		
		rules[533] = new String("0#entasser_s'");
		
		rules[534] = new String("9#être");
		
		rules[535] = new String("0#achever_s'");
		
		rules[536] = new String("0#targuer_se");
		
		rules[537] = new String("0#retrouver_se");
		
		rules[538] = new String("4#r");
		
		rules[539] = new String("0#cacher_se");
		
		rules[540] = new String("7#cre");
		
		rules[541] = new String("0#cambrer_se");
		
		rules[542] = new String("0#affilier_s'");
		
		rules[543] = new String("0#emplir_s'");
		
		rules[544] = new String("0#attrouper_s'");
		
		rules[545] = new String("0#imposer_s'");
		
		rules[546] = new String("0#entrechoquer_s'");
		
		rules[547] = new String("0#soustraire_se");
		
		rules[548] = new String("0#enrouler_s'");
		
		rules[549] = new String("1#ingulariser_se");
		
		rules[550] = new String("0#suspendre_se");
		
		rules[551] = new String("0#accommoder_s'");
		
		rules[552] = new String("0#récrier_se");
		
		// 14 is among the largest numbers here and comes with several tails: "r" here, the empty
		// tail at index 1554, "s" at index 1657 and "-fille" at index 1722. Its '#' sits at index
		// 2, like every other two-digit entry.
		rules[553] = new String("14#r");
		
		rules[554] = new String("0#tailler_se");
		
		rules[555] = new String("0#quitter_se");
		
		rules[556] = new String("0#individualiser_s'");
		
		rules[557] = new String("0#ronger_se");
		
		rules[558] = new String("6#ettre");
		
		rules[559] = new String("0#arracher_s'");
		
		rules[560] = new String("0#fortifier_se");
		
		rules[561] = new String("7#dre");
		
		rules[562] = new String("0#ruer_se");
		
		rules[563] = new String("6#ir_se");
		
		rules[564] = new String("0#contracter_se");
		
		rules[565] = new String("0#enthousiasmer_s'");
		
		rules[566] = new String("0#attacher_s'");
		
		// ï is its own char and not i, so "uïr" does not end with "ir" and "1#uïr".endsWith("ir")
		// is false. "2#ïr" at index 1511 carries the same two-letter ending. Only an exact or
		// char-for-char comparison matches these, and a variant of the input written with a plain
		// i does not.
		rules[567] = new String("1#uïr");
		
		rules[568] = new String("0#loger_se");
		
		rules[569] = new String("0#bousculer_se");
		
		rules[570] = new String("0#tapir_se");
		
		rules[571] = new String("0#gondoler_se");
		
		rules[572] = new String("0#griser_se");
		
		rules[573] = new String("0#replonger_se");
		
		rules[574] = new String("0#creuser_se");
		
		rules[575] = new String("0#enfourner_s'");
		
		rules[576] = new String("0#empêtrer_s'");
		
		rules[577] = new String("6#er²");
		
		rules[578] = new String("0#modeler_se");
		
		rules[579] = new String("0#ratatiner_se");
		
		rules[580] = new String("10#r_s'");
		
		rules[581] = new String("2#latiliser_se");
		
		rules[582] = new String("0#amender_s'");
		
		rules[583] = new String("1#oulever_se");
		
		rules[584] = new String("0#rajuster_se");
		
		rules[585] = new String("0#plaquer_se");
		
		rules[586] = new String("6#dre_se");
		
		rules[587] = new String("4#érer");
		
		rules[588] = new String("0#retirer_se");
		
		rules[589] = new String("0#laisser_se");
		
		rules[590] = new String("0#installer_s'");
		
		rules[591] = new String("3#écher");
		
		rules[592] = new String("0#claquer_se");
		
		rules[593] = new String("0#rider_se");
		
		rules[594] = new String("0#mutiner_se");
		
		rules[595] = new String("0#ressourcer_se");
		
		rules[596] = new String("0#nourrir_se");
		
		rules[597] = new String("0#remarquer_se");
		
		rules[598] = new String("0#rassasier_se");
		
		rules[599] = new String("0#changer_se");
		
		rules[600] = new String("6#er_se");
		
		rules[601] = new String("0#exhaler_s'");
		
		rules[602] = new String("7#être");
		
		rules[603] = new String("0#planquer_se");
		
		rules[604] = new String("1#ignaler_se");
		
		rules[605] = new String("1#autrer_se");
		
		rules[606] = new String("0#renverser_se");
		
		rules[607] = new String("0#mirer_se");
		
		rules[608] = new String("0#enliser_s'");
		
		rules[609] = new String("2#érer");
		
		rules[610] = new String("0#gendarmer_se");
		
		rules[611] = new String("0#orienter_s'");
		
		rules[612] = new String("0#rincer_se");
		
		rules[613] = new String("0#syndiquer_se");
		
		rules[614] = new String("0#attarder_s'");
		
		rules[615] = new String("0#gercer_se");
		
		rules[616] = new String("0#proposer_se");
		
		rules[617] = new String("0#raccorder_se");
		
		rules[618] = new String("1#older_se");
		
		rules[619] = new String("0#exciter_s'");
		
		rules[620] = new String("2#ever");
		
		rules[621] = new String("0#poursuivre_se");
		
		// "4#¹" and "4#²" on the next line have a one-character tail consisting only of a
		// superscript. Each string is 3 characters long, while "4#" at index 166, with its empty
		// tail, is 2. The three are distinct entries sharing the number 4.
		rules[622] = new String("4#¹");
		
		rules[623] = new String("4#²");
		
		rules[624] = new String("6#-jeté");
		
		// Unlike the reflexive entries around it, "0#être" has no '_' suffix, and neither have
		// "0#aller" at index 1097 and "0#avoir" at index 1402. indexOf('_') returns -1 on these
		// tails, so code that splits a tail at '_' must handle the case where there is none.
		rules[625] = new String("0#être");
		
		rules[626] = new String("7#ir");
		
		rules[627] = new String("3#aêtre");
		
		rules[628] = new String("2#yer");
		
		rules[629] = new String("0#embrasser_s'");
		
		rules[630] = new String("3#loir_se");
		
		rules[631] = new String("4#dre_se");
		
		rules[632] = new String("5#aêtre");
		
		rules[633] = new String("5#-de-pie");
		
		rules[634] = new String("0#prendre_se");
		
		rules[635] = new String("0#remettre_se");
		
		rules[636] = new String("0#fier_se");
		
		rules[637] = new String("0#endimancher_s'");
		
		rules[638] = new String("0#bousiller_se");
		
		rules[639] = new String("1#aisir_se");
		
		rules[640] = new String("0#teindre_se");
		
		rules[641] = new String("7#r_s'");
		
		rules[642] = new String("0#affaiblir_s'");
		
		rules[643] = new String("0#accuser_s'");
		
		rules[644] = new String("0#construire_se");
		
		rules[645] = new String("0#ouvrir_s'");
		
		rules[646] = new String("1#aintenir_se");
		
		rules[647] = new String("6#-feutre");
		
		rules[648] = new String("0#segmenter_se");
		
		rules[649] = new String("0#engloutir_s'");
		
		rules[650] = new String("0#recouper_se");
		
		rules[651] = new String("0#passer_se");
		
		rules[652] = new String("0#encanailler_s'");
		
		rules[653] = new String("0#confondre_se");
		
		rules[654] = new String("0#obstruer_s'");
		
		rules[655] = new String("2#voir");
		
		rules[656] = new String("0#parfumer_se");
		
		rules[657] = new String("2#iler_se");
		
		rules[658] = new String("7#ettre");
		
		rules[659] = new String("0#user_s'");
		
		rules[660] = new String("0#rengorger_se");
		
		rules[661] = new String("0#balader_se");
		
		rules[662] = new String("0#obscurcir_s'");
		
		rules[663] = new String("0#tromper_se");
		
		rules[664] = new String("6#dre_s'");
		
		rules[665] = new String("0#ancrer_s'");
		
		rules[666] = new String("0#enrayer_s'");
		
		rules[667] = new String("0#radicaliser_se");
		
		rules[668] = new String("0#estimer_s'");
		
		rules[669] = new String("0#lever_se");
		
		rules[670] = new String("0#pâmer_se");
		
		rules[671] = new String("0#douter_se");
		
		rules[672] = new String("0#entrecouper_s'");
		
		rules[673] = new String("0#percher_se");
		
		rules[674] = new String("0#affairer_s'");
		
		rules[675] = new String("0#concerter_se");
		
		rules[676] = new String("0#particulariser_se");
		
		rules[677] = new String("0#arrondir_s'");
		
		rules[678] = new String("0#composer_se");
		
		rules[679] = new String("0#cicatriser_se");
		
		rules[680] = new String("0#impatienter_s'");
		
		rules[681] = new String("0#irriter_s'");
		
		rules[682] = new String("0#lasser_se");
		
		rules[683] = new String("3#ire");
		
		rules[684] = new String("7#re_se");
		
		rules[685] = new String("0#animer_s'");
		
		rules[686] = new String("0#entrelacer_s'");
		
		rules[687] = new String("0#renfermer_se");
		
		rules[688] = new String("0#maquiller_se");
		
		rules[689] = new String("0#manifester_se");
		
		rules[690] = new String("0#affiner_s'");
		
		rules[691] = new String("6#érer");
		
		rules[692] = new String("8#cer");
		
		rules[693] = new String("0#relaxer_se");
		
		rules[694] = new String("0#comporter_se");
		
		rules[695] = new String("0#oublier_s'");
		
		rules[696] = new String("0#imbiber_s'");
		
		rules[697] = new String("0#acheminer_s'");
		
		rules[698] = new String("0#poster_se");
		
		rules[699] = new String("0#appliquer_s'");
		
		rules[700] = new String("0#assoupir_s'");
		
		rules[701] = new String("0#tracasser_se");
		
		rules[702] = new String("1#eser");
		
		rules[703] = new String("0#agenouiller_s'");
		
		rules[704] = new String("0#ranger_se");
		
		rules[705] = new String("0#pointer_se");
		
		rules[706] = new String("0#bonifier_se");
		
		rules[707] = new String("0#embourber_s'");
		
		rules[708] = new String("1#yndiquer_se");
		
		rules[709] = new String("0#saisir_se");
		
		rules[710] = new String("0#joindre_se");
		
		rules[711] = new String("0#activer_s'");
		
		rules[712] = new String("0#empaler_s'");
		
		rules[713] = new String("0#amaigrir_s'");
		
		// "cre" occurs with 4 here and with 7 at index 540. Short endings like this and the longer
		// "écer", "ecer" and "écher" tails elsewhere share only some letters, so a prefix or
		// substring test matches different entries than a suffix test does.
		rules[714] = new String("4#cre");
		
		rules[715] = new String("2#oêtre");
		
		rules[716] = new String("2#oire");
		
		rules[717] = new String("0#singulariser_se");
		
		rules[718] = new String("0#ordonner_s'");
		
		rules[719] = new String("0#solidariser_se");
		
		rules[720] = new String("0#chicaner_se");
		
		rules[721] = new String("0#empiffrer_s'");
		
		rules[722] = new String("0#troubler_se");
		
		rules[723] = new String("2#rvir_se");
		
		rules[724] = new String("0#aguerrir_s'");
		
		rules[725] = new String("9#re");
		
		rules[726] = new String("0#blesser_se");
		
		rules[727] = new String("7#aêtre");
		
		rules[728] = new String("0#chamailler_se");
		
		rules[729] = new String("0#ramollir_se");
		
		rules[730] = new String("0#soulever_se");
		
		rules[731] = new String("0#disculper_se");
		
		rules[732] = new String("5#-beurre");
		
		rules[733] = new String("0#liguer_se");
		
		rules[734] = new String("0#payer_se");
		
		rules[735] = new String("0#imaginer_s'");
		
		rules[736] = new String("0#retourner_se");
		
		rules[737] = new String("0#demander_se");
		
		rules[738] = new String("0#bouger_se");
		
		rules[739] = new String("0#forcer_se");
		
		rules[740] = new String("0#revoir_se");
		
		rules[741] = new String("0#aviser_s'");
		
		rules[742] = new String("0#esquinter_s'");
		
		rules[743] = new String("0#affoler_s'");
		
		rules[744] = new String("3#être");
		
		rules[745] = new String("0#marrer_se");
		
		rules[746] = new String("0#tordre_se");
		
		rules[747] = new String("0#embourgeoiser_s'");
		
		// The ending "r" also comes marked: "6#r²" here, with "4#r¹" and "4#r²" at indices 1398
		// and 1399, "8#r¹" at 951, "8#r²" at 1571 and "9#r¹" at 1687. "r²".endsWith("r") is false,
		// so these are separate from the plain "r" entries with the same numbers.
		rules[748] = new String("6#r²");
		
		rules[749] = new String("7#²");
		
		rules[750] = new String("7#¹");
		
		rules[751] = new String("0#décarcasser_se");
		
		rules[752] = new String("0#envoler_s'");
		
		rules[753] = new String("0#réfugier_se");
		
		rules[754] = new String("0#consulter_se");
		
		rules[755] = new String("3#émer");
		
		rules[756] = new String("0#muer_se");
		
		rules[757] = new String("0#tasser_se");
		
		rules[758] = new String("0#dispenser_se");
		
		rules[759] = new String("0#boucher_se");
		
		rules[760] = new String("8#ir");
		
		rules[761] = new String("8#ir_s'");
		
		rules[762] = new String("0#encorder_s'");
		
		rules[763] = new String("0#assembler_s'");
		
		rules[764] = new String("0#prolonger_se");
		
		rules[765] = new String("1#urprendre_se");
		
		rules[766] = new String("0#accorder_s'");
		
		rules[767] = new String("2#ir_se");
		
		// "0#arc-bouter_s'" contains both separators, a hyphen inside the verb and '_' before the
		// pronoun. Splitting at the first '-' would cut the verb in two, while splitting at '_'
		// leaves "arc-bouter" whole. Hyphens occur in tails of all kinds, so in this entry '_' is
		// the character that marks the pronoun.
		rules[768] = new String("0#arc-bouter_s'");
		
		rules[769] = new String("7#eur");
		
		rules[770] = new String("0#amincir_s'");
		
		rules[771] = new String("0#affadir_s'");
		
		rules[772] = new String("0#faufiler_se");
		
		rules[773] = new String("0#embarquer_s'");
		
		// Lone superscript tails occur with many numbers: ¹ or ² appears alone after 2, 3, 4, 5,
		// 6, 7, 8, 9 and 10, e.g. "6#²" here, "6#¹" at index 926 and "10#²" at index 1432. Each
		// such string has exactly one char after the '#'.
		rules[774] = new String("6#²");
		
		rules[775] = new String("0#pavaner_se");
		
		rules[776] = new String("0#dorer_se");
		
		rules[777] = new String("0#adosser_s'");
		
		rules[778] = new String("0#planter_se");
		
		rules[779] = new String("0#occuper_s'");
		
		rules[780] = new String("0#conserver_se");
		
		rules[781] = new String("0#fonder_se");
		
		rules[782] = new String("4#eoir");
		
		rules[783] = new String("0#offusquer_s'");
		
		rules[784] = new String("0#assombrir_s'");
		
		rules[785] = new String("0#démerder_se");
		
		rules[786] = new String("0#salir_se");
		
		rules[787] = new String("0#ramasser_se");
		
		rules[788] = new String("5#-mère");
		
		rules[789] = new String("0#emmitoufler_s'");
		
		rules[790] = new String("0#baguenauder_se");
		
		// A tail can equal several different zero-entry tails minus their first letter. "tuer_se"
		// at index 500, "ruer_se" at index 562 and "muer_se" at index 756 all become "uer_se" once
		// the first letter is dropped. No field in an entry names another entry, so such relations
		// are not one to one and are not recorded.
		rules[791] = new String("1#uer_se");
		
		rules[792] = new String("0#avancer_s'");
		
		rules[793] = new String("0#enrichir_s'");
		
		rules[794] = new String("5#ever");
		
		rules[795] = new String("5#éter");
		
		rules[796] = new String("0#autoproclamer_s'");
		
		rules[797] = new String("0#oxyder_s'");
		
		rules[798] = new String("0#distinguer_se");
		
		rules[799] = new String("0#embaucher_s'");
		
		rules[800] = new String("0#associer_s'");
		
		rules[801] = new String("0#braquer_se");
		
		rules[802] = new String("0#pourvoir_se");
		
		rules[803] = new String("4#-puissant");
		
		rules[804] = new String("0#disjoindre_se");
		
		rules[805] = new String("0#montrer_se");
		
		rules[806] = new String("0#atteler_s'");
		
		rules[807] = new String("0#soumettre_se");
		
		rules[808] = new String("0#investir_s'");
		
		rules[809] = new String("0#approvisionner_s'");
		
		rules[810] = new String("0#appauvrir_s'");
		
		rules[811] = new String("2#rminer_se");
		
		rules[812] = new String("0#recoiffer_se");
		
		rules[813] = new String("0#attribuer_s'");
		
		rules[814] = new String("0#abattre_s'");
		
		rules[815] = new String("0#entrecroiser_s'");
		
		rules[816] = new String("5#er²");
		
		rules[817] = new String("5#ndre_s'");
		
		rules[818] = new String("0#redresser_se");
		
		rules[819] = new String("0#essayer_s'");
		
		rules[820] = new String("0#embraser_s'");
		
		rules[821] = new String("0#tacher_se");
		
		rules[822] = new String("5#-maman");
		
		rules[823] = new String("0#fragmenter_se");
		
		rules[824] = new String("1#emer");
		
		rules[825] = new String("2#re_se");
		
		rules[826] = new String("2#re");
		
		rules[827] = new String("0#estomper_s'");
		
		rules[828] = new String("0#farder_se");
		
		rules[829] = new String("0#coucher_se");
		
		rules[830] = new String("0#raisonner_se");
		
		rules[831] = new String("0#bronzer_se");
		
		rules[832] = new String("8#érer");
		
		rules[833] = new String("0#interroger_s'");
		
		rules[834] = new String("0#parler_se");
		
		rules[835] = new String("0#incarner_s'");
		
		rules[836] = new String("9#dre");
		
		rules[837] = new String("0#emballer_s'");
		
		rules[838] = new String("0#nicher_se");
		
		rules[839] = new String("0#observer_s'");
		
		rules[840] = new String("0#venger_se");
		
		rules[841] = new String("1#avoir_se");
		
		rules[842] = new String("2#aire_se");
		
		rules[843] = new String("0#recouvrir_se");
		
		rules[844] = new String("0#rouvrir_se");
		
		rules[845] = new String("0#formaliser_se");
		
		rules[846] = new String("4#endre");
		
		rules[847] = new String("0#apercevoir_s'");
		
		rules[848] = new String("0#recycler_se");
		
		rules[849] = new String("7#-outil");
		
		rules[850] = new String("0#garder_se");
		
		rules[851] = new String("0#illusionner_s'");
		
		rules[852] = new String("0#espacer_s'");
		
		rules[853] = new String("4#-concert");
		
		rules[854] = new String("0#colleter_se");
		
		rules[855] = new String("5#-lait");
		
		rules[856] = new String("0#accrocher_s'");
		
		rules[857] = new String("0#afficher_s'");
		
		rules[858] = new String("0#meubler_se");
		
		rules[859] = new String("0#dissoudre_se");
		
		rules[860] = new String("5#e²");
		
		rules[861] = new String("0#approcher_s'");
		
		rules[862] = new String("1#alir_se");
		
		rules[863] = new String("0#dire_se");
		
		rules[864] = new String("0#atomiser_s'");
		
		rules[865] = new String("0#recroqueviller_se");
		
		rules[866] = new String("4#ettre");
		
		rules[867] = new String("0#renfrogner_se");
		
		rules[868] = new String("0#effilocher_s'");
		
		rules[869] = new String("0#droguer_se");
		
		rules[870] = new String("0#allumer_s'");
		
		rules[871] = new String("0#pincer_se");
		
		rules[872] = new String("0#caler_se");
		
		rules[873] = new String("0#distraire_se");
		
		rules[874] = new String("0#claquemurer_se");
		
		rules[875] = new String("1#anier_se");
		
		rules[876] = new String("0#masturber_se");
		
		rules[877] = new String("2#nir_se");
		
		rules[878] = new String("0#aggraver_s'");
		
		rules[879] = new String("4#eser");
		
		rules[880] = new String("0#remarier_se");
		
		rules[881] = new String("0#attabler_s'");
		
		rules[882] = new String("1#ouder_se");
		
		rules[883] = new String("7#er²");
		
		rules[884] = new String("4#ndre");
		
		rules[885] = new String("0#assortir_s'");
		
		rules[886] = new String("0#opposer_s'");
		
		rules[887] = new String("8#ettre");
		
		rules[888] = new String("1#anter_se");
		
		rules[889] = new String("0#vanter_se");
		
		rules[890] = new String("1#ustenter_se");
		
		rules[891] = new String("0#plier_se");
		
		rules[892] = new String("2#endre");
		
		rules[893] = new String("1#ouvoir");
		
		rules[894] = new String("0#respecter_se");
		
		rules[895] = new String("0#diriger_se");
		
		rules[896] = new String("0#multiplier_se");
		
		rules[897] = new String("0#continuer_se");
		
		rules[898] = new String("4#être");
		
		rules[899] = new String("0#expliquer_s'");
		
		rules[900] = new String("1#olidifier_se");
		
		rules[901] = new String("0#dilater_se");
		
		rules[902] = new String("1#irer_se");
		
		rules[903] = new String("0#affaler_s'");
		
		rules[904] = new String("0#camper_se");
		
		rules[905] = new String("4#oyer");
		
		rules[906] = new String("5#r_se");
		
		rules[907] = new String("0#effrayer_s'");
		
		rules[908] = new String("0#damner_se");
		
		rules[909] = new String("0#froisser_se");
		
		rules[910] = new String("1#ettre");
		
		rules[911] = new String("1#ettre_se");
		
		rules[912] = new String("2#");
		
		rules[913] = new String("2#ndre");
		
		rules[914] = new String("0#destiner_se");
		
		rules[915] = new String("0#fendre_se");
		
		rules[916] = new String("0#improviser_s'");
		
		rules[917] = new String("0#adresser_s'");
		
		rules[918] = new String("0#recevoir_se");
		
		rules[919] = new String("0#propager_se");
		
		rules[920] = new String("0#nouer_se");
		
		rules[921] = new String("0#ensabler_s'");
		
		rules[922] = new String("0#exiler_s'");
		
		rules[923] = new String("0#ramifier_se");
		
		rules[924] = new String("4#ire");
		
		rules[925] = new String("0#entraider_s'");
		
		rules[926] = new String("6#¹");
		
		rules[927] = new String("6#-cadre");
		
		rules[928] = new String("7#re_s'");
		
		// "1#igner_se" equals "0#signer_se" at index 944 minus its leading 's'. "1#oigner_se" at
		// index 1341 stands in the same relation to "0#soigner_se" at index 955.
		// "oigner_se".endsWith("igner_se") is true, so the shorter tail also matches the longer
		// one by suffix.
		rules[929] = new String("1#igner_se");
		
		rules[930] = new String("5#²");
		
		rules[931] = new String("5#¹");
		
		rules[932] = new String("0#torcher_se");
		
		rules[933] = new String("0#saper_se");
		
		rules[934] = new String("1#asser_se");
		
		rules[935] = new String("3#eser");
		
		rules[936] = new String("0#congeler_se");
		
		rules[937] = new String("0#maintenir_se");
		
		rules[938] = new String("0#absorber_s'");
		
		rules[939] = new String("0#racheter_se");
		
		rules[940] = new String("0#divertir_se");
		
		rules[941] = new String("0#gausser_se");
		
		rules[942] = new String("0#rejoindre_se");
		
		rules[943] = new String("2#surer_se");
		
		rules[944] = new String("0#signer_se");
		
		rules[945] = new String("0#allonger_s'");
		
		rules[946] = new String("1#auver_se");
		
		rules[947] = new String("0#cristalliser_se");
		
		rules[948] = new String("0#carrer_se");
		
		rules[949] = new String("0#infiltrer_s'");
		
		rules[950] = new String("0#dessiner_se");
		
		rules[951] = new String("8#r¹");
		
		rules[952] = new String("0#astreindre_s'");
		
		rules[953] = new String("0#coiffer_se");
		
		rules[954] = new String("0#acharner_s'");
		
		rules[955] = new String("0#soigner_se");
		
		rules[956] = new String("5#-circuit");
		
		rules[957] = new String("0#embusquer_s'");
		
		rules[958] = new String("4#ir_s'");
		
		rules[959] = new String("0#transporter_se");
		
		rules[960] = new String("0#avérer_s'");
		
		rules[961] = new String("0#shooter_se");
		
		rules[962] = new String("0#peigner_se");
		
		rules[963] = new String("0#enfler_s'");
		
		rules[964] = new String("0#pouvoir_se");
		
		rules[965] = new String("4#aêtre");
		
		rules[966] = new String("1#urpasser_se");
		
		rules[967] = new String("1#orfondre_se");
		
		rules[968] = new String("0#positionner_se");
		
		rules[969] = new String("1#oucier_se");
		
		rules[970] = new String("0#rire_se");
		
		rules[971] = new String("0#armer_s'");
		
		rules[972] = new String("0#rassembler_se");
		
		rules[973] = new String("5#ir_se");
		
		rules[974] = new String("0#accumuler_s'");
		
		rules[975] = new String("0#ridiculiser_se");
		
		rules[976] = new String("0#souvenir_se");
		
		rules[977] = new String("0#endetter_s'");
		
		rules[978] = new String("0#embrouiller_s'");
		
		rules[979] = new String("0#recommander_se");
		
		rules[980] = new String("0#recueillir_se");
		
		rules[981] = new String("0#amasser_s'");
		
		rules[982] = new String("1#arrer_se");
		
		rules[983] = new String("4#eoir_se");
		
		rules[984] = new String("0#refroidir_se");
		
		rules[985] = new String("0#moquer_se");
		
		rules[986] = new String("0#priver_se");
		
		rules[987] = new String("0#marier_se");
		
		rules[988] = new String("3#égrer");
		
		rules[989] = new String("0#traduire_se");
		
		rules[990] = new String("1#apir_se");
		
		rules[991] = new String("0#heurter_se");
		
		rules[992] = new String("0#resserrer_se");
		
		rules[993] = new String("0#inscrire_s'");
		
		rules[994] = new String("0#amonceler_s'");
		
		rules[995] = new String("0#désister_se");
		
		rules[996] = new String("0#casser_se");
		
		rules[997] = new String("3#ener");
		
		rules[998] = new String("0#instaurer_s'");
		
		// Last slot written by initRules1. The next index, 1000, is the first one written by
		// initRules2, so the two methods together cover 0 to 1768 with no gap at the seam.
		rules[999] = new String("1#ider_se");
	}
	
	/**
	 * Fills indices 1000 through 1768, 769 entries, in ascending order and leaving slot 1769 null.
	 * Like initRules1 it wraps each literal in new String(...) and checks no bounds, so an entry
	 * added here with an index of 1770 or more makes the constructor throw.
	 */
	private void initRules2() {
		// "x" is another repeated short tail. Beyond 9 here, it appears with 7, 3, 8 and 6 at
		// indices 1219, 1369, 1462 and 1499, and in marked forms as "3#x²" and "3#x¹" at indices
		// 1526 and 1527.
		rules[1000] = new String("9#x");
		
		rules[1001] = new String("1#utiner_se");
		
		rules[1002] = new String("6#-fort");
		
		rules[1003] = new String("6#aêtre");
		
		rules[1004] = new String("0#esquisser_s'");
		
		rules[1005] = new String("0#accoutumer_s'");
		
		rules[1006] = new String("4#éder");
		
		rules[1007] = new String("0#dresser_se");
		
		rules[1008] = new String("0#interposer_s'");
		
		rules[1009] = new String("9#r_s'");
		
		rules[1010] = new String("0#entartrer_s'");
		
		rules[1011] = new String("0#cabrer_se");
		
		rules[1012] = new String("0#caser_se");
		
		rules[1013] = new String("6#émer");
		
		rules[1014] = new String("0#pelotonner_se");
		
		rules[1015] = new String("0#disqualifier_se");
		
		// A tail can hold several hyphens: "-de-forme".split("-") gives {"", "de", "forme"}, three
		// pieces. Others are "-à-porter" at index 1287, "-pour-compte" at 1238 and "-en-jambe" at
		// 1766, so code that splits on '-' must not assume two pieces.
		rules[1016] = new String("4#-de-forme");
		
		rules[1017] = new String("0#chiffrer_se");
		
		rules[1018] = new String("0#entourer_s'");
		
		rules[1019] = new String("0#couler_se");
		
		rules[1020] = new String("5#-lettre");
		
		rules[1021] = new String("0#affaisser_s'");
		
		rules[1022] = new String("0#transformer_se");
		
		rules[1023] = new String("0#attrister_s'");
		
		rules[1024] = new String("0#tremper_se");
		
		rules[1025] = new String("2#cer");
		
		rules[1026] = new String("3#r_s'");
		
		rules[1027] = new String("0#envaser_s'");
		
		rules[1028] = new String("2#rnir_se");
		
		rules[1029] = new String("7#rir_s'");
		
		rules[1030] = new String("2#re²");
		
		rules[1031] = new String("0#intituler_s'");
		
		rules[1032] = new String("5#r²");
		
		rules[1033] = new String("0#tenir_se");
		
		rules[1034] = new String("0#engluer_s'");
		
		rules[1035] = new String("0#fournir_se");
		
		rules[1036] = new String("0#chauffer_se");
		
		rules[1037] = new String("0#agglutiner_s'");
		
		rules[1038] = new String("0#pencher_se");
		
		rules[1039] = new String("3#ndre_se");
		
		rules[1040] = new String("5#-bourgeois");
		
		rules[1041] = new String("2#cevoir");
		
		rules[1042] = new String("2#cevoir_se");
		
		// Not every zero entry is a verb: "pléiade" has neither an infinitive ending nor a pronoun
		// suffix. Others of this kind include "0#lande" at index 1455, "0#shetland" at 1566,
		// "0#mine" at 1568, "0#anténatal" at 1619, "0#commun" at 1689 and "0#œil" at 1743.
		rules[1043] = new String("0#pléiade");
		
		rules[1044] = new String("5#-propre");
		
		// A hyphenated tail can follow a two-digit number. "11#-priseur" has '#' at index 2 and a
		// tail of 8 characters. Others are "12#-batteuse" at index 1551, "13#-père" at 1741 and
		// "14#-fille" at 1722.
		rules[1045] = new String("11#-priseur");
		
		rules[1046] = new String("3#tre_se");
		
		rules[1047] = new String("3#tre");
		
		rules[1048] = new String("3#oir_se");
		
		rules[1049] = new String("7#ir_se");
		
		rules[1050] = new String("7#l");
		
		rules[1051] = new String("0#acoquiner_s'");
		
		rules[1052] = new String("0#doubler_se");
		
		rules[1053] = new String("11#s");
		
		rules[1054] = new String("11#oir");
		
		rules[1055] = new String("0#relire_se");
		
		rules[1056] = new String("0#déhancher_se");
		
		rules[1057] = new String("0#sacrifier_se");
		
		rules[1058] = new String("0#mettre_se");
		
		rules[1059] = new String("1#ranquilliser_se");
		
		rules[1060] = new String("4#ir_se");
		
		rules[1061] = new String("3#éger");
		
		rules[1062] = new String("1#uspendre_se");
		
		rules[1063] = new String("1#aper_se");
		
		rules[1064] = new String("0#rebiffer_se");
		
		rules[1065] = new String("0#endormir_s'");
		
		rules[1066] = new String("0#suffire_se");
		
		rules[1067] = new String("0#glorifier_se");
		
		rules[1068] = new String("0#abandonner_s'");
		
		rules[1069] = new String("0#engourdir_s'");
		
		rules[1070] = new String("1#ener");
		
		rules[1071] = new String("9#c");
		
		rules[1072] = new String("2#ubler_se");
		
		rules[1073] = new String("0#engouffrer_s'");
		
		rules[1074] = new String("0#diviser_se");
		
		rules[1075] = new String("0#tamponner_se");
		
		rules[1076] = new String("0#substituer_se");
		
		rules[1077] = new String("0#tendre_se");
		
		// "3#ieux", "3#ux" at index 1603 and "3#x" at index 1369 share the number 3, and their
		// tails nest: "ieux".endsWith("ux") and "ux".endsWith("x") are both true. One input word
		// can therefore end with all three tails at once.
		rules[1078] = new String("3#ieux");
		
		rules[1079] = new String("4#r_se");
		
		rules[1080] = new String("0#enraciner_s'");
		
		rules[1081] = new String("0#conduire_se");
		
		rules[1082] = new String("0#fourvoyer_se");
		
		rules[1083] = new String("0#doper_se");
		
		rules[1084] = new String("0#exhiber_s'");
		
		rules[1085] = new String("0#raffermir_se");
		
		rules[1086] = new String("6#éder");
		
		rules[1087] = new String("6#-croisé");
		
		rules[1088] = new String("3#er¹");
		
		rules[1089] = new String("0#offrir_s'");
		
		rules[1090] = new String("1#acrifier_se");
		
		rules[1091] = new String("0#excuser_s'");
		
		rules[1092] = new String("5#cer_se");
		
		rules[1093] = new String("1#uivre_se");
		
		rules[1094] = new String("0#manier_se");
		
		rules[1095] = new String("7#yer");
		
		rules[1096] = new String("1#éfier_se");
		
		// "0#aller" relates to "1#ller" at index 1479, whose tail is "aller" minus the leading
		// 'a'. Neither entry has a pronoun suffix, unlike most zero entries near it.
		rules[1097] = new String("0#aller");
		
		rules[1098] = new String("7#ndre");
		
		rules[1099] = new String("0#identifier_s'");
		
		rules[1100] = new String("0#informer_s'");
		
		rules[1101] = new String("3#ivre");
		
		rules[1102] = new String("0#déjuger_se");
		
		rules[1103] = new String("0#modifier_se");
		
		// Hyphenated tails repeat across numbers like plain endings do: "-lit" occurs with 5 here,
		// 6 at index 1359 and 7 at index 1693. "-culotte" has 5, 6 and 4 at indices 1522, 1666 and
		// 1728, and "-fille" has 5, 6 and 14 at indices 1327, 1449 and 1722.
		rules[1104] = new String("5#-lit");
		
		rules[1105] = new String("7#endre");
		
		rules[1106] = new String("2#écrer");
		
		rules[1107] = new String("1#ire²");
		
		rules[1108] = new String("9#r_se");
		
		rules[1109] = new String("0#articuler_s'");
		
		rules[1110] = new String("4#cer_s'");
		
		rules[1111] = new String("0#cogner_se");
		
		rules[1112] = new String("1#ordre_se");
		
		rules[1113] = new String("0#rendre_se");
		
		rules[1114] = new String("0#accroupir_s'");
		
		rules[1115] = new String("9#re_s'");
		
		rules[1116] = new String("0#branler_se");
		
		rules[1117] = new String("8#re_se");
		
		rules[1118] = new String("3#éguer");
		
		rules[1119] = new String("0#gargariser_se");
		
		rules[1120] = new String("3#er²");
		
		rules[1121] = new String("0#mesurer_se");
		
		rules[1122] = new String("5#r_s'");
		
		rules[1123] = new String("0#livrer_se");
		
		rules[1124] = new String("5#er_se");
		
		rules[1125] = new String("6#vir");
		
		rules[1126] = new String("3#c");
		
		rules[1127] = new String("3#éter");
		
		rules[1128] = new String("10#eur");
		
		rules[1129] = new String("6#re_se");
		
		rules[1130] = new String("0#enhardir_s'");
		
		rules[1131] = new String("0#trémousser_se");
		
		rules[1132] = new String("1#oire");
		
		rules[1133] = new String("0#couper_se");
		
		rules[1134] = new String("0#patiner_se");
		
		rules[1135] = new String("7#-scie");
		
		rules[1136] = new String("1#ésir");
		
		rules[1137] = new String("5#érir");
		
		rules[1138] = new String("0#scinder_se");
		
		rules[1139] = new String("1#amponner_se");
		
		rules[1140] = new String("2#oir");
		
		rules[1141] = new String("0#surprendre_se");
		
		rules[1142] = new String("1#eoir");
		
		rules[1143] = new String("0#moucher_se");
		
		rules[1144] = new String("0#entretuer_s'");
		
		rules[1145] = new String("9#eur");
		
		rules[1146] = new String("1#evoir");
		
		rules[1147] = new String("1#urmener_se");
		
		rules[1148] = new String("6#être");
		
		rules[1149] = new String("0#terminer_se");
		
		rules[1150] = new String("3#loir");
		
		rules[1151] = new String("0#immerger_s'");
		
		rules[1152] = new String("2#éser");
		
		rules[1153] = new String("1#candaliser_se");
		
		rules[1154] = new String("0#immoler_s'");
		
		rules[1155] = new String("0#apitoyer_s'");
		
		rules[1156] = new String("1#raduire_se");
		
		rules[1157] = new String("0#assouplir_s'");
		
		rules[1158] = new String("5#re_se");
		
		rules[1159] = new String("6#ettre_s'");
		
		rules[1160] = new String("7#-réclame");
		
		rules[1161] = new String("9#-papeterie");
		
		rules[1162] = new String("4#udre");
		
		rules[1163] = new String("4#-levis");
		
		rules[1164] = new String("7#aire");
		
		rules[1165] = new String("0#signaler_se");
		
		rules[1166] = new String("1#evoir_se");
		
		rules[1167] = new String("1#icher_se");
		
		rules[1168] = new String("1#rahir_se");
		
		rules[1169] = new String("2#voir_se");
		
		// The hyphen need not open the tail: in "5#er-né" it sits after "er". "7#l-ferrant" at
		// index 1417 and "6#l-chef" at index 1744 have the same shape. A test for a leading '-'
		// alone would group these with the plain endings.
		rules[1170] = new String("5#er-né");
		
		rules[1171] = new String("0#rattacher_se");
		
		rules[1172] = new String("0#initier_s'");
		
		rules[1173] = new String("0#rallumer_se");
		
		rules[1174] = new String("5#mir");
		
		rules[1175] = new String("5#mir_s'");
		
		rules[1176] = new String("1#oir");
		
		rules[1177] = new String("2#²");
		
		rules[1178] = new String("1#oir_se");
		
		rules[1179] = new String("0#sucrer_se");
		
		rules[1180] = new String("0#affermir_s'");
		
		rules[1181] = new String("2#rrer_se");
		
		rules[1182] = new String("1#ailler_se");
		
		rules[1183] = new String("0#approprier_s'");
		
		rules[1184] = new String("0#durcir_se");
		
		rules[1185] = new String("7#ndre_se");
		
		rules[1186] = new String("5#c");
		
		rules[1187] = new String("0#soucier_se");
		
		rules[1188] = new String("4#écer");
		
		rules[1189] = new String("0#enorgueillir_s'");
		
		rules[1190] = new String("12#");
		
		rules[1191] = new String("13#eur");
		
		rules[1192] = new String("1#oucher_se");
		
		rules[1193] = new String("8#²");
		
		rules[1194] = new String("12#ir");
		
		rules[1195] = new String("0#contenir_se");
		
		rules[1196] = new String("0#quereller_se");
		
		rules[1197] = new String("0#balancer_se");
		
		rules[1198] = new String("0#enfiler_s'");
		
		rules[1199] = new String("0#intercaler_s'");
		
		rules[1200] = new String("3#ire_se");
		
		rules[1201] = new String("0#effondrer_s'");
		
		rules[1202] = new String("3#²");
		
		rules[1203] = new String("3#¹");
		
		rules[1204] = new String("0#interrompre_s'");
		
		rules[1205] = new String("0#illustrer_s'");
		
		rules[1206] = new String("0#industrialiser_s'");
		
		rules[1207] = new String("1#éler");
		
		rules[1208] = new String("0#expatrier_s'");
		
		rules[1209] = new String("0#empoigner_s'");
		
		rules[1210] = new String("3#étrer");
		
		rules[1211] = new String("1#écher");
		
		rules[1212] = new String("0#rejeter_se");
		
		rules[1213] = new String("0#effacer_s'");
		
		rules[1214] = new String("1#oumettre_se");
		
		rules[1215] = new String("0#surpasser_se");
		
		rules[1216] = new String("0#diversifier_se");
		
		rules[1217] = new String("4#er_se");
		
		rules[1218] = new String("5#eler");
		
		rules[1219] = new String("7#x");
		
		rules[1220] = new String("6#rir");
		
		rules[1221] = new String("3#t");
		
		rules[1222] = new String("7#-piqueur");
		
		rules[1223] = new String("1#aire");
		
		rules[1224] = new String("6#ire_s'");
		
		rules[1225] = new String("4#n");
		
		rules[1226] = new String("8#rir");
		
		rules[1227] = new String("2#yer_se");
		
		rules[1228] = new String("7#u");
		
		rules[1229] = new String("1#ouloir");
		
		rules[1230] = new String("0#rouiller_se");
		
		rules[1231] = new String("0#reformer_se");
		
		rules[1232] = new String("0#fiancer_se");
		
		rules[1233] = new String("0#savoir_se");
		
		rules[1234] = new String("10#¹");
		
		rules[1235] = new String("2#loir");
		
		rules[1236] = new String("7#ire");
		
		rules[1237] = new String("7#dre_se");
		
		rules[1238] = new String("6#-pour-compte");
		
		rules[1239] = new String("4#emer");
		
		rules[1240] = new String("4#ever");
		
		rules[1241] = new String("0#tranquilliser_se");
		
		rules[1242] = new String("3#ébrer");
		
		rules[1243] = new String("0#essouffler_s'");
		
		rules[1244] = new String("7#ur");
		
		rules[1245] = new String("7#vre_se");
		
		rules[1246] = new String("7#vre");
		
		rules[1247] = new String("6#-citerne");
		
		rules[1248] = new String("2#ettre");
		
		rules[1249] = new String("0#surmener_se");
		
		rules[1250] = new String("3#ecer");
		
		rules[1251] = new String("4#-de-piété");
		
		rules[1252] = new String("1#orcher_se");
		
		rules[1253] = new String("0#solder_se");
		
		rules[1254] = new String("4#-théâtre");
		
		rules[1255] = new String("1#evrer");
		
		rules[1256] = new String("3#-de-jatte");
		
		rules[1257] = new String("0#sectionner_se");
		
		rules[1258] = new String("0#former_se");
		
		rules[1259] = new String("2#ir");
		
		rules[1260] = new String("0#superposer_se");
		
		rules[1261] = new String("4#ettre_se");
		
		rules[1262] = new String("7#er¹");
		
		rules[1263] = new String("2#au");
		
		rules[1264] = new String("9#²");
		
		rules[1265] = new String("1#hooter_se");
		
		rules[1266] = new String("4#ener_se");
		
		rules[1267] = new String("8#er_se");
		
		rules[1268] = new String("4#rir_se");
		
		rules[1269] = new String("4#rir");
		
		rules[1270] = new String("11#eur");
		
		rules[1271] = new String("3#eter");
		
		rules[1272] = new String("6#rir_se");
		
		rules[1273] = new String("6#tre_se");
		
		rules[1274] = new String("7#-né");
		
		rules[1275] = new String("0#rembrunir_se");
		
		rules[1276] = new String("5#-bouillon");
		
		rules[1277] = new String("0#fixer_se");
		
		rules[1278] = new String("4#oir_se");
		
		rules[1279] = new String("6#eler");
		
		rules[1280] = new String("1#ucrer_se");
		
		rules[1281] = new String("3#e²");
		
		rules[1282] = new String("3#is");
		
		rules[1283] = new String("0#tirer_se");
		
		rules[1284] = new String("5#-annonce");
		
		rules[1285] = new String("1#aêtre");
		
		rules[1286] = new String("8#cevoir");
		
		rules[1287] = new String("4#-à-porter");
		
		rules[1288] = new String("2#yer²");
		
		rules[1289] = new String("10#s");
		
		rules[1290] = new String("1#ever");
		
		rules[1291] = new String("1#ever_se");
		
		rules[1292] = new String("2#indre_se");
		
		rules[1293] = new String("0#unir_s'");
		
		rules[1294] = new String("1#ultiplier_se");
		
		rules[1295] = new String("5#-doux");
		
		rules[1296] = new String("5#um");
		
		rules[1297] = new String("5#au");
		
		rules[1298] = new String("1#aquiller_se");
		
		rules[1299] = new String("0#organiser_s'");
		
		rules[1300] = new String("5#-suisse");
		
		rules[1301] = new String("6#ire_se");
		
		rules[1302] = new String("6#-comptable");
		
		rules[1303] = new String("5#-brosse");
		
		rules[1304] = new String("5#-outang");
		
		rules[1305] = new String("1#éprendre_se");
		
		rules[1306] = new String("1#avoir");
		
		rules[1307] = new String("1#aire_se");
		
		rules[1308] = new String("4#ure");
		
		rules[1309] = new String("2#ener");
		
		rules[1310] = new String("5#-maçon");
		
		rules[1311] = new String("0#sauver_se");
		
		rules[1312] = new String("5#et");
		
		rules[1313] = new String("4#équer");
		
		rules[1314] = new String("6#éner");
		
		rules[1315] = new String("5#-seing");
		
		rules[1316] = new String("5#loir");
		
		rules[1317] = new String("1#éguer");
		
		rules[1318] = new String("7#-chef");
		
		rules[1319] = new String("5#-champignon");
		
		rules[1320] = new String("5#-obscur");
		
		rules[1321] = new String("1#éder");
		
		rules[1322] = new String("6#-pêcheur");
		
		rules[1323] = new String("10#er");
		
		rules[1324] = new String("1#arguer_se");
		
		rules[1325] = new String("6#enir_s'");
		
		rules[1326] = new String("2#mmer_se");
		
		rules[1327] = new String("5#-fille");
		
		rules[1328] = new String("1#oustraire_se");
		
		rules[1329] = new String("4#endre_se");
		
		rules[1330] = new String("9#-observatoire");
		
		rules[1331] = new String("8#être");
		
		rules[1332] = new String("9#¹");
		
		rules[1333] = new String("5#yer_s'");
		
		rules[1334] = new String("2#euvoir");
		
		rules[1335] = new String("2#ire");
		
		rules[1336] = new String("5#-photo");
		
		rules[1337] = new String("5#dre_se");
		
		rules[1338] = new String("6#-poussoir");
		
		rules[1339] = new String("3#-papa");
		
		rules[1340] = new String("7#-onction");
		
		rules[1341] = new String("1#oigner_se");
		
		rules[1342] = new String("4#-rave");
		
		rules[1343] = new String("6#mir_se");
		
		rules[1344] = new String("1#û");
		
		rules[1345] = new String("4#loir");
		
		rules[1346] = new String("4#eter_se");
		
		rules[1347] = new String("6#an");
		
		rules[1348] = new String("7#c");
		
		rules[1349] = new String("8#tre");
		
		rules[1350] = new String("3#f");
		
		rules[1351] = new String("4#écher");
		
		rules[1352] = new String("5#cer_s'");
		
		rules[1353] = new String("3#rrir_se");
		
		rules[1354] = new String("0#fondre_se");
		
		rules[1355] = new String("3#l");
		
		rules[1356] = new String("3#éder");
		
		rules[1357] = new String("12#l");
		
		rules[1358] = new String("5#tir");
		
		rules[1359] = new String("6#-lit");
		
		rules[1360] = new String("6#l");
		
		rules[1361] = new String("2#illir");
		
		// "1#ouvenir_se" is "0#souvenir_se" from index 976 without its leading 's'.
		// "souvenir_se".endsWith("ouvenir_se") is true, so a full reflexive form matches both
		// entries when compared by suffix, but only the zero entry when compared with equals.
		rules[1362] = new String("1#ouvenir_se");
		
		rules[1363] = new String("3#ever_s'");
		
		rules[1364] = new String("1#asturber_se");
		
		rules[1365] = new String("7#oir_s'");
		
		rules[1366] = new String("2#ttre_se");
		
		rules[1367] = new String("1#uffire_se");
		
		rules[1368] = new String("0#satisfaire_se");
		
		rules[1369] = new String("3#x");
		
		rules[1370] = new String("5#-barrière");
		
		rules[1371] = new String("1#rémousser_se");
		
		rules[1372] = new String("1#cinder_se");
		
		rules[1373] = new String("4#ivre");
		
		rules[1374] = new String("1#ouiller_se");
		
		rules[1375] = new String("6#-cadeau");
		
		rules[1376] = new String("1#ourmenter_se");
		
		rules[1377] = new String("5#-marine");
		
		rules[1378] = new String("11#cer");
		
		rules[1379] = new String("11#r_s'");
		
		rules[1380] = new String("1#ubstituer_se");
		
		rules[1381] = new String("4#éger");
		
		rules[1382] = new String("1#enger_se");
		
		rules[1383] = new String("1#ouvoir_se");
		
		rules[1384] = new String("3#vre");
		
		rules[1385] = new String("3#vre_se");
		
		rules[1386] = new String("4#y");
		
		rules[1387] = new String("1#remper_se");
		
		rules[1388] = new String("5#rir");
		
		rules[1389] = new String("2#éger");
		
		rules[1390] = new String("1#racasser_se");
		
		// The tail here is only the pronoun suffix, with nothing before '_'. "_se".split("_")
		// gives {"", "se"}, so the part before the separator is empty, and code that expects a
		// verb or ending there finds a zero-length string.
		rules[1391] = new String("9#_se");
		
		rules[1392] = new String("4#-de-biche");
		
		rules[1393] = new String("5#ire");
		
		rules[1394] = new String("12#r");
		
		rules[1395] = new String("5#ndre_se");
		
		rules[1396] = new String("6#yer_se");
		
		rules[1397] = new String("4#-fond");
		
		rules[1398] = new String("4#r¹");
		
		rules[1399] = new String("4#r²");
		
		rules[1400] = new String("7#-rose");
		
		rules[1401] = new String("5#re_s'");
		
		// "0#avoir" relates to "1#voir" at index 345, whose tail is "avoir" minus its 'a'. The
		// tail "avoir" itself also appears with 1 at index 1306. "1#avoir_se" at index 841 is
		// "0#savoir_se" at index 1233 minus its 's'.
		rules[1402] = new String("0#avoir");
		
		rules[1403] = new String("8#eur");
		
		rules[1404] = new String("2#ouvoir");
		
		rules[1405] = new String("1#éter");
		
		rules[1406] = new String("1#égner");
		
		rules[1407] = new String("1#ivre");
		
		rules[1408] = new String("4#-commissaire");
		
		rules[1409] = new String("1#onter_se");
		
		rules[1410] = new String("8#dre");
		
		rules[1411] = new String("8#ir_se");
		
		rules[1412] = new String("7#-pilon");
		
		rules[1413] = new String("1#ourner_se");
		
		rules[1414] = new String("5#tre");
		
		rules[1415] = new String("5#-contre");
		
		rules[1416] = new String("9#-vol");
		
		rules[1417] = new String("7#l-ferrant");
		
		rules[1418] = new String("0#placer_se");
		
		rules[1419] = new String("4#il");
		
		rules[1420] = new String("1#odifier_se");
		
		rules[1421] = new String("4#érir_s'");
		
		rules[1422] = new String("1#uperposer_se");
		
		rules[1423] = new String("5#er_s'");
		
		rules[1424] = new String("5#-réponse");
		
		rules[1425] = new String("4#-frère");
		
		rules[1426] = new String("10#tre");
		
		rules[1427] = new String("11#-placier");
		
		// An apostrophe can occur inside a tail, not only in the "_s'" suffix, and œ is a single
		// char, so the tail "-d'œuvre" has 8 characters. Other œ entries are "3#-de-bœuf" at index
		// 1555, "5#-sœur" at 1633 and "0#œil" at 1743.
		rules[1428] = new String("4#-d'œuvre");
		
		rules[1429] = new String("4#-marie");
		
		rules[1430] = new String("5#an");
		
		rules[1431] = new String("10#-colonel");
		
		rules[1432] = new String("10#²");
		
		rules[1433] = new String("4#ndre_se");
		
		rules[1434] = new String("6#edia");
		
		rules[1435] = new String("1#odeler_se");
		
		rules[1436] = new String("6#ur");
		
		rules[1437] = new String("8#¹");
		
		rules[1438] = new String("2#oire_se");
		
		rules[1439] = new String("1#onsieur");
		
		rules[1440] = new String("4#tre_s'");
		
		rules[1441] = new String("4#cevoir");
		
		rules[1442] = new String("4#cevoir_s'");
		
		rules[1443] = new String("7#-case");
		
		rules[1444] = new String("5#-saison");
		
		rules[1445] = new String("3#re_se");
		
		rules[1446] = new String("5#l-vapeur");
		
		rules[1447] = new String("4#-épic");
		
		rules[1448] = new String("5#vre");
		
		rules[1449] = new String("6#-fille");
		
		rules[1450] = new String("7#et");
		
		rules[1451] = new String("3#f²");
		
		rules[1452] = new String("6#égrer");
		
		rules[1453] = new String("1#roubler_se");
		
		rules[1454] = new String("6#ndre_se");
		
		rules[1455] = new String("0#lande");
		
		rules[1456] = new String("4#vre");
		
		rules[1457] = new String("6#loir");
		
		rules[1458] = new String("5#eter");
		
		rules[1459] = new String("4#cer_se");
		
		rules[1460] = new String("5#l");
		
		rules[1461] = new String("3#cevoir_se");
		
		rules[1462] = new String("8#x");
		
		rules[1463] = new String("5#-virgule");
		
		rules[1464] = new String("6#o");
		
		rules[1465] = new String("6#-walkie");
		
		rules[1466] = new String("3#ettre_se");
		
		rules[1467] = new String("3#-de-vin");
		
		rules[1468] = new String("4#yer_se");
		
		rules[1469] = new String("4#-dortoir");
		
		rules[1470] = new String("3#équer");
		
		rules[1471] = new String("4#enir_se");
		
		rules[1472] = new String("3#voir");
		
		rules[1473] = new String("2#ore");
		
		// "1#edit" here, "2#dit" at index 1750 and "4#-dit" at index 1605 all end in "dit". "-dit"
		// differs from "dit" by its hyphen, so equals tells them apart while endsWith("dit")
		// accepts all three.
		rules[1474] = new String("1#edit");
		
		rules[1475] = new String("1#ravestir_se");
		
		rules[1476] = new String("7#e");
		
		rules[1477] = new String("5#-grenouille");
		
		rules[1478] = new String("4#c");
		
		rules[1479] = new String("1#ller");
		
		rules[1480] = new String("7#dre_s'");
		
		rules[1481] = new String("5#-poste");
		
		rules[1482] = new String("6#-filtre");
		
		rules[1483] = new String("8#-vente");
		
		rules[1484] = new String("5#-garderie");
		
		rules[1485] = new String("6#-autel");
		
		rules[1486] = new String("3#ever_se");
		
		// Tails keep their letter case: "-Rouge" here and "-Dieu" at index 1676 start with a
		// capital. A case-sensitive comparison against lowercase input does not match them, while
		// equalsIgnoreCase would.
		rules[1487] = new String("4#-Rouge");
		
		rules[1488] = new String("3#ien");
		
		rules[1489] = new String("1#rouver_se");
		
		rules[1490] = new String("8#-robot");
		
		rules[1491] = new String("1#ortir_se");
		
		rules[1492] = new String("7#éter");
		
		rules[1493] = new String("1#étrer");
		
		rules[1494] = new String("2#il");
		
		rules[1495] = new String("7#-gorge");
		
		rules[1496] = new String("6#-bracelet");
		
		rules[1497] = new String("5#-forme");
		
		rules[1498] = new String("4#-moteur");
		
		rules[1499] = new String("6#x");
		
		rules[1500] = new String("1#ieillir_se");
		
		rules[1501] = new String("2#ndre_se");
		
		rules[1502] = new String("2#u");
		
		rules[1503] = new String("6#-repas");
		
		rules[1504] = new String("5#-boulé");
		
		rules[1505] = new String("6#s");
		
		rules[1506] = new String("8#ire");
		
		rules[1507] = new String("7#ire_se");
		
		rules[1508] = new String("3#il");
		
		rules[1509] = new String("13#");
		
		rules[1510] = new String("7#er_se");
		
		rules[1511] = new String("2#ïr");
		
		rules[1512] = new String("6#tir");
		
		rules[1513] = new String("5#-sandwich");
		
		rules[1514] = new String("4#-noir");
		
		rules[1515] = new String("3#tir_se");
		
		rules[1516] = new String("3#tir");
		
		rules[1517] = new String("5#udre_se");
		
		rules[1518] = new String("2#endre_se");
		
		rules[1519] = new String("8#-surprise");
		
		rules[1520] = new String("3#illir");
		
		rules[1521] = new String("5#-malade");
		
		rules[1522] = new String("5#-culotte");
		
		rules[1523] = new String("4#-écran");
		
		rules[1524] = new String("3#-de-lièvre");
		
		rules[1525] = new String("6#-pompier");
		
		// Positions carry no ordering by superscript. "3#x²" comes before "3#x¹" and "3#²" at
		// index 1202 precedes "3#¹" at 1203, but "4#er¹" at index 487 comes before "4#er²" at 488.
		// Code must not assume that a variant follows its base form or another variant.
		rules[1526] = new String("3#x²");
		
		rules[1527] = new String("3#x¹");
		
		rules[1528] = new String("4#-soignant");
		
		rules[1529] = new String("8#dre_se");
		
		rules[1530] = new String("4#-cuisine");
		
		rules[1531] = new String("1#exer_se");
		
		rules[1532] = new String("2#vre");
		
		rules[1533] = new String("4#an");
		
		rules[1534] = new String("13#er");
		
		rules[1535] = new String("2#tel");
		
		rules[1536] = new String("5#égrer");
		
		rules[1537] = new String("12#r_se");
		
		rules[1538] = new String("4#et");
		
		rules[1539] = new String("6#-monnaie");
		
		rules[1540] = new String("3#-de-vie");
		
		rules[1541] = new String("5#tre_se");
		
		rules[1542] = new String("6#-pression");
		
		rules[1543] = new String("7#-service");
		
		rules[1544] = new String("3#-programme");
		
		rules[1545] = new String("5#-famille");
		
		rules[1546] = new String("6#us");
		
		rules[1547] = new String("3#-de-sac");
		
		rules[1548] = new String("7#cer_s'");
		
		rules[1549] = new String("3#er_s'");
		
		rules[1550] = new String("9#s");
		
		rules[1551] = new String("12#-batteuse");
		
		rules[1552] = new String("7#-repas");
		
		// A tail's length does not follow its number: "1#ademoiselle" has an 11-character tail
		// under 1, while "15#s" at index 1671 has a 1-character tail under 15. "1#onsieur" at
		// index 1439 and "1#adame" at index 1697 are other long tails under 1.
		rules[1553] = new String("1#ademoiselle");
		
		rules[1554] = new String("14#");
		
		rules[1555] = new String("3#-de-bœuf");
		
		rules[1556] = new String("8#re_s'");
		
		rules[1557] = new String("6#-souris");
		
		rules[1558] = new String("3#égler");
		
		rules[1559] = new String("6#y");
		
		rules[1560] = new String("8#-libraire");
		
		rules[1561] = new String("7#-major");
		
		rules[1562] = new String("1#acher_se");
		
		rules[1563] = new String("4#s");
		
		rules[1564] = new String("2#ener_s'");
		
		rules[1565] = new String("3#-cadre");
		
		rules[1566] = new String("0#shetland");
		
		rules[1567] = new String("7#er_s'");
		
		rules[1568] = new String("0#mine");
		
		rules[1569] = new String("2#ufou");
		
		rules[1570] = new String("5#-voile");
		
		rules[1571] = new String("8#r²");
		
		rules[1572] = new String("4#voir");
		
		rules[1573] = new String("7#cer_se");
		
		rules[1574] = new String("4#-cylindres");
		
		rules[1575] = new String("1#ouloir_se");
		
		rules[1576] = new String("4#-de-cuir");
		
		rules[1577] = new String("8#l");
		
		rules[1578] = new String("1#oquer_se");
		
		rules[1579] = new String("1#agner_se");
		
		rules[1580] = new String("3#-blanc");
		
		rules[1581] = new String("6#-de-loup");
		
		rules[1582] = new String("5#-orchestre");
		
		rules[1583] = new String("5#-fils");
		
		rules[1584] = new String("4#-fils");
		
		rules[1585] = new String("4#-à-main");
		
		rules[1586] = new String("5#-revolver");
		
		rules[1587] = new String("7#-chat");
		
		rules[1588] = new String("5#-angle");
		
		rules[1589] = new String("9#-vie");
		
		rules[1590] = new String("1#arier_se");
		
		rules[1591] = new String("9#-chef");
		
		rules[1592] = new String("5#ure");
		
		rules[1593] = new String("6#-pilote");
		
		rules[1594] = new String("4#ever_se");
		
		rules[1595] = new String("6#-export");
		
		rules[1596] = new String("4#-point");
		
		rules[1597] = new String("5#u");
		
		rules[1598] = new String("3#ener_se");
		
		rules[1599] = new String("4#-père");
		
		rules[1600] = new String("6#-de-chat");
		
		rules[1601] = new String("6#-photo");
		
		rules[1602] = new String("8#-partie");
		
		rules[1603] = new String("3#ux");
		
		// Two-letter tails are common too: "1#ec" here, "2#ef" at index 1617, "3#is" at 1282,
		// "2#au" and "5#au" at 1263 and 1297, and "an" with 4, 5, 6 and 7. "2#f" at index 1606 and
		// "3#f²" at index 1451 are shorter or marked forms nearby.
		rules[1604] = new String("1#ec");
		
		rules[1605] = new String("4#-dit");
		
		rules[1606] = new String("2#f");
		
		rules[1607] = new String("4#-jeanne");
		
		rules[1608] = new String("7#r²");
		
		rules[1609] = new String("7#-vacances");
		
		rules[1610] = new String("6#équer");
		
		rules[1611] = new String("7#étrer");
		
		rules[1612] = new String("4#égner");
		
		rules[1613] = new String("3#-boutant");
		
		rules[1614] = new String("6#-assistant");
		
		rules[1615] = new String("4#-force");
		
		rules[1616] = new String("3#enir_se");
		
		rules[1617] = new String("2#ef");
		
		rules[1618] = new String("5#-fenêtre");
		
		rules[1619] = new String("0#anténatal");
		
		rules[1620] = new String("9#tre");
		
		rules[1621] = new String("5#-gorge");
		
		rules[1622] = new String("8#-mitrailleur");
		
		rules[1623] = new String("5#-bec");
		
		rules[1624] = new String("5#ur");
		
		rules[1625] = new String("5#r¹");
		
		rules[1626] = new String("3#rir_s'");
		
		rules[1627] = new String("3#rir");
		
		rules[1628] = new String("6#-bleu");
		
		rules[1629] = new String("8#-montre");
		
		rules[1630] = new String("4#-fleur");
		
		rules[1631] = new String("7#an");
		
		rules[1632] = new String("8#er²");
		
		rules[1633] = new String("5#-sœur");
		
		rules[1634] = new String("5#-claude");
		
		rules[1635] = new String("3#-pourri");
		
		rules[1636] = new String("4#-notes");
		
		rules[1637] = new String("5#-tante");
		
		rules[1638] = new String("1#égler");
		
		rules[1639] = new String("5#enir_se");
		
		// "6#uineur" shares the number 6 and the final "eur" with "6#eur" at index 531. A string
		// ending in "uineur" ends with both tails, so two entries with the same number can match
		// one word by suffix.
		rules[1640] = new String("6#uineur");
		
		rules[1641] = new String("8#-récepteur");
		
		rules[1642] = new String("8#-programmeur");
		
		rules[1643] = new String("8#tre_s'");
		
		rules[1644] = new String("8#-éditeur");
		
		rules[1645] = new String("4#yer_s'");
		
		rules[1646] = new String("5#-monde");
		
		rules[1647] = new String("5#-robot");
		
		rules[1648] = new String("5#-courrier");
		
		rules[1649] = new String("5#-muet");
		
		rules[1650] = new String("3#-de-cane");
		
		rules[1651] = new String("1#enir_se");
		
		rules[1652] = new String("6#-caisse");
		
		rules[1653] = new String("4#-mélo");
		
		rules[1654] = new String("7#o");
		
		rules[1655] = new String("4#étrer");
		
		rules[1656] = new String("4#-fourneau");
		
		rules[1657] = new String("14#s");
		
		rules[1658] = new String("6#-vue");
		
		rules[1659] = new String("6#-mouche");
		
		rules[1660] = new String("4#ial");
		
		rules[1661] = new String("5#-part");
		
		rules[1662] = new String("3#-en-ciel");
		
		rules[1663] = new String("8#-maître");
		
		rules[1664] = new String("3#o");
		
		rules[1665] = new String("4#-fonds");
		
		rules[1666] = new String("6#-culotte");
		
		rules[1667] = new String("3#-de-pied");
		
		rules[1668] = new String("5#-restaurant");
		
		rules[1669] = new String("5#-tireur");
		
		rules[1670] = new String("6#-réponse");
		
		// A number as high as 15 occurs here, with the one-letter tail "s". indexOf('#') is 2,
		// Integer.parseInt("15") gives 15, and the tail is the single character after it.
		rules[1671] = new String("15#s");
		
		rules[1672] = new String("2#l");
		
		rules[1673] = new String("2#loir_se");
		
		rules[1674] = new String("5#-angulaire");
		
		rules[1675] = new String("5#-cour");
		
		rules[1676] = new String("4#-Dieu");
		
		rules[1677] = new String("6#-carte");
		
		rules[1678] = new String("9#-espion");
		
		rules[1679] = new String("5#-fleuve");
		
		rules[1680] = new String("5#-loup");
		
		rules[1681] = new String("5#-oncle");
		
		rules[1682] = new String("5#il");
		
		rules[1683] = new String("7#-restaurant");
		
		rules[1684] = new String("6#-conseil");
		
		rules[1685] = new String("3#-cage");
		
		rules[1686] = new String("2#¹");
		
		rules[1687] = new String("9#r¹");
		
		rules[1688] = new String("5#-citerne");
		
		rules[1689] = new String("0#commun");
		
		rules[1690] = new String("5#-cargo");
		
		rules[1691] = new String("5#-nègre");
		
		rules[1692] = new String("4#-boui");
		
		rules[1693] = new String("7#-lit");
		
		// "3#a" has a one-vowel tail. Any string ending in 'a' passes endsWith("a"), so this entry
		// is among the broadest suffix matches in the table.
		rules[1694] = new String("3#a");
		
		rules[1695] = new String("5#-comique");
		
		rules[1696] = new String("4#-bot");
		
		rules[1697] = new String("1#adame");
		
		rules[1698] = new String("5#-comtois");
		
		rules[1699] = new String("5#écher_se");
		
		rules[1700] = new String("5#-service");
		
		rules[1701] = new String("6#-bail");
		
		rules[1702] = new String("9#-chrétien");
		
		// "4#ès²" has a 3-character tail: è, s and ². The accent and the superscript both count as
		// ordinary chars in length() and charAt, so the whole string is 5 long.
		rules[1703] = new String("4#ès²");
		
		rules[1704] = new String("5#-centre");
		
		rules[1705] = new String("4#-femme");
		
		rules[1706] = new String("4#-jardin");
		
		rules[1707] = new String("4#-commissariat");
		
		rules[1708] = new String("5#y");
		
		rules[1709] = new String("3#éler");
		
		rules[1710] = new String("3#mir");
		
		rules[1711] = new String("5#-back");
		
		rules[1712] = new String("5#endre_se");
		
		rules[1713] = new String("3#-salé");
		
		rules[1714] = new String("5#-tempête");
		
		rules[1715] = new String("6#-lettre");
		
		rules[1716] = new String("3#vir");
		
		rules[1717] = new String("3#vir_se");
		
		rules[1718] = new String("5#-feuilleton");
		
		rules[1719] = new String("6#-ouvrier");
		
		rules[1720] = new String("6#-transfert");
		
		rules[1721] = new String("5#tir_se");
		
		rules[1722] = new String("14#-fille");
		
		rules[1723] = new String("3#eler_se");
		
		rules[1724] = new String("5#-finish");
		
		rules[1725] = new String("5#-objet");
		
		rules[1726] = new String("2#érer_s'");
		
		rules[1727] = new String("7#-collé");
		
		rules[1728] = new String("4#-culotte");
		
		rules[1729] = new String("4#-housse");
		
		rules[1730] = new String("4#-frou");
		
		rules[1731] = new String("3#r_se");
		
		rules[1732] = new String("4#-apens");
		
		rules[1733] = new String("10#-dentiste");
		
		rules[1734] = new String("4#enir_s'");
		
		rules[1735] = new String("5#-messe");
		
		rules[1736] = new String("5#-dortoir");
		
		rules[1737] = new String("5#-père");
		
		rules[1738] = new String("6#-ville");
		
		rules[1739] = new String("5#-bande");
		
		rules[1740] = new String("7#-tin");
		
		// "-père" occurs with 4, 5 and 13 at indices 1599, 1737 and here, and "-mère" with 5 and
		// 13 at indices 788 and 1746. "13#-fils" at index 1763 joins them under 13, so the same
		// large number recurs across related compound tails.
		rules[1741] = new String("13#-père");
		
		rules[1742] = new String("4#-éprouvette");
		
		rules[1743] = new String("0#œil");
		
		rules[1744] = new String("6#l-chef");
		
		rules[1745] = new String("5#-mitrailleur");
		
		rules[1746] = new String("13#-mère");
		
		rules[1747] = new String("4#-major");
		
		rules[1748] = new String("4#eler_se");
		
		rules[1749] = new String("7#-fiction");
		
		rules[1750] = new String("2#dit");
		
		rules[1751] = new String("7#tir");
		
		rules[1752] = new String("11#-pâtisserie");
		
		rules[1753] = new String("5#-café");
		
		rules[1754] = new String("6#homme");
		
		rules[1755] = new String("9#-canne");
		
		rules[1756] = new String("4#-volant");
		
		rules[1757] = new String("5#-monseigneur");
		
		rules[1758] = new String("6#-hôpital");
		
		rules[1759] = new String("6#vir_se");
		
		rules[1760] = new String("5#-lumière");
		
		rules[1761] = new String("5#-jeu");
		
		rules[1762] = new String("1#il");
		
		rules[1763] = new String("13#-fils");
		
		rules[1764] = new String("3#-sang");
		
		rules[1765] = new String("3#-forte");
		
		rules[1766] = new String("4#-en-jambe");
		
		rules[1767] = new String("9#-relais");
		
		// Last entry written; getRule(1768) returns this string. One more slot, 1769, remains
		// unfilled, so a single new entry fits without resizing; any more need the size on the
		// rules field raised.
		rules[1768] = new String("7#il");
	}
}
