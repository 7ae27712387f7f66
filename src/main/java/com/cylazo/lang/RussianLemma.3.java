package com.cylazo.lang;

public class RussianLemma extends Lemma 
{
	
	// there are 2060 rules
	private String[] rules = new String[2061];
	
	/**
	 * Fills indexes 2000 to 2059 only. The entries are kept in a fixed order, so inserting or
	 * shifting one changes what every later index means.
	 */
	private void initRules3()
	{
				
		// Each entry is a decimal number of one or two digits, a '#', then the suffix characters.
		// Read the number up to the '#', not by a fixed width: "17#" is followed by six characters
		// here, "0#" by three.
		rules[2000] = new String("9#"+"\u0439"+"\u043A"+"\u0438"+"\u0439");
		rules[2001] = new String("7#"+"\u0440"+"\u0430"); 
		rules[2002] = new String("2#"+"\u0451"+"\u0442");
		rules[2003] = new String("3#"+"\u044c"+"\u043D"+"\u044B"+"\u0439");
		rules[2004] = new String("10#"+"\u044c"+"\u043D"+"\u044F");
		rules[2005] = new String("17#"+"\u0447"+"\u0435"+"\u0441"+"\u043A"+"\u0438"+"\u0439");
		rules[2006] = new String("9#"+"\u043A"+"\u0438"); 
		rules[2007] = new String("3#"+"\u0442"+"\u043E"+"\u0440"+"\u0430"+"\u0441"+"\u0442"+"\u0430"); 
		rules[2008] = new String("4#"+"\u043B"+"\u044B"+"\u0439"); 
		rules[2009] = new String("8#"+"\u043E"+"\u043A"); 
		rules[2010] = new String("4#"+"\u0442"+"\u043A"+"\u043E"); 
		rules[2011] = new String("4#"+"\u0442"+"\u043A"+"\u0438"+"\u0439"); 
		rules[2012] = new String("13#"+"\u0448"+"\u0435"+"\u0433"+"\u043E"); 
		rules[2013] = new String("2#"+"\u0441"+"\u0435"+"\u0442"+"\u044C");  
		rules[2014] = new String("1#"+"\u043B"+"\u043E");	 
		rules[2015] = new String("1#"+"\u043B"+"\u043E"+"\u0439");
		rules[2016] = new String("6#"+"\u0434"+"\u0435"+"\u0442"+"\u044C"+"\u0441"+"\u044F");
		rules[2017] = new String("5#"+"\u0435"+"\u043D"+"\u0430"); 
		rules[2018] = new String("18#"+"\u043E"); 
		rules[2019] = new String("3#"+"\u043B"+"\u0430");  
		rules[2020] = new String("7#"+"\u044c"+"\u0451"); 
		rules[2021] = new String("13#"+"\u0438"+"\u044F"); 
		rules[2022] = new String("7#"+"\u044C"+"\u0435"); 
		rules[2023] = new String("0#"+"\u0433"+"\u043E"+"\u0434");
		rules[2024] = new String("6#"+"\u044C"+"\u0446"+"\u0435"); 
		rules[2025] = new String("11#"+"\u0441"+"\u0438"+"\u0442"+"\u044C"+"\u0441"+"\u044F"); 
		rules[2026] = new String("5#"+"\u043B"+"\u043E"); 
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
		// This suffix also appears at index 2005 with 17 instead of 6, so a suffix alone does not
		// identify a rule. Only the index does.
		rules[2059] = new String("6#"+"\u0447"+"\u0435"+"\u0441"+"\u043A"+"\u0438"+"\u0439");  	
		

	}
	
}
