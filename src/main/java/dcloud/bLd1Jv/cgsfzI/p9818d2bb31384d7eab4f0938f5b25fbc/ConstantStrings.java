/*
 * Hands out fixed text values through parameterless instance methods, each of whose body is a
 * single return of one string literal. The class holds no fields and no shared state, so the
 * methods can be called in any order, any number of times, and from any thread without affecting
 * one another. Java interns string literals, so repeated calls to the same method yield the same
 * String instance, and comparing two results with == matches comparing them with equals.
 */
package dcloud.bLd1Jv.cgsfzI.p9818d2bb31384d7eab4f0938f5b25fbc;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is the only way
 * in and every instance behaves identically. The methods are not static, so a caller needs an
 * instance before reading any value.
 */
public class ConstantStrings {
	
	/**
	 * Each getter follows this shape: it takes no arguments, has no branches, cannot fail, and
	 * never returns null or an empty string. The names number the getters in three-digit
	 * zero-padded form, running in order from 001 here to 416 at the end of the class. The
	 * returned literal here is 47 characters long: a ten-character head followed by a tail that
	 * recurs in the literals below. Editing one literal changes only the callers of that one
	 * method, because no literal is shared through a field or a common constant.
	 */
	public String getValue001() {
		return "1cxNC9LQP8rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue002() {
		return "azkROCdcV4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue003() {
		return "gS8PyMdL2ErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue004() {
		return "rMvHKNdQuDrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue005() {
		return "VMuy2uy52mrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue006() {
		return "BTRdVRlid1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue007() {
		return "rsr8KFoUjcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue008() {
		return "8AbTDsp5shrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue009() {
		return "aZ5JOAU9l6rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue010() {
		return "RuPHvvmkX7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue011() {
		return "5cMMYgWVEVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue012() {
		return "eF0JoDASGgrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue013() {
		return "V3ZFdLqpXjrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue014() {
		return "JdziZcRjcFrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue015() {
		return "l9heLAqNcdrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue016() {
		return "Vjq1QNyZr7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue017() {
		return "cGPlXhSbKIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue018() {
		return "6QYALSsmYhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue019() {
		return "9Gux7CaGK0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue020() {
		return "pLghQe1soSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue021() {
		return "D75HEFIQUErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue022() {
		return "2dplIeSlVzrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue023() {
		return "zNVyksyaJGrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue024() {
		return "bqCdl92Z70rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue025() {
		return "Y3YWkzm81SrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue026() {
		return "YsxfGUUjVKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue027() {
		return "zUJrK7okOqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue028() {
		return "zJv0BiNhi0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue029() {
		return "CvtMiMLVnvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue030() {
		return "nceD2uOhhWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue031() {
		return "YBTXGN8aUBrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue032() {
		return "Sa0MA6mWkcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue033() {
		return "zIyNbkdFLkrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue034() {
		return "CkWXLMmlh5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue035() {
		return "ZuoaLUecYirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue036() {
		return "STvl3lOFbSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue037() {
		return "RZWBxNxbexrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue038() {
		return "NWCS4JIhXIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue039() {
		return "QS1qLVYBgErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue040() {
		return "MqJxoPi8PTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue041() {
		return "UjOgu7zPdxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue042() {
		return "WUTKjC4w8ArtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue043() {
		return "5UpyOkmGYvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue044() {
		return "hIrrpK5wAZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue045() {
		return "l7ZvbfsvevrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue046() {
		return "fO1wNaDAjfrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue047() {
		return "67iDGbw7LUrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue048() {
		return "rVdrufhryZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue049() {
		return "wDyZhT9hAyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue050() {
		return "Dii7Xm7JgvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue051() {
		return "IfHkzxFfH7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue052() {
		return "FU13CaAHqHrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue053() {
		return "0mf2rK81eZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue054() {
		return "EP4Pv5qgxartC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue055() {
		return "N7hVNOBDFWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue056() {
		return "UR2wI3h9imrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue057() {
		return "cnPbsaTpssrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue058() {
		return "AG4Amo7TXcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue059() {
		return "QrBHwIXGvOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue060() {
		return "fY6NQesbijrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue061() {
		return "M9mzYntwmjrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue062() {
		return "56UzTBjlu0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue063() {
		return "pY5rXulCCXrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue064() {
		return "G0tHRECSG4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue065() {
		return "Tg7PUM7nXlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue066() {
		return "Db0hGRrk6crtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue067() {
		return "c1fF1CGlkIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue068() {
		return "YmxNnsksBgrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue069() {
		return "Cjwkcs6iaLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue070() {
		return "MP74AcoqtmrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue071() {
		return "CfYyqulAZkrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue072() {
		return "kAIvoNNB6RrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue073() {
		return "mNLADUzdRcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue074() {
		return "npFepzij4krtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue075() {
		return "BdR759tAdxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue076() {
		return "AQqxNACm69rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue077() {
		return "E3UNLUzrBhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue078() {
		return "sWwtDlhFsjrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue079() {
		return "ZNiT11pWDUrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue080() {
		return "l18DxHus4BrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue081() {
		return "DZPE86mN1LrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue082() {
		return "iPB5LgNtJJrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue083() {
		return "aY3PLDaZVsrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue084() {
		return "xWseWCygsertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue085() {
		return "EBHhNB5XQ5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue086() {
		return "iEISJ30H9frtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue087() {
		return "sVwbFzpSQmrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue088() {
		return "T3StWJ8SUOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue089() {
		return "kxKIqdtMOortC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue090() {
		return "MLwNc5VPCtrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue091() {
		return "3lBIn4Uu0BrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue092() {
		return "O333hqOCPFrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue093() {
		return "hDoy04nMUcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue094() {
		return "KRbBLeDg01rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue095() {
		return "cQGd3Q3zG0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue096() {
		return "kmfiwTmaSyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue097() {
		return "gIYWTr44HSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue098() {
		return "R3u1YLsVHDrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue099() {
		return "pmg6MHkDMirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue100() {
		return "fmxlG6iqCIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue101() {
		return "bge90qieFGrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue102() {
		return "Z8zFEVNKQUrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue103() {
		return "ORt0VkWAjertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue104() {
		return "gH5dVD2kxsrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue105() {
		return "yl3pVGiALXrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue106() {
		return "zkfVOUyy2yrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue107() {
		return "sBJffJDmHhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue108() {
		return "ND8KigFpi7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue109() {
		return "JUw4y1ZfR2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue110() {
		return "uNpn4ogd3IrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue111() {
		return "UmBmizUcf6rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue112() {
		return "RGUazJCOQHrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue113() {
		return "gOg6iKtDyertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue114() {
		return "9sUbN53u3wrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue115() {
		return "GGVgFtNJscrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue116() {
		return "JvRfYYLfuLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue117() {
		return "jy9hWNRvxdrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue118() {
		return "KzxUGfbYZlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue119() {
		return "rfzxZHvYJYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue120() {
		return "p8jfYXzcEJrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue121() {
		return "tgCrjcGKd7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue122() {
		return "fhafJzqNdMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue123() {
		return "M6pmbFQQ95rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue124() {
		return "ZoeZOONaf5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue125() {
		return "3GwRsFulmErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue126() {
		return "rDkAwKxNfPrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue127() {
		return "DHGIi9eXmOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue128() {
		return "LVnMuD4JoHrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue129() {
		return "rHLIhYzBtRrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue130() {
		return "4oYEEqbWMOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue131() {
		return "TLzynlKCZbrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue132() {
		return "MmD6z1b2mDrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue133() {
		return "TnvCe3cgpNrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue134() {
		return "G0UzzYLmFOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue135() {
		return "qxrkNX2BRJrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue136() {
		return "2Zn6S3ZjuMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue137() {
		return "uL24scpMCSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue138() {
		return "iBE7VfxcTSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue139() {
		return "kqAFPZIgqzrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue140() {
		return "7MWAuIWoetrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue141() {
		return "6DjrVOrh0LrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue142() {
		return "HPRbEdphYqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue143() {
		return "MolZrEqNiPrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue144() {
		return "6X8TEXfyX5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue145() {
		return "O92h1bqNFurtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue146() {
		return "mD8j7i1yTprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue147() {
		return "9uTS4zrNrYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue148() {
		return "FCQMY0awrBrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue149() {
		return "94eaC3Hy7ErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue150() {
		return "EUqCwK7PtzrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue151() {
		return "ur9cBLgBjurtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue152() {
		return "RLvwLJ9oVYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue153() {
		return "S28gco2X8brtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue154() {
		return "ZDEsQ4bAGlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue155() {
		return "O2sRQm0AlArtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue156() {
		return "QFeONwT4fZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue157() {
		return "LUrv2l6fhPrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue158() {
		return "HsdtXo0sVErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue159() {
		return "u9ndXjOM8drtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue160() {
		return "KEMnv6BuIprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue161() {
		return "lPQmTba7QSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue162() {
		return "scxtemDRrkrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue163() {
		return "5x5snQSkwmrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue164() {
		return "rJ9yGXgSOLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue165() {
		return "i0WaXYTTeWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue166() {
		return "0qFYQmJ5uMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue167() {
		return "c1Q08Mr8GprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue168() {
		return "tgY8dfyzOArtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue169() {
		return "bkzAasNPEYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue170() {
		return "LzVpAFEd0vrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue171() {
		return "Z3NhilcK9ErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue172() {
		return "e1roiCeasBrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue173() {
		return "qV5xdWPcsrrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue174() {
		return "R5qzPAlO65rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue175() {
		return "wAHu7YHA2krtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue176() {
		return "ZbMHHE4Mw2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue177() {
		return "ZCGChBxv9rrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue178() {
		return "Hoeh35uMWlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue179() {
		return "3jh6ThaBORrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue180() {
		return "it3eruMiySrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue181() {
		return "PLRynPCvVXrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue182() {
		return "ExJntCeOVrrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue183() {
		return "oZWmI9gJb0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue184() {
		return "QMDfGBgbG6rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue185() {
		return "80A9PH2zZtrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue186() {
		return "5vvwKJYw8yrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue187() {
		return "9h2jp4krkErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue188() {
		return "fVSAd9WP3srtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue189() {
		return "kEWdvis7QirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue190() {
		return "2KIscxfN0ErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue191() {
		return "GTl5yYD711rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue192() {
		return "1GSLdorbmLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue193() {
		return "pnOouSuHNIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue194() {
		return "Lv9lOxWa0DrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue195() {
		return "a8hL0yUx6drtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue196() {
		return "pPeMW0f56nrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue197() {
		return "Rjkn6Y3LnortC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue198() {
		return "5kDKDiplSvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue199() {
		return "0qp0pI8ygTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue200() {
		return "I7skJ1VvMNrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue201() {
		return "cThEcUo3egrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue202() {
		return "zgka4qZ9RYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue203() {
		return "YKOcxhmPg0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue204() {
		return "t9mkrZQFqcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue205() {
		return "u9cLKH7oc1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue206() {
		return "fj42m0hgKlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue207() {
		return "nsMQgKaAoYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue208() {
		return "WxgL3GrsICrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue209() {
		return "To7yVKzmLQrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue210() {
		return "CY4T6BBnpYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue211() {
		return "598vbKtk44rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue212() {
		return "vuZoQiHEvLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue213() {
		return "Q0qk73AtQirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue214() {
		return "Q31O2zU5pGrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue215() {
		return "U4W6N1NKT1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue216() {
		return "93EFfXxbhQrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue217() {
		return "nlyy0dxaLOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue218() {
		return "UNdxNO1PDFrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue219() {
		return "I4U17yvGNKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue220() {
		return "avKT5l31pPrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue221() {
		return "qeNNSIrrR0rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue222() {
		return "YDYT7NPNzyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue223() {
		return "Mdq9Lg596brtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue224() {
		return "TAoOwcBXuortC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue225() {
		return "SQZxoWAClJrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue226() {
		return "lMAVYc34zLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue227() {
		return "RT1qPumwLVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue228() {
		return "FmV2HulRJmrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue229() {
		return "Kc0gH4vGMErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue230() {
		return "jfGtuYJ7v7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue231() {
		return "5cQ3UkanRprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue232() {
		return "CiJHGehgwkrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue233() {
		return "ChAUg4ymaDrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue234() {
		return "gkSWj7Cgg3rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue235() {
		return "JWnBVal1DTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue236() {
		return "eGOSDBLQ9HrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue237() {
		return "noHTOXBpF7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue238() {
		return "9Hzwi6gLuHrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue239() {
		return "MBKFTJLGz8rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue240() {
		return "XyepUXdvYRrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue241() {
		return "EbqETVsNstrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue242() {
		return "plVx1fVcXfrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue243() {
		return "PvDYjZYla1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue244() {
		return "YL9SUTrExnrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue245() {
		return "r8O3g1QbHWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue246() {
		return "VhPU9FiWPKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue247() {
		return "TvXDeLo29jrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue248() {
		return "0jHEP7ZztfrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue249() {
		return "CtZo1KYqQjrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue250() {
		return "yp64eH8ZYRrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue251() {
		return "Rhf0Gc6ClrrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue252() {
		return "FNe8uRLq7ZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue253() {
		return "5E6xkmOPV1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue254() {
		return "msp1Q7xLrbrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue255() {
		return "JXpTdV8b7mrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue256() {
		return "NmYxpDnOaWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue257() {
		return "O0Kqtqo74IrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue258() {
		return "Fpt4xZJuplrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue259() {
		return "xYZVCfnvNVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue260() {
		return "mgxeAGQzCUrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue261() {
		return "jsKq6h36q4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue262() {
		return "jyJhCR8s7MrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue263() {
		return "8BwCv8PTbCrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue264() {
		return "DDd4V02ZfertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue265() {
		return "ZIPvv6ZDX5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue266() {
		return "WJrBt7h99SrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue267() {
		return "E6erXzOCJxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue268() {
		return "05paH2gxodrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue269() {
		return "oUODplDOx8rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue270() {
		return "QWdlheBq3grtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue271() {
		return "mQNF5EIbQVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue272() {
		return "dR1Tdh27KYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue273() {
		return "vyX5jHcPmzrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue274() {
		return "Fl2PAg07fNrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue275() {
		return "Gq8n6bZKsertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue276() {
		return "bi25OZ7eqnrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue277() {
		return "cyLFvQeKhSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue278() {
		return "oocpsnNYwVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue279() {
		return "vHaxM3XHCRrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue280() {
		return "sC9IiKsQoJrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue281() {
		return "Bc5zKw6PaMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue282() {
		return "eORrKPzGqSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue283() {
		return "rr6kPIR9oIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue284() {
		return "FII3HzylCqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue285() {
		return "1GNHhAPMOhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue286() {
		return "z2eDlmqSn2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue287() {
		return "jdFOBiFdXIrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue288() {
		return "9a7uJ7C830rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue289() {
		return "zs7mMNYsYertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue290() {
		return "z8QyhR4vfKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue291() {
		return "Jc35uBFuHertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue292() {
		return "kx9Ue02xKxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue293() {
		return "6XU2JHQgQfrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue294() {
		return "1mDmqgnsoyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue295() {
		return "g7fJRgYCAprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue296() {
		return "VoEiFyLVRurtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue297() {
		return "XJlu1LLOnkrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue298() {
		return "gsmbCPIq7CrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue299() {
		return "0y1mloA3fcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue300() {
		return "rcm6ZWuWIWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue301() {
		return "zCXiyKmFNGrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue302() {
		return "9EKZU1KWurrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue303() {
		return "bgGVLEYkZVrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue304() {
		return "utF5WbEKDlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue305() {
		return "qTi65d7nhhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue306() {
		return "1mmQodH4EKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue307() {
		return "GrXBahHRJKrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue308() {
		return "oiimDGGV2VrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue309() {
		return "aSteIqL0KSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue310() {
		return "CtOZ4AV10TrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue311() {
		return "ejwzdQUNhxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue312() {
		return "lEwYigEEBMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue313() {
		return "a3gFNRxLIyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue314() {
		return "NlWw4x5fZqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue315() {
		return "LMiB3S1PFLrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue316() {
		return "LTt6R5B4prrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue317() {
		return "CInt1NQkdbrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue318() {
		return "AmGDUb8U7hrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue319() {
		return "Gam1AVZxB2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue320() {
		return "L6u9Zg5cwBrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue321() {
		return "ae8bCCuBwsrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue322() {
		return "VLcweFUGzzrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue323() {
		return "g1xhzjhgfArtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue324() {
		return "7Umr4HvMNartC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue325() {
		return "3ZoL98SnDYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue326() {
		return "XbXEv81eoyrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue327() {
		return "ObYzjn6IgqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue328() {
		return "sGZOs3MTXurtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue329() {
		return "4RxpsNg0JlrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue330() {
		return "OV0ySAnSm2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue331() {
		return "h0X8rZM0WsrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue332() {
		return "uvvYXAeGRBrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue333() {
		return "sYLRWjosYqrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue334() {
		return "vY8AmXX62KrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue335() {
		return "cnQQ8iD2aertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue336() {
		return "XkOxbBlbU2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue337() {
		return "5JXdSZ1KtnrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue338() {
		return "4Xq3IWQIUZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue339() {
		return "pKGEFzqbFfrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue340() {
		return "KvpBGnraNmrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue341() {
		return "4IDBSGCaEcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue342() {
		return "NBhNKacdbOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue343() {
		return "X3eFG8lgU1rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue344() {
		return "7xDHYyKi4crtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue345() {
		return "mZY1Dp58qcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue346() {
		return "gjinTkysL7rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue347() {
		return "cmfyfu2QafrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue348() {
		return "OKsVmqJCjbrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue349() {
		return "JcajELRozdrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue350() {
		return "BhoHfjPvhirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue351() {
		return "gZeI7OEhNDrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue352() {
		return "8fmqpGfcsprtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue353() {
		return "z2BmWBTOd5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue354() {
		return "qJA20xX03ZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue355() {
		return "3E48WS0r9zrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue356() {
		return "PDHmtuHPD9rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue357() {
		return "jEvXqgT9YhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue358() {
		return "qG0nFiUIHhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue359() {
		return "mdVRLf1XbNrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue360() {
		return "baSqb7u8lirtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue361() {
		return "36EomMlj3YrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue362() {
		return "IT4oVgrPK4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue363() {
		return "tRzhYv6IbYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue364() {
		return "RHryR07SczrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue365() {
		return "08yL3Rlq7ertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue366() {
		return "KUneu2cHEhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue367() {
		return "LHYe4LLfQArtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue368() {
		return "9sv1eC3SjWrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue369() {
		return "Q1FHM5rOLPrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue370() {
		return "kHGNDdeK3artC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue371() {
		return "us9DMKzGROrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue372() {
		return "WNt9ypmjI4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue373() {
		return "FPkjBSIWbOrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue374() {
		return "Wa0oOS8kzhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue375() {
		return "YNRQxVf9eYrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue376() {
		return "HCZp0dt0aZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue377() {
		return "FbekhCnvKhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue378() {
		return "cWg6mv2VBcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue379() {
		return "xVaEXzc5IvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue380() {
		return "vmYpegk4JMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue381() {
		return "pFvYDgO6XCrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue382() {
		return "vZja4nhJbMrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue383() {
		return "yPOMyEUTudrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue384() {
		return "jj7Jvf7NpUrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue385() {
		return "n25lX3Mf6artC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue386() {
		return "UpZzqfn4RrrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue387() {
		return "bUb2XpaudxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue388() {
		return "j9UKY2xtWTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue389() {
		return "nGUg47nWh2rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue390() {
		return "4hS7zSgOa5rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue391() {
		return "Di7SObENzgrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue392() {
		return "jMFVQwwkoTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue393() {
		return "oClQdt3mQhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue394() {
		return "MxhwEfbNdSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue395() {
		return "DluJGDve9crtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue396() {
		return "ZKYFLm4xbertC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue397() {
		return "Sd29ucTby4rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue398() {
		return "E6cjTGPFQSrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue399() {
		return "nM3LV1cmNhrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue400() {
		return "Je9SVx8O0HrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue401() {
		return "m6ZeTliUT3rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue402() {
		return "j0ZSETdE88rtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue403() {
		return "TWW8ysXhIartC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue404() {
		return "Vav9jmdIJErtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue405() {
		return "YgP62qp06rrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue406() {
		return "Kpg67GuI5YrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue407() {
		return "JNEacKZx1DrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue408() {
		return "H77QrjyTOnrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue409() {
		return "USplAgVRLxrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue410() {
		return "oPMzq3ipeTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue411() {
		return "gclHyBdCQTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue412() {
		return "nKvSgFWixvrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue413() {
		return "RCatsowOzTrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue414() {
		return "kNI6ripNqcrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	public String getValue415() {
		return "za0uPpzqBZrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	/**
	 * This is the highest-numbered getter in the class. A new value needs a new method, because
	 * the class has no indexed lookup such as an array or a switch.
	 */
	public String getValue416() {
		return "kvTXZ4Eb5qrtC3cb67035e3b545f0a82e47a941278d44df";
	}
	
}
