/*
 * Stores one thousand encoded strings into slots 11000 through 11999 of the rules table, which
 * DutchLemma keeps as a private field. Every value has the same shape: a decimal number of one or
 * two digits, a '#' separator, then a Dutch word or word tail. That text is sometimes followed by
 * a superscript digit that tells apart entries with the same spelling. The only method here writes
 * and never reads, so the slots it covers stay null until initRules12 has run. Nothing in the
 * shown code parses the strings, so whatever reads them has to split each value at its first '#'.
 */
package com.cylazo.lang;

/**
 * Both the table and its filling method are private, so neither subclasses of DutchLemma nor other
 * classes can write to these slots directly. The data only changes through DutchLemma's own code.
 */
public class DutchLemma extends Lemma {

    /**
     * The array is created with the object and sized to 15099 slots, so legal indices run from 0
     * to 15098 and every slot starts out null. This block uses 11000 to 11999, all in range. An
     * assignment at 15099 or above would throw ArrayIndexOutOfBoundsException, so growing the
     * table means changing this length. The shown code never reallocates the array, so this length
     * holds for the object's lifetime even though the field is not final.
     */
    private String[] rules = new String[15099];

    /**
     * Makes exactly one assignment per index from 11000 to 11999, with no branches, loops or
     * reads. It cannot fail on input, and its effect does not depend on what those slots held
     * before. Running it twice leaves every slot with equal content, each holding a newer String
     * object. It never touches indices below 11000 or above 11999.
     */
    private void initRules12() {
        // Each value is built with new String on a literal, which in Java always yields a distinct
        // object rather than the pooled literal. Comparing an entry with == against the literal
        // "0#zeveren" is therefore false, and equals must be used. Worked split of this value:
        // indexOf('#') is 1, the part before it is "0", and the part after it is "zeveren", seven
        // letters.
        rules[11000] = new String("0#zeveren");
        rules[11001] = new String("8#ekken");
        rules[11002] = new String("2#emmen");
        rules[11003] = new String("0#zegevieren");
        rules[11004] = new String("4#ncentrale");
        rules[11005] = new String("1#euvre");
        rules[11006] = new String("5#opter");
        rules[11007] = new String("0#fusioneren");
        // Numbers can have two digits. Here the prefix is "10", so code that reads only charAt(0)
        // would get 1 instead of 10. Taking substring(0, indexOf('#')) gives "10", which
        // Integer.parseInt turns into 10. The remaining text "sthesis" starts at index 3, not 2.
        rules[11008] = new String("10#sthesis");
        rules[11009] = new String("3#inier");
        rules[11010] = new String("7#pop");
        rules[11011] = new String("7#vuur");
        rules[11012] = new String("4#archie");
        rules[11013] = new String("2#ochem");
        rules[11014] = new String("3#erijbriefje");
        rules[11015] = new String("0#kletsen");
        rules[11016] = new String("5#nrijk");
        rules[11017] = new String("10#ingen");
        rules[11018] = new String("3#umenisch");
        rules[11019] = new String("0#sukkelen");
        // Superscript digits are real characters of the string, not formatting: "houden²" does not
        // equal "houden", and "houden²".endsWith("houden") is false. Variant entries are also not
        // kept in ascending order; this run goes ², ³, ¹ across indices 11020 to 11022. Code must
        // not assume that the first entry of a run is variant one.
        rules[11020] = new String("0#houden²");
        rules[11021] = new String("0#houden³");
        rules[11022] = new String("0#houden¹");
        rules[11023] = new String("0#onweren");
        rules[11024] = new String("3#ciaal²");
        rules[11025] = new String("3#ciaal¹");
        rules[11026] = new String("5#icieel");
        rules[11027] = new String("4#itisme");
        rules[11028] = new String("1#ang");
        rules[11029] = new String("5#eerd");
        rules[11030] = new String("2#armeren");
        rules[11031] = new String("7#em");
        rules[11032] = new String("5#nzang");
        rules[11033] = new String("3#arreren");
        rules[11034] = new String("2#zo");
        rules[11035] = new String("3#hisch");
        rules[11036] = new String("5#erant");
        rules[11037] = new String("0#kwakken¹");
        rules[11038] = new String("0#kwakken²");
        rules[11039] = new String("2#ag¹");
        rules[11040] = new String("2#ag²");
        rules[11041] = new String("2#cellent");
        rules[11042] = new String("0#commissaris");
        rules[11043] = new String("9#ief");
        rules[11044] = new String("0#stappen");
        rules[11045] = new String("4#ok");
        rules[11046] = new String("5#icologie");
        rules[11047] = new String("8#hie");
        rules[11048] = new String("0#afdanken");
        rules[11049] = new String("8#ratie");
        rules[11050] = new String("8#ancier");
        rules[11051] = new String("0#saneren");
        rules[11052] = new String("9#iteit");
        // The number is not bounded by the length of the text after it. Here it is 12 while "ier"
        // has three characters, and at 11873 it is 17 against "eit". Nothing in the table lets a
        // reader treat the number as an offset into the text that follows it.
        rules[11053] = new String("12#ier");
        rules[11054] = new String("2#construeren");
        rules[11055] = new String("7#satie");
        rules[11056] = new String("6#riceren");
        rules[11057] = new String("4#uctieproces");
        rules[11058] = new String("3#ieso");
        rules[11059] = new String("10#ogne");
        rules[11060] = new String("7#hecaris");
        rules[11061] = new String("2#catie");
        rules[11062] = new String("3#reren");
        rules[11063] = new String("0#executeren");
        rules[11064] = new String("1#ijm");
        rules[11065] = new String("5#eseren");
        rules[11066] = new String("8#leerd¹");
        rules[11067] = new String("8#leerd²");
        rules[11068] = new String("0#katholiek");
        rules[11069] = new String("2#helderen");
        rules[11070] = new String("4#aad");
        rules[11071] = new String("3#vinden");
        rules[11072] = new String("5#npersoon");
        rules[11073] = new String("10#sakte");
        rules[11074] = new String("0#zinnen");
        rules[11075] = new String("0#doorprikken");
        rules[11076] = new String("6#gehumeurd");
        rules[11077] = new String("3#anceren");
        rules[11078] = new String("2#elen");
        rules[11079] = new String("2#schenken");
        rules[11080] = new String("0#wildkamperen");
        rules[11081] = new String("10#sgewijs");
        rules[11082] = new String("9#hine");
        // "man" is also the ending of "sman" at index 11097, which carries 4 instead of 0.
        // Likewise "ief" here at 11043 with 9 ends "sief" and "usief", which carry 5 and 4. Texts
        // in this block are neither unique nor free of one being the tail of another. A search
        // that stops at the first text ending a word therefore gets a result that depends on which
        // entry it tries first.
        rules[11083] = new String("0#man");
        rules[11084] = new String("2#archie");
        rules[11085] = new String("8#swoning");
        rules[11086] = new String("6#satorisch");
        rules[11087] = new String("0#terugnemen");
        rules[11088] = new String("10#uatie");
        rules[11089] = new String("9#suitverkoop");
        rules[11090] = new String("1#herapeut");
        rules[11091] = new String("2#renaline");
        rules[11092] = new String("1#heezakje");
        rules[11093] = new String("6#darm");
        rules[11094] = new String("2#ggen");
        rules[11095] = new String("7#komen²");
        rules[11096] = new String("7#komen¹");
        rules[11097] = new String("4#sman");
        rules[11098] = new String("8#te");
        rules[11099] = new String("5#oline");
        // A text can be a single letter, as "a" is here. It ends every string that ends in a, so
        // it is as broad a tail as the table holds. Other one-letter texts in this block are "r",
        // "g", "s", "d", "y" and "e".
        rules[11100] = new String("11#a");
        rules[11101] = new String("5#cimbel");
        rules[11102] = new String("5#caan");
        rules[11103] = new String("11#sagent");
        rules[11104] = new String("5#ieur²");
        rules[11105] = new String("5#ieur¹");
        rules[11106] = new String("5#knijpen");
        rules[11107] = new String("4#nwonder");
        rules[11108] = new String("0#edammer");
        rules[11109] = new String("2#eigeren");
        rules[11110] = new String("5#vragen");
        rules[11111] = new String("0#regelen");
        rules[11112] = new String("5#sverzorgster");
        rules[11113] = new String("6#staat");
        rules[11114] = new String("2#aal");
        rules[11115] = new String("2#luiden");
        rules[11116] = new String("5#nwedstrijd");
        rules[11117] = new String("5#est");
        rules[11118] = new String("3#ikeerd");
        rules[11119] = new String("7#olie");
        rules[11120] = new String("4#back");
        rules[11121] = new String("3#efoonrekening");
        rules[11122] = new String("6#eis");
        rules[11123] = new String("7#kamer");
        rules[11124] = new String("8#order");
        rules[11125] = new String("0#dobbelen");
        rules[11126] = new String("0#kletteren");
        rules[11127] = new String("5#tteren");
        rules[11128] = new String("7#tie");
        rules[11129] = new String("1#niffelen");
        rules[11130] = new String("4#onk");
        rules[11131] = new String("0#communicant");
        rules[11132] = new String("0#nuttigen");
        rules[11133] = new String("0#schermen");
        rules[11134] = new String("8#riek");
        rules[11135] = new String("0#reiken");
        rules[11136] = new String("7#competitie");
        rules[11137] = new String("0#schertsen");
        rules[11138] = new String("5#ve");
        rules[11139] = new String("0#raaskallen");
        rules[11140] = new String("5#nverstand");
        rules[11141] = new String("1#ruim");
        rules[11142] = new String("0#uitwijzen");
        rules[11143] = new String("3#proberen");
        rules[11144] = new String("0#sturen");
        rules[11145] = new String("5#or²");
        rules[11146] = new String("5#or¹");
        rules[11147] = new String("2#celeratie");
        rules[11148] = new String("1#oepia");
        rules[11149] = new String("5#svervolging");
        rules[11150] = new String("5#brand");
        rules[11151] = new String("2#bergen");
        rules[11152] = new String("5#werpen");
        rules[11153] = new String("2#slijten¹");
        rules[11154] = new String("2#slijten²");
        rules[11155] = new String("1#urven");
        rules[11156] = new String("1#ynx");
        rules[11157] = new String("6#skeuzeadviseur");
        rules[11158] = new String("6#cademie");
        rules[11159] = new String("3#etair");
        rules[11160] = new String("0#krakelen");
        rules[11161] = new String("3#terusten");
        rules[11162] = new String("3#antiebestemming");
        // Texts may hold hyphens and capitals, as in "-Lieve-Heer". String comparison in Java is
        // case sensitive, so a lowercased word ending in "-lieve-heer" would not match this entry
        // unless both sides are normalised the same way.
        rules[11163] = new String("4#-Lieve-Heer");
        rules[11164] = new String("5#steek");
        rules[11165] = new String("5#nplaats");
        rules[11166] = new String("7#atorium");
        rules[11167] = new String("7#onderzoek");
        rules[11168] = new String("0#fronsen");
        rules[11169] = new String("8#ndraaier");
        rules[11170] = new String("5#nbeet");
        rules[11171] = new String("8#rafie");
        rules[11172] = new String("2#kantie");
        rules[11173] = new String("4#ogaat");
        rules[11174] = new String("4#narbeider");
        rules[11175] = new String("3#blinken");
        rules[11176] = new String("2#skast");
        rules[11177] = new String("6#r");
        rules[11178] = new String("0#parasiteren");
        rules[11179] = new String("4#kast");
        rules[11180] = new String("0#luiden¹");
        rules[11181] = new String("0#luiden²");
        rules[11182] = new String("3#uurkundig");
        rules[11183] = new String("2#tijd");
        rules[11184] = new String("3#aissance");
        rules[11185] = new String("8#svergunning");
        rules[11186] = new String("0#klodderen");
        rules[11187] = new String("4#neenummer");
        rules[11188] = new String("2#mens");
        rules[11189] = new String("8#comedian");
        rules[11190] = new String("0#slagen");
        rules[11191] = new String("3#iaal¹");
        rules[11192] = new String("3#iaal²");
        rules[11193] = new String("11#ge");
        rules[11194] = new String("6#kaas");
        rules[11195] = new String("2#ze");
        rules[11196] = new String("3#rorisme");
        rules[11197] = new String("4#laden²");
        rules[11198] = new String("4#laden³");
        rules[11199] = new String("4#laden¹");
        rules[11200] = new String("3#ancieel");
        rules[11201] = new String("1#cosysteem");
        rules[11202] = new String("0#blinddoeken");
        rules[11203] = new String("4#scoach");
        rules[11204] = new String("2#kantiegeld");
        rules[11205] = new String("13#id");
        rules[11206] = new String("8#suitkering");
        rules[11207] = new String("0#slobberen");
        rules[11208] = new String("7#commissaris");
        rules[11209] = new String("9#lement");
        rules[11210] = new String("3#eauredacteur");
        rules[11211] = new String("5#ammeur");
        rules[11212] = new String("0#tanken");
        rules[11213] = new String("0#dienen²");
        rules[11214] = new String("0#dienen¹");
        rules[11215] = new String("0#vlotten");
        rules[11216] = new String("7#nlift");
        rules[11217] = new String("3#efoon");
        rules[11218] = new String("3#perfoelie");
        rules[11219] = new String("1#ed");
        rules[11220] = new String("0#terugvallen");
        rules[11221] = new String("10#ok");
        rules[11222] = new String("4#onoom");
        rules[11223] = new String("0#schijten");
        rules[11224] = new String("7#vliegen");
        rules[11225] = new String("5#asme");
        rules[11226] = new String("5#shoofd");
        rules[11227] = new String("3#sdienstig");
        // "eratie" has 7 here and 4 at 11840. Meanwhile "ratie" at 11049 and "aratie" at 11282
        // both carry 8. Overlapping tails may or may not share a number, so no entry's number can
        // be worked out from another entry's text.
        rules[11228] = new String("7#eratie");
        rules[11229] = new String("3#abijn");
        rules[11230] = new String("6#vaart");
        rules[11231] = new String("8#sement");
        rules[11232] = new String("2#upunctuur");
        rules[11233] = new String("4#erium");
        rules[11234] = new String("2#ymologisch");
        rules[11235] = new String("0#kenschetsen");
        rules[11236] = new String("8#sgrens");
        rules[11237] = new String("4#nlip");
        rules[11238] = new String("6#ndriehoek");
        // "houden²" and "houden¹" appear again here with number 5, at 11650 and 11651 with 3, and
        // as plain "houden" with 2 at 11697. At 11020 to 11022 they carry 0. A lookup keyed on
        // text alone finds several entries, and only the index tells them apart; the table holds
        // no rule for choosing between them.
        rules[11239] = new String("5#houden²");
        rules[11240] = new String("5#houden¹");
        rules[11241] = new String("0#corruptie");
        rules[11242] = new String("10#sgezondheidszorg");
        rules[11243] = new String("2#sentieel");
        rules[11244] = new String("9#sexamen");
        rules[11245] = new String("5#svogel");
        rules[11246] = new String("0#roesten");
        rules[11247] = new String("8#cket");
        rules[11248] = new String("3#ens");
        rules[11249] = new String("9#nkandidaat");
        rules[11250] = new String("5#sbedreigend");
        rules[11251] = new String("3#nals");
        // Plain and marked spellings of one text can sit side by side with different numbers:
        // "5#iem" here, then "3#iem¹" and "3#iem²". Dropping the superscripts turns these into
        // three entries for "iem" with numbers 5, 3 and 3. A table built from that stripped form
        // would have to keep duplicates or pick one.
        rules[11252] = new String("5#iem");
        rules[11253] = new String("3#iem¹");
        rules[11254] = new String("3#iem²");
        rules[11255] = new String("12#shond");
        rules[11256] = new String("0#drogen²");
        rules[11257] = new String("0#drogen¹");
        rules[11258] = new String("0#attenderen");
        rules[11259] = new String("0#carpoolen");
        rules[11260] = new String("7#municatie");
        rules[11261] = new String("0#jachten");
        rules[11262] = new String("6#owpark");
        rules[11263] = new String("7#elten");
        rules[11264] = new String("4#of");
        rules[11265] = new String("0#kwalificatie");
        rules[11266] = new String("0#strompelen");
        rules[11267] = new String("5#nstijging");
        rules[11268] = new String("2#kondigen");
        rules[11269] = new String("5#nhandel");
        rules[11270] = new String("3#arnatie");
        // This value has nothing after the '#'. In Java, "16#".split("#") drops trailing empty
        // strings and returns a one-element array, so reading element 1 throws
        // ArrayIndexOutOfBoundsException. By contrast, substring(indexOf('#') + 1) gives a
        // zero-length string. Any parser of this table has to accept a value of this shape.
        rules[11271] = new String("16#");
        rules[11272] = new String("6#controle");
        rules[11273] = new String("2#nuleren");
        rules[11274] = new String("8#eraad");
        rules[11275] = new String("0#hoeven¹");
        rules[11276] = new String("0#hoeven²");
        rules[11277] = new String("2#epzuiver");
        rules[11278] = new String("6#ctuur");
        rules[11279] = new String("3#oureus");
        rules[11280] = new String("3#rijzen");
        rules[11281] = new String("0#melken");
        rules[11282] = new String("8#aratie");
        rules[11283] = new String("3#sovertreding");
        rules[11284] = new String("4#nstemmen");
        rules[11285] = new String("8#lijk²");
        rules[11286] = new String("8#lijk¹");
        // "g" appears three times in this block, with numbers 8, 9 and 10 at indices 11287, 11366
        // and 11369, none carrying a superscript. Identical one-letter texts with different
        // numbers show that the text alone does not determine the number.
        rules[11287] = new String("8#g");
        rules[11288] = new String("3#titie");
        rules[11289] = new String("0#plassen²");
        rules[11290] = new String("0#plassen¹");
        rules[11291] = new String("6#min");
        rules[11292] = new String("5#zoeken");
        rules[11293] = new String("0#herwaarderen");
        rules[11294] = new String("4#ramma");
        rules[11295] = new String("6#liggen");
        rules[11296] = new String("4#usief");
        rules[11297] = new String("6#alistisch");
        rules[11298] = new String("2#lustrator");
        rules[11299] = new String("4#sduur");
        rules[11300] = new String("3#ore");
        rules[11301] = new String("5#alance");
        rules[11302] = new String("2#lossen¹");
        rules[11303] = new String("2#lossen²");
        rules[11304] = new String("5#sief");
        rules[11305] = new String("7#meren¹");
        rules[11306] = new String("7#meren²");
        rules[11307] = new String("3#ocriet¹");
        rules[11308] = new String("3#ocriet²");
        rules[11309] = new String("3#omeen");
        rules[11310] = new String("1#st");
        rules[11311] = new String("3#sei");
        rules[11312] = new String("3#eins");
        rules[11313] = new String("6#nlang");
        rules[11314] = new String("0#rekken¹");
        rules[11315] = new String("0#rekken²");
        rules[11316] = new String("0#constructief");
        rules[11317] = new String("8#lon");
        rules[11318] = new String("0#impregneren");
        rules[11319] = new String("3#iageniek");
        rules[11320] = new String("2#kappen");
        rules[11321] = new String("5#herapeut");
        rules[11322] = new String("8#logram");
        rules[11323] = new String("2#etgebakerd");
        rules[11324] = new String("0#concessie");
        rules[11325] = new String("0#telen");
        rules[11326] = new String("0#bannen");
        rules[11327] = new String("8#ramma");
        rules[11328] = new String("3#dringen");
        rules[11329] = new String("6#laten");
        rules[11330] = new String("0#donderjagen");
        rules[11331] = new String("0#kweken");
        rules[11332] = new String("4#ester");
        rules[11333] = new String("2#keergaan");
        rules[11334] = new String("5#aanval");
        rules[11335] = new String("5#ndetector");
        rules[11336] = new String("4#svernieuwing");
        rules[11337] = new String("5#atuurprijs");
        rules[11338] = new String("4#orator");
        rules[11339] = new String("3#ctiesnelheid");
        rules[11340] = new String("2#rilgrap");
        rules[11341] = new String("3#akteriseren");
        rules[11342] = new String("4#springen");
        rules[11343] = new String("7#sresultaat");
        rules[11344] = new String("9#ikant");
        rules[11345] = new String("4#urreren");
        rules[11346] = new String("5#nlijst");
        rules[11347] = new String("11#staat");
        rules[11348] = new String("7#bureau");
        rules[11349] = new String("2#quideren");
        rules[11350] = new String("0#snoeien");
        rules[11351] = new String("4#sverduistering");
        rules[11352] = new String("5#ueren");
        rules[11353] = new String("7#sbord");
        rules[11354] = new String("3#ikaan");
        rules[11355] = new String("4#onaliteit");
        rules[11356] = new String("3#eneratie");
        rules[11357] = new String("0#promoveren");
        rules[11358] = new String("2#caal");
        rules[11359] = new String("3#ueel");
        rules[11360] = new String("0#slopen");
        rules[11361] = new String("2#astiek");
        rules[11362] = new String("8#ncorps");
        rules[11363] = new String("8#rofoon");
        rules[11364] = new String("9#staat");
        rules[11365] = new String("0#compact");
        rules[11366] = new String("9#g");
        rules[11367] = new String("8#ionaliseren");
        rules[11368] = new String("4#zakken");
        rules[11369] = new String("10#g");
        rules[11370] = new String("4#stratie");
        rules[11371] = new String("10#ds");
        rules[11372] = new String("0#kraken²");
        rules[11373] = new String("0#kraken¹");
        rules[11374] = new String("5#nvetter");
        rules[11375] = new String("16#ulier");
        rules[11376] = new String("9#melk");
        rules[11377] = new String("0#kadaver");
        rules[11378] = new String("4#skoek");
        rules[11379] = new String("2#ijpen¹");
        rules[11380] = new String("2#ijpen²");
        rules[11381] = new String("0#transporteren²");
        rules[11382] = new String("0#transporteren¹");
        rules[11383] = new String("0#egaliseren");
        rules[11384] = new String("2#cloon");
        rules[11385] = new String("2#cloop");
        rules[11386] = new String("4#agiersschip");
        rules[11387] = new String("0#clown");
        rules[11388] = new String("7#sbediening");
        rules[11389] = new String("2#ergiebron");
        rules[11390] = new String("3#tstikke");
        rules[11391] = new String("4#iflage");
        rules[11392] = new String("6#maker");
        rules[11393] = new String("9#emen");
        rules[11394] = new String("11#itaal");
        rules[11395] = new String("3#hebben");
        rules[11396] = new String("0#blunderen");
        rules[11397] = new String("0#snuiven");
        rules[11398] = new String("3#suur");
        rules[11399] = new String("2#stappen");
        rules[11400] = new String("8#ale");
        rules[11401] = new String("7#ionist");
        rules[11402] = new String("13#nbelasting");
        rules[11403] = new String("0#looien");
        rules[11404] = new String("3#ustriestad");
        rules[11405] = new String("2#frissen");
        rules[11406] = new String("6#sregel");
        rules[11407] = new String("3#ambique");
        rules[11408] = new String("3#ustreren");
        rules[11409] = new String("4#asappel");
        rules[11410] = new String("0#terugdoen");
        rules[11411] = new String("4#iseerbaar");
        rules[11412] = new String("6#spad");
        rules[11413] = new String("5#slang¹");
        rules[11414] = new String("5#slang²");
        rules[11415] = new String("5#hese");
        rules[11416] = new String("0#idealiseren");
        rules[11417] = new String("0#contanten");
        rules[11418] = new String("4#dringen¹");
        rules[11419] = new String("4#dringen²");
        rules[11420] = new String("0#kogelstoten");
        rules[11421] = new String("5#yoghurt");
        rules[11422] = new String("3#epathie");
        rules[11423] = new String("3#laboreren");
        rules[11424] = new String("6#nstaart");
        rules[11425] = new String("0#beunen");
        rules[11426] = new String("3#ormant");
        rules[11427] = new String("5#saanval");
        rules[11428] = new String("3#sa");
        rules[11429] = new String("2#kantieadres");
        rules[11430] = new String("5#egeerde");
        rules[11431] = new String("3#elleren");
        // A number of 0 is an ordinary value and appears on many entries, such as this one.
        // Integer.parseInt("0") returns 0 without error. Code that parses the number and then
        // treats 0 as absent or as a failed parse would silently lose all of these entries.
        rules[11432] = new String("0#nationaliseren");
        rules[11433] = new String("5#ros");
        rules[11434] = new String("0#rafelen");
        rules[11435] = new String("1#iggen");
        rules[11436] = new String("3#icuul");
        rules[11437] = new String("5#oscoop");
        rules[11438] = new String("5#nhalen");
        rules[11439] = new String("4#timebaan");
        rules[11440] = new String("5#student");
        rules[11441] = new String("3#elven");
        rules[11442] = new String("0#christendom");
        rules[11443] = new String("2#enda");
        rules[11444] = new String("3#efooncel");
        rules[11445] = new String("6#claim");
        rules[11446] = new String("5#suitzending");
        rules[11447] = new String("3#ji");
        rules[11448] = new String("3#ktatie");
        rules[11449] = new String("4#astiek");
        rules[11450] = new String("3#dienst");
        rules[11451] = new String("0#confederatie");
        rules[11452] = new String("3#ibeet");
        rules[11453] = new String("3#mage");
        rules[11454] = new String("0#blaten");
        rules[11455] = new String("0#stuken");
        rules[11456] = new String("5#ariër");
        rules[11457] = new String("3#laboratie");
        rules[11458] = new String("2#olement");
        rules[11459] = new String("1#ja");
        rules[11460] = new String("4#akken");
        rules[11461] = new String("2#echten");
        rules[11462] = new String("8#loos");
        rules[11463] = new String("5#nsloop");
        // The text begins with a space right after the '#'. Calling trim() on the value or its
        // text part would drop that space and give "soleil", a different string. Splitting on
        // whitespace would cut the value in two, so the separator has to be found with
        // indexOf('#') alone.
        rules[11464] = new String("5# soleil");
        rules[11465] = new String("9#ikopter");
        rules[11466] = new String("2#jama");
        rules[11467] = new String("5#ouden¹");
        rules[11468] = new String("5#ouden²");
        rules[11469] = new String("6#icisme");
        rules[11470] = new String("2#zwaarschrift");
        rules[11471] = new String("3#onadesiroop");
        rules[11472] = new String("5#nberm");
        rules[11473] = new String("0#schudden");
        rules[11474] = new String("11#issaris");
        rules[11475] = new String("7#sbeschrijving");
        rules[11476] = new String("5#ndringen");
        rules[11477] = new String("4#archisch");
        rules[11478] = new String("4#dletter");
        // An apostrophe and a capital E appear inside the text. Neither needs escaping in a Java
        // string literal, where only backslashes, double quotes and control characters do. The
        // stored text is exactly the four characters E, apostrophe, e and r.
        rules[11479] = new String("1#E'er");
        rules[11480] = new String("0#schokken¹");
        rules[11481] = new String("0#schokken²");
        rules[11482] = new String("0#boeien");
        rules[11483] = new String("0#dopen");
        rules[11484] = new String("0#stabiliseren");
        rules[11485] = new String("2#nisch");
        rules[11486] = new String("7#nkrant");
        rules[11487] = new String("5#enteel");
        rules[11488] = new String("0#tegenzitten");
        rules[11489] = new String("0#tochten");
        rules[11490] = new String("3#anschrijver");
        rules[11491] = new String("3#undeerd");
        rules[11492] = new String("4#eizen");
        rules[11493] = new String("5#ratisch");
        rules[11494] = new String("6#nleraar");
        rules[11495] = new String("4#sinstelling");
        rules[11496] = new String("2#tbijtkoek");
        rules[11497] = new String("4#varen²");
        rules[11498] = new String("4#varen¹");
        rules[11499] = new String("2#ortregen");
        // Letters such as ë are non-ASCII. Java reads them correctly only when the compiler's
        // source encoding matches the file's encoding, which is set with javac -encoding.
        // Otherwise the literal is decoded into other characters, and at run time this entry no
        // longer equals a correctly decoded word.
        rules[11500] = new String("0#differentiëren");
        rules[11501] = new String("2#voegen¹");
        rules[11502] = new String("2#voegen²");
        // The é here, like the è in "rière" at 11989 and the ï in "uïn" at 11733, depends on the
        // same encoding rule. A word typed with an unaccented e would not match, because equals
        // compares characters exactly.
        rules[11503] = new String("5#leté");
        rules[11504] = new String("3#municatief");
        rules[11505] = new String("2#sent");
        rules[11506] = new String("4#stemmen");
        rules[11507] = new String("5#nbloeding");
        rules[11508] = new String("3#alaans");
        rules[11509] = new String("6#enwoordiging");
        rules[11510] = new String("2#maar");
        rules[11511] = new String("4#boel");
        rules[11512] = new String("0#erven");
        rules[11513] = new String("4#ofaag");
        rules[11514] = new String("3#sentatie");
        rules[11515] = new String("3#amine");
        rules[11516] = new String("3#iscus");
        rules[11517] = new String("8#wisseling");
        rules[11518] = new String("3#itierechter");
        rules[11519] = new String("5#omis");
        rules[11520] = new String("2#ereren");
        rules[11521] = new String("5#osteen");
        rules[11522] = new String("10#besteding");
        rules[11523] = new String("3#ifestatie");
        rules[11524] = new String("0#voorbijschieten");
        rules[11525] = new String("4#machine");
        rules[11526] = new String("3#stijding");
        rules[11527] = new String("3#euner");
        rules[11528] = new String("0#strijden");
        rules[11529] = new String("6#ionist");
        rules[11530] = new String("10#d");
        rules[11531] = new String("5#ofie");
        rules[11532] = new String("4#gebouwd");
        rules[11533] = new String("2#iek");
        rules[11534] = new String("1#itme");
        rules[11535] = new String("0#couperen");
        rules[11536] = new String("0#urineren");
        rules[11537] = new String("3#ar");
        rules[11538] = new String("5#ologisch");
        rules[11539] = new String("6#eur");
        rules[11540] = new String("2#ergiebesparing");
        rules[11541] = new String("2#tikken");
        // Spaces can also sit inside the text, here between "cus" and "pocus". A single value can
        // therefore cover what a whitespace tokenizer would treat as two words.
        rules[11542] = new String("2#cus pocus");
        rules[11543] = new String("0#zwenken");
        rules[11544] = new String("8#omen²");
        rules[11545] = new String("8#omen¹");
        rules[11546] = new String("4#ureel");
        rules[11547] = new String("3#sage");
        rules[11548] = new String("2#prikken");
        rules[11549] = new String("5#itisch");
        rules[11550] = new String("6#y");
        rules[11551] = new String("0#beuken²");
        rules[11552] = new String("0#beuken¹");
        rules[11553] = new String("3#efooncentrale");
        rules[11554] = new String("0#rijzen");
        rules[11555] = new String("5#lezen");
        rules[11556] = new String("2#ucatief");
        rules[11557] = new String("0#conventie");
        rules[11558] = new String("0#wedden");
        rules[11559] = new String("5#ee");
        rules[11560] = new String("9#ijven");
        rules[11561] = new String("4#ndunk");
        rules[11562] = new String("0#rennen");
        rules[11563] = new String("4#nboogtrui");
        rules[11564] = new String("9#dbaar");
        rules[11565] = new String("5#enrennen");
        rules[11566] = new String("0#vetmesten");
        rules[11567] = new String("0#complement");
        rules[11568] = new String("1#anken");
        rules[11569] = new String("12#on");
        rules[11570] = new String("0#combine");
        rules[11571] = new String("4#nsom");
        rules[11572] = new String("7#appijleer");
        rules[11573] = new String("2#ektromonteur");
        rules[11574] = new String("4#umeren");
        rules[11575] = new String("11#ur");
        rules[11576] = new String("5#odragend");
        rules[11577] = new String("2#ugen");
        rules[11578] = new String("0#wrang");
        rules[11579] = new String("1#ctrooi");
        rules[11580] = new String("2#res");
        rules[11581] = new String("9#acteur");
        rules[11582] = new String("5#servaring");
        rules[11583] = new String("5#npis");
        rules[11584] = new String("0#slippen");
        rules[11585] = new String("5#nkroos");
        rules[11586] = new String("7#spositie");
        rules[11587] = new String("2#impen");
        rules[11588] = new String("0#etaleren");
        rules[11589] = new String("0#deserteren");
        rules[11590] = new String("9#idaat");
        rules[11591] = new String("4#sluiting");
        rules[11592] = new String("4#schatten");
        rules[11593] = new String("2#casie");
        // Variant marks are not limited to one kind of word: "continu" carries ² and ¹ here, as do
        // "ct", "el" and "ciaal" elsewhere in this block. A check for a superscript therefore has
        // to look at the last character of any text, whatever letters come before it.
        rules[11594] = new String("0#continu²");
        rules[11595] = new String("0#continu¹");
        rules[11596] = new String("0#vonken");
        rules[11597] = new String("0#logen");
        rules[11598] = new String("6#onnee");
        rules[11599] = new String("0#legen");
        rules[11600] = new String("0#cavalerie");
        rules[11601] = new String("3#kaat");
        rules[11602] = new String("5#ancier");
        rules[11603] = new String("1#eranium");
        rules[11604] = new String("0#biechten");
        rules[11605] = new String("0#oprukken");
        rules[11606] = new String("5#shebben");
        rules[11607] = new String("8#raad");
        rules[11608] = new String("0#ruilen²");
        rules[11609] = new String("0#ruilen¹");
        rules[11610] = new String("5#sgeheim");
        rules[11611] = new String("5#szitting");
        rules[11612] = new String("5#ammeertaal");
        rules[11613] = new String("7#een");
        rules[11614] = new String("2#ijzen²");
        rules[11615] = new String("2#ijzen¹");
        rules[11616] = new String("0#pruttelen");
        rules[11617] = new String("9#springen");
        rules[11618] = new String("3#ktromotor");
        rules[11619] = new String("12#ent");
        rules[11620] = new String("0#haten");
        rules[11621] = new String("0#manen¹");
        rules[11622] = new String("0#manen²");
        rules[11623] = new String("4#le");
        rules[11624] = new String("6#clame");
        rules[11625] = new String("6#anië");
        rules[11626] = new String("2#hlia");
        rules[11627] = new String("6#wiel");
        rules[11628] = new String("3#iode");
        rules[11629] = new String("4#ctureel");
        rules[11630] = new String("2#perken");
        rules[11631] = new String("0#rouwen");
        rules[11632] = new String("0#baseren²");
        rules[11633] = new String("0#baseren¹");
        rules[11634] = new String("9#afie");
        rules[11635] = new String("7#laratie");
        rules[11636] = new String("1#oochelen");
        rules[11637] = new String("2#ektrotechnisch");
        rules[11638] = new String("8#savond");
        rules[11639] = new String("3#otmaken");
        rules[11640] = new String("5#riet¹");
        rules[11641] = new String("5#riet²");
        rules[11642] = new String("0#natekenen");
        rules[11643] = new String("0#vieren");
        rules[11644] = new String("8#sbedrijf");
        rules[11645] = new String("7#leteerd");
        rules[11646] = new String("0#pantseren");
        rules[11647] = new String("6#uwen¹");
        rules[11648] = new String("6#uwen²");
        rules[11649] = new String("0#vernissen");
        rules[11650] = new String("3#houden¹");
        rules[11651] = new String("3#houden²");
        rules[11652] = new String("0#bijzetten");
        rules[11653] = new String("3#ut");
        rules[11654] = new String("6#svertoning");
        rules[11655] = new String("5#enda");
        rules[11656] = new String("1#id");
        rules[11657] = new String("10#spunt");
        rules[11658] = new String("0#absorberen");
        rules[11659] = new String("6#ndoos");
        rules[11660] = new String("5#nkruit");
        rules[11661] = new String("3#iconenkit");
        rules[11662] = new String("6#sen¹");
        rules[11663] = new String("6#sen²");
        // Capitalised texts such as "Siciliaan" and "Gent" at 11938 keep their capitals. A lookup
        // that lowercases words before comparing would have to fold these entries the same way, or
        // they would never match.
        rules[11664] = new String("0#Siciliaan");
        rules[11665] = new String("5#nzak");
        rules[11666] = new String("0#stroomlijnen");
        rules[11667] = new String("3#co");
        rules[11668] = new String("2#ortus");
        rules[11669] = new String("6#horend");
        rules[11670] = new String("1#rotestants");
        rules[11671] = new String("0#tarten");
        // A run can be fully descending, ³ then ² then ¹, as here for "eten" with number 2, while
        // the plain "1#eten" at 11933 carries yet another number. Ordering variants by their mark
        // has to be done by reading the last character, not by trusting array position.
        rules[11672] = new String("2#eten³");
        rules[11673] = new String("2#eten²");
        rules[11674] = new String("2#eten¹");
        rules[11675] = new String("5#oof");
        rules[11676] = new String("6#sbui");
        rules[11677] = new String("3#tin");
        rules[11678] = new String("2#scheiden");
        rules[11679] = new String("6#ento");
        rules[11680] = new String("5#natuurlijk");
        // The text after the '#' is twelve characters long. It starts with a space and holds
        // another between "de" and "toilette", so its first character is ' ', not 'd'.
        rules[11681] = new String("3# de toilette");
        rules[11682] = new String("3#ctaculair");
        rules[11683] = new String("0#turen");
        rules[11684] = new String("3#eau");
        rules[11685] = new String("1#utsen");
        rules[11686] = new String("3#aise");
        rules[11687] = new String("7#nleider");
        rules[11688] = new String("0#confectie");
        rules[11689] = new String("4#overen");
        rules[11690] = new String("3#eresseren¹");
        rules[11691] = new String("3#eresseren²");
        rules[11692] = new String("10#bte");
        rules[11693] = new String("3#dijen");
        rules[11694] = new String("2#ektromagneet");
        rules[11695] = new String("8#sleider");
        rules[11696] = new String("0#stichten");
        rules[11697] = new String("2#houden");
        rules[11698] = new String("4#adig");
        rules[11699] = new String("0#schiften²");
        rules[11700] = new String("0#schiften¹");
        rules[11701] = new String("4#imisme");
        rules[11702] = new String("0#tippen");
        rules[11703] = new String("3#astrofe");
        rules[11704] = new String("6#uceren");
        rules[11705] = new String("5#olisme");
        rules[11706] = new String("5#usiasme");
        rules[11707] = new String("4#nwerking");
        rules[11708] = new String("0#cassatie");
        rules[11709] = new String("8#alyse");
        rules[11710] = new String("0#kijven");
        rules[11711] = new String("4#nbouw");
        rules[11712] = new String("4#niken");
        rules[11713] = new String("4#binden");
        rules[11714] = new String("6#tiëren");
        rules[11715] = new String("3#urgie");
        rules[11716] = new String("3#ijt");
        rules[11717] = new String("5#itis");
        rules[11718] = new String("4#nkant");
        rules[11719] = new String("7#iversiteit");
        rules[11720] = new String("2#heneum");
        rules[11721] = new String("3#nkop");
        rules[11722] = new String("4#spreken");
        rules[11723] = new String("4#iator");
        rules[11724] = new String("2#ijs");
        rules[11725] = new String("3#otheekrente");
        rules[11726] = new String("9#ts");
        rules[11727] = new String("5#ctieproces");
        rules[11728] = new String("5#nscheepvaart");
        rules[11729] = new String("4#ering");
        rules[11730] = new String("2#upet");
        rules[11731] = new String("2#ouwen");
        rules[11732] = new String("0#lenen");
        rules[11733] = new String("4#uïn");
        // A hyphen can open the text, as in "-tic" and in "-de-voorste" at 11766. Code that treats
        // '-' as a separator, or strips punctuation before comparing, would change these values.
        rules[11734] = new String("4#-tic");
        rules[11735] = new String("3#idair");
        rules[11736] = new String("3#adent");
        rules[11737] = new String("0#schenden");
        rules[11738] = new String("7#entair");
        rules[11739] = new String("2#s");
        rules[11740] = new String("4#emie");
        rules[11741] = new String("0#stoten²");
        rules[11742] = new String("0#stoten³");
        rules[11743] = new String("0#stoten¹");
        rules[11744] = new String("7#svoering");
        rules[11745] = new String("0#koorddansen");
        rules[11746] = new String("3#eaulamp");
        rules[11747] = new String("3#aleren");
        rules[11748] = new String("6#lex");
        rules[11749] = new String("8#snacht");
        rules[11750] = new String("4#slied");
        rules[11751] = new String("0#cursief");
        rules[11752] = new String("3#icament");
        rules[11753] = new String("12#d");
        rules[11754] = new String("2#troggelen");
        rules[11755] = new String("2#dwingen");
        rules[11756] = new String("5#sgebrek");
        rules[11757] = new String("0#club");
        rules[11758] = new String("6#punt");
        rules[11759] = new String("0#lezen");
        rules[11760] = new String("0#contactlijm");
        rules[11761] = new String("6#tbijzijnd");
        rules[11762] = new String("0#neigen");
        rules[11763] = new String("3#ulaap");
        rules[11764] = new String("3#opperen");
        rules[11765] = new String("10#or");
        rules[11766] = new String("7#-de-voorste");
        rules[11767] = new String("6#nraam");
        rules[11768] = new String("4#ytisch");
        rules[11769] = new String("0#klingelen");
        // "svermogen" appears twice, with 12 here and 11 at index 11939, and neither is marked;
        // "stappen" at 11044 and 11399 behaves the same way. Because entries may differ only in
        // number, a java.util.Map from text to number would keep just one of them, the one put
        // last.
        rules[11770] = new String("12#svermogen");
        rules[11771] = new String("0#baggeren");
        rules[11772] = new String("0#doodschamen");
        rules[11773] = new String("6#ngids");
        rules[11774] = new String("4#esterol");
        rules[11775] = new String("11#race");
        rules[11776] = new String("4#schrijven");
        rules[11777] = new String("6#matig");
        rules[11778] = new String("0#zandstralen");
        rules[11779] = new String("3#ool");
        rules[11780] = new String("4#iteitsproduct");
        rules[11781] = new String("7#odiet");
        rules[11782] = new String("0#waarmerken");
        rules[11783] = new String("3#ieten");
        rules[11784] = new String("1#eifelen");
        rules[11785] = new String("0#schimmelen");
        rules[11786] = new String("6#sering");
        rules[11787] = new String("4#verwacht");
        rules[11788] = new String("3#eralisatie");
        rules[11789] = new String("7#sminimum");
        rules[11790] = new String("6#orteur");
        rules[11791] = new String("4#ct¹");
        rules[11792] = new String("4#ct²");
        rules[11793] = new String("3#roen");
        rules[11794] = new String("6#se");
        rules[11795] = new String("1#endel");
        rules[11796] = new String("7#stijd");
        rules[11797] = new String("6#ectuur");
        rules[11798] = new String("3#urant");
        rules[11799] = new String("1#irre");
        rules[11800] = new String("2#noveren");
        rules[11801] = new String("3#hanasie");
        rules[11802] = new String("3#sident²");
        rules[11803] = new String("3#sident¹");
        rules[11804] = new String("9#ering");
        rules[11805] = new String("1#limlachen");
        rules[11806] = new String("2#pelsien");
        rules[11807] = new String("3#kernij");
        rules[11808] = new String("13#ng");
        rules[11809] = new String("3#uurbeheer");
        rules[11810] = new String("5#ein");
        rules[11811] = new String("6#uctief");
        rules[11812] = new String("5#olinespringen");
        rules[11813] = new String("4#ituut");
        rules[11814] = new String("3#zjikistan");
        rules[11815] = new String("9#spaneel");
        rules[11816] = new String("3#strekken¹");
        rules[11817] = new String("3#strekken²");
        rules[11818] = new String("1#heeservies");
        rules[11819] = new String("4#od");
        rules[11820] = new String("4#rillastrijder");
        rules[11821] = new String("4#ulteren");
        rules[11822] = new String("0#figuurzagen");
        rules[11823] = new String("0#lunchen");
        rules[11824] = new String("0#morren");
        rules[11825] = new String("7#oon²");
        rules[11826] = new String("7#oon¹");
        rules[11827] = new String("3#res");
        rules[11828] = new String("1#ctopus");
        rules[11829] = new String("1#heoretisch¹");
        rules[11830] = new String("1#heoretisch²");
        rules[11831] = new String("4#imistisch");
        rules[11832] = new String("8#sreis");
        rules[11833] = new String("2#art");
        rules[11834] = new String("3#sconferentie");
        rules[11835] = new String("3#etamine");
        rules[11836] = new String("1#ackelen");
        rules[11837] = new String("4#aliteit");
        rules[11838] = new String("4#ortie");
        rules[11839] = new String("4#orisme");
        rules[11840] = new String("4#eratie");
        rules[11841] = new String("0#denderen");
        rules[11842] = new String("4#siek");
        rules[11843] = new String("2#arderen");
        rules[11844] = new String("3#dvochtig");
        rules[11845] = new String("0#zweren");
        rules[11846] = new String("4#sfluit");
        rules[11847] = new String("3#nbarsten");
        rules[11848] = new String("1#even²");
        rules[11849] = new String("1#even¹");
        rules[11850] = new String("0#spetteren");
        rules[11851] = new String("5#ntaal");
        rules[11852] = new String("4#ctenbeurs");
        rules[11853] = new String("3#zaaien¹");
        rules[11854] = new String("3#zaaien²");
        rules[11855] = new String("3#slepen");
        rules[11856] = new String("0#letten");
        rules[11857] = new String("0#representeren");
        rules[11858] = new String("0#zoemen");
        rules[11859] = new String("6#saris");
        rules[11860] = new String("6#ieorkest");
        rules[11861] = new String("1#roeien");
        rules[11862] = new String("0#krediet");
        rules[11863] = new String("3#rukkelijk");
        rules[11864] = new String("5#nkennis");
        rules[11865] = new String("3#inant");
        rules[11866] = new String("7#campagne");
        rules[11867] = new String("0#leunen");
        rules[11868] = new String("3#lichten");
        rules[11869] = new String("3#luloid¹");
        rules[11870] = new String("3#luloid²");
        rules[11871] = new String("3#elliet");
        rules[11872] = new String("3#aalbedrag");
        // 17 is the largest number in this block, and numbers here run from 0 to 17. With two
        // digits the '#' sits at index 2, so parsing the first two characters gives 17 and the
        // text "eit" starts at index 3.
        rules[11873] = new String("17#eit");
        rules[11874] = new String("5#aceptie");
        rules[11875] = new String("3#rijken");
        rules[11876] = new String("2#ficieus");
        rules[11877] = new String("0#conducteur");
        rules[11878] = new String("5#duiken");
        rules[11879] = new String("8#hologie");
        rules[11880] = new String("4#fleur");
        rules[11881] = new String("8#ct");
        rules[11882] = new String("15#um");
        rules[11883] = new String("5#sheer");
        rules[11884] = new String("0#bekken");
        rules[11885] = new String("0#debatteren");
        rules[11886] = new String("5#hist");
        rules[11887] = new String("6#teerd");
        rules[11888] = new String("6#nop");
        rules[11889] = new String("4#iënteerd");
        rules[11890] = new String("2#pakken²");
        rules[11891] = new String("2#pakken¹");
        rules[11892] = new String("5#ctiemaatschappij");
        rules[11893] = new String("4#urrentiepositie");
        rules[11894] = new String("0#arresteren");
        rules[11895] = new String("3#hangen²");
        rules[11896] = new String("3#hangen¹");
        rules[11897] = new String("8#ng");
        rules[11898] = new String("4#nstaak");
        rules[11899] = new String("7#oog");
        rules[11900] = new String("5#iënisch");
        rules[11901] = new String("6#vol");
        rules[11902] = new String("4#schotelen");
        rules[11903] = new String("6#schrijven");
        rules[11904] = new String("0#stompen");
        rules[11905] = new String("3#historie");
        rules[11906] = new String("3#ezen²");
        rules[11907] = new String("3#ezen¹");
        rules[11908] = new String("5#sbuiten");
        rules[11909] = new String("2#liantie");
        rules[11910] = new String("5#itionisme");
        rules[11911] = new String("1#aaien");
        rules[11912] = new String("0#fusilleren");
        rules[11913] = new String("0#klapperen");
        rules[11914] = new String("8#sbewijs");
        rules[11915] = new String("6#effen");
        rules[11916] = new String("4#soferen");
        rules[11917] = new String("12#skamp");
        rules[11918] = new String("4#ulaas");
        rules[11919] = new String("5#eden");
        rules[11920] = new String("0#amazone");
        rules[11921] = new String("0#mompelen");
        rules[11922] = new String("0#consult");
        rules[11923] = new String("3#sbal");
        rules[11924] = new String("4#nzin");
        rules[11925] = new String("1#ogen¹");
        rules[11926] = new String("1#ogen²");
        rules[11927] = new String("0#fabriceren");
        rules[11928] = new String("2#ksist");
        rules[11929] = new String("3#onees²");
        rules[11930] = new String("3#onees¹");
        // Both variants here carry the same number, 12, so the superscript is the only difference
        // between the two values. Comparing them with the mark removed would report them as equal.
        rules[11931] = new String("12#el²");
        rules[11932] = new String("12#el¹");
        rules[11933] = new String("1#eten");
        rules[11934] = new String("5#nroller");
        rules[11935] = new String("5#nrollen");
        rules[11936] = new String("12#erij");
        rules[11937] = new String("3#uceren");
        rules[11938] = new String("0#Gent");
        rules[11939] = new String("11#svermogen");
        rules[11940] = new String("15#ur");
        rules[11941] = new String("5#inden²");
        rules[11942] = new String("5#inden¹");
        rules[11943] = new String("2#ceptabel");
        rules[11944] = new String("4#prikken");
        rules[11945] = new String("4#ereren");
        rules[11946] = new String("0#navigeren");
        rules[11947] = new String("7#scontrole");
        rules[11948] = new String("0#telewerken");
        rules[11949] = new String("0#amuseren");
        rules[11950] = new String("3#uchon");
        rules[11951] = new String("6#go");
        rules[11952] = new String("10#skuur");
        rules[11953] = new String("1#xpertise");
        rules[11954] = new String("4#maticaal");
        rules[11955] = new String("3#od");
        rules[11956] = new String("0#monitoren");
        rules[11957] = new String("4#otie");
        rules[11958] = new String("2#nexeren");
        rules[11959] = new String("4#inaal");
        rules[11960] = new String("3#vangen");
        rules[11961] = new String("3#missaris");
        rules[11962] = new String("7#ificeren");
        rules[11963] = new String("4#oraat");
        rules[11964] = new String("2#trappen");
        rules[11965] = new String("10#heek");
        rules[11966] = new String("0#kitesurfen");
        rules[11967] = new String("4#fiets");
        rules[11968] = new String("5#alent¹");
        rules[11969] = new String("5#alent²");
        rules[11970] = new String("6#rie");
        rules[11971] = new String("1#ituatie");
        rules[11972] = new String("11#ntas");
        rules[11973] = new String("1#lazen");
        rules[11974] = new String("0#klooien");
        rules[11975] = new String("0#colonne");
        rules[11976] = new String("0#twinkelen");
        rules[11977] = new String("0#stofzuigen");
        rules[11978] = new String("0#spuien");
        rules[11979] = new String("3#smeren");
        rules[11980] = new String("3#oeuvreren");
        rules[11981] = new String("11#antie");
        rules[11982] = new String("0#uploaden");
        rules[11983] = new String("2#censent");
        rules[11984] = new String("2#weten");
        rules[11985] = new String("0#bloemschikken");
        rules[11986] = new String("0#creativiteit");
        rules[11987] = new String("12#satie");
        rules[11988] = new String("8#res");
        rules[11989] = new String("3#rière");
        rules[11990] = new String("1#ctaan");
        rules[11991] = new String("3#e");
        rules[11992] = new String("1#ctaaf");
        rules[11993] = new String("2#achronisme");
        rules[11994] = new String("0#wreken");
        rules[11995] = new String("0#klepperen");
        rules[11996] = new String("9#onstratie");
        rules[11997] = new String("3#trekken¹");
        rules[11998] = new String("3#trekken²");
        // 11999 is the last index this method writes. Slots from 12000 to 15098 are not assigned
        // here, so they keep whatever they held, which is null unless some other code assigned
        // them.
        rules[11999] = new String("3#sius");
    }
}
