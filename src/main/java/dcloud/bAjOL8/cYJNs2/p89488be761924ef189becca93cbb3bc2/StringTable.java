/*
 * Holds a fixed table of 310 text constants, each returned by its own parameterless accessor
 * numbered 001 to 310 with three-digit zero padding. No fields are declared, so no method reads or
 * writes shared state, calls may come in any order, and every instance returns the same values.
 * Each literal is a varying ten-character lead followed by a 37-character tail that is identical
 * in all of them, so entries can be told apart only by their first ten characters. There is no
 * index-based lookup here; a caller picks an entry by calling the matching method.
 */
package dcloud.bAjOL8.cYJNs2.p89488be761924ef189becca93cbb3bc2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the accessors are
 * instance methods, a caller needs an object first, but with no fields any two objects are
 * interchangeable and concurrent calls share nothing that could interfere. Neither the class nor
 * its accessors are final, so a subclass may override an accessor, and a StringTable reference can
 * then yield text other than the literals written here.
 */
public class StringTable {

	/**
	 * Every accessor has the same shape: no parameters, no branches and a single return of a
	 * string literal, so none can return null or throw. This one returns 47 characters: the lead
	 * "6zhqF3GXyM" at indexes 0 to 9, then the shared tail at indexes 10 to 46.
	 */
	public String getText001() {
		// Java interns string literals, so each call returns the same String object and == between
		// two calls to this method is true. Comparing entries with equals still works if a
		// subclass returns a string built at run time, which == would not match.
		return"6zhqF3GXyMrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * All literals are 47 characters long, so length alone never separates two entries. Here the
	 * lead differs from getText001's at index 0, '6' against 'v', so compareTo stops there:
	 * getText001().compareTo(getText002()) returns 54 minus 118, which is -64.
	 */
	public String getText002() {
		return"vjknHHBHtnrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText003() {
		return"6qwxwCSCxHrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Case folding alters the whole value, not only the lead: toLowerCase turns this lead into
	 * "awd9yim1dy" and the tail's "rtC" into "rtc". A lowercased result therefore equals no
	 * literal in the table, and matching against these values must stay case-sensitive.
	 */
	public String getText004() {
		return"aWD9yIm1DyrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText005() {
		return"o3m6TSSSaKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText006() {
		return"4oOTX9tiLWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * This lead and getText020's both begin with "gf", so startsWith("gf") matches two entries.
	 * They first differ at index 2, 'T' here against '5' there, so a prefix test needs at least
	 * three characters to tell them apart.
	 */
	public String getText007() {
		return"gfTuMeSDIhrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText008() {
		return"pRfMwbcrNOrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText009() {
		return"KDFqN7H3CIrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText010() {
		return"eGIAhw6rXBrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * charAt(9) is the last character of the lead and charAt(10) the first of the shared tail. For
	 * this entry they are '2' and 'r'. Splitting any entry at index 10 gives the same boundary,
	 * because every lead in the table is ten characters long.
	 */
	public String getText011() {
		return"Dn93ISXOQ2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText012() {
		return"3mOsbFMVH2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText013() {
		return"x4BLn8qUT9rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText014() {
		return"GQ3MD2oALYrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText015() {
		return"pchqM90W6nrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText016() {
		return"zCdVNfZNbKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText017() {
		return"h3a8IfjiRqrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText018() {
		return"9L7BZuTSKNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Shares the opening "Ot" with getText033's lead "OtInYajR9u". A two-character prefix check
	 * cannot separate these two entries; they diverge at index 2, 'b' here against 'I' there.
	 */
	public String getText019() {
		return"OtbfWp23dYrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText020() {
		return"gf5WWvzD8artC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText021() {
		return"QeeyrSzQJGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText022() {
		return"ZpU4cDjOayrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText023() {
		return"gdFD5cdHVMrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText024() {
		return"NznUFx1L27rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText025() {
		return"9XQHLhYDfZrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText026() {
		return"PKz96aF7HartC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText027() {
		return"gMH96jnTLVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText028() {
		return"3zBkGCnUvMrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText029() {
		return"adUDfW3h5wrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText030() {
		return"hPdGWSoq07rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText031() {
		return"83bqGeQcE2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText032() {
		return"aM3dRQQL4vrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText033() {
		return"OtInYajR9urtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText034() {
		return"3qkwSJPeKLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText035() {
		return"6krqXx0ZAdrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText036() {
		return"nq5ZVgLnRxrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText037() {
		return"Nh9a3NgZjgrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText038() {
		return"vnYdOH0jcortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText039() {
		return"hf40elhrHPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText040() {
		return"dJNe70OrFWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText041() {
		return"1dUzWNQt84rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * A search across the whole value can land in the shared tail. Here 'a' sits in the lead at
	 * indexes 0 and 4, but lastIndexOf('a') on the full string returns 32, because the tail holds
	 * 'a' at indexes 28 and 32. To search only the lead, first cut it off with substring(0, 10).
	 */
	public String getText042() {
		return"a4A0a1MI69rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText043() {
		return"Qv4TpavmX4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText044() {
		return"ExRt65jF3prtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText045() {
		return"FPw8rUHwvtrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText046() {
		return"J1aNUMJIYertC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText047() {
		return"tGHYBAjGLhrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText048() {
		return"yuLLl7mJPNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText049() {
		return"7MegWokcKjrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText050() {
		return"qTF957flc1rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText051() {
		return"W2o5wBCtg4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText052() {
		return"i1X6lxb5IrrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText053() {
		return"IQfcAxJtQkrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText054() {
		return"FU1wZ3OoZXrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText055() {
		return"5eZQAeaOy2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText056() {
		return"3TJJn3pbH5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText057() {
		return"XpmxTmx3GPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The leads of this entry, getText071 ("t1mCttHiia") and getText192 ("t1pRxjZ1aV") all begin
	 * with "t1". A three-character prefix "t1p" still matches both this entry and getText192. They
	 * separate at index 3, 'w' here against 'R' there.
	 */
	public String getText058() {
		return"8R0NgmjPCWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText059() {
		return"t1pwrz440OrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText060() {
		return"rGqutUekQ6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText061() {
		return"sZQzsFWmtHrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText062() {
		return"sLjNY6qQ3KrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText063() {
		return"6WvnlFeiKurtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText064() {
		return"lMdiSElNAArtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText065() {
		return"Z7CeM2pDbArtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText066() {
		return"VtLCoMQDjNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText067() {
		return"iUDhTh9qicrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText068() {
		return"WYte2bjrZSrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Shares the first three characters "ZU5" with getText246's lead "ZU5G0emTDC". A
	 * three-character prefix is ambiguous for this pair; they first differ at index 3, '9' here
	 * against 'G' there.
	 */
	public String getText069() {
		return"ZU59i7fFjDrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText070() {
		return"yN97ZYHLVnrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText071() {
		return"t1mCttHiiartC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText072() {
		return"sA6bLSI2mrrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText073() {
		return"at5O2cGni5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText074() {
		return"2nlSSUUZwnrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText075() {
		return"smcT8dDsslrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText076() {
		return"P7WlrHXckortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText077() {
		return"92L5ykbxXlrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText078() {
		return"ehvEoxL7fVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText079() {
		return"59HfzwVs7OrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText080() {
		return"F2DvIWKoU6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText081() {
		return"jbrWaWKSGKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText082() {
		return"d9injdEtFFrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText083() {
		return"ge3Z8B6oHjrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText084() {
		return"j3FyY39t1LrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText085() {
		return"FNLSx4coiBrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText086() {
		return"pHJQybPY6ErtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText087() {
		return"SY5QzPP3otrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText088() {
		return"Qi8CiRto6IrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText089() {
		return"r1DGg0drGrrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText090() {
		return"MsyK2bdHZJrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText091() {
		return"OmFHDPQPM6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText092() {
		return"9Hm53kZsnwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText093() {
		return"5CLngALgzyrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText094() {
		return"MvMiRsyEHLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText095() {
		return"piH1STxwGdrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText096() {
		return"9DYacXmXnortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText097() {
		return"GXiIUMQP3SrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText098() {
		return"W6yX3gPCGLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText099() {
		return"rA59FKRd69rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The three-digit zero padding in the method names keeps text order and numeric order the
	 * same. "getText099" sorts before "getText100" as text, whereas unpadded names would put
	 * "getText100" before "getText99", since '1' (code 49) comes before '9' (code 57).
	 */
	public String getText100() {
		return"8ma0GFo7khrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText101() {
		return"F5ijDaWJkkrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText102() {
		return"GvlZQg8MMDrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText103() {
		return"Tk8bX7pE9SrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText104() {
		return"lTnhnjaCvRrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText105() {
		return"h71FMNWdr9rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText106() {
		return"13O7LJlpVrrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText107() {
		return"jmu7HGrbBKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText108() {
		return"h5wE96jPL8rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText109() {
		return"1hCqlxkQNGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText110() {
		return"9GGgbanr8NrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText111() {
		return"kh8TqkfrpFrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText112() {
		return"9SCsJbIm4FrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText113() {
		return"x9SCYrxrNurtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText114() {
		return"HXW5uP3mOGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText115() {
		return"s2woO62eIcrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText116() {
		return"6THT8aeKuKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText117() {
		return"q5WHW12ZS5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText118() {
		return"M6uGnjSNXfrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText119() {
		return"8JikUeEoIgrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText120() {
		return"AXc53P5y61rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText121() {
		return"ofe6ZuETLmrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText122() {
		return"9zLbIMKCcbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText123() {
		return"DyCKKyZcztrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText124() {
		return"teMY7yNPdbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText125() {
		return"KoDGGoeqlhrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText126() {
		return"BXjBGg59GwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText127() {
		return"hIi9T0Y1RHrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText128() {
		return"LOCtN7uEDgrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText129() {
		return"w1GDXtMN60rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText130() {
		return"Jb7GFiL2iDrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText131() {
		return"dCKMbn0V4trtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText132() {
		return"6IyJXE48iortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText133() {
		return"9vTNTGaaL7rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText134() {
		return"xWqjbOK5YirtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText135() {
		return"DkRDIc4vp8rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText136() {
		return"5SPnTlECH2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText137() {
		return"hTxxjDGOnprtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText138() {
		return"xtwW0fIj5HrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText139() {
		return"Y1ePFQ8TBXrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText140() {
		return"ocdx4KMCcortC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Shares the prefix "aK" with getText267's lead "aK9Qvftgoc". They first differ at index 2,
	 * 's' here against '9' there. Because digits sort below lowercase letters, getText267's value
	 * orders before this one.
	 */
	public String getText141() {
		return"aKscjSmT0brtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText142() {
		return"Dtzg5MwPgzrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText143() {
		return"52jkA74vrZrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText144() {
		return"j7F2fMWipGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText145() {
		return"Fe1tBX6fBVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText146() {
		return"hQYS6niKBlrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText147() {
		return"FzdE7GvStPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText148() {
		return"1f0iI4OYyzrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText149() {
		return"Ryr5xSDj5drtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText150() {
		return"mclYq77B14rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText151() {
		return"riSY3ZYxkUrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Begins with "UC", as does getText225's lead "UCEzY9TJdV". Index 2 separates them: 'd' (code
	 * 100) here against 'E' (code 69) there. So compareTo places getText225's value first, and a
	 * two-letter prefix match returns both.
	 */
	public String getText152() {
		return"UCddi8121lrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText153() {
		return"VNJPlTGuZYrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText154() {
		return"ErKgR8ncZ5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText155() {
		return"7h73f0nVtPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText156() {
		return"Iw0NvGAPkGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText157() {
		return"TBq8T38NgtrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText158() {
		return"P7oojSHm5RrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText159() {
		return"IveOZfwid5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText160() {
		return"S0EYtxlGHXrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText161() {
		return"1OkmUO06eNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText162() {
		return"6e0LSVEAQHrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText163() {
		return"AdkkIwkxIRrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText164() {
		return"OZRE0E5KIwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText165() {
		return"tKv5NLWtImrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText166() {
		return"78Uk1EWIGertC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText167() {
		return"jJPDFdVEVfrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText168() {
		return"opakpHQ8WvrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText169() {
		return"46S5FJbXtjrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText170() {
		return"quWE8YoQrQrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The lead "ilxO7JAesG" differs from getText266's "IlxzfnawQk" in its first three characters
	 * only by the case of index 0. regionMatches(true, 0, other, 0, 3) between the two values is
	 * therefore true, while the case-sensitive form is false. The full leads differ from index 3
	 * on.
	 */
	public String getText171() {
		return"M3e19ZxKYOrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText172() {
		return"ilxO7JAesGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText173() {
		return"fFKwJcxhtPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText174() {
		return"ivW0snPtxnrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText175() {
		return"SyGSk8xEGkrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText176() {
		return"4MTMEiOlNfrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText177() {
		return"yGHl8oSCy6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText178() {
		return"GMKY6GVCWRrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText179() {
		return"DX9G0l1i7NrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText180() {
		return"5eq68NOm0wrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText181() {
		return"zOEhZUcV4grtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText182() {
		return"MSZ0MEtmSsrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText183() {
		return"dqgVgtkMiRrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The lead ends with three digits, "399", directly before the tail's opening 'r'. Code that
	 * takes a trailing run of digits from the lead alone gets "399", but the same scan over the
	 * full value finds the tail's final "f" and no digit run at the end.
	 */
	public String getText184() {
		return"e5DOu2S399rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText185() {
		return"6mT2DTdlBwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText186() {
		return"MfYAWr3ZAJrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText187() {
		return"KdZ5rvTCdSrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText188() {
		return"3MMbOm9ftZrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText189() {
		return"LWe8w84tdortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText190() {
		return"dg56eNEfwOrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText191() {
		return"k53bQq5kQkrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText192() {
		return"t1pRxjZ1aVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The lead opens with the digit '0', so Character.isLetter(charAt(0)) is false here. In text
	 * order, digit-led values come first: digits are codes 48 to 57, uppercase letters 65 to 90
	 * and lowercase letters 97 to 122. This entry thus sorts before any value that starts with a
	 * letter.
	 */
	public String getText193() {
		return"0Vjr7KBlL1rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText194() {
		return"jWkc9BQQDartC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText195() {
		return"ylBhebHl6krtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText196() {
		return"CvEUKPiGJSrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText197() {
		return"wESQ13o1mzrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText198() {
		return"Fs8T7BTUz8rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText199() {
		return"ZxwjRnyZqnrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Shares "jWU" with getText288's lead "jWU3kpLmKv". The values first differ at index 3, 'o'
	 * here against '3' there, and compareTo therefore puts getText288's value first.
	 */
	public String getText200() {
		return"jWUoFPjfICrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText201() {
		return"C7YRVrX5wIrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText202() {
		return"R8aLDRbpA6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText203() {
		return"rtH2l1fjOJrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText204() {
		return"ff7aX57kMirtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText205() {
		return"wLW7hwLssPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText206() {
		return"EhPjx8HKUdrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText207() {
		return"NRQbaRNZsPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText208() {
		return"NjbnEwAmsWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText209() {
		return"HO7WeByM7YrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText210() {
		return"eswfxry7QMrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText211() {
		return"zpuHlOS7gbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText212() {
		return"8K4VO0xQ6YrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText213() {
		return"HM6Sq4Uj2artC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText214() {
		return"iBjZZdiF5qrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText215() {
		return"gUKxwjI3NqrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText216() {
		return"BWOFVm0fWwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText217() {
		return"wBHR5DHhRhrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText218() {
		return"9dnZcPEnwLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText219() {
		return"jb592T0DzVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText220() {
		return"iCO09nI0FartC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText221() {
		return"8xnSdhaL0vrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText222() {
		return"uJeppcIjffrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText223() {
		return"On1CRnPjOlrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText224() {
		return"0odZdqbRBTrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText225() {
		return"UCEzY9TJdVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText226() {
		return"HuLbF6i50ortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText227() {
		return"m1Cn5Ddc0trtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText228() {
		return"xbeAdz0z6srtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText229() {
		return"iUINbnFzNtrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText230() {
		return"FTXNPlNjf3rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText231() {
		return"4ZkUVWOHU4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText232() {
		return"TWdcs1PhigrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText233() {
		return"qB4wlLcOtRrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText234() {
		return"v6oj9X8wlPrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText235() {
		return"omgoSiI9tZrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText236() {
		return"veo8fvyIJertC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText237() {
		return"1jDxIJGWZ0rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText238() {
		return"6i6mnXY3Z4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText239() {
		return"5jChboEL5lrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText240() {
		return"jni546nS5ortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText241() {
		return"d7dtyA15ajrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText242() {
		return"rzCT4wwZocrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText243() {
		return"5mqSKK9uzlrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText244() {
		return"Uojra5VfNvrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText245() {
		return"89JFw8qEmIrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText246() {
		return"ZU5G0emTDCrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText247() {
		return"ajEvMZk0KWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText248() {
		return"sbiERqfoAsrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText249() {
		return"qbe2vcfP1DrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText250() {
		return"BFFwBoM5ghrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText251() {
		return"bKYH5lg6pdrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText252() {
		return"XBv2LaaYg2rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText253() {
		return"cVYTYUgzFFrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText254() {
		return"Rjs6A4WK8DrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText255() {
		return"RZB1z9rjoKrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText256() {
		return"VvF9FUvwebrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText257() {
		return"OvTPZ829IortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText258() {
		return"6o5zb7NarirtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText259() {
		return"CTdrycGraQrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText260() {
		return"DSYsCBBHybrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText261() {
		return"Bl9Pdrg9LLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText262() {
		return"2qN5NdplTLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText263() {
		return"osmj13hXAyrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText264() {
		return"tUeFFqfMZGrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText265() {
		return"HAXGf9Zs3FrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Paired with getText172: only the case of index 0 separates the first three characters of the
	 * two leads. Note that 'I' (uppercase i) and 'l' (lowercase L) sit side by side in this lead,
	 * so it is best to check the value by character code rather than by eye.
	 */
	public String getText266() {
		return"IlxzfnawQkrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText267() {
		return"aK9QvftgocrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText268() {
		return"cXQSWH1W14rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText269() {
		return"ZZYeO5Y53xrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText270() {
		return"osDnNIMtkcrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText271() {
		return"YxAiQC3ThbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText272() {
		return"c7dyOS29sfrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText273() {
		return"VfRxAM9sGbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText274() {
		return"0MfFNtiKi6rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText275() {
		return"qj4HdhKXhcrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText276() {
		return"dYGhfDAtgtrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText277() {
		return"FDVoIPnG1JrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText278() {
		return"uvltllH11ortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText279() {
		return"7W2TTxts5UrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText280() {
		return"Ex4g5WMqnrrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText281() {
		return"VIx4H3TbMLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText282() {
		return"ndlsorWnAqrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText283() {
		return"NcUILNRYR8rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText284() {
		return"Mp3PzSTcwfrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText285() {
		return"1vJrOzxC9frtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText286() {
		return"aflmbUDITTrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText287() {
		return"GEI5XI4iDvrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText288() {
		return"jWU3kpLmKvrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText289() {
		return"UqzqNjeoiNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText290() {
		return"nDKwaRb3HWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * The lead starts with two digits, "11", followed by letters. Integer.parseInt on the full
	 * value, or on the lead, throws NumberFormatException, so no accessor here yields a number
	 * without further processing.
	 */
	public String getText291() {
		return"11kyuoVwXortC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText292() {
		return"QRx5AX6vFjrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText293() {
		return"IUcqplMQLwrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText294() {
		return"PqUFMA0DgurtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText295() {
		return"usYg6iMSNIrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText296() {
		return"NcSDMsSGBSrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText297() {
		return"zeV6akON8qrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText298() {
		return"QkfFLpIxFbrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText299() {
		return"foWnSqnIHLrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * Like every accessor, this one ignores the object it is called on. getText300() on any
	 * instance returns the interned literal "dOhAG0zAkg" plus the shared tail, so the result may
	 * be cached or compared by reference within one class loader.
	 */
	public String getText300() {
		return"dOhAG0zAkgrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText301() {
		return"EIvvQA4GGDrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText302() {
		return"PWUDGwkgmWrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText303() {
		return"bHV2sdFD9TrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText304() {
		return"gLZExpHicVrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText305() {
		return"SCWcnvCJh5rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText306() {
		return"RZy73yJ9e4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText307() {
		return"4xlflSWzmNrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText308() {
		return"fkytkN1INxrtC6b8b35431950471abb8ab08e472d64f1df";
	}

	public String getText309() {
		return"MGJO0kMfK4rtC6b8b35431950471abb8ab08e472d64f1df";
	}

	/**
	 * This is the last accessor. The three-digit padding keeps name order numeric up to
	 * getText999. A thousandth entry named getText1000 would sort before getText101 as text,
	 * because after the common "getText10" it compares '0' against '1'.
	 */
	public String getText310() {
		// The tail here is the same as in every other entry, so
		// getText310().endsWith(getText001().substring(10)) is true. Likewise,
		// getText310().substring(10).equals(getText002().substring(10)) holds, and any check on
		// this value alone must look at indexes 0 to 9 to tell which entry it came from.
		return"nRp7Kj5mUhrtC6b8b35431950471abb8ab08e472d64f1df";
	}
}
