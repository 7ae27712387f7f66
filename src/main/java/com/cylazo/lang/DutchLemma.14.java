/*
 * Fills one thousand consecutive slots of a fixed-size string table, which is DutchLemma's only
 * field, giving each slot a new String built from a literal. Every literal has the same shape: a
 * decimal count, a '#' separator, then a text tail. The tail may end in a superscript mark and may
 * hold spaces, hyphens, capitals or accented letters. The single private method writes straight
 * into the shared array by constant index and performs no checks. After it runs, indices 13000
 * through 13999 are non-null and every other slot is left as it was; nothing here reads the table
 * back.
 */
package com.cylazo.lang;

/**
 * Subclass of Lemma whose data lives in a private array. Both the table and the method that fills
 * this range are private, so code outside DutchLemma cannot name either of them directly.
 */
public class DutchLemma extends Lemma {

	/**
	 * The fixed length of 15099 gives valid indices 0 to 15098. Java fills a new String array with
	 * null, so any slot not assigned stays null, and an index of 15099 or more throws
	 * ArrayIndexOutOfBoundsException at the assignment. The initializer runs after the Lemma
	 * constructor returns, so a call that reached initRules14 before then would meet a null field
	 * and throw NullPointerException.
	 */
	private String[] rules = new String[ 15099 ];

	// Fills entries 13000 to 13999 of the lemma rule table.
	private void initRules14() {
		// Entry layout, using 13000: the text before the first '#' is the count, 3, and the text
		// after it is the tail, neer¹. The superscript ¹ belongs to the tail, so neer¹ here and
		// neer² at 13001 are distinct strings built on the same letters. Removing or normalising
		// the mark would make the two entries equal.
		rules[13000] = new String( "3#neer¹" );
		rules[13001] = new String( "3#neer²" );
		// A count of 0 is a real value and appears often in this block, as in 0#dichten. Code that
		// reads the count has to accept zero as a value rather than treat it as absent.
		rules[13002] = new String( "0#dichten" );
		// new String(literal) always creates a separate object with the same characters, so each
		// slot holds an object distinct from the interned literal. Comparing a slot with ==
		// against a literal is therefore false; only equals matches on content.
		rules[13003] = new String( "6#sfokkerij" );
		// Marked variants are not stored in mark order: ent² sits at 13004, ahead of ent¹ at
		// 13005. Pairing variants means comparing the marks themselves, not assuming the lower
		// index holds ¹.
		rules[13004] = new String( "4#ent²" );
		rules[13005] = new String( "4#ent¹" );
		rules[13006] = new String( "0#blussen" );
		rules[13007] = new String( "4#ek" );
		rules[13008] = new String( "6#trie" );
		rules[13009] = new String( "5#ator" );
		rules[13010] = new String( "2#ctiek" );
		rules[13011] = new String( "2#leenrecht" );
		rules[13012] = new String( "5#rail" );
		rules[13013] = new String( "3#sloven" );
		rules[13014] = new String( "4#werk" );
		rules[13015] = new String( "0#distilleren" );
		rules[13016] = new String( "5#ance" );
		rules[13017] = new String( "9#sorganisatie" );
		// ar⁴ and ar³ share count 2 and appear in descending order. The character ⁴ is U+2074,
		// which lies outside Latin-1, unlike ¹ ² and ³. The source file must be read with an
		// encoding such as UTF-8 that can represent it; a mismatched encoding turns these
		// characters into different ones.
		rules[13018] = new String( "2#ar⁴" );
		rules[13019] = new String( "2#ar³" );
		// Worked split of 11#sbak. indexOf('#') returns 2, substring(0, 2) is "11", which parses
		// to 11, and substring(3) is "sbak", of length 4. Counts are not limited to one digit, so
		// reading only charAt(0) would give 1 and a tail starting with '#'.
		rules[13020] = new String( "11#sbak" );
		rules[13021] = new String( "3#etariër" );
		rules[13022] = new String( "7#ering" );
		// os¹ and os² are stored in ascending mark order, unlike the ent pair a few slots earlier.
		// The order of marks varies from one tail to the next.
		rules[13023] = new String( "6#os¹" );
		rules[13024] = new String( "6#os²" );
		rules[13025] = new String( "6#nbandje" );
		rules[13026] = new String( "4#etes" );
		rules[13027] = new String( "1#hema" );
		rules[13028] = new String( "6#iegen" );
		rules[13029] = new String( "3#arieel" );
		rules[13030] = new String( "3#orceerd" );
		rules[13031] = new String( "4#sdans" );
		rules[13032] = new String( "10#eraal" );
		rules[13033] = new String( "6#orn" );
		rules[13034] = new String( "3#ité" );
		rules[13035] = new String( "10#kantie" );
		rules[13036] = new String( "2#k" );
		rules[13037] = new String( "3#lonië" );
		rules[13038] = new String( "3#ormeren¹" );
		rules[13039] = new String( "3#ormeren²" );
		rules[13040] = new String( "2#eologisch" );
		rules[13041] = new String( "5#hutist" );
		rules[13042] = new String( "0#tackelen" );
		rules[13043] = new String( "9#ivist" );
		rules[13044] = new String( "7#ien" );
		rules[13045] = new String( "0#brallen" );
		rules[13046] = new String( "3#flengte" );
		rules[13047] = new String( "0#evalueren" );
		rules[13048] = new String( "0#zigzaggen" );
		rules[13049] = new String( "3#ktisch²" );
		rules[13050] = new String( "3#ktisch¹" );
		// Tails keep their capitals: Rekenkamer starts with an upper-case R, so a case-sensitive
		// equals against rekenkamer is false. Folding case would change which entries compare as
		// equal.
		rules[13051] = new String( "0#Rekenkamer" );
		rules[13052] = new String( "5#xt" );
		rules[13053] = new String( "0#uitdoven" );
		rules[13054] = new String( "1#ctievoerder" );
		rules[13055] = new String( "3#ctrum" );
		rules[13056] = new String( "2#robatisch" );
		rules[13057] = new String( "5#yptus" );
		rules[13058] = new String( "3#ormatie" );
		rules[13059] = new String( "4#nkomen" );
		rules[13060] = new String( "3#sentie" );
		rules[13061] = new String( "7#nkring" );
		rules[13062] = new String( "0#componist" );
		// anent¹, anent² and anent³ fill 13063 to 13065 with the same count 4, in ascending mark
		// order. This shows a tail can have three marked variants, not just two.
		rules[13063] = new String( "4#anent¹" );
		rules[13064] = new String( "4#anent²" );
		rules[13065] = new String( "4#anent³" );
		rules[13066] = new String( "2#ligator" );
		rules[13067] = new String( "2#sertief" );
		rules[13068] = new String( "0#equator" );
		rules[13069] = new String( "0#goedlopend" );
		rules[13070] = new String( "5#oferen" );
		rules[13071] = new String( "4#alilly" );
		rules[13072] = new String( "1#imf" );
		rules[13073] = new String( "4#eotype" );
		rules[13074] = new String( "2#voorschijn" );
		rules[13075] = new String( "7#colaas" );
		rules[13076] = new String( "4#nkomst" );
		rules[13077] = new String( "0#imiteren" );
		rules[13078] = new String( "0#bundelen" );
		rules[13079] = new String( "2#sistent" );
		rules[13080] = new String( "3#lokken" );
		rules[13081] = new String( "11#missaris" );
		rules[13082] = new String( "0#reclameren" );
		rules[13083] = new String( "7#strekker" );
		rules[13084] = new String( "5#arisch" );
		rules[13085] = new String( "0#rapen" );
		rules[13086] = new String( "5#ieel¹" );
		rules[13087] = new String( "5#ieel²" );
		rules[13088] = new String( "0#castreren" );
		rules[13089] = new String( "4#sdaling" );
		rules[13090] = new String( "4#sant" );
		rules[13091] = new String( "3#oers" );
		rules[13092] = new String( "3#othese" );
		rules[13093] = new String( "9#iegen" );
		rules[13094] = new String( "2#restant" );
		rules[13095] = new String( "3#ktronisch" );
		rules[13096] = new String( "0#leuren" );
		// 18#op has the largest count in this block, 18, while its tail op has only two
		// characters. The count is not bounded by the tail length, so one cannot be worked out
		// from the other.
		rules[13097] = new String( "18#op" );
		rules[13098] = new String( "3#evisie" );
		rules[13099] = new String( "3#ben¹" );
		rules[13100] = new String( "3#ben²" );
		rules[13101] = new String( "3#rectie" );
		rules[13102] = new String( "6#asie" );
		rules[13103] = new String( "2#eisen" );
		rules[13104] = new String( "2#sberen" );
		rules[13105] = new String( "5#ail" );
		rules[13106] = new String( "7#sopstopping" );
		rules[13107] = new String( "0#karton" );
		rules[13108] = new String( "4#trainer" );
		rules[13109] = new String( "2#aven" );
		rules[13110] = new String( "11#ctie" );
		rules[13111] = new String( "0#checken" );
		rules[13112] = new String( "5#bben" );
		rules[13113] = new String( "5#alant" );
		rules[13114] = new String( "3#ar²" );
		rules[13115] = new String( "3#ar¹" );
		rules[13116] = new String( "4#sbewust" );
		rules[13117] = new String( "1#rinniken" );
		rules[13118] = new String( "11#latie" );
		rules[13119] = new String( "0#kreunen" );
		rules[13120] = new String( "6#ijzen" );
		rules[13121] = new String( "10#smateriaal" );
		rules[13122] = new String( "3#sblad" );
		rules[13123] = new String( "3#imatum" );
		rules[13124] = new String( "6#omatisch" );
		rules[13125] = new String( "5#verhoging" );
		rules[13126] = new String( "0#smeren" );
		rules[13127] = new String( "5#nbocht" );
		rules[13128] = new String( "5#loosheid" );
		rules[13129] = new String( "1#epresaille" );
		rules[13130] = new String( "4#studeren" );
		rules[13131] = new String( "4#lichten" );
		rules[13132] = new String( "0#applaudisseren" );
		rules[13133] = new String( "4#edaris" );
		rules[13134] = new String( "6#acht" );
		rules[13135] = new String( "7#bandje" );
		rules[13136] = new String( "5#heek" );
		rules[13137] = new String( "5#seur" );
		rules[13138] = new String( "6#etrie" );
		rules[13139] = new String( "4#nloos" );
		rules[13140] = new String( "0#boeddhistisch" );
		rules[13141] = new String( "7#enteel" );
		rules[13142] = new String( "5#chroniseren" );
		rules[13143] = new String( "6#aderen" );
		rules[13144] = new String( "10#ijven" );
		rules[13145] = new String( "0#structureren" );
		rules[13146] = new String( "6#isie" );
		rules[13147] = new String( "9#uct" );
		// 0#compact disc has a space inside its tail, so the tail is everything after '#', spaces
		// included. Splitting this entry on whitespace would cut it into two pieces.
		rules[13148] = new String( "0#compact disc" );
		rules[13149] = new String( "3#iëren" );
		rules[13150] = new String( "8#aris" );
		// Congo is capitalised like Rekenkamer at 13051, and both carry count 0.
		rules[13151] = new String( "0#Congo" );
		// 13#iteit shares its tail with 10#iteit at 13402 but has a different count. A tail alone
		// does not pick out one entry; the whole string or the index is needed to tell these
		// apart.
		rules[13152] = new String( "13#iteit" );
		rules[13153] = new String( "0#jubileren" );
		rules[13154] = new String( "1#yjama" );
		rules[13155] = new String( "0#distribueren" );
		rules[13156] = new String( "8#sakte" );
		rules[13157] = new String( "2#iëntaal" );
		rules[13158] = new String( "13#on" );
		rules[13159] = new String( "1#ycloon" );
		rules[13160] = new String( "3#takelen" );
		rules[13161] = new String( "5#svertoon" );
		rules[13162] = new String( "4#ingo" );
		rules[13163] = new String( "1#ycloop" );
		rules[13164] = new String( "0#dansen" );
		rules[13165] = new String( "3#initie" );
		rules[13166] = new String( "3#aleren²" );
		rules[13167] = new String( "3#aleren¹" );
		rules[13168] = new String( "4#eiden" );
		rules[13169] = new String( "6#aatje" );
		rules[13170] = new String( "0#stinken" );
		rules[13171] = new String( "4#sheer" );
		// s¹ and s², both with count 6, show that a tail can be a single letter followed by its
		// mark. For example, substring(2) of 6#s¹ is the two-character string s¹.
		rules[13172] = new String( "6#s¹" );
		rules[13173] = new String( "6#s²" );
		rules[13174] = new String( "0#depanneren" );
		rules[13175] = new String( "3#itulatie" );
		rules[13176] = new String( "5#ceren" );
		rules[13177] = new String( "5#nheugenis" );
		rules[13178] = new String( "5#shoek" );
		// 3#-tonic has a tail that begins with a hyphen, directly after '#'. Stripping punctuation
		// from tails would change this entry, and also -eigenen at 13768 and -van-alles at 13900.
		rules[13179] = new String( "3#-tonic" );
		rules[13180] = new String( "2#lergie" );
		rules[13181] = new String( "0#miauwen" );
		rules[13182] = new String( "6#richting" );
		rules[13183] = new String( "2#concurreren" );
		rules[13184] = new String( "6#eket" );
		rules[13185] = new String( "0#vlaggen" );
		rules[13186] = new String( "2#heffen" );
		rules[13187] = new String( "5#oniem" );
		rules[13188] = new String( "4#itorium" );
		rules[13189] = new String( "2#arbij" );
		rules[13190] = new String( "3#ulatief" );
		rules[13191] = new String( "2#dagen" );
		rules[13192] = new String( "12#eit" );
		rules[13193] = new String( "10#smelodie" );
		rules[13194] = new String( "5#nrad" );
		rules[13195] = new String( "3#rekt" );
		rules[13196] = new String( "2#wrijven" );
		rules[13197] = new String( "6#ideren" );
		rules[13198] = new String( "4#hose" );
		rules[13199] = new String( "3#port" );
		rules[13200] = new String( "3#urantie" );
		rules[13201] = new String( "6#szaak" );
		rules[13202] = new String( "3#arie" );
		rules[13203] = new String( "3#zwellen" );
		rules[13204] = new String( "3#sketting" );
		rules[13205] = new String( "5#nwijk" );
		rules[13206] = new String( "3#efoonnummer" );
		rules[13207] = new String( "3#oratorium" );
		rules[13208] = new String( "3#ctioneel" );
		rules[13209] = new String( "4#roeien" );
		rules[13210] = new String( "3#iaalband" );
		rules[13211] = new String( "3#ionalisme" );
		rules[13212] = new String( "5#lomeerd" );
		rules[13213] = new String( "4#smens" );
		rules[13214] = new String( "4#dhisme" );
		rules[13215] = new String( "13#saris" );
		rules[13216] = new String( "8#hee" );
		rules[13217] = new String( "5#nfilm" );
		rules[13218] = new String( "5#nlap" );
		rules[13219] = new String( "3#schien" );
		rules[13220] = new String( "0#vegen" );
		rules[13221] = new String( "0#scrollen" );
		rules[13222] = new String( "0#halveren" );
		rules[13223] = new String( "1#cologie" );
		rules[13224] = new String( "4#acuda" );
		rules[13225] = new String( "2#ornvlies" );
		rules[13226] = new String( "1#ijp" );
		rules[13227] = new String( "7#selen" );
		rules[13228] = new String( "3#retariaat" );
		rules[13229] = new String( "3#kadoor" );
		rules[13230] = new String( "3#stuin" );
		rules[13231] = new String( "5#aner" );
		rules[13232] = new String( "5#rect" );
		rules[13233] = new String( "3#olade" );
		rules[13234] = new String( "2#continent" );
		// 15#eren has another count above 9. Counts of 10, 11, 12, 13, 14, 15, 16 and 18 all
		// appear across this block, so two-digit counts are spread throughout and are not limited
		// to one stretch.
		rules[13235] = new String( "15#eren" );
		rules[13236] = new String( "0#sluimeren" );
		rules[13237] = new String( "0#cadans" );
		rules[13238] = new String( "9#erij" );
		rules[13239] = new String( "4#caal" );
		rules[13240] = new String( "3#kotsen" );
		rules[13241] = new String( "1#limmen" );
		rules[13242] = new String( "7#korps" );
		rules[13243] = new String( "7#sbreker" );
		rules[13244] = new String( "0#importeren" );
		rules[13245] = new String( "5#iek²" );
		rules[13246] = new String( "5#iek¹" );
		rules[13247] = new String( "4#ei" );
		rules[13248] = new String( "7#schieten" );
		rules[13249] = new String( "15#ier" );
		rules[13250] = new String( "5#wie" );
		rules[13251] = new String( "6#iment" );
		rules[13252] = new String( "3#ografisch" );
		rules[13253] = new String( "5#smiddelen" );
		rules[13254] = new String( "5#fineerd" );
		rules[13255] = new String( "4#ementair" );
		rules[13256] = new String( "4#rlijk" );
		rules[13257] = new String( "8#apeut" );
		rules[13258] = new String( "7#fect" );
		rules[13259] = new String( "0#tuimelen" );
		rules[13260] = new String( "7#ging" );
		rules[13261] = new String( "0#classificatie" );
		rules[13262] = new String( "7#iteren" );
		rules[13263] = new String( "5#esië" );
		rules[13264] = new String( "6#nlap" );
		// issière contains è, and elsewhere etariër at 13021 has ë and ité at 13034 has é.
		// Accented letters can appear anywhere in a tail, and each is a single char in the Java
		// string.
		rules[13265] = new String( "2#issière" );
		rules[13266] = new String( "2#eiten" );
		rules[13267] = new String( "0#boenen" );
		rules[13268] = new String( "2#annen" );
		rules[13269] = new String( "4#onaal" );
		rules[13270] = new String( "8#rein" );
		rules[13271] = new String( "5#bak" );
		rules[13272] = new String( "3#afette" );
		rules[13273] = new String( "7#ard" );
		rules[13274] = new String( "4#daags" );
		rules[13275] = new String( "3#esteren" );
		rules[13276] = new String( "4#rammamaker" );
		rules[13277] = new String( "2#vjet" );
		rules[13278] = new String( "4#houden¹" );
		rules[13279] = new String( "4#houden²" );
		rules[13280] = new String( "1#até" );
		rules[13281] = new String( "1#bscuur" );
		rules[13282] = new String( "4#zalem" );
		rules[13283] = new String( "2#imatie" );
		rules[13284] = new String( "15#is" );
		rules[13285] = new String( "6#sief" );
		rules[13286] = new String( "5#slast" );
		rules[13287] = new String( "3#cutabel" );
		rules[13288] = new String( "4#sengel" );
		rules[13289] = new String( "3#ective" );
		rules[13290] = new String( "6#lies" );
		// 1#m is the shortest shape in the block: a one-digit count and a one-letter tail with no
		// mark. The whole string is three characters long, with '#' at index 1.
		rules[13291] = new String( "1#m" );
		rules[13292] = new String( "3#efoontoestel" );
		rules[13293] = new String( "14#ur" );
		rules[13294] = new String( "0#poken" );
		rules[13295] = new String( "6#nliefde" );
		rules[13296] = new String( "6#eglijk" );
		rules[13297] = new String( "5#ap" );
		rules[13298] = new String( "0#kosmisch" );
		rules[13299] = new String( "8#atiemiddel" );
		rules[13300] = new String( "1#heoreticus" );
		rules[13301] = new String( "3#swol" );
		rules[13302] = new String( "1#vocado" );
		rules[13303] = new String( "4#splantatie" );
		rules[13304] = new String( "0#jengelen" );
		// 10#g¹ and 10#g² pair a two-digit count with a one-letter marked tail. '#' sits at index
		// 2, and substring(3) returns two chars: g, then the superscript mark.
		rules[13305] = new String( "10#g¹" );
		rules[13306] = new String( "10#g²" );
		rules[13307] = new String( "1#xces" );
		rules[13308] = new String( "2#zel" );
		rules[13309] = new String( "4#athiek" );
		rules[13310] = new String( "5#ammeren¹" );
		rules[13311] = new String( "5#ammeren²" );
		rules[13312] = new String( "12#enbelasting" );
		rules[13313] = new String( "4#ncentrum" );
		rules[13314] = new String( "3#eratuur" );
		rules[13315] = new String( "2#smuts" );
		rules[13316] = new String( "2#nozel" );
		rules[13317] = new String( "0#demoniseren" );
		rules[13318] = new String( "2#emleren" );
		rules[13319] = new String( "7#aal¹" );
		rules[13320] = new String( "7#aal²" );
		rules[13321] = new String( "4#nschuur" );
		rules[13322] = new String( "0#flipperen" );
		rules[13323] = new String( "3#ropologie" );
		rules[13324] = new String( "8#ijven" );
		// 18#um repeats the top count of 18, seen before at 13097, and um appears again with marks
		// at 13690 and 13691 under count 4. So the same count can go with unrelated tails, and the
		// same letters with different counts.
		rules[13325] = new String( "18#um" );
		rules[13326] = new String( "4#aceutisch" );
		rules[13327] = new String( "3#aché" );
		rules[13328] = new String( "7#svol" );
		rules[13329] = new String( "6#srechter" );
		rules[13330] = new String( "2#enbaring" );
		rules[13331] = new String( "3#uta" );
		rules[13332] = new String( "6#atietoestand" );
		rules[13333] = new String( "11#swijk" );
		rules[13334] = new String( "0#waren" );
		rules[13335] = new String( "0#correctioneel" );
		rules[13336] = new String( "3#hanisch" );
		rules[13337] = new String( "14#ram" );
		rules[13338] = new String( "10#ket" );
		rules[13339] = new String( "5#la" );
		rules[13340] = new String( "2#zikaal" );
		rules[13341] = new String( "0#pokken" );
		rules[13342] = new String( "8#nbom" );
		rules[13343] = new String( "4#drijven" );
		rules[13344] = new String( "2#conde" );
		rules[13345] = new String( "0#scannen" );
		rules[13346] = new String( "0#racen" );
		rules[13347] = new String( "4#inaal²" );
		rules[13348] = new String( "4#inaal¹" );
		rules[13349] = new String( "6#nspel" );
		rules[13350] = new String( "1#ijgen" );
		rules[13351] = new String( "3#aldiek" );
		rules[13352] = new String( "5#conducteur" );
		rules[13353] = new String( "4#sverzekering" );
		rules[13354] = new String( "5#nzijde" );
		rules[13355] = new String( "6#npraatgroep" );
		rules[13356] = new String( "4#porno" );
		rules[13357] = new String( "3#uster" );
		rules[13358] = new String( "1#conomie" );
		rules[13359] = new String( "0#conclusie" );
		rules[13360] = new String( "7#atiecentrum" );
		rules[13361] = new String( "4#neuzen" );
		rules[13362] = new String( "10#sgebied" );
		rules[13363] = new String( "1#razen" );
		rules[13364] = new String( "4#icaans" );
		rules[13365] = new String( "3#ler" );
		rules[13366] = new String( "10#ees" );
		rules[13367] = new String( "3#mentator" );
		// 5#n⁴ carries the mark ⁴, but no n¹, n² or n³ with count 5 appears in this block. A high
		// mark does not mean its lower siblings are stored in the same index range.
		rules[13368] = new String( "5#n⁴" );
		rules[13369] = new String( "5#oten¹" );
		rules[13370] = new String( "5#oten²" );
		rules[13371] = new String( "2#ctarine" );
		rules[13372] = new String( "3#eoor" );
		rules[13373] = new String( "3#afel" );
		rules[13374] = new String( "6#lijk" );
		rules[13375] = new String( "3#igieus" );
		rules[13376] = new String( "1#uirlande" );
		// roon³, roon² and roon¹ fill 13377 to 13379 in descending mark order, the reverse of the
		// anent triple at 13063.
		rules[13377] = new String( "3#roon³" );
		rules[13378] = new String( "3#roon²" );
		rules[13379] = new String( "3#roon¹" );
		rules[13380] = new String( "2#letiek" );
		rules[13381] = new String( "3#stichten" );
		rules[13382] = new String( "1#cologisch" );
		rules[13383] = new String( "6#sagent" );
		rules[13384] = new String( "5#glijk" );
		rules[13385] = new String( "5#nhouden" );
		rules[13386] = new String( "0#limiteren" );
		rules[13387] = new String( "3#lachen" );
		rules[13388] = new String( "2#iel" );
		rules[13389] = new String( "5#tijdsbesteding" );
		rules[13390] = new String( "2#ritatie" );
		rules[13391] = new String( "0#jiujitsu" );
		rules[13392] = new String( "0#ruisen" );
		rules[13393] = new String( "5#vingerwerk" );
		rules[13394] = new String( "8#nverzorger" );
		rules[13395] = new String( "5#cript" );
		rules[13396] = new String( "5#ulair" );
		rules[13397] = new String( "0#floppen" );
		rules[13398] = new String( "3#ij" );
		rules[13399] = new String( "0#pronken" );
		rules[13400] = new String( "3#ulen" );
		rules[13401] = new String( "8#nflat" );
		rules[13402] = new String( "10#iteit" );
		rules[13403] = new String( "4#orm" );
		rules[13404] = new String( "5#idualist" );
		rules[13405] = new String( "0#fladderen" );
		rules[13406] = new String( "5#trekken²" );
		rules[13407] = new String( "5#trekken¹" );
		rules[13408] = new String( "4#nhangend" );
		rules[13409] = new String( "5#werk²" );
		rules[13410] = new String( "5#werk¹" );
		rules[13411] = new String( "14#odie" );
		rules[13412] = new String( "1#ype" );
		rules[13413] = new String( "4#ijt" );
		rules[13414] = new String( "2#crofoon" );
		rules[13415] = new String( "1#egen" );
		rules[13416] = new String( "3#emoniemeester" );
		rules[13417] = new String( "5#nbezoek" );
		rules[13418] = new String( "4#zij" );
		rules[13419] = new String( "8#ur²" );
		rules[13420] = new String( "8#ur¹" );
		rules[13421] = new String( "10#aat" );
		rules[13422] = new String( "0#drinken" );
		rules[13423] = new String( "5#bril" );
		rules[13424] = new String( "6#vrees" );
		rules[13425] = new String( "4#clips" );
		rules[13426] = new String( "0#ijlen" );
		rules[13427] = new String( "2#coder" );
		rules[13428] = new String( "6#opie" );
		rules[13429] = new String( "0#oriënteren" );
		// 11#ca puts a two-digit count with a two-letter tail. indexOf('#') gives 2 and
		// substring(3) gives ca, the same split as in the 11#sbak example.
		rules[13430] = new String( "11#ca" );
		rules[13431] = new String( "3#roken" );
		rules[13432] = new String( "3#oefenen" );
		rules[13433] = new String( "6#sopleiding" );
		rules[13434] = new String( "5#agua" );
		rules[13435] = new String( "5#atiseren" );
		rules[13436] = new String( "0#christen" );
		rules[13437] = new String( "16#seur" );
		rules[13438] = new String( "14#appij" );
		rules[13439] = new String( "0#cantharel" );
		rules[13440] = new String( "3#missie" );
		rules[13441] = new String( "6#nboom" );
		rules[13442] = new String( "0#buizen" );
		rules[13443] = new String( "0#klassiek" );
		rules[13444] = new String( "4#icaan" );
		rules[13445] = new String( "2#ontuurlijk" );
		rules[13446] = new String( "6#zon" );
		rules[13447] = new String( "4#ultatiebureau" );
		rules[13448] = new String( "5#nwarmer" );
		rules[13449] = new String( "10#sbed" );
		// ten¹, ten³ and ten² follow neither ascending nor descending order. This confirms that
		// mark order and index order are independent of each other throughout this block.
		rules[13450] = new String( "1#ten¹" );
		rules[13451] = new String( "1#ten³" );
		rules[13452] = new String( "1#ten²" );
		rules[13453] = new String( "5#sman" );
		rules[13454] = new String( "8#nsel" );
		rules[13455] = new String( "5#schijn" );
		rules[13456] = new String( "1#angen²" );
		rules[13457] = new String( "1#angen¹" );
		rules[13458] = new String( "5#sbrief" );
		rules[13459] = new String( "5#oge" );
		rules[13460] = new String( "3#senruimte" );
		rules[13461] = new String( "2#censie" );
		rules[13462] = new String( "5#eet" );
		rules[13463] = new String( "4#zijde" );
		rules[13464] = new String( "0#commando" );
		rules[13465] = new String( "8#dag" );
		rules[13466] = new String( "0#honkballen" );
		rules[13467] = new String( "0#criminaliteit" );
		rules[13468] = new String( "6#uren" );
		rules[13469] = new String( "0#kwantumkorting" );
		rules[13470] = new String( "0#fungeren" );
		rules[13471] = new String( "4#nwijd" );
		rules[13472] = new String( "0#stijgen" );
		rules[13473] = new String( "5#nperiode" );
		rules[13474] = new String( "4#ogram" );
		rules[13475] = new String( "6#nwerper" );
		rules[13476] = new String( "2#sbeer" );
		rules[13477] = new String( "4#ep" );
		rules[13478] = new String( "5#verlaging" );
		rules[13479] = new String( "5#nwereld" );
		rules[13480] = new String( "5#zwemmen" );
		rules[13481] = new String( "8#smaatschappij" );
		rules[13482] = new String( "3#amica" );
		// 4# versa has a tail that opens with a space right after '#'. Calling trim on the tail
		// would reduce it to versa, so the leading space counts as part of the stored tail.
		rules[13483] = new String( "4# versa" );
		rules[13484] = new String( "7#komen" );
		rules[13485] = new String( "3#iseren" );
		rules[13486] = new String( "16#ol" );
		rules[13487] = new String( "3#ieassistent" );
		rules[13488] = new String( "3#mando" );
		rules[13489] = new String( "0#catastrofaal" );
		rules[13490] = new String( "6#paratuur" );
		rules[13491] = new String( "0#schnabbelen" );
		rules[13492] = new String( "4#nspel" );
		rules[13493] = new String( "0#meten" );
		rules[13494] = new String( "3#alyptus" );
		rules[13495] = new String( "4#ijsteren" );
		rules[13496] = new String( "3#eaubon" );
		// 0#persen² comes before 0#persen¹. Variants with count 0 follow the same unordered
		// arrangement as variants with other counts.
		rules[13497] = new String( "0#persen²" );
		rules[13498] = new String( "0#persen¹" );
		rules[13499] = new String( "3#ectiewedstrijd" );
		rules[13500] = new String( "6#onaris" );
		rules[13501] = new String( "3#utant" );
		rules[13502] = new String( "5#nplank" );
		rules[13503] = new String( "0#corpulent" );
		rules[13504] = new String( "0#comfort" );
		rules[13505] = new String( "8#beperking" );
		rules[13506] = new String( "3#nzetten" );
		rules[13507] = new String( "0#wringen¹" );
		rules[13508] = new String( "0#wringen²" );
		rules[13509] = new String( "1#orden²" );
		rules[13510] = new String( "1#orden³" );
		rules[13511] = new String( "1#orden¹" );
		rules[13512] = new String( "0#smachten" );
		rules[13513] = new String( "2#caan" );
		rules[13514] = new String( "8#lijden" );
		rules[13515] = new String( "5#nuur" );
		rules[13516] = new String( "4#tierig" );
		rules[13517] = new String( "7#sgetal" );
		rules[13518] = new String( "3#likken" );
		// 3#ia-Hemelvaart has both a hyphen and an upper-case letter inside the tail. Exact
		// matching on this entry therefore depends on both case and punctuation.
		rules[13519] = new String( "3#ia-Hemelvaart" );
		rules[13520] = new String( "0#kwintet" );
		rules[13521] = new String( "3#serij" );
		rules[13522] = new String( "8#ateur" );
		rules[13523] = new String( "0#voeren²" );
		rules[13524] = new String( "0#voeren¹" );
		rules[13525] = new String( "2#kes" );
		rules[13526] = new String( "0#revalideren" );
		rules[13527] = new String( "8#iteitscentrale" );
		rules[13528] = new String( "2#sembleren" );
		rules[13529] = new String( "4#ninstituut" );
		rules[13530] = new String( "5#recht" );
		rules[13531] = new String( "4#akije" );
		rules[13532] = new String( "4#lantine" );
		rules[13533] = new String( "4#sbuiten" );
		rules[13534] = new String( "7#spoging" );
		// d¹, d² and d³ appear here with count 3, and d², d³ and d¹ appear again at 13990 to 13992
		// with count 4. Identical tails with identical marks still differ by count, so only the
		// full string tells, for example, 3#d¹ apart from 4#d¹.
		rules[13535] = new String( "3#d¹" );
		rules[13536] = new String( "3#d²" );
		rules[13537] = new String( "3#d³" );
		rules[13538] = new String( "8#nland" );
		rules[13539] = new String( "6#sakkoord" );
		rules[13540] = new String( "0#kledderen" );
		rules[13541] = new String( "3#antijns" );
		rules[13542] = new String( "3#liceren" );
		rules[13543] = new String( "2#ijden¹" );
		rules[13544] = new String( "2#ijden²" );
		rules[13545] = new String( "3#itieboekje" );
		rules[13546] = new String( "6#et¹" );
		rules[13547] = new String( "6#et²" );
		rules[13548] = new String( "0#filter" );
		rules[13549] = new String( "3#itimeren" );
		rules[13550] = new String( "5#stam" );
		rules[13551] = new String( "2#spuiten" );
		rules[13552] = new String( "2#ektra" );
		rules[13553] = new String( "5#ief²" );
		rules[13554] = new String( "5#ief¹" );
		rules[13555] = new String( "3#sverkiezing" );
		rules[13556] = new String( "6#npuree" );
		rules[13557] = new String( "3#elhouder" );
		rules[13558] = new String( "0#inspecteren" );
		rules[13559] = new String( "0#doubleren" );
		rules[13560] = new String( "5#nade" );
		rules[13561] = new String( "3#let" );
		rules[13562] = new String( "3#orter" );
		rules[13563] = new String( "8#keert" );
		rules[13564] = new String( "4#uct" );
		rules[13565] = new String( "4#oir" );
		rules[13566] = new String( "3#mentaar" );
		rules[13567] = new String( "2#chanisme" );
		// 4# five has a leading space, like 4# versa at 13483, and also has count 4.
		rules[13568] = new String( "4# five" );
		rules[13569] = new String( "3#eurstemming" );
		rules[13570] = new String( "4#commando" );
		rules[13571] = new String( "2#spreken" );
		rules[13572] = new String( "3#nsnijden" );
		rules[13573] = new String( "7#aar" );
		rules[13574] = new String( "5#nstoel" );
		rules[13575] = new String( "4#nknijpen" );
		rules[13576] = new String( "2#chelen" );
		rules[13577] = new String( "3#drogen" );
		rules[13578] = new String( "9#nbank" );
		rules[13579] = new String( "4#svraag" );
		rules[13580] = new String( "4#eau" );
		// 3#batical year has a space in the middle of its tail. Together with 13148 and 13483,
		// this shows spaces occurring both at the start of a tail and inside it.
		rules[13581] = new String( "3#batical year" );
		rules[13582] = new String( "6#tair" );
		rules[13583] = new String( "0#component" );
		rules[13584] = new String( "6#reren" );
		rules[13585] = new String( "12#nwoordiging" );
		rules[13586] = new String( "2#cuus" );
		rules[13587] = new String( "4#nlevingscontract" );
		rules[13588] = new String( "11#hine" );
		rules[13589] = new String( "3#icatie" );
		rules[13590] = new String( "5#stijging" );
		rules[13591] = new String( "4#sorteren" );
		rules[13592] = new String( "10#istente" );
		rules[13593] = new String( "3#ma" );
		rules[13594] = new String( "3#ono" );
		rules[13595] = new String( "0#deponeren" );
		rules[13596] = new String( "3#municant" );
		rules[13597] = new String( "9#urgie" );
		rules[13598] = new String( "4#zwerven" );
		rules[13599] = new String( "0#loodsen" );
		rules[13600] = new String( "6#enwoordigen" );
		rules[13601] = new String( "0#delven" );
		rules[13602] = new String( "0#creool" );
		rules[13603] = new String( "6#slijn" );
		rules[13604] = new String( "3#otheek" );
		rules[13605] = new String( "6#nplan" );
		rules[13606] = new String( "9#ilatie" );
		rules[13607] = new String( "5#ine" );
		rules[13608] = new String( "2#vangen" );
		rules[13609] = new String( "0#koken" );
		rules[13610] = new String( "2#ggeren" );
		rules[13611] = new String( "2#ordevol" );
		// At 18 characters, enbaarvervoerkaart is one of the longest tails here; only
		// correspondentievriend at 13718, with 21, is longer. Entry lengths vary widely, so
		// fixed-width buffers do not fit this data.
		rules[13612] = new String( "2#enbaarvervoerkaart" );
		rules[13613] = new String( "4#etrie" );
		rules[13614] = new String( "3#iabel" );
		rules[13615] = new String( "5#itieleider" );
		rules[13616] = new String( "5#neren" );
		rules[13617] = new String( "2#colade" );
		rules[13618] = new String( "5#nschaar" );
		rules[13619] = new String( "8#spartij" );
		rules[13620] = new String( "7#slid" );
		rules[13621] = new String( "5#icatie" );
		rules[13622] = new String( "3#ruptie" );
		rules[13623] = new String( "0#schreeuwen¹" );
		rules[13624] = new String( "0#schreeuwen²" );
		rules[13625] = new String( "5#nplant" );
		rules[13626] = new String( "5#arium" );
		rules[13627] = new String( "0#vleien" );
		rules[13628] = new String( "2#aliseren" );
		rules[13629] = new String( "5#inavië" );
		rules[13630] = new String( "3#ueel¹" );
		rules[13631] = new String( "3#ueel²" );
		rules[13632] = new String( "8#oordeeld" );
		rules[13633] = new String( "3#igence" );
		rules[13634] = new String( "3#itieacademie" );
		rules[13635] = new String( "7#wijzer" );
		rules[13636] = new String( "4#nlijk²" );
		rules[13637] = new String( "4#nlijk¹" );
		rules[13638] = new String( "1#ctief" );
		rules[13639] = new String( "5#iri" );
		rules[13640] = new String( "6#nstal" );
		rules[13641] = new String( "0#scheppen" );
		rules[13642] = new String( "2#ut" );
		rules[13643] = new String( "6#araat" );
		rules[13644] = new String( "4#stelling" );
		rules[13645] = new String( "3#kement" );
		rules[13646] = new String( "8#spel" );
		rules[13647] = new String( "5#nbiefstuk" );
		rules[13648] = new String( "7#staal" );
		rules[13649] = new String( "3#eratie" );
		rules[13650] = new String( "3#nefooi" );
		rules[13651] = new String( "2#stijgen" );
		rules[13652] = new String( "2#issie" );
		rules[13653] = new String( "7#waardig" );
		rules[13654] = new String( "9#sgroep" );
		rules[13655] = new String( "0#fysiek" );
		rules[13656] = new String( "3#ok¹" );
		rules[13657] = new String( "3#ok²" );
		rules[13658] = new String( "0#spoelen²" );
		rules[13659] = new String( "0#spoelen¹" );
		rules[13660] = new String( "6#arant²" );
		rules[13661] = new String( "6#arant¹" );
		rules[13662] = new String( "9#itten" );
		rules[13663] = new String( "2#otioneel¹" );
		rules[13664] = new String( "2#otioneel²" );
		rules[13665] = new String( "5#szijde" );
		rules[13666] = new String( "5#loos¹" );
		rules[13667] = new String( "5#loos²" );
		rules[13668] = new String( "7#ueren" );
		rules[13669] = new String( "5#nwisser" );
		rules[13670] = new String( "4#schemeren" );
		rules[13671] = new String( "2#amuren" );
		rules[13672] = new String( "0#criminologie" );
		rules[13673] = new String( "7#meertaal" );
		rules[13674] = new String( "3#dunnen" );
		rules[13675] = new String( "2#idatie" );
		rules[13676] = new String( "6#hands" );
		rules[13677] = new String( "7#sacademie" );
		rules[13678] = new String( "3#kette" );
		rules[13679] = new String( "4#suniversiteit" );
		rules[13680] = new String( "3#seren²" );
		rules[13681] = new String( "3#seren¹" );
		rules[13682] = new String( "5#sachter" );
		rules[13683] = new String( "3#etarisch" );
		rules[13684] = new String( "1#od" );
		rules[13685] = new String( "6#nmarkt" );
		rules[13686] = new String( "4#slag" );
		rules[13687] = new String( "3#zuigen" );
		rules[13688] = new String( "2#enbaar" );
		rules[13689] = new String( "3#spuwen" );
		// um² before um¹, both with count 4. The same letters appear unmarked as 18#um at 13325,
		// so marked and unmarked forms of one tail can carry different counts.
		rules[13690] = new String( "4#um²" );
		rules[13691] = new String( "4#um¹" );
		rules[13692] = new String( "10#streek" );
		rules[13693] = new String( "0#tectyleren" );
		rules[13694] = new String( "3#nomisch" );
		rules[13695] = new String( "5#eeg" );
		rules[13696] = new String( "1#quator" );
		rules[13697] = new String( "3#zen³" );
		rules[13698] = new String( "3#branden¹" );
		rules[13699] = new String( "3#branden²" );
		rules[13700] = new String( "4#cuul" );
		rules[13701] = new String( "0#pikken²" );
		rules[13702] = new String( "0#pikken¹" );
		rules[13703] = new String( "4#winkelen" );
		rules[13704] = new String( "4#bijten" );
		rules[13705] = new String( "3#beelden" );
		rules[13706] = new String( "3#svast" );
		rules[13707] = new String( "13#srestaurant" );
		rules[13708] = new String( "2#sberg" );
		rules[13709] = new String( "2#ligatie" );
		rules[13710] = new String( "4#leren" );
		rules[13711] = new String( "3#lade" );
		rules[13712] = new String( "6#istie" );
		// 4#sant at 13090, 5#sant here and 3#sant at 13965 give one tail three different counts.
		// Keying on the tail alone would collide three ways.
		rules[13713] = new String( "5#sant" );
		rules[13714] = new String( "7#nbeurs" );
		rules[13715] = new String( "2#ranselen" );
		rules[13716] = new String( "2#jzonderheid" );
		rules[13717] = new String( "6#ip" );
		// correspondentievriend is the longest tail in this block at 21 characters and carries
		// count 0. Compared with 18#op, this shows that a small count can go with a long tail and
		// a large count with a short one.
		rules[13718] = new String( "0#correspondentievriend" );
		rules[13719] = new String( "7#sklasse" );
		rules[13720] = new String( "0#stressen" );
		rules[13721] = new String( "7#club" );
		rules[13722] = new String( "1#jeik" );
		rules[13723] = new String( "1#mpuls" );
		rules[13724] = new String( "5#arie" );
		rules[13725] = new String( "0#vallen" );
		rules[13726] = new String( "5#ialist" );
		rules[13727] = new String( "6#nbeeld" );
		rules[13728] = new String( "0#debiteren" );
		rules[13729] = new String( "0#wiebelen" );
		rules[13730] = new String( "3#conteren" );
		rules[13731] = new String( "2#tstaan²" );
		rules[13732] = new String( "2#tstaan¹" );
		rules[13733] = new String( "0#isoleren¹" );
		rules[13734] = new String( "0#isoleren²" );
		rules[13735] = new String( "4#ireren" );
		rules[13736] = new String( "0#winnen²" );
		rules[13737] = new String( "0#winnen¹" );
		rules[13738] = new String( "7#lusioneerd" );
		rules[13739] = new String( "6#nrol" );
		rules[13740] = new String( "5#nemen" );
		rules[13741] = new String( "3#tser" );
		rules[13742] = new String( "1#ipres" );
		rules[13743] = new String( "5#swijze" );
		rules[13744] = new String( "5#ngoed" );
		rules[13745] = new String( "5#shorloge" );
		rules[13746] = new String( "3#kkade" );
		rules[13747] = new String( "12#sdatum" );
		rules[13748] = new String( "10#ndruk" );
		rules[13749] = new String( "6#boek" );
		rules[13750] = new String( "2#competitie" );
		rules[13751] = new String( "5#nknarsen" );
		rules[13752] = new String( "0#cursist" );
		rules[13753] = new String( "4#iveren" );
		rules[13754] = new String( "0#pakken²" );
		rules[13755] = new String( "0#pakken¹" );
		rules[13756] = new String( "0#hypnotiseren" );
		rules[13757] = new String( "5#uderen" );
		rules[13758] = new String( "2#inie" );
		rules[13759] = new String( "9#atuur" );
		rules[13760] = new String( "3#eoroloog" );
		rules[13761] = new String( "3#ale" );
		rules[13762] = new String( "14#am" );
		rules[13763] = new String( "2#kantiedag" );
		rules[13764] = new String( "0#balken" );
		// 3#leren follows 4#leren at 13710, which is again one tail under two counts, at indices
		// 55 apart.
		rules[13765] = new String( "3#leren" );
		rules[13766] = new String( "3#loop" );
		rules[13767] = new String( "0#campagne" );
		// 3#-eigenen is the second tail here to start with a hyphen, after 3#-tonic at 13179, and
		// both have count 3.
		rules[13768] = new String( "3#-eigenen" );
		rules[13769] = new String( "6#ksualiteit" );
		rules[13770] = new String( "7#atje" );
		rules[13771] = new String( "2#fibie" );
		rules[13772] = new String( "4#keseren" );
		rules[13773] = new String( "5#ctonderwijs" );
		rules[13774] = new String( "0#wijden" );
		rules[13775] = new String( "0#smijten" );
		rules[13776] = new String( "3#oer" );
		rules[13777] = new String( "1#ccommodatie" );
		rules[13778] = new String( "2#sbaan" );
		rules[13779] = new String( "3#amorfose" );
		rules[13780] = new String( "2#etiek" );
		rules[13781] = new String( "7#flat" );
		rules[13782] = new String( "2#delen" );
		rules[13783] = new String( "6#nzender" );
		rules[13784] = new String( "11#oneerd" );
		rules[13785] = new String( "4#ipline" );
		rules[13786] = new String( "0#soezen" );
		rules[13787] = new String( "0#hoeden²" );
		rules[13788] = new String( "0#hoeden¹" );
		rules[13789] = new String( "2#cretariaat" );
		rules[13790] = new String( "3#dossen" );
		rules[13791] = new String( "3#iljoen" );
		rules[13792] = new String( "4#ndoen" );
		rules[13793] = new String( "0#contactueel" );
		rules[13794] = new String( "6#nkundige" );
		rules[13795] = new String( "3#swetenschappen" );
		rules[13796] = new String( "1#anel" );
		rules[13797] = new String( "3#stellen¹" );
		rules[13798] = new String( "3#stellen²" );
		rules[13799] = new String( "0#schemeren" );
		rules[13800] = new String( "9#apeut" );
		rules[13801] = new String( "5#raat" );
		rules[13802] = new String( "7#iezen" );
		rules[13803] = new String( "4#sgeheim" );
		rules[13804] = new String( "4#ielschets" );
		rules[13805] = new String( "3#atorium" );
		rules[13806] = new String( "2#creatie" );
		rules[13807] = new String( "7#atief" );
		rules[13808] = new String( "4#ogin" );
		rules[13809] = new String( "1#eumatisch" );
		rules[13810] = new String( "0#tjilpen" );
		rules[13811] = new String( "4#oglief" );
		rules[13812] = new String( "3#rimeren" );
		rules[13813] = new String( "5#college" );
		rules[13814] = new String( "5#aam" );
		// 7#u is a single-letter tail with no mark, so substring(2) returns just u; the string has
		// '#' at index 1.
		rules[13815] = new String( "7#u" );
		rules[13816] = new String( "6#swaardigheid" );
		rules[13817] = new String( "4#onade" );
		rules[13818] = new String( "3#nslaand" );
		rules[13819] = new String( "5#pakket" );
		rules[13820] = new String( "1#heemuts" );
		rules[13821] = new String( "6#herapeut" );
		// oggeëerd carries ë in the middle of its tail. String.length() counts that ë as one char,
		// but its UTF-8 form takes two bytes, so byte lengths and char lengths differ for such
		// entries.
		rules[13822] = new String( "2#oggeëerd" );
		rules[13823] = new String( "1#esillusie" );
		rules[13824] = new String( "0#snijden¹" );
		rules[13825] = new String( "0#snijden²" );
		rules[13826] = new String( "13#inatie" );
		rules[13827] = new String( "4#cticide" );
		rules[13828] = new String( "3#uurlijk" );
		rules[13829] = new String( "2#wonen" );
		rules[13830] = new String( "4#ikken" );
		rules[13831] = new String( "12#nschap" );
		rules[13832] = new String( "6#stijdverkorting" );
		rules[13833] = new String( "3#raan¹" );
		rules[13834] = new String( "3#raan²" );
		rules[13835] = new String( "1#nverwacht" );
		rules[13836] = new String( "0#prakkeseren" );
		rules[13837] = new String( "5#raalhelm" );
		rules[13838] = new String( "8#kantie" );
		rules[13839] = new String( "3#roefdraad" );
		rules[13840] = new String( "9#schef" );
		// 1#angen is the unmarked form of the tail whose marked variants angen² and angen¹ sit at
		// 13456 and 13457, all with count 1. An unmarked tail can therefore coexist with marked
		// forms of the same letters and the same count.
		rules[13841] = new String( "1#angen" );
		rules[13842] = new String( "0#kaki" );
		rules[13843] = new String( "0#slijpen" );
		rules[13844] = new String( "4#vouwen" );
		rules[13845] = new String( "0#zwiepen" );
		rules[13846] = new String( "0#leuteren" );
		rules[13847] = new String( "6#sinspanning" );
		rules[13848] = new String( "4#abriceren" );
		rules[13849] = new String( "0#kliniek" );
		rules[13850] = new String( "4#sier" );
		rules[13851] = new String( "4#nement" );
		rules[13852] = new String( "11#onaal" );
		rules[13853] = new String( "9#szaken" );
		rules[13854] = new String( "7#shalve" );
		rules[13855] = new String( "12#shulp" );
		rules[13856] = new String( "5#nhals" );
		rules[13857] = new String( "4#fectief" );
		rules[13858] = new String( "3#ionaliseren" );
		rules[13859] = new String( "4#melant" );
		rules[13860] = new String( "0#tingelen" );
		rules[13861] = new String( "2#uut¹" );
		rules[13862] = new String( "2#uut²" );
		rules[13863] = new String( "4#ueel" );
		rules[13864] = new String( "3#manderen" );
		rules[13865] = new String( "3#isprudentie" );
		rules[13866] = new String( "2#comotief" );
		rules[13867] = new String( "8#egen" );
		rules[13868] = new String( "7#erhand" );
		rules[13869] = new String( "4#icoat" );
		rules[13870] = new String( "1#mbeciel" );
		rules[13871] = new String( "2#smelten" );
		rules[13872] = new String( "6#naan" );
		rules[13873] = new String( "4#ide" );
		rules[13874] = new String( "8#emie" );
		rules[13875] = new String( "4#ade" );
		// 0#quotiënt is 10 chars in all, with an 8-char tail that holds ë; index arithmetic on the
		// string works in chars, not bytes.
		rules[13876] = new String( "0#quotiënt" );
		rules[13877] = new String( "5#noor" );
		rules[13878] = new String( "3#ance" );
		rules[13879] = new String( "3#ck" );
		rules[13880] = new String( "8#cultuur" );
		rules[13881] = new String( "0#danken²" );
		rules[13882] = new String( "0#danken¹" );
		rules[13883] = new String( "5#nboordmotor" );
		rules[13884] = new String( "7#ofaal" );
		rules[13885] = new String( "11#sraad" );
		rules[13886] = new String( "0#schakelen" );
		rules[13887] = new String( "9#scentrum" );
		rules[13888] = new String( "3#araat" );
		rules[13889] = new String( "12#gen" );
		rules[13890] = new String( "5#entaal" );
		rules[13891] = new String( "7#impen" );
		rules[13892] = new String( "2#slolly" );
		rules[13893] = new String( "3#licitatiebrief" );
		rules[13894] = new String( "8#cademie" );
		rules[13895] = new String( "4#suitreiking" );
		rules[13896] = new String( "1#crobatisch" );
		rules[13897] = new String( "2#ergie" );
		rules[13898] = new String( "2#cumenteren" );
		rules[13899] = new String( "3#riet" );
		// 7#-van-alles has hyphens both at the start and inside the tail. No tail in this block
		// contains a '#', so here the first '#' is always the separator between count and tail.
		rules[13900] = new String( "7#-van-alles" );
		rules[13901] = new String( "5#stribbelen" );
		rules[13902] = new String( "5#feren" );
		rules[13903] = new String( "5#nappel" );
		rules[13904] = new String( "0#verifiëren" );
		rules[13905] = new String( "2#hco" );
		rules[13906] = new String( "0#dragen¹" );
		rules[13907] = new String( "0#dragen²" );
		rules[13908] = new String( "3#zier" );
		rules[13909] = new String( "1#ctie" );
		rules[13910] = new String( "2#stoken" );
		rules[13911] = new String( "3#riolet" );
		rules[13912] = new String( "0#jagen²" );
		rules[13913] = new String( "0#jagen¹" );
		rules[13914] = new String( "5#shandig" );
		rules[13915] = new String( "2#sterven" );
		rules[13916] = new String( "2#cumentair" );
		rules[13917] = new String( "4#sbisschop" );
		rules[13918] = new String( "13#isme" );
		rules[13919] = new String( "3#idisch" );
		rules[13920] = new String( "0#constante" );
		rules[13921] = new String( "4#trappen" );
		rules[13922] = new String( "3#dekken" );
		rules[13923] = new String( "3#irium" );
		rules[13924] = new String( "6#atorium" );
		rules[13925] = new String( "5#nspoeling" );
		rules[13926] = new String( "4#onium" );
		rules[13927] = new String( "5#nketel" );
		rules[13928] = new String( "5#nkomen" );
		rules[13929] = new String( "3#ktijkgericht" );
		rules[13930] = new String( "5#antine" );
		rules[13931] = new String( "3#rassing" );
		rules[13932] = new String( "0#pendelen" );
		rules[13933] = new String( "4#onieorkest" );
		rules[13934] = new String( "5#eum" );
		rules[13935] = new String( "3#olleté" );
		rules[13936] = new String( "9#eur" );
		rules[13937] = new String( "3#ember" );
		rules[13938] = new String( "2#doffen" );
		rules[13939] = new String( "5#papier" );
		rules[13940] = new String( "7#ateur" );
		rules[13941] = new String( "0#nummeren" );
		rules[13942] = new String( "2#inieblad" );
		rules[13943] = new String( "5#hangen" );
		rules[13944] = new String( "5#sloterij" );
		rules[13945] = new String( "5#erveerd" );
		rules[13946] = new String( "8#atiebrief" );
		rules[13947] = new String( "6#il" );
		rules[13948] = new String( "7#spolitie" );
		rules[13949] = new String( "5#lu" );
		rules[13950] = new String( "4#ion" );
		rules[13951] = new String( "1#eitel" );
		rules[13952] = new String( "4#oratie" );
		rules[13953] = new String( "6#entschap" );
		rules[13954] = new String( "9#ureel" );
		rules[13955] = new String( "3#nectie" );
		rules[13956] = new String( "4#nprestatie" );
		// The last char of the tail iqué is é, a non-ASCII letter and not a superscript mark.
		// Being outside ASCII is not enough, on its own, to identify a mark at the end of a tail.
		rules[13957] = new String( "6#iqué" );
		rules[13958] = new String( "3#efoonaansluiting" );
		rules[13959] = new String( "6#enwoordiger" );
		rules[13960] = new String( "1#eits" );
		rules[13961] = new String( "5#somstandigheden" );
		rules[13962] = new String( "13#atuur" );
		rules[13963] = new String( "4#uctiekosten" );
		rules[13964] = new String( "2#snog" );
		rules[13965] = new String( "3#sant" );
		rules[13966] = new String( "4#swerk" );
		rules[13967] = new String( "2#stuiven" );
		rules[13968] = new String( "3#lex" );
		rules[13969] = new String( "4#cule" );
		rules[13970] = new String( "6#narts" );
		rules[13971] = new String( "0#communist" );
		rules[13972] = new String( "5#ndiscriminatie" );
		rules[13973] = new String( "3#casme" );
		rules[13974] = new String( "0#karamel" );
		rules[13975] = new String( "5#nmoot" );
		rules[13976] = new String( "3#knijpen" );
		rules[13977] = new String( "5#nbakkerij" );
		rules[13978] = new String( "3#steken¹" );
		rules[13979] = new String( "3#steken²" );
		rules[13980] = new String( "6#land" );
		rules[13981] = new String( "8#sinstelling" );
		rules[13982] = new String( "4#sformator" );
		rules[13983] = new String( "0#kruipen" );
		rules[13984] = new String( "4#inciaal" );
		rules[13985] = new String( "8#stand" );
		rules[13986] = new String( "5#liek" );
		rules[13987] = new String( "3#laam" );
		rules[13988] = new String( "3#schroeven" );
		rules[13989] = new String( "5#iteitsbewijs" );
		// d², d³ and d¹ with count 4 come out of mark order, unlike d¹, d² and d³ with count 3 at
		// 13535, which are in ascending order.
		rules[13990] = new String( "4#d²" );
		rules[13991] = new String( "4#d³" );
		rules[13992] = new String( "4#d¹" );
		rules[13993] = new String( "3#copname" );
		rules[13994] = new String( "3#illisch" );
		rules[13995] = new String( "3#rijzenis" );
		rules[13996] = new String( "4#iënt" );
		rules[13997] = new String( "3#rekening" );
		rules[13998] = new String( "2#uane" );
		// 13999 is the last slot this method writes, and index 14000 is left as it was. The method
		// returns without reading back or validating any literal, so nothing here checks that each
		// string keeps the count, '#', tail layout.
		rules[13999] = new String( "3#chroon" );
	}
}
