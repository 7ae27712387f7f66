/*
 * Builds an in-memory table of rule strings indexed by integer code and answers lookups into it
 * for the Lemma type this class extends. The constructor fills the single array field by running
 * sixteen initializer methods in a fixed order, each writing string literals into consecutive
 * slots; after construction nothing shown here writes to the table again. getRule is the one read
 * path: it uses a code directly as an array index and turns both an out-of-range code and an
 * unwritten slot into null. Every entry has the shape of a decimal number, a '#' and a remainder
 * that may hold plain letters, accented letters, superscript digits, punctuation or nothing at
 * all.
 */
package com.cylazo.lang;

/**
 * The class stores data and answers getRule; nothing in it parses the strings it holds, so an
 * entry's number and remainder are only ever returned whole, never split or checked here.
 */
public class DutchLemma extends Lemma {

    /**
     * Holds 15099 slots, each null until an initializer assigns it, so valid codes are exactly 0
     * through 15098. An initializer that wrote past index 15098 would throw
     * ArrayIndexOutOfBoundsException out of the constructor, because only getRule catches that
     * exception. The field belongs to the instance, so every new DutchLemma builds its own
     * complete table and its own String objects.
     */
    private String[] rules = new String[15099];

    /**
     * All of the work happens here: creating one instance allocates the 15099-slot array and a
     * separate String object for every entry the initializers write. Reusing one instance avoids
     * repeating that cost on each construction.
     */
    public DutchLemma() {
        // Java runs these calls top to bottom, so if two initializers ever wrote the same index,
        // the later call would decide the value that stays. initRules1 begins from its own counter
        // at 0 and writes codes 0 to 999, so its place in this sequence only matters if another
        // initializer also writes into that range.
        initRules1();
        initRules2();
        initRules3();
        initRules4();
        initRules5();
        initRules6();
        initRules7();
        initRules8();
        initRules9();
        initRules10();
        initRules11();
        initRules12();
        initRules13();
        initRules14();
        initRules15();
        initRules16();
    }

    @Override
    protected String getRule(int code) {
        // Starts as null so the failure path needs no second assignment: when the array access
        // throws, this initial value is what the method returns.
        String rule = null;
        // The catch handles codes outside the array bounds. For example, -1 and 15099 both raise
        // ArrayIndexOutOfBoundsException, which is swallowed, so getRule(-1) and getRule(15099)
        // return null instead of propagating. Because the catch accepts any Exception, a caller
        // cannot tell a bad code from an in-range slot that no initializer filled.
        try {
            rule = rules[code];
        } catch (Exception e) {
            // Do Nothing
        }
        // Null comes from two sources, codes outside 0..15098 and in-range slots that were never
        // assigned. A caller has to test for it before using the string, for example before
        // splitting it on '#'.
        return rule;
    }

    /**
     * Writes the first thousand entries of the table in source order through a local counter, so
     * each statement's position in this method fixes the code that getRule must receive to return
     * it. Inserting, deleting or reordering a single statement renumbers every entry after it and
     * silently changes what every later code returns.
     */
    private void initRules1() {
        // The counter is local and starts at zero, so this method always writes from index 0
        // regardless of what ran before it. After the last statement the counter holds 1000 and is
        // discarded.
        int i = 0;
        // Each statement stores into slot i and then increments i, so this first entry becomes
        // code 0. new String creates a separate object equal in content to the literal, so code
        // comparing entries must use equals, because == against the literal or another entry's
        // object would be false.
        rules[i++] = new String("3#pen");
        rules[i++] = new String("0#compliceren");
        rules[i++] = new String("3#alist");
        rules[i++] = new String("7#pen");
        rules[i++] = new String("0#netsurfen");
        rules[i++] = new String("5#snemen");
        rules[i++] = new String("6#um");
        rules[i++] = new String("5#ngraat");
        rules[i++] = new String("0#schranzen");
        rules[i++] = new String("5#n\u00b2");
        rules[i++] = new String("5#n\u00b3");
        rules[i++] = new String("5#n\u00b9");
        rules[i++] = new String("8#nbeweging");
        rules[i++] = new String("4#hond");
        rules[i++] = new String("0#toelopen");
        // Entries with the same number and text but different superscripts form adjacent groups,
        // such as trekken with ², ³ and ¹ at codes 15, 16 and 17. The groups are not kept in
        // superscript order, so code must not assume that ¹ comes first in a group.
        rules[i++] = new String("4#trekken\u00b2");
        rules[i++] = new String("4#trekken\u00b3");
        rules[i++] = new String("4#trekken\u00b9");
        // The number before the '#' can have two digits, as 11 does at code 18. Reading only the
        // first character would give 1 instead of 11, so the whole run of digits up to the '#' has
        // to be taken.
        rules[i++] = new String("11#el");
        rules[i++] = new String("8#\u00b9");
        rules[i++] = new String("8#\u00b2");
        rules[i++] = new String("5#tan");
        // Entries compare by exact characters, so case counts. Rijn at code 22 keeps its capital
        // letter, and a lowercase spelling would not be equal to this entry.
        rules[i++] = new String("0#Rijn");
        rules[i++] = new String("2#tekenen\u00b2");
        rules[i++] = new String("2#tekenen\u00b9");
        rules[i++] = new String("0#weergeven");
        rules[i++] = new String("2#nen");
        rules[i++] = new String("3#calilly");
        rules[i++] = new String("0#aflezen");
        rules[i++] = new String("0#wielrennen");
        rules[i++] = new String("0#uitbalanceren");
        rules[i++] = new String("0#openslaan");
        rules[i++] = new String("4#ken");
        rules[i++] = new String("0#opruimen");
        rules[i++] = new String("6#lijnsgezondheidszorg");
        rules[i++] = new String("6#n");
        // Nothing follows the '#' at code 36, and the same shape appears with other numbers, such
        // as 8#, 15#, 13#, 7#, 4# and 3#. String.split("#") drops a trailing empty piece, so
        // "5#".split("#") yields a one-element array and reading element 1 would throw. split("#",
        // -1) keeps the empty piece as a second element.
        rules[i++] = new String("5#");
        rules[i++] = new String("0#aanvoeren");
        rules[i++] = new String("5#loop");
        rules[i++] = new String("5#alist");
        rules[i++] = new String("4#\u00b3");
        rules[i++] = new String("4#\u00b2");
        rules[i++] = new String("4#\u00b9");
        rules[i++] = new String("4#en");
        rules[i++] = new String("0#uitgraven");
        rules[i++] = new String("0#kaartlezen");
        rules[i++] = new String("5#ren");
        rules[i++] = new String("6#en\u00b2");
        rules[i++] = new String("6#en\u00b9");
        rules[i++] = new String("7#ven");
        rules[i++] = new String("0#warmlopen");
        rules[i++] = new String("8#");
        rules[i++] = new String("0#doorzien");
        rules[i++] = new String("6#\u00b9");
        rules[i++] = new String("6#\u00b3");
        rules[i++] = new String("6#\u00b2");
        rules[i++] = new String("6#rest");
        rules[i++] = new String("5#n");
        // Entries numbered 0 in this method carry complete words rather than short endings, and
        // they also form superscript groups, such as uithangen with ² then ¹ at codes 58 and 59.
        // The number, the text and the superscript together identify an entry; the text alone does
        // not.
        rules[i++] = new String("0#uithangen\u00b2");
        rules[i++] = new String("0#uithangen\u00b9");
        rules[i++] = new String("4#ineel");
        rules[i++] = new String("8#f");
        rules[i++] = new String("0#omvliegen");
        rules[i++] = new String("0#Canada");
        rules[i++] = new String("0#naaien");
        rules[i++] = new String("6#studio");
        rules[i++] = new String("3#air");
        rules[i++] = new String("10#os");
        rules[i++] = new String("9#zen");
        rules[i++] = new String("0#opdagen");
        rules[i++] = new String("8#svrijheid");
        rules[i++] = new String("2#uvenir");
        rules[i++] = new String("2#waarderen");
        rules[i++] = new String("4#nval");
        rules[i++] = new String("0#woord");
        rules[i++] = new String("7#zen");
        rules[i++] = new String("0#afleveren");
        rules[i++] = new String("0#samenvallen");
        rules[i++] = new String("8#ief");
        rules[i++] = new String("0#dichtplakken");
        rules[i++] = new String("8#den");
        rules[i++] = new String("0#oversteken");
        rules[i++] = new String("5#ven\u00b9");
        rules[i++] = new String("5#ven\u00b2");
        rules[i++] = new String("0#wegroepen");
        rules[i++] = new String("0#afschuren");
        rules[i++] = new String("5#al");
        rules[i++] = new String("4#ijken\u00b2");
        rules[i++] = new String("4#ijken\u00b9");
        rules[i++] = new String("10#sactie");
        rules[i++] = new String("4#ak\u00b9");
        rules[i++] = new String("4#ak\u00b2");
        rules[i++] = new String("12#fen");
        // Large numbers also occur with an empty remainder, as 15 does at code 93. Any handling
        // that expects at least one letter after the '#' fails on this entry.
        rules[i++] = new String("15#");
        rules[i++] = new String("3#men");
        rules[i++] = new String("7#en");
        rules[i++] = new String("7#catie");
        rules[i++] = new String("6#men");
        rules[i++] = new String("3#joelen");
        rules[i++] = new String("7#");
        rules[i++] = new String("0#leegeten");
        rules[i++] = new String("0#overblijven");
        rules[i++] = new String("3#ag");
        rules[i++] = new String("0#aanrijden");
        rules[i++] = new String("0#opsteken");
        rules[i++] = new String("0#schoffelen");
        rules[i++] = new String("0#bladderen");
        rules[i++] = new String("0#flikkeren");
        rules[i++] = new String("2#ferte");
        rules[i++] = new String("0#terugkijken");
        rules[i++] = new String("3#il\u00e9");
        rules[i++] = new String("0#wegjagen");
        rules[i++] = new String("0#ophemelen");
        rules[i++] = new String("4#eren");
        rules[i++] = new String("0#passen\u00b2");
        rules[i++] = new String("0#passen\u00b9");
        rules[i++] = new String("5#nbakker");
        rules[i++] = new String("3#vent");
        rules[i++] = new String("3#loven");
        rules[i++] = new String("5#sturen");
        // A remainder may consist of nothing but a superscript digit, as with 3 followed by ¹ at
        // code 120 and ² at code 121. Stripping non-letters from the remainder would collapse
        // these into the empty-remainder form and make distinct entries look identical.
        rules[i++] = new String("3#\u00b9");
        rules[i++] = new String("3#\u00b2");
        rules[i++] = new String("5#gen");
        rules[i++] = new String("11#eur");
        rules[i++] = new String("0#afschrijven");
        rules[i++] = new String("7#el\u00b9");
        rules[i++] = new String("7#el\u00b2");
        rules[i++] = new String("0#doorsturen");
        rules[i++] = new String("0#diplomeren");
        rules[i++] = new String("0#tegenspreken");
        rules[i++] = new String("5#wonen");
        rules[i++] = new String("0#afbladderen");
        rules[i++] = new String("2#nexatie");
        rules[i++] = new String("4#");
        rules[i++] = new String("6#jaars");
        rules[i++] = new String("3#itaalgoederen");
        rules[i++] = new String("0#inwinnen");
        rules[i++] = new String("0#resoneren");
        rules[i++] = new String("0#aftikken");
        rules[i++] = new String("7#len");
        rules[i++] = new String("7#hond");
        // The bare-superscript shape recurs with two-digit numbers, here 12 with ² and ¹ at codes
        // 141 and 142, so it is not limited to small numbers.
        rules[i++] = new String("12#\u00b2");
        rules[i++] = new String("12#\u00b9");
        rules[i++] = new String("6#el");
        rules[i++] = new String("4#el\u00b2");
        rules[i++] = new String("4#el\u00b9");
        rules[i++] = new String("0#voorsteken");
        rules[i++] = new String("0#uitspreiden");
        rules[i++] = new String("9#ne");
        rules[i++] = new String("5#ren\u00b2");
        rules[i++] = new String("5#ren\u00b9");
        rules[i++] = new String("2#steken\u00b9");
        rules[i++] = new String("2#steken\u00b2");
        rules[i++] = new String("0#uitglijden");
        rules[i++] = new String("2#zzel");
        rules[i++] = new String("0#rijgen");
        rules[i++] = new String("3#allen");
        rules[i++] = new String("2#or");
        rules[i++] = new String("2#ng\u00b2");
        rules[i++] = new String("2#ng\u00b9");
        rules[i++] = new String("6#");
        rules[i++] = new String("3#ken");
        rules[i++] = new String("7#ent");
        rules[i++] = new String("3#");
        rules[i++] = new String("3#slapen");
        rules[i++] = new String("9#");
        rules[i++] = new String("2#kroppen");
        rules[i++] = new String("9#en");
        rules[i++] = new String("2#eintje");
        rules[i++] = new String("2#ek\u00b3");
        rules[i++] = new String("2#ek\u00b2");
        rules[i++] = new String("2#ek\u00b9");
        rules[i++] = new String("4#n");
        rules[i++] = new String("5#ken");
        rules[i++] = new String("0#rondneuzen");
        rules[i++] = new String("0#opknappen\u00b9");
        rules[i++] = new String("0#opknappen\u00b2");
        rules[i++] = new String("0#opknappen\u00b3");
        rules[i++] = new String("2#lergisch");
        rules[i++] = new String("4#lijden");
        rules[i++] = new String("0#trainen\u00b9");
        rules[i++] = new String("0#trainen\u00b2");
        rules[i++] = new String("6#gen");
        rules[i++] = new String("3#chelen");
        rules[i++] = new String("4#uiten");
        rules[i++] = new String("0#rijkswaterstaat");
        // Identical remainder text recurs under many numbers: len appears in this method under 3,
        // 4, 5, 6, 7, 8, 9 and 10, with this one at code 186 under 6. A search of the table by
        // remainder text alone finds several codes, and only the number tells them apart.
        rules[i++] = new String("6#len");
        rules[i++] = new String("5#afie");
        rules[i++] = new String("4#nflat");
        rules[i++] = new String("0#aaneensluiten");
        rules[i++] = new String("6#us");
        rules[i++] = new String("9#len");
        rules[i++] = new String("6#en");
        rules[i++] = new String("7#ur");
        rules[i++] = new String("2#ctor");
        rules[i++] = new String("0#Jan");
        rules[i++] = new String("0#speuren");
        rules[i++] = new String("3#ijken");
        rules[i++] = new String("0#doorschuiven");
        rules[i++] = new String("5#kijken");
        rules[i++] = new String("0#studeren");
        rules[i++] = new String("0#wenken");
        rules[i++] = new String("0#nalopen");
        rules[i++] = new String("0#tegenstaan");
        rules[i++] = new String("4#ortabel");
        rules[i++] = new String("2#troeven");
        rules[i++] = new String("6#oneel");
        rules[i++] = new String("5#ieten\u00b9");
        rules[i++] = new String("5#ieten\u00b2");
        rules[i++] = new String("4#ven");
        rules[i++] = new String("0#doorspreken");
        rules[i++] = new String("0#aanscherpen");
        rules[i++] = new String("0#musiceren");
        rules[i++] = new String("10#len");
        rules[i++] = new String("0#afwerken");
        rules[i++] = new String("0#terugverlangen");
        rules[i++] = new String("0#bokspringen");
        rules[i++] = new String("0#klaarleggen");
        rules[i++] = new String("0#lesbisch");
        rules[i++] = new String("0#uitvouwen");
        rules[i++] = new String("7#open");
        // Number 1 also occurs, and it combines with superscripts as well, for example at codes
        // 474 and 475. No number value in this method rules out a superscript group.
        rules[i++] = new String("1#choonspoelen");
        rules[i++] = new String("0#rommelen");
        rules[i++] = new String("5#ten");
        rules[i++] = new String("0#afstempelen");
        rules[i++] = new String("0#improviseren");
        rules[i++] = new String("6#al");
        rules[i++] = new String("0#gelijkschakelen");
        rules[i++] = new String("0#Fries");
        rules[i++] = new String("4#leem");
        rules[i++] = new String("0#bruinen");
        rules[i++] = new String("0#rondzwerven");
        rules[i++] = new String("0#uitstrekken\u00b9");
        rules[i++] = new String("0#uitstrekken\u00b2");
        rules[i++] = new String("10#men");
        rules[i++] = new String("3#ulisme");
        rules[i++] = new String("4#inet");
        rules[i++] = new String("10#\u00b2");
        rules[i++] = new String("10#\u00b9");
        // The third member of the bare-superscript group under 3 sits here at code 239, far from
        // its siblings at codes 120 and 121, so members of a group need not be adjacent.
        rules[i++] = new String("3#\u00b3");
        rules[i++] = new String("0#peuteren");
        rules[i++] = new String("7#al");
        rules[i++] = new String("4#marketing");
        rules[i++] = new String("0#blaffen");
        rules[i++] = new String("1#oorverwarmen");
        rules[i++] = new String("5#aan");
        rules[i++] = new String("3#ode");
        rules[i++] = new String("5#len");
        rules[i++] = new String("0#vooruitbetalen");
        rules[i++] = new String("1#og");
        rules[i++] = new String("0#zitten");
        rules[i++] = new String("10#");
        rules[i++] = new String("5#aan\u00b2");
        rules[i++] = new String("5#aan\u00b9");
        rules[i++] = new String("0#boeken");
        rules[i++] = new String("6#case");
        rules[i++] = new String("0#voorbehouden");
        rules[i++] = new String("0#uitmaken");
        rules[i++] = new String("2#typen");
        rules[i++] = new String("5#nmaatschappij");
        rules[i++] = new String("5#\u00b2");
        rules[i++] = new String("5#\u00b3");
        rules[i++] = new String("5#\u00b9");
        rules[i++] = new String("0#fijnsnijden");
        rules[i++] = new String("3#ten");
        rules[i++] = new String("0#gelijkstaan");
        rules[i++] = new String("3#atine");
        rules[i++] = new String("4#el");
        // This group under 7 runs ³, ², ¹ at codes 268, 269 and 270, which is the reverse of the
        // order used by other groups.
        rules[i++] = new String("7#en\u00b3");
        rules[i++] = new String("7#en\u00b2");
        rules[i++] = new String("7#en\u00b9");
        rules[i++] = new String("8#al");
        rules[i++] = new String("0#Weegschaal");
        rules[i++] = new String("0#opwegen");
        rules[i++] = new String("6#nen");
        rules[i++] = new String("6#oor");
        rules[i++] = new String("8#atie");
        rules[i++] = new String("5#doen");
        rules[i++] = new String("3#sband");
        rules[i++] = new String("4#co");
        rules[i++] = new String("5#og");
        rules[i++] = new String("0#Lap");
        rules[i++] = new String("2#recht\u00b2");
        rules[i++] = new String("2#recht\u00b9");
        rules[i++] = new String("0#voorschotelen");
        rules[i++] = new String("0#inhuldigen");
        rules[i++] = new String("0#afgooien");
        rules[i++] = new String("5#nhelft");
        rules[i++] = new String("5#al\u00b9");
        rules[i++] = new String("5#al\u00b2");
        rules[i++] = new String("11#f");
        rules[i++] = new String("0#voorhouden");
        rules[i++] = new String("0#declameren");
        rules[i++] = new String("9#ren\u00b2");
        rules[i++] = new String("9#ren\u00b9");
        rules[i++] = new String("5#men");
        rules[i++] = new String("3#amander");
        rules[i++] = new String("0#afzeggen");
        rules[i++] = new String("2#archisme");
        rules[i++] = new String("0#omkeren\u00b9");
        rules[i++] = new String("0#omkeren\u00b2");
        rules[i++] = new String("6#nservice");
        rules[i++] = new String("0#waarnemen\u00b9");
        rules[i++] = new String("0#waarnemen\u00b2");
        rules[i++] = new String("0#voorlichten");
        rules[i++] = new String("3#len");
        rules[i++] = new String("0#leegstaan");
        rules[i++] = new String("1#elven");
        rules[i++] = new String("3#ctiebeschrijving");
        rules[i++] = new String("7#eren");
        rules[i++] = new String("0#klaveren");
        rules[i++] = new String("5#ier");
        rules[i++] = new String("0#kritiek\u00b2");
        rules[i++] = new String("0#kritiek\u00b9");
        rules[i++] = new String("7#ief");
        rules[i++] = new String("3#ram\u00e9");
        rules[i++] = new String("4#ken\u00b2");
        rules[i++] = new String("4#ken\u00b9");
        rules[i++] = new String("0#opmerken");
        rules[i++] = new String("0#aanleggen\u00b9");
        rules[i++] = new String("0#aanleggen\u00b2");
        rules[i++] = new String("3#sen");
        rules[i++] = new String("3#aan");
        rules[i++] = new String("5#neter");
        rules[i++] = new String("0#onderbouwen");
        // A hyphen is an ordinary character of the remainder, as in pietje-precies at code 325.
        // Only the first '#' separates the number from the text; every entry in this method
        // contains exactly one '#'.
        rules[i++] = new String("0#pietje-precies");
        rules[i++] = new String("0#neerstorten");
        rules[i++] = new String("0#blauwbaard");
        rules[i++] = new String("0#opdrinken");
        rules[i++] = new String("12#eren");
        rules[i++] = new String("0#confrontatie");
        rules[i++] = new String("2#ektrocardiogram");
        rules[i++] = new String("0#afstemmen");
        rules[i++] = new String("0#Zweden");
        rules[i++] = new String("7#ben\u00b9");
        rules[i++] = new String("7#ben\u00b2");
        rules[i++] = new String("9#ken");
        rules[i++] = new String("5#swerk");
        rules[i++] = new String("4#eken\u00b9");
        rules[i++] = new String("4#eken\u00b2");
        rules[i++] = new String("9#op");
        rules[i++] = new String("6#pen");
        rules[i++] = new String("0#opblijven");
        rules[i++] = new String("5#nlegger");
        rules[i++] = new String("4#aan");
        rules[i++] = new String("9#ak");
        rules[i++] = new String("0#inademen");
        rules[i++] = new String("0#doorschijnen");
        rules[i++] = new String("5#ol");
        rules[i++] = new String("0#Mongool");
        rules[i++] = new String("7#\u00ebn");
        rules[i++] = new String("7#atisch");
        rules[i++] = new String("0#retoucheren");
        rules[i++] = new String("4#leggen");
        rules[i++] = new String("0#likken");
        rules[i++] = new String("2#zen");
        rules[i++] = new String("4#usief\u00b9");
        rules[i++] = new String("4#usief\u00b2");
        rules[i++] = new String("0#co\u00f6rdineren");
        rules[i++] = new String("2#ren");
        rules[i++] = new String("1#oordenken");
        rules[i++] = new String("0#hardrijden");
        rules[i++] = new String("8#ustrie");
        rules[i++] = new String("3#leggen");
        rules[i++] = new String("0#uitlaten");
        rules[i++] = new String("5#sen\u00b9");
        rules[i++] = new String("5#sen\u00b2");
        rules[i++] = new String("3#rouilleren");
        rules[i++] = new String("3#ricage");
        rules[i++] = new String("3#entiepil");
        rules[i++] = new String("0#Deen");
        rules[i++] = new String("6#ier");
        rules[i++] = new String("10#age");
        rules[i++] = new String("0#aftellen");
        rules[i++] = new String("2#zelfde");
        rules[i++] = new String("4#aven");
        rules[i++] = new String("0#tussenvoegen");
        rules[i++] = new String("0#wegwezen");
        rules[i++] = new String("11#f\u00b9");
        rules[i++] = new String("11#f\u00b2");
        rules[i++] = new String("8#len");
        rules[i++] = new String("0#aantasten");
        rules[i++] = new String("0#uitgaan");
        rules[i++] = new String("3#lectie");
        // 16 is the largest number in this method, here at code 384, so the numbers used here run
        // from 0 to 16 and take one or two digits.
        rules[i++] = new String("16#s");
        rules[i++] = new String("0#overspannen");
        rules[i++] = new String("4#nblok");
        rules[i++] = new String("0#afknappen");
        rules[i++] = new String("6#uc\u00e9");
        rules[i++] = new String("3#halen\u00b2");
        rules[i++] = new String("3#halen\u00b9");
        rules[i++] = new String("3#ifest");
        rules[i++] = new String("5#den");
        rules[i++] = new String("6#e");
        rules[i++] = new String("5#felijk");
        // This group under 4 runs ³, ², ¹ at codes 395 to 397, while other groups run ², ³, ¹ or
        // ¹, ². The code for a particular superscript therefore has to be found by looking at the
        // entries, not calculated from the first code of its group.
        rules[i++] = new String("4#en\u00b3");
        rules[i++] = new String("4#en\u00b2");
        rules[i++] = new String("4#en\u00b9");
        rules[i++] = new String("0#Wegenwacht");
        rules[i++] = new String("7#ionisme");
        rules[i++] = new String("6#eken");
        rules[i++] = new String("0#negeren");
        rules[i++] = new String("0#droogleggen");
        rules[i++] = new String("9#voren");
        rules[i++] = new String("6#sbaan");
        rules[i++] = new String("9#\u00b2");
        rules[i++] = new String("9#\u00b9");
        rules[i++] = new String("0#wegdoen");
        rules[i++] = new String("2#maken");
        rules[i++] = new String("0#dichtgooien");
        rules[i++] = new String("5#rong");
        rules[i++] = new String("5#o");
        rules[i++] = new String("0#composteren");
        rules[i++] = new String("5#dent\u00b2");
        rules[i++] = new String("5#dent\u00b9");
        rules[i++] = new String("0#neerploffen");
        rules[i++] = new String("3#ao");
        rules[i++] = new String("7#engen");
        rules[i++] = new String("4#maken\u00b2");
        rules[i++] = new String("4#maken\u00b9");
        rules[i++] = new String("3#spot");
        rules[i++] = new String("0#opvouwen");
        rules[i++] = new String("7#uiten");
        rules[i++] = new String("3#sturen");
        rules[i++] = new String("3#ositie");
        rules[i++] = new String("0#samenhangen");
        rules[i++] = new String("3#ren");
        rules[i++] = new String("4#men");
        rules[i++] = new String("0#omvouwen");
        rules[i++] = new String("4#nworm");
        rules[i++] = new String("3#fen");
        rules[i++] = new String("5#ebben");
        rules[i++] = new String("5#vak");
        rules[i++] = new String("0#slabakken");
        rules[i++] = new String("2#breken");
        rules[i++] = new String("6#ven");
        rules[i++] = new String("0#wegkwijnen");
        rules[i++] = new String("0#hebben\u00b9");
        rules[i++] = new String("0#hebben\u00b2");
        rules[i++] = new String("0#omrekenen");
        rules[i++] = new String("4#voering");
        // Complete-word groups can have three members too: doorbreken with ², ³ and ¹ occupies
        // codes 441, 442 and 443.
        rules[i++] = new String("0#doorbreken\u00b2");
        rules[i++] = new String("0#doorbreken\u00b3");
        rules[i++] = new String("0#doorbreken\u00b9");
        rules[i++] = new String("5#itten");
        rules[i++] = new String("9#\u00e9");
        rules[i++] = new String("0#stenigen");
        rules[i++] = new String("6#re");
        rules[i++] = new String("2#gen");
        rules[i++] = new String("4#issant");
        rules[i++] = new String("3#luisteren");
        rules[i++] = new String("3#kleden");
        rules[i++] = new String("3#iboe");
        rules[i++] = new String("3#erant");
        rules[i++] = new String("0#afvuren");
        rules[i++] = new String("0#triktrakken");
        rules[i++] = new String("5#olie");
        rules[i++] = new String("7#gen");
        rules[i++] = new String("2#gen\u00b9");
        rules[i++] = new String("2#gen\u00b2");
        // 13 appears here with the text ek at code 460 and elsewhere with an empty remainder at
        // code 886. A number does not determine whether its remainder is empty.
        rules[i++] = new String("13#ek");
        rules[i++] = new String("2#den");
        rules[i++] = new String("0#aanmonsteren");
        rules[i++] = new String("7#sen");
        rules[i++] = new String("0#ecologisch");
        rules[i++] = new String("5#bouwen");
        rules[i++] = new String("0#uitspelen");
        rules[i++] = new String("0#ompraten");
        rules[i++] = new String("0#redeneren");
        rules[i++] = new String("0#Leeuw");
        rules[i++] = new String("6#am");
        rules[i++] = new String("7#outer");
        rules[i++] = new String("9#rlijk");
        rules[i++] = new String("8#arn");
        rules[i++] = new String("1#erugtrekken\u00b2");
        rules[i++] = new String("1#erugtrekken\u00b9");
        rules[i++] = new String("4#ntijds");
        rules[i++] = new String("0#uittrappen");
        rules[i++] = new String("3#open");
        rules[i++] = new String("4#tengevolge");
        rules[i++] = new String("3#stoppen");
        rules[i++] = new String("10#s");
        rules[i++] = new String("0#inslikken");
        rules[i++] = new String("0#kreeft");
        rules[i++] = new String("0#uitproberen");
        rules[i++] = new String("5#ijden");
        rules[i++] = new String("0#nieten");
        rules[i++] = new String("8#et");
        rules[i++] = new String("0#strelen");
        rules[i++] = new String("0#opschuiven");
        rules[i++] = new String("0#inspelen\u00b9");
        rules[i++] = new String("0#inspelen\u00b2");
        rules[i++] = new String("0#contradictie");
        rules[i++] = new String("6#ken");
        // The plain form and the superscript forms of the same number and text can all exist: ven
        // under 5 is here at code 494, while ven¹ and ven² under 5 are at codes 82 and 83.
        rules[i++] = new String("5#ven");
        rules[i++] = new String("6#staan");
        rules[i++] = new String("7#onist");
        rules[i++] = new String("7#n");
        rules[i++] = new String("0#zwartwerken");
        rules[i++] = new String("4#ier");
        rules[i++] = new String("4#zen");
        rules[i++] = new String("0#aandragen");
        rules[i++] = new String("0#nazien");
        rules[i++] = new String("5#man");
        rules[i++] = new String("4#ellen");
        rules[i++] = new String("0#inrukken");
        rules[i++] = new String("0#vastleggen");
        rules[i++] = new String("7#den");
        rules[i++] = new String("0#uitbetalen");
        rules[i++] = new String("2#ap");
        rules[i++] = new String("6#ant");
        rules[i++] = new String("8#n");
        rules[i++] = new String("3#zakken");
        rules[i++] = new String("0#afhalen");
        rules[i++] = new String("6#sen");
        rules[i++] = new String("0#retourneren");
        rules[i++] = new String("0#losschroeven");
        rules[i++] = new String("5#bord");
        rules[i++] = new String("0#speerwerpen");
        rules[i++] = new String("0#opsommen");
        rules[i++] = new String("3#sdier");
        rules[i++] = new String("6#brengen");
        rules[i++] = new String("0#voorstaan");
        rules[i++] = new String("0#overhoopliggen");
        rules[i++] = new String("11#spook");
        rules[i++] = new String("2#pen");
        rules[i++] = new String("7#lijk");
        rules[i++] = new String("0#afgelasten");
        rules[i++] = new String("7#vrij");
        rules[i++] = new String("3#zetten");
        rules[i++] = new String("0#brandstichten");
        rules[i++] = new String("0#ineenstorten");
        rules[i++] = new String("0#afdwingen");
        rules[i++] = new String("0#omsmelten");
        rules[i++] = new String("0#centreren");
        rules[i++] = new String("0#bijdragen");
        rules[i++] = new String("0#aankomen\u00b9");
        rules[i++] = new String("0#aankomen\u00b2");
        rules[i++] = new String("0#sluikstorten");
        rules[i++] = new String("0#aanplanten");
        rules[i++] = new String("5#sadeur");
        rules[i++] = new String("7#ficier");
        rules[i++] = new String("3#outer");
        rules[i++] = new String("0#overdekken");
        rules[i++] = new String("3#vegen");
        rules[i++] = new String("7#men");
        rules[i++] = new String("0#inramen");
        rules[i++] = new String("4#ulaat");
        rules[i++] = new String("1#ijvoorbeeld");
        rules[i++] = new String("7#ne");
        rules[i++] = new String("2#culaap");
        rules[i++] = new String("3#onie");
        rules[i++] = new String("0#kabbelen");
        rules[i++] = new String("5#iet\u00b9");
        rules[i++] = new String("5#iet\u00b2");
        rules[i++] = new String("3#terij");
        rules[i++] = new String("4#lappen");
        rules[i++] = new String("0#stoffen\u00b2");
        rules[i++] = new String("0#stoffen\u00b9");
        rules[i++] = new String("10#om");
        rules[i++] = new String("0#wegschoppen");
        rules[i++] = new String("7#eel\u00b2");
        rules[i++] = new String("7#eel\u00b9");
        rules[i++] = new String("0#Engels");
        rules[i++] = new String("0#inblazen");
        rules[i++] = new String("0#meedelen\u00b2");
        rules[i++] = new String("0#meedelen\u00b9");
        rules[i++] = new String("4#emen");
        rules[i++] = new String("13#ovina");
        rules[i++] = new String("0#knokken");
        rules[i++] = new String("0#overschakelen");
        rules[i++] = new String("6#erven");
        rules[i++] = new String("4#schieten");
        rules[i++] = new String("8#svoorwaarden");
        rules[i++] = new String("2#stellen");
        rules[i++] = new String("0#vrijhouden");
        rules[i++] = new String("2#ryl");
        rules[i++] = new String("0#uitruimen");
        rules[i++] = new String("0#doorreizen\u00b9");
        rules[i++] = new String("0#doorreizen\u00b2");
        rules[i++] = new String("0#morrelen");
        rules[i++] = new String("4#veling");
        rules[i++] = new String("4#enken");
        rules[i++] = new String("0#uitrijden");
        rules[i++] = new String("5#seerbaar");
        rules[i++] = new String("3#es");
        rules[i++] = new String("5#ooien");
        rules[i++] = new String("1#ccentueren");
        rules[i++] = new String("0#intimideren");
        rules[i++] = new String("1#erre");
        rules[i++] = new String("0#goedvinden\u00b2");
        rules[i++] = new String("0#goedvinden\u00b9");
        rules[i++] = new String("0#klateren");
        rules[i++] = new String("3#sentielijst");
        rules[i++] = new String("3#il");
        rules[i++] = new String("2#\u00b2");
        rules[i++] = new String("2#\u00b9");
        rules[i++] = new String("7#an");
        rules[i++] = new String("2#cumentaire");
        // Remainders vary widely in length, from a single superscript character to long compounds
        // like the one at code 599, so no fixed-width field could hold every remainder.
        rules[i++] = new String("11#ncriminaliteit");
        rules[i++] = new String("9#istratie");
        rules[i++] = new String("6#am\u00b2");
        rules[i++] = new String("6#am\u00b9");
        rules[i++] = new String("5#de");
        rules[i++] = new String("4#teren");
        rules[i++] = new String("10#el");
        rules[i++] = new String("0#opstropen");
        rules[i++] = new String("4#apeut");
        rules[i++] = new String("0#aanvullen");
        rules[i++] = new String("0#Javaan");
        rules[i++] = new String("5#stalig");
        rules[i++] = new String("5#hemel");
        rules[i++] = new String("0#overmaken");
        rules[i++] = new String("0#snurken");
        rules[i++] = new String("3#aten");
        rules[i++] = new String("5#elten");
        rules[i++] = new String("0#schorpioen");
        rules[i++] = new String("0#afschermen");
        rules[i++] = new String("2#ren\u00b2");
        rules[i++] = new String("2#ren\u00b9");
        rules[i++] = new String("2#zien");
        rules[i++] = new String("2#ken");
        rules[i++] = new String("0#inzakken");
        rules[i++] = new String("0#Kerstmis");
        rules[i++] = new String("0#uitbloeien");
        rules[i++] = new String("3#otje");
        rules[i++] = new String("0#wildplassen");
        rules[i++] = new String("1#amenstellen");
        rules[i++] = new String("7#nauto");
        rules[i++] = new String("0#symboliseren");
        rules[i++] = new String("0#aanstellen\u00b9");
        rules[i++] = new String("0#aanstellen\u00b2");
        rules[i++] = new String("0#stikken");
        rules[i++] = new String("2#ulet");
        rules[i++] = new String("4#ntiende");
        rules[i++] = new String("3#am");
        rules[i++] = new String("8#er");
        rules[i++] = new String("6#atiseren");
        rules[i++] = new String("4#praten");
        rules[i++] = new String("0#onderuitgaan");
        rules[i++] = new String("0#acteren");
        rules[i++] = new String("0#doorboren");
        rules[i++] = new String("3#dokteren");
        rules[i++] = new String("5#nen");
        rules[i++] = new String("3#atiek");
        rules[i++] = new String("5#emen\u00b2");
        rules[i++] = new String("5#emen\u00b9");
        rules[i++] = new String("0#doorgaan\u00b9");
        rules[i++] = new String("0#doorgaan\u00b2");
        rules[i++] = new String("0#aanzwellen");
        rules[i++] = new String("5#inden");
        rules[i++] = new String("6#her");
        rules[i++] = new String("9#eit");
        rules[i++] = new String("8#atief");
        rules[i++] = new String("0#chauffeur");
        rules[i++] = new String("0#meeluisteren");
        rules[i++] = new String("5#ilisatie");
        rules[i++] = new String("0#koersen");
        rules[i++] = new String("0#doodgaan");
        rules[i++] = new String("0#opklaren");
        rules[i++] = new String("5#ief");
        rules[i++] = new String("0#afstompen\u00b9");
        rules[i++] = new String("0#afstompen\u00b2");
        rules[i++] = new String("4#sis");
        rules[i++] = new String("3#ent");
        rules[i++] = new String("7#sgestel");
        rules[i++] = new String("4#visieprogramma");
        rules[i++] = new String("0#poetsen");
        rules[i++] = new String("0#uitdrogen");
        rules[i++] = new String("3#slijn");
        rules[i++] = new String("0#uithoren");
        rules[i++] = new String("0#afdraaien");
        rules[i++] = new String("0#proeven");
        rules[i++] = new String("7#a");
        rules[i++] = new String("5#seren");
        rules[i++] = new String("5#as");
        rules[i++] = new String("2#migratie");
        rules[i++] = new String("0#tijdrekken");
        rules[i++] = new String("0#omhalen");
        rules[i++] = new String("0#roken");
        rules[i++] = new String("4#maten");
        rules[i++] = new String("0#uitoefenen");
        rules[i++] = new String("0#klaarliggen");
        rules[i++] = new String("1#oldraaien\u00b9");
        rules[i++] = new String("1#oldraaien\u00b2");
        rules[i++] = new String("5#catie");
        rules[i++] = new String("0#ophalen");
        rules[i++] = new String("0#mankeren\u00b2");
        rules[i++] = new String("0#mankeren\u00b9");
        rules[i++] = new String("4#etpot");
        rules[i++] = new String("0#hijgen");
        rules[i++] = new String("0#inlopen\u00b9");
        rules[i++] = new String("0#inlopen\u00b2");
        rules[i++] = new String("7#finaderij");
        rules[i++] = new String("0#uitloten");
        rules[i++] = new String("0#Schots");
        rules[i++] = new String("5#gaan");
        rules[i++] = new String("3#hinist");
        rules[i++] = new String("0#vooruitkomen");
        rules[i++] = new String("0#krenken");
        rules[i++] = new String("3#spreken");
        rules[i++] = new String("0#uitstrijken");
        rules[i++] = new String("5#et");
        rules[i++] = new String("0#wienerschnitzel");
        rules[i++] = new String("3#ot\u00b2");
        rules[i++] = new String("3#ot\u00b9");
        rules[i++] = new String("3#gen");
        rules[i++] = new String("10#ct");
        rules[i++] = new String("0#plamuren");
        rules[i++] = new String("0#tjirpen");
        rules[i++] = new String("2#leven");
        rules[i++] = new String("4#len");
        rules[i++] = new String("0#mailen");
        rules[i++] = new String("4#at");
        rules[i++] = new String("0#laten\u00b9");
        rules[i++] = new String("0#laten\u00b2");
        rules[i++] = new String("5#pen");
        rules[i++] = new String("5#illine");
        rules[i++] = new String("9#um");
        rules[i++] = new String("5#ugen");
        rules[i++] = new String("0#afkoppelen");
        rules[i++] = new String("0#reorganiseren");
        rules[i++] = new String("0#omspoelen");
        rules[i++] = new String("4#k");
        rules[i++] = new String("9#ven");
        rules[i++] = new String("6#icatie");
        rules[i++] = new String("8#ken");
        rules[i++] = new String("2#ectoraat");
        rules[i++] = new String("9#ig");
        rules[i++] = new String("0#afwachten");
        rules[i++] = new String("3#ezuela");
        rules[i++] = new String("0#Amerikaan");
        rules[i++] = new String("2#nereren");
        rules[i++] = new String("0#overgaan");
        rules[i++] = new String("0#surveilleren");
        rules[i++] = new String("4#angen");
        rules[i++] = new String("1#ondrijden");
        rules[i++] = new String("3#elet");
        rules[i++] = new String("0#wegzakken");
        rules[i++] = new String("6#eel\u00b9");
        rules[i++] = new String("6#eel\u00b2");
        rules[i++] = new String("0#aanpakken");
        // A zero-numbered entry can be a single capital letter, as here at code 742. Any length
        // check on the text after the '#' must accept a length of 1.
        rules[i++] = new String("0#K");
        rules[i++] = new String("6#os");
        rules[i++] = new String("0#draven");
        rules[i++] = new String("6#al\u00b2");
        rules[i++] = new String("6#al\u00b9");
        rules[i++] = new String("0#inbeelden");
        rules[i++] = new String("0#snikken");
        rules[i++] = new String("0#opladen");
        rules[i++] = new String("0#cultuurgrond");
        rules[i++] = new String("0#opsolferen");
        rules[i++] = new String("5#ntijd");
        rules[i++] = new String("0#relativeren");
        rules[i++] = new String("1#xtase");
        rules[i++] = new String("0#kloon");
        rules[i++] = new String("0#schrobben");
        rules[i++] = new String("4#omen");
        rules[i++] = new String("4#ulator");
        rules[i++] = new String("5#spijkeren");
        rules[i++] = new String("9#pen");
        rules[i++] = new String("5#iseren");
        rules[i++] = new String("8#ur");
        rules[i++] = new String("0#Viking");
        rules[i++] = new String("0#overplaatsen");
        rules[i++] = new String("0#uitwijken");
        rules[i++] = new String("8#aan");
        // ren appears plain under 2, 3, 4 and 5, and with superscripts under 2, 5 and 9. Code 767
        // is the plain form under 4, which differs from every other ren entry only in its number.
        rules[i++] = new String("4#ren");
        rules[i++] = new String("8#halen");
        rules[i++] = new String("9#f");
        rules[i++] = new String("6#ioneerd");
        rules[i++] = new String("8#nbelasting");
        rules[i++] = new String("7#os");
        rules[i++] = new String("2#ektrisch");
        rules[i++] = new String("3#lekken");
        rules[i++] = new String("9#de");
        rules[i++] = new String("5#commissaris");
        rules[i++] = new String("2#polderen");
        rules[i++] = new String("0#uitzien");
        rules[i++] = new String("0#kwijtraken");
        rules[i++] = new String("7#k");
        rules[i++] = new String("5#nstandsdiploma");
        rules[i++] = new String("3#zen\u00b9");
        rules[i++] = new String("3#zen\u00b2");
        // An apostrophe can sit inside a complete word, as in msn'en at code 784. It is stored as
        // an ordinary character of the remainder.
        rules[i++] = new String("0#msn'en");
        rules[i++] = new String("0#quitte");
        rules[i++] = new String("6#zen");
        rules[i++] = new String("0#uitwissen");
        rules[i++] = new String("0#dame");
        rules[i++] = new String("8#en");
        rules[i++] = new String("8#omen");
        rules[i++] = new String("0#afkopen");
        rules[i++] = new String("0#inhaken");
        rules[i++] = new String("0#afruimen");
        rules[i++] = new String("0#bijwerken");
        rules[i++] = new String("0#effenen");
        rules[i++] = new String("5#ge");
        rules[i++] = new String("5#nkamp");
        rules[i++] = new String("0#ombinden");
        rules[i++] = new String("0#ploffen");
        rules[i++] = new String("3#sleuren");
        rules[i++] = new String("0#zuiveren");
        rules[i++] = new String("10#et");
        rules[i++] = new String("0#afketsen\u00b2");
        rules[i++] = new String("0#afketsen\u00b9");
        rules[i++] = new String("2#ctvol");
        rules[i++] = new String("0#overwerken");
        rules[i++] = new String("0#kwantitatief");
        rules[i++] = new String("7#el");
        rules[i++] = new String("0#balanceren");
        rules[i++] = new String("4#areren");
        rules[i++] = new String("1#chaakspelen");
        rules[i++] = new String("10#de");
        rules[i++] = new String("2#gwerken");
        rules[i++] = new String("2#nimum");
        rules[i++] = new String("0#pesten");
        rules[i++] = new String("2#ur");
        rules[i++] = new String("7#\u00b2");
        rules[i++] = new String("7#\u00b9");
        rules[i++] = new String("6#nrennen");
        rules[i++] = new String("3#ador");
        rules[i++] = new String("2#cretarie");
        rules[i++] = new String("0#uitvechten");
        rules[i++] = new String("0#mediteren");
        rules[i++] = new String("4#pen");
        rules[i++] = new String("8#\u00e9");
        rules[i++] = new String("8#en\u00b9");
        rules[i++] = new String("8#en\u00b2");
        rules[i++] = new String("0#domineren");
        rules[i++] = new String("0#flaneren");
        rules[i++] = new String("4#nstrever");
        rules[i++] = new String("0#kleden");
        rules[i++] = new String("0#oprichten");
        rules[i++] = new String("4#slingeren");
        rules[i++] = new String("0#laken");
        rules[i++] = new String("6#ken\u00b9");
        rules[i++] = new String("6#ken\u00b2");
        rules[i++] = new String("0#afslaan\u00b9");
        rules[i++] = new String("0#afslaan\u00b2");
        rules[i++] = new String("0#achteraankomen");
        rules[i++] = new String("5#sblad");
        rules[i++] = new String("0#correctie");
        rules[i++] = new String("0#brandmerken");
        rules[i++] = new String("6#imeerd");
        rules[i++] = new String("3#sen\u00b9");
        rules[i++] = new String("3#sen\u00b2");
        rules[i++] = new String("9#en\u00b9");
        rules[i++] = new String("9#en\u00b2");
        rules[i++] = new String("0#uitgroeien");
        rules[i++] = new String("4#som");
        rules[i++] = new String("2#dreunen");
        rules[i++] = new String("0#dolen");
        rules[i++] = new String("0#jongleren");
        rules[i++] = new String("0#weggooien");
        rules[i++] = new String("3#use");
        rules[i++] = new String("7#ctiek");
        rules[i++] = new String("0#aanraken");
        rules[i++] = new String("8#d");
        rules[i++] = new String("0#hobbelen");
        rules[i++] = new String("5#ct");
        rules[i++] = new String("5#vallen");
        rules[i++] = new String("4#slaan");
        rules[i++] = new String("0#misten");
        rules[i++] = new String("0#missen");
        rules[i++] = new String("1#uiven");
        rules[i++] = new String("0#opvoeren");
        rules[i++] = new String("0#afweken\u00b2");
        rules[i++] = new String("0#afweken\u00b9");
        rules[i++] = new String("2#reageren");
        rules[i++] = new String("4#f");
        rules[i++] = new String("0#telefoneren");
        rules[i++] = new String("7#storen");
        rules[i++] = new String("3#aren\u00b2");
        rules[i++] = new String("3#aren\u00b9");
        rules[i++] = new String("8#ea");
        rules[i++] = new String("0#opdrukken");
        rules[i++] = new String("0#wegvegen");
        rules[i++] = new String("0#aanbranden");
        rules[i++] = new String("7#eken");
        rules[i++] = new String("0#vrijstellen");
        rules[i++] = new String("0#raken\u00b2");
        rules[i++] = new String("0#raken\u00b9");
        rules[i++] = new String("5#nsporig");
        rules[i++] = new String("5#nmachine");
        rules[i++] = new String("4#un");
        rules[i++] = new String("6#on");
        rules[i++] = new String("13#");
        rules[i++] = new String("0#ombrengen");
        rules[i++] = new String("1#chadeloosstellen");
        rules[i++] = new String("3#eriment");
        rules[i++] = new String("9#ademie");
        rules[i++] = new String("0#doorbetalen");
        rules[i++] = new String("4#svertegenwoordiger");
        rules[i++] = new String("0#opbrengen");
        rules[i++] = new String("5#le");
        rules[i++] = new String("6#tanden");
        rules[i++] = new String("0#haken\u00b9");
        rules[i++] = new String("0#haken\u00b2");
        rules[i++] = new String("0#uitschudden");
        rules[i++] = new String("0#spekken");
        rules[i++] = new String("8#naan");
        rules[i++] = new String("0#uitrazen");
        rules[i++] = new String("3#aden");
        rules[i++] = new String("8#ek");
        rules[i++] = new String("4#spad");
        rules[i++] = new String("0#kwaadspreken");
        rules[i++] = new String("6#ben");
        rules[i++] = new String("3#isserie");
        rules[i++] = new String("3#oepen");
        rules[i++] = new String("3#eren\u00b9");
        rules[i++] = new String("3#eren\u00b2");
        rules[i++] = new String("5#aans");
        rules[i++] = new String("0#schrijnen");
        rules[i++] = new String("0#Pruisen");
        rules[i++] = new String("0#voorbijgaan");
        rules[i++] = new String("5#sen");
        rules[i++] = new String("0#Mercurius");
        rules[i++] = new String("0#schoonmaken");
        rules[i++] = new String("4#spellen");
        rules[i++] = new String("3#elen");
        rules[i++] = new String("2#za\u00efek");
        rules[i++] = new String("3#illa");
        rules[i++] = new String("0#opstoken");
        rules[i++] = new String("0#vooruitzien");
        rules[i++] = new String("0#laveren");
        rules[i++] = new String("3#rangeren");
        rules[i++] = new String("5#en");
        rules[i++] = new String("0#zwijmelen");
        rules[i++] = new String("0#communie");
        rules[i++] = new String("5#isme");
        rules[i++] = new String("4#hebben");
        rules[i++] = new String("5#boordencriminaliteit");
        rules[i++] = new String("6#nzeglijk");
        rules[i++] = new String("3#icieel");
        rules[i++] = new String("4#uay");
        rules[i++] = new String("0#diepvriezen");
        rules[i++] = new String("0#Piet");
        rules[i++] = new String("5#alisme");
        rules[i++] = new String("3#ikwie");
        rules[i++] = new String("4#algie");
        rules[i++] = new String("0#gereedhouden");
        rules[i++] = new String("6#te");
        rules[i++] = new String("4#nschrift");
        rules[i++] = new String("0#lozen\u00b9");
        rules[i++] = new String("0#lozen\u00b2");
        rules[i++] = new String("0#zeilen");
        rules[i++] = new String("4#otheek");
        rules[i++] = new String("0#invullen");
        rules[i++] = new String("3#in");
        rules[i++] = new String("0#overwegen");
        rules[i++] = new String("7#isme");
        rules[i++] = new String("0#uitwasemen");
        rules[i++] = new String("3#oucheren");
        rules[i++] = new String("7#sarts");
        rules[i++] = new String("4#s\u00b9");
        rules[i++] = new String("4#s\u00b2");
        rules[i++] = new String("0#Ram");
        rules[i++] = new String("4#svermoedend");
        rules[i++] = new String("7#sindustrie");
        rules[i++] = new String("3#kerij");
        rules[i++] = new String("2#oebe");
        rules[i++] = new String("7#ol");
        rules[i++] = new String("0#tevredenstellen");
        rules[i++] = new String("1#ichtdraaien");
        rules[i++] = new String("4#ctureren");
        rules[i++] = new String("1#effen");
        rules[i++] = new String("0#opsporen");
        rules[i++] = new String("6#ser");
        rules[i++] = new String("4#inken");
        rules[i++] = new String("4#enden");
        rules[i++] = new String("0#touwtjespringen");
        rules[i++] = new String("6#o");
        rules[i++] = new String("0#doorhalen");
        rules[i++] = new String("4#yse");
        rules[i++] = new String("5#an\u00b9");
        rules[i++] = new String("5#an\u00b2");
        rules[i++] = new String("0#kleuren");
        rules[i++] = new String("1#assen\u00b9");
        rules[i++] = new String("1#assen\u00b2");
        rules[i++] = new String("5#nwand");
        rules[i++] = new String("0#hozen");
        // A two-digit number can carry a single-letter remainder, as 10 followed by n does at code
        // 981. A number's length says nothing about its remainder's length.
        rules[i++] = new String("10#n");
        rules[i++] = new String("0#teweegbrengen");
        rules[i++] = new String("0#kietelen");
        rules[i++] = new String("4#kruisen");
        rules[i++] = new String("3#ivatie");
        rules[i++] = new String("0#inmaken\u00b9");
        rules[i++] = new String("0#inmaken\u00b2");
        rules[i++] = new String("0#terechtstellen");
        rules[i++] = new String("8#iaat");
        rules[i++] = new String("0#cosmetica");
        // ijken under 4 appears plain here at code 991, while ijken² and ijken¹ under 4 sit at
        // codes 87 and 88. Forms of one number and text can be spread across the whole method, so
        // related entries cannot be found by looking only near one another.
        rules[i++] = new String("4#ijken");
        rules[i++] = new String("0#aanspannen");
        // The superscript pair en² and en¹ under 11 occupies codes 993 and 994, near the end of
        // this method's range.
        rules[i++] = new String("11#en\u00b2");
        rules[i++] = new String("11#en\u00b9");
        rules[i++] = new String("2#iniepeiling");
        rules[i++] = new String("0#aanlanden");
        rules[i++] = new String("9#man");
        rules[i++] = new String("0#afstraffen");
        // This last statement writes code 999, so the method fills exactly codes 0 through 999. A
        // statement appended after it would write code 1000. If any other initializer also writes
        // code 1000, the call order in the constructor decides which value survives.
        rules[i++] = new String("0#ingaan");
    }

	/**
	 * Writes the literals for indices 1000 to 1999, one assignment per index in ascending order,
	 * replacing whatever those slots held. It never reads the array, so a second call leaves the
	 * same contents, only as fresh String objects. It has to run on the instance whose rules are
	 * read later, since the array belongs to each object. No index here can throw, because 1999 is
	 * below the 15099 bound.
	 */
	private void initRules2()
	{
        // new String with a literal makes a distinct object for every entry, so comparing an entry
        // to a literal with == gives false even when the text matches; equals must be used. The
        // number is everything before the first '#', here 2, and the text is everything after it,
        // here kwalificeerd. Taking indexOf('#') and then substring on both sides keeps all later
        // characters intact. Integer.parseInt on the prefix then yields the number.
        this.rules[1000] = new String("2#kwalificeerd");
        // The ï in uïtie is outside ASCII, so this file must be compiled with the encoding it was
        // saved in, for example UTF-8 passed to javac -encoding. With a mismatched setting the
        // literal holds different characters and no longer equals input spelled with ï. The text
        // is 5 chars long, the same as its code-point count, because ï is a single char.
        this.rules[1001] = new String("3#uïtie");
        // Entries that share a word and a number but differ in the trailing superscript, here ²
        // then ¹, sit in adjacent slots. The superscript is part of the stored text, so branden²
        // and branden¹ are different strings, and stripping it would make the two collide. Pairs
        // have no fixed order: this pair lists ² first, while the c pair at 1049 and 1050 lists ¹
        // first. No code may assume that the lower superscript comes at the lower index.
        this.rules[1002] = new String("0#branden²");
        this.rules[1003] = new String("0#branden¹");
        // Even a number of 0 is followed by '#', and every entry in this block has at least one
        // digit before the '#'. A parser can therefore require a digit there. Across the block the
        // number runs from 0 to 21, so it never needs more than two characters.
        this.rules[1004] = new String("0#aanbieden");
        this.rules[1005] = new String("5#cel");
        this.rules[1006] = new String("6#ieten");
        this.rules[1007] = new String("0#afgraven");
        this.rules[1008] = new String("0#schillen");
        this.rules[1009] = new String("6#uilen");
        this.rules[1010] = new String("7#nen");
        this.rules[1011] = new String("0#uitstralen²");
        this.rules[1012] = new String("0#uitstralen¹");
        this.rules[1013] = new String("5#ure");
        this.rules[1014] = new String("0#demarreren");
        this.rules[1015] = new String("2#ficier");
        this.rules[1016] = new String("6#uiven");
        this.rules[1017] = new String("0#douchen");
        this.rules[1018] = new String("0#aanplakken");
        this.rules[1019] = new String("4#omane");
        this.rules[1020] = new String("8#eit");
        this.rules[1021] = new String("5#ijs");
        this.rules[1022] = new String("5#likein");
        // The number can have two digits, as with 12 here, so the '#' has no fixed position. In
        // 12#icisme it is at index 2, while in 2#kwalificeerd it is at index 1. Reading the number
        // as only the first character would give 1 instead of 12.
        this.rules[1023] = new String("12#icisme");
        this.rules[1024] = new String("3#ien");
        this.rules[1025] = new String("0#uitsterven");
        this.rules[1026] = new String("6#an");
        this.rules[1027] = new String("0#mennen");
        this.rules[1028] = new String("0#collecteren");
        this.rules[1029] = new String("2#skoud");
        this.rules[1030] = new String("1#ijden");
        this.rules[1031] = new String("7#seconomie");
        this.rules[1032] = new String("3#istent");
        this.rules[1033] = new String("3#len²");
        this.rules[1034] = new String("3#len¹");
        // 21 is the largest number stored between 1000 and 1999, and szorg is its text. A check
        // that limits the number to one digit, or to values below 20, would reject this entry.
        this.rules[1035] = new String("21#szorg");
        this.rules[1036] = new String("0#rondkomen");
        this.rules[1037] = new String("0#rondgaan");
        this.rules[1038] = new String("0#duikelen");
        this.rules[1039] = new String("5#nhok");
        // 14#en² and 14#en¹ share both number and text and differ only in the final superscript,
        // one char each. Dropping the last char of each gives 14#en twice. Any map keyed on the
        // number and text without the superscript would therefore need to hold a list rather than
        // a single value.
        this.rules[1040] = new String("14#en²");
        this.rules[1041] = new String("14#en¹");
        this.rules[1042] = new String("6#ane");
        this.rules[1043] = new String("3#kopen");
        this.rules[1044] = new String("0#afschuiven");
        this.rules[1045] = new String("3#ken²");
        this.rules[1046] = new String("3#ken¹");
        this.rules[1047] = new String("5#ingen");
        this.rules[1048] = new String("5#zien");
        this.rules[1049] = new String("6#c¹");
        this.rules[1050] = new String("6#c²");
        this.rules[1051] = new String("0#nablijven");
        this.rules[1052] = new String("0#toestaan");
        // The text after '#' is empty here. In Java, "2#".split("#") returns the one-element array
        // ["2"], because split drops trailing empty strings. Code that reads element 1 would throw
        // ArrayIndexOutOfBoundsException. Using split("#", -1), or substring after indexOf('#'),
        // gives an empty text of length 0 instead.
        this.rules[1053] = new String("2#");
        this.rules[1054] = new String("4#swachter");
        this.rules[1055] = new String("6#bron");
        this.rules[1056] = new String("0#thuiskomen");
        this.rules[1057] = new String("7#ren²");
        this.rules[1058] = new String("7#ren¹");
        this.rules[1059] = new String("0#lokaliseren");
        this.rules[1060] = new String("0#snateren");
        this.rules[1061] = new String("0#toneelspelen");
        this.rules[1062] = new String("10#ol");
        this.rules[1063] = new String("0#nadoen");
        this.rules[1064] = new String("0#afdalen");
        this.rules[1065] = new String("5#eur");
        this.rules[1066] = new String("4#pakken");
        this.rules[1067] = new String("6#nkoorts");
        this.rules[1068] = new String("5#zen");
        // 6#e¹ and 6#e² hold a lone vowel with a superscript, while 7#e at 1127 holds the same
        // vowel with no superscript and a different number. The letter, the number and the
        // superscript are all needed to tell these three entries apart.
        this.rules[1069] = new String("6#e¹");
        this.rules[1070] = new String("6#e²");
        this.rules[1071] = new String("0#uitzetten");
        this.rules[1072] = new String("6#sariaat");
        this.rules[1073] = new String("0#aankleden");
        this.rules[1074] = new String("4#noffensief");
        this.rules[1075] = new String("0#kinine");
        this.rules[1076] = new String("4#men²");
        this.rules[1077] = new String("4#men¹");
        this.rules[1078] = new String("0#terugrijden");
        this.rules[1079] = new String("0#kruisigen");
        this.rules[1080] = new String("9#nengels");
        this.rules[1081] = new String("0#schreien");
        this.rules[1082] = new String("0#insmeren¹");
        this.rules[1083] = new String("0#insmeren²");
        this.rules[1084] = new String("3#orberen");
        this.rules[1085] = new String("2#el¹");
        this.rules[1086] = new String("2#el²");
        this.rules[1087] = new String("4#oen");
        this.rules[1088] = new String("0#uitzenden");
        // The text ends in é, a char outside ASCII, and 6#é at 1258 has that char as its whole
        // text. If input arrives in decomposed Unicode form, an e followed by a combining accent,
        // equals against this literal fails. Both sides must be normalized the same way, for
        // example with java.text.Normalizer, before they are compared.
        this.rules[1089] = new String("4#ué");
        this.rules[1090] = new String("3#zen");
        this.rules[1091] = new String("0#filosoferen");
        // Case is kept as written: Griek starts with a capital letter, and String.equals is
        // case-sensitive, so griek would not match this entry. Other capitalized texts in the
        // block are Laplander, Française, Ceylon, Amerikaans, Steenbok, Pool, Zweed and Heiland.
        this.rules[1092] = new String("0#Griek");
        this.rules[1093] = new String("8#fen");
        // The text eren appears with five different numbers in this block: 9 here, 8 at 1270, 5 at
        // 1389, 6 at 1545 and 3 at 1643. The full strings differ even though the text repeats.
        // Number and text have to be read as a pair, and neither one alone identifies an entry.
        this.rules[1094] = new String("9#eren");
        this.rules[1095] = new String("5#naards");
        this.rules[1096] = new String("0#opeten");
        this.rules[1097] = new String("2#lusionist");
        this.rules[1098] = new String("5#spartner");
        this.rules[1099] = new String("0#uitwassen");
        this.rules[1100] = new String("0#inzien");
        // Three variants of one text take slots 1101 to 1103 in ascending superscript order ¹, ²,
        // ³. Other triples run differently: voorkomen at 1340 to 1342 goes ², ³, ¹, and slingeren
        // at 1401 to 1403 goes ³, ², ¹. Position within a group therefore says nothing about the
        // superscript.
        this.rules[1101] = new String("1#an¹");
        this.rules[1102] = new String("1#an²");
        this.rules[1103] = new String("1#an³");
        this.rules[1104] = new String("10#es");
        this.rules[1105] = new String("0#dichtstoppen");
        this.rules[1106] = new String("10#uct");
        this.rules[1107] = new String("0#tegenkomen");
        this.rules[1108] = new String("5#amie");
        this.rules[1109] = new String("0#zoekraken");
        this.rules[1110] = new String("0#openvouwen");
        this.rules[1111] = new String("0#mobiliseren");
        this.rules[1112] = new String("8#tijd");
        this.rules[1113] = new String("3#emen²");
        this.rules[1114] = new String("3#emen¹");
        this.rules[1115] = new String("5#brandolie");
        this.rules[1116] = new String("0#bijtrekken");
        // This is the only group of four here, in the order ⁴, ², ³, ¹. The ⁴ is U+2074 from the
        // Superscripts and Subscripts block, while ¹, ² and ³ are U+00B9, U+00B2 and U+00B3 from
        // Latin-1. A test that checks only those three Latin-1 code points misses this entry.
        // Character.isDigit returns false for all four, because none of them is a decimal digit.
        this.rules[1117] = new String("1#unnen⁴");
        this.rules[1118] = new String("1#unnen²");
        this.rules[1119] = new String("1#unnen³");
        this.rules[1120] = new String("1#unnen¹");
        this.rules[1121] = new String("0#loszitten");
        this.rules[1122] = new String("0#uitstaan¹");
        this.rules[1123] = new String("0#uitstaan²");
        this.rules[1124] = new String("0#stapelen");
        this.rules[1125] = new String("3#osoferen");
        this.rules[1126] = new String("4#ette");
        this.rules[1127] = new String("7#e");
        this.rules[1128] = new String("6#nmaker");
        this.rules[1129] = new String("0#bijleggen");
        this.rules[1130] = new String("2#nonce");
        this.rules[1131] = new String("3#oco");
        this.rules[1132] = new String("5#ist");
        this.rules[1133] = new String("5#oog");
        this.rules[1134] = new String("4#iegen");
        this.rules[1135] = new String("5#len¹");
        this.rules[1136] = new String("5#len²");
        this.rules[1137] = new String("0#meegaan");
        this.rules[1138] = new String("3#al");
        this.rules[1139] = new String("0#aanslibben");
        this.rules[1140] = new String("3#akliggend");
        this.rules[1141] = new String("0#uitrichten");
        this.rules[1142] = new String("3#nblikkelijk");
        this.rules[1143] = new String("7#eerde");
        this.rules[1144] = new String("2#ctator");
        this.rules[1145] = new String("1#cademisch");
        // k here, t at 1274 and 1780, and s at 1149, 1297, 1927 and 1949 are one-letter texts. The
        // same letter pairs with different numbers: s appears with 6, 4, 9 and 8. A single char of
        // text therefore never identifies an entry without its number.
        this.rules[1146] = new String("8#k");
        // 19#pij here and 9#pij at 1442 share a text and differ in number. As strings, 19#pij
        // sorts before 9#pij because '1' comes before '9', even though 19 is greater than 9.
        // Sorting these entries as plain strings does not order them by number; the prefix has to
        // be parsed first when numeric order matters.
        this.rules[1147] = new String("19#pij");
        this.rules[1148] = new String("0#voorschieten");
        this.rules[1149] = new String("6#s");
        this.rules[1150] = new String("10#op");
        this.rules[1151] = new String("4#begaafd");
        this.rules[1152] = new String("3#stralen²");
        this.rules[1153] = new String("3#stralen¹");
        this.rules[1154] = new String("6#ogie");
        this.rules[1155] = new String("5#nauto");
        this.rules[1156] = new String("3#weken²");
        this.rules[1157] = new String("3#weken¹");
        this.rules[1158] = new String("4#zen²");
        this.rules[1159] = new String("4#zen¹");
        this.rules[1160] = new String("0#inzegenen");
        this.rules[1161] = new String("0#teren");
        this.rules[1162] = new String("5#iteit");
        this.rules[1163] = new String("3#igrant");
        this.rules[1164] = new String("6#bben");
        this.rules[1165] = new String("1#heologisch");
        this.rules[1166] = new String("0#haperen");
        this.rules[1167] = new String("5#ant");
        this.rules[1168] = new String("0#uitspoelen");
        this.rules[1169] = new String("10#itie");
        this.rules[1170] = new String("5#a");
        this.rules[1171] = new String("0#instuderen");
        this.rules[1172] = new String("5#cteren");
        this.rules[1173] = new String("7#ag");
        this.rules[1174] = new String("0#inkorten");
        this.rules[1175] = new String("1#ctrice");
        this.rules[1176] = new String("0#Laplander");
        this.rules[1177] = new String("8#enken");
        this.rules[1178] = new String("0#afwijzen");
        this.rules[1179] = new String("4#seur");
        this.rules[1180] = new String("3#ifesteren");
        this.rules[1181] = new String("3#azijn");
        // Française contains ç, another char outside ASCII, and starts with a capital F. Both the
        // source encoding and case therefore decide whether a lookup text equals this entry.
        this.rules[1182] = new String("0#Française");
        this.rules[1183] = new String("8#el");
        this.rules[1184] = new String("4#ijven");
        this.rules[1185] = new String("0#langsgaan");
        this.rules[1186] = new String("0#wegglijden");
        this.rules[1187] = new String("3#enteel");
        this.rules[1188] = new String("5#omen");
        // The text is only a superscript, ³, with no letters before it, and 11#² and 11#¹ at 1827
        // and 1828 have the same shape. Stripping a trailing superscript from these texts leaves
        // them empty, the same as 2# at 1053. That stripping cannot be used to decide whether an
        // entry has real text.
        this.rules[1189] = new String("9#³");
        this.rules[1190] = new String("0#boekhouden¹");
        this.rules[1191] = new String("0#boekhouden²");
        this.rules[1192] = new String("0#voorbereiden");
        this.rules[1193] = new String("6#ent²");
        this.rules[1194] = new String("6#ent¹");
        this.rules[1195] = new String("4#lissement");
        this.rules[1196] = new String("2#kopen");
        this.rules[1197] = new String("0#meetrekken");
        this.rules[1198] = new String("6#eren²");
        this.rules[1199] = new String("6#eren¹");
        this.rules[1200] = new String("0#ademhalen");
        this.rules[1201] = new String("3#antiegeld");
        this.rules[1202] = new String("2#zelen");
        this.rules[1203] = new String("0#legeren");
        this.rules[1204] = new String("0#opplakken");
        this.rules[1205] = new String("5#ijgen");
        this.rules[1206] = new String("10#ren²");
        this.rules[1207] = new String("10#ren¹");
        this.rules[1208] = new String("3#rijs");
        this.rules[1209] = new String("4#slimiet");
        this.rules[1210] = new String("9#npeuk");
        this.rules[1211] = new String("3#ieerapparaat");
        this.rules[1212] = new String("0#fixeren");
        this.rules[1213] = new String("5#aren²");
        this.rules[1214] = new String("5#aren¹");
        this.rules[1215] = new String("0#inwijken");
        this.rules[1216] = new String("0#onderlopen");
        this.rules[1217] = new String("5#baden");
        this.rules[1218] = new String("0#meren");
        this.rules[1219] = new String("0#voorbijtrekken");
        this.rules[1220] = new String("5#erven");
        this.rules[1221] = new String("0#kwijtschelden");
        this.rules[1222] = new String("3#si");
        this.rules[1223] = new String("10#f");
        this.rules[1224] = new String("0#terugbezorgen");
        this.rules[1225] = new String("0#stelen");
        this.rules[1226] = new String("2#mfortabel");
        this.rules[1227] = new String("0#staren");
        this.rules[1228] = new String("3#erentie");
        this.rules[1229] = new String("4#stellen²");
        this.rules[1230] = new String("4#stellen¹");
        this.rules[1231] = new String("3#spelen");
        this.rules[1232] = new String("7#et");
        this.rules[1233] = new String("0#spoorzoeken");
        this.rules[1234] = new String("0#afwenden");
        this.rules[1235] = new String("0#dorsen");
        this.rules[1236] = new String("0#doodlachen");
        this.rules[1237] = new String("3#ricade");
        this.rules[1238] = new String("0#uitsturen");
        this.rules[1239] = new String("6#as");
        this.rules[1240] = new String("0#combineren²");
        this.rules[1241] = new String("0#combineren¹");
        this.rules[1242] = new String("0#rondleiden");
        this.rules[1243] = new String("9#slag");
        this.rules[1244] = new String("0#lessen");
        this.rules[1245] = new String("4#sen");
        this.rules[1246] = new String("0#thuishouden");
        this.rules[1247] = new String("9#sbeestje");
        this.rules[1248] = new String("0#rekenen²");
        this.rules[1249] = new String("0#rekenen¹");
        this.rules[1250] = new String("6#elen");
        this.rules[1251] = new String("3#etitie");
        this.rules[1252] = new String("4#effen²");
        this.rules[1253] = new String("4#effen¹");
        this.rules[1254] = new String("9#seren");
        this.rules[1255] = new String("0#sjouwen");
        this.rules[1256] = new String("8#gen");
        this.rules[1257] = new String("2#fiche");
        this.rules[1258] = new String("6#é");
        this.rules[1259] = new String("5#ffen");
        this.rules[1260] = new String("7#sweg");
        this.rules[1261] = new String("5#es");
        this.rules[1262] = new String("0#siamees");
        this.rules[1263] = new String("3#iek");
        this.rules[1264] = new String("11#ip");
        this.rules[1265] = new String("0#wegrijden");
        this.rules[1266] = new String("0#neerslaan¹");
        this.rules[1267] = new String("0#neerslaan²");
        this.rules[1268] = new String("0#wegdrijven");
        this.rules[1269] = new String("0#babbelen");
        this.rules[1270] = new String("8#eren");
        this.rules[1271] = new String("0#volgen¹");
        this.rules[1272] = new String("0#volgen²");
        this.rules[1273] = new String("0#opflikkeren");
        this.rules[1274] = new String("7#t");
        this.rules[1275] = new String("0#zwartrijden");
        this.rules[1276] = new String("3#even");
        this.rules[1277] = new String("5#itief");
        this.rules[1278] = new String("0#inpakken²");
        this.rules[1279] = new String("0#inpakken¹");
        this.rules[1280] = new String("2#hebben");
        this.rules[1281] = new String("0#uitrukken¹");
        this.rules[1282] = new String("0#uitrukken²");
        this.rules[1283] = new String("7#ad");
        this.rules[1284] = new String("0#Ceylon");
        this.rules[1285] = new String("4#utie");
        this.rules[1286] = new String("0#uitvergroten");
        this.rules[1287] = new String("3#entreuren");
        this.rules[1288] = new String("0#nafluiten");
        this.rules[1289] = new String("6#oog");
        this.rules[1290] = new String("0#clubkas");
        this.rules[1291] = new String("0#wegkruipen");
        this.rules[1292] = new String("0#wegslaan");
        this.rules[1293] = new String("0#voorlopen");
        this.rules[1294] = new String("5#antie");
        this.rules[1295] = new String("3#inair");
        this.rules[1296] = new String("4#nspeler");
        this.rules[1297] = new String("4#s");
        this.rules[1298] = new String("6#seren");
        this.rules[1299] = new String("8#as");
        this.rules[1300] = new String("0#binnenkrijgen");
        this.rules[1301] = new String("1#aki");
        this.rules[1302] = new String("3#en");
        this.rules[1303] = new String("0#omslaan¹");
        this.rules[1304] = new String("0#omslaan²");
        this.rules[1305] = new String("0#opslaan");
        this.rules[1306] = new String("7#seren");
        this.rules[1307] = new String("2#creet");
        this.rules[1308] = new String("5#nmaker");
        this.rules[1309] = new String("0#temperen");
        this.rules[1310] = new String("0#overhevelen");
        this.rules[1311] = new String("0#nasynchroniseren");
        this.rules[1312] = new String("3#actie");
        this.rules[1313] = new String("0#uitlachen");
        this.rules[1314] = new String("6#n¹");
        this.rules[1315] = new String("6#n²");
        this.rules[1316] = new String("9#el");
        this.rules[1317] = new String("3#wissen");
        this.rules[1318] = new String("0#ventileren²");
        this.rules[1319] = new String("0#ventileren¹");
        this.rules[1320] = new String("3#concert");
        this.rules[1321] = new String("3#branden");
        this.rules[1322] = new String("8#os");
        // Another empty text, this time after a two-digit number. The substring before '#' is 11,
        // and the substring after it has length 0.
        this.rules[1323] = new String("11#");
        this.rules[1324] = new String("0#drukken¹");
        this.rules[1325] = new String("0#drukken²");
        this.rules[1326] = new String("0#fuseren");
        this.rules[1327] = new String("1#mmens");
        this.rules[1328] = new String("2#tellen");
        this.rules[1329] = new String("0#gereedmaken");
        this.rules[1330] = new String("5#aven");
        this.rules[1331] = new String("0#prefabriceren");
        this.rules[1332] = new String("9#seerd");
        this.rules[1333] = new String("0#wandelen");
        this.rules[1334] = new String("0#sjorren");
        this.rules[1335] = new String("5#wegend");
        this.rules[1336] = new String("1#ering");
        this.rules[1337] = new String("6#iet");
        // 10#en with no superscript here, and 10#en² and 10#en¹ at 1744 and 1745, exist side by
        // side. The bare entry is a third distinct string, not a copy of either variant. Removing
        // superscripts would merge all three into one.
        this.rules[1338] = new String("10#en");
        this.rules[1339] = new String("0#condoleren");
        this.rules[1340] = new String("0#voorkomen²");
        this.rules[1341] = new String("0#voorkomen³");
        this.rules[1342] = new String("0#voorkomen¹");
        this.rules[1343] = new String("0#Amerikaans");
        this.rules[1344] = new String("11#n");
        this.rules[1345] = new String("0#uitvaren");
        this.rules[1346] = new String("4#nen");
        this.rules[1347] = new String("5#eten");
        this.rules[1348] = new String("3#rijden");
        this.rules[1349] = new String("0#terechtstaan");
        this.rules[1350] = new String("0#uitverkopen");
        this.rules[1351] = new String("0#inschenken");
        this.rules[1352] = new String("3#enterie");
        this.rules[1353] = new String("7#n²");
        this.rules[1354] = new String("7#n¹");
        this.rules[1355] = new String("0#ophelderen");
        this.rules[1356] = new String("0#nagelbijten");
        this.rules[1357] = new String("4#eken");
        this.rules[1358] = new String("2#lden");
        this.rules[1359] = new String("4#lopend");
        this.rules[1360] = new String("0#toeteren²");
        this.rules[1361] = new String("0#toeteren¹");
        this.rules[1362] = new String("11#pen");
        this.rules[1363] = new String("5#ieten");
        this.rules[1364] = new String("8#nen");
        this.rules[1365] = new String("0#straffen");
        this.rules[1366] = new String("3#ipuleren");
        this.rules[1367] = new String("2#laten");
        this.rules[1368] = new String("6#nen²");
        this.rules[1369] = new String("6#nen¹");
        this.rules[1370] = new String("0#inzaaien");
        this.rules[1371] = new String("3#ulatie");
        this.rules[1372] = new String("0#gadeslaan");
        this.rules[1373] = new String("0#organiseren");
        this.rules[1374] = new String("6#or");
        this.rules[1375] = new String("0#standhouden");
        this.rules[1376] = new String("0#omcirkelen");
        this.rules[1377] = new String("0#brossen");
        this.rules[1378] = new String("0#Steenbok");
        this.rules[1379] = new String("3#roesten");
        this.rules[1380] = new String("2#ixer");
        this.rules[1381] = new String("0#willen²");
        this.rules[1382] = new String("0#willen¹");
        this.rules[1383] = new String("7#ustrie");
        this.rules[1384] = new String("6#bollen");
        // The text ën starts with a non-ASCII letter. If a UTF-8 source were read one byte per
        // char, as Latin-1, this literal would hold three chars instead of two and would no longer
        // equal the intended input.
        this.rules[1385] = new String("4#ën");
        this.rules[1386] = new String("3#lameren");
        this.rules[1387] = new String("0#opdraaien");
        this.rules[1388] = new String("2#sluiten");
        this.rules[1389] = new String("5#eren");
        this.rules[1390] = new String("4#erpen");
        // öperatie starts with ö, so its first char is outside the range a to z. A check that
        // bounds the first letter by 'a' and 'z' treats it as a non-letter, while
        // Character.isLetter returns true for it.
        this.rules[1391] = new String("2#öperatie");
        this.rules[1392] = new String("0#doorstaan");
        this.rules[1393] = new String("0#uitzwaaien");
        this.rules[1394] = new String("7#ogisch");
        this.rules[1395] = new String("3#aferen");
        this.rules[1396] = new String("0#overlopen");
        this.rules[1397] = new String("2#vuren");
        this.rules[1398] = new String("6#isme");
        this.rules[1399] = new String("0#martelen");
        this.rules[1400] = new String("0#braken");
        this.rules[1401] = new String("0#slingeren³");
        this.rules[1402] = new String("0#slingeren²");
        this.rules[1403] = new String("0#slingeren¹");
        this.rules[1404] = new String("3#ak");
        this.rules[1405] = new String("0#doorzakken");
        this.rules[1406] = new String("4#nziek");
        this.rules[1407] = new String("12#el");
        this.rules[1408] = new String("9#aal");
        this.rules[1409] = new String("8#iaan");
        this.rules[1410] = new String("0#bezighouden²");
        this.rules[1411] = new String("0#bezighouden¹");
        this.rules[1412] = new String("2#iminatie");
        this.rules[1413] = new String("4#nemen");
        this.rules[1414] = new String("5#vinden");
        this.rules[1415] = new String("2#schudden");
        this.rules[1416] = new String("0#schoolblijven");
        this.rules[1417] = new String("0#inloggen");
        this.rules[1418] = new String("0#slaken");
        this.rules[1419] = new String("3#east");
        this.rules[1420] = new String("7#aan");
        this.rules[1421] = new String("0#achteropraken");
        this.rules[1422] = new String("0#worm");
        this.rules[1423] = new String("11#len");
        this.rules[1424] = new String("3#klikken");
        this.rules[1425] = new String("0#toekennen");
        this.rules[1426] = new String("0#aanprijzen");
        this.rules[1427] = new String("0#conserveringsmiddel");
        // lijden is listed from ³ down to ¹. Because the superscript is the last char,
        // lijden³.endsWith("ijden") is false, while 1#ijden at 1030 and 3#rijden at 1348 do end in
        // ijden. A suffix match therefore has to strip the superscript first, or it skips these
        // three entries.
        this.rules[1428] = new String("0#lijden³");
        this.rules[1429] = new String("0#lijden²");
        this.rules[1430] = new String("0#lijden¹");
        this.rules[1431] = new String("3#rotting");
        this.rules[1432] = new String("5#estatie");
        this.rules[1433] = new String("5#aise");
        this.rules[1434] = new String("2#lochtoon²");
        this.rules[1435] = new String("2#lochtoon¹");
        this.rules[1436] = new String("5#ijven");
        // Hyphens occur inside texts, as in e-mailen here, rooms-katholiek at 1606 and mee-eten at
        // 1648. Only '#' separates number from text, and '-' is ordinary content. Splitting on '-'
        // would cut these words apart.
        this.rules[1437] = new String("0#e-mailen");
        this.rules[1438] = new String("0#uitlenen");
        this.rules[1439] = new String("6#aan");
        this.rules[1440] = new String("12#nhulp");
        this.rules[1441] = new String("0#uitschuiven");
        this.rules[1442] = new String("9#pij");
        this.rules[1443] = new String("3#municeren");
        this.rules[1444] = new String("0#toeluisteren");
        this.rules[1445] = new String("2#duiken");
        this.rules[1446] = new String("6#ologie");
        this.rules[1447] = new String("5#school");
        this.rules[1448] = new String("0#sissen");
        this.rules[1449] = new String("0#openlaten");
        this.rules[1450] = new String("0#uitschreeuwen");
        this.rules[1451] = new String("0#brits");
        this.rules[1452] = new String("7#ze");
        this.rules[1453] = new String("3#vool");
        this.rules[1454] = new String("4#agnon");
        this.rules[1455] = new String("3#omenaal");
        this.rules[1456] = new String("6#op");
        this.rules[1457] = new String("5#riteit");
        this.rules[1458] = new String("4#trekken");
        this.rules[1459] = new String("8#n²");
        this.rules[1460] = new String("8#n¹");
        this.rules[1461] = new String("0#crawlen");
        this.rules[1462] = new String("0#inzenden");
        this.rules[1463] = new String("1#ccolade");
        this.rules[1464] = new String("2#elten");
        this.rules[1465] = new String("15#er");
        this.rules[1466] = new String("3#ven¹");
        this.rules[1467] = new String("3#ven²");
        this.rules[1468] = new String("0#weglopen");
        this.rules[1469] = new String("6#et");
        this.rules[1470] = new String("6#anda");
        this.rules[1471] = new String("0#nippen");
        this.rules[1472] = new String("8#pen");
        this.rules[1473] = new String("8#vervoerkaart");
        this.rules[1474] = new String("1#egwaaien");
        this.rules[1475] = new String("0#sleeën");
        this.rules[1476] = new String("3#vallen");
        this.rules[1477] = new String("8#ten");
        this.rules[1478] = new String("0#uitroken");
        this.rules[1479] = new String("9#es");
        this.rules[1480] = new String("5#deinzen");
        this.rules[1481] = new String("0#overstromen²");
        this.rules[1482] = new String("0#overstromen¹");
        this.rules[1483] = new String("0#samenknijpen");
        this.rules[1484] = new String("0#regisseren");
        this.rules[1485] = new String("5#ur");
        this.rules[1486] = new String("6#kluis");
        this.rules[1487] = new String("5#ten²");
        this.rules[1488] = new String("5#ten¹");
        this.rules[1489] = new String("0#torpederen");
        this.rules[1490] = new String("0#schuren");
        this.rules[1491] = new String("3#vatten");
        this.rules[1492] = new String("5#el");
        this.rules[1493] = new String("0#voortplanten");
        this.rules[1494] = new String("8#atiegeur");
        this.rules[1495] = new String("11#ressief");
        this.rules[1496] = new String("0#opmaken");
        this.rules[1497] = new String("3#orteren");
        this.rules[1498] = new String("0#opheffen");
        this.rules[1499] = new String("2#zeggen");
        this.rules[1500] = new String("7#on");
        this.rules[1501] = new String("0#aansturen");
        this.rules[1502] = new String("0#wegslepen");
        this.rules[1503] = new String("2#al");
        this.rules[1504] = new String("3#sterken");
        this.rules[1505] = new String("6#formulier");
        this.rules[1506] = new String("0#voren");
        this.rules[1507] = new String("0#deinen");
        this.rules[1508] = new String("0#inpassen");
        this.rules[1509] = new String("0#inschrijven¹");
        this.rules[1510] = new String("0#inschrijven²");
        this.rules[1511] = new String("6#eerbaar");
        this.rules[1512] = new String("0#knauwen");
        this.rules[1513] = new String("4#spoelen");
        this.rules[1514] = new String("4#stromen²");
        this.rules[1515] = new String("4#stromen¹");
        this.rules[1516] = new String("2#oon");
        this.rules[1517] = new String("0#zetelen");
        this.rules[1518] = new String("0#afrijden¹");
        this.rules[1519] = new String("0#afrijden²");
        this.rules[1520] = new String("0#afzonderen");
        this.rules[1521] = new String("3#ouwen");
        this.rules[1522] = new String("0#uitleveren");
        this.rules[1523] = new String("4#nraapsel");
        this.rules[1524] = new String("0#rechtspreken");
        this.rules[1525] = new String("0#fokken");
        this.rules[1526] = new String("4#open");
        this.rules[1527] = new String("7#springen");
        this.rules[1528] = new String("4#elen");
        this.rules[1529] = new String("0#vluchten");
        this.rules[1530] = new String("5#jok");
        this.rules[1531] = new String("8#am");
        this.rules[1532] = new String("0#omvergooien");
        this.rules[1533] = new String("0#afmelden");
        this.rules[1534] = new String("7#aat");
        this.rules[1535] = new String("3#um");
        this.rules[1536] = new String("2#ail");
        this.rules[1537] = new String("0#samenwonen");
        this.rules[1538] = new String("2#muun");
        this.rules[1539] = new String("6#omen");
        this.rules[1540] = new String("3#entraal");
        this.rules[1541] = new String("0#marmeren");
        this.rules[1542] = new String("0#bobsleeën");
        this.rules[1543] = new String("3#ividueel¹");
        this.rules[1544] = new String("3#ividueel²");
        this.rules[1545] = new String("6#eren");
        this.rules[1546] = new String("4#oladepasta");
        this.rules[1547] = new String("0#reden");
        this.rules[1548] = new String("8#aat");
        this.rules[1549] = new String("4#nleer");
        this.rules[1550] = new String("0#stuiteren");
        this.rules[1551] = new String("3#selein");
        this.rules[1552] = new String("6#ege");
        this.rules[1553] = new String("0#kloven");
        this.rules[1554] = new String("0#uitlekken");
        this.rules[1555] = new String("8#ën");
        this.rules[1556] = new String("2#stoppen");
        this.rules[1557] = new String("5#gge");
        this.rules[1558] = new String("5#sputteren");
        this.rules[1559] = new String("0#voeden¹");
        this.rules[1560] = new String("0#voeden²");
        this.rules[1561] = new String("4#olaatje");
        this.rules[1562] = new String("5#scanner");
        this.rules[1563] = new String("0#voortbewegen¹");
        this.rules[1564] = new String("0#voortbewegen²");
        this.rules[1565] = new String("5#acturen");
        this.rules[1566] = new String("4#slijst");
        this.rules[1567] = new String("8#ist");
        this.rules[1568] = new String("3#rot");
        this.rules[1569] = new String("0#deprimeren");
        this.rules[1570] = new String("0#deporteren");
        this.rules[1571] = new String("3#wensen");
        this.rules[1572] = new String("9#atie");
        this.rules[1573] = new String("7#ca");
        this.rules[1574] = new String("0#uitklaren");
        this.rules[1575] = new String("11#skamer");
        this.rules[1576] = new String("6#paraat");
        this.rules[1577] = new String("0#uitknippen");
        this.rules[1578] = new String("4#liggen");
        this.rules[1579] = new String("0#puberen");
        this.rules[1580] = new String("3#leven");
        this.rules[1581] = new String("4#andant");
        this.rules[1582] = new String("0#terugschrijven");
        this.rules[1583] = new String("5#oxaal");
        this.rules[1584] = new String("4#werken");
        this.rules[1585] = new String("3#inginnedag");
        this.rules[1586] = new String("4#doen");
        this.rules[1587] = new String("0#uitwisselen");
        this.rules[1588] = new String("4#draven");
        this.rules[1589] = new String("3#iton");
        this.rules[1590] = new String("6#sonderwijs");
        this.rules[1591] = new String("0#goedkeuren");
        this.rules[1592] = new String("5#fen");
        this.rules[1593] = new String("4#ineren²");
        this.rules[1594] = new String("4#ineren¹");
        this.rules[1595] = new String("3#eur");
        this.rules[1596] = new String("2#ten¹");
        this.rules[1597] = new String("2#ten²");
        this.rules[1598] = new String("5#ien²");
        this.rules[1599] = new String("5#ien¹");
        this.rules[1600] = new String("4#vallen");
        this.rules[1601] = new String("5#nstip");
        this.rules[1602] = new String("0#aanslaan²");
        this.rules[1603] = new String("0#aanslaan¹");
        this.rules[1604] = new String("2#os");
        this.rules[1605] = new String("0#afsturen");
        this.rules[1606] = new String("0#rooms-katholiek");
        this.rules[1607] = new String("0#inweken");
        this.rules[1608] = new String("3#nemen");
        this.rules[1609] = new String("0#Pool");
        this.rules[1610] = new String("6#ren¹");
        this.rules[1611] = new String("6#ren²");
        this.rules[1612] = new String("7#am");
        this.rules[1613] = new String("0#bukken¹");
        this.rules[1614] = new String("0#bukken²");
        this.rules[1615] = new String("6#ten");
        this.rules[1616] = new String("2#springen");
        this.rules[1617] = new String("0#afpingelen");
        this.rules[1618] = new String("0#criticus");
        this.rules[1619] = new String("3#iraal");
        this.rules[1620] = new String("0#aanbrengen");
        this.rules[1621] = new String("0#afbellen");
        this.rules[1622] = new String("0#klappen");
        this.rules[1623] = new String("0#aanblijven");
        this.rules[1624] = new String("0#snauwen");
        this.rules[1625] = new String("2#cuur");
        this.rules[1626] = new String("3#onist");
        this.rules[1627] = new String("1#oorbijvliegen");
        this.rules[1628] = new String("2#eg");
        this.rules[1629] = new String("0#vliegeren");
        this.rules[1630] = new String("8#oog");
        this.rules[1631] = new String("2#ak");
        this.rules[1632] = new String("6#abel");
        this.rules[1633] = new String("0#broeien");
        this.rules[1634] = new String("6#ve");
        this.rules[1635] = new String("0#aandraaien");
        this.rules[1636] = new String("2#wisselen");
        this.rules[1637] = new String("0#paraferen");
        this.rules[1638] = new String("0#napraten");
        this.rules[1639] = new String("0#vastplakken");
        this.rules[1640] = new String("3#ipulatie");
        this.rules[1641] = new String("0#uitdrijven");
        this.rules[1642] = new String("6#er");
        this.rules[1643] = new String("3#eren");
        this.rules[1644] = new String("4#iel");
        this.rules[1645] = new String("0#voortrekken");
        this.rules[1646] = new String("0#confronteren");
        this.rules[1647] = new String("0#doorvertellen");
        this.rules[1648] = new String("0#mee-eten");
        this.rules[1649] = new String("5#stellen");
        this.rules[1650] = new String("0#gelijktrekken");
        this.rules[1651] = new String("0#nabestellen");
        this.rules[1652] = new String("0#bonzen");
        this.rules[1653] = new String("0#indenken");
        this.rules[1654] = new String("5#maken");
        this.rules[1655] = new String("3#riculum");
        this.rules[1656] = new String("4#elijks");
        this.rules[1657] = new String("3#oop");
        this.rules[1658] = new String("3#schoppen");
        this.rules[1659] = new String("10#er");
        this.rules[1660] = new String("6#erpen");
        this.rules[1661] = new String("3#jiesj");
        this.rules[1662] = new String("3#atief");
        this.rules[1663] = new String("0#inleiden");
        this.rules[1664] = new String("0#afstoten");
        this.rules[1665] = new String("5#enken");
        this.rules[1666] = new String("3#erveren");
        this.rules[1667] = new String("1#enken²");
        this.rules[1668] = new String("1#enken¹");
        this.rules[1669] = new String("0#kriebelen");
        this.rules[1670] = new String("4#matica");
        this.rules[1671] = new String("3#inarie");
        this.rules[1672] = new String("7#ak");
        this.rules[1673] = new String("0#rondkijken");
        this.rules[1674] = new String("0#collecteur");
        this.rules[1675] = new String("5#munterij");
        this.rules[1676] = new String("3#o");
        this.rules[1677] = new String("6#atie");
        this.rules[1678] = new String("4#ouden²");
        this.rules[1679] = new String("4#ouden¹");
        this.rules[1680] = new String("5#ogram");
        this.rules[1681] = new String("3#ei");
        this.rules[1682] = new String("2#rollen");
        // kwaad takes three slots in the order ², ³, ¹, the same order as voorkomen at 1340 to
        // 1342. A scan that stops at the first entry whose text starts with kwaad returns kwaad²
        // from 1683, not kwaad¹.
        this.rules[1683] = new String("0#kwaad²");
        this.rules[1684] = new String("0#kwaad³");
        this.rules[1685] = new String("0#kwaad¹");
        this.rules[1686] = new String("0#bengelen");
        this.rules[1687] = new String("3#aria");
        this.rules[1688] = new String("0#zogen");
        // harmoniëren here and ferentiëren at 1694 carry ë in the middle of the word. length
        // counts ë as one char, so harmoniëren has 11 chars, provided the source encoding matches.
        this.rules[1689] = new String("0#harmoniëren");
        this.rules[1690] = new String("6#gen²");
        this.rules[1691] = new String("6#gen¹");
        this.rules[1692] = new String("0#opsturen");
        this.rules[1693] = new String("0#aanwaaien");
        this.rules[1694] = new String("3#ferentiëren");
        this.rules[1695] = new String("5#nmelker");
        this.rules[1696] = new String("3#is");
        this.rules[1697] = new String("0#aanraden");
        this.rules[1698] = new String("6#agen");
        this.rules[1699] = new String("0#terugfluiten");
        this.rules[1700] = new String("5#sverhouding");
        this.rules[1701] = new String("0#hutselen");
        this.rules[1702] = new String("0#creperen");
        this.rules[1703] = new String("0#teruggeven");
        this.rules[1704] = new String("0#praten");
        this.rules[1705] = new String("0#neerdalen");
        this.rules[1706] = new String("0#pekinees");
        this.rules[1707] = new String("8#sgetrouw");
        this.rules[1708] = new String("6#ien");
        this.rules[1709] = new String("3#ven");
        this.rules[1710] = new String("4#kamer");
        this.rules[1711] = new String("3#raderen²");
        this.rules[1712] = new String("3#raderen¹");
        this.rules[1713] = new String("5#en¹");
        this.rules[1714] = new String("5#en²");
        this.rules[1715] = new String("3#ultaan");
        this.rules[1716] = new String("9#sliefde");
        this.rules[1717] = new String("2#praten");
        this.rules[1718] = new String("2#eologie");
        this.rules[1719] = new String("3#voegen");
        this.rules[1720] = new String("0#plaatsen²");
        this.rules[1721] = new String("0#plaatsen¹");
        this.rules[1722] = new String("0#lassen²");
        this.rules[1723] = new String("0#lassen¹");
        this.rules[1724] = new String("0#afhuren");
        this.rules[1725] = new String("3#sparen");
        this.rules[1726] = new String("0#aftrekken");
        this.rules[1727] = new String("0#inenten");
        this.rules[1728] = new String("2#hopen");
        this.rules[1729] = new String("7#fen");
        this.rules[1730] = new String("1#raaien");
        this.rules[1731] = new String("0#afrollen");
        this.rules[1732] = new String("0#afstoffen");
        this.rules[1733] = new String("4#erij");
        this.rules[1734] = new String("0#shetlander");
        this.rules[1735] = new String("4#de");
        this.rules[1736] = new String("0#stilhouden¹");
        this.rules[1737] = new String("0#stilhouden²");
        this.rules[1738] = new String("0#troosten");
        this.rules[1739] = new String("14#pe");
        this.rules[1740] = new String("4#kind");
        this.rules[1741] = new String("0#afborstelen");
        this.rules[1742] = new String("6#ijken");
        this.rules[1743] = new String("0#overbelichten");
        this.rules[1744] = new String("10#en²");
        this.rules[1745] = new String("10#en¹");
        this.rules[1746] = new String("0#overvallen");
        this.rules[1747] = new String("3#zoeken");
        this.rules[1748] = new String("0#rondvliegen");
        this.rules[1749] = new String("0#tellen¹");
        this.rules[1750] = new String("0#tellen²");
        this.rules[1751] = new String("0#opstappen");
        this.rules[1752] = new String("3#ivoor");
        this.rules[1753] = new String("2#emoon");
        this.rules[1754] = new String("6#aut");
        this.rules[1755] = new String("0#aanvragen");
        this.rules[1756] = new String("5#brengen");
        this.rules[1757] = new String("0#vellen");
        this.rules[1758] = new String("6#ief");
        this.rules[1759] = new String("0#dichtgaan");
        this.rules[1760] = new String("3#scheidene");
        this.rules[1761] = new String("5#atuur");
        this.rules[1762] = new String("4#ndaags");
        this.rules[1763] = new String("3#eo");
        this.rules[1764] = new String("8#open");
        this.rules[1765] = new String("0#omwisselen¹");
        this.rules[1766] = new String("0#omwisselen²");
        this.rules[1767] = new String("3#ograaf");
        this.rules[1768] = new String("5#ijpen");
        this.rules[1769] = new String("0#afblijven");
        this.rules[1770] = new String("0#equivalent¹");
        this.rules[1771] = new String("0#equivalent²");
        this.rules[1772] = new String("5#nen¹");
        this.rules[1773] = new String("5#nen²");
        this.rules[1774] = new String("2#zakken");
        this.rules[1775] = new String("6#den");
        this.rules[1776] = new String("4#apeutisch");
        this.rules[1777] = new String("0#overspelen");
        this.rules[1778] = new String("0#waarschuwen");
        // Here the text starts with a space followed by the digit 1, so the part after '#' is '
        // 1', two chars long. Calling trim, or splitting on whitespace, would turn it into 1 and
        // lose the space, so this text has to be taken exactly as stored.
        this.rules[1779] = new String("7# 1");
        this.rules[1780] = new String("6#t");
        this.rules[1781] = new String("4#pant");
        this.rules[1782] = new String("6#aliteit");
        this.rules[1783] = new String("5#d");
        this.rules[1784] = new String("0#modderen");
        this.rules[1785] = new String("4#werking");
        this.rules[1786] = new String("0#knuffelen");
        this.rules[1787] = new String("9#on");
        this.rules[1788] = new String("0#naderen");
        this.rules[1789] = new String("0#complementair");
        this.rules[1790] = new String("0#schoonhouden");
        this.rules[1791] = new String("10#eit");
        this.rules[1792] = new String("0#notuleren");
        this.rules[1793] = new String("0#acclimatiseren");
        this.rules[1794] = new String("13#istratie");
        this.rules[1795] = new String("4#nliniaal");
        this.rules[1796] = new String("0#snorren");
        this.rules[1797] = new String("2#croscoop");
        this.rules[1798] = new String("0#wrijven");
        this.rules[1799] = new String("0#raadplegen");
        this.rules[1800] = new String("0#losmaken");
        this.rules[1801] = new String("8#smoeder");
        this.rules[1802] = new String("2#monia");
        this.rules[1803] = new String("3#reatief");
        this.rules[1804] = new String("4#angen²");
        this.rules[1805] = new String("4#angen¹");
        this.rules[1806] = new String("5#brood");
        this.rules[1807] = new String("0#fonduen");
        this.rules[1808] = new String("0#kiemen");
        this.rules[1809] = new String("8#istent");
        this.rules[1810] = new String("4#draaien");
        this.rules[1811] = new String("0#uitlikken");
        this.rules[1812] = new String("4#ijzen");
        this.rules[1813] = new String("0#bijscholen");
        this.rules[1814] = new String("2#ven¹");
        this.rules[1815] = new String("2#ven²");
        this.rules[1816] = new String("3#oonschrijven");
        this.rules[1817] = new String("0#tikken²");
        this.rules[1818] = new String("0#tikken¹");
        this.rules[1819] = new String("7#ouden");
        this.rules[1820] = new String("9#ide");
        this.rules[1821] = new String("7#iseren");
        this.rules[1822] = new String("0#formatteren");
        this.rules[1823] = new String("0#indikken");
        this.rules[1824] = new String("0#keuren");
        this.rules[1825] = new String("2#ergievoorziening");
        this.rules[1826] = new String("0#manoeuvreren");
        this.rules[1827] = new String("11#²");
        this.rules[1828] = new String("11#¹");
        this.rules[1829] = new String("0#uitzeilen");
        this.rules[1830] = new String("5#voet");
        this.rules[1831] = new String("4#vinden²");
        this.rules[1832] = new String("4#vinden¹");
        this.rules[1833] = new String("0#overeenkomen²");
        this.rules[1834] = new String("0#overeenkomen¹");
        this.rules[1835] = new String("0#terugdeinzen");
        this.rules[1836] = new String("0#conflict");
        this.rules[1837] = new String("4#pen²");
        this.rules[1838] = new String("4#pen¹");
        this.rules[1839] = new String("3#ijn²");
        this.rules[1840] = new String("3#ijn¹");
        this.rules[1841] = new String("0#voorbakken");
        this.rules[1842] = new String("1#ijbetalen");
        this.rules[1843] = new String("7#ren");
        this.rules[1844] = new String("9#d");
        this.rules[1845] = new String("0#lobbyen");
        this.rules[1846] = new String("8#um");
        this.rules[1847] = new String("2#bouwen");
        this.rules[1848] = new String("3#cinatie");
        this.rules[1849] = new String("3#cijs");
        this.rules[1850] = new String("0#opluchten");
        this.rules[1851] = new String("0#meesjouwen");
        this.rules[1852] = new String("0#natmaken");
        this.rules[1853] = new String("8#istisch");
        this.rules[1854] = new String("4#impen");
        // enken appears in many forms: 8#enken at 1177, 5#enken at 1665, 1#enken² and 1#enken¹ at
        // 1667 and 1668, and 3#enken¹ and 3#enken² here at 1855 and 1856. The pair order flips
        // between the 1 group and the 3 group. Only the full string, number and superscript
        // included, picks out one of these six.
        this.rules[1855] = new String("3#enken¹");
        this.rules[1856] = new String("3#enken²");
        this.rules[1857] = new String("0#skeeleren");
        this.rules[1858] = new String("0#terugvinden");
        this.rules[1859] = new String("0#botsen");
        this.rules[1860] = new String("0#voorleggen");
        this.rules[1861] = new String("4#ilatie");
        this.rules[1862] = new String("0#opzoeken");
        this.rules[1863] = new String("5#allen");
        this.rules[1864] = new String("9#an");
        this.rules[1865] = new String("11#eel");
        this.rules[1866] = new String("6#ctief");
        this.rules[1867] = new String("0#afwassen¹");
        this.rules[1868] = new String("0#afwassen²");
        this.rules[1869] = new String("2#romen");
        this.rules[1870] = new String("6#ament");
        this.rules[1871] = new String("0#realiseren¹");
        this.rules[1872] = new String("0#realiseren²");
        this.rules[1873] = new String("0#afkorten");
        this.rules[1874] = new String("11#ot");
        this.rules[1875] = new String("2#ven");
        this.rules[1876] = new String("6#ren");
        this.rules[1877] = new String("3#ocide");
        this.rules[1878] = new String("8#on");
        this.rules[1879] = new String("0#aanmaken");
        this.rules[1880] = new String("7#hie");
        this.rules[1881] = new String("0#afspreken²");
        this.rules[1882] = new String("0#afspreken¹");
        this.rules[1883] = new String("4#og");
        this.rules[1884] = new String("8#ken¹");
        this.rules[1885] = new String("8#ken²");
        this.rules[1886] = new String("0#manipuleren");
        this.rules[1887] = new String("7#duizend");
        this.rules[1888] = new String("3#zenden");
        this.rules[1889] = new String("6#itatie");
        this.rules[1890] = new String("5#den¹");
        this.rules[1891] = new String("5#den²");
        this.rules[1892] = new String("0#omverlopen");
        this.rules[1893] = new String("0#insteken");
        this.rules[1894] = new String("2#om");
        this.rules[1895] = new String("0#paren²");
        this.rules[1896] = new String("0#paren¹");
        this.rules[1897] = new String("5#oform");
        this.rules[1898] = new String("0#witten");
        this.rules[1899] = new String("0#inhuren");
        this.rules[1900] = new String("0#tegenwerken");
        this.rules[1901] = new String("0#aanklikken");
        this.rules[1902] = new String("3#endarisch");
        this.rules[1903] = new String("0#aftreden");
        // 4#all and 4#al share their number, and al is a prefix of all. A prefix test such as
        // startsWith on the text matches both, while equals matches only one. al also appears with
        // 3 at 1138, with 2 at 1503, and with 8 plus superscripts at 1935 and 1936.
        this.rules[1904] = new String("4#all");
        this.rules[1905] = new String("4#al");
        this.rules[1906] = new String("4#azie");
        this.rules[1907] = new String("0#kleinmaken");
        this.rules[1908] = new String("2#tenderen");
        this.rules[1909] = new String("7#sleven");
        this.rules[1910] = new String("0#neerstrijken");
        this.rules[1911] = new String("4#nwoordig²");
        this.rules[1912] = new String("4#nwoordig¹");
        // er appears with 14 here, with 15 at 1465, with 10 at 1659 and with 6 at 1642. This is
        // another short text whose number changes from entry to entry, so the pair of number and
        // text must be kept together.
        this.rules[1913] = new String("14#er");
        this.rules[1914] = new String("0#volproppen");
        this.rules[1915] = new String("0#opdweilen");
        this.rules[1916] = new String("2#ctogram");
        this.rules[1917] = new String("5#ken²");
        this.rules[1918] = new String("5#ken¹");
        this.rules[1919] = new String("5#j");
        this.rules[1920] = new String("0#ponsen");
        this.rules[1921] = new String("4#erven");
        this.rules[1922] = new String("0#openstaan");
        this.rules[1923] = new String("0#Zweed");
        this.rules[1924] = new String("0#doodrijden");
        this.rules[1925] = new String("0#kwetsen");
        this.rules[1926] = new String("2#tribuut");
        this.rules[1927] = new String("9#s");
        this.rules[1928] = new String("0#uitdoen");
        this.rules[1929] = new String("10#ument");
        this.rules[1930] = new String("0#uitmelken");
        this.rules[1931] = new String("3#ibaat");
        this.rules[1932] = new String("0#overleveren");
        this.rules[1933] = new String("2#strijken");
        this.rules[1934] = new String("5#schoon");
        this.rules[1935] = new String("8#al¹");
        this.rules[1936] = new String("8#al²");
        this.rules[1937] = new String("7#staan");
        this.rules[1938] = new String("14#el");
        this.rules[1939] = new String("5#sie");
        this.rules[1940] = new String("1#ementie");
        this.rules[1941] = new String("5#snood");
        this.rules[1942] = new String("3#ieu");
        this.rules[1943] = new String("5#ggen");
        this.rules[1944] = new String("0#mesten");
        this.rules[1945] = new String("3#uzalem");
        this.rules[1946] = new String("0#afkeuren");
        this.rules[1947] = new String("7#ten");
        this.rules[1948] = new String("6#ein");
        this.rules[1949] = new String("8#s");
        this.rules[1950] = new String("6#ekken");
        this.rules[1951] = new String("3#ionalistisch");
        this.rules[1952] = new String("5#ed");
        this.rules[1953] = new String("0#dwarsliggen");
        this.rules[1954] = new String("4#culeren");
        this.rules[1955] = new String("3#italiën");
        this.rules[1956] = new String("8#eerd");
        this.rules[1957] = new String("7#nuit");
        this.rules[1958] = new String("9#den");
        this.rules[1959] = new String("5#ne");
        this.rules[1960] = new String("10#ras");
        this.rules[1961] = new String("0#uitdossen");
        this.rules[1962] = new String("0#concentreren²");
        this.rules[1963] = new String("0#concentreren¹");
        this.rules[1964] = new String("4#iciet");
        this.rules[1965] = new String("0#dammen");
        this.rules[1966] = new String("0#uitwringen");
        this.rules[1967] = new String("0#Heiland");
        this.rules[1968] = new String("4#raven");
        this.rules[1969] = new String("7#scultuur");
        this.rules[1970] = new String("5#ieus");
        this.rules[1971] = new String("12#ut");
        this.rules[1972] = new String("3#nen");
        this.rules[1973] = new String("0#opvolgen");
        this.rules[1974] = new String("2#kantelen");
        this.rules[1975] = new String("0#passeren²");
        this.rules[1976] = new String("0#passeren¹");
        this.rules[1977] = new String("6#ad");
        this.rules[1978] = new String("2#d²");
        this.rules[1979] = new String("2#d¹");
        this.rules[1980] = new String("3#sagier");
        this.rules[1981] = new String("5#seksueel¹");
        this.rules[1982] = new String("5#seksueel²");
        this.rules[1983] = new String("11#um");
        this.rules[1984] = new String("4#nfilm");
        this.rules[1985] = new String("0#opvrolijken");
        this.rules[1986] = new String("0#finishen");
        this.rules[1987] = new String("0#aanpraten");
        this.rules[1988] = new String("7#ist");
        this.rules[1989] = new String("0#vastklemmen");
        this.rules[1990] = new String("0#neerhalen");
        this.rules[1991] = new String("0#overvoeren");
        this.rules[1992] = new String("0#harden²");
        this.rules[1993] = new String("0#harden¹");
        this.rules[1994] = new String("8#ctie");
        this.rules[1995] = new String("0#baten");
        // 4#ot² and 4#ot¹ come in the order ², ¹, like harden at 1992 and 1993. Within-pair order
        // keeps varying right to the end of the block.
        this.rules[1996] = new String("4#ot²");
        this.rules[1997] = new String("4#ot¹");
        this.rules[1998] = new String("7#ken");
        // The assignment at 1999 ends this method's block. Slot 2000 and everything above it are
        // not touched here and keep whatever they held, which on a new object is null.
        this.rules[1999] = new String("0#catalogiseren");
	}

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

	// Fills entries 3000 to 3999 of the rules table.
	private void initRules4() {
		// rules[3000] ~ rules[3999]
		rules[ 3000 ] = new String("0#inwisselen");
		// Each assignment wraps the literal in new String, so the slot holds a separate object
		// with the same characters as the literal but not the same identity. A test like
		// rules[3001] == "0#huren" is therefore false, and lookups must use equals. Calling the
		// method a second time replaces every slot in the range with fresh objects of identical
		// content.
		rules[ 3001 ] = new String("0#huren");
		rules[ 3002 ] = new String("0#overwinnen");
		// Splitting "3#ionaal" at the '#' gives the prefix "3" and the text "ionaal", six
		// characters. Every entry in this range holds exactly one '#'. Splitting at the first '#'
		// therefore always yields both parts, and nothing after it is lost.
		rules[ 3003 ] = new String("3#ionaal");
		// Prefixes can have two digits. Here "10#sdebat" splits into prefix 10 and the six-letter
		// text "sdebat". Reading only the first character before the '#' would give 1, so the
		// prefix has to be read up to the '#'. In this range prefixes run from 0 to 16.
		rules[ 3004 ] = new String("10#sdebat");
		rules[ 3005 ] = new String("0#aanbevelen");
		rules[ 3006 ] = new String("3#eraadschap");
		rules[ 3007 ] = new String("0#optreden\u00B9");
		rules[ 3008 ] = new String("0#optreden\u00B2");
		rules[ 3009 ] = new String("2#kijken");
		rules[ 3010 ] = new String("1#herapie");
		// "16#er" has the largest prefix in this range, yet its text is only two characters long.
		// So a prefix is not limited by the length of its own text; compare "14#t" at slot 3525
		// and "12#a" at slot 3852.
		rules[ 3011 ] = new String("16#er");
		rules[ 3012 ] = new String("0#mast");
		rules[ 3013 ] = new String("5#xamen");
		rules[ 3014 ] = new String("13#quoti\u00ebnt");
		rules[ 3015 ] = new String("2#wijzen");
		rules[ 3016 ] = new String("2#drogen");
		rules[ 3017 ] = new String("2#el\u00B3");
		rules[ 3018 ] = new String("6#nbeweging");
		rules[ 3019 ] = new String("2#erven");
		rules[ 3020 ] = new String("4#inatie");
		rules[ 3021 ] = new String("1#oordrukken");
		// The text here is the single letter "d". The same one-letter text appears again at slot
		// 3056 with prefix 7, so even a one-character text does not pick out one entry without its
		// prefix.
		rules[ 3022 ] = new String("4#d");
		rules[ 3023 ] = new String("7#herapie");
		rules[ 3024 ] = new String("6#sisolatie");
		rules[ 3025 ] = new String("0#opstijgen");
		rules[ 3026 ] = new String("4#rijden");
		rules[ 3027 ] = new String("10#isme");
		rules[ 3028 ] = new String("0#floreren");
		rules[ 3029 ] = new String("0#omhakken");
		rules[ 3030 ] = new String("0#lonen");
		rules[ 3031 ] = new String("0#aanstippen");
		rules[ 3032 ] = new String("6#ie");
		// Prefix-0 entries include capitalised words such as this one. String.equals is
		// case-sensitive, so "Parisienne" and "parisienne" are different keys. Lowercasing an
		// input before comparing would miss every capitalised entry.
		rules[ 3033 ] = new String("0#Parisienne");
		rules[ 3034 ] = new String("3#wassen");
		rules[ 3035 ] = new String("2#vragen");
		rules[ 3036 ] = new String("4#engen");
		rules[ 3037 ] = new String("8#sweg");
		rules[ 3038 ] = new String("0#nagaan");
		rules[ 3039 ] = new String("5#nmuur");
		rules[ 3040 ] = new String("4#zeggen");
		rules[ 3041 ] = new String("0#bijsturen");
		rules[ 3042 ] = new String("3#sporen");
		// This pair stores ² before ¹, the reverse of the optreden pair above, and slots 3071/3072
		// do the same. The superscript does not follow slot order, so code must not assume the
		// lower index carries ¹.
		rules[ 3043 ] = new String("7#al\u00B2");
		rules[ 3044 ] = new String("7#al\u00B9");
		rules[ 3045 ] = new String("6#nbol");
		rules[ 3046 ] = new String("7#ieten");
		rules[ 3047 ] = new String("4#disk");
		rules[ 3048 ] = new String("0#uitstorten");
		rules[ 3049 ] = new String("4#laten");
		rules[ 3050 ] = new String("4#\u2075");
		rules[ 3051 ] = new String("4#\u2074");
		rules[ 3052 ] = new String("0#ploegen");
		rules[ 3053 ] = new String("0#ophokken");
		rules[ 3054 ] = new String("0#Japanner");
		rules[ 3055 ] = new String("3#atgeneratie");
		rules[ 3056 ] = new String("7#d");
		rules[ 3057 ] = new String("3#tekenen");
		rules[ 3058 ] = new String("5#nverhogend");
		rules[ 3059 ] = new String("4#leemloos");
		rules[ 3060 ] = new String("11#od");
		// A prefix-0 entry of 15 characters with a capital first letter. Prefix-0 entries in this
		// range are mostly long texts, while many nonzero-prefix texts are short endings.
		rules[ 3061 ] = new String("0#Veiligheidsraad");
		rules[ 3062 ] = new String("0#lekken");
		rules[ 3063 ] = new String("0#inwerpen");
		rules[ 3064 ] = new String("5#krimpen");
		rules[ 3065 ] = new String("5#bankieren");
		rules[ 3066 ] = new String("0#evenaren");
		rules[ 3067 ] = new String("4#ar");
		// Under prefix 0 the superscripted pair "varen¹"/"varen²" fills two adjacent slots.
		// Wherever superscripts appear in this range, the members of a group sit next to each
		// other with the same prefix.
		rules[ 3068 ] = new String("0#varen\u00B9");
		rules[ 3069 ] = new String("0#varen\u00B2");
		rules[ 3070 ] = new String("0#compatibel");
		rules[ 3071 ] = new String("8#od\u00B2");
		rules[ 3072 ] = new String("8#od\u00B9");
		rules[ 3073 ] = new String("3#hedraal");
		rules[ 3074 ] = new String("4#ijpen");
		rules[ 3075 ] = new String("9#ekken");
		rules[ 3076 ] = new String("0#opkroppen");
		rules[ 3077 ] = new String("0#voortborduren");
		rules[ 3078 ] = new String("12#kte");
		rules[ 3079 ] = new String("4#a\u00efne");
		rules[ 3080 ] = new String("4#ijten");
		rules[ 3081 ] = new String("0#toewensen");
		rules[ 3082 ] = new String("7#aferen");
		rules[ 3083 ] = new String("0#toekijken");
		rules[ 3084 ] = new String("7#la");
		rules[ 3085 ] = new String("3#vragen");
		rules[ 3086 ] = new String("0#stilleggen");
		rules[ 3087 ] = new String("0#typen");
		rules[ 3088 ] = new String("2#slapen");
		rules[ 3089 ] = new String("3#istiek");
		rules[ 3090 ] = new String("0#leeghalen");
		rules[ 3091 ] = new String("6#men\u00B9");
		rules[ 3092 ] = new String("6#men\u00B2");
		rules[ 3093 ] = new String("0#afkrabben");
		rules[ 3094 ] = new String("5#beladen");
		rules[ 3095 ] = new String("1#jasliek");
		rules[ 3096 ] = new String("2#od\u00B9");
		rules[ 3097 ] = new String("2#od\u00B2");
		rules[ 3098 ] = new String("6#nkracht");
		rules[ 3099 ] = new String("4#nen\u00B9");
		rules[ 3100 ] = new String("4#nen\u00B2");
		rules[ 3101 ] = new String("0#piekeren");
		rules[ 3102 ] = new String("3#chronisatie");
		rules[ 3103 ] = new String("0#kwijlen");
		rules[ 3104 ] = new String("3#testen");
		rules[ 3105 ] = new String("0#kielhalen");
		rules[ 3106 ] = new String("0#voorbestemmen");
		rules[ 3107 ] = new String("0#omroeren");
		rules[ 3108 ] = new String("2#draaien\u00B2");
		rules[ 3109 ] = new String("2#draaien\u00B9");
		rules[ 3110 ] = new String("3#icitatie");
		rules[ 3111 ] = new String("2#attoir");
		rules[ 3112 ] = new String("1#aren\u00B9");
		rules[ 3113 ] = new String("1#aren\u00B2");
		rules[ 3114 ] = new String("4#sgewijs");
		rules[ 3115 ] = new String("2#uffleren");
		rules[ 3116 ] = new String("0#meepraten");
		rules[ 3117 ] = new String("7#de");
		rules[ 3118 ] = new String("3#en\u00B9");
		rules[ 3119 ] = new String("3#en\u00B2");
		rules[ 3120 ] = new String("0#razen");
		// "hinderwetvergunning" has 19 characters and is the longest text in this range. Together
		// with the one-character texts, it shows the range of lengths any handling of these texts
		// must cover.
		rules[ 3121 ] = new String("0#hinderwetvergunning");
		rules[ 3122 ] = new String("0#koppelen");
		rules[ 3123 ] = new String("0#zoekmaken");
		rules[ 3124 ] = new String("4#ven\u00B2");
		rules[ 3125 ] = new String("4#ven\u00B9");
		rules[ 3126 ] = new String("3#zeren");
		rules[ 3127 ] = new String("2#ronden");
		rules[ 3128 ] = new String("0#opdienen");
		rules[ 3129 ] = new String("3#osito");
		rules[ 3130 ] = new String("6#oe");
		rules[ 3131 ] = new String("0#terugbetalen");
		rules[ 3132 ] = new String("0#voorwenden");
		rules[ 3133 ] = new String("3#praten");
		rules[ 3134 ] = new String("4#se");
		rules[ 3135 ] = new String("12#edure");
		rules[ 3136 ] = new String("2#vreten");
		rules[ 3137 ] = new String("0#afmatten");
		rules[ 3138 ] = new String("0#aanhoren");
		rules[ 3139 ] = new String("5#aal");
		rules[ 3140 ] = new String("0#opdringen\u00B2");
		rules[ 3141 ] = new String("0#opdringen\u00B3");
		rules[ 3142 ] = new String("0#opdringen\u00B9");
		// "er" appears here with prefix 13 and at slot 3011 with prefix 16. Both texts are
		// identical, so only the full string, prefix included, tells the two slots apart.
		rules[ 3143 ] = new String("13#er");
		rules[ 3144 ] = new String("3#voelen");
		rules[ 3145 ] = new String("2#lustreren");
		rules[ 3146 ] = new String("6#emen");
		rules[ 3147 ] = new String("3#acteur");
		rules[ 3148 ] = new String("0#indringen");
		rules[ 3149 ] = new String("6#spelen");
		rules[ 3150 ] = new String("5#club");
		rules[ 3151 ] = new String("3#hakken");
		rules[ 3152 ] = new String("0#inslapen");
		rules[ 3153 ] = new String("0#wolfraam");
		rules[ 3154 ] = new String("1#ccijns");
		rules[ 3155 ] = new String("0#oplappen");
		rules[ 3156 ] = new String("0#procederen");
		rules[ 3157 ] = new String("8#onisme");
		rules[ 3158 ] = new String("4#opool");
		rules[ 3159 ] = new String("5#zitten");
		rules[ 3160 ] = new String("0#voortleven");
		rules[ 3161 ] = new String("3#yrus");
		rules[ 3162 ] = new String("4#azen");
		rules[ 3163 ] = new String("4#nuit");
		rules[ 3164 ] = new String("3#ooien");
		rules[ 3165 ] = new String("0#samengaan");
		rules[ 3166 ] = new String("0#bleken");
		rules[ 3167 ] = new String("5#air");
		rules[ 3168 ] = new String("0#wegspoelen\u00B9");
		rules[ 3169 ] = new String("0#wegspoelen\u00B2");
		rules[ 3170 ] = new String("0#oplichten");
		rules[ 3171 ] = new String("5#swandel");
		rules[ 3172 ] = new String("3#akteristiek");
		rules[ 3173 ] = new String("5#oloog");
		rules[ 3174 ] = new String("0#opdragen");
		// This text begins with a hyphen and contains two of them. Hyphens are part of the stored
		// text and count toward its length of ten characters.
		rules[ 3175 ] = new String("8#-van-dalen");
		rules[ 3176 ] = new String("2#ief");
		rules[ 3177 ] = new String("9#caris");
		rules[ 3178 ] = new String("0#uitkauwen");
		rules[ 3179 ] = new String("4#t");
		rules[ 3180 ] = new String("9#fout");
		rules[ 3181 ] = new String("9#emie");
		rules[ 3182 ] = new String("0#overlezen");
		rules[ 3183 ] = new String("0#inburgeren");
		rules[ 3184 ] = new String("8#op");
		rules[ 3185 ] = new String("0#sidderen");
		rules[ 3186 ] = new String("5#ideren");
		rules[ 3187 ] = new String("5#mentari\u00ebren");
		rules[ 3188 ] = new String("5#isatie");
		rules[ 3189 ] = new String("3#eraard");
		rules[ 3190 ] = new String("0#schots");
		rules[ 3191 ] = new String("0#Mars");
		rules[ 3192 ] = new String("3#laten");
		rules[ 3193 ] = new String("3#sachtig");
		rules[ 3194 ] = new String("0#navertellen");
		rules[ 3195 ] = new String("0#consumeren");
		rules[ 3196 ] = new String("2#spoelen");
		rules[ 3197 ] = new String("4#maal");
		rules[ 3198 ] = new String("3#oriet\u00B9");
		rules[ 3199 ] = new String("3#oriet\u00B2");
		rules[ 3200 ] = new String("2#eratietafel");
		rules[ 3201 ] = new String("0#afdragen");
		rules[ 3202 ] = new String("6#onist");
		rules[ 3203 ] = new String("0#neersteken");
		rules[ 3204 ] = new String("4#ioneren");
		rules[ 3205 ] = new String("0#rehabiliteren");
		// An all-capital text of three letters under prefix 0. Together with "Wenen" and "wenen"
		// further down, it shows that letter case is significant in every entry.
		rules[ 3206 ] = new String("0#EEG");
		rules[ 3207 ] = new String("3#wonen");
		rules[ 3208 ] = new String("4#anta");
		rules[ 3209 ] = new String("0#overslaan\u00B9");
		rules[ 3210 ] = new String("0#overslaan\u00B2");
		rules[ 3211 ] = new String("5#nset");
		rules[ 3212 ] = new String("0#menstrueren");
		rules[ 3213 ] = new String("8#istiek");
		rules[ 3214 ] = new String("9#niqu\u00e9");
		rules[ 3215 ] = new String("0#aanrommelen");
		rules[ 3216 ] = new String("0#schipperen");
		rules[ 3217 ] = new String("0#uitdunnen");
		rules[ 3218 ] = new String("7#ijven");
		rules[ 3219 ] = new String("0#waxen");
		rules[ 3220 ] = new String("0#takelen");
		rules[ 3221 ] = new String("0#indekken");
		rules[ 3222 ] = new String("5#raal\u00B2");
		rules[ 3223 ] = new String("5#raal\u00B9");
		rules[ 3224 ] = new String("0#repareren");
		rules[ 3225 ] = new String("0#aansnijden");
		rules[ 3226 ] = new String("0#dweilen");
		rules[ 3227 ] = new String("0#tonen");
		rules[ 3228 ] = new String("8#ruimend");
		rules[ 3229 ] = new String("2#huren");
		rules[ 3230 ] = new String("0#zwieren");
		rules[ 3231 ] = new String("0#tasten");
		rules[ 3232 ] = new String("5#caal");
		rules[ 3233 ] = new String("0#wegdragen");
		rules[ 3234 ] = new String("0#tentoonstellen");
		rules[ 3235 ] = new String("1#amenspelen");
		rules[ 3236 ] = new String("7#orium");
		rules[ 3237 ] = new String("0#wanten");
		rules[ 3238 ] = new String("8#ide");
		rules[ 3239 ] = new String("0#krokant");
		rules[ 3240 ] = new String("3#ormatica");
		rules[ 3241 ] = new String("3#eluurs");
		rules[ 3242 ] = new String("5#iearm");
		rules[ 3243 ] = new String("4#ulant");
		rules[ 3244 ] = new String("2#streven");
		rules[ 3245 ] = new String("4#dhist");
		rules[ 3246 ] = new String("5#ateur");
		rules[ 3247 ] = new String("7#tkoming");
		rules[ 3248 ] = new String("5#atief");
		rules[ 3249 ] = new String("5#knopen");
		rules[ 3250 ] = new String("0#uitsnijden");
		rules[ 3251 ] = new String("5#zen\u00B2");
		rules[ 3252 ] = new String("5#zen\u00B9");
		rules[ 3253 ] = new String("10#latie");
		rules[ 3254 ] = new String("8#koord");
		rules[ 3255 ] = new String("0#afkammen");
		// "15#ent" shares the text "ent" with "5#ent" at slot 3299. The prefixes 15 and 5 share
		// their last digit, so a reader that keeps only the last digit before the '#' would
		// confuse the two.
		rules[ 3256 ] = new String("15#ent");
		rules[ 3257 ] = new String("2#hangen");
		rules[ 3258 ] = new String("6#is");
		rules[ 3259 ] = new String("5#umleeftijd");
		rules[ 3260 ] = new String("3#inee");
		rules[ 3261 ] = new String("1#ellenblazen");
		rules[ 3262 ] = new String("0#drenken");
		rules[ 3263 ] = new String("0#wegstemmen");
		rules[ 3264 ] = new String("0#afplukken");
		rules[ 3265 ] = new String("3#af");
		rules[ 3266 ] = new String("7#iseerd");
		rules[ 3267 ] = new String("0#observeren");
		rules[ 3268 ] = new String("5#raken");
		rules[ 3269 ] = new String("9#ioneel");
		rules[ 3270 ] = new String("0#wijken");
		rules[ 3271 ] = new String("0#ingooien\u00B9");
		rules[ 3272 ] = new String("0#ingooien\u00B2");
		rules[ 3273 ] = new String("0#doorstrepen");
		rules[ 3274 ] = new String("0#kronkelen");
		rules[ 3275 ] = new String("0#opsplitsen");
		rules[ 3276 ] = new String("4#olein");
		rules[ 3277 ] = new String("0#schrappen");
		rules[ 3278 ] = new String("0#zadelen");
		rules[ 3279 ] = new String("0#kleinsnijden");
		rules[ 3280 ] = new String("0#diskwalificeren");
		rules[ 3281 ] = new String("0#uithuwelijken");
		rules[ 3282 ] = new String("6#ol");
		rules[ 3283 ] = new String("0#aanmerken");
		// This text is the single character é. A text made only of one accented letter is as valid
		// here as a text made only of a superscript digit.
		rules[ 3284 ] = new String("7#\u00e9");
		rules[ 3285 ] = new String("5#peren");
		rules[ 3286 ] = new String("8#sberoving");
		rules[ 3287 ] = new String("6#shondje");
		rules[ 3288 ] = new String("0#doorbranden");
		rules[ 3289 ] = new String("0#collegegeld");
		rules[ 3290 ] = new String("0#toekomen");
		// A hyphen inside the text: splitting at the '#' gives prefix 5 and "en-smijtfilm", twelve
		// characters, with the hyphen kept.
		rules[ 3291 ] = new String("5#en-smijtfilm");
		rules[ 3292 ] = new String("4#atief");
		// ë can also stand in the middle of a text, as in "reëel". A precomposed accented letter
		// can therefore appear at any position.
		rules[ 3293 ] = new String("2#re\u00ebel");
		rules[ 3294 ] = new String("2#stijd");
		rules[ 3295 ] = new String("3#vissen");
		rules[ 3296 ] = new String("0#dichtvriezen");
		rules[ 3297 ] = new String("0#Offerfeest");
		rules[ 3298 ] = new String("5#zetten");
		// Same text "ent" as slot 3256 but prefix 5. Each of the two slots is reachable only
		// through its own full string or index.
		rules[ 3299 ] = new String("5#ent");
		rules[ 3300 ] = new String("0#spinnen");
		rules[ 3301 ] = new String("4#sen\u00B9");
		rules[ 3302 ] = new String("4#sen\u00B2");
		rules[ 3303 ] = new String("5#sbosbeheer");
		rules[ 3304 ] = new String("5#ialisme");
		rules[ 3305 ] = new String("0#afkloppen");
		rules[ 3306 ] = new String("3#iergeld");
		rules[ 3307 ] = new String("2#kritiseren");
		rules[ 3308 ] = new String("1#ijven");
		rules[ 3309 ] = new String("1#if");
		rules[ 3310 ] = new String("13#ip");
		rules[ 3311 ] = new String("0#inwijden");
		rules[ 3312 ] = new String("3#ep");
		rules[ 3313 ] = new String("2#rijden\u00B9");
		rules[ 3314 ] = new String("2#rijden\u00B2");
		rules[ 3315 ] = new String("2#voeren");
		rules[ 3316 ] = new String("0#inkleden");
		rules[ 3317 ] = new String("4#npersen");
		rules[ 3318 ] = new String("0#nalezen");
		rules[ 3319 ] = new String("4#illen");
		rules[ 3320 ] = new String("3#orie");
		rules[ 3321 ] = new String("2#clareren");
		rules[ 3322 ] = new String("5#oid");
		rules[ 3323 ] = new String("5#buigen");
		rules[ 3324 ] = new String("0#collaboreren");
		rules[ 3325 ] = new String("12#ingen");
		rules[ 3326 ] = new String("5#sduur");
		rules[ 3327 ] = new String("0#vollopen");
		rules[ 3328 ] = new String("7#itief");
		rules[ 3329 ] = new String("3#etaria");
		rules[ 3330 ] = new String("5#door");
		rules[ 3331 ] = new String("5#nkop");
		rules[ 3332 ] = new String("5#iel\u00B2");
		rules[ 3333 ] = new String("5#iel\u00B9");
		rules[ 3334 ] = new String("3#kunnen");
		rules[ 3335 ] = new String("3#staan\u00B9");
		rules[ 3336 ] = new String("3#staan\u00B2");
		rules[ 3337 ] = new String("0#inschoppen");
		rules[ 3338 ] = new String("4#rafie");
		rules[ 3339 ] = new String("9#ot");
		rules[ 3340 ] = new String("7#ualist");
		rules[ 3341 ] = new String("0#opvreten");
		rules[ 3342 ] = new String("6#nketchup");
		rules[ 3343 ] = new String("4#nzweerder");
		rules[ 3344 ] = new String("4#oline");
		rules[ 3345 ] = new String("2#vegen");
		rules[ 3346 ] = new String("0#schelen");
		rules[ 3347 ] = new String("3#itiek\u00B2");
		rules[ 3348 ] = new String("3#itiek\u00B9");
		rules[ 3349 ] = new String("0#snakken");
		rules[ 3350 ] = new String("3#criptie");
		rules[ 3351 ] = new String("9#ingen");
		rules[ 3352 ] = new String("0#proosten");
		rules[ 3353 ] = new String("7#nd");
		rules[ 3354 ] = new String("0#openvallen");
		rules[ 3355 ] = new String("12#s");
		rules[ 3356 ] = new String("5#copie");
		rules[ 3357 ] = new String("3#toonstellen");
		rules[ 3358 ] = new String("5#ctie");
		rules[ 3359 ] = new String("5#ijken");
		rules[ 3360 ] = new String("0#wroeten\u00B9");
		rules[ 3361 ] = new String("0#wroeten\u00B2");
		rules[ 3362 ] = new String("7#nest");
		rules[ 3363 ] = new String("4#ekken");
		rules[ 3364 ] = new String("7#caat");
		rules[ 3365 ] = new String("0#faseren");
		// "ven" under prefix 8 appears with ² and ¹ here and again without a superscript at slot
		// 3594. The same prefix and base text can exist both plain and superscripted, so stripping
		// superscripts would merge three slots into one key.
		rules[ 3366 ] = new String("8#ven\u00B2");
		rules[ 3367 ] = new String("8#ven\u00B9");
		rules[ 3368 ] = new String("5#nren");
		rules[ 3369 ] = new String("5#nspel");
		// Superscript four again, now under prefix 5. It differs from slot 3051, which holds the
		// same one-character text under prefix 4.
		rules[ 3370 ] = new String("5#\u2074");
		rules[ 3371 ] = new String("3#ange");
		rules[ 3372 ] = new String("9#essor");
		rules[ 3373 ] = new String("12#se");
		rules[ 3374 ] = new String("0#komediespelen");
		rules[ 3375 ] = new String("5#houden");
		rules[ 3376 ] = new String("0#pitten");
		rules[ 3377 ] = new String("2#ilstaan");
		rules[ 3378 ] = new String("0#doorslapen");
		rules[ 3379 ] = new String("4#eauzool");
		rules[ 3380 ] = new String("9#iceren");
		rules[ 3381 ] = new String("3#mergelen");
		rules[ 3382 ] = new String("0#aanschieten");
		rules[ 3383 ] = new String("0#aanbakken");
		rules[ 3384 ] = new String("0#omhangen");
		rules[ 3385 ] = new String("2#schakelen");
		rules[ 3386 ] = new String("2#erkant\u00B2");
		rules[ 3387 ] = new String("2#erkant\u00B9");
		rules[ 3388 ] = new String("2#se");
		rules[ 3389 ] = new String("3#enschappelijk");
		rules[ 3390 ] = new String("0#afdekken");
		rules[ 3391 ] = new String("0#ophangen\u00B2");
		rules[ 3392 ] = new String("0#ophangen\u00B9");
		// "isme" occurs under prefixes 10, 8 and 4 in this range (slots 3027, 3393, 3843). That is
		// three separate strings sharing one text.
		rules[ 3393 ] = new String("8#isme");
		rules[ 3394 ] = new String("0#toesturen");
		rules[ 3395 ] = new String("5#ide");
		rules[ 3396 ] = new String("5#uiten\u00B9");
		rules[ 3397 ] = new String("5#uiten\u00B2");
		rules[ 3398 ] = new String("0#opvragen");
		rules[ 3399 ] = new String("0#uitklappen");
		rules[ 3400 ] = new String("10#araat");
		rules[ 3401 ] = new String("0#neerleggen");
		rules[ 3402 ] = new String("5#id");
		rules[ 3403 ] = new String("0#maaien");
		rules[ 3404 ] = new String("3#culant");
		rules[ 3405 ] = new String("3#cuswerpen");
		rules[ 3406 ] = new String("0#uitlopen");
		rules[ 3407 ] = new String("0#afzwemmen");
		rules[ 3408 ] = new String("4#boog");
		rules[ 3409 ] = new String("0#toeleggen");
		rules[ 3410 ] = new String("5#sboeket");
		rules[ 3411 ] = new String("0#uithongeren");
		rules[ 3412 ] = new String("0#gevangennemen");
		rules[ 3413 ] = new String("0#Galilea");
		rules[ 3414 ] = new String("3#maken");
		rules[ 3415 ] = new String("0#uitroepen");
		rules[ 3416 ] = new String("3#aret");
		rules[ 3417 ] = new String("0#uitreiken");
		rules[ 3418 ] = new String("0#stemmen");
		// "ident-directeur" is 15 characters with a hyphen and is the longest text in this range
		// with a nonzero prefix.
		rules[ 3419 ] = new String("4#ident-directeur");
		rules[ 3420 ] = new String("5#leggen");
		rules[ 3421 ] = new String("0#doorzetten\u00B2");
		rules[ 3422 ] = new String("0#doorzetten\u00B9");
		rules[ 3423 ] = new String("7#ntrein");
		rules[ 3424 ] = new String("0#bijvoegen");
		rules[ 3425 ] = new String("0#uitkloppen");
		rules[ 3426 ] = new String("3#tie");
		rules[ 3427 ] = new String("4#emmen");
		rules[ 3428 ] = new String("0#uitlokken");
		rules[ 3429 ] = new String("3#odie");
		rules[ 3430 ] = new String("0#fascineren");
		rules[ 3431 ] = new String("5#int");
		rules[ 3432 ] = new String("4#ioneel\u00B9");
		rules[ 3433 ] = new String("4#ioneel\u00B2");
		rules[ 3434 ] = new String("5#smijten");
		rules[ 3435 ] = new String("0#uitwaaien");
		rules[ 3436 ] = new String("2#\u00fcnie");
		rules[ 3437 ] = new String("3#nsoep");
		rules[ 3438 ] = new String("3#nzo");
		rules[ 3439 ] = new String("9#or");
		rules[ 3440 ] = new String("0#doorkijken");
		rules[ 3441 ] = new String("4#typen");
		rules[ 3442 ] = new String("0#uitschelden");
		rules[ 3443 ] = new String("10#se");
		rules[ 3444 ] = new String("10#on\u00B2");
		rules[ 3445 ] = new String("10#on\u00B9");
		rules[ 3446 ] = new String("0#zoeken");
		rules[ 3447 ] = new String("6#odatie");
		rules[ 3448 ] = new String("0#wegblazen");
		rules[ 3449 ] = new String("4#slicht");
		rules[ 3450 ] = new String("0#puffen");
		rules[ 3451 ] = new String("0#stilliggen");
		rules[ 3452 ] = new String("3#schakelen");
		rules[ 3453 ] = new String("9#ca");
		rules[ 3454 ] = new String("6#sluiten");
		// "ekken" under prefix 5 appears here as a ²/¹ pair and plain at slot 3561. The prefix 5
		// recurs with the same base text.
		rules[ 3455 ] = new String("5#ekken\u00B2");
		rules[ 3456 ] = new String("5#ekken\u00B9");
		rules[ 3457 ] = new String("10#ad");
		rules[ 3458 ] = new String("0#uitbeelden");
		rules[ 3459 ] = new String("3#cinerend");
		rules[ 3460 ] = new String("0#uitstromen");
		rules[ 3461 ] = new String("0#aanlengen");
		rules[ 3462 ] = new String("6#aferen");
		rules[ 3463 ] = new String("0#inprenten");
		rules[ 3464 ] = new String("0#oprollen");
		rules[ 3465 ] = new String("0#discrimineren");
		rules[ 3466 ] = new String("0#conformeren");
		rules[ 3467 ] = new String("5#noog");
		rules[ 3468 ] = new String("0#opkalefateren");
		rules[ 3469 ] = new String("0#knetteren");
		rules[ 3470 ] = new String("8#sen");
		// A prefix-0 entry only two characters long. Prefix 0 does not mean a long text.
		rules[ 3471 ] = new String("0#mt");
		rules[ 3472 ] = new String("0#innemen");
		rules[ 3473 ] = new String("7#eel");
		rules[ 3474 ] = new String("0#vrijstaan");
		// The text "&b" contains an ampersand. Texts are not limited to letters, so any filtering
		// of characters before comparison would change this entry.
		rules[ 3475 ] = new String("1#&b");
		rules[ 3476 ] = new String("1#ijbrengen");
		rules[ 3477 ] = new String("0#jodium");
		rules[ 3478 ] = new String("5#ailleerd\u00B9");
		rules[ 3479 ] = new String("5#ailleerd\u00B2");
		rules[ 3480 ] = new String("0#doorverwijzen");
		rules[ 3481 ] = new String("11#op");
		rules[ 3482 ] = new String("0#steriliseren");
		rules[ 3483 ] = new String("0#omzeilen");
		// A three-letter capitalised text under prefix 0.
		rules[ 3484 ] = new String("0#Vis");
		rules[ 3485 ] = new String("2#dalen");
		rules[ 3486 ] = new String("3#earch");
		rules[ 3487 ] = new String("0#detineren");
		rules[ 3488 ] = new String("3#eraal\u00B2");
		rules[ 3489 ] = new String("3#eraal\u00B9");
		rules[ 3490 ] = new String("10#omaat");
		rules[ 3491 ] = new String("4#antie");
		rules[ 3492 ] = new String("0#achterlaten");
		rules[ 3493 ] = new String("9#vier");
		rules[ 3494 ] = new String("4#oneel");
		rules[ 3495 ] = new String("0#uitgooien");
		rules[ 3496 ] = new String("0#terugdenken");
		rules[ 3497 ] = new String("4#f\u00B9");
		rules[ 3498 ] = new String("4#f\u00B2");
		rules[ 3499 ] = new String("4#land");
		// "2#an" is the plain form. Slots 3682/3683 hold "an" under prefix 4 with superscripts ²
		// then ¹.
		rules[ 3500 ] = new String("2#an");
		// "af" appears under prefixes 3, 6, 7 and 11 in this range (slots 3265, 3769, 3501, 3974).
		// The full string is required to tell these four slots apart.
		rules[ 3501 ] = new String("7#af");
		rules[ 3502 ] = new String("3#ereren");
		rules[ 3503 ] = new String("0#uitrangeren");
		rules[ 3504 ] = new String("0#opvoeden");
		rules[ 3505 ] = new String("0#afscheuren");
		rules[ 3506 ] = new String("10#ze");
		rules[ 3507 ] = new String("0#omkleden");
		rules[ 3508 ] = new String("3#cotte");
		rules[ 3509 ] = new String("3#tasten");
		rules[ 3510 ] = new String("0#terugzien");
		rules[ 3511 ] = new String("0#pauzeren");
		rules[ 3512 ] = new String("12#ve");
		rules[ 3513 ] = new String("0#na-apen");
		rules[ 3514 ] = new String("5#nstander");
		rules[ 3515 ] = new String("0#bijspijkeren");
		rules[ 3516 ] = new String("0#afkraken");
		rules[ 3517 ] = new String("10#um");
		rules[ 3518 ] = new String("1#uipen\u00B2");
		rules[ 3519 ] = new String("1#uipen\u00B9");
		rules[ 3520 ] = new String("0#overbrengen");
		rules[ 3521 ] = new String("9#n\u00B9");
		rules[ 3522 ] = new String("9#n\u00B2");
		rules[ 3523 ] = new String("0#afschepen");
		rules[ 3524 ] = new String("9#aat");
		// Prefix 14 with a one-letter text.
		rules[ 3525 ] = new String("14#t");
		rules[ 3526 ] = new String("0#compositie");
		rules[ 3527 ] = new String("0#doorspelen\u00B9");
		rules[ 3528 ] = new String("0#doorspelen\u00B2");
		rules[ 3529 ] = new String("0#Grieks");
		rules[ 3530 ] = new String("0#funderen");
		rules[ 3531 ] = new String("3#breken");
		rules[ 3532 ] = new String("3#amel");
		rules[ 3533 ] = new String("3#innen\u00B9");
		rules[ 3534 ] = new String("3#innen\u00B2");
		rules[ 3535 ] = new String("3#g\u00B2");
		rules[ 3536 ] = new String("3#g\u00B9");
		rules[ 3537 ] = new String("2#o\u00efst");
		rules[ 3538 ] = new String("0#wijzigen");
		rules[ 3539 ] = new String("0#mousseren");
		rules[ 3540 ] = new String("0#overrijden\u00B2");
		rules[ 3541 ] = new String("0#overrijden\u00B9");
		rules[ 3542 ] = new String("0#afstappen");
		rules[ 3543 ] = new String("5#raaf");
		rules[ 3544 ] = new String("0#kaatsen");
		rules[ 3545 ] = new String("0#daveren");
		rules[ 3546 ] = new String("8#uiten");
		rules[ 3547 ] = new String("0#accepteren");
		rules[ 3548 ] = new String("0#wijsmaken");
		rules[ 3549 ] = new String("0#gelukwensen");
		rules[ 3550 ] = new String("6#zetten");
		rules[ 3551 ] = new String("0#conrector");
		rules[ 3552 ] = new String("2#vergeefs");
		rules[ 3553 ] = new String("0#afbranden");
		rules[ 3554 ] = new String("0#woelen\u00B9");
		rules[ 3555 ] = new String("0#woelen\u00B2");
		rules[ 3556 ] = new String("7#len\u00B2");
		rules[ 3557 ] = new String("7#len\u00B9");
		rules[ 3558 ] = new String("0#opsparen");
		rules[ 3559 ] = new String("5#nliggend");
		rules[ 3560 ] = new String("0#uithollen");
		// This plain "5#ekken" differs from slots 3455 and 3456 only by the missing superscript.
		rules[ 3561 ] = new String("5#ekken");
		rules[ 3562 ] = new String("3#archie");
		rules[ 3563 ] = new String("0#God");
		rules[ 3564 ] = new String("0#opdonderen");
		rules[ 3565 ] = new String("3#ek");
		rules[ 3566 ] = new String("0#meespelen");
		rules[ 3567 ] = new String("0#langskomen");
		rules[ 3568 ] = new String("3#drukken");
		rules[ 3569 ] = new String("0#motoriseren");
		rules[ 3570 ] = new String("0#afwisselen");
		rules[ 3571 ] = new String("2#bloeien");
		rules[ 3572 ] = new String("9#gen");
		rules[ 3573 ] = new String("6#ge");
		rules[ 3574 ] = new String("7#itatie");
		rules[ 3575 ] = new String("0#treden");
		rules[ 3576 ] = new String("4#idabel");
		rules[ 3577 ] = new String("7#wagen");
		rules[ 3578 ] = new String("0#opendraaien");
		rules[ 3579 ] = new String("0#achterblijven");
		rules[ 3580 ] = new String("6#teren");
		rules[ 3581 ] = new String("7#hine");
		rules[ 3582 ] = new String("0#samendoen");
		rules[ 3583 ] = new String("3#cwerk");
		rules[ 3584 ] = new String("2#ysma");
		rules[ 3585 ] = new String("0#compleet");
		rules[ 3586 ] = new String("4#verspreid");
		rules[ 3587 ] = new String("0#uitmoorden");
		rules[ 3588 ] = new String("2#everein");
		rules[ 3589 ] = new String("0#afraden");
		rules[ 3590 ] = new String("3#eneren");
		rules[ 3591 ] = new String("2#onnee");
		rules[ 3592 ] = new String("0#spuwen");
		rules[ 3593 ] = new String("4#man");
		// The plain counterpart of the superscripted "8#ven" pair at slots 3366/3367.
		rules[ 3594 ] = new String("8#ven");
		rules[ 3595 ] = new String("8#f\u00B2");
		rules[ 3596 ] = new String("8#f\u00B9");
		rules[ 3597 ] = new String("4#ctie");
		rules[ 3598 ] = new String("1#uishouden\u00B9");
		rules[ 3599 ] = new String("1#uishouden\u00B2");
		rules[ 3600 ] = new String("0#informeren\u00B9");
		rules[ 3601 ] = new String("0#informeren\u00B2");
		rules[ 3602 ] = new String("2#lips");
		// Another three-member group, again ordered ², ³, ¹ across slots 3603 to 3605.
		rules[ 3603 ] = new String("0#overladen\u00B2");
		rules[ 3604 ] = new String("0#overladen\u00B3");
		rules[ 3605 ] = new String("0#overladen\u00B9");
		rules[ 3606 ] = new String("1#hermoskan");
		rules[ 3607 ] = new String("0#scheuren\u00B2");
		rules[ 3608 ] = new String("0#scheuren\u00B9");
		rules[ 3609 ] = new String("5#acteren");
		rules[ 3610 ] = new String("0#katten");
		rules[ 3611 ] = new String("0#wagen\u00B9");
		rules[ 3612 ] = new String("0#wagen\u00B2");
		rules[ 3613 ] = new String("0#sjilpen");
		rules[ 3614 ] = new String("0#doorscheuren");
		rules[ 3615 ] = new String("7#heek");
		rules[ 3616 ] = new String("0#zemelen");
		rules[ 3617 ] = new String("3#cman");
		rules[ 3618 ] = new String("0#wankelen");
		rules[ 3619 ] = new String("0#feesten");
		rules[ 3620 ] = new String("4#entie");
		rules[ 3621 ] = new String("0#benen");
		rules[ 3622 ] = new String("6#istisch");
		rules[ 3623 ] = new String("2#itator");
		rules[ 3624 ] = new String("0#wegnemen");
		rules[ 3625 ] = new String("0#constateren");
		rules[ 3626 ] = new String("8#ie");
		rules[ 3627 ] = new String("0#doodgooien");
		rules[ 3628 ] = new String("0#produceren");
		rules[ 3629 ] = new String("3#cheraar");
		rules[ 3630 ] = new String("5#spreken");
		rules[ 3631 ] = new String("5#ioneel");
		rules[ 3632 ] = new String("0#incasseren");
		rules[ 3633 ] = new String("0#toevertrouwen");
		rules[ 3634 ] = new String("1#laarkomen");
		rules[ 3635 ] = new String("8#engen");
		rules[ 3636 ] = new String("3#simistisch");
		rules[ 3637 ] = new String("0#Romeins");
		// A one-letter text under prefix 8.
		rules[ 3638 ] = new String("8#o");
		rules[ 3639 ] = new String("7#stellen");
		rules[ 3640 ] = new String("0#vastliggen");
		rules[ 3641 ] = new String("3#lenisme");
		rules[ 3642 ] = new String("0#joelen");
		rules[ 3643 ] = new String("0#inladen");
		rules[ 3644 ] = new String("0#teruggaan");
		rules[ 3645 ] = new String("0#korten");
		rules[ 3646 ] = new String("0#inlassen");
		rules[ 3647 ] = new String("3#ug");
		rules[ 3648 ] = new String("3#eel\u00B9");
		rules[ 3649 ] = new String("3#eel\u00B2");
		rules[ 3650 ] = new String("0#mijmeren");
		rules[ 3651 ] = new String("10#nbond");
		rules[ 3652 ] = new String("1#dentiteit");
		rules[ 3653 ] = new String("1#mpopulair");
		rules[ 3654 ] = new String("3#ed\u00B9");
		rules[ 3655 ] = new String("3#ed\u00B2");
		rules[ 3656 ] = new String("3#erator");
		rules[ 3657 ] = new String("0#lostrekken");
		rules[ 3658 ] = new String("0#vliegen");
		rules[ 3659 ] = new String("0#aflossen");
		rules[ 3660 ] = new String("5#ofoon");
		rules[ 3661 ] = new String("5#ade");
		rules[ 3662 ] = new String("5#ieel");
		rules[ 3663 ] = new String("5#op");
		rules[ 3664 ] = new String("5#detective");
		rules[ 3665 ] = new String("2#lijsten");
		rules[ 3666 ] = new String("4#bladeren");
		rules[ 3667 ] = new String("2#men");
		rules[ 3668 ] = new String("3#inden");
		rules[ 3669 ] = new String("3#werken\u00B9");
		rules[ 3670 ] = new String("3#werken\u00B2");
		rules[ 3671 ] = new String("8#ad");
		rules[ 3672 ] = new String("0#aftasten");
		rules[ 3673 ] = new String("3#mentaarstem");
		rules[ 3674 ] = new String("4#rekken");
		rules[ 3675 ] = new String("6#nhuis");
		rules[ 3676 ] = new String("0#aanvallen");
		rules[ 3677 ] = new String("0#buitmaken");
		rules[ 3678 ] = new String("4#rdaad");
		rules[ 3679 ] = new String("4#boren");
		rules[ 3680 ] = new String("11#ven");
		rules[ 3681 ] = new String("0#overleggen");
		// The ²/¹ pair for "an" under prefix 4. Compare "2#an" at slot 3500.
		rules[ 3682 ] = new String("4#an\u00B2");
		rules[ 3683 ] = new String("4#an\u00B9");
		rules[ 3684 ] = new String("0#causaal");
		rules[ 3685 ] = new String("4#aaien");
		rules[ 3686 ] = new String("4#essioneel");
		rules[ 3687 ] = new String("5#ili\u00ebn");
		rules[ 3688 ] = new String("4#ctiewedstrijd");
		rules[ 3689 ] = new String("4#um");
		rules[ 3690 ] = new String("4#eisel");
		rules[ 3691 ] = new String("0#wegvliegen");
		rules[ 3692 ] = new String("3#erij");
		rules[ 3693 ] = new String("5#el\u00B9");
		rules[ 3694 ] = new String("5#el\u00B2");
		rules[ 3695 ] = new String("3#erie");
		rules[ 3696 ] = new String("0#afspoelen");
		// A two-digit prefix combined with a superscripted one-letter text. "11#g²" splits into
		// prefix 11 and a two-character text.
		rules[ 3697 ] = new String("11#g\u00B2");
		rules[ 3698 ] = new String("11#g\u00B9");
		rules[ 3699 ] = new String("2#inea");
		rules[ 3700 ] = new String("0#klaarspelen");
		rules[ 3701 ] = new String("2#tentie");
		rules[ 3702 ] = new String("0#plonzen");
		rules[ 3703 ] = new String("2#spelen");
		rules[ 3704 ] = new String("4#uatie");
		rules[ 3705 ] = new String("6#sfeer");
		rules[ 3706 ] = new String("0#uitkammen");
		rules[ 3707 ] = new String("0#trippelen");
		rules[ 3708 ] = new String("3#ut\u00B9");
		rules[ 3709 ] = new String("3#ut\u00B2");
		// The ken group under prefix 7 also runs ², ³, ¹. That is the third group of three in this
		// range with that order.
		rules[ 3710 ] = new String("7#ken\u00B2");
		rules[ 3711 ] = new String("7#ken\u00B3");
		rules[ 3712 ] = new String("7#ken\u00B9");
		rules[ 3713 ] = new String("12#aat");
		rules[ 3714 ] = new String("0#knijpen");
		rules[ 3715 ] = new String("0#kiepen\u00B2");
		rules[ 3716 ] = new String("0#kiepen\u00B9");
		rules[ 3717 ] = new String("3#ide");
		rules[ 3718 ] = new String("6#eniek");
		rules[ 3719 ] = new String("10#sdienst");
		rules[ 3720 ] = new String("0#inschuiven");
		rules[ 3721 ] = new String("0#flappen");
		rules[ 3722 ] = new String("0#reppen");
		rules[ 3723 ] = new String("4#rammaboekje");
		rules[ 3724 ] = new String("0#kantine");
		rules[ 3725 ] = new String("0#Fransman");
		rules[ 3726 ] = new String("7#um");
		rules[ 3727 ] = new String("1#ijken");
		rules[ 3728 ] = new String("7#ier");
		rules[ 3729 ] = new String("0#wenden\u00B9");
		rules[ 3730 ] = new String("0#wenden\u00B2");
		rules[ 3731 ] = new String("0#wennen");
		rules[ 3732 ] = new String("0#kameleon");
		rules[ 3733 ] = new String("3#wezen");
		rules[ 3734 ] = new String("5#aat");
		rules[ 3735 ] = new String("0#donderen\u00B9");
		rules[ 3736 ] = new String("0#donderen\u00B2");
		rules[ 3737 ] = new String("2#ccesnummer");
		rules[ 3738 ] = new String("0#pootjebaden");
		rules[ 3739 ] = new String("2#ctare");
		rules[ 3740 ] = new String("5#ig");
		rules[ 3741 ] = new String("5#ieur");
		rules[ 3742 ] = new String("6#of");
		rules[ 3743 ] = new String("0#binnenkomen");
		rules[ 3744 ] = new String("1#ktober");
		rules[ 3745 ] = new String("4#nwaarde");
		rules[ 3746 ] = new String("3#atje");
		// A three-letter base text under prefix 0 with superscripts ² then ¹.
		rules[ 3747 ] = new String("0#hun\u00B2");
		rules[ 3748 ] = new String("0#hun\u00B9");
		rules[ 3749 ] = new String("0#plunderen");
		rules[ 3750 ] = new String("6#lage");
		rules[ 3751 ] = new String("2#onoom");
		rules[ 3752 ] = new String("0#aanroeren");
		rules[ 3753 ] = new String("0#binnengaan");
		rules[ 3754 ] = new String("0#bolwerken");
		rules[ 3755 ] = new String("0#klunen");
		rules[ 3756 ] = new String("4#nleven");
		rules[ 3757 ] = new String("0#uittreden");
		rules[ 3758 ] = new String("3#ritorium");
		rules[ 3759 ] = new String("0#vrijpleiten");
		rules[ 3760 ] = new String("5#nwasser");
		rules[ 3761 ] = new String("0#pool");
		rules[ 3762 ] = new String("2#ol");
		rules[ 3763 ] = new String("3#list");
		rules[ 3764 ] = new String("4#iezen");
		rules[ 3765 ] = new String("7#nwerk");
		rules[ 3766 ] = new String("0#omstoten");
		rules[ 3767 ] = new String("3#irisch");
		rules[ 3768 ] = new String("0#uitnemen");
		rules[ 3769 ] = new String("6#af");
		rules[ 3770 ] = new String("3#isseur");
		rules[ 3771 ] = new String("0#kreuken\u00B2");
		rules[ 3772 ] = new String("0#kreuken\u00B9");
		rules[ 3773 ] = new String("0#afkoelen");
		rules[ 3774 ] = new String("0#neutraliseren");
		rules[ 3775 ] = new String("0#condenseren");
		rules[ 3776 ] = new String("1#ichtdoen");
		rules[ 3777 ] = new String("0#jutten");
		rules[ 3778 ] = new String("4#ctisch");
		rules[ 3779 ] = new String("0#induiken");
		rules[ 3780 ] = new String("6#ikken");
		rules[ 3781 ] = new String("4#u");
		rules[ 3782 ] = new String("7#ieren");
		rules[ 3783 ] = new String("0#tintelen");
		rules[ 3784 ] = new String("0#tranen");
		rules[ 3785 ] = new String("0#onderbrengen");
		rules[ 3786 ] = new String("5#imenteren");
		rules[ 3787 ] = new String("0#nasturen");
		rules[ 3788 ] = new String("8#felijk");
		rules[ 3789 ] = new String("6#smode");
		rules[ 3790 ] = new String("0#aanvliegen\u00B2");
		rules[ 3791 ] = new String("0#aanvliegen\u00B9");
		rules[ 3792 ] = new String("2#ademisch");
		rules[ 3793 ] = new String("4#itten");
		rules[ 3794 ] = new String("7#icaal");
		rules[ 3795 ] = new String("0#toestromen");
		rules[ 3796 ] = new String("5#krijgen");
		rules[ 3797 ] = new String("0#meewerken");
		rules[ 3798 ] = new String("2#ijsen");
		rules[ 3799 ] = new String("5#vieren");
		rules[ 3800 ] = new String("4#gekookt");
		rules[ 3801 ] = new String("2#sneeuwen");
		rules[ 3802 ] = new String("0#ronken");
		rules[ 3803 ] = new String("3#oscoop");
		rules[ 3804 ] = new String("7#drukwerk");
		rules[ 3805 ] = new String("2#op");
		// "wenen" here and "Wenen" in the next slot differ only in the case of the first letter. A
		// case-insensitive comparison would make the two collide.
		rules[ 3806 ] = new String("0#wenen");
		rules[ 3807 ] = new String("0#Wenen");
		rules[ 3808 ] = new String("3#ctie");
		rules[ 3809 ] = new String("10#aan");
		rules[ 3810 ] = new String("2#nozelaar");
		rules[ 3811 ] = new String("3#ultaanpartij");
		rules[ 3812 ] = new String("3#iteren");
		rules[ 3813 ] = new String("0#meeslepen");
		rules[ 3814 ] = new String("0#happen");
		rules[ 3815 ] = new String("3#robe");
		rules[ 3816 ] = new String("7#ep");
		rules[ 3817 ] = new String("0#voorstemmen");
		rules[ 3818 ] = new String("0#inzitten");
		rules[ 3819 ] = new String("0#doorlopen\u00B2");
		rules[ 3820 ] = new String("0#doorlopen\u00B9");
		rules[ 3821 ] = new String("3#eten");
		rules[ 3822 ] = new String("6#ctus");
		rules[ 3823 ] = new String("5#bellen");
		rules[ 3824 ] = new String("11#appij");
		rules[ 3825 ] = new String("9#eil");
		rules[ 3826 ] = new String("0#Libanon");
		rules[ 3827 ] = new String("0#snoepen");
		rules[ 3828 ] = new String("2#clameren");
		rules[ 3829 ] = new String("3#ikaze");
		rules[ 3830 ] = new String("0#klauteren");
		rules[ 3831 ] = new String("3#ender");
		rules[ 3832 ] = new String("3#ulier");
		rules[ 3833 ] = new String("4#lopen");
		rules[ 3834 ] = new String("3#ella");
		rules[ 3835 ] = new String("3#niem");
		rules[ 3836 ] = new String("0#vooruitkijken");
		rules[ 3837 ] = new String("0#inbinden");
		rules[ 3838 ] = new String("6#vallen");
		rules[ 3839 ] = new String("0#omdraaien\u00B2");
		rules[ 3840 ] = new String("0#omdraaien\u00B9");
		rules[ 3841 ] = new String("2#huldigen");
		rules[ 3842 ] = new String("0#naleven");
		// The third "isme" entry in this range, here with prefix 4.
		rules[ 3843 ] = new String("4#isme");
		rules[ 3844 ] = new String("0#voorzeggen");
		rules[ 3845 ] = new String("0#voorhebben");
		rules[ 3846 ] = new String("1#illen");
		rules[ 3847 ] = new String("3#nodigen");
		rules[ 3848 ] = new String("6#nboek");
		rules[ 3849 ] = new String("0#omkappen");
		rules[ 3850 ] = new String("5#orium");
		rules[ 3851 ] = new String("0#prutsen");
		// Prefix 12 with the one-character text "a".
		rules[ 3852 ] = new String("12#a");
		rules[ 3853 ] = new String("7#bankwerker");
		rules[ 3854 ] = new String("4#vatten");
		rules[ 3855 ] = new String("4#boeken");
		rules[ 3856 ] = new String("3#ruilen");
		rules[ 3857 ] = new String("9#ren");
		rules[ 3858 ] = new String("1#echten");
		rules[ 3859 ] = new String("0#terugschakelen");
		rules[ 3860 ] = new String("2#blazen");
		rules[ 3861 ] = new String("6#uur");
		rules[ 3862 ] = new String("3#ronoom");
		rules[ 3863 ] = new String("3#age");
		rules[ 3864 ] = new String("0#spieden");
		rules[ 3865 ] = new String("10#ie");
		rules[ 3866 ] = new String("0#inlichten");
		rules[ 3867 ] = new String("0#wegkomen");
		rules[ 3868 ] = new String("3#inistisch");
		rules[ 3869 ] = new String("3#oceros");
		rules[ 3870 ] = new String("4#aten");
		rules[ 3871 ] = new String("3#latie");
		rules[ 3872 ] = new String("0#bezwaarlijk");
		rules[ 3873 ] = new String("2#klaren");
		rules[ 3874 ] = new String("0#opleiden");
		rules[ 3875 ] = new String("3#snut");
		rules[ 3876 ] = new String("6#drank");
		rules[ 3877 ] = new String("0#kammen");
		rules[ 3878 ] = new String("0#opknopen");
		rules[ 3879 ] = new String("0#enteren");
		rules[ 3880 ] = new String("3#uurtalent");
		rules[ 3881 ] = new String("2#selen");
		rules[ 3882 ] = new String("2#useren");
		rules[ 3883 ] = new String("3#iment");
		rules[ 3884 ] = new String("5#atisch");
		rules[ 3885 ] = new String("0#zetten");
		rules[ 3886 ] = new String("0#softballen");
		rules[ 3887 ] = new String("3#ochtoon\u00B2");
		rules[ 3888 ] = new String("3#ochtoon\u00B9");
		rules[ 3889 ] = new String("0#f\u00f6hnen");
		// The "aal" superscript pair under prefix 5, here in ascending order ¹ then ². "5#aal"
		// without a superscript is stored separately at slot 3139.
		rules[ 3890 ] = new String("5#aal\u00B9");
		rules[ 3891 ] = new String("5#aal\u00B2");
		rules[ 3892 ] = new String("0#spartelen");
		rules[ 3893 ] = new String("5#leren");
		rules[ 3894 ] = new String("5#komen");
		rules[ 3895 ] = new String("3#ijsen");
		rules[ 3896 ] = new String("0#doorgeven");
		rules[ 3897 ] = new String("0#trippen");
		rules[ 3898 ] = new String("8#iceerd");
		rules[ 3899 ] = new String("2#halen");
		rules[ 3900 ] = new String("0#hindoe");
		rules[ 3901 ] = new String("6#arij");
		rules[ 3902 ] = new String("0#zwaaien");
		rules[ 3903 ] = new String("0#toegeven\u00B2");
		rules[ 3904 ] = new String("0#toegeven\u00B9");
		rules[ 3905 ] = new String("8#nvereniging");
		rules[ 3906 ] = new String("4#den");
		rules[ 3907 ] = new String("5#entaire");
		rules[ 3908 ] = new String("5#morgen");
		rules[ 3909 ] = new String("4#ctiviteit");
		rules[ 3910 ] = new String("4#dstuk");
		rules[ 3911 ] = new String("5#aaien");
		rules[ 3912 ] = new String("4#ten");
		rules[ 3913 ] = new String("4#nzet");
		rules[ 3914 ] = new String("11#as");
		rules[ 3915 ] = new String("0#fileparkeren");
		// The text begins with a space: splitting at the '#' gives prefix 9 and " care", five
		// characters. Trimming the text would remove the space, and the entry would then compare
		// differently.
		rules[ 3916 ] = new String("9# care");
		rules[ 3917 ] = new String("2#at");
		rules[ 3918 ] = new String("2#checken");
		rules[ 3919 ] = new String("8#oneel");
		rules[ 3920 ] = new String("3#opsie");
		rules[ 3921 ] = new String("0#thuisbezorgen");
		rules[ 3922 ] = new String("0#aanranden");
		rules[ 3923 ] = new String("3#hetisch");
		rules[ 3924 ] = new String("0#bloedvergieten");
		rules[ 3925 ] = new String("8#feur");
		rules[ 3926 ] = new String("2#eren");
		rules[ 3927 ] = new String("6#nkop");
		rules[ 3928 ] = new String("9#oom");
		rules[ 3929 ] = new String("0#vaststaan");
		rules[ 3930 ] = new String("9#sbalk");
		rules[ 3931 ] = new String("5#em");
		rules[ 3932 ] = new String("2#cretaris");
		rules[ 3933 ] = new String("2#igreren");
		rules[ 3934 ] = new String("3#anci\u00ebn");
		rules[ 3935 ] = new String("0#lijnen");
		rules[ 3936 ] = new String("2#urnee");
		rules[ 3937 ] = new String("7#xamen");
		rules[ 3938 ] = new String("5#tijdskleding");
		rules[ 3939 ] = new String("7#\u00ebren");
		rules[ 3940 ] = new String("4#doen\u00B2");
		rules[ 3941 ] = new String("4#doen\u00B9");
		rules[ 3942 ] = new String("2#am");
		rules[ 3943 ] = new String("0#inrijden\u00B9");
		rules[ 3944 ] = new String("0#inrijden\u00B2");
		rules[ 3945 ] = new String("4#om");
		rules[ 3946 ] = new String("0#inpeperen");
		rules[ 3947 ] = new String("9#ad");
		rules[ 3948 ] = new String("0#afwennen");
		rules[ 3949 ] = new String("2#dringen");
		rules[ 3950 ] = new String("3#uscuul");
		rules[ 3951 ] = new String("0#toezien");
		rules[ 3952 ] = new String("2#fleuren");
		rules[ 3953 ] = new String("9#atief");
		rules[ 3954 ] = new String("0#vooruitgaan");
		rules[ 3955 ] = new String("2#innen");
		rules[ 3956 ] = new String("0#afpoeieren");
		rules[ 3957 ] = new String("0#sluizen");
		rules[ 3958 ] = new String("4#sdansen");
		// The voelen group uses ¹, ², ³ in ascending order across slots 3959 to 3961. Slot 3144
		// also holds "3#voelen" without a superscript.
		rules[ 3959 ] = new String("0#voelen\u00B9");
		rules[ 3960 ] = new String("0#voelen\u00B2");
		rules[ 3961 ] = new String("0#voelen\u00B3");
		rules[ 3962 ] = new String("0#uitblinken");
		rules[ 3963 ] = new String("0#schroeien");
		rules[ 3964 ] = new String("0#remmen");
		rules[ 3965 ] = new String("4#onist");
		rules[ 3966 ] = new String("6#nkussen");
		rules[ 3967 ] = new String("2#wenden");
		rules[ 3968 ] = new String("2#wennen");
		rules[ 3969 ] = new String("0#omspringen");
		rules[ 3970 ] = new String("7#ri\u00e8re");
		rules[ 3971 ] = new String("2#coholisch");
		rules[ 3972 ] = new String("0#stoppen\u00B2");
		rules[ 3973 ] = new String("0#stoppen\u00B9");
		rules[ 3974 ] = new String("11#af");
		rules[ 3975 ] = new String("3#eis");
		rules[ 3976 ] = new String("0#optuigen");
		rules[ 3977 ] = new String("6#stellen");
		rules[ 3978 ] = new String("4#starrig");
		rules[ 3979 ] = new String("0#aanhebben");
		rules[ 3980 ] = new String("0#conserveren");
		rules[ 3981 ] = new String("5#arel");
		rules[ 3982 ] = new String("0#categorie");
		rules[ 3983 ] = new String("0#overkoken");
		rules[ 3984 ] = new String("8#eken");
		rules[ 3985 ] = new String("0#tutoyeren");
		rules[ 3986 ] = new String("0#insluiten");
		rules[ 3987 ] = new String("0#opstellen\u00B2");
		rules[ 3988 ] = new String("0#opstellen\u00B9");
		rules[ 3989 ] = new String("0#opzijgaan");
		rules[ 3990 ] = new String("1#xamenvak");
		rules[ 3991 ] = new String("0#nakomen\u00B9");
		rules[ 3992 ] = new String("0#nakomen\u00B2");
		rules[ 3993 ] = new String("2#uanebeambte");
		rules[ 3994 ] = new String("0#Romein");
		rules[ 3995 ] = new String("0#uitzingen");
		rules[ 3996 ] = new String("1#ython");
		rules[ 3997 ] = new String("3#inatie");
		rules[ 3998 ] = new String("0#vooruitlopen");
		// This is the last slot the method writes. Index 4000 and everything above it, as well as
		// everything below 3000, is left as the method found it.
		rules[ 3999 ] = new String("3#aats");
	}

	/**
	 * Takes no input, returns nothing and reads nothing; its only effect is writing slots 4000 to
	 * 4999 of rules. Each of the thousand indices gets exactly one assignment and there are no
	 * gaps, so after it returns the whole block is non-null. Calling it a second time replaces
	 * each slot with a new String of the same content, which leaves the table equal in content to
	 * what it was.
	 */
	private void initRules5()
	{
		
// Shape of every entry, traced on this one: indexOf('#') is 1, the part before it is "0" and the
// text after it is "hikken", six characters long. With count 0 the text here is a complete verb
// rather than a fragment.
rules[4000]=new String("0#hikken");
// Count 3 with a complete verb as text. This shows that a nonzero count does not mean the text is
// a fragment; the count and the text vary independently of each other.
rules[4001]=new String("3#vullen");
rules[4002]=new String("6#ijten");
rules[4003]=new String("0#doorspoelen");
rules[4004]=new String("0#gladstrijken");
rules[4005]=new String("0#helpen");
rules[4006]=new String("0#aanmodderen");
rules[4007]=new String("0#overzien");
// The count has one digit here, but some entries use two digits (for example "11#seren" at 4016),
// so the '#' can sit at position 1 or position 2. Code that splits an entry therefore has to find
// the '#' rather than assume a fixed offset.
rules[4008]=new String("1#ren");
rules[4009]=new String("0#murmelen");
// This entry and the next share the text "afsteken" and differ only in the trailing superscript ¹
// or ². The marker is an ordinary character of the string, so "afsteken¹" is four characters...
// no: it is nine characters long, and it is not equals() to either "afsteken" or "afsteken²".
rules[4010]=new String("0#afsteken¹");
rules[4011]=new String("0#afsteken²");
rules[4012]=new String("5#ieven");
rules[4013]=new String("7#isatie");
// In this pair ² comes before ¹, while in the pair just above ¹ came first. The order of marked
// variants across indices is therefore not fixed, so a lookup cannot rely on ¹ preceding ².
rules[4014]=new String("0#vrijgeven²");
rules[4015]=new String("0#vrijgeven¹");
// The count has two digits: '#' is at index 2, the count parses to 11, and the text "seren" has
// five characters. The count is larger than the text's own length.
rules[4016]=new String("11#seren");
rules[4017]=new String("7#sleider");
rules[4018]=new String("4#ident");
rules[4019]=new String("0#optellen");
rules[4020]=new String("2#od");
rules[4021]=new String("3#istratie");
rules[4022]=new String("0#aftroggelen");
// The text "yacint" is a fragment with count 1 rather than a full word. Fragments like this occur
// all through the block, mixed in with count-0 whole words.
rules[4023]=new String("1#yacint");
rules[4024]=new String("0#overgieten¹");
rules[4025]=new String("0#overgieten²");
// The text "satie" appears with several counts in this block: 10 here, 6 at 4084, 8 at 4384 and 16
// at 4779. The text alone therefore does not identify an entry; only the full string, with its
// count, separates them.
rules[4026]=new String("10#satie");
rules[4027]=new String("0#rooms");
rules[4028]=new String("4#urberen");
rules[4029]=new String("7#allen");
rules[4030]=new String("3#knippen");
// The text contains ë, which is outside ASCII. Java reads the literal according to the encoding
// the source is compiled with, so the stored character is only right if the compiler reads the
// file in the same encoding it was written in.
rules[4031]=new String("3#ofiel¹");
rules[4032]=new String("3#ofiel²");
rules[4033]=new String("6#swerf");
rules[4034]=new String("0#vergen");
rules[4035]=new String("0#kleppen");
rules[4036]=new String("0#omhooggaan");
rules[4037]=new String("0#schitteren");
rules[4038]=new String("5#of");
rules[4039]=new String("0#inbrengen");
// A three-letter text with count 8. Together with "6#ent" at 4464 this is another case where
// identical text differs only in the count.
rules[4040]=new String("8#ent");
rules[4041]=new String("4#ileren²");
rules[4042]=new String("4#ileren¹");
rules[4043]=new String("12#smiddel");
rules[4044]=new String("5#uleren");
rules[4045]=new String("6#ëren");
rules[4046]=new String("7#geweer");
rules[4047]=new String("4#aan¹");
rules[4048]=new String("4#aan²");
rules[4049]=new String("2#ctuur");
rules[4050]=new String("8#plaats");
rules[4051]=new String("2#ymologie");
rules[4052]=new String("10#ten");
rules[4053]=new String("3#ktrotechnisch");
rules[4054]=new String("7#cant");
rules[4055]=new String("0#opfleuren");
rules[4056]=new String("6#iseren");
rules[4057]=new String("4#sweg");
rules[4058]=new String("0#doorschieten");
rules[4059]=new String("4#pt");
rules[4060]=new String("0#wegkijken");
rules[4061]=new String("3#oeëren");
rules[4062]=new String("3#kwijnen");
rules[4063]=new String("0#skelteren");
rules[4064]=new String("0#achteroverdrukken");
rules[4065]=new String("0#zuigen²");
rules[4066]=new String("0#zuigen¹");
rules[4067]=new String("5#vatten");
rules[4068]=new String("9#isatie");
rules[4069]=new String("4#nvatting");
rules[4070]=new String("4#enade");
rules[4071]=new String("3#scheuren²");
rules[4072]=new String("3#scheuren¹");
// Shares its text with "5#of" at 4038. The two strings differ only before the '#', so a comparison
// on the text part alone would treat them as equal.
rules[4073]=new String("2#of");
rules[4074]=new String("5#ormeerd");
rules[4075]=new String("0#kapotgaan");
rules[4076]=new String("0#brouwen");
rules[4077]=new String("0#afstuiten");
rules[4078]=new String("0#afbrengen");
rules[4079]=new String("4#nslee");
rules[4080]=new String("4#ocol");
rules[4081]=new String("6#nstralen");
rules[4082]=new String("5#ogiek");
rules[4083]=new String("0#afweren");
rules[4084]=new String("6#satie");
rules[4085]=new String("0#meevoelen");
// Count 14 with a one-character text. This confirms that the count is not the length of the text
// after the '#': here the text is 1 character long and the count is 14.
rules[4086]=new String("14#n");
rules[4087]=new String("4#komen");
rules[4088]=new String("3#fusie");
rules[4089]=new String("0#rondsluipen");
rules[4090]=new String("0#permanenten");
rules[4091]=new String("4#plaatsen");
rules[4092]=new String("4#actiet");
// Another single-letter text, "f", here with count 13; "6#f" at 4235 has the same letter with
// count 6.
rules[4093]=new String("13#f");
rules[4094]=new String("6#ijven");
rules[4095]=new String("4#kijken");
rules[4096]=new String("5#gebouwd");
rules[4097]=new String("0#afrekenen");
rules[4098]=new String("3#ieltje");
rules[4099]=new String("0#binnenlopen");
rules[4100]=new String("3#ant");
rules[4101]=new String("3#onstrant");
rules[4102]=new String("0#faxen");
rules[4103]=new String("2#cijns");
rules[4104]=new String("0#uitdokteren");
rules[4105]=new String("9#holiek");
rules[4106]=new String("13#araat");
rules[4107]=new String("0#schutter");
rules[4108]=new String("3#onialisme");
rules[4109]=new String("0#ensceneren");
rules[4110]=new String("3#ousine");
rules[4111]=new String("1#ijt");
rules[4112]=new String("0#opklappen");
rules[4113]=new String("0#lanterfanten");
rules[4114]=new String("3#ctuur");
rules[4115]=new String("0#aanstichten");
rules[4116]=new String("5#cy");
rules[4117]=new String("0#opwinden¹");
rules[4118]=new String("0#opwinden²");
rules[4119]=new String("9#ag");
rules[4120]=new String("2#ad");
rules[4121]=new String("5#arij");
rules[4122]=new String("6#anierd");
// The text starts with a capital letter. The case is stored exactly as written, so "Byzantijns"
// and "byzantijns" are different strings under equals().
rules[4123]=new String("0#Byzantijns");
rules[4124]=new String("0#nazitten");
rules[4125]=new String("3#eotheek");
rules[4126]=new String("0#stationeren");
rules[4127]=new String("3#ifisme");
rules[4128]=new String("3#ograferen");
rules[4129]=new String("5#or");
rules[4130]=new String("0#wapperen");
rules[4131]=new String("0#ophouden²");
rules[4132]=new String("0#ophouden¹");
rules[4133]=new String("0#bombarderen");
rules[4134]=new String("3#aritme");
rules[4135]=new String("4#ntafel");
rules[4136]=new String("2#ruimen");
rules[4137]=new String("9#ct");
rules[4138]=new String("0#overkomen²");
rules[4139]=new String("0#overkomen¹");
rules[4140]=new String("2#immen");
rules[4141]=new String("0#terugdraaien");
rules[4142]=new String("0#kapseizen");
rules[4143]=new String("0#uitscheiden");
rules[4144]=new String("0#doemen");
rules[4145]=new String("0#fijnstampen");
rules[4146]=new String("0#Amazone");
rules[4147]=new String("0#inhouden²");
rules[4148]=new String("0#inhouden¹");
rules[4149]=new String("4#ometrie");
rules[4150]=new String("4#idaat");
rules[4151]=new String("11#d");
rules[4152]=new String("4#enteren");
rules[4153]=new String("0#openhouden");
rules[4154]=new String("3#oriearm");
rules[4155]=new String("0#opfokken");
rules[4156]=new String("0#Kaffer");
rules[4157]=new String("0#houten");
rules[4158]=new String("3#ot");
rules[4159]=new String("0#weren");
rules[4160]=new String("8#ijn");
rules[4161]=new String("0#stellen");
rules[4162]=new String("3#aragua");
rules[4163]=new String("0#inpraten");
rules[4164]=new String("0#afslanken");
rules[4165]=new String("0#voortduren");
rules[4166]=new String("0#dwepen");
// The text is the single character é. Apart from the '#' and the count, this is the shortest kind
// of text in the block: one non-ASCII character.
rules[4167]=new String("3#é");
rules[4168]=new String("0#terugkeren");
rules[4169]=new String("0#hardlopen");
rules[4170]=new String("8#nplan");
rules[4171]=new String("4#fier");
rules[4172]=new String("0#goedgemutst");
rules[4173]=new String("0#vuren¹");
rules[4174]=new String("0#vuren²");
rules[4175]=new String("6#ineerd");
rules[4176]=new String("0#arrangeren");
rules[4177]=new String("0#ophitsen");
rules[4178]=new String("11#sgebouw");
rules[4179]=new String("4#skaartje");
// "open" appears with counts 4 (here), 1 (4723) and 3 (4926), and each of those comes as a ¹/²
// pair, giving six distinct strings with the same base text.
rules[4180]=new String("4#open²");
rules[4181]=new String("4#open¹");
rules[4182]=new String("3#ktronica");
rules[4183]=new String("3#ucijner");
rules[4184]=new String("0#fiksen");
rules[4185]=new String("0#schrompelen");
rules[4186]=new String("4#halen");
rules[4187]=new String("3#actioneel");
rules[4188]=new String("0#uitladen");
rules[4189]=new String("0#opwachten");
rules[4190]=new String("3#eria");
rules[4191]=new String("10#oliek");
rules[4192]=new String("0#rappen");
rules[4193]=new String("5#nstand");
rules[4194]=new String("4#on²");
rules[4195]=new String("4#on¹");
rules[4196]=new String("0#compagnon");
rules[4197]=new String("5#usiast");
rules[4198]=new String("0#blokken");
rules[4199]=new String("0#oefenen²");
rules[4200]=new String("0#oefenen¹");
rules[4201]=new String("3#blazen");
rules[4202]=new String("2#roeren");
rules[4203]=new String("5#oia");
rules[4204]=new String("5#nsprei");
rules[4205]=new String("5#um");
rules[4206]=new String("4#onneren");
rules[4207]=new String("5#iëntie");
rules[4208]=new String("0#weggeven");
rules[4209]=new String("8#ren");
rules[4210]=new String("3#leggen¹");
rules[4211]=new String("3#leggen²");
rules[4212]=new String("3#uatie");
rules[4213]=new String("6#maan");
rules[4214]=new String("0#aarzelen");
// One-letter text "t" with count 2. Short texts like this coexist with long ones such as
// "uctiemaatschappij" at 4961, so text length alone does not mark any particular kind of entry.
rules[4215]=new String("2#t");
rules[4216]=new String("3#ion");
rules[4217]=new String("0#Boeddha");
rules[4218]=new String("4#aat");
rules[4219]=new String("0#collecte");
rules[4220]=new String("7#cabus");
rules[4221]=new String("9#ier");
rules[4222]=new String("0#polariseren");
rules[4223]=new String("0#pieken");
rules[4224]=new String("0#inleven");
rules[4225]=new String("0#samenzweren");
rules[4226]=new String("4#ilator");
rules[4227]=new String("8#icier");
rules[4228]=new String("0#kotsen");
rules[4229]=new String("7#kracht");
rules[4230]=new String("0#toeren");
rules[4231]=new String("0#bijkomen");
rules[4232]=new String("1#cademie");
rules[4233]=new String("0#bourgondisch");
rules[4234]=new String("2#istocratie");
rules[4235]=new String("6#f");
rules[4236]=new String("0#kwebbelen");
rules[4237]=new String("7#sactie");
rules[4238]=new String("3#eaucratie");
rules[4239]=new String("0#uitmesten");
rules[4240]=new String("8#eket");
rules[4241]=new String("2#ologie");
// The superscript markers also occur on fragments with nonzero counts, not just on count-0 whole
// words: here "ant²" and "ant¹" both have count 8, while plain "ant" at 4100 has count 3.
rules[4242]=new String("8#ant²");
rules[4243]=new String("8#ant¹");
rules[4244]=new String("5#heekrente");
rules[4245]=new String("3#strepen");
rules[4246]=new String("2#vliegen");
rules[4247]=new String("9#iceerd");
rules[4248]=new String("9#ek");
rules[4249]=new String("0#opleveren");
rules[4250]=new String("0#uitlezen");
rules[4251]=new String("3#slibben");
rules[4252]=new String("0#confidentieel");
rules[4253]=new String("7#onie");
rules[4254]=new String("3#seel");
rules[4255]=new String("3#lopen");
rules[4256]=new String("0#overplanten");
rules[4257]=new String("3#agnost");
rules[4258]=new String("0#opbergen");
rules[4259]=new String("4#inctief");
rules[4260]=new String("2#winnen");
rules[4261]=new String("0#hullen¹");
rules[4262]=new String("0#hullen²");
rules[4263]=new String("5#iperen");
rules[4264]=new String("0#jongen²");
rules[4265]=new String("0#jongen¹");
// Count 13 on a two-letter text. Counts in this block range from 0 up to 16, and two-digit counts
// appear on short texts as well as long ones.
rules[4266]=new String("13#ne");
rules[4267]=new String("5#ds");
rules[4268]=new String("0#scalperen");
rules[4269]=new String("0#achteruitwijken");
rules[4270]=new String("5#iëren");
rules[4271]=new String("8#omaat");
rules[4272]=new String("6#shuis");
rules[4273]=new String("0#omdoen");
rules[4274]=new String("0#tinkelen");
rules[4275]=new String("7#og");
rules[4276]=new String("4#nhuis");
rules[4277]=new String("5#percentage");
rules[4278]=new String("4#ureren");
rules[4279]=new String("6#even");
rules[4280]=new String("0#afbrokkelen");
rules[4281]=new String("0#inruimen");
rules[4282]=new String("7#ndienst");
rules[4283]=new String("0#charteren");
rules[4284]=new String("3#moorden");
rules[4285]=new String("5#sbijslag");
rules[4286]=new String("0#tornen");
rules[4287]=new String("2#angelie");
rules[4288]=new String("3#ur");
rules[4289]=new String("4#wmuur");
rules[4290]=new String("0#aanpoten");
// The text is an apostrophe followed by s. Like every other text in the block it contains no '#',
// so the first '#' in each entry is the only one.
rules[4291]=new String("6#'s");
rules[4292]=new String("4#nrelatie");
rules[4293]=new String("5#klappen");
rules[4294]=new String("2#armsignaal");
rules[4295]=new String("0#quiche");
rules[4296]=new String("0#wanhopen");
rules[4297]=new String("0#bel");
rules[4298]=new String("0#terugzetten");
rules[4299]=new String("4#sturen");
rules[4300]=new String("6#hiek");
rules[4301]=new String("4#gebeurd²");
rules[4302]=new String("4#gebeurd¹");
rules[4303]=new String("12#ramma");
rules[4304]=new String("0#conjunctuur");
rules[4305]=new String("6#aan¹");
rules[4306]=new String("6#aan²");
rules[4307]=new String("0#abseilen");
rules[4308]=new String("0#rugbyen");
rules[4309]=new String("0#onderhouden");
rules[4310]=new String("5#ame");
rules[4311]=new String("5#nkant");
rules[4312]=new String("2#fokken");
// Uses the superscript three, which shows that the markers are not limited to ¹ and ². Here it is
// attached to the one-letter text "n".
rules[4313]=new String("6#n³");
rules[4314]=new String("3#stromen");
rules[4315]=new String("0#doseren");
rules[4316]=new String("0#spammen");
rules[4317]=new String("2#tma");
rules[4318]=new String("4#oten");
rules[4319]=new String("2#plukken");
rules[4320]=new String("3#ricaderen");
rules[4321]=new String("7#njacht");
rules[4322]=new String("2#studeren");
rules[4323]=new String("0#toevoegen");
rules[4324]=new String("1#ezen²");
rules[4325]=new String("1#ezen¹");
// Four variants of "zijn", marked ¹, ², ³ and ⁴, fill consecutive slots 4326 to 4329. Each of
// these strings is five characters long, because the marker counts as one character.
rules[4326]=new String("0#zijn¹");
rules[4327]=new String("0#zijn²");
rules[4328]=new String("0#zijn³");
rules[4329]=new String("0#zijn⁴");
rules[4330]=new String("2#aleren");
rules[4331]=new String("0#neervallen");
rules[4332]=new String("3#ratie");
rules[4333]=new String("3#sneus");
rules[4334]=new String("5#nin");
rules[4335]=new String("3#strijken");
rules[4336]=new String("1#vriet");
rules[4337]=new String("3#itieauto");
rules[4338]=new String("3#aco");
// The text is "ct" here with count 4, and with count 9 at 4137. Each is its own distinct slot.
rules[4339]=new String("4#ct");
rules[4340]=new String("3#agogisch");
rules[4341]=new String("0#ondergaan¹");
rules[4342]=new String("0#ondergaan²");
rules[4343]=new String("2#oombom");
rules[4344]=new String("2#schepen");
rules[4345]=new String("0#seinen");
rules[4346]=new String("2#ijgen");
rules[4347]=new String("0#kanaliseren");
rules[4348]=new String("3#etierig");
rules[4349]=new String("3#liotheek");
rules[4350]=new String("0#misgaan");
rules[4351]=new String("5#on");
rules[4352]=new String("0#aquajoggen");
rules[4353]=new String("0#rollen¹");
rules[4354]=new String("0#rollen²");
rules[4355]=new String("0#doodlopen");
rules[4356]=new String("1#oema");
rules[4357]=new String("3#pappen");
rules[4358]=new String("6#sonde");
rules[4359]=new String("3#uraliseren");
rules[4360]=new String("0#wegvallen");
rules[4361]=new String("0#neerschieten");
rules[4362]=new String("1#innenbrengen");
rules[4363]=new String("4#iceren");
rules[4364]=new String("0#reflecteren");
rules[4365]=new String("0#corresponderen");
rules[4366]=new String("0#winden");
rules[4367]=new String("0#rondbrengen");
rules[4368]=new String("3#aliteit");
rules[4369]=new String("0#afpersen");
rules[4370]=new String("3#eken¹");
rules[4371]=new String("3#eken²");
rules[4372]=new String("4#ak");
rules[4373]=new String("4#iteur");
rules[4374]=new String("0#opnoemen");
rules[4375]=new String("4#ctief");
// The three "hechten" variants run in descending marker order, ³, ² then ¹. This is one more case
// where the marker order follows neither index order nor numeric order.
rules[4376]=new String("0#hechten³");
rules[4377]=new String("0#hechten²");
rules[4378]=new String("0#hechten¹");
rules[4379]=new String("4#spelen¹");
rules[4380]=new String("4#spelen²");
rules[4381]=new String("0#dreggen");
rules[4382]=new String("2#neraliseren");
rules[4383]=new String("5#age");
rules[4384]=new String("8#satie");
rules[4385]=new String("0#insneeuwen");
rules[4386]=new String("6#fen");
rules[4387]=new String("8#leerd");
rules[4388]=new String("3#emachine");
rules[4389]=new String("8#emmen");
rules[4390]=new String("2#ammer");
rules[4391]=new String("0#zenden¹");
rules[4392]=new String("0#zenden²");
rules[4393]=new String("8#atiegesprek");
rules[4394]=new String("0#ophopen");
rules[4395]=new String("5#ipieel");
rules[4396]=new String("2#entificeren");
rules[4397]=new String("3#tikken");
rules[4398]=new String("0#indommelen");
rules[4399]=new String("3#icium");
rules[4400]=new String("4#ustreerd");
rules[4401]=new String("0#boteren");
rules[4402]=new String("2#sioen");
// One-letter text "a" with count 10; each letter entry in this block pairs a single character with
// its own count.
rules[4403]=new String("10#a");
rules[4404]=new String("0#hollen");
// Three "oten" variants are stored in the order ², ³, ¹. Together with the previous cases, this
// shows that no sorting of markers is kept across the block.
rules[4405]=new String("2#oten²");
rules[4406]=new String("2#oten³");
rules[4407]=new String("2#oten¹");
rules[4408]=new String("3#agist");
rules[4409]=new String("0#pasteuriseren");
rules[4410]=new String("0#uiten");
rules[4411]=new String("0#weghollen");
rules[4412]=new String("0#nabespreken");
rules[4413]=new String("0#coderen");
rules[4414]=new String("0#omkantelen");
rules[4415]=new String("3#itiekorps");
rules[4416]=new String("0#inkapselen");
rules[4417]=new String("6#suiting");
rules[4418]=new String("4#houden");
rules[4419]=new String("0#ophebben");
rules[4420]=new String("7#ncentrum");
rules[4421]=new String("3#overen");
rules[4422]=new String("0#aanleren");
rules[4423]=new String("3#municatie");
rules[4424]=new String("1#an");
rules[4425]=new String("2#ctatoriaal");
rules[4426]=new String("6#oscoop");
rules[4427]=new String("3#onlading");
rules[4428]=new String("11#atie");
rules[4429]=new String("9#apie");
rules[4430]=new String("0#flauwvallen");
rules[4431]=new String("3#ulair");
rules[4432]=new String("5#ifuge");
rules[4433]=new String("3#arist");
rules[4434]=new String("0#aanstrepen");
rules[4435]=new String("0#inschatten");
rules[4436]=new String("2#azone");
rules[4437]=new String("0#terugvragen");
rules[4438]=new String("0#infiltreren");
rules[4439]=new String("6#oen");
rules[4440]=new String("1#euilleton");
rules[4441]=new String("3#igie");
rules[4442]=new String("0#duimen");
rules[4443]=new String("2#ine");
rules[4444]=new String("0#zwikken");
rules[4445]=new String("0#cohesie");
rules[4446]=new String("0#registreren");
rules[4447]=new String("3#itiem");
rules[4448]=new String("3#alen");
rules[4449]=new String("3#sert");
rules[4450]=new String("4#nstander");
rules[4451]=new String("0#blijken");
rules[4452]=new String("4#raaf");
rules[4453]=new String("4#knippen");
rules[4454]=new String("3#kerlak");
rules[4455]=new String("0#voortbrengen");
rules[4456]=new String("0#eindigen¹");
rules[4457]=new String("0#eindigen²");
rules[4458]=new String("0#uitstippelen");
rules[4459]=new String("1#oepen¹");
rules[4460]=new String("1#oepen²");
rules[4461]=new String("4#ond");
rules[4462]=new String("3#liek¹");
rules[4463]=new String("3#liek²");
rules[4464]=new String("6#ent");
rules[4465]=new String("0#romantiseren");
rules[4466]=new String("3#ronaat");
rules[4467]=new String("3#den²");
rules[4468]=new String("3#den¹");
rules[4469]=new String("5#nzifter");
rules[4470]=new String("0#voorrekenen");
rules[4471]=new String("9#kerij");
rules[4472]=new String("0#binnenvallen");
rules[4473]=new String("0#bijstaan¹");
rules[4474]=new String("0#bijstaan²");
rules[4475]=new String("0#doorsteken");
rules[4476]=new String("0#collegiaal");
rules[4477]=new String("10#svlekje");
rules[4478]=new String("7#ben");
rules[4479]=new String("0#toeschrijven");
rules[4480]=new String("0#ronddraaien");
rules[4481]=new String("0#aandrijven");
rules[4482]=new String("0#trachten");
rules[4483]=new String("0#plaatsnemen");
rules[4484]=new String("0#scharrelen");
rules[4485]=new String("0#schijnen");
rules[4486]=new String("0#consument");
rules[4487]=new String("0#loeren");
rules[4488]=new String("0#kurken");
rules[4489]=new String("2#iegen");
rules[4490]=new String("0#volgooien");
// Shares its text with "3#trekken" at 4507. The same verb text appears with two different counts
// in the same thousand slots.
rules[4491]=new String("5#trekken");
// Count 16 is the largest in this block; it is paired with "pij", and "13#pij" at 4944 carries the
// same text with count 13.
rules[4492]=new String("16#pij");
rules[4493]=new String("2#uizen");
rules[4494]=new String("2#em¹");
rules[4495]=new String("2#em²");
rules[4496]=new String("7#ggen");
rules[4497]=new String("8#ecteur");
rules[4498]=new String("3#mesten");
rules[4499]=new String("0#tegenstribbelen");
rules[4500]=new String("3#ister");
rules[4501]=new String("0#roskammen");
rules[4502]=new String("0#uitstijgen");
rules[4503]=new String("4#stuin");
rules[4504]=new String("6#lief");
rules[4505]=new String("3#ed");
rules[4506]=new String("10#ne");
rules[4507]=new String("3#trekken");
rules[4508]=new String("10#scadeau");
rules[4509]=new String("1#lanzen¹");
rules[4510]=new String("1#lanzen²");
rules[4511]=new String("9#om");
rules[4512]=new String("2#orm");
// One-letter text "w" with count 3. All parts of the entry come from the literal as written;
// nothing is computed.
rules[4513]=new String("3#w");
rules[4514]=new String("4#schrijven¹");
rules[4515]=new String("4#schrijven²");
rules[4516]=new String("5#air²");
rules[4517]=new String("5#air¹");
rules[4518]=new String("5#caans");
rules[4519]=new String("0#zwetsen");
rules[4520]=new String("5#caat");
rules[4521]=new String("7#iënt");
rules[4522]=new String("4#ibuut");
rules[4523]=new String("0#Bondsrepubliek");
rules[4524]=new String("4#imeerd");
rules[4525]=new String("4#atorium");
rules[4526]=new String("3#iliek");
rules[4527]=new String("0#uitschakelen");
rules[4528]=new String("0#mazelen");
rules[4529]=new String("0#opnemen");
rules[4530]=new String("0#bijeenkomen");
rules[4531]=new String("3#klagen");
rules[4532]=new String("3#hanica");
rules[4533]=new String("6#igen");
rules[4534]=new String("5#nvroeg");
rules[4535]=new String("7#port");
rules[4536]=new String("0#Euroland");
rules[4537]=new String("3#ifistisch");
rules[4538]=new String("4#nmodaal");
rules[4539]=new String("3#orroe");
rules[4540]=new String("1#uesli");
rules[4541]=new String("5#cursus");
rules[4542]=new String("3#adox");
rules[4543]=new String("0#aanpassen¹");
rules[4544]=new String("0#aanpassen²");
rules[4545]=new String("6#oid¹");
rules[4546]=new String("6#oid²");
rules[4547]=new String("4#keuren");
rules[4548]=new String("0#toeslaan");
rules[4549]=new String("0#convent");
rules[4550]=new String("5#begroeid");
rules[4551]=new String("1#idden");
rules[4552]=new String("2#schuiven");
rules[4553]=new String("2#lezen");
rules[4554]=new String("6#ooien");
rules[4555]=new String("2#aal¹");
rules[4556]=new String("2#aal²");
rules[4557]=new String("2#ornist");
rules[4558]=new String("0#doorkomen");
rules[4559]=new String("3#abo");
rules[4560]=new String("0#accentueren");
rules[4561]=new String("0#doorrijden");
rules[4562]=new String("3#ire");
rules[4563]=new String("3#ktrisch");
rules[4564]=new String("5#omen²");
rules[4565]=new String("5#omen¹");
rules[4566]=new String("3#atitis");
rules[4567]=new String("5#ionist");
rules[4568]=new String("3#oluut");
rules[4569]=new String("7#agen");
rules[4570]=new String("6#ziend");
rules[4571]=new String("1#ekken¹");
rules[4572]=new String("1#ekken²");
rules[4573]=new String("3#even²");
rules[4574]=new String("3#even¹");
rules[4575]=new String("0#afnemen²");
rules[4576]=new String("0#afnemen¹");
rules[4577]=new String("0#spuiten¹");
rules[4578]=new String("0#spuiten²");
rules[4579]=new String("0#aantrekken¹");
rules[4580]=new String("0#aantrekken²");
rules[4581]=new String("0#namaken");
rules[4582]=new String("4#zetten");
rules[4583]=new String("6#nstok");
// The text "den" is a ¹/² pair with count 7 here and with count 3 at 4467 and 4468, so the pair of
// markers repeats under different counts.
rules[4584]=new String("7#den¹");
rules[4585]=new String("7#den²");
rules[4586]=new String("7#uge");
rules[4587]=new String("0#herindelen");
rules[4588]=new String("3#olzuur");
rules[4589]=new String("4#ouden");
rules[4590]=new String("4#catie");
rules[4591]=new String("4#eersel");
rules[4592]=new String("0#voorbijrijden");
rules[4593]=new String("6#pak");
rules[4594]=new String("6#neren");
rules[4595]=new String("10#stehuis");
rules[4596]=new String("2#an¹");
rules[4597]=new String("2#an²");
rules[4598]=new String("0#ketsen");
rules[4599]=new String("0#oppassen");
rules[4600]=new String("0#groothouden");
rules[4601]=new String("3#strekkend");
rules[4602]=new String("6#ijden");
rules[4603]=new String("2#draven");
rules[4604]=new String("5#nleven");
rules[4605]=new String("2#pingelen");
rules[4606]=new String("0#aanbellen");
rules[4607]=new String("3#iltratie");
rules[4608]=new String("3#aatsheid");
rules[4609]=new String("7#svorm");
rules[4610]=new String("2#rekenen");
rules[4611]=new String("3#seur");
rules[4612]=new String("4#omisch");
rules[4613]=new String("4#npartij");
rules[4614]=new String("2#ugé");
rules[4615]=new String("0#inspringen");
rules[4616]=new String("4#ulent");
rules[4617]=new String("3#ligraferen");
rules[4618]=new String("0#thuisbrengen");
rules[4619]=new String("8#reren");
rules[4620]=new String("3#ilisatie");
rules[4621]=new String("2#fluisteren");
// The single-letter text "s" with count 7. Together with "'s" at 4291, this gives two distinct
// entries built around the letter s.
rules[4622]=new String("7#s");
rules[4623]=new String("8#iek");
rules[4624]=new String("5#szorg");
rules[4625]=new String("0#meeleven");
rules[4626]=new String("3#elpen");
rules[4627]=new String("0#teleshoppen");
rules[4628]=new String("0#dresseren");
rules[4629]=new String("5#andeerd¹");
rules[4630]=new String("5#andeerd²");
rules[4631]=new String("7#igen");
rules[4632]=new String("4#et");
rules[4633]=new String("0#stier");
rules[4634]=new String("3#ument");
rules[4635]=new String("0#kakken");
rules[4636]=new String("3#ktrak");
rules[4637]=new String("0#afleggen");
rules[4638]=new String("4#nspelen");
rules[4639]=new String("1#xcuseren");
rules[4640]=new String("10#eel");
rules[4641]=new String("3#code");
rules[4642]=new String("5#matig");
rules[4643]=new String("0#toelichten");
rules[4644]=new String("5#nuit");
rules[4645]=new String("0#omverrijden");
rules[4646]=new String("0#hinkelen");
// The text begins with a space, so the character right after the '#' is a blank, and the text
// itself contains an inner space. Both spaces are part of the stored string, which is 12
// characters long after the '#'.
rules[4647]=new String("3# de cologne");
rules[4648]=new String("3#hollen");
rules[4649]=new String("4#em");
rules[4650]=new String("2#esitas");
rules[4651]=new String("7#fabriek");
rules[4652]=new String("0#afboeken");
rules[4653]=new String("0#interesseren¹");
rules[4654]=new String("0#interesseren²");
rules[4655]=new String("0#oplikken");
rules[4656]=new String("5#nhaven");
rules[4657]=new String("12#nlegioen");
rules[4658]=new String("0#kirren");
rules[4659]=new String("3#doen²");
rules[4660]=new String("3#doen¹");
rules[4661]=new String("0#uitdrukken");
rules[4662]=new String("4#inee");
rules[4663]=new String("2#tabroodje");
rules[4664]=new String("5#sgezel");
rules[4665]=new String("8#an");
rules[4666]=new String("2#ingen¹");
rules[4667]=new String("2#ingen²");
rules[4668]=new String("12#adier");
rules[4669]=new String("0#rimpelen");
rules[4670]=new String("0#pimpelen");
rules[4671]=new String("4#urg");
rules[4672]=new String("0#afhouden");
rules[4673]=new String("6#ouden");
rules[4674]=new String("5#bloem");
rules[4675]=new String("0#uitscheuren²");
rules[4676]=new String("0#uitscheuren¹");
rules[4677]=new String("3#lage");
rules[4678]=new String("2#ke");
// One-letter text "c" with count 3. Single-character texts here include plain letters and é.
rules[4679]=new String("3#c");
rules[4680]=new String("4#snijden¹");
rules[4681]=new String("4#snijden²");
rules[4682]=new String("0#uitwerken¹");
rules[4683]=new String("0#uitwerken²");
rules[4684]=new String("0#doorberekenen");
rules[4685]=new String("0#presbyteriaan");
rules[4686]=new String("3#avaan");
rules[4687]=new String("3#ogeen");
rules[4688]=new String("3#wringen");
rules[4689]=new String("3#akiri");
rules[4690]=new String("4#nboom");
rules[4691]=new String("13#scentrale");
rules[4692]=new String("0#olympisch");
rules[4693]=new String("0#sporten");
rules[4694]=new String("8#ëren");
rules[4695]=new String("4#iatief");
rules[4696]=new String("0#schenken");
rules[4697]=new String("6#le");
rules[4698]=new String("6#eus");
rules[4699]=new String("4#ulatie");
rules[4700]=new String("0#luizen");
rules[4701]=new String("3#ijnig");
rules[4702]=new String("7#our");
rules[4703]=new String("0#kapotmaken");
rules[4704]=new String("5#dbeef");
// Also begins with a space after the '#' and ends in é, which puts a leading blank and a non-ASCII
// character in the same six-character text.
rules[4705]=new String("5# café");
rules[4706]=new String("3#senteren");
rules[4707]=new String("0#sprankelen");
rules[4708]=new String("0#ijzelen");
rules[4709]=new String("4#unctuur");
rules[4710]=new String("0#riskeren");
rules[4711]=new String("0#fuiven");
rules[4712]=new String("0#inpikken");
rules[4713]=new String("0#aanwenden");
rules[4714]=new String("0#schatten");
rules[4715]=new String("1#oordraaien");
rules[4716]=new String("6#ix");
rules[4717]=new String("3#ve");
rules[4718]=new String("0#Cupido");
rules[4719]=new String("0#meegeven¹");
rules[4720]=new String("0#meegeven²");
// A count-0 text that starts with the non-ASCII à and contains a space, given as a ¹/² pair.
// Whole-word entries are therefore not limited to single space-free words.
rules[4721]=new String("0#à propos¹");
rules[4722]=new String("0#à propos²");
rules[4723]=new String("1#open²");
rules[4724]=new String("1#open¹");
rules[4725]=new String("0#kliederen");
rules[4726]=new String("5#eken¹");
rules[4727]=new String("5#eken²");
rules[4728]=new String("0#uitblazen²");
rules[4729]=new String("0#uitblazen¹");
rules[4730]=new String("0#Kozak");
rules[4731]=new String("0#dulden");
rules[4732]=new String("0#klimmen");
rules[4733]=new String("7#motor");
rules[4734]=new String("0#lakken");
rules[4735]=new String("4#erine");
rules[4736]=new String("4#stiek");
rules[4737]=new String("0#uitpersen");
rules[4738]=new String("3#ngoed");
rules[4739]=new String("3#ijden");
rules[4740]=new String("2#rikoos");
rules[4741]=new String("8#utie");
rules[4742]=new String("4#uiten²");
rules[4743]=new String("4#uiten¹");
rules[4744]=new String("2#zweren");
rules[4745]=new String("3#rones");
rules[4746]=new String("0#oppikken");
rules[4747]=new String("3#ediespelen");
rules[4748]=new String("4#vriezen");
rules[4749]=new String("0#afgrendelen");
rules[4750]=new String("9#code");
rules[4751]=new String("4#ones");
rules[4752]=new String("3#eraan");
rules[4753]=new String("3#nwichtig¹");
rules[4754]=new String("3#nwichtig²");
rules[4755]=new String("6#spoelen");
rules[4756]=new String("10#hine");
rules[4757]=new String("0#overschrijven¹");
rules[4758]=new String("0#overschrijven²");
rules[4759]=new String("0#schetsen");
rules[4760]=new String("4#ngestelde");
rules[4761]=new String("0#tegenoverstellen");
rules[4762]=new String("0#ingraven");
rules[4763]=new String("0#verspringen²");
rules[4764]=new String("0#verspringen¹");
rules[4765]=new String("7#rein");
// Count 16, equal to the largest in the block, on "satie". This is the fourth distinct count that
// text carries in this block.
rules[4766]=new String("5#en³");
rules[4767]=new String("3#amiek");
rules[4768]=new String("2#synchroniseren");
rules[4769]=new String("3#ontafel");
rules[4770]=new String("7#nsteuntje");
rules[4771]=new String("4#inden");
rules[4772]=new String("0#koket");
rules[4773]=new String("2#rtrouwen²");
rules[4774]=new String("2#rtrouwen¹");
rules[4775]=new String("0#krabben²");
rules[4776]=new String("0#krabben¹");
rules[4777]=new String("6#kul");
rules[4778]=new String("8#nkit");
rules[4779]=new String("16#satie");
rules[4780]=new String("0#bliksemen");
rules[4781]=new String("3#ad");
rules[4782]=new String("0#afvallen");
rules[4783]=new String("5#ak");
rules[4784]=new String("0#doneren");
rules[4785]=new String("6#iek");
rules[4786]=new String("4#eotiep");
rules[4787]=new String("3#ijzen");
rules[4788]=new String("5#rafie");
rules[4789]=new String("0#polijsten");
rules[4790]=new String("5#spraktijk");
rules[4791]=new String("0#omhoogduwen");
rules[4792]=new String("3#wat");
rules[4793]=new String("4#aren");
rules[4794]=new String("0#afspelen¹");
rules[4795]=new String("0#afspelen²");
rules[4796]=new String("2#letten");
rules[4797]=new String("0#hyperventileren");
rules[4798]=new String("6#leren");
rules[4799]=new String("5#isator");
rules[4800]=new String("4#atie");
rules[4801]=new String("4#drammen");
rules[4802]=new String("4#ilair");
rules[4803]=new String("3#ecteur");
rules[4804]=new String("2#scisme");
rules[4805]=new String("4#ram");
rules[4806]=new String("0#terugbrengen");
rules[4807]=new String("2#hokken");
rules[4808]=new String("6#lateur");
rules[4809]=new String("10#eren");
// Texts such as "ifix" with count 4 sit next to complete verbs; neighbouring slots have no
// relationship in either count or text.
rules[4810]=new String("4#ifix");
rules[4811]=new String("5#ineren");
rules[4812]=new String("2#mengen");
rules[4813]=new String("4#unicatief");
rules[4814]=new String("0#muggenziften");
rules[4815]=new String("0#uitspoken");
rules[4816]=new String("3#wijzen");
rules[4817]=new String("3#teken");
rules[4818]=new String("5#itie");
rules[4819]=new String("6#om");
rules[4820]=new String("4#omaat");
rules[4821]=new String("5#ën");
rules[4822]=new String("0#inpompen");
// The text "uipen" occurs three times with different counts: 5 here, 6 at 4913 and 4 at 4998. That
// makes three distinct strings sharing one text.
rules[4823]=new String("5#uipen");
rules[4824]=new String("2#kade");
rules[4825]=new String("0#spijbelen");
rules[4826]=new String("5#istisch");
rules[4827]=new String("2#donderen");
rules[4828]=new String("6#sionalisme");
// The three "eten" variants are stored as ¹, ³, ². Any code that pairs variants has to match them
// by marker, not by position.
rules[4829]=new String("0#eten¹");
rules[4830]=new String("0#eten³");
rules[4831]=new String("0#eten²");
rules[4832]=new String("0#doorbladeren");
rules[4833]=new String("14#isme");
rules[4834]=new String("1#elken");
rules[4835]=new String("4#itief");
rules[4836]=new String("3#arium");
rules[4837]=new String("0#losweken²");
rules[4838]=new String("0#losweken¹");
rules[4839]=new String("5#tschuldigen¹");
rules[4840]=new String("5#tschuldigen²");
rules[4841]=new String("0#afscheiden");
rules[4842]=new String("0#bidden");
// The text contains è, a third kind of accented letter in this block after é and ë, and it depends
// on the source encoding in the same way.
rules[4843]=new String("0#clientèle");
rules[4844]=new String("0#stelpen");
rules[4845]=new String("3#huwelijken");
rules[4846]=new String("5#delen");
rules[4847]=new String("4#sappel");
rules[4848]=new String("5#saf");
rules[4849]=new String("0#katapult");
rules[4850]=new String("1#ompelmoes");
rules[4851]=new String("0#raspen");
rules[4852]=new String("0#vastlijmen");
rules[4853]=new String("10#an");
rules[4854]=new String("3#aal");
rules[4855]=new String("4#nlaag");
rules[4856]=new String("0#losbarsten");
rules[4857]=new String("0#wegsturen");
rules[4858]=new String("1#mgeving");
rules[4859]=new String("6#ijder");
rules[4860]=new String("7#skaartje");
rules[4861]=new String("0#vuilmaken");
rules[4862]=new String("4#gaan");
rules[4863]=new String("0#zaklopen");
rules[4864]=new String("2#ctafoon");
rules[4865]=new String("0#doorliggen");
rules[4866]=new String("3#ochist");
rules[4867]=new String("3#ride");
rules[4868]=new String("0#uitroeien");
rules[4869]=new String("0#bekendmaken");
rules[4870]=new String("0#Joods");
rules[4871]=new String("0#doorsmeren");
rules[4872]=new String("0#proberen");
rules[4873]=new String("11#ustrie");
rules[4874]=new String("10#arij");
rules[4875]=new String("0#nawijzen");
rules[4876]=new String("2#inken");
rules[4877]=new String("3#abel");
rules[4878]=new String("0#achten");
rules[4879]=new String("2#alyse");
rules[4880]=new String("0#parachutespringen");
rules[4881]=new String("2#merken");
rules[4882]=new String("2#ektronisch");
rules[4883]=new String("4#kiseren");
// The text starts with a hyphen followed by a capital letter. Like the capitalised words
// elsewhere, the literal keeps its case and punctuation exactly as written.
rules[4884]=new String("4#-Nicolaas");
rules[4885]=new String("3#bergen");
rules[4886]=new String("1#appen");
rules[4887]=new String("0#indienen");
rules[4888]=new String("0#wegen");
rules[4889]=new String("0#constitutioneel");
rules[4890]=new String("0#aanhalen");
rules[4891]=new String("5#inist");
rules[4892]=new String("2#zelf");
rules[4893]=new String("0#schateren");
rules[4894]=new String("5#ijzen");
rules[4895]=new String("2#doen");
rules[4896]=new String("0#dramatiseren");
rules[4897]=new String("4#ben²");
rules[4898]=new String("4#ben¹");
rules[4899]=new String("3#sbouw");
rules[4900]=new String("9#strein");
rules[4901]=new String("5#coop");
rules[4902]=new String("0#hacken");
rules[4903]=new String("3#atele");
rules[4904]=new String("1#ijbenen");
rules[4905]=new String("0#inschakelen");
rules[4906]=new String("0#comprimeren");
rules[4907]=new String("6#vaarder");
rules[4908]=new String("0#uitspringen");
rules[4909]=new String("3#racuda");
rules[4910]=new String("0#temmen");
rules[4911]=new String("2#iket");
rules[4912]=new String("0#twisten");
rules[4913]=new String("6#uipen");
rules[4914]=new String("2#lendig²");
rules[4915]=new String("2#lendig¹");
rules[4916]=new String("3#ieus");
rules[4917]=new String("0#afsluiten");
rules[4918]=new String("2#ed");
rules[4919]=new String("0#beppen");
rules[4920]=new String("0#frommelen²");
rules[4921]=new String("0#frommelen¹");
rules[4922]=new String("0#overhouden");
rules[4923]=new String("4#esk");
rules[4924]=new String("3#rectioneel");
rules[4925]=new String("6#inken");
rules[4926]=new String("3#open¹");
rules[4927]=new String("3#open²");
rules[4928]=new String("0#oogsten");
rules[4929]=new String("2#gneren");
rules[4930]=new String("0#neertellen");
rules[4931]=new String("11#iteit");
rules[4932]=new String("3#ikopter");
rules[4933]=new String("3#op");
rules[4934]=new String("3#allage");
rules[4935]=new String("4#fiti");
rules[4936]=new String("3#erassen");
rules[4937]=new String("5#essant");
rules[4938]=new String("0#corrumperen");
rules[4939]=new String("3#gelijk");
rules[4940]=new String("0#lusten");
rules[4941]=new String("0#klaarzetten");
rules[4942]=new String("4#keren");
rules[4943]=new String("0#wensen");
rules[4944]=new String("13#pij");
rules[4945]=new String("3#waaien");
rules[4946]=new String("3#loggen");
// A count-0 verb with ë in the middle of the word. Diaeresis letters occur in whole words as well
// as in fragments such as "ëren" at 4045.
rules[4947]=new String("0#distantiëren");
rules[4948]=new String("4#hé");
rules[4949]=new String("0#boogschieten");
rules[4950]=new String("6#sartikel");
rules[4951]=new String("0#mongool");
rules[4952]=new String("0#cirkelen");
rules[4953]=new String("0#definiëren");
rules[4954]=new String("4#elpen");
rules[4955]=new String("0#binnenstromen");
rules[4956]=new String("0#prikken¹");
rules[4957]=new String("0#prikken²");
rules[4958]=new String("4#nzwering");
rules[4959]=new String("8#og");
rules[4960]=new String("5#shulp");
// A long fragment of seventeen characters with a small count of 4. Set against "14#n", this shows
// that count and text length vary in both directions.
rules[4961]=new String("4#uctiemaatschappij");
rules[4962]=new String("5#eisen");
rules[4963]=new String("0#afbakenen");
rules[4964]=new String("13#ve");
rules[4965]=new String("2#keur");
rules[4966]=new String("3#ief");
rules[4967]=new String("0#zaniken");
rules[4968]=new String("0#piepen");
rules[4969]=new String("1#ijzen");
rules[4970]=new String("3#mandant");
rules[4971]=new String("0#protesteren");
rules[4972]=new String("2#schilderen");
rules[4973]=new String("0#opzuigen");
rules[4974]=new String("0#reserveren");
rules[4975]=new String("3#omen");
rules[4976]=new String("3#uurkunde");
rules[4977]=new String("4#zoeken");
rules[4978]=new String("1#riezelen");
rules[4979]=new String("0#toedienen");
rules[4980]=new String("7#araat");
rules[4981]=new String("3#sdood");
rules[4982]=new String("0#steigeren");
rules[4983]=new String("0#uithalen²");
rules[4984]=new String("0#uithalen¹");
rules[4985]=new String("0#oprapen");
rules[4986]=new String("2#doeken");
rules[4987]=new String("3#isterie");
rules[4988]=new String("0#postcheque");
rules[4989]=new String("0#uitbrengen");
rules[4990]=new String("0#plaatshebben");
rules[4991]=new String("8#azen");
rules[4992]=new String("4#eticus");
rules[4993]=new String("3#ulist");
rules[4994]=new String("2#staan");
rules[4995]=new String("0#uitputten");
rules[4996]=new String("5#nstaander");
rules[4997]=new String("0#platbranden");
rules[4998]=new String("4#uipen");
// The final assignment, at index 4999, closes the block of exactly 1000 entries starting at 4000.
// Because every slot is written with new String, each one holds its own object: two slots with
// equal text are equals() but never the same reference, and no slot is == to the literal it was
// copied from.
rules[4999]=new String("0#uitdraaien");

	}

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

	/**
	 * Performs one thousand assignments, one for each index from 9000 through 9999, with no gap
	 * and no index written twice, so after it returns every slot in that band is non-null. Calling
	 * it again writes the same literals over themselves and changes nothing. It is straight-line
	 * code with no branches or loops, and it touches no state but this array.
	 */
	private void initRules10()
	{
		// The text here is a lone superscript three with no letters. Because the number has two
		// digits, a parser must split at the first '#' rather than read one leading character:
		// indexOf('#') gives 2, the number is substring(0, 2) = "10", and the text is substring(3)
		// = "³", one char long.
		rules[9000] = "10#³";
		// Entries with number 0 in this band carry complete words, as here, while non-zero numbers
		// mostly sit with fragments such as "orn" at 9011 or "urnus" at 9016. That split shows
		// only in the data; the array does not enforce it.
		rules[9001] = "0#indruisen";
		rules[9002] = "3#spreiden";
		rules[9003] = "4#stappen";
		rules[9004] = "5#sgroep";
		// Holds a non-ASCII letter, as do 9064, 9122 and 9400. The literal is right only if javac
		// reads the source in the encoding it was saved in; otherwise the stored string gets
		// different characters and never equals the intended word.
		rules[9005] = "0#coöperatief";
		rules[9006] = "5#storten";
		rules[9007] = "0#leasen";
		// 9008 and 9009 share their number and base text and differ only in the trailing
		// superscript, so String.equals sees two different strings. Stripping the mark with
		// Character.isDigit would not work, because superscript digits are not decimal digits to
		// that method.
		rules[9008] = "5#anaal¹";
		rules[9009] = "5#anaal²";
		rules[9010] = "2#slopen";
		rules[9011] = "2#orn";
		// Superscripts are not kept in ascending order: "or²" sits at 9012 before "or¹" at 9013,
		// as with 9048/9049, 9189/9190 and 9192/9193. Code must not assume that the lower index
		// holds ¹.
		rules[9012] = "2#or²";
		rules[9013] = "2#or¹";
		// "respondentievriend" begins with "respondent", which is stored separately at 9045 with
		// the same number 3, and "responderen" at 9194 shares its first eight letters. A
		// startsWith or endsWith test over this band can therefore hit more than one slot, and
		// which one wins depends on the scan order.
		rules[9014] = "3#respondentievriend";
		rules[9015] = "0#overzetten";
		rules[9016] = "3#urnus";
		rules[9017] = "8#apie";
		rules[9018] = "8#scertificaat";
		rules[9019] = "0#draaien¹";
		rules[9020] = "0#draaien²";
		rules[9021] = "4#lucht";
		rules[9022] = "0#langlaufen";
		rules[9023] = "3#retaresse";
		rules[9024] = "4#aten²";
		rules[9025] = "4#aten¹";
		rules[9026] = "0#sneuvelen";
		rules[9027] = "0#watergolven";
		rules[9028] = "4#us";
		// "zen" occurs here with number 10 and again at 9913 and 9914 as "zen²" and "zen¹" with
		// number 6. The same letters can pair with different numbers, so the number is part of the
		// entry and not a function of its text.
		rules[9029] = "10#zen";
		rules[9030] = "3#culatie";
		rules[9031] = "2#ujitsu";
		rules[9032] = "0#inwerken¹";
		rules[9033] = "0#inwerken²";
		rules[9034] = "1#ijken¹";
		rules[9035] = "1#ijken²";
		rules[9036] = "11#strijd";
		rules[9037] = "2#el";
		rules[9038] = "0#brullen";
		rules[9039] = "0#dichtzitten";
		rules[9040] = "0#integreren";
		rules[9041] = "1#koestiek";
		rules[9042] = "2#kapselen";
		rules[9043] = "6#smatig";
		rules[9044] = "6#nliteratuur";
		rules[9045] = "3#respondent";
		rules[9046] = "0#recyclen";
		rules[9047] = "4#barsten";
		rules[9048] = "9#ken²";
		rules[9049] = "9#ken¹";
		rules[9050] = "0#hameren";
		rules[9051] = "1#eling";
		rules[9052] = "12#issaris";
		rules[9053] = "0#jeneverbes";
		rules[9054] = "7#appij";
		rules[9055] = "3#nequin";
		rules[9056] = "0#jota";
		rules[9057] = "4#hopaat";
		rules[9058] = "3#ami";
		rules[9059] = "7#nbewijs";
		rules[9060] = "9#nlijst";
		rules[9061] = "0#stremmen";
		rules[9062] = "0#opgraven";
		rules[9063] = "5#nbus";
		rules[9064] = "3#aïek";
		rules[9065] = "2#isode";
		rules[9066] = "6#skunstenaar";
		rules[9067] = "2#eaan";
		rules[9068] = "2#ve";
		rules[9069] = "2#otiek";
		rules[9070] = "3#ropool";
		rules[9071] = "0#decoderen";
		rules[9072] = "4#hiatrisch";
		// Upper-case text here comes with number 0, as at 9136, 9235, 9704, 9707, 9785, 9894 and
		// 9981. String.equals is case-sensitive, so "eg" would not match this entry unless the
		// caller changes case first.
		rules[9073] = "0#EG";
		rules[9074] = "14#nwoordiger";
		rules[9075] = "2#drukken";
		rules[9076] = "5#ctiel";
		rules[9077] = "5#ngezicht";
		rules[9078] = "4#stromen";
		rules[9079] = "0#overzwemmen";
		rules[9080] = "0#contracteren";
		rules[9081] = "1#istilleren";
		rules[9082] = "5#iceren";
		rules[9083] = "8#ne";
		rules[9084] = "9#ap";
		rules[9085] = "3#uust";
		rules[9086] = "0#experimenteren";
		rules[9087] = "5#bestendig";
		rules[9088] = "0#clownesk";
		rules[9089] = "4#hese";
		rules[9090] = "0#putten";
		rules[9091] = "4#ibaal";
		rules[9092] = "0#draperen";
		rules[9093] = "4#cratisch";
		rules[9094] = "4#unnen";
		rules[9095] = "0#bunkeren";
		rules[9096] = "3#oniek";
		rules[9097] = "4#nman";
		rules[9098] = "5#pijnen";
		rules[9099] = "5#nbeurs";
		rules[9100] = "4#miteit";
		rules[9101] = "0#consignatie";
		rules[9102] = "1#xercitie";
		rules[9103] = "0#apegapen";
		rules[9104] = "3#skraan";
		rules[9105] = "3#ikaans";
		rules[9106] = "0#uitwerpen";
		rules[9107] = "2#centueren";
		rules[9108] = "0#sprokkelen";
		// Numbers in this band run from 0 to 15 and do not track the text length: "id" has two
		// characters and carries 14, while "nvertegenwoordiger" at 9247 has eighteen and carries
		// 6.
		rules[9109] = "14#id";
		rules[9110] = "0#noteren¹";
		rules[9111] = "0#noteren²";
		rules[9112] = "7#sgebouw";
		rules[9113] = "0#wemelen";
		rules[9114] = "0#stuntelen";
		rules[9115] = "6#nbrood";
		rules[9116] = "0#huggen";
		rules[9117] = "3#arisverhoging";
		rules[9118] = "0#rusten";
		rules[9119] = "4#dringend";
		rules[9120] = "3#ogant";
		rules[9121] = "10#sprogramma";
		rules[9122] = "7#avië";
		rules[9123] = "2#iig";
		rules[9124] = "8#ij";
		rules[9125] = "0#kringelen";
		rules[9126] = "5#oraat";
		rules[9127] = "0#hamburger";
		rules[9128] = "0#kavelen";
		rules[9129] = "0#legitimeren";
		rules[9130] = "4#imatiseren";
		rules[9131] = "3#amide";
		rules[9132] = "0#tippelen";
		rules[9133] = "3#umenteren";
		rules[9134] = "2#shockey";
		rules[9135] = "2#rennen";
		rules[9136] = "0#Nieuwjaar";
		rules[9137] = "3#initief";
		// "itiek" appears here with 12 and at 9441 with 14, and "issaris" appears at 9052 with 12
		// and at 9267 with 4. Neither pair has a superscript, so only the number separates them.
		rules[9138] = "12#itiek";
		rules[9139] = "4#iool";
		rules[9140] = "3#oniaal";
		rules[9141] = "4#iet";
		rules[9142] = "8#nee";
		rules[9143] = "6#nsport";
		rules[9144] = "0#sloffen";
		rules[9145] = "6#sance";
		rules[9146] = "5#gaand";
		rules[9147] = "6#ezen";
		rules[9148] = "4#zeggenschap";
		rules[9149] = "5#ope";
		rules[9150] = "0#volk";
		rules[9151] = "3#ab";
		rules[9152] = "2#zbekistan";
		rules[9153] = "7#aan¹";
		rules[9154] = "7#aan²";
		rules[9155] = "2#wijken";
		// "eau" appears twice with different numbers, 14 here and 10 at 9431, with no superscript
		// to tell them apart. A lookup by text alone returns two candidates, and only the number
		// distinguishes them.
		rules[9156] = "14#eau";
		rules[9157] = "0#chocolade";
		rules[9158] = "5#arm";
		rules[9159] = "4#onaliseren";
		rules[9160] = "0#huwen";
		rules[9161] = "0#overhangen";
		rules[9162] = "0#achterhouden";
		rules[9163] = "4#ntien";
		rules[9164] = "0#reizen";
		rules[9165] = "5#sade";
		rules[9166] = "4#lage";
		rules[9167] = "0#inspreken";
		rules[9168] = "3#iamento";
		rules[9169] = "0#chronometer";
		rules[9170] = "2#ressief";
		rules[9171] = "0#copulatie";
		rules[9172] = "2#ektrode";
		rules[9173] = "0#hengelen";
		rules[9174] = "5#uur";
		rules[9175] = "2#curaat";
		rules[9176] = "3#ctioneren";
		rules[9177] = "2#artheid";
		rules[9178] = "3#iquair";
		rules[9179] = "5#baarden";
		rules[9180] = "2#eister¹";
		rules[9181] = "2#eister²";
		rules[9182] = "2#aleur";
		rules[9183] = "2#legorie";
		rules[9184] = "0#uitloggen";
		rules[9185] = "3#aratuur";
		rules[9186] = "2#cordpoging";
		rules[9187] = "0#speculeren";
		rules[9188] = "13#se";
		rules[9189] = "6#iceren²";
		rules[9190] = "6#iceren¹";
		rules[9191] = "0#simuleren";
		rules[9192] = "0#hakken²";
		rules[9193] = "0#hakken¹";
		rules[9194] = "3#responderen";
		rules[9195] = "3#yester";
		rules[9196] = "0#markeren";
		rules[9197] = "6#ulose";
		rules[9198] = "0#dromen¹";
		rules[9199] = "0#dromen²";
		rules[9200] = "0#dagen";
		rules[9201] = "9#tig";
		rules[9202] = "0#stimuleren";
		rules[9203] = "0#catacombe";
		rules[9204] = "0#onderduiken";
		rules[9205] = "4#nlicht";
		rules[9206] = "0#concurrentiepositie";
		rules[9207] = "1#ynisch";
		rules[9208] = "3#ege";
		rules[9209] = "6#kkoord";
		rules[9210] = "8#enda";
		rules[9211] = "0#menen";
		// A one-letter text, like 9248, 9517, 9751, 9776 and 9841. The string "14#a" is four chars
		// long, and the substring after the '#' yields "a". Any code that rejects texts shorter
		// than two characters would drop all of these.
		rules[9212] = "14#a";
		rules[9213] = "3#ies";
		rules[9214] = "5#ctieleider";
		rules[9215] = "3#moedigen";
		rules[9216] = "3#ast";
		rules[9217] = "5#nlander";
		rules[9218] = "2#persen";
		rules[9219] = "0#pruilen";
		rules[9220] = "10#line";
		rules[9221] = "1#aten¹";
		rules[9222] = "1#aten²";
		rules[9223] = "6#ulier¹";
		rules[9224] = "6#ulier²";
		rules[9225] = "7#ndeclaratie";
		rules[9226] = "0#sjoelen";
		rules[9227] = "0#schommelen";
		rules[9228] = "1#rienen";
		rules[9229] = "0#aanvaren";
		rules[9230] = "2#weken²";
		rules[9231] = "2#weken¹";
		rules[9232] = "4#sheld";
		rules[9233] = "3#cuur";
		rules[9234] = "5#ar";
		rules[9235] = "0#Tartaar";
		rules[9236] = "2#straffen";
		rules[9237] = "9#el¹";
		rules[9238] = "9#el²";
		rules[9239] = "3#esitherapie";
		// Four variants of one word fill 9240 to 9243 in the order ⁴, ², ³, ¹. The superscript
		// four lies outside Latin-1 while ¹, ² and ³ lie inside it, so a single-byte Latin-1
		// encoding of this source, or of later output, cannot carry this entry unchanged.
		rules[9240] = "0#inzetten⁴";
		rules[9241] = "0#inzetten²";
		rules[9242] = "0#inzetten³";
		rules[9243] = "0#inzetten¹";
		rules[9244] = "2#rangement";
		rules[9245] = "0#prakken";
		rules[9246] = "5#nlaten";
		rules[9247] = "6#nvertegenwoordiger";
		rules[9248] = "5#h";
		rules[9249] = "7#nplaat";
		rules[9250] = "3#ect¹";
		rules[9251] = "3#ect²";
		rules[9252] = "7#at";
		rules[9253] = "2#sistentie";
		rules[9254] = "4#nkaart";
		rules[9255] = "4#oneelslid";
		rules[9256] = "0#bakken";
		rules[9257] = "2#zaaien";
		// "draaien" here has number 5 and no superscript, while 9019 and 9020 hold "draaien¹" and
		// "draaien²" with 0. Exact text comparison treats all three as different strings.
		rules[9258] = "5#draaien";
		rules[9259] = "6#raal";
		rules[9260] = "3#ade";
		rules[9261] = "2#kkeneurig";
		rules[9262] = "13#pe";
		rules[9263] = "2#gregatietoestand";
		rules[9264] = "2#fensief";
		rules[9265] = "8#entie";
		rules[9266] = "5#ariteit";
		rules[9267] = "4#issaris";
		rules[9268] = "2#ude";
		rules[9269] = "8#eur";
		rules[9270] = "4#uctie";
		rules[9271] = "0#demonstreren¹";
		rules[9272] = "0#demonstreren²";
		rules[9273] = "4#eten";
		rules[9274] = "7#kel";
		rules[9275] = "6#blijven";
		rules[9276] = "5#bijten";
		rules[9277] = "3#ulance";
		rules[9278] = "3#lege";
		rules[9279] = "6#lijn";
		rules[9280] = "3#lega";
		rules[9281] = "11#svatbaar";
		rules[9282] = "4#ratie";
		rules[9283] = "1#sjaad";
		rules[9284] = "1#heedrinken";
		rules[9285] = "1#hampoo";
		rules[9286] = "2#cature";
		rules[9287] = "0#eisen";
		rules[9288] = "4#rijden²";
		rules[9289] = "4#rijden¹";
		rules[9290] = "3#inueren";
		rules[9291] = "10#sfoutje";
		rules[9292] = "3#rendelen";
		rules[9293] = "0#caleidoscoop";
		rules[9294] = "5#cage";
		rules[9295] = "12#len";
		rules[9296] = "3#gestie";
		rules[9297] = "2#zamelen";
		rules[9298] = "4#rammeur";
		rules[9299] = "10#ief";
		rules[9300] = "5#slagader";
		rules[9301] = "0#hinniken";
		rules[9302] = "2#richten";
		rules[9303] = "2#ostrof";
		rules[9304] = "0#afstaan";
		rules[9305] = "2#inoir";
		rules[9306] = "4#elden";
		rules[9307] = "5#ndoortje";
		rules[9308] = "0#struikelen";
		rules[9309] = "0#fluctueren";
		rules[9310] = "6#ekken¹";
		rules[9311] = "6#ekken²";
		rules[9312] = "4#nwerken";
		rules[9313] = "0#bijverdienen";
		rules[9314] = "0#claxonneren";
		// "lopen¹" and "lopen²" here and plain "lopen" at 9892 all carry number 2, so they differ
		// only by the mark. "slopen" at 9010 ends in the same letters, which matters for any
		// suffix match.
		rules[9315] = "2#lopen¹";
		rules[9316] = "2#lopen²";
		rules[9317] = "0#slootjespringen";
		rules[9318] = "3#atief²";
		rules[9319] = "3#atief¹";
		rules[9320] = "3#izontaal";
		rules[9321] = "1#amensmelten";
		rules[9322] = "7#f²";
		rules[9323] = "7#f¹";
		rules[9324] = "4#sbeuk";
		rules[9325] = "3#nwichtsgevoel";
		rules[9326] = "3#delen²";
		rules[9327] = "3#delen¹";
		rules[9328] = "0#losscheuren";
		rules[9329] = "3#elaardij";
		rules[9330] = "6#queren";
		rules[9331] = "5#nochtend";
		rules[9332] = "4#hetti";
		rules[9333] = "0#bikken";
		rules[9334] = "4#kostuum";
		rules[9335] = "3#imaal²";
		rules[9336] = "3#imaal¹";
		rules[9337] = "2#alyseren";
		rules[9338] = "5#shoofds";
		rules[9339] = "7#ijgen";
		rules[9340] = "3#aecoloog";
		rules[9341] = "1#as²";
		rules[9342] = "1#as¹";
		rules[9343] = "0#presenteren";
		rules[9344] = "6#standaard";
		rules[9345] = "0#insnijden";
		rules[9346] = "5#atorium";
		rules[9347] = "2#handelen";
		rules[9348] = "3#zonderen";
		rules[9349] = "5#ialistisch";
		rules[9350] = "7#ncocktail";
		rules[9351] = "8#ubliek";
		rules[9352] = "1#oordringen¹";
		rules[9353] = "1#oordringen²";
		rules[9354] = "6#iseur";
		rules[9355] = "0#stampen¹";
		rules[9356] = "0#stampen²";
		rules[9357] = "3#rogaat";
		rules[9358] = "3#s¹";
		rules[9359] = "3#s²";
		rules[9360] = "0#koppensnellen";
		rules[9361] = "0#emigreren";
		rules[9362] = "3#isteren";
		rules[9363] = "0#overlaten";
		rules[9364] = "0#concert";
		rules[9365] = "0#wegtrekken";
		rules[9366] = "3#ktriciteit";
		rules[9367] = "3#terrain";
		rules[9368] = "0#volksdansen";
		rules[9369] = "0#pamperen";
		rules[9370] = "5#iel";
		rules[9371] = "0#vouwen";
		rules[9372] = "0#slapen";
		rules[9373] = "0#corrigeren";
		rules[9374] = "2#sticuleren";
		rules[9375] = "3#ces";
		rules[9376] = "2#voeden";
		rules[9377] = "5#horen";
		rules[9378] = "0#seponeren";
		rules[9379] = "0#stalen";
		rules[9380] = "2#crobe";
		rules[9381] = "2#keuren";
		rules[9382] = "3#eteren¹";
		rules[9383] = "3#eteren²";
		rules[9384] = "3#igatie";
		rules[9385] = "2#krabben";
		rules[9386] = "5#spaar";
		rules[9387] = "2#ctaat";
		rules[9388] = "8#ep";
		rules[9389] = "2#acia";
		rules[9390] = "4#lijks²";
		rules[9391] = "4#lijks¹";
		rules[9392] = "6#ect";
		rules[9393] = "7#ceren";
		rules[9394] = "5#weg";
		rules[9395] = "0#activeren";
		rules[9396] = "2#kortkoming";
		rules[9397] = "4#ulans";
		rules[9398] = "0#slaapwandelen";
		rules[9399] = "0#kosmonaut";
		rules[9400] = "0#ruziën";
		rules[9401] = "2#slaan";
		rules[9402] = "3#manditair";
		rules[9403] = "0#inventariseren";
		rules[9404] = "2#schrijven";
		rules[9405] = "3#aans";
		rules[9406] = "2#kantiewerk";
		rules[9407] = "3#ijs";
		rules[9408] = "3#uks";
		rules[9409] = "3#melden";
		rules[9410] = "4#eron";
		rules[9411] = "5#voeding";
		rules[9412] = "0#klokken";
		rules[9413] = "4#sgeloof";
		rules[9414] = "9#order";
		rules[9415] = "3#aalrif";
		rules[9416] = "6#riek";
		rules[9417] = "3#plakken";
		rules[9418] = "3#benen";
		rules[9419] = "3#passen¹";
		rules[9420] = "3#passen²";
		rules[9421] = "3#mune";
		rules[9422] = "0#rukken¹";
		rules[9423] = "0#rukken²";
		rules[9424] = "4#loos";
		rules[9425] = "3#ileum";
		rules[9426] = "2#atomisch";
		rules[9427] = "3#stoten¹";
		rules[9428] = "3#stoten²";
		rules[9429] = "0#impliceren";
		rules[9430] = "3#schots";
		rules[9431] = "10#eau";
		rules[9432] = "3#roos";
		rules[9433] = "3#akter";
		rules[9434] = "4#ctienaald";
		rules[9435] = "1#heelichtje";
		rules[9436] = "10#hellen";
		rules[9437] = "2#lichten";
		rules[9438] = "8#urg";
		rules[9439] = "3#lier";
		rules[9440] = "3#ialistisch";
		rules[9441] = "14#itiek";
		rules[9442] = "3#divisie";
		rules[9443] = "10#res";
		rules[9444] = "4#klemmen";
		rules[9445] = "0#sieren";
		rules[9446] = "0#afschrikken";
		rules[9447] = "2#cumentatie";
		rules[9448] = "3#astie";
		rules[9449] = "6#sgroep";
		rules[9450] = "0#wegstoppen";
		rules[9451] = "3#retarie";
		rules[9452] = "3#retaris";
		rules[9453] = "6#er¹";
		rules[9454] = "6#er²";
		rules[9455] = "3#sbout";
		rules[9456] = "6#aresse";
		rules[9457] = "0#afgieten";
		rules[9458] = "6#ement";
		rules[9459] = "3#poost";
		rules[9460] = "0#aanzetten";
		rules[9461] = "0#afremmen";
		rules[9462] = "3#amaran";
		rules[9463] = "6#orteren²";
		rules[9464] = "6#orteren¹";
		rules[9465] = "0#zwijgen²";
		rules[9466] = "0#zwijgen¹";
		rules[9467] = "0#jubelen";
		rules[9468] = "0#waarmaken²";
		rules[9469] = "0#waarmaken¹";
		rules[9470] = "0#citeren";
		rules[9471] = "3#entralisatie";
		rules[9472] = "0#braden";
		rules[9473] = "2#luisteren";
		rules[9474] = "5#teren";
		rules[9475] = "7#iem";
		rules[9476] = "3#hode";
		rules[9477] = "3#dbei";
		rules[9478] = "1#ecor";
		rules[9479] = "4#reizen";
		rules[9480] = "0#voortkomen";
		rules[9481] = "0#schild";
		rules[9482] = "3#itatie";
		rules[9483] = "3#ndoen¹";
		rules[9484] = "3#ndoen²";
		rules[9485] = "3#praten¹";
		rules[9486] = "3#praten²";
		rules[9487] = "5#arn";
		rules[9488] = "7#sdrempel";
		rules[9489] = "0#walmen";
		rules[9490] = "14#ad";
		rules[9491] = "6#grond";
		rules[9492] = "5#nriem";
		rules[9493] = "3#inken";
		rules[9494] = "0#plegen";
		rules[9495] = "6#oy";
		rules[9496] = "0#dwarrelen";
		rules[9497] = "7#rlijk";
		rules[9498] = "4#nknobbel";
		rules[9499] = "2#em";
		rules[9500] = "5#spersoon";
		rules[9501] = "7#nbrood";
		rules[9502] = "3#efoonseks";
		rules[9503] = "2#onomie";
		rules[9504] = "1#egwezen";
		rules[9505] = "4#machtig";
		rules[9506] = "6#icaat";
		rules[9507] = "0#fingeren";
		rules[9508] = "6#utist";
		rules[9509] = "4#itoriaal";
		rules[9510] = "6#bal";
		rules[9511] = "0#luchten";
		rules[9512] = "0#cultiveren";
		rules[9513] = "2#onisch";
		rules[9514] = "3#onet";
		rules[9515] = "0#opleven";
		rules[9516] = "4#ieten";
		rules[9517] = "7#x";
		rules[9518] = "3#legiaal";
		rules[9519] = "5#nzwaluw";
		rules[9520] = "8#len²";
		rules[9521] = "8#len¹";
		rules[9522] = "1#conoom";
		rules[9523] = "3#ailhandel";
		rules[9524] = "12#sleer";
		rules[9525] = "0#uitprinten";
		rules[9526] = "0#dommelen";
		rules[9527] = "0#blootstellen";
		rules[9528] = "2#optie";
		rules[9529] = "0#kandidaat";
		rules[9530] = "3#ormaal";
		rules[9531] = "5#stelsel";
		rules[9532] = "2#poeieren";
		rules[9533] = "2#drijven";
		rules[9534] = "0#stamelen";
		rules[9535] = "6#ioneel";
		rules[9536] = "0#poolen";
		rules[9537] = "4#iek²";
		rules[9538] = "4#iek¹";
		rules[9539] = "6#oon";
		rules[9540] = "0#toestoppen";
		rules[9541] = "0#knielen";
		rules[9542] = "3#osfeer";
		rules[9543] = "0#stopzetten";
		rules[9544] = "4#orteren";
		rules[9545] = "3#itieus";
		rules[9546] = "1#cepter";
		rules[9547] = "5#naf";
		rules[9548] = "3#rollen";
		rules[9549] = "4#npool";
		rules[9550] = "0#afbijten";
		rules[9551] = "4#est";
		rules[9552] = "4#nspannen";
		rules[9553] = "0#bekeren";
		rules[9554] = "0#kompres";
		rules[9555] = "0#jeuken";
		rules[9556] = "2#ficieel";
		rules[9557] = "2#ychotherapeut";
		rules[9558] = "10#nziekte";
		rules[9559] = "9#af";
		rules[9560] = "5#ep";
		rules[9561] = "3#adijs";
		rules[9562] = "5#nhandelaar";
		rules[9563] = "3#zweten";
		rules[9564] = "0#insinueren";
		rules[9565] = "4#uceren";
		rules[9566] = "4#ebben";
		rules[9567] = "3#leluja";
		rules[9568] = "3#yl";
		rules[9569] = "4#oductie";
		rules[9570] = "0#exposeren";
		rules[9571] = "0#contactadvertentie";
		rules[9572] = "5#staan";
		rules[9573] = "7#nlijken";
		rules[9574] = "2#ot";
		rules[9575] = "0#opprikken";
		rules[9576] = "5#oriseerd";
		rules[9577] = "6#sbeweging";
		rules[9578] = "0#miezeren";
		rules[9579] = "0#krijten";
		rules[9580] = "0#zweten";
		rules[9581] = "6#weg";
		rules[9582] = "4#lematisch";
		rules[9583] = "9#omaat";
		// A text made only of a superscript four. Together with 9000, 9690 and 9691, it shows that
		// the part after '#' can be a single non-letter character, so code that expects letters
		// there must allow for this.
		rules[9584] = "3#⁴";
		rules[9585] = "2#le";
		rules[9586] = "10#controle";
		rules[9587] = "0#blaken";
		rules[9588] = "0#consorten";
		rules[9589] = "3#heren";
		rules[9590] = "3#elijkerwijs";
		rules[9591] = "7#atiek";
		rules[9592] = "4#odil";
		rules[9593] = "6#atiek";
		rules[9594] = "5#nbeentje";
		rules[9595] = "3#iak";
		rules[9596] = "8#el¹";
		rules[9597] = "8#el²";
		rules[9598] = "7#nverklaring";
		rules[9599] = "0#raffineren";
		rules[9600] = "0#ijsberen";
		rules[9601] = "7#eg";
		rules[9602] = "12#n¹";
		rules[9603] = "12#n²";
		rules[9604] = "7#osoom";
		rules[9605] = "5#aran";
		rules[9606] = "12#ustrie";
		rules[9607] = "7#nhol";
		rules[9608] = "0#introduceren";
		rules[9609] = "4#nstilstand";
		rules[9610] = "3#ulteit";
		rules[9611] = "0#complot";
		rules[9612] = "4#scheuren";
		rules[9613] = "4#iteit";
		rules[9614] = "0#confessioneel";
		rules[9615] = "10#ier";
		rules[9616] = "4#umentenbond";
		rules[9617] = "6#druppelen";
		rules[9618] = "3#uraat";
		rules[9619] = "3#ondissementsrechtbank";
		// The text "ondissementsrechtbank" is twenty-one characters long, among the longest here,
		// while other texts are a single character. Any fixed-size buffer for the text must cover
		// this whole range.
		rules[9620] = "5#nluik";
		rules[9621] = "0#calculator";
		rules[9622] = "2#clusief";
		rules[9623] = "3#efoongesprek";
		rules[9624] = "0#reviseren";
		rules[9625] = "3#edie";
		rules[9626] = "4#entatie";
		rules[9627] = "3#orette";
		rules[9628] = "1#ynamisch";
		rules[9629] = "1#oogelen";
		rules[9630] = "6#ureel";
		rules[9631] = "0#aanschaffen";
		rules[9632] = "6#res";
		rules[9633] = "0#moraliseren";
		rules[9634] = "7#riek";
		rules[9635] = "9#ok";
		rules[9636] = "0#laaien";
		rules[9637] = "5#nzaal";
		rules[9638] = "2#ago";
		rules[9639] = "4#ief";
		rules[9640] = "8#nemen";
		rules[9641] = "1#lunderen";
		rules[9642] = "0#aantreffen";
		rules[9643] = "0#commandant";
		rules[9644] = "3#ine";
		rules[9645] = "4#ificatiewedstrijd";
		rules[9646] = "6#utter";
		rules[9647] = "5#slezer";
		rules[9648] = "6#sionisme";
		rules[9649] = "9#ikken";
		rules[9650] = "7#sbrigadier";
		rules[9651] = "0#kalken";
		rules[9652] = "5#lage";
		rules[9653] = "8#ket";
		rules[9654] = "0#subsidiëren";
		rules[9655] = "6#duwen";
		rules[9656] = "4#lieerden";
		rules[9657] = "0#aanhangen";
		rules[9658] = "2#opie";
		rules[9659] = "0#smoezen";
		rules[9660] = "9#iggen";
		rules[9661] = "0#kieperen²";
		rules[9662] = "0#kieperen¹";
		rules[9663] = "0#concentratie";
		rules[9664] = "6#spoort";
		rules[9665] = "5#nkomst";
		rules[9666] = "0#spreiden";
		rules[9667] = "6#dadig";
		rules[9668] = "3#omaat";
		rules[9669] = "4#edure";
		rules[9670] = "7#of";
		rules[9671] = "2#ide";
		rules[9672] = "4#eerkamer";
		rules[9673] = "0#thuisblijven";
		rules[9674] = "5#snoodramp";
		rules[9675] = "3#sontwerp";
		rules[9676] = "10#omen";
		rules[9677] = "0#industrialiseren";
		rules[9678] = "3#onomisch";
		rules[9679] = "4#atuur";
		rules[9680] = "0#chronologie";
		rules[9681] = "2#alage";
		rules[9682] = "0#knorren";
		rules[9683] = "10#claratie";
		rules[9684] = "3#erteit";
		rules[9685] = "8#sverbijstering";
		rules[9686] = "0#plagen";
		rules[9687] = "8#ing";
		rules[9688] = "2#wichtheffen";
		rules[9689] = "2#egen";
		rules[9690] = "8#⁴";
		rules[9691] = "8#³";
		rules[9692] = "4#npark";
		rules[9693] = "0#yoga";
		rules[9694] = "0#consul";
		// Three variants are stored in the order ¹, ³, ², all with number 0. The bare text
		// "storten" also appears at 9006 with 5 and at 9940 with 2.
		rules[9695] = "0#storten¹";
		rules[9696] = "0#storten³";
		rules[9697] = "0#storten²";
		rules[9698] = "6#atietang";
		rules[9699] = "4#fering";
		rules[9700] = "4#ureus";
		rules[9701] = "0#villen";
		rules[9702] = "3#ëren";
		rules[9703] = "0#concentrisch";
		rules[9704] = "0#Messias";
		rules[9705] = "0#forceren²";
		rules[9706] = "0#forceren¹";
		rules[9707] = "0#Eva";
		rules[9708] = "1#amenspannen";
		rules[9709] = "2#spegel";
		rules[9710] = "4#emisch";
		rules[9711] = "4#orant";
		// The only entry in this band whose number reaches 15: indexOf('#') is 2, parsing "15"
		// gives 15, and the text is "allatie".
		rules[9712] = "15#allatie";
		rules[9713] = "3#gapen";
		rules[9714] = "2#rijden";
		rules[9715] = "3#eptionist";
		rules[9716] = "3#antiebewijs";
		rules[9717] = "0#zwalken";
		rules[9718] = "5#net";
		rules[9719] = "0#meesleuren";
		rules[9720] = "3#bloeien";
		rules[9721] = "0#vaccineren";
		rules[9722] = "6#cratie";
		rules[9723] = "4#sdolheid";
		rules[9724] = "0#motregenen";
		rules[9725] = "5#ijner";
		rules[9726] = "3#fel";
		rules[9727] = "4#aganda";
		rules[9728] = "5#ngolf";
		rules[9729] = "1#rieven";
		rules[9730] = "0#schuiven²";
		rules[9731] = "0#schuiven¹";
		rules[9732] = "3#ositieleider";
		rules[9733] = "0#zakkenrollen";
		rules[9734] = "5#isatorisch";
		rules[9735] = "0#terroriseren";
		rules[9736] = "4#ologie";
		rules[9737] = "5#abeet";
		rules[9738] = "13#latie";
		rules[9739] = "0#keffen";
		rules[9740] = "9#que";
		rules[9741] = "6#been";
		rules[9742] = "0#foefelen";
		rules[9743] = "4#entator";
		rules[9744] = "4#ieus";
		rules[9745] = "2#splitsen";
		rules[9746] = "0#konkelen";
		rules[9747] = "0#oprennen";
		rules[9748] = "4#ad";
		rules[9749] = "3#liem";
		rules[9750] = "0#porseleinen";
		rules[9751] = "3#j";
		rules[9752] = "0#ijken";
		rules[9753] = "1#andem";
		// Text may start with a hyphen, as "-en-klaar" does, so the first character after '#' is
		// not always a letter. Splitting on '-' would break this entry into pieces.
		rules[9754] = "4#-en-klaar";
		rules[9755] = "11#shof";
		// Text can contain an inner space: "oulimia nervosa" is one entry, so splitting the
		// table's texts on whitespace would cut it in two.
		rules[9756] = "1#oulimia nervosa";
		rules[9757] = "3#ein";
		rules[9758] = "3#obilisatie";
		rules[9759] = "7#iden";
		rules[9760] = "6#nwisseling";
		rules[9761] = "0#annuleren";
		rules[9762] = "0#natrekken";
		rules[9763] = "0#kassabon";
		rules[9764] = "4#sverhoging";
		rules[9765] = "4#hol";
		rules[9766] = "3#sagent";
		rules[9767] = "4#ch";
		rules[9768] = "10#fect";
		rules[9769] = "2#rechtstelling";
		rules[9770] = "5#neind";
		rules[9771] = "6#andus";
		rules[9772] = "0#waas";
		rules[9773] = "6#cratisch";
		rules[9774] = "10#eut";
		rules[9775] = "3#ishen";
		rules[9776] = "9#o";
		rules[9777] = "3#ouflage";
		rules[9778] = "13#evisie";
		rules[9779] = "10#eerd";
		rules[9780] = "4#soof";
		rules[9781] = "0#creëren";
		rules[9782] = "2#ektron";
		rules[9783] = "2#kaliseren";
		rules[9784] = "0#uitzweten";
		rules[9785] = "0#Koran";
		rules[9786] = "4#elbad";
		rules[9787] = "5#iaat";
		rules[9788] = "3#leveren";
		rules[9789] = "0#heengaan¹";
		rules[9790] = "0#heengaan²";
		rules[9791] = "5#onomisch";
		rules[9792] = "4#itanië";
		rules[9793] = "0#complimenteren";
		rules[9794] = "7#boer";
		rules[9795] = "3#retelle";
		rules[9796] = "3#istilleerd";
		rules[9797] = "6#eratie";
		rules[9798] = "4#bel";
		rules[9799] = "2#haken";
		rules[9800] = "4#lachen";
		rules[9801] = "5#sburger";
		rules[9802] = "7#aris";
		rules[9803] = "6#houder";
		rules[9804] = "0#rotzooien";
		rules[9805] = "6#aans";
		rules[9806] = "0#solderen";
		rules[9807] = "3#stoken";
		rules[9808] = "3#alatie";
		rules[9809] = "0#stijldansen";
		rules[9810] = "0#kwetteren";
		rules[9811] = "5#mogelijkheid";
		rules[9812] = "5#ologie";
		rules[9813] = "0#aanvoelen";
		rules[9814] = "0#trouwen¹";
		rules[9815] = "0#trouwen²";
		rules[9816] = "4#ositie";
		rules[9817] = "0#kuieren";
		rules[9818] = "5#lent";
		rules[9819] = "3#nbaarmaking";
		rules[9820] = "3#or";
		rules[9821] = "0#afstropen";
		rules[9822] = "7#lege";
		rules[9823] = "2#iginaliteit";
		rules[9824] = "3#ctueren";
		rules[9825] = "0#huichelen¹";
		rules[9826] = "0#huichelen²";
		rules[9827] = "7#ctueel";
		rules[9828] = "7#line";
		rules[9829] = "0#condor";
		rules[9830] = "0#kampen";
		rules[9831] = "5#ionaris";
		rules[9832] = "3#sverband";
		rules[9833] = "3#ckie";
		rules[9834] = "3#kondigen";
		rules[9835] = "5#nsysteem";
		rules[9836] = "3#isme";
		rules[9837] = "0#machtigen";
		rules[9838] = "3#bijn";
		rules[9839] = "4#zagen²";
		rules[9840] = "4#zagen¹";
		rules[9841] = "5#r";
		rules[9842] = "9#iseren";
		rules[9843] = "2#tappen";
		rules[9844] = "7#shof";
		rules[9845] = "2#onie";
		rules[9846] = "11#smotor";
		rules[9847] = "4#bazuinen";
		rules[9848] = "2#culteit";
		rules[9849] = "5#reren";
		rules[9850] = "3#abetisch";
		rules[9851] = "5#oleerbaar";
		rules[9852] = "2#euwen";
		rules[9853] = "5#umloon";
		rules[9854] = "0#krullen";
		rules[9855] = "0#borduren";
		rules[9856] = "3#ernakel";
		rules[9857] = "3#historisch";
		rules[9858] = "3#allellogram";
		// "zetten²" and "zetten¹" end several other texts in this band, among them 9015, 9240 to
		// 9243, 9460 and 9543. A suffix test for "zetten" therefore matches many slots, and the
		// scan order decides which is seen first.
		rules[9859] = "4#zetten²";
		rules[9860] = "4#zetten¹";
		rules[9861] = "5#nstop";
		rules[9862] = "4#ctheid";
		rules[9863] = "5#svergunning";
		rules[9864] = "5#estie";
		rules[9865] = "2#ement";
		rules[9866] = "2#crament";
		rules[9867] = "5#nbeeldenmuseum";
		rules[9868] = "4#iaans¹";
		rules[9869] = "4#iaans²";
		rules[9870] = "11#scontract";
		rules[9871] = "6#ief²";
		rules[9872] = "6#ief¹";
		rules[9873] = "0#overschieten";
		rules[9874] = "3#saal";
		rules[9875] = "3#rusten";
		// Three variants are stored in the order ², ³, ¹ with number 1; as with the other
		// superscript groups, index order says nothing about the mark.
		rules[9876] = "1#ijzen²";
		rules[9877] = "1#ijzen³";
		rules[9878] = "1#ijzen¹";
		rules[9879] = "7#ctor";
		rules[9880] = "7#feren";
		rules[9881] = "3#istraat";
		rules[9882] = "4#gelte";
		rules[9883] = "4#aseren²";
		rules[9884] = "4#aseren¹";
		rules[9885] = "2#presentatief";
		rules[9886] = "12#omie";
		rules[9887] = "3#ridor";
		rules[9888] = "3#onteren";
		rules[9889] = "2#clamecampagne";
		rules[9890] = "4#oderen";
		rules[9891] = "7#school";
		rules[9892] = "2#lopen";
		rules[9893] = "2#tteken";
		rules[9894] = "0#Cambodja";
		rules[9895] = "0#skiën";
		rules[9896] = "4#ine";
		rules[9897] = "3#icatesse";
		rules[9898] = "2#erist";
		rules[9899] = "0#schaden";
		rules[9900] = "0#knikkebollen";
		rules[9901] = "11#sdood";
		rules[9902] = "3#pesten";
		rules[9903] = "4#ultant";
		rules[9904] = "0#lynchen";
		rules[9905] = "0#cobra";
		rules[9906] = "0#schuifelen";
		rules[9907] = "5#shalve";
		rules[9908] = "6#brij";
		rules[9909] = "3#emiek";
		rules[9910] = "0#staken¹";
		rules[9911] = "0#staken²";
		rules[9912] = "3#urisme";
		rules[9913] = "6#zen²";
		rules[9914] = "6#zen¹";
		rules[9915] = "3#atisme";
		rules[9916] = "5#ioticum";
		rules[9917] = "13#omaat";
		rules[9918] = "3#zeria";
		rules[9919] = "0#contactlens";
		rules[9920] = "5#itatie";
		rules[9921] = "13#eit";
		rules[9922] = "0#niksen";
		rules[9923] = "0#labelen";
		rules[9924] = "5#middag";
		rules[9925] = "3#ialisatie";
		// "n³" and "n⁴" use number 3, while "n¹" and "n²" at 9602 and 9603 use 12. Variants of one
		// text do not have to share a number.
		rules[9926] = "3#n³";
		rules[9927] = "3#n⁴";
		rules[9928] = "0#bietsen";
		rules[9929] = "5#naam";
		rules[9930] = "0#kapucijner";
		rules[9931] = "6#cturen";
		rules[9932] = "8#em";
		rules[9933] = "5#wende";
		rules[9934] = "0#kolen";
		rules[9935] = "0#overdragen";
		rules[9936] = "0#stollen";
		rules[9937] = "0#hangen²";
		rules[9938] = "0#hangen¹";
		rules[9939] = "3#oenplantage";
		rules[9940] = "2#storten";
		rules[9941] = "6#pen¹";
		rules[9942] = "6#pen²";
		rules[9943] = "6#pen³";
		rules[9944] = "3#eleon";
		rules[9945] = "3#egrafisch";
		rules[9946] = "3#juichen";
		rules[9947] = "4#iteren";
		rules[9948] = "2#uiten¹";
		rules[9949] = "2#uiten²";
		rules[9950] = "0#pleiten";
		rules[9951] = "10#atie";
		rules[9952] = "4#eten²";
		rules[9953] = "4#eten¹";
		rules[9954] = "4#visieserie";
		rules[9955] = "6#emmen";
		rules[9956] = "4#rnis";
		rules[9957] = "0#pleisteren";
		rules[9958] = "0#vrijen";
		rules[9959] = "6#secretaris";
		rules[9960] = "4#liefje";
		rules[9961] = "6#seffect";
		rules[9962] = "0#omduwen";
		rules[9963] = "4#ie";
		rules[9964] = "0#bijleveren";
		rules[9965] = "0#quilten";
		rules[9966] = "0#consultant";
		rules[9967] = "3#sbrekend";
		rules[9968] = "5#bezorgen";
		rules[9969] = "10#te";
		rules[9970] = "10#ur";
		rules[9971] = "9#ng";
		rules[9972] = "0#klussen";
		rules[9973] = "4#nmeter";
		rules[9974] = "3#icieus";
		rules[9975] = "4#sbang";
		rules[9976] = "0#renoveren";
		// The text begins with a space. In the string "5# restante", indexOf('#') is 1, and
		// substring(2) gives " restante", nine characters. Calling trim on the text would turn it
		// into "restante" and change which input it equals.
		rules[9977] = "5# restante";
		rules[9978] = "0#terugwerken";
		rules[9979] = "3#kauwen";
		rules[9980] = "4#ederen";
		rules[9981] = "0#Griekse";
		rules[9982] = "5#nhulp";
		rules[9983] = "7#keurig";
		rules[9984] = "3#sgat";
		rules[9985] = "1#verhoren";
		rules[9986] = "0#spitten";
		rules[9987] = "3#umentair";
		rules[9988] = "0#lucifer";
		rules[9989] = "4#szij";
		// "ad" occurs three times in this band, with numbers 14 at 9490, 4 at 9748 and 12 here,
		// none with a superscript, so text alone does not identify an entry.
		rules[9990] = "12#ad";
		rules[9991] = "0#krimpen";
		rules[9992] = "2#kalefateren";
		rules[9993] = "7#rijden";
		rules[9994] = "4#eller";
		rules[9995] = "4#overt";
		rules[9996] = "3#cultuur";
		rules[9997] = "3#erieur";
		rules[9998] = "2#derdons";
		// The last slot this method fills. Index 10000 and above lie outside its band, and the
		// array's highest legal index is 15098.
		rules[9999] = "6#scentrum";

	}

/**
 * Stores exactly 1000 entries into rules, from index 10000 through 10999, and leaves every other
 * slot as it was. It takes no input and returns nothing, so its only effect is on the array.
 * Calling it again writes new but equal String objects into the same thousand slots, which leaves
 * their contents unchanged.
 */
private void initRules11()
	{
		// i serves as both write position and running count. Each store uses the current value as
		// the index and then adds one, so the first entry goes to 10000 and the k-th to 9999 plus
		// k. After the last store i is 11000, which is below the array length of 15099, so no
		// ArrayIndexOutOfBoundsException can occur.
		int		i = 10000;		
		
		// Every entry has the same layout: a decimal number of one or two digits, a '#', then the
		// text. Here the number is 0 and the text is scholen. Each entry holds exactly one '#', so
		// splitting at the first one gives the number and the text intact. new String makes a
		// fresh object that equals the literal but is not == to it.
		rules[i++] = new String("0#scholen");
// ult is a fragment rather than a full word. Fragments and whole words share the same array and
// the same number-'#'-text layout, so nothing in a stored string marks which kind it is.
rules[i++] = new String("3#ult");
rules[i++] = new String("2#sisen");
rules[i++] = new String("9#entie");
rules[i++] = new String("4#kool");
rules[i++] = new String("3#sluiten");
rules[i++] = new String("0#consequent");
rules[i++] = new String("5#uul");
rules[i++] = new String("0#identificeren");
rules[i++] = new String("8#lege");
rules[i++] = new String("2#ectie");
rules[i++] = new String("10#aris");
rules[i++] = new String("0#prepareren");
// uitbranden is stored twice in a row, once ending in ¹ and once in ². The two strings differ only
// in that final character and occupy separate slots, 10013 and 10014.
rules[i++] = new String("0#uitbranden¹");
rules[i++] = new String("0#uitbranden²");
rules[i++] = new String("3#olutie");
rules[i++] = new String("6#snood");
rules[i++] = new String("3#eaucratisch");
rules[i++] = new String("0#slaaf");
rules[i++] = new String("5#etisch¹");
rules[i++] = new String("5#etisch²");
// al is a two-letter text with number 1. Short and long texts alike fill exactly one slot, so each
// store moves i forward by one whatever the text length.
rules[i++] = new String("1#al");
rules[i++] = new String("7#enteren");
rules[i++] = new String("5#bank");
rules[i++] = new String("5#cade");
rules[i++] = new String("0#stuiten");
rules[i++] = new String("2#tella");
rules[i++] = new String("0#telegraferen");
rules[i++] = new String("4#nbord");
rules[i++] = new String("0#krokusvakantie");
rules[i++] = new String("2#igineel");
rules[i++] = new String("3#elbouw");
rules[i++] = new String("3#ergen");
rules[i++] = new String("4#ctioneel");
rules[i++] = new String("0#competitiewedstrijd");
rules[i++] = new String("0#uitstappen");
rules[i++] = new String("5#schrijven");
rules[i++] = new String("4#ionair");
rules[i++] = new String("4#okkeerd");
rules[i++] = new String("3#sbegeerte");
rules[i++] = new String("8#kkoord");
rules[i++] = new String("6#spartner");
rules[i++] = new String("2#schoppen");
rules[i++] = new String("0#uittekenen");
rules[i++] = new String("3#duiken");
rules[i++] = new String("3#cheiden");
rules[i++] = new String("0#coupon");
// The number here has two digits, 12, so the '#' sits at position 2 instead of 1. Reading the
// number therefore means scanning up to the '#', not taking a fixed single character.
rules[i++] = new String("12#lijk");
// u² is stored before u¹. Marked variants are not kept in ascending order of their marks, and the
// same holds later for ad², ad³, ad¹ and for or³, or⁵, or⁴.
rules[i++] = new String("6#u²");
rules[i++] = new String("6#u¹");
rules[i++] = new String("3#zinken");
rules[i++] = new String("5#idatiecentrum");
rules[i++] = new String("0#mikken");
rules[i++] = new String("6#elden");
rules[i++] = new String("5#slaan");
rules[i++] = new String("0#koelen");
rules[i++] = new String("3#ihuana");
rules[i++] = new String("4#esteren");
rules[i++] = new String("0#aanhouden¹");
rules[i++] = new String("0#aanhouden²");
rules[i++] = new String("3#stijgen");
rules[i++] = new String("0#zorgen");
rules[i++] = new String("3#italisme");
rules[i++] = new String("5#inisme");
rules[i++] = new String("0#correlatie");
rules[i++] = new String("2#clamespot");
rules[i++] = new String("3#ervoir");
rules[i++] = new String("4#iffenis");
rules[i++] = new String("3#ouden²");
rules[i++] = new String("3#ouden¹");
rules[i++] = new String("5#wereldwinkel");
rules[i++] = new String("0#opdraven");
rules[i++] = new String("1#apen");
rules[i++] = new String("6#skleur");
rules[i++] = new String("7#ondentie");
rules[i++] = new String("0#snuffelen");
rules[i++] = new String("2#nish");
rules[i++] = new String("2#dommelen");
rules[i++] = new String("0#cursusjaar");
rules[i++] = new String("3#ieden");
rules[i++] = new String("0#bieden");
rules[i++] = new String("0#opletten");
rules[i++] = new String("6#enken");
rules[i++] = new String("9#n³");
rules[i++] = new String("3#melken");
rules[i++] = new String("4#waarderen");
rules[i++] = new String("4#hoer");
rules[i++] = new String("6#arie");
rules[i++] = new String("2#caturebank");
rules[i++] = new String("4#ntijd");
rules[i++] = new String("2#schuren");
rules[i++] = new String("1#rabbelen");
rules[i++] = new String("0#nikkelen");
rules[i++] = new String("2#positieleider");
rules[i++] = new String("0#vullen");
// The number 14 is larger than the three-character text jas. In this block the leading number is
// not limited by the length of the text after '#'. Values here run from 0 up to 17, with 15, 16
// and 17 all appearing.
rules[i++] = new String("14#jas");
rules[i++] = new String("0#poseren");
rules[i++] = new String("4#yeren");
rules[i++] = new String("1#etto");
rules[i++] = new String("2#compliceerd");
rules[i++] = new String("0#juichen");
rules[i++] = new String("6#ent³");
rules[i++] = new String("4#crisie");
rules[i++] = new String("3#effen");
rules[i++] = new String("0#smeden");
rules[i++] = new String("4#srecherche");
rules[i++] = new String("2#ergiebesparend");
rules[i++] = new String("5#orfose");
rules[i++] = new String("3#iliekwaal");
rules[i++] = new String("6#verlof");
rules[i++] = new String("5#ctievelijk");
rules[i++] = new String("6#nbloem");
rules[i++] = new String("3#erend");
rules[i++] = new String("0#aanvangen");
rules[i++] = new String("3#rukken");
rules[i++] = new String("0#rammelen²");
rules[i++] = new String("0#rammelen¹");
rules[i++] = new String("5#nwichtig");
rules[i++] = new String("0#moorden");
rules[i++] = new String("4#hevelen");
rules[i++] = new String("3#ad²");
rules[i++] = new String("3#ad³");
rules[i++] = new String("3#ad¹");
rules[i++] = new String("0#competent");
rules[i++] = new String("3#cken");
rules[i++] = new String("4#afoon");
rules[i++] = new String("0#continueren");
rules[i++] = new String("5#lonblokje");
rules[i++] = new String("3#inuatie");
rules[i++] = new String("3#oïst");
rules[i++] = new String("2#test");
rules[i++] = new String("15#aat");
rules[i++] = new String("3#uigen");
rules[i++] = new String("3#as");
rules[i++] = new String("12#adviseur");
rules[i++] = new String("0#vinden");
rules[i++] = new String("0#desinfecteren");
rules[i++] = new String("5#baard");
rules[i++] = new String("3#zeggen");
rules[i++] = new String("3#icijn");
rules[i++] = new String("0#uitschieten");
rules[i++] = new String("1#oen¹");
// oen¹ and oen² share number 1, and at² and at¹ just after them share number 8. Throughout this
// block, marked variants of one text stored side by side always carry the same number.
rules[i++] = new String("1#oen²");
rules[i++] = new String("8#at²");
rules[i++] = new String("8#at¹");
rules[i++] = new String("9#tafel");
rules[i++] = new String("0#yin");
rules[i++] = new String("4#branden");
rules[i++] = new String("6#suite");
rules[i++] = new String("2#ulatie");
rules[i++] = new String("3#igreren");
rules[i++] = new String("5#nlang");
rules[i++] = new String("5#nbol");
rules[i++] = new String("0#kniezen");
rules[i++] = new String("6#siëren");
rules[i++] = new String("3#ieubeheer");
rules[i++] = new String("0#stormen");
rules[i++] = new String("5#stucht");
rules[i++] = new String("3#ilicum");
rules[i++] = new String("0#stuiptrekken");
rules[i++] = new String("0#declareren");
rules[i++] = new String("0#zoeven");
rules[i++] = new String("2#compleet");
rules[i++] = new String("4#kamperen");
rules[i++] = new String("10#cegovina");
rules[i++] = new String("0#frauderen");
rules[i++] = new String("4#nstaand");
rules[i++] = new String("0#trappelen");
rules[i++] = new String("0#constipatie");
rules[i++] = new String("0#capitulatie");
rules[i++] = new String("7#gaan");
rules[i++] = new String("0#mogen¹");
rules[i++] = new String("0#mogen²");
rules[i++] = new String("3#riceren");
rules[i++] = new String("15#em");
rules[i++] = new String("9#riek");
rules[i++] = new String("8#id");
rules[i++] = new String("0#wegraken");
rules[i++] = new String("2#peperen");
rules[i++] = new String("5#eidzjan");
rules[i++] = new String("5#nhoop");
rules[i++] = new String("3#ochiaal");
rules[i++] = new String("4#urier");
rules[i++] = new String("7#nstreek");
// innen is stored here with number 1 and again near the end with number 0, so one text can appear
// more than once with different numbers. A lookup by text alone could match either slot, and which
// one it finds depends on how it scans the array.
rules[i++] = new String("1#innen");
rules[i++] = new String("1#roeperen¹");
rules[i++] = new String("1#roeperen²");
rules[i++] = new String("0#opwerken");
rules[i++] = new String("0#uitsloven");
rules[i++] = new String("5#heren");
rules[i++] = new String("1#agen²");
rules[i++] = new String("1#agen¹");
rules[i++] = new String("4#eet");
rules[i++] = new String("0#blootstaan");
rules[i++] = new String("0#afvloeien");
rules[i++] = new String("4#onent");
rules[i++] = new String("5#teerd");
rules[i++] = new String("3#ippijnen");
rules[i++] = new String("3#ident");
rules[i++] = new String("6#ksen");
rules[i++] = new String("1#acen");
rules[i++] = new String("2#abier");
rules[i++] = new String("2#vrolijken");
rules[i++] = new String("3#ademen");
rules[i++] = new String("8#opees");
rules[i++] = new String("1#eiken");
rules[i++] = new String("7#omatisch");
rules[i++] = new String("3#shuis");
rules[i++] = new String("1#ccu");
rules[i++] = new String("4#onaat");
rules[i++] = new String("3#atiekeling");
rules[i++] = new String("1#oslopen");
rules[i++] = new String("6#ist");
rules[i++] = new String("0#opgooien");
rules[i++] = new String("0#kandidaatsexamen");
rules[i++] = new String("7#seling");
rules[i++] = new String("3#hamelijk");
rules[i++] = new String("4#alon");
rules[i++] = new String("4#club");
rules[i++] = new String("0#carambole");
rules[i++] = new String("3#ia");
rules[i++] = new String("10#fen");
rules[i++] = new String("0#weigeren²");
rules[i++] = new String("0#weigeren¹");
// X-benen begins with an uppercase letter and contains a hyphen. Texts keep their own case and
// punctuation, so comparing them with lower-cased input would miss this slot.
rules[i++] = new String("0#X-benen");
rules[i++] = new String("0#telebankieren");
rules[i++] = new String("0#frezen");
rules[i++] = new String("3#erialistisch");
rules[i++] = new String("7#coop");
rules[i++] = new String("4#colleteerd");
rules[i++] = new String("9#onaal");
rules[i++] = new String("6#shop");
rules[i++] = new String("4#hellen");
rules[i++] = new String("0#adverteren");
rules[i++] = new String("11#navond");
rules[i++] = new String("1#clips");
rules[i++] = new String("4#craat");
rules[i++] = new String("0#circuleren");
rules[i++] = new String("0#pureren");
rules[i++] = new String("8#ern");
rules[i++] = new String("0#jacht¹");
rules[i++] = new String("0#jacht²");
rules[i++] = new String("0#puilen");
rules[i++] = new String("6#oriaal");
rules[i++] = new String("1#ysiek");
rules[i++] = new String("5#overse");
rules[i++] = new String("2#alist");
rules[i++] = new String("0#klavecimbel");
rules[i++] = new String("0#timmeren²");
rules[i++] = new String("0#timmeren¹");
rules[i++] = new String("5#nblazen");
rules[i++] = new String("0#consumptief");
rules[i++] = new String("1#ctualiseren");
rules[i++] = new String("0#oecumenisch");
rules[i++] = new String("0#boetseren");
rules[i++] = new String("0#melden¹");
rules[i++] = new String("0#melden²");
rules[i++] = new String("5#sverpakking");
rules[i++] = new String("4#stijd");
rules[i++] = new String("3#icijnkastje");
rules[i++] = new String("17#");
rules[i++] = new String("4#aleren");
rules[i++] = new String("0#dwingen");
rules[i++] = new String("12#swerk");
rules[i++] = new String("5#uigen");
rules[i++] = new String("7#sland");
rules[i++] = new String("4#nspreken");
rules[i++] = new String("2#uren");
rules[i++] = new String("4#entielijst");
rules[i++] = new String("13#ulier");
rules[i++] = new String("2#clameaanbieding");
rules[i++] = new String("2#ioom");
rules[i++] = new String("2#fici\u00ebntie");
rules[i++] = new String("2#ioot²");
rules[i++] = new String("2#ioot¹");
rules[i++] = new String("0#financieren");
rules[i++] = new String("5#songelijkheid");
rules[i++] = new String("8#hiek");
rules[i++] = new String("2#ontuurtje");
rules[i++] = new String("10#sgordel");
rules[i++] = new String("0#kwalitatief");
rules[i++] = new String("3#lnisbak");
rules[i++] = new String("4#essor");
rules[i++] = new String("0#tgv");
rules[i++] = new String("0#spijten");
rules[i++] = new String("8#reiniging");
rules[i++] = new String("2#coholvrij");
rules[i++] = new String("0#flansen");
rules[i++] = new String("0#standaardiseren");
rules[i++] = new String("4#stechnologie");
rules[i++] = new String("4#ootschap");
rules[i++] = new String("3#steken");
rules[i++] = new String("4#visieomroep");
rules[i++] = new String("4#nwonen");
rules[i++] = new String("4#oscoop");
rules[i++] = new String("6#ekken³");
rules[i++] = new String("0#calorie");
rules[i++] = new String("11#air");
rules[i++] = new String("6#vergoeding");
rules[i++] = new String("6#station");
rules[i++] = new String("2#rondissement");
rules[i++] = new String("4#aalmatras");
rules[i++] = new String("3#orarium");
rules[i++] = new String("5#aze");
rules[i++] = new String("4#woord");
rules[i++] = new String("0#kasjmier");
rules[i++] = new String("3#holicisme");
rules[i++] = new String("3#kruis");
rules[i++] = new String("2#ril");
rules[i++] = new String("3#portcijfer");
rules[i++] = new String("3#fier¹");
rules[i++] = new String("3#fier²");
rules[i++] = new String("3#allel¹");
rules[i++] = new String("3#allel²");
rules[i++] = new String("2#ercitie");
rules[i++] = new String("0#cokes");
rules[i++] = new String("0#curatele");
rules[i++] = new String("5#uctie");
rules[i++] = new String("0#ok\u00e9");
rules[i++] = new String("0#schromen");
rules[i++] = new String("2#kantieganger");
rules[i++] = new String("0#uitslaan¹");
rules[i++] = new String("0#uitslaan²");
rules[i++] = new String("1#rimeren");
rules[i++] = new String("8#onair");
rules[i++] = new String("1#xamen");
rules[i++] = new String("6#ijnen");
rules[i++] = new String("4#stoten");
rules[i++] = new String("10#king");
// The text here is only a superscript four, with no letters. It still follows the number-'#'-text
// layout, and it is stored at index 10329.
rules[i++] = new String("2#⁴");
rules[i++] = new String("2#oestiek");
rules[i++] = new String("0#buigen²");
rules[i++] = new String("0#buigen¹");
rules[i++] = new String("8#ok");
rules[i++] = new String("3#osine");
rules[i++] = new String("3#staan");
rules[i++] = new String("8#or");
rules[i++] = new String("2#lerlei");
rules[i++] = new String("3#anisatorisch");
rules[i++] = new String("3#etje");
// The one-letter text s is paired with the two-digit number 11, so the whole stored string is just
// four characters long.
rules[i++] = new String("11#s");
rules[i++] = new String("1#raveren");
rules[i++] = new String("0#zwabberen");
rules[i++] = new String("7#nkaart");
rules[i++] = new String("5#adja");
rules[i++] = new String("4#istiek");
rules[i++] = new String("0#kneuzen");
rules[i++] = new String("5#enteerd");
rules[i++] = new String("0#assembleren");
rules[i++] = new String("3#aalnijverheid");
rules[i++] = new String("6#nluider");
rules[i++] = new String("0#chrysant");
rules[i++] = new String("3#ino");
rules[i++] = new String("0#wrikken");
rules[i++] = new String("6#lings");
rules[i++] = new String("2#btenaar");
rules[i++] = new String("7#sgoederen");
rules[i++] = new String("3#oïne");
rules[i++] = new String("15#pij");
rules[i++] = new String("0#stuntvliegen");
rules[i++] = new String("5#iveren");
rules[i++] = new String("6#sapparatuur");
rules[i++] = new String("0#snuiten");
rules[i++] = new String("3#schieten");
rules[i++] = new String("7#splein");
rules[i++] = new String("8#isatie");
rules[i++] = new String("4#imatie");
rules[i++] = new String("4#bol");
rules[i++] = new String("0#kokhalzen");
rules[i++] = new String("6#post");
rules[i++] = new String("5#orie");
rules[i++] = new String("4#y");
// as appears here with number 7 and earlier with number 3. This is another text stored under two
// different numbers within the same thousand slots.
rules[i++] = new String("7#as");
rules[i++] = new String("0#voorschrijven");
rules[i++] = new String("3#leerd");
rules[i++] = new String("5#abel");
rules[i++] = new String("3#reiken");
rules[i++] = new String("0#binnendruppelen");
rules[i++] = new String("3#eta");
rules[i++] = new String("1#haria");
rules[i++] = new String("4#anceerd");
rules[i++] = new String("0#consumptie");
rules[i++] = new String("0#dobberen");
rules[i++] = new String("3#putten");
rules[i++] = new String("4#icade");
rules[i++] = new String("4#rijn");
rules[i++] = new String("0#concentratiekamp");
rules[i++] = new String("3#ktakel");
rules[i++] = new String("6#atief");
rules[i++] = new String("3#oreel");
rules[i++] = new String("3#onstratie");
rules[i++] = new String("6#igentiequoti\u00ebnt");
rules[i++] = new String("10#sbril");
rules[i++] = new String("0#fouilleren");
rules[i++] = new String("4#nsmelten");
rules[i++] = new String("9#ogram");
rules[i++] = new String("2#knappen");
rules[i++] = new String("1#rissen");
rules[i++] = new String("0#toosten");
rules[i++] = new String("9#sholteontsteking");
rules[i++] = new String("4#orie");
rules[i++] = new String("3#ensief");
rules[i++] = new String("11#es");
rules[i++] = new String("5#ikaal");
rules[i++] = new String("3#splitsen");
rules[i++] = new String("3#skuiken");
rules[i++] = new String("3#opolie");
rules[i++] = new String("3#otine");
rules[i++] = new String("3#omatenhal");
rules[i++] = new String("3#ofon");
rules[i++] = new String("0#inlijsten");
rules[i++] = new String("1#aden");
rules[i++] = new String("11#g");
rules[i++] = new String("0#zweven");
rules[i++] = new String("0#uitpraten¹");
rules[i++] = new String("0#uitpraten²");
rules[i++] = new String("3#italiseren");
rules[i++] = new String("0#contact");
rules[i++] = new String("4#icatie");
rules[i++] = new String("5#ben");
rules[i++] = new String("6#ten¹");
rules[i++] = new String("6#ten²");
rules[i++] = new String("3#aris");
rules[i++] = new String("0#kopie");
rules[i++] = new String("0#budgetteren");
rules[i++] = new String("1#cquisitie");
rules[i++] = new String("4#oleren");
rules[i++] = new String("4#parkeren");
rules[i++] = new String("5#olist");
// leren has three marked variants, stored in the order ², ³, ¹ in three adjacent slots, 10429 to
// 10431. All three carry number 0.
rules[i++] = new String("0#leren²");
rules[i++] = new String("0#leren³");
rules[i++] = new String("0#leren¹");
rules[i++] = new String("3#itiekordon");
rules[i++] = new String("5#ntas");
rules[i++] = new String("0#brommen");
rules[i++] = new String("0#regenen");
rules[i++] = new String("0#voegen");
rules[i++] = new String("6#sbriefje");
rules[i++] = new String("0#schetteren");
rules[i++] = new String("1#eemaken");
rules[i++] = new String("3#tonen");
rules[i++] = new String("0#bl\u00e8ren");
rules[i++] = new String("0#cremeren");
rules[i++] = new String("2#asticiteit");
rules[i++] = new String("12#ot");
rules[i++] = new String("0#volstoppen");
rules[i++] = new String("0#waarborgen");
rules[i++] = new String("9#ent");
rules[i++] = new String("3#wrijven");
rules[i++] = new String("13#eerd");
rules[i++] = new String("0#schepen");
rules[i++] = new String("5#spelen");
rules[i++] = new String("3#inistrateur");
rules[i++] = new String("4#mum");
rules[i++] = new String("10#ist");
rules[i++] = new String("1#iezen¹");
rules[i++] = new String("1#iezen²");
rules[i++] = new String("2#itair");
rules[i++] = new String("4#oraal");
rules[i++] = new String("6#aille");
rules[i++] = new String("8#a");
rules[i++] = new String("7#catiewedstrijd");
rules[i++] = new String("16#e");
rules[i++] = new String("0#maken");
rules[i++] = new String("3#satie");
rules[i++] = new String("3#arel");
rules[i++] = new String("0#peinzen");
rules[i++] = new String("6#agantie");
rules[i++] = new String("1#heater");
rules[i++] = new String("0#arceren");
rules[i++] = new String("8#sziekte");
rules[i++] = new String("2#oleercel");
rules[i++] = new String("4#school");
rules[i++] = new String("9#anciering");
rules[i++] = new String("8#catie");
rules[i++] = new String("0#vatten");
rules[i++] = new String("0#boycotten");
rules[i++] = new String("2#cisme");
rules[i++] = new String("3#zeilen");
rules[i++] = new String("3#slaan");
rules[i++] = new String("5#lijk¹");
rules[i++] = new String("5#lijk²");
rules[i++] = new String("0#babysitten");
rules[i++] = new String("0#dichtslaan¹");
rules[i++] = new String("0#dichtslaan²");
rules[i++] = new String("3#cis");
rules[i++] = new String("1#oeverein");
rules[i++] = new String("0#disconteren");
rules[i++] = new String("0#trekken¹");
rules[i++] = new String("0#trekken²");
rules[i++] = new String("6#afie");
rules[i++] = new String("0#doorleren");
rules[i++] = new String("0#overschatten");
rules[i++] = new String("3#une");
rules[i++] = new String("0#rokeren");
rules[i++] = new String("0#kuren²");
rules[i++] = new String("0#kuren¹");
rules[i++] = new String("7#ijpen");
rules[i++] = new String("0#krijgen");
rules[i++] = new String("3#cesvol");
// This entry goes to index 10500, since it is the 501st store of the method. It gives a fixed
// checkpoint for matching an entry with its slot.
rules[i++] = new String("10#scampagne");
rules[i++] = new String("6#rent");
rules[i++] = new String("7#sfout");
rules[i++] = new String("3#avier");
rules[i++] = new String("2#glomeratie");
rules[i++] = new String("0#complimenteus");
rules[i++] = new String("3#swaardig");
rules[i++] = new String("0#schansspringen");
rules[i++] = new String("3#ancieren");
rules[i++] = new String("3#igeren");
rules[i++] = new String("0#constructie");
rules[i++] = new String("5#borduren");
rules[i++] = new String("9#uctie");
rules[i++] = new String("0#noodzaken");
rules[i++] = new String("3#edgebouwd");
rules[i++] = new String("0#afschudden");
rules[i++] = new String("0#bruisen");
rules[i++] = new String("8#ken³");
rules[i++] = new String("2#spannen");
rules[i++] = new String("2#gene");
rules[i++] = new String("0#Stier");
rules[i++] = new String("4#vaart");
rules[i++] = new String("4#enderwijs");
rules[i++] = new String("4#nstrijdig");
rules[i++] = new String("3#tribune");
rules[i++] = new String("2#armcentrale");
rules[i++] = new String("0#co\u00f6rdinator");
rules[i++] = new String("6#nfokkerij");
rules[i++] = new String("4#itie");
rules[i++] = new String("0#etsen");
rules[i++] = new String("0#wijten");
rules[i++] = new String("0#weten¹");
rules[i++] = new String("0#weten²");
rules[i++] = new String("0#coulant");
rules[i++] = new String("10#ioneerd");
rules[i++] = new String("4#naanval");
rules[i++] = new String("3#ustrade");
rules[i++] = new String("8#spak");
rules[i++] = new String("2#ochelen");
rules[i++] = new String("8#belasting");
rules[i++] = new String("9#ief¹");
rules[i++] = new String("9#ief²");
rules[i++] = new String("5#nfonds");
rules[i++] = new String("6#actiek");
rules[i++] = new String("5#enschappelijk");
rules[i++] = new String("4#sovergang");
rules[i++] = new String("3#spatten");
rules[i++] = new String("9#wijken");
rules[i++] = new String("0#aansmeren");
rules[i++] = new String("7#punt");
rules[i++] = new String("2#tent");
rules[i++] = new String("0#cabine");
rules[i++] = new String("11#arn");
rules[i++] = new String("4#edent");
rules[i++] = new String("4#iaat");
rules[i++] = new String("0#plakken²");
rules[i++] = new String("0#plakken¹");
rules[i++] = new String("2#ckel");
rules[i++] = new String("3#nwicht");
rules[i++] = new String("11#de");
rules[i++] = new String("0#afreageren");
rules[i++] = new String("4#niet");
rules[i++] = new String("3#oezie");
rules[i++] = new String("9#speler");
rules[i++] = new String("1#illen²");
rules[i++] = new String("1#illen¹");
rules[i++] = new String("3#sarm");
rules[i++] = new String("0#flikken");
rules[i++] = new String("3#ineren");
rules[i++] = new String("7#ptie");
rules[i++] = new String("3#neens");
rules[i++] = new String("0#polsen");
rules[i++] = new String("7#strijder");
rules[i++] = new String("2#olatie");
rules[i++] = new String("0#waggelen");
rules[i++] = new String("4#toir");
rules[i++] = new String("0#toveren¹");
rules[i++] = new String("0#toveren²");
rules[i++] = new String("2#ealist");
rules[i++] = new String("0#ruimen");
rules[i++] = new String("0#shotten");
rules[i++] = new String("3#mercieel");
rules[i++] = new String("8#skies");
rules[i++] = new String("4#enta");
rules[i++] = new String("5#breien");
rules[i++] = new String("0#constitutie");
rules[i++] = new String("9#conomie");
// ergen appears here with number 4 and earlier with number 3, at indices 10587 and 10032. Entries
// with equal text are not kept next to each other, and the array is in neither alphabetical nor
// numeric order.
rules[i++] = new String("4#ergen");
rules[i++] = new String("5#aap");
rules[i++] = new String("8#nhal");
rules[i++] = new String("10#danseres");
rules[i++] = new String("5#onteren");
rules[i++] = new String("3#ustriegebied");
rules[i++] = new String("7#ance");
rules[i++] = new String("4#ijtig");
rules[i++] = new String("2#oleren¹");
rules[i++] = new String("2#oleren²");
rules[i++] = new String("10#szorg");
rules[i++] = new String("5#arnatie");
rules[i++] = new String("3#uurzagen");
rules[i++] = new String("0#doortrekken¹");
rules[i++] = new String("0#doortrekken²");
rules[i++] = new String("2#age");
rules[i++] = new String("5#sgevaar");
rules[i++] = new String("2#hijsen");
rules[i++] = new String("3#itieven");
rules[i++] = new String("3#ume");
rules[i++] = new String("4#zieboon");
rules[i++] = new String("5#orntjesbrood");
rules[i++] = new String("6#ntaal");
rules[i++] = new String("2#yonaise");
rules[i++] = new String("6#blazen");
// The text contains a hyphen, an uppercase A and an escaped ë. Nothing in the layout restricts
// which characters may follow the '#'.
rules[i++] = new String("2#udi-Arabi\u00eb");
rules[i++] = new String("5#oon²");
rules[i++] = new String("5#oon¹");
rules[i++] = new String("6#swal");
rules[i++] = new String("1#oeroe");
rules[i++] = new String("4#stalig");
rules[i++] = new String("3#jard");
rules[i++] = new String("3#astreus");
rules[i++] = new String("8#öd");
rules[i++] = new String("9#sbesteding");
rules[i++] = new String("13#um");
rules[i++] = new String("0#oppeppen");
rules[i++] = new String("4#no");
rules[i++] = new String("8#eus");
rules[i++] = new String("3#ionaliteit");
rules[i++] = new String("2#tomen");
rules[i++] = new String("1#kkoord");
rules[i++] = new String("4#wel");
rules[i++] = new String("0#watertanden");
rules[i++] = new String("0#eerbiedigen");
rules[i++] = new String("4#eem");
rules[i++] = new String("5#ok");
rules[i++] = new String("5#hon");
rules[i++] = new String("3#ocraat");
rules[i++] = new String("3#werpen");
rules[i++] = new String("0#posten¹");
rules[i++] = new String("0#posten²");
rules[i++] = new String("5#itme");
rules[i++] = new String("0#doven");
rules[i++] = new String("8#is");
rules[i++] = new String("2#g¹");
rules[i++] = new String("2#g²");
rules[i++] = new String("10#ramma");
rules[i++] = new String("2#kaal¹");
rules[i++] = new String("2#kaal²");
rules[i++] = new String("5#nstromen");
rules[i++] = new String("4#sbegroting");
rules[i++] = new String("0#stencilen");
rules[i++] = new String("4#ees³");
rules[i++] = new String("4#ees²");
rules[i++] = new String("4#ees¹");
rules[i++] = new String("8#otheek");
rules[i++] = new String("4#antaine");
rules[i++] = new String("5#nwerk");
rules[i++] = new String("3#otage");
rules[i++] = new String("0#metselen");
rules[i++] = new String("2#sbergsla");
rules[i++] = new String("3#omatisering");
rules[i++] = new String("0#reconstrueren");
rules[i++] = new String("3#he");
rules[i++] = new String("0#stoeien");
// Hans is stored at 10663, and Noor later at 10679, both capitalised. Their case is part of the
// stored text, so a case-sensitive match against hans or noor fails.
rules[i++] = new String("0#Hans");
rules[i++] = new String("7#orm");
rules[i++] = new String("7#itair");
rules[i++] = new String("3#iant");
rules[i++] = new String("3#ip");
rules[i++] = new String("0#collectant");
rules[i++] = new String("4#slaan¹");
rules[i++] = new String("4#slaan²");
rules[i++] = new String("4#sresten");
rules[i++] = new String("6#spel");
rules[i++] = new String("2#or³");
rules[i++] = new String("2#or⁵");
rules[i++] = new String("2#or⁴");
rules[i++] = new String("4#zwemmen");
rules[i++] = new String("2#d");
rules[i++] = new String("0#tapdansen");
rules[i++] = new String("0#Noor");
rules[i++] = new String("8#ijk²");
rules[i++] = new String("8#ijk¹");
rules[i++] = new String("8#land");
rules[i++] = new String("5#trekker");
rules[i++] = new String("0#kneden");
rules[i++] = new String("0#zeiken");
rules[i++] = new String("0#zonnebaden");
rules[i++] = new String("4#vliegen");
rules[i++] = new String("5#o\u00efde");
rules[i++] = new String("2#vjet-Unie");
rules[i++] = new String("2#commodatie");
rules[i++] = new String("8#sch²");
rules[i++] = new String("8#sch¹");
// es³, es² and es¹ share number 5 here, but es³ appears again later with number 6. Even a text
// carrying a mark is not unique within this block.
rules[i++] = new String("5#es³");
rules[i++] = new String("5#es²");
rules[i++] = new String("5#es¹");
rules[i++] = new String("1#ctiviteit");
rules[i++] = new String("0#articuleren");
rules[i++] = new String("7#ueel¹");
rules[i++] = new String("7#ueel²");
rules[i++] = new String("0#paard");
rules[i++] = new String("0#conservator");
rules[i++] = new String("4#sement");
rules[i++] = new String("4#nstad");
rules[i++] = new String("5#istorradio");
rules[i++] = new String("2#paraat");
rules[i++] = new String("4#priester");
rules[i++] = new String("5#nstelsel");
rules[i++] = new String("1#hermopane");
rules[i++] = new String("1#linsteren");
rules[i++] = new String("1#brupt");
rules[i++] = new String("2#ijpen");
rules[i++] = new String("3#nbreken");
rules[i++] = new String("7#oleerbaar");
rules[i++] = new String("11#e");
rules[i++] = new String("2#inozuur");
rules[i++] = new String("3#rofoon");
rules[i++] = new String("1#ilinder");
rules[i++] = new String("5#sveiligheid");
rules[i++] = new String("1#heologie");
rules[i++] = new String("3#schelden");
rules[i++] = new String("1#ygmee");
rules[i++] = new String("3#eelschrijver");
rules[i++] = new String("0#provoceren");
rules[i++] = new String("2#iloog");
rules[i++] = new String("0#giro");
rules[i++] = new String("0#wachtlopen");
rules[i++] = new String("0#vastspijkeren");
rules[i++] = new String("4#iseren¹");
rules[i++] = new String("4#iseren²");
rules[i++] = new String("0#stouwen");
rules[i++] = new String("2#leider");
rules[i++] = new String("3#leboos");
rules[i++] = new String("6#basis");
rules[i++] = new String("5#umsnelheid");
rules[i++] = new String("11#uur");
rules[i++] = new String("0#machtsverheffen");
rules[i++] = new String("8#ca");
rules[i++] = new String("0#wegleggen");
rules[i++] = new String("6#shalve");
rules[i++] = new String("2#zier");
rules[i++] = new String("0#blijven");
rules[i++] = new String("0#dompelen");
rules[i++] = new String("0#souffleren");
rules[i++] = new String("0#componeren");
rules[i++] = new String("2#foon");
rules[i++] = new String("6#nkastanje");
rules[i++] = new String("11#ram");
rules[i++] = new String("2#igrant");
rules[i++] = new String("3#iliaal");
// sist is stored here at 10750 with number 3 and again at 10825 with number 2, so the same text is
// kept under two numbers.
rules[i++] = new String("3#sist");
rules[i++] = new String("4#edeuse");
rules[i++] = new String("5#straat");
rules[i++] = new String("11#seerd");
rules[i++] = new String("0#tweeling");
rules[i++] = new String("3#reel");
rules[i++] = new String("4#nslaapje");
rules[i++] = new String("3#onatie");
rules[i++] = new String("6#egro");
rules[i++] = new String("4#icali\u00ebn");
rules[i++] = new String("4#uiken");
rules[i++] = new String("3#schrijven");
rules[i++] = new String("1#cclimatiseren");
rules[i++] = new String("5#paneel");
rules[i++] = new String("5#belletje");
rules[i++] = new String("4#alificeerd");
rules[i++] = new String("3#yfoon²");
rules[i++] = new String("3#yfoon¹");
rules[i++] = new String("0#degraderen²");
rules[i++] = new String("0#degraderen¹");
rules[i++] = new String("5#broodsweken");
rules[i++] = new String("4#ctuurverf");
rules[i++] = new String("4#eerbuisbaby");
rules[i++] = new String("2#uverneur");
rules[i++] = new String("4#klinker");
rules[i++] = new String("4#wenden");
rules[i++] = new String("9#nota");
rules[i++] = new String("3#enering");
rules[i++] = new String("3#castisch");
rules[i++] = new String("1#edagoog");
rules[i++] = new String("7#swaardig");
rules[i++] = new String("0#meubileren");
rules[i++] = new String("0#schikken");
rules[i++] = new String("3#licitatieformulier");
rules[i++] = new String("0#kwakkelen");
rules[i++] = new String("4#echten");
rules[i++] = new String("3#cussi\u00ebren");
rules[i++] = new String("3#roest");
rules[i++] = new String("4#eren¹");
rules[i++] = new String("4#eren²");
rules[i++] = new String("3#stallen");
rules[i++] = new String("4#onair");
rules[i++] = new String("3#ancholiek");
rules[i++] = new String("5#oos");
rules[i++] = new String("3#aritmetafel");
rules[i++] = new String("5#iekeling");
rules[i++] = new String("0#meedingen");
rules[i++] = new String("3#alysator");
rules[i++] = new String("0#bottelen");
rules[i++] = new String("0#confituur");
rules[i++] = new String("4#ngas");
rules[i++] = new String("4#oristisch");
rules[i++] = new String("8#abus");
rules[i++] = new String("6#terij");
rules[i++] = new String("5#lerie");
rules[i++] = new String("5#npoos");
rules[i++] = new String("5#nwipper");
rules[i++] = new String("7#pomp");
rules[i++] = new String("17#f");
rules[i++] = new String("5#em¹");
rules[i++] = new String("5#em²");
rules[i++] = new String("3#ublikein");
rules[i++] = new String("0#quatsch");
rules[i++] = new String("0#aanstaan");
rules[i++] = new String("0#saboteren");
rules[i++] = new String("4#kt");
rules[i++] = new String("3#eressant");
rules[i++] = new String("7#sant");
rules[i++] = new String("4#nwoning");
rules[i++] = new String("4#slijf");
rules[i++] = new String("3#nen²");
rules[i++] = new String("3#nen¹");
rules[i++] = new String("6#illeerd");
rules[i++] = new String("4#rafonie");
// schrijven appears here with number 0 and earlier with numbers 3 and 5. That makes three separate
// slots holding one text in this method's range.
rules[i++] = new String("0#schrijven");
rules[i++] = new String("2#sist");
rules[i++] = new String("5#loos");
rules[i++] = new String("5#cteur");
rules[i++] = new String("4#nspraak");
rules[i++] = new String("0#waterfietsen");
rules[i++] = new String("8#on²");
rules[i++] = new String("8#on¹");
rules[i++] = new String("2#breken²");
rules[i++] = new String("2#breken¹");
rules[i++] = new String("0#spannen¹");
rules[i++] = new String("0#spannen²");
rules[i++] = new String("5#ndoor");
rules[i++] = new String("3#caal");
rules[i++] = new String("0#continu\u00efteit");
rules[i++] = new String("6#itie");
rules[i++] = new String("2#beuren");
rules[i++] = new String("0#capaciteit");
rules[i++] = new String("1#eintje");
rules[i++] = new String("6#ankeerd");
rules[i++] = new String("4#id");
rules[i++] = new String("2#celereren");
rules[i++] = new String("0#dineren");
rules[i++] = new String("4#fout");
rules[i++] = new String("3#nveel");
rules[i++] = new String("4#ur");
rules[i++] = new String("9#ardshond");
rules[i++] = new String("6#m");
rules[i++] = new String("4#onthaal");
rules[i++] = new String("0#loensen");
rules[i++] = new String("4#kauwen");
rules[i++] = new String("3#realisme");
rules[i++] = new String("0#jatten");
rules[i++] = new String("7#inden");
rules[i++] = new String("12#paraat");
rules[i++] = new String("5#nbaan");
rules[i++] = new String("4#nkorf");
rules[i++] = new String("1#ccuraat");
rules[i++] = new String("0#roddelen");
rules[i++] = new String("3#ijns-Amerikaans");
rules[i++] = new String("4#fhoofd");
rules[i++] = new String("5#ilie");
rules[i++] = new String("4#utabel");
rules[i++] = new String("6#las");
rules[i++] = new String("1#oh");
rules[i++] = new String("7#dhisme");
rules[i++] = new String("8#bben");
rules[i++] = new String("3#amo");
rules[i++] = new String("11#smiddel");
rules[i++] = new String("2#zitten");
rules[i++] = new String("11#alisme");
rules[i++] = new String("3#ineus");
rules[i++] = new String("1#oerka");
rules[i++] = new String("6#praak");
rules[i++] = new String("3#odieus");
rules[i++] = new String("3#limeter");
rules[i++] = new String("4#zitten");
rules[i++] = new String("2#h");
rules[i++] = new String("0#fotograferen");
rules[i++] = new String("0#lijmen");
rules[i++] = new String("2#ijfboom");
rules[i++] = new String("3#storten");
rules[i++] = new String("3#ebra");
rules[i++] = new String("5#nrechten");
rules[i++] = new String("9#ateur");
rules[i++] = new String("4#inatietang");
rules[i++] = new String("11#araat");
rules[i++] = new String("2#coniek");
rules[i++] = new String("5#npad");
rules[i++] = new String("4#oeroe");
rules[i++] = new String("12#sland");
rules[i++] = new String("6#nium");
rules[i++] = new String("4#tekst");
rules[i++] = new String("0#factureren");
rules[i++] = new String("3#u\u00efet");
rules[i++] = new String("9#sregister");
rules[i++] = new String("0#bouwen¹");
rules[i++] = new String("0#bouwen²");
rules[i++] = new String("2#uvre");
rules[i++] = new String("2#lappen");
rules[i++] = new String("0#boeten");
rules[i++] = new String("10#sfeest");
rules[i++] = new String("7#le");
rules[i++] = new String("5#ek");
rules[i++] = new String("5#slustig");
rules[i++] = new String("5#inator");
rules[i++] = new String("7#age");
rules[i++] = new String("7#ou");
rules[i++] = new String("2#cordeon");
rules[i++] = new String("3#ding");
rules[i++] = new String("6#nstelsel");
rules[i++] = new String("9#sen");
rules[i++] = new String("3#amiet");
rules[i++] = new String("3#rectiewerk");
rules[i++] = new String("4#npolitie");
rules[i++] = new String("0#logeren");
rules[i++] = new String("1#xcursie");
rules[i++] = new String("2#likken");
rules[i++] = new String("4#schijn");
rules[i++] = new String("12#an");
rules[i++] = new String("0#sneeuwen");
rules[i++] = new String("3#ndeurdag");
rules[i++] = new String("6#rafie");
rules[i++] = new String("4#compliceerd");
rules[i++] = new String("0#lappen");
rules[i++] = new String("5#ijn");
rules[i++] = new String("7#od");
rules[i++] = new String("3#afgelegen");
rules[i++] = new String("8#ef");
rules[i++] = new String("0#krabbelen¹");
rules[i++] = new String("0#krabbelen²");
rules[i++] = new String("3#abilitatie");
rules[i++] = new String("3#iatie");
rules[i++] = new String("5#drukken");
rules[i++] = new String("5#nbeide");
rules[i++] = new String("5#strook");
rules[i++] = new String("4#ndeel");
rules[i++] = new String("3#omotief");
rules[i++] = new String("0#slinken");
rules[i++] = new String("3#heder");
rules[i++] = new String("8#knobbel");
rules[i++] = new String("5#oleur");
rules[i++] = new String("6#es³");
rules[i++] = new String("6#nvlees");
rules[i++] = new String("5#roepen");
rules[i++] = new String("2#zepen");
rules[i++] = new String("4#hronisme");
// This text starts with a hyphen and contains spaces. The text part must be taken from just after
// '#' to the end of the string, not cut at the first whitespace.
rules[i++] = new String("4#- en kredietbrief");
rules[i++] = new String("8#ument");
rules[i++] = new String("1#ak");
rules[i++] = new String("3#olutionair");
rules[i++] = new String("3#uurgenezer");
rules[i++] = new String("0#afspiegelen");
rules[i++] = new String("3#asiet");
rules[i++] = new String("4#ntiende-eeuws");
rules[i++] = new String("4#lopen²");
rules[i++] = new String("4#lopen¹");
rules[i++] = new String("7#atorisch");
rules[i++] = new String("11#aal");
rules[i++] = new String("10#schip");
rules[i++] = new String("12#nhaat");
rules[i++] = new String("6#piet");
rules[i++] = new String("8#-courant");
rules[i++] = new String("3#laratie");
rules[i++] = new String("5#ebben¹");
rules[i++] = new String("5#ebben²");
rules[i++] = new String("3#ioen");
rules[i++] = new String("3#antieadres");
rules[i++] = new String("7#oneerd");
rules[i++] = new String("6#ptie");
rules[i++] = new String("3#umentenlijst");
rules[i++] = new String("3#merken");
rules[i++] = new String("3#simisme");
rules[i++] = new String("6#uda");
rules[i++] = new String("7#see");
rules[i++] = new String("6#slading");
rules[i++] = new String("3#nwant");
rules[i++] = new String("2#eak");
rules[i++] = new String("9#tsbewijs");
rules[i++] = new String("4#ado");
rules[i++] = new String("3#elux");
// The apostrophe in sms'en is kept as an ordinary character of the text.
rules[i++] = new String("0#sms'en");
rules[i++] = new String("0#ijzeren");
rules[i++] = new String("4#ntrekken");
rules[i++] = new String("11#speld");
rules[i++] = new String("0#innen");
rules[i++] = new String("6#beef");
rules[i++] = new String("2#clame");
rules[i++] = new String("2#ksualiteit");
rules[i++] = new String("7#eau");
// rijksvoorlichtingsdienst has 24 characters, longer than any other text in this block. The layout
// puts no upper limit on text length.
rules[i++] = new String("0#rijksvoorlichtingsdienst");
rules[i++] = new String("11#isatie");
rules[i++] = new String("7#graad");
rules[i++] = new String("3#riek");
rules[i++] = new String("0#boeddhisme");
// This is the thousandth and final store and lands at index 10999. Afterwards i is 11000, but it
// is discarded when the method returns, so slot 11000 is never written here.
rules[i++] = new String("6#rerend");
	}	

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

    /**
     * Writes exactly 1000 literals, one per index from 12000 to 12999, with no index skipped or
     * assigned twice. Each call stores the same values in the same slots, so a second call leaves
     * the block as the first call left it. Nothing is read, so any later assignment to one of
     * these indexes replaces the value stored here.
     */
    private void initRules13() {
        // The text before '#' is the integer, here 2, and the text after it is the word part, here
        // tact. Every entry in this block contains exactly one '#', so splitting at the first '#'
        // yields both pieces.
        rules[12000]="2#tact";
        // Prefix 0, as here, is the most common single value in this block. It is still written as
        // a digit before the '#' like every other prefix, so no entry has an empty prefix.
        rules[12001]="0#unzippen";
        rules[12002]="3#sbureau";
        rules[12003]="0#installeren";
        rules[12004]="5#ctor";
        rules[12005]="6#-verbaal";
        rules[12006]="4#rekenen";
        rules[12007]="2#sof";
        rules[12008]="0#werpen";
        rules[12009]="0#madonna";
        rules[12010]="5#nmerg";
        // Superscript digits end some word parts. Entries that differ only in that mark sit side
        // by side and share a prefix: schrijven¹ and schrijven² both carry 2. The superscript is a
        // separate character, so the two are distinct strings and neither is a prefix of the
        // other.
        rules[12011]="2#schrijven¹";
        rules[12012]="2#schrijven²";
        // The order of superscripts is not kept sorted. Here ² comes before ¹, while the schrijven
        // pair just above runs ¹ then ². Code that expects ¹ before ² in adjacent slots would
        // misread this pair.
        rules[12013]="2#trekken²";
        rules[12014]="2#trekken¹";
        rules[12015]="3#eidoscoop";
        rules[12016]="0#controleur";
        rules[12017]="6#lichtje";
        rules[12018]="5#sartikel";
        rules[12019]="0#flossen";
        rules[12020]="4#dalen";
        // The prefix can have two digits, here 10, so it cannot be read as the single character
        // before '#'. Across this block prefixes range from 0 up to 18, the maximum at index
        // 12929.
        rules[12021]="10#open";
        rules[12022]="0#sleutelen";
        rules[12023]="2#zeilen";
        rules[12024]="9#sdichtheid";
        rules[12025]="0#collaboratie";
        rules[12026]="3#ateur";
        rules[12027]="4#euse";
        rules[12028]="1#ireren";
        rules[12029]="8#uctie";
        rules[12030]="9#woning";
        rules[12031]="4#sverdediging";
        // vliegen appears three times in this block: vliegen² and vliegen¹ here and at 12033, both
        // with prefix 3, and a bare vliegen, also with 3, at index 12447.
        rules[12032]="3#vliegen²";
        rules[12033]="3#vliegen¹";
        rules[12034]="4#aciet";
        rules[12035]="2#werken¹";
        rules[12036]="2#werken²";
        rules[12037]="2#enderen";
        rules[12038]="8#ksueel²";
        rules[12039]="8#ksueel¹";
        // Word parts include non-ASCII letters such as ë, é, ï and è. The source must be compiled
        // with an encoding that keeps these characters, or the stored strings will differ from the
        // literals shown.
        rules[12040]="2#commentariëren";
        rules[12041]="0#injecteren";
        // A word part can recur with a different prefix. ficiënt has 2 here and 4 at index 12524,
        // so the word part alone does not identify one entry.
        rules[12042]="2#ficiënt";
        rules[12043]="4#ogen";
        // paraat has prefix 10 here and 9 at index 12695, another case of one word part under two
        // prefixes.
        rules[12044]="10#paraat";
        rules[12045]="0#wriemelen";
        rules[12046]="0#sparen²";
        rules[12047]="0#sparen¹";
        rules[12048]="5#sbehoefte";
        rules[12049]="6#aas";
        rules[12050]="0#roosteren";
        rules[12051]="0#springen";
        rules[12052]="5#nvuller";
        rules[12053]="4#nachtig";
        rules[12054]="0#kakelen";
        rules[12055]="3#geboren";
        rules[12056]="3#otoon";
        rules[12057]="5#atiek";
        rules[12058]="0#popelen";
        rules[12059]="0#caloriearm";
        rules[12060]="2#krijgen";
        rules[12061]="2#taché";
        rules[12062]="4#tvat";
        rules[12063]="3#enteren";
        rules[12064]="3#rommelen";
        rules[12065]="3#uurmonument";
        rules[12066]="2#vloeien";
        rules[12067]="3#iënisch¹";
        rules[12068]="3#iënisch²";
        rules[12069]="0#stockeren";
        rules[12070]="2#semblage";
        rules[12071]="3#anist";
        rules[12072]="4#metrisch";
        rules[12073]="2#itiatief";
        rules[12074]="5#ppel";
        rules[12075]="3#inquent";
        rules[12076]="0#ordenen";
        rules[12077]="4#maal²";
        rules[12078]="4#maal¹";
        rules[12079]="14#idaat";
        rules[12080]="0#plooien";
        rules[12081]="3#onna";
        rules[12082]="2#iverseel";
        rules[12083]="3#anoïde";
        rules[12084]="3#ionet";
        rules[12085]="0#modelleren";
        // eut has the two-digit prefix 11 here and the prefix 3 at index 12861.
        rules[12086]="11#eut";
        rules[12087]="0#kalf";
        rules[12088]="5#ng";
        rules[12089]="2#organiseren";
        // Capital letters are stored as written, so Waal and a lowercase waal would be different
        // strings. Other capitalised word parts in this block include Cubaan at 12215, Afrikaan at
        // 12403, Kreeft at 12549, Jodin at 12576, Genesis at 12641 and Sinterklaas at 12791.
        rules[12090]="0#Waal";
        rules[12091]="0#conifeer";
        rules[12092]="2#slexie";
        rules[12093]="1#herapeutisch";
        rules[12094]="3#out";
        rules[12095]="10#lijk";
        rules[12096]="0#duiden";
        rules[12097]="0#karikatuur";
        rules[12098]="3#iologie";
        rules[12099]="0#vonnissen";
        rules[12100]="4#rant";
        rules[12101]="4#kaatverf";
        rules[12102]="3#eens";
        rules[12103]="3#oeïen";
        rules[12104]="0#komen";
        rules[12105]="2#algaam";
        rules[12106]="7#eriaan";
        rules[12107]="3#klappen";
        rules[12108]="2#anje²";
        rules[12109]="2#anje¹";
        rules[12110]="4#ileren";
        rules[12111]="5#nverpleger";
        rules[12112]="0#prevelen";
        rules[12113]="0#aandenken";
        rules[12114]="10#ulier";
        rules[12115]="4#svermaak";
        rules[12116]="0#commissie";
        rules[12117]="5#sloop";
        rules[12118]="1#aranderen";
        rules[12119]="0#eggen";
        rules[12120]="0#consulaat";
        rules[12121]="0#congres";
        rules[12122]="4#ijs";
        rules[12123]="3#aradja";
        rules[12124]="5#cabine";
        rules[12125]="8#register";
        rules[12126]="5#dompelen";
        rules[12127]="3#iciteren";
        rules[12128]="2#uvier";
        rules[12129]="4#nzweren";
        rules[12130]="4#amé";
        rules[12131]="3#stippelen";
        rules[12132]="0#consternatie";
        rules[12133]="2#atomie";
        rules[12134]="6#snellen";
        rules[12135]="3#oholisch";
        // A short word part can carry a large prefix. en has two characters but prefix 14, so in
        // this block the prefix is not bounded by the length of the text after '#'.
        rules[12136]="14#en";
        rules[12137]="5#culose";
        rules[12138]="5#rimeerd";
        rules[12139]="1#almen¹";
        rules[12140]="1#almen²";
        rules[12141]="4#olademelk";
        rules[12142]="6#omeerd";
        // smaat has prefix 9 here and 6 at index 12277.
        rules[12143]="7#tist";
        rules[12144]="9#smaat";
        // seren appears five times in this block: seren¹ and seren² with 5 here and at 12146, a
        // bare seren with 14 at 12497, and seren² and seren¹ with 4 at 12905 and 12906.
        rules[12145]="5#seren¹";
        rules[12146]="5#seren²";
        rules[12147]="2#akel";
        rules[12148]="4#uigen";
        rules[12149]="6#svlieg";
        rules[12150]="2#usse";
        rules[12151]="6#ificeerd";
        rules[12152]="0#maffia";
        rules[12153]="3#culaas";
        rules[12154]="2#jagen";
        rules[12155]="2#kuisen";
        rules[12156]="0#christelijk¹";
        rules[12157]="0#christelijk²";
        rules[12158]="7#ncapaciteit";
        rules[12159]="5#nbescherming";
        // Hyphens belong to the word part, as in int-bernardshond. Other hyphenated entries are
        // -verbaal at 12005, rès-ski at 12479, ijns-Amerika at 12769 and -Hemelvaart at 12846. In
        // the first and last of these the hyphen is the first character after '#'.
        rules[12160]="1#int-bernardshond";
        rules[12161]="6#line";
        rules[12162]="3#ervlakkig";
        rules[12163]="6#nkas";
        rules[12164]="4#ctuur";
        rules[12165]="7#npaspoort";
        rules[12166]="4#itioneel";
        rules[12167]="2#iken";
        rules[12168]="4#sopgave";
        rules[12169]="6#ensector";
        rules[12170]="0#communicatie";
        rules[12171]="4#nwedstrijd";
        rules[12172]="8#sinspectie";
        rules[12173]="2#ressie";
        rules[12174]="6#voegen";
        rules[12175]="3#estina";
        rules[12176]="8#iode";
        rules[12177]="4#ploffen";
        rules[12178]="2#rogant";
        rules[12179]="3#anisme";
        rules[12180]="2#dingen";
        rules[12181]="5#keren";
        rules[12182]="5#nkring";
        rules[12183]="11#sdiploma";
        rules[12184]="3#ituleren";
        rules[12185]="6#pend";
        rules[12186]="5#hesie";
        rules[12187]="0#klinken";
        rules[12188]="0#traumatiseren";
        rules[12189]="5#utionair";
        rules[12190]="5#itutie";
        rules[12191]="7#meerd";
        rules[12192]="6#ieus";
        rules[12193]="1#omen";
        rules[12194]="0#vechten";
        rules[12195]="6#ntap";
        rules[12196]="7#lant";
        rules[12197]="0#tuinieren";
        rules[12198]="7#ve";
        // cijfer has prefix 7 here and 8 at index 12974.
        rules[12199]="7#cijfer";
        rules[12200]="3#quoise";
        rules[12201]="0#plannen";
        rules[12202]="6#inent";
        rules[12203]="0#zondigen";
        rules[12204]="11#sadviseur";
        rules[12205]="0#wegvoeren";
        rules[12206]="5#nlust";
        rules[12207]="6#srust";
        rules[12208]="3#obatisch";
        rules[12209]="8#bedrijf";
        rules[12210]="5#som";
        rules[12211]="5#eïne";
        rules[12212]="5#nstift";
        rules[12213]="5#nvaart";
        // oe appears with prefix 5 here and again as oe¹ and oe² with prefix 3 at 12231 and 12232.
        rules[12214]="5#oe";
        rules[12215]="0#Cubaan";
        rules[12216]="1#laapzak";
        rules[12217]="2#prenten";
        rules[12218]="0#knarsetanden";
        rules[12219]="4#eptisch";
        rules[12220]="3#tiquette";
        rules[12221]="5#ffen²";
        rules[12222]="5#ffen¹";
        rules[12223]="0#sjansen";
        rules[12224]="2#koord";
        rules[12225]="4#sjok";
        rules[12226]="4#strepen";
        rules[12227]="8#saanzoek";
        rules[12228]="1#xploitatie";
        rules[12229]="3#elschool";
        rules[12230]="0#conglomeratie";
        rules[12231]="3#oe¹";
        rules[12232]="3#oe²";
        rules[12233]="7#erij";
        rules[12234]="0#zwoegen";
        rules[12235]="2#teren";
        rules[12236]="6#rangs";
        rules[12237]="3#ime";
        rules[12238]="7#onderen";
        rules[12239]="2#muniteit";
        rules[12240]="0#redden²";
        rules[12241]="0#redden¹";
        // The word part starts with a space, so it is " tolerance", ten characters, not
        // "tolerance". Trimming or splitting on whitespace would change the stored string. Index
        // 12494 also starts with a space before pocus.
        rules[12242]="4# tolerance";
        rules[12243]="4#drinken";
        rules[12244]="2#ctificatie";
        rules[12245]="3#ate";
        rules[12246]="3#eriehouder";
        rules[12247]="4#sbel";
        rules[12248]="2#ijtig";
        rules[12249]="0#stuwen";
        rules[12250]="4#nkleding";
        rules[12251]="3#aster";
        rules[12252]="1#aren";
        rules[12253]="5#ituren";
        // aratie appears three times: prefix 3 here, 12 at index 12603 and 4 at index 12810.
        rules[12254]="3#aratie";
        rules[12255]="5#nhuisopname";
        rules[12256]="2#stompen¹";
        rules[12257]="2#stompen²";
        rules[12258]="0#hossen";
        rules[12259]="4#conceptie";
        rules[12260]="3#opees";
        rules[12261]="0#pissen";
        rules[12262]="5#istratief";
        rules[12263]="0#deugen";
        rules[12264]="0#conservatief¹";
        rules[12265]="0#conservatief²";
        rules[12266]="5#spoelen";
        rules[12267]="4#lonenland";
        rules[12268]="0#kalligraferen";
        rules[12269]="7#kantie";
        rules[12270]="0#heien";
        rules[12271]="2#ool";
        rules[12272]="3#hematisch";
        rules[12273]="8#stermijn";
        rules[12274]="0#kladden";
        rules[12275]="3#alogiseren";
        rules[12276]="3#imaliseren";
        rules[12277]="6#smaat";
        rules[12278]="0#kladderen";
        rules[12279]="4#iteitscontrole";
        rules[12280]="3#elij";
        rules[12281]="0#tandenknarsen";
        // Superscripts go past ²: here nen⁴ comes before nen³, both with prefix 3. The s entries
        // at 12971 to 12973 use ², ³ and ¹.
        rules[12282]="0#bergen¹";
        rules[12283]="0#bergen²";
        rules[12284]="3#inder";
        rules[12285]="3#roriseren";
        rules[12286]="3#ariseren";
        rules[12287]="11#aliseren";
        rules[12288]="5#edist";
        rules[12289]="3#onent";
        rules[12290]="6#eg";
        rules[12291]="3#nen⁴";
        rules[12292]="3#nen³";
        // ct has the two-digit prefix 12 here and 2 at index 12955, so the same two-letter word
        // part sits under two quite different prefixes.
        rules[12293]="12#ct";
        rules[12294]="3#sher";
        rules[12295]="3#tje";
        rules[12296]="5#ipatie";
        rules[12297]="2#ritant";
        rules[12298]="5#opaat";
        rules[12299]="5#rank";
        rules[12300]="2#lusie";
        rules[12301]="4#crisis";
        rules[12302]="6#klasser";
        rules[12303]="0#contreien";
        rules[12304]="2#leen¹";
        rules[12305]="2#leen²";
        rules[12306]="3#liografie";
        rules[12307]="0#uitgeverij";
        rules[12308]="6#ingeerd";
        rules[12309]="6#uja";
        rules[12310]="9#od";
        rules[12311]="5#omaan";
        rules[12312]="5#persen";
        rules[12313]="0#illustreren";
        rules[12314]="0#smaken";
        rules[12315]="6#sbevolking";
        rules[12316]="1#ymfomane";
        // imist has prefix 4 here and 3 at index 12772.
        rules[12317]="4#imist";
        rules[12318]="1#ruwen";
        rules[12319]="4#ngereid";
        rules[12320]="0#documenteren";
        rules[12321]="4#sgeval";
        rules[12322]="2#sociëren";
        rules[12323]="14#iek";
        rules[12324]="3#ervisie";
        rules[12325]="0#ruiken²";
        rules[12326]="0#ruiken¹";
        rules[12327]="0#uitsteken¹";
        rules[12328]="0#uitsteken²";
        rules[12329]="0#planten";
        rules[12330]="4#fax";
        rules[12331]="5#snijden";
        // is carries prefix 10 even though its word part is only two characters.
        rules[12332]="10#is";
        rules[12333]="3#iositeit";
        rules[12334]="4#nhoog";
        rules[12335]="0#katholicisme";
        rules[12336]="2#clamestunt";
        rules[12337]="4#visiezender";
        rules[12338]="6#ura";
        rules[12339]="2#ernooi";
        rules[12340]="0#voornemen²";
        rules[12341]="0#voornemen¹";
        rules[12342]="2#rigatie";
        rules[12343]="0#collegedictaat";
        rules[12344]="4#dekken";
        rules[12345]="3#sdoek";
        rules[12346]="6#smerk";
        rules[12347]="0#hokken";
        rules[12348]="5#even²";
        rules[12349]="5#even¹";
        rules[12350]="0#tafeltennissen";
        rules[12351]="3#relatie";
        // sbewijs has prefix 5 here and 10 at index 12425.
        rules[12352]="8#sector";
        rules[12353]="0#slijten";
        rules[12354]="4#ngronds";
        rules[12355]="0#confessie";
        rules[12356]="0#tinten";
        rules[12357]="0#consumentenbond";
        rules[12358]="5#naaier";
        rules[12359]="5#vouwen";
        rules[12360]="6#iënt";
        rules[12361]="5#sbewijs";
        rules[12362]="4#sière";
        rules[12363]="3#nwijdig";
        rules[12364]="6#ineren";
        rules[12365]="1#xcuus";
        rules[12366]="2#egantie";
        rules[12367]="0#christendemocraat";
        rules[12368]="5#tentie";
        rules[12369]="2#opisch";
        rules[12370]="2#waaien";
        rules[12371]="7#schef";
        rules[12372]="3#osa";
        rules[12373]="3#efoongids";
        rules[12374]="4#sleer";
        rules[12375]="6#yps";
        rules[12376]="6#ouden²";
        rules[12377]="6#ouden¹";
        rules[12378]="1#eids";
        rules[12379]="5#ontaal";
        rules[12380]="2#paratuur";
        rules[12381]="2#cordeonist";
        rules[12382]="5#sverband";
        rules[12383]="10#nonderwijs";
        rules[12384]="5#cces";
        rules[12385]="0#parkeren";
        rules[12386]="1#nophoudelijk";
        rules[12387]="1#enalty";
        // iet has prefix 3 here and 9 at index 12994.
        rules[12388]="3#iet";
        rules[12389]="0#consulteren";
        rules[12390]="5#ntelling";
        rules[12391]="1#heoloog";
        rules[12392]="3#egrafie";
        rules[12393]="0#zwemmen";
        rules[12394]="6#xaal";
        rules[12395]="0#collectie";
        rules[12396]="7#ram";
        rules[12397]="4#osteren";
        rules[12398]="3#iété";
        rules[12399]="4#nreis";
        rules[12400]="0#conserven";
        // A word part can be a single letter plus a superscript, as n¹ here and n² in the next
        // slot, both with 2. n³ appears twice more, with 10 at 12636 and with 4 at 12742, so even
        // a marked word part can repeat.
        rules[12401]="2#n¹";
        rules[12402]="2#n²";
        rules[12403]="0#Afrikaan";
        rules[12404]="5#stoppen";
        rules[12405]="1#calp";
        rules[12406]="11#spolis";
        rules[12407]="3#akkeren";
        rules[12408]="3#ikatuur";
        rules[12409]="0#honoreren";
        rules[12410]="2#ektricien";
        rules[12411]="5#zweren";
        rules[12412]="3#swand";
        rules[12413]="5#nborstel";
        rules[12414]="0#liften";
        rules[12415]="2#flikkeren";
        rules[12416]="1#elpen";
        rules[12417]="4#isiet";
        rules[12418]="2#riteren";
        rules[12419]="3#amidespel";
        rules[12420]="1#eiling";
        rules[12421]="5#nschool";
        rules[12422]="5#owedstrijd";
        rules[12423]="7#ieu";
        rules[12424]="5#esteren";
        rules[12425]="10#sbewijs";
        rules[12426]="2#eratie";
        rules[12427]="6#drive";
        rules[12428]="2#kslijn";
        // nkijker has prefix 5 here and 6 at index 12935.
        rules[12429]="5#efateren";
        rules[12430]="4#ielzool";
        rules[12431]="0#profiteren";
        rules[12432]="7#ype";
        rules[12433]="5#lopedie";
        rules[12434]="5#etel";
        rules[12435]="4#hologisch";
        rules[12436]="5#etier";
        rules[12437]="0#communiceren";
        rules[12438]="5#nkijker";
        rules[12439]="4#nvaller";
        rules[12440]="4#ect";
        rules[12441]="7#ijden";
        rules[12442]="3#sgezind";
        rules[12443]="6#coop";
        // savond has prefix 12 here and 7 at index 12717.
        rules[12444]="12#savond";
        rules[12445]="0#reguleren";
        rules[12446]="3#antiewerk";
        // The bare vliegen, with no superscript, is a separate string from the vliegen² and
        // vliegen¹ at 12032 and 12033, even though all three share prefix 3.
        rules[12447]="3#vliegen";
        rules[12448]="0#connectie";
        rules[12449]="4#wegen";
        rules[12450]="0#commode";
        rules[12451]="4#nhouten";
        rules[12452]="0#communisme";
        // ail has prefix 8 here and 3 at index 12483, 30 slots later.
        rules[12453]="8#ail";
        rules[12454]="6#ow";
        rules[12455]="3#udant";
        rules[12456]="3#lomeren";
        rules[12457]="5#egisch";
        rules[12458]="1#cteur";
        rules[12459]="2#va";
        rules[12460]="6#apen";
        rules[12461]="0#typeren";
        rules[12462]="2#burgeren";
        rules[12463]="4#urrerend";
        rules[12464]="5#fooi";
        rules[12465]="9#leem";
        rules[12466]="5#ees²";
        rules[12467]="5#ees¹";
        rules[12468]="6#ntoren";
        rules[12469]="4#eratief";
        rules[12470]="7#swissel";
        rules[12471]="3#svloer";
        rules[12472]="0#lauweren";
        rules[12473]="5#eiden²";
        rules[12474]="5#eiden¹";
        rules[12475]="8#rie";
        rules[12476]="0#tsaar";
        rules[12477]="13#atie";
        rules[12478]="7#utioneel";
        rules[12479]="2#rès-ski";
        rules[12480]="4#nwind";
        rules[12481]="2#koppelen";
        rules[12482]="1#ccordeon";
        rules[12483]="3#ail";
        rules[12484]="0#slaan";
        rules[12485]="2#edraal";
        rules[12486]="3#erteren";
        rules[12487]="2#rangeren";
        rules[12488]="0#volleyballen";
        rules[12489]="3#edonië";
        rules[12490]="0#conversatie";
        rules[12491]="11#sgeld";
        rules[12492]="4#oom";
        rules[12493]="4#armeerd";
        // The word part is " pocus", six characters, starting with a space like " tolerance" at
        // 12242.
        rules[12494]="5# pocus";
        rules[12495]="0#dissen";
        rules[12496]="6#conferentie";
        // This bare seren carries 14, the highest value among the five seren entries, whose other
        // prefixes are 5 and 4.
        rules[12497]="14#seren";
        rules[12498]="3#iabele";
        rules[12499]="1#chlemiel";
        rules[12500]="0#tegelijkertijd";
        rules[12501]="2#schaffen";
        // liggen has prefix 5 here and 0 at index 12838.
        rules[12502]="5#liggen";
        rules[12503]="4#ement";
        rules[12504]="4#nzijde";
        rules[12505]="0#demonteren";
        rules[12506]="5#ereren";
        rules[12507]="5#euk";
        rules[12508]="4#izoen";
        rules[12509]="3#cofaag";
        rules[12510]="6#roeien";
        rules[12511]="10#sraad";
        rules[12512]="3#ombia";
        // A word part can be one character long: r here with 3, and r again with 7 at 12693. Other
        // one-letter word parts in this block are o at 12790 and b at 12878.
        rules[12513]="3#r";
        rules[12514]="4#ievelijk";
        rules[12515]="0#sloven";
        rules[12516]="3#ogaam";
        rules[12517]="3#ischerwijs";
        rules[12518]="0#pinnen";
        rules[12519]="4#onomisch";
        rules[12520]="5#nziften";
        rules[12521]="3#wisiet";
        rules[12522]="1#heelepel";
        rules[12523]="1#heatervoorstelling";
        rules[12524]="4#ficiënt";
        // denken is stored twice, two slots apart: prefix 7 here and 5 at 12527.
        rules[12525]="7#denken";
        rules[12526]="3#rast";
        rules[12527]="5#denken";
        rules[12528]="3#sonterend";
        rules[12529]="6#slag";
        rules[12530]="0#biezen";
        rules[12531]="4#kopter";
        rules[12532]="12#de";
        rules[12533]="9#toets";
        rules[12534]="4#sliggen";
        rules[12535]="0#chaufferen";
        rules[12536]="2#licht";
        rules[12537]="3#shoop";
        rules[12538]="4#lander";
        rules[12539]="3#eleku";
        rules[12540]="3#sensus";
        rules[12541]="2#ent";
        rules[12542]="7#ondent";
        rules[12543]="3#ontage";
        rules[12544]="2#op¹";
        rules[12545]="2#op²";
        rules[12546]="3#ifiëren";
        rules[12547]="0#druipen";
        rules[12548]="4#nvalk";
        rules[12549]="0#Kreeft";
        rules[12550]="5#wal";
        rules[12551]="2#echelen";
        rules[12552]="5#ngaas";
        rules[12553]="7#svermogen";
        rules[12554]="3#ibie";
        rules[12555]="3#ormartikel";
        rules[12556]="7#enteus";
        rules[12557]="8#fensief";
        rules[12558]="5#nschil";
        rules[12559]="5#beschrijving";
        rules[12560]="4#loon";
        rules[12561]="3#amisch";
        rules[12562]="5#npan";
        rules[12563]="3#nslaan";
        rules[12564]="8#bank";
        // f² and f¹ share prefix 10 and occupy adjacent slots, with ² first.
        rules[12565]="10#f²";
        rules[12566]="10#f¹";
        rules[12567]="3#ormwinkel";
        rules[12568]="2#rationeel";
        rules[12569]="4#ge";
        // orium has prefix 9 here and 6 at index 12744.
        rules[12570]="9#orium";
        rules[12571]="6#ratie";
        rules[12572]="3#ceel";
        rules[12573]="1#eniepig";
        rules[12574]="4#ea";
        rules[12575]="0#cateren";
        rules[12576]="0#Jodin";
        rules[12577]="0#handelen";
        rules[12578]="3#oloog";
        rules[12579]="3#catie";
        rules[12580]="4#agmiet";
        rules[12581]="5#ligent";
        rules[12582]="0#ademen";
        rules[12583]="4#nbalk";
        rules[12584]="2#ealisme";
        rules[12585]="0#lichten";
        rules[12586]="0#confisqueren";
        rules[12587]="3#lomatiek";
        rules[12588]="4#ificatie";
        rules[12589]="6#oten";
        rules[12590]="8#nkamp";
        rules[12591]="0#constructeur";
        rules[12592]="7#skapitaal";
        rules[12593]="0#compartiment";
        rules[12594]="6#ureren";
        rules[12595]="2#migreren";
        rules[12596]="3#terzijde";
        rules[12597]="4#ulair";
        rules[12598]="4#ntaal";
        rules[12599]="7#act";
        rules[12600]="3#vuren";
        rules[12601]="3#onstreren¹";
        rules[12602]="3#onstreren²";
        rules[12603]="12#aratie";
        rules[12604]="12#npolitie";
        rules[12605]="5#anto";
        rules[12606]="3#ubliek";
        rules[12607]="5#iteur";
        rules[12608]="3#ueus";
        rules[12609]="2#cquet";
        rules[12610]="3#schudden";
        rules[12611]="0#belangstelling";
        rules[12612]="5#itionist";
        rules[12613]="4#aderen²";
        rules[12614]="4#aderen¹";
        rules[12615]="5#nkoek";
        rules[12616]="7#kkoord";
        rules[12617]="4#nstuk";
        rules[12618]="7#omisch";
        rules[12619]="2#carnatie";
        rules[12620]="5#nrol";
        rules[12621]="2#esthesie";
        rules[12622]="2#edicaat";
        rules[12623]="3#iliseren";
        rules[12624]="2#at¹";
        rules[12625]="2#at²";
        rules[12626]="12#shalve";
        rules[12627]="2#l²";
        rules[12628]="2#l¹";
        rules[12629]="7#uurprijs";
        rules[12630]="0#knippen²";
        rules[12631]="0#knippen¹";
        rules[12632]="3#wijken";
        rules[12633]="6#sovereenkomst";
        rules[12634]="7#elijkerwijs";
        rules[12635]="8#ijken";
        rules[12636]="10#n³";
        rules[12637]="1#ekhoorn";
        rules[12638]="4#smond";
        rules[12639]="3#nzogoed";
        rules[12640]="3#soverkop";
        rules[12641]="0#Genesis";
        // uctie has prefix 6 here and 8 at index 12029, earlier in the block.
        rules[12642]="6#uctie";
        rules[12643]="0#piet";
        rules[12644]="3#leair";
        rules[12645]="3#bieden";
        rules[12646]="2#rste";
        rules[12647]="3#cano";
        rules[12648]="11#ren";
        rules[12649]="4#ig";
        rules[12650]="2#entiek";
        rules[12651]="6#tieus";
        rules[12652]="5#cue";
        rules[12653]="1#xpert";
        rules[12654]="2#cord";
        rules[12655]="0#kabaal";
        rules[12656]="3#ectie";
        rules[12657]="3#quentie";
        rules[12658]="0#combikaart";
        rules[12659]="3#klaren";
        rules[12660]="3#ital";
        rules[12661]="0#kopiëren";
        rules[12662]="3#orado";
        // itie has prefix 11 here and 2 at index 12788.
        rules[12663]="11#itie";
        rules[12664]="0#dubbelklikken";
        rules[12665]="4#nbal";
        rules[12666]="7#iep";
        rules[12667]="5#ferentieerd";
        rules[12668]="3#fiel";
        rules[12669]="3#amitisch";
        rules[12670]="3#culeren";
        rules[12671]="7#ed";
        rules[12672]="5#nbeul";
        rules[12673]="2#noemen";
        rules[12674]="2#schieten¹";
        rules[12675]="2#schieten²";
        rules[12676]="4#ille";
        rules[12677]="5#nbad";
        rules[12678]="4#swinnaar";
        rules[12679]="5#npiet";
        rules[12680]="3#onesië";
        rules[12681]="3#evant";
        rules[12682]="9#vraag";
        rules[12683]="4#ndoos";
        rules[12684]="6#owtent";
        rules[12685]="6#knop";
        rules[12686]="7#svereniging";
        rules[12687]="4#npracticum";
        rules[12688]="1#orgelen";
        // auto has prefix 4 here and 5 at index 12711.
        rules[12689]="4#auto";
        rules[12690]="0#uitbouwen";
        rules[12691]="1#oeddhisme";
        rules[12692]="4#ificeren";
        rules[12693]="7#r";
        rules[12694]="4#verstoring";
        rules[12695]="9#paraat";
        rules[12696]="6#nbuiltje";
        rules[12697]="8#ergie";
        rules[12698]="0#mollen";
        rules[12699]="5#arnpaal";
        rules[12700]="4#vaartsoord";
        rules[12701]="3#antiseren";
        rules[12702]="1#calperen";
        rules[12703]="4#hedelisch";
        rules[12704]="0#poederen";
        rules[12705]="0#knotten";
        rules[12706]="2#ijden";
        rules[12707]="4#lot";
        rules[12708]="1#uezzin";
        rules[12709]="4#ndop";
        rules[12710]="2#engen";
        rules[12711]="5#auto";
        // ularis has prefix 3 here and 7 at index 12863.
        rules[12712]="3#ularis";
        rules[12713]="4#nboog";
        rules[12714]="0#sikkeneurig";
        rules[12715]="5#nsnellen";
        rules[12716]="4#ialiteit";
        rules[12717]="7#savond";
        // efoon has prefix 9 here and 8 at index 12985.
        rules[12718]="9#efoon";
        rules[12719]="3#osant";
        rules[12720]="3#ossaal";
        rules[12721]="7#ijten";
        rules[12722]="10#alisme";
        rules[12723]="3#sdienstonderwijs";
        rules[12724]="4#sverwachting";
        rules[12725]="3#ratief";
        rules[12726]="0#stommelen";
        rules[12727]="0#ploeteren";
        rules[12728]="9#aris";
        rules[12729]="4#atiseren";
        rules[12730]="3#ulariteit";
        rules[12731]="4#sdoorsnede";
        rules[12732]="4#ee";
        rules[12733]="2#effen";
        rules[12734]="4#srunner";
        rules[12735]="6#èle";
        rules[12736]="0#turnen";
        rules[12737]="0#correctiewerk";
        rules[12738]="0#baseballen";
        rules[12739]="4#anenten";
        rules[12740]="3#igestie";
        rules[12741]="0#spitsen";
        rules[12742]="4#n³";
        rules[12743]="3#aniora";
        rules[12744]="6#orium";
        rules[12745]="8#cretaris";
        rules[12746]="2#classering";
        rules[12747]="6#sman";
        rules[12748]="6#sramp";
        rules[12749]="7#sagent";
        rules[12750]="0#bloeden";
        rules[12751]="3#umentaire";
        // enteren has prefix 5 here and 3 at index 12063.
        rules[12752]="5#enteren";
        rules[12753]="7#ringbaar";
        rules[12754]="6#sbehandeling";
        rules[12755]="5#entatie";
        rules[12756]="3#apult";
        rules[12757]="7#ctivist";
        rules[12758]="6#svormen";
        rules[12759]="2#nishen";
        rules[12760]="7#isering";
        rules[12761]="3#entieel²";
        rules[12762]="3#entieel¹";
        rules[12763]="0#coöperatie";
        rules[12764]="5#enaal";
        rules[12765]="6#stijl";
        rules[12766]="2#ijven²";
        rules[12767]="2#ijven¹";
        rules[12768]="2#ufflé";
        rules[12769]="3#ijns-Amerika";
        rules[12770]="0#stotteren";
        rules[12771]="4#her";
        rules[12772]="3#imist";
        rules[12773]="0#karten";
        rules[12774]="2#dstrijd";
        rules[12775]="2#hiek";
        rules[12776]="4#ardair";
        rules[12777]="0#zwendelen";
        rules[12778]="5#eon";
        rules[12779]="0#continent";
        rules[12780]="3#enade";
        rules[12781]="0#vijftiger";
        rules[12782]="0#klotsen";
        rules[12783]="1#ctueel";
        rules[12784]="6#sassistente";
        rules[12785]="5#nruimte";
        rules[12786]="5#iliteren";
        rules[12787]="5#navond";
        rules[12788]="2#itie";
        rules[12789]="4#nkoningin";
        rules[12790]="7#o";
        rules[12791]="0#Sinterklaas";
        rules[12792]="3#draaien¹";
        rules[12793]="3#draaien²";
        rules[12794]="7#oton";
        rules[12795]="7#saanwijzing";
        rules[12796]="5#spijp";
        rules[12797]="4#uren";
        rules[12798]="0#condens";
        rules[12799]="3#ancholie";
        rules[12800]="3#onade";
        rules[12801]="2#cursie";
        rules[12802]="0#imponeren";
        rules[12803]="2#astic¹";
        rules[12804]="2#astic²";
        rules[12805]="4#nhandig";
        rules[12806]="4#une";
        rules[12807]="6#encier";
        rules[12808]="0#tour";
        rules[12809]="4#nzitten";
        rules[12810]="4#aratie";
        rules[12811]="4#conceptiemiddel";
        rules[12812]="4#shoofd";
        rules[12813]="7#perij";
        rules[12814]="3#atel";
        // nlijk has prefix 4 here. The marked forms nlijk² and nlijk¹ follow with 6 at 12884 and
        // 12885, so the bare and marked forms do not share a prefix.
        rules[12815]="4#nlijk";
        rules[12816]="0#adopteren";
        rules[12817]="0#joggen";
        rules[12818]="0#knabbelen";
        rules[12819]="3#erieel¹";
        rules[12820]="3#erieel²";
        rules[12821]="1#yfoon";
        rules[12822]="5#siet";
        rules[12823]="10#nchauffeur";
        rules[12824]="7#in";
        rules[12825]="6#enteel";
        rules[12826]="3#nlaten";
        rules[12827]="3#ktron";
        rules[12828]="3#abiliteren";
        // blijven has prefix 3 here and 4 at index 12915.
        rules[12829]="3#blijven";
        rules[12830]="3#mier";
        rules[12831]="7#sregel";
        rules[12832]="2#istel";
        rules[12833]="0#douwen";
        rules[12834]="5#szaal";
        rules[12835]="5#szaak";
        rules[12836]="7#kijken";
        rules[12837]="3#ijttegel";
        rules[12838]="0#liggen";
        rules[12839]="9#splaats";
        rules[12840]="3#orisch";
        rules[12841]="3#licitatiegesprek";
        rules[12842]="2#rel";
        rules[12843]="7#stocht";
        rules[12844]="0#jakkeren";
        rules[12845]="6#aderij";
        rules[12846]="5#-Hemelvaart";
        rules[12847]="3#het";
        rules[12848]="0#compliment";
        rules[12849]="4#ator";
        rules[12850]="6#njager";
        rules[12851]="7#emmen";
        rules[12852]="3#ctieleider";
        rules[12853]="5#urier";
        rules[12854]="5#aalkrachtig";
        rules[12855]="6#ering";
        rules[12856]="0#inspireren";
        rules[12857]="3#oderen";
        rules[12858]="5#ligentie";
        rules[12859]="3#ocaat";
        rules[12860]="3#den³";
        rules[12861]="3#eut";
        rules[12862]="8#controle";
        rules[12863]="7#ularis";
        rules[12864]="2#coratie";
        rules[12865]="3#uline";
        rules[12866]="2#zeem";
        rules[12867]="0#evolueren";
        rules[12868]="0#fervent";
        rules[12869]="3#ieubewust";
        rules[12870]="6#ario";
        rules[12871]="2#cult";
        rules[12872]="5#tent";
        rules[12873]="8#ueel";
        rules[12874]="0#rapporteren";
        rules[12875]="6#sinstallatie";
        rules[12876]="3#eptie";
        rules[12877]="5#nzaak";
        rules[12878]="3#b";
        rules[12879]="4#contract";
        rules[12880]="3#ctuatie";
        rules[12881]="3#yfee";
        rules[12882]="2#buigen";
        rules[12883]="0#assisen";
        rules[12884]="6#nlijk²";
        rules[12885]="6#nlijk¹";
        rules[12886]="8#aar";
        rules[12887]="5#sin";
        rules[12888]="3#onne";
        // nbal has prefix 5 here and 4 at index 12665.
        rules[12889]="5#nbal";
        rules[12890]="7#ensionaal";
        rules[12891]="7#ijnen";
        rules[12892]="4#anten";
        rules[12893]="10#swedstrijd";
        rules[12894]="0#scharnieren";
        rules[12895]="6#napparaat";
        rules[12896]="5#idualisme";
        rules[12897]="2#ctie";
        rules[12898]="4#lokaal";
        rules[12899]="3#cesnummer";
        rules[12900]="6#rentie";
        rules[12901]="9#ft";
        rules[12902]="4#tien";
        rules[12903]="6#nest";
        rules[12904]="2#ctureren";
        rules[12905]="4#seren²";
        rules[12906]="4#seren¹";
        rules[12907]="0#krassen¹";
        rules[12908]="0#krassen²";
        rules[12909]="3#oteren";
        rules[12910]="5#snaam";
        rules[12911]="5#nkort";
        rules[12912]="3#epathisch";
        rules[12913]="2#dikken";
        rules[12914]="2#ksja";
        rules[12915]="4#blijven";
        rules[12916]="8#ntijd";
        rules[12917]="7#eriek";
        rules[12918]="3#kel";
        rules[12919]="0#sterven";
        rules[12920]="3#metrie";
        rules[12921]="4#svrouw";
        rules[12922]="8#neerd";
        rules[12923]="9#onair";
        rules[12924]="4#avert";
        rules[12925]="3#acombe";
        rules[12926]="0#spalken";
        rules[12927]="6#herapie";
        rules[12928]="4#nwerping";
        // 18 is the largest prefix in this block, so any code that stores a prefix in a fixed
        // width needs at least two decimal digits.
        rules[12929]="18#ier";
        rules[12930]="2#onneenummer";
        rules[12931]="6#shinder";
        rules[12932]="2#cultatief";
        rules[12933]="14#ide";
        rules[12934]="6#ndeel";
        rules[12935]="6#nkijker";
        rules[12936]="6#shaas";
        rules[12937]="14#ak";
        rules[12938]="3#obaat";
        rules[12939]="3#irant";
        rules[12940]="3#onstratief";
        rules[12941]="6#ans";
        rules[12942]="3#simist";
        rules[12943]="3#oseren";
        rules[12944]="3#iëne";
        rules[12945]="3#nblik";
        rules[12946]="3#eermeel";
        rules[12947]="3#uurverschijnsel";
        rules[12948]="0#knoeien";
        rules[12949]="3#lectief²";
        rules[12950]="3#lectief¹";
        rules[12951]="4#eze";
        rules[12952]="6#kansonderwijs";
        rules[12953]="2#astisch";
        rules[12954]="0#hagelen";
        rules[12955]="2#ct";
        rules[12956]="3#ualiteit";
        rules[12957]="0#liegen";
        rules[12958]="0#signeren";
        rules[12959]="6#igentietest";
        rules[12960]="5#omen³";
        rules[12961]="0#coëfficiënt";
        rules[12962]="3#umentaal";
        rules[12963]="4#soir";
        rules[12964]="2#rikaantje";
        rules[12965]="5#esse";
        rules[12966]="0#staatsveiligheid";
        rules[12967]="4#bakken";
        rules[12968]="3#enaat";
        rules[12969]="0#duiken";
        rules[12970]="6#ngevecht";
        // Three entries share the word part s and prefix 2, stored in the order ², ³, ¹. This is
        // another place where superscript order is not sorted.
        rules[12971]="2#s²";
        rules[12972]="2#s³";
        rules[12973]="2#s¹";
        rules[12974]="8#cijfer";
        rules[12975]="5#ntrap";
        rules[12976]="5#nslijper";
        rules[12977]="1#outer²";
        rules[12978]="1#outer¹";
        rules[12979]="5#nmiddag";
        rules[12980]="2#rarisch";
        rules[12981]="3#egramstijl";
        rules[12982]="9#rijd";
        rules[12983]="3#ktrocutie";
        rules[12984]="2#clamebord";
        rules[12985]="8#efoon";
        rules[12986]="6#igentie";
        rules[12987]="3#eum";
        rules[12988]="0#oosten";
        rules[12989]="1#hermometer";
        rules[12990]="2#moreel";
        rules[12991]="4#kerij";
        rules[12992]="3#atelist";
        rules[12993]="0#kalven";
        rules[12994]="9#iet";
        rules[12995]="7#taat";
        rules[12996]="4#sangst";
        rules[12997]="3#lareren";
        rules[12998]="4#stander";
        // This is the last slot the method writes. Indexes from 13000 up to 15098 keep whatever
        // they held before, which is null unless some other assignment has filled them.
        rules[12999]="3#ntrekken";
    }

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

    // The rules of block 16 are not in this source, so this method fills nothing.
    private void initRules16() {
    }
}
