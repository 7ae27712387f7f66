/*
 * Holds a fixed table of 2060 short rule strings and hands them out by index through getRule,
 * which overrides a hook declared on the Lemma side. The constructor lets Lemma initialise first,
 * allocates a 2061-slot array, then runs three fill methods that write separate index ranges: 0 to
 * 999, 1000 to 1999 and 2000 to 2059. Each entry is a decimal number, a '#', and a tail that is
 * mostly Cyrillic text and is sometimes empty. The shown code writes the array only during
 * construction; after that, getRule is a plain indexed read that turns any failure into null.
 */
package com.cylazo.lang;

public class RussianLemma extends Lemma {

	/**
	 * Slot i holds the text returned for rule number i. The reference is assigned once, in the
	 * constructor, and elements are written only by the three fill methods. Because String is
	 * immutable, handing an element to a caller cannot change what the table holds for later
	 * lookups.
	 */
	private String[] rules;
	
	public RussianLemma()
	{
		// Lemma's constructor finishes before the next statement assigns rules, so during super()
		// this field is still null. If any call made in that phase reaches getRule, dispatch lands
		// in this class, the array read throws NullPointerException, and the catch in getRule
		// turns that into null instead of failing construction.
		super();
		
		// 2061 slots give valid indices 0 to 2060, but the fill methods stop at 2059, so
		// rules[2060] stays null and getRule(2060) returns null just like an out-of-range number.
		// An assignment to index 2061 or higher in any fill method would throw
		// ArrayIndexOutOfBoundsException and abort construction, so this size must grow with the
		// table.
		rules = new String[2061];

		// The array must exist before these calls, because each one stores straight into rules.
		// Their ranges (0 to 999, 1000 to 1999, 2000 to 2059) do not overlap, so swapping the
		// calls would give the same table. Reusing an index anywhere would let whichever
		// assignment runs later replace the earlier string without any warning.
		initRules1();
		initRules2();
		initRules3();
	}
	
	// Returns null when the index is outside the rule table.
	@Override
	protected String getRule(int number) 
	{	String ret = null;		
		// The catch takes any Exception. That covers ArrayIndexOutOfBoundsException for numbers
		// below 0 or above 2060, and NullPointerException while rules is still unset. Worked
		// cases: getRule(0) gives "4#ошить" and getRule(2059) gives the last stored entry, while
		// getRule(2060), getRule(2061) and getRule(-1) each give null. Callers therefore cannot
		// tell an unfilled slot from a bad number.
		try {	ret = rules[number]; }
		catch( Exception e ){};
		return ret;
	}

	/**
	 * Tails in this range are literal Cyrillic in the source, so javac must read the file with the
	 * encoding it was saved in, for example -encoding UTF-8. Under a different default encoding
	 * the same source would store other characters, and comparisons against the expected text
	 * would no longer be equal. The JVM caps a method's bytecode at 64 KB, so a single fill method
	 * cannot grow without limit.
	 */
	private void initRules1( )
	{
		// Entries follow the layout digits, '#', tail. For this one, indexOf('#') is 1,
		// substring(0, 1) is "4", and substring(2) is "ошить", five characters long. new
		// String(...) makes an object separate from the interned literal, so rule text must be
		// compared with equals, not ==.
		rules[0]= new String("4#ошить");
		rules[1]= new String("5#сить");
		rules[2]= new String("5#оваться");
		rules[3]= new String("9#тить");
		rules[4]= new String("2#орхнуть");
		rules[5]= new String("7#ой");
		rules[6]= new String("5#сть");
		rules[7]= new String("5#сться");
		// The number can have two digits. Here '#' sits at index 2, so reading only charAt(0)
		// would give '1' instead of 11. Integer.parseInt(s.substring(0, s.indexOf('#'))) gives 11,
		// and the tail "ый" starts at index 3, not 2.
		rules[8]= new String("11#ый");
		// The tail is empty: indexOf('#') is 2 and substring(3) returns "". String.split("#")
		// drops trailing empty strings, so "12#".split("#") gives the one-element array {"12"},
		// and reading element [1] would throw ArrayIndexOutOfBoundsException. split("#", -1) keeps
		// the empty tail and gives {"12", ""}.
		rules[9]= new String("12#");
		rules[10]= new String("5#нуть");
		rules[11]= new String("4#ереть");
		// Another empty tail. The whole string is 2 characters long, and substring(2) on it
		// returns "" without throwing, because a begin index equal to the length is allowed.
		// substring(3) on the same string would throw StringIndexOutOfBoundsException.
		rules[12]= new String("6#");
		rules[13]= new String("2#огнать");
		rules[14]= new String("4#тить");
		// The tail "ть" recurs with many numbers: 2 at rules[680], 3 at rules[60], 4 at rules[23],
		// 5 here, 6 at rules[93], 7 at rules[54], 8 at rules[45], 9 at rules[192], 10 at
		// rules[205], 11 at rules[544], 12 at rules[1685], 13 at rules[1728] and 14 at
		// rules[1905]. Searching by tail text alone cannot pick one; the index passed to getRule
		// is what selects the entry.
		rules[15]= new String("5#ть");
		rules[16]= new String("6#тить");
		rules[17]= new String("3#дить");
		rules[18]= new String("8#тить");
		rules[19]= new String("7#лющийся");
		rules[20]= new String("4#сть");
		rules[21]= new String("3#кнуть");
		rules[22]= new String("3#олоть");
		rules[23]= new String("4#ть");
		rules[24]= new String("3#ять");
		rules[25]= new String("5#озить");
		rules[26]= new String("11#");
		rules[27]= new String("10#ый");
		rules[28]= new String("7#ать");
		rules[29]= new String("7#нуть");
		rules[30]= new String("6#сти");
		rules[31]= new String("5#отить");
		rules[32]= new String("4#нуть");
		rules[33]= new String("4#дить");
		rules[34]= new String("3#естать");
		rules[35]= new String("6#ец");
		rules[36]= new String("7#ий");
		rules[37]= new String("5#чать");
		rules[38]= new String("6#ать");
		rules[39]= new String("7#ец");
		rules[40]= new String("5#ести");
		rules[41]= new String("3#сть");
		rules[42]= new String("4#");
		rules[43]= new String("3#осить");
		rules[44]= new String("7#ый");
		rules[45]= new String("8#ть");
		rules[46]= new String("7#");
		rules[47]= new String("3#сться");
		rules[48]= new String("2#сти");
		rules[49]= new String("5#ить");
		rules[50]= new String("5#сти");
		rules[51]= new String("6#нять");
		rules[52]= new String("3#жечь");
		rules[53]= new String("5#ь");
		rules[54]= new String("7#ть");
		rules[55]= new String("4#ести");
		rules[56]= new String("5#отать");
		rules[57]= new String("2#олкнуть");
		rules[58]= new String("5#ти");
		rules[59]= new String("4#зойти");
		rules[60]= new String("3#ть");
		rules[61]= new String("3#нуть");
		rules[62]= new String("2#остить");
		rules[63]= new String("7#ь");
		rules[64]= new String("7#ться");
		rules[65]= new String("7#ять");
		rules[66]= new String("7#иться");
		rules[67]= new String("4#ложить");
		rules[68]= new String("4#зать");
		rules[69]= new String("5#еть");
		rules[70]= new String("3#чь");
		// The number before '#' can be 0, and Integer.parseInt("0") returns 0. Code that reads 0
		// as "no number" would misread this entry. Other zero entries in this range include
		// rules[148], rules[233], rules[392], rules[682], rules[807], rules[862] and rules[972],
		// and each of them has a non-empty tail.
		rules[71]= new String("0#взять");
		rules[72]= new String("7#дить");
		rules[73]= new String("3#есать");
		rules[74]= new String("5#чь");
		rules[75]= new String("5#ожить");
		rules[76]= new String("2#сать");
		rules[77]= new String("9#ь");
		rules[78]= new String("9#ый");
		rules[79]= new String("6#дить");
		rules[80]= new String("4#сти");
		rules[81]= new String("8#чь");
		rules[82]= new String("5#ать");
		rules[83]= new String("1#есать");
		rules[84]= new String("7#отить");
		rules[85]= new String("2#рать");
		rules[86]= new String("3#сти");
		rules[87]= new String("2#овить");
		rules[88]= new String("5#остить");
		// The tail "ющийся" recurs with 4 at rules[1639], 6 at rules[971], 7 at rules[530], 8 at
		// rules[1502], 9 at rules[664], 10 at rules[379], 11 at rules[1207] and 12 at rules[161].
		// Longer tails such as rules[19] "лющийся" and rules[360] "обляющийся" end with the same
		// six letters, so endsWith("ющийся") is true for those tails as well.
		rules[89]= new String("13#ющийся");
		rules[90]= new String("1#ложить");
		rules[91]= new String("4#еть");
		rules[92]= new String("4#ять");
		rules[93]= new String("6#ть");
		rules[94]= new String("2#");
		rules[95]= new String("6#сить");
		rules[96]= new String("6#чь");
		rules[97]= new String("4#ать");
		rules[98]= new String("3#дать");
		rules[99]= new String("5#тить");
		rules[100]= new String("3#орить");
		rules[101]= new String("3#отать");
		rules[102]= new String("3#охнуть");
		rules[103]= new String("7#ечь");
		rules[104]= new String("8#дить");
		rules[105]= new String("7#ень");
		rules[106]= new String("3#");
		rules[107]= new String("2#ять");
		rules[108]= new String("5#ий");
		rules[109]= new String("4#слить");
		rules[110]= new String("3#пать");
		rules[111]= new String("10#");
		rules[112]= new String("3#опать");
		rules[113]= new String("6#отать");
		rules[114]= new String("3#езти");
		rules[115]= new String("4#одрить");
		rules[116]= new String("7#зить");
		rules[117]= new String("4#рать");
		rules[118]= new String("4#раться");
		rules[119]= new String("2#егнуть");
		rules[120]= new String("9#оваться");
		rules[121]= new String("2#орвать");
		rules[122]= new String("4#ороть");
		rules[123]= new String("1#еть");
		rules[124]= new String("5#хать");
		rules[125]= new String("3#очить");
		rules[126]= new String("2#ереть");
		rules[127]= new String("3#етнуть");
		rules[128]= new String("3#етать");
		rules[129]= new String("4#ить");
		rules[130]= new String("4#овнять");
		rules[131]= new String("4#сить");
		rules[132]= new String("2#ъять");
		rules[133]= new String("6#ой");
		rules[134]= new String("2#кать");
		rules[135]= new String("3#ложить");
		rules[136]= new String("3#ечь");
		rules[137]= new String("5#рать");
		rules[138]= new String("5#жать");
		rules[139]= new String("3#ок");
		rules[140]= new String("6#нуть");
		rules[141]= new String("4#одить");
		rules[142]= new String("3#енать");
		rules[143]= new String("4#чь");
		rules[144]= new String("5#стить");
		rules[145]= new String("5#етать");
		rules[146]= new String("5#етнуть");
		rules[147]= new String("2#ложить");
		rules[148]= new String("0#купить");
		rules[149]= new String("5#ошить");
		rules[150]= new String("8#");
		rules[151]= new String("3#жать");
		rules[152]= new String("5#раться");
		rules[153]= new String("6#иться");
		rules[154]= new String("7#ить");
		rules[155]= new String("5#ться");
		rules[156]= new String("2#йти");
		rules[157]= new String("5#зать");
		// Adjacent pair with the same number: this tail "унуть" has 5 characters, and the next
		// entry's "унуться" is the same text plus "ся", 7 characters.
		// "унуться".startsWith("унуть") is true, so a prefix test cannot separate them, while
		// equals can.
		rules[158]= new String("4#унуть");
		rules[159]= new String("4#унуться");
		rules[160]= new String("3#ести");
		rules[161]= new String("12#ющийся");
		// A one-letter tail: the whole string has length 3 and the tail is the single char at
		// index 2. The same tail "ы" appears with 1 at rules[1756], 2 at rules[1512], 3 at
		// rules[517], 5 at rules[626], 6 at rules[1269], 7 at rules[840], 8 at rules[536], 9 at
		// rules[1369], 10 at rules[1890], 11 at rules[1978], 12 at rules[1407] and 13 at
		// rules[1985].
		rules[162]= new String("4#ы");
		rules[163]= new String("3#а");
		rules[164]= new String("6#ье");
		rules[165]= new String("7#е");
		rules[166]= new String("1#честь");
		rules[167]= new String("3#мять");
		rules[168]= new String("6#сать");
		rules[169]= new String("5#оить");
		rules[170]= new String("3#вать");
		rules[171]= new String("4#я");
		rules[172]= new String("6#ти");
		rules[173]= new String("4#твить");
		rules[174]= new String("8#ый");
		rules[175]= new String("8#ереть");
		rules[176]= new String("4#ться");
		rules[177]= new String("8#о");
		rules[178]= new String("4#а");
		rules[179]= new String("7#овать");
		rules[180]= new String("5#ять");
		rules[181]= new String("3#есть");
		rules[182]= new String("3#стить");
		rules[183]= new String("4#олоть");
		rules[184]= new String("7#чь");
		rules[185]= new String("7#тись");
		rules[186]= new String("6#ить");
		rules[187]= new String("6#ий");
		rules[188]= new String("5#егать");
		rules[189]= new String("5#егнуть");
		rules[190]= new String("4#стить");
		rules[191]= new String("6#ь");
		rules[192]= new String("9#ть");
		rules[193]= new String("8#ять");
		rules[194]= new String("6#стить");
		rules[195]= new String("7#о");
		rules[196]= new String("9#чь");
		rules[197]= new String("5#ой");
		rules[198]= new String("8#оить");
		rules[199]= new String("3#естнуть");
		rules[200]= new String("1#оззвать");
		rules[201]= new String("4#онуться");
		rules[202]= new String("6#нуться");
		rules[203]= new String("6#ться");
		rules[204]= new String("8#аться");
		rules[205]= new String("10#ть");
		rules[206]= new String("3#ереться");
		rules[207]= new String("3#ереть");
		rules[208]= new String("4#уть");
		rules[209]= new String("4#гий");
		rules[210]= new String("4#нуться");
		rules[211]= new String("2#евать");
		rules[212]= new String("6#естнуть");
		rules[213]= new String("5#теть");
		rules[214]= new String("4#отаться");
		rules[215]= new String("5#есть");
		rules[216]= new String("6#аться");
		rules[217]= new String("4#ясть");
		rules[218]= new String("9#");
		rules[219]= new String("4#опить");
		rules[220]= new String("3#олить");
		rules[221]= new String("5#зить");
		rules[222]= new String("7#уться");
		rules[223]= new String("1#обрать");
		rules[224]= new String("5#очь");
		rules[225]= new String("5#оять");
		rules[226]= new String("7#ись");
		rules[227]= new String("5#кать");
		// An eight-character tail, "полосный". The same tail appears with 4 at rules[1463].
		// rules[726] "4#полосно" shares the first six letters "полосн" and then ends differently,
		// so comparing only six characters would not tell these entries apart.
		rules[228]= new String("3#полосный");
		// The tail starts with ё, a different char from е, so "ённый".equals("енный") is false.
		// rules[1141] "6#ённый" and rules[953] "6#енный" carry the same number and still stay
		// distinct for exactly that reason. Normalising ё to е anywhere in this table would merge
		// such pairs.
		rules[229]= new String("5#ённый");
		rules[230]= new String("4#сться");
		rules[231]= new String("6#еть");
		rules[232]= new String("4#ыть");
		// A zero entry whose seven-character tail ends in "зать". That is the whole tail of
		// rules[601] "2#зать", rules[832] "3#зать" and rules[68] "4#зать", so endsWith("зать")
		// holds for this tail and for theirs alike.
		rules[233]= new String("0#сказать");
		rules[234]= new String("2#ернуть");
		rules[235]= new String("5#осать");
		rules[236]= new String("5#осить");
		rules[237]= new String("4#годичный");
		rules[238]= new String("4#оптать");
		rules[239]= new String("5#дить");
		rules[240]= new String("7#тить");
		rules[241]= new String("4#ормить");
		rules[242]= new String("4#деть");
		rules[243]= new String("5#елить");
		rules[244]= new String("2#зостлать");
		rules[245]= new String("4#оить");
		rules[246]= new String("4#очить");
		rules[247]= new String("5#оснуть");
		rules[248]= new String("4#епать");
		rules[249]= new String("4#ебнуть");
		rules[250]= new String("4#осить");
		rules[251]= new String("5#а");
		rules[252]= new String("7#отать");
		rules[253]= new String("8#е");
		rules[254]= new String("4#отреть");
		rules[255]= new String("6#ять");
		rules[256]= new String("7#лать");
		rules[257]= new String("3#ить");
		rules[258]= new String("5#ый");
		rules[259]= new String("3#ернуть");
		rules[260]= new String("5#епнуть");
		rules[261]= new String("6#оить");
		rules[262]= new String("3#отреться");
		rules[263]= new String("3#отреть");
		rules[264]= new String("7#а");
		rules[265]= new String("4#кнуть");
		rules[266]= new String("2#ести");
		rules[267]= new String("5#олить");
		rules[268]= new String("3#оять");
		rules[269]= new String("3#орвать");
		rules[270]= new String("4#иться");
		rules[271]= new String("1#ыть");
		rules[272]= new String("1#ыться");
		rules[273]= new String("5#щить");
		rules[274]= new String("1#сть");
		rules[275]= new String("2#ать");
		rules[276]= new String("7#озить");
		rules[277]= new String("4#деться");
		rules[278]= new String("2#одрать");
		rules[279]= new String("6#очить");
		rules[280]= new String("5#");
		rules[281]= new String("6#зить");
		rules[282]= new String("11#зать");
		rules[283]= new String("2#ечь");
		rules[284]= new String("3#ий");
		rules[285]= new String("2#едлать");
		rules[286]= new String("4#етнуть");
		rules[287]= new String("4#етать");
		rules[288]= new String("10#овить");
		rules[289]= new String("12#о");
		rules[290]= new String("12#ый");
		rules[291]= new String("3#ергать");
		rules[292]= new String("2#слать");
		rules[293]= new String("3#ень");
		rules[294]= new String("5#ескать");
		rules[295]= new String("5#еснуть");
		rules[296]= new String("7#еть");
		rules[297]= new String("3#ороть");
		rules[298]= new String("5#нуться");
		rules[299]= new String("4#зить");
		rules[300]= new String("2#езти");
		rules[301]= new String("13#");
		rules[302]= new String("8#уть");
		// Number 1 with a five-letter tail that begins with ё. The whole string has length 7, '#'
		// is at index 1, and substring(2) has length 5. rules[1993] "1#ёлто" shares the first
		// three tail letters and the same number.
		rules[303]= new String("1#ёлтый");
		rules[304]= new String("3#скать");
		rules[305]= new String("6#онить");
		rules[306]= new String("4#есать");
		rules[307]= new String("4#минутный");
		rules[308]= new String("4#ьнуть");
		rules[309]= new String("4#вать");
		rules[310]= new String("3#уть");
		rules[311]= new String("2#нять");
		rules[312]= new String("8#ться");
		rules[313]= new String("7#стить");
		rules[314]= new String("3#ёд");
		rules[315]= new String("4#олкать");
		rules[316]= new String("4#олкнуть");
		rules[317]= new String("3#гать");
		rules[318]= new String("11#о");
		rules[319]= new String("3#лать");
		rules[320]= new String("4#егать");
		rules[321]= new String("4#егнуть");
		rules[322]= new String("5#тись");
		rules[323]= new String("7#евать");
		rules[324]= new String("6#ститься");
		rules[325]= new String("1#кнуть");
		rules[326]= new String("3#раться");
		rules[327]= new String("3#зойти");
		rules[328]= new String("4#евать");
		rules[329]= new String("3#ать");
		rules[330]= new String("4#хать");
		rules[331]= new String("5#вать");
		rules[332]= new String("4#ечь");
		rules[333]= new String("3#нать");
		rules[334]= new String("6#евать");
		rules[335]= new String("6#еваться");
		rules[336]= new String("4#оваться");
		rules[337]= new String("3#щить");
		rules[338]= new String("2#лать");
		rules[339]= new String("4#облить");
		rules[340]= new String("6#вать");
		rules[341]= new String("2#етать");
		rules[342]= new String("8#ить");
		rules[343]= new String("5#иться");
		rules[344]= new String("6#одить");
		rules[345]= new String("4#онить");
		rules[346]= new String("3#ти");
		rules[347]= new String("5#ернуть");
		rules[348]= new String("6#осить");
		rules[349]= new String("3#овить");
		rules[350]= new String("3#омать");
		rules[351]= new String("3#омить");
		rules[352]= new String("4#ескать");
		rules[353]= new String("2#олчать");
		rules[354]= new String("8#ой");
		rules[355]= new String("3#осать");
		rules[356]= new String("4#ный");
		rules[357]= new String("8#ный");
		rules[358]= new String("9#о");
		rules[359]= new String("5#ёк");
		rules[360]= new String("9#обляющийся");
		rules[361]= new String("8#нуть");
		rules[362]= new String("2#ослать");
		rules[363]= new String("3#тить");
		rules[364]= new String("3#иться");
		rules[365]= new String("1#богнуть");
		rules[366]= new String("5#аться");
		rules[367]= new String("3#лить");
		rules[368]= new String("8#ец");
		rules[369]= new String("11#сти");
		rules[370]= new String("3#остлать");
		rules[371]= new String("5#очить");
		rules[372]= new String("6#озить");
		rules[373]= new String("9#диться");
		rules[374]= new String("3#рать");
		rules[375]= new String("3#ыть");
		rules[376]= new String("3#оить");
		rules[377]= new String("6#уться");
		rules[378]= new String("5#евать");
		rules[379]= new String("10#ющийся");
		rules[380]= new String("4#едлать");
		rules[381]= new String("2#кнуть");
		rules[382]= new String("5#деть");
		rules[383]= new String("5#орить");
		rules[384]= new String("6#ести");
		rules[385]= new String("4#остить");
		rules[386]= new String("3#сить");
		rules[387]= new String("8#еть");
		rules[388]= new String("5#хаться");
		rules[389]= new String("4#гать");
		rules[390]= new String("3#й");
		rules[391]= new String("4#юнуть");
		rules[392]= new String("0#плохой");
		rules[393]= new String("5#й");
		rules[394]= new String("3#ться");
		// Worked sizes: the number is 17, the tail "ийся" has 4 characters, and the whole string
		// has 7. The same tail recurs with 4 at rules[922], 5 at rules[1526], 6 at rules[933] and
		// 15 at rules[1342]. Nothing in the string ties the size of the number to the size of the
		// tail.
		rules[395]= new String("17#ийся");
		rules[396]= new String("6#овить");
		rules[397]= new String("5#дать");
		rules[398]= new String("2#олтнуть");
		rules[399]= new String("2#олтать");
		rules[400]= new String("4#очь");
		rules[401]= new String("11#й");
		rules[402]= new String("6#стись");
		rules[403]= new String("2#етнуть");
		rules[404]= new String("5#огать");
		rules[405]= new String("9#ный");
		rules[406]= new String("6#оиться");
		rules[407]= new String("4#естать");
		rules[408]= new String("8#зить");
		rules[409]= new String("10#чь");
		rules[410]= new String("4#пать");
		rules[411]= new String("3#епать");
		rules[412]= new String("3#евать");
		rules[413]= new String("5#отаться");
		rules[414]= new String("10#о");
		rules[415]= new String("3#опить");
		rules[416]= new String("4#оснуть");
		rules[417]= new String("6#одиться");
		rules[418]= new String("3#ый");
		rules[419]= new String("7#сть");
		rules[420]= new String("5#упасть");
		rules[421]= new String("11#ий");
		rules[422]= new String("4#лать");
		rules[423]= new String("4#елить");
		rules[424]= new String("6#орить");
		rules[425]= new String("5#ек");
		rules[426]= new String("5#зть");
		rules[427]= new String("6#снуть");
		rules[428]= new String("4#еснуть");
		rules[429]= new String("6#есть");
		rules[430]= new String("4#ти");
		rules[431]= new String("3#теть");
		rules[432]= new String("6#оснуть");
		rules[433]= new String("6#оскать");
		rules[434]= new String("1#озвать");
		rules[435]= new String("7#летний");
		rules[436]= new String("4#тать");
		rules[437]= new String("7#ти");
		rules[438]= new String("3#зиться");
		rules[439]= new String("3#зить");
		rules[440]= new String("3#окий");
		rules[441]= new String("4#ий");
		rules[442]= new String("7#енать");
		rules[443]= new String("4#ользнуть");
		rules[444]= new String("2#зойти");
		rules[445]= new String("8#ий");
		rules[446]= new String("4#омать");
		rules[447]= new String("4#омить");
		rules[448]= new String("4#нать");
		rules[449]= new String("7#ин");
		rules[450]= new String("5#оть");
		rules[451]= new String("3#тать");
		rules[452]= new String("7#теть");
		rules[453]= new String("13#ийся");
		rules[454]= new String("3#ертеть");
		rules[455]= new String("5#ечь");
		rules[456]= new String("10#ести");
		rules[457]= new String("2#есать");
		rules[458]= new String("4#олтать");
		rules[459]= new String("2#вать");
		rules[460]= new String("7#оть");
		rules[461]= new String("2#очить");
		rules[462]= new String("7#есть");
		rules[463]= new String("4#о");
		rules[464]= new String("3#одить");
		rules[465]= new String("5#олоть");
		rules[466]= new String("2#оздать");
		rules[467]= new String("7#ечься");
		rules[468]= new String("7#ести");
		rules[469]= new String("2#стереть");
		rules[470]= new String("2#сть");
		rules[471]= new String("2#скать");
		rules[472]= new String("4#йный");
		rules[473]= new String("4#теть");
		rules[474]= new String("6#щить");
		rules[475]= new String("6#отить");
		rules[476]= new String("1#ёплый");
		rules[477]= new String("2#огнуть");
		rules[478]= new String("1#нать");
		rules[479]= new String("5#ья");
		rules[480]= new String("4#осать");
		rules[481]= new String("2#олжить");
		rules[482]= new String("3#хаться");
		rules[483]= new String("7#тать");
		rules[484]= new String("5#ясть");
		rules[485]= new String("7#сить");
		rules[486]= new String("6#ошить");
		rules[487]= new String("2#опить");
		rules[488]= new String("2#олоть");
		rules[489]= new String("3#юнуть");
		rules[490]= new String("9#ить");
		rules[491]= new String("8#а");
		rules[492]= new String("4#обить");
		rules[493]= new String("5#яться");
		rules[494]= new String("2#есть");
		rules[495]= new String("4#яться");
		rules[496]= new String("3#огнуть");
		rules[497]= new String("11#овать");
		rules[498]= new String("11#оваться");
		rules[499]= new String("3#ена");
		rules[500]= new String("10#зить");
		rules[501]= new String("3#онуть");
		rules[502]= new String("6#е");
		rules[503]= new String("9#ий");
		rules[504]= new String("3#оптать");
		rules[505]= new String("3#отнуть");
		rules[506]= new String("5#естнуть");
		rules[507]= new String("1#ёрный");
		rules[508]= new String("3#о");
		rules[509]= new String("3#ь");
		rules[510]= new String("7#рать");
		rules[511]= new String("5#онуться");
		rules[512]= new String("1#езти");
		rules[513]= new String("3#деть");
		rules[514]= new String("6#ый");
		rules[515]= new String("2#йтись");
		rules[516]= new String("3#ица");
		rules[517]= new String("3#ы");
		rules[518]= new String("1#огнуть");
		rules[519]= new String("8#ать");
		rules[520]= new String("5#ьнуться");
		rules[521]= new String("6#ень");
		rules[522]= new String("4#ерстать");
		rules[523]= new String("5#ись");
		rules[524]= new String("9#ться");
		rules[525]= new String("10#й");
		rules[526]= new String("8#ая");
		rules[527]= new String("9#й");
		rules[528]= new String("5#овать");
		rules[529]= new String("3#отить");
		rules[530]= new String("7#ющийся");
		rules[531]= new String("4#овить");
		rules[532]= new String("6#юнуть");
		rules[533]= new String("3#обрать");
		rules[534]= new String("1#зять");
		rules[535]= new String("9#зать");
		rules[536]= new String("8#ы");
		rules[537]= new String("2#стить");
		rules[538]= new String("2#обрать");
		rules[539]= new String("5#лать");
		rules[540]= new String("2#ерстать");
		rules[541]= new String("2#опать");
		rules[542]= new String("3#ожить");
		rules[543]= new String("1#огнать");
		rules[544]= new String("11#ть");
		rules[545]= new String("7#ожить");
		rules[546]= new String("4#оять");
		rules[547]= new String("8#сь");
		rules[548]= new String("6#й");
		rules[549]= new String("4#ояться");
		rules[550]= new String("7#здить");
		rules[551]= new String("6#теть");
		rules[552]= new String("5#еркнуть");
		rules[553]= new String("6#ожить");
		// An empty tail with the number 15; rules[565] uses 16 two slots later. Empty-tail entries
		// are scattered through the table, among them 1 at rules[1004] and 25 at rules[1878], so
		// no index range groups them together.
		rules[554]= new String("15#");
		rules[555]= new String("2#омиться");
		rules[556]= new String("3#остить");
		rules[557]= new String("4#сать");
		rules[558]= new String("6#и");
		rules[559]= new String("2#епать");
		rules[560]= new String("5#епать");
		rules[561]= new String("2#озвать");
		rules[562]= new String("10#ая");
		rules[563]= new String("4#ьба");
		rules[564]= new String("3#хать");
		rules[565]= new String("16#");
		rules[566]= new String("9#е");
		rules[567]= new String("3#оть");
		rules[568]= new String("14#ый");
		rules[569]= new String("6#еться");
		rules[570]= new String("3#чься");
		rules[571]= new String("11#иться");
		rules[572]= new String("4#ли");
		rules[573]= new String("4#опать");
		rules[574]= new String("6#а");
		rules[575]= new String("6#януть");
		rules[576]= new String("15#ий");
		rules[577]= new String("7#й");
		rules[578]= new String("6#ая");
		rules[579]= new String("8#иться");
		rules[580]= new String("2#озваться");
		rules[581]= new String("2#зко");
		rules[582]= new String("5#сать");
		rules[583]= new String("4#ый");
		rules[584]= new String("2#ездо");
		rules[585]= new String("3#ёнок");
		rules[586]= new String("7#отреть");
		rules[587]= new String("5#зиться");
		rules[588]= new String("1#ожрать");
		rules[589]= new String("2#орить");
		rules[590]= new String("3#онать");
		rules[591]= new String("10#ийся");
		rules[592]= new String("4#ониться");
		rules[593]= new String("5#одить");
		rules[594]= new String("2#есться");
		rules[595]= new String("3#он");
		rules[596]= new String("6#я");
		rules[597]= new String("4#коленчатый");
		rules[598]= new String("2#олить");
		rules[599]= new String("8#стить");
		rules[600]= new String("3#слить");
		rules[601]= new String("2#зать");
		rules[602]= new String("4#ёрзнуть");
		rules[603]= new String("7#ный");
		rules[604]= new String("4#езти");
		rules[605]= new String("5#отреть");
		rules[606]= new String("5#отреться");
		rules[607]= new String("9#ийся");
		rules[608]= new String("7#и");
		rules[609]= new String("4#онуть");
		rules[610]= new String("6#лать");
		// A one-letter tail with a two-digit number: indexOf('#') is 2 and the string has length
		// 4. The same tail "о" appears with 1 at rules[1886] and 2 at rules[1433], among others.
		rules[611]= new String("15#о");
		rules[612]= new String("4#компонентный");
		rules[613]= new String("6#деть");
		rules[614]= new String("4#отить");
		rules[615]= new String("4#отать");
		rules[616]= new String("4#отнуть");
		rules[617]= new String("3#еркнуть");
		rules[618]= new String("5#ориться");
		rules[619]= new String("6#ек");
		rules[620]= new String("2#ить");
		rules[621]= new String("4#оркать");
		rules[622]= new String("5#нить");
		rules[623]= new String("3#откнуть");
		rules[624]= new String("5#озрить");
		rules[625]= new String("8#уться");
		rules[626]= new String("5#ы");
		rules[627]= new String("1#аря");
		rules[628]= new String("4#ернуть");
		rules[629]= new String("5#оситься");
		rules[630]= new String("6#оть");
		rules[631]= new String("7#скать");
		rules[632]= new String("3#минутный");
		rules[633]= new String("4#ориться");
		rules[634]= new String("4#орить");
		rules[635]= new String("3#я");
		rules[636]= new String("4#оптить");
		// The tail opens with ъ. Entries such as rules[660] "4#ърядно", rules[730] "4#ъстворчато"
		// and rules[854] "7#ъколёсно" share that first letter, so tail.charAt(0) alone cannot tell
		// them apart, and several of them also share the number 4.
		rules[637]= new String("4#ъфазно");
		rules[638]= new String("2#оптать");
		rules[639]= new String("4#естнуть");
		rules[640]= new String("3#кать");
		rules[641]= new String("5#овить");
		rules[642]= new String("1#откнуть");
		rules[643]= new String("3#паться");
		rules[644]= new String("4#отреться");
		rules[645]= new String("4#ользнуться");
		rules[646]= new String("4#оскать");
		rules[647]= new String("4#олить");
		rules[648]= new String("3#еть");
		rules[649]= new String("4#остать");
		rules[650]= new String("12#аться");
		rules[651]= new String("4#олеться");
		rules[652]= new String("7#аться");
		rules[653]= new String("3#олтать");
		rules[654]= new String("6#елить");
		rules[655]= new String("4#летний");
		rules[656]= new String("3#унуть");
		rules[657]= new String("6#тать");
		rules[658]= new String("4#ь");
		rules[659]= new String("7#диться");
		rules[660]= new String("4#ърядно");
		rules[661]= new String("6#отреть");
		rules[662]= new String("13#о");
		rules[663]= new String("7#дольный");
		rules[664]= new String("9#ющийся");
		rules[665]= new String("3#хстрочно");
		rules[666]= new String("9#иться");
		rules[667]= new String("3#нять");
		rules[668]= new String("14#ий");
		rules[669]= new String("9#оить");
		rules[670]= new String("1#жечь");
		rules[671]= new String("4#аться");
		rules[672]= new String("9#ующийся");
		rules[673]= new String("2#жать");
		rules[674]= new String("2#унуть");
		rules[675]= new String("4#йтись");
		rules[676]= new String("2#нать");
		rules[677]= new String("5#ереть");
		rules[678]= new String("9#ать");
		rules[679]= new String("9#аться");
		rules[680]= new String("2#ть");
		rules[681]= new String("2#ться");
		// The tail "слать" comes with 0 here, and with 1, 2, 3, 4, 5 and 6 at rules[901],
		// rules[292], rules[1091], rules[1086], rules[1226] and rules[1530]. Seven indices
		// therefore hold the same five letters, and only the index and the number separate them.
		rules[682]= new String("0#слать");
		rules[683]= new String("13#ий");
		rules[684]= new String("4#ец");
		rules[685]= new String("2#жечь");
		rules[686]= new String("2#олкать");
		rules[687]= new String("7#сти");
		rules[688]= new String("2#овнять");
		rules[689]= new String("1#ереть");
		rules[690]= new String("7#орить");
		rules[691]= new String("7#гать");
		rules[692]= new String("2#ёрзнуть");
		rules[693]= new String("6#ечь");
		rules[694]= new String("6#ложить");
		rules[695]= new String("1#скать");
		rules[696]= new String("5#еркать");
		rules[697]= new String("8#чься");
		rules[698]= new String("9#нуть");
		rules[699]= new String("10#нуть");
		rules[700]= new String("5#нать");
		// An empty tail with the number 14: the string is 3 characters long and the tail
		// substring(3) is "". parseInt needs the full two-digit field "14"; reading one digit
		// would give 1, the number that rules[1004] actually carries.
		rules[701]= new String("14#");
		rules[702]= new String("4#долларовый");
		rules[703]= new String("5#ец");
		rules[704]= new String("10#овывающий");
		rules[705]= new String("2#зить");
		rules[706]= new String("6#нить");
		rules[707]= new String("1#вать");
		rules[708]= new String("3#ой");
		rules[709]= new String("5#ёгкий");
		rules[710]= new String("1#унуться");
		rules[711]= new String("5#ежать");
		rules[712]= new String("11#ийся");
		rules[713]= new String("5#онить");
		rules[714]= new String("7#кнуть");
		rules[715]= new String("8#сть");
		rules[716]= new String("3#януть");
		rules[717]= new String("2#шить");
		rules[718]= new String("3#олбить");
		rules[719]= new String("12#й");
		rules[720]= new String("6#ориться");
		rules[721]= new String("4#ко");
		rules[722]= new String("4#есть");
		rules[723]= new String("1#есть");
		rules[724]= new String("3#нуться");
		rules[725]= new String("3#онять");
		rules[726]= new String("4#полосно");
		rules[727]= new String("12#сить");
		rules[728]= new String("4#ёж");
		rules[729]= new String("7#ая");
		rules[730]= new String("4#ъстворчато");
		rules[731]= new String("4#жать");
		rules[732]= new String("4#естись");
		rules[733]= new String("9#ец");
		rules[734]= new String("10#ться");
		rules[735]= new String("10#сти");
		rules[736]= new String("6#ое");
		rules[737]= new String("3#овнять");
		rules[738]= new String("7#оить");
		rules[739]= new String("4#ярусный");
		rules[740]= new String("8#й");
		rules[741]= new String("11#ться");
		rules[742]= new String("6#енать");
		rules[743]= new String("2#ойти");
		rules[744]= new String("6#очь");
		rules[745]= new String("2#ожить");
		rules[746]= new String("5#слить");
		rules[747]= new String("3#ослать");
		rules[748]= new String("4#оть");
		rules[749]= new String("9#ой");
		rules[750]= new String("4#ъчасово");
		rules[751]= new String("6#опить");
		rules[752]= new String("5#жаться");
		rules[753]= new String("5#облить");
		rules[754]= new String("6#сться");
		rules[755]= new String("2#обраться");
		rules[756]= new String("2#ожрать");
		rules[757]= new String("1#хать");
		rules[758]= new String("3#еркать");
		rules[759]= new String("3#ормить");
		rules[760]= new String("2#дить");
		rules[761]= new String("3#кий");
		rules[762]= new String("3#ко");
		rules[763]= new String("4#снуть");
		rules[764]= new String("1#пить");
		rules[765]= new String("11#обиться");
		rules[766]= new String("11#обить");
		rules[767]= new String("7#чать");
		rules[768]= new String("3#вить");
		rules[769]= new String("3#го");
		rules[770]= new String("5#щийся");
		rules[771]= new String("6#оваться");
		rules[772]= new String("4#диться");
		rules[773]= new String("3#олкать");
		rules[774]= new String("3#олкнуть");
		rules[775]= new String("6#таться");
		rules[776]= new String("3#двигательный");
		rules[777]= new String("6#хать");
		rules[778]= new String("3#обрить");
		rules[779]= new String("5#ораться");
		rules[780]= new String("7#одить");
		rules[781]= new String("5#оснуться");
		rules[782]= new String("5#ормить");
		rules[783]= new String("6#о");
		rules[784]= new String("3#олчать");
		rules[785]= new String("3#инуть");
		rules[786]= new String("3#еваться");
		rules[787]= new String("9#йся");
		rules[788]= new String("4#онок");
		rules[789]= new String("7#нувший");
		rules[790]= new String("5#я");
		rules[791]= new String("12#ий");
		rules[792]= new String("2#оить");
		rules[793]= new String("4#обрить");
		rules[794]= new String("8#ти");
		rules[795]= new String("5#тать");
		rules[796]= new String("5#о");
		rules[797]= new String("10#а");
		rules[798]= new String("5#ё");
		rules[799]= new String("9#уться");
		rules[800]= new String("3#ец");
		rules[801]= new String("3#овать");
		rules[802]= new String("3#охнуться");
		rules[803]= new String("2#естать");
		rules[804]= new String("3#ончить");
		rules[805]= new String("5#и");
		rules[806]= new String("3#олтнуть");
		// A short zero entry: length 4, '#' at index 1, and a two-character tail "он". The same
		// tail takes 1 at rules[1727], 3 at rules[595] and 5 at rules[1798], so the number is the
		// only difference among these four strings.
		rules[807]= new String("0#он");
		rules[808]= new String("4#ой");
		rules[809]= new String("2#тать");
		rules[810]= new String("3#оптить");
		rules[811]= new String("5#ём");
		rules[812]= new String("15#ый");
		rules[813]= new String("4#оситься");
		rules[814]= new String("4#озить");
		rules[815]= new String("5#деться");
		rules[816]= new String("3#дко");
		rules[817]= new String("3#дкий");
		rules[818]= new String("1#ойти");
		rules[819]= new String("2#яться");
		rules[820]= new String("4#колёсный");
		rules[821]= new String("8#отать");
		rules[822]= new String("3#одрать");
		rules[823]= new String("3#йти");
		rules[824]= new String("3#ёл");
		rules[825]= new String("3#острить");
		rules[826]= new String("7#овить");
		rules[827]= new String("2#ороть");
		rules[828]= new String("6#яться");
		rules[829]= new String("3#ечься");
		rules[830]= new String("4#ожить");
		rules[831]= new String("12#ийся");
		rules[832]= new String("3#зать");
		rules[833]= new String("8#ёный");
		rules[834]= new String("3#переть");
		rules[835]= new String("6#здить");
		rules[836]= new String("7#ок");
		rules[837]= new String("3#уться");
		rules[838]= new String("10#иться");
		rules[839]= new String("1#наться");
		rules[840]= new String("7#ы");
		rules[841]= new String("2#охнуть");
		rules[842]= new String("9#евать");
		rules[843]= new String("4#ежать");
		rules[844]= new String("3#овиться");
		rules[845]= new String("5#естра");
		rules[846]= new String("8#очить");
		rules[847]= new String("3#естись");
		rules[848]= new String("3#ептать");
		rules[849]= new String("3#ваться");
		rules[850]= new String("5#омить");
		rules[851]= new String("2#ойтись");
		rules[852]= new String("5#гнуть");
		rules[853]= new String("4#заться");
		rules[854]= new String("7#ъколёсно");
		rules[855]= new String("7#главый");
		rules[856]= new String("5#опать");
		rules[857]= new String("5#енать");
		rules[858]= new String("13#ый");
		rules[859]= new String("2#ожраться");
		rules[860]= new String("4#уться");
		rules[861]= new String("6#рать");
		rules[862]= new String("0#поймать");
		rules[863]= new String("9#ести");
		rules[864]= new String("3#стать");
		rules[865]= new String("4#ваться");
		rules[866]= new String("1#переть");
		rules[867]= new String("3#есаться");
		rules[868]= new String("8#ья");
		rules[869]= new String("6#зать");
		rules[870]= new String("8#сить");
		rules[871]= new String("5#уть");
		rules[872]= new String("3#йтись");
		rules[873]= new String("6#есанный");
		rules[874]= new String("8#нуться");
		rules[875]= new String("6#уть");
		rules[876]= new String("2#нуть");
		rules[877]= new String("2#ыть");
		rules[878]= new String("5#йти");
		rules[879]= new String("5#ебать");
		rules[880]= new String("10#еться");
		rules[881]= new String("1#орвать");
		rules[882]= new String("5#опить");
		rules[883]= new String("5#пать");
		rules[884]= new String("7#уть");
		rules[885]= new String("7#ъугольно");
		rules[886]= new String("11#ен");
		rules[887]= new String("4#чься");
		rules[888]= new String("5#няться");
		rules[889]= new String("15#й");
		rules[890]= new String("10#ълетне");
		rules[891]= new String("3#ол");
		rules[892]= new String("2#хо");
		rules[893]= new String("3#строчный");
		rules[894]= new String("7#ься");
		rules[895]= new String("1#ечь");
		rules[896]= new String("4#стать");
		rules[897]= new String("6#жать");
		rules[898]= new String("3#елить");
		rules[899]= new String("4#моторный");
		rules[900]= new String("1#ерстать");
		rules[901]= new String("1#слать");
		rules[902]= new String("3#ный");
		rules[903]= new String("2#переть");
		rules[904]= new String("8#сти");
		rules[905]= new String("6#ься");
		rules[906]= new String("4#ел");
		rules[907]= new String("4#струнный");
		rules[908]= new String("2#ончить");
		rules[909]= new String("8#и");
		rules[910]= new String("4#оснуться");
		rules[911]= new String("4#ёк");
		rules[912]= new String("5#стать");
		rules[913]= new String("4#ежаться");
		rules[914]= new String("4#ьсот");
		rules[915]= new String("4#дольный");
		rules[916]= new String("3#оваться");
		rules[917]= new String("4#еркнуть");
		rules[918]= new String("3#ёрзнуть");
		rules[919]= new String("8#ь");
		rules[920]= new String("2#к");
		rules[921]= new String("4#ебать");
		rules[922]= new String("4#ийся");
		rules[923]= new String("2#ситься");
		rules[924]= new String("5#еться");
		rules[925]= new String("5#диться");
		rules[926]= new String("4#щить");
		rules[927]= new String("4#астись");
		rules[928]= new String("2#мереть");
		rules[929]= new String("4#нять");
		rules[930]= new String("1#одрать");
		rules[931]= new String("7#ческий");
		rules[932]= new String("3#тереть");
		rules[933]= new String("6#ийся");
		rules[934]= new String("5#еваться");
		rules[935]= new String("4#скать");
		rules[936]= new String("2#зослать");
		rules[937]= new String("14#йся");
		rules[938]= new String("4#ъскоростно");
		rules[939]= new String("3#ел");
		rules[940]= new String("13#иться");
		rules[941]= new String("13#ить");
		rules[942]= new String("7#строчный");
		rules[943]= new String("5#ин");
		rules[944]= new String("1#ить");
		rules[945]= new String("7#ъстрочно");
		rules[946]= new String("8#нувший");
		rules[947]= new String("7#я");
		rules[948]= new String("4#реть");
		rules[949]= new String("6#сть");
		rules[950]= new String("4#ая");
		rules[951]= new String("1#есь");
		rules[952]= new String("7#онок");
		rules[953]= new String("6#енный");
		rules[954]= new String("2#хать");
		rules[955]= new String("3#и");
		rules[956]= new String("4#тысячный");
		rules[957]= new String("3#огнать");
		rules[958]= new String("5#скать");
		rules[959]= new String("4#лепестной");
		rules[960]= new String("4#охнуть");
		rules[961]= new String("4#ъярусно");
		rules[962]= new String("14#ийся");
		rules[963]= new String("7#нуться");
		rules[964]= new String("9#ечь");
		rules[965]= new String("4#йти");
		rules[966]= new String("4#ногий");
		rules[967]= new String("1#ело");
		rules[968]= new String("1#едро");
		rules[969]= new String("2#иться");
		rules[970]= new String("2#окрасть");
		rules[971]= new String("6#ющийся");
		// The tail "идти" ends with "ти", which is the whole tail of rules[1363] "2#ти",
		// rules[346] "3#ти" and rules[430] "4#ти". Because getRule selects by index, these
		// overlapping endings never collide inside this class.
		rules[972]= new String("0#идти");
		rules[973]= new String("6#ыть");
		rules[974]= new String("3#е");
		rules[975]= new String("5#ей");
		rules[976]= new String("1#оззреть");
		rules[977]= new String("2#олбить");
		rules[978]= new String("4#януть");
		rules[979]= new String("12#ин");
		rules[980]= new String("4#ъкомпонентно");
		rules[981]= new String("3#честь");
		rules[982]= new String("4#олбить");
		rules[983]= new String("2#естись");
		rules[984]= new String("4#корпусный");
		rules[985]= new String("5#йный");
		rules[986]= new String("10#ий");
		rules[987]= new String("6#ёк");
		rules[988]= new String("2#отать");
		rules[989]= new String("8#еться");
		rules[990]= new String("5#оскать");
		rules[991]= new String("5#ел");
		rules[992]= new String("3#падёжный");
		rules[993]= new String("7#чься");
		rules[994]= new String("4#ё");
		rules[995]= new String("10#ец");
		rules[996]= new String("3#ернуться");
		rules[997]= new String("4#хаться");
		rules[998]= new String("4#голосый");
		// Last entry of the first range. initRules2 starts at 1000, so the two ranges meet with
		// neither overlap nor gap; inserting an entry here means renumbering or using an index the
		// other methods leave free.
		rules[999]= new String("2#омать");
	}

// Fills rule entries 1000 to 1999.
private void initRules2() {
// Each assignment in this range spans two lines, which changes nothing: Java joins a statement
// across line breaks, and the stored string is exactly the literal on the following line.
rules[1000] = new String(
"3#сать");
rules[1001] = new String(
"2#мять");
rules[1002] = new String(
"5#ое");
rules[1003] = new String(
"12#йся");
// An empty tail with the number 1. "1#".length() is 2 and indexOf('#') is 1, so the tail is
// substring(2), which is "". "1#".split("#") yields the single element "1".
rules[1004] = new String(
"1#");
rules[1005] = new String(
"4#ёнок");
rules[1006] = new String(
"3#овь");
rules[1007] = new String(
"2#оспаться");
rules[1008] = new String(
"3#аться");
rules[1009] = new String(
"7#ек");
rules[1010] = new String(
"8#зать");
rules[1011] = new String(
"8#ься");
rules[1012] = new String(
"5#онок");
rules[1013] = new String(
"1#аздать");
rules[1014] = new String(
"4#еваться");
rules[1015] = new String(
"4#ситься");
rules[1016] = new String(
"10#евать");
rules[1017] = new String(
"2#ёк");
rules[1018] = new String(
"1#овать");
rules[1019] = new String(
"2#еть");
rules[1020] = new String(
"1#ерно");
rules[1021] = new String(
"5#ный");
rules[1022] = new String(
"1#евать");
rules[1023] = new String(
"5#стись");
rules[1024] = new String(
"3#ор");
rules[1025] = new String(
"10#ин");
rules[1026] = new String(
"4#ънедельно");
rules[1027] = new String(
"9#а");
rules[1028] = new String(
"2#ела");
rules[1029] = new String(
"6#с");
rules[1030] = new String(
"4#очиться");
rules[1031] = new String(
"2#осать");
rules[1032] = new String(
"1#стереть");
rules[1033] = new String(
"11#ая");
rules[1034] = new String(
"3#очь");
rules[1035] = new String(
"4#кать");
rules[1036] = new String(
"3#асти");
rules[1037] = new String(
"2#ормить");
rules[1038] = new String(
"1#ести");
rules[1039] = new String(
"3#ерстать");
rules[1040] = new String(
"3#осаться");
rules[1041] = new String(
"5#ок");
rules[1042] = new String(
"3#ёлый");
rules[1043] = new String(
"3#ька");
rules[1044] = new String(
"7#ца");
rules[1045] = new String(
"10#еть");
rules[1046] = new String(
"13#е");
rules[1047] = new String(
"4#еться");
rules[1048] = new String(
"11#йся");
rules[1049] = new String(
"3#орхнуть");
rules[1050] = new String(
"3#но");
rules[1051] = new String(
"2#ечься");
rules[1052] = new String(
"3#омкнуть");
rules[1053] = new String(
"3#мышечный");
rules[1054] = new String(
"7#цилиндровый");
// An empty tail with the number 18. The string is 3 characters long and parseInt("18") gives 18.
// Like rules[8], it needs the two-digit field read up to the '#' rather than a fixed width.
rules[1055] = new String(
"18#");
rules[1056] = new String(
"10#ожить");
rules[1057] = new String(
"4#кий");
rules[1058] = new String(
"3#ойти");
rules[1059] = new String(
"7#ъствольно");
rules[1060] = new String(
"9#уть");
rules[1061] = new String(
"2#омить");
rules[1062] = new String(
"4#одиться");
// A zero entry whose three-character tail begins with ё. rules[1590] "0#ёж" is another zero entry
// starting with ё, and rules[1153] "3#ёж", rules[728] "4#ёж" and rules[1189] "6#ёж" repeat that
// two-letter tail with other numbers.
rules[1063] = new String(
"0#ёрш");
// The tails nest: "йшего" (rules[1835]) ends "ейшего" (rules[1220], rules[1771]), which ends
// "нейшего" (rules[1514], rules[1930]), which ends this ten-character "томнейшего". An endsWith
// test against any of the shorter tails is true for every longer one in the chain.
rules[1064] = new String(
"4#томнейшего");
rules[1065] = new String(
"5#юнуть");
rules[1066] = new String(
"16#йся");
rules[1067] = new String(
"4#й");
rules[1068] = new String(
"6#скать");
rules[1069] = new String(
"5#ёлый");
rules[1070] = new String(
"3#ка");
// The nine-character tail "ребёночек" ends with the six characters "ёночек" stored at rules[1618]
// with 3 and rules[1736] with 4. rules[1941] "0#ребёнок" is a second zero entry built on the same
// first six letters.
rules[1071] = new String(
"0#ребёночек");
rules[1072] = new String(
"12#ая");
rules[1073] = new String(
"5#ая");
rules[1074] = new String(
"2#еться");
rules[1075] = new String(
"1#зойти");
rules[1076] = new String(
"1#орваться");
rules[1077] = new String(
"5#онь");
rules[1078] = new String(
"6#чать");
rules[1079] = new String(
"1#омкнуть");
rules[1080] = new String(
"1#честься");
rules[1081] = new String(
"4#ка");
rules[1082] = new String(
"4#ки");
rules[1083] = new String(
"10#ить");
rules[1084] = new String(
"7#ое");
rules[1085] = new String(
"7#месячный");
rules[1086] = new String(
"4#слать");
rules[1087] = new String(
"2#омкнуть");
rules[1088] = new String(
"9#ая");
rules[1089] = new String(
"4#саться");
rules[1090] = new String(
"10#летний");
rules[1091] = new String(
"3#слать");
rules[1092] = new String(
"4#ечься");
rules[1093] = new String(
"17#");
rules[1094] = new String(
"6#ко");
rules[1095] = new String(
"3#к");
rules[1096] = new String(
"3#одрить");
rules[1097] = new String(
"3#озвать");
rules[1098] = new String(
"10#ский");
rules[1099] = new String(
"7#звёздочный");
rules[1100] = new String(
"9#ти");
rules[1101] = new String(
"3#кнуться");
rules[1102] = new String(
"6#овать");
rules[1103] = new String(
"2#ём");
rules[1104] = new String(
"2#ец");
rules[1105] = new String(
"14#о");
rules[1106] = new String(
"3#жаться");
rules[1107] = new String(
"4#ожнить");
rules[1108] = new String(
"7#ующийся");
rules[1109] = new String(
"4#ошиться");
rules[1110] = new String(
"11#е");
rules[1111] = new String(
"9#ое");
rules[1112] = new String(
"8#ё");
rules[1113] = new String(
"9#сить");
rules[1114] = new String(
"5#юнуться");
rules[1115] = new String(
"6#ьный");
rules[1116] = new String(
"3#яться");
rules[1117] = new String(
"1#ёрт");
rules[1118] = new String(
"4#лористый");
rules[1119] = new String(
"4#ъминутно");
rules[1120] = new String(
"1#шить");
rules[1121] = new String(
"5#ься");
rules[1122] = new String(
"4#охнуться");
rules[1123] = new String(
"1#йти");
rules[1124] = new String(
"2#стись");
rules[1125] = new String(
"8#зиться");
rules[1126] = new String(
"3#олчаться");
rules[1127] = new String(
"4#емать");
rules[1128] = new String(
"4#енать");
// The one-letter tail "й" recurs across the table, for example with 1 at rules[1321], 2 at
// rules[1293], 3 at rules[390] and 18 at rules[1619]. Here it has 16: the string has length 4 and
// the tail sits at index 3.
rules[1129] = new String(
"16#й");
rules[1130] = new String(
"15#ая");
rules[1131] = new String(
"9#оиться");
rules[1132] = new String(
"7#вить");
rules[1133] = new String(
"6#ёнок");
rules[1134] = new String(
"1#ёрствый");
rules[1135] = new String(
"4#ень");
rules[1136] = new String(
"4#и");
rules[1137] = new String(
"7#йся");
rules[1138] = new String(
"6#титься");
rules[1139] = new String(
"2#охнуться");
rules[1140] = new String(
"3#ло");
rules[1141] = new String(
"6#ённый");
rules[1142] = new String(
"1#питься");
rules[1143] = new String(
"5#ороть");
rules[1144] = new String(
"2#я");
rules[1145] = new String(
"5#ень");
rules[1146] = new String(
"6#ситься");
rules[1147] = new String(
"2#ин");
rules[1148] = new String(
"2#овать");
rules[1149] = new String(
"4#ъдневно");
rules[1150] = new String(
"2#ен");
// Worked size: "4#" plus the thirteen-character tail "красочнейшего" makes a 15-character string.
// Its last seven letters equal the tail of rules[1514] "7#нейшего".
rules[1151] = new String(
"4#красочнейшего");
rules[1152] = new String(
"10#йся");
rules[1153] = new String(
"3#ёж");
rules[1154] = new String(
"1#оснуться");
rules[1155] = new String(
"6#гать");
rules[1156] = new String(
"8#овать");
rules[1157] = new String(
"11#ец");
rules[1158] = new String(
"4#естра");
// The same tail "упасть" appears here with 0 and at rules[420] with 5. The two strings differ only
// in their first character, so code comparing whole entries must include the number.
rules[1159] = new String(
"0#упасть");
rules[1160] = new String(
"4#ъполосно");
rules[1161] = new String(
"11#ин");
rules[1162] = new String(
"6#ний");
rules[1163] = new String(
"3#ьсот");
rules[1164] = new String(
"4#тись");
rules[1165] = new String(
"4#головый");
rules[1166] = new String(
"16#ый");
rules[1167] = new String(
"7#ъцилиндрово");
rules[1168] = new String(
"13#й");
rules[1169] = new String(
"4#ончить");
rules[1170] = new String(
"4#овать");
rules[1171] = new String(
"6#ин");
rules[1172] = new String(
"5#езти");
rules[1173] = new String(
"8#сать");
rules[1174] = new String(
"5#кий");
rules[1175] = new String(
"7#нять");
rules[1176] = new String(
"4#ъпроцентно");
rules[1177] = new String(
"2#заться");
rules[1178] = new String(
"7#осить");
rules[1179] = new String(
"8#оваться");
rules[1180] = new String(
"9#дить");
rules[1181] = new String(
"4#целево");
rules[1182] = new String(
"4#есться");
rules[1183] = new String(
"7#януть");
rules[1184] = new String(
"4#строчно");
rules[1185] = new String(
"3#ьющийся");
rules[1186] = new String(
"7#валентный");
rules[1187] = new String(
"2#чь");
rules[1188] = new String(
"16#ий");
rules[1189] = new String(
"6#ёж");
rules[1190] = new String(
"14#й");
rules[1191] = new String(
"9#и");
rules[1192] = new String(
"4#ъаршинно");
rules[1193] = new String(
"8#овить");
rules[1194] = new String(
"13#ое");
rules[1195] = new String(
"1#есло");
rules[1196] = new String(
"10#ё");
rules[1197] = new String(
"1#ён");
rules[1198] = new String(
"4#палубный");
rules[1199] = new String(
"1#олоть");
rules[1200] = new String(
"1#ойтись");
rules[1201] = new String(
"2#хий");
rules[1202] = new String(
"5#ебнуть");
rules[1203] = new String(
"3#ель");
rules[1204] = new String(
"2#лить");
rules[1205] = new String(
"3#ежать");
rules[1206] = new String(
"1#жать");
rules[1207] = new String(
"11#ющийся");
rules[1208] = new String(
"4#голосный");
rules[1209] = new String(
"4#ъступенчато");
rules[1210] = new String(
"7#ъбалльно");
rules[1211] = new String(
"9#окий");
rules[1212] = new String(
"3#рый");
rules[1213] = new String(
"1#ебя");
rules[1214] = new String(
"4#на");
rules[1215] = new String(
"6#ный");
rules[1216] = new String(
"6#оснуться");
rules[1217] = new String(
"4#ин");
rules[1218] = new String(
"2#ый");
rules[1219] = new String(
"4#ътомно");
rules[1220] = new String(
"8#ейшего");
rules[1221] = new String(
"8#ин");
rules[1222] = new String(
"1#мять");
rules[1223] = new String(
"4#е");
rules[1224] = new String(
"2#ёрзнуться");
rules[1225] = new String(
"9#еть");
rules[1226] = new String(
"5#слать");
rules[1227] = new String(
"5#титься");
rules[1228] = new String(
"3#ек");
rules[1229] = new String(
"1#ечься");
rules[1230] = new String(
"2#тереть");
rules[1231] = new String(
"1#рать");
rules[1232] = new String(
"3#есло");
rules[1233] = new String(
"12#е");
rules[1234] = new String(
"7#ыть");
rules[1235] = new String(
"3#ощить");
rules[1236] = new String(
"5#ёнок");
rules[1237] = new String(
"2#бить");
rules[1238] = new String(
"3#тись");
rules[1239] = new String(
"10#ать");
rules[1240] = new String(
"4#лопастный");
rules[1241] = new String(
"5#орхнуть");
rules[1242] = new String(
"7#фунтовый");
rules[1243] = new String(
"5#орнуть");
// The zero entry "положить" ends with "ложить", the tail that appears with 1 at rules[90], 2 at
// rules[147], 3 at rules[135], 4 at rules[67] and 6 at rules[694].
rules[1244] = new String(
"0#положить");
rules[1245] = new String(
"2#вить");
rules[1246] = new String(
"3#хрядно");
rules[1247] = new String(
"7#обиться");
rules[1248] = new String(
"7#обить");
rules[1249] = new String(
"7#ъступенчато");
rules[1250] = new String(
"7#ийся");
rules[1251] = new String(
"1#ослать");
rules[1252] = new String(
"1#ослаться");
rules[1253] = new String(
"3#ься");
rules[1254] = new String(
"1#зко");
rules[1255] = new String(
"6#десят");
rules[1256] = new String(
"1#вить");
rules[1257] = new String(
"4#фокусный");
rules[1258] = new String(
"7#процентный");
rules[1259] = new String(
"16#о");
rules[1260] = new String(
"3#ёр");
rules[1261] = new String(
"2#осить");
rules[1262] = new String(
"4#ъчетвертно");
rules[1263] = new String(
"8#ек");
rules[1264] = new String(
"2#астись");
rules[1265] = new String(
"3#стись");
rules[1266] = new String(
"6#оять");
rules[1267] = new String(
"7#кать");
rules[1268] = new String(
"6#ький");
rules[1269] = new String(
"6#ы");
rules[1270] = new String(
"11#ее");
rules[1271] = new String(
"7#егнутый");
rules[1272] = new String(
"8#ое");
rules[1273] = new String(
"17#ый");
rules[1274] = new String(
"7#ённый");
rules[1275] = new String(
"2#счесть");
rules[1276] = new String(
"2#чься");
rules[1277] = new String(
"7#ня");
rules[1278] = new String(
"7#атомный");
rules[1279] = new String(
"4#процентный");
rules[1280] = new String(
"4#осаться");
rules[1281] = new String(
"7#оваться");
rules[1282] = new String(
"7#ъмесячно");
rules[1283] = new String(
"4#рый");
rules[1284] = new String(
"3#ья");
rules[1285] = new String(
"5#ыть");
rules[1286] = new String(
"8#тать");
rules[1287] = new String(
"1#лить");
rules[1288] = new String(
"5#естись");
rules[1289] = new String(
"5#ёрзнуть");
rules[1290] = new String(
"7#ъвёсельно");
rules[1291] = new String(
"3#це");
rules[1292] = new String(
"4#рукий");
rules[1293] = new String(
"2#й");
rules[1294] = new String(
"3#компонентный");
rules[1295] = new String(
"4#ек");
rules[1296] = new String(
"2#ежаться");
rules[1297] = new String(
"4#ълистно");
rules[1298] = new String(
"5#е");
rules[1299] = new String(
"2#иста");
rules[1300] = new String(
"4#месячный");
rules[1301] = new String(
"3#таться");
rules[1302] = new String(
"10#и");
rules[1303] = new String(
"6#каться");
rules[1304] = new String(
"1#гать");
rules[1305] = new String(
"4#гаться");
rules[1306] = new String(
"8#ийся");
rules[1307] = new String(
"1#ёлоб");
rules[1308] = new String(
"3#ин");
rules[1309] = new String(
"6#кать");
rules[1310] = new String(
"8#ълетне");
rules[1311] = new String(
"1#ать");
rules[1312] = new String(
"1#аться");
rules[1313] = new String(
"4#ыться");
rules[1314] = new String(
"3#олкаться");
rules[1315] = new String(
"1#ётр");
rules[1316] = new String(
"9#нимающий");
rules[1317] = new String(
"4#ель");
rules[1318] = new String(
"4#оиться");
rules[1319] = new String(
"7#яться");
// The tail "яя" appears here with 14, and also with 5 at rules[1818], 6 at rules[1630], 8 at
// rules[1838], 9 at rules[1385] and 16 at rules[1635]. Two of those numbers take two digits, so
// the '#' position moves between index 1 and index 2.
rules[1320] = new String(
"14#яя");
rules[1321] = new String(
"1#й");
rules[1322] = new String(
"16#ая");
rules[1323] = new String(
"3#очься");
rules[1324] = new String(
"10#ять");
rules[1325] = new String(
"2#ебать");
rules[1326] = new String(
"1#естра");
rules[1327] = new String(
"3#ня");
rules[1328] = new String(
"3#ояться");
rules[1329] = new String(
"1#еркать");
rules[1330] = new String(
"2#ёст");
rules[1331] = new String(
"2#спить");
rules[1332] = new String(
"11#ный");
rules[1333] = new String(
"5#еста");
rules[1334] = new String(
"10#ческий");
rules[1335] = new String(
"4#кнуться");
rules[1336] = new String(
"4#ъколёсно");
rules[1337] = new String(
"4#одать");
rules[1338] = new String(
"8#я");
rules[1339] = new String(
"4#дюймовый");
rules[1340] = new String(
"5#охнуть");
rules[1341] = new String(
"5#ки");
rules[1342] = new String(
"15#ийся");
rules[1343] = new String(
"1#етать");
rules[1344] = new String(
"5#уться");
rules[1345] = new String(
"3#оститься");
rules[1346] = new String(
"4#компонентно");
rules[1347] = new String(
"1#тереть");
rules[1348] = new String(
"4#ня");
rules[1349] = new String(
"4#орачиваемый");
rules[1350] = new String(
"2#дать");
rules[1351] = new String(
"10#е");
rules[1352] = new String(
"2#ь");
rules[1353] = new String(
"4#орачивающийся");
rules[1354] = new String(
"5#орщить");
rules[1355] = new String(
"3#ён");
rules[1356] = new String(
"4#ептать");
rules[1357] = new String(
"6#тись");
rules[1358] = new String(
"4#ое");
rules[1359] = new String(
"1#едлать");
rules[1360] = new String(
"4#ьцо");
rules[1361] = new String(
"1#унуть");
rules[1362] = new String(
"3#г");
rules[1363] = new String(
"2#ти");
rules[1364] = new String(
"3#диться");
rules[1365] = new String(
"15#оваться");
rules[1366] = new String(
"11#еся");
rules[1367] = new String(
"7#ернутый");
rules[1368] = new String(
"4#ащийся");
rules[1369] = new String(
"9#ы");
rules[1370] = new String(
"7#зать");
rules[1371] = new String(
"8#ень");
rules[1372] = new String(
"7#балльный");
rules[1373] = new String(
"1#ять");
rules[1374] = new String(
"1#яться");
rules[1375] = new String(
"1#от");
rules[1376] = new String(
"10#шего");
rules[1377] = new String(
"3#ая");
rules[1378] = new String(
"4#олчать");
rules[1379] = new String(
"7#местный");
rules[1380] = new String(
"13#а");
rules[1381] = new String(
"13#ой");
rules[1382] = new String(
"5#чься");
rules[1383] = new String(
"7#еться");
rules[1384] = new String(
"4#ъдольно");
rules[1385] = new String(
"9#яя");
rules[1386] = new String(
"1#ев");
rules[1387] = new String(
"6#онок");
rules[1388] = new String(
"5#лый");
rules[1389] = new String(
"10#кий");
rules[1390] = new String(
"17#ий");
rules[1391] = new String(
"4#ущийся");
rules[1392] = new String(
"10#оваться");
rules[1393] = new String(
"6#стеть");
rules[1394] = new String(
"3#наться");
rules[1395] = new String(
"5#омсать");
rules[1396] = new String(
"2#тить");
rules[1397] = new String(
"5#ёмный");
rules[1398] = new String(
"2#т");
rules[1399] = new String(
"3#ей");
rules[1400] = new String(
"5#ко");
rules[1401] = new String(
"6#епать");
rules[1402] = new String(
"14#ться");
rules[1403] = new String(
"5#ользнуть");
rules[1404] = new String(
"13#йся");
rules[1405] = new String(
"3#йня");
rules[1406] = new String(
"9#ься");
rules[1407] = new String(
"12#ы");
rules[1408] = new String(
"4#ртеть");
rules[1409] = new String(
"15#йся");
rules[1410] = new String(
"6#ёлый");
rules[1411] = new String(
"4#дать");
rules[1412] = new String(
"2#ол");
rules[1413] = new String(
"4#асти");
rules[1414] = new String(
"4#ься");
rules[1415] = new String(
"4#ъэтажно");
rules[1416] = new String(
"4#минутно");
rules[1417] = new String(
"1#но");
rules[1418] = new String(
"4#ом");
rules[1419] = new String(
"2#оспать");
rules[1420] = new String(
"4#олтаться");
rules[1421] = new String(
"4#ълетне");
rules[1422] = new String(
"4#аяся");
rules[1423] = new String(
"3#хвёсельно");
rules[1424] = new String(
"3#йный");
rules[1425] = new String(
"3#т");
rules[1426] = new String(
"7#ъмерно");
rules[1427] = new String(
"9#ин");
rules[1428] = new String(
"7#мерный");
rules[1429] = new String(
"3#вёсельный");
rules[1430] = new String(
"4#годовалый");
rules[1431] = new String(
"7#ьня");
rules[1432] = new String(
"10#аяся");
rules[1433] = new String(
"2#о");
rules[1434] = new String(
"1#ей");
rules[1435] = new String(
"4#ье");
rules[1436] = new String(
"4#ний");
rules[1437] = new String(
"3#зкий");
rules[1438] = new String(
"6#ня");
rules[1439] = new String(
"2#ёл");
rules[1440] = new String(
"3#бить");
rules[1441] = new String(
"11#а");
rules[1442] = new String(
"5#ящийся");
rules[1443] = new String(
"3#ёк");
rules[1444] = new String(
"1#етла");
rules[1445] = new String(
"6#йти");
rules[1446] = new String(
"4#ъниточно");
rules[1447] = new String(
"8#ующийся");
rules[1448] = new String(
"3#скаться");
rules[1449] = new String(
"11#ое");
rules[1450] = new String(
"8#йся");
rules[1451] = new String(
"3#олиться");
rules[1452] = new String(
"7#йный");
rules[1453] = new String(
"4#орудийный");
rules[1454] = new String(
"2#асти");
rules[1455] = new String(
"4#ниться");
rules[1456] = new String(
"2#еза");
rules[1457] = new String(
"4#истать");
rules[1458] = new String(
"3#шить");
rules[1459] = new String(
"3#отаться");
rules[1460] = new String(
"6#егнутый");
rules[1461] = new String(
"3#ной");
rules[1462] = new String(
"3#хъраздельно");
rules[1463] = new String(
"4#полосный");
rules[1464] = new String(
"5#ьце");
rules[1465] = new String(
"4#таться");
rules[1466] = new String(
"2#нуться");
rules[1467] = new String(
"2#ел");
rules[1468] = new String(
"3#оздать");
rules[1469] = new String(
"2#ертеть");
rules[1470] = new String(
"4#ъзначно");
rules[1471] = new String(
"7#йкий");
// An empty tail with the number 19. The string's length is 3 and indexOf('#') is 2, so the tail is
// substring(3), the empty string.
rules[1472] = new String(
"19#");
rules[1473] = new String(
"6#ья");
rules[1474] = new String(
"2#няться");
rules[1475] = new String(
"3#день");
rules[1476] = new String(
"12#оваться");
rules[1477] = new String(
"7#сать");
rules[1478] = new String(
"3#йкий");
rules[1479] = new String(
"3#йка");
rules[1480] = new String(
"3#ны");
rules[1481] = new String(
"7#ький");
rules[1482] = new String(
"11#нный");
rules[1483] = new String(
"6#оветь");
rules[1484] = new String(
"1#нять");
rules[1485] = new String(
"4#го");
rules[1486] = new String(
"5#ен");
rules[1487] = new String(
"7#ька");
rules[1488] = new String(
"6#йний");
rules[1489] = new String(
"5#ька");
rules[1490] = new String(
"5#ующийся");
rules[1491] = new String(
"5#заться");
rules[1492] = new String(
"2#ой");
rules[1493] = new String(
"2#сить");
rules[1494] = new String(
"6#ём");
rules[1495] = new String(
"1#ошь");
rules[1496] = new String(
"2#а");
rules[1497] = new String(
"8#йный");
rules[1498] = new String(
"2#пить");
rules[1499] = new String(
"7#ълетне");
rules[1500] = new String(
"4#ъраздельно");
rules[1501] = new String(
"9#я");
rules[1502] = new String(
"8#ющийся");
rules[1503] = new String(
"4#валентный");
rules[1504] = new String(
"2#евно");
rules[1505] = new String(
"10#ое");
rules[1506] = new String(
"7#колёсный");
rules[1507] = new String(
"9#кий");
rules[1508] = new String(
"8#ьный");
rules[1509] = new String(
"1#есна");
rules[1510] = new String(
"5#ее");
rules[1511] = new String(
"7#ки");
rules[1512] = new String(
"2#ы");
rules[1513] = new String(
"2#ерло");
// Worked size: "7#" plus the seven-letter tail "нейшего" makes 9 characters. rules[1930] stores
// the same tail with 10, which needs one more character and puts '#' at index 2.
rules[1514] = new String(
"7#нейшего");

// The blank line above has no effect; the range simply continues here with the same two-line
// layout up to index 1999.
rules[1515] = new String(
"4#ьня");
rules[1516] = new String(
"7#уголен");
rules[1517] = new String(
"7#угольный");
rules[1518] = new String(
"8#йкий");
rules[1519] = new String(
"3#ситься");
rules[1520] = new String(
"6#кнуть");
rules[1521] = new String(
"2#онь");
rules[1522] = new String(
"4#ъпольно");
rules[1523] = new String(
"12#иться");
rules[1524] = new String(
"3#ыться");
rules[1525] = new String(
"4#рядный");
rules[1526] = new String(
"5#ийся");
rules[1527] = new String(
"1#ептать");
rules[1528] = new String(
"2#дкий");
rules[1529] = new String(
"2#дко");
rules[1530] = new String(
"6#слать");
rules[1531] = new String(
"4#створчатый");
rules[1532] = new String(
"7#ъчасово");
rules[1533] = new String(
"4#ька");
rules[1534] = new String(
"3#гий");
rules[1535] = new String(
"4#цо");
rules[1536] = new String(
"14#ая");
rules[1537] = new String(
"3#ьё");
rules[1538] = new String(
"3#ночь");
rules[1539] = new String(
"3#нощь");
rules[1540] = new String(
"17#о");
rules[1541] = new String(
"5#таться");
rules[1542] = new String(
"1#ожь");
rules[1543] = new String(
"1#об");
rules[1544] = new String(
"3#ежаться");
rules[1545] = new String(
"4#орать");
rules[1546] = new String(
"2#ебло");
rules[1547] = new String(
"3#титься");
rules[1548] = new String(
"4#огнуть");
rules[1549] = new String(
"3#емьдесят");
rules[1550] = new String(
"2#есна");
rules[1551] = new String(
"4#ъкомнатно");
rules[1552] = new String(
"2#зойтись");
rules[1553] = new String(
"3#то");
rules[1554] = new String(
"4#ъцветно");
rules[1555] = new String(
"1#ёрство");
rules[1556] = new String(
"4#мильный");
rules[1557] = new String(
"2#сшить");
// A zero entry with a seven-character tail; the whole string is 9 characters long. Zero entries in
// this range also include rules[1571], rules[1590], rules[1683], rules[1684], rules[1720],
// rules[1723], rules[1738], rules[1784], rules[1804], rules[1929], rules[1936], rules[1941] and
// rules[1944].
rules[1558] = new String(
"0#большой");
rules[1559] = new String(
"2#обрить");
rules[1560] = new String(
"2#слаться");
rules[1561] = new String(
"7#этажный");
rules[1562] = new String(
"4#ъмесячно");
rules[1563] = new String(
"7#ийский");
rules[1564] = new String(
"4#местный");
rules[1565] = new String(
"7#ко");
rules[1566] = new String(
"5#ьня");
rules[1567] = new String(
"1#ох");
rules[1568] = new String(
"1#ена");
rules[1569] = new String(
"1#то");
rules[1570] = new String(
"3#ьма");
rules[1571] = new String(
"0#малый");
rules[1572] = new String(
"3#хминутно");
rules[1573] = new String(
"12#йный");
rules[1574] = new String(
"4#ок");
rules[1575] = new String(
"2#йка");
rules[1576] = new String(
"4#ъактно");
rules[1577] = new String(
"5#ький");
rules[1578] = new String(
"4#ьный");
rules[1579] = new String(
"13#йный");
rules[1580] = new String(
"7#ел");
rules[1581] = new String(
"7#це");
rules[1582] = new String(
"8#ее");
rules[1583] = new String(
"1#ёмный");
rules[1584] = new String(
"2#ий");
rules[1585] = new String(
"4#ъдолларово");
rules[1586] = new String(
"8#таться");
rules[1587] = new String(
"2#деть");
rules[1588] = new String(
"6#езда");
rules[1589] = new String(
"7#ьги");
rules[1590] = new String(
"0#ёж");
rules[1591] = new String(
"3#хполосно");
rules[1592] = new String(
"7#ъдневно");
rules[1593] = new String(
"4#це");
rules[1594] = new String(
"2#кий");
rules[1595] = new String(
"3#ько");
rules[1596] = new String(
"3#ький");
rules[1597] = new String(
"11#ь");
rules[1598] = new String(
"3#рядный");
rules[1599] = new String(
"4#рядно");
rules[1600] = new String(
"4#этажный");
rules[1601] = new String(
"3#няться");
rules[1602] = new String(
"10#ь");
rules[1603] = new String(
"6#йся");
rules[1604] = new String(
"12#ный");
rules[1605] = new String(
"3#дно");
rules[1606] = new String(
"3#дний");
rules[1607] = new String(
"6#ок");
rules[1608] = new String(
"7#ъдольно");
rules[1609] = new String(
"4#ъмильно");
rules[1610] = new String(
"3#еза");
rules[1611] = new String(
"5#ситься");
rules[1612] = new String(
"8#ёлый");
rules[1613] = new String(
"5#ено");
rules[1614] = new String(
"3#хвидово");
rules[1615] = new String(
"5#десят");
rules[1616] = new String(
"5#ня");
rules[1617] = new String(
"8#ьня");
rules[1618] = new String(
"3#ёночек");
rules[1619] = new String(
"18#й");
rules[1620] = new String(
"4#фазный");
rules[1621] = new String(
"12#ой");
rules[1622] = new String(
"3#емьсот");
rules[1623] = new String(
"4#комнатный");
rules[1624] = new String(
"15#е");
rules[1625] = new String(
"4#сот");
rules[1626] = new String(
"2#от");
rules[1627] = new String(
"3#лый");
rules[1628] = new String(
"1#бить");
rules[1629] = new String(
"13#ский");
rules[1630] = new String(
"6#яя");
rules[1631] = new String(
"1#ень");
rules[1632] = new String(
"5#йся");
rules[1633] = new String(
"5#гий");
rules[1634] = new String(
"7#ъчастно");
rules[1635] = new String(
"16#яя");
rules[1636] = new String(
"17#й");
rules[1637] = new String(
"1#спить");
rules[1638] = new String(
"7#ъфунтово");
rules[1639] = new String(
"4#ющийся");
rules[1640] = new String(
"1#асти");
rules[1641] = new String(
"8#летний");
rules[1642] = new String(
"2#таться");
rules[1643] = new String(
"7#ёл");
rules[1644] = new String(
"1#ко");
rules[1645] = new String(
"8#ня");
rules[1646] = new String(
"9#ыть");
rules[1647] = new String(
"3#зко");
rules[1648] = new String(
"3#еться");
rules[1649] = new String(
"2#ыться");
rules[1650] = new String(
"9#ьный");
rules[1651] = new String(
"9#ьня");
rules[1652] = new String(
"2#оль");
rules[1653] = new String(
"4#ённый");
rules[1654] = new String(
"4#ло");
rules[1655] = new String(
"4#овь");
rules[1656] = new String(
"4#ьной");
rules[1657] = new String(
"5#но");
rules[1658] = new String(
"5#асти");
rules[1659] = new String(
"4#ститься");
rules[1660] = new String(
"4#ет");
rules[1661] = new String(
"7#ъатомно");
rules[1662] = new String(
"5#ориваемый");
rules[1663] = new String(
"2#спереть");
rules[1664] = new String(
"11#йный");
rules[1665] = new String(
"4#ствольный");
rules[1666] = new String(
"1#ёртвый");
rules[1667] = new String(
"7#ья");
rules[1668] = new String(
"4#зиться");
rules[1669] = new String(
"8#ыть");
rules[1670] = new String(
"14#а");
rules[1671] = new String(
"1#ёстрый");
rules[1672] = new String(
"7#ний");
rules[1673] = new String(
"2#наться");
rules[1674] = new String(
"4#ъдюймово");
rules[1675] = new String(
"5#ка");
rules[1676] = new String(
"4#ступенчатый");
rules[1677] = new String(
"14#его");
rules[1678] = new String(
"7#езда");
rules[1679] = new String(
"4#аршинный");
rules[1680] = new String(
"3#ер");
rules[1681] = new String(
"4#недельный");
rules[1682] = new String(
"3#еко");
// This entry and the next are both zero entries sharing the prefix "хорош". Their lengths are 8
// and 9 and their tails differ from the sixth character on, so a prefix test on five letters would
// match both.
rules[1683] = new String(
"0#хорошо");
rules[1684] = new String(
"0#хороший");
rules[1685] = new String(
"12#ть");
rules[1686] = new String(
"9#йный");
rules[1687] = new String(
"7#ъпроцентно");
rules[1688] = new String(
"9#ний");
rules[1689] = new String(
"8#енный");
rules[1690] = new String(
"11#ующийся");
rules[1691] = new String(
"4#ля");
rules[1692] = new String(
"1#хо");
rules[1693] = new String(
"7#частный");
rules[1694] = new String(
"3#ский");
rules[1695] = new String(
"3#ско");
rules[1696] = new String(
"2#ерцо");
rules[1697] = new String(
"12#ое");
rules[1698] = new String(
"11#ой");
rules[1699] = new String(
"1#ёс");
rules[1700] = new String(
"7#ънедельно");
rules[1701] = new String(
"8#ьки");
rules[1702] = new String(
"6#ьня");
rules[1703] = new String(
"6#йный");
rules[1704] = new String(
"2#ётр");
rules[1705] = new String(
"2#ёлый");
rules[1706] = new String(
"4#ъмачтово");
rules[1707] = new String(
"11#но");
rules[1708] = new String(
"3#ето");
rules[1709] = new String(
"3#ьба");
// The tail is a single full stop. As plain text it is one character, but a regular-expression API
// such as String.replaceAll or matches treats a lone '.' as "any character", so it must be quoted
// with Pattern.quote if used that way.
rules[1710] = new String(
"2#.");
rules[1711] = new String(
"12#ее");
rules[1712] = new String(
"4#то");
rules[1713] = new String(
"4#тый");
rules[1714] = new String(
"1#ёлудь");
rules[1715] = new String(
"2#зкий");
rules[1716] = new String(
"3#ний");
rules[1717] = new String(
"6#асти");
rules[1718] = new String(
"3#хкомпонентно");
rules[1719] = new String(
"6#ё");
rules[1720] = new String(
"0#поехать");
rules[1721] = new String(
"6#ки");
rules[1722] = new String(
"6#ка");
// The tail "человек" appears with 0 here, with 4 at rules[1811] and with 5 at rules[1888]. All
// three strings end with the same seven characters, and only the number separates them.
rules[1723] = new String(
"0#человек");
rules[1724] = new String(
"12#а");
rules[1725] = new String(
"3#сто");
rules[1726] = new String(
"3#стый");
rules[1727] = new String(
"1#он");
rules[1728] = new String(
"13#ть");
rules[1729] = new String(
"14#ный");
rules[1730] = new String(
"2#екло");
rules[1731] = new String(
"2#орь");
rules[1732] = new String(
"8#на");
rules[1733] = new String(
"12#ец");
rules[1734] = new String(
"2#истать");
rules[1735] = new String(
"5#стеть");
rules[1736] = new String(
"4#ёночек");
rules[1737] = new String(
"1#ёгкий");
rules[1738] = new String(
"0#лезть");
rules[1739] = new String(
"2#и");
rules[1740] = new String(
"4#часовой");
rules[1741] = new String(
"11#его");
rules[1742] = new String(
"14#е");
// An empty tail with the number 20. Like the other two-digit empty entries, the string is 3
// characters long and substring(3) returns "".
rules[1743] = new String(
"20#");
rules[1744] = new String(
"2#ёрдый");
rules[1745] = new String(
"3#нущийся");
rules[1746] = new String(
"3#на");
rules[1747] = new String(
"2#зиться");
rules[1748] = new String(
"7#недельный");
rules[1749] = new String(
"18#ый");
rules[1750] = new String(
"7#ъместно");
rules[1751] = new String(
"5#каться");
rules[1752] = new String(
"5#на");
rules[1753] = new String(
"2#но");
rules[1754] = new String(
"10#ький");
rules[1755] = new String(
"2#егать");
rules[1756] = new String(
"1#ы");
rules[1757] = new String(
"2#уть");
rules[1758] = new String(
"2#жкий");
rules[1759] = new String(
"3#ьце");
rules[1760] = new String(
"3#ен");
rules[1761] = new String(
"9#ийский");
rules[1762] = new String(
"5#теться");
rules[1763] = new String(
"7#ёк");
rules[1764] = new String(
"7#вёсельный");
rules[1765] = new String(
"3#хцелево");
rules[1766] = new String(
"12#ться");
rules[1767] = new String(
"4#ъгранно");
rules[1768] = new String(
"4#ёр");
rules[1769] = new String(
"6#ее");
rules[1770] = new String(
"1#ов");
rules[1771] = new String(
"11#ейшего");
rules[1772] = new String(
"4#до");
rules[1773] = new String(
"4#дой");
rules[1774] = new String(
"3#стеть");
// A second full-stop tail, here with the number 1. The string "1#." has length 3, and its tail is
// the character at index 2.
rules[1775] = new String(
"1#.");
rules[1776] = new String(
"7#часовой");
rules[1777] = new String(
"3#ма");
rules[1778] = new String(
"3#ки");
rules[1779] = new String(
"4#видово");
rules[1780] = new String(
"10#ня");
rules[1781] = new String(
"7#ее");
rules[1782] = new String(
"4#ниточный");
rules[1783] = new String(
"4#ен");
rules[1784] = new String(
"0#быть");
rules[1785] = new String(
"4#стеть");
rules[1786] = new String(
"10#ный");
rules[1787] = new String(
"4#ъкорпусно");
rules[1788] = new String(
"6#ька");
rules[1789] = new String(
"2#ко");
rules[1790] = new String(
"7#ступенчатый");
rules[1791] = new String(
"11#ься");
rules[1792] = new String(
"4#квартирный");
rules[1793] = new String(
"15#ный");
rules[1794] = new String(
"12#ский");
rules[1795] = new String(
"4#ор");
rules[1796] = new String(
"4#ъквартирно");
rules[1797] = new String(
"12#ить");
rules[1798] = new String(
"5#он");
rules[1799] = new String(
"1#ешёвый");
rules[1800] = new String(
"7#енный");
rules[1801] = new String(
"3#ёный");
rules[1802] = new String(
"9#ня");
rules[1803] = new String(
"1#едло");
rules[1804] = new String(
"0#много");
rules[1805] = new String(
"3#ьной");
rules[1806] = new String(
"7#ъэтажно");
rules[1807] = new String(
"6#зиться");
rules[1808] = new String(
"2#хой");
rules[1809] = new String(
"9#ённый");
rules[1810] = new String(
"5#ля");
rules[1811] = new String(
"4#человек");
rules[1812] = new String(
"5#овь");
rules[1813] = new String(
"5#ье");
rules[1814] = new String(
"3#ьга");
rules[1815] = new String(
"15#го");
rules[1816] = new String(
"4#звёздочный");
rules[1817] = new String(
"10#уть");
rules[1818] = new String(
"5#яя");
rules[1819] = new String(
"7#кий");
rules[1820] = new String(
"4#ъместно");
rules[1821] = new String(
"6#гий");
rules[1822] = new String(
"15#ься");
rules[1823] = new String(
"9#ее");
rules[1824] = new String(
"3#ля");
rules[1825] = new String(
"4#ъствольно");
rules[1826] = new String(
"2#ок");
rules[1827] = new String(
"10#йный");
// The full-stop tail again with 3. rules[1775], rules[1710], this entry and rules[1922] carry the
// numbers 1, 2, 3 and 4 with the identical tail ".".
rules[1828] = new String(
"3#.");
rules[1829] = new String(
"6#ел");
rules[1830] = new String(
"1#ека");
rules[1831] = new String(
"2#теть");
rules[1832] = new String(
"4#око");
rules[1833] = new String(
"4#окий");
rules[1834] = new String(
"8#ний");
rules[1835] = new String(
"9#йшего");
rules[1836] = new String(
"4#мачтовый");
rules[1837] = new String(
"3#ое");
rules[1838] = new String(
"8#яя");
rules[1839] = new String(
"3#онок");
rules[1840] = new String(
"3#теться");
rules[1841] = new String(
"4#ъслойно");
rules[1842] = new String(
"8#цинский");
rules[1843] = new String(
"2#ей");
rules[1844] = new String(
"2#сто");
rules[1845] = new String(
"2#стый");
rules[1846] = new String(
"4#вёсельно");
rules[1847] = new String(
"1#ебро");
rules[1848] = new String(
"4#десят");
rules[1849] = new String(
"10#ься");
rules[1850] = new String(
"2#ё");
rules[1851] = new String(
"5#к");
rules[1852] = new String(
"1#титься");
rules[1853] = new String(
"5#ёртвый");
rules[1854] = new String(
"9#иканский");
rules[1855] = new String(
"9#деть");
rules[1856] = new String(
"3#тора");
rules[1857] = new String(
"1#ерста");
rules[1858] = new String(
"3#ё");
rules[1859] = new String(
"10#ел");
rules[1860] = new String(
"1#ётко");
rules[1861] = new String(
"4#ёрдый");
rules[1862] = new String(
"1#ёрнов");
rules[1863] = new String(
"8#кий");
rules[1864] = new String(
"1#ежать");
rules[1865] = new String(
"2#езда");
rules[1866] = new String(
"7#ёнок");
rules[1867] = new String(
"3#заться");
rules[1868] = new String(
"4#ной");
rules[1869] = new String(
"7#таться");
rules[1870] = new String(
"5#ель");
rules[1871] = new String(
"7#ствольный");
rules[1872] = new String(
"3#есо");
rules[1873] = new String(
"8#ица");
rules[1874] = new String(
"2#еро");
rules[1875] = new String(
"7#вать");
rules[1876] = new String(
"15#овать");
rules[1877] = new String(
"18#ий");
// An empty tail with 25; parseInt("25") is 25. The field before '#' still has two digits, so the
// same "read up to '#'" parsing handles it.
rules[1878] = new String(
"25#");
rules[1879] = new String(
"2#ья");
rules[1880] = new String(
"5#ца");
rules[1881] = new String(
"2#ёр");
rules[1882] = new String(
"3#цы");
rules[1883] = new String(
"15#а");
rules[1884] = new String(
"10#ой");
rules[1885] = new String(
"1#ьма");
rules[1886] = new String(
"1#о");
rules[1887] = new String(
"2#ный");
rules[1888] = new String(
"5#человек");
rules[1889] = new String(
"9#зить");
rules[1890] = new String(
"10#ы");
rules[1891] = new String(
"3#га");
rules[1892] = new String(
"3#ёгкий");
rules[1893] = new String(
"5#це");
rules[1894] = new String(
"4#ьдесят");
rules[1895] = new String(
"7#ло");
rules[1896] = new String(
"2#яц");
rules[1897] = new String(
"2#стой");
rules[1898] = new String(
"4#стись");
rules[1899] = new String(
"9#ё");
rules[1900] = new String(
"11#ьно");
rules[1901] = new String(
"9#ень");
rules[1902] = new String(
"3#ого");
rules[1903] = new String(
"5#рый");
rules[1904] = new String(
"2#ро");
rules[1905] = new String(
"14#ть");
rules[1906] = new String(
"4#ья");
rules[1907] = new String(
"2#сокий");
rules[1908] = new String(
"2#соко");
rules[1909] = new String(
"3#ьдесят");
rules[1910] = new String(
"9#овать");
rules[1911] = new String(
"7#ьный");
rules[1912] = new String(
"1#ёстро");
rules[1913] = new String(
"1#и");
rules[1914] = new String(
"2#йма");
rules[1915] = new String(
"1#ёстко");
rules[1916] = new String(
"18#йся");
rules[1917] = new String(
"8#ька");
rules[1918] = new String(
"2#ёнок");
rules[1919] = new String(
"7#йня");
rules[1920] = new String(
"3#ьцы");
rules[1921] = new String(
"6#очайший");
// The fourth full-stop entry, with 4. All four share the tail ".", so looking this up by tail text
// alone could not tell it from rules[1775], rules[1710] or rules[1828].
rules[1922] = new String(
"4#.");
rules[1923] = new String(
"5#ьсот");
rules[1924] = new String(
"12#го");
rules[1925] = new String(
"4#гой");
rules[1926] = new String(
"2#ёс");
rules[1927] = new String(
"5#цы");
rules[1928] = new String(
"11#я");
// A zero entry whose whole tail is "я". The same one-letter tail appears with 2 at rules[1144], 3
// at rules[635], 4 at rules[171], 5 at rules[790], 6 at rules[596], 7 at rules[947], 8 at
// rules[1338], 9 at rules[1501] and 11 at rules[1928].
rules[1929] = new String(
"0#я");
rules[1930] = new String(
"10#нейшего");
rules[1931] = new String(
"9#цузский");
rules[1932] = new String(
"6#кий");
rules[1933] = new String(
"4#ее");
rules[1934] = new String(
"10#ееся");
rules[1935] = new String(
"4#йня");
rules[1936] = new String(
"0#\ufeff14й");
rules[1937] = new String(
"10#цузский");
rules[1938] = new String(
"8#сокий");
rules[1939] = new String(
"3#хо");
rules[1940] = new String(
"3#хой");
// This zero entry's tail "ребёнок" ends with "ёнок", the tail stored with 2 at rules[1918], 3 at
// rules[585], 4 at rules[1005], 5 at rules[1236], 6 at rules[1133] and 7 at rules[1866].
rules[1941] = new String(
"0#ребёнок");
rules[1942] = new String(
"1#итя");
rules[1943] = new String(
"6#сь");
// A zero entry with a two-letter tail; the whole string "0#мы" has length 4.
rules[1944] = new String(
"0#мы");
rules[1945] = new String(
"11#ать");
rules[1946] = new String(
"2#ая");
rules[1947] = new String(
"2#ое");
rules[1948] = new String(
"7#ский");
rules[1949] = new String(
"7#на");
rules[1950] = new String(
"6#диться");
rules[1951] = new String(
"4#дый");
rules[1952] = new String(
"3#той");
rules[1953] = new String(
"1#деть");
rules[1954] = new String(
"6#но");
rules[1955] = new String(
"3#лы");
rules[1956] = new String(
"11#и");
rules[1957] = new String(
"3#ьмо");
rules[1958] = new String(
"3#ёвый");
rules[1959] = new String(
"5#ний");
rules[1960] = new String(
"3#ее");
rules[1961] = new String(
"4#ра");
rules[1962] = new String(
"1#дить");
rules[1963] = new String(
"1#зкий");
rules[1964] = new String(
"1#ёлк");
rules[1965] = new String(
"2#диться");
rules[1966] = new String(
"5#йкий");
rules[1967] = new String(
"5#ьца");
// An empty tail with the number 21: length 3, '#' at index 2, and an empty substring(3).
rules[1968] = new String(
"21#");
rules[1969] = new String(
"2#йя");
rules[1970] = new String(
"3#ьцо");
rules[1971] = new String(
"3#око");
rules[1972] = new String(
"3#емь");
rules[1973] = new String(
"3#ённый");
rules[1974] = new String(
"8#ённый");
rules[1975] = new String(
"13#ийский");
rules[1976] = new String(
"1#ёт");
rules[1977] = new String(
"1#ёд");
rules[1978] = new String(
"11#ы");
rules[1979] = new String(
"1#ёшево");
rules[1980] = new String(
"2#йный");
rules[1981] = new String(
"2#йня");
rules[1982] = new String(
"2#йкий");
rules[1983] = new String(
"5#сот");
// An empty tail with 22, the last empty-tail entry in this range. rules[1968] holds 21 and
// rules[1878] holds 25.
rules[1984] = new String(
"22#");
rules[1985] = new String(
"13#ы");
rules[1986] = new String(
"13#ок");
rules[1987] = new String(
"5#цо");
rules[1988] = new String(
"2#ститься");
rules[1989] = new String(
"6#сот");
rules[1990] = new String(
"16#а");
rules[1991] = new String(
"5#ёкий");
rules[1992] = new String(
"5#ьный");
rules[1993] = new String(
"1#ёлто");
rules[1994] = new String(
"3#стой");
rules[1995] = new String(
"10#йкий");
rules[1996] = new String(
"2#гой");
rules[1997] = new String(
"2#го");
rules[1998] = new String(
"7#деть");
// The last entry of the second range; initRules3 continues at 2000, so indices stay contiguous.
rules[1999] = new String(
"7#хой");
}

	private void initRules3()
	{
				
		// Worked size: "9#" plus four escaped characters gives a 6-character string with '#' at
		// index 1, so the tail is substring(2), four characters long.
		rules[2000] = new String("9#"+"\u0439"+"\u043A"+"\u0438"+"\u0439");
		rules[2001] = new String("7#"+"\u0440"+"\u0430"); 
		rules[2002] = new String("2#"+"\u0451"+"\u0442");
		rules[2003] = new String("3#"+"\u044c"+"\u043D"+"\u044B"+"\u0439");
		rules[2004] = new String("10#"+"\u044c"+"\u043D"+"\u044F");
		// A tail of six escapes, identical code by code to the tail of rules[2059], so the two
		// entries store equal tails under the numbers 17 and 6. Length: 3 + 6 = 9, with '#' at
		// index 2.
		rules[2005] = new String("17#"+"\u0447"+"\u0435"+"\u0441"+"\u043A"+"\u0438"+"\u0439");
		rules[2006] = new String("9#"+"\u043A"+"\u0438"); 
		rules[2007] = new String("3#"+"\u0442"+"\u043E"+"\u0440"+"\u0430"+"\u0441"+"\u0442"+"\u0430"); 
		rules[2008] = new String("4#"+"\u043B"+"\u044B"+"\u0439"); 
		rules[2009] = new String("8#"+"\u043E"+"\u043A"); 
		rules[2010] = new String("4#"+"\u0442"+"\u043A"+"\u043E"); 
		rules[2011] = new String("4#"+"\u0442"+"\u043A"+"\u0438"+"\u0439"); 
		rules[2012] = new String("13#"+"\u0448"+"\u0435"+"\u0433"+"\u043E"); 
		// The same four escapes appear as the tail of rules[2048] with the number 4. The two
		// strings differ only before the '#'.
		rules[2013] = new String("2#"+"\u0441"+"\u0435"+"\u0442"+"\u044C");  
		rules[2014] = new String("1#"+"\u043B"+"\u043E");	 
		rules[2015] = new String("1#"+"\u043B"+"\u043E"+"\u0439");
		rules[2016] = new String("6#"+"\u0434"+"\u0435"+"\u0442"+"\u044C"+"\u0441"+"\u044F");
		rules[2017] = new String("5#"+"\u0435"+"\u043D"+"\u0430"); 
		// The number 18 with a one-character tail: length 4, '#' at index 2, and the tail at index
		// 3.
		rules[2018] = new String("18#"+"\u043E"); 
		rules[2019] = new String("3#"+"\u043B"+"\u0430");  
		rules[2020] = new String("7#"+"\u044c"+"\u0451"); 
		rules[2021] = new String("13#"+"\u0438"+"\u044F"); 
		rules[2022] = new String("7#"+"\u044C"+"\u0435"); 
		// A zero entry built from escapes; this range also has zero entries at rules[2028],
		// rules[2029] and rules[2037].
		rules[2023] = new String("0#"+"\u0433"+"\u043E"+"\u0434");
		rules[2024] = new String("6#"+"\u044C"+"\u0446"+"\u0435"); 
		rules[2025] = new String("11#"+"\u0441"+"\u0438"+"\u0442"+"\u044C"+"\u0441"+"\u044F"); 
		rules[2026] = new String("5#"+"\u043B"+"\u043E"); 
		// The space before the closing parenthesis lies outside the literal and adds nothing to
		// the stored string.
		rules[2027] = new String("9#"+"\u043D"+"\u043E" );
		rules[2028] = new String("0#"+"\u0435"+"\u0437"+"\u0434"+"\u0438"+"\u0442"+"\u044C"); 
		rules[2029] = new String("0#"+"\u0435"+"\u0445"+"\u0430"+"\u0442"+"\u044C"); 
		rules[2030] = new String("3#"+"\u0441"+"\u0438"+"\u0432"+"\u043E"); 
		rules[2031] = new String("3#"+"\u0441"+"\u0438"+"\u0432"+"\u044B"+"\u0439"); 		
		rules[2032] = new String("3#"+"\u044c"+"\u0433"+"\u0438"); 
		rules[2033] = new String("4#"+"\u0439"+"\u043A"+"\u0430"); 
		rules[2034] = new String("2#"+"\u0446"+"\u0430"); 
		rules[2035] = new String("8#"+"\u044c"+"\u043A"+"\u0438"+"\u0439"); 
		rules[2036] = new String("10#"+"\u044F"); 
		rules[2037] = new String("0#"+"\u043F"+"\u043B"+"\u043E"+"\u0445"+"\u043E"); 
		rules[2038] = new String("2#"+"\u0434"+"\u043E"); 
		rules[2039] = new String("7#"+"\u043A"+"\u0430"); 
		rules[2040] = new String("5#"+"\u043D"+"\u043E"+"\u0439"); 
		rules[2041] = new String("7#"+"\u044C"+"\u043C"+"\u043E"); 
		rules[2042] = new String("11#"+"\u0443"+"\u0442"+"\u044C");  	
		rules[2043] = new String("4#"+"\u0446"+"\u0430");  	
		rules[2044] = new String("2#"+"\u044c"+"\u043a"+"\u0430");  	
		rules[2045] = new String("5#"+"\u0433"+"\u0430");  	
		rules[2046] = new String("12#"+"\u0439"+"\u0448"+"\u0435"+"\u0433"+"\u043E");  	
		rules[2047] = new String("8#"+"\u0440"+"\u0430");  	
		rules[2048] = new String("4#"+"\u0441"+"\u0435"+"\u0442"+"\u044C");  	
		rules[2049] = new String("1#"+"\u0439"+"\u0446"+"\u043E");  	
		rules[2050] = new String("7#"+"\u0451");  	
		rules[2051] = new String("17#"+"\u043d"+"\u044b"+"\u0439");  	
		rules[2052] = new String("16#"+"\u0442"+"\u044c");  	
		rules[2053] = new String("3#"+"\u0451"+"\u043A"+"\u0438"+"\u0439");  	
		rules[2054] = new String("1#"+"\u0430"+"\u043B"+"\u044B"+"\u0439");  	
		rules[2055] = new String("1#"+"\u0430"+"\u043B"+"\u043E");  	
		rules[2056] = new String("4#"+"\u043D"+"\u043E");  	
		rules[2057] = new String("5#"+"\u043E"+"\u0441");  	
		rules[2058] = new String("4#"+"\u043C"+"\u0430");  	
		// Index 2059 is the highest one assigned. A new entry at 2060 still fits the 2061-slot
		// array, but 2061 and above require raising the array size in the constructor first.
		rules[2059] = new String("6#"+"\u0447"+"\u0435"+"\u0441"+"\u043A"+"\u0438"+"\u0439");  	
		

	}

}
