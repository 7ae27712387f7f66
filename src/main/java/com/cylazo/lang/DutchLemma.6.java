/*
 * Builds a per-object table of rule strings for Dutch words and word endings by assigning string
 * literals straight into numbered array slots. Every entry in this block has the same shape: a
 * decimal number of one or two digits, a single '#', then a word or word fragment, sometimes
 * ending in a superscript digit. The array is the only state, and initRules6 is the only code here
 * that writes it, covering slots 5000 through 5999 in ascending order. Those slots read as null
 * until the method has run; it takes no input and returns nothing.
 */
package com.cylazo.lang;

/**
 * Declares only the rule array and the block filler below; nothing here overrides or calls a
 * member of Lemma.
 */
public class DutchLemma extends Lemma {
	
	/**
	 * Holds one slot per rule, indices 0 to 15098; reading index 15099 or beyond throws
	 * ArrayIndexOutOfBoundsException. The field initializer runs before any constructor body, so
	 * the array already exists when a constructor calls a filler. Because it is an instance field,
	 * every DutchLemma object allocates its own 15099-reference array and its own String objects
	 * rather than sharing one table. Each slot starts as null and becomes non-null only when one
	 * of the assignments below reaches it.
	 */
	private String[] rules = new String[15099];
	
	/**
	 * Writes 1000 consecutive slots, 5000 through 5999, each exactly once, reading nothing first;
	 * a second call just replaces every slot with an equal new String. Being private, it can run
	 * only from code in this class. Each assignment takes roughly fifteen bytes of bytecode, so
	 * all 15099 assignments in one method would pass the JVM's 64 KB limit on a method body. A
	 * 1000-slot block stays well under that limit.
	 */
	private void initRules6 () {
		// Traced on this entry, the '#' is at index 1, giving the text "2" before it and the
		// seven-character "stropen" after it. new String(...) always yields a distinct object, so
		// comparing this slot with == against the same literal is false while equals() is true.
		// Any lookup over these slots therefore depends on equals() or on hashing built on it.
		rules[5000] = new String("2#stropen");
		rules[5001] = new String("2#cces");
		rules[5002] = new String("5#cademie");
		rules[5003] = new String("5#f");
		rules[5004] = new String("4#smeren");
		// Entries numbered 0 make up a large share of this block. Their text reads as a full word
		// form, such as this verb, rather than a fragment like "cces" at 5001.
		rules[5005] = new String("0#aandringen");
		rules[5006] = new String("2#dwalen");
		rules[5007] = new String("7#icatie");
		rules[5008] = new String("0#uitsluiten");
		rules[5009] = new String("2#ctisch");
		rules[5010] = new String("0#kruiden");
		// kruien¹ and kruien² differ only in the trailing U+00B9 or U+00B2 character, so they are
		// distinct strings in distinct slots. Stripping those marks, or NFKC normalization, which
		// turns them into plain 1 and 2, would merge or alter them. The marks are not kept in
		// order: wippen² comes before wippen¹ at 5016 and 5017.
		rules[5011] = new String("0#kruien¹");
		rules[5012] = new String("0#kruien²");
		rules[5013] = new String("0#intrappen");
		rules[5014] = new String("0#kritiseren");
		rules[5015] = new String("0#toedekken");
		rules[5016] = new String("0#wippen²");
		rules[5017] = new String("0#wippen¹");
		rules[5018] = new String("8#eratie");
		rules[5019] = new String("3#anticus");
		// The text after '#' is only the superscript four, U+2074, with no letter at all. That
		// character lies outside the Latin-1 range holding ¹, ² and ³, so a test for the range '¹'
		// to '³' does not recognise it.
		rules[5020] = new String("6#⁴");
		rules[5021] = new String("6#lopen");
		rules[5022] = new String("4#sure");
		rules[5023] = new String("0#feestvieren");
		rules[5024] = new String("3#egoriseren");
		rules[5025] = new String("0#terechtkunnen");
		rules[5026] = new String("0#bijvullen");
		rules[5027] = new String("0#kwantificeren");
		rules[5028] = new String("0#merken");
		rules[5029] = new String("0#uitademen");
		rules[5030] = new String("3#onel");
		rules[5031] = new String("9#iënt");
		rules[5032] = new String("1#candinavisch");
		rules[5033] = new String("0#toebehoren¹");
		rules[5034] = new String("0#toebehoren²");
		rules[5035] = new String("0#goedkoop¹");
		rules[5036] = new String("0#goedkoop²");
		// The number has two digits here, which puts the '#' at index 2. Reading only the first
		// character as the number would give 1 instead of 11. In this block the numbers run from 0
		// up to 17, which is reached at 5983.
		rules[5037] = new String("11#caat");
		rules[5038] = new String("4#tak");
		rules[5039] = new String("0#rondlopen");
		rules[5040] = new String("0#kleineren");
		rules[5041] = new String("3#vaardigen");
		rules[5042] = new String("3#ctor");
		rules[5043] = new String("1#spresso");
		rules[5044] = new String("5#angen");
		rules[5045] = new String("0#toespreken");
		// The superscript three, U+00B3, also occurs here and on agen³, overtrekken³ and worden³.
		// Numbered variants in this block therefore go up to three, not only two.
		rules[5046] = new String("8#n³");
		rules[5047] = new String("8#sjongen");
		rules[5048] = new String("3#itimatie");
		rules[5049] = new String("0#aanwakkeren");
		rules[5050] = new String("8#seerd");
		rules[5051] = new String("0#hurken");
		rules[5052] = new String("1#oordraven");
		rules[5053] = new String("3#onaise");
		rules[5054] = new String("0#aansteken");
		rules[5055] = new String("2#enten");
		// doen¹ and doen² are separated by the unrelated 4#an at 5057. Variants of one word are
		// not guaranteed to sit in neighbouring slots, so collecting them means comparing text
		// rather than stepping to the next index.
		rules[5056] = new String("0#doen¹");
		rules[5057] = new String("4#an");
		rules[5058] = new String("0#doen²");
		rules[5059] = new String("8#inden");
		rules[5060] = new String("0#schaven");
		rules[5061] = new String("3#roeien");
		rules[5062] = new String("3#lomatie");
		rules[5063] = new String("2#ena");
		rules[5064] = new String("6#onisme");
		// A two-digit number can go with a one-character tail: here "c" follows 10, and at 5070
		// "t" follows 8. Tails in this block range from one character, as in "f" at 5003, up to 21
		// characters.
		rules[5065] = new String("10#c");
		rules[5066] = new String("0#jojo");
		rules[5067] = new String("2#wekken");
		rules[5068] = new String("0#doorverbinden");
		// The tail contains a hyphen, and 7#-commissaris at 5185 even begins with one. A '-' can
		// appear anywhere after the '#', so splitting on '-' would cut these tails apart.
		rules[5069] = new String("5#en-spandiensten");
		rules[5070] = new String("8#t");
		rules[5071] = new String("3#ina");
		rules[5072] = new String("0#klaarmaken");
		rules[5073] = new String("0#yoghurt");
		rules[5074] = new String("0#aap");
		rules[5075] = new String("4#eur");
		rules[5076] = new String("0#doodsteken");
		rules[5077] = new String("4#odie");
		rules[5078] = new String("3#mode");
		rules[5079] = new String("9#stalig");
		rules[5080] = new String("1#itwassen");
		rules[5081] = new String("0#toerusten");
		rules[5082] = new String("0#achterstellen");
		rules[5083] = new String("7#iëren");
		rules[5084] = new String("0#weven");
		rules[5085] = new String("4#ezium");
		rules[5086] = new String("0#kermen");
		rules[5087] = new String("0#binden¹");
		rules[5088] = new String("0#binden²");
		rules[5089] = new String("4#nkruis");
		rules[5090] = new String("10#iversiteit");
		rules[5091] = new String("5#sboek");
		rules[5092] = new String("4#even²");
		rules[5093] = new String("4#even¹");
		rules[5094] = new String("12#ndienst");
		rules[5095] = new String("4#orn");
		rules[5096] = new String("0#smokkelen");
		rules[5097] = new String("8#eg");
		rules[5098] = new String("5#ogeen");
		// The number 15 is larger than the ten-character tail "ontsteking". Using it directly as a
		// position in the tail, as in "ontsteking".substring(15), would throw
		// StringIndexOutOfBoundsException. No relation between the number and the tail length
		// holds across this block.
		rules[5099] = new String("15#ontsteking");
		rules[5100] = new String("12#sformulier");
		rules[5101] = new String("3#stappen");
		rules[5102] = new String("5#engen");
		rules[5103] = new String("7#bank");
		rules[5104] = new String("0#nazenden");
		rules[5105] = new String("5#slibben");
		rules[5106] = new String("5#krabbelen");
		rules[5107] = new String("5#sgroot");
		rules[5108] = new String("3#ochiaan");
		rules[5109] = new String("4#werker");
		rules[5110] = new String("5#nland");
		rules[5111] = new String("9#gen¹");
		rules[5112] = new String("9#gen²");
		rules[5113] = new String("3#ofoon");
		rules[5114] = new String("0#vasten¹");
		rules[5115] = new String("0#vasten²");
		rules[5116] = new String("8#baan");
		rules[5117] = new String("0#aanspreken");
		rules[5118] = new String("0#wegmaken");
		rules[5119] = new String("0#hoogachten");
		rules[5120] = new String("0#nestelen");
		rules[5121] = new String("7#lier");
		rules[5122] = new String("8#ip");
		rules[5123] = new String("0#inleggen");
		rules[5124] = new String("10#sbuis");
		rules[5125] = new String("0#spellen");
		rules[5126] = new String("0#spelden");
		rules[5127] = new String("5#ees");
		rules[5128] = new String("0#marxisme");
		rules[5129] = new String("5#nkruid");
		rules[5130] = new String("0#uitmonden");
		rules[5131] = new String("3#iveren");
		rules[5132] = new String("8#gang");
		rules[5133] = new String("2#stammen");
		rules[5134] = new String("0#neerdrukken");
		rules[5135] = new String("0#ram");
		rules[5136] = new String("2#pen²");
		rules[5137] = new String("2#pen¹");
		rules[5138] = new String("4#iek");
		rules[5139] = new String("0#terugverdienen");
		rules[5140] = new String("3#uurvoeding");
		rules[5141] = new String("4#ijn");
		rules[5142] = new String("0#opschrikken");
		rules[5143] = new String("0#cactus");
		rules[5144] = new String("12#iek");
		rules[5145] = new String("0#meelopen");
		rules[5146] = new String("5#ntine");
		rules[5147] = new String("0#samentrekken");
		rules[5148] = new String("7#oon");
		rules[5149] = new String("13#svatbaar");
		rules[5150] = new String("2#ksshop");
		rules[5151] = new String("0#aankijken");
		rules[5152] = new String("0#opstaan");
		rules[5153] = new String("0#wegblijven");
		// Three variants of one tail are stored in the order ², ³, ¹. Slot order says nothing
		// about the superscript value, and sorting by index does not sort the variants.
		rules[5154] = new String("2#agen²");
		rules[5155] = new String("2#agen³");
		rules[5156] = new String("2#agen¹");
		rules[5157] = new String("0#inmengen");
		rules[5158] = new String("7#uatie");
		rules[5159] = new String("3#ocratie");
		rules[5160] = new String("0#wodka");
		rules[5161] = new String("0#rangeren");
		// The tail holds é; ë appears at 5031 and ï at 5693. javac must read this source with the
		// encoding it was saved in, set with its -encoding option. Otherwise these letters and the
		// superscript digits become other characters, and the stored strings no longer equal
		// correctly spelled keys.
		rules[5162] = new String("5#hé");
		rules[5163] = new String("0#excuseren");
		rules[5164] = new String("7#sistent");
		rules[5165] = new String("6#svlees");
		rules[5166] = new String("3#ktijkervaring");
		rules[5167] = new String("0#opzwellen");
		rules[5168] = new String("0#jus");
		rules[5169] = new String("1#hag");
		rules[5170] = new String("0#goedpraten");
		rules[5171] = new String("2#ag");
		rules[5172] = new String("0#spioneren");
		rules[5173] = new String("0#porren");
		rules[5174] = new String("0#teruglopen");
		rules[5175] = new String("0#opbiechten");
		rules[5176] = new String("4#len²");
		rules[5177] = new String("4#len¹");
		rules[5178] = new String("5#ctief");
		rules[5179] = new String("0#schrapen");
		rules[5180] = new String("0#weglaten");
		rules[5181] = new String("7#leren");
		rules[5182] = new String("0#achternazitten");
		rules[5183] = new String("0#uitkeren");
		rules[5184] = new String("5#somkeert");
		rules[5185] = new String("7#-commissaris");
		rules[5186] = new String("3#svinger");
		rules[5187] = new String("7#ologie");
		rules[5188] = new String("0#kapotvallen");
		rules[5189] = new String("3#rijpen");
		rules[5190] = new String("4#nakkoord");
		rules[5191] = new String("0#windsurfen");
		rules[5192] = new String("3#vouwen");
		rules[5193] = new String("0#meerijden");
		rules[5194] = new String("8#lijk");
		// This has the same tail as 2#dwalen at 5006 but a different number. A tail can occur more
		// than once in the table, and only the index, or the whole string including its number,
		// tells such entries apart.
		rules[5195] = new String("0#dwalen");
		rules[5196] = new String("0#ingeven");
		rules[5197] = new String("12#eel");
		rules[5198] = new String("0#college");
		rules[5199] = new String("9#e");
		rules[5200] = new String("0#collega");
		rules[5201] = new String("0#kappen²");
		rules[5202] = new String("0#kappen¹");
		rules[5203] = new String("0#achteroverhellen");
		rules[5204] = new String("4#den¹");
		rules[5205] = new String("4#den²");
		rules[5206] = new String("6#eit");
		rules[5207] = new String("3#raven");
		rules[5208] = new String("0#slijmen");
		rules[5209] = new String("2#bakenen");
		rules[5210] = new String("4#ent");
		rules[5211] = new String("4#deling");
		rules[5212] = new String("4#lens");
		rules[5213] = new String("0#smelten");
		rules[5214] = new String("1#ieten");
		rules[5215] = new String("0#tekeergaan");
		rules[5216] = new String("4#ivoor");
		rules[5217] = new String("0#kamper");
		rules[5218] = new String("9#tan");
		rules[5219] = new String("0#ruiten²");
		rules[5220] = new String("0#ruiten¹");
		rules[5221] = new String("0#sudderen");
		rules[5222] = new String("2#yllisch");
		rules[5223] = new String("5#ineerde");
		rules[5224] = new String("0#accelereren");
		rules[5225] = new String("3#ulsief");
		rules[5226] = new String("0#overtreden");
		rules[5227] = new String("0#stortregenen");
		rules[5228] = new String("3#ciaal");
		rules[5229] = new String("3#zoen");
		rules[5230] = new String("0#boer");
		rules[5231] = new String("6#nsalade");
		rules[5232] = new String("2#cent");
		rules[5233] = new String("7#ekken");
		rules[5234] = new String("0#opschrijven");
		// The tail ends in "eën", with ë directly after e. A comparison that folds accents would
		// make it collide with spellings that have a plain e.
		rules[5235] = new String("0#barbecueën");
		rules[5236] = new String("4#ngenoemd");
		rules[5237] = new String("1#unnen");
		rules[5238] = new String("4#itatief");
		rules[5239] = new String("0#onderwerpen");
		rules[5240] = new String("2#ketsen²");
		rules[5241] = new String("2#ketsen¹");
		rules[5242] = new String("5#amine");
		rules[5243] = new String("7#seur");
		rules[5244] = new String("5#uizen");
		rules[5245] = new String("2#duwen");
		rules[5246] = new String("8#npark");
		rules[5247] = new String("5#ommeerd");
		rules[5248] = new String("7#oneel");
		rules[5249] = new String("2#ijken");
		rules[5250] = new String("3#ruimen");
		rules[5251] = new String("0#neuriën");
		rules[5252] = new String("0#binnenhouden");
		rules[5253] = new String("2#ulash");
		rules[5254] = new String("3#erven²");
		rules[5255] = new String("3#erven¹");
		rules[5256] = new String("3#ondissement");
		rules[5257] = new String("8#erij");
		rules[5258] = new String("8#paraat");
		rules[5259] = new String("4#ucent");
		rules[5260] = new String("7#eit");
		rules[5261] = new String("0#opdoemen");
		rules[5262] = new String("0#zwichten");
		rules[5263] = new String("0#afmeten");
		rules[5264] = new String("3#raine");
		rules[5265] = new String("2#len²");
		rules[5266] = new String("2#len¹");
		rules[5267] = new String("2#nen¹");
		rules[5268] = new String("2#nen²");
		rules[5269] = new String("3#hee");
		rules[5270] = new String("0#zakken");
		rules[5271] = new String("4#aal");
		rules[5272] = new String("3#el");
		rules[5273] = new String("0#luieren");
		rules[5274] = new String("3#pakken");
		rules[5275] = new String("3#osoof");
		rules[5276] = new String("0#influisteren");
		rules[5277] = new String("3#n¹");
		rules[5278] = new String("3#n²");
		rules[5279] = new String("0#kleumen");
		rules[5280] = new String("0#actualiseren");
		rules[5281] = new String("6#dheid");
		rules[5282] = new String("0#leeuw");
		rules[5283] = new String("0#wegduiken");
		rules[5284] = new String("3#nibaal");
		rules[5285] = new String("2#zien¹");
		rules[5286] = new String("2#zien²");
		// Capitalised tails occur here, as Ziektewet at 5319 and Satan at 5357. boogschutter at
		// 5643 and Boogschutter at 5775 differ only in case, so equals() keeps them apart while
		// equalsIgnoreCase() or lower-casing both sides would not.
		rules[5287] = new String("0#Zeeland");
		rules[5288] = new String("0#openzetten");
		rules[5289] = new String("0#invoeren");
		rules[5290] = new String("0#naspelen");
		rules[5291] = new String("3#gereren");
		rules[5292] = new String("3#rukt");
		rules[5293] = new String("6#efoon");
		rules[5294] = new String("0#kerven²");
		rules[5295] = new String("0#kerven¹");
		rules[5296] = new String("8#e");
		rules[5297] = new String("0#omrijden²");
		rules[5298] = new String("0#omrijden¹");
		rules[5299] = new String("3#ee");
		rules[5300] = new String("0#afbetalen");
		rules[5301] = new String("7#omen");
		rules[5302] = new String("0#ergeren¹");
		rules[5303] = new String("0#ergeren²");
		rules[5304] = new String("0#dateren¹");
		rules[5305] = new String("0#dateren²");
		rules[5306] = new String("7#spunt");
		rules[5307] = new String("0#lokken");
		rules[5308] = new String("5#x");
		rules[5309] = new String("3#eroen");
		rules[5310] = new String("5#nvak");
		rules[5311] = new String("4#nstaan");
		rules[5312] = new String("7#splechtigheid");
		rules[5313] = new String("0#schamen");
		rules[5314] = new String("0#concurreren");
		rules[5315] = new String("3#ren²");
		rules[5316] = new String("3#ren¹");
		rules[5317] = new String("2#us");
		rules[5318] = new String("4#alistisch");
		rules[5319] = new String("0#Ziektewet");
		rules[5320] = new String("4#sdaalder");
		rules[5321] = new String("5#naaien");
		rules[5322] = new String("3#agoge");
		rules[5323] = new String("0#loswringen");
		rules[5324] = new String("5#uatie");
		rules[5325] = new String("0#doorknippen");
		rules[5326] = new String("2#cant");
		rules[5327] = new String("4#ogisch");
		rules[5328] = new String("3#on");
		rules[5329] = new String("5#ot");
		rules[5330] = new String("0#suggereren");
		rules[5331] = new String("0#overstappen");
		rules[5332] = new String("10#szit");
		rules[5333] = new String("4#slagader");
		rules[5334] = new String("11#ve");
		rules[5335] = new String("8#aderen");
		rules[5336] = new String("3#elden");
		rules[5337] = new String("0#aanbouwen");
		rules[5338] = new String("3#ie");
		rules[5339] = new String("9#air");
		rules[5340] = new String("3#spoelen");
		rules[5341] = new String("10#riek");
		rules[5342] = new String("5#eratie");
		rules[5343] = new String("6#nkaart");
		rules[5344] = new String("4#kelarij");
		rules[5345] = new String("6#iceren");
		rules[5346] = new String("4#leiden");
		rules[5347] = new String("4#baan");
		rules[5348] = new String("0#aanknopen");
		rules[5349] = new String("4#hologie");
		rules[5350] = new String("3#est");
		rules[5351] = new String("0#ingrijpen");
		rules[5352] = new String("5#kool");
		rules[5353] = new String("3#ediant");
		rules[5354] = new String("0#neergooien");
		rules[5355] = new String("13#len");
		rules[5356] = new String("6#man");
		rules[5357] = new String("0#Satan");
		// The one-letter tail n with a superscript appears under several numbers: 3 at 5277 and
		// 5278, 10 here, and 8 with n³ at 5046. The number is part of what separates these
		// otherwise near-identical entries.
		rules[5358] = new String("10#n²");
		rules[5359] = new String("10#n¹");
		rules[5360] = new String("0#diepzeeduiken");
		rules[5361] = new String("9#ade");
		rules[5362] = new String("5#sraad");
		rules[5363] = new String("7#nstellen");
		rules[5364] = new String("9#us");
		rules[5365] = new String("11#sonderwijs");
		rules[5366] = new String("3#sklaps");
		rules[5367] = new String("4#ksueel");
		rules[5368] = new String("3#rikant");
		rules[5369] = new String("0#cursus");
		rules[5370] = new String("3#springen²");
		rules[5371] = new String("3#springen¹");
		rules[5372] = new String("5#blauw");
		rules[5373] = new String("0#nastreven");
		rules[5374] = new String("0#omleiden");
		rules[5375] = new String("0#vriezen");
		rules[5376] = new String("3#passen");
		rules[5377] = new String("0#aantonen");
		rules[5378] = new String("0#Oostenrijker");
		rules[5379] = new String("0#opwekken");
		rules[5380] = new String("0#neerkijken");
		rules[5381] = new String("5#egie");
		rules[5382] = new String("9#eerbaar");
		rules[5383] = new String("2#me");
		rules[5384] = new String("0#indraaien²");
		rules[5385] = new String("0#indraaien¹");
		rules[5386] = new String("0#omlopen¹");
		rules[5387] = new String("0#omlopen²");
		rules[5388] = new String("3#antie");
		rules[5389] = new String("0#omploegen");
		rules[5390] = new String("8#ingen");
		// The tail starts with an apostrophe, as does 2#'er at 5936. An apostrophe needs no
		// escaping inside a Java string literal, unlike a double quote or backslash, neither of
		// which appears in this block.
		rules[5391] = new String("3#'er");
		rules[5392] = new String("4#brengen");
		rules[5393] = new String("2#utine");
		rules[5394] = new String("4#ode");
		rules[5395] = new String("5#ndeur");
		rules[5396] = new String("2#wikkelen");
		rules[5397] = new String("0#meezingen");
		rules[5398] = new String("4#dringen");
		rules[5399] = new String("7#ot");
		rules[5400] = new String("7#sbewijs");
		rules[5401] = new String("0#dwarszitten");
		rules[5402] = new String("7#esse");
		rules[5403] = new String("0#neuzen");
		rules[5404] = new String("4#smunt");
		rules[5405] = new String("0#manifesteren");
		rules[5406] = new String("0#vormen");
		rules[5407] = new String("0#roeien");
		// spoelen¹ and spoelen² follow a bare 3#spoelen at 5340 that has the same number. One tail
		// can appear both with and without superscripts, so removing the marks would make all
		// three strings identical.
		rules[5408] = new String("3#spoelen¹");
		rules[5409] = new String("3#spoelen²");
		rules[5410] = new String("3#chaving");
		rules[5411] = new String("0#samenwerken");
		rules[5412] = new String("6#og");
		rules[5413] = new String("10#e");
		// The tail begins with a space, as do the entries at 5567, 5767 and 5967. Trimming the
		// text after '#' changes these: " pair".trim() gives "pair", so five characters become
		// four. A split on whitespace would cut them in two.
		rules[5414] = new String("2# pair");
		rules[5415] = new String("3#horen");
		rules[5416] = new String("0#concluderen");
		rules[5417] = new String("0#Filippijnen");
		rules[5418] = new String("0#quasi");
		rules[5419] = new String("4#marketeer");
		rules[5420] = new String("3#ktail");
		rules[5421] = new String("0#decentraliseren");
		rules[5422] = new String("2#bootsen");
		rules[5423] = new String("0#lemen");
		rules[5424] = new String("0#terugschrikken");
		rules[5425] = new String("0#roeren");
		rules[5426] = new String("5#utie");
		rules[5427] = new String("5#ram");
		rules[5428] = new String("4#icelli");
		rules[5429] = new String("4#isterij");
		rules[5430] = new String("0#uithuilen");
		rules[5431] = new String("0#terugbellen");
		rules[5432] = new String("0#opvegen");
		rules[5433] = new String("0#terugleggen");
		rules[5434] = new String("0#chippen");
		rules[5435] = new String("0#doorstuderen");
		rules[5436] = new String("3#wakkeren");
		rules[5437] = new String("2#chel");
		rules[5438] = new String("3#alogus");
		rules[5439] = new String("4#air¹");
		rules[5440] = new String("4#air²");
		rules[5441] = new String("3#ingen");
		rules[5442] = new String("0#Poolster");
		rules[5443] = new String("8#swaardig");
		rules[5444] = new String("7#aal");
		rules[5445] = new String("3#ddervos");
		rules[5446] = new String("4#uctief");
		rules[5447] = new String("5#nblijver");
		rules[5448] = new String("1#quarel");
		rules[5449] = new String("0#peddelen");
		rules[5450] = new String("6#last");
		rules[5451] = new String("0#voorlezen");
		rules[5452] = new String("2#klimmen");
		rules[5453] = new String("2#ces");
		rules[5454] = new String("0#invriezen");
		rules[5455] = new String("4#or");
		rules[5456] = new String("4#sverlaging");
		rules[5457] = new String("0#discuswerpen");
		rules[5458] = new String("4#inium²");
		rules[5459] = new String("4#inium¹");
		rules[5460] = new String("3#rect");
		rules[5461] = new String("5#ninfarct");
		rules[5462] = new String("0#knevelen");
		rules[5463] = new String("12#en");
		rules[5464] = new String("0#demotiveren");
		rules[5465] = new String("5#fe");
		rules[5466] = new String("0#Bourgondiër");
		rules[5467] = new String("2#snuiven");
		rules[5468] = new String("0#inschepen");
		rules[5469] = new String("1#inden¹");
		rules[5470] = new String("1#inden²");
		rules[5471] = new String("6#ijn");
		rules[5472] = new String("12#ur");
		rules[5473] = new String("0#oranje²");
		rules[5474] = new String("0#oranje¹");
		rules[5475] = new String("0#voorbijkomen");
		rules[5476] = new String("1#xemplaar");
		rules[5477] = new String("8#od");
		rules[5478] = new String("3#uristisch");
		rules[5479] = new String("4#ufleren");
		rules[5480] = new String("0#lopen²");
		rules[5481] = new String("0#lopen¹");
		rules[5482] = new String("8#bestuur");
		rules[5483] = new String("0#liberaliseren");
		rules[5484] = new String("4#iem");
		rules[5485] = new String("4#me");
		rules[5486] = new String("3#ferentiaal");
		rules[5487] = new String("4#neren");
		rules[5488] = new String("5#emen");
		rules[5489] = new String("0#opbreken");
		rules[5490] = new String("0#schoonschrijven");
		rules[5491] = new String("6#sonderneming");
		rules[5492] = new String("9#soord");
		rules[5493] = new String("0#onderuithalen");
		rules[5494] = new String("1#aan¹");
		rules[5495] = new String("1#aan²");
		rules[5496] = new String("3#ertoire");
		rules[5497] = new String("2#borstelen");
		rules[5498] = new String("0#wateren");
		rules[5499] = new String("0#vastzitten");
		rules[5500] = new String("4#uurpan");
		rules[5501] = new String("7#iment");
		rules[5502] = new String("7#down");
		rules[5503] = new String("2#wisselen¹");
		rules[5504] = new String("2#wisselen²");
		rules[5505] = new String("0#hanteren");
		rules[5506] = new String("6#dringen");
		rules[5507] = new String("4#o");
		rules[5508] = new String("7#ent¹");
		rules[5509] = new String("7#ent²");
		rules[5510] = new String("1#ccuratesse");
		rules[5511] = new String("3#ierversnipperaar");
		rules[5512] = new String("0#rondslingeren");
		rules[5513] = new String("0#voorrijden");
		rules[5514] = new String("0#overboeken");
		rules[5515] = new String("2#vouwen");
		rules[5516] = new String("2#warmen²");
		rules[5517] = new String("2#warmen¹");
		rules[5518] = new String("0#invallen");
		rules[5519] = new String("3#ol");
		rules[5520] = new String("3#innen");
		rules[5521] = new String("4#waaien");
		rules[5522] = new String("0#balsemen");
		rules[5523] = new String("2#uipen");
		rules[5524] = new String("0#afzweren");
		rules[5525] = new String("8#snaam");
		rules[5526] = new String("0#opentrappen");
		rules[5527] = new String("2#schatten");
		rules[5528] = new String("3#imaal");
		rules[5529] = new String("7#is");
		rules[5530] = new String("0#worstelen");
		rules[5531] = new String("6#njustitie");
		rules[5532] = new String("1#okken");
		rules[5533] = new String("6#hulpverlening");
		rules[5534] = new String("5#culeren");
		rules[5535] = new String("2#elet");
		rules[5536] = new String("0#huldigen");
		rules[5537] = new String("4#steken");
		rules[5538] = new String("4#imeren");
		rules[5539] = new String("0#controleerbaar");
		rules[5540] = new String("2#constructie");
		rules[5541] = new String("4#spartij");
		rules[5542] = new String("0#splijten");
		rules[5543] = new String("1#erven");
		rules[5544] = new String("0#pingpongen");
		rules[5545] = new String("0#binnenhalen");
		rules[5546] = new String("2#krikken");
		rules[5547] = new String("2#eviet");
		rules[5548] = new String("8#commissaris");
		rules[5549] = new String("3#wasemen");
		rules[5550] = new String("0#chagrijnig");
		rules[5551] = new String("7#swerk");
		rules[5552] = new String("0#kiezen¹");
		rules[5553] = new String("0#kiezen²");
		rules[5554] = new String("4#kopie");
		rules[5555] = new String("4#nvallen");
		rules[5556] = new String("1#lippen");
		rules[5557] = new String("0#uitspugen");
		rules[5558] = new String("0#vorderen²");
		rules[5559] = new String("0#vorderen¹");
		rules[5560] = new String("0#vooruitdenken");
		rules[5561] = new String("2#vallen");
		rules[5562] = new String("0#vastzetten");
		rules[5563] = new String("0#schilferen");
		rules[5564] = new String("0#rondsturen");
		rules[5565] = new String("0#kauwen");
		rules[5566] = new String("6#latie");
		rules[5567] = new String("5# Duimpje");
		rules[5568] = new String("0#folteren");
		rules[5569] = new String("4#fleren");
		rules[5570] = new String("0#aflopen");
		rules[5571] = new String("3#istreren");
		rules[5572] = new String("2#ep");
		rules[5573] = new String("0#vrijkomen");
		rules[5574] = new String("4#hosomatisch");
		rules[5575] = new String("8#inaderij");
		rules[5576] = new String("0#aaien");
		rules[5577] = new String("3#siel");
		rules[5578] = new String("0#fluiten²");
		rules[5579] = new String("0#fluiten¹");
		rules[5580] = new String("1#jabloon");
		rules[5581] = new String("2#erverend");
		rules[5582] = new String("1#rendelen");
		rules[5583] = new String("6#trekken");
		rules[5584] = new String("0#neuspeuteren");
		rules[5585] = new String("5#ligentiequotiënt");
		rules[5586] = new String("3#ktijk");
		rules[5587] = new String("8#elie");
		rules[5588] = new String("0#omspitten");
		rules[5589] = new String("4#illage");
		rules[5590] = new String("2#onomisch");
		rules[5591] = new String("0#vlijen");
		rules[5592] = new String("3#oenen");
		rules[5593] = new String("0#lesgeven");
		rules[5594] = new String("3#hologie");
		rules[5595] = new String("9#ucteur");
		rules[5596] = new String("3#modderen");
		rules[5597] = new String("0#driegen");
		rules[5598] = new String("4#inator");
		rules[5599] = new String("5#werk");
		rules[5600] = new String("6#uigen");
		rules[5601] = new String("0#knappen");
		rules[5602] = new String("3#weiden");
		rules[5603] = new String("3#zer");
		rules[5604] = new String("0#bijpraten");
		rules[5605] = new String("3#uurproduct");
		rules[5606] = new String("3#ig");
		rules[5607] = new String("0#afgeven¹");
		rules[5608] = new String("0#afgeven²");
		rules[5609] = new String("0#lachen");
		rules[5610] = new String("0#commissariaat");
		rules[5611] = new String("6#alisme");
		rules[5612] = new String("0#inleveren");
		rules[5613] = new String("8#srapport");
		rules[5614] = new String("1#yfilis");
		rules[5615] = new String("7#uiven");
		rules[5616] = new String("5#liggend");
		rules[5617] = new String("3#assade");
		rules[5618] = new String("2#draaien");
		rules[5619] = new String("0#zappen");
		rules[5620] = new String("0#toetsen");
		rules[5621] = new String("0#kortwieken");
		rules[5622] = new String("2#richten²");
		rules[5623] = new String("2#richten¹");
		rules[5624] = new String("4#oog");
		rules[5625] = new String("2#cratief");
		rules[5626] = new String("3#a");
		rules[5627] = new String("2#pel");
		rules[5628] = new String("1#ap");
		rules[5629] = new String("0#labeuren");
		rules[5630] = new String("3#hologisch");
		rules[5631] = new String("0#dutten");
		rules[5632] = new String("0#weerzien²");
		rules[5633] = new String("0#weerzien¹");
		// A bare richten with number 3 sits here, while richten² and richten¹ at 5622 and 5623
		// carry 2. The same word can go with different numbers depending on whether and how it is
		// marked.
		rules[5634] = new String("3#richten");
		rules[5635] = new String("5#uille");
		rules[5636] = new String("5#otine");
		rules[5637] = new String("3#net");
		rules[5638] = new String("0#achterliggen");
		rules[5639] = new String("0#aanmanen");
		rules[5640] = new String("4#alyps");
		rules[5641] = new String("2#ologisch");
		rules[5642] = new String("0#samenpersen");
		// The lower-case boogschutter here has a capitalised twin at 5775. Both are separate slots
		// with the same number 0.
		rules[5643] = new String("0#boogschutter");
		rules[5644] = new String("5#imeren");
		rules[5645] = new String("6#ptief");
		rules[5646] = new String("2#eken²");
		rules[5647] = new String("2#eken¹");
		rules[5648] = new String("0#afdrukken");
		rules[5649] = new String("3#sdeken");
		rules[5650] = new String("0#strikken");
		rules[5651] = new String("3#doctoraat");
		rules[5652] = new String("4#e");
		rules[5653] = new String("0#opschieten");
		rules[5654] = new String("0#walsen²");
		rules[5655] = new String("0#walsen¹");
		rules[5656] = new String("0#overlappen");
		rules[5657] = new String("0#terugkomen");
		rules[5658] = new String("4#aborateur");
		rules[5659] = new String("3#aver");
		rules[5660] = new String("0#voorzitten");
		rules[5661] = new String("8#stellen");
		rules[5662] = new String("0#afhangen");
		rules[5663] = new String("3#bijten");
		rules[5664] = new String("3#icaan");
		rules[5665] = new String("0#huiveren");
		rules[5666] = new String("4#sbui");
		rules[5667] = new String("4#nstok");
		rules[5668] = new String("0#gereedstaan");
		rules[5669] = new String("7#pen¹");
		rules[5670] = new String("7#pen²");
		rules[5671] = new String("2#klappen");
		rules[5672] = new String("0#prakkiseren");
		// At 21 characters, this is the longest text after '#' in this block. Anything that stores
		// tails in a fixed-size buffer has to hold at least that many characters.
		rules[5673] = new String("0#rijksluchtvaartdienst");
		rules[5674] = new String("0#uittesten");
		rules[5675] = new String("2#tbijt");
		rules[5676] = new String("0#inbouwen");
		rules[5677] = new String("0#avondmaal");
		rules[5678] = new String("0#afkijken");
		rules[5679] = new String("0#frankeren");
		rules[5680] = new String("0#sollen");
		rules[5681] = new String("3#loten");
		rules[5682] = new String("0#nalaten");
		rules[5683] = new String("0#intensiveren");
		rules[5684] = new String("1#or");
		rules[5685] = new String("3#ke");
		rules[5686] = new String("5#xamenkandidaat");
		rules[5687] = new String("2#pompen");
		rules[5688] = new String("0#induwen");
		rules[5689] = new String("3#egen");
		rules[5690] = new String("0#trampolinespringen");
		rules[5691] = new String("0#claxon");
		rules[5692] = new String("0#afwijken");
		rules[5693] = new String("6#uïteit");
		rules[5694] = new String("12#e");
		rules[5695] = new String("2#igratie");
		rules[5696] = new String("0#omschakelen");
		rules[5697] = new String("0#splitsen¹");
		rules[5698] = new String("0#splitsen²");
		rules[5699] = new String("4#svet");
		rules[5700] = new String("9#swens");
		rules[5701] = new String("0#luisteren");
		rules[5702] = new String("2#boksen");
		rules[5703] = new String("3#afoon");
		rules[5704] = new String("0#drillen");
		rules[5705] = new String("0#uitstrooien");
		rules[5706] = new String("3#orant");
		rules[5707] = new String("0#opzetten²");
		rules[5708] = new String("0#opzetten¹");
		rules[5709] = new String("2#kicken");
		rules[5710] = new String("6#ter");
		rules[5711] = new String("6#ademie");
		rules[5712] = new String("8#tan");
		rules[5713] = new String("0#omzetten");
		rules[5714] = new String("6#nblad");
		rules[5715] = new String("0#binnendringen");
		rules[5716] = new String("2#blijven");
		rules[5717] = new String("6#nwijk");
		rules[5718] = new String("3#aturebank");
		rules[5719] = new String("0#vastbinden");
		rules[5720] = new String("4#omeren");
		rules[5721] = new String("0#vrijmaken");
		rules[5722] = new String("0#voorkauwen");
		rules[5723] = new String("5#smeisje");
		rules[5724] = new String("3#at");
		rules[5725] = new String("4#novergesteld");
		rules[5726] = new String("0#uithakken");
		rules[5727] = new String("0#inwrijven");
		rules[5728] = new String("3#ere");
		rules[5729] = new String("0#stempelen²");
		rules[5730] = new String("0#stempelen¹");
		rules[5731] = new String("0#uitpuilen");
		rules[5732] = new String("2#produceren");
		rules[5733] = new String("5#istrateur");
		rules[5734] = new String("0#wassen¹");
		rules[5735] = new String("0#wassen²");
		rules[5736] = new String("3#isseren");
		rules[5737] = new String("4#roesten");
		rules[5738] = new String("0#uitkopen");
		rules[5739] = new String("3#quent");
		rules[5740] = new String("0#afvegen");
		rules[5741] = new String("0#anticiperen");
		rules[5742] = new String("10#sbrug");
		rules[5743] = new String("5#ose");
		rules[5744] = new String("0#weegschaal");
		rules[5745] = new String("4#ctiekamer");
		rules[5746] = new String("0#uitspatten");
		rules[5747] = new String("0#rotten");
		rules[5748] = new String("0#hinderen");
		rules[5749] = new String("7#air");
		rules[5750] = new String("3#ecule");
		rules[5751] = new String("5#nboog");
		rules[5752] = new String("5#agen");
		rules[5753] = new String("5#eerstok");
		rules[5754] = new String("3#oïnehoer");
		rules[5755] = new String("3#voorbeeld");
		rules[5756] = new String("4#é");
		rules[5757] = new String("9#ieten");
		rules[5758] = new String("3#ceen");
		rules[5759] = new String("4#denken");
		rules[5760] = new String("3#oot");
		rules[5761] = new String("4#itect");
		rules[5762] = new String("0#opduiken");
		rules[5763] = new String("1#ccordeonist");
		rules[5764] = new String("0#spotten");
		rules[5765] = new String("3#keren");
		rules[5766] = new String("5#onist");
		rules[5767] = new String("4# bello");
		// Three variants stored as ², ³, ¹, matching the out-of-order pattern of agen at 5154
		// through 5156.
		rules[5768] = new String("0#overtrekken²");
		rules[5769] = new String("0#overtrekken³");
		rules[5770] = new String("0#overtrekken¹");
		rules[5771] = new String("4#ree");
		rules[5772] = new String("0#doorschemeren");
		rules[5773] = new String("0#oppompen");
		rules[5774] = new String("2#osie");
		rules[5775] = new String("0#Boogschutter");
		rules[5776] = new String("5#at");
		rules[5777] = new String("0#kostuum");
		rules[5778] = new String("7#sbodem");
		rules[5779] = new String("2#ijgen²");
		rules[5780] = new String("2#ijgen¹");
		rules[5781] = new String("0#aflikken");
		rules[5782] = new String("4#ngeur");
		rules[5783] = new String("3#cineren");
		rules[5784] = new String("2#rapen");
		rules[5785] = new String("6#ntemmer");
		rules[5786] = new String("3#ografie");
		rules[5787] = new String("4#inaliteit");
		rules[5788] = new String("0#blozen");
		rules[5789] = new String("6#neter");
		rules[5790] = new String("2#enter");
		rules[5791] = new String("0#stromen");
		rules[5792] = new String("5#orn");
		rules[5793] = new String("0#complicatie");
		rules[5794] = new String("0#uiteenlopen");
		rules[5795] = new String("8#deck");
		rules[5796] = new String("9#see");
		rules[5797] = new String("3#onde");
		rules[5798] = new String("0#liefhebben");
		rules[5799] = new String("0#opbellen");
		rules[5800] = new String("3#ntrappen");
		rules[5801] = new String("0#goedmaken");
		rules[5802] = new String("4#allen¹");
		rules[5803] = new String("4#allen²");
		rules[5804] = new String("1#raven");
		rules[5805] = new String("0#aanklagen");
		rules[5806] = new String("0#plastificeren");
		rules[5807] = new String("0#rechtvaardigen");
		rules[5808] = new String("7#es");
		rules[5809] = new String("0#oververven");
		rules[5810] = new String("0#plaatsvinden");
		rules[5811] = new String("1#iujitsu");
		rules[5812] = new String("0#bijklussen");
		rules[5813] = new String("3#aica");
		rules[5814] = new String("6#klas");
		rules[5815] = new String("3#draaien");
		// Both tails are nothing but a superscript digit, the same characters that elsewhere mark
		// variants. Removing superscript marks from these two would leave empty tails. They share
		// the number 13 and sit in adjacent slots like the ordinary numbered pairs.
		rules[5816] = new String("13#²");
		rules[5817] = new String("13#¹");
		rules[5818] = new String("3#ilope");
		rules[5819] = new String("3#ezen");
		rules[5820] = new String("0#kanton");
		rules[5821] = new String("0#aangapen");
		rules[5822] = new String("3#anha");
		rules[5823] = new String("6#icant");
		rules[5824] = new String("6#ven¹");
		rules[5825] = new String("6#ven²");
		rules[5826] = new String("3#ingin");
		rules[5827] = new String("2#ontuur");
		rules[5828] = new String("0#schminken");
		rules[5829] = new String("0#aankruisen");
		rules[5830] = new String("0#dooien");
		rules[5831] = new String("9#antie");
		rules[5832] = new String("9#ilie");
		rules[5833] = new String("2#bij¹");
		rules[5834] = new String("2#bij²");
		rules[5835] = new String("5#ack");
		rules[5836] = new String("4#ifiek");
		rules[5837] = new String("4#ien²");
		rules[5838] = new String("4#ien¹");
		rules[5839] = new String("5#nkast");
		rules[5840] = new String("3#estijn");
		rules[5841] = new String("3#ok");
		rules[5842] = new String("0#breken²");
		rules[5843] = new String("0#breken¹");
		rules[5844] = new String("7#zen¹");
		rules[5845] = new String("7#zen²");
		rules[5846] = new String("0#correspondent");
		rules[5847] = new String("0#deelnemen");
		rules[5848] = new String("4#iseren");
		rules[5849] = new String("0#worteltrekken");
		rules[5850] = new String("6#nband");
		rules[5851] = new String("4#felijk");
		rules[5852] = new String("0#kwartetten");
		rules[5853] = new String("0#dichtslibben");
		rules[5854] = new String("0#afdrijven");
		rules[5855] = new String("4#svertering");
		rules[5856] = new String("5#hisme");
		rules[5857] = new String("3#hechten");
		rules[5858] = new String("4#plakken");
		rules[5859] = new String("3#ialist");
		rules[5860] = new String("0#afranselen");
		rules[5861] = new String("0#opdoeken");
		rules[5862] = new String("8#ant");
		// Again three variants of one tail, all numbered 0, stored in the order ², ³, ¹.
		rules[5863] = new String("0#worden²");
		rules[5864] = new String("0#worden³");
		rules[5865] = new String("0#worden¹");
		rules[5866] = new String("0#picknicken");
		rules[5867] = new String("5#nvracht");
		rules[5868] = new String("0#uitzitten");
		rules[5869] = new String("2#hakken");
		rules[5870] = new String("3#ron");
		rules[5871] = new String("3#t");
		rules[5872] = new String("0#prefereren");
		rules[5873] = new String("4#svijand");
		rules[5874] = new String("4#inent");
		rules[5875] = new String("0#scoren");
		rules[5876] = new String("9#steken");
		rules[5877] = new String("7#nen¹");
		rules[5878] = new String("7#nen²");
		rules[5879] = new String("11#id");
		rules[5880] = new String("5#is");
		rules[5881] = new String("5#iet");
		rules[5882] = new String("1#looien");
		rules[5883] = new String("7#ionair");
		rules[5884] = new String("11#maat");
		rules[5885] = new String("6#a¹");
		rules[5886] = new String("6#a²");
		rules[5887] = new String("0#klutsen");
		rules[5888] = new String("0#uitspuwen");
		rules[5889] = new String("8#nover");
		rules[5890] = new String("5#hesist");
		rules[5891] = new String("0#afvaardigen");
		rules[5892] = new String("0#oplaten");
		rules[5893] = new String("0#correspondentie");
		rules[5894] = new String("3#eratuurprijs");
		rules[5895] = new String("0#winkelen");
		rules[5896] = new String("5#nbak");
		rules[5897] = new String("6#adeur");
		// The tail erven appears five times in this block: with 3 and superscripts at 5254 and
		// 5255, bare with 1 at 5543, and with 1 and superscripts here. Only the number together
		// with the full tail, superscript included, tells these apart.
		rules[5898] = new String("1#erven²");
		rules[5899] = new String("1#erven¹");
		rules[5900] = new String("8#sman");
		rules[5901] = new String("0#corvee");
		rules[5902] = new String("1#ijten");
		rules[5903] = new String("4#ein");
		rules[5904] = new String("0#Afghaan");
		rules[5905] = new String("0#openbreken");
		rules[5906] = new String("3#etisch");
		rules[5907] = new String("0#ruien");
		rules[5908] = new String("0#ballen²");
		rules[5909] = new String("0#ballen¹");
		rules[5910] = new String("6#nemen");
		rules[5911] = new String("0#uitwrijven");
		rules[5912] = new String("2#bladderen");
		rules[5913] = new String("6#age");
		rules[5914] = new String("5#lui");
		rules[5915] = new String("3#etoe");
		rules[5916] = new String("0#adviseren");
		rules[5917] = new String("0#koppeltjeduiken");
		rules[5918] = new String("0#uitstallen");
		rules[5919] = new String("3#kammen");
		rules[5920] = new String("4#ialisatie");
		rules[5921] = new String("0#grootbrengen");
		rules[5922] = new String("3#uilen");
		rules[5923] = new String("4#ol");
		rules[5924] = new String("7#catieronde");
		rules[5925] = new String("0#snotteren");
		rules[5926] = new String("0#respecteren");
		rules[5927] = new String("0#uitvoegen");
		rules[5928] = new String("3#jouwen");
		rules[5929] = new String("6#iliteit");
		rules[5930] = new String("7#os¹");
		rules[5931] = new String("7#os²");
		rules[5932] = new String("6#hebben");
		rules[5933] = new String("5#nweg");
		rules[5934] = new String("0#meppen");
		rules[5935] = new String("2#partement");
		rules[5936] = new String("2#'er");
		rules[5937] = new String("0#sussen");
		rules[5938] = new String("4#eden¹");
		rules[5939] = new String("4#eden²");
		rules[5940] = new String("5#fluiten");
		rules[5941] = new String("2#scheren");
		rules[5942] = new String("0#intomen");
		// The tail is the single character é, and 4#é at 5756 has the same tail under a different
		// number.
		rules[5943] = new String("10#é");
		rules[5944] = new String("5#nkrabber");
		rules[5945] = new String("0#binnenlaten");
		rules[5946] = new String("0#formuleren");
		rules[5947] = new String("3#lectant");
		rules[5948] = new String("0#klinisch");
		rules[5949] = new String("0#heten¹");
		rules[5950] = new String("0#heten²");
		rules[5951] = new String("0#kwaken");
		rules[5952] = new String("4#npoot");
		rules[5953] = new String("8#coop");
		rules[5954] = new String("0#uitsparen");
		rules[5955] = new String("0#zeggen");
		rules[5956] = new String("0#doornemen");
		rules[5957] = new String("0#scheiden¹");
		rules[5958] = new String("0#scheiden²");
		rules[5959] = new String("5#scherm");
		rules[5960] = new String("6#uleren");
		rules[5961] = new String("11#smaatschappij");
		// As at 5099, the number exceeds the tail length; here 15 goes with the two characters
		// "od".
		rules[5962] = new String("15#od");
		rules[5963] = new String("0#opgroeien");
		rules[5964] = new String("0#wiegen");
		rules[5965] = new String("1#ooien");
		rules[5966] = new String("5#swinkel");
		rules[5967] = new String("3# Deo");
		rules[5968] = new String("0#fluisteren");
		rules[5969] = new String("2#brengen");
		rules[5970] = new String("4#tjoi");
		rules[5971] = new String("0#timen");
		rules[5972] = new String("3#duiden");
		rules[5973] = new String("5#iegen²");
		rules[5974] = new String("5#iegen¹");
		rules[5975] = new String("3#c¹");
		rules[5976] = new String("3#c²");
		rules[5977] = new String("3#kijken");
		rules[5978] = new String("6#nland");
		rules[5979] = new String("8#ijgen");
		rules[5980] = new String("0#inplakken");
		rules[5981] = new String("0#bijhouden");
		rules[5982] = new String("2#slikken");
		// 17 is the largest number before '#' in this block. The '#' sits at index 2, and the tail
		// "er" is two characters long.
		rules[5983] = new String("17#er");
		rules[5984] = new String("0#zoenen");
		rules[5985] = new String("4#adisch");
		rules[5986] = new String("5#iatie");
		rules[5987] = new String("0#weghalen");
		rules[5988] = new String("0#lispelen");
		rules[5989] = new String("7#ten²");
		rules[5990] = new String("7#ten¹");
		rules[5991] = new String("0#adresseren");
		rules[5992] = new String("0#uitkotsen");
		rules[5993] = new String("7#sbank");
		rules[5994] = new String("4#nhang");
		rules[5995] = new String("0#trommelen");
		rules[5996] = new String("5#sgevaarlijk");
		rules[5997] = new String("0#schoonspringen");
		rules[5998] = new String("3#laden");
		// This is the last slot written here. Index 6000 onward, like everything below 5000, is
		// left exactly as it was before the method ran.
		rules[5999] = new String("5#nknecht");
	}
}
