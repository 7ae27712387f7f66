/*
 * Builds a table of rule strings inside each DutchLemma object and fills a block of a thousand
 * consecutive slots of it with literal values, in one straight pass. Each value has the same
 * shape: a decimal number, one '#', then a tail of text that may end in a superscript digit.
 * Because the method writes every value at a fixed index and never reads one back, a string is
 * identified by where it sits in the array, not by its content. The array is allocated by the
 * field initializer during construction, so it already exists, full of nulls, before any instance
 * method can fill it. The filling method has no input, no branches and no result.
 */
package com.cylazo.lang;

// This file is an excerpt of the DutchLemma class. It holds the field that stores the
// lemma rule table and the method that fills entries 2000 to 2999 of that table.
public class DutchLemma extends Lemma
{
    /**
     * Sized to 15099 slots, so valid indices run from 0 to 15098, and a write at 15099 or above
     * throws ArrayIndexOutOfBoundsException at that assignment. Being an instance field with an
     * initializer, a new array is allocated for each object as part of construction, and every
     * slot starts as null. A slot stays null until some assignment stores a string there. The
     * field is private and is not reassigned here, so every write below lands in the same array
     * object.
     */
    private String[] rules = new String[15099];

    /**
     * Stores exactly one thousand strings, at indices 2000 through 2999 inclusive, one assignment
     * each, in ascending index order. No index in that span is skipped and none is written twice.
     * The method takes no arguments, reads nothing and returns nothing, so its only effect is on
     * the rules array. Running it again replaces each of those slots with a new String object
     * holding the same characters: equals-based comparisons see no change, but reference identity
     * does change. Slots below 2000 and above 2999 are never touched. Being private, it can only
     * be invoked from inside DutchLemma.
     */
    private void initRules3()
    {
        // Every entry has one layout: a run of decimal digits, a single '#', then a tail.
        // Splitting "1#lootjespringen" at its first '#' gives the number text "1" and the tail
        // "lootjespringen", 14 chars. In this top-level class, DutchLemma.this is the same object
        // as plain this, so each line writes this instance's array. new String on a literal yields
        // a distinct object on every execution, so == between an entry and an equal literal is
        // false; equals is the comparison that matches.
        DutchLemma.this.rules[2000] = new String("1#lootjespringen");
        DutchLemma.this.rules[2001] = new String("0#terugspelen");
        DutchLemma.this.rules[2002] = new String("0#inpolderen");
        // The number part is not always one digit. In "10#em" it has two, so the '#' sits at index
        // 2 rather than 1, and the tail "em" is two chars. Across this range the numbers run from
        // 0 to 15, and 10 to 15 are all spelled with two digits, so the tail can only be found by
        // searching for '#', not by a fixed offset. None of the entries in this method contains a
        // second '#', so the first '#' and the last '#' are always the same position.
        DutchLemma.this.rules[2003] = new String("10#em");
        DutchLemma.this.rules[2004] = new String("5#apen");
        DutchLemma.this.rules[2005] = new String("0#krijsen");
        DutchLemma.this.rules[2006] = new String("0#geruststellen");
        DutchLemma.this.rules[2007] = new String("0#concept");
        DutchLemma.this.rules[2008] = new String("0#molesteren");
        DutchLemma.this.rules[2009] = new String("3#oen");
        DutchLemma.this.rules[2010] = new String("5#soverzicht");
        DutchLemma.this.rules[2011] = new String("2#idemie");
        // Compare 2234, "0#katheder": the two tails differ in a single letter, t versus d. Any
        // lookup that tolerates small differences would confuse them, while exact matching keeps
        // them apart as two separate slots.
        DutchLemma.this.rules[2012] = new String("0#katheter");
        DutchLemma.this.rules[2013] = new String("0#inspannen");
        DutchLemma.this.rules[2014] = new String("8#entietest");
        DutchLemma.this.rules[2015] = new String("2#veel");
        DutchLemma.this.rules[2016] = new String("2#schermen");
        DutchLemma.this.rules[2017] = new String("0#meezitten");
        DutchLemma.this.rules[2018] = new String("6#eel");
        DutchLemma.this.rules[2019] = new String("0#wegpesten");
        DutchLemma.this.rules[2020] = new String("0#durven");
        DutchLemma.this.rules[2021] = new String("3#komen\u00b2");
        DutchLemma.this.rules[2022] = new String("3#komen\u00b9");
        DutchLemma.this.rules[2023] = new String("5#rijden");
        DutchLemma.this.rules[2024] = new String("2#ctatuur");
        DutchLemma.this.rules[2025] = new String("0#voorafgaan");
        // Another pair with the same number and letters, this time ¹ then ². Wherever a
        // superscript appears in this method, it is the last char of the tail, never in the
        // middle. A plain "6#an" with no marker does not occur here, so if the markers were
        // stripped, slots 2026 and 2027 would become identical, while "5#an" at 2261 and "8#an¹"
        // and "8#an²" at 2977 and 2978 would stay distinct by their numbers.
        DutchLemma.this.rules[2026] = new String("6#an\u00b9");
        DutchLemma.this.rules[2027] = new String("6#an\u00b2");
        DutchLemma.this.rules[2028] = new String("4#onage");
        // Compare 2990, "0#opschepen": the letters differ from this pair's only by one doubled
        // 'p'. These two entries also carry markers ¹ and ², while the shorter spelling has none,
        // so each marked form lives at its own index.
        DutchLemma.this.rules[2029] = new String("0#opscheppen\u00b9");
        DutchLemma.this.rules[2030] = new String("0#opscheppen\u00b2");
        DutchLemma.this.rules[2031] = new String("3#anderen");
        DutchLemma.this.rules[2032] = new String("3#etica");
        DutchLemma.this.rules[2033] = new String("4#treden");
        DutchLemma.this.rules[2034] = new String("5#icien");
        DutchLemma.this.rules[2035] = new String("0#afbreken\u00b2");
        DutchLemma.this.rules[2036] = new String("0#afbreken\u00b9");
        // A ³ marker with no ¹ or ² partner beside it. The tail "ren" with ¹ and ² does occur, but
        // at 2383 and 2384 and with the number 4, not 2. A marker therefore does not guarantee
        // that its siblings are adjacent, or that they share its number.
        DutchLemma.this.rules[2037] = new String("2#ren\u00b3");
        DutchLemma.this.rules[2038] = new String("0#overgeven\u00b9");
        DutchLemma.this.rules[2039] = new String("0#overgeven\u00b2");
        // A hyphen can appear inside the tail: "-apen" starts with '-'. The same four letters
        // recur at 2004 as "5#apen" and at 2676 as "4#apen", so the letters alone do not identify
        // an entry; the number and the exact tail together do. Chars other than letters are stored
        // as they are, since '-' has no special meaning in a Java string literal and only '#'
        // separates the two parts.
        DutchLemma.this.rules[2040] = new String("2#-apen");
        DutchLemma.this.rules[2041] = new String("0#rillen");
        DutchLemma.this.rules[2042] = new String("0#uitvegen");
        DutchLemma.this.rules[2043] = new String("5#nband");
        DutchLemma.this.rules[2044] = new String("0#zeulen");
        DutchLemma.this.rules[2045] = new String("0#toezeggen");
        DutchLemma.this.rules[2046] = new String("7#ip");
        DutchLemma.this.rules[2047] = new String("0#opkopen");
        DutchLemma.this.rules[2048] = new String("0#omkopen");
        DutchLemma.this.rules[2049] = new String("6#ok");
        // The tail "ten" appears with 9 here, with 2 at 2413, and as a ³, ², ¹ triple with 3 at
        // 2440–2442. Matching on the tail text alone would return five different slots, which
        // shows that the number part is needed to separate them.
        DutchLemma.this.rules[2050] = new String("9#ten");
        DutchLemma.this.rules[2051] = new String("6#eden");
        DutchLemma.this.rules[2052] = new String("3#skaart");
        DutchLemma.this.rules[2053] = new String("4#reizen\u00b9");
        // This pair shares the number 4 and the letters "reizen" and is listed ¹ then ². Compare
        // the ², ¹ order at 2021–2022: both orders occur throughout the method, so no sorting by
        // marker can be assumed from adjacency.
        DutchLemma.this.rules[2054] = new String("4#reizen\u00b2");
        DutchLemma.this.rules[2055] = new String("0#inkopen");
        DutchLemma.this.rules[2056] = new String("4#nspoed");
        DutchLemma.this.rules[2057] = new String("2#cubatietijd");
        DutchLemma.this.rules[2058] = new String("5#rie");
        DutchLemma.this.rules[2059] = new String("4#lijk");
        DutchLemma.this.rules[2060] = new String("0#koraal");
        DutchLemma.this.rules[2061] = new String("3#ner");
        DutchLemma.this.rules[2062] = new String("8#ol");
        DutchLemma.this.rules[2063] = new String("0#priegelen");
        DutchLemma.this.rules[2064] = new String("3#gaand");
        DutchLemma.this.rules[2065] = new String("0#taxeren");
        DutchLemma.this.rules[2066] = new String("2#leggen");
        DutchLemma.this.rules[2067] = new String("2#jzonder\u00b9");
        DutchLemma.this.rules[2068] = new String("2#jzonder\u00b2");
        DutchLemma.this.rules[2069] = new String("4#agen");
        DutchLemma.this.rules[2070] = new String("0#kuisen");
        DutchLemma.this.rules[2071] = new String("1#rasduinen");
        DutchLemma.this.rules[2072] = new String("5#atie");
        DutchLemma.this.rules[2073] = new String("3#iklinisch");
        DutchLemma.this.rules[2074] = new String("0#terugsturen");
        DutchLemma.this.rules[2075] = new String("7#om");
        DutchLemma.this.rules[2076] = new String("4#idden");
        DutchLemma.this.rules[2077] = new String("0#ombuigen");
        // A tail can start with an uppercase letter. Other examples in this range are "Noorman",
        // "Hein", "Walhalla", "Siamees", "Rus", "Assepoester", "Pers", "Hollander", "Randstad",
        // "Spanjaard", "Jood", "Luilekkerland", "Maagd", "Vissen", "Arabier", "Noordpool",
        // "Melkweg" and "Fin", and each of these has the number 0. The one uppercase tail here
        // with another number is "Chr." at 2724, with 2. Since String.equals is case-sensitive,
        // these tails match only text with the same capitalisation.
        DutchLemma.this.rules[2078] = new String("0#Braziliaan");
        DutchLemma.this.rules[2079] = new String("7#atie");
        DutchLemma.this.rules[2080] = new String("3#kwalificeren");
        DutchLemma.this.rules[2081] = new String("4#leveren");
        DutchLemma.this.rules[2082] = new String("9#ituut");
        DutchLemma.this.rules[2083] = new String("0#knutselen");
        DutchLemma.this.rules[2084] = new String("0#sluiten\u00b9");
        DutchLemma.this.rules[2085] = new String("0#sluiten\u00b2");
        DutchLemma.this.rules[2086] = new String("0#maathouden");
        DutchLemma.this.rules[2087] = new String("0#boffen");
        DutchLemma.this.rules[2088] = new String("4#cament");
        // The tail "al" appears with 9 here and with 10 at 2869. As "4#al²" and "4#al¹" it also
        // appears at 2478 and 2481, where two unrelated entries sit between the pair. The same two
        // letters thus occupy four slots under three numbers.
        DutchLemma.this.rules[2089] = new String("9#al");
        DutchLemma.this.rules[2090] = new String("5#gewapend");
        DutchLemma.this.rules[2091] = new String("2#maken\u00b9");
        DutchLemma.this.rules[2092] = new String("2#maken\u00b2");
        DutchLemma.this.rules[2093] = new String("0#postvatten");
        DutchLemma.this.rules[2094] = new String("5#concert");
        DutchLemma.this.rules[2095] = new String("0#soppen");
        DutchLemma.this.rules[2096] = new String("2#ademen");
        DutchLemma.this.rules[2097] = new String("7#cteren");
        DutchLemma.this.rules[2098] = new String("0#stofferen");
        DutchLemma.this.rules[2099] = new String("0#koren");
        DutchLemma.this.rules[2100] = new String("2#ellen");
        DutchLemma.this.rules[2101] = new String("0#tossen");
        DutchLemma.this.rules[2102] = new String("0#gelijkstellen");
        DutchLemma.this.rules[2103] = new String("4#hebben\u00b9");
        DutchLemma.this.rules[2104] = new String("4#hebben\u00b2");
        DutchLemma.this.rules[2105] = new String("0#Noorman");
        DutchLemma.this.rules[2106] = new String("2#ef");
        DutchLemma.this.rules[2107] = new String("0#strepen");
        DutchLemma.this.rules[2108] = new String("0#optrekken\u00b2");
        DutchLemma.this.rules[2109] = new String("0#optrekken\u00b9");
        DutchLemma.this.rules[2110] = new String("6#open");
        DutchLemma.this.rules[2111] = new String("0#aftappen");
        DutchLemma.this.rules[2112] = new String("0#afwegen");
        // The tail "am" is spread over the table with four numbers: 9 here, 5 at 2457, 10 at 2494
        // and 12 at 2459. With a short tail, many strings share the same letters, and only the
        // full string, digits included, is unique.
        DutchLemma.this.rules[2113] = new String("9#am");
        DutchLemma.this.rules[2114] = new String("4#akijn");
        DutchLemma.this.rules[2115] = new String("3#roeren");
        DutchLemma.this.rules[2116] = new String("0#nadenken");
        DutchLemma.this.rules[2117] = new String("0#afluisteren");
        DutchLemma.this.rules[2118] = new String("6#iteit");
        DutchLemma.this.rules[2119] = new String("0#dichtknopen");
        DutchLemma.this.rules[2120] = new String("0#transplanteren");
        DutchLemma.this.rules[2121] = new String("0#Hein");
        DutchLemma.this.rules[2122] = new String("0#Walhalla");
        DutchLemma.this.rules[2123] = new String("10#pen");
        DutchLemma.this.rules[2124] = new String("0#strippen");
        DutchLemma.this.rules[2125] = new String("4#ijten\u00b9");
        DutchLemma.this.rules[2126] = new String("4#ijten\u00b2");
        DutchLemma.this.rules[2127] = new String("3#iber");
        DutchLemma.this.rules[2128] = new String("3#voeren");
        DutchLemma.this.rules[2129] = new String("0#tor");
        DutchLemma.this.rules[2130] = new String("6#iaal");
        DutchLemma.this.rules[2131] = new String("0#stralen");
        DutchLemma.this.rules[2132] = new String("0#loeien");
        DutchLemma.this.rules[2133] = new String("0#openbarsten");
        DutchLemma.this.rules[2134] = new String("6#allen");
        DutchLemma.this.rules[2135] = new String("3#ist");
        DutchLemma.this.rules[2136] = new String("3#uiven");
        DutchLemma.this.rules[2137] = new String("2#offeren");
        DutchLemma.this.rules[2138] = new String("0#onderdompelen");
        // A tail can be as short as one letter plus a marker: "n¹" is two chars, with "n²" beside
        // it at 2140. Tails of a single plain letter also occur, such as "f" at 2196 and 2345, "a"
        // at 2190 and 2247, "e" at 2571, "x" at 2864, "s" at 2443 and 2830, "d" at 2484 and 2753,
        // and "n" at 2723.
        DutchLemma.this.rules[2139] = new String("4#n\u00b9");
        DutchLemma.this.rules[2140] = new String("4#n\u00b2");
        DutchLemma.this.rules[2141] = new String("5#inken");
        DutchLemma.this.rules[2142] = new String("1#heepauze");
        DutchLemma.this.rules[2143] = new String("0#vestigen\u00b2");
        DutchLemma.this.rules[2144] = new String("0#vestigen\u00b9");
        DutchLemma.this.rules[2145] = new String("0#wegbergen");
        DutchLemma.this.rules[2146] = new String("6#den\u00b2");
        DutchLemma.this.rules[2147] = new String("6#den\u00b3");
        DutchLemma.this.rules[2148] = new String("6#den\u00b9");
        DutchLemma.this.rules[2149] = new String("9#se");
        DutchLemma.this.rules[2150] = new String("3#astrofaal");
        DutchLemma.this.rules[2151] = new String("0#opdreunen");
        DutchLemma.this.rules[2152] = new String("0#inbellen");
        DutchLemma.this.rules[2153] = new String("4#ed");
        DutchLemma.this.rules[2154] = new String("0#afprijzen");
        DutchLemma.this.rules[2155] = new String("5#ien");
        DutchLemma.this.rules[2156] = new String("6#iteren");
        DutchLemma.this.rules[2157] = new String("0#Siamees");
        DutchLemma.this.rules[2158] = new String("3#scommuniqu\u00e9");
        DutchLemma.this.rules[2159] = new String("3#eljauw");
        DutchLemma.this.rules[2160] = new String("6#serie");
        DutchLemma.this.rules[2161] = new String("2#af");
        DutchLemma.this.rules[2162] = new String("0#wurmen");
        DutchLemma.this.rules[2163] = new String("1#lijven");
        DutchLemma.this.rules[2164] = new String("0#lossen");
        DutchLemma.this.rules[2165] = new String("3#oleum\u00b2");
        DutchLemma.this.rules[2166] = new String("3#oleum\u00b9");
        DutchLemma.this.rules[2167] = new String("0#congrescentrum");
        DutchLemma.this.rules[2168] = new String("2#leiden");
        // Here the accented char opens the tail, so the first char after '#' is ï, which is
        // outside ASCII. Any char-range test such as 'a' to 'z' would reject it, while
        // Character.isLetter accepts it.
        DutchLemma.this.rules[2169] = new String("4#\u00eftief");
        DutchLemma.this.rules[2170] = new String("0#klonen");
        DutchLemma.this.rules[2171] = new String("6#zak");
        DutchLemma.this.rules[2172] = new String("0#rondtrekken");
        DutchLemma.this.rules[2173] = new String("5#eken");
        DutchLemma.this.rules[2174] = new String("3#illerie");
        DutchLemma.this.rules[2175] = new String("0#Rus");
        DutchLemma.this.rules[2176] = new String("0#langsrijden");
        DutchLemma.this.rules[2177] = new String("8#om");
        DutchLemma.this.rules[2178] = new String("7#oepen");
        DutchLemma.this.rules[2179] = new String("0#tappen");
        DutchLemma.this.rules[2180] = new String("7#uur");
        DutchLemma.this.rules[2181] = new String("0#infecteren");
        DutchLemma.this.rules[2182] = new String("0#frituren");
        DutchLemma.this.rules[2183] = new String("0#overtypen");
        DutchLemma.this.rules[2184] = new String("6#anceren");
        DutchLemma.this.rules[2185] = new String("0#zonnen");
        DutchLemma.this.rules[2186] = new String("4#iment");
        DutchLemma.this.rules[2187] = new String("0#keuvelen");
        DutchLemma.this.rules[2188] = new String("0#hoesten");
        DutchLemma.this.rules[2189] = new String("5#ie");
        DutchLemma.this.rules[2190] = new String("6#a");
        DutchLemma.this.rules[2191] = new String("0#afwentelen");
        DutchLemma.this.rules[2192] = new String("0#Assepoester");
        DutchLemma.this.rules[2193] = new String("2#rari\u00ebr");
        DutchLemma.this.rules[2194] = new String("5#\u00e9");
        DutchLemma.this.rules[2195] = new String("3#om");
        DutchLemma.this.rules[2196] = new String("7#f");
        DutchLemma.this.rules[2197] = new String("3#nstaartje");
        // Two-digit number 13 with the tail "iseren"; the same tail appears at 2249 with 8.
        // Integer.parseInt on the text before '#' gives 13 here, whereas reading only the char at
        // index 0 would give '1' and leave '3' looking like part of the separator run.
        DutchLemma.this.rules[2198] = new String("13#iseren");
        DutchLemma.this.rules[2199] = new String("0#smeulen");
        DutchLemma.this.rules[2200] = new String("9#orisch");
        DutchLemma.this.rules[2201] = new String("8#administratie");
        DutchLemma.this.rules[2202] = new String("0#inrichten\u00b2");
        DutchLemma.this.rules[2203] = new String("0#inrichten\u00b9");
        DutchLemma.this.rules[2204] = new String("4#itiegetrouw");
        DutchLemma.this.rules[2205] = new String("0#afschaffen");
        DutchLemma.this.rules[2206] = new String("1#elden");
        DutchLemma.this.rules[2207] = new String("2#ocado");
        DutchLemma.this.rules[2208] = new String("0#uitrekken\u00b9");
        DutchLemma.this.rules[2209] = new String("0#uitrekken\u00b2");
        DutchLemma.this.rules[2210] = new String("3#ectieprocedure");
        DutchLemma.this.rules[2211] = new String("0#aankrijgen");
        DutchLemma.this.rules[2212] = new String("5#idu");
        DutchLemma.this.rules[2213] = new String("5#werken");
        DutchLemma.this.rules[2214] = new String("5#ngroep");
        DutchLemma.this.rules[2215] = new String("4#zien");
        DutchLemma.this.rules[2216] = new String("0#gelijkspelen");
        DutchLemma.this.rules[2217] = new String("2#blikken");
        DutchLemma.this.rules[2218] = new String("0#uitvissen");
        DutchLemma.this.rules[2219] = new String("3#enden");
        DutchLemma.this.rules[2220] = new String("0#streven\u00b2");
        DutchLemma.this.rules[2221] = new String("0#streven\u00b9");
        DutchLemma.this.rules[2222] = new String("0#afmaken\u00b9");
        DutchLemma.this.rules[2223] = new String("0#afmaken\u00b2");
        DutchLemma.this.rules[2224] = new String("0#uitpakken");
        DutchLemma.this.rules[2225] = new String("0#doorlaten");
        DutchLemma.this.rules[2226] = new String("0#aanlopen");
        DutchLemma.this.rules[2227] = new String("2#vullen");
        DutchLemma.this.rules[2228] = new String("7#or");
        DutchLemma.this.rules[2229] = new String("2#evereiniteit");
        DutchLemma.this.rules[2230] = new String("2#sommen");
        DutchLemma.this.rules[2231] = new String("0#opgeven");
        DutchLemma.this.rules[2232] = new String("2#dienen");
        DutchLemma.this.rules[2233] = new String("5#etisch");
        DutchLemma.this.rules[2234] = new String("0#katheder");
        DutchLemma.this.rules[2235] = new String("0#goeddoen");
        DutchLemma.this.rules[2236] = new String("0#schilder");
        DutchLemma.this.rules[2237] = new String("0#opdrogen");
        DutchLemma.this.rules[2238] = new String("0#patrouilleren");
        DutchLemma.this.rules[2239] = new String("0#intrigeren");
        DutchLemma.this.rules[2240] = new String("0#aanwijzen");
        // The tail "ie" appears with four numbers in this method: 5 at 2189, 7 at 2848, 11 here
        // and 13 at 2932. The numbers on one tail are not consecutive, and nothing in the table
        // keeps them in index order.
        DutchLemma.this.rules[2241] = new String("11#ie");
        DutchLemma.this.rules[2242] = new String("10#us");
        DutchLemma.this.rules[2243] = new String("7#eet");
        DutchLemma.this.rules[2244] = new String("8#iteit");
        DutchLemma.this.rules[2245] = new String("2#e-eter");
        DutchLemma.this.rules[2246] = new String("3#balanceren");
        DutchLemma.this.rules[2247] = new String("9#a");
        DutchLemma.this.rules[2248] = new String("0#oprijden");
        DutchLemma.this.rules[2249] = new String("8#iseren");
        DutchLemma.this.rules[2250] = new String("9#os");
        DutchLemma.this.rules[2251] = new String("0#swingen");
        DutchLemma.this.rules[2252] = new String("0#nekken");
        DutchLemma.this.rules[2253] = new String("0#doorstarten\u00b2");
        DutchLemma.this.rules[2254] = new String("0#doorstarten\u00b9");
        DutchLemma.this.rules[2255] = new String("2#sisteren");
        DutchLemma.this.rules[2256] = new String("0#liquideren");
        DutchLemma.this.rules[2257] = new String("0#zegenen");
        DutchLemma.this.rules[2258] = new String("0#wisselen\u00b2");
        DutchLemma.this.rules[2259] = new String("0#wisselen\u00b9");
        DutchLemma.this.rules[2260] = new String("6#oratie");
        DutchLemma.this.rules[2261] = new String("5#an");
        DutchLemma.this.rules[2262] = new String("0#wegzetten");
        DutchLemma.this.rules[2263] = new String("5#heersbeestje");
        DutchLemma.this.rules[2264] = new String("0#uitkiezen");
        DutchLemma.this.rules[2265] = new String("4#ekken\u00b9");
        DutchLemma.this.rules[2266] = new String("4#ekken\u00b2");
        DutchLemma.this.rules[2267] = new String("6#ak");
        DutchLemma.this.rules[2268] = new String("4#nsteller");
        DutchLemma.this.rules[2269] = new String("9#f\u00b2");
        DutchLemma.this.rules[2270] = new String("9#f\u00b9");
        DutchLemma.this.rules[2271] = new String("0#ineenkrimpen");
        DutchLemma.this.rules[2272] = new String("9#svriendelijk");
        DutchLemma.this.rules[2273] = new String("9#smiddel");
        DutchLemma.this.rules[2274] = new String("4#gen");
        DutchLemma.this.rules[2275] = new String("4#nstellen");
        // "werken" also appears at 2213 with 5. As the end of longer tails it appears in
        // "netwerken" at 2592 and in the marked pair "doorwerken¹" and "doorwerken²" at 2914–2915.
        // An endsWith test for "werken" is true for all five of these strings' tails.
        DutchLemma.this.rules[2276] = new String("2#werken");
        DutchLemma.this.rules[2277] = new String("0#kraaien");
        DutchLemma.this.rules[2278] = new String("3#bellen");
        DutchLemma.this.rules[2279] = new String("0#voorstellen\u00b2");
        DutchLemma.this.rules[2280] = new String("0#voorstellen\u00b9");
        DutchLemma.this.rules[2281] = new String("5#imenteel");
        DutchLemma.this.rules[2282] = new String("0#afbeelden");
        DutchLemma.this.rules[2283] = new String("12#et");
        DutchLemma.this.rules[2284] = new String("0#aanzien\u00b2");
        DutchLemma.this.rules[2285] = new String("0#aanzien\u00b9");
        DutchLemma.this.rules[2286] = new String("0#ambi\u00ebren");
        DutchLemma.this.rules[2287] = new String("0#doorstromen");
        DutchLemma.this.rules[2288] = new String("8#sezel");
        DutchLemma.this.rules[2289] = new String("8#ion");
        DutchLemma.this.rules[2290] = new String("0#antwoorden");
        DutchLemma.this.rules[2291] = new String("0#wauwelen");
        DutchLemma.this.rules[2292] = new String("4#ees");
        DutchLemma.this.rules[2293] = new String("6#od");
        DutchLemma.this.rules[2294] = new String("0#crisis");
        DutchLemma.this.rules[2295] = new String("0#dichttrekken");
        DutchLemma.this.rules[2296] = new String("0#losgaan");
        DutchLemma.this.rules[2297] = new String("6#on\u00b2");
        DutchLemma.this.rules[2298] = new String("6#on\u00b9");
        DutchLemma.this.rules[2299] = new String("6#ram");
        DutchLemma.this.rules[2300] = new String("4#uleren");
        DutchLemma.this.rules[2301] = new String("0#krieken");
        DutchLemma.this.rules[2302] = new String("0#platleggen");
        DutchLemma.this.rules[2303] = new String("0#klasseren\u00b2");
        DutchLemma.this.rules[2304] = new String("0#klasseren\u00b9");
        DutchLemma.this.rules[2305] = new String("5#ntrekker");
        DutchLemma.this.rules[2306] = new String("0#trillen");
        DutchLemma.this.rules[2307] = new String("3#koppelen");
        DutchLemma.this.rules[2308] = new String("4#italiseren");
        DutchLemma.this.rules[2309] = new String("9#men");
        DutchLemma.this.rules[2310] = new String("4#arine");
        DutchLemma.this.rules[2311] = new String("3#varen");
        DutchLemma.this.rules[2312] = new String("0#opkijken");
        DutchLemma.this.rules[2313] = new String("0#aanlijnen");
        DutchLemma.this.rules[2314] = new String("0#droogzwemmen");
        DutchLemma.this.rules[2315] = new String("5#ouden");
        // The tail is empty: the string "14#" ends right after the separator. Splitting at the
        // first '#' gives "14" and "". String.split("#") returns the single element "14", because
        // split drops trailing empty strings, so reading a second element from that result would
        // throw ArrayIndexOutOfBoundsException. The same shape occurs at 2444, "12#", and at 2959,
        // "1#".
        DutchLemma.this.rules[2316] = new String("14#");
        DutchLemma.this.rules[2317] = new String("0#omkijken");
        DutchLemma.this.rules[2318] = new String("0#inkoppen");
        DutchLemma.this.rules[2319] = new String("0#afzien");
        DutchLemma.this.rules[2320] = new String("6#nsap");
        DutchLemma.this.rules[2321] = new String("4#er");
        DutchLemma.this.rules[2322] = new String("5#ogiseren");
        DutchLemma.this.rules[2323] = new String("2#peppen");
        DutchLemma.this.rules[2324] = new String("0#tartaar");
        DutchLemma.this.rules[2325] = new String("0#uitschijnen");
        DutchLemma.this.rules[2326] = new String("5#melk");
        DutchLemma.this.rules[2327] = new String("0#sint");
        DutchLemma.this.rules[2328] = new String("0#tegenvallen");
        DutchLemma.this.rules[2329] = new String("3#podium");
        DutchLemma.this.rules[2330] = new String("3#fgebouwd");
        DutchLemma.this.rules[2331] = new String("4#ogie");
        DutchLemma.this.rules[2332] = new String("0#starten");
        DutchLemma.this.rules[2333] = new String("0#narekenen");
        DutchLemma.this.rules[2334] = new String("0#teisteren");
        DutchLemma.this.rules[2335] = new String("4#inu\u00efteit");
        DutchLemma.this.rules[2336] = new String("0#schoonzwemmen");
        DutchLemma.this.rules[2337] = new String("0#voorgaan");
        DutchLemma.this.rules[2338] = new String("0#uitmergelen");
        DutchLemma.this.rules[2339] = new String("0#bijspringen");
        DutchLemma.this.rules[2340] = new String("0#tukken");
        DutchLemma.this.rules[2341] = new String("0#omvallen");
        DutchLemma.this.rules[2342] = new String("0#omschoppen");
        DutchLemma.this.rules[2343] = new String("3#uscript");
        DutchLemma.this.rules[2344] = new String("0#Hollander");
        DutchLemma.this.rules[2345] = new String("3#f");
        DutchLemma.this.rules[2346] = new String("0#Randstad");
        DutchLemma.this.rules[2347] = new String("0#opvallen");
        DutchLemma.this.rules[2348] = new String("3#erniteit");
        DutchLemma.this.rules[2349] = new String("6#ator");
        DutchLemma.this.rules[2350] = new String("2#lure");
        DutchLemma.this.rules[2351] = new String("3#aljon");
        DutchLemma.this.rules[2352] = new String("0#intrekken\u00b2");
        DutchLemma.this.rules[2353] = new String("0#intrekken\u00b9");
        DutchLemma.this.rules[2354] = new String("5#iora");
        DutchLemma.this.rules[2355] = new String("0#Pers");
        DutchLemma.this.rules[2356] = new String("3#ertie");
        // The tail begins with a space: after '#' come ' ', 's' and 'e', three chars. Calling trim
        // on this string or on its tail would change the entry to a two-letter tail, so the stored
        // spacing only survives if it is kept as it is. It is the only entry in this range with
        // whitespace.
        DutchLemma.this.rules[2357] = new String("3# se");
        DutchLemma.this.rules[2358] = new String("4#uteren");
        DutchLemma.this.rules[2359] = new String("0#pocheren");
        DutchLemma.this.rules[2360] = new String("13#el");
        DutchLemma.this.rules[2361] = new String("2#slanken");
        DutchLemma.this.rules[2362] = new String("1#iechelen");
        DutchLemma.this.rules[2363] = new String("0#stammen");
        DutchLemma.this.rules[2364] = new String("0#opduikelen");
        DutchLemma.this.rules[2365] = new String("0#paardrijden");
        DutchLemma.this.rules[2366] = new String("0#compromitteren");
        DutchLemma.this.rules[2367] = new String("8#eel");
        DutchLemma.this.rules[2368] = new String("3#omatisch");
        DutchLemma.this.rules[2369] = new String("3#men\u00b2");
        DutchLemma.this.rules[2370] = new String("3#men\u00b9");
        DutchLemma.this.rules[2371] = new String("5#ag");
        DutchLemma.this.rules[2372] = new String("0#inlaten");
        DutchLemma.this.rules[2373] = new String("4#staan");
        DutchLemma.this.rules[2374] = new String("0#overstemmen");
        DutchLemma.this.rules[2375] = new String("0#intypen");
        DutchLemma.this.rules[2376] = new String("0#consultatiebureau");
        DutchLemma.this.rules[2377] = new String("10#ide");
        DutchLemma.this.rules[2378] = new String("0#schuilen");
        // Besides this ², ³, ¹ triple, index 2736 holds "4#breken", with the same number and
        // letters but no marker. Marked and unmarked forms of one tail can therefore coexist at
        // indices far apart. The same happens with "2#treden" at 2759 against "2#treden¹" and
        // "2#treden²" at 2601–2602.
        DutchLemma.this.rules[2379] = new String("4#breken\u00b2");
        DutchLemma.this.rules[2380] = new String("4#breken\u00b3");
        DutchLemma.this.rules[2381] = new String("4#breken\u00b9");
        DutchLemma.this.rules[2382] = new String("0#uitzoeken");
        DutchLemma.this.rules[2383] = new String("4#ren\u00b9");
        DutchLemma.this.rules[2384] = new String("4#ren\u00b2");
        DutchLemma.this.rules[2385] = new String("6#isatie");
        DutchLemma.this.rules[2386] = new String("2#uminium\u00b2");
        DutchLemma.this.rules[2387] = new String("2#uminium\u00b9");
        DutchLemma.this.rules[2388] = new String("7#iteit");
        DutchLemma.this.rules[2389] = new String("0#moeten\u00b2");
        DutchLemma.this.rules[2390] = new String("0#moeten\u00b9");
        DutchLemma.this.rules[2391] = new String("2#ar\u00b9");
        DutchLemma.this.rules[2392] = new String("2#ar\u00b2");
        // The tail "itatieformulier" is 15 chars, and others run longer, such as
        // "consultatiebureau" at 2376 with 17. Tail length varies from zero to well over a dozen
        // chars, and nothing ties it to the number before '#'.
        DutchLemma.this.rules[2393] = new String("6#itatieformulier");
        DutchLemma.this.rules[2394] = new String("0#cocon");
        DutchLemma.this.rules[2395] = new String("0#afstuiven");
        DutchLemma.this.rules[2396] = new String("1#astvriezen");
        DutchLemma.this.rules[2397] = new String("0#zonnewende");
        DutchLemma.this.rules[2398] = new String("0#bivakkeren");
        DutchLemma.this.rules[2399] = new String("7#stunt");
        DutchLemma.this.rules[2400] = new String("0#vooropstellen");
        DutchLemma.this.rules[2401] = new String("4#ilege");
        DutchLemma.this.rules[2402] = new String("0#borrelen");
        DutchLemma.this.rules[2403] = new String("0#proesten");
        DutchLemma.this.rules[2404] = new String("0#aftuigen");
        DutchLemma.this.rules[2405] = new String("6#ap");
        DutchLemma.this.rules[2406] = new String("0#uithouden");
        DutchLemma.this.rules[2407] = new String("6#swaardig");
        DutchLemma.this.rules[2408] = new String("6#\u00ebntieus");
        DutchLemma.this.rules[2409] = new String("0#masseren");
        DutchLemma.this.rules[2410] = new String("1#emen");
        DutchLemma.this.rules[2411] = new String("0#Spanjaard");
        DutchLemma.this.rules[2412] = new String("2#voren");
        DutchLemma.this.rules[2413] = new String("2#ten");
        DutchLemma.this.rules[2414] = new String("3#anitair");
        DutchLemma.this.rules[2415] = new String("5#maan");
        DutchLemma.this.rules[2416] = new String("4#nbloem");
        DutchLemma.this.rules[2417] = new String("0#rondbazuinen");
        DutchLemma.this.rules[2418] = new String("0#eren");
        DutchLemma.this.rules[2419] = new String("3#inaal");
        DutchLemma.this.rules[2420] = new String("0#opblazen");
        DutchLemma.this.rules[2421] = new String("3#ijden\u00b2");
        DutchLemma.this.rules[2422] = new String("3#ijden\u00b9");
        DutchLemma.this.rules[2423] = new String("2#er\u00b9");
        DutchLemma.this.rules[2424] = new String("2#er\u00b2");
        DutchLemma.this.rules[2425] = new String("4#komen\u00b2");
        DutchLemma.this.rules[2426] = new String("4#komen\u00b3");
        DutchLemma.this.rules[2427] = new String("4#komen\u00b9");
        DutchLemma.this.rules[2428] = new String("11#i\u00ebren");
        DutchLemma.this.rules[2429] = new String("4#af");
        DutchLemma.this.rules[2430] = new String("0#catechismus");
        DutchLemma.this.rules[2431] = new String("0#dichtklappen");
        DutchLemma.this.rules[2432] = new String("0#uitbesteden");
        DutchLemma.this.rules[2433] = new String("3#tellen\u00b2");
        DutchLemma.this.rules[2434] = new String("3#tellen\u00b9");
        DutchLemma.this.rules[2435] = new String("7#nbureau");
        DutchLemma.this.rules[2436] = new String("0#bekvechten");
        DutchLemma.this.rules[2437] = new String("0#overkijken");
        DutchLemma.this.rules[2438] = new String("3#uiken");
        DutchLemma.this.rules[2439] = new String("0#wegzinken");
        DutchLemma.this.rules[2440] = new String("3#ten\u00b3");
        DutchLemma.this.rules[2441] = new String("3#ten\u00b2");
        DutchLemma.this.rules[2442] = new String("3#ten\u00b9");
        DutchLemma.this.rules[2443] = new String("3#s");
        DutchLemma.this.rules[2444] = new String("12#");
        DutchLemma.this.rules[2445] = new String("3#iaal");
        DutchLemma.this.rules[2446] = new String("3#omen\u00b2");
        DutchLemma.this.rules[2447] = new String("3#omen\u00b9");
        DutchLemma.this.rules[2448] = new String("0#bijten");
        DutchLemma.this.rules[2449] = new String("10#apeut");
        DutchLemma.this.rules[2450] = new String("4#geschoren");
        DutchLemma.this.rules[2451] = new String("0#converteren");
        // 14 is one of the largest numbers in this method, here with the two-letter tail "ok",
        // which also appears at 2049 with 6. Together with "10#em", this shows the number can
        // exceed the tail's length by a wide margin.
        DutchLemma.this.rules[2452] = new String("14#ok");
        DutchLemma.this.rules[2453] = new String("0#inchecken");
        DutchLemma.this.rules[2454] = new String("5#ucteur");
        DutchLemma.this.rules[2455] = new String("0#opspringen");
        DutchLemma.this.rules[2456] = new String("2#boeken");
        DutchLemma.this.rules[2457] = new String("5#am");
        DutchLemma.this.rules[2458] = new String("4#ikaan");
        DutchLemma.this.rules[2459] = new String("12#am");
        DutchLemma.this.rules[2460] = new String("0#terugeisen");
        DutchLemma.this.rules[2461] = new String("0#laden");
        DutchLemma.this.rules[2462] = new String("1#ullen");
        DutchLemma.this.rules[2463] = new String("0#hoogspringen");
        DutchLemma.this.rules[2464] = new String("3#\u00e8re");
        DutchLemma.this.rules[2465] = new String("0#friemelen");
        DutchLemma.this.rules[2466] = new String("3#cus");
        DutchLemma.this.rules[2467] = new String("8#ogie");
        // Compare 2168, "2#leiden", and 2754, "0#afleiden". The first has the same tail under
        // another number, and the second's tail ends with these six letters. A suffix test on
        // "leiden" therefore matches three slots, two of which share the number 0.
        DutchLemma.this.rules[2468] = new String("0#leiden");
        DutchLemma.this.rules[2469] = new String("0#uitgeven");
        DutchLemma.this.rules[2470] = new String("1#pofferen");
        DutchLemma.this.rules[2471] = new String("0#afgaan");
        DutchLemma.this.rules[2472] = new String("12#ctie");
        DutchLemma.this.rules[2473] = new String("3#itiestaat");
        DutchLemma.this.rules[2474] = new String("0#dementeren");
        DutchLemma.this.rules[2475] = new String("0#comit\u00e9");
        DutchLemma.this.rules[2476] = new String("2#sagist");
        DutchLemma.this.rules[2477] = new String("6#nhandel");
        // "4#al²" and "4#al¹" at 2478 and 2481 are separated by the "0#malen²" and "0#malen¹"
        // pair. A marked set need not sit in adjacent slots, so anything grouping entries by
        // letters plus number cannot rely on neighbouring indices.
        DutchLemma.this.rules[2478] = new String("4#al\u00b2");
        DutchLemma.this.rules[2479] = new String("0#malen\u00b2");
        DutchLemma.this.rules[2480] = new String("0#malen\u00b9");
        DutchLemma.this.rules[2481] = new String("4#al\u00b9");
        DutchLemma.this.rules[2482] = new String("6#uut");
        DutchLemma.this.rules[2483] = new String("5#ad");
        DutchLemma.this.rules[2484] = new String("6#d");
        DutchLemma.this.rules[2485] = new String("0#oormerken");
        DutchLemma.this.rules[2486] = new String("4#srechter");
        DutchLemma.this.rules[2487] = new String("5#lips");
        DutchLemma.this.rules[2488] = new String("5#lopen");
        DutchLemma.this.rules[2489] = new String("0#suffen");
        DutchLemma.this.rules[2490] = new String("0#Jood");
        DutchLemma.this.rules[2491] = new String("10#sadvertentie");
        DutchLemma.this.rules[2492] = new String("4#ggen");
        DutchLemma.this.rules[2493] = new String("0#aandurven");
        DutchLemma.this.rules[2494] = new String("10#am");
        DutchLemma.this.rules[2495] = new String("2#kruut");
        DutchLemma.this.rules[2496] = new String("4#verdiend");
        DutchLemma.this.rules[2497] = new String("7#\u00b3");
        DutchLemma.this.rules[2498] = new String("5#iegen");
        DutchLemma.this.rules[2499] = new String("3#oratief");
        DutchLemma.this.rules[2500] = new String("0#foppen");
        DutchLemma.this.rules[2501] = new String("2#ksfilm");
        DutchLemma.this.rules[2502] = new String("2#ancipatie");
        DutchLemma.this.rules[2503] = new String("0#intoetsen");
        DutchLemma.this.rules[2504] = new String("4#ilisatie");
        DutchLemma.this.rules[2505] = new String("0#overhalen");
        DutchLemma.this.rules[2506] = new String("0#schorsen");
        DutchLemma.this.rules[2507] = new String("6#nbus");
        DutchLemma.this.rules[2508] = new String("0#uitsplitsen");
        DutchLemma.this.rules[2509] = new String("0#scrabbelen");
        DutchLemma.this.rules[2510] = new String("0#doden");
        DutchLemma.this.rules[2511] = new String("0#afkomen");
        DutchLemma.this.rules[2512] = new String("2#remmen");
        DutchLemma.this.rules[2513] = new String("2#cterie");
        DutchLemma.this.rules[2514] = new String("0#jonassen");
        DutchLemma.this.rules[2515] = new String("7#ek");
        DutchLemma.this.rules[2516] = new String("3#hercheur");
        DutchLemma.this.rules[2517] = new String("5#uctief");
        DutchLemma.this.rules[2518] = new String("2#sociatie");
        DutchLemma.this.rules[2519] = new String("0#uitfluiten");
        DutchLemma.this.rules[2520] = new String("0#pennen");
        DutchLemma.this.rules[2521] = new String("0#hunkeren");
        DutchLemma.this.rules[2522] = new String("0#curieus");
        DutchLemma.this.rules[2523] = new String("7#s\u00b9");
        DutchLemma.this.rules[2524] = new String("7#s\u00b2");
        DutchLemma.this.rules[2525] = new String("4#strijken");
        DutchLemma.this.rules[2526] = new String("0#indrukken");
        DutchLemma.this.rules[2527] = new String("0#legaliseren");
        DutchLemma.this.rules[2528] = new String("3#ustratie");
        DutchLemma.this.rules[2529] = new String("4#\u00ebren");
        DutchLemma.this.rules[2530] = new String("2#korten");
        DutchLemma.this.rules[2531] = new String("2#istocraat");
        DutchLemma.this.rules[2532] = new String("2#ehistorie");
        DutchLemma.this.rules[2533] = new String("0#stranden");
        DutchLemma.this.rules[2534] = new String("3#ufacturen");
        DutchLemma.this.rules[2535] = new String("3#licitatie");
        DutchLemma.this.rules[2536] = new String("11#nsoep");
        DutchLemma.this.rules[2537] = new String("5#entair");
        DutchLemma.this.rules[2538] = new String("0#natellen");
        DutchLemma.this.rules[2539] = new String("5#iek");
        DutchLemma.this.rules[2540] = new String("0#wegbrengen");
        DutchLemma.this.rules[2541] = new String("0#carburator");
        DutchLemma.this.rules[2542] = new String("0#opdrijven");
        DutchLemma.this.rules[2543] = new String("0#echo\u00ebn");
        DutchLemma.this.rules[2544] = new String("2#leveren");
        DutchLemma.this.rules[2545] = new String("6#engen");
        DutchLemma.this.rules[2546] = new String("0#functioneren");
        DutchLemma.this.rules[2547] = new String("0#spiegelen");
        DutchLemma.this.rules[2548] = new String("2#kort");
        DutchLemma.this.rules[2549] = new String("4#bankieren");
        DutchLemma.this.rules[2550] = new String("5#nhuis");
        DutchLemma.this.rules[2551] = new String("6#es");
        DutchLemma.this.rules[2552] = new String("0#calculeren");
        DutchLemma.this.rules[2553] = new String("7#op");
        DutchLemma.this.rules[2554] = new String("0#uitdragen");
        DutchLemma.this.rules[2555] = new String("5#svinden");
        DutchLemma.this.rules[2556] = new String("7#inatie");
        DutchLemma.this.rules[2557] = new String("3#cotheek");
        DutchLemma.this.rules[2558] = new String("6#springen");
        DutchLemma.this.rules[2559] = new String("0#motiveren");
        DutchLemma.this.rules[2560] = new String("0#achteruitrijden");
        DutchLemma.this.rules[2561] = new String("0#Luilekkerland");
        DutchLemma.this.rules[2562] = new String("8#ot");
        DutchLemma.this.rules[2563] = new String("2#cument");
        DutchLemma.this.rules[2564] = new String("0#uitleven");
        DutchLemma.this.rules[2565] = new String("0#uitpluizen");
        DutchLemma.this.rules[2566] = new String("3#emonie");
        DutchLemma.this.rules[2567] = new String("4#fen");
        DutchLemma.this.rules[2568] = new String("0#tegensputteren");
        DutchLemma.this.rules[2569] = new String("3#itten");
        DutchLemma.this.rules[2570] = new String("0#spugen");
        DutchLemma.this.rules[2571] = new String("5#e");
        DutchLemma.this.rules[2572] = new String("5#lijk");
        DutchLemma.this.rules[2573] = new String("2#halen\u00b2");
        DutchLemma.this.rules[2574] = new String("2#halen\u00b9");
        DutchLemma.this.rules[2575] = new String("3#ien\u00b9");
        DutchLemma.this.rules[2576] = new String("3#ien\u00b2");
        DutchLemma.this.rules[2577] = new String("3#angen");
        DutchLemma.this.rules[2578] = new String("2#dekken");
        DutchLemma.this.rules[2579] = new String("3#gen\u00b9");
        DutchLemma.this.rules[2580] = new String("3#gen\u00b2");
        DutchLemma.this.rules[2581] = new String("5#oten");
        DutchLemma.this.rules[2582] = new String("4#ngaan");
        DutchLemma.this.rules[2583] = new String("3#er");
        DutchLemma.this.rules[2584] = new String("5#plaats");
        DutchLemma.this.rules[2585] = new String("0#god");
        DutchLemma.this.rules[2586] = new String("4#nwas");
        DutchLemma.this.rules[2587] = new String("0#maagd");
        DutchLemma.this.rules[2588] = new String("1#cteren");
        DutchLemma.this.rules[2589] = new String("4#ieden");
        DutchLemma.this.rules[2590] = new String("2#sparen");
        DutchLemma.this.rules[2591] = new String("3#ueren");
        DutchLemma.this.rules[2592] = new String("0#netwerken");
        DutchLemma.this.rules[2593] = new String("3#sbedrijf");
        DutchLemma.this.rules[2594] = new String("0#inpalmen");
        DutchLemma.this.rules[2595] = new String("0#tokkelen");
        DutchLemma.this.rules[2596] = new String("0#eruitzien");
        DutchLemma.this.rules[2597] = new String("8#ed");
        DutchLemma.this.rules[2598] = new String("3#ormaliteit");
        DutchLemma.this.rules[2599] = new String("0#afknippen");
        DutchLemma.this.rules[2600] = new String("0#noemen");
        DutchLemma.this.rules[2601] = new String("2#treden\u00b9");
        DutchLemma.this.rules[2602] = new String("2#treden\u00b2");
        DutchLemma.this.rules[2603] = new String("0#kenmerken");
        // 15 is the largest number prefix among indices 2000–2999, and 0 is the smallest. All
        // values fit in two decimal digits, so the '#' is always at index 1 or 2 of the string.
        DutchLemma.this.rules[2604] = new String("15#icaat");
        DutchLemma.this.rules[2605] = new String("2#neren");
        DutchLemma.this.rules[2606] = new String("4#achten");
        DutchLemma.this.rules[2607] = new String("5#meester");
        DutchLemma.this.rules[2608] = new String("6#kiem");
        DutchLemma.this.rules[2609] = new String("0#steken\u00b9");
        DutchLemma.this.rules[2610] = new String("0#steken\u00b2");
        DutchLemma.this.rules[2611] = new String("0#vrijspreken");
        DutchLemma.this.rules[2612] = new String("0#weggaan");
        DutchLemma.this.rules[2613] = new String("3#den");
        DutchLemma.this.rules[2614] = new String("0#vasthouden");
        DutchLemma.this.rules[2615] = new String("0#intreden");
        DutchLemma.this.rules[2616] = new String("5#eerde");
        // Compare 2587, "0#maagd": the two strings differ only in the case of the first letter, so
        // each has its own slot. equals keeps them apart, but equalsIgnoreCase, or lower-casing
        // before comparing, would treat the two as one.
        DutchLemma.this.rules[2617] = new String("0#Maagd");
        DutchLemma.this.rules[2618] = new String("0#honen");
        DutchLemma.this.rules[2619] = new String("3#osferisch");
        DutchLemma.this.rules[2620] = new String("3#antiek");
        DutchLemma.this.rules[2621] = new String("0#scheren");
        DutchLemma.this.rules[2622] = new String("3#ature");
        DutchLemma.this.rules[2623] = new String("2#ognodig");
        DutchLemma.this.rules[2624] = new String("6#ool");
        DutchLemma.this.rules[2625] = new String("5#rlijk");
        DutchLemma.this.rules[2626] = new String("9#slid");
        DutchLemma.this.rules[2627] = new String("10#ken");
        DutchLemma.this.rules[2628] = new String("0#voordragen");
        DutchLemma.this.rules[2629] = new String("8#men");
        DutchLemma.this.rules[2630] = new String("3#ex");
        DutchLemma.this.rules[2631] = new String("7#te");
        DutchLemma.this.rules[2632] = new String("3#mercie");
        DutchLemma.this.rules[2633] = new String("0#losdraaien");
        DutchLemma.this.rules[2634] = new String("0#beven");
        DutchLemma.this.rules[2635] = new String("3#licitant");
        DutchLemma.this.rules[2636] = new String("7#ijken");
        DutchLemma.this.rules[2637] = new String("7#ctie");
        DutchLemma.this.rules[2638] = new String("5#mail");
        DutchLemma.this.rules[2639] = new String("0#paffen");
        DutchLemma.this.rules[2640] = new String("0#aanrichten");
        DutchLemma.this.rules[2641] = new String("0#afstrijken");
        DutchLemma.this.rules[2642] = new String("3#emen");
        DutchLemma.this.rules[2643] = new String("2#uis\u00b9");
        DutchLemma.this.rules[2644] = new String("2#uis\u00b2");
        DutchLemma.this.rules[2645] = new String("1#erpen");
        DutchLemma.this.rules[2646] = new String("0#klappertanden");
        DutchLemma.this.rules[2647] = new String("8#caal");
        DutchLemma.this.rules[2648] = new String("0#Vissen");
        DutchLemma.this.rules[2649] = new String("0#terugslaan\u00b9");
        DutchLemma.this.rules[2650] = new String("0#terugslaan\u00b2");
        DutchLemma.this.rules[2651] = new String("0#toezenden");
        DutchLemma.this.rules[2652] = new String("5#ument");
        DutchLemma.this.rules[2653] = new String("3#schreeuwen");
        DutchLemma.this.rules[2654] = new String("2#sturen");
        DutchLemma.this.rules[2655] = new String("9#isme");
        DutchLemma.this.rules[2656] = new String("0#dubbelvouwen");
        DutchLemma.this.rules[2657] = new String("6#stromen");
        DutchLemma.this.rules[2658] = new String("8#leren");
        DutchLemma.this.rules[2659] = new String("4#feren");
        DutchLemma.this.rules[2660] = new String("0#meevallen");
        DutchLemma.this.rules[2661] = new String("4#drukken");
        DutchLemma.this.rules[2662] = new String("6#ca");
        DutchLemma.this.rules[2663] = new String("3#aren");
        DutchLemma.this.rules[2664] = new String("2#uiten");
        DutchLemma.this.rules[2665] = new String("3#halen");
        DutchLemma.this.rules[2666] = new String("3#ini\u00ebren");
        DutchLemma.this.rules[2667] = new String("0#bijschrijven");
        DutchLemma.this.rules[2668] = new String("0#afronden");
        DutchLemma.this.rules[2669] = new String("0#blootgeven");
        // The tail "leveren" appears with 0 here, with 2 at 2544 and with 4 at 2081. Three slots
        // hold the same letters under three numbers, so a search by tail text alone is ambiguous
        // among them.
        DutchLemma.this.rules[2670] = new String("0#leveren");
        DutchLemma.this.rules[2671] = new String("7#iel");
        DutchLemma.this.rules[2672] = new String("0#wegsmelten");
        DutchLemma.this.rules[2673] = new String("7#er");
        DutchLemma.this.rules[2674] = new String("11#ief");
        DutchLemma.this.rules[2675] = new String("10#\u00ebren");
        DutchLemma.this.rules[2676] = new String("4#apen");
        DutchLemma.this.rules[2677] = new String("0#inkomen\u00b2");
        DutchLemma.this.rules[2678] = new String("0#inkomen\u00b9");
        DutchLemma.this.rules[2679] = new String("4#allen");
        DutchLemma.this.rules[2680] = new String("0#tegenstemmen");
        DutchLemma.this.rules[2681] = new String("3#doven");
        DutchLemma.this.rules[2682] = new String("1#cenario");
        DutchLemma.this.rules[2683] = new String("3#oires");
        DutchLemma.this.rules[2684] = new String("5#uut");
        DutchLemma.this.rules[2685] = new String("4#ialiseren");
        DutchLemma.this.rules[2686] = new String("1#oordrijven\u00b2");
        DutchLemma.this.rules[2687] = new String("1#oordrijven\u00b9");
        DutchLemma.this.rules[2688] = new String("0#investeren");
        DutchLemma.this.rules[2689] = new String("12#sdienst");
        DutchLemma.this.rules[2690] = new String("7#npatroon");
        DutchLemma.this.rules[2691] = new String("3#dragen");
        DutchLemma.this.rules[2692] = new String("0#optillen");
        DutchLemma.this.rules[2693] = new String("6#nscheerder");
        DutchLemma.this.rules[2694] = new String("8#uur");
        DutchLemma.this.rules[2695] = new String("1#choonspringen");
        DutchLemma.this.rules[2696] = new String("1#ijblijven");
        DutchLemma.this.rules[2697] = new String("0#omroepen");
        DutchLemma.this.rules[2698] = new String("0#mopperen");
        DutchLemma.this.rules[2699] = new String("0#aankunnen");
        DutchLemma.this.rules[2700] = new String("0#invliegen");
        DutchLemma.this.rules[2701] = new String("10#ren");
        DutchLemma.this.rules[2702] = new String("3#ator");
        DutchLemma.this.rules[2703] = new String("3#ben");
        DutchLemma.this.rules[2704] = new String("0#oproepen");
        DutchLemma.this.rules[2705] = new String("4#srijk");
        DutchLemma.this.rules[2706] = new String("0#colporteren");
        DutchLemma.this.rules[2707] = new String("0#afstellen");
        DutchLemma.this.rules[2708] = new String("3#itiekleding");
        DutchLemma.this.rules[2709] = new String("2#reswijziging");
        DutchLemma.this.rules[2710] = new String("4#nop");
        DutchLemma.this.rules[2711] = new String("0#boksen");
        DutchLemma.this.rules[2712] = new String("6#itten");
        DutchLemma.this.rules[2713] = new String("0#indutten");
        DutchLemma.this.rules[2714] = new String("4#nwicht");
        DutchLemma.this.rules[2715] = new String("8#afie");
        DutchLemma.this.rules[2716] = new String("9#iaal");
        DutchLemma.this.rules[2717] = new String("6#sadvies");
        DutchLemma.this.rules[2718] = new String("8#seren");
        DutchLemma.this.rules[2719] = new String("0#uittikken");
        DutchLemma.this.rules[2720] = new String("2#itiaal");
        DutchLemma.this.rules[2721] = new String("0#uitvallen");
        DutchLemma.this.rules[2722] = new String("7#ane");
        DutchLemma.this.rules[2723] = new String("9#n");
        // The tail ends in a period, which is stored as ordinary text. If this tail were used as a
        // regular expression, '.' would match any char. Pattern.quote or plain String methods such
        // as endsWith treat it literally.
        DutchLemma.this.rules[2724] = new String("2#Chr.");
        DutchLemma.this.rules[2725] = new String("0#toenemen");
        DutchLemma.this.rules[2726] = new String("9#er");
        DutchLemma.this.rules[2727] = new String("13#ingen");
        DutchLemma.this.rules[2728] = new String("4#even");
        DutchLemma.this.rules[2729] = new String("2#vaardigen");
        DutchLemma.this.rules[2730] = new String("3#cijzenbroodje");
        DutchLemma.this.rules[2731] = new String("5#nsluiten");
        DutchLemma.this.rules[2732] = new String("2#stapelen\u00b2");
        DutchLemma.this.rules[2733] = new String("2#stapelen\u00b9");
        DutchLemma.this.rules[2734] = new String("4#oepen");
        DutchLemma.this.rules[2735] = new String("0#wegslikken");
        DutchLemma.this.rules[2736] = new String("4#breken");
        DutchLemma.this.rules[2737] = new String("6#nweb");
        DutchLemma.this.rules[2738] = new String("3#trappen");
        DutchLemma.this.rules[2739] = new String("1#oorvallen");
        DutchLemma.this.rules[2740] = new String("2#hemelen");
        DutchLemma.this.rules[2741] = new String("5#iggen");
        DutchLemma.this.rules[2742] = new String("0#loskloppen");
        DutchLemma.this.rules[2743] = new String("9#pijleer");
        DutchLemma.this.rules[2744] = new String("0#vastlopen");
        DutchLemma.this.rules[2745] = new String("0#samenleven");
        DutchLemma.this.rules[2746] = new String("0#commanderen");
        DutchLemma.this.rules[2747] = new String("6#oepen");
        DutchLemma.this.rules[2748] = new String("3#f\u00b3");
        DutchLemma.this.rules[2749] = new String("3#f\u00b2");
        DutchLemma.this.rules[2750] = new String("3#f\u00b9");
        DutchLemma.this.rules[2751] = new String("0#graag");
        DutchLemma.this.rules[2752] = new String("7#iveerd");
        DutchLemma.this.rules[2753] = new String("3#d");
        // The tail "afleiden" contains "leiden", which appears on its own at 2168 and 2468.
        // Entries where one tail ends with another are common, so when several entries match a
        // word, the order of checking decides which one is found first.
        DutchLemma.this.rules[2754] = new String("0#afleiden");
        DutchLemma.this.rules[2755] = new String("0#afhaken");
        DutchLemma.this.rules[2756] = new String("0#omlaaggaan");
        DutchLemma.this.rules[2757] = new String("6#ur");
        DutchLemma.this.rules[2758] = new String("6#ct");
        DutchLemma.this.rules[2759] = new String("2#treden");
        DutchLemma.this.rules[2760] = new String("3#ruut");
        DutchLemma.this.rules[2761] = new String("2#ektromotor");
        DutchLemma.this.rules[2762] = new String("0#toepassen");
        DutchLemma.this.rules[2763] = new String("0#aangrijpen");
        DutchLemma.this.rules[2764] = new String("2#en");
        DutchLemma.this.rules[2765] = new String("6#nschat");
        DutchLemma.this.rules[2766] = new String("6#aal");
        DutchLemma.this.rules[2767] = new String("3#iswaar");
        DutchLemma.this.rules[2768] = new String("2#iversum");
        DutchLemma.this.rules[2769] = new String("3#spoken");
        DutchLemma.this.rules[2770] = new String("7#bord");
        DutchLemma.this.rules[2771] = new String("0#foeteren");
        DutchLemma.this.rules[2772] = new String("1#onzen");
        DutchLemma.this.rules[2773] = new String("4#ingen");
        DutchLemma.this.rules[2774] = new String("0#dicteren");
        DutchLemma.this.rules[2775] = new String("2#ks");
        DutchLemma.this.rules[2776] = new String("0#foutparkeren");
        DutchLemma.this.rules[2777] = new String("3#oratie");
        DutchLemma.this.rules[2778] = new String("0#schrikken");
        DutchLemma.this.rules[2779] = new String("5#npech");
        DutchLemma.this.rules[2780] = new String("5#nwacht");
        DutchLemma.this.rules[2781] = new String("0#piesen");
        DutchLemma.this.rules[2782] = new String("2#knippen");
        DutchLemma.this.rules[2783] = new String("4#assen");
        DutchLemma.this.rules[2784] = new String("2#scholen");
        DutchLemma.this.rules[2785] = new String("2#kammen");
        DutchLemma.this.rules[2786] = new String("0#uitjouwen");
        DutchLemma.this.rules[2787] = new String("0#blootleggen");
        DutchLemma.this.rules[2788] = new String("0#schrokken");
        DutchLemma.this.rules[2789] = new String("0#uitbreken");
        DutchLemma.this.rules[2790] = new String("3#wisselen");
        DutchLemma.this.rules[2791] = new String("5#om");
        DutchLemma.this.rules[2792] = new String("3#munist");
        DutchLemma.this.rules[2793] = new String("0#opwaarderen");
        DutchLemma.this.rules[2794] = new String("0#uitzaaien\u00b9");
        DutchLemma.this.rules[2795] = new String("0#uitzaaien\u00b2");
        DutchLemma.this.rules[2796] = new String("0#Arabier");
        DutchLemma.this.rules[2797] = new String("0#maskeren");
        DutchLemma.this.rules[2798] = new String("0#salueren");
        DutchLemma.this.rules[2799] = new String("0#opleggen");
        DutchLemma.this.rules[2800] = new String("5#aten");
        DutchLemma.this.rules[2801] = new String("0#smeken");
        DutchLemma.this.rules[2802] = new String("5#open\u00b2");
        DutchLemma.this.rules[2803] = new String("5#open\u00b9");
        DutchLemma.this.rules[2804] = new String("0#woeden");
        DutchLemma.this.rules[2805] = new String("0#transpireren");
        DutchLemma.this.rules[2806] = new String("4#ien");
        DutchLemma.this.rules[2807] = new String("0#opdoffen");
        DutchLemma.this.rules[2808] = new String("0#stoken\u00b2");
        DutchLemma.this.rules[2809] = new String("0#stoken\u00b9");
        DutchLemma.this.rules[2810] = new String("0#sponsoren");
        DutchLemma.this.rules[2811] = new String("0#Noordpool");
        DutchLemma.this.rules[2812] = new String("0#oplopen\u00b9");
        DutchLemma.this.rules[2813] = new String("0#oplopen\u00b2");
        DutchLemma.this.rules[2814] = new String("0#mislopen\u00b2");
        DutchLemma.this.rules[2815] = new String("0#mislopen\u00b9");
        DutchLemma.this.rules[2816] = new String("0#spieken");
        DutchLemma.this.rules[2817] = new String("4#pleiten");
        DutchLemma.this.rules[2818] = new String("5#gen\u00b2");
        DutchLemma.this.rules[2819] = new String("5#gen\u00b9");
        DutchLemma.this.rules[2820] = new String("3#ud");
        DutchLemma.this.rules[2821] = new String("3#aciteit");
        DutchLemma.this.rules[2822] = new String("5#open");
        DutchLemma.this.rules[2823] = new String("4#bloeden");
        DutchLemma.this.rules[2824] = new String("3#uleren");
        DutchLemma.this.rules[2825] = new String("9#sbus");
        DutchLemma.this.rules[2826] = new String("4#tdurend");
        DutchLemma.this.rules[2827] = new String("6#ireren");
        DutchLemma.this.rules[2828] = new String("2#iversiteit");
        DutchLemma.this.rules[2829] = new String("0#voorsorteren");
        DutchLemma.this.rules[2830] = new String("5#s");
        DutchLemma.this.rules[2831] = new String("2#doemen");
        DutchLemma.this.rules[2832] = new String("0#uitzonderen");
        DutchLemma.this.rules[2833] = new String("3#achutist");
        DutchLemma.this.rules[2834] = new String("5#ement");
        DutchLemma.this.rules[2835] = new String("0#dubben");
        DutchLemma.this.rules[2836] = new String("2#\u00b3");
        DutchLemma.this.rules[2837] = new String("0#sparren");
        DutchLemma.this.rules[2838] = new String("0#determineren");
        DutchLemma.this.rules[2839] = new String("5#ici\u00ebnt");
        DutchLemma.this.rules[2840] = new String("6#eon");
        DutchLemma.this.rules[2841] = new String("6#iezen");
        DutchLemma.this.rules[2842] = new String("2#kleden");
        DutchLemma.this.rules[2843] = new String("6#cteur");
        DutchLemma.this.rules[2844] = new String("6#ingen");
        DutchLemma.this.rules[2845] = new String("0#opstapelen\u00b2");
        DutchLemma.this.rules[2846] = new String("0#opstapelen\u00b9");
        DutchLemma.this.rules[2847] = new String("0#minachten");
        DutchLemma.this.rules[2848] = new String("7#ie");
        DutchLemma.this.rules[2849] = new String("1#eidens");
        DutchLemma.this.rules[2850] = new String("0#sprinten");
        DutchLemma.this.rules[2851] = new String("0#meehelpen");
        DutchLemma.this.rules[2852] = new String("3#brengen");
        DutchLemma.this.rules[2853] = new String("7#meur");
        DutchLemma.this.rules[2854] = new String("1#ijeenbrengen");
        DutchLemma.this.rules[2855] = new String("7#tuin");
        DutchLemma.this.rules[2856] = new String("2#otie");
        DutchLemma.this.rules[2857] = new String("6#es\u00b2");
        DutchLemma.this.rules[2858] = new String("6#es\u00b9");
        DutchLemma.this.rules[2859] = new String("3#itorium");
        DutchLemma.this.rules[2860] = new String("3#man");
        DutchLemma.this.rules[2861] = new String("0#inwonen");
        DutchLemma.this.rules[2862] = new String("5#sbreed");
        DutchLemma.this.rules[2863] = new String("0#uitweiden");
        DutchLemma.this.rules[2864] = new String("4#x");
        DutchLemma.this.rules[2865] = new String("11#eren");
        DutchLemma.this.rules[2866] = new String("4#aden");
        DutchLemma.this.rules[2867] = new String("0#baren");
        DutchLemma.this.rules[2868] = new String("0#uitkrijgen");
        DutchLemma.this.rules[2869] = new String("10#al");
        DutchLemma.this.rules[2870] = new String("5#er");
        DutchLemma.this.rules[2871] = new String("0#toespitsen");
        // The tail starts with an apostrophe, which needs no escape inside a double-quoted Java
        // literal; the tail "'en" is three chars. It is the only entry here whose tail opens with
        // punctuation other than a hyphen or a space.
        DutchLemma.this.rules[2872] = new String("3#'en");
        DutchLemma.this.rules[2873] = new String("0#afpakken");
        DutchLemma.this.rules[2874] = new String("5#land");
        DutchLemma.this.rules[2875] = new String("0#roepen\u00b9");
        DutchLemma.this.rules[2876] = new String("0#roepen\u00b2");
        DutchLemma.this.rules[2877] = new String("0#crediteren");
        // The tail "sdienst" also appears at 2689 with the number 12. Two slots hold the same
        // letters under different numbers, and neither carries a superscript marker to tell them
        // apart.
        DutchLemma.this.rules[2878] = new String("9#sdienst");
        DutchLemma.this.rules[2879] = new String("0#afplakken");
        DutchLemma.this.rules[2880] = new String("0#openscheuren");
        DutchLemma.this.rules[2881] = new String("0#opvatten");
        DutchLemma.this.rules[2882] = new String("0#afdingen");
        DutchLemma.this.rules[2883] = new String("0#inspuiten");
        DutchLemma.this.rules[2884] = new String("0#omhooghouden");
        DutchLemma.this.rules[2885] = new String("0#opengaan");
        DutchLemma.this.rules[2886] = new String("3#sterven");
        DutchLemma.this.rules[2887] = new String("0#dichtmaken");
        DutchLemma.this.rules[2888] = new String("12#op");
        DutchLemma.this.rules[2889] = new String("8#ak");
        DutchLemma.this.rules[2890] = new String("0#inruilen");
        DutchLemma.this.rules[2891] = new String("2#keren\u00b9");
        DutchLemma.this.rules[2892] = new String("2#keren\u00b2");
        DutchLemma.this.rules[2893] = new String("0#voorspellen");
        DutchLemma.this.rules[2894] = new String("2#imentatie");
        DutchLemma.this.rules[2895] = new String("3#sgeer");
        DutchLemma.this.rules[2896] = new String("2#denken");
        DutchLemma.this.rules[2897] = new String("4#nick");
        DutchLemma.this.rules[2898] = new String("6#nsuiker");
        DutchLemma.this.rules[2899] = new String("3#letin");
        DutchLemma.this.rules[2900] = new String("0#doorkruisen");
        DutchLemma.this.rules[2901] = new String("8#oy\u00e9");
        DutchLemma.this.rules[2902] = new String("0#hijsen");
        DutchLemma.this.rules[2903] = new String("9#shal");
        DutchLemma.this.rules[2904] = new String("5#ellen");
        DutchLemma.this.rules[2905] = new String("4#ap");
        DutchLemma.this.rules[2906] = new String("0#aanpappen");
        DutchLemma.this.rules[2907] = new String("3#aliseren");
        DutchLemma.this.rules[2908] = new String("9#ol");
        DutchLemma.this.rules[2909] = new String("0#toespelen");
        DutchLemma.this.rules[2910] = new String("0#peilen");
        DutchLemma.this.rules[2911] = new String("0#tolereren");
        DutchLemma.this.rules[2912] = new String("4#ijden");
        DutchLemma.this.rules[2913] = new String("0#achteraanlopen");
        DutchLemma.this.rules[2914] = new String("0#doorwerken\u00b9");
        DutchLemma.this.rules[2915] = new String("0#doorwerken\u00b2");
        DutchLemma.this.rules[2916] = new String("0#leegmaken");
        DutchLemma.this.rules[2917] = new String("0#Melkweg");
        DutchLemma.this.rules[2918] = new String("5#os");
        DutchLemma.this.rules[2919] = new String("1#ronie");
        DutchLemma.this.rules[2920] = new String("0#doorstoten");
        DutchLemma.this.rules[2921] = new String("3#kker");
        DutchLemma.this.rules[2922] = new String("0#pluizen");
        DutchLemma.this.rules[2923] = new String("8#ien");
        DutchLemma.this.rules[2924] = new String("7#us");
        DutchLemma.this.rules[2925] = new String("2#toetsen");
        DutchLemma.this.rules[2926] = new String("0#uitvaardigen");
        DutchLemma.this.rules[2927] = new String("0#dichtvallen");
        DutchLemma.this.rules[2928] = new String("0#wegdenken");
        DutchLemma.this.rules[2929] = new String("6#ot");
        DutchLemma.this.rules[2930] = new String("7#sprijs");
        DutchLemma.this.rules[2931] = new String("9#aan");
        DutchLemma.this.rules[2932] = new String("13#ie");
        DutchLemma.this.rules[2933] = new String("3#ebas");
        DutchLemma.this.rules[2934] = new String("0#oplossen\u00b9");
        DutchLemma.this.rules[2935] = new String("0#oplossen\u00b2");
        DutchLemma.this.rules[2936] = new String("0#Fin");
        DutchLemma.this.rules[2937] = new String("0#uitrekenen");
        DutchLemma.this.rules[2938] = new String("2#rukken");
        DutchLemma.this.rules[2939] = new String("0#meebrengen");
        DutchLemma.this.rules[2940] = new String("3#as\u00b2");
        DutchLemma.this.rules[2941] = new String("3#as\u00b3");
        DutchLemma.this.rules[2942] = new String("3#as\u00b9");
        DutchLemma.this.rules[2943] = new String("3#rennen");
        DutchLemma.this.rules[2944] = new String("0#zien\u00b9");
        DutchLemma.this.rules[2945] = new String("0#zien\u00b2");
        // A ³ entry whose ¹ and ² partners, "2#er¹" and "2#er²", sit at 2423–2424, more than five
        // hundred slots earlier. Other entries with the tail "er" use the numbers 3, 4, 5, 7 and
        // 9, so this tail is one of the most widely reused in the range.
        DutchLemma.this.rules[2946] = new String("2#er\u00b3");
        DutchLemma.this.rules[2947] = new String("4#osief\u00b2");
        DutchLemma.this.rules[2948] = new String("4#osief\u00b9");
        DutchLemma.this.rules[2949] = new String("6#orateur");
        DutchLemma.this.rules[2950] = new String("2#nemen");
        DutchLemma.this.rules[2951] = new String("0#roven");
        DutchLemma.this.rules[2952] = new String("2#tasten");
        DutchLemma.this.rules[2953] = new String("3#ikant");
        DutchLemma.this.rules[2954] = new String("1#heepot");
        DutchLemma.this.rules[2955] = new String("4#holoog");
        DutchLemma.this.rules[2956] = new String("5#hiaan");
        DutchLemma.this.rules[2957] = new String("5#hiaal");
        DutchLemma.this.rules[2958] = new String("8#es");
        // The shortest entry in the method, two chars: the number 1 and an empty tail. new
        // String("1#") still allocates a fresh object, so the slot is non-null even though nothing
        // follows the separator. A null check cannot tell it apart from a full entry; only a test
        // of the tail's length, which is zero here, can.
        DutchLemma.this.rules[2959] = new String("1#");
        DutchLemma.this.rules[2960] = new String("3#shoog");
        DutchLemma.this.rules[2961] = new String("4#snotering");
        DutchLemma.this.rules[2962] = new String("0#koesteren");
        DutchLemma.this.rules[2963] = new String("0#aanstoten\u00b9");
        DutchLemma.this.rules[2964] = new String("0#aanstoten\u00b2");
        DutchLemma.this.rules[2965] = new String("0#sjokken");
        DutchLemma.this.rules[2966] = new String("0#wegtrappen");
        DutchLemma.this.rules[2967] = new String("0#instellen");
        DutchLemma.this.rules[2968] = new String("0#afkrijgen");
        DutchLemma.this.rules[2969] = new String("2#houden\u00b2");
        DutchLemma.this.rules[2970] = new String("2#houden\u00b9");
        DutchLemma.this.rules[2971] = new String("2#len");
        DutchLemma.this.rules[2972] = new String("0#aanwennen");
        DutchLemma.this.rules[2973] = new String("3#ouds");
        DutchLemma.this.rules[2974] = new String("8#ionaal");
        DutchLemma.this.rules[2975] = new String("3#ille");
        DutchLemma.this.rules[2976] = new String("0#dichtnaaien");
        DutchLemma.this.rules[2977] = new String("8#an\u00b9");
        DutchLemma.this.rules[2978] = new String("8#an\u00b2");
        DutchLemma.this.rules[2979] = new String("2#ucatie");
        DutchLemma.this.rules[2980] = new String("0#opwarmen\u00b2");
        DutchLemma.this.rules[2981] = new String("0#opwarmen\u00b9");
        DutchLemma.this.rules[2982] = new String("0#crossen");
        DutchLemma.this.rules[2983] = new String("0#calamiteit");
        DutchLemma.this.rules[2984] = new String("6#ut");
        DutchLemma.this.rules[2985] = new String("0#inluiden");
        DutchLemma.this.rules[2986] = new String("11#sbed");
        DutchLemma.this.rules[2987] = new String("3#oorwaardelijk");
        DutchLemma.this.rules[2988] = new String("3#ustrie");
        DutchLemma.this.rules[2989] = new String("0#instappen");
        DutchLemma.this.rules[2990] = new String("0#opschepen");
        // A marked pair with a one-letter tail: "t²" before "t¹", both with the number 2. Each
        // string is four chars: the digit, '#', 't' and the marker.
        DutchLemma.this.rules[2991] = new String("2#t\u00b2");
        DutchLemma.this.rules[2992] = new String("2#t\u00b9");
        DutchLemma.this.rules[2993] = new String("2#quisitie");
        DutchLemma.this.rules[2994] = new String("3#hadon");
        DutchLemma.this.rules[2995] = new String("0#vastroesten");
        DutchLemma.this.rules[2996] = new String("9#as");
        DutchLemma.this.rules[2997] = new String("4#ot");
        DutchLemma.this.rules[2998] = new String("0#slepen");
        // Index 2999 is the last slot this method writes. Once it returns, every index from 2000
        // to 2999 holds a non-null string, and index 3000 onward keeps whatever it held before,
        // which is null on a freshly constructed object.
        DutchLemma.this.rules[2999] = new String("0#stenen");
    }
}
