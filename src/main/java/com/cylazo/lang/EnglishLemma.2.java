package com.cylazo.lang;

public class EnglishLemma extends Lemma {
	/**
	 * The array is sized 4856, so valid indices run from 0 to 4855. Java starts every slot as
	 * null. A slot holds a rule only after some init method has assigned it, and any index this
	 * class does not assign stays null.
	 */
	private String[] rules = new String[4856];

	// Fills rule table entries 1000 to 1999.
	private void initRules2() {
		// Every entry has the form "<decimal number>#<text>". In entries 1000 to 1999 the text
		// never contains '#', so splitting at the first '#' yields both parts. new String(...)
		// gives each slot its own object, distinct from the interned literal, so these values
		// compare equal only with equals(), never with ==.
		rules[1000] = new String("0#endorsement");
		rules[1001] = new String("0#etagere");
		rules[1002] = new String("6#led");
		// A prefix of 0 occurs on many full words ("has", "have", "had", "were", "do") and on
		// multi-word phrases. Zero is a value in use and cannot serve as a marker for an unset or
		// invalid prefix.
		rules[1003] = new String("0#has");
		rules[1004] = new String("0#have");
	
		rules[1005] = new String("1#b");
		rules[1006] = new String("0#had");
		rules[1007] = new String("1#ouk");
		rules[1008] = new String("4#ar");
		rules[1009] = new String("9#ine");
	
		rules[1010] = new String("2#leyard School");
		rules[1011] = new String("3#aeogeographer");
		rules[1012] = new String("8# General");
		rules[1013] = new String("0#cola nut");
		// The same text appears with different prefixes across the table. "ouse" is stored with 5
		// here and with 14, 6, 11, 1 and 4 at 1216, 1489, 1650, 1762 and 1824. Text alone is not a
		// unique key; prefix and text together make the row.
		rules[1014] = new String("5#ouse");
	
		rules[1015] = new String("5#-in-aid");
		rules[1016] = new String("2#uldy");
		rules[1017] = new String("0#Hormuz");
		rules[1018] = new String("0#karabiner");
		// The prefix can have two digits (here 13; up to 27 in this range), so the number ends at
		// the first '#', not at a fixed width. The text also begins with a space, which is part of
		// the entry, so trimming would alter it.
		rules[1019] = new String("13# d'heure");
	
		rules[1020] = new String("8# off");
		rules[1021] = new String("5# of strength");
		rules[1022] = new String("4#zy");
		rules[1023] = new String("7# hold");
		rules[1024] = new String("0#djellaba");
	
		// The text can be punctuation alone, as this single dot shows. Text can also begin with
		// '.', as at 1460, or with an apostrophe, as at 1323 and 1386. Code that strips leading
		// punctuation would change these rows.
		rules[1025] = new String("2#.");
		rules[1026] = new String("7#c");
		rules[1027] = new String("1#aemodynamics");
		rules[1028] = new String("4#oura");
		rules[1029] = new String("0#meat");
	
		rules[1030] = new String("4#jo");
		rules[1031] = new String("2#una");
		rules[1032] = new String("4#rizer");
		rules[1033] = new String("5#h");
		rules[1034] = new String("7#an's agreement");
		
		rules[1035] = new String("4#tium");
		rules[1036] = new String("0#ecurie");
		rules[1037] = new String("0#kissogram");
		rules[1038] = new String("1#ITNET");
		rules[1039] = new String("4#ur camp");
		
		rules[1040] = new String("3#ecator");
		rules[1041] = new String("0#oestrus");
		rules[1042] = new String("1#aemolymph");
		rules[1043] = new String("9#red");
		rules[1044] = new String("4#ement of Solomon");
	
		rules[1045] = new String("0#they");
		rules[1046] = new String("3#ka");
		rules[1047] = new String("12#a");
		rules[1048] = new String("11#aemia");
		// Case is kept exactly as written: "Him", "Hormuz", "AN", "DC" and single capitals such as
		// "Y" at 1076 or "S" at 1115 and 1527. Nothing here lowercases entries, so a mixed-case
		// row is distinct from its lowercase form.
		rules[1049] = new String("0#Him");
	
		rules[1050] = new String("3#zhou");
		rules[1051] = new String("5#ooth");
		rules[1052] = new String("3#uska");
		rules[1053] = new String("3#uper");
		rules[1054] = new String("3#at");
	
		rules[1055] = new String("1#ainin");
		rules[1056] = new String("4#len");
		rules[1057] = new String("4#a buffa");
		rules[1058] = new String("0#base jump");
		rules[1059] = new String("0#tsarism");
	
		rules[1060] = new String("1#jord");
		rules[1061] = new String("3#ing");
		rules[1062] = new String("1#ampion");
		rules[1063] = new String("4#x");
		rules[1064] = new String("1#aematoma");
	
		rules[1065] = new String("2#ofy");
		rules[1066] = new String("1#uhammadan");
		rules[1067] = new String("8#amomile");
		rules[1068] = new String("6#ofugal");
		// Several entries in this range use characters outside ASCII (Æ, é, è, ê, ô, ö, ü, à, õ).
		// They survive only if javac reads this file with the encoding it was saved in. A
		// mismatched -encoding or platform default silently changes these strings and no error is
		// raised.
		rules[1069] = new String("0#Æ");
	
		rules[1070] = new String("0#gybe");
		rules[1071] = new String("2#iler");
		rules[1072] = new String("3#cocyte");
		rules[1073] = new String("3#ecate");
		rules[1074] = new String("1#mail");
	
		rules[1075] = new String("0#enfold");
		rules[1076] = new String("1#Y");
		rules[1077] = new String("1#uhrer");
		rules[1078] = new String("5#ier");
		rules[1079] = new String("5#oolay");
	
		rules[1080] = new String("3#re-optic");
		rules[1081] = new String("6#ere");
		rules[1082] = new String("6# Highlands");
		rules[1083] = new String("5# d'appui");
		rules[1084] = new String("8# of court");
	
		rules[1085] = new String("0#Kabbalah");
		rules[1086] = new String("9#or");
		rules[1087] = new String("1#eigan");
		rules[1088] = new String("5# de résistance");
		rules[1089] = new String("2#natto");
	
		rules[1090] = new String("0#oenologist");
		rules[1091] = new String("5# relleno");
		rules[1092] = new String("6# in distress");
		rules[1093] = new String("2#e dansant");
		rules[1094] = new String("5#list");
	
		rules[1095] = new String("8#ooth");
		rules[1096] = new String("5# of incidence");
		rules[1097] = new String("5# savant");
		rules[1098] = new String("3#idic");
		rules[1099] = new String("3#een");
	
		rules[1100] = new String("0#oestrogen");
		rules[1101] = new String("9# insurance");
		rules[1102] = new String("6#lation");
		rules[1103] = new String("3#phamate");
		rules[1104] = new String("1#in");
	
		rules[1105] = new String("6#ah");
		rules[1106] = new String("0#ether");
		rules[1107] = new String("5# major");
		rules[1108] = new String("12#z");
		rules[1109] = new String("6#ette");
	
		rules[1110] = new String("5#e bourgeoisie");
		rules[1111] = new String("2#uldron");
		rules[1112] = new String("1#sarism");
		// A leading hyphen is part of the text, as in "-bang", "-in-aid" at 1015, "-elect" at 1227
		// and "-à-terre" at 1569. Treating '-' as a separator would split these rows.
		rules[1113] = new String("4#-bang");
		rules[1114] = new String("10# of the soul");
	
		rules[1115] = new String("2#S");
		rules[1116] = new String("6#h");
		rules[1117] = new String("3#ut");
		rules[1118] = new String("3#isco");
		rules[1119] = new String("5#cism");
	
		rules[1120] = new String("0#coulibiac");
		rules[1121] = new String("9#led");
		rules[1122] = new String("3# of Succession");
		rules[1123] = new String("1#ole-playing game");
		rules[1124] = new String("11#able");
	
		rules[1125] = new String("0#encasement");
		rules[1126] = new String("4#horn fern");
		rules[1127] = new String("9#é");
		rules[1128] = new String("6#te");
		rules[1129] = new String("6# of truth");
	
		rules[1130] = new String("5#us");
		rules[1131] = new String("3#phadiazine");
		rules[1132] = new String("1#elorussian");
		rules[1133] = new String("3#eet");
		rules[1134] = new String("5#ur of the month");
	
		rules[1135] = new String("3#yan");
		rules[1136] = new String("11# of deposit");
		rules[1137] = new String("0#Newlyn datum");
		rules[1138] = new String("3#ie");
		rules[1139] = new String("8# of living");
	
		rules[1140] = new String("2#era comique");
		rules[1141] = new String("5# comique");
		rules[1142] = new String("11#ex");
		rules[1143] = new String("5# of Honor");
		rules[1144] = new String("3#eche");
	
		rules[1145] = new String("1#ind");
		rules[1146] = new String("7#aemic");
		rules[1147] = new String("1#asmine");
		rules[1148] = new String("5# apostolic");
		rules[1149] = new String("4#uring");
	
		rules[1150] = new String("7#ugh");
		rules[1151] = new String("1#ksumite");
		rules[1152] = new String("0#ecorche");
		rules[1153] = new String("3#zol");
		rules[1154] = new String("4#us");
	
		rules[1155] = new String("7#lorship");
		rules[1156] = new String("8#ing");
		rules[1157] = new String("9#nant");
		rules[1158] = new String("2#destone");
		rules[1159] = new String("15# of the second kind");
	
		rules[1160] = new String("4#eeze");
		rules[1161] = new String("5#aufer");
		rules[1162] = new String("0#Tshirt");
		rules[1163] = new String("0#angstrom");
		rules[1164] = new String("14#phate");
	
		rules[1165] = new String("0#chute");
		rules[1166] = new String("8# pen");
		rules[1167] = new String("3# of words");
		rules[1168] = new String("1#ebouche");
		rules[1169] = new String("7#en");
	
		rules[1170] = new String("3#zolize");
		rules[1171] = new String("4#agogue");
		rules[1172] = new String("3# du pays");
		rules[1173] = new String("9#ured");
		rules[1174] = new String("1#dwy");
	
		rules[1175] = new String("1#ihadi");
		rules[1176] = new String("4# of God");
		rules[1177] = new String("4#-dragger");
		rules[1178] = new String("4#sy");
		rules[1179] = new String("5#ide");
	
		rules[1180] = new String("5# of shit");
		rules[1181] = new String("13#hen");
		rules[1182] = new String("2#arif");
		rules[1183] = new String("1#ihadist");
		rules[1184] = new String("5#a marina");
	
		rules[1185] = new String("13#eleon");
		rules[1186] = new String("1#antai");
		rules[1187] = new String("9#zed swimmer");
		rules[1188] = new String("0#ketchup");
		rules[1189] = new String("4#ake");
	
		rules[1190] = new String("4#-up display");
		rules[1191] = new String("7#rgesch");
		rules[1192] = new String("0#dhikr");
		rules[1193] = new String("3#amute");
		rules[1194] = new String("2#ey whale");
	
		rules[1195] = new String("2#eyhen");
		rules[1196] = new String("3#inet");
		rules[1197] = new String("3#atel");
		rules[1198] = new String("0#umiak");
		rules[1199] = new String("8# of conscience");
	
		rules[1200] = new String("0#enclosure");
		rules[1201] = new String("3#aeocurrent");
		rules[1202] = new String("2#ey");
		rules[1203] = new String("14#satellite");
		rules[1204] = new String("9# chat");
	
		rules[1205] = new String("1#erdishness");
		rules[1206] = new String("3#ouin");
		rules[1207] = new String("4# de grace");
		rules[1208] = new String("10#o");
		rules[1209] = new String("4# de se");
	
		rules[1210] = new String("3#us");
		rules[1211] = new String("1#aevus");
		rules[1212] = new String("1#yrgyz");
		rules[1213] = new String("13#ler");
		rules[1214] = new String("7# ant");
	
		rules[1215] = new String("10#aemia");
		rules[1216] = new String("14#ouse");
		rules[1217] = new String("5#ur car");
		rules[1218] = new String("4#rely");
		rules[1219] = new String("3#oroon");
	
		rules[1220] = new String("1#oeliac disease");
		rules[1221] = new String("8#ugh");
		rules[1222] = new String("3#oughway");
		rules[1223] = new String("0#Zhanjiang");
		rules[1224] = new String("0#were");
	
		rules[1225] = new String("4#-of-all-trades");
		rules[1226] = new String("5#ky");
		rules[1227] = new String("9#-elect");
		rules[1228] = new String("5#y of manners");
		rules[1229] = new String("6# of the Church");
	
		rules[1230] = new String("4#duggery");
		rules[1231] = new String("5# on");
		rules[1232] = new String("9#ser");
		rules[1233] = new String("10#zed");
		rules[1234] = new String("4# of the line");
	
		rules[1235] = new String("6#o-");
		rules[1236] = new String("0#gas");
		rules[1237] = new String("1#aemopoiesis");
		rules[1238] = new String("7#oeuvre");
		rules[1239] = new String("4#u");
		
		rules[1240] = new String("1#uang Prabang");
		rules[1241] = new String("2#uldboard");
		rules[1242] = new String("2#uld-board");
		rules[1243] = new String("4#urableness");
		rules[1244] = new String("12# of Staff");
	
		rules[1245] = new String("6#aw");
		rules[1246] = new String("1#enang");
		rules[1247] = new String("1#impanist");
		rules[1248] = new String("3#ibeg");
		rules[1249] = new String("12#zed");
	
		rules[1250] = new String("5#eno");
		rules[1251] = new String("0#nerve");
		rules[1252] = new String("5#zance");
		rules[1253] = new String("6#edia");
		rules[1254] = new String("2#ulvi");
	
		rules[1255] = new String("4# of the mouth");
		rules[1256] = new String("3#eothermic");
		rules[1257] = new String("5#il");
		rules[1258] = new String("6# integrator");
		rules[1259] = new String("9# spruce");
	
		rules[1260] = new String("7#ee");
		rules[1261] = new String("1#indigo");
		rules[1262] = new String("5#uld");
		rules[1263] = new String("2#calitre");
		rules[1264] = new String("3#aeoclimatologist");
	
		rules[1265] = new String("6#ement");
		rules[1266] = new String("1#ukhoro");
		rules[1267] = new String("0#aestheticize");
		rules[1268] = new String("2#eeze");
		rules[1269] = new String("2#uger");
	
		rules[1270] = new String("4#ee");
		rules[1271] = new String("0#AN");
		rules[1272] = new String("2#us");
		rules[1273] = new String("4#ur Party");
		rules[1274] = new String("0#Haggadist");
	
		rules[1275] = new String("5# of primogeniture");
		rules[1276] = new String("16#aemia");
		rules[1277] = new String("5#ysm");
		rules[1278] = new String("1#aedophile");
		rules[1279] = new String("3#o");
	
		rules[1280] = new String("3#inthos");
		rules[1281] = new String("3#um");
		rules[1282] = new String("6#ch");
		rules[1283] = new String("3#x");
		rules[1284] = new String("4#respread");
	
		rules[1285] = new String("5#rize");
		rules[1286] = new String("5#zable");
		rules[1287] = new String("1#izzazz");
		rules[1288] = new String("0#embed");
		rules[1289] = new String("5#te");
	
		rules[1290] = new String("4#urlessness");
		rules[1291] = new String("8#-on");
		rules[1292] = new String("1#amindari");
		rules[1293] = new String("2#ordinate");
		rules[1294] = new String("4# of the road");
	
		rules[1295] = new String("4#yworth");
		rules[1296] = new String("4#y-worth");
		rules[1297] = new String("4#a rima");
		rules[1298] = new String("0#color");
		rules[1299] = new String("7# of the Fleet");
	
		rules[1300] = new String("11#irtu");
		rules[1301] = new String("4#umal");
		rules[1302] = new String("8#os");
		rules[1303] = new String("2#aetorian");
		rules[1304] = new String("1#rass");
	
		rules[1305] = new String("3#eobox");
		rules[1306] = new String("6# errant");
		rules[1307] = new String("7#tomy");
		rules[1308] = new String("6# atom");
		rules[1309] = new String("7# de coeur");
	
		rules[1310] = new String("3#geridoo");
		rules[1311] = new String("6#nit");
		rules[1312] = new String("5#tjacket");
		rules[1313] = new String("0#Guangdong");
		rules[1314] = new String("6# glacé");
	
		rules[1315] = new String("11# integral");
		rules[1316] = new String("5#se");
		rules[1317] = new String("5#hdom");
		rules[1318] = new String("4#yhose");
		rules[1319] = new String("2#ing");
	
		rules[1320] = new String("3#aeomagnetism");
		rules[1321] = new String("4#evalist");
		rules[1322] = new String("14#ur");
		rules[1323] = new String("3#'nor");
		rules[1324] = new String("8#ably");
	
		rules[1325] = new String("4#i-do");
		rules[1326] = new String("0#Umayyad");
		rules[1327] = new String("2#ee ardente");
		rules[1328] = new String("4#li");
		rules[1329] = new String("2#f");
	
		rules[1330] = new String("0#do");
		rules[1331] = new String("6#fulness");
		rules[1332] = new String("3#aeolatitude");
		rules[1333] = new String("5# of field");
		rules[1334] = new String("5#t-jacket");
	
		rules[1335] = new String("4#ing");
		rules[1336] = new String("4#is");
		rules[1337] = new String("0#aesthetic");
		rules[1338] = new String("10#ement");
		rules[1339] = new String("3#zier");
	
		rules[1340] = new String("2#urmandize");
		rules[1341] = new String("8#uld");
		rules[1342] = new String("4#ur fast");
		rules[1343] = new String("10#ener");
		// Text can be a whole multi-word phrase with internal spaces, here four words. The longest
		// in this range is at 599. Splitting a row on spaces would break these rows apart.
		rules[1344] = new String("0#is not an option");
	
		rules[1345] = new String("3#ch");
		rules[1346] = new String("2#gine");
		rules[1347] = new String("3#s veneris");
		rules[1348] = new String("2#uart");
		rules[1349] = new String("9#re");
	
		rules[1350] = new String("3# de coeur");
		rules[1351] = new String("5# of correction");
		rules[1352] = new String("11#zation");
		rules[1353] = new String("5#op");
		rules[1354] = new String("2#cana");
	
		rules[1355] = new String("0#plc");
		rules[1356] = new String("8#zed");
		rules[1357] = new String("5#sate");
		rules[1358] = new String("8#tes");
		rules[1359] = new String("3#un ar-Rashid");
	
		rules[1360] = new String("1#urn");
		rules[1361] = new String("3#eage");
		rules[1362] = new String("3#d");
		rules[1363] = new String("12#yer");
		rules[1364] = new String("1#ortran");
	
		rules[1365] = new String("6#ate");
		rules[1366] = new String("3#e sole");
		rules[1367] = new String("2#ey squirrel");
		rules[1368] = new String("0#clepe");
		rules[1369] = new String("5# de vertu");
	
		rules[1370] = new String("3#back");
		rules[1371] = new String("4# of David");
		rules[1372] = new String("5#aemia");
		rules[1373] = new String("5# of burden");
		rules[1374] = new String("10#is");
	
		rules[1375] = new String("1#aemodialysis");
		rules[1376] = new String("13#s satellite");
		rules[1377] = new String("4#ler");
		rules[1378] = new String("5# flytrap");
		rules[1379] = new String("3#ee");
	
		rules[1380] = new String("8# institution");
		rules[1381] = new String("3#aeocene");
		rules[1382] = new String("6#ang");
		rules[1383] = new String("1#ole");
		rules[1384] = new String("7#ler");
	
		rules[1385] = new String("4#ay");
		rules[1386] = new String("4#'a");
		rules[1387] = new String("2#untlet");
		rules[1388] = new String("4#xi");
		rules[1389] = new String("4#es fou");
	
		rules[1390] = new String("7#m");
		rules[1391] = new String("8#ler");
		rules[1392] = new String("6#zy");
		rules[1393] = new String("7#ural");
		rules[1394] = new String("3#koman");
	
		rules[1395] = new String("5# of absence");
		rules[1396] = new String("0#Canute");
		rules[1397] = new String("7#ooghly");
		rules[1398] = new String("8#ia");
		rules[1399] = new String("5#evsky");
	
		rules[1400] = new String("2#yer");
		rules[1401] = new String("7#eer");
		rules[1402] = new String("2#tch");
		rules[1403] = new String("0#knick-knack");
		// Hyphenated and unhyphenated spellings sit in adjacent rows (also jailbait/jail-bait at
		// 1628, kerbside/kerb-side at 1651, lychgate/lych-gate at 1842, k-rack at 1880). Nothing
		// in this table folds hyphens, so each spelling needs its own row. Deleting one drops that
		// spelling only.
		rules[1404] = new String("0#knickknack");
	
		rules[1405] = new String("7#or");
		rules[1406] = new String("0#tsardom");
		rules[1407] = new String("3#an of the streets");
		rules[1408] = new String("0#bad");
		rules[1409] = new String("1#sardom");
	
		rules[1410] = new String("5#frame");
		rules[1411] = new String("4#es de scandale");
		rules[1412] = new String("1#ontgen");
		rules[1413] = new String("1#oentgen");
		rules[1414] = new String("2#udicca");
	
		rules[1415] = new String("6#ndo");
		rules[1416] = new String("13#zement");
		rules[1417] = new String("4# turned");
		rules[1418] = new String("0#sissified");
		rules[1419] = new String("7#zingly");
	
		rules[1420] = new String("0#labor");
		rules[1421] = new String("4#ibah");
		rules[1422] = new String("1#ebat");
		rules[1423] = new String("3#ulder");
		rules[1424] = new String("1#étente");
	
		rules[1425] = new String("3#rewing");
		rules[1426] = new String("1#olderol");
		rules[1427] = new String("0#ought");
		rules[1428] = new String("4# of trousers");
		rules[1429] = new String("4#ur phase");
	
		rules[1430] = new String("0#Zhengzhou");
		rules[1431] = new String("2#uge");
		rules[1432] = new String("10#aire");
		rules[1433] = new String("0#oenophile");
		rules[1434] = new String("4# of exchange");
	
		rules[1435] = new String("3#s-gris");
		rules[1436] = new String("7#ted");
		rules[1437] = new String("4#es");
		rules[1438] = new String("5#aq");
		rules[1439] = new String("3#eyness");
	
		rules[1440] = new String("2#orax");
		rules[1441] = new String("7#ah");
		rules[1442] = new String("8#urer");
		rules[1443] = new String("1#earken");
		rules[1444] = new String("13#ex");
	
		rules[1445] = new String("6#y in common");
		rules[1446] = new String("2#oeba");
		rules[1447] = new String("3#aeozoic");
		rules[1448] = new String("6#zing");
		rules[1449] = new String("7# interest");
	
		rules[1450] = new String("3#iu");
		rules[1451] = new String("12#l");
		rules[1452] = new String("4#es-verbal");
		rules[1453] = new String("5#ured");
		rules[1454] = new String("17#x");
	
		rules[1455] = new String("1#aematocele");
		rules[1456] = new String("3#enbok");
		rules[1457] = new String("0#sissy");
		rules[1458] = new String("8# of state");
		rules[1459] = new String("0#centering");
	
		rules[1460] = new String("3#.country");
		rules[1461] = new String("4#re of curvature");
		rules[1462] = new String("0#rich");
		rules[1463] = new String("2#urplex");
		rules[1464] = new String("6# of intent");
	
		rules[1465] = new String("2#sily");
		rules[1466] = new String("5# d'hote");
		// Accented and unaccented forms are stored as separate rows: d'hote/d'hôte here,
		// -a-terre/-à-terre at 1569, etente/étente at 1424 and 1807, and uhrer/ührer at 1077 and
		// 1917. The table does no accent folding, so each form must be listed where it is wanted.
		rules[1467] = new String("5# d'hôte");
		rules[1468] = new String("9# of the Faithful");
		rules[1469] = new String("3# of grace");
	
		rules[1470] = new String("2#ème anglaise");
		rules[1471] = new String("5#ee");
		rules[1472] = new String("1#hooey");
		rules[1473] = new String("5#oot");
		rules[1474] = new String("6#ler's joy");
	
		rules[1475] = new String("1#aesarean");
		rules[1476] = new String("4# in one");
		rules[1477] = new String("1#uttee");
		rules[1478] = new String("3#phite");
		rules[1479] = new String("2#ête de Chine");
	
		rules[1480] = new String("0#gel");
		rules[1481] = new String("0#emigre");
		rules[1482] = new String("1#eticide");
		rules[1483] = new String("7#lor");
		rules[1484] = new String("4#aemic");
	
		rules[1485] = new String("6#on");
		rules[1486] = new String("2#nian");
		rules[1487] = new String("3#aeobiologist");
		rules[1488] = new String("7#ex");
		rules[1489] = new String("6#ouse");
	
		rules[1490] = new String("4#re bit");
		rules[1491] = new String("6# lutea");
		rules[1492] = new String("4# of knowledge of good and evil");
		rules[1493] = new String("3#ebear");
		rules[1494] = new String("5# of staff");
	
		rules[1495] = new String("6#dget");
		rules[1496] = new String("1#irtu");
		rules[1497] = new String("2#sy");
		rules[1498] = new String("16#on");
		rules[1499] = new String("3#es");
	
		rules[1500] = new String("2#ce");
		rules[1501] = new String("5#ealize");
		rules[1502] = new String("5#sexual");
		rules[1503] = new String("14#aemia");
		rules[1504] = new String("5#eeze");
	
		rules[1505] = new String("3#iba");
		rules[1506] = new String("1#otter");
		rules[1507] = new String("4# in the neck");
		rules[1508] = new String("3#aethral");
		rules[1509] = new String("5#-shipment");
	
		rules[1510] = new String("6#ious");
		rules[1511] = new String("5#ua");
		rules[1512] = new String("12#fe");
		rules[1513] = new String("6# offsetting");
		rules[1514] = new String("4#yat");
	
		// The text after '#' is empty here, and again at 1792 and 1867. A parser must accept a
		// prefix with nothing after it and not treat "27#" as malformed.
		rules[1515] = new String("27#");
		rules[1516] = new String("8#gus");
		rules[1517] = new String("4#se");
		rules[1518] = new String("3#adabad");
		rules[1519] = new String("0#entrench");
	
		rules[1520] = new String("4#aeology");
		rules[1521] = new String("5#iro");
		rules[1522] = new String("3#phonate");
		rules[1523] = new String("4#ong");
		rules[1524] = new String("1#mplane");
	
		rules[1525] = new String("2#na");
		rules[1526] = new String("0#etrier");
		rules[1527] = new String("4#S");
		rules[1528] = new String("8# in the cupboard");
		rules[1529] = new String("3#oedema");
	
		rules[1530] = new String("10#ze");
		rules[1531] = new String("3#amuffin");
		rules[1532] = new String("1#hachis");
		rules[1533] = new String("6#nose dolphin");
		rules[1534] = new String("2#ey jay");
	
		rules[1535] = new String("1#idi");
		rules[1536] = new String("2#nor");
		rules[1537] = new String("4#ur point");
		rules[1538] = new String("5#ere");
		rules[1539] = new String("5#ch");
		
		rules[1540] = new String("0#erg");
		rules[1541] = new String("4# of health");
		rules[1542] = new String("3#Po");
		rules[1543] = new String("2#bsburg");
		rules[1544] = new String("5# of terror");
	
		rules[1545] = new String("12#zation");
		rules[1546] = new String("2#ulded");
		rules[1547] = new String("2#uld");
		rules[1548] = new String("0#their");
		rules[1549] = new String("2#wa");

		rules[1550] = new String("5#ktu");
		rules[1551] = new String("4#phu");
		rules[1552] = new String("2#briquet");
		rules[1553] = new String("3#sein ibn Talal");
		rules[1554] = new String("5#-of-the-forest");
	
		rules[1555] = new String("3#aesthete");
		rules[1556] = new String("8#y of Spain");
		rules[1557] = new String("4# tobacco");
		rules[1558] = new String("9#'s item");
		rules[1559] = new String("3#aeoanthropological");
	
		rules[1560] = new String("3# vivant");
		rules[1561] = new String("5#lita");
		rules[1562] = new String("3#cocytotic");
		rules[1563] = new String("4#ite");
		rules[1564] = new String("4#us callosum");
	
		rules[1565] = new String("3#kgo");
		rules[1566] = new String("7#ooth");
		rules[1567] = new String("3#enist");
		rules[1568] = new String("6#een moss");
		rules[1569] = new String("4#-à-terre");
	
		rules[1570] = new String("4#-a-terre");
		rules[1571] = new String("4#us cavernosum");
		rules[1572] = new String("1#uhammadanism");
		rules[1573] = new String("3#ny");
		rules[1574] = new String("0#epee");
	
		rules[1575] = new String("6# of the House");
		rules[1576] = new String("4# of credit");
		rules[1577] = new String("3#et");
		rules[1578] = new String("2# to");
		rules[1579] = new String("1#ong");
	
		rules[1580] = new String("4#wall");
		rules[1581] = new String("8#-in");
		rules[1582] = new String("3#ike");
		rules[1583] = new String("9# tobacco");
		rules[1584] = new String("1#hri");
	
		rules[1585] = new String("7#ration");
		rules[1586] = new String("3# shop");
		rules[1587] = new String("4#ur system");
		rules[1588] = new String("6#keeper");
		rules[1589] = new String("5#ia");

		rules[1590] = new String("4#et");
		rules[1591] = new String("3#cari");
		rules[1592] = new String("5# of Claims");
		rules[1593] = new String("4#urs list");
		rules[1594] = new String("10# cross");
	
		rules[1595] = new String("4# under");
		rules[1596] = new String("4#ziness");
		rules[1597] = new String("1#ill");
		rules[1598] = new String("2#u");
		rules[1599] = new String("4# in the hay");
	
		rules[1600] = new String("4# serif");
		rules[1601] = new String("11#ment");
		rules[1602] = new String("9# insect");
		rules[1603] = new String("1#enouement");
		rules[1604] = new String("1#id");

		rules[1605] = new String("2#jna");
		rules[1606] = new String("9#c");
		rules[1607] = new String("7#zability");
		rules[1608] = new String("4#Zedong");
		rules[1609] = new String("1#rengganu");
	
		rules[1610] = new String("2#operate");
		rules[1611] = new String("1#kkadian");
		rules[1612] = new String("4#ement");
		rules[1613] = new String("3#eosis");
		rules[1614] = new String("6# à trois");
	
		rules[1615] = new String("1#enage a trois");
		rules[1616] = new String("2#ye");
		rules[1617] = new String("5#ipomenon");
		rules[1618] = new String("4# of the hill");
		rules[1619] = new String("11#ar");
	
		rules[1620] = new String("0#holy Mary");
		rules[1621] = new String("0#blue-eyed Mary");
		rules[1622] = new String("1#omania");
		rules[1623] = new String("2#fahan");
		rules[1624] = new String("6# of eight");
	
		rules[1625] = new String("7# of the peace");
		rules[1626] = new String("3#onette");
		rules[1627] = new String("2#htanga");
		rules[1628] = new String("0#jailbait");
		rules[1629] = new String("0#jail-bait");
	
		rules[1630] = new String("1#egligee");
		rules[1631] = new String("6#d");
		rules[1632] = new String("11#rson");
		rules[1633] = new String("0#roo");
		rules[1634] = new String("2#aesthetic");
	
		rules[1635] = new String("4#f");
		rules[1636] = new String("7#-out");
		rules[1637] = new String("3#igree");
		rules[1638] = new String("2#aesthetics");
		rules[1639] = new String("4#aemogenesis");
	
		rules[1640] = new String("7#se");
		rules[1641] = new String("1#irghizia");
		rules[1642] = new String("7#zed Version");
		rules[1643] = new String("4#ictic");
		rules[1644] = new String("7#led");
	
		rules[1645] = new String("1#yke");
		rules[1646] = new String("1#urdan");
		rules[1647] = new String("11#e");
		rules[1648] = new String("1#ispatcher");
		rules[1649] = new String("5#ram");
	
		rules[1650] = new String("11#ouse");
		rules[1651] = new String("0#kerbside");
		rules[1652] = new String("0#kerb-side");
		rules[1653] = new String("3#w cone");
		rules[1654] = new String("7#tam");

		rules[1655] = new String("5#tel");
		rules[1656] = new String("1#hemozzle");
		rules[1657] = new String("1#r Martens");
		rules[1658] = new String("7#zel");
		rules[1659] = new String("4#initis");
	
		rules[1660] = new String("2#gelation");
		rules[1661] = new String("4#oholic");
		rules[1662] = new String("1#norkel");
		rules[1663] = new String("12#n");
		rules[1664] = new String("2#ordinative");

		rules[1665] = new String("5#s jacket");
		rules[1666] = new String("1#yvern");
		rules[1667] = new String("3#urt");
		rules[1668] = new String("3# de plume");
		rules[1669] = new String("3#ughman's lunch");

		rules[1670] = new String("0#nose");
		rules[1671] = new String("0#elite");
		rules[1672] = new String("11#ões");
		rules[1673] = new String("2#Bahn");
		rules[1674] = new String("2#edre");

		rules[1675] = new String("7#-off");
		rules[1676] = new String("7#urism");
		rules[1677] = new String("4# cava");
		rules[1678] = new String("6#-of-honour");
		rules[1679] = new String("2#ème de cacao");

		rules[1680] = new String("7#urliness");
		rules[1681] = new String("3#c wheel");
		rules[1682] = new String("2#apatti");
		rules[1683] = new String("2#ey area");
		rules[1684] = new String("3#ind");

		rules[1685] = new String("6# line");
		rules[1686] = new String("1#olcanic");
		rules[1687] = new String("1#adame");
		rules[1688] = new String("1#rs");
		rules[1689] = new String("2#ewit");

		rules[1690] = new String("4#ur lock");
		rules[1691] = new String("5#ao");
		rules[1692] = new String("3#us mirabilis");
		rules[1693] = new String("8#eeze");
		rules[1694] = new String("4#ear");

		rules[1695] = new String("6#ling salesman");
		rules[1696] = new String("8#zable");
		rules[1697] = new String("1#isistratus");
		rules[1698] = new String("6# of fun");
		rules[1699] = new String("0#chi");

		rules[1700] = new String("5#y Palatine");
		rules[1701] = new String("5#ser");
		rules[1702] = new String("8#an");
		rules[1703] = new String("3#ket");
		rules[1704] = new String("5#urmaid");

		rules[1705] = new String("5#ur-maid");
		rules[1706] = new String("8# of religion");
		rules[1707] = new String("4# of forceps");
		rules[1708] = new String("5#phurize");
		rules[1709] = new String("3#er");

		rules[1710] = new String("4# ardente");
		rules[1711] = new String("1#aedophilia");
		rules[1712] = new String("0#cheder");
		rules[1713] = new String("5#ment");
		rules[1714] = new String("8#ian");

		rules[1715] = new String("3# cheque");
		rules[1716] = new String("6#que");
		rules[1717] = new String("6#eous");
		rules[1718] = new String("0#rice");
		rules[1719] = new String("8#in");

		rules[1720] = new String("1#any");
		rules[1721] = new String("1#uch");
		rules[1722] = new String("3#el");
		rules[1723] = new String("4#evalism");
		rules[1724] = new String("3#y of holies");

		rules[1725] = new String("0#Kanarese");
		rules[1726] = new String("4#ur code");
		rules[1727] = new String("6#house");
		rules[1728] = new String("4#ah");
		rules[1729] = new String("4#cha");

		rules[1730] = new String("8#ec");
		rules[1731] = new String("2#ulding");
		rules[1732] = new String("3#ra");
		rules[1733] = new String("0#karakul");
		rules[1734] = new String("4#y girdle");

		rules[1735] = new String("0#Heliogabalus");
		rules[1736] = new String("4# baron");
		rules[1737] = new String("3# Dyck");
		rules[1738] = new String("1#elorussia");
		rules[1739] = new String("3#eotic");

		rules[1740] = new String("4#eak");
		rules[1741] = new String("6# on a white charger");
		rules[1742] = new String("1#uslim");
		rules[1743] = new String("2#ey wolf");
		rules[1744] = new String("0#jail");

		rules[1745] = new String("1#eresa of Lisieux");
		rules[1746] = new String("18#ur");
		rules[1747] = new String("3#hur");
		rules[1748] = new String("4# of court");
		rules[1749] = new String("5#zant");

		rules[1750] = new String("0#Xian");
		rules[1751] = new String("2#conia");
		rules[1752] = new String("3#aeopole");
		rules[1753] = new String("3#yx");
		rules[1754] = new String("2#erogi");

		rules[1755] = new String("2#eywacke");
		rules[1756] = new String("11#oeal");
		rules[1757] = new String("6# of strength");
		rules[1758] = new String("1#kulduggery");
		rules[1759] = new String("1#iosis");

		rules[1760] = new String("3#g");
		rules[1761] = new String("1#erd");
		rules[1762] = new String("1#ouse");
		rules[1763] = new String("5# da gamba");
		rules[1764] = new String("2#lky");

		rules[1765] = new String("4# of state");
		rules[1766] = new String("5#t");
		rules[1767] = new String("2#ey seal");
		rules[1768] = new String("4#ey bird");
		rules[1769] = new String("4#es d'estime");

		rules[1770] = new String("3#arati");
		rules[1771] = new String("1#aedodontist");
		rules[1772] = new String("5#le");
		rules[1773] = new String("0#oenophilist");
		rules[1774] = new String("1#urthest");

		rules[1775] = new String("1#elkie");
		rules[1776] = new String("0#endorsable");
		rules[1777] = new String("5# and shaker");
		rules[1778] = new String("4#ence");
		rules[1779] = new String("9#en");

		rules[1780] = new String("1#aton de commandement");
		rules[1781] = new String("1#aemopoietic");
		rules[1782] = new String("5#eous");
		rules[1783] = new String("4#ya");
		rules[1784] = new String("6#een");

		rules[1785] = new String("0#dzo");
		rules[1786] = new String("13#vre");
		rules[1787] = new String("7#ze");
		rules[1788] = new String("4#able");
		rules[1789] = new String("2#o");

		rules[1790] = new String("1#ider");
		rules[1791] = new String("5# of serve");
		rules[1792] = new String("25#");
		rules[1793] = new String("1#uzhou");
		rules[1794] = new String("6#red");

		rules[1795] = new String("0#ba gua");
		rules[1796] = new String("1#an of God");
		rules[1797] = new String("3#ughshare");
		rules[1798] = new String("1#islama");
		rules[1799] = new String("6#ion");

		rules[1800] = new String("6# general");
		rules[1801] = new String("3#reage");
		rules[1802] = new String("9# knot");
		rules[1803] = new String("4#an of the Guard");
		rules[1804] = new String("1#aematopoiesis");

		rules[1805] = new String("5#ummy");
		rules[1806] = new String("8#-at-arms");
		rules[1807] = new String("1#etente");
		rules[1808] = new String("2#m-");
		rules[1809] = new String("1#ie");

		rules[1810] = new String("3#aearctic");
		rules[1811] = new String("5#manship");
		rules[1812] = new String("6#ad");
		rules[1813] = new String("3#aeoclimatology");
		rules[1814] = new String("5#ce");

		rules[1815] = new String("6# of pace");
		rules[1816] = new String("2#bet");
		rules[1817] = new String("4#urant");
		rules[1818] = new String("1#ilim");
		rules[1819] = new String("5#eability");

		rules[1820] = new String("4#nigan");
		rules[1821] = new String("5#oestrol");
		rules[1822] = new String("7#urist");
		rules[1823] = new String("1#rumenty");
		rules[1824] = new String("4#ouse");

		rules[1825] = new String("3#ets");
		rules[1826] = new String("10#ur process");
		rules[1827] = new String("0#use");
		rules[1828] = new String("0#mend");
		rules[1829] = new String("4# of scissors");

		rules[1830] = new String("7#eotype");
		rules[1831] = new String("0#DC");
		rules[1832] = new String("3#e knot");
		rules[1833] = new String("1#yre gauge");
		rules[1834] = new String("4#erousness");

		rules[1835] = new String("11#ohnson");
		rules[1836] = new String("1#oeliac");
		rules[1837] = new String("4#aemoglobin");
		rules[1838] = new String("1#yro");
		rules[1839] = new String("1#erger");

		rules[1840] = new String("5# pris");
		rules[1841] = new String("4#bley");
		rules[1842] = new String("1#ychgate");
		rules[1843] = new String("1#ych-gate");
		rules[1844] = new String("4# of pincers");

		rules[1845] = new String("1#ummus");
		rules[1846] = new String("5#erette");
		rules[1847] = new String("3#phapyridine");
		rules[1848] = new String("1#erdy");
		rules[1849] = new String("5#hair");

		rules[1850] = new String("1#efer");
		rules[1851] = new String("7# guard");
		rules[1852] = new String("4#hippe");
		rules[1853] = new String("7#amomile");
		rules[1854] = new String("6#ère");

		rules[1855] = new String("5#ughed");
		rules[1856] = new String("1#ete noire");
		rules[1857] = new String("4# noire");
		rules[1858] = new String("1#ung");
		rules[1859] = new String("3#ry");

		rules[1860] = new String("6# of life");
		rules[1861] = new String("5# instruction");
		rules[1862] = new String("3#eech");
		rules[1863] = new String("0#uroboros");
		rules[1864] = new String("2#eybeard");

		rules[1865] = new String("5# fatale");
		rules[1866] = new String("0#hula hoop");
		rules[1867] = new String("23#");
		rules[1868] = new String("2#enulum");
		rules[1869] = new String("3#hrymation");

		rules[1870] = new String("2#eist");
		rules[1871] = new String("1#aedodontics");
		rules[1872] = new String("5# without a cause");
		rules[1873] = new String("1#chmo");
		rules[1874] = new String("3#re-rattling");

		rules[1875] = new String("13#ze");
		rules[1876] = new String("1#ete champetre");
		rules[1877] = new String("4# champêtre");
		rules[1878] = new String("9#ed");
		rules[1879] = new String("3#krack");

		rules[1880] = new String("3#k-rack");
		rules[1881] = new String("7# of arms");
		rules[1882] = new String("0#fizzog");
		rules[1883] = new String("7# off");
		rules[1884] = new String("1#alwar kameez");

		rules[1885] = new String("5#ex");
		rules[1886] = new String("5# ton");
		rules[1887] = new String("1#WAPO");
		rules[1888] = new String("5#ead");
		rules[1889] = new String("1#odhgaya");

		rules[1890] = new String("3#m");
		rules[1891] = new String("4# of honour");
		rules[1892] = new String("1#ciagraphy");
		rules[1893] = new String("12#per");
		rules[1894] = new String("3#y-in-waiting");

		rules[1895] = new String("0#serape");
		rules[1896] = new String("5# of prey");
		rules[1897] = new String("4#ö");
		rules[1898] = new String("5#led");
		rules[1899] = new String("1#eance");

		rules[1900] = new String("1#ilat");
		rules[1901] = new String("7# office");
		rules[1902] = new String("4#efy");
		rules[1903] = new String("3#refill");
		rules[1904] = new String("3#ive");

		rules[1905] = new String("3#phanilamide");
		rules[1906] = new String("3#eothermy");
		rules[1907] = new String("7#able");
		rules[1908] = new String("6#re");
		rules[1909] = new String("2#uris");

		rules[1910] = new String("0#Kabbalistic");
		rules[1911] = new String("4#o profundo");
		rules[1912] = new String("8#edism");
		rules[1913] = new String("2#amping ground");
		rules[1914] = new String("4#ark");

		rules[1915] = new String("1#vadavat");
		rules[1916] = new String("10# General");
		rules[1917] = new String("1#ührer");
		rules[1918] = new String("3# of liberty");
		rules[1919] = new String("9#ement");

		rules[1920] = new String("3#amore");
		rules[1921] = new String("5#tian");
		rules[1922] = new String("2#zuki bean");
		rules[1923] = new String("3#riole");
		rules[1924] = new String("5# of record");

		rules[1925] = new String("2#na colada");
		rules[1926] = new String("6#ur");
		rules[1927] = new String("6#by");
		rules[1928] = new String("1#ayak");
		rules[1929] = new String("2#res");

		rules[1930] = new String("3#aeoanthropologist");
		rules[1931] = new String("3#quentine");
		rules[1932] = new String("3#karyote");
		rules[1933] = new String("1#ademoiselle");
		rules[1934] = new String("6#aeism");

		rules[1935] = new String("10# infarction");
		rules[1936] = new String("1#yre");
		rules[1937] = new String("3#ivar");
		rules[1938] = new String("1#aemophiliac");
		rules[1939] = new String("3#aecocracy");

		rules[1940] = new String("2#inar");
		rules[1941] = new String("4#uritism");
		rules[1942] = new String("5#arese");
		rules[1943] = new String("3#cocytosis");
		rules[1944] = new String("5# union");

		rules[1945] = new String("3#ughtily");
		rules[1946] = new String("8#aemic");
		rules[1947] = new String("6#in");
		rules[1948] = new String("2#ck");
		rules[1949] = new String("3#endado");

		rules[1950] = new String("6#ship");
		rules[1951] = new String("8#-in-law");
		rules[1952] = new String("5#ces");
		rules[1953] = new String("7#ian");
		rules[1954] = new String("11#oustache");

		rules[1955] = new String("5#ation");
		rules[1956] = new String("0#asdic");
		rules[1957] = new String("5# of the day");
		rules[1958] = new String("7#is");
		rules[1959] = new String("9# General");

		rules[1960] = new String("4#dotist");
		rules[1961] = new String("8# concertante");
		rules[1962] = new String("5# vestibuli");
		rules[1963] = new String("1#eedbuck");
		rules[1964] = new String("6# to digital converter");

		rules[1965] = new String("3#aemonist");
		rules[1966] = new String("8#us");
		rules[1967] = new String("7#ught");
		rules[1968] = new String("5#s system");
		rules[1969] = new String("4#era");

		rules[1970] = new String("3# of contrition");
		rules[1971] = new String("3# marque");
		rules[1972] = new String("1#egilp");
		rules[1973] = new String("6# kick");
		rules[1974] = new String("7#o grosso");

		rules[1975] = new String("6#zation chart");
		rules[1976] = new String("6# of promise");
		rules[1977] = new String("6#ep");
		rules[1978] = new String("4# laureate");
		rules[1979] = new String("4#-memoire");

		rules[1980] = new String("3#elin");
		rules[1981] = new String("5# centralis");
		rules[1982] = new String("11#c");
		rules[1983] = new String("3#y of leisure");
		rules[1984] = new String("2#ieties");

		rules[1985] = new String("2# not worth a damn");
		rules[1986] = new String("3#aena");
		rules[1987] = new String("5# of education");
		rules[1988] = new String("2#ability");
		rules[1989] = new String("1#ooray");

		rules[1990] = new String("1#ontil");
		rules[1991] = new String("5# of reflection");
		rules[1992] = new String("1#aching");
		rules[1993] = new String("0#sweet cider");
		rules[1994] = new String("0#His Excellency");

		rules[1995] = new String("0#Xuzhou");
		rules[1996] = new String("0#victory");
		rules[1997] = new String("3# tail");
		rules[1998] = new String("5#aplex");
		rules[1999] = new String("0#India rubber");
	}
}
