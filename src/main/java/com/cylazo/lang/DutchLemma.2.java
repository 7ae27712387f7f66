/*
 * Builds, for each DutchLemma object, a table of rule strings in a 15099-slot array, and fills the
 * block from 1000 through 1999 with fixed literals in initRules2. Each literal is a decimal number
 * of one or two digits, then a '#', then a text. The text may be empty, may start with a space,
 * may hold non-ASCII letters, and may end with a superscript digit that separates otherwise
 * identical entries. The array is created at construction, so every slot starts as null. A slot
 * holds a string only after the method that owns its range has run on that same instance.
 */
package com.cylazo.lang;

/**
 * Because rules is private, only code in DutchLemma itself can read or change the entries set
 * here. Subclasses and the Lemma parent cannot reach them directly.
 */
public class DutchLemma extends Lemma
{
    /**
     * Fixed-size table with valid indices 0 through 15098; an index of 15099 or more, or below 0,
     * throws ArrayIndexOutOfBoundsException. This field initializer runs on every construction
     * before any constructor body, so each DutchLemma gets its own array with every slot null.
     * initRules2 fills 1000 of the 15099 slots, about 6.6 percent. Code that reads a slot outside
     * 1000 to 1999 cannot count on this method to have set it and must be ready for null.
     */
    private String[] rules = new String[15099];
    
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
}
