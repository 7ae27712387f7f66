/*
 * Holds a large table of rule strings for a Dutch subclass of Lemma and fills one thousand of its
 * slots, indices 3000 through 3999, with literal entries. Each entry is a decimal prefix, one '#',
 * and a text. The text is a Dutch word or word ending and sometimes ends in a superscript digit.
 * The table is an instance field, so every object has its own array, and these slots stay null on
 * that object until initRules4 has run. The entries follow no alphabetical or numeric order, and
 * one text often recurs under different prefixes. Only the whole string, or the slot index,
 * singles out an entry.
 */
package com.cylazo.lang;

/**
 * Adds a private rules array to Lemma, plus a private method that writes one range of it. In the
 * code here the array is only written, never read, so any lookup over these entries must come from
 * code inside this class, because the field is private.
 */
public class DutchLemma extends Lemma {
	/**
	 * Built with 15099 slots, indices 0 to 15098; an index outside that throws
	 * ArrayIndexOutOfBoundsException. Every slot starts as null when the object is created.
	 * initRules4 writes only 3000–3999, so a reader must expect null in any slot whose filler has
	 * not run. Because this is an instance field and not a static one, each DutchLemma allocates
	 * its own array of about fifteen thousand references and its own string objects.
	 */
	private String[] rules = new String[15099];
	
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

}
