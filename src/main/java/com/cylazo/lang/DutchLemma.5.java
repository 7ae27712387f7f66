/*
 * Builds a Dutch-specific table of rule strings in a 15099-slot array and fills the block from
 * index 4000 to 4999 with literal entries, one assignment per slot, in index order. Every entry
 * has the same shape: a decimal count, a '#', then a text. The text may be a whole word, a word
 * fragment, a single letter, or a word ending in a superscript digit. The array belongs to each
 * instance and is created empty when the object is built, so initRules5 must run before any of
 * these thousand slots is read; until then each of them holds null.
 */
package com.cylazo.lang;

/**
 * Subclass of Lemma whose shown state lives entirely in the private rules array; both the array
 * and the method that fills this block are private, so nothing shown here exposes the table
 * outside the class.
 */
public class DutchLemma
extends Lemma
{
/**
 * The C-style declaration 'rules[]' is the same as 'String[] rules'. The array is allocated as a
 * field initializer, before any constructor body runs, so every DutchLemma gets its own 15099
 * slots, indexed 0 to 15098. Slots are null until assigned. initRules5 assigns only 4000 through
 * 4999 and touches no other slot, so an index outside that range is never set by it, and an index
 * of 15099 or more would throw ArrayIndexOutOfBoundsException.
 */
private String                			rules[]=new String[15099];
  
    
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
}
