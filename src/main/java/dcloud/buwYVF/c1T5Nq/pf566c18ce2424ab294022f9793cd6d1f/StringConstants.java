/*
 * Holds a fixed table of 352 string values, each handed out by its own no-argument getter numbered
 * from 1 to 352 in source order. No method reads or writes any state, so the calls may be made in
 * any order, from any thread, and as often as needed. Each value is a first part that differs from
 * getter to getter, followed by a tail that is the same in every getter. Callers pick a value only
 * by calling the getter with the matching number.
 */
package dcloud.buwYVF.c1T5Nq.pf566c18ce2424ab294022f9793cd6d1f;

/**
 * The class declares no fields and no constructor, so the compiler's default public no-argument
 * constructor is the only way to build one. Every instance behaves exactly the same. The getters
 * are instance methods, not static, so a caller needs an object even though none of them use it.
 */
public class StringConstants {

	/**
	 * Each getter returns a string literal. Java interns literals, so repeated calls give back the
	 * same String instance, and since strings are immutable, a caller can't change what later
	 * calls return. No getter takes input, and none returns null or an empty string.
	 */
	public String getString1(){
		// The tail after the first ten characters is the same in every value in this class. Two
		// values can therefore be told apart only by those first ten characters, and a check that
		// looks only at the end of a string, such as endsWith on the shared tail, matches all of
		// them.
		return "87r7sG8hy2rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	/**
	 * Like the first getter, this returns its own distinct first part joined to the shared tail.
	 * Keep that layout if a value is edited, because the getters differ only in the leading
	 * characters.
	 */
	public String getString2(){
		return "0wHIgXMjWWrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString3(){
		return "BXd0K8iSNirtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString4(){
		return "jmSqhQFHWtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString5(){
		return "yT3wFObH84rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString6(){
		return "wDXkPn4GrfrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString7(){
		return "OFggFgw4RsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString8(){
		return "XaJuuKiR3prtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString9(){
		return "jLVWWvaeUbrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString10(){
		return "hnQ9jpaxb8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString11(){
		return "3tKKa1y6c9rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString12(){
		return "JlJKAVS5QKrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString13(){
		return "G7rfBbuakArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString14(){
		return "WDK8eBNpRlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString15(){
		return "rWBOVsfkQTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString16(){
		return "7RLCZXgwSortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString17(){
		return "nBZC81DaW9rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString18(){
		return "ovdcDtJr2prtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString19(){
		return "DMNnA8DhBNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString20(){
		return "TmzLvYuI4grtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString21(){
		return "Fc6YuiivMIrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString22(){
		return "281fWXKUj9rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString23(){
		return "kqm702fxMnrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString24(){
		return "bQiJoHkCxPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString25(){
		return "nWGXqVUAeNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString26(){
		return "iKflvmiCLvrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString27(){
		return "uM35VUS1i6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString28(){
		return "gofMOAZQWortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString29(){
		return "78MK0Vl4lCrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString30(){
		return "CtZCNxriOKrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString31(){
		return "8e0ajhkoqPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString32(){
		return "9v0heJUBkCrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString33(){
		return "zFFIQSDsqWrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString34(){
		return "y81ZvjQdPCrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString35(){
		return "WXQxSZj8nTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString36(){
		return "OlueZEVT6ErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString37(){
		return "sidJbncFXmrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString38(){
		return "kmHGwN5U8NrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString39(){
		return "roWrhmbsIsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString40(){
		return "jiuVkfRLNUrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString41(){
		return "JRYT1L2OnDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString42(){
		return "3DLEVzBgUHrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString43(){
		return "zpUGPwUKTsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString44(){
		return "PMCBP3eXDbrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString45(){
		return "LyzzP6A8UArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString46(){
		return "GVUJ4S18jzrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString47(){
		return "sxFUg5unPxrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString48(){
		return "srT1ZETExjrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString49(){
		return "I4syFpZdn8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString50(){
		return "hKU4l7S0uNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString51(){
		return "5E8rI2TcsErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString52(){
		return "pKLQz719OXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString53(){
		return "R6teAjD9TxrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString54(){
		return "DJdUaucHM6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString55(){
		return "bWLHqD01M4rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString56(){
		return "Qp1uPUL73ArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString57(){
		return "MDDG7nL14frtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString58(){
		return "R8QShovnpGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString59(){
		return "prMyGar2SortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString60(){
		return "sNx3lSLe29rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString61(){
		return "bISBJzIPCTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString62(){
		return "MlZMVAN65MrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString63(){
		return "qBhbIr9ju5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString64(){
		return "pCfrIsNHyDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString65(){
		return "viy8ijbyOtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString66(){
		return "CffzmRFEr0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString67(){
		return "tDrRSy9FTDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString68(){
		return "ZCy80kYTdOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString69(){
		return "m3psRv4sQGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString70(){
		return "YaH43vQxlZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString71(){
		return "LHaSPRxcznrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString72(){
		return "ahonPKhsK1rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString73(){
		return "hVjR4tNmmDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString74(){
		return "1QdQro9sw7rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString75(){
		return "L2J4AeNiCXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString76(){
		return "AP0sQuh7VtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString77(){
		return "TdatIbBzTgrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString78(){
		return "e6T2EdpOmprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString79(){
		return "azuouUeiVGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString80(){
		return "aCiv8xol0HrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString81(){
		return "3rIdMdSI4urtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString82(){
		return "Oh7PvNT7sZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString83(){
		return "d9bulHqH5PrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString84(){
		return "xkGX4PB5iArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString85(){
		return "cXGm5I8FwkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString86(){
		return "LH0tWi3vODrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString87(){
		return "ZRBt1RkZAsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString88(){
		return "nTZLA215XyrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString89(){
		return "jRs3EaFdddrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString90(){
		return "NklfSAx43KrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString91(){
		return "yGHe5Fv8WNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString92(){
		return "WnzaTx59ykrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString93(){
		return "niKR7TAn58rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString94(){
		return "A9wAD7PhrnrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString95(){
		return "1MfOTJZhpCrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString96(){
		return "nJruDOkKbRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString97(){
		return "6McGdJ2ntlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString98(){
		return "3oeW3Q4j5wrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString99(){
		return "0jAYCpRhZHrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString100(){
		return "NECzM3t12VrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString101(){
		return "NZ5iKMhHtNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString102(){
		return "vAlGK6OwLurtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString103(){
		return "bOE4fNfQr3rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString104(){
		return "ZurMqzqtBZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString105(){
		return "myihAieY96rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString106(){
		return "a1ubvLJXulrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString107(){
		return "2PyMnAvss5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString108(){
		return "Y1HTmTDKXXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString109(){
		return "Suhb0O8qBfrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString110(){
		return "QzFAfoA5bSrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString111(){
		return "CrNyDI7r4TrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString112(){
		return "Xuma39S7MTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString113(){
		return "HRXNgs0LIvrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString114(){
		return "WW0B3SuKI0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString115(){
		return "pnqir5hdXurtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString116(){
		return "RMVxdEQlN7rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString117(){
		return "4UDfqLyN26rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString118(){
		return "2OTKk55QV4rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString119(){
		return "JhIxoED7p4rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString120(){
		return "bBfKIif787rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString121(){
		return "sd9dmKVIVMrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString122(){
		return "ZoCSebwzJSrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString123(){
		return "AfTJfTpzm5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString124(){
		return "4aO06AkYk5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString125(){
		return "X4ffbSOxtDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString126(){
		return "3sgeG57FOlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString127(){
		return "OyPTOP2qxOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString128(){
		return "hPuInReOaArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString129(){
		return "gkNpdoSMaYrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString130(){
		return "0qkDtdLgRTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString131(){
		return "1tFB38JtkTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString132(){
		return "38ci0JF2nFrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString133(){
		return "WZKqPikVkWrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString134(){
		return "BFTAYDFCtsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString135(){
		return "M0yjaZBwnzrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString136(){
		return "WKzqlgLbHFrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString137(){
		return "dbT3GblVN0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString138(){
		return "dFKIvMHvslrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString139(){
		return "CInITxTQSXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString140(){
		return "T2MRafpbbIrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString141(){
		return "5qLvvyJ5jVrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString142(){
		return "o9hQtE5mTgrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString143(){
		return "BlJcTZ3EgErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString144(){
		return "zbfzW96tIUrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString145(){
		return "0hSPCiTDE9rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString146(){
		return "uELipU1yz0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString147(){
		return "2Fr0YSHYfTrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString148(){
		return "kyJyWK1TrurtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString149(){
		return "y9Sb6iyfQjrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString150(){
		return "XSgXKrVAS8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString151(){
		return "gLyXZoUTDDrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString152(){
		return "ktgwA2S4WPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString153(){
		return "Y16T3pO6EOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString154(){
		return "XHLN3w6zJortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString155(){
		return "m92K23orcgrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString156(){
		return "6Woz2nDKAYrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString157(){
		return "uiF8osaQbsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString158(){
		return "TxYxifBJ0QrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString159(){
		return "FYw6MJh3V2rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString160(){
		return "ukqdMjHkt5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString161(){
		return "46hOgbfj9mrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString162(){
		return "eEzcF6mmAFrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString163(){
		return "Y142v4LWaSrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString164(){
		return "GT1UuvlPzBrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString165(){
		return "kbuykiil6rrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString166(){
		return "JVeaztvriVrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString167(){
		return "Dw9oPNZ512rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString168(){
		return "TrXauXROdMrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString169(){
		return "1BfddTc3AkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString170(){
		return "XL36Vcn8qJrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString171(){
		return "rW2KCn4L62rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString172(){
		return "KOxy1sbtJRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString173(){
		return "awUggECXvRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString174(){
		return "ownekx4BwIrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString175(){
		return "Pq0AN8Y3sRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString176(){
		return "2YCcgvuNCjrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString177(){
		return "Ms1547M6NXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString178(){
		return "A835yn7fJkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString179(){
		return "jh4YfwcvgmrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString180(){
		return "J9JgA4IpJUrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString181(){
		return "b9dNtpnf6grtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString182(){
		return "sZbs3xGkawrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString183(){
		return "ADkzIUGmsnrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString184(){
		return "uFhuOnye23rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString185(){
		return "Df7RSgNXerrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString186(){
		return "aTnRuF3i6yrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString187(){
		return "TKJemqYpGwrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString188(){
		return "Xch3pqfKN6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString189(){
		return "jjVs8x89kyrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString190(){
		return "4enFNauwvCrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString191(){
		return "AI1pw5B5WErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString192(){
		return "MHPx3HFPf3rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString193(){
		return "k5KGLi3651rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString194(){
		return "8eyuq2iioFrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString195(){
		return "XlpSIlN10lrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString196(){
		return "kCfFD1Ob3KrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString197(){
		return "6AmJoFe23irtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString198(){
		return "rppv4P8xeqrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString199(){
		return "0QLtm0lnJVrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString200(){
		return "K7Za9WGVMyrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString201(){
		return "65sLOj0WqlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString202(){
		return "5PJluHrJW1rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString203(){
		return "VTbCE7zFJtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString204(){
		return "5wX8wxuEDartC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString205(){
		return "kBhSSt5hpyrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString206(){
		return "HANVEiWJpErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString207(){
		return "Dw81hmXHx6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString208(){
		return "OK7JQTq0ZPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString209(){
		return "dRKDaTD6ZQrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString210(){
		return "XIPK9j4ukMrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString211(){
		return "BBXBDzmEfJrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString212(){
		return "rfzuBUlx69rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString213(){
		return "1TTkoNuw5grtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString214(){
		return "uDAOJDMli1rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString215(){
		return "ayaxy0GWutrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString216(){
		return "AKzOpXWRNbrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString217(){
		return "pFOH51FVYhrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString218(){
		return "zTE0oJrU4DrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString219(){
		return "b51oLW4ZKlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString220(){
		return "s0aiG2va0MrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString221(){
		return "GVvzKfNYQSrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString222(){
		return "waP3y6VBt8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString223(){
		return "uslDWv4R5UrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString224(){
		return "rgCRGcAg1artC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString225(){
		return "wqNfz9qkXbrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString226(){
		return "hzlaMH1iuqrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString227(){
		return "GyHOgvBbFtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString228(){
		return "SESB33SIYErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString229(){
		return "0rSrYVbYztrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString230(){
		return "l1ppg6wjpErtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString231(){
		return "KD8nH8G2v8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString232(){
		return "FrN77nvgqxrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString233(){
		return "uHyUE16UngrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString234(){
		return "9MqqU732LartC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString235(){
		return "ManOJSkgyPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString236(){
		return "MZl3nIYiWyrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString237(){
		return "ZuaYCAzEhNrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString238(){
		return "QtUZ3ymViKrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString239(){
		return "urReAwHIRnrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString240(){
		return "E4QZPYh5MHrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString241(){
		return "WvHRUKZFUHrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString242(){
		return "Y1etohGgB9rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString243(){
		return "oE8afzf2ugrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString244(){
		return "9Vt0gmqi1BrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString245(){
		return "frYfCgaAMIrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString246(){
		return "t0JJ3rFVuprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString247(){
		return "B6pa6faCwwrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString248(){
		return "BgzVYF8FySrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString249(){
		return "F9h06IApH3rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString250(){
		return "DTzVVhqSbOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	/**
	 * Getters 251 onward follow the same pattern as the earlier ones. The numbering has no gaps,
	 * so each name from getString1 to getString352 exists exactly once.
	 */
	public String getString251(){
		return "1pqrf5Jbw3rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString252(){
		return "OSqduD9F18rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString253(){
		return "ZHAbbW1RWzrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString254(){
		return "epmBjd9RFirtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString255(){
		return "v0kGOEJwrMrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString256(){
		return "4trWpqzr9XrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString257(){
		return "MIwVCf4tGIrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString258(){
		return "0elKzQKfxRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString259(){
		return "5umRiYx4ycrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString260(){
		return "RIPtZN78nsrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString261(){
		return "Y2G2fTK5j0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString262(){
		return "IAB6SS0VGJrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString263(){
		return "9Tafw0khCqrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString264(){
		return "Esgv3pnq4frtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString265(){
		return "CuaVQ5eFoPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString266(){
		return "DNobLwzmCjrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString267(){
		return "qJt94ZSo22rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString268(){
		return "RBYmJ2Pn5QrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString269(){
		return "a4EL24PymGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString270(){
		return "Nz6DmqhGIPrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString271(){
		return "8vrZ3WRJffrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString272(){
		return "IRw7J4hEoXrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString273(){
		return "gaynq9yEByrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString274(){
		return "ANu290Od9drtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString275(){
		return "y0px1UcDjlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString276(){
		return "uuvUTP1xGlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString277(){
		return "iZTkDfg8rRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString278(){
		return "oYot5VlOoZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString279(){
		return "Lelyw6K48TrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString280(){
		return "ZMrGVUhoGkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString281(){
		return "6njbVQAlu8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString282(){
		return "guDcYYxv0hrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString283(){
		return "iLHq8YQ4wkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString284(){
		return "EasDOdo2mUrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString285(){
		return "FhOi53vKPortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString286(){
		return "HCMF5NzMSKrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString287(){
		return "UsMDnj5eF5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString288(){
		return "kGnmpMHkJprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString289(){
		return "Ti1IBl3jNlrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString290(){
		return "jyrTy3fdhZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString291(){
		return "tTfSUeqEx7rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString292(){
		return "0KW9OPt3LertC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString293(){
		return "YfTx9p1mA8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString294(){
		return "NOJW3onzJirtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString295(){
		return "xPQgY1TcLqrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString296(){
		return "2xjCeyakZArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString297(){
		return "PRcJZRRlmtrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString298(){
		return "qOtYgN9fZartC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString299(){
		return "9OMFgV7fQWrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString300(){
		return "06UEnNhN73rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString301(){
		return "6GaBHJ3DDprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString302(){
		return "nqEb2Ki20ortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString303(){
		return "HJNNrvcAtOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString304(){
		return "QltWNbUCr0rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString305(){
		return "2pfx4TClDzrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString306(){
		return "Dg2ms2i7rortC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString307(){
		return "sy0RiOOvhwrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString308(){
		return "x3lJF1J7GhrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString309(){
		return "MOEVOqg3U6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString310(){
		return "LRT0hs231LrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString311(){
		return "6RBqss6L6grtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString312(){
		return "rxm6FadL8XrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString313(){
		return "Jj2za6SDv4rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString314(){
		return "ViKjrpP6T5rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString315(){
		return "x2ck9uxyaRrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString316(){
		return "3LqPcb5yhwrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString317(){
		return "t63lxFw3f4rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString318(){
		return "0IuBb1aK2FrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString319(){
		return "ThZD0n7TVYrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString320(){
		return "TMX1ecR9VqrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString321(){
		return "gSK4Cu4Oq6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString322(){
		return "wYPkH0G99QrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString323(){
		return "LrkDzK5fyLrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString324(){
		return "e51pzxbvizrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString325(){
		return "aUZkTWCSt6rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString326(){
		return "XltTV6EY2nrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString327(){
		return "ApzOpcgtnVrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString328(){
		return "q5BRTK8mtHrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString329(){
		return "PiS4V9d5qOrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString330(){
		return "4p7MqAPoJ8rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString331(){
		return "XICybyxhpirtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString332(){
		return "wvmydUWNHprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString333(){
		return "kFJAO8Qn8KrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString334(){
		return "jqjbZf4qKcrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString335(){
		return "bOxZ9vHEdGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString336(){
		return "9N1MdK0hUrrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString337(){
		return "fEWBuehGEertC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString338(){
		return "CVCmayYSqGrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString339(){
		return "Wav8uHyqmprtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString340(){
		return "INi5iz8yOkrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString341(){
		return "6MOSxsufmLrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString342(){
		return "KR2IJG3BYjrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString343(){
		return "jlSX1SUGSJrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString344(){
		return "kPJfjH8mWertC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString345(){
		return "KFxeFDYxXZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString346(){
		return "Yj5oGwes5grtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString347(){
		return "mk6GwUQVdSrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString348(){
		return "WDfEFcesJQrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString349(){
		return "r3mVWc5QogrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	public String getString350(){
		return "hjogDyG97ArtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	/**
	 * The class has no method that takes an index, so code that needs the nth value must call the
	 * getter with that number in its name.
	 */
	public String getString351(){
		return "9Hu3bYYRp3rtC1d1330074d334d82ac22b5360ff0a5d6df";
	}

	/**
	 * This is the highest-numbered getter. A new value would be another getter after this one,
	 * returning a literal in the same layout of leading characters plus the shared tail.
	 */
	public String getString352(){
		return "eNdNetnEpZrtC1d1330074d334d82ac22b5360ff0a5d6df";
	}
}
