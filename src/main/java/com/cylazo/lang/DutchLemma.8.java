/*
 * Fills one block of a per-instance string table. The array field is created with 15099 null slots
 * when a DutchLemma is built, and the single private method stores 1000 literal entries into slots
 * 7000 to 7999. Every entry has the same shape: a decimal count of one or two digits, one '#',
 * then a tail that is mostly a Dutch word or word fragment, sometimes ending in a superscript
 * digit. The method only writes and never reads, parses or looks anything up. Any reader of slots
 * 7000 to 7999 therefore depends on it having run first on the same instance.
 */
package com.cylazo.lang;

/**
 * The table lives in an instance field, not a static one, so every DutchLemma object allocates and
 * fills its own copy. The class adds no constructor or other member that calls the method below.
 */
public class DutchLemma extends Lemma {
	/**
	 * Length 15099 gives valid indices 0 to 15098; the highest index written here is 7999, well
	 * inside that range. Java fills a new String array with null, so a slot no method has assigned
	 * yields null, not an empty string, and a reader has to allow for that. An index of 15099 or
	 * more compiles but throws ArrayIndexOutOfBoundsException at run time. The C-style declarator
	 * String rules[] has the same type as String[] rules.
	 */
	private String rules[] = new String[15099];
    /**
     * Writes 1000 consecutive slots, 7000 through 7999, each exactly once, and returns nothing. It
     * reads no state and makes no choices, so a second call leaves the array with equal contents,
     * only as new String objects. Being private, it can run only from inside DutchLemma, and it
     * must run before anything reads this range or that reader sees nulls.
     */
    private void initRules8()
    {
        // Each value is built with new String(literal), which always yields a fresh object holding
        // the same characters as the interned literal. equals and hashCode behave as they do for
        // the literal, but == is false against a literal or another entry. For example,
        // rules[7000].equals("2#spen") is true while rules[7000] == "2#spen" is false, so
        // comparisons with these entries must use equals.
        rules[7000] =  new String("2#spen");
        // Layout traced on this entry: in "0#jodelen" indexOf('#') is 1, so substring(0, 1) is "0"
        // and substring(2) is "jodelen", seven characters. Every string in this block contains
        // exactly one '#', so splitting at the first or the last '#' gives the same two parts.
        rules[7001] =  new String("0#jodelen");
        // Slots are ordered neither by count nor by tail. The first three entries already run 2,
        // 0, 4 in count and "spen", "jodelen", "as" in tail. An entry in this range can only be
        // found by its index or by a scan, not by a binary search on either part.
        rules[7002] =  new String("4#as");
        rules[7003] =  new String("0#relaxen");
        rules[7004] =  new String("6#icatiemiddel");
        rules[7005] =  new String("3#klussen");
        rules[7006] =  new String("5#bok");
        rules[7007] =  new String("0#publiceren");
        rules[7008] =  new String("0#heersen");
        rules[7009] =  new String("0#jennen");
        rules[7010] =  new String("7#sverwerking");
        rules[7011] =  new String("0#bladeren");
        rules[7012] =  new String("5#ofisch");
        rules[7013] =  new String("3#rupt");
        rules[7014] =  new String("2#ilepsie");
        rules[7015] =  new String("0#terechtkomen");
        rules[7016] =  new String("9#swaardig");
        rules[7017] =  new String("2#ergiebedrijf");
        rules[7018] =  new String("4#ctieprocedure");
        rules[7019] =  new String("3#artement");
        rules[7020] =  new String("2#onneren");
        rules[7021] =  new String("7#sleiding");
        rules[7022] =  new String("3#zwaaien");
        // Tails may hold non-ASCII letters such as the ï here, the ö at 7032, the é at 7400 and
        // the ë at 7232. These literals come out right only if javac reads this source in the
        // encoding it is stored in. Under a different encoding setting those letters become other
        // characters, and the entries no longer equal strings typed with the real letters.
        rules[7023] =  new String("7#ïteit");
        rules[7024] =  new String("6#iem");
        rules[7025] =  new String("0#lijken");
        rules[7026] =  new String("0#afsnijden");
        // A tail can be a single character: "t" here, with "f" at 7101 and 7160 and "n" at 7475.
        // Tails in this block range up to 19 characters at 7579, so a reader cannot assume a
        // minimum or fixed tail length.
        rules[7027] =  new String("5#t");
        // The count can take two digits. In "10#drukken" the '#' is at index 2, so the count text
        // is "10" and Integer.parseInt turns it into 10. A reader that took only the first
        // character as the count would get 1 and a tail starting with "0#".
        rules[7028] =  new String("10#drukken");
        rules[7029] =  new String("0#pruimen");
        rules[7030] =  new String("4#urator");
        rules[7031] =  new String("3#tstondig");
        rules[7032] =  new String("2#öperatief");
        rules[7033] =  new String("4#ist");
        rules[7034] =  new String("6#drager");
        rules[7035] =  new String("3#rafoon");
        rules[7036] =  new String("5#ndeling");
        rules[7037] =  new String("0#lurken");
        rules[7038] =  new String("5#itair");
        rules[7039] =  new String("0#uitkomen");
        rules[7040] =  new String("8#ortage");
        rules[7041] =  new String("3#ijsten");
        rules[7042] =  new String("0#doorbijten");
        // The count can exceed the tail's length. "14#al" pairs 14 with a two-letter tail, and
        // slot 7160 pairs 15 with the lone letter "f". Nothing in this method relates the two
        // parts, so neither is checked against the other here.
        rules[7043] =  new String("14#al");
        rules[7044] =  new String("3#onstructie");
        rules[7045] =  new String("0#blinken");
        rules[7046] =  new String("2#iquette");
        rules[7047] =  new String("6#nstalletje");
        rules[7048] =  new String("3#lijnen");
        rules[7049] =  new String("5#rekkend");
        rules[7050] =  new String("0#weifelen");
        rules[7051] =  new String("3#otslaan");
        rules[7052] =  new String("2#zwemmen");
        rules[7053] =  new String("7#cursus");
        rules[7054] =  new String("0#crematie");
        rules[7055] =  new String("9#ip");
        rules[7056] =  new String("9#ur");
        // Tails keep their capitals, as in "Java" here, "Belg" at 7249, "Panama" at 7336 and
        // "Roodkapje" at 7359, while most tails are lower case. String.equals is case-sensitive,
        // so "java" does not equal this tail unless the comparison folds case first.
        rules[7057] =  new String("0#Java");
        rules[7058] =  new String("3#ap");
        rules[7059] =  new String("2#ineren");
        rules[7060] =  new String("3#wrikken");
        rules[7061] =  new String("0#rechtbuigen");
        rules[7062] =  new String("2#eratief");
        rules[7063] =  new String("0#kruisen");
        rules[7064] =  new String("0#contributie");
        rules[7065] =  new String("0#bungelen");
        // "goed" appears here with count 2 and no superscript. Slots 7592 to 7594 hold the same
        // letters with count 0 and superscripts ¹, ² and ³, so four entries share these four
        // letters.
        rules[7066] =  new String("2#goed");
        // A superscript digit is an ordinary character of the tail. "lel¹" is four characters
        // long, and the next slot's "lel²" differs from it only in the last one. Removing or
        // normalising the superscript would make the two entries identical.
        rules[7067] =  new String("5#lel¹");
        rules[7068] =  new String("5#lel²");
        rules[7069] =  new String("3#ikoos");
        rules[7070] =  new String("3#echismus");
        rules[7071] =  new String("4#igeren");
        rules[7072] =  new String("2#duikelen");
        rules[7073] =  new String("0#flakkeren");
        rules[7074] =  new String("8#apte");
        rules[7075] =  new String("0#clubhuis");
        rules[7076] =  new String("9#ist");
        rules[7077] =  new String("3#kloppen");
        rules[7078] =  new String("6#entieel");
        rules[7079] =  new String("2#gnolia");
        rules[7080] =  new String("0#rinkelen");
        rules[7081] =  new String("0#schuimen");
        rules[7082] =  new String("0#toejuichen");
        rules[7083] =  new String("3#hentiek");
        rules[7084] =  new String("0#wecken");
        rules[7085] =  new String("5#iëntatie");
        rules[7086] =  new String("2#schieten");
        rules[7087] =  new String("3#itief");
        rules[7088] =  new String("0#calculatie");
        rules[7089] =  new String("2#riveren");
        rules[7090] =  new String("11#ogie");
        rules[7091] =  new String("3#oristisch");
        rules[7092] =  new String("6#strui");
        rules[7093] =  new String("0#rooien");
        rules[7094] =  new String("4#enteraad");
        rules[7095] =  new String("0#nazeggen");
        // The same tail can carry different counts. "scheuren" has count 2 here and count 3 at
        // slot 7125, so the tail alone does not single out an entry.
        rules[7096] =  new String("2#scheuren");
        rules[7097] =  new String("7#soep");
        rules[7098] =  new String("0#kennen");
        rules[7099] =  new String("0#afvoeren");
        rules[7100] =  new String("3#of");
        // Worked split: for "12#f", indexOf('#') is 2, Integer.parseInt(substring(0, 2)) gives 12
        // and substring(3) gives "f". The same steps on "15#f" at 7160 give 15 and "f", so two
        // entries with identical tails differ only in their count.
        rules[7101] =  new String("12#f");
        rules[7102] =  new String("0#kruimelen");
        // "0#nemen" has no superscript, while slots 7997 and 7998 hold "nemen²" and "nemen¹" with
        // count 2. Plain and marked forms of the same letters live far apart in the index range,
        // with no link between them.
        rules[7103] =  new String("0#nemen");
        rules[7104] =  new String("5#schakelen");
        rules[7105] =  new String("12#eut");
        rules[7106] =  new String("0#sorteren");
        rules[7107] =  new String("3#tel");
        rules[7108] =  new String("0#ranselen");
        rules[7109] =  new String("9#ctuur");
        rules[7110] =  new String("0#wedijveren");
        rules[7111] =  new String("4#raken");
        rules[7112] =  new String("2#as");
        rules[7113] =  new String("2#tekenen");
        rules[7114] =  new String("0#selecteren");
        rules[7115] =  new String("8#eaux");
        rules[7116] =  new String("0#classificeren");
        rules[7117] =  new String("0#alfabetiseren");
        // The two-letter tail "us" appears three times with counts 5 here, 11 at 7223 and 8 at
        // 7864. Each of the three slots is a separate entry that a reader matching on the tail
        // would have to tell apart by count.
        rules[7118] =  new String("5#us");
        rules[7119] =  new String("5#stemmen");
        rules[7120] =  new String("3#ester");
        rules[7121] =  new String("0#sabbelen");
        rules[7122] =  new String("5#even");
        rules[7123] =  new String("2#weegbrengen");
        rules[7124] =  new String("10#yse");
        rules[7125] =  new String("3#scheuren");
        rules[7126] =  new String("3#fia");
        rules[7127] =  new String("0#duelleren");
        rules[7128] =  new String("0#herintreden");
        rules[7129] =  new String("3#doen");
        rules[7130] =  new String("2#raffelen");
        rules[7131] =  new String("2#armnummer");
        rules[7132] =  new String("0#bungeejumpen");
        rules[7133] =  new String("5#wensen");
        rules[7134] =  new String("3#nhalen");
        rules[7135] =  new String("1#emon");
        rules[7136] =  new String("10#stijd");
        rules[7137] =  new String("2#sering");
        rules[7138] =  new String("12#ol");
        rules[7139] =  new String("0#tollen");
        // "ie" appears with count 9 here and with count 12 at 7243. Both entries end the same way
        // as many longer tails in this block, such as "icatie" or "ologie".
        rules[7140] =  new String("9#ie");
        rules[7141] =  new String("0#vijlen");
        rules[7142] =  new String("3#ultaat");
        rules[7143] =  new String("4#olade");
        rules[7144] =  new String("5#tie");
        rules[7145] =  new String("2#ijven");
        rules[7146] =  new String("3#ef");
        rules[7147] =  new String("6#at");
        rules[7148] =  new String("5#ijten");
        rules[7149] =  new String("2#igine");
        rules[7150] =  new String("0#camoufleren");
        rules[7151] =  new String("1#jekkie");
        rules[7152] =  new String("3#enken");
        // Superscript variants of one tail sit in adjacent slots, but not always in ascending
        // order. Here ² comes at 7153 before ¹ at 7154, and the same descending order appears at
        // 7202/7203 and 7230/7231. Renumbering one member of such a pair changes which slot holds
        // which variant.
        rules[7153] =  new String("0#denken²");
        rules[7154] =  new String("0#denken¹");
        rules[7155] =  new String("4#ant");
        rules[7156] =  new String("4#istisch");
        rules[7157] =  new String("0#kluiven");
        rules[7158] =  new String("0#droppen");
        rules[7159] =  new String("7#avisch");
        // The count 15 with the one-letter tail "f" duplicates the tail at 7101, where the count
        // is 12.
        rules[7160] =  new String("15#f");
        rules[7161] =  new String("0#aandoen");
        rules[7162] =  new String("0#kouvatten");
        rules[7163] =  new String("4#saf");
        rules[7164] =  new String("3#uratief");
        rules[7165] =  new String("0#suizen");
        rules[7166] =  new String("0#inklappen");
        rules[7167] =  new String("0#veilen");
        rules[7168] =  new String("5#ut");
        rules[7169] =  new String("2#meten");
        rules[7170] =  new String("4#air");
        rules[7171] =  new String("6#ateur");
        rules[7172] =  new String("4#srepubliek");
        rules[7173] =  new String("9#itie");
        rules[7174] =  new String("7#ngroep");
        rules[7175] =  new String("3#fluiten");
        rules[7176] =  new String("3#adoxaal");
        rules[7177] =  new String("2#climatiseren");
        rules[7178] =  new String("3#iname");
        rules[7179] =  new String("2#snijden");
        rules[7180] =  new String("0#uitvoeren");
        rules[7181] =  new String("3#acheren");
        rules[7182] =  new String("7#sterkte");
        rules[7183] =  new String("1#eeglopen");
        rules[7184] =  new String("2#eratiekamer");
        rules[7185] =  new String("0#instrueren");
        rules[7186] =  new String("5#ament");
        rules[7187] =  new String("0#voordringen");
        rules[7188] =  new String("10#cteur");
        rules[7189] =  new String("3#oyeren");
        rules[7190] =  new String("0#loskrijgen");
        rules[7191] =  new String("2#es");
        rules[7192] =  new String("3#komen");
        rules[7193] =  new String("0#vloeken");
        rules[7194] =  new String("9#enonderwijs");
        rules[7195] =  new String("10#il");
        rules[7196] =  new String("3#unia");
        rules[7197] =  new String("7#istiek");
        rules[7198] =  new String("3#omatiseren");
        rules[7199] =  new String("0#gotisch");
        rules[7200] =  new String("0#hamsteren");
        rules[7201] =  new String("4#schakelen");
        // "den²" and "den¹" both have count 2. Within every superscript group in this block, all
        // members share one count.
        rules[7202] =  new String("2#den²");
        rules[7203] =  new String("2#den¹");
        rules[7204] =  new String("0#knapperen");
        rules[7205] =  new String("2#komen");
        rules[7206] =  new String("2#wachten");
        rules[7207] =  new String("4#suur");
        rules[7208] =  new String("6#nwind");
        rules[7209] =  new String("0#associëren");
        rules[7210] =  new String("0#jureren");
        rules[7211] =  new String("1#lijden");
        rules[7212] =  new String("0#wegbranden");
        rules[7213] =  new String("2#coholist");
        rules[7214] =  new String("0#vissen");
        rules[7215] =  new String("3#sette");
        rules[7216] =  new String("0#monteren");
        // A superscript can follow an ordinary ending: "secht¹" and "secht²" are six characters
        // each, and both share count 5.
        rules[7217] =  new String("5#secht¹");
        rules[7218] =  new String("5#secht²");
        rules[7219] =  new String("3#icaal");
        rules[7220] =  new String("7#cutie");
        rules[7221] =  new String("5#rekken");
        rules[7222] =  new String("4#mofoon");
        // Count 11 with "us" is the second of the three "us" entries; the comparison is traced at
        // slot 7118.
        rules[7223] =  new String("11#us");
        rules[7224] =  new String("1#swoensdag");
        rules[7225] =  new String("5#uw");
        rules[7226] =  new String("0#loskomen");
        rules[7227] =  new String("8#icil");
        rules[7228] =  new String("0#duren");
        rules[7229] =  new String("0#uitdijen");
        // "lopen²" precedes "lopen¹". Both have count 3, and no unmarked "lopen" entry appears in
        // this block.
        rules[7230] =  new String("3#lopen²");
        rules[7231] =  new String("3#lopen¹");
        // "tatoeëren" is nine chars, because ë is a single UTF-16 unit. Input that spells the same
        // letter as e plus a combining diaeresis has ten chars and fails equals.
        // java.text.Normalizer with NFC makes the two forms equal.
        rules[7232] =  new String("0#tatoeëren");
        rules[7233] =  new String("2#ogbegaafd");
        rules[7234] =  new String("0#dalen");
        rules[7235] =  new String("0#barricaderen");
        rules[7236] =  new String("4#naan");
        rules[7237] =  new String("0#treuren");
        rules[7238] =  new String("8#secretaris");
        // "kunnen" appears here with count 7 and no marker. Slots 7704 to 7707 hold four marked
        // variants with count 0, so five entries in this block share these six letters.
        rules[7239] =  new String("7#kunnen");
        rules[7240] =  new String("4#ool");
        rules[7241] =  new String("0#aantekenen");
        rules[7242] =  new String("1#ccasie");
        rules[7243] =  new String("12#ie");
        rules[7244] =  new String("0#storen");
        rules[7245] =  new String("4#ve");
        rules[7246] =  new String("3#sdienaar");
        rules[7247] =  new String("0#regeren");
        rules[7248] =  new String("5#lex");
        // Another capitalised tail. Like "Java" at 7057, it has count 0.
        rules[7249] =  new String("0#Belg");
        rules[7250] =  new String("5#ctiekosten");
        rules[7251] =  new String("3#osuctie");
        rules[7252] =  new String("11#shuis");
        rules[7253] =  new String("0#loskoppelen");
        rules[7254] =  new String("0#presteren");
        rules[7255] =  new String("0#dampen");
        rules[7256] =  new String("0#stippelen");
        rules[7257] =  new String("8#sluiting");
        rules[7258] =  new String("4#estants");
        rules[7259] =  new String("0#sijpelen");
        rules[7260] =  new String("7#spelen");
        rules[7261] =  new String("4#itistisch");
        rules[7262] =  new String("0#rouleren");
        rules[7263] =  new String("7#i");
        rules[7264] =  new String("0#theedrinken");
        rules[7265] =  new String("2#iform");
        // "spelen¹" has count 2 here and count 0 at 7886, and "spelen²" likewise appears at both
        // 7267 and 7887. Unmarked "spelen" adds counts 7 at 7260 and 4 at 7535. A tail with its
        // superscript still does not identify one entry.
        rules[7266] =  new String("2#spelen¹");
        rules[7267] =  new String("2#spelen²");
        rules[7268] =  new String("3#uurzaag");
        rules[7269] =  new String("0#jenever");
        rules[7270] =  new String("0#aankloppen");
        rules[7271] =  new String("4#sificatie");
        rules[7272] =  new String("3#lid");
        rules[7273] =  new String("14#ol");
        rules[7274] =  new String("0#conceptie");
        rules[7275] =  new String("7#onade");
        rules[7276] =  new String("4#ulaaspop");
        rules[7277] =  new String("2#positie");
        rules[7278] =  new String("0#dichtvouwen");
        rules[7279] =  new String("5#ibutie");
        rules[7280] =  new String("0#rechtbreien");
        rules[7281] =  new String("1#afeïne");
        rules[7282] =  new String("3#onnade");
        rules[7283] =  new String("0#aanvuren");
        rules[7284] =  new String("3#iceren");
        rules[7285] =  new String("4#ctieziekte");
        rules[7286] =  new String("0#kennismaken");
        rules[7287] =  new String("6#nstrijd");
        rules[7288] =  new String("2#seren");
        rules[7289] =  new String("7#nzaak");
        rules[7290] =  new String("2#animeren");
        rules[7291] =  new String("3#ijnen");
        rules[7292] =  new String("10#ag");
        rules[7293] =  new String("0#zwartmaken");
        rules[7294] =  new String("3#orteur");
        rules[7295] =  new String("2#iser");
        rules[7296] =  new String("4#narm");
        rules[7297] =  new String("4#shoogte");
        rules[7298] =  new String("10#ijken");
        rules[7299] =  new String("2#olshoogte");
        rules[7300] =  new String("0#aftakelen");
        rules[7301] =  new String("5#sorde");
        rules[7302] =  new String("3#vechten");
        rules[7303] =  new String("3#cretie");
        rules[7304] =  new String("0#fonkelen");
        rules[7305] =  new String("9#iaan");
        rules[7306] =  new String("0#overnemen");
        rules[7307] =  new String("3#ogram");
        // "ij" has count 9 here and 12 at 7852. Short tails recur across the block with different
        // counts more often than long ones.
        rules[7308] =  new String("9#ij");
        rules[7309] =  new String("3#breiden²");
        rules[7310] =  new String("3#breiden¹");
        rules[7311] =  new String("0#sarren");
        rules[7312] =  new String("4#ragma");
        rules[7313] =  new String("6#ggen");
        rules[7314] =  new String("3#quette");
        rules[7315] =  new String("4#is");
        rules[7316] =  new String("5#twaardigd");
        rules[7317] =  new String("6#erend");
        rules[7318] =  new String("3#isch");
        rules[7319] =  new String("9#ing");
        rules[7320] =  new String("0#quadrafonie");
        rules[7321] =  new String("5#nvinnensoep");
        rules[7322] =  new String("0#concentraat");
        rules[7323] =  new String("0#preken");
        rules[7324] =  new String("3#lator");
        rules[7325] =  new String("4#nstand");
        rules[7326] =  new String("5#ect");
        rules[7327] =  new String("10#rein");
        rules[7328] =  new String("6#ngeld");
        rules[7329] =  new String("0#prijzen²");
        rules[7330] =  new String("0#prijzen¹");
        rules[7331] =  new String("5#lentie");
        rules[7332] =  new String("2#passen");
        rules[7333] =  new String("3#itein");
        rules[7334] =  new String("0#uitstoten");
        rules[7335] =  new String("3#meren");
        rules[7336] =  new String("0#Panama");
        rules[7337] =  new String("8#zen");
        rules[7338] =  new String("10#od");
        rules[7339] =  new String("0#weken");
        rules[7340] =  new String("4#nin");
        // Count-0 entries are not limited to long tails; "lap" here and "beha" at 7345 are three
        // and four characters.
        rules[7341] =  new String("0#lap");
        rules[7342] =  new String("3#afeïne");
        rules[7343] =  new String("3#rosserie");
        rules[7344] =  new String("3#stippen");
        rules[7345] =  new String("0#beha");
        rules[7346] =  new String("3#rigeren");
        rules[7347] =  new String("0#inhalen²");
        rules[7348] =  new String("0#inhalen¹");
        rules[7349] =  new String("10#air");
        // "ur²" and "ur¹" share count 6, while unmarked "ur" appears with counts 9 at 7056 and 13
        // at 7379. The marked and unmarked forms are distinct strings under equals.
        rules[7350] =  new String("6#ur²");
        rules[7351] =  new String("6#ur¹");
        rules[7352] =  new String("5#oon");
        rules[7353] =  new String("3#anicus");
        rules[7354] =  new String("6#aliseren");
        rules[7355] =  new String("5#egen");
        rules[7356] =  new String("4#ueren¹");
        rules[7357] =  new String("4#ueren²");
        rules[7358] =  new String("0#drentelen");
        rules[7359] =  new String("0#Roodkapje");
        rules[7360] =  new String("4#werken¹");
        rules[7361] =  new String("4#werken²");
        rules[7362] =  new String("5#athie");
        rules[7363] =  new String("0#pulken");
        rules[7364] =  new String("0#surfen");
        rules[7365] =  new String("7#ilist");
        rules[7366] =  new String("4#oloog");
        rules[7367] =  new String("9#sdag");
        rules[7368] =  new String("1#renzen");
        rules[7369] =  new String("0#zingen");
        rules[7370] =  new String("0#prediken");
        rules[7371] =  new String("5#nkoekmix");
        rules[7372] =  new String("0#nawuiven");
        rules[7373] =  new String("6#hie");
        rules[7374] =  new String("4#ameren");
        rules[7375] =  new String("0#doorbrengen");
        rules[7376] =  new String("0#gelijkzetten");
        rules[7377] =  new String("0#inboezemen");
        rules[7378] =  new String("0#navragen");
        rules[7379] =  new String("13#ur");
        rules[7380] =  new String("0#afdrogen");
        rules[7381] =  new String("10#ionaal");
        rules[7382] =  new String("0#uitvreten");
        rules[7383] =  new String("0#afschilderen");
        rules[7384] =  new String("12#nen");
        rules[7385] =  new String("0#kunstzwemmen");
        rules[7386] =  new String("0#meenemen");
        rules[7387] =  new String("2#sortiment");
        rules[7388] =  new String("3#stemmen");
        rules[7389] =  new String("4#zeloos");
        rules[7390] =  new String("0#kronen");
        rules[7391] =  new String("3#landen");
        // Lines in this method could be reordered with the same final array, because each assigns
        // a distinct literal index. What must not change is the pairing of index and string. If
        // two lines used the same index, only the later string would remain in that slot, with no
        // error at compile or run time.
        rules[7392] =  new String("0#code");
        rules[7393] =  new String("3#ras");
        rules[7394] =  new String("0#permitteren");
        rules[7395] =  new String("0#creatief");
        rules[7396] =  new String("0#loden");
        rules[7397] =  new String("0#plukken");
        rules[7398] =  new String("0#falen");
        rules[7399] =  new String("6#ul");
        rules[7400] =  new String("3#muniqué");
        rules[7401] =  new String("3#eg");
        rules[7402] =  new String("5#honloop");
        rules[7403] =  new String("0#schroeven");
        rules[7404] =  new String("4#ret");
        rules[7405] =  new String("4#inologie");
        rules[7406] =  new String("0#achterlopen");
        rules[7407] =  new String("0#schoppen²");
        rules[7408] =  new String("0#schoppen¹");
        rules[7409] =  new String("0#Eskimo");
        rules[7410] =  new String("4#eret");
        rules[7411] =  new String("0#opjagen");
        rules[7412] =  new String("5#lusie");
        rules[7413] =  new String("0#hellen");
        rules[7414] =  new String("4#npad");
        rules[7415] =  new String("2#stempelen");
        rules[7416] =  new String("7#iggen");
        rules[7417] =  new String("4#adier");
        rules[7418] =  new String("0#dreunen");
        rules[7419] =  new String("7#sbeweging");
        rules[7420] =  new String("0#uitbarsten");
        rules[7421] =  new String("0#schaften");
        rules[7422] =  new String("6#therapie");
        rules[7423] =  new String("4#ologisch");
        rules[7424] =  new String("2#ochenen");
        rules[7425] =  new String("4#orist");
        rules[7426] =  new String("0#compenseren");
        rules[7427] =  new String("3#egorie");
        rules[7428] =  new String("5#ule");
        rules[7429] =  new String("3#zien");
        rules[7430] =  new String("10#stellen");
        rules[7431] =  new String("6#houden");
        rules[7432] =  new String("7#sbedrog");
        rules[7433] =  new String("5#tijd");
        rules[7434] =  new String("2#uiven");
        rules[7435] =  new String("0#opdoen");
        rules[7436] =  new String("5#iant");
        // "slaan¹" and "slaan²" appear here with count 2 and again at 7580 and 7581 with count 3.
        // The same marked pair therefore exists twice in this block, differing only in the count.
        rules[7437] =  new String("2#slaan¹");
        rules[7438] =  new String("2#slaan²");
        rules[7439] =  new String("0#knopen");
        rules[7440] =  new String("7#aten");
        rules[7441] =  new String("3#ectief");
        rules[7442] =  new String("4#ocerend");
        rules[7443] =  new String("10#on");
        rules[7444] =  new String("5#azen");
        rules[7445] =  new String("0#komedie");
        rules[7446] =  new String("3#ancier");
        rules[7447] =  new String("6#srecht");
        rules[7448] =  new String("0#rebelleren");
        rules[7449] =  new String("6#ergie");
        rules[7450] =  new String("5#nkrijgen");
        rules[7451] =  new String("0#vloeien");
        rules[7452] =  new String("4#skanselier");
        rules[7453] =  new String("4#hangen");
        rules[7454] =  new String("9#hisme");
        rules[7455] =  new String("3#atie");
        rules[7456] =  new String("4#ituur");
        rules[7457] =  new String("3#ering");
        rules[7458] =  new String("0#cabriolet");
        rules[7459] =  new String("6#afist");
        rules[7460] =  new String("3#iator");
        rules[7461] =  new String("0#slachten");
        rules[7462] =  new String("11#emie");
        rules[7463] =  new String("0#uitjoelen");
        rules[7464] =  new String("3#dienen");
        rules[7465] =  new String("3#raad");
        rules[7466] =  new String("0#gelijkmaken¹");
        rules[7467] =  new String("0#gelijkmaken²");
        rules[7468] =  new String("0#concurrent");
        rules[7469] =  new String("4#atisch");
        // Count 17 also occurs at 7588, and only 7540 goes higher. Every count in this block fits
        // in two digits.
        rules[7470] =  new String("17#swapen");
        rules[7471] =  new String("1#rijnzen");
        rules[7472] =  new String("1#ijzelen");
        rules[7473] =  new String("0#blancheren");
        rules[7474] =  new String("0#venten");
        // "n" with count 13 and no marker contrasts with "n⁴" and "n³" at 7995 and 7996, which
        // have count 7.
        rules[7475] =  new String("13#n");
        rules[7476] =  new String("0#bijwonen");
        // A tail may start with a hyphen: "-eten" here, "-Amerika" at 7836 and "-Heer" at 7843.
        // Splitting at the '#' keeps the '-' in the tail, and the count text before the '#' is
        // always plain digits.
        rules[7477] =  new String("3#-eten");
        rules[7478] =  new String("1#oetakelen");
        rules[7479] =  new String("0#brokkelen");
        rules[7480] =  new String("0#Schrift");
        rules[7481] =  new String("0#uitblijven");
        rules[7482] =  new String("0#stekken");
        rules[7483] =  new String("0#knagen");
        rules[7484] =  new String("9#iek");
        rules[7485] =  new String("7#uurlijst");
        rules[7486] =  new String("0#uitstellen");
        rules[7487] =  new String("3#lassering");
        rules[7488] =  new String("0#inwikkelen");
        rules[7489] =  new String("0#smakken");
        rules[7490] =  new String("3#planten");
        rules[7491] =  new String("0#variëren");
        rules[7492] =  new String("0#Klaas");
        rules[7493] =  new String("1#alopperen");
        rules[7494] =  new String("5#effen");
        rules[7495] =  new String("4#ificeren²");
        rules[7496] =  new String("4#ificeren¹");
        rules[7497] =  new String("3#saap");
        rules[7498] =  new String("7#clame");
        rules[7499] =  new String("1#ctiveren");
        rules[7500] =  new String("4#ingent");
        rules[7501] =  new String("0#grootboek");
        rules[7502] =  new String("5#imatie");
        rules[7503] =  new String("0#conventioneel");
        rules[7504] =  new String("2#stoten");
        rules[7505] =  new String("0#tuigen");
        rules[7506] =  new String("0#flankeren");
        rules[7507] =  new String("5#onaris");
        rules[7508] =  new String("2#usant");
        rules[7509] =  new String("4#cteur");
        rules[7510] =  new String("2#stevenen");
        rules[7511] =  new String("4#erie");
        // Three variants with one count: "eken²", "eken³" and "eken¹" at 7512 to 7514, all with
        // count 6, in that non-ascending order.
        rules[7512] =  new String("6#eken²");
        rules[7513] =  new String("6#eken³");
        rules[7514] =  new String("6#eken¹");
        rules[7515] =  new String("3#denken");
        rules[7516] =  new String("2#stoffen");
        rules[7517] =  new String("3#ym");
        rules[7518] =  new String("3#erair");
        rules[7519] =  new String("8#koming");
        rules[7520] =  new String("0#overwaarderen");
        rules[7521] =  new String("3#se");
        rules[7522] =  new String("11#eit");
        rules[7523] =  new String("4#oyé");
        rules[7524] =  new String("0#exporteren");
        rules[7525] =  new String("0#duchten");
        rules[7526] =  new String("2#imineren");
        rules[7527] =  new String("4#assering");
        // "eg²" then "eg¹" with count 2. Slots 7688 and 7689 hold "weg¹" and "weg²" with count 0,
        // so one tail ends the other and each pair keeps its own order.
        rules[7528] =  new String("2#eg²");
        rules[7529] =  new String("2#eg¹");
        rules[7530] =  new String("2#erij");
        rules[7531] =  new String("5#doorzee");
        rules[7532] =  new String("5#azen²");
        rules[7533] =  new String("5#azen¹");
        rules[7534] =  new String("3#oeuvre");
        rules[7535] =  new String("4#spelen");
        rules[7536] =  new String("3#ressief");
        rules[7537] =  new String("2#eten");
        rules[7538] =  new String("4#ezen");
        rules[7539] =  new String("3#olie");
        // Count 18 is the largest in this block and 0 the smallest. A parser built for these
        // entries only needs to accept one or two digits before the '#'.
        rules[7540] =  new String("18#pij");
        rules[7541] =  new String("0#concertpodium");
        rules[7542] =  new String("0#uitbroeden");
        rules[7543] =  new String("3#scheiden");
        rules[7544] =  new String("3#drijven");
        rules[7545] =  new String("4#estant");
        rules[7546] =  new String("0#tekenen");
        rules[7547] =  new String("6#athie");
        rules[7548] =  new String("5#istent");
        rules[7549] =  new String("3#éstokje");
        rules[7550] =  new String("11#aat");
        rules[7551] =  new String("2#casseren");
        rules[7552] =  new String("3#aat");
        rules[7553] =  new String("0#toewijzen");
        rules[7554] =  new String("12#nkamp");
        // This tail starts with a space and contains another: " de boules" is ten characters.
        // Calling trim() or splitting the entry on whitespace would change it. It is the only
        // entry in the block with spaces.
        rules[7555] =  new String("3# de boules");
        rules[7556] =  new String("4#sofie");
        rules[7557] =  new String("3#ikaner");
        rules[7558] =  new String("4#harel");
        rules[7559] =  new String("3#eet");
        rules[7560] =  new String("4#ïg");
        rules[7561] =  new String("0#loten");
        rules[7562] =  new String("6#smarkt");
        rules[7563] =  new String("3#loon");
        rules[7564] =  new String("0#uitnodigen");
        rules[7565] =  new String("7#herapeut");
        rules[7566] =  new String("2#raden");
        rules[7567] =  new String("3#conditie");
        rules[7568] =  new String("4#tellen");
        rules[7569] =  new String("3#emma");
        rules[7570] =  new String("6#loos");
        rules[7571] =  new String("0#opfrissen");
        rules[7572] =  new String("0#revalueren");
        rules[7573] =  new String("0#bedelen");
        rules[7574] =  new String("5#edie");
        rules[7575] =  new String("7#nsector");
        rules[7576] =  new String("3#gezellen");
        rules[7577] =  new String("7#rafie");
        rules[7578] =  new String("3#eoriet");
        // At 19 characters, "ktriciteitscentrale" is the longest tail in the block. With
        // one-character tails elsewhere, tail lengths here run from 1 to 19.
        rules[7579] =  new String("3#ktriciteitscentrale");
        // The second copy of the "slaan" pair, with count 3. The first, at 7437 and 7438, has
        // count 2.
        rules[7580] =  new String("3#slaan¹");
        rules[7581] =  new String("3#slaan²");
        rules[7582] =  new String("2#bijten");
        rules[7583] =  new String("0#bonken");
        rules[7584] =  new String("5#ence");
        rules[7585] =  new String("0#rubriceren");
        rules[7586] =  new String("6#auw");
        rules[7587] =  new String("4#nmachine");
        rules[7588] =  new String("17#ulier");
        rules[7589] =  new String("0#matigen");
        rules[7590] =  new String("0#zalven");
        rules[7591] =  new String("2#concentreerd");
        // Unlike most groups, "goed¹", "goed²" and "goed³" sit in ascending order. Code that
        // relies on any marker order within a group would be right here and wrong at 7512.
        rules[7592] =  new String("0#goed¹");
        rules[7593] =  new String("0#goed²");
        rules[7594] =  new String("0#goed³");
        rules[7595] =  new String("0#bazelen");
        rules[7596] =  new String("6#aal²");
        rules[7597] =  new String("6#aal¹");
        rules[7598] =  new String("4#jant¹");
        rules[7599] =  new String("4#jant²");
        rules[7600] =  new String("0#trotseren");
        rules[7601] =  new String("0#kreukelen¹");
        rules[7602] =  new String("0#kreukelen²");
        rules[7603] =  new String("1#ieden");
        rules[7604] =  new String("0#aankondigen");
        rules[7605] =  new String("0#formaliseren");
        rules[7606] =  new String("10#suitslag");
        rules[7607] =  new String("10#telsel");
        rules[7608] =  new String("9#ileren");
        rules[7609] =  new String("7#arij");
        rules[7610] =  new String("4#adoor");
        rules[7611] =  new String("0#kibbelen");
        rules[7612] =  new String("0#blesseren");
        rules[7613] =  new String("0#Groenland");
        rules[7614] =  new String("0#coalitie");
        rules[7615] =  new String("0#bridgen");
        rules[7616] =  new String("12#ven");
        rules[7617] =  new String("0#onderverdelen");
        rules[7618] =  new String("0#jammeren");
        rules[7619] =  new String("5#afstandsloper");
        // "el²" then "el¹", both with count 10: a two-letter tail plus marker makes a
        // three-character tail.
        rules[7620] =  new String("10#el²");
        rules[7621] =  new String("10#el¹");
        rules[7622] =  new String("4#ikant");
        rules[7623] =  new String("4#nboogvlies");
        rules[7624] =  new String("0#uitrollen");
        rules[7625] =  new String("2#sem");
        rules[7626] =  new String("0#keten");
        rules[7627] =  new String("4#isqueren");
        rules[7628] =  new String("0#aanstoken");
        rules[7629] =  new String("5#inatie");
        rules[7630] =  new String("3#printen");
        rules[7631] =  new String("5#nvallen");
        rules[7632] =  new String("8#iel");
        rules[7633] =  new String("2#usement");
        rules[7634] =  new String("3#scholen");
        rules[7635] =  new String("0#leven²");
        rules[7636] =  new String("0#leven¹");
        rules[7637] =  new String("3#eaula");
        rules[7638] =  new String("3#ioneel");
        rules[7639] =  new String("9#eerd");
        rules[7640] =  new String("6#nmand");
        rules[7641] =  new String("11#al");
        rules[7642] =  new String("0#cumulatief");
        rules[7643] =  new String("4#ofoon");
        rules[7644] =  new String("4#ucteur");
        rules[7645] =  new String("4#ose");
        rules[7646] =  new String("0#Karel");
        rules[7647] =  new String("0#privatiseren");
        rules[7648] =  new String("4#sklasse");
        rules[7649] =  new String("3#poten");
        rules[7650] =  new String("2#wijden");
        rules[7651] =  new String("6#itant");
        rules[7652] =  new String("7#sgelegenheid");
        rules[7653] =  new String("5#ette");
        rules[7654] =  new String("1#itaar");
        rules[7655] =  new String("10#ven");
        rules[7656] =  new String("4#communicatie");
        rules[7657] =  new String("3#delen");
        rules[7658] =  new String("5#narts");
        rules[7659] =  new String("0#coördinatie");
        rules[7660] =  new String("3#ressie");
        rules[7661] =  new String("2#dutten");
        rules[7662] =  new String("0#uitdeuken");
        rules[7663] =  new String("0#fantaseren²");
        rules[7664] =  new String("0#fantaseren¹");
        rules[7665] =  new String("10#visie");
        rules[7666] =  new String("4#nhout");
        rules[7667] =  new String("3#werken");
        rules[7668] =  new String("3#ociatie");
        rules[7669] =  new String("4#oceren");
        rules[7670] =  new String("0#dichtspijkeren");
        rules[7671] =  new String("2#ksisme");
        rules[7672] =  new String("5#quent");
        rules[7673] =  new String("0#inblikken");
        rules[7674] =  new String("0#consecratie");
        rules[7675] =  new String("6#nzwam");
        rules[7676] =  new String("0#omscholen");
        rules[7677] =  new String("8#cord");
        rules[7678] =  new String("4#hoot");
        rules[7679] =  new String("3#persen");
        rules[7680] =  new String("14#srechtbank");
        rules[7681] =  new String("0#tegenover");
        rules[7682] =  new String("2#curatesse");
        rules[7683] =  new String("3#areren");
        rules[7684] =  new String("6#len²");
        rules[7685] =  new String("6#len¹");
        rules[7686] =  new String("4#smuseum");
        rules[7687] =  new String("2#ctar");
        // "weg¹" and "weg²" have count 0. The related "eg" pair at 7528 and 7529 has count 2 and
        // the opposite marker order.
        rules[7688] =  new String("0#weg¹");
        rules[7689] =  new String("0#weg²");
        rules[7690] =  new String("5#modatie");
        rules[7691] =  new String("2#ramen");
        rules[7692] =  new String("2#it¹");
        rules[7693] =  new String("2#it²");
        rules[7694] =  new String("7#swisselaar");
        rules[7695] =  new String("2#cordhouder");
        rules[7696] =  new String("4#illeren");
        rules[7697] =  new String("1#quivalent¹");
        rules[7698] =  new String("1#quivalent²");
        rules[7699] =  new String("9#ze");
        rules[7700] =  new String("0#biggelen");
        rules[7701] =  new String("4#smuur");
        rules[7702] =  new String("6#aar");
        rules[7703] =  new String("9#swaanzin");
        // Slots 7704 to 7707 hold "kunnen" with ⁴, ², ³ and ¹, all count 0. ⁴ (U+2074) lies
        // outside Latin-1, unlike ¹, ² and ³ (U+00B9, U+00B2, U+00B3). So getBytes with ISO-8859-1
        // turns only the ⁴ into '?', and the entry then no longer differs from a string ending in
        // '?'.
        rules[7704] =  new String("0#kunnen⁴");
        rules[7705] =  new String("0#kunnen²");
        rules[7706] =  new String("0#kunnen³");
        rules[7707] =  new String("0#kunnen¹");
        rules[7708] =  new String("5#stichten");
        rules[7709] =  new String("5#ostaat");
        rules[7710] =  new String("0#flamberen");
        rules[7711] =  new String("3#dagen");
        rules[7712] =  new String("0#uitdagen");
        rules[7713] =  new String("3#ze");
        rules[7714] =  new String("2#lustratie");
        rules[7715] =  new String("0#onderdoen");
        rules[7716] =  new String("0#omgooien");
        rules[7717] =  new String("3#orist");
        rules[7718] =  new String("3#raulisch");
        rules[7719] =  new String("0#opboksen");
        rules[7720] =  new String("0#aanmelden");
        rules[7721] =  new String("0#stunten");
        rules[7722] =  new String("0#meekrijgen");
        rules[7723] =  new String("1#issen");
        rules[7724] =  new String("1#isten");
        rules[7725] =  new String("0#bowlen");
        rules[7726] =  new String("2#zwellen");
        rules[7727] =  new String("12#entie");
        rules[7728] =  new String("6#ingen¹");
        rules[7729] =  new String("6#ingen²");
        rules[7730] =  new String("0#Chili");
        rules[7731] =  new String("6#bben¹");
        rules[7732] =  new String("6#bben²");
        rules[7733] =  new String("3#ebben");
        rules[7734] =  new String("2#eaal²");
        rules[7735] =  new String("2#eaal¹");
        rules[7736] =  new String("2#schrapen");
        rules[7737] =  new String("0#kankeren");
        rules[7738] =  new String("6#seerd");
        rules[7739] =  new String("0#opvangen");
        rules[7740] =  new String("3#uut");
        rules[7741] =  new String("6#ctiviteit");
        rules[7742] =  new String("2#cro");
        rules[7743] =  new String("11#em");
        rules[7744] =  new String("0#solliciteren");
        rules[7745] =  new String("0#blokkeren");
        rules[7746] =  new String("9#sproduct");
        rules[7747] =  new String("10#apie");
        rules[7748] =  new String("8#af");
        rules[7749] =  new String("3#apade");
        rules[7750] =  new String("4#sbus");
        rules[7751] =  new String("15#itie");
        rules[7752] =  new String("3#ifeer");
        rules[7753] =  new String("4#ijnen");
        rules[7754] =  new String("0#Schorpioen");
        rules[7755] =  new String("1#roeten");
        rules[7756] =  new String("0#uitleggen");
        rules[7757] =  new String("3#spugen");
        rules[7758] =  new String("5#balk");
        rules[7759] =  new String("0#uitkleden");
        rules[7760] =  new String("3#ktra");
        rules[7761] =  new String("7#cteerd");
        rules[7762] =  new String("8#ieten");
        rules[7763] =  new String("6#ogisch");
        rules[7764] =  new String("3#itair²");
        rules[7765] =  new String("3#itair¹");
        rules[7766] =  new String("4#eden");
        rules[7767] =  new String("11#sen");
        rules[7768] =  new String("3#manen");
        rules[7769] =  new String("5#sverwachting");
        rules[7770] =  new String("0#pachten");
        rules[7771] =  new String("6#est");
        rules[7772] =  new String("2#fect");
        rules[7773] =  new String("7#entaal");
        rules[7774] =  new String("3#breken¹");
        rules[7775] =  new String("3#breken²");
        rules[7776] =  new String("5#caderen");
        rules[7777] =  new String("3#rderjarig");
        rules[7778] =  new String("5#onaat");
        rules[7779] =  new String("7#que");
        rules[7780] =  new String("0#smiespelen");
        rules[7781] =  new String("0#capituleren");
        rules[7782] =  new String("0#morsen");
        rules[7783] =  new String("7#efoon");
        rules[7784] =  new String("0#doceren");
        rules[7785] =  new String("5#wakker");
        rules[7786] =  new String("0#coachen");
        rules[7787] =  new String("4#skomen");
        rules[7788] =  new String("5#sexamen");
        rules[7789] =  new String("2#wentelen");
        rules[7790] =  new String("4#edeutisch");
        rules[7791] =  new String("2#aliaans¹");
        rules[7792] =  new String("2#aliaans²");
        rules[7793] =  new String("2#coholisme");
        rules[7794] =  new String("2#claratie");
        rules[7795] =  new String("3#ule");
        rules[7796] =  new String("6#atisch");
        rules[7797] =  new String("5#ogisch");
        rules[7798] =  new String("11#igen");
        rules[7799] =  new String("2#vatten");
        rules[7800] =  new String("10#ctor");
        rules[7801] =  new String("0#afscheren");
        rules[7802] =  new String("8#sseren");
        rules[7803] =  new String("4#skool");
        rules[7804] =  new String("0#janken");
        rules[7805] =  new String("11#saris");
        rules[7806] =  new String("2#leren");
        rules[7807] =  new String("0#drammen");
        rules[7808] =  new String("4#ataal");
        rules[7809] =  new String("0#uittrekken²");
        rules[7810] =  new String("0#uittrekken¹");
        rules[7811] =  new String("5#shaftig");
        rules[7812] =  new String("3#eofoon");
        rules[7813] =  new String("2#ar");
        rules[7814] =  new String("0#context");
        rules[7815] =  new String("0#verven");
        rules[7816] =  new String("3#nibalisme");
        rules[7817] =  new String("3#iteur");
        rules[7818] =  new String("0#zullen");
        rules[7819] =  new String("4#conferentie");
        rules[7820] =  new String("11#eurd");
        rules[7821] =  new String("0#interpreteren");
        rules[7822] =  new String("6#komen");
        rules[7823] =  new String("4#unist");
        rules[7824] =  new String("8#smoeheid");
        rules[7825] =  new String("1#er");
        rules[7826] =  new String("3#echaussee");
        rules[7827] =  new String("10#sketel");
        rules[7828] =  new String("0#thuishoren");
        rules[7829] =  new String("0#terugkrabbelen");
        rules[7830] =  new String("5#trappen");
        rules[7831] =  new String("2#og");
        rules[7832] =  new String("1#iegen");
        rules[7833] =  new String("0#huppelen");
        rules[7834] =  new String("3#aal¹");
        rules[7835] =  new String("3#aal²");
        // The hyphen is followed by a capital letter, so a tail can mix punctuation and case.
        // "-Amerika" has eight characters.
        rules[7836] =  new String("4#-Amerika");
        rules[7837] =  new String("2#opteren");
        rules[7838] =  new String("4#seren");
        rules[7839] =  new String("0#vooroplopen");
        rules[7840] =  new String("6#rodiet");
        rules[7841] =  new String("4#stokhoogspringen");
        rules[7842] =  new String("4#epsie");
        // Count 10 with "-Heer": a leading hyphen and a capital in a five-character tail.
        rules[7843] =  new String("10#-Heer");
        rules[7844] =  new String("14#ek");
        rules[7845] =  new String("4#atteerd");
        rules[7846] =  new String("4#nwolf");
        rules[7847] =  new String("10#manen");
        rules[7848] =  new String("5#schrikken");
        rules[7849] =  new String("4#arije");
        rules[7850] =  new String("6#nfoto");
        rules[7851] =  new String("3#monden");
        rules[7852] =  new String("12#ij");
        rules[7853] =  new String("3#ktromonteur");
        rules[7854] =  new String("3#gast");
        rules[7855] =  new String("5#oen");
        rules[7856] =  new String("0#stilzetten");
        rules[7857] =  new String("0#meerekenen");
        rules[7858] =  new String("10#svermogen");
        rules[7859] =  new String("5#iaal");
        rules[7860] =  new String("3#anneren");
        rules[7861] =  new String("1#heorie");
        rules[7862] =  new String("11#ent");
        rules[7863] =  new String("2#leenverdiener");
        rules[7864] =  new String("8#us");
        rules[7865] =  new String("8#sprijs");
        rules[7866] =  new String("4#sem");
        rules[7867] =  new String("12#sfilm");
        rules[7868] =  new String("4#gebakerd");
        rules[7869] =  new String("3#axen");
        rules[7870] =  new String("2#laden");
        rules[7871] =  new String("10#icatie");
        rules[7872] =  new String("3#icilline");
        rules[7873] =  new String("3#eppen");
        rules[7874] =  new String("1#indeloos");
        rules[7875] =  new String("6#sioneel");
        rules[7876] =  new String("0#helen¹");
        rules[7877] =  new String("0#helen²");
        rules[7878] =  new String("5#olleteerd");
        // A one-letter tail with a marker, "e¹" and "e²", each two characters, both with count 9.
        rules[7879] =  new String("9#e¹");
        rules[7880] =  new String("9#e²");
        rules[7881] =  new String("4#ament");
        rules[7882] =  new String("3#creet");
        rules[7883] =  new String("0#kosten");
        rules[7884] =  new String("0#wentelen");
        rules[7885] =  new String("5#aantje");
        // "spelen¹" and "spelen²" again, here with count 0. The count-2 copies sit at 7266 and
        // 7267.
        rules[7886] =  new String("0#spelen¹");
        rules[7887] =  new String("0#spelen²");
        rules[7888] =  new String("3#agraaf");
        rules[7889] =  new String("2#kleuren");
        rules[7890] =  new String("3#lecteur");
        rules[7891] =  new String("2#ergiek");
        rules[7892] =  new String("3#helpen");
        rules[7893] =  new String("0#pochen");
        rules[7894] =  new String("0#overvaren²");
        rules[7895] =  new String("0#overvaren¹");
        rules[7896] =  new String("3#ket");
        rules[7897] =  new String("3#vet");
        rules[7898] =  new String("5#idatie");
        rules[7899] =  new String("8#nziekte");
        rules[7900] =  new String("0#pellen");
        rules[7901] =  new String("3#bouwen");
        rules[7902] =  new String("7#berij");
        rules[7903] =  new String("0#closet");
        rules[7904] =  new String("0#richten¹");
        rules[7905] =  new String("0#richten²");
        rules[7906] =  new String("0#terugschieten");
        rules[7907] =  new String("0#knipperen");
        rules[7908] =  new String("5#nwind");
        rules[7909] =  new String("5#nsport");
        rules[7910] =  new String("0#alarmeren");
        rules[7911] =  new String("0#tergen");
        rules[7912] =  new String("5#nvliesontsteking");
        rules[7913] =  new String("4#iing");
        rules[7914] =  new String("4#itteren");
        rules[7915] =  new String("7#geld");
        rules[7916] =  new String("2#kse");
        rules[7917] =  new String("3#illeren");
        rules[7918] =  new String("4#onie");
        rules[7919] =  new String("5#ntemmer");
        rules[7920] =  new String("3#slievend");
        rules[7921] =  new String("2#erette");
        rules[7922] =  new String("0#neergaan");
        rules[7923] =  new String("8#sgroep");
        rules[7924] =  new String("0#inzamelen");
        rules[7925] =  new String("0#opzien¹");
        rules[7926] =  new String("0#opzien²");
        rules[7927] =  new String("0#aaneenschakelen");
        rules[7928] =  new String("3#yclen");
        rules[7929] =  new String("3#oreren");
        rules[7930] =  new String("0#afromen");
        rules[7931] =  new String("3#typen");
        rules[7932] =  new String("2#cessoire");
        rules[7933] =  new String("6#ijden¹");
        rules[7934] =  new String("6#ijden²");
        rules[7935] =  new String("4#hoscoop");
        rules[7936] =  new String("0#caissière");
        rules[7937] =  new String("7#sonderneming");
        rules[7938] =  new String("1#hermosfles");
        rules[7939] =  new String("0#uitvinden");
        rules[7940] =  new String("0#wezen²");
        rules[7941] =  new String("0#wezen¹");
        rules[7942] =  new String("3#treffen");
        rules[7943] =  new String("3#sverduistering");
        rules[7944] =  new String("5#schieten");
        rules[7945] =  new String("2#biechten");
        rules[7946] =  new String("0#loven");
        rules[7947] =  new String("5#ado");
        rules[7948] =  new String("8#onist");
        rules[7949] =  new String("3#eerbed");
        rules[7950] =  new String("3#fuus");
        rules[7951] =  new String("6#heek");
        rules[7952] =  new String("5#nveld");
        rules[7953] =  new String("2#pakken");
        rules[7954] =  new String("10#springen");
        rules[7955] =  new String("0#bronzen");
        rules[7956] =  new String("12#den");
        rules[7957] =  new String("0#kogelslingeren");
        rules[7958] =  new String("8#iaal");
        rules[7959] =  new String("3#ouden");
        rules[7960] =  new String("4#uiven");
        rules[7961] =  new String("0#kwalificeren²");
        rules[7962] =  new String("0#kwalificeren¹");
        rules[7963] =  new String("5#nspeler");
        rules[7964] =  new String("6#omaat");
        rules[7965] =  new String("8#antie");
        rules[7966] =  new String("3#sdienst");
        rules[7967] =  new String("0#arriveren");
        rules[7968] =  new String("4#snijden");
        rules[7969] =  new String("3#idiaan");
        rules[7970] =  new String("3#houden");
        rules[7971] =  new String("0#zaaien");
        rules[7972] =  new String("0#opstrijken");
        rules[7973] =  new String("0#meetellen²");
        rules[7974] =  new String("0#meetellen¹");
        rules[7975] =  new String("3#inisme");
        rules[7976] =  new String("0#Christus");
        rules[7977] =  new String("0#inkrimpen");
        rules[7978] =  new String("0#overdoen");
        rules[7979] =  new String("7#antie");
        rules[7980] =  new String("0#knarsen");
        rules[7981] =  new String("2#et");
        rules[7982] =  new String("2#matten");
        // "vragen¹", "vragen²" and "vragen³" run in ascending order with count 0, like the "goed"
        // group.
        rules[7983] =  new String("0#vragen¹");
        rules[7984] =  new String("0#vragen²");
        rules[7985] =  new String("0#vragen³");
        // "raken" has count 8 here, count 3 at 7991 and count 4 at 7111. A lookup keyed on the
        // tail alone would find three different counts in this block.
        rules[7986] =  new String("8#raken");
        rules[7987] =  new String("4#ueren");
        rules[7988] =  new String("12#ikaans");
        rules[7989] =  new String("0#afbuigen");
        rules[7990] =  new String("3#snijden");
        rules[7991] =  new String("3#raken");
        rules[7992] =  new String("1#jah");
        rules[7993] =  new String("4#nkrans");
        rules[7994] =  new String("0#meedoen");
        // "n⁴" and "n³" share count 7. Both use superscripts, but ⁴ falls outside Latin-1 while ³
        // does not, so they behave differently under a Latin-1 byte conversion.
        rules[7995] =  new String("7#n⁴");
        rules[7996] =  new String("7#n³");
        // "nemen²" comes before "nemen¹", both with count 2, while unmarked "nemen" at 7103 has
        // count 0.
        rules[7997] =  new String("2#nemen²");
        rules[7998] =  new String("2#nemen¹");
        // Slot 7999 is the last one written: 7000 plus 999 completes exactly 1000 entries. Slot
        // 8000 and every slot below 7000 are left as this method found them.
        rules[7999] =  new String("3#iliteit");
	}
}
