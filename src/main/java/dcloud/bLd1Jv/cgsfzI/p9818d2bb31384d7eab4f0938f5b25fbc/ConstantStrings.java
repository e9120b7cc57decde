package dcloud.bLd1Jv.cgsfzI.p9818d2bb31384d7eab4f0938f5b25fbc;

/**
 * Holds 416 getters, getValue001 through getValue416, each returning one fixed string literal.
 * There are no fields and no constructor other than the implicit one, so every instance behaves
 * the same and calls have no side effects. Every returned value is 47 characters long: 10 leading
 * characters that differ from getter to getter, then the same 37-character tail. Code that tells
 * these values apart has to look at the first 10 characters, because the tail never differs.
 */
public class ConstantStrings {
	
	/**
	 * Always returns the same 47-character literal and never returns null. Java interns string
	 * literals, so repeated calls, and calls on different instances, return the same String
	 * object. Comparing results from this class with == therefore works, but equals is the
	 * comparison that keeps working if a value is ever built at run time instead.
	 */
	public String getValue001() {
		// The first 10 characters are the part unique to this getter. The remaining 37 characters
		// are repeated unchanged in every getter below. Editing the tail here alone would make
		// this value the only one that differs from the rest, which breaks any code that depends
		// on the shared tail.
		String str = "1cxNC9LQP8rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	/**
	 * Same shape as getValue001: 10 distinct leading characters plus the shared tail, 47
	 * characters in total.
	 */
	public String getValue002() {
		String str = "azkROCdcV4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue003() {
		String str = "gS8PyMdL2ErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue004() {
		String str = "rMvHKNdQuDrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue005() {
		String str = "VMuy2uy52mrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue006() {
		String str = "BTRdVRlid1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue007() {
		String str = "rsr8KFoUjcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue008() {
		String str = "8AbTDsp5shrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue009() {
		String str = "aZ5JOAU9l6rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	/**
	 * getValue010 ends the first block of ten. The three-digit suffix in each name keeps the
	 * getters sorted in numeric order alphabetically, so getValue010 sorts after getValue009 and
	 * not after getValue001.
	 */
	public String getValue010() {
		String str = "RuPHvvmkX7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue011() {
		String str = "5cMMYgWVEVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue012() {
		String str = "eF0JoDASGgrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue013() {
		String str = "V3ZFdLqpXjrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue014() {
		String str = "JdziZcRjcFrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue015() {
		String str = "l9heLAqNcdrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue016() {
		String str = "Vjq1QNyZr7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue017() {
		String str = "cGPlXhSbKIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue018() {
		String str = "6QYALSsmYhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue019() {
		String str = "9Gux7CaGK0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue020() {
		String str = "pLghQe1soSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue021() {
		String str = "D75HEFIQUErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue022() {
		String str = "2dplIeSlVzrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue023() {
		String str = "zNVyksyaJGrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue024() {
		String str = "bqCdl92Z70rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue025() {
		String str = "Y3YWkzm81SrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue026() {
		String str = "YsxfGUUjVKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue027() {
		String str = "zUJrK7okOqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue028() {
		String str = "zJv0BiNhi0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue029() {
		String str = "CvtMiMLVnvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue030() {
		String str = "nceD2uOhhWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue031() {
		String str = "YBTXGN8aUBrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue032() {
		String str = "Sa0MA6mWkcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue033() {
		String str = "zIyNbkdFLkrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue034() {
		String str = "CkWXLMmlh5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue035() {
		String str = "ZuoaLUecYirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue036() {
		String str = "STvl3lOFbSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue037() {
		String str = "RZWBxNxbexrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue038() {
		String str = "NWCS4JIhXIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue039() {
		String str = "QS1qLVYBgErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue040() {
		String str = "MqJxoPi8PTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue041() {
		String str = "UjOgu7zPdxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue042() {
		String str = "WUTKjC4w8ArtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue043() {
		String str = "5UpyOkmGYvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue044() {
		String str = "hIrrpK5wAZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue045() {
		String str = "l7ZvbfsvevrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue046() {
		String str = "fO1wNaDAjfrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue047() {
		String str = "67iDGbw7LUrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue048() {
		String str = "rVdrufhryZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue049() {
		String str = "wDyZhT9hAyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue050() {
		String str = "Dii7Xm7JgvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue051() {
		String str = "IfHkzxFfH7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue052() {
		String str = "FU13CaAHqHrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue053() {
		String str = "0mf2rK81eZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue054() {
		String str = "EP4Pv5qgxartC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue055() {
		String str = "N7hVNOBDFWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue056() {
		String str = "UR2wI3h9imrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue057() {
		String str = "cnPbsaTpssrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue058() {
		String str = "AG4Amo7TXcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue059() {
		String str = "QrBHwIXGvOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue060() {
		String str = "fY6NQesbijrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue061() {
		String str = "M9mzYntwmjrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue062() {
		String str = "56UzTBjlu0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue063() {
		String str = "pY5rXulCCXrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue064() {
		String str = "G0tHRECSG4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue065() {
		String str = "Tg7PUM7nXlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue066() {
		String str = "Db0hGRrk6crtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue067() {
		String str = "c1fF1CGlkIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue068() {
		String str = "YmxNnsksBgrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue069() {
		String str = "Cjwkcs6iaLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue070() {
		String str = "MP74AcoqtmrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue071() {
		String str = "CfYyqulAZkrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue072() {
		String str = "kAIvoNNB6RrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue073() {
		String str = "mNLADUzdRcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue074() {
		String str = "npFepzij4krtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue075() {
		String str = "BdR759tAdxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue076() {
		String str = "AQqxNACm69rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue077() {
		String str = "E3UNLUzrBhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue078() {
		String str = "sWwtDlhFsjrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue079() {
		String str = "ZNiT11pWDUrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue080() {
		String str = "l18DxHus4BrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue081() {
		String str = "DZPE86mN1LrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue082() {
		String str = "iPB5LgNtJJrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue083() {
		String str = "aY3PLDaZVsrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue084() {
		String str = "xWseWCygsertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue085() {
		String str = "EBHhNB5XQ5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue086() {
		String str = "iEISJ30H9frtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue087() {
		String str = "sVwbFzpSQmrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue088() {
		String str = "T3StWJ8SUOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue089() {
		String str = "kxKIqdtMOortC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue090() {
		String str = "MLwNc5VPCtrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue091() {
		String str = "3lBIn4Uu0BrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue092() {
		String str = "O333hqOCPFrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue093() {
		String str = "hDoy04nMUcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue094() {
		String str = "KRbBLeDg01rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue095() {
		String str = "cQGd3Q3zG0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue096() {
		String str = "kmfiwTmaSyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue097() {
		String str = "gIYWTr44HSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue098() {
		String str = "R3u1YLsVHDrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue099() {
		String str = "pmg6MHkDMirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	/**
	 * Names move to the next hundred here while keeping three digits. A four-digit name would no
	 * longer sort in line with the others.
	 */
	public String getValue100() {
		String str = "fmxlG6iqCIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue101() {
		String str = "bge90qieFGrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue102() {
		String str = "Z8zFEVNKQUrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue103() {
		String str = "ORt0VkWAjertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue104() {
		String str = "gH5dVD2kxsrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue105() {
		String str = "yl3pVGiALXrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue106() {
		String str = "zkfVOUyy2yrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue107() {
		String str = "sBJffJDmHhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue108() {
		String str = "ND8KigFpi7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue109() {
		String str = "JUw4y1ZfR2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue110() {
		String str = "uNpn4ogd3IrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue111() {
		String str = "UmBmizUcf6rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue112() {
		String str = "RGUazJCOQHrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue113() {
		String str = "gOg6iKtDyertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue114() {
		String str = "9sUbN53u3wrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue115() {
		String str = "GGVgFtNJscrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue116() {
		String str = "JvRfYYLfuLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue117() {
		String str = "jy9hWNRvxdrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue118() {
		String str = "KzxUGfbYZlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue119() {
		String str = "rfzxZHvYJYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue120() {
		String str = "p8jfYXzcEJrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue121() {
		String str = "tgCrjcGKd7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue122() {
		String str = "fhafJzqNdMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue123() {
		String str = "M6pmbFQQ95rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue124() {
		String str = "ZoeZOONaf5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue125() {
		String str = "3GwRsFulmErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue126() {
		String str = "rDkAwKxNfPrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue127() {
		String str = "DHGIi9eXmOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue128() {
		String str = "LVnMuD4JoHrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue129() {
		String str = "rHLIhYzBtRrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue130() {
		String str = "4oYEEqbWMOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue131() {
		String str = "TLzynlKCZbrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue132() {
		String str = "MmD6z1b2mDrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue133() {
		String str = "TnvCe3cgpNrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue134() {
		String str = "G0UzzYLmFOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue135() {
		String str = "qxrkNX2BRJrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue136() {
		String str = "2Zn6S3ZjuMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue137() {
		String str = "uL24scpMCSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue138() {
		String str = "iBE7VfxcTSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue139() {
		String str = "kqAFPZIgqzrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue140() {
		String str = "7MWAuIWoetrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue141() {
		String str = "6DjrVOrh0LrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue142() {
		String str = "HPRbEdphYqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue143() {
		String str = "MolZrEqNiPrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue144() {
		String str = "6X8TEXfyX5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue145() {
		String str = "O92h1bqNFurtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue146() {
		String str = "mD8j7i1yTprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue147() {
		String str = "9uTS4zrNrYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue148() {
		String str = "FCQMY0awrBrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue149() {
		String str = "94eaC3Hy7ErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue150() {
		String str = "EUqCwK7PtzrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue151() {
		String str = "ur9cBLgBjurtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue152() {
		String str = "RLvwLJ9oVYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue153() {
		String str = "S28gco2X8brtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue154() {
		String str = "ZDEsQ4bAGlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue155() {
		String str = "O2sRQm0AlArtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue156() {
		String str = "QFeONwT4fZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue157() {
		String str = "LUrv2l6fhPrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue158() {
		String str = "HsdtXo0sVErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue159() {
		String str = "u9ndXjOM8drtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue160() {
		String str = "KEMnv6BuIprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue161() {
		String str = "lPQmTba7QSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue162() {
		String str = "scxtemDRrkrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue163() {
		String str = "5x5snQSkwmrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue164() {
		String str = "rJ9yGXgSOLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue165() {
		String str = "i0WaXYTTeWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue166() {
		String str = "0qFYQmJ5uMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue167() {
		String str = "c1Q08Mr8GprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue168() {
		String str = "tgY8dfyzOArtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue169() {
		String str = "bkzAasNPEYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue170() {
		String str = "LzVpAFEd0vrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue171() {
		String str = "Z3NhilcK9ErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue172() {
		String str = "e1roiCeasBrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue173() {
		String str = "qV5xdWPcsrrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue174() {
		String str = "R5qzPAlO65rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue175() {
		String str = "wAHu7YHA2krtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue176() {
		String str = "ZbMHHE4Mw2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue177() {
		String str = "ZCGChBxv9rrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue178() {
		String str = "Hoeh35uMWlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue179() {
		String str = "3jh6ThaBORrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue180() {
		String str = "it3eruMiySrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue181() {
		String str = "PLRynPCvVXrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue182() {
		String str = "ExJntCeOVrrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue183() {
		String str = "oZWmI9gJb0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue184() {
		String str = "QMDfGBgbG6rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue185() {
		String str = "80A9PH2zZtrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue186() {
		String str = "5vvwKJYw8yrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue187() {
		String str = "9h2jp4krkErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue188() {
		String str = "fVSAd9WP3srtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue189() {
		String str = "kEWdvis7QirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue190() {
		String str = "2KIscxfN0ErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue191() {
		String str = "GTl5yYD711rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue192() {
		String str = "1GSLdorbmLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue193() {
		String str = "pnOouSuHNIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue194() {
		String str = "Lv9lOxWa0DrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue195() {
		String str = "a8hL0yUx6drtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue196() {
		String str = "pPeMW0f56nrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue197() {
		String str = "Rjkn6Y3LnortC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue198() {
		String str = "5kDKDiplSvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue199() {
		String str = "0qp0pI8ygTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue200() {
		String str = "I7skJ1VvMNrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue201() {
		String str = "cThEcUo3egrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue202() {
		String str = "zgka4qZ9RYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue203() {
		String str = "YKOcxhmPg0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue204() {
		String str = "t9mkrZQFqcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue205() {
		String str = "u9cLKH7oc1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue206() {
		String str = "fj42m0hgKlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue207() {
		String str = "nsMQgKaAoYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue208() {
		String str = "WxgL3GrsICrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue209() {
		String str = "To7yVKzmLQrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue210() {
		String str = "CY4T6BBnpYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue211() {
		String str = "598vbKtk44rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue212() {
		String str = "vuZoQiHEvLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue213() {
		String str = "Q0qk73AtQirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue214() {
		String str = "Q31O2zU5pGrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue215() {
		String str = "U4W6N1NKT1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue216() {
		String str = "93EFfXxbhQrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue217() {
		String str = "nlyy0dxaLOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue218() {
		String str = "UNdxNO1PDFrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue219() {
		String str = "I4U17yvGNKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue220() {
		String str = "avKT5l31pPrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue221() {
		String str = "qeNNSIrrR0rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue222() {
		String str = "YDYT7NPNzyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue223() {
		String str = "Mdq9Lg596brtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue224() {
		String str = "TAoOwcBXuortC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue225() {
		String str = "SQZxoWAClJrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue226() {
		String str = "lMAVYc34zLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue227() {
		String str = "RT1qPumwLVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue228() {
		String str = "FmV2HulRJmrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue229() {
		String str = "Kc0gH4vGMErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue230() {
		String str = "jfGtuYJ7v7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue231() {
		String str = "5cQ3UkanRprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue232() {
		String str = "CiJHGehgwkrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue233() {
		String str = "ChAUg4ymaDrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue234() {
		String str = "gkSWj7Cgg3rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue235() {
		String str = "JWnBVal1DTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue236() {
		String str = "eGOSDBLQ9HrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue237() {
		String str = "noHTOXBpF7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue238() {
		String str = "9Hzwi6gLuHrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue239() {
		String str = "MBKFTJLGz8rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue240() {
		String str = "XyepUXdvYRrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue241() {
		String str = "EbqETVsNstrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue242() {
		String str = "plVx1fVcXfrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue243() {
		String str = "PvDYjZYla1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue244() {
		String str = "YL9SUTrExnrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue245() {
		String str = "r8O3g1QbHWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue246() {
		String str = "VhPU9FiWPKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue247() {
		String str = "TvXDeLo29jrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue248() {
		String str = "0jHEP7ZztfrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue249() {
		String str = "CtZo1KYqQjrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue250() {
		String str = "yp64eH8ZYRrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue251() {
		String str = "Rhf0Gc6ClrrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue252() {
		String str = "FNe8uRLq7ZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue253() {
		String str = "5E6xkmOPV1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue254() {
		String str = "msp1Q7xLrbrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue255() {
		String str = "JXpTdV8b7mrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue256() {
		String str = "NmYxpDnOaWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue257() {
		String str = "O0Kqtqo74IrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue258() {
		String str = "Fpt4xZJuplrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue259() {
		String str = "xYZVCfnvNVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue260() {
		String str = "mgxeAGQzCUrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue261() {
		String str = "jsKq6h36q4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue262() {
		String str = "jyJhCR8s7MrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue263() {
		String str = "8BwCv8PTbCrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue264() {
		String str = "DDd4V02ZfertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue265() {
		String str = "ZIPvv6ZDX5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue266() {
		String str = "WJrBt7h99SrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue267() {
		String str = "E6erXzOCJxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue268() {
		String str = "05paH2gxodrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue269() {
		String str = "oUODplDOx8rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue270() {
		String str = "QWdlheBq3grtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue271() {
		String str = "mQNF5EIbQVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue272() {
		String str = "dR1Tdh27KYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue273() {
		String str = "vyX5jHcPmzrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue274() {
		String str = "Fl2PAg07fNrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue275() {
		String str = "Gq8n6bZKsertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue276() {
		String str = "bi25OZ7eqnrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue277() {
		String str = "cyLFvQeKhSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue278() {
		String str = "oocpsnNYwVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue279() {
		String str = "vHaxM3XHCRrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue280() {
		String str = "sC9IiKsQoJrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue281() {
		String str = "Bc5zKw6PaMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue282() {
		String str = "eORrKPzGqSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue283() {
		String str = "rr6kPIR9oIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue284() {
		String str = "FII3HzylCqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue285() {
		String str = "1GNHhAPMOhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue286() {
		String str = "z2eDlmqSn2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue287() {
		String str = "jdFOBiFdXIrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue288() {
		String str = "9a7uJ7C830rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue289() {
		String str = "zs7mMNYsYertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue290() {
		String str = "z8QyhR4vfKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue291() {
		String str = "Jc35uBFuHertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue292() {
		String str = "kx9Ue02xKxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue293() {
		String str = "6XU2JHQgQfrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue294() {
		String str = "1mDmqgnsoyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue295() {
		String str = "g7fJRgYCAprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue296() {
		String str = "VoEiFyLVRurtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue297() {
		String str = "XJlu1LLOnkrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue298() {
		String str = "gsmbCPIq7CrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue299() {
		String str = "0y1mloA3fcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue300() {
		String str = "rcm6ZWuWIWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue301() {
		String str = "zCXiyKmFNGrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue302() {
		String str = "9EKZU1KWurrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue303() {
		String str = "bgGVLEYkZVrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue304() {
		String str = "utF5WbEKDlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue305() {
		String str = "qTi65d7nhhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue306() {
		String str = "1mmQodH4EKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue307() {
		String str = "GrXBahHRJKrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue308() {
		String str = "oiimDGGV2VrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue309() {
		String str = "aSteIqL0KSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue310() {
		String str = "CtOZ4AV10TrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue311() {
		String str = "ejwzdQUNhxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue312() {
		String str = "lEwYigEEBMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue313() {
		String str = "a3gFNRxLIyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue314() {
		String str = "NlWw4x5fZqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue315() {
		String str = "LMiB3S1PFLrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue316() {
		String str = "LTt6R5B4prrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue317() {
		String str = "CInt1NQkdbrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue318() {
		String str = "AmGDUb8U7hrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue319() {
		String str = "Gam1AVZxB2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue320() {
		String str = "L6u9Zg5cwBrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue321() {
		String str = "ae8bCCuBwsrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue322() {
		String str = "VLcweFUGzzrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue323() {
		String str = "g1xhzjhgfArtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue324() {
		String str = "7Umr4HvMNartC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue325() {
		String str = "3ZoL98SnDYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue326() {
		String str = "XbXEv81eoyrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue327() {
		String str = "ObYzjn6IgqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue328() {
		String str = "sGZOs3MTXurtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue329() {
		String str = "4RxpsNg0JlrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue330() {
		String str = "OV0ySAnSm2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue331() {
		String str = "h0X8rZM0WsrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue332() {
		String str = "uvvYXAeGRBrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue333() {
		String str = "sYLRWjosYqrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue334() {
		String str = "vY8AmXX62KrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue335() {
		String str = "cnQQ8iD2aertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue336() {
		String str = "XkOxbBlbU2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue337() {
		String str = "5JXdSZ1KtnrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue338() {
		String str = "4Xq3IWQIUZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue339() {
		String str = "pKGEFzqbFfrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue340() {
		String str = "KvpBGnraNmrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue341() {
		String str = "4IDBSGCaEcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue342() {
		String str = "NBhNKacdbOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue343() {
		String str = "X3eFG8lgU1rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue344() {
		String str = "7xDHYyKi4crtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue345() {
		String str = "mZY1Dp58qcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue346() {
		String str = "gjinTkysL7rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue347() {
		String str = "cmfyfu2QafrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue348() {
		String str = "OKsVmqJCjbrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue349() {
		String str = "JcajELRozdrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue350() {
		String str = "BhoHfjPvhirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue351() {
		String str = "gZeI7OEhNDrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue352() {
		String str = "8fmqpGfcsprtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue353() {
		String str = "z2BmWBTOd5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue354() {
		String str = "qJA20xX03ZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue355() {
		String str = "3E48WS0r9zrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue356() {
		String str = "PDHmtuHPD9rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue357() {
		String str = "jEvXqgT9YhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue358() {
		String str = "qG0nFiUIHhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue359() {
		String str = "mdVRLf1XbNrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue360() {
		String str = "baSqb7u8lirtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue361() {
		String str = "36EomMlj3YrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue362() {
		String str = "IT4oVgrPK4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue363() {
		String str = "tRzhYv6IbYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue364() {
		String str = "RHryR07SczrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue365() {
		String str = "08yL3Rlq7ertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue366() {
		String str = "KUneu2cHEhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue367() {
		String str = "LHYe4LLfQArtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue368() {
		String str = "9sv1eC3SjWrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue369() {
		String str = "Q1FHM5rOLPrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue370() {
		String str = "kHGNDdeK3artC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue371() {
		String str = "us9DMKzGROrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue372() {
		String str = "WNt9ypmjI4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue373() {
		String str = "FPkjBSIWbOrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue374() {
		String str = "Wa0oOS8kzhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue375() {
		String str = "YNRQxVf9eYrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue376() {
		String str = "HCZp0dt0aZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue377() {
		String str = "FbekhCnvKhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue378() {
		String str = "cWg6mv2VBcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue379() {
		String str = "xVaEXzc5IvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue380() {
		String str = "vmYpegk4JMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue381() {
		String str = "pFvYDgO6XCrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue382() {
		String str = "vZja4nhJbMrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue383() {
		String str = "yPOMyEUTudrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue384() {
		String str = "jj7Jvf7NpUrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue385() {
		String str = "n25lX3Mf6artC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue386() {
		String str = "UpZzqfn4RrrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue387() {
		String str = "bUb2XpaudxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue388() {
		String str = "j9UKY2xtWTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue389() {
		String str = "nGUg47nWh2rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue390() {
		String str = "4hS7zSgOa5rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue391() {
		String str = "Di7SObENzgrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue392() {
		String str = "jMFVQwwkoTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue393() {
		String str = "oClQdt3mQhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue394() {
		String str = "MxhwEfbNdSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue395() {
		String str = "DluJGDve9crtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue396() {
		String str = "ZKYFLm4xbertC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue397() {
		String str = "Sd29ucTby4rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue398() {
		String str = "E6cjTGPFQSrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue399() {
		String str = "nM3LV1cmNhrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue400() {
		String str = "Je9SVx8O0HrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue401() {
		String str = "m6ZeTliUT3rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue402() {
		String str = "j0ZSETdE88rtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue403() {
		String str = "TWW8ysXhIartC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue404() {
		String str = "Vav9jmdIJErtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue405() {
		String str = "YgP62qp06rrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue406() {
		String str = "Kpg67GuI5YrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue407() {
		String str = "JNEacKZx1DrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue408() {
		String str = "H77QrjyTOnrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue409() {
		String str = "USplAgVRLxrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue410() {
		String str = "oPMzq3ipeTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue411() {
		String str = "gclHyBdCQTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue412() {
		String str = "nKvSgFWixvrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue413() {
		String str = "RCatsowOzTrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue414() {
		String str = "kNI6ripNqcrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	public String getValue415() {
		String str = "za0uPpzqBZrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	/**
	 * Last getter. No method returns a count of the values and nothing in this class maps an index
	 * to a getter, so anything that walks these values by number has to stop at 416 on its own.
	 */
	public String getValue416() {
		String str = "kvTXZ4Eb5qrtC3cb67035e3b545f0a82e47a941278d44df";
		return str;
	}
	
}
