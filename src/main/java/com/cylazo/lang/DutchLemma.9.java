/*
 * Builds a table of Dutch-language rule strings in one array of 15099 slots per instance. The
 * method shown writes slots 8000 through 8999 and reads nothing. Every entry has the same shape: a
 * decimal count of one or two digits, a single '#', then a text. That text may end in a
 * superscript digit and may hold spaces, hyphens, capitals, apostrophes or accented letters. The
 * method is private, so only code inside DutchLemma can run it, and the slots it covers hold null
 * until some assignment reaches them.
 */
package com.cylazo.lang;

/**
 * The table and its fill method are private, so neither Lemma nor any subclass can touch them
 * directly. Every DutchLemma object carries its own array of 15099 references, and the fill method
 * below allocates 1000 new strings each time it runs.
 */
public class DutchLemma extends Lemma
{
	/**
	 * The size 15099 makes the valid indices 0 to 15098, and any index from 15099 upward throws
	 * ArrayIndexOutOfBoundsException. Java starts a new String array with every slot null, so code
	 * reading a slot must allow for null until an assignment has reached it. The fill method below
	 * covers 1000 of these slots, about 6.6 percent of the table (1000 / 15099).
	 */
	private String rules[] = new String[15099];

    // Fills the rules table with entries 8000 to 8999.
    private void initRules9() {
		// The method is straight-line code: one assignment per index, rising by one from 8000 to
		// 8999, with no loop, branch or read of any slot. Its result therefore never depends on
		// earlier state, and a second run replaces each slot with a fresh, equal string. Each
		// entry splits at its only '#'. For "2#alagepop", indexOf('#') is 1, substring(0, 1) gives
		// "2" and substring(2) gives "alagepop".
		rules[8000] = new String("2#alagepop");
		// new String(literal) puts a separate object in each slot instead of the interned
		// constant. So rules[8001] == "0#uitschoppen" is false while
		// rules[8001].equals("0#uitschoppen") is true, and only equals compares these entries
		// reliably.
		rules[8001] = new String("0#uitschoppen");
		rules[8002] = new String("0#claimen");
		// Texts that differ only by a trailing superscript digit sit at adjacent indices, and
		// throughout this block they share one count: "uloid¹" and "uloid²" both carry 4. The
		// superscript is an ordinary char of the text, so "uloid¹".length() is 6.
		// Character.isDigit returns false for it, so it never mixes with the count digits.
		rules[8003] = new String("3#kteren");
		rules[8004] = new String("4#sgezondheid");
		rules[8005] = new String("2#zonderen");
		rules[8006] = new String("4#sieker");
		rules[8007] = new String("5#zaan");
		rules[8008] = new String("3#sief");
		rules[8009] = new String("2#surantie");
		// A count can have two digits. In "10#seren" the '#' is at index 2, so reading only the
		// first character would give "1" and leave "0#seren" as the text. Splitting at the '#'
		// gives "10" and "seren", and Integer.parseInt("10") yields 10.
		rules[8010] = new String("10#seren");
		rules[8011] = new String("7#blaadje");
		rules[8012] = new String("4#fee");
		rules[8013] = new String("4#uloid¹");
		rules[8014] = new String("4#uloid²");
		rules[8015] = new String("6#ine");
		rules[8016] = new String("3#missariaat");
		rules[8017] = new String("0#capabel");
		rules[8018] = new String("6#aat");
		rules[8019] = new String("5#atesse");
		rules[8020] = new String("2#keren");
		rules[8021] = new String("0#slurpen");
		rules[8022] = new String("2#scistisch");
		rules[8023] = new String("2#ileptisch");
		// The count can exceed the length of the text: here it is 10 against the two characters of
		// "ee". Nothing in this method ties the two numbers together, and "10#t" near the end of
		// the block has the same shape with a one-character text.
		rules[8024] = new String("10#ee");
		rules[8025] = new String("3#sin");
		rules[8026] = new String("7#sverlies");
		rules[8027] = new String("7#aire");
		rules[8028] = new String("0#afweten");
		rules[8029] = new String("3#angen²");
		rules[8030] = new String("3#angen¹");
		rules[8031] = new String("5#srook");
		rules[8032] = new String("0#afkondigen");
		rules[8033] = new String("4#bei");
		rules[8034] = new String("0#wegstrepen");
		rules[8035] = new String("4#eter");
		rules[8036] = new String("7#arm");
		rules[8037] = new String("7#atief¹");
		rules[8038] = new String("7#atief²");
		// With 15 before the '#', this count is larger than its six-character text. "9#satie" at
		// 8488 holds the same letters minus the leading i under another count, so texts that are
		// suffixes of one another remain separate entries with their own counts.
		rules[8039] = new String("15#isatie");
		rules[8040] = new String("3#fioso");
		rules[8041] = new String("0#overhellen");
		rules[8042] = new String("0#obsederen");
		rules[8043] = new String("0#overdrijven");
		rules[8044] = new String("0#naroepen");
		rules[8045] = new String("4#snelheidstrein");
		rules[8046] = new String("4#nscholing");
		rules[8047] = new String("7#lijn");
		rules[8048] = new String("0#frunniken");
		rules[8049] = new String("1#ecolleté");
		rules[8050] = new String("0#instorten");
		rules[8051] = new String("0#hoofdrekenen");
		rules[8052] = new String("2#ïnteresseerd");
		rules[8053] = new String("2#stellen²");
		rules[8054] = new String("2#stellen¹");
		rules[8055] = new String("7#ineren");
		rules[8056] = new String("3#istisch");
		rules[8057] = new String("0#hospitaliseren");
		rules[8058] = new String("1#iener");
		rules[8059] = new String("3#eralisme");
		rules[8060] = new String("0#herbergen");
		rules[8061] = new String("4#rammeertaal");
		rules[8062] = new String("3#sentator");
		rules[8063] = new String("2#ruilen");
		// A three-way group: knappen¹, ² and ³ fill 8064, 8065 and 8066 in rising superscript
		// order, all with count 2. Other groups in this block do not keep that order, so a
		// variant's position inside its group does not follow from its superscript.
		rules[8064] = new String("2#knappen¹");
		rules[8065] = new String("2#knappen²");
		rules[8066] = new String("2#knappen³");
		rules[8067] = new String("2#schrikken");
		rules[8068] = new String("9#sbeurt");
		rules[8069] = new String("6#ntram");
		rules[8070] = new String("4#nee");
		rules[8071] = new String("0#dumpen");
		rules[8072] = new String("3#assin");
		rules[8073] = new String("0#vitten");
		rules[8074] = new String("4#kant");
		rules[8075] = new String("7#spot");
		rules[8076] = new String("5#nbijbel");
		rules[8077] = new String("10#ieten");
		// The order here is ⁴, ², ³, ¹, all with count 2. ⁴ is U+2074, outside Latin-1, while ¹, ²
		// and ³ are U+00B9, U+00B2 and U+00B3. Sorting the four strings by char value would
		// therefore give ², ³, ¹, ⁴, which matches neither numeric order nor the order written
		// here. The source must be compiled with the encoding it was saved in, or javac reads
		// these literals as other characters.
		rules[8078] = new String("2#zetten⁴");
		rules[8079] = new String("2#zetten²");
		rules[8080] = new String("2#zetten³");
		rules[8081] = new String("2#zetten¹");
		rules[8082] = new String("3#iel");
		rules[8083] = new String("2#zant");
		rules[8084] = new String("0#opeisen");
		rules[8085] = new String("9#id");
		rules[8086] = new String("3#metrisch");
		rules[8087] = new String("2#uptie");
		rules[8088] = new String("11#gen");
		rules[8089] = new String("5#cuul");
		rules[8090] = new String("4#nligger");
		rules[8091] = new String("2#cepteren");
		rules[8092] = new String("0#capuchon");
		rules[8093] = new String("0#wonen");
		rules[8094] = new String("12#slid");
		rules[8095] = new String("4#iair");
		rules[8096] = new String("5#isering");
		rules[8097] = new String("4#slikken");
		rules[8098] = new String("5#hute");
		rules[8099] = new String("3#sfilm");
		rules[8100] = new String("4#üm");
		rules[8101] = new String("3#italist");
		rules[8102] = new String("7#skunde");
		// String.equals is case-sensitive, so "Job" here and a lower-case "job" are different
		// texts. Capitalised entries such as "Sneeuwwitje", "Statenbijbel", "Bijbel" and "Rooms"
		// keep their capitals exactly as written.
		rules[8103] = new String("7#raat");
		rules[8104] = new String("2#kloppen");
		rules[8105] = new String("0#beetpakken");
		rules[8106] = new String("0#kartelen");
		rules[8107] = new String("0#creools²");
		rules[8108] = new String("0#creools¹");
		// The text "ine" also sits at 8015 with count 6, while here it carries 8. Other texts
		// repeat in the same way, for example "oneel" at 8523 and 8529 with 10 and 9. A text alone
		// can therefore name more than one entry, and only the index tells them apart.
		rules[8109] = new String("8#ine");
		rules[8110] = new String("5#arijn");
		rules[8111] = new String("3#efonist");
		rules[8112] = new String("6#pensioen");
		rules[8113] = new String("0#Job");
		rules[8114] = new String("4#andel");
		rules[8115] = new String("8#men²");
		rules[8116] = new String("8#men¹");
		rules[8117] = new String("3#acle");
		rules[8118] = new String("0#voordoen²");
		rules[8119] = new String("0#voordoen¹");
		rules[8120] = new String("4#adatie");
		rules[8121] = new String("0#couplet");
		rules[8122] = new String("0#lanceren");
		rules[8123] = new String("4#ikaans");
		rules[8124] = new String("3#rader");
		rules[8125] = new String("5#golf");
		rules[8126] = new String("3#ooien¹");
		rules[8127] = new String("3#ooien²");
		rules[8128] = new String("0#zeven¹");
		rules[8129] = new String("0#zeven²");
		rules[8130] = new String("0#trakteren");
		rules[8131] = new String("3#jagen");
		rules[8132] = new String("0#batikken");
		rules[8133] = new String("8#akte");
		rules[8134] = new String("0#paaldansen");
		rules[8135] = new String("0#Sneeuwwitje");
		rules[8136] = new String("3#iltreren");
		rules[8137] = new String("0#bellen²");
		rules[8138] = new String("0#bellen¹");
		rules[8139] = new String("4#gne");
		rules[8140] = new String("3#liciteren");
		rules[8141] = new String("1#olfen");
		rules[8142] = new String("1#olven");
		rules[8143] = new String("4#zien²");
		rules[8144] = new String("4#zien¹");
		rules[8145] = new String("4#leven");
		rules[8146] = new String("5#npretje");
		rules[8147] = new String("2#coreren");
		rules[8148] = new String("2#ademie");
		rules[8149] = new String("4#dhistisch");
		// The count 9 here is paired with "ben", while "7#ebben" at 8647 and the group
		// "2#bben¹"/"2#bben²" at 8905–8906 end in the same letters. Overlapping endings under
		// different counts are normal in this block, and no entry is derived from another.
		rules[8150] = new String("2#aniem");
		rules[8151] = new String("3#cours");
		rules[8152] = new String("5#ontatie");
		rules[8153] = new String("3#keneurig");
		rules[8154] = new String("4#dzaam");
		rules[8155] = new String("1#ezen");
		rules[8156] = new String("7#pe");
		rules[8157] = new String("4#athie");
		rules[8158] = new String("3#kant");
		rules[8159] = new String("6#sopgave");
		rules[8160] = new String("9#ben");
		rules[8161] = new String("0#pollen");
		rules[8162] = new String("0#smoren");
		rules[8163] = new String("0#kuchen");
		rules[8164] = new String("4#iliseren");
		rules[8165] = new String("0#duwen¹");
		rules[8166] = new String("0#duwen²");
		rules[8167] = new String("5#te");
		rules[8168] = new String("2#tfutselen");
		rules[8169] = new String("3#raden");
		rules[8170] = new String("0#dagdromen");
		rules[8171] = new String("5#wijzer");
		rules[8172] = new String("3#iatheek");
		rules[8173] = new String("2#sporen");
		rules[8174] = new String("8#den¹");
		rules[8175] = new String("8#den²");
		rules[8176] = new String("3#iscoop");
		rules[8177] = new String("9#skleding");
		rules[8178] = new String("5#ctisch");
		rules[8179] = new String("5#nmishandeling");
		rules[8180] = new String("0#dringen¹");
		rules[8181] = new String("0#dringen²");
		// A '-' right after the '#' belongs to the text, so the count is still 8 and the text is
		// the ten characters of "-president"; "-monsieur" at 8222 has the same shape.
		// Integer.parseInt on the whole entry "8#-president" would throw NumberFormatException, so
		// the count must be taken from the part before the '#'.
		rules[8182] = new String("8#-president");
		rules[8183] = new String("9#sactie");
		rules[8184] = new String("0#klissen");
		rules[8185] = new String("8#nindustrie");
		rules[8186] = new String("5#lectueel");
		rules[8187] = new String("3#eraal");
		rules[8188] = new String("0#openen²");
		rules[8189] = new String("0#openen¹");
		rules[8190] = new String("4#criet¹");
		rules[8191] = new String("4#criet²");
		rules[8192] = new String("2#tuigen");
		rules[8193] = new String("12#al");
		rules[8194] = new String("3#ocratisch");
		// Single-letter texts occur several times in this block: "a" here, then "i", "x", "c",
		// "k", "g" and "t". This entry is three characters long, the minimum in this block, a
		// length it shares with "4#i", "6#x", "7#c", "6#k" and "3#g".
		rules[8195] = new String("0#a");
		rules[8196] = new String("3#barsten");
		rules[8197] = new String("2#bellen");
		rules[8198] = new String("6#ngemeenschap");
		rules[8199] = new String("0#neerzetten");
		rules[8200] = new String("0#indelen");
		rules[8201] = new String("2#rzoenen");
		rules[8202] = new String("1#ijsen");
		rules[8203] = new String("4#rijnig");
		// No text in this block contains '#', so split("#") returns exactly two parts for every
		// entry. Here those parts are "3" and "evisie-uitzending", and the inner hyphen stays
		// inside the 17-character text.
		rules[8204] = new String("8#de");
		rules[8205] = new String("0#opbranden");
		rules[8206] = new String("2#consequent");
		rules[8207] = new String("4#pist");
		rules[8208] = new String("2#scipel");
		rules[8209] = new String("8#liggen");
		rules[8210] = new String("7#ultaat");
		rules[8211] = new String("3#queboek");
		rules[8212] = new String("4#visiekijker");
		rules[8213] = new String("0#sputteren");
		rules[8214] = new String("3#evisie-uitzending");
		rules[8215] = new String("3#aalarbeider");
		rules[8216] = new String("1#mpotent");
		rules[8217] = new String("10#missaris");
		rules[8218] = new String("0#neuken");
		rules[8219] = new String("11#salon");
		rules[8220] = new String("4#smotor");
		rules[8221] = new String("6#beambte");
		rules[8222] = new String("6#-monsieur");
		rules[8223] = new String("0#elimineren");
		rules[8224] = new String("6#aaspop");
		rules[8225] = new String("4#nwedloop");
		rules[8226] = new String("6#iel");
		rules[8227] = new String("4#i");
		rules[8228] = new String("0#terugkrijgen");
		rules[8229] = new String("1#ceptisch");
		rules[8230] = new String("11#eis");
		rules[8231] = new String("5#uiven");
		rules[8232] = new String("4#bed");
		rules[8233] = new String("7#hisch");
		rules[8234] = new String("2#slachten");
		rules[8235] = new String("0#toelaten");
		rules[8236] = new String("0#Statenbijbel");
		rules[8237] = new String("3#aplu");
		rules[8238] = new String("4#sofisch");
		rules[8239] = new String("4#yseren");
		rules[8240] = new String("5#kijker");
		rules[8241] = new String("6#id");
		rules[8242] = new String("0#afhakken");
		rules[8243] = new String("5#sachtig");
		rules[8244] = new String("0#satan");
		rules[8245] = new String("0#kromtrekken");
		rules[8246] = new String("4#urgie");
		rules[8247] = new String("5#ctiepark");
		rules[8248] = new String("2#brokkelen");
		rules[8249] = new String("0#afkicken");
		rules[8250] = new String("0#doormaken");
		rules[8251] = new String("7#kosten");
		rules[8252] = new String("2#koelen");
		rules[8253] = new String("3#deuken");
		rules[8254] = new String("3#entie");
		rules[8255] = new String("0#amputeren");
		rules[8256] = new String("0#wekken");
		rules[8257] = new String("0#vrijlaten");
		rules[8258] = new String("3#ieubeweging");
		rules[8259] = new String("0#wachten");
		// Accented letters are part of the text: the ë here, the é in "ecolleté" at 8049 and the ï
		// in "ïnteresseerd" at 8052. String.equals compares char by char, so the unaccented
		// "client" is a different text.
		rules[8260] = new String("2#edogenloos");
		rules[8261] = new String("3#monsteren");
		rules[8262] = new String("3#ans¹");
		rules[8263] = new String("3#ans²");
		rules[8264] = new String("2#yptisch");
		rules[8265] = new String("6#igent");
		rules[8266] = new String("0#uitzakken");
		rules[8267] = new String("3#ambole");
		rules[8268] = new String("0#waken");
		rules[8269] = new String("3#riool");
		rules[8270] = new String("0#cliënt");
		rules[8271] = new String("3#onisme");
		rules[8272] = new String("4#elken");
		rules[8273] = new String("0#enten");
		rules[8274] = new String("2#itatie");
		rules[8275] = new String("0#chatten");
		rules[8276] = new String("3#zien²");
		rules[8277] = new String("3#zien¹");
		rules[8278] = new String("0#cricketen");
		rules[8279] = new String("7#ant");
		rules[8280] = new String("3#ritoriaal");
		rules[8281] = new String("3#orama");
		rules[8282] = new String("0#tegenhouden");
		rules[8283] = new String("10#kandidaat");
		rules[8284] = new String("10#tannië");
		rules[8285] = new String("5#iveerd");
		rules[8286] = new String("0#ratelen");
		rules[8287] = new String("0#leggen");
		rules[8288] = new String("1#jacheraar");
		rules[8289] = new String("4#soor");
		// "Bijbel" is written with a capital here, while "5#nbijbel" at 8076 has a lower-case b
		// inside a longer text and "0#Statenbijbel" at 8236 ends in "bijbel". Under case-sensitive
		// comparison, none of these three texts equals another.
		rules[8290] = new String("0#Bijbel");
		rules[8291] = new String("3#atteren");
		rules[8292] = new String("4#ef");
		// "um²" and "um¹" share count 7, while the bare "um" at 8604 carries 16. A text with a
		// superscript and the same text without one are distinct entries, each with its own count.
		rules[8293] = new String("7#um²");
		rules[8294] = new String("7#um¹");
		rules[8295] = new String("5#en-klauwzeer");
		rules[8296] = new String("0#wapenen");
		rules[8297] = new String("0#koperen");
		rules[8298] = new String("3#kage");
		rules[8299] = new String("7#oraat");
		rules[8300] = new String("2#volgen");
		rules[8301] = new String("4#rammeren¹");
		rules[8302] = new String("4#rammeren²");
		rules[8303] = new String("0#afstevenen");
		rules[8304] = new String("0#borstelen");
		rules[8305] = new String("0#doorslikken");
		rules[8306] = new String("5#ulatie");
		rules[8307] = new String("3#iertje");
		rules[8308] = new String("3#smannetje");
		rules[8309] = new String("9#ctie");
		rules[8310] = new String("6#skennis");
		rules[8311] = new String("0#rechttrekken");
		rules[8312] = new String("3#aaien");
		rules[8313] = new String("11#oon");
		rules[8314] = new String("0#kussen¹");
		rules[8315] = new String("0#kussen²");
		rules[8316] = new String("3#eelspel");
		rules[8317] = new String("4#cijner");
		rules[8318] = new String("0#kwellen");
		rules[8319] = new String("3#igator");
		rules[8320] = new String("3#eline");
		rules[8321] = new String("3#eislaaf");
		rules[8322] = new String("3#otgaan");
		rules[8323] = new String("4#spijkeren");
		rules[8324] = new String("3#ustrator");
		rules[8325] = new String("5#ntumor");
		rules[8326] = new String("3#liciteit");
		rules[8327] = new String("0#aankopen");
		rules[8328] = new String("0#klaverjassen");
		rules[8329] = new String("3#me");
		rules[8330] = new String("5#klep");
		rules[8331] = new String("3#itiebureau");
		rules[8332] = new String("5#bevolkt");
		rules[8333] = new String("2#epter");
		rules[8334] = new String("0#Olijfberg");
		rules[8335] = new String("3#aduct");
		rules[8336] = new String("0#horen¹");
		rules[8337] = new String("0#horen²");
		rules[8338] = new String("0#snerpen");
		rules[8339] = new String("0#doorsnijden¹");
		rules[8340] = new String("0#doorsnijden²");
		rules[8341] = new String("3#ettist");
		rules[8342] = new String("4#ionaat");
		rules[8343] = new String("0#consequentie");
		rules[8344] = new String("3#schijnen");
		rules[8345] = new String("0#curiositeit");
		rules[8346] = new String("4#eratuur");
		rules[8347] = new String("3#staren");
		rules[8348] = new String("0#dichtsmijten");
		rules[8349] = new String("1#luren");
		rules[8350] = new String("0#losknopen");
		rules[8351] = new String("4#ut");
		rules[8352] = new String("0#Rooms");
		rules[8353] = new String("6#iteitsstunt");
		rules[8354] = new String("2#restatiebevel");
		// The bare text "zien" has count 7 here. "zien²" and "zien¹" appear twice, at 8143–8144
		// with 4 and at 8276–8277 with 3, so a superscripted text can repeat in two groups, and
		// only index and count separate them.
		rules[8355] = new String("7#zien");
		rules[8356] = new String("3#licatie");
		rules[8357] = new String("3#sier");
		rules[8358] = new String("6#ag");
		rules[8359] = new String("5#tist");
		rules[8360] = new String("2#andel");
		rules[8361] = new String("8#ier");
		rules[8362] = new String("4#schamen");
		rules[8363] = new String("0#specialiseren");
		rules[8364] = new String("13#aal");
		rules[8365] = new String("8#uct");
		rules[8366] = new String("3#munisme");
		rules[8367] = new String("11#spremie");
		rules[8368] = new String("0#constant");
		rules[8369] = new String("7#ator");
		rules[8370] = new String("4#winnen");
		rules[8371] = new String("2#eisteren");
		rules[8372] = new String("0#blikken¹");
		rules[8373] = new String("0#blikken²");
		rules[8374] = new String("3#ocle");
		rules[8375] = new String("4#iasis");
		// "cteur" occurs three times in this block: with 14 here, 11 at 8720 and 9 at 8947. Longer
		// texts ending in it, "ecteur" with 13 at 8595 and "ucteur" with 6 at 8797, are separate
		// entries again.
		rules[8376] = new String("14#cteur");
		rules[8377] = new String("4#overkop");
		rules[8378] = new String("0#contant");
		rules[8379] = new String("2#rechtkunnen");
		rules[8380] = new String("2#apen");
		rules[8381] = new String("0#opbloeien");
		rules[8382] = new String("1#inyl");
		rules[8383] = new String("4#entegen");
		rules[8384] = new String("3#efonisch");
		rules[8385] = new String("8#ag");
		rules[8386] = new String("15#clame");
		rules[8387] = new String("1#ymmen");
		rules[8388] = new String("3#lezen");
		rules[8389] = new String("3#eciel");
		rules[8390] = new String("3#edis");
		rules[8391] = new String("0#doemdenken");
		rules[8392] = new String("0#klieven");
		rules[8393] = new String("4#age");
		rules[8394] = new String("1#rijpen¹");
		rules[8395] = new String("1#rijpen²");
		rules[8396] = new String("3#aas");
		rules[8397] = new String("8#ioneel");
		rules[8398] = new String("4#idor");
		rules[8399] = new String("3#atteerd");
		rules[8400] = new String("0#discussiëren");
		rules[8401] = new String("7#seren¹");
		rules[8402] = new String("7#seren²");
		rules[8403] = new String("0#onderdrukken");
		rules[8404] = new String("7#ieel");
		rules[8405] = new String("3#et");
		rules[8406] = new String("6#ematig");
		rules[8407] = new String("0#loswrikken");
		rules[8408] = new String("2#heïsme");
		rules[8409] = new String("4#kopiëren");
		rules[8410] = new String("2#oom");
		rules[8411] = new String("3#ensie");
		rules[8412] = new String("10#deling");
		rules[8413] = new String("5#etiseren");
		rules[8414] = new String("6#illy");
		rules[8415] = new String("0#stilzitten");
		rules[8416] = new String("0#terugroepen");
		rules[8417] = new String("12#contract");
		rules[8418] = new String("2#onometrie");
		rules[8419] = new String("2#kantiebestemming");
		rules[8420] = new String("0#opentrekken");
		rules[8421] = new String("7#ioneel");
		rules[8422] = new String("2#cteren");
		rules[8423] = new String("3#ero");
		rules[8424] = new String("0#steunen²");
		rules[8425] = new String("0#steunen¹");
		rules[8426] = new String("4#vieren");
		rules[8427] = new String("7#ekken²");
		rules[8428] = new String("7#ekken¹");
		rules[8429] = new String("2#xen");
		rules[8430] = new String("3#nscheuren");
		// "nkandidaat" with count 4 and "kandidaat" with count 10 at 8283 differ by one leading
		// letter. Each is a full entry of its own rather than one text inside the other.
		rules[8431] = new String("4#nkandidaat");
		rules[8432] = new String("5#pen²");
		rules[8433] = new String("5#pen¹");
		rules[8434] = new String("3#iseur");
		rules[8435] = new String("4#naardig¹");
		rules[8436] = new String("4#naardig²");
		rules[8437] = new String("0#treiteren");
		rules[8438] = new String("4#apie");
		rules[8439] = new String("0#Jodendom");
		rules[8440] = new String("0#rentenieren");
		rules[8441] = new String("0#doppen²");
		rules[8442] = new String("0#doppen¹");
		rules[8443] = new String("0#nut");
		rules[8444] = new String("0#programmeren¹");
		rules[8445] = new String("0#programmeren²");
		rules[8446] = new String("3#sjouwen");
		rules[8447] = new String("8#nblik");
		rules[8448] = new String("4#inaderij");
		rules[8449] = new String("2#laaien");
		rules[8450] = new String("2#novatie");
		rules[8451] = new String("4#voeren");
		rules[8452] = new String("0#ravotten");
		rules[8453] = new String("2#elijwekkend");
		rules[8454] = new String("5#nwerper");
		rules[8455] = new String("4#seskader");
		rules[8456] = new String("6#x");
		rules[8457] = new String("4#iquette");
		rules[8458] = new String("0#capriool");
		rules[8459] = new String("0#chronisch");
		rules[8460] = new String("5#vriezen");
		rules[8461] = new String("1#udan");
		rules[8462] = new String("5#innen");
		rules[8463] = new String("5#lect");
		rules[8464] = new String("5#nlucht");
		rules[8465] = new String("5#somloop");
		rules[8466] = new String("6#ctmatig");
		rules[8467] = new String("10#iqué");
		rules[8468] = new String("4#boord");
		rules[8469] = new String("4#eel");
		rules[8470] = new String("7#sief");
		rules[8471] = new String("0#reanimeren");
		rules[8472] = new String("0#instoppen");
		rules[8473] = new String("3#undair");
		rules[8474] = new String("8#skunde");
		rules[8475] = new String("0#duizelen");
		rules[8476] = new String("3#itaalkrachtig");
		rules[8477] = new String("0#uitbreiden²");
		rules[8478] = new String("0#uitbreiden¹");
		rules[8479] = new String("4#gebakken");
		rules[8480] = new String("7#sovertreding");
		rules[8481] = new String("3#og");
		rules[8482] = new String("0#buikspreken");
		rules[8483] = new String("4#ania");
		rules[8484] = new String("7#iceren");
		rules[8485] = new String("0#wuiven");
		rules[8486] = new String("2#ctief");
		rules[8487] = new String("0#opkuisen");
		// Three variants in the order ², ³, ¹ at 8498–8500, all with count 1. "ouwen" follows at
		// 8501 with the same count but is not a superscript variant of them.
		rules[8488] = new String("9#satie");
		rules[8489] = new String("7#loma");
		rules[8490] = new String("7#songeval");
		rules[8491] = new String("6#cirkel");
		rules[8492] = new String("0#smikkelen");
		rules[8493] = new String("9#teren");
		rules[8494] = new String("4#anisme");
		rules[8495] = new String("0#Rijksmunt");
		rules[8496] = new String("5#sbescherming");
		rules[8497] = new String("2#eden");
		rules[8498] = new String("1#ouden²");
		rules[8499] = new String("1#ouden³");
		rules[8500] = new String("1#ouden¹");
		rules[8501] = new String("1#ouwen");
		rules[8502] = new String("2#ident");
		rules[8503] = new String("8#itie");
		rules[8504] = new String("2#anium");
		rules[8505] = new String("3#eelgezelschap");
		rules[8506] = new String("5#onair");
		rules[8507] = new String("6#nkamer");
		rules[8508] = new String("0#opkomen");
		rules[8509] = new String("0#converseren");
		rules[8510] = new String("2#beelden");
		rules[8511] = new String("0#omkomen");
		rules[8512] = new String("2#ur³");
		rules[8513] = new String("2#ur²");
		rules[8514] = new String("2#ur¹");
		rules[8515] = new String("0#doodbloeden");
		rules[8516] = new String("3#aille");
		rules[8517] = new String("0#fruiten");
		rules[8518] = new String("6#idiaan");
		rules[8519] = new String("5#nsteun");
		rules[8520] = new String("3#housiasme");
		rules[8521] = new String("0#dribbelen");
		rules[8522] = new String("0#instemmen");
		rules[8523] = new String("10#oneel");
		rules[8524] = new String("3#een");
		rules[8525] = new String("4#nkunde");
		rules[8526] = new String("0#pers");
		rules[8527] = new String("5#smelten");
		rules[8528] = new String("10#ijden");
		rules[8529] = new String("9#oneel");
		rules[8530] = new String("4#ressief");
		rules[8531] = new String("3#aan²");
		rules[8532] = new String("3#aan¹");
		rules[8533] = new String("3#ociëren");
		rules[8534] = new String("4#nkam");
		rules[8535] = new String("0#snappen");
		rules[8536] = new String("10#iseren");
		rules[8537] = new String("2#rstandig");
		rules[8538] = new String("8#ijzen");
		rules[8539] = new String("5#straal");
		rules[8540] = new String("2#hisch");
		rules[8541] = new String("2#oniem");
		rules[8542] = new String("3#isdictie");
		rules[8543] = new String("0#voorspelen");
		rules[8544] = new String("8#zjan");
		rules[8545] = new String("6#fen²");
		rules[8546] = new String("6#fen¹");
		rules[8547] = new String("3#igeerstok");
		rules[8548] = new String("6#ije");
		rules[8549] = new String("5#ntijds");
		rules[8550] = new String("3#agoog");
		rules[8551] = new String("0#medisch");
		rules[8552] = new String("0#opsnuiven");
		rules[8553] = new String("0#kalmeren");
		rules[8554] = new String("0#wijlen");
		rules[8555] = new String("3#ebed");
		rules[8556] = new String("0#repeteren¹");
		rules[8557] = new String("0#repeteren²");
		rules[8558] = new String("5#schelden");
		rules[8559] = new String("7#ket");
		rules[8560] = new String("1#arneren");
		rules[8561] = new String("3#ser");
		rules[8562] = new String("5#keus");
		rules[8563] = new String("5#nboer");
		rules[8564] = new String("0#waaien");
		rules[8565] = new String("0#staan");
		rules[8566] = new String("0#samenkomen");
		rules[8567] = new String("4#idee");
		rules[8568] = new String("0#rondhangen");
		rules[8569] = new String("3#za");
		rules[8570] = new String("5#slaan¹");
		rules[8571] = new String("5#slaan²");
		// A capitalised text with an ï in its middle. Both the capital and the accented letter
		// take part in equals, so this text matches only an identical sequence of chars.
		rules[8572] = new String("0#Mongoloïde");
		rules[8573] = new String("6#in");
		rules[8574] = new String("4#eybal²");
		rules[8575] = new String("4#eybal¹");
		rules[8576] = new String("0#roerbakken");
		rules[8577] = new String("3#utatie");
		rules[8578] = new String("0#kelderen");
		rules[8579] = new String("3#egrafist");
		rules[8580] = new String("2#usievelijk");
		rules[8581] = new String("3#kruisen");
		rules[8582] = new String("0#rijven");
		rules[8583] = new String("5#iënt");
		rules[8584] = new String("3#ortage");
		rules[8585] = new String("5#rten");
		rules[8586] = new String("15#iteit");
		rules[8587] = new String("4#catesse");
		rules[8588] = new String("6#omlijnd");
		rules[8589] = new String("7#slicht");
		rules[8590] = new String("2#robaat");
		rules[8591] = new String("2#svogel");
		rules[8592] = new String("0#slenteren");
		rules[8593] = new String("0#opsluiten²");
		rules[8594] = new String("0#opsluiten¹");
		rules[8595] = new String("13#ecteur");
		rules[8596] = new String("2#ateur");
		rules[8597] = new String("7#nsap");
		rules[8598] = new String("3#tsuur");
		rules[8599] = new String("0#achteruitgaan");
		rules[8600] = new String("0#zagen");
		rules[8601] = new String("0#stoven");
		rules[8602] = new String("3#ktromagneet");
		rules[8603] = new String("0#schaken");
		// 16 is the second-largest count in this block, after the 19 at 8810, and it stands
		// against a two-letter text.
		rules[8604] = new String("16#um");
		rules[8605] = new String("0#aanschuiven");
		rules[8606] = new String("3#id");
		rules[8607] = new String("12#er");
		rules[8608] = new String("2#ploegen");
		// The text begins with a space: after the '#' comes " en luistergeld", 15 characters.
		// Calling trim() would drop that space and change the string, so code comparing these
		// texts must keep whitespace as written. The same applies to 8664, 8704, 8807, 8866 and
		// 8903.
		rules[8609] = new String("5# en luistergeld");
		rules[8610] = new String("6#icatiewedstrijd");
		rules[8611] = new String("4#sgelukkig");
		rules[8612] = new String("0#voetballen");
		rules[8613] = new String("2#migrant");
		rules[8614] = new String("5#atietijd");
		rules[8615] = new String("7#kordon");
		rules[8616] = new String("0#proefdraaien");
		rules[8617] = new String("4#uut");
		rules[8618] = new String("0#treuzelen");
		rules[8619] = new String("7#order");
		rules[8620] = new String("0#opspelen");
		rules[8621] = new String("6#graads");
		// toLowerCase on "OK" gives "ok", which this block holds separately at 8744 with count 11.
		// Folding case would therefore merge two different entries, and the all-capital "0#BV" at
		// 8644 must likewise keep its case.
		rules[8622] = new String("0#OK");
		rules[8623] = new String("11#ming");
		rules[8624] = new String("8#ierd");
		rules[8625] = new String("3#identeel");
		rules[8626] = new String("0#bibberen");
		rules[8627] = new String("3#ochie");
		rules[8628] = new String("7#raad");
		rules[8629] = new String("5#uiten");
		rules[8630] = new String("0#aansporen");
		rules[8631] = new String("0#koppen");
		rules[8632] = new String("3#spijkeren");
		rules[8633] = new String("5#nhoog");
		rules[8634] = new String("4#lijmen");
		rules[8635] = new String("2#iëntatie");
		rules[8636] = new String("2#zuigen");
		rules[8637] = new String("0#resteren");
		rules[8638] = new String("3#eratuurlijst");
		rules[8639] = new String("7#npers");
		rules[8640] = new String("0#restaureren");
		rules[8641] = new String("3#pluizen");
		rules[8642] = new String("6#omie");
		rules[8643] = new String("4#nha");
		rules[8644] = new String("0#BV");
		rules[8645] = new String("4#nloop");
		rules[8646] = new String("0#Ier");
		rules[8647] = new String("7#ebben");
		rules[8648] = new String("4#ument");
		rules[8649] = new String("0#smullen");
		rules[8650] = new String("0#colonnade");
		rules[8651] = new String("3#ialisme");
		rules[8652] = new String("5#ef");
		rules[8653] = new String("3#ieren");
		rules[8654] = new String("5#sonderhoud");
		rules[8655] = new String("0#afschieten");
		rules[8656] = new String("7#ademie");
		rules[8657] = new String("1#saar");
		rules[8658] = new String("0#mixen");
		rules[8659] = new String("5#plakken");
		rules[8660] = new String("3#zig");
		rules[8661] = new String("5#ctiet");
		rules[8662] = new String("0#aansterken");
		rules[8663] = new String("0#dralen");
		rules[8664] = new String("5# en vaatziekten");
		rules[8665] = new String("4#srijden");
		rules[8666] = new String("3#os");
		rules[8667] = new String("0#oliën");
		rules[8668] = new String("0#afbouwen");
		rules[8669] = new String("6#nmast");
		rules[8670] = new String("3#rekken²");
		rules[8671] = new String("3#rekken¹");
		rules[8672] = new String("3#al¹");
		rules[8673] = new String("3#al²");
		rules[8674] = new String("0#knellen²");
		rules[8675] = new String("0#knellen¹");
		rules[8676] = new String("0#afdoen");
		rules[8677] = new String("4#planten");
		rules[8678] = new String("0#nabootsen");
		rules[8679] = new String("0#kastijden");
		rules[8680] = new String("0#bluffen");
		rules[8681] = new String("6#ron");
		rules[8682] = new String("3#omaan");
		rules[8683] = new String("2#lassen");
		rules[8684] = new String("3#ustrieterrein");
		rules[8685] = new String("7#ceren²");
		rules[8686] = new String("7#ceren¹");
		rules[8687] = new String("4#ialisme");
		rules[8688] = new String("7#afie");
		rules[8689] = new String("4#ngif");
		rules[8690] = new String("1#ijpelen");
		rules[8691] = new String("0#afslachten");
		rules[8692] = new String("3#heffen");
		rules[8693] = new String("4#visieantenne");
		rules[8694] = new String("3#elijk");
		rules[8695] = new String("3#blazen²");
		rules[8696] = new String("3#blazen¹");
		rules[8697] = new String("0#kwartshorloge");
		rules[8698] = new String("1#rdner");
		rules[8699] = new String("0#oppakken");
		rules[8700] = new String("4#keer");
		rules[8701] = new String("2#wegen");
		rules[8702] = new String("5#smacht");
		rules[8703] = new String("2#melden");
		rules[8704] = new String("7# call");
		rules[8705] = new String("0#stomen¹");
		rules[8706] = new String("0#stomen²");
		rules[8707] = new String("0#opendoen¹");
		rules[8708] = new String("0#opendoen²");
		rules[8709] = new String("2#ingen");
		rules[8710] = new String("2#palmen");
		rules[8711] = new String("4#elijk");
		rules[8712] = new String("7#ectie");
		rules[8713] = new String("2#steken");
		rules[8714] = new String("2#fus");
		rules[8715] = new String("0#canvas");
		rules[8716] = new String("6#sie");
		rules[8717] = new String("4#nhangen");
		rules[8718] = new String("0#censureren");
		rules[8719] = new String("4#int");
		rules[8720] = new String("11#cteur");
		rules[8721] = new String("3#erpen");
		rules[8722] = new String("5#istratie");
		rules[8723] = new String("6#iëren");
		rules[8724] = new String("0#buitensluiten");
		rules[8725] = new String("0#comfortabel");
		rules[8726] = new String("7#sie");
		rules[8727] = new String("4#raad");
		rules[8728] = new String("0#sproeien");
		rules[8729] = new String("0#klaarstaan");
		rules[8730] = new String("2#ek");
		rules[8731] = new String("7#eter");
		rules[8732] = new String("2#scheppen¹");
		rules[8733] = new String("2#scheppen²");
		rules[8734] = new String("7#c");
		rules[8735] = new String("0#opzitten");
		rules[8736] = new String("1#ingen");
		rules[8737] = new String("6#ep");
		rules[8738] = new String("0#opereren");
		rules[8739] = new String("8#atieronde");
		rules[8740] = new String("2#onnement");
		rules[8741] = new String("4#ineus");
		rules[8742] = new String("0#Brugge");
		rules[8743] = new String("4#contact");
		rules[8744] = new String("11#ok");
		rules[8745] = new String("0#dimmen²");
		rules[8746] = new String("0#dimmen¹");
		rules[8747] = new String("7#udentie");
		rules[8748] = new String("4#nstribbelen");
		rules[8749] = new String("6#nbroodje");
		rules[8750] = new String("4#itutioneel");
		rules[8751] = new String("0#decoreren");
		rules[8752] = new String("1#ysiotherapeut");
		rules[8753] = new String("5#elist");
		rules[8754] = new String("5#ks");
		rules[8755] = new String("0#spenderen");
		rules[8756] = new String("0#marcheren");
		rules[8757] = new String("4#rilla");
		rules[8758] = new String("6#shut");
		rules[8759] = new String("0#hakkelen");
		rules[8760] = new String("0#vis");
		rules[8761] = new String("0#stansen");
		rules[8762] = new String("8#tuk");
		rules[8763] = new String("3#geren");
		rules[8764] = new String("3#othetisch");
		rules[8765] = new String("0#compromis");
		rules[8766] = new String("2#anuensis");
		rules[8767] = new String("5#rups");
		rules[8768] = new String("9#nement");
		rules[8769] = new String("0#kapsones");
		rules[8770] = new String("0#platliggen");
		rules[8771] = new String("6#nman");
		rules[8772] = new String("8#elijk¹");
		rules[8773] = new String("8#elijk²");
		rules[8774] = new String("0#ritselen");
		rules[8775] = new String("4#nwoud");
		rules[8776] = new String("0#irriteren");
		rules[8777] = new String("6#ardiseren");
		rules[8778] = new String("3#inaat");
		rules[8779] = new String("3#ovatie");
		rules[8780] = new String("2#komen¹");
		// The text holds both a space and an apostrophe and is still a single entry, because the
		// only separator is the '#'. Splitting the text on whitespace would cut it into "jus" and
		// "d'orange".
		rules[8781] = new String("2#komen²");
		rules[8782] = new String("6#nvacht");
		rules[8783] = new String("2#kraken");
		rules[8784] = new String("2#otisch");
		rules[8785] = new String("5#nweer");
		rules[8786] = new String("0#afwikkelen");
		rules[8787] = new String("1#heedoek");
		rules[8788] = new String("0#wieden");
		rules[8789] = new String("4#ineren");
		rules[8790] = new String("5#noud");
		rules[8791] = new String("0#jus d'orange");
		rules[8792] = new String("6#gaan");
		rules[8793] = new String("4#andeau");
		rules[8794] = new String("2#ympiade");
		rules[8795] = new String("4#uum");
		rules[8796] = new String("0#voortzetten");
		rules[8797] = new String("6#ucteur");
		rules[8798] = new String("9#og");
		rules[8799] = new String("3#antroop");
		rules[8800] = new String("2#ektriciteit");
		rules[8801] = new String("0#afslijten¹");
		rules[8802] = new String("0#afslijten²");
		rules[8803] = new String("3#an");
		rules[8804] = new String("3#eaucraat");
		rules[8805] = new String("3#oniem²");
		rules[8806] = new String("3#oniem¹");
		// The text after the '#' is " aequo", six characters including the leading space. Entries
		// in this block have only leading whitespace, never trailing, so the last char of every
		// entry is part of a word or a superscript digit.
		rules[8807] = new String("2# aequo");
		rules[8808] = new String("0#zwerven");
		rules[8809] = new String("5#uteerde");
		// 19 is the largest count in this block. The text "appij" has five characters, so here the
		// count exceeds the text length by 14.
		rules[8810] = new String("19#appij");
		rules[8811] = new String("3#skracht");
		rules[8812] = new String("6#maken");
		rules[8813] = new String("6#aag");
		rules[8814] = new String("0#spatten");
		rules[8815] = new String("10#ven¹");
		rules[8816] = new String("10#ven²");
		rules[8817] = new String("0#zeuren");
		rules[8818] = new String("6#k");
		rules[8819] = new String("8#hine");
		rules[8820] = new String("5#nvoegen");
		rules[8821] = new String("7#loos");
		rules[8822] = new String("3#spitsen");
		rules[8823] = new String("7#itteren");
		rules[8824] = new String("3#stal");
		rules[8825] = new String("2#iteren");
		rules[8826] = new String("0#toesteken");
		rules[8827] = new String("2#arentegen");
		rules[8828] = new String("3#raciet");
		rules[8829] = new String("6#loma");
		rules[8830] = new String("0#printen");
		rules[8831] = new String("0#krokus");
		rules[8832] = new String("11#ad");
		rules[8833] = new String("4#immen");
		rules[8834] = new String("2#tractie");
		rules[8835] = new String("3#zel");
		rules[8836] = new String("0#pompen");
		rules[8837] = new String("0#teleurstellen");
		rules[8838] = new String("0#aanheffen");
		rules[8839] = new String("0#Uganda");
		rules[8840] = new String("3#oteur");
		rules[8841] = new String("0#derven");
		rules[8842] = new String("0#aannemen");
		rules[8843] = new String("0#afstammen");
		rules[8844] = new String("1#ieren");
		rules[8845] = new String("0#jammen");
		rules[8846] = new String("1#ergen¹");
		rules[8847] = new String("1#ergen²");
		rules[8848] = new String("4#ingen²");
		rules[8849] = new String("4#ingen³");
		rules[8850] = new String("4#ingen¹");
		// dringen², ³ and ¹ carry count 2 at 8861–8863, while "dringen¹" and "dringen²" with count
		// 0 sit at 8180–8181. The same variant text, such as "dringen¹", therefore appears in two
		// groups under different counts.
		rules[8851] = new String("6#lon");
		rules[8852] = new String("5#ijnen");
		rules[8853] = new String("0#inschieten¹");
		rules[8854] = new String("0#inschieten²");
		rules[8855] = new String("4#issariaat");
		rules[8856] = new String("3#ysant");
		rules[8857] = new String("4#ca");
		rules[8858] = new String("6#uiken");
		rules[8859] = new String("9#holicisme");
		rules[8860] = new String("0#oordelen");
		rules[8861] = new String("2#dringen²");
		rules[8862] = new String("2#dringen³");
		rules[8863] = new String("2#dringen¹");
		rules[8864] = new String("0#knallen");
		rules[8865] = new String("3#sbeugel");
		rules[8866] = new String("3# chi");
		rules[8867] = new String("7#erol");
		rules[8868] = new String("0#bloeien");
		rules[8869] = new String("6#veer");
		rules[8870] = new String("3#reur");
		rules[8871] = new String("3#rlande");
		rules[8872] = new String("0#testen");
		rules[8873] = new String("2#spreken²");
		rules[8874] = new String("2#spreken¹");
		rules[8875] = new String("4#nbeen");
		rules[8876] = new String("0#cosmetisch");
		rules[8877] = new String("3#lettrie");
		rules[8878] = new String("10#icaat");
		rules[8879] = new String("2#smeren¹");
		rules[8880] = new String("2#smeren²");
		rules[8881] = new String("6#omisch");
		rules[8882] = new String("4#gelegen");
		rules[8883] = new String("2#trekken");
		rules[8884] = new String("0#niezen");
		rules[8885] = new String("4#sachter");
		rules[8886] = new String("3#g");
		rules[8887] = new String("1#czeem");
		rules[8888] = new String("2#zegenen");
		rules[8889] = new String("0#aanbreken¹");
		rules[8890] = new String("0#aanbreken²");
		rules[8891] = new String("5#stal");
		rules[8892] = new String("6#sverschil");
		rules[8893] = new String("1#uigen²");
		rules[8894] = new String("1#uigen¹");
		rules[8895] = new String("9#et");
		rules[8896] = new String("0#afleren");
		rules[8897] = new String("0#stukgaan");
		rules[8898] = new String("0#afzetten");
		rules[8899] = new String("5#gewond");
		rules[8900] = new String("6#baden");
		rules[8901] = new String("8#ier¹");
		rules[8902] = new String("8#ier²");
		rules[8903] = new String("4# colour");
		rules[8904] = new String("4#erusten");
		rules[8905] = new String("2#bben¹");
		rules[8906] = new String("2#bben²");
		rules[8907] = new String("0#klossen");
		rules[8908] = new String("9#ch");
		rules[8909] = new String("0#kwadraat");
		rules[8910] = new String("0#exploiteren");
		rules[8911] = new String("3#roristisch");
		rules[8912] = new String("3#woord");
		rules[8913] = new String("0#vilten");
		rules[8914] = new String("0#sleuren");
		rules[8915] = new String("4#rijpen");
		rules[8916] = new String("3#icien");
		rules[8917] = new String("12#stunt");
		rules[8918] = new String("1#auzeren");
		rules[8919] = new String("0#opzijzetten");
		rules[8920] = new String("0#uitgillen");
		rules[8921] = new String("3#cussie");
		rules[8922] = new String("3#zingen");
		rules[8923] = new String("3#dog");
		rules[8924] = new String("5#ogie");
		rules[8925] = new String("0#walgen");
		rules[8926] = new String("0#annexeren");
		rules[8927] = new String("4#vuil");
		rules[8928] = new String("4#atoriaal");
		rules[8929] = new String("0#uitknijpen");
		rules[8930] = new String("10#systeem");
		rules[8931] = new String("2#ympisch");
		rules[8932] = new String("8#elden");
		rules[8933] = new String("4#cteren");
		rules[8934] = new String("0#zemen");
		// blazen² and blazen¹ carry count 0 here. The same two texts also sit at 8695–8696 with
		// count 3, in the same ², ¹ order.
		rules[8935] = new String("4#ituren");
		rules[8936] = new String("8#egen¹");
		rules[8937] = new String("8#egen²");
		rules[8938] = new String("5#fenis");
		rules[8939] = new String("3#buiten");
		rules[8940] = new String("0#websurfen");
		rules[8941] = new String("6#zwemmen");
		rules[8942] = new String("3#quaat");
		rules[8943] = new String("0#schilderen");
		rules[8944] = new String("2#ite");
		rules[8945] = new String("0#blazen²");
		rules[8946] = new String("0#blazen¹");
		rules[8947] = new String("9#cteur");
		rules[8948] = new String("7#sonderwijs");
		rules[8949] = new String("3#ier");
		rules[8950] = new String("5#nrif");
		rules[8951] = new String("0#liplezen");
		rules[8952] = new String("0#concentratieschool");
		// The text starts with an accented ë directly after the '#', and its count of 12 is three
		// times its four-character length. "6#iëren" at 8723 ends in the same letters under
		// another count.
		rules[8953] = new String("12#ëren");
		rules[8954] = new String("0#construeren");
		rules[8955] = new String("0#squashen");
		rules[8956] = new String("3#ieten¹");
		rules[8957] = new String("3#ieten²");
		rules[8958] = new String("0#inrekenen");
		rules[8959] = new String("4#nverdieping");
		rules[8960] = new String("11#er");
		rules[8961] = new String("7#ochisme");
		rules[8962] = new String("0#optimaliseren");
		rules[8963] = new String("0#etteren");
		rules[8964] = new String("0#automatiseren");
		rules[8965] = new String("5#pit");
		rules[8966] = new String("3#achute");
		rules[8967] = new String("3#rukken¹");
		rules[8968] = new String("3#rukken²");
		rules[8969] = new String("3#razen");
		rules[8970] = new String("2#spitten");
		// "polsstokhoogspringen" has 20 characters, so the whole entry is 22 with the count and
		// '#'. Texts here run from this length down to a single letter.
		rules[8971] = new String("0#bruin");
		rules[8972] = new String("4#caat");
		rules[8973] = new String("5#ruptie");
		// Three variants in the order ², ³, ¹ at 8982–8984, all with count 0, the same order as
		// the "ouden" group at 8498–8500.
		rules[8974] = new String("3#eelstuk");
		rules[8975] = new String("3#ndraaien");
		rules[8976] = new String("0#compagnie");
		rules[8977] = new String("0#raden");
		rules[8978] = new String("2#inent");
		rules[8979] = new String("0#weerlichten");
		rules[8980] = new String("11#speler");
		rules[8981] = new String("0#polsstokhoogspringen");
		rules[8982] = new String("0#aarden²");
		rules[8983] = new String("0#aarden³");
		rules[8984] = new String("0#aarden¹");
		// The count 10 against a one-character text is the widest gap of this kind among the
		// single-letter entries. The '#' is at index 2, so substring(3) yields "t".
		rules[8985] = new String("10#t");
		rules[8986] = new String("4#szins");
		rules[8987] = new String("0#samenvatten");
		rules[8988] = new String("0#kleven");
		rules[8989] = new String("4#agier");
		rules[8990] = new String("4#spannen");
		rules[8991] = new String("4#urven");
		rules[8992] = new String("2#piepen");
		rules[8993] = new String("3#agen");
		rules[8994] = new String("7#sbaan");
		rules[8995] = new String("3#hon");
		rules[8996] = new String("3#sregel");
		rules[8997] = new String("5#nasiel");
		rules[8998] = new String("3#lucineren");
		// 8999 is the last slot this method writes. Slots 0 to 7999 and 9000 to 15098 keep
		// whatever they held before, which is null unless another assignment filled them. Because
		// 8999 is below 15099, no assignment here can throw ArrayIndexOutOfBoundsException.
		rules[8999] = new String("2#pendix");
	}
}
