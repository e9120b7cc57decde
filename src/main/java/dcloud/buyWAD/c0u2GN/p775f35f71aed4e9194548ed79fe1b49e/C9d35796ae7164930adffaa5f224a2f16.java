/*
 * Supplies fixed text through a long run of public, parameterless getters, each of which returns
 * one string made by joining two string literals with `+`. Because both operands are literals, the
 * expression is a compile-time constant: the Java compiler folds it into a single literal, so no
 * joining happens at run time. The class has no fields and no method calls another, so nothing is
 * shared between calls and the getters can be called in any order, on any instance, any number of
 * times. Every result ends with the same 34-character literal and differs from the others only in
 * its shorter leading literal.
 */
package dcloud.buyWAD.c0u2GN.p775f35f71aed4e9194548ed79fe1b49e;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and all instances answer every getter the same way. The getters are not
 * static, so a caller must still create an instance to reach them. With no mutable state,
 * concurrent callers need no synchronization.
 */
public class C9d35796ae7164930adffaa5f224a2f16 {
	/**
	 * Gets its result by constant folding. The first literal has 13 characters and the second has
	 * 34, so the returned string is 13 + 34 = 47 characters long. It is never null and never
	 * empty.
	 */
	public String get003cb3ffe787489da3088635be7b45be() {
		return "DEtADOzBZCrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The joined value is a compile-time constant, so the JVM interns it. Repeated calls therefore
	 * return the same String object, and `==` between two results of this method is true. Compare
	 * with `equals` anyway: that stays correct even if one operand later stops being a literal.
	 */
	public String get005ef0574ec2455796677a97fd1201e8() {
		return "psWI1sSQxprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Takes no arguments, so there is no null, empty, duplicate or out-of-range input to handle.
	 * The only outcome is the fixed string, and no branch exists that could pick a different
	 * value.
	 */
	public String get00839b8219f944f0ab4873b9889ed926() {
		return "WflOj58lNxrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Shares its 34-character tail with its neighbours. Code that has to tell these values apart
	 * must look at the leading literal, because comparing only the tail finds them all equal.
	 */
	public String get00acaa3cac6340c59cc74d3cdaf3a7ba() {
		return "Q1u2LfuZhNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Splitting the text across two literals has no effect on behaviour. The result is identical
	 * to the single literal formed by writing both parts side by side, and editing either part
	 * changes the result only at that position.
	 */
	public String get00ef176df8d94475b0ed2e31de10a3cf() {
		return "CSEGqDX7l5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * String is immutable. A caller holding this shared, interned instance cannot change what
	 * later calls, or other callers, receive.
	 */
	public String get012e3bc74dd740ffa1d9739aef4d1543() {
		return "B5X2cNncCZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Its leading literal ends in the same three characters as the leading literals of the other
	 * getters here. The common tail of each result is therefore 3 + 34 = 37 characters, and only
	 * the first 10 characters vary.
	 */
	public String get015b63b752b34b89aef57f533da94a3c() {
		return "DiJMjoCePsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Length example: 10 varying characters, plus the 3-character shared ending of the first
	 * literal, plus the 34-character second literal, gives 10 + 3 + 34 = 47.
	 */
	public String get025623fb1c794ccbad7ff7834a10e828() {
		return "byM0CHsnwMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get02c57c5d577148319ee4df80460083b8() {
		return "z579Vak8xvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get02f70a4ad08942c684b5108b3bfef3b2() {
		return "mWBeVuAQsfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * No getter calls another. Changing the literal returned here affects only callers of this
	 * method, and no other value in the class moves with it.
	 */
	public String get045b04c7e98045479dada33a2caef414() {
		return "qjslHq4lyxrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get04c087b8b64d467f8fe3b8c264e3bb42() {
		return "1Hdx4e3ALKrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The getter's name is the only way to select this value; the class has no lookup by key or
	 * index. Renaming the method breaks every caller that names it, while changing its literals
	 * breaks none at compile time.
	 */
	public String get04ff465a49f449d7be04ebb897836ac7() {
		return "5fdcK8H65trtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0597f0a0a6134cc6bfe65cbcf45ff3ad() {
		return "4SKvbgbWR9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get06679cdb8c6d4f5ea1d43381eaa727bb() {
		return "6djAfEe1u8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get06f71da7def54f4484eef8c8877d4248() {
		return "9ARtKgBIElrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get070bfc665e6b4bd58b69c4134e78e996() {
		return "ksuLfOxPhGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get07b5e26e956b4def8b71a2881cfca25d() {
		return "6qp4UtqL7BrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Example of splitting the result: `substring(0, 10)` yields X521pcRWE1, the part that differs
	 * from the other getters, and `substring(13)` yields exactly the second literal, because the
	 * first literal is 13 characters long.
	 */
	public String get0952c846b51f4740b949e5ac6f037666() {
		return "X521pcRWE1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get09693c6e12d04718a8d58ead7479b2f7() {
		return "RA7PcFTwFYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get09d9506be0634b729ac4a3847f620f62() {
		return "jwt3w3HdqvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0bbcacb6bde84d7eaa06c87fe205c9ce() {
		return "dcQPt0GXd7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0bbe3b15955c448fb17c513b20eb62cb() {
		return "EiED6mn3YrrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The result holds only ASCII letters and digits. Its UTF-8 encoding is therefore 47 bytes,
	 * one per character, and it needs no escaping when written to a URL path or a properties file.
	 */
	public String get0bf4c69634594df3b4d4b5aac8cf52fd() {
		return "jRNbMyYDSZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0cb9cff7d9be4c489b6f066401b6dbf4() {
		return "CGrA0riZBnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0cdaa97093fb4cceb22f599febf35e91() {
		return "LFJa9fCMXErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0e1e94bfb3744f37afb3404c643a0f13() {
		return "FePPQZkGfvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0e600fe691bc4a0282cd6e875da5727c() {
		return "cJtwyBcR8vrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Letters of both cases appear in the leading literal. A comparison that ignores case could
	 * merge values that differ only in letter case, so exact `equals` is the comparison that keeps
	 * the getters' values apart.
	 */
	public String get0f56daf4bf30457aa43008cc61ce1164() {
		return "F3ynsWDIlgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0f78de5808c940b5abd91dd1fd33c504() {
		return "l0qECXrnAGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get0feef49a5ede43e9a9df836ce6ae8370() {
		return "qUGzMGLwwHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get107b70b97b6044cfa48f6e45e2bbc791() {
		return "uU9UUMkkQkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get11cc2c65054a4b86b4b29abdbcb18e7b() {
		return "KHJm4t5JRArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get11ed0056ad574ec199801b9765e1438a() {
		return "Ylp38q9Yo0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * A non-literal operand, such as a field, a method call or a non-final variable, would make
	 * this expression non-constant. The string would then be built anew on each call, and `==`
	 * between two calls would become false.
	 */
	public String get11f4f3c48d5c4749a3a009e1822a667d() {
		return "Nj0WCPHq7ErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get12dc0ca672054bfe9d444e85b2a19ee6() {
		return "DwoKgSiTPwrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get136a04658b1b428b8f813c432f1c9a7c() {
		return "UyRMblhJoRrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get13a92aab3cf945f5a7582e7ef64f03c5() {
		return "UNTkCr591srtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get147e8809f0ee4061b456d06fb145b4fa() {
		return "E6RdBDyV8rrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The result begins with the digits 0 and 1, but it is text: `Integer.parseInt` on it throws
	 * `NumberFormatException`, because letters follow those digits.
	 */
	public String get15c31af23f59419ea72b31eeff23e324() {
		return "01pv2DPtbYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get16605c952d964b19ac32a89eb7bd1d27() {
		return "NgxkQNEzO7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1668623e66c74b2d99bd170be92d1b13() {
		return "EaC504DYaIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get16a28cdc047c4e35bfac97f356588827() {
		return "tGkn0MhfYPrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get18230f459f9045febe6b6c0a22979dee() {
		return "Ol2ZwYAJejrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get18843463d84a404bb72a5f8a49c314cc() {
		return "KmOdTr5DvprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The leading digit 0 belongs to the string and is kept as written. Treating the value as a
	 * number would both fail on the letters and drop that zero.
	 */
	public String get199bac945efc4271800e6479d2d8ac45() {
		return "03VlQVIQturtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get19f4f5b9921948b3ba34dc4fe3505fa4() {
		return "bfqhAi3zl5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1a5fba60cab7448e88286a8e8a95800c() {
		return "DiQzLEIlmIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1af0a27f20d94b26a1feae8dccdc4058() {
		return "7ddzYOGSzsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1b5459f457b842d6be52f940e7f4b606() {
		return "sVT2AdD7lkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The hash code depends only on the characters. It is the same for every call and every
	 * instance, so the value works as a stable key in a `HashMap` or `HashSet`.
	 */
	public String get1c79555f81914055ba8329aeb75eacb7() {
		return "M3ILIVfuUGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1ccb6629f5564cc794ef1b7935460119() {
		return "w0D0CN5nwprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1e059983a7c147a6b165a14da1594852() {
		return "kC7DUW9TNjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1e5ab8160a624f0d900b0ba2b281f1b0() {
		return "kPdaTx4EnxrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get1f450fc1ea024e7790fad4be159b76b7() {
		return "LQBUX7J29vrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get204e418f7a47492796241ec274746cc4() {
		return "qlCKU1Kuv7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Searching is position-sensitive here. `indexOf("tC")` returns 5, from the leading literal's
	 * own letters, not 11, where the shared ending starts, so searches for the shared ending
	 * should use the full three characters.
	 */
	public String get207c8adf92ab4e52a2140d04da908d9d() {
		return "sddOTtCxxdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get22d56f5da8b5449ab42001d497bc299a() {
		return "yTzihxZwbFrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2330c976079a41c99ff20d5b486552f1() {
		return "jrd4V6PemtrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2356d8731f554c218bc7358d5f2856a1() {
		return "zFxYwxiIegrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get23ed97c9632548b99928ccb067f3c447() {
		return "tq9nSk3k59rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get25a69d87d0d54423b29ff12657c9ff82() {
		return "fySdoow0chrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get25f7229c17ba470bb20b93727619101d() {
		return "BctKbvSwlgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The value contains no whitespace, so `trim()` and `strip()` return it unchanged, and
	 * splitting it on spaces yields one element holding all 47 characters.
	 */
	public String get2686178ed54c4a868aaca407ab1a11e5() {
		return "5edR5igF7ErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get271fce33f1ab4aaeaa0a81cf8db9920a() {
		return "4LsoCsW5pYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2775b459e8ae4582a9abf62626628333() {
		return "DJgmn5ZzXErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get27844943a80a4210b0feb2d294574927() {
		return "cQizBaJWilrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get27fdc21beab149129bd379c416e883fd() {
		return "6JE7bBv7B0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2844aeadbc2f46f39710e0b955ccc1cf() {
		return "M5F4NXFvlIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get28cc14e61e354d2a9a6e3f783d5c8c0f() {
		return "30FZcvaFRGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get28fdab2291d54e87a7c38d1f1de0baed() {
		return "8Mmo1tyCuHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Public and non-final, so any class can call this getter and a subclass could override it. An
	 * override returns whatever it defines, not this constant.
	 */
	public String get292ea37a264a444190035c4bdba2013d() {
		return "IR3UXM8LjprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get296a2fe1dd7e4e30a552e075be128a0c() {
		return "RbepWmj5V0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2bcf7f2a4c3e4373b69617e3c66c19be() {
		return "DTOZ2ATBaOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2d33331b604d4c5e989d4c9525e22053() {
		return "I4CYasgf7krtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2d680b99dc064f7cb6a2f7eeafb7f8c8() {
		return "0nBSFEyfaKrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2db56ab3cd614b5eac200c4b930ad633() {
		return "G4Nf0S5g3UrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2e46832da89e41cd9ac5d3fe77e66122() {
		return "fYrhzszAtNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2e4b8d0ed3944ace92d3c7aea62e658a() {
		return "A7gHdvxoVortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get2f41dbcce75a4ea4a9265019ccad8eb2() {
		return "AzLzLpv56krtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3024b010c06e4422a7c8057105d60843() {
		return "NRm5F2qO0srtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get30ac9b5084574a70896e8edb373fe59c() {
		return "vvGyFxYxjsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The result never depends on when or how often the method is called. Caching it on the
	 * caller's side gives nothing beyond what interning already provides.
	 */
	public String get30ddb621f93a4199914a5aa8087235a0() {
		return "WJExBJHtAirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get311d58524313414f83cb3be44b3074d3() {
		return "TTtJln7rkOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get31dbf7b7bf1241bb881ca0976b486b49() {
		return "YViodeoBPnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3219360a90bf4daa8ed90e772e602284() {
		return "HuICtJr6ljrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get329c747c56bf4700b18a2111dbd3baaa() {
		return "Cir1ezOUMgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get329cd5384ffd40899f6e3facdfab08c9() {
		return "KMGpP0bILirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get32b5589e862d46de91701129733c6298() {
		return "93ZZpiJVP4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get32b7d34048444e798e4e397824d1681c() {
		return "7IlNCJtfPJrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get32bbaddc70ae46c3acaaaa3b5e32008c() {
		return "QEOKDaTICnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get32c02d1c83974de6a572369232104853() {
		return "AJUHBBFRzirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3317a646f6ce4dccb7d1bccc07fb60b5() {
		return "yu73l7PQNLrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Only the 10 characters before the shared ending separate this result from any other
	 * getter's. Two getters would return equal strings only if those 10 characters matched.
	 */
	public String get351062c11fd04a6388f0edd23e0b9be7() {
		return "Q19WqaKhOTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get35439adbf5a3490d9e9a31e847a1d76e() {
		return "tR4JWsZoCjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get355e2fc7462246ef841e3fcbc7161642() {
		return "zCNSrQIULArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get35a6473678144ed9a03f6f877c20680e() {
		return "69BPVzVZzVrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get35f945ae9bd44ea4b8c93c4f3794c894() {
		return "kRo0aHjuXLrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get366145603769431bbd08a0754c32c6f0() {
		return "Ezombq8vFcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get36fc1209798444b89cc6b5acadac61a0() {
		return "0a5HZhNnrkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get37b00ad1391e43d7a0dee634c8fd6a97() {
		return "mYVGdB5LHqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3c6b0abd1b1344b3b836551a39f942df() {
		return "iWNrVnvAWsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3c7670d34cfe456d8730ba658d9b6d4e() {
		return "ACCZuYulXSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3dcc890b95ff47a3ac8d9fb8dbb8cb5a() {
		return "aRSS1GgCSbrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Methods run in declaration order has no meaning here. Their position in the class does not
	 * change what any of them returns, so reordering or sorting them is purely cosmetic.
	 */
	public String get3ecfb15f6ada422ba74d80016d31696a() {
		return "o7UuuEiQ3zrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get3fb142c69aa147d08f4692cddb3ba312() {
		return "nwqwf0mryvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get406d5dbc776e4c63894cac057a2ceabf() {
		return "XpG99NXVgyrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get409836098aae44b596257d15bddb37a9() {
		return "jlPvjcPU9VrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4126b0d6fc794ad8b2b309fb852c1e6a() {
		return "IVHLfJhhp6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get42a45d0abb524b0e8693896202dcf53e() {
		return "krPYluyg5vrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get42ba098c7b0d43fbac3938c1448ecd4a() {
		return "7JAxrwBi0KrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4351029d2ce94805ba5af6bf38c137e3() {
		return "JYxXLSPlrqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get43a5720d308b4f6cb83ecc4ec7719676() {
		return "FQ3KWV6ciArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get444a15e7573840b8859375095b670d05() {
		return "ELUKDmNZsMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get452d41b18b1f482b89b4997e3ee84dd5() {
		return "wHDZFwbNesrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `length()` returns 47 and `isEmpty()` returns false. A caller that rejects empty or blank
	 * text will always accept this value.
	 */
	public String get4558ac57ec734b75944e88c1f741d257() {
		return "ULbGndUvHzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get45bccd6c935b448faa233f1ecd33ce72() {
		return "bAtQEwDuVTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get461f4844d9be4b7881945269746684cb() {
		return "QQX2AvSLWzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get463d17c8e2604aa08d0e293e28fa0e48() {
		return "vXbdSfSimmrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get46b158214f94433685b6915554c687ac() {
		return "3W3nG8SWDzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get470343b9a1634c458fc915b1f17ffad1() {
		return "Ijno9mE9bOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get478ad014d96b47028481b924fef96a17() {
		return "Kec50UgtY6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get479d446c58764d98826998cdcfc85709() {
		return "AIa9Ocf7FOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get47b45354800841c1998cee81441ff7d4() {
		return "sT1bFFnC8ArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get47f5cc2cb9c54f3ab317760c2bd249ed() {
		return "cRr9TrUkP0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get48062d7fb7e84dc3b342f15d1033d673() {
		return "rxljjVBCG1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `startsWith` on the full 13-character leading literal is true only for this getter's result.
	 * `endsWith` on the 34-character literal is true for every getter in the class.
	 */
	public String get48a1f0ba51264514968c6fdf3417fca2() {
		return "fyMDomDwN9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get49145c6d597a49feb65eb7231cf52f5e() {
		return "1wWV4YCeXRrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get495a98f249ac4303a4dca3baf3c3714c() {
		return "MLVfMNeZE9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4a01d83786594382b3ea3e1140525141() {
		return "OwihXSEmhZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4b8aa023d2564da6bd11d454590c6f4b() {
		return "V4sg73tjFXrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4bb124b11d794ae18f6cd6d4d67fe0d3() {
		return "SEDgTnQ2KNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4bb65f97bb3a4a21a4ac16176a0d908a() {
		return "40kuSqm7g6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4bca6d836a4a42628ce8c617a6a257cc() {
		return "lRSKxWAoY8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4c95734e8eda4818a86046a44de8418e() {
		return "h34UsLKenLrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4ce352ec0c20424197b8e0a3b9e75b50() {
		return "TFzj9SHJywrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4dbe1279fde642828ce20a60e9827fa4() {
		return "TdAGCuDXmMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4e27147d83144089aeea98a669efdf9e() {
		return "4vPlVB5OcurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4eb34778ced34b62b4729d23ef921e6a() {
		return "wzjHRNC7PjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Adding a getter with the same pattern gives a new constant without touching existing ones.
	 * The class has no registry or count that would need updating alongside it.
	 */
	public String get4f11615f011945e88f7377b26a50b83c() {
		return "v0DTbPCetjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4f2d3a464ac9455e9eb65485a8b40fcb() {
		return "fUpdB6heKMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4f3dfacd42fd4e599897bbb4288a656f() {
		return "wIYv2IvFRGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get4fe4e5debbba47f0a7d7fcadb5f138fe() {
		return "fCn6JmvDaRrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5013cd25dad94881be2271f8fbe04c0b() {
		return "sl8Th8iT7crtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5281d1e282924d52a0e4c3a82824398e() {
		return "VaFCtxTaPrrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get52dce0fdff744591a0684d0dd36e3751() {
		return "HcumaNT2d2rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get52e0d7f534534b1bbd0685ebbb509200() {
		return "SknOFuCOIortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5338481cbace41cd89bc75078605950d() {
		return "Z0oCgQtRfhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get54829ff5dc344684a93a78c070728a64() {
		return "o6SMLPKkVTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get56e3779cc2cf425f88af7208ac3b2381() {
		return "Sst7wFinhprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get580f7ab16cd54eb0a8e4d9a11eeb778e() {
		return "pUx8GJq8SqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5837299d25b64fce9fcb82a2d43c8311() {
		return "chEjhvK5turtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `concat` or `+` applied by a caller creates a new string. The interned value this method
	 * returns stays as it is for other callers.
	 */
	public String get59ba11a74bed4ede80c51d493d1e737a() {
		return "AUJBf924fvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get59e92742615a4543a04eb3c9312b3d67() {
		return "UxtV0RD7uTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5a196ac359b042c1a4d68dee5e4242d4() {
		return "DbOYMTAt7vrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5a5ed44344eb43d2968127590ac733e5() {
		return "vZLxG7bww4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5a77e3001b394b9f875bd977a64d3e40() {
		return "OYBhtrA0KcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5adc6ef7438a4f35af03d39a1dd632a8() {
		return "EWiDcsYEQSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5b0e1c8ac8eb418595849af731a34363() {
		return "pnnaTzfMMZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5bfb64db566a4b71b791e5ddde545729() {
		return "KOSBjo7sbMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5c5f920f6a79419b82237e767c64f2a3() {
		return "yaLcDfJee5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5c6609a8d2d2445986c48285176fb0bb() {
		return "F0xvjyjUFdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5d82b659668e44f1bc96bcee0c8a50b1() {
		return "iEJ6DTbeEUrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5da3a487494144dc9314e31c507b17b8() {
		return "uxGVCz8QeZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5e370bae292343fb974ce0be2ac42744() {
		return "mzcGQ0kbq0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get5ef194fd4da64fb5b1407da0910f77dc() {
		return "jBcOX9Nr69rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The leading literal starts with a digit followed by a letter. Code that expects names to
	 * begin with a letter, such as an identifier check, would reject this value even though it is
	 * a plain string.
	 */
	public String get6030fc2ae2434d35a3d9e5eeb82d11d0() {
		return "8G6Na6ZxBgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get603a793a62474570aee2aa2c3785cc28() {
		return "YilfyrmdV7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get614fb460c3ed487f896ed7dfb6afc193() {
		return "8waJ5293QArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get62482a933f8c4cd8b4bb491d2c012b5e() {
		return "5BywVhQknjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get626e95d1a99a4a6babee67a0cd3d60c6() {
		return "DU89uaHvgirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get62b36491b4ec4813a3bee9fd23f314e2() {
		return "ST3mwX0cA2rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get62b6301a4c074749885f6faed43a8696() {
		return "lkjvG3mGwZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get62f60c4a3788457b8252eee77ca596db() {
		return "TlljGbjiD7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get63849d73cd1d4246be3b326ebcfdefc7() {
		return "6Um4MVAnIVrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get63ab94dcd35145f18fce9cc7708cb38d() {
		return "s6wZfwZLWfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get63c345ec38164fb082f70af69a2694ee() {
		return "ClagJdF7QcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get644ec07a2b964ea0ad48c2ddb632c90c() {
		return "VC4y4PrC5ortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get64539d421fd14fe8bb5e0348a94445e3() {
		return "LEGtFd2YRurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get64b4660e97894fe0bc11dbcdd8fa0c6d() {
		return "d5kvkmcRZUrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `toUpperCase()` or `toLowerCase()` on the result returns a different string. The original
	 * constant stays unchanged, and the converted copy no longer equals it under `equals`.
	 */
	public String get65037aae380c433f880290517eba649a() {
		return "TYahGno13RrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get65775208934742f0814d563d4ef7eb67() {
		return "hxcthWyQSKrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6593435073be44cdbf8d8d0e6f9ef982() {
		return "Y5Ndv2Ntd4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get65bc2fee6915431dacec444a2aa3aa95() {
		return "uyRIurdYDIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6607e01e62ff4753a6e22a5b081126de() {
		return "8R7goEQO5NrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get67a1db87b4b94454a7189cf7f9a23404() {
		return "Qfab4VUFrHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get680b094ff2dd4cd1afae465e60276ca6() {
		return "YCpka9LvMIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get681a5dc0e2b64f74b6234c552cf7f3ef() {
		return "9gIfRh9dBgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get682d4731bafc43fe8f7c4d2b0a016357() {
		return "3FvkVaqKEartC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6831ffdbc71f47c18711f1e47c5c9145() {
		return "ClvR7ruzwZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6863ede2ef4440f8938b59fad712ccd5() {
		return "u652frvEqtrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get69b17ab5f981433e89b0b085d69ed29f() {
		return "gsXk6xTI0rrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6b3a3a1d866e48aab795d9216c787178() {
		return "p7cthXdgFKrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6ba4df5847dd41d78ea3ec334d69b7a4() {
		return "JjWUdqfeMzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Builds nothing at run time: the method body compiles to loading one constant and returning
	 * it. Its cost does not grow with the length of either literal.
	 */
	public String get6e6034ddf99c4f3db9f061f118df579b() {
		return "thF3ma7B1ortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6f2c9ddcecb94f38a84dffed03eb8ace() {
		return "1UnT1lflCCrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get6f3bee207d9a4710a3446c48ff6a0f9e() {
		return "5EgYb3t7mprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get70191e414fb542a6a1f7777c9aaa50bf() {
		return "MFBnuHanKUrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get70d625bd48b24c4bbf3ae2348c43fd54() {
		return "pexllTvpY1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get70e0ab4c457844628a0ba90fd7f8866f() {
		return "bUq13sMAzYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get715bebba01b94ce6aa06712a16a52e5b() {
		return "ZI5Y5mfhwwrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get721bdc2270bb4e46b9ab040935034564() {
		return "TjfCAah5YHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get72685ead28da4ce1bdf44419f8ee6b20() {
		return "wVVB0Oar2XrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get726b85b94d654bed96e002d83c4ad954() {
		return "chDOhgCT4XrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get72aed892194a4707ad5e077c0173231a() {
		return "dySoQis94trtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get72b8f5ea2e0b4e2cbfee267cd250a354() {
		return "nh1goPYLXkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7319bee410e94ddd88cc7264a5962818() {
		return "zFrHDJXz0MrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get734722f6df24494b8a1d51ad2e1df9fb() {
		return "NqkyCz5sLlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7413ef967f39427f84f0b330886c464e() {
		return "5oCfBcaXwlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get741a1e99c2874c01b1feb21fdfece874() {
		return "da13EWw9dfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The value is a plain return with no side effects, so calling it, skipping it, or calling it
	 * twice in a row leaves the program in the same state.
	 */
	public String get759ef143604d48a99e7f97c3d6284ed9() {
		return "HlFoedbvTfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get760115d7ebb141a0b21abdbb6bde7286() {
		return "BK6nASnTo7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get768edc4717b84bee98924a5e53dfcdd2() {
		return "eKGgIVfL1DrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get76cb76fecfa5422eb8e9b85409a7a061() {
		return "L1wfmVJMkBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7777e840a3cd46f1b7e366413d4c64a0() {
		return "t2fYDtxct5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get778d65db18344735b9c85ae935f96342() {
		return "jJKbc5LE48rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get78b32e704d0e44c08f2b7e37f8863f2d() {
		return "UntO3bZiYzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get78c0b118556844958302e0c4b1deb7e8() {
		return "VKrNC0atkjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7971d6a6e9574299ac0fc0b5c045fe0d() {
		return "A9f9PzPVwIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get79d256376864439f8cbb40ecb1851634() {
		return "4mtvH4JzeErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7a67e8aa646a4114b89d202f03f74dde() {
		return "zvlk6LVagdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7a8872cf35c74255916a98f64ab1aa96() {
		return "rRWKDKllrqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7b36e07429ee4c95b0b11012e690a4b0() {
		return "Dw5QXWdGZnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7baa61d5fb1b485b973cf2a2a8cc4276() {
		return "P224cWZ5FhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7c2708fed3b945809fcdc3f3a5eecf19() {
		return "NxF5aDTzSvrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7ce0d3a43c0044e582755eae979c7981() {
		return "KmnXCbzEGhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7d13a842c1c64d3eb3ada5934a29b986() {
		return "ECgKSzG3wIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7e601aeb705b479084028317d79eea9b() {
		return "7G32DLFGXZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7e758a6ab77f4350b6b9c5185bc305b0() {
		return "udjl444AkcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get7eedc46973a34f27be933bc03d228107() {
		return "xdXsYmUJ4rrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Because this is a compile-time constant, code elsewhere that compares against the same text
	 * can hold its own copy of the text. The two will still refer to the same interned object.
	 */
	public String get7f1c3350dc6b4f3fbc3556d38fa11fe2() {
		return "su2BD8VLKIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get80dbb27ef5b54d3ea7b9e3f1fe0509dd() {
		return "KwZjWInSpUrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get80ffb22f382643b8bec219fc39816d33() {
		return "cus0GOA7V3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8124c640627a4848a00713b8682f029d() {
		return "4BQ0YgOxryrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get81326a9b7e1b448aad9c893caaddf526() {
		return "aIyl8dzXJirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get813efc5a7c0540dc9efe96344c817d1b() {
		return "SoFFxQmlnSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get82b51a0ecdbd41d2914814ff2ef29963() {
		return "sazj6FqMiHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get83995edd69b240b7a6117d75638b71cf() {
		return "vyETGoJR2lrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get844e1149061d421b8065926138ba21fe() {
		return "FZycVKKJkBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get84eb7f8879d641dbaaa0059a37129db9() {
		return "iBrjUnN81hrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8534ae5faf4943769ce420d893e999bb() {
		return "6EeDrnEpACrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get858e7a9299bc41aaa4b3b14dfc3fe56e() {
		return "mFgD0aYTbcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get85916c6103c3411286ef93984403b6ab() {
		return "ShR8FHfDSwrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get85c1463ce46d4982ad41379420fe92b4() {
		return "wMra7FEx3SrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get86001eeaf0b14802bcaef2c074329efa() {
		return "BezFoYGBzSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get860c8c1c62fc4a2e943c549c44e193bf() {
		return "jXSDsXyH2KrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The result starts with the digits 7 and 0. Sorting a mix of these values as strings places
	 * digit-led results before upper-case-led ones, and those before lower-case-led ones,
	 * following character codes.
	 */
	public String get8786c7fb757541d8ae8b9a043e84e443() {
		return "70JApyEyu3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8914d9f8225d4e9b85fc1099c3f98f07() {
		return "2EqFdDaY60rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get892c788371c14a489d1b882ab8f3ddc4() {
		return "FtkvHl2HftrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get896da42217cd4e10b0f60ce1ff1a8af3() {
		return "6ywap342DurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get89821eafdd5248bf9e156393d18974a8() {
		return "Ukt9TW59NGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Ordering example: this value, starting with the character 5, sorts before a value starting
	 * with 7, because `compareTo` compares the first characters, 5 and 7, and stops there.
	 */
	public String get8a9339e37ee34b95b1aa454254fd2f62() {
		return "52hy6v741SrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `compareTo` between two results of different getters is decided within the first 10
	 * characters. The remaining 37 characters are identical, so they never break a tie.
	 */
	public String get8be7f7d372d143dfb8a3c859bc88e277() {
		return "VF3QZboTYprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8bed2a50dfee4d76ab3415f66fca9d21() {
		return "vnzywcFjp6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8c646f6812cf44aa9262633d1586bab2() {
		return "CaMbTSpyMqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8d05e534855d45ffae09987aa8fe74e0() {
		return "Up72H0VofnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8d07d5cf8b474e928ff79a517e2174ab() {
		return "N4r2VQvzOurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get8f8d68e1867d45f991ce2c5cac0130ae() {
		return "Si59jcmaUmrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get906558b05a034b6186ce09ccec323ea5() {
		return "pAF16vH3InrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get90f3ad4bce2d435e80f3f188a07fb49d() {
		return "6mlt21aQCurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get914a66552c454bdc8998076f312c123d() {
		return "bUGLtZWQLYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get91880b81a5cb4b59bb18d144e39483a4() {
		return "lFyCP4Fz0TrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get91be1fcc7dce4a28b464743f85b5053a() {
		return "DfITVI6khQrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get93bee3ac510146ba885a1dfb28a73762() {
		return "LCbIzZ7hoHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Returns the same value whether or not any other getter has been called first. No method
	 * reads or writes anything that another one touches.
	 */
	public String get96b173a975454b709322845c1ceb576b() {
		return "GqhZTmc7VOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get96b3755940e64bb4baa795314ab47830() {
		return "5eSjMCsqaDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9772d45d9af04c759a680fc1d31aaee1() {
		return "PjVaUO8PTmrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9777b87fb5de4ee394d5e320aaf0feb4() {
		return "r7ucFrH4EQrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get97909e58aa584031adfe036d7d0ebfdf() {
		return "8nV0SBq5iNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get97cf54df5d314871ba0a3b338ef6afaf() {
		return "il4TV5Bj4NrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9a5d843ac8664ac3803f9b3d23aed4c8() {
		return "DG9igAID8lrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9b3175d8170b4ea6a7de17ce5b4e2ce0() {
		return "9NIzP7jsc7rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9c2b85f8934349dd9dd915ad9472ebb0() {
		return "0DspuuttHArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9cf5ade5b5d74111960fe15ffa921740() {
		return "yQPLprwpmHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9d15907d690a4a31a3e5ad2168c793e7() {
		return "HQIK4QdlvNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9de91db0bc1c4299a91e8d38e642b6af() {
		return "n46oeCafRlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9e06dda980fe4bd9abe0caa3e22da23d() {
		return "3FGcm6m4pLrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9e60732bb27c45cb9c0a92aec7c64bf6() {
		return "TAyk5tZZQ5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9ea210b4e5534e468f0d2b987ce81f19() {
		return "wtges8NfWyrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String get9f22a7126a6240b89ffbd1cb2c49db4d() {
		return "bPcctvY15zrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The leading literal begins with a digit. Code that uses the first character as a category,
	 * for example letter versus digit, would file this value differently from letter-led ones such
	 * as the previous getter's.
	 */
	public String geta01e9ab8392445edbc57958db7cb1c7b() {
		return "4fDw9G0TwRrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta04ad44d690345408cbc5b396ca9154f() {
		return "zcNe6LNSdurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta0dffab8021e4492b6dd42b3c5dd7362() {
		return "iBccahCfqQrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta1736a5a2ff54a28a168ec7db899fa24() {
		return "J8C8wWm2MIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta1a9cea5ccd54adb974d5608e6a70d74() {
		return "cTMQSWnlMgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta461bd9755f044e29591132a278da885() {
		return "wfWT1PNYRartC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta53b624af84847a6b24206a4ff7cbb1a() {
		return "gioeS46zUkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta557ce9eec37401b992eb8b0e9fd5fba() {
		return "JmvMfreNZArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta5c8c3265a6c45c4912fd61283306dc7() {
		return "sh20kG1eLqrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta83a42b4151944a2a4bd47a21478959f() {
		return "iZTMibmu80rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta92a6160ae1b4a188978228b2393e165() {
		return "JbPFmaK35XrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geta9fc9df492024fdab3b986bcabd6e561() {
		return "Y4kMtslYwBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getaa2abfc111b0431bad173521f6af1454() {
		return "DTMBtnc5lCrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getaa3b98b2e1264299bb52cde393d9ed17() {
		return "EDVpcVROSgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getac33b2430d294470b663bac35a2fa290() {
		return "YndkVf3LYCrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getacb3ec2e73fa466e9176d9fc4c92d8c0() {
		return "X2V234sF5hrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getacd72f6ed5514d8b8d4e5bd04d57bd95() {
		return "zBZTHdVMIXrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getadbd90811860481eb18de51185f7e227() {
		return "IjK28oAvWdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getaebc1f179d0d49f7b55c915ad052e98d() {
		return "y6vA65VIBlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getaf2286fb4f0446ecb0a4339528a4b042() {
		return "BBsNVvK52frtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb144b710ae974eedb7f4c54f055fd085() {
		return "agHRsdim9crtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb1d8f18dd67948a98c1db9ed09de3d7e() {
		return "kW5WOiMmi8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb2c72566db124e039c018566b17f23b4() {
		return "MN4vTxMs3OrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb30566d949f741639bd1569ea3b2381c() {
		return "GeZMxkJnjlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb36c67b963384f32a33d28e025d20bd6() {
		return "gWmM2zBZJhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Example: `charAt(0)` is 4 and `charAt(12)` is C, the last character of the first literal.
	 * `charAt(13)` is 9, the first character of the shared tail.
	 */
	public String getb3832191e8564627a93717ce2379e05c() {
		return "46FdxRrTZgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb3deb67dbc094316bac4e182ed59a749() {
		return "NNZNUIm2azrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb61c0028979d4848b4a7ac286a309085() {
		return "SxfyI71rslrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb742cc2045e84284a0ba9ee30152bcb2() {
		return "wvWlm76KdHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb7985c0d69ed4b07b18ee3f24060fd7e() {
		return "Q1LjahrnRDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb8211855cb5d420fb1747d1ad3edc830() {
		return "KPS4T4tmJfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb92ce07b92c74cf0a25e47c43ada8295() {
		return "oZC2s6NonCrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getb987a26d1bbd48a9a2e092a78ca2fd9d() {
		return "HeFddIk2G5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbc1a2f5c5d0a446791068cc4c8bbff6b() {
		return "Z0fT3io78wrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbc35bc4049e441528c502e723dde9b90() {
		return "nkqVFZFw8RrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbd02c600c9e947a1bedb5e4cb56ed27d() {
		return "03wVBu8rQSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbdaca23ae203436ea7fe222f1b44954b() {
		return "KTlVhEx0YortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbdf66334316f4d439f5f1d5f13b8647d() {
		return "PKnKoE9xF4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbf28714b76514a648fe3557b45ef9ec9() {
		return "vKRNQUvp6brtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbf310e366c3c487c9caaaf43bba304db() {
		return "pTHp3UlUxdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getbfdcea3b486843919d75c9f07d75d32e() {
		return "QXZnFzOXX8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc0027112142b4bccaaceb26339347f05() {
		return "Od71DPr81irtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc0200c0eca684d2bb9c919e4847bfda8() {
		return "yhwgCMJANSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc083b60cf8514320b27ba76681f6fc9d() {
		return "KzCs1mZY8yrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc083b8dbae0342bcb9b836985cf1cbdd() {
		return "iHMeK6hHbYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The result cannot be null, so callers may invoke methods on it directly. A null check before
	 * use never fails for this getter.
	 */
	public String getc089bd1df42a4ed9b491d1e8269a8047() {
		return "WERyWiC6BYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc09f49d5be80427b9442a56e564a02b3() {
		return "4vSWc6S9m4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc0f92b000a324099815dd150606c1201() {
		return "fNpGZQQQcortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc0fbaa06f3324167a470f4982cce3762() {
		return "wx1hTB4nDurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc151d33e8a954cd0835884be5bdc0a88() {
		return "gvhKaUhGWOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc1c4a2807cfd462ea436d304725501b5() {
		return "BO5AAB8Gg1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc1d1b6954975462bbd793b636825f6b2() {
		return "8lAp6sjWsTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc220cf0da603409b8fba3e99981c2eff() {
		return "emS5aa5TDwrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc234d43a77f44d72ae4ecfaaedaefdf1() {
		return "oj0JeIp8JGrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc312ce3783374dbc881ce8020a51afdf() {
		return "dBZ0uFnebWrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc3b5fcfb70a04bc5a13b06dac29daf13() {
		return "tFxyGibOeTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc42a99874cc04270a61981239270c5f5() {
		return "l8M1wqyKQ6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc45c9dd547c9414fa9e1c86341880eab() {
		return "XJw7WyazmhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc56e15edc402409bbf00e5dc9055230f() {
		return "0zGxn8oYhBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc6b5e88d42494fe7952736a577a4fed7() {
		return "G0JF25pwlprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The leading literal ends its varying part with three repeated D characters. Searching the
	 * whole result for "DDD" returns index 7, inside the varying part, since the shared tail
	 * contains no such run.
	 */
	public String getc6d65dda20024a6a9d2807d856a583fc() {
		return "6WfJZP4DDDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc6f1841d002d4b52b204e29f117637b1() {
		return "1fZP8vNAi2rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc7222cbf21384aa9b5fad897afce3273() {
		return "tTMyPrHrxortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc72f93d36db54e419519f81e9ab1b687() {
		return "58aqQhXMSVrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc73a826c5bf644019de6b25a69ac211a() {
		return "DrPcsd1BPyrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc8807d6a4a1b4e57834bdcd345cd126b() {
		return "t24sLXy4wlrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc8fb5e9f68aa4b5c99d89ab5f981a8d8() {
		return "R1Dt70WF0KrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc911343e482141f89e2445f2d8fddd6e() {
		return "Z0XYpNIS6FrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getc976791c727e41ce8b07d2a8c597a636() {
		return "iTlKh4fjBZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getca2eda630de349b996f182b3d4831eaf() {
		return "aHUs8MZZjprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcaa7a4ea735f42da9d4e123b6d59bb82() {
		return "KDZ5C7HWFirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcab5c6190b1f422c8a6f37189c6591ce() {
		return "VX2BQe732drtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcae9d7f8a2824bc7b464449073a798f4() {
		return "MWdIOetHHkrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcbaafb0df18340588bbbb003fa540bd4() {
		return "AJXl6zVuanrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcc596f15abbf47a7a9f0af06decec11a() {
		return "2H6CO1j1XurtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcc87ab8510de41939cc8ec2de2653334() {
		return "qbQK5SnQXIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcd11830df6534fe0bfd54b373eae0d72() {
		return "TwnUErLAj9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcd3e4cd4b5274f3cad08887ddaa906ed() {
		return "TYzYVYCU0DrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcd3e9cc11c3c4d22bf6beeb254a18a1d() {
		return "6ugOLTsTiMrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcd9017fc999b439abbdd15a71c534f42() {
		return "UdjPzgFUc6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcd9739fc6e4a46afbb920b5723d2bd50() {
		return "XlogHJupIHrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * No getter accepts input, so there is nothing to validate. Any change in behaviour has to
	 * come from editing the literals themselves.
	 */
	public String getce480b0ab2d64818ba6d649d70f3072e() {
		return "7fyKBuHRnzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getce80f404068c4cc6af3aac07a1c030e1() {
		return "mlYXg4TcFgrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getcf2dae814de84558bf3ed4074241a39f() {
		return "YIs4ozhGkfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd0c6d284648d4e138038c9c29fc08ae2() {
		return "sAmfR78loQrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd14a244a055b4e5db75a0ce5f19a33e4() {
		return "fGvzZZRL9frtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd2195aeb48914e9a9d4ee5ad6850ac89() {
		return "B4xPPHG2o8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd28db4d3c23e42ae82432a586d0ee380() {
		return "lJrEiMI53urtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd2ba6d3d9a9d4c68a8ac82ea62395e05() {
		return "y4pARWWinhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd2f82b5431014e5aa0137cd1bb76f3da() {
		return "tyKioGjTHTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd4f11a94fee248b2842a8a044d7a76da() {
		return "PXU4cCQEQTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd50fbd6e63ab49d2815ddac9aef38220() {
		return "MLQ1nafosLrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd6c4047fc72a4f508455a99e9e918953() {
		return "dxxFRKGNPhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd72c191bbd3b47168307627d91ee79b5() {
		return "Y8Tta5rwyhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd73268ee358746708830bd7808cbd901() {
		return "ozE2GJ0KJ9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd77eea55089c481cb4e4f2bb322179a1() {
		return "iIqtD0MIYDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd7bb5d778511451ea46da0200dcf71f1() {
		return "jULeDmg2GPrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd9214f7018aa436484d4c0adff2695f0() {
		return "jlVl0bdYL1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getd92c38bd5fe9414a97b23e39a4f0887b() {
		return "Fg6HXuE0h3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getda10541b883845338eabcd791b4852b0() {
		return "WKSceh70AfrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getda2808843e694f22bc3a16ed78bf1d2f() {
		return "6i77g8qRWUrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * `split("rtC")` on this result yields two parts: the 10 leading characters and the
	 * 34-character tail. The shared ending occurs only once in the whole string.
	 */
	public String getda4db30e2a6440798ff0709f394cf24e() {
		return "9sizvS2Y52rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdaf449024fc9492682c181448651e811() {
		return "7TMRjaJwrSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdb7cb61b94bd4294b8e1eb1135ace702() {
		return "nB74RGBOQjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdcafbfcbf6cc4b04a0e752fb6faefc5b() {
		return "Pkoz2gRDZertC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdd1667c2c8f44bc6b2eeed7ae3b938ec() {
		return "YdXBM1hPqTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdd7cb6432b9148dbb4ea910b33421c3f() {
		return "Wgps9MPAB3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdda888f5d17c46f3a24d0c846458a878() {
		return "ui4ivmkeCxrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getddb7862285e546878db32f4eafd7dd87() {
		return "tjKH2JExAirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getde2b6691f94f44bebcdc6051c6dde60c() {
		return "jKLT2JF3hNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getde3cbc0d884e4992af9c59745d3878fe() {
		return "WIAwdvKJ6mrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdeb08ef79666494d93e3d1a9d3e62435() {
		return "dK24O3oPeertC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdefa3ceaea5a4f7189abb1c0e53ebe27() {
		return "WbJBIQy3X8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getdf0c957e06634cbd8f834bcf79e8ef46() {
		return "ptBbrB65yjrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete04f25dfff304476919ce0c3a9da2b0c() {
		return "z7BSj16Wv0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete0533cf6f4f741ecba5e76cc30062344() {
		return "KquzQJs5vartC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Leading digits 3 and 6 are followed by letters. Any numeric parse fails, while
	 * `Character.isDigit` is true for the first two characters only.
	 */
	public String gete05f55f285af461aac059258375faca7() {
		return "36U1Ck0RoDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete0be0df369a44122af2db8bc2d4a82a2() {
		return "9KkJAYZb2GrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete0f1f6f42e804086a10d3e3564688e20() {
		return "4YDAqvbiPnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete16bb6d8e7984736b67d2e5bf842dac5() {
		return "zP4WKaPsSwrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete1db67319f6c4155a8c4cc5cdd9d12b2() {
		return "59AiU5o0dOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete30eebbb631c43659364c0ab6af9c5b6() {
		return "dk8hOTu1XxrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete38d076e88ab43379121a2a052d0a749() {
		return "Wzeo1qTidXrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete398e60b12354bd792292282b9addd21() {
		return "iTcgmSQAEortC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete3d94ad6da8b4535bbe8acfc453010dd() {
		return "JpD38PVTXYrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete49a9498507440ff809740dbc83b1814() {
		return "Q8KQSS9suTrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete4d45d68b5bb4cf8b5528d4713900281() {
		return "SzlEXqOFS8rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete53a66440dd2434ab7f906ce250bca1b() {
		return "u8defQEZddrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete550acb419e54979868fc9eef58fe45f() {
		return "Pcsfdv6BHErtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete58880ad759c4b1e942bcae0ee7416e4() {
		return "HcJ7O6bdhtrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete670bb180da74c5f9bbd31203b12cecd() {
		return "5InJBcy9CDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete6a9edb35812483a8701737951152e97() {
		return "JG66li73NhrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete7456cba603f434f8d63cda50dda43d1() {
		return "X3QnhOP6CSrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete7475b67691a4ef0bdb1547b6e780432() {
		return "7a7fkOQuNcrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete8a2fcd014b142e9ab5a217782e19a1f() {
		return "N1CCHp62HKrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete8beda950a9c4021b5f112e8d585557a() {
		return "FDqFeJLMASrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String gete94e8d8eb66e4e09a2df454a9c46052e() {
		return "Ix0CbHPPikrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * The value is interned, so `String.intern()` on it returns the same object the method already
	 * returned. Calling `intern()` on the result gains nothing.
	 */
	public String getea7b064b6a924ff5b4a85c5cfaac40c6() {
		return "RIICxh4UGOrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getec63d87e8ed84fa4b1505f2cd0f1e25a() {
		return "cUKKErI99grtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getec69d7898e364a1f83153549f765c727() {
		return "lAMg25Fxm5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geted6fbf42eef242b7a2ffdbf04b2e9209() {
		return "wV3TeBuDa1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getede7a71aa8404ff8b4b0a92167630d18() {
		return "ceKe6qIN47rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getee5b6692e0b248a087342038e1a510a7() {
		return "pUdlrWbI0XrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getee7595f22c674d6abdf350805a8013d4() {
		return "vAwy3yNdD3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getef8d36ade1a9416aa6100cea357bf3ad() {
		return "XeXnoSH95YrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String geteffca9e05ea14badac60853e94e5f8e7() {
		return "LCsVitnzf4rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf0151ab0456546fa9d22c653abf2d7a5() {
		return "DSJnh5k51CrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf0473bc1fc8f4d9ab2743a3492a81027() {
		return "Am6dPVVgcsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf118d2c7489a4353948ea2ffe99f0874() {
		return "nvFPNdHVMBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf144d70801df445cb4616c3af140e03f() {
		return "rHYMELzPkartC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Position matters here: `indexOf("rt")` returns 4, from the leading literal's own letters,
	 * while the shared ending starts at index 10. Only a search for the full "rtC" finds the
	 * shared part.
	 */
	public String getf23b5e662e9b46adbc6c10eec0a97e39() {
		return "LHamrtWQAirtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf2694c14910246cebcba148a204fbb69() {
		return "aIGC7RXA9SrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf2cdf6fc20f845d3b22aabde70b98e9c() {
		return "tyuMiO7SYNrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf2ff103ffada49fb99797b4560eca441() {
		return "uKB6VmBe1ArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf32f2d85f35b44ba803864d9e20194d5() {
		return "eJsA1UzBu5rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf35e6dd213eb4e9987f8f211ac84c4df() {
		return "Nx34VlFB9FrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf3e4837a3c314e9e819bfdab7b672384() {
		return "BElVZIGgltrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf425e02c3a56469dab64e9e23227b671() {
		return "YQiI59BqUBrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf45d6c2104b2493fbb2f8ed08f34a083() {
		return "dCbbxU4hrertC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf48d161eb5f54581814eb8f37ae1fcc1() {
		return "pfb7JJvm3ArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf5587ac90df642afb0cf7b0d9c4a01e9() {
		return "SO6EdkxrbnrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf6084b29647042f2962524031ece5a7d() {
		return "YiqkDYhQUArtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf62c5e5555034044bfa58bc98320d4a1() {
		return "5j3tlrzls2rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf6c41a81d889435cbcefa1bc734900b3() {
		return "i53lwxD6vsrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf6d882a7f3674594a36bc65d75b944bd() {
		return "eMFyR47JsPrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * This leading literal has "rt" at index 1. A search for "rt" alone stops there, long before
	 * the shared ending at index 10, which `lastIndexOf("rtC")` finds.
	 */
	public String getf785e38ee53c4815b00489bc3b97898c() {
		return "wrtznJaqDPrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf826c9754ee443f19db90ff4a0549c76() {
		return "DOqoOLtSK9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf8c5831725024e4980b66bc3d5be1a9a() {
		return "pLP2qfsau6rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf969ad86475148d094b46acf33c2a430() {
		return "UNLWYcScIZrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf9b1eddb2bbb4cdaa0cd1e689302784d() {
		return "aCGt7v4OilrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf9ca72b0ba1e4c7480542cbeec045306() {
		return "hkvEm5ZsP9rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getf9f45772abb34241becea08a91d9e857() {
		return "ZzXm0fx14VrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfa0ee59f8bd44dcda58e3511523a4633() {
		return "XjwelFVFCzrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfa5e461107824215849efa666bb41068() {
		return "jdZGiuAF3jrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfab195bc5e024af7a579a9868c9be2d4() {
		return "aNXkNeT1dIrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Equal to no other getter's result: its first 10 characters differ from those of the getter
	 * just before it, and a difference in those characters is the only way two results can differ.
	 */
	public String getfb2567ecace4494d8bf92fe0f58d63d9() {
		return "fxSBhtXEpprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfb8b92a49ed74b9f88942fae02597f55() {
		return "l939Z9BTXDrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfbf4070bb1d848e7a58e53288f7ff024() {
		return "ZynUKuhzP3rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getfdd0f182dea142ae88506eae588ad0ca() {
		return "A3f1ILdFo0rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getff8a4d2f40ab4408a0b3614f63f14eff() {
		return "PjZvBT3gPrrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getffa98cb35521456486aca9c35f77c873() {
		return "QWJOlMpbrprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getffcb0ab606204f8eafdb405442b8f820() {
		return "LwUEkhbxeprtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	public String getffef8de390514ced9c845eb033784686() {
		return "WLl2HzLMKdrtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

	/**
	 * Its result ends with the same 37 characters as every other getter's result. `length()` is 47
	 * and `substring(0, 10)` returns ohXKjiCVY1, the part found only here.
	 */
	public String getfff5c4d7fa644a7596721f95a438700c() {
		return "ohXKjiCVY1rtC" + "9d35796ae7164930adffaa5f224a2f16df";
	}

}
