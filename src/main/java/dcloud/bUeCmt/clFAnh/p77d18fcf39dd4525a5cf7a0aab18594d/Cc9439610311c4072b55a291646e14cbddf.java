/*
 * Hands out fixed 47-character strings through a long run of public, parameterless instance
 * getters, each of which only returns one string literal and reads no state. The literals end in
 * one shared 37-character text, so the values differ only in their first ten characters, and the
 * hex part of a getter's name does not appear in the value it returns. The class has no fields and
 * no constructor of its own, so any instance of it gives the same results on any thread and in any
 * order of calls. Callers only create an instance and call whichever getter they need.
 */
package dcloud.bUeCmt.clFAnh.p77d18fcf39dd4525a5cf7a0aab18594d;

/**
 * With no constructor declared, Java supplies a public no-argument one, and an object is needed
 * only because the getters are instance methods rather than static ones. The class is public and
 * not final, and its getters are public and not final, so a subclass may override any getter and
 * change what callers holding that subclass see.
 */
public class Cc9439610311c4072b55a291646e14cbddf {
	/**
	 * Every returned literal has the same shape: ten leading characters, then "rt", then the
	 * simple name of this class. For example, this value is 10 + 2 + 35 = 47 characters long. That
	 * suffix is written out as plain text and is not read from getClass(). Renaming or moving the
	 * class will therefore not change what any getter returns; each literal has to be edited by
	 * hand if the suffix is meant to track the class name.
	 */
	public String get0013ce0d2cf74be0ba83d08652a3870c(){
		// The literal is returned as is, with no trimming, encoding or lookup, so callers get
		// exactly these 47 characters.
		return "ZGRHtazhaErtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Two of these values share their last 37 characters, so String.compareTo is decided inside
	 * the first ten. Comparing this value with the first getter's gives its first character '2'
	 * minus that value's 'Z', which is 50 minus 90, or -40, so this value sorts first.
	 */
	public String get007de16ee7814204b77146da3b31ff1f(){
		return "2suq6tAbADrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Natural String order follows UTF-16 codes, with digits below uppercase letters and uppercase
	 * below lowercase. The values of the first three getters start with 'Z' (90), '2' (50) and 'a'
	 * (97), so they sort as the second, first, third. A list built in method-name order is
	 * therefore not in value order, and code that needs value order must sort the values
	 * themselves.
	 */
	public String get00ebdccafb094c47b8c2329432d0ce6c(){
		return "aWuQv09aI9rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Within one of these values, indexes 0 to 9 hold the varying part, 10 and 11 hold "rt", and
	 * 12 to 46 hold the class name. As a result, substring(0, 10) yields the part that tells
	 * getters apart, and substring(12) yields the 35-character simple name.
	 */
	public String get01d2c6b63d63461398cbb05cb5fccb1f(){
		return "lXB3QDQXpBrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The fixed slicing offsets hold only while the varying part is exactly ten characters long. A
	 * new literal with nine or eleven characters there would move the shared ending to index 11 or
	 * 13, and code that cuts at index 12 would then drop or keep one stray character.
	 */
	public String get028cb04e12ea40bfb53a4cd3394f0099(){
		return "ZVMDACouWhrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The literal holds only the simple name, with no package prefix. A check such as
	 * value.endsWith(getClass().getName()) would therefore fail, since getName() includes the
	 * package. Matching against getSimpleName() works for an instance of this class itself. A
	 * subclass instance that inherits the getter still returns this class's name, so its own
	 * getSimpleName() would not match.
	 */
	public String get0351133caa27479f947ab9f47bc99ca8(){
		return "qeISFFstrBrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Java interns string literals, so repeated calls to one getter return the same String object,
	 * and == between two of its results holds. A value rebuilt at run time, for example by
	 * concatenating the first ten characters with "rt" and the class name, is equal by equals but
	 * usually a different object, so comparisons should use equals.
	 */
	public String get036d691b23f9462491db4bbc213b9243(){
		return "txsSSaIdJLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0421aa7440e04966b4abeb8db2f5882b(){
		return "7DChkGxykPrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * When two values share a first character, compareTo moves on to the next one. This value and
	 * the one from the getter near the top that also starts with '2' differ at index 1, 'G' (71)
	 * against 's' (115). Comparing this value with that one gives 71 minus 115, or -44.
	 */
	public String get04ba828c68224582be59edbe541e6fe1(){
		return "2GyN33IJ2krtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get05db179e17d648478d3cdb2ea9647690(){
		return "Z7KI8Hhm9GrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Class.getDeclaredMethods returns methods in no particular order. Code that enumerates these
	 * getters by reflection and needs the order seen here must sort them by name itself. In the
	 * source they run in ascending order of the hex text after "get".
	 */
	public String get06af55b603504d8690f18b3301aefce6(){
		return "vSu4yGodllrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get06d27cebce594af7b7dd8e3315f3c4db(){
		return "gh525LFkXartCc9439610311c4072b55a291646e14cbddf";
	}
	public String get07fab43b46a64258ae1fd092a7f16ea0(){
		return "tiFevXquAyrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0802099d58ac447c892f878fa25b8dab(){
		return "AVp1EMZc4NrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0814d6b9cf4b4a3d8daa2b0bfce594d6(){
		return "uh6m9uHryNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0885f9da6700411199e3b13d426f6ada(){
		return "vdygfk3ypVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0892cfa74ada4992821308fab71b9d8e(){
		return "uKbrNE2AqJrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get097a02df07c446fd9d32338fc5b7c2ec(){
		return "P0mpdfcB0XrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get09ef1a164bbe488084234697aeeaa072(){
		return "zfcyOaIG0JrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The varying part here ends in 'r', so the value reads "...Trrt..." around the separator.
	 * indexOf("rt") still returns 10, because the 'r' at index 9 is followed by another 'r', not
	 * by 't'. Slicing at the fixed offset does not depend on such letters, whereas a search for
	 * "rt" would go wrong for any varying part that itself contains "rt".
	 */
	public String get0ac5afbe1e3a41e9893a36612f84473f(){
		return "zKDdnoTfTrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0c32dfb96d4847dda643868fea9b0fd6(){
		return "Cm6Upj9xVRrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0c3ecf1e0c2e4da1b85fb172106d075d(){
		return "Yf1zk3DZ9KrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0ce5c7cd1a2248558a70c6ace2f624d1(){
		return "HuVResIkzDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0e2c117faf8c41cda17163e30f207edb(){
		return "xWymFQO0FprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0e8f71089fae4959902d5e27b8e0aa84(){
		return "2PF1fZBzTprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0f2c51c8a9ae4541a4de04f1af42b76a(){
		return "qVPFeyGhvmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get0f776b515c8a419c9edc7d6e82c6f40d(){
		return "zVePy5oSIFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get101f39cc02404ec8a6231e22a25b9892(){
		return "EEZ4jOSU9DrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get10f80725169d4daa971bc7743d194901(){
		return "VFhBDXFF8FrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Each method name is "get" followed by 32 lowercase hex digits, 35 characters in all. To find
	 * which getter yields a given value, search the source for the literal text, not for anything
	 * derived from the method name.
	 */
	public String get1182e9d208254bf4b43a54ef036e4cc7(){
		return "JhuMcroeMcrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get118a5965fb8645458efb52599055cf1f(){
		return "ZFuMH6eunNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get124deda669b84570a37274d94665b890(){
		return "cp1t6dCBYGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get12830d8498384f39950065c73babe9c9(){
		return "c2pumxy1T8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get128ab16cc1d140bf8c5200ee88325f91(){
		return "ws96QFrEf7rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get128efcb4e5394ac991afe3ca7ee8cbb8(){
		return "8cOgk1hFmxrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Renaming a getter breaks callers and reflective lookups that use the old name, but it leaves
	 * the returned value as it was. Editing the literal changes the value and leaves the name
	 * alone, because name and value are set independently.
	 */
	public String get12a232094f4641589dd4acc222c005ff(){
		return "4NnpL4jwcrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get12b73c11ef7a4a18af09fd9342f9ad55(){
		return "5r8XOrK7fbrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get15fba9660c544639b07d0aec5765cdb8(){
		return "LfkZdrZFonrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get165b8179c86e4ceca1f55cd97f7b8cd4(){
		return "juidqEQaazrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get166e56fc2ae24c4ea12f5f9df0579270(){
		return "qaIHbegx4drtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get16b040be751d4759ad06596afda45830(){
		return "fVVIjbwfetrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get16cec381c95148dc802e1d5751494f92(){
		return "UNdv40YK80rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get18c6f3f576ac4887bde64dec3fca69b1(){
		return "3uFaVkRXlLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get19619ee4c13046f98209d013246f76f6(){
		return "4gMCfhp9R5rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1972e7a5ba87462fb0aae46ec6aae2be(){
		return "L1rljKuGBNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1ad48dfcfc8442ff8108fe199df74415(){
		return "FH2Hj7wU0VrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1b6f82c7a4c54d95a8c9daebb1170ff8(){
		return "uOBsUIinTMrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1bbde3b7e3f540bcbd6c8ebc4a8bcc47(){
		return "ccPqEEnbBTrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1d2d13c4b9d9427da587599e814c6269(){
		return "uGEB1ozsT0rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The varying parts mix upper- and lowercase letters. equalsIgnoreCase, or keys that are
	 * lowercased first, would treat two values as one if they differed only in letter case.
	 * Lookups keyed on these values should therefore stay case-sensitive.
	 */
	public String get1dca0d998b514c6a8d9ea0091473e7f4(){
		return "W5qeQcDbVSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1e840cd62b224e9c88f81f68fc007c45(){
		return "1GJOrKHgYRrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1ed53458545d47e1818de4386e443133(){
		return "OWu5z0XLpArtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1ef647e1b12441069746e06a5713e5c4(){
		return "2KhWzZJSMdrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1efc61a776bd4d068e5196642e6a553b(){
		return "pgfwCi1HQ8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get1fd0b8ff786b40ed9d886c5b96153d8f(){
		return "EmcVepVj89rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get200c9ee78af44197971ec06a8c2c0591(){
		return "RspD8iecAPrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2012c44e5b434ebdb6400a7613685c2a(){
		return "fz3nn9SLkfrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get20c81698e78c4687b39194869781fa35(){
		return "RJPHbJuSIjrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get22effb7d009e4985bc783af204e5deff(){
		return "C5rnmbquM1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get23e1833bd0994d0e9a85f0bc7b9f1d07(){
		return "WuJ5ZlI7SbrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get249c7956de894e15a8b1ddb8b54429ff(){
		return "BhX3nMv7gZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2562e3a820c74dd5b44be306122b4a63(){
		return "HPJiYUf9pkrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * The result is a non-null literal whose length() is 47, and isEmpty() on it is false.
	 */
	public String get25b97adf14e149409a7695385d196b8c(){
		return "fNmn6AzYS9rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get268ba64d4ee24949b4cfad5553fa8352(){
		return "g5gmorjXPurtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get27d3fb3a4e09461288aa0bf0609a8197(){
		return "fecQvf66JMrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2841004d79774f9bb1ae208b0679282a(){
		return "Hf6FZV0fhRrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get28fcf4ac77cd46b9807b86ea0e04fe78(){
		return "ynFatm0c0SrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get29fdeadd5bdd461b822f7f3eb52a4703(){
		return "tT0iX8qtvsrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2a42fed39f56452da9f236b63fd3e588(){
		return "kOgFi95qqArtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2a916f2db1f0479fa3d28a3024f18b03(){
		return "uwbSKYrFX8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2d1f3998986c4943b0d09827476d2f49(){
		return "nIWLDagu5artCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2dad5057090c454ba53666f4036780ff(){
		return "JiPoZVhER2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2eefcd45199b403d86bf11f2d94e4d8c(){
		return "DS1K1cNyvcrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get2ff83a4c311c4755b07a7371ea95a921(){
		return "yjkgq28IxhrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3064804baf554eebbce9b65caf3ed114(){
		return "54bZ35cClZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get30fb358c47cd4706b3446f8ab186cf91(){
		return "kZmRn0p5q4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3118135ec75d42568bc76bb2dc4b8980(){
		return "xveb9XqZyortCc9439610311c4072b55a291646e14cbddf";
	}
	public String get313807d0a6e3415fb631790edb9d8def(){
		return "MKZ9kn1M9urtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get31d1fa8cbac64cc5a375962493aa010b(){
		return "5V4ucb4dRUrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The characters here are ASCII letters and digits, each of which takes one byte in UTF-8.
	 * getBytes(StandardCharsets.UTF_8) on this value therefore yields 47 bytes, the same as its
	 * char length.
	 */
	public String get31f6931764924439adc7f4760fd7312c(){
		return "bz7KNC3WfxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get32eb2b39b5ca4e4e9db9cb9beac8ce3e(){
		return "JyFFEP3aEZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get338401c8326449059066dc5b2810b51b(){
		return "mcAh67SFlertCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3458bcde8d8f4e8ab85adbb54395dd75(){
		return "dkGGBM7cVVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get34a01cea83fc4b3994de4648fb65f48d(){
		return "XwXdfezLZVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get36084d4f1d9b45da9620319b45b9ed22(){
		return "OemXHfrS1XrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get370b981aa962498399b7d1de3b751d1b(){
		return "1Q4IRMKPSBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get378ae4a6aeed44a1b042bde5cf14b30e(){
		return "RQ36fJk9vartCc9439610311c4072b55a291646e14cbddf";
	}
	public String get380fcb32176041adb3060f1a9182800c(){
		return "WIV4DKrymbrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get38977c786de748a8a978a46ad080ed59(){
		return "ghUaBkuYbHrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get38d3680e0a6c4d289819b583101aa93e(){
		return "pDQ0lK4wCBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get38f81df7e4354d6d8795c86ba10c3b8a(){
		return "59pLAlmpv1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get39a5b2b5795c4c84be58255c46c97b4d(){
		return "YYsFe86ZhvrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3be03175bc0b40e9a59be6c16e5e63ac(){
		return "14snoEqGVirtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3bec0da436704c459a05437d342e635d(){
		return "JAZVFMv44IrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3cf2ecca987640f2b6bda081cf1b2efb(){
		return "aUSxctxKgLrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * String is immutable, so a caller cannot alter the text a later call returns. The only way to
	 * change this result is to edit the literal and recompile.
	 */
	public String get3d5eed4130fc45d2abc1f4af28b3fde9(){
		return "kK4rOn8eLQrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3de8f0275f054a708131e870f6dc65cc(){
		return "uPzg5SQ0lDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3ec5f73afb674463966b6ab5ce14d2a4(){
		return "YyiqtUibT8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3f586a6924f74391a572ac688d7b77d9(){
		return "Tjpz5yFKV9rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get3f6ab86431d1419ea005b22964aa927b(){
		return "jbNIixBYeyrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get41b0b36293354f14ac1521161cae77f0(){
		return "m3feBeNCr2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get422acbf6f73e4b1ba8226420f11950f6(){
		return "qNDZgWtcA2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get428c1dbb714b49308726210a5bfb090f(){
		return "4SEehRrjMYrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get42b0b5da02f04823b22cee6d27252e1b(){
		return "4Tlw8L4NlJrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get43367e86d568492c82d95620f4a0145b(){
		return "J59ogy44JDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get43aaa9d3a59f4e63abdb12764bc8d08b(){
		return "dCtV59CqNmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get43bcc2bba1384d6287816a6e4bd43f7b(){
		return "Piqx6eHhvUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get43cc865c11f947238bf3321045f8cbd6(){
		return "vONQQwvyLMrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get43e75542b67146ed9beda960c3faf501(){
		return "PngKH1y0mbrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get4472bb0b22f94c8da3958e469915582c(){
		return "AGURZP0FvqrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get46807cdd787a46f795e52c9c2a247fcd(){
		return "pnFKdA1RQlrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get47b1bbd152204443abe79fdf67aed771(){
		return "RZmnYvpELNrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The getter neither reads nor writes any field, so concurrent calls from several threads need
	 * no locking and see the same text.
	 */
	public String get4856ea2e2f4d418d8ff927c360a19c76(){
		return "x2cbMtqnASrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get48e71dfc280f441d89d00402320e7190(){
		return "OfWQJM42NJrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get4942ff3da50145198ca2923718e7e282(){
		return "JB06Mf5HShrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get49d84a65824846b8a3b0fa249f78fa6b(){
		return "DTuc3TPtPWrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get4a6b1410992343ee9c70b96162e0a15e(){
		return "dyhCsNc7kOrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get4ef2e683832d482cb2f39e3d32f4723d(){
		return "jeS1dMqiZtrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get4f9de56ca2fb4d14a45732f7a9569621(){
		return "pIswNT4A0irtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get50f2d6148dd94fec9385317db9ed18e1(){
		return "OgqMs51F88rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get51d1c77ee1214be78d9c4d3bbd58c212(){
		return "6jagF2vPWXrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get51dff10d64af438bb23fe056aeb0f860(){
		return "2Aw1nw1N15rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get522f4ea6e08641a88e2da84ee590c881(){
		return "s5QsWTd2inrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get52abd8b828064b72bf3a130d351849cb(){
		return "eefZQWCnaXrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get52e094df2afa43ddbdb1e742175d4e5f(){
		return "G7EMDYPQ2wrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get557a643a18734d4b848b8ccec96738ab(){
		return "FFiRydQ73crtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get558713124fb4437e81477ab66fa1f711(){
		return "GrKOYZclP1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get57c7f2d490ed42ceaca8dd2b1044984b(){
		return "oziyJDGSeirtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get57e9d409e31443088fa254bcaee73e56(){
		return "Ba3B1jD2enrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * String caches its hash code after the first computation. Because repeated calls return the
	 * same interned object, hashing this value again and again, for example as a HashMap key,
	 * computes the hash only once.
	 */
	public String get5813b86194244b65a03dd3f315138c69(){
		return "MkJefANNlprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get584f5441a6f3400eb4b4c876d8114adf(){
		return "krusdZc8AFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get59466c3e0d244f3a8dd3ae5918396db4(){
		return "xMYAHKWJkPrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5973593551314815859b84c58c353cc9(){
		return "QkSc15kVPSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5a1fef7ec2ad4eccada66effbc6c7b53(){
		return "n7c7igJrEErtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5a2ab795a15f4ecc831ba0829c13e6c5(){
		return "P6kOpRdt9FrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5a42524b89c64abd8989a3192c9fe5b0(){
		return "7IUguLeZBSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5ab3b5284b864e9491d68940e32de901(){
		return "5dm8YzwPIFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5d370dcaa81247e390a9bc09f3f014b4(){
		return "avD4nNoq9QrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5dae62199e1d40de963e2933474830a7(){
		return "RrvoaiVtFdrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5de2de0e73bc4076a30cdef5360abd7f(){
		return "6zk0rrfnjWrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5e09711d1147469388b14c9bd6745658(){
		return "sVkvxbxs3vrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5e3b521179fa471fbeba461432b75d3b(){
		return "448e6JpxzUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5ec1743caf504586b62d6ce2b155d0fc(){
		return "BYBoEbRPG2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get5f5b70f49cb247df8de4aff4b12ed8e5(){
		return "qgHEYLxEp2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6208b1503c434567b7571601dfd92966(){
		return "tTZAmnWWlNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get622701198f0b419e9dc1928baf0a14ca(){
		return "9fP1tOntF9rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * contains() with the class's simple name is true for this value, and indexOf() with that name
	 * returns 12. That index is the 10 varying characters plus the 2 characters of "rt".
	 */
	public String get625ed5e6ded84470abc638c870732927(){
		return "g990MHGhBLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get62efb606d1ff48fb93e0a2600f80c534(){
		return "gu1R3tozl7rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get631e06e6d67744efad458b89f026470c(){
		return "k11RMKqaKmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get640ac8a3653541b5b07b25fc4567b533(){
		return "1pzyDon1DBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get64deecb3dbf6488a913b441fedf6d012(){
		return "J9HOrlctJxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get659d47a910c54af6aa4f44cec58608ea(){
		return "nNeCjZTlyWrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get665671f1e43d439b9b0a0c63775d7ce1(){
		return "yHAsgsj326rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get66fdb392780b4de1942f45ee23eada13(){
		return "W6uMLH6gd0rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get670f9683b87c406180eeb98e7245f5ef(){
		return "8pnqmJ0W4trtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6750de59dde646ae80b493c584e72b8f(){
		return "I8fIhGrBeirtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get688a7690e7af452b834bf2cdfa2acfc5(){
		return "qcNOHeoTwxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get696f6c21c1c84205a24fb4d58edd743d(){
		return "Srye7mPbpGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get69c756812c894a36a8f0f573a596ae95(){
		return "QRAGTy8RjXrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get69fd218c69d6496fa7782657405db2cb(){
		return "rmYXXZErWgrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6b14afc7c69c492fa72ab381dd09d6c8(){
		return "lvCGSOYf97rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6c6b2941140644f2bd2fd019bc51478d(){
		return "eq8f2gNJT8rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Because the value's text is fixed in source, a switch over strings may list these values as
	 * case labels. Such a switch finds the matching case through hashCode and equals, just as it
	 * would for text built at run time.
	 */
	public String get6d0144498e1e485a86d8eee7ebc18281(){
		return "CCSJMYoPeHrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6e49fbc9b902452296168ba96eb70693(){
		return "pRBXqIvvfYrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6e81619878b84e62b7da5cde97b537cd(){
		return "Y1zvLeTVPQrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6ec7e608f8b74cb9b8d2343e728a1d12(){
		return "tG0TP3kum4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6ee7875a209f4304a8f47fd458c9f886(){
		return "RwpWYDMLNqrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get6f1ec3f3b027437c868e8836be960d21(){
		return "w2vWw9gdQ1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get70c3e8925c7c43efbc1fce01b4e3dd4e(){
		return "hiyPUCdNc9rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get7170573b710a4da58c498f7544680d49(){
		return "IAYBDKYK2YrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get71e0088ff5d74eb0be9cdf8eace60917(){
		return "vlUeZs8DNNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get71e2dc25f8814a9f89049cd911ba9973(){
		return "Y3oRzQKLzortCc9439610311c4072b55a291646e14cbddf";
	}
	public String get72607dad616c4ff8a9c05024ae559b68(){
		return "rBblXFl2ZartCc9439610311c4072b55a291646e14cbddf";
	}
	public String get72668c6d628949b8b7a22b8bd0364000(){
		return "tLX62qSiuortCc9439610311c4072b55a291646e14cbddf";
	}
	public String get72682dd295824024b23af5b16f1550e0(){
		return "VzPcdVmHwArtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get73037912435f41739ef5651cb8afee81(){
		return "4PsX0kdeI1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get73a7b15e0433486b896e4f16e10f15ea(){
		return "7GrBdEKX9irtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get743a9af0255d4452ae03c3b725a0db18(){
		return "vY5hKwZb14rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get74cf350f2d9a4d59b265abee3f0188a4(){
		return "tTxJtJXa2ertCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The value only needs an object to call the method on, not any setup. A freshly constructed
	 * instance returns the same text as one used many times before, since nothing is set between
	 * calls.
	 */
	public String get75ac329fb34947b5989a4d2c1a2c44a9(){
		return "FuTF74UxE2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get761605fc56cd4a6c91efeb0e39480c8f(){
		return "pucgfogQTHrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get763fab01db9a4ddb9a95231341faf0c7(){
		return "OsVh2JfJqurtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get76a5eb8db1184302b8c5304b8dc18ccf(){
		return "sS5aAtnNbprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get77296d3e2328480a9b3f516d316eea25(){
		return "kv81YPo0YvrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get775fb44bea884af6b145ed34398fd9ee(){
		return "CzoHLwY2fSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get77b85d0cd18641e5a7674571dda54cd8(){
		return "CACVXR0U76rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get77ba6a428b9a4e48962dd0702564c625(){
		return "6RiBwcTRVwrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get7964199159254454970641ce39363328(){
		return "RRhIMlNFWCrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get798ff5f4dc044876a0544a4a73f30ba1(){
		return "RdXOWhpeTkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get7a6c21c20da24f58b7c2cc0e0e3bddf0(){
		return "VdgJgCEC0IrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get7d7483a95ce04000bbff9c7a1c48c8d3(){
		return "VK0RwnvVIhrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The varying part here contains 'r' at indexes 7 and 9. indexOf('r') returns 7 and
	 * lastIndexOf("rt") returns 10. A split on a single character would cut in the wrong place, so
	 * the separator must be matched as the pair "rt" or taken at its fixed position.
	 */
	public String get7ea717adbdd84647aa8f304a19a88e8f(){
		return "oEYszi4ryrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get80a5a97a370d421dbe2d73b07b92645f(){
		return "S5DYP667SvrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get81287974d8db468191cfcd5f6e10399c(){
		return "hfPo2yhZrprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get81e92cbcccee48adb3c485324766eff4(){
		return "xP73L2BLOjrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get82c3f0b65e4f4373ba8c9e8f3d2be08d(){
		return "sW9jkRTDDIrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * value.substring(10, 12) returns "rt" for this getter. charAt(12) and charAt(13) return 'C'
	 * and 'c', the first two characters of the class name.
	 */
	public String get8300e6304fc54818b9d87d333a536030(){
		return "I7VSH4CpFortCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8312d0aa39e64c16aa58ad1162f0a39c(){
		return "9cB28uy0kortCc9439610311c4072b55a291646e14cbddf";
	}
	public String get83439b6e15e24278ad1dac489eae3124(){
		return "Kvd78UJyfBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get835ea3755e054c7894f5f368a7d7211b(){
		return "3Unv8Vz5c3rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8555d4a2dc594b45b76b65aa55de8a0d(){
		return "tkssGCm988rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get85796610a329416cb99a0c2e3d4fa9d1(){
		return "lpusYJLnmnrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get85e6bfc79aae4021ab898730c461c342(){
		return "RRLQSzFvkDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get865fa4140a27486e947e1a54bf94cc43(){
		return "TqbsAZPUdErtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get86b95576043146769dca731d614241e1(){
		return "s2OSQAQ25frtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get876488fcecdb49198aae8c28ca2295b1(){
		return "2TOpgQQcuDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get878ef7853c8e4b91858ac24d8a2b25ac(){
		return "MfYsr7MaO6rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get88583b685e144168a2b7869e81bceafb(){
		return "Gr0LZwYSGzrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get89f9ae1d105b4e1eb4fe539a5962ea9b(){
		return "S96xrLl8UGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8c3b2e1df1fd4fbb8c87aefff1dff741(){
		return "V0iI0O9hdmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8c983ced4ac040ec8480edda89ea2409(){
		return "X1bCYAJwutrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8cbee9f1eb014893b45b384faa69975b(){
		return "qNAA8E9ieYrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The values contain only ASCII letters and digits, which need no escaping in a JSON string or
	 * a URL query parameter. Writing them out unchanged gives the same 47 characters on the other
	 * side.
	 */
	public String get8cd0ed1ad7e7471fa9f9d65c61d63fc2(){
		return "1i4AjmKPjdrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8cf71bae7ea34559b074a192e9999bc7(){
		return "Q2fVJ8xRFUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8dac0ae2336742a6a5fadbac7acbe7d9(){
		return "5eUuco8eh2rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8e2e313c505e40eea503d2f7a2973519(){
		return "5o6EyztIzurtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8e37159197e64affbfd8d3f001458384(){
		return "GDXN2StZ0BrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get8fec01316e2a4bb9a6989140f20f8a2c(){
		return "FD35Z89KVxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get908b2708b8e043e4a55b3dd6e030e83e(){
		return "uXXquEsQO8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get911aa491d0b3482fb009d843f9217b45(){
		return "Ye2SzxteMkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get917974eb58ee4bff9af20806c7715cd6(){
		return "oE2lA7eX4RrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get92ae5f097eb64bdea7cbc1b5b4edde88(){
		return "T7D5HG4UZdrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get92e54adae6c34a9da18f52283cab68b2(){
		return "rUySnAkvhSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get931d0a1355e3425c979432713dcec11f(){
		return "eHdp77mhFjrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9322a1bd2f3f4ebdaa470f10b1ccd0b5(){
		return "APJXBKIasjrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9326e5045d8c4d8199452ad7f13770a7(){
		return "OQOwUOaGfPrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get94a132212b1646bb9cc44a3159b27533(){
		return "lftEtKwiNertCc9439610311c4072b55a291646e14cbddf";
	}
	public String get94f15e8be306492a99416e44c8db769b(){
		return "Fug6Ov0HeNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get95d5655f76384254bdcaa7f17b93222f(){
		return "JdX96FNnFRrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Two results are equal under equals only if they come from getters with identical literals.
	 * Comparing just the last 37 characters cannot tell getters apart, so any key or check must
	 * include indexes 0 to 9.
	 */
	public String get96078b5e021147a9b980d6c2ea645f5e(){
		return "DWH7iDwCrgrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get962682683cd1457ebd3f5fd46aacceb5(){
		return "vS1HM0ujchrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9711f0d56c684d51965b2b9655c0df25(){
		return "tzldUop42ArtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get976ff921bb2f46c08f10763451307a80(){
		return "bNvTQbItPHrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get97927ecfb7c64f1fb5e211aafb4ae820(){
		return "YQt0lfFBPVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get97ca84a6cf9a460493f613f288685ce2(){
		return "AX0xphsxCprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get989c32e706254775bb3333966e2077fc(){
		return "rMgKbSAk98rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get98a3e5c0551e4367b65fd0e852efe4f5(){
		return "YQacfoGTGBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9ae2dd92bc7244ac90a001ed8241043f(){
		return "qOnNo7Szk8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9aeeec16b8024c00ad264053f2777a7f(){
		return "8N4jpADRpZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9b733b9065fd4bfd95310429cf974e9a(){
		return "jaGB4i6KqGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9c70f173e1534151b639cc21efbed56c(){
		return "cgnEDcR5martCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9d5bbdd902514bb68cf0b52de99c2cf1(){
		return "vV7mHIgGg1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9de233239af0419dbd3647a24bd3f818(){
		return "fsUKxjcfD6rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9e4d8d9c0e534a23a98e1a328fcdad3a(){
		return "SaSbyOsiWJrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String get9ee0960e9df54d39a08df55d96442da9(){
		return "LFXHUY8uAMrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Calling toString() or String.valueOf() on the result returns the same text. No wrapping or
	 * conversion is needed before passing it on.
	 */
	public String geta11c87e20a6f47a99d6305e6e9ce5b5f(){
		return "Fd4ylQzYitrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta30b8019f06b40b8b33e8ee3d8c6f88b(){
		return "JBxM37VSHhrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta39719331a5249ba9272e69bddf7795c(){
		return "8AeEB4plfartCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta3a040fa23284f2abe1f5ee8d6cf8d9f(){
		return "L2jLucHhDUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta3c03109cd13408c9547ddb15d336054(){
		return "U06WdSU0X4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta4e6de9eec724a268a789f236a238fca(){
		return "RQw4uY0ppFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta522ad02cfd74927b29387217d301d2a(){
		return "qecikClySYrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta594ecd944f448bca041880f4bddd84e(){
		return "9VoiMyxvvIrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta5c186808f2143f0979b45c09aff58c1(){
		return "LSxlAI23AsrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta75067759fac4a898b71bb9625d0d381(){
		return "lHM57Jo1B4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta90da117d3204a11bf2b30ff137ad75e(){
		return "K8SuvMoL2crtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geta92360064efe4322a4e7a0ce27de040f(){
		return "WZvfFUDuMertCc9439610311c4072b55a291646e14cbddf";
	}
	public String getaa985c7aa66c4d0e96e0556e0f945010(){
		return "9tv8DC3j7trtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getab4768b7a7884722a0fe8a244ad9653f(){
		return "It0hZLKL8ertCc9439610311c4072b55a291646e14cbddf";
	}
	public String getabe448edd6e04da9b5ae300468f38381(){
		return "uXZylIo8YNrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getabfeb911b8bd4db8b48a3114f39475f0(){
		return "c5kXP0YoVwrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getac26182ad3c14501b50358d021ff160d(){
		return "a88jfFyne5rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The value has no separators other than the fixed "rt", and split() would treat the value as
	 * a regular expression. For this text that means splitting on "rt" finds a single match and
	 * returns two pieces: the ten leading characters and the class name.
	 */
	public String getad008b78242248c3b01a3cb0e0431762(){
		return "SdzaEzLOPhrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getad1e4b0511d9465097a1ff06ec9154d8(){
		return "3qPE1If9zPrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getadb8750e2c834606ab9e6979406f0be2(){
		return "UgOH6kve0BrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getadeb58ac02d44258a3323bd814854f0d(){
		return "mch3skif4hrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getae23b82cec794fa2b76ffd7d2be29007(){
		return "lyu6PQ2RtGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getaf22860ca8414b6fb06aa701f8a3ccf0(){
		return "GQPtyr6AOJrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getaf7a0df357ca447496bedc615a163b65(){
		return "0DLAaP2WdIrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getafd495bfa6fb4181bd14082f237ff10d(){
		return "CpMEfzGF52rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb03cffcf94a9438c866c808d4de7366c(){
		return "0yV1ok1uiLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb062e4b93bf4443b95faded0eed518ed(){
		return "k1t78umm8frtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb08b1f6e8ef046bb9e1a225d6e88357c(){
		return "DEF5v1yJDirtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb101d484ae0646ed9357ef554a472ba2(){
		return "qL9GW5g9fDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb115faf02615430e8079cade7aef39a8(){
		return "dG2RaoJhKErtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb23f29dd38ac4475be9bda9435b03d29(){
		return "EPhGXbp0u4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb2433e5412384a7497fda8e9f1fed13d(){
		return "CdXKWwexL4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb27d49c1df7d494b8156ae3b47bde560(){
		return "AqWjDH66N8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb35b3ff956824f9f876d9c6222f881d0(){
		return "55Mcfod4gzrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * A subclass that overrides this getter changes only what callers using that subclass receive.
	 * Callers holding an instance of this class itself keep getting the literal below, because
	 * Java dispatches on the runtime type.
	 */
	public String getb37d7be719e24146a059a63de248f674(){
		return "AqeGACAjJ7rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb49e3a7c9c96482e8210bda41fa0aea7(){
		return "3K7URFg0OUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb5f191b8ba68400aad2bdc72b280c220(){
		return "ndGj6yOoJqrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb6937021e9024265a036a99a92688dbf(){
		return "fWrxWZ5dxArtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb76d009bcb144b188d20e5408977a63a(){
		return "l7hjYRs6AhrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getb95fa8be48b0497dab067bac55a65b81(){
		return "JsEYlJSFCprtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getba06994d45c0490794e4da16a9c0308a(){
		return "9XKeULqXFZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getba141d82e4294f668676a9e34c97b5b9(){
		return "9LKZFiB8nBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getbb613340a4cf4ea4807ecd0114f279ef(){
		return "xPhtweDI35rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getbc2911ad8e584eb89b0f207b5f7f9aa1(){
		return "XeRpuF90ZCrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getbdc244c13bc1447f99473224a1447b9a(){
		return "opaDP5BhINrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc0349a7561744ee7ac57ff0f72ee43d4(){
		return "MVuEVcI89JrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc07eeebf4f7f4e9580845f595c20e0bf(){
		return "K6uAtNxvh3rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc1cbb4eda07e4f939c4c6356c945b8fb(){
		return "NbAgrmDMSmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc1ffc102711347a59eec2e84cc8d213b(){
		return "qqCcRxcOfmrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc258579d04dd46bcb8a9d0b91e1066f2(){
		return "iXbvparTzOrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Sorting values in Comparator.reverseOrder() puts lowercase starts first, then uppercase,
	 * then digits. This value starts with 'p' (112), so it lands near the front of such a list.
	 */
	public String getc2894efea38e492998ec0f41f279f941(){
		return "pVMnbs3p1GrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc2ec1c338efc46fa85a3b224962ebe60(){
		return "UQflW6OapVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc2fbccf0ecb046129238b1d57ac64b49(){
		return "7Gjsiq3cNfrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc332cd5721734ba2bce3242c8b9933bc(){
		return "dyNaNbRqcUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc4405646a7454ec584a8897de5ab8559(){
		return "9BVj4U0nhVrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc4584ab7cc7f4464ba5892cb85137762(){
		return "88LoQaUw5nrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc5bfce3e7be44687a0ce9377156c6866(){
		return "k4CaVnvhnxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc8a06c50c78345be845affbd01b4d890(){
		return "Rvg1pV87EkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc8c453ba2f2a42a193d37dc91011b39f(){
		return "EBFOADrkCLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc96e7055db2a44639d303a63012f5cde(){
		return "3K4JwKMVcBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getc9deb7e28de347cd8ef106404ad516a0(){
		return "OB1vgmap4xrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getcc076f98a5dc4235873e70827b6e6ef6(){
		return "jFYgNOI9pFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getcd159089898a4b6e8cadf675e31721a4(){
		return "klyuUqyKDGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getcf37ecf6354149a1b613fb5cfccb135a(){
		return "Vcy7jL40JCrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getcf93506a8a9b400d8645d40264316d31(){
		return "ZLvjjZTl0RrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd0d5734dc1b245258b6848f8e74d68c8(){
		return "ul6gxJh3AGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd0dba4fa520b4642aa13cedbe942438b(){
		return "N5pLfFVOOBrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Since the shared ending is fixed text, grouping or deduplicating a collection of these
	 * values by substring(0, 10) gives the same groups as grouping by the whole value. The shorter
	 * key is enough.
	 */
	public String getd0e17ef1f751453fb8b171ae8d5f55c9(){
		return "iHMlHUbF6BrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd107cc811b474b0cabd8cc79a9473044(){
		return "I69H2EGGEYrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd2158fdad5684ee5b10c0988081c0d31(){
		return "PsBijQYJ1brtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd2e2ead40d414c47ab55e8248b7af2a5(){
		return "dMoz38Jq2WrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd3226b9f66634285b80631bfbd5a3500(){
		return "bHvv9YvvVDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd3e0157ff3d8411aa3681cb9dc981ba2(){
		return "jrMXM0hDoFrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd5392e91effe413eba95f4f965802fd2(){
		return "ljdwqaSP98rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd61bb4b9093d4fe9b6dfd12fd0d0d2d5(){
		return "1zj9GuFab1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd629a37cb890492e86f50cbe5d3be34b(){
		return "XBUg5605xdrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd6810cb14a1847bc9b40f33158952e9e(){
		return "oqMvta1cVhrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd70228e752fa409eaf9252ad65058504(){
		return "8crwIWDjxcrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd732ceb373de429297fdc50856e46870(){
		return "EQAaN7UtrwrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd7792aea9d224437825c8ffc077fb451(){
		return "xCddx6R2kkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd78b7e17aa85417ebb74c553611566a0(){
		return "pcMyvA0TvartCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd7c5a9484c7f4c13b1b46a400ddd85b9(){
		return "FaNimZoYqOrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd8c6312097014ca294197f87d835c03e(){
		return "kkjWH6U1vvrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getd9c7df9aa4c24b90bda35c889f9b9594(){
		return "9z4x7kXtCfrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The varying part here is taken as is; there is no checksum or pattern that ties its ten
	 * characters to the method name or to its position in the class.
	 */
	public String getda82961e95594687a97b28e722e02df8(){
		return "yqcNX4ShfgrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdaca3fbd61f544bf8c9dd0f68e99ac5b(){
		return "OGPGze36GkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdb75ab5a3c1b445a960e54b8a0563927(){
		return "FlGJCBh3NIrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdbd891ba09644fe5a35a13d74aebd76b(){
		return "Jdc03nf5g6rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdc000b2fa4564ed289c2df1122b94e6b(){
		return "yP9U1FpTCirtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdd14161b2724426fb868fb2add638ff2(){
		return "BdamIFrRJzrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getddb4568cf14a4ecf98866d9ee3342032(){
		return "UPXeM573CxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getde1213c07ca5468c928222ca25ec3c12(){
		return "L4UtLnuEGRrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getde7ad621e1a64b2aa988f1d756ffb450(){
		return "36B3eHLVlOrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getdf0d9228c9d544b6a246e5c4e26c660d(){
		return "4NfCDtgPzCrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete064e2d052c845b0a3a6b0a99b8e4cea(){
		return "r5Ttbx4BX1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete15f931a56b14265944b1ed23ae5031f(){
		return "9HBny77J1CrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete31c202138b246629d81dbf68843e812(){
		return "SD5YN0UJPurtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete505cd052f0d4c6aac8a5c7f18cbb169(){
		return "qiHxhOeJ7irtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete5230ad3d4c945f0a7fd294f6193fd33(){
		return "o9faNwlJbtrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete531cee7f1d043e896dffe06cd31c584(){
		return "t4UvstgrP7rtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Appending the result to a StringBuilder adds exactly 47 characters. A buffer sized 47 times
	 * the number of values, plus any separators, avoids growing while collecting them.
	 */
	public String gete5f75058a0464010a9b557357bad74b6(){
		return "PlKR9iiBXxrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete6bf527f4cd94593852b02f3016f8488(){
		return "z7rfaW1AF9rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete6c994c7a7454cf08802178b798dd455(){
		return "8jQ84oAvWqrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete6fa32326d454d54b22d2ffd2b3e41fd(){
		return "B02KovR6XnrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String gete85db99ed2c44f69b47153c998c13a61(){
		return "oYU8CTPMJUrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geteab5139c2e4d40fe95ca369b77697e78(){
		return "9KHS3lgEB1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getec185bcbe04042b3ac629b2e61f40547(){
		return "Ufpl5nBj7KrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * This value starts with four digits. Against the last getter's value, which starts with '9',
	 * compareTo gives '3' minus '9', which is 51 minus 57, or -6, so this value sorts before it.
	 */
	public String geted46cfd8d2f048a0820739ad45dbe9db(){
		return "3254tValTBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String geteda7621d73da4159b1d5ddee6f331b91(){
		return "Vtvlh5gvo8rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getede5e20d5500460fbb24bac6114d6156(){
		return "AVlQxWZMQSrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getedf5a8803de1465da54e3cf4746622ed(){
		return "53JI6NHXyDrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getee22c99bf54b44ccb6e75067bb70b256(){
		return "UA0is6Zlv1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getee62ed7bfd674594abe15771e2552666(){
		return "P4jgTJJTWurtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getee717f617f4c44be9aac3943445975ad(){
		return "osQWseBcu4rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf0f15d7706b34ce78aa0bd5bb41c4604(){
		return "paZ5w4iDtZrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf12d328502844832aeb2d20037939633(){
		return "PeL7rCgWnqrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf12dc1b3527447c7b111a5b691fe10c7(){
		return "86aIGEpvKCrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * Reading several getters in a row from one instance is the same as reading each from a
	 * separate instance. Order of calls does not matter, because no call leaves anything behind.
	 */
	public String getf16194303d9545369704a1c6ac81f913(){
		return "biyCDghu9mrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf22d86ffec554502a706278eca3a0b01(){
		return "spiV4GLIwBrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf28441f9042c48598ffd1f3d22198278(){
		return "mU3MTIlxHfrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf2ae24c821f54a7c9fcdaf5d517a5e84(){
		return "ZwJ9JQLITGrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf2db289aee7a499a8538c1ce8141f69c(){
		return "rs9N3ApRZ1rtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf30f11cfb6894669867adfef77e9a55d(){
		return "A0AVJ06FVLrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf3738dacb6924289b0686f8061400655(){
		return "vkO6q0csNrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf3b73f0e333e4e7584efaeaf70a32888(){
		return "571fm6CsirrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf3cc368e33ef4838bf8b669d4e360594(){
		return "eMQlx26PBkrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf3cfd5bf3d5d45fb96d01cffb596195c(){
		return "KrrkcZ2n9BrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * This value starts with 'r', so indexOf('r') returns 0 here, far from the separator.
	 * Searching for "rt" from the start returns 10, because the next character after the leading
	 * 'r' is 'x', not 't'.
	 */
	public String getf4aa5f41f4b84d7dab5a6c2e07cd91b6(){
		return "rxvaoWuiRrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf5c8425528074de0b4c32079611fde90(){
		return "7JnmeuBHxCrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf6d24c7fbdbd41ec8b3a4cab95e450ea(){
		return "gYehqd7C5YrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf75704f59a74405f94b6510bde4d2b2a(){
		return "eed2i2IyJnrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf7d8b572b68f45d8a8d7031830f5e68f(){
		return "LM5m7j3MtertCc9439610311c4072b55a291646e14cbddf";
	}
	public String getf9aeaf46725343b18c50445f1a69e20f(){
		return "JclTmc5ybrrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfb4dbfc7b45541a1a76b97ed89d2c313(){
		return "ioJLfnQYrfrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * charAt on any index from 0 to 46 is valid for this value. Index 47 or more throws
	 * StringIndexOutOfBoundsException, since the length is fixed at 47.
	 */
	public String getfc56b8f689c047d6a0256ae65a958605(){
		return "6KybBLJ6qWrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfd196c97a3c14ed1aa5b79394165b8ea(){
		return "HLA4TDHaNzrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfd4d50b4e83b475b8243bfaeede0385f(){
		return "jLWHaRQRrErtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfd9bd06198fb41c595a61d16403c22b9(){
		return "0uRDifVdiQrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfe4e659a3c8544a9a39dd9787b7e79e9(){
		return "db6HvkDqbyrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getfe6ca57d7fd749919b42b845d3521632(){
		return "STOJYoigtfrtCc9439610311c4072b55a291646e14cbddf";
	}
	public String getff45b61ec6bf47d7bc95bd93a43a0e26(){
		return "980RAMI5zPrtCc9439610311c4072b55a291646e14cbddf";
	}
	/**
	 * The getters run in ascending order of the hex in their names, and this one sorts last. A new
	 * getter whose hex sorts higher would go below it. Placement affects only reading order, never
	 * what any getter returns.
	 */
	public String getff7f39d7b4034ec7b7ef4dc0f30a4b3b(){
		return "5Dn5bvQ9b3rtCc9439610311c4072b55a291646e14cbddf";
	}
}
