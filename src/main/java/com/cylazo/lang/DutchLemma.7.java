/*
 * Builds a fixed table of rule strings for the Dutch subclass of Lemma by assigning string
 * literals into numbered slots of one array. Every entry is a decimal number, a '#', then text, as
 * in "4#ns". The text may be empty or may contain spaces, hyphens, dots, accented letters or a
 * trailing superscript digit. The array is created per instance by its field initializer, and
 * initRules7 then writes slots 6000 through 6999 in ascending order. Nothing here reads the table,
 * so these writes must happen before any lookup of those slots.
 */
package com.cylazo.lang;

/**
 * In the code shown, DutchLemma adds only data to Lemma: the rules array and a private method that
 * fills part of it. That method takes no parameters and reads no input, so the stored values are
 * identical on every run.
 */
public class DutchLemma extends Lemma {
	
	/**
	 * The length 15099 makes 0 to 15098 the valid indices. Every slot starts as null, Java's
	 * default for object arrays, and stays null until an assignment fills it. As an instance field
	 * initializer, this gives every constructed DutchLemma its own array. The array is built after
	 * the Lemma constructor returns and before the rest of the DutchLemma constructor body runs.
	 */
	private String[]		rules = new String[15099];
	
	
	/**
	 * Writes the 1000 consecutive slots 6000 to 6999, each exactly once and in ascending order.
	 * All of them lie well inside the 15099-slot bound, so no assignment here can throw
	 * ArrayIndexOutOfBoundsException. The method's only effect is on the rules field; calling it
	 * again stores equal strings in the same slots, and slots outside this range are left as they
	 * were.
	 */
	private void initRules7() {
		// The format on this first entry: in "4#ns" the '#' is at index 1, the digits before it
		// are "4" and the text after it is "ns". No entry in this method contains more than one
		// '#', so the first '#' always separates the number from the text.
		rules[6000] = new String("4#ns");
		
		// new String(...) builds a fresh object equal to the literal on each call. The array
		// therefore holds distinct objects rather than the interned literals. Comparing an entry
		// with a literal needs equals, because == between them is false.
		rules[6001] = new String("2#archist");
		
		// Entries numbered 0 mostly carry a complete word, as dichtgroeien does here. Nonzero
		// numbers mostly go with shorter fragments such as "archist" above or "ligentietest"
		// below. The string shape is the same in both cases.
		rules[6002] = new String("0#dichtgroeien");
		
		rules[6003] = new String("0#consolideren");
		
		rules[6004] = new String("5#ligentietest");
		
		rules[6005] = new String("2#spiegelen");
		
		rules[6006] = new String("2#hoepelen");
		
		rules[6007] = new String("0#oppiepen");
		
		rules[6008] = new String("2#fectief");
		
		rules[6009] = new String("3#ketpost");
		
		rules[6010] = new String("2#weren");
		
		// evacueren appears twice in a row under number 0, once with ¹ and once with ². The
		// superscript is a real character of the stored text, so neither string equals the other
		// or the bare word. It also counts in the length: "0#evacueren¹" is 12 characters long.
		rules[6011] = new String("0#evacueren¹");
		
		rules[6012] = new String("0#evacueren²");
		
		rules[6013] = new String("3#rarium");
		
		// A superscript can appear without any neighbouring sibling. This method has no gen¹ or
		// gen², only gen³, so the digit cannot be inferred from position or from a partner entry.
		rules[6014] = new String("3#gen³");
		
		rules[6015] = new String("2#stemmen");
		
		rules[6016] = new String("4#commissie");
		
		rules[6017] = new String("0#beeldhouwen");
		
		// Order inside a variant group is not fixed. aftekenen lists ² before ¹, the reverse of
		// evacueren just above, so nothing may assume that ¹ sits at the lower index.
		rules[6018] = new String("0#aftekenen²");
		
		rules[6019] = new String("0#aftekenen¹");
		
		rules[6020] = new String("0#uitbijten");
		
		rules[6021] = new String("3#knopen");
		
		rules[6022] = new String("0#terugspoelen");
		
		rules[6023] = new String("4#essie");
		
		rules[6024] = new String("3#ruari");
		
		rules[6025] = new String("0#mokken");
		
		// The number before '#' can have two digits. For "10#ak", indexOf('#') is 2, so the number
		// spans characters 0 and 1 and reads as 10, and the text starts at index 3. Reading only
		// the first character would give 1 instead of 10.
		rules[6026] = new String("10#ak");
		
		rules[6027] = new String("0#opvullen");
		
		rules[6028] = new String("6#ndans");
		
		rules[6029] = new String("3#pen²");
		
		rules[6030] = new String("3#pen¹");
		
		rules[6031] = new String("3#eraliseren");
		
		rules[6032] = new String("2#danken");
		
		rules[6033] = new String("7#laats");
		
		rules[6034] = new String("6#nsoep");
		
		// Here the whole text is the single superscript ³, under number 11. "11#³" is 4 characters
		// long, with exactly one character after the separator.
		rules[6035] = new String("11#³");
		
		rules[6036] = new String("3#rusten¹");
		
		rules[6037] = new String("3#rusten²");
		
		rules[6038] = new String("4#uur");
		
		rules[6039] = new String("5#nwurm");
		
		rules[6040] = new String("3#finaderij");
		
		rules[6041] = new String("5#een");
		
		rules[6042] = new String("0#catastrofe");
		
		// The text "on" occurs several times in this method with different numbers: 11 here, and 2
		// and 4 later. Text alone therefore does not identify a single entry, although the full
		// strings, number included, all differ.
		rules[6043] = new String("11#on");
		
		rules[6044] = new String("0#puzzelen");
		
		rules[6045] = new String("0#kopen²");
		
		rules[6046] = new String("0#kopen¹");
		
		rules[6047] = new String("4#ezie");
		
		rules[6048] = new String("3#roleum");
		
		rules[6049] = new String("0#slikken");
		
		rules[6050] = new String("5#paraat");
		
		rules[6051] = new String("0#ophijsen");
		
		// Hooglied keeps its capital H. String.equals and hashCode are case-sensitive, so this
		// entry differs from an all-lowercase spelling unless a comparison lowercases both sides.
		rules[6052] = new String("0#Hooglied");
		
		rules[6053] = new String("1#loeien");
		
		rules[6054] = new String("0#omverwerpen");
		
		rules[6055] = new String("0#aftroeven");
		
		rules[6056] = new String("7#klus");
		
		rules[6057] = new String("0#landen");
		
		rules[6058] = new String("4#nbui");
		
		rules[6059] = new String("0#opbeuren");
		
		rules[6060] = new String("3#aillist");
		
		rules[6061] = new String("10#eur");
		
		rules[6062] = new String("0#kegelen");
		
		rules[6063] = new String("3#antieganger");
		
		rules[6064] = new String("2#oma");
		
		rules[6065] = new String("0#wurgen");
		
		rules[6066] = new String("0#inkijken");
		
		rules[6067] = new String("12#um");
		
		rules[6068] = new String("0#schot");
		
		rules[6069] = new String("4#eercel");
		
		// zitten appears under number 8 here and under 3 further down. The same text can therefore
		// sit in two slots far apart with different numbers.
		rules[6070] = new String("8#zitten");
		
		rules[6071] = new String("0#abonneren");
		
		rules[6072] = new String("6#inden");
		
		rules[6073] = new String("4#inist");
		
		rules[6074] = new String("5#uurlijk");
		
		rules[6075] = new String("4#nstelling");
		
		rules[6076] = new String("3#emist");
		
		rules[6077] = new String("4#euristisch");
		
		rules[6078] = new String("3#wenden");
		
		rules[6079] = new String("3#wennen");
		
		rules[6080] = new String("0#uitslapen");
		
		rules[6081] = new String("7#ern");
		
		rules[6082] = new String("0#doorbuigen");
		
		rules[6083] = new String("0#biljarten");
		
		rules[6084] = new String("4#sbruggetje");
		
		rules[6085] = new String("0#knakken");
		
		rules[6086] = new String("1#artizaan");
		
		rules[6087] = new String("9#ep");
		
		rules[6088] = new String("5#ctiviteit");
		
		rules[6089] = new String("0#huilen");
		
		rules[6090] = new String("0#computeren");
		
		rules[6091] = new String("0#conferentie");
		
		rules[6092] = new String("4#asie");
		
		rules[6093] = new String("0#content");
		
		rules[6094] = new String("11#ct");
		
		rules[6095] = new String("0#klikken");
		
		rules[6096] = new String("3#cticum");
		
		rules[6097] = new String("0#specificeren");
		
		rules[6098] = new String("3#ifist");
		
		rules[6099] = new String("0#stagneren");
		
		rules[6100] = new String("0#kapotslaan");
		
		rules[6101] = new String("3#aretier");
		
		rules[6102] = new String("6#nbord");
		
		// collectief is another pair under number 0 listed ² then ¹. Both strings have the same
		// length and differ only in their final character.
		rules[6103] = new String("0#collectief²");
		
		rules[6104] = new String("0#collectief¹");
		
		rules[6105] = new String("2#cirkelen");
		
		rules[6106] = new String("0#aanvechten");
		
		rules[6107] = new String("12#atuur");
		
		rules[6108] = new String("7#ulair");
		
		rules[6109] = new String("7#ut");
		
		rules[6110] = new String("3#ijken¹");
		
		rules[6111] = new String("3#ijken²");
		
		rules[6112] = new String("0#Sire");
		
		rules[6113] = new String("3#akel");
		
		rules[6114] = new String("3#agogiek");
		
		rules[6115] = new String("10#inet");
		
		rules[6116] = new String("4#iaal");
		
		rules[6117] = new String("0#snorkelen");
		
		rules[6118] = new String("0#downloaden");
		
		rules[6119] = new String("0#Romaans");
		
		rules[6120] = new String("2#quette");
		
		rules[6121] = new String("2#azen²");
		
		rules[6122] = new String("2#azen¹");
		
		rules[6123] = new String("0#africhten");
		
		rules[6124] = new String("0#reduceren");
		
		rules[6125] = new String("5#nwoning");
		
		rules[6126] = new String("4#eskosten");
		
		// "6#je" shows that a short text can carry a fairly large number. Nothing in this method
		// ties the size of the number to the length of the text.
		rules[6127] = new String("6#je");
		
		rules[6128] = new String("2#branden");
		
		rules[6129] = new String("5#ctontwikkelaar");
		
		rules[6130] = new String("2#tsteking");
		
		rules[6131] = new String("0#mengen²");
		
		rules[6132] = new String("0#mengen¹");
		
		rules[6133] = new String("6#itatiegesprek");
		
		rules[6134] = new String("0#zuchten");
		
		rules[6135] = new String("4#ident²");
		
		rules[6136] = new String("4#ident¹");
		
		rules[6137] = new String("0#openmaken");
		
		rules[6138] = new String("9#loma");
		
		rules[6139] = new String("0#dwarsbomen");
		
		// ijden has three variants here, all under number 1 and stored ³, ², ¹ in descending
		// order. The superscript is the only part of the three strings that differs.
		rules[6140] = new String("1#ijden³");
		
		rules[6141] = new String("1#ijden²");
		
		rules[6142] = new String("1#ijden¹");
		
		rules[6143] = new String("0#consulent");
		
		rules[6144] = new String("9#nen");
		
		rules[6145] = new String("6#athiek");
		
		rules[6146] = new String("4#nhouden");
		
		rules[6147] = new String("13#es");
		
		// sluiten appears as a ¹/² pair under number 3 here and again, in the order ², ¹, under
		// number 2 further down. A variant pair is therefore not unique to one number.
		rules[6148] = new String("3#sluiten¹");
		
		rules[6149] = new String("3#sluiten²");
		
		rules[6150] = new String("4#eerbuisbevruchting");
		
		rules[6151] = new String("0#aanvegen");
		
		rules[6152] = new String("4#sbestuur");
		
		rules[6153] = new String("4#fen²");
		
		rules[6154] = new String("4#fen¹");
		
		rules[6155] = new String("0#waarderen");
		
		rules[6156] = new String("0#feliciteren");
		
		rules[6157] = new String("0#kickboksen");
		
		rules[6158] = new String("0#opduwen");
		
		rules[6159] = new String("4#iciat");
		
		rules[6160] = new String("0#insturen");
		
		rules[6161] = new String("3#hanisme");
		
		rules[6162] = new String("4#recht");
		
		rules[6163] = new String("9#eel");
		
		rules[6164] = new String("0#vaststellen");
		
		rules[6165] = new String("0#inperken");
		
		// Accented letters such as ë are ordinary characters in Java strings. The literal keeps
		// them only if javac reads the source in the encoding it was saved with, for example
		// through its -encoding option.
		rules[6166] = new String("3#eisië");
		
		rules[6167] = new String("1#emofilie");
		
		rules[6168] = new String("10#sweken");
		
		rules[6169] = new String("3#nwichtsbalk");
		
		rules[6170] = new String("1#crobaat");
		
		rules[6171] = new String("0#strooien¹");
		
		rules[6172] = new String("0#strooien²");
		
		rules[6173] = new String("3#eel");
		
		rules[6174] = new String("2#koppen");
		
		rules[6175] = new String("0#uitzuigen");
		
		rules[6176] = new String("7#utie");
		
		rules[6177] = new String("0#sowieso");
		
		rules[6178] = new String("0#uitspreken");
		
		rules[6179] = new String("2#aan");
		
		rules[6180] = new String("11#xamen");
		
		rules[6181] = new String("3#ordeonist");
		
		rules[6182] = new String("0#toegaan");
		
		rules[6183] = new String("3#uurbescherming");
		
		rules[6184] = new String("11#ijk");
		
		rules[6185] = new String("0#fikken");
		
		rules[6186] = new String("3#aar");
		
		rules[6187] = new String("6#air");
		
		rules[6188] = new String("1#eten¹");
		
		rules[6189] = new String("1#eten²");
		
		rules[6190] = new String("2#aloog");
		
		rules[6191] = new String("0#overwaaien");
		
		rules[6192] = new String("4#inerend");
		
		rules[6193] = new String("3#lon");
		
		rules[6194] = new String("13#ident");
		
		rules[6195] = new String("3#graag");
		
		rules[6196] = new String("6#shond");
		
		rules[6197] = new String("6#ctie");
		
		rules[6198] = new String("2#casion");
		
		rules[6199] = new String("1#inden");
		
		rules[6200] = new String("0#wikkelen");
		
		rules[6201] = new String("0#meekomen²");
		
		rules[6202] = new String("0#meekomen¹");
		
		rules[6203] = new String("3#inet");
		
		rules[6204] = new String("0#proppen");
		
		rules[6205] = new String("3#treden");
		
		rules[6206] = new String("7#tig");
		
		rules[6207] = new String("0#dokken");
		
		rules[6208] = new String("3#escoop");
		
		rules[6209] = new String("2#on");
		
		rules[6210] = new String("4#ijgen");
		
		rules[6211] = new String("0#kolken");
		
		rules[6212] = new String("0#ombouwen");
		
		rules[6213] = new String("0#opbouwen");
		
		rules[6214] = new String("3#lengen");
		
		rules[6215] = new String("0#Milaan");
		
		rules[6216] = new String("0#duperen");
		
		rules[6217] = new String("3#lecte");
		
		rules[6218] = new String("3#krijgen");
		
		// A hyphen is part of the text, as in toe-eigenen. '#' is the only separator character
		// every entry has, and no hyphenated entry contains a second '#'.
		rules[6219] = new String("0#toe-eigenen");
		
		rules[6220] = new String("0#likkebaarden");
		
		rules[6221] = new String("3#lomaat");
		
		rules[6222] = new String("0#kidnappen");
		
		rules[6223] = new String("7#ualisme");
		
		rules[6224] = new String("0#spreken¹");
		
		rules[6225] = new String("0#spreken²");
		
		rules[6226] = new String("3#itant");
		
		rules[6227] = new String("0#losrukken");
		
		rules[6228] = new String("0#keren³");
		
		rules[6229] = new String("0#keren²");
		
		rules[6230] = new String("0#keren¹");
		
		rules[6231] = new String("2#caris");
		
		rules[6232] = new String("9#sinstallatie");
		
		rules[6233] = new String("0#aanmoedigen");
		
		rules[6234] = new String("2#ilnis");
		
		rules[6235] = new String("0#namens");
		
		rules[6236] = new String("4#stellen");
		
		rules[6237] = new String("0#afblazen");
		
		rules[6238] = new String("0#brengen");
		
		rules[6239] = new String("0#afroepen");
		
		rules[6240] = new String("6#nblind");
		
		rules[6241] = new String("2#ijten");
		
		rules[6242] = new String("0#breakdancen");
		
		rules[6243] = new String("0#ophoepelen");
		
		rules[6244] = new String("0#aanduiden");
		
		rules[6245] = new String("4#koken");
		
		rules[6246] = new String("0#internetten");
		
		rules[6247] = new String("0#uittypen");
		
		rules[6248] = new String("9#ed");
		
		rules[6249] = new String("0#dartelen");
		
		rules[6250] = new String("2#plakken");
		
		rules[6251] = new String("5#njager");
		
		rules[6252] = new String("0#exploderen");
		
		rules[6253] = new String("6#strijd");
		
		rules[6254] = new String("1#ijzonder¹");
		
		rules[6255] = new String("1#ijzonder²");
		
		// maken appears bare under 4 here and as a ¹/² pair under 6 later. The bare and
		// superscripted forms of the same letters are separate strings with their own numbers.
		rules[6256] = new String("4#maken");
		
		rules[6257] = new String("4#storten");
		
		rules[6258] = new String("0#overhoophalen");
		
		rules[6259] = new String("7#dictaat");
		
		rules[6260] = new String("4#on");
		
		rules[6261] = new String("3#inden¹");
		
		rules[6262] = new String("3#inden²");
		
		rules[6263] = new String("5#omatisch");
		
		rules[6264] = new String("3#eair");
		
		rules[6265] = new String("3#bevolkt");
		
		rules[6266] = new String("0#dichtknijpen");
		
		rules[6267] = new String("5#iment");
		
		rules[6268] = new String("0#reinigen");
		
		// The diaeresis can fall in the middle of a fragment, as the ï in oïsme. It remains one
		// visible letter inside the text.
		rules[6269] = new String("2#oïsme");
		
		rules[6270] = new String("6#werk");
		
		rules[6271] = new String("3#sorkest");
		
		rules[6272] = new String("0#knikken¹");
		
		rules[6273] = new String("0#knikken²");
		
		rules[6274] = new String("0#poffen");
		
		rules[6275] = new String("5#sbijstand");
		
		rules[6276] = new String("0#kijken¹");
		
		rules[6277] = new String("0#kijken²");
		
		rules[6278] = new String("0#afsterven");
		
		rules[6279] = new String("3#isjok");
		
		rules[6280] = new String("2#legaal");
		
		rules[6281] = new String("5#nbrengen");
		
		rules[6282] = new String("0#signaleren");
		
		rules[6283] = new String("4#lematiek");
		
		rules[6284] = new String("0#deltavliegen");
		
		rules[6285] = new String("0#carnaval");
		
		rules[6286] = new String("0#aanspoelen");
		
		rules[6287] = new String("0#choqueren");
		
		rules[6288] = new String("4#xamen");
		
		rules[6289] = new String("1#chansspringen");
		
		rules[6290] = new String("10#ademie");
		
		rules[6291] = new String("3#ieuvriendelijk");
		
		rules[6292] = new String("1#allen");
		
		rules[6293] = new String("4#ceptabel");
		
		rules[6294] = new String("0#interen");
		
		rules[6295] = new String("10#seenheid");
		
		rules[6296] = new String("6#nlijst");
		
		rules[6297] = new String("3#slastering");
		
		rules[6298] = new String("3#nmaken");
		
		rules[6299] = new String("3#inees");
		
		rules[6300] = new String("7#an¹");
		
		rules[6301] = new String("7#an²");
		
		rules[6302] = new String("1#ijbestellen");
		
		rules[6303] = new String("3#ish");
		
		rules[6304] = new String("2#tractiepark");
		
		rules[6305] = new String("0#analyseren");
		
		rules[6306] = new String("4#somstandigheden");
		
		rules[6307] = new String("2#lossen");
		
		rules[6308] = new String("5#nverzorger");
		
		rules[6309] = new String("3#huilen");
		
		rules[6310] = new String("11#ndienst");
		
		rules[6311] = new String("2#binden");
		
		rules[6312] = new String("0#rijpen");
		
		rules[6313] = new String("6#oloog");
		
		rules[6314] = new String("4#plichtig");
		
		rules[6315] = new String("0#praktiseren");
		
		rules[6316] = new String("0#bijeenroepen");
		
		rules[6317] = new String("0#inklaren");
		
		rules[6318] = new String("5#sbelang");
		
		rules[6319] = new String("8#atisch");
		
		rules[6320] = new String("4#show");
		
		rules[6321] = new String("0#beethebben¹");
		
		rules[6322] = new String("0#beethebben²");
		
		rules[6323] = new String("3#raderlijk");
		
		rules[6324] = new String("9#duiken");
		
		rules[6325] = new String("4#oen²");
		
		rules[6326] = new String("4#oen¹");
		
		rules[6327] = new String("5#eticus");
		
		rules[6328] = new String("7#sement");
		
		rules[6329] = new String("0#voorlaten");
		
		rules[6330] = new String("0#escaleren²");
		
		rules[6331] = new String("0#escaleren¹");
		
		rules[6332] = new String("3#ene");
		
		rules[6333] = new String("3#arettenpeuk");
		
		rules[6334] = new String("0#kantelen²");
		
		rules[6335] = new String("0#kantelen¹");
		
		rules[6336] = new String("12#ip");
		
		rules[6337] = new String("4#kte");
		
		rules[6338] = new String("4#unaal");
		
		rules[6339] = new String("12#nmuseum");
		
		rules[6340] = new String("5#ndag");
		
		rules[6341] = new String("2#takelen");
		
		rules[6342] = new String("5#waarderen");
		
		rules[6343] = new String("3#ubatietijd");
		
		rules[6344] = new String("2#roepen");
		
		rules[6345] = new String("6#itatiebrief");
		
		rules[6346] = new String("2#appe");
		
		rules[6347] = new String("0#waden");
		
		rules[6348] = new String("4#plichtige");
		
		rules[6349] = new String("3#eus");
		
		// Text may start with an accented letter directly after the '#', as ïncarnatie does. The
		// character following the separator is therefore not always plain ASCII.
		rules[6350] = new String("2#ïncarnatie");
		
		rules[6351] = new String("0#omruilen");
		
		rules[6352] = new String("0#dreigen²");
		
		rules[6353] = new String("0#dreigen¹");
		
		rules[6354] = new String("4#nteelt");
		
		rules[6355] = new String("3#dege");
		
		rules[6356] = new String("11#el¹");
		
		rules[6357] = new String("11#el²");
		
		rules[6358] = new String("2#optiekind");
		
		rules[6359] = new String("2#alytisch");
		
		rules[6360] = new String("5#nechtelijk");
		
		rules[6361] = new String("7#ri");
		
		rules[6362] = new String("2#wassen¹");
		
		rules[6363] = new String("2#wassen²");
		
		rules[6364] = new String("14#od");
		
		rules[6365] = new String("5#dame");
		
		rules[6366] = new String("0#nomineren");
		
		rules[6367] = new String("14#len");
		
		rules[6368] = new String("8#capaciteit");
		
		rules[6369] = new String("0#troeven");
		
		rules[6370] = new String("0#klemmen²");
		
		rules[6371] = new String("0#klemmen¹");
		
		rules[6372] = new String("4#hiatrie");
		
		rules[6373] = new String("0#inslaan¹");
		
		rules[6374] = new String("0#inslaan²");
		
		rules[6375] = new String("0#internationaliseren");
		
		rules[6376] = new String("2#eritief");
		
		rules[6377] = new String("11#ol");
		
		rules[6378] = new String("0#jokken");
		
		rules[6379] = new String("0#telexen");
		
		rules[6380] = new String("2#ekken¹");
		
		rules[6381] = new String("2#ekken²");
		
		rules[6382] = new String("3#uur");
		
		rules[6383] = new String("3#eurig");
		
		rules[6384] = new String("1#oordrammen");
		
		rules[6385] = new String("11#spel");
		
		rules[6386] = new String("0#filteren²");
		
		rules[6387] = new String("0#filteren¹");
		
		rules[6388] = new String("0#plenzen¹");
		
		rules[6389] = new String("0#plenzen²");
		
		// 27 is the highest number in this method, and it comes with no text at all. "27#" is 3
		// characters long and ends at the '#', so the part after the separator is zero characters
		// long. It is the only entry here with that shape.
		rules[6390] = new String("27#");
		
		rules[6391] = new String("5#nspoor");
		
		rules[6392] = new String("1#rommen²");
		
		rules[6393] = new String("1#rommen¹");
		
		rules[6394] = new String("12#ne");
		
		rules[6395] = new String("0#lonken");
		
		rules[6396] = new String("0#hallucineren");
		
		rules[6397] = new String("0#intekenen²");
		
		rules[6398] = new String("0#intekenen¹");
		
		rules[6399] = new String("3#iciënt");
		
		rules[6400] = new String("0#jood");
		
		rules[6401] = new String("0#haasten");
		
		rules[6402] = new String("5#nwinkel");
		
		rules[6403] = new String("3#broeden");
		
		rules[6404] = new String("0#watertrappen");
		
		rules[6405] = new String("0#reproduceren");
		
		rules[6406] = new String("0#vastmaken");
		
		rules[6407] = new String("0#vreten³");
		
		rules[6408] = new String("0#vreten²");
		
		rules[6409] = new String("0#vreten¹");
		
		rules[6410] = new String("0#turven");
		
		rules[6411] = new String("1#conometrie");
		
		rules[6412] = new String("5#iteren");
		
		rules[6413] = new String("0#onderkomen");
		
		rules[6414] = new String("7#srevisor");
		
		rules[6415] = new String("5#otief");
		
		rules[6416] = new String("3#scherpen");
		
		rules[6417] = new String("4#oneelschef");
		
		// OS is stored entirely in capitals. Like Hooglied, it keeps its case exactly, so a
		// lowercase spelling is a different string.
		rules[6418] = new String("0#OS");
		
		rules[6419] = new String("0#slissen");
		
		rules[6420] = new String("0#werken");
		
		rules[6421] = new String("3#ilielid");
		
		rules[6422] = new String("0#karakteriseren");
		
		rules[6423] = new String("0#frustreren");
		
		rules[6424] = new String("10#dag");
		
		rules[6425] = new String("6#svoer");
		
		rules[6426] = new String("3#iëteit");
		
		rules[6427] = new String("5#itutioneel");
		
		rules[6428] = new String("2#ostel");
		
		rules[6429] = new String("3#slikken");
		
		// "an" appears bare under 11 here, while it appeared above as a ¹/² pair under 7.
		// Superscripted and bare forms of the same letters can carry different numbers.
		rules[6430] = new String("11#an");
		
		rules[6431] = new String("5#iaan");
		
		rules[6432] = new String("4#coop");
		
		rules[6433] = new String("0#tobben");
		
		rules[6434] = new String("1#ythisch");
		
		rules[6435] = new String("2#iversitair");
		
		rules[6436] = new String("8#sgemeenschap");
		
		rules[6437] = new String("0#reageren");
		
		rules[6438] = new String("2#abool");
		
		rules[6439] = new String("3#antiedag");
		
		rules[6440] = new String("0#inhaleren");
		
		rules[6441] = new String("0#aanstaren");
		
		rules[6442] = new String("12#ek");
		
		rules[6443] = new String("9#ve");
		
		// Dots are kept inside the text, including the final one. This entry therefore ends in
		// '.', not in a letter.
		rules[6444] = new String("0#s.v.p.");
		
		rules[6445] = new String("5#sreis");
		
		rules[6446] = new String("4#slapen");
		
		rules[6447] = new String("0#Zuidpool");
		
		rules[6448] = new String("3#uaan");
		
		rules[6449] = new String("2#ealiseren");
		
		rules[6450] = new String("0#inzepen");
		
		rules[6451] = new String("2#zetten");
		
		rules[6452] = new String("3#strooien");
		
		// 16 is another two-digit number. Numbers in this method run from 0 to 27 with no sign
		// character, so the part before '#' is always one or two plain decimal digits.
		rules[6453] = new String("16#iek");
		
		rules[6454] = new String("4#omen¹");
		
		rules[6455] = new String("4#omen²");
		
		rules[6456] = new String("0#vastpakken");
		
		rules[6457] = new String("4#kwie");
		
		rules[6458] = new String("0#delen");
		
		rules[6459] = new String("3#oneren");
		
		rules[6460] = new String("0#kandidatuur");
		
		rules[6461] = new String("0#manken");
		
		rules[6462] = new String("3#swijze");
		
		rules[6463] = new String("2#lende");
		
		rules[6464] = new String("3#oton");
		
		rules[6465] = new String("5#ter");
		
		rules[6466] = new String("0#hagedis");
		
		// Text may begin with a space: a blank follows the '#' in "4# morgana". That space belongs
		// to the text and counts in its length, so trimming the text would change the entry.
		rules[6467] = new String("4# morgana");
		
		rules[6468] = new String("4#nwijs");
		
		rules[6469] = new String("0#wantrouwen²");
		
		rules[6470] = new String("0#wantrouwen¹");
		
		rules[6471] = new String("6#ne");
		
		rules[6472] = new String("0#categoriseren");
		
		rules[6473] = new String("6#swaar");
		
		rules[6474] = new String("0#harken");
		
		rules[6475] = new String("0#overhebben");
		
		rules[6476] = new String("5#inavisch");
		
		rules[6477] = new String("3#iënt");
		
		rules[6478] = new String("3#eopathie");
		
		rules[6479] = new String("3#affe");
		
		rules[6480] = new String("2#druisen");
		
		rules[6481] = new String("0#euroland");
		
		rules[6482] = new String("0#wegsterven");
		
		rules[6483] = new String("7#ctuur");
		
		rules[6484] = new String("3#oriek");
		
		rules[6485] = new String("0#immigreren");
		
		rules[6486] = new String("6#eutisch");
		
		rules[6487] = new String("0#bovenkomen");
		
		rules[6488] = new String("0#lobben");
		
		rules[6489] = new String("2#fluiten");
		
		rules[6490] = new String("1#iplezen");
		
		rules[6491] = new String("3#zelfde");
		
		rules[6492] = new String("4#neffect");
		
		rules[6493] = new String("5#ijden²");
		
		rules[6494] = new String("5#ijden¹");
		
		rules[6495] = new String("0#choreograaf");
		
		rules[6496] = new String("10#aas");
		
		rules[6497] = new String("3#risk");
		
		rules[6498] = new String("3#springen");
		
		rules[6499] = new String("5#aliën");
		
		rules[6500] = new String("3#sblok");
		
		rules[6501] = new String("0#trimmen¹");
		
		rules[6502] = new String("0#trimmen²");
		
		rules[6503] = new String("6#ijven²");
		
		rules[6504] = new String("6#ijven¹");
		
		rules[6505] = new String("0#aangaan²");
		
		rules[6506] = new String("0#aangaan¹");
		
		rules[6507] = new String("2#sentie");
		
		rules[6508] = new String("6#rentiepositie");
		
		rules[6509] = new String("4#ntal");
		
		rules[6510] = new String("5#lon");
		
		rules[6511] = new String("16#appij");
		
		rules[6512] = new String("3#gezinswoning");
		
		rules[6513] = new String("0#broeden");
		
		rules[6514] = new String("13#ze");
		
		rules[6515] = new String("3#igent");
		
		rules[6516] = new String("3#ouette");
		
		rules[6517] = new String("2#solferen");
		
		rules[6518] = new String("3#ijten");
		
		rules[6519] = new String("2#hoscopie");
		
		rules[6520] = new String("3#rage");
		
		rules[6521] = new String("1#inken¹");
		
		rules[6522] = new String("1#inken²");
		
		rules[6523] = new String("4#lotine");
		
		rules[6524] = new String("6#ence");
		
		rules[6525] = new String("0#inkleuren");
		
		rules[6526] = new String("3#hine");
		
		rules[6527] = new String("8#unnen");
		
		rules[6528] = new String("0#losbreken²");
		
		rules[6529] = new String("0#losbreken¹");
		
		rules[6530] = new String("12#rein");
		
		rules[6531] = new String("2#alanta");
		
		rules[6532] = new String("1#oslaten²");
		
		rules[6533] = new String("1#oslaten¹");
		
		rules[6534] = new String("8#apt");
		
		rules[6535] = new String("1#dentificeren");
		
		rules[6536] = new String("3#ilie");
		
		rules[6537] = new String("0#inwaaien");
		
		rules[6538] = new String("0#afstuderen");
		
		rules[6539] = new String("11#eerd");
		
		rules[6540] = new String("8#nklasse");
		
		rules[6541] = new String("8#smaatregel");
		
		rules[6542] = new String("3#lei");
		
		rules[6543] = new String("4#urrent");
		
		rules[6544] = new String("0#voorgeleiden");
		
		// op appears as a pair under 6 here and bare under 4 near the end of the method. These are
		// three distinct strings.
		rules[6545] = new String("6#op¹");
		
		rules[6546] = new String("6#op²");
		
		rules[6547] = new String("5#ezen");
		
		rules[6548] = new String("0#kaffer");
		
		// " fair" also starts with a blank. Five entries in this method, " morgana", " fair", "
		// disc", " Lanka" and " loss", all keep a space directly after the separator.
		rules[6549] = new String("5# fair");
		
		rules[6550] = new String("2#oglopend");
		
		rules[6551] = new String("3#ogamie");
		
		rules[6552] = new String("3#aillon");
		
		rules[6553] = new String("0#uitbuiten");
		
		rules[6554] = new String("7#ngordel");
		
		// The text can be a single letter. "4#r" is 3 characters long, with r as its only
		// character after the separator.
		rules[6555] = new String("4#r");
		
		rules[6556] = new String("4#innen");
		
		rules[6557] = new String("0#haren");
		
		rules[6558] = new String("1#ur");
		
		rules[6559] = new String("0#neerkomen");
		
		rules[6560] = new String("2#otheek");
		
		rules[6561] = new String("2#arm");
		
		rules[6562] = new String("7#se");
		
		rules[6563] = new String("3#onstrueren");
		
		rules[6564] = new String("4#eïne");
		
		rules[6565] = new String("2#optieouder");
		
		rules[6566] = new String("4#ouwereerd");
		
		rules[6567] = new String("4#iaal²");
		
		rules[6568] = new String("4#iaal¹");
		
		rules[6569] = new String("0#controle");
		
		rules[6570] = new String("0#volhouden¹");
		
		rules[6571] = new String("0#volhouden²");
		
		rules[6572] = new String("0#projecteren");
		
		rules[6573] = new String("9#ument");
		
		rules[6574] = new String("6#oreren");
		
		rules[6575] = new String("0#conservenblik");
		
		rules[6576] = new String("0#druppelen");
		
		rules[6577] = new String("6#ndienst");
		
		rules[6578] = new String("6#nkooi");
		
		rules[6579] = new String("3#itie");
		
		rules[6580] = new String("0#vrezen");
		
		rules[6581] = new String("0#indrinken");
		
		rules[6582] = new String("0#prikkelen²");
		
		rules[6583] = new String("0#prikkelen¹");
		
		rules[6584] = new String("2#dweilen");
		
		rules[6585] = new String("6#nkunde");
		
		rules[6586] = new String("2#zoeken");
		
		rules[6587] = new String("7#ratie");
		
		rules[6588] = new String("9#eau");
		
		rules[6589] = new String("4#elten");
		
		rules[6590] = new String("0#aansluiten¹");
		
		rules[6591] = new String("0#aansluiten²");
		
		rules[6592] = new String("5#leven");
		
		rules[6593] = new String("2#wuiven");
		
		rules[6594] = new String("3#antisch");
		
		rules[6595] = new String("0#Brits");
		
		rules[6596] = new String("6#ade");
		
		rules[6597] = new String("5#keur");
		
		rules[6598] = new String("11#ne");
		
		rules[6599] = new String("0#baden²");
		
		rules[6600] = new String("0#baden¹");
		
		rules[6601] = new String("6#keerd");
		
		rules[6602] = new String("5#nwagen");
		
		rules[6603] = new String("2#ogdringend");
		
		rules[6604] = new String("5#bij");
		
		rules[6605] = new String("3#ileren");
		
		rules[6606] = new String("5#osoom");
		
		rules[6607] = new String("4#nsputteren");
		
		rules[6608] = new String("3#ereel");
		
		rules[6609] = new String("3#ligrafie");
		
		rules[6610] = new String("7#onnement");
		
		rules[6611] = new String("2#ielzoeker");
		
		rules[6612] = new String("3#icure");
		
		rules[6613] = new String("0#rijden");
		
		rules[6614] = new String("2#tsteken");
		
		rules[6615] = new String("7#ct");
		
		rules[6616] = new String("0#serveren");
		
		rules[6617] = new String("4#onaut");
		
		rules[6618] = new String("3#icil");
		
		rules[6619] = new String("5#rekening");
		
		rules[6620] = new String("0#uitdelen");
		
		// " disc" is another leading-space text, here under number 7. Splitting at the '#' leaves
		// the blank at the start of the remainder.
		rules[6621] = new String("7# disc");
		
		rules[6622] = new String("0#oplezen");
		
		rules[6623] = new String("0#wegrennen");
		
		rules[6624] = new String("5#nlopen");
		
		rules[6625] = new String("1#c");
		
		rules[6626] = new String("9#iode");
		
		rules[6627] = new String("1#candinavië");
		
		rules[6628] = new String("3#ones");
		
		rules[6629] = new String("2#werpen");
		
		rules[6630] = new String("0#afvragen");
		
		rules[6631] = new String("0#afkeren");
		
		rules[6632] = new String("0#doodslaan");
		
		rules[6633] = new String("6#schakelen");
		
		rules[6634] = new String("0#deuken");
		
		rules[6635] = new String("0#doorslaan");
		
		rules[6636] = new String("1#enden¹");
		
		rules[6637] = new String("1#enden²");
		
		rules[6638] = new String("0#Luik");
		
		rules[6639] = new String("3#joen");
		
		rules[6640] = new String("0#contactdoos");
		
		rules[6641] = new String("0#opzeggen");
		
		rules[6642] = new String("4#uflage");
		
		rules[6643] = new String("4#ne");
		
		rules[6644] = new String("0#rechtzetten");
		
		rules[6645] = new String("2#mobiliën");
		
		rules[6646] = new String("0#playbacken");
		
		rules[6647] = new String("0#competentie");
		
		rules[6648] = new String("12#iteit");
		
		rules[6649] = new String("5#ombe");
		
		// 17 is one of the larger numbers here, attached to "sdienst". Similar fragments such as
		// "ndienst" appear under 11 and 6, and each is a separate string.
		rules[6650] = new String("17#sdienst");
		
		rules[6651] = new String("7#heid");
		
		rules[6652] = new String("2#zenden");
		
		rules[6653] = new String("0#rolschaatsen");
		
		rules[6654] = new String("0#prijken");
		
		rules[6655] = new String("3#anoia");
		
		// The entire text can be one accented letter: "2#é" has é alone after the separator.
		// "13#é" later has the same text under a different number.
		rules[6656] = new String("2#é");
		
		rules[6657] = new String("0#doorzoeken");
		
		rules[6658] = new String("0#opklimmen");
		
		rules[6659] = new String("6#maken¹");
		
		rules[6660] = new String("6#maken²");
		
		rules[6661] = new String("3#lenen");
		
		rules[6662] = new String("6#sweg");
		
		rules[6663] = new String("0#chanteren");
		
		rules[6664] = new String("0#toedoen²");
		
		rules[6665] = new String("0#toedoen¹");
		
		rules[6666] = new String("5#ulaire");
		
		rules[6667] = new String("3#erculose");
		
		rules[6668] = new String("0#fietsen");
		
		rules[6669] = new String("0#migreren");
		
		rules[6670] = new String("3#ermineren");
		
		rules[6671] = new String("3#apé");
		
		rules[6672] = new String("3#rechts²");
		
		rules[6673] = new String("3#rechts¹");
		
		rules[6674] = new String("5#nlands");
		
		rules[6675] = new String("0#tolken");
		
		rules[6676] = new String("0#aangeven");
		
		rules[6677] = new String("2#scipline");
		
		rules[6678] = new String("0#trappen²");
		
		rules[6679] = new String("0#trappen¹");
		
		rules[6680] = new String("0#afdwalen");
		
		rules[6681] = new String("9#ressie");
		
		rules[6682] = new String("6#rling");
		
		rules[6683] = new String("0#formeren");
		
		rules[6684] = new String("5#ratie");
		
		rules[6685] = new String("0#buitelen");
		
		rules[6686] = new String("5#planten");
		
		rules[6687] = new String("2#ijfelen");
		
		rules[6688] = new String("0#compensatie");
		
		rules[6689] = new String("5#inken²");
		
		rules[6690] = new String("5#inken¹");
		
		rules[6691] = new String("4#hotisch");
		
		rules[6692] = new String("0#Schot");
		
		rules[6693] = new String("0#toebrengen");
		
		rules[6694] = new String("0#aanmeren");
		
		rules[6695] = new String("0#bedplassen");
		
		rules[6696] = new String("4#es");
		
		rules[6697] = new String("4#plassen");
		
		rules[6698] = new String("3#zitten");
		
		rules[6699] = new String("0#chronologisch");
		
		rules[6700] = new String("0#uitkijken");
		
		rules[6701] = new String("5#ingen²");
		
		rules[6702] = new String("5#ingen¹");
		
		rules[6703] = new String("6#halen");
		
		rules[6704] = new String("0#spoken");
		
		rules[6705] = new String("5#ndeels");
		
		rules[6706] = new String("0#canapé");
		
		rules[6707] = new String("0#invoegen¹");
		
		rules[6708] = new String("0#invoegen²");
		
		rules[6709] = new String("1#ondreizen");
		
		rules[6710] = new String("5#duren");
		
		rules[6711] = new String("1#itten");
		
		// ien is a pair under number 1, stored ¹ then ². Its text is only three letters long
		// before the superscript.
		rules[6712] = new String("1#ien¹");
		
		rules[6713] = new String("1#ien²");
		
		rules[6714] = new String("6#raferen");
		
		rules[6715] = new String("4#effen");
		
		rules[6716] = new String("6#craat");
		
		rules[6717] = new String("0#dirigeren");
		
		rules[6718] = new String("0#moderniseren");
		
		rules[6719] = new String("0#uitrusten¹");
		
		rules[6720] = new String("0#uitrusten²");
		
		rules[6721] = new String("4#oneren");
		
		rules[6722] = new String("0#oplaaien");
		
		rules[6723] = new String("4#omie");
		
		rules[6724] = new String("5#ferisch");
		
		rules[6725] = new String("2#zen¹");
		
		rules[6726] = new String("2#zen²");
		
		rules[6727] = new String("1#coon");
		
		rules[6728] = new String("0#kloppen²");
		
		rules[6729] = new String("0#kloppen¹");
		
		rules[6730] = new String("6#sfilm");
		
		rules[6731] = new String("0#counteren");
		
		rules[6732] = new String("6#icatieronde");
		
		rules[6733] = new String("12#ogie");
		
		rules[6734] = new String("0#omzien");
		
		rules[6735] = new String("3#ktricien");
		
		rules[6736] = new String("4#ooien");
		
		rules[6737] = new String("0#snowboarden");
		
		rules[6738] = new String("3#ectiekamer");
		
		rules[6739] = new String("1#ccult");
		
		rules[6740] = new String("6#ngang");
		
		rules[6741] = new String("5#oen²");
		
		rules[6742] = new String("5#oen¹");
		
		rules[6743] = new String("0#klagen");
		
		rules[6744] = new String("0#innoveren");
		
		rules[6745] = new String("2#eëel");
		
		rules[6746] = new String("0#stallen");
		
		rules[6747] = new String("0#tuiten¹");
		
		rules[6748] = new String("0#tuiten²");
		
		rules[6749] = new String("3#vreten");
		
		rules[6750] = new String("4#oliek");
		
		rules[6751] = new String("4#starten²");
		
		rules[6752] = new String("4#starten¹");
		
		rules[6753] = new String("2#sluiten²");
		
		rules[6754] = new String("2#sluiten¹");
		
		rules[6755] = new String("4#ndoelpunt");
		
		rules[6756] = new String("6#ek");
		
		rules[6757] = new String("4#alleren");
		
		rules[6758] = new String("0#kaarten");
		
		rules[6759] = new String("8#eren²");
		
		rules[6760] = new String("8#eren¹");
		
		rules[6761] = new String("0#skaten");
		
		rules[6762] = new String("2#oggelegen");
		
		rules[6763] = new String("4#staal");
		
		rules[6764] = new String("2#cadent");
		
		rules[6765] = new String("3#chen");
		
		rules[6766] = new String("5#ogroep");
		
		rules[6767] = new String("3#idariteit");
		
		rules[6768] = new String("0#controleren");
		
		rules[6769] = new String("11#ument");
		
		rules[6770] = new String("0#voorzetten");
		
		rules[6771] = new String("4#nover");
		
		// "es-verbaal" puts a hyphen inside a fragment that begins mid-word. As elsewhere, the
		// hyphen is ordinary text and not a separator.
		rules[6772] = new String("4#es-verbaal");
		
		rules[6773] = new String("0#balen");
		
		rules[6774] = new String("7#eur");
		
		rules[6775] = new String("4#splanteren");
		
		rules[6776] = new String("7#eptie");
		
		rules[6777] = new String("10#ot");
		
		rules[6778] = new String("0#opgaan");
		
		rules[6779] = new String("8#raadslid");
		
		rules[6780] = new String("0#omgaan");
		
		rules[6781] = new String("0#klitten");
		
		rules[6782] = new String("3#aïne");
		
		rules[6783] = new String("0#handhaven¹");
		
		rules[6784] = new String("0#handhaven²");
		
		rules[6785] = new String("4#stampen");
		
		rules[6786] = new String("5#cherwijs");
		
		rules[6787] = new String("0#breien");
		
		rules[6788] = new String("3#abroodje");
		
		rules[6789] = new String("2#er");
		
		rules[6790] = new String("3#itaal");
		
		rules[6791] = new String("5#zool");
		
		rules[6792] = new String("0#blokletteren");
		
		rules[6793] = new String("2#iezen");
		
		rules[6794] = new String("0#uitloven");
		
		rules[6795] = new String("4#menou");
		
		rules[6796] = new String("7#ogie");
		
		rules[6797] = new String("4#isma");
		
		rules[6798] = new String("2#dragen");
		
		rules[6799] = new String("11#opter");
		
		rules[6800] = new String("7#emen");
		
		rules[6801] = new String("10#countant");
		
		rules[6802] = new String("0#masturberen");
		
		rules[6803] = new String("1#ebben¹");
		
		rules[6804] = new String("1#ebben²");
		
		rules[6805] = new String("10#ctie");
		
		rules[6806] = new String("0#afschrapen");
		
		rules[6807] = new String("0#boeren");
		
		rules[6808] = new String("3#kjockey");
		
		rules[6809] = new String("10#sreiziger");
		
		rules[6810] = new String("0#kunstschaatsen");
		
		rules[6811] = new String("6#nbak");
		
		rules[6812] = new String("5#evant");
		
		rules[6813] = new String("5#sgierig");
		
		rules[6814] = new String("3#ijn");
		
		rules[6815] = new String("4#sbomen");
		
		rules[6816] = new String("0#Maas");
		
		rules[6817] = new String("3#ariteit");
		
		rules[6818] = new String("0#schaduwen");
		
		rules[6819] = new String("2#eken");
		
		rules[6820] = new String("7#nvereniging");
		
		rules[6821] = new String("9#laats");
		
		rules[6822] = new String("0#kanten");
		
		rules[6823] = new String("5#aliseren");
		
		rules[6824] = new String("3#rine");
		
		rules[6825] = new String("3#oufleren");
		
		rules[6826] = new String("6#iggen");
		
		rules[6827] = new String("3#roepen");
		
		rules[6828] = new String("0#Italiaan");
		
		rules[6829] = new String("4#uctieleider");
		
		rules[6830] = new String("9#ofoon");
		
		rules[6831] = new String("0#doorhebben");
		
		rules[6832] = new String("0#detacheren");
		
		rules[6833] = new String("3#chronisme");
		
		rules[6834] = new String("0#steenbok");
		
		rules[6835] = new String("4#hetisch");
		
		rules[6836] = new String("0#openhalen");
		
		rules[6837] = new String("11#skuur");
		
		rules[6838] = new String("3#ivia");
		
		rules[6839] = new String("1#uiken²");
		
		rules[6840] = new String("1#uiken¹");
		
		rules[6841] = new String("2#ok");
		
		rules[6842] = new String("0#gelijklopen");
		
		rules[6843] = new String("0#nakijken");
		
		rules[6844] = new String("0#dekken");
		
		rules[6845] = new String("1#hisky");
		
		rules[6846] = new String("4#unisme");
		
		rules[6847] = new String("6#wijn");
		
		rules[6848] = new String("4#vol");
		
		rules[6849] = new String("7#ine");
		
		rules[6850] = new String("2#szelf");
		
		rules[6851] = new String("4#nstaartsoep");
		
		rules[6852] = new String("3#ktrode");
		
		rules[6853] = new String("6#roepen");
		
		rules[6854] = new String("0#klungelen");
		
		rules[6855] = new String("3#durven");
		
		rules[6856] = new String("4#a");
		
		rules[6857] = new String("0#clandestien");
		
		rules[6858] = new String("0#rochelen");
		
		rules[6859] = new String("0#boekbinden");
		
		rules[6860] = new String("0#hopen²");
		
		rules[6861] = new String("0#hopen¹");
		
		rules[6862] = new String("0#concertzaal");
		
		rules[6863] = new String("3#entraliseren");
		
		rules[6864] = new String("3#randen");
		
		// " Lanka" combines a leading space with a capital letter. Both a trim and a case change
		// would alter it.
		rules[6865] = new String("3# Lanka");
		
		rules[6866] = new String("0#creatie");
		
		rules[6867] = new String("0#eenentwintigen");
		
		rules[6868] = new String("1#k");
		
		rules[6869] = new String("5#ot²");
		
		rules[6870] = new String("5#ot¹");
		
		rules[6871] = new String("1#einig");
		
		rules[6872] = new String("0#opensnijden");
		
		rules[6873] = new String("0#inbreken");
		
		rules[6874] = new String("2#plaus");
		
		rules[6875] = new String("5#oren");
		
		rules[6876] = new String("8#bruin¹");
		
		rules[6877] = new String("8#bruin²");
		
		rules[6878] = new String("3#de");
		
		rules[6879] = new String("3#hongeren");
		
		rules[6880] = new String("3#itieagent");
		
		// Superscript ⁴ also occurs. ten⁴ and ten³ sit together under number 5, listed ⁴ first,
		// and this method has no ten¹ or ten².
		rules[6881] = new String("5#ten⁴");
		
		rules[6882] = new String("5#ten³");
		
		rules[6883] = new String("3#wana");
		
		rules[6884] = new String("3#ochisme");
		
		rules[6885] = new String("3#itiecommissaris");
		
		rules[6886] = new String("0#rijmen");
		
		rules[6887] = new String("0#losraken");
		
		rules[6888] = new String("3#uiven²");
		
		rules[6889] = new String("3#uiven¹");
		
		rules[6890] = new String("2#hitsen");
		
		rules[6891] = new String("2#correct");
		
		rules[6892] = new String("5#nkwaad");
		
		rules[6893] = new String("15#iseur");
		
		rules[6894] = new String("3#stellen");
		
		rules[6895] = new String("3#rein");
		
		rules[6896] = new String("0#maffen");
		
		rules[6897] = new String("6#iveren");
		
		rules[6898] = new String("6#ruik");
		
		rules[6899] = new String("2#ken¹");
		
		rules[6900] = new String("2#ken²");
		
		rules[6901] = new String("0#afraffelen");
		
		rules[6902] = new String("4#hiater");
		
		rules[6903] = new String("0#offeren");
		
		rules[6904] = new String("3#housiast");
		
		rules[6905] = new String("4#onaal²");
		
		rules[6906] = new String("4#onaal¹");
		
		rules[6907] = new String("0#coherent");
		
		rules[6908] = new String("0#doorlichten");
		
		rules[6909] = new String("7#uren");
		
		rules[6910] = new String("8#teit");
		
		rules[6911] = new String("7#isseren");
		
		rules[6912] = new String("0#beetnemen");
		
		rules[6913] = new String("4#jaarsavond");
		
		rules[6914] = new String("0#schuwen");
		
		rules[6915] = new String("4#dragen");
		
		rules[6916] = new String("0#kwispelen");
		
		rules[6917] = new String("0#kapen");
		
		rules[6918] = new String("7#smiddel");
		
		rules[6919] = new String("0#doorzagen²");
		
		rules[6920] = new String("0#doorzagen¹");
		
		rules[6921] = new String("8#golf");
		
		rules[6922] = new String("0#achternagaan");
		
		rules[6923] = new String("0#poten");
		
		rules[6924] = new String("9#sring");
		
		rules[6925] = new String("4#uoos");
		
		rules[6926] = new String("0#cultuur");
		
		rules[6927] = new String("3#eliet");
		
		rules[6928] = new String("0#kamperen");
		
		rules[6929] = new String("6#iratie");
		
		rules[6930] = new String("0#compilatie");
		
		rules[6931] = new String("4#hesizer");
		
		rules[6932] = new String("4#drukgebied");
		
		rules[6933] = new String("0#assisteren");
		
		rules[6934] = new String("0#hooien");
		
		rules[6935] = new String("3#eriek");
		
		rules[6936] = new String("0#schaatsen");
		
		rules[6937] = new String("1#ijde");
		
		// ij has three variants under number 1, stored ¹, ³, ² in neither ascending nor descending
		// order. Finding a particular variant means comparing the full string, not counting
		// positions from the first one.
		rules[6938] = new String("1#ij¹");
		
		rules[6939] = new String("1#ij³");
		
		rules[6940] = new String("1#ij²");
		
		rules[6941] = new String("6#de");
		
		rules[6942] = new String("3#anisch");
		
		rules[6943] = new String("0#opkrikken");
		
		rules[6944] = new String("5#ograaf");
		
		rules[6945] = new String("3#illon");
		
		rules[6946] = new String("7#ingen");
		
		rules[6947] = new String("1#am");
		
		rules[6948] = new String("2#lle");
		
		// "s-jumeaux" holds a hyphen after a single letter. The text can mix punctuation and
		// letters in any position.
		rules[6949] = new String("3#s-jumeaux");
		
		rules[6950] = new String("4#resseerde");
		
		rules[6951] = new String("0#Thora");
		
		rules[6952] = new String("9#t");
		
		rules[6953] = new String("4#eejumpen");
		
		rules[6954] = new String("8#atieformulier");
		
		rules[6955] = new String("0#uitschrijven");
		
		rules[6956] = new String("3#ën");
		
		rules[6957] = new String("0#fotoshoppen");
		
		rules[6958] = new String("2#kwisiet");
		
		rules[6959] = new String("3#kruipen");
		
		rules[6960] = new String("4#otieklasse");
		
		rules[6961] = new String("7#raaf");
		
		rules[6962] = new String("6#angen");
		
		rules[6963] = new String("0#afhandelen");
		
		rules[6964] = new String("0#rangschikken");
		
		rules[6965] = new String("3#lecteren");
		
		rules[6966] = new String("0#aanhechten");
		
		rules[6967] = new String("0#lukken");
		
		rules[6968] = new String("8#ijden");
		
		rules[6969] = new String("5#roe");
		
		rules[6970] = new String("4#nemen²");
		
		rules[6971] = new String("4#nemen¹");
		
		rules[6972] = new String("2#knopen");
		
		rules[6973] = new String("7#dbaar");
		
		rules[6974] = new String("8#sbegrenzer");
		
		rules[6975] = new String("7#ul");
		
		rules[6976] = new String("3#radatie");
		
		rules[6977] = new String("5#dadig");
		
		rules[6978] = new String("4#op");
		
		rules[6979] = new String("1#en¹");
		
		rules[6980] = new String("1#en²");
		
		rules[6981] = new String("0#briesen");
		
		rules[6982] = new String("3#reatie");
		
		rules[6983] = new String("1#libberen");
		
		rules[6984] = new String("8#datum");
		
		rules[6985] = new String("13#é");
		
		rules[6986] = new String("3#holiek");
		
		rules[6987] = new String("3#rekenen");
		
		rules[6988] = new String("0#omwaaien");
		
		// Text may start with a hyphen directly after the '#', as in "-per-view". The first
		// character of the remainder is therefore not always a letter.
		rules[6989] = new String("3#-per-view");
		
		rules[6990] = new String("4#ussiëren");
		
		// 20 is the second-largest number in this method after 27. Like every other number here,
		// it occupies exactly two digit characters.
		rules[6991] = new String("20#sgevoel");
		
		rules[6992] = new String("3#ern");
		
		// " loss" is the last of the five leading-space texts. It keeps its blank like the others.
		rules[6993] = new String("5# loss");
		
		rules[6994] = new String("2#zon");
		
		rules[6995] = new String("0#warmen");
		
		rules[6996] = new String("0#instaan");
		
		rules[6997] = new String("5#ctabel");
		
		rules[6998] = new String("4#alisme");
		
		// This is the last assignment, slot 6999, which completes the run of 1000 slots from 6000
		// with none skipped. After the method returns, every slot from 6000 to 6999 holds a
		// non-null string.
		rules[6999] = new String("4#sbuurt");
		
	}
	
}
