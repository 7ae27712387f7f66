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
}
