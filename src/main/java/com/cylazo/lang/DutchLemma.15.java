/*
 * Fills one block of a large string table with constant entries. Each entry is a decimal number, a
 * '#', and a fragment of Dutch text. The table is a single private String array that every
 * instance allocates on creation. initRules15 writes slots 14000 through 14999 in one straight
 * pass, one store per slot, with no branching, no input and no reads of the table. Until the
 * method has run on an object, those slots on that object hold null.
 */
package com.cylazo.lang;

/**
 * The table is an instance field, not a static one. Each object therefore carries its own
 * 15099-slot array. Entries written by initRules15 on one object are never visible through
 * another, and the array's memory is paid again for every instance.
 */
public class DutchLemma extends Lemma
{
	/**
	 * Valid indices run from 0 to 15098. Java fills a new reference array with null, so any slot
	 * reads null until a store reaches it. initRules15 writes exactly the 1000 slots from 14000 to
	 * 14999, all inside the bound, so none of its stores can throw ArrayIndexOutOfBoundsException.
	 * A store at index 15099 or higher would throw at run time, so the size in this initializer
	 * must grow first.
	 */
	private String[] rules = new String[15099];
	
	/**
	 * A private instance method: it takes no arguments, returns nothing, and only assigns. Each
	 * call stores a freshly allocated string in every slot from 14000 to 14999, replacing whatever
	 * was there. A second call leaves the same contents by equals, but all objects are new.
	 * Because every index is a hand-written literal, moving or inserting an entry means
	 * renumbering the indices by hand; nothing here computes them.
	 */
	private void initRules15()
	{
		// Every entry splits at its first '#'. In slot 14001, "11#specialiste", the part before
		// the '#' is "11" and the part after it is "specialiste". The prefix has no fixed width:
		// this block uses values from 0 up to 20, written with one or two digits. Cutting at a
		// fixed column would therefore split "11#..." in the wrong place.
		rules[14000] = new String("3#eresse");
		// new String with a literal allocates a separate object holding the same characters. The
		// stored entry is equal to the literal but is never the same reference. Any comparison
		// against these entries has to use equals, not ==.
		rules[14001] = new String("11#specialiste");
		// The entries are not in alphabetical order by text: "eresse", then "specialiste", then
		// "strui". Nothing in this block supports a binary search over the text. A slot's only
		// ordering key is its index, 14000 plus its position in this sequence.
		rules[14002] = new String("8#strui");
		rules[14003] = new String("7#omaat");
		rules[14004] = new String("9#scontrole");
		rules[14005] = new String("1#lazuren");
		rules[14006] = new String("3#shandschoen");
		rules[14007] = new String("7#etisme");
		// This block uses prefix 0 often, usually in front of a whole word such as "liefkozen"
		// here or "klonteren" two slots later. The digit is an ordinary prefix value and is stored
		// exactly like the others.
		rules[14008] = new String("4#szitten");
		rules[14009] = new String("0#liefkozen");
		rules[14010] = new String("3#einnaam");
		rules[14011] = new String("5#sgelijkheid");
		rules[14012] = new String("0#klonteren");
		rules[14013] = new String("9#is");
		rules[14014] = new String("2#dorado");
		rules[14015] = new String("6#atuur");
		rules[14016] = new String("5#oneren");
		rules[14017] = new String("4#nmenselijk");
		// (char)0x00b2 is the Unicode superscript two and (char)0x00b9 the superscript one. Slots
		// 14018 and 14019 hold the same "5#ngewoon" text and differ only in that final character,
		// so they remain two distinct strings. Throughout this block a superscript digit, when
		// present, is always the last character of the entry.
		rules[14018] = new String("5#ngewoon" + (char)0x00b2);
		rules[14019] = new String("5#ngewoon" + (char)0x00b9);
		rules[14020] = new String("0#crashen");
		// Variant pairs are not stored in a fixed order. Here the superscript-one form takes the
		// lower slot, 14021, while at 14018 the superscript-two form comes first. No rule such as
		// "the superscript-one form comes first" holds across this block.
		rules[14021] = new String("5#oneel" + (char)0x00b9);
		rules[14022] = new String("5#oneel" + (char)0x00b2);
		// (char)0x00e8 is the Unicode e with grave accent, spliced into the middle of the text.
		// The source line stays ASCII while the stored string holds the accented letter. The text
		// after the '#' is nine characters long, with the accented letter seventh.
		rules[14023] = new String("6#sbarri" + (char)0x00e8 + "re");
		rules[14024] = new String("4#vaartganger");
		rules[14025] = new String("5#soire");
		rules[14026] = new String("5#sgeldig");
		rules[14027] = new String("2#relevant");
		rules[14028] = new String("0#oeuvre");
		rules[14029] = new String("1#ijzel");
		rules[14030] = new String("0#flonkeren");
		rules[14031] = new String("0#singel");
		rules[14032] = new String("9#feur");
		rules[14033] = new String("3#ict");
		// A prefix can be larger than the text that follows it. "11#ant" pairs 11 with a
		// three-letter text, and "9#is" two slots earlier pairs 9 with two letters. The number is
		// therefore not bounded by the length of its own text.
		rules[14034] = new String("11#ant");
		rules[14035] = new String("3#ocrisie");
		rules[14036] = new String("2#condewijzer");
		rules[14037] = new String("7#lerij");
		rules[14038] = new String("4#schef");
		rules[14039] = new String("0#heffen");
		rules[14040] = new String("0#pokeren");
		rules[14041] = new String("8#ijven" + (char)0x00b9);
		rules[14042] = new String("8#ijven" + (char)0x00b2);
		rules[14043] = new String("3#dzaam");
		rules[14044] = new String("4#nvolk");
		rules[14045] = new String("5#ysator");
		// The text "ee" appears three times in this block with different prefixes: "9#ee" here,
		// "6#ee" at 14076 and "2#ee" at 14664. Within this range, the text alone never identifies
		// a single entry; the whole string, prefix included, does.
		rules[14046] = new String("9#ee");
		rules[14047] = new String("4#vuur");
		// (char)0x00eb is the Unicode e with diaeresis. The entry's text, "i" plus that letter
		// plus "nteren", is eight characters long, with the accented letter second.
		rules[14048] = new String("2#i" + (char)0x00eb + "nteren");
		rules[14049] = new String("6#skeuze");
		rules[14050] = new String("2#animatie");
		rules[14051] = new String("3#u");
		// Slot 14051 holds "3#u", one of the shortest entries in the block at three characters.
		// The text after the '#' may be a single letter.
		rules[14052] = new String("3#efoonkaart");
		rules[14053] = new String("0#touwtrekken");
		// Slots 14054 and 14055 form a superscript-one, superscript-two pair on the same prefix-0
		// word. Here the lower slot takes superscript one, the opposite of the order at 14018.
		rules[14054] = new String("0#strijken" + (char)0x00b9);
		rules[14055] = new String("0#strijken" + (char)0x00b2);
		rules[14056] = new String("3#eorologie");
		rules[14057] = new String("5#rafisch");
		rules[14058] = new String("0#strekken" + (char)0x00b9);
		rules[14059] = new String("0#strekken" + (char)0x00b2);
		rules[14060] = new String("0#bissen");
		rules[14061] = new String("9#controle");
		rules[14062] = new String("4#wachter");
		rules[14063] = new String("1#eiaard");
		rules[14064] = new String("3#ukker");
		rules[14065] = new String("3#osofie");
		rules[14066] = new String("5#atuurlijst");
		rules[14067] = new String("8#speriode");
		rules[14068] = new String("3#amiteit");
		rules[14069] = new String("3#amisme");
		rules[14070] = new String("6#sboot");
		rules[14071] = new String("6#eerrichting");
		rules[14072] = new String("5#omisch");
		rules[14073] = new String("9#swijze");
		rules[14074] = new String("4#umptief");
		rules[14075] = new String("2#coderen");
		rules[14076] = new String("6#ee");
		rules[14077] = new String("2#chaniek");
		rules[14078] = new String("5#esj");
		rules[14079] = new String("5#nstad");
		rules[14080] = new String("3#ali" + (char)0x00eb);
		rules[14081] = new String("0#lullen");
		rules[14082] = new String("6#sintensief");
		rules[14083] = new String("12#isme");
		rules[14084] = new String("7#sdaad");
		rules[14085] = new String("5#nstoker");
		rules[14086] = new String("8#aal");
		rules[14087] = new String("9#anieuws");
		rules[14088] = new String("3#kennen");
		rules[14089] = new String("5#sjaar");
		rules[14090] = new String("0#flirten");
		rules[14091] = new String("0#combinatie");
		// The text keeps its capital letter. Java's equals is case-sensitive, so "0#Jemen" does
		// not match "0#jemen". Any case folding would have to happen outside this table.
		rules[14092] = new String("5#munter");
		rules[14093] = new String("2#kte");
		rules[14094] = new String("4#nleving");
		rules[14095] = new String("9#sonderwijs");
		rules[14096] = new String("1#ctualiteit");
		rules[14097] = new String("3#egraferen");
		// Slot 14098, "5#herapie", is followed by 14099, "0#karavaan". The index sequence
		// continues without a gap across the hundreds boundary; every slot from 14000 to 14999 is
		// assigned exactly once.
		rules[14098] = new String("5#herapie");
		rules[14099] = new String("0#karavaan");
		rules[14100] = new String("5#nsprong");
		rules[14101] = new String("8#stof");
		rules[14102] = new String("0#Jemen");
		rules[14103] = new String("5#heer");
		rules[14104] = new String("4#eerbuis");
		// This pair stores superscript two in the lower slot, 14105, and superscript one in 14106.
		// This matches 14018 but is the reverse of 14021 and 14054.
		rules[14105] = new String("3#hinaal" + (char)0x00b2);
		rules[14106] = new String("3#hinaal" + (char)0x00b9);
		rules[14107] = new String("3#ktrocardiogram");
		rules[14108] = new String("6#sbureau");
		rules[14109] = new String("6#sement");
		rules[14110] = new String("6#stemperatuur");
		rules[14111] = new String("6#sdeel");
		// The accented letter can sit deep inside a longer text. Here it splits "3#ici" from
		// "ntie", and the concatenation yields one string.
		rules[14112] = new String("3#ici" + (char)0x00eb + "ntie");
		rules[14113] = new String("7#ondentievriend");
		rules[14114] = new String("3#iticus");
		rules[14115] = new String("1#jirpen");
		rules[14116] = new String("4#nherdenking");
		rules[14117] = new String("4#shandig");
		rules[14118] = new String("0#schooien");
		rules[14119] = new String("4#nzinnig");
		rules[14120] = new String("5#ntuin");
		rules[14121] = new String("7#hoer");
		rules[14122] = new String("0#competitie");
		rules[14123] = new String("0#boren");
		rules[14124] = new String("5#hetisch");
		rules[14125] = new String("8#boven");
		rules[14126] = new String("0#communicatief");
		rules[14127] = new String("2#krimpen");
		rules[14128] = new String("4#foneren");
		rules[14129] = new String("3#otiveren");
		rules[14130] = new String("4#sistent");
		// "14#ctie" is among the larger prefixes here. The two-digit form needs the same first-'#'
		// split as "11#specialiste"; reading only the first character would give 1 instead of 14.
		rules[14131] = new String("5#eneren");
		rules[14132] = new String("7#nvergoeding");
		rules[14133] = new String("3#kiezen");
		rules[14134] = new String("4#lezen");
		rules[14135] = new String("3#ofilie");
		rules[14136] = new String("3#idend");
		rules[14137] = new String("3#egaai");
		rules[14138] = new String("4#sluipen");
		rules[14139] = new String("3#municatiemiddel");
		rules[14140] = new String("3#egram");
		rules[14141] = new String("14#ctie");
		rules[14142] = new String("0#hinken");
		rules[14143] = new String("4#buigen");
		rules[14144] = new String("4#spolitie");
		rules[14145] = new String("3#osofisch");
		rules[14146] = new String("0#zwellen");
		rules[14147] = new String("3#erselie");
		rules[14148] = new String("3#itieblok");
		rules[14149] = new String("5#nlichter");
		rules[14150] = new String("3#smelten");
		rules[14151] = new String("6#kaartje");
		rules[14152] = new String("0#colofon");
		rules[14153] = new String("4#venis");
		rules[14154] = new String("1#inoceros");
		// The text "corps" appears with prefix 9 in slot 14165 and with prefix 0 in slot 14497.
		// Two entries share a text while carrying different numbers.
		rules[14155] = new String("3#nvallen");
		rules[14156] = new String("0#pingelen");
		rules[14157] = new String("3#ealogie");
		rules[14158] = new String("0#zweefvliegen");
		rules[14159] = new String("4#urrentie");
		rules[14160] = new String("5#narbeid");
		rules[14161] = new String("2#esthesist");
		// "2#f" plus a superscript leaves a two-character text, a single letter and its
		// superscript digit. Superscripts attach even to one-letter texts.
		rules[14162] = new String("3#elarij");
		rules[14163] = new String("12#tzending");
		rules[14164] = new String("4#aatappel");
		rules[14165] = new String("9#corps");
		rules[14166] = new String("3#loma");
		rules[14167] = new String("4#te");
		// The e-with-diaeresis character sits inside a prefix-0 word here, so the stored text is
		// "fotokopi", that letter, and "ren" joined into one string.
		rules[14168] = new String("0#fotokopi" + (char)0x00eb + "ren");
		rules[14169] = new String("8#orium");
		rules[14170] = new String("12#sverlof");
		rules[14171] = new String("6#icatief");
		rules[14172] = new String("2#f" + (char)0x00b9);
		rules[14173] = new String("2#f" + (char)0x00b2);
		rules[14174] = new String("3#inistratief");
		rules[14175] = new String("5#erie");
		rules[14176] = new String("3#obili" + (char)0x00eb + "n");
		rules[14177] = new String("4#sgaan");
		// Superscript two again takes the lower slot, 14178, ahead of superscript one in 14179.
		// Pair order has to be read from each slot, not assumed.
		rules[14178] = new String("7#ar" + (char)0x00b2);
		rules[14179] = new String("7#ar" + (char)0x00b9);
		rules[14180] = new String("3#smaken");
		rules[14181] = new String("0#deppen");
		rules[14182] = new String("1#jonge");
		rules[14183] = new String("4#serie");
		rules[14184] = new String("5#ele");
		rules[14185] = new String("6#entie");
		rules[14186] = new String("3#porter");
		rules[14187] = new String("2#weken");
		rules[14188] = new String("4#nleraar");
		rules[14189] = new String("3#ans");
		rules[14190] = new String("1#mmuun");
		rules[14191] = new String("4#schildering");
		rules[14192] = new String("4#sbewoner");
		rules[14193] = new String("4#ivaris");
		rules[14194] = new String("3#nauwernood");
		// (char)0x00b3 is the Unicode superscript three. This text has three variants, stored in
		// descending order: superscript three at 14195, two at 14196 and one at 14197. All three
		// share the prefix 5 and the text "on", so only the final character tells them apart.
		rules[14195] = new String("5#on" + (char)0x00b3);
		rules[14196] = new String("5#on" + (char)0x00b2);
		rules[14197] = new String("5#on" + (char)0x00b9);
		rules[14198] = new String("5#nbon");
		// This pair stores superscript one first, 14199, then superscript two, 14200. It is the
		// opposite order from the three-way group just before it.
		rules[14199] = new String("3#op" + (char)0x00b9);
		rules[14200] = new String("3#op" + (char)0x00b2);
		rules[14201] = new String("0#woekeren");
		rules[14202] = new String("5#nschudding");
		rules[14203] = new String("4#iaalzaak");
		rules[14204] = new String("3#uifdeur");
		rules[14205] = new String("1#hesis");
		rules[14206] = new String("2#loggen");
		rules[14207] = new String("5#sgeest");
		rules[14208] = new String("5#sch");
		// The text can begin with a hyphen. The first '#' ends the prefix, so the '-' belongs to
		// the text "-out" and is not part of the number 5. The same text appears bare with prefix
		// 3 at slot 14658.
		rules[14209] = new String("5#-out" + (char)0x00b2);
		rules[14210] = new String("5#-out" + (char)0x00b9);
		rules[14211] = new String("9#sette");
		rules[14212] = new String("2#al" + (char)0x00b9);
		rules[14213] = new String("2#al" + (char)0x00b2);
		rules[14214] = new String("4#ekst");
		rules[14215] = new String("0#zippen");
		rules[14216] = new String("3#plement");
		// "0#tillen" carries both superscripts here, while slot 14254 holds "2#tillen" with no
		// superscript. The same word therefore appears as three distinct strings with two
		// different prefixes.
		rules[14217] = new String("0#tillen" + (char)0x00b9);
		rules[14218] = new String("0#tillen" + (char)0x00b2);
		rules[14219] = new String("4#icaal");
		rules[14220] = new String("4#njas");
		rules[14221] = new String("1#iran");
		rules[14222] = new String("4#nwinds");
		rules[14223] = new String("1#yslectisch");
		rules[14224] = new String("4#ia");
		rules[14225] = new String("3#uteren");
		rules[14226] = new String("6#vaartuig");
		rules[14227] = new String("9#nbier");
		rules[14228] = new String("4#npijp");
		rules[14229] = new String("4#sfiets");
		rules[14230] = new String("2#wel");
		rules[14231] = new String("3#skramer");
		rules[14232] = new String("2#pikken");
		rules[14233] = new String("4#ancipeerd");
		rules[14234] = new String("5#liet");
		rules[14235] = new String("3#sopgang");
		rules[14236] = new String("3#nootschap");
		rules[14237] = new String("7#iek");
		rules[14238] = new String("3#schuiven");
		rules[14239] = new String("7#acteur");
		// The e-with-diaeresis character is the third character of the text "ge" plus that letter
		// plus "erd". The prefix 4 is written, as everywhere, before the '#'.
		rules[14240] = new String("2#clamebureau");
		rules[14241] = new String("4#nbezit");
		rules[14242] = new String("4#atteren");
		rules[14243] = new String("5#atje");
		rules[14244] = new String("4#nvatten");
		rules[14245] = new String("3#licaat");
		rules[14246] = new String("6#ces");
		rules[14247] = new String("8#siroop");
		rules[14248] = new String("0#kalligrafie");
		rules[14249] = new String("1#ccent");
		rules[14250] = new String("4#ge" + (char)0x00eb + "erd");
		rules[14251] = new String("3#emonieel");
		rules[14252] = new String("0#cultureel");
		rules[14253] = new String("6#voering");
		rules[14254] = new String("2#tillen");
		rules[14255] = new String("3#lerina");
		rules[14256] = new String("2#countant");
		rules[14257] = new String("3#dingen");
		rules[14258] = new String("6#em");
		rules[14259] = new String("4#iliteit");
		rules[14260] = new String("4#swoede");
		rules[14261] = new String("3#cessie");
		rules[14262] = new String("4#alist");
		rules[14263] = new String("1#uiken");
		rules[14264] = new String("4#sfree");
		rules[14265] = new String("2#visectie");
		rules[14266] = new String("3#antietijd");
		rules[14267] = new String("0#commentaarstem");
		rules[14268] = new String("3#etbasis");
		rules[14269] = new String("7#soperatie");
		rules[14270] = new String("2#ca");
		rules[14271] = new String("9#rijden");
		rules[14272] = new String("3#munie");
		rules[14273] = new String("5#jer");
		rules[14274] = new String("5#ummer");
		rules[14275] = new String("4#drukspuit");
		rules[14276] = new String("0#loochenen");
		rules[14277] = new String("3#resaille");
		rules[14278] = new String("4#aaltje");
		rules[14279] = new String("3#ini");
		rules[14280] = new String("6#nover");
		rules[14281] = new String("7#nprijsje");
		rules[14282] = new String("0#houwen");
		rules[14283] = new String("4#sveel");
		rules[14284] = new String("6#sachtig");
		rules[14285] = new String("0#klysma");
		rules[14286] = new String("4#agnie");
		rules[14287] = new String("4#lty");
		rules[14288] = new String("5#lellogram");
		rules[14289] = new String("5#leton");
		rules[14290] = new String("0#twijfelen");
		rules[14291] = new String("7#nspel");
		rules[14292] = new String("4#nlang" + (char)0x00b9);
		rules[14293] = new String("4#nlang" + (char)0x00b2);
		rules[14294] = new String("3#entiaat" + (char)0x00b2);
		rules[14295] = new String("3#entiaat" + (char)0x00b9);
		rules[14296] = new String("4#icage");
		rules[14297] = new String("3#istentie");
		rules[14298] = new String("4#im");
		rules[14299] = new String("5#end");
		rules[14300] = new String("6#nverdieping");
		rules[14301] = new String("7#oot");
		rules[14302] = new String("0#quiz");
		rules[14303] = new String("3#abetiseren");
		rules[14304] = new String("5#bed");
		rules[14305] = new String("3#haniek");
		rules[14306] = new String("7#lance");
		rules[14307] = new String("5#nvel");
		rules[14308] = new String("1#um");
		rules[14309] = new String("6#sgetrouw");
		rules[14310] = new String("3#noot");
		rules[14311] = new String("5#chtig");
		rules[14312] = new String("9#stellen");
		rules[14313] = new String("2#nibus");
		rules[14314] = new String("3#serette");
		rules[14315] = new String("9#per");
		// "8#kaartje" repeats the text of slot 14151, "6#kaartje", with a different prefix.
		// Entries with the same text are not adjacent and can sit far apart in the index range.
		rules[14316] = new String("3#ibitionisme");
		rules[14317] = new String("6#skind");
		rules[14318] = new String("1#iramide");
		rules[14319] = new String("0#zuipen" + (char)0x00b2);
		rules[14320] = new String("0#zuipen" + (char)0x00b9);
		rules[14321] = new String("5#nzee");
		rules[14322] = new String("4#inu" + (char)0x00b2);
		rules[14323] = new String("4#inu" + (char)0x00b9);
		rules[14324] = new String("4#ialist");
		rules[14325] = new String("8#ter");
		rules[14326] = new String("8#kaartje");
		rules[14327] = new String("3#puilen");
		rules[14328] = new String("0#digitaliseren");
		rules[14329] = new String("4#idaatsexamen");
		rules[14330] = new String("4#oneelszaken");
		rules[14331] = new String("8#sdaad");
		rules[14332] = new String("4#stok");
		// "13#s" pairs a two-digit prefix with a one-letter text. Later, "7#j" at 14513 and "8#w"
		// at 14738 show that an entry can be as short as three characters in total.
		rules[14333] = new String("13#s");
		rules[14334] = new String("7#ok");
		rules[14335] = new String("4#nhouder");
		rules[14336] = new String("0#krioelen");
		rules[14337] = new String("0#schieten" + (char)0x00b9);
		rules[14338] = new String("0#schieten" + (char)0x00b2);
		rules[14339] = new String("3#uurgebied");
		rules[14340] = new String("3#eumjaarkaart");
		rules[14341] = new String("3#i" + (char)0x00e8 + "re");
		rules[14342] = new String("3#ochtoon");
		rules[14343] = new String("0#bulderen");
		rules[14344] = new String("5#aalgoederen");
		rules[14345] = new String("4#eograaf");
		rules[14346] = new String("3#ngaan");
		rules[14347] = new String("2#handen");
		rules[14348] = new String("9#atisch");
		rules[14349] = new String("3#useren");
		rules[14350] = new String("8#stijd");
		rules[14351] = new String("3#entvol" + (char)0x00b9);
		rules[14352] = new String("3#entvol" + (char)0x00b2);
		rules[14353] = new String("4#chamen");
		rules[14354] = new String("2#hillespees");
		rules[14355] = new String("4#speler");
		rules[14356] = new String("3#smaniak");
		rules[14357] = new String("2#coratief");
		rules[14358] = new String("5#atum");
		rules[14359] = new String("4#sificeren");
		rules[14360] = new String("3#conferentie");
		rules[14361] = new String("6#vinden");
		rules[14362] = new String("4#ibule");
		rules[14363] = new String("1#jilpen");
		rules[14364] = new String("0#contingent");
		rules[14365] = new String("4#ctiek");
		rules[14366] = new String("0#schrijden");
		rules[14367] = new String("3#sbericht");
		rules[14368] = new String("5#nplan");
		rules[14369] = new String("3#ari");
		rules[14370] = new String("8#atiewedstrijd");
		rules[14371] = new String("6#sbetrekkingen");
		rules[14372] = new String("3#eraad");
		rules[14373] = new String("3#salon");
		rules[14374] = new String("7#ograaf");
		rules[14375] = new String("3#erniseren");
		rules[14376] = new String("4#nhanger");
		rules[14377] = new String("4#code");
		rules[14378] = new String("11#sverkeer");
		rules[14379] = new String("9#buiten");
		rules[14380] = new String("0#deren");
		rules[14381] = new String("0#conditietraining");
		rules[14382] = new String("5#ijt");
		rules[14383] = new String("2#lfverdediging");
		rules[14384] = new String("4#smajoor");
		rules[14385] = new String("0#drijven" + (char)0x00b2);
		rules[14386] = new String("0#drijven" + (char)0x00b9);
		rules[14387] = new String("4#uderen");
		rules[14388] = new String("4#eglijk");
		rules[14389] = new String("5#adour");
		rules[14390] = new String("6#ngeleidehond");
		rules[14391] = new String("0#dollen");
		rules[14392] = new String("7#trekken");
		rules[14393] = new String("3#uctie");
		rules[14394] = new String("3#ctueel");
		rules[14395] = new String("2#faire");
		rules[14396] = new String("5#aris");
		rules[14397] = new String("3#kdote");
		rules[14398] = new String("3#respondentie");
		rules[14399] = new String("3#rorist");
		rules[14400] = new String("0#filmen");
		rules[14401] = new String("3#lulair");
		rules[14402] = new String("0#naturaliseren");
		rules[14403] = new String("0#concurrentie");
		rules[14404] = new String("4#orandus");
		rules[14405] = new String("2#cknickmand");
		rules[14406] = new String("4#vader");
		rules[14407] = new String("5#erij");
		rules[14408] = new String("4#ngrens");
		rules[14409] = new String("2#rest");
		rules[14410] = new String("7#nhoofd");
		rules[14411] = new String("0#contract");
		rules[14412] = new String("3#arettenautomaat");
		rules[14413] = new String("5#ctionist");
		rules[14414] = new String("2#amuur");
		rules[14415] = new String("7#sadministratie");
		rules[14416] = new String("2#sblokje");
		rules[14417] = new String("5#nver");
		rules[14418] = new String("5#ilitatie");
		rules[14419] = new String("3#stoten");
		rules[14420] = new String("14#aans");
		rules[14421] = new String("11#ten");
		rules[14422] = new String("0#stutten");
		rules[14423] = new String("4#aardhond");
		rules[14424] = new String("3#actisch");
		rules[14425] = new String("6#ibel");
		rules[14426] = new String("4#stil");
		rules[14427] = new String("1#iebelen");
		rules[14428] = new String("7#nverhaal");
		rules[14429] = new String("6#nopleiding");
		rules[14430] = new String("4#iratie");
		rules[14431] = new String("3#aripark");
		rules[14432] = new String("6#nis");
		// (char)0x00ef is the Unicode i with diaeresis. Here it is the very first character after
		// the '#', so the text starts with a non-ASCII letter.
		rules[14433] = new String("4#" + (char)0x00ef + "nteresseerd");
		rules[14434] = new String("4#raat");
		rules[14435] = new String("8#edie");
		rules[14436] = new String("3#uurliefhebber");
		rules[14437] = new String("3#eelvereniging");
		rules[14438] = new String("3#ultatief");
		rules[14439] = new String("6#ikein");
		rules[14440] = new String("16#inaliteit");
		rules[14441] = new String("7#sveld");
		rules[14442] = new String("13#ent");
		rules[14443] = new String("3#yfoon");
		rules[14444] = new String("2#enbaarheid");
		rules[14445] = new String("12#ag");
		rules[14446] = new String("2#ijn");
		rules[14447] = new String("1#innen" + (char)0x00b2);
		rules[14448] = new String("1#innen" + (char)0x00b9);
		rules[14449] = new String("12#nras");
		rules[14450] = new String("4#mens");
		rules[14451] = new String("3#ariaat");
		rules[14452] = new String("0#wissen");
		rules[14453] = new String("7#uee");
		rules[14454] = new String("3#che");
		// The text contains a space: "e restante". The same holds for "3#lect call" at 14803 and
		// "8#al year" at 14909. Splitting an entry on whitespace would cut these texts apart.
		rules[14455] = new String("0#telewinkelen");
		rules[14456] = new String("2#egant");
		rules[14457] = new String("5#ieerd");
		rules[14458] = new String("7#lopen");
		// "0#wijzen" has three variants stored in the order superscript two, three, one. This is
		// neither ascending nor the descending order used at 14195.
		rules[14459] = new String("0#wijzen" + (char)0x00b2);
		rules[14460] = new String("0#wijzen" + (char)0x00b3);
		rules[14461] = new String("0#wijzen" + (char)0x00b9);
		rules[14462] = new String("8#sbureau");
		rules[14463] = new String("3#eraalwater");
		rules[14464] = new String("3#nstaan");
		rules[14465] = new String("4#e restante");
		rules[14466] = new String("4#liet");
		rules[14467] = new String("0#veren" + (char)0x00b9);
		rules[14468] = new String("0#veren" + (char)0x00b2);
		rules[14469] = new String("9#nautomaat");
		rules[14470] = new String("4#sie");
		rules[14471] = new String("3#otoriseerd");
		rules[14472] = new String("3#schaffen");
		rules[14473] = new String("7#sdienst");
		rules[14474] = new String("6#disk");
		rules[14475] = new String("0#tennissen");
		rules[14476] = new String("6#nthee");
		rules[14477] = new String("2#bben");
		rules[14478] = new String("6#ueren");
		rules[14479] = new String("3#swinkel");
		rules[14480] = new String("8#ose");
		rules[14481] = new String("3#ite");
		rules[14482] = new String("7#sbouw");
		rules[14483] = new String("6#nrekje");
		rules[14484] = new String("4#wind");
		rules[14485] = new String("3#ecteren");
		rules[14486] = new String("3#riottisch");
		rules[14487] = new String("4#nkundig");
		rules[14488] = new String("3#lement");
		rules[14489] = new String("4#etisch");
		rules[14490] = new String("2#ychisch");
		rules[14491] = new String("1#auw" + (char)0x00b2);
		rules[14492] = new String("1#auw" + (char)0x00b9);
		rules[14493] = new String("4#bben");
		// Prefixes in this block reach 17 here with "17#um". The same value recurs at 14729, 14750
		// and 14967.
		rules[14494] = new String("5#ijk");
		rules[14495] = new String("2#elier");
		rules[14496] = new String("3#ioneren");
		rules[14497] = new String("0#corps");
		rules[14498] = new String("0#treffen");
		rules[14499] = new String("5#ander");
		rules[14500] = new String("8#nbroodje");
		rules[14501] = new String("1#eoefenaar");
		rules[14502] = new String("5#sinrichting");
		rules[14503] = new String("3#imisme");
		rules[14504] = new String("17#um");
		rules[14505] = new String("3#asiteren");
		rules[14506] = new String("9#onaliseren");
		rules[14507] = new String("0#krik");
		rules[14508] = new String("5#flijk");
		rules[14509] = new String("15#ialiste");
		rules[14510] = new String("6#ia");
		rules[14511] = new String("4#verven");
		rules[14512] = new String("2#amhalte");
		rules[14513] = new String("7#j");
		rules[14514] = new String("3#abulaire");
		rules[14515] = new String("8#werken");
		rules[14516] = new String("4#heek");
		rules[14517] = new String("0#closetpot");
		rules[14518] = new String("5#roepelijk");
		rules[14519] = new String("12#stest");
		rules[14520] = new String("6#nzee");
		// A hyphen can also sit inside the text, as in "ister-president". The only character that
		// separates the prefix from the text is the first '#'.
		rules[14521] = new String("3#ister-president");
		rules[14522] = new String("8#ntehuis");
		rules[14523] = new String("4#ontwerper");
		rules[14524] = new String("8#cteur");
		rules[14525] = new String("9#araat");
		rules[14526] = new String("4#speriode");
		rules[14527] = new String("5#ntil");
		rules[14528] = new String("3#uari");
		rules[14529] = new String("0#stropen");
		rules[14530] = new String("1#oenniet");
		rules[14531] = new String("9#ktijk");
		rules[14532] = new String("2#resteren");
		rules[14533] = new String("6#icien");
		rules[14534] = new String("5#felen");
		rules[14535] = new String("4#reren");
		rules[14536] = new String("6#spatroon");
		rules[14537] = new String("7#ndoor");
		rules[14538] = new String("9#sachtig");
		rules[14539] = new String("3#sent" + (char)0x00b2);
		rules[14540] = new String("3#sent" + (char)0x00b9);
		rules[14541] = new String("3#estie");
		rules[14542] = new String("13#appij");
		rules[14543] = new String("3#ibitionist");
		// Both superscripts attach to the same longer word here, in the order superscript two then
		// one. The prefix is 1, so the prefix value and the variant digit are unrelated numbers in
		// the same string.
		rules[14544] = new String("1#lstublieft" + (char)0x00b2);
		rules[14545] = new String("1#lstublieft" + (char)0x00b9);
		rules[14546] = new String("10#sflat");
		rules[14547] = new String("3#svrijheid");
		rules[14548] = new String("2#calyptus");
		rules[14549] = new String("2#felijk");
		rules[14550] = new String("4#etto");
		rules[14551] = new String("3#cieus");
		rules[14552] = new String("5#ama");
		rules[14553] = new String("4#tstbijzijnd");
		rules[14554] = new String("3#ptong");
		rules[14555] = new String("5#ijnkastje");
		rules[14556] = new String("5#raferen");
		rules[14557] = new String("3#nhouden");
		rules[14558] = new String("4#nodig");
		rules[14559] = new String("7#nin");
		rules[14560] = new String("0#overweldigen");
		rules[14561] = new String("6#oom");
		rules[14562] = new String("2#goedbon");
		rules[14563] = new String("7#eriaal");
		rules[14564] = new String("5#risie");
		rules[14565] = new String("2#centriek");
		rules[14566] = new String("11#skracht");
		rules[14567] = new String("0#contrast");
		rules[14568] = new String("5#nctuur");
		rules[14569] = new String("11#sbedrijf");
		rules[14570] = new String("2#ksueel");
		rules[14571] = new String("6#kosten");
		rules[14572] = new String("3#oerig");
		rules[14573] = new String("3#ennium");
		rules[14574] = new String("3#oon");
		rules[14575] = new String("2#plaudisseren");
		rules[14576] = new String("0#ecosysteem");
		rules[14577] = new String("0#lasteren");
		rules[14578] = new String("3#asol");
		rules[14579] = new String("5#ndicht");
		rules[14580] = new String("6#nstorm");
		rules[14581] = new String("3#sertatie");
		rules[14582] = new String("0#commentaar");
		rules[14583] = new String("2#rnauwernood");
		rules[14584] = new String("6#bon");
		rules[14585] = new String("10#ram");
		rules[14586] = new String("2#ergiezuinig");
		rules[14587] = new String("6#sant");
		rules[14588] = new String("3#erisch");
		rules[14589] = new String("6#rain");
		rules[14590] = new String("3#ensent");
		rules[14591] = new String("0#ecologie");
		rules[14592] = new String("3#herche");
		rules[14593] = new String("10#nen");
		rules[14594] = new String("4#sdoek");
		// The text "sette" appears with prefix 9 at 14211 and with prefix 8 here at 14599. Looking
		// up by text must expect more than one hit.
		rules[14595] = new String("7#aanbieding");
		rules[14596] = new String("3#ure");
		rules[14597] = new String("4#ficieel");
		rules[14598] = new String("4#aglijk");
		rules[14599] = new String("8#sette");
		rules[14600] = new String("2#vast");
		rules[14601] = new String("5#sgevangene");
		rules[14602] = new String("0#halen");
		rules[14603] = new String("4#edie");
		rules[14604] = new String("2#resseren");
		rules[14605] = new String("13#aat");
		rules[14606] = new String("4#college");
		rules[14607] = new String("4#urgisch");
		rules[14608] = new String("4#agd" + (char)0x00b9);
		rules[14609] = new String("4#agd" + (char)0x00b2);
		rules[14610] = new String("2#ekdote");
		rules[14611] = new String("1#rillen");
		rules[14612] = new String("8#sbeleid");
		rules[14613] = new String("9#sgevoel");
		rules[14614] = new String("2#tamine");
		rules[14615] = new String("9#rd");
		rules[14616] = new String("6#krijgen");
		rules[14617] = new String("3#porteren");
		rules[14618] = new String("7#eden");
		rules[14619] = new String("3#egatie");
		rules[14620] = new String("14#saris");
		rules[14621] = new String("3#liothecaris");
		rules[14622] = new String("2#vriezen");
		rules[14623] = new String("0#poepen");
		rules[14624] = new String("7#seerde");
		rules[14625] = new String("3#krediet");
		rules[14626] = new String("3#eelschool");
		rules[14627] = new String("4#nbericht");
		rules[14628] = new String("7#ijn");
		rules[14629] = new String("3#ifferentieerd");
		rules[14630] = new String("9#umeurd");
		rules[14631] = new String("0#interviewen");
		rules[14632] = new String("5#ocraat");
		rules[14633] = new String("0#vangen");
		rules[14634] = new String("4#arijn");
		rules[14635] = new String("4#atibel");
		rules[14636] = new String("2#weer");
		rules[14637] = new String("5#rant");
		rules[14638] = new String("4#opologie");
		rules[14639] = new String("7#oliek");
		rules[14640] = new String("7#ij");
		rules[14641] = new String("7#sboot");
		rules[14642] = new String("4#sambtenaar");
		rules[14643] = new String("3#proppen");
		rules[14644] = new String("14#sief");
		rules[14645] = new String("2#cknick");
		rules[14646] = new String("3#ativeren");
		rules[14647] = new String("10#per");
		rules[14648] = new String("3#rotten");
		rules[14649] = new String("3#laborateur");
		rules[14650] = new String("5#nvelder");
		rules[14651] = new String("6#streffer");
		rules[14652] = new String("1#enaissance");
		rules[14653] = new String("4#snat");
		rules[14654] = new String("3#con");
		rules[14655] = new String("5#eer");
		rules[14656] = new String("2#luchten");
		rules[14657] = new String("5#oleren");
		rules[14658] = new String("3#-out");
		rules[14659] = new String("6#vouwen");
		rules[14660] = new String("4#anderen");
		rules[14661] = new String("2#otmuskaat");
		rules[14662] = new String("0#colbert");
		rules[14663] = new String("5#ateren");
		rules[14664] = new String("2#ee");
		rules[14665] = new String("4#nlijf");
		rules[14666] = new String("15#ct");
		rules[14667] = new String("10#sinstallatie");
		rules[14668] = new String("0#corporatie");
		rules[14669] = new String("0#barsten");
		rules[14670] = new String("6#oneren");
		rules[14671] = new String("2#ame");
		rules[14672] = new String("0#compost");
		rules[14673] = new String("3#ediven");
		rules[14674] = new String("3#itieverordening");
		rules[14675] = new String("3#sondergang");
		rules[14676] = new String("0#kwantiteit");
		rules[14677] = new String("6#ule");
		rules[14678] = new String("2#stuiten");
		rules[14679] = new String("8#sering");
		rules[14680] = new String("6#ruim");
		rules[14681] = new String("10#eratuur");
		rules[14682] = new String("2#boezemen");
		rules[14683] = new String("6#nmacht");
		rules[14684] = new String("1#conomisch");
		rules[14685] = new String("3#aktertrek");
		rules[14686] = new String("5#eel");
		rules[14687] = new String("5#ult");
		rules[14688] = new String("6#claratie");
		rules[14689] = new String("3#roscoop");
		rules[14690] = new String("3#ema");
		rules[14691] = new String("8#missaris");
		rules[14692] = new String("3#ervaat");
		rules[14693] = new String("9#olatie");
		rules[14694] = new String("0#resten");
		rules[14695] = new String("3#nmin");
		rules[14696] = new String("2#eet");
		rules[14697] = new String("12#atie");
		rules[14698] = new String("2#uvernement");
		rules[14699] = new String("6#icide");
		rules[14700] = new String("8#otor");
		rules[14701] = new String("11#skist");
		rules[14702] = new String("3#rament");
		rules[14703] = new String("4#essionalisme");
		rules[14704] = new String("3#anicien");
		rules[14705] = new String("2#ochelaar");
		// "3#che" exists bare at slot 14454 and with superscript two and one here at 14706 and
		// 14707. The same prefix and text thus give three distinct strings.
		rules[14706] = new String("3#che" + (char)0x00b2);
		rules[14707] = new String("3#che" + (char)0x00b9);
		rules[14708] = new String("8#ipline");
		rules[14709] = new String("5#svoedsel");
		rules[14710] = new String("5#nprik");
		rules[14711] = new String("6#svoorwaarde");
		rules[14712] = new String("3#yrint");
		rules[14713] = new String("4#slid");
		rules[14714] = new String("3#culaaspop");
		rules[14715] = new String("2#ijf");
		rules[14716] = new String("3#galerij");
		rules[14717] = new String("2#drinken");
		rules[14718] = new String("2#clamedrukwerk");
		rules[14719] = new String("3#efoonboek");
		// This prefix-0 pair stores superscript one first. A bare "chic" entry does not appear
		// anywhere in this block.
		rules[14720] = new String("0#chic" + (char)0x00b9);
		rules[14721] = new String("0#chic" + (char)0x00b2);
		rules[14722] = new String("4#visiefilm");
		rules[14723] = new String("2#ctee");
		rules[14724] = new String("2#kaal");
		rules[14725] = new String("6#ali" + (char)0x00eb + "n");
		rules[14726] = new String("7#iceerd");
		rules[14727] = new String("3#ibel");
		rules[14728] = new String("10#den");
		rules[14729] = new String("17#ol");
		rules[14730] = new String("0#kolibrie");
		rules[14731] = new String("4#resse");
		rules[14732] = new String("2#ert");
		rules[14733] = new String("4#tas");
		rules[14734] = new String("3#ctionaris");
		rules[14735] = new String("2#leenheerschappij");
		rules[14736] = new String("9#lopen");
		rules[14737] = new String("4#iger");
		rules[14738] = new String("8#w");
		rules[14739] = new String("8#entiequoti" + (char)0x00eb + "nt");
		rules[14740] = new String("2#seilen");
		rules[14741] = new String("5#nkool");
		rules[14742] = new String("0#concreet");
		rules[14743] = new String("4#svertegenwoordiging");
		rules[14744] = new String("1#allpoint");
		rules[14745] = new String("3#spannen");
		rules[14746] = new String("3#nhartig");
		rules[14747] = new String("3#ectheid");
		rules[14748] = new String("2#leenstaand");
		rules[14749] = new String("2#restatie");
		// The e with diaeresis appears here under a prefix of 17, with "i" before it and "nt"
		// after it. Accented text and large prefixes occur together.
		rules[14750] = new String("17#i" + (char)0x00eb + "nt");
		rules[14751] = new String("15#latie");
		rules[14752] = new String("3#arber");
		rules[14753] = new String("0#werven");
		rules[14754] = new String("4#nargument");
		rules[14755] = new String("5#nklasse");
		rules[14756] = new String("4#nbelasting");
		rules[14757] = new String("3#veel");
		rules[14758] = new String("5#nlanding");
		rules[14759] = new String("2#kka");
		rules[14760] = new String("0#concurrerend");
		rules[14761] = new String("4#nmijn");
		rules[14762] = new String("6#best");
		rules[14763] = new String("5#treden");
		rules[14764] = new String("8#acteur");
		rules[14765] = new String("3#fineren");
		rules[14766] = new String("6#paard");
		rules[14767] = new String("6#ent-directeur");
		rules[14768] = new String("3#eerkamer");
		rules[14769] = new String("8#verwisseling");
		rules[14770] = new String("7#oom");
		rules[14771] = new String("9#issaris");
		rules[14772] = new String("2#entificatie");
		rules[14773] = new String("7#nverlies");
		rules[14774] = new String("4#schuiven");
		rules[14775] = new String("5#saal");
		rules[14776] = new String("3#laten" + (char)0x00b2);
		rules[14777] = new String("3#laten" + (char)0x00b9);
		rules[14778] = new String("5#iviteit");
		rules[14779] = new String("5#ndeken");
		rules[14780] = new String("11#ultaat");
		rules[14781] = new String("4#olet");
		// (char)0x00e9 is the Unicode e with acute accent, and here it is the last character of
		// the text "fl" plus that letter.
		rules[14782] = new String("4#fl" + (char)0x00e9);
		rules[14783] = new String("6#srecept");
		rules[14784] = new String("3#oeret");
		rules[14785] = new String("4#nstrijdigheid");
		rules[14786] = new String("5#il");
		rules[14787] = new String("7#erie");
		rules[14788] = new String("6#list");
		rules[14789] = new String("4#nslag");
		rules[14790] = new String("3#rouille");
		rules[14791] = new String("0#conditie");
		rules[14792] = new String("10#cretaris");
		rules[14793] = new String("9#strijder");
		rules[14794] = new String("5#ctontwikkeling");
		rules[14795] = new String("4#adon");
		rules[14796] = new String("1#astercampagne");
		rules[14797] = new String("4#ificatieronde");
		rules[14798] = new String("4#arderen");
		rules[14799] = new String("0#quota");
		rules[14800] = new String("0#concertgebouw");
		rules[14801] = new String("8#ein");
		rules[14802] = new String("9#pasta");
		rules[14803] = new String("3#lect call");
		rules[14804] = new String("4#spel");
		rules[14805] = new String("4#ionaris");
		rules[14806] = new String("4#slaesie");
		rules[14807] = new String("12#strein");
		rules[14808] = new String("8#sontsteking");
		rules[14809] = new String("3#bakken");
		rules[14810] = new String("10#aderij");
		rules[14811] = new String("0#cadeau");
		rules[14812] = new String("5#nsoep");
		rules[14813] = new String("4#uensis");
		rules[14814] = new String("0#pen");
		rules[14815] = new String("6#elijk");
		rules[14816] = new String("5#sbezoek");
		rules[14817] = new String("0#stuiven");
		rules[14818] = new String("3#candeau");
		rules[14819] = new String("6#eut");
		// "20#iteit" carries the largest prefix in this block, 20. Every prefix here lies between
		// 0 and 20 and fits in two decimal digits.
		rules[14820] = new String("20#iteit");
		rules[14821] = new String("3#cnote");
		rules[14822] = new String("3#plaats");
		rules[14823] = new String("3#erogeen");
		rules[14824] = new String("5#nstaafje");
		rules[14825] = new String("4#form");
		rules[14826] = new String("5#enisch");
		rules[14827] = new String("9#stekort");
		rules[14828] = new String("3#kaatwijn");
		rules[14829] = new String("4#ormeren");
		rules[14830] = new String("2#presenteren");
		rules[14831] = new String("1#yndroom");
		rules[14832] = new String("4#anti" + (char)0x00eb + "ren");
		rules[14833] = new String("4#nvoorstel");
		rules[14834] = new String("5#ioneren");
		rules[14835] = new String("1#hermostaat");
		rules[14836] = new String("3#rek");
		rules[14837] = new String("4#stokje");
		rules[14838] = new String("4#ngemaakt");
		rules[14839] = new String("4#icaat");
		rules[14840] = new String("3#raat");
		rules[14841] = new String("8#ti" + (char)0x00eb + "ren");
		rules[14842] = new String("6#nwinds");
		rules[14843] = new String("5#feur");
		rules[14844] = new String("5#eaan");
		rules[14845] = new String("6#ngieterij");
		rules[14846] = new String("4#ulering");
		rules[14847] = new String("9#nverzekering");
		rules[14848] = new String("6#songeschikt");
		rules[14849] = new String("3#eiken");
		rules[14850] = new String("7#sdeel");
		rules[14851] = new String("2#ektronica");
		rules[14852] = new String("5#npakket");
		rules[14853] = new String("2#id");
		rules[14854] = new String("3#arateur");
		rules[14855] = new String("6#utioneel");
		rules[14856] = new String("3#ctoraat");
		rules[14857] = new String("8#kerij");
		rules[14858] = new String("4#sgebied");
		rules[14859] = new String("5#serie");
		rules[14860] = new String("5#aline");
		rules[14861] = new String("5#od");
		rules[14862] = new String("3#hitectuur");
		rules[14863] = new String("4#ortioneel");
		rules[14864] = new String("4#hure");
		rules[14865] = new String("16#ur");
		rules[14866] = new String("10#stoestand");
		rules[14867] = new String("2#ccesvol");
		rules[14868] = new String("2#equaat");
		rules[14869] = new String("3#eer");
		rules[14870] = new String("6#eerd");
		rules[14871] = new String("1#criptie");
		rules[14872] = new String("5#feer");
		rules[14873] = new String("3#frouw");
		rules[14874] = new String("3#sias");
		rules[14875] = new String("4#euil");
		rules[14876] = new String("5#ipane");
		rules[14877] = new String("3#railleur");
		rules[14878] = new String("3#eriaal");
		rules[14879] = new String("2#olutie");
		rules[14880] = new String("7#npas");
		rules[14881] = new String("7#leur");
		rules[14882] = new String("4#srecht");
		rules[14883] = new String("3#endance");
		rules[14884] = new String("4#svechter");
		rules[14885] = new String("3#lennium");
		rules[14886] = new String("3#srijk");
		rules[14887] = new String("5#sverzekering");
		rules[14888] = new String("8#oop");
		rules[14889] = new String("8#sdienst");
		rules[14890] = new String("5#aria");
		rules[14891] = new String("5#nslag");
		rules[14892] = new String("6#sbouwer");
		rules[14893] = new String("2#huis");
		rules[14894] = new String("14#us");
		rules[14895] = new String("3#lpoint");
		rules[14896] = new String("7#ipeerd");
		rules[14897] = new String("0#korset");
		rules[14898] = new String("5#alificeren");
		rules[14899] = new String("0#dempen");
		rules[14900] = new String("3#aber");
		rules[14901] = new String("6#urreren");
		rules[14902] = new String("6#nmepper");
		rules[14903] = new String("3#shorloge");
		rules[14904] = new String("3#ikaantje");
		rules[14905] = new String("3#em");
		rules[14906] = new String("0#collaborateur");
		rules[14907] = new String("3#prijzen");
		rules[14908] = new String("3#eelspelen");
		// The space inside "al year" follows the same rule as "e restante" at 14465: it belongs to
		// the text after the '#'.
		rules[14909] = new String("8#al year");
		rules[14910] = new String("12#nwoordiger");
		// "2#hangen" with superscripts two and one follows "3#hangen" at 14913. The bare form and
		// the superscript forms carry different prefixes.
		rules[14911] = new String("4#shertog");
		rules[14912] = new String("6#enten");
		rules[14913] = new String("3#hangen");
		rules[14914] = new String("2#winden" + (char)0x00b9);
		rules[14915] = new String("2#winden" + (char)0x00b2);
		rules[14916] = new String("5#ndaad");
		rules[14917] = new String("5#nwater");
		rules[14918] = new String("3#seren");
		rules[14919] = new String("4#nbottel");
		// The i with diaeresis sits mid-text here, between "e" and "ne". This gives a
		// four-character text in which only the second character is non-ASCII.
		rules[14920] = new String("4#armonisch");
		rules[14921] = new String("2#hangen" + (char)0x00b2);
		rules[14922] = new String("2#hangen" + (char)0x00b9);
		rules[14923] = new String("7#eerbaar");
		rules[14924] = new String("7#let");
		rules[14925] = new String("4#denteel");
		rules[14926] = new String("8#ingin");
		rules[14927] = new String("5#hen");
		rules[14928] = new String("0#communicatiemiddel");
		rules[14929] = new String("0#combinatietang");
		rules[14930] = new String("3#e" + (char)0x00ef + "ne");
		rules[14931] = new String("6#nhangend");
		rules[14932] = new String("5#eus");
		rules[14933] = new String("3#isterraad");
		rules[14934] = new String("5#sbeschrijving");
		rules[14935] = new String("3#aaf");
		rules[14936] = new String("3#hanistan");
		rules[14937] = new String("4#schijnen");
		rules[14938] = new String("3#oeage");
		rules[14939] = new String("7#ig");
		rules[14940] = new String("4#nbelang");
		rules[14941] = new String("0#impopulair");
		rules[14942] = new String("2#ateuristisch");
		rules[14943] = new String("2#cohol");
		rules[14944] = new String("3#testeren");
		rules[14945] = new String("2#ementair");
		rules[14946] = new String("6#sverkeer");
		rules[14947] = new String("9#nvergoeding");
		rules[14948] = new String("5#ox");
		rules[14949] = new String("5#blijven");
		rules[14950] = new String("3#icier");
		rules[14951] = new String("0#kopieerapparaat");
		rules[14952] = new String("6#soverlast");
		rules[14953] = new String("0#correct");
		rules[14954] = new String("2#prijzen");
		rules[14955] = new String("3#esist");
		rules[14956] = new String("3#sionaris");
		rules[14957] = new String("5#keurig");
		rules[14958] = new String("4#ndien");
		rules[14959] = new String("5#wereldland");
		rules[14960] = new String("5#nbroeder");
		rules[14961] = new String("3#ho");
		rules[14962] = new String("5#col");
		rules[14963] = new String("4#izaan");
		rules[14964] = new String("6#gens");
		rules[14965] = new String("3#imistisch");
		rules[14966] = new String("6#sionist");
		rules[14967] = new String("17#appij");
		rules[14968] = new String("2#uin");
		rules[14969] = new String("12#smast");
		rules[14970] = new String("3#cin");
		rules[14971] = new String("3#itieman");
		rules[14972] = new String("7#beurt");
		rules[14973] = new String("8#esse");
		rules[14974] = new String("6#svloot");
		rules[14975] = new String("3#elaan");
		rules[14976] = new String("5#njacht");
		// "0#sluipen" repeats the text of slot 14138, "4#sluipen", with prefix 0 instead of 4.
		rules[14977] = new String("6#ruimte");
		rules[14978] = new String("3#ience");
		rules[14979] = new String("2#entiteit");
		rules[14980] = new String("3#sia");
		rules[14981] = new String("5#ndruppelen");
		rules[14982] = new String("2#scinerend");
		rules[14983] = new String("4#ngesteld");
		rules[14984] = new String("3#actiek");
		rules[14985] = new String("6#product");
		rules[14986] = new String("5#sgat");
		// "8#scontrole" repeats the text of slot 14004, "9#scontrole", nearly a thousand slots
		// apart. The two differ only in the prefix.
		rules[14987] = new String("0#sluipen");
		rules[14988] = new String("5#brok");
		rules[14989] = new String("8#sbalans");
		rules[14990] = new String("3#otent");
		rules[14991] = new String("3#lector");
		// Superscript two again takes the lower slot here, 14992, and superscript one the upper,
		// 14993.
		rules[14992] = new String("3#or" + (char)0x00b2);
		rules[14993] = new String("3#or" + (char)0x00b9);
		rules[14994] = new String("5#spannen");
		rules[14995] = new String("4#abiliteit");
		rules[14996] = new String("5#uct");
		rules[14997] = new String("8#scontrole");
		rules[14998] = new String("10#soversteekplaats");
		// Slot 14999 is the last one this method writes. Indices 15000 to 15098 lie inside the
		// array but are not touched here, so they keep whatever they held before the call, which
		// is null on a fresh object. "4#npakket" shares its text with "5#npakket" at 14852.
		rules[14999] = new String("4#npakket");
	}
	
}
