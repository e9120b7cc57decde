/*
 * Hands out fixed text values: each public no-argument method returns one hard-coded String
 * literal and does nothing else. The class has no fields, no constructor logic and no calls
 * between its methods, so there is no shared state and no required call order. A caller gets a
 * value by calling the one method whose name matches the value it wants, on any instance. The
 * literals share a common tail, so in practice they differ only in their leading characters.
 */
package dcloud.bJ1JOY.cNrf7d.p8ccdff01af41428eb1ac21a2b9cc1399;

/**
 * There are no fields and no explicit constructor, so Java supplies a public no-argument
 * constructor. Any two instances behave the same, and a caller may create one per use or keep a
 * single one without any difference in results.
 */
public class C09d2d838ab3d474e85d91325e5376b79 {
	/**
	 * The result comes from a local variable that is set to a literal and then returned at once.
	 * The variable adds no logic, so the result is exactly the literal. There are no parameters,
	 * so there is no null, empty or out-of-range input to handle, nothing here can throw, and the
	 * result is never null.
	 */
	public String get01d8ed992d4b41f19f0f90e5c68ca6fa(){
		// The first ten characters ("9nPcjF3l41") are specific to this method. The remaining 37
		// characters are "rt", then the class's own simple name (33 characters), then "df". That
		// gives 10 + 37 = 47 characters in total. Renaming the class does not change this tail,
		// because it is written out by hand in the literal.
		String key="9nPcjF3l41rtC09d2d838ab3d474e85d91325e5376b79df";
		// Java interns string literals. Repeated calls to this method therefore return the same
		// String object, and two calls compare equal with both equals and ==. Code that needs to
		// tell values apart should still use equals, since results from other sources are not
		// interned.
		return key;
	}
	/**
	 * This method follows the same local-then-return pattern as the one above. Its result shares
	 * the 37-character tail with that method's result, so the two values first differ at index 0:
	 * 'c' here against '9' above.
	 */
	public String get02f26e2341164c7eb69555b05364fbe8(){
		String key="cu7Oe0df34rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Method names are "get" followed by a 32-character hex string, and the methods are laid out
	 * in ascending order of that string. A new method should be inserted at its sorted place so
	 * lookups by eye keep working.
	 */
	public String get035efedbc24d4ba59abf838e9ab3ff35(){
		String key="egqH3OgcCRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Compared with the previous method's value, only the first ten characters change
	 * ("e0kHaecUO0" against "egqH3OgcCR"). A prefix-only comparison of the first ten characters is
	 * enough to tell these two results apart, because the rest is identical.
	 */
	public String get03d1fb2222984d95942cca0c1d3ebc06(){
		String key="e0kHaecUO0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Each call builds nothing new. The literal lives in the class's constant pool, so calling
	 * this method in a loop allocates no strings.
	 */
	public String get0440fe1192cb418cb393d4b221927a83(){
		String key="1u91LC9HxQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0495e7629808471b87332078a067cc3e(){
		String key="HjWAketZ4wrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get05a89faa74c948768a431480719e534a(){
		String key="czIdq6UUaYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get06a8ee20eeba4922b5fc5e5a79ee8e09(){
		String key="JdhQ3YD9P1rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get06b107186d7d4c2f991f6b459a34ae82(){
		String key="HtqmbSWJ7crtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get06ce656fc8d048788bd5f84bb5da603e(){
		String key="CEY3wQpDohrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get06eba66a3acc454b86ef9f7e65643d11(){
		String key="jlCQ6oAIKUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * The getter has no side effects, so it can be called any number of times, in any order
	 * relative to the others, and from any caller without changing what later calls return.
	 */
	public String get06f6b3ef38444e6cb4cb36b260e4ed62(){
		String key="VC297v7L6KrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get07ff6ddc96ae4875a4d42c00dfa65a48(){
		String key="jafz1lMTHGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0835b7224fe94dccba282ba2d219b74e(){
		String key="3lt3TZJeyhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get09343fce4b4c43d39881b177e53a36ad(){
		String key="3CaFqzPBvjrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0980ca2ae1654d849daa79ffc1b5c8ae(){
		String key="DF6HY1rB8WrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0ab9227924fe4fbeb53494c01e8e25ea(){
		String key="1jsx95dSWMrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0b72f3149bb64ccfa4d267c72d6fe0ac(){
		String key="3VkZ5t0XTertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0b8143236d2a441197dba72790ece732(){
		String key="PKa7v8E3eJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0b9f9a29353743e19dc78a4109a52c80(){
		String key="mXGT4CfPYArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0bd9fe5eccf14cda901440e94d70ed57(){
		String key="uX4uASXC5UrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0d12662607774bf48af7427616854571(){
		String key="r86ixioWKmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0d6b698229034808871b1f53e733d417(){
		String key="0DmV3KYUsertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0e0b5d4b0439444997da5d720f1a7a84(){
		String key="iWYe5SqwJ8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0e14d7a3dcf14a53a3c8d805bceecbe7(){
		String key="IGHe58dokdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0e5e047082864ca0beff99a892b04f67(){
		String key="g4T3f5hdVQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get0fa3fac1d46d41b384ce1d959c7a32ca(){
		String key="VQg0e9GJU7rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get10146e21d6c746f694e2336e6d2219cd(){
		String key="RB5HwlGaK9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Leading and trailing characters are all letters or digits here; the literal holds no
	 * whitespace or escapes. Length-based or character-class checks by a caller therefore see
	 * exactly the 47 characters written in the source.
	 */
	public String get107d012c57634c43ac7ab81e285f31ae(){
		String key="PFbhlLp860rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get12b3d020aab646b286c252a6820b44f8(){
		String key="au14UHjtTTrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get13147f8393474a7e93d848216e6756bc(){
		String key="ZfaOLenuNSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get136f7fc695f94a5eb9c4222f5e510752(){
		String key="DQrfzrVA5jrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get13b43a5da3d240e1b01a14331e412a2d(){
		String key="WknV4HYwPbrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get14ff36fbe4a04f4189c09c9db22f5e92(){
		String key="sSPcPDokfmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get155226e657fa4aeb840ce4281063b2d9(){
		String key="nH6phGjzaprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get15f892738e3d4a828a071abec426d905(){
		String key="rlrMk7pDkdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1710f189d4074106b832e3ea0c66d3bb(){
		String key="tXFBV6feNcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1715fc486be847a68c6fa125b677e040(){
		String key="srlwyMVLuprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get17fb343a8c6d4e2088f4e8a6b997656a(){
		String key="MA0kg1OF1QrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get185a1b5a98e84a57b33a55ec9b7951a9(){
		String key="gi6yjwhKmPrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get18714e37bef34f3fb8ed8e5885216c18(){
		String key="ZBF5SzgR76rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get190ab17560a04fcfa18c530075b2a43e(){
		String key="z5rQhCKxO2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1957576d8b984d9780ba8513169a1f75(){
		String key="RQZcK8CZlvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get195dbdf5adb94f2fb82cf81ffd049881(){
		String key="rxh0SEZ83trtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1a566f994bbc4bf5a254995591aa58d1(){
		String key="XupY9VXlsVrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1a7c68fa39bb49b2a567434a2ad98518(){
		String key="SjiiYbfPqVrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1c23fa85126942c1b2261359aafcaca9(){
		String key="DVB6SKZFeErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1c55e4f6f9d14260999832a683d51849(){
		String key="H94GmStPv8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1cc5790d450747568961af361601eccc(){
		String key="927JXiPPCErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1ce860f40cc041fa8671fe564e7152c4(){
		String key="dQiyKBXUjOrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1d25e71a618448f5b86d01ff71564adf(){
		String key="UGVedbXW7QrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1dbdc352f932442db056426b59bfd6fb(){
		String key="S0T7JhcJ0XrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1e1b3d38908c4fc8aa77ea03094dbac6(){
		String key="lYNppMn2WsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1efed691ba2141e78bd8f7bcec5ba830(){
		String key="7kK2XD2ZJ0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1f3d689ba2de47229e09e0c8d4dab6ae(){
		String key="3j57ZylZzIrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1f5f45fce75c4e8ca81d769dd3977bb5(){
		String key="tV6ixixUQkrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get1f8d663177fc455f981654ad96ac227d(){
		String key="V4wRKkMRWhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * The method name carries no "is" or "has" form and returns a String, not a boolean. Callers
	 * that need a yes/no answer must compare the returned text themselves, for example with equals
	 * against an expected value.
	 */
	public String get207f364de0ee4b90a6294f486038d508(){
		String key="hChiHXYgNortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get213244a066594a15af4896dcab537aa6(){
		String key="EgFWZ5rR3brtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2289b0864e754edd9d8280160da6d1f5(){
		String key="M9CjdF5N53rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2313a73140d04ccb9dea40c39f21dad7(){
		String key="Ar1T6b4zLfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get231978ab49634172abea20e347bed0c5(){
		String key="uFBV6P8rulrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2380af41eb86435eb5fa8382e8c81a72(){
		String key="AHnNQyglcSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2430c1e690944d83a8c6d65db91ab786(){
		String key="sf5MKpFYuDrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get24e1d531a9e44ba5901ee744a17801e1(){
		String key="Shv3F7JKhkrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get251e66e63c6c4607a513d50db3cb088d(){
		String key="tO1MP5IcQirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get26a5f2a2618d4a3aaf5dd2af8a4af347(){
		String key="32ItQzzgHyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get26a85443bd2c4d7d8d731e805cbdd0cd(){
		String key="3iclHqz0lertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get270d0bfa40704c4192ea2e8a54b1e033(){
		String key="XqgBziXQPErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get278333cf566242b7980c18e871a82e11(){
		String key="96qQN5kbpcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get28aa2196a3864c65ade699e9a28bf96c(){
		String key="WsdYX9c2t7rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get29e8118b17a8472493e00d9e73681451(){
		String key="hYhstBIM3JrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2bc073fec3614012a79788b30be095e7(){
		String key="Q6CkkHB06DrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2c2c71c0d2084f1289fdf0eb7b5e8db9(){
		String key="A0ukNm8ZmlrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2c78d2c349384da5b985ba2856bdd583(){
		String key="y7BMwQ2gdgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2d05ae503d584e2cbbf0bbf07b5fbebe(){
		String key="jcDyp7JvPmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2df46532afc24c82af6743801fa67ebc(){
		String key="8nn8TnO24YrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2eb37e1a14004e06a632f58f074a64cc(){
		String key="iVGPNI9AgfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2ee689804f994e7288175f7ec671bfa2(){
		String key="0LhHCf084OrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get2fc1074a38f8428aa1d36f5b479c6058(){
		String key="M5OrJSTlJhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get30959b6b06eb4023b2489561ec6b140b(){
		String key="jFVC65YfWtrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get30fec130fed54f8f80bbe1ecf7c4b372(){
		String key="fWv2VDJbzhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get31e2fda988d2423f9776bc34ad4fa1c5(){
		String key="4nqjVbBxQhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get32a8f356174a425bb19e6b3e0453b92b(){
		String key="zcC9X1PHHirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get32c914cdf15f408db0e3ecdef09dc8b8(){
		String key="WSZAP80HOBrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3384f1e987a34d0c894ff13343e5093a(){
		String key="MDJ33BFiPQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get34d818b6f9264d3ba448f431390053b3(){
		String key="in4EJlWiiTrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get361f4e9f950c41739f30c7f643cb38cd(){
		String key="OycoXhf3KsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3648781a5c514d68b129a382cad4f6db(){
		String key="JNXismBJMQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get367ed38a46a6422da4a3e3a28f9ffaa1(){
		String key="tjNzZOTALwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3850dc24af4842d090abdd93209bf2f7(){
		String key="32CHsR0YnJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get38d3e4efdece46b3baf09f82ab13e956(){
		String key="CoLncCd1ZvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get38fba86b16cc4dc8b63da415b3ebe5bb(){
		String key="1sf5V8nM0ArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get38fbef130b90441cb646c5ad8403ddef(){
		String key="Ae7Zt5jDCErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3a23cbe2b841437b90fb094414e02563(){
		String key="PapoPdFTWrrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3aea65158bc24b4cb5209fa050fa0727(){
		String key="ydIf9cikKGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3b18ca188c684073b9b6ed79a0b39672(){
		String key="m1yZg7ajnlrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3beb4ebecde4410f90a4df8ce626ee9d(){
		String key="WXzh3iIJDErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3c0a2b291c5646699c492b18f545f56f(){
		String key="1BhCabBqObrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3c56d54dec6941c8ab32388fc2acdfe7(){
		String key="3EmT9t6o51rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3d2f52c3dcb64058b2781dd49b62191c(){
		String key="L6ECILV3VvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get3d4373354b4f4958a34689c1426eb37e(){
		String key="Q3rQ1TtzP8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * The methods are public and non-static. A caller must hold an instance (from the implicit
	 * constructor) to reach any of them; none can be called through the class name alone.
	 */
	public String get3d8d29891ef54f2cad955baeaee7e3ea(){
		String key="OyewXV6RvwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get40881addc7174fb5b3d46a5c487065d3(){
		String key="EteRsIjfQHrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get411092d963554e258d7a235c5851bf6b(){
		String key="Znhmmq5beArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get414610982787401986e272b145018c3d(){
		String key="pF7EW7OiIFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get41517fd632634b81bcf52f5f777107a5(){
		String key="o1ruoOzEVvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get418d6f3967a34b3181b30513f4495902(){
		String key="B4cgs5nKD5rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get41a14b6d28dd4d5a9694f6881587aefd(){
		String key="2jZHyD7CvrrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get42673fecf1034eac8ef7dac318795bb6(){
		String key="jKEGDknJDirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get433df41514134652ab3a54f996d2e47e(){
		String key="T8HfPwjUTsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get44e4fc64ed254da590b9841ec82ef7cf(){
		String key="rQsigkTD6ortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get44f1805a6ad5481eb42b8b58e602467f(){
		String key="KlrVMnKdMjrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get45cb9e4de15246b9909bc2a48ae44c65(){
		String key="SyLbhVphErrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4644f5a39b3241a9a5f59c1fc722e2ab(){
		String key="RyA49FGtXhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get469c44d31c4141c0bfd83a175b617130(){
		String key="5Kt2uOMo0nrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4700d77065ad415b88e4d9b0ce099b43(){
		String key="Q5c13oQkAhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get474ecf117c5a4a94bc8c46be986a7b8d(){
		String key="3TZStXyRXurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4788296a5dca4705a00e16ce45ab85d3(){
		String key="oGshJG40OUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get47d737524fd043b7b82db3779340fc73(){
		String key="nVYxmK65D8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get484ec1561d5f4dc1b638a7434112f5a7(){
		String key="Mp8S6xwuATrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get489b6f6c0a7e44d5aefab39bad69e9c8(){
		String key="egPSbq8i3NrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get48c4f3de47374339a8cb7bb9c134a050(){
		String key="gEUyV3aT9hrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get494b3d2f77ef42639d678df819399e25(){
		String key="u5Dtf0LnYCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4a0d410ae6434f60bb1598d14bfcc8e7(){
		String key="8qr4DDIcf5rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4b557d988532498abebbf95b67c764e0(){
		String key="OcjNiHVZeCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4d60ab35344349908afa3e394ea83738(){
		String key="LNSP2JQoS8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4dac3caffad646d380800bbff8ab865c(){
		String key="VinfuOwRgKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4ef244f34c7b448c8cf6268dc2411566(){
		String key="ko7xhvHxb4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4f0df207ce504fd3a0ecd27f1229f88e(){
		String key="sQEfuPIYsCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get4f3bcbd754a2450a980f222e0ebadd40(){
		String key="WbalsgE15XrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get52028aab9ed740db8bdc36b66729dc47(){
		String key="wCjNx1WOAXrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get52ba8897899841be97e71f9de7dafcd8(){
		String key="sA7LCChMXurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get535d856f54c74cfbb8a693bb34f7fe1d(){
		String key="kafiaEzAGfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get56700178f9d14a59922da6dbe867d53e(){
		String key="ArbRqvwxJWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get569035b1912e43f7b49816e6b017638b(){
		String key="nbGbG0dLoWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5716d43d01ef46c7b2e091e4a4f651f5(){
		String key="O66LX3224ortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get571e91e7ed134f5d896fc9defdb174dc(){
		String key="JckcE50xBwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5749fb8db443494b80717a47e7e2a9dd(){
		String key="YM48vqsaccrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get587bdc5e6297444788a2465500b3bdba(){
		String key="KSz44FWmHwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get58947de1bb5c4145a34f4804f73ed940(){
		String key="m9uRsXesngrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get58cfe7c249ea4f74a3a9bc5d3144ff24(){
		String key="rfWQnmYri6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get58d008bc738047cd94ad92a58937b5cc(){
		String key="ZPuAVT43TnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get58f161959c514a55afa7c08f1261061f(){
		String key="tWFGOQjYc0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5909e6b7a6f04148bcae57e114425fa6(){
		String key="5psxBxbi6artC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5978353d210e4dc094bc28f29a9f0f3a(){
		String key="RmTXXXAmeZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get598ac8e7da7b4b87bc419f82933632d5(){
		String key="OKh0owsA6wrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get59a6ab846fe247d288fbe1fe30d8db30(){
		String key="oqf3oCeZDvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5a10b4834f2544c3a718bfe9b7f4ec5d(){
		String key="qk06NmjBDirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5babc21a42444c618eb51491160ec005(){
		String key="RCyk0tg3LnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5c2df08624c940358a94033d317e352e(){
		String key="CmSottovUgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5da58be7a8ec4477835d27e1631a2248(){
		String key="1zkUqiz4cQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5e1e2f7e795d4807b96b742d5a26fff2(){
		String key="Q7vvsqUWW9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5e7062a2fd474d90a843e14561bd19f5(){
		String key="qbw3t6FKUjrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5e812f1b3100416e8e60c0f499892b0b(){
		String key="1QoSZ1Uh7PrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5f635bd5415a4fc2b10bb46b190a95f3(){
		String key="8DmZBEm3jArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5f8c71621ce242feb46dc1cc18e8cd89(){
		String key="FLewbTMSk7rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get5fbb53e3702443e5aae9533d1d2b18c1(){
		String key="mMuH0XpoQyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get605676b269bc4531b8500ed197aa4bee(){
		String key="Khr3enBn9QrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get60ed5c3c65cb4d6f8425ca03c9eb8d9d(){
		String key="WgebZ9mkWKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get61d78d076d1a409fb0a7297e2545579f(){
		String key="djmMylel4xrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get61eb107c78aa4d0cb4bb33dc29ffa583(){
		String key="pEG1KiLsIgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6216c31b3a0e482eb50391f4e5937797(){
		String key="t6AltKlINertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get628d6c1509f64b70bc6acc1ac4cd2b7e(){
		String key="hNnfA2b54ortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get62bcde34c68f4ffcba2589068cf98854(){
		String key="SklaM48Vz0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get62f4b6b04c124b6eb158b7b15803a7ea(){
		String key="T6wzjtOEJ4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get63311daf9aa448acae6337445670824d(){
		String key="pRztFv7G2XrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get63630b8b2a1e4d0b9116a5193e7316c7(){
		String key="0eekOrq4d4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get640a6bfd46ae449eadf0173128d83436(){
		String key="qLpLi4AdhArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get654ae9d008a0415c82364e7cf25ab547(){
		String key="L349jZ4L8OrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get66c1927c12b94bbab4f48c0888fd1aac(){
		String key="j6YvDoOp5brtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get681f9b6cf53d4c14a36d0d0ed5409f32(){
		String key="QSXx6qIP91rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get689feecdfaaf493c829e20bb93e74885(){
		String key="Q8O5i3grdDrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get68b689de44734e10aff66cbb2822533e(){
		String key="iwytZvFpJHrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get68ba126479774ce3abfbed1d7125260c(){
		String key="z4judUlq90rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get68c34a8b53114f67b8ef6dd5cca30d3e(){
		String key="Ibxa6DXjR9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get68efa71e04e7420ab328f7df8f530ccb(){
		String key="W51fAUQa0SrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get68ffb4d157af4abd816f4892ed485991(){
		String key="pnmrHS6ftQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6997ac88d4124a46b1393da05ab1cd46(){
		String key="UVVaLdxJ1jrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get69a0622e931b42a9859cc5b5e6b9b267(){
		String key="qRK0HsGaSjrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6b5bca6f74d7461abe5fcf825bbca84e(){
		String key="FCYzAA6ViHrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6d4a3573489b4649b6ce7dede5595e41(){
		String key="CrbjlltHY9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6e1e3cc317a94a47a73b3354d6e4e0fa(){
		String key="cjnMznLNDPrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6f2a1695972c45d386d143327fd6a4bf(){
		String key="rFwZlT1GE6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6f584d19271f422098c80fada2905006(){
		String key="iS6r8g4PKsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get6fe0752dafbf468c8a58542c87c57b4e(){
		String key="N6UqWQUF7rrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * This prefix starts with six digits ("305509") before the letters. A caller that parses or
	 * filters the leading part must not assume it begins with a letter.
	 */
	public String get7062a420e70c48f4bd69b590d924ad3a(){
		String key="305509Q4mTrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get709192fdb8e940deb7dcca3008cfacdf(){
		String key="c8mReKN6FHrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get717888017cb24f28b62b87e834ce1608(){
		String key="Y2q7NWIG4PrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get719442996f94435eb6e899a15a43bc46(){
		String key="J2tNcX6s6WrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get72eb84b2a8264b35952b9c0e9f137a80(){
		String key="RaMui1cq4xrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get73208604926b403c94fd6551282f476a(){
		String key="AZSK6YcErOrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get73a1f656a3934260b40407561f6fd5f8(){
		String key="hidLD62s14rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7478917787aa4d579181190ae659927b(){
		String key="SeEQkKCe61rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get75a395af52a84463aea877112311ea24(){
		String key="LvL1Vw8pPNrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get75b9478072f44c4ca34dfedf00271340(){
		String key="rIMqeY00jWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get762ffdeeb13042fea6584065405f067c(){
		String key="Zfl4L5HjoRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get76453b714bdd44739835fc80f37e9dc8(){
		String key="4itUFQOAs4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7674a83a1a164dc59039ae9715c2abe8(){
		String key="h3I1aw7GJdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get76cfde901daf4dc392df15d10e2f1bb5(){
		String key="DPVyxiT8DGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get776915dbb58a4496b718f07afa6f5d18(){
		String key="IZC8MWbdOUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7780638c5a644c86a1eba23e5dedfe0e(){
		String key="9x4cwiwd3ortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get77ed8a1615e14c5697c009acb82a05e7(){
		String key="Io6XgnpukdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get77fa80d2a72547bf860e9708f8b27c5b(){
		String key="31vdzgaziArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get780a451182d647938feb161e2ffd42ce(){
		String key="XfTiORXKZCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7a724f6237064c28a5348a12f69e0b77(){
		String key="cX7O7fPp7grtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7c572aa81ef54713bba5c5ec90a7985c(){
		String key="rergk99COUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7da93e5ef150450cb7c0897cc4932446(){
		String key="O1ISDJsPG8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7dd3ee6a4c9d465694c12fa16de78aa8(){
		String key="JBnCC8z7kFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7e97f9efef584c79900cfa760716f6bb(){
		String key="jyrd9GLzQNrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7eb65fb99e3d494bae11598b2b667e1b(){
		String key="YSG3Yi62O9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7f32c886b08949769400a38e88742246(){
		String key="aaRkoscnmgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7f77f78dec184c9b9c80c4ddcec80636(){
		String key="Nid4bmOd4wrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7f814ff7e4a144c383752240dca64134(){
		String key="wuWcaJoZACrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get7f81b82892214029a362e719095d3c89(){
		String key="t0vVdgc3jqrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get802946fb7982425194dacf1f37d2ace3(){
		String key="S0GBECMOkJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8029a9aa1f454ce39ab0aca617898ec9(){
		String key="Xg5L4KGiT8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get80d2a5172bf842e2b2b78d4caea440d2(){
		String key="5TUI1dZxQUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get816d7998798f4a81a5ef583fea235a67(){
		String key="tFqY2KjWodrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get81d1d7ecda9c486083e4df3165138f4f(){
		String key="CS4cDorclFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get81df1db73c9548e29254b22906544cf6(){
		String key="HCwFawogmlrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8236e51be1d74edea2cdf3cb21d2f105(){
		String key="4XlVktX5F1rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get83512d49624f4543a237b73633b3ba14(){
		String key="quYQXk1CEcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get83a50b05c2ef470b917fcd62e475a4ee(){
		String key="ebKDxStG47rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get83c2bf97a7d34f04a3b982ddb10ab1e5(){
		String key="Vxvf8iOmUurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get83e7a529fd3f407aaccb266fa37d678c(){
		String key="uIL6cwrwizrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get84535e9f6ed64237b2ad2efbb92653e3(){
		String key="eDxnT4rEnortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8476e797935046f09c251d451072ea28(){
		String key="EmCFjm5kO2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get848fb67a59e24ab68b6239a2babf5223(){
		String key="PfmduNudKWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get84c3285b9aab41d7bce7629c991df691(){
		String key="wPCIme2K9jrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get84efc80bbd304342b8d94095bfa515c6(){
		String key="ZTs4dTA0GprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8671eef54e4e4f6dba5d04453f5c8663(){
		String key="u4vDoRQtKPrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8755f183563b4616931d0fc8fdef0426(){
		String key="ZrSQmnHSo3rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get875b715b08f8440f82856053daccacc8(){
		String key="JJRjl5UngMrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get87a90885573d40fa9978b0d5a6ff8594(){
		String key="ztC58BBnrlrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get87af89f37d6947ecb02101e572718508(){
		String key="RtPtia2eFbrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get87b02a8a8a9f4b7cb9f9cdb23fcc8cab(){
		String key="W6o33nDM9artC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get87bff1c8717f47b2b6af48823ad0713a(){
		String key="gYNMohqqncrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get88533bf8dc744ac6a9760d2e87337813(){
		String key="0NwVHuaQ6drtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get88ae95bf86484f21a507badcbc6d6b4f(){
		String key="3qhVAUojQFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get89353d2d56b84e349149b121d1ba3eee(){
		String key="UR9WSdOdisrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get896f2fa115174b52bc30c04db1506105(){
		String key="nmsyodMKlSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8a2519450ea74bff91ed96fdf26d94cf(){
		String key="XGx9Lba6qhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8a67fec45de743e094bf26d814f73739(){
		String key="pbwFw7rd9HrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8ac5c7b6bc9e4cfa902dd5dfb20b181d(){
		String key="1fEG9RTh5krtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8b10b0a3084e408d9baec519cae53c51(){
		String key="N6EfUkGfCnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8bd3443f727c460ca9748e0d55686aec(){
		String key="USL7iLlPt9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8c58b28cc81c4492828cdf8087051a32(){
		String key="qnXok7PtTortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8cd2793ba5f0455c94db9e8ac77cf96c(){
		String key="GCIkeiOCO4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8cd73c02286e4112a3be9a4fa3ccc0cf(){
		String key="QzsvkbmxpQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8d3de710cd5f420aaa677f43d61ce8e8(){
		String key="kuxt6JhJuOrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8e64f01e5a1a48b3b5b3439c283e4de6(){
		String key="ts2VBUnWFhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get8fbaa5f8647c46b9a6071220cc45a2f5(){
		String key="zZXlVEQTM0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Being plain instance methods with no fields to read, these getters do not depend on anything
	 * that happened to the instance before the call.
	 */
	public String get9241d2038ff14ca584cee496e9cd3601(){
		String key="J9wI2qxmQArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get92c8efefc3e74c539031f2edbe948a61(){
		String key="LjbhJrYy8RrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get92e6ddfacccb4cb3ae4a86888e2daf54(){
		String key="7jx3NMvY42rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get93c7b06a1bdb4811971dd1c835610fe2(){
		String key="rVMq2t07XrrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get945f6df39c434fe1892b8f91e46825da(){
		String key="f3Omq2RAbprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get94c991b8e66944278691c4a6c5f18333(){
		String key="8YWWkSYhOMrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get96d782f619fb469f956cf6746a284757(){
		String key="QmzrvS8MfwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get96dde19af88b490b809d6f0967adc9da(){
		String key="tnbTM9fcelrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get976f93be756445cdaa8e4340bf302f5f(){
		String key="4oPe7Aa2bcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9797dba18ca94af091805e0e3d7f43dd(){
		String key="7bjQtYc3iSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get97b7957ba2cb46b78b1710e0ac8f1fef(){
		String key="Oe3wUYZ0jurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get97b8fa0887eb486f9e077e985c22f1a1(){
		String key="iS9a9YmdwLrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9888f7122d854ad99a70ccf73e6926ad(){
		String key="RzpDLkIXMRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get98cefa5c788342b1a276eb6ece5db4ec(){
		String key="ViQjo9QuizrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get992f43570f2f483b8234d0554cda3752(){
		String key="Bm8s72UAU7rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9939ebca04924e19bde63d21d29a425b(){
		String key="T9Ox8bcaYprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get99e62b2a6c594efcbc0115ca088d4f0c(){
		String key="bDTYbhiJePrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9a3d6b11d1124b9f979e33ba4a665857(){
		String key="bBbDNonxeprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9a97bf2596584a1197f12ac6d8af660b(){
		String key="xwAkeB7uxxrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9b0bbbd4ffe84a9abe32920b74b34027(){
		String key="dJgSTox5FArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9b39316a738844819c3f18e17fcf8b30(){
		String key="VZvdP6YTJ0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9c17365d74764361a059b66a3f396ee3(){
		String key="0gd4iKT7xgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9cb171be05fd4dbda0597b9723754d60(){
		String key="Ag6MJRvqHYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9ce38fbc37904777ab91e08eaa885488(){
		String key="xVWhWiSo6NrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9d5aba8cc7214f29b7e6d0f926810487(){
		String key="dlSk28JEcYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9d8a6053103a4af5a81c0daea0b3389e(){
		String key="uHLbqoTeQUrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9de132f560244f908aec66afe456f15f(){
		String key="jPVfJWuT5rrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9e48b45245a14511a24b9e4746448fed(){
		String key="bjaczm1q4LrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9eb16c7e5e264e0f9ae104f40abb2d51(){
		String key="UwjS3A4A4xrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9ee72dc2a06647daa3cce959a8248952(){
		String key="lmqjiVP7DfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9f04def408e1420cb53809d1e0ae895d(){
		String key="r2sylkY2P0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9f0e11779b454083867090228167e2ef(){
		String key="Ao7kZSDEo7rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String get9f64b8e32e784d8f8b5309db3d0819fa(){
		String key="eT3vqyJ5hGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * From here on the hex part of the method names starts with a letter ("a0…", then "b…" and
	 * later "c…" to "f…"). The ascending order continues past the digits, so methods starting with
	 * "a" come after those starting with "9".
	 */
	public String geta00f9a71c13a4a35b7d0ac59f5bf6ed6(){
		String key="fAciowqIcirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta0998be08c694da1b67a0599b2279979(){
		String key="24I5jNtGuQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta0c92e120b3f4ddb9fd13829115e5f66(){
		String key="KAHauNylPsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta0cefd74bec342048fe40f4869866b98(){
		String key="9mb8N5jJP0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta1539e0c8d04413eb3dd00155adefc16(){
		String key="AjXM8Qd9PLrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta18220ba5c114495b348ca8d291232b1(){
		String key="UvbGZ7ObZwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta1b9b8d7a2f341a8824f3c962e927bcd(){
		String key="B1jg6mzluirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta35af565f97f4618a10d270da71bc2f0(){
		String key="XtP48m8XnSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta35e436e07d841faaa9b64c54fb59d5b(){
		String key="harWHg40U9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta4b01eb2a8b847edaf53212ec8c21d03(){
		String key="gaXjeOrMgRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta4c7917861584dac82c82bd6ed002db6(){
		String key="DG3pcjaRlJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta4f90e420adc421fbfa559a3e97433b5(){
		String key="JDYH5oubU6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta5217ec323c24bfdafbbc19e23aa6160(){
		String key="s9SaNqgcfKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta555457c393541668c1bc0862810b840(){
		String key="nNEgZEkAXhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta57a8d33517f4c3683513c80382f2754(){
		String key="iPhIY6OmTZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta620d33e599f40a68a333775e6cff956(){
		String key="yTSx7HDmoirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta6b003c3165e4e20b8166b464d1c0ff2(){
		String key="AjPemRY7aGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta8630bab5a324115a5b9d20618c22162(){
		String key="DNQn9vKNgZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta8ab4294fc934cfc8d30c1c7950194af(){
		String key="S6EbywrVfBrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta92a721ccd8844e7961f3e74a5feb68a(){
		String key="XS8k573dP2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta99c778d49b74208b5e49ff11af7665a(){
		String key="PFE8yKWTJZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geta9bd92987f96437fbabd2f65a1c30c7b(){
		String key="SL5RPmiPQ1rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaa72eb26252e41a3abea4d53566d3b1c(){
		String key="h7djJfK31grtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaacf7109ed4242dbae125e8a3e1deac4(){
		String key="JXahOb6GKyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaaed8b968a58499fa39778d584dbe700(){
		String key="8XdQHxP7YNrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getab0b7bdbe4f840fda07d005cea249fbf(){
		String key="27PCN5PLV9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getab285c33bef64cad9f71efb0ec497dbf(){
		String key="tHJ2Im8UPwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getabcc46a926c8424291e4a2738da4ea07(){
		String key="msLnsf8I6qrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getac0eefe97fdb42cdb88f6b011e2432e7(){
		String key="Xx9dXO8qENrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getac9365ec67034f00b3a56d761d3e2f69(){
		String key="is2stfFVj6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaca22475196a495da8e10d51ed052852(){
		String key="wmxFqOC1HYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getacd15523dcb743b487319cb4d0bf9a79(){
		String key="5GDSQNDISfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getad78e11c98d548c4ab5cbcd868f2e4c6(){
		String key="nGdFNT1KTArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getad7d99b6b6514a1fb05c52e244b705f9(){
		String key="V5GVqmsu09rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getae47386771c4474e95ea8e8e2c7c65a2(){
		String key="skd3DVRfXQrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaee24a3b0e6d44fea7ffe804ecac1d81(){
		String key="YbJ56PSESXrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getaf925745f8bd43449cdfa68763f1b00d(){
		String key="bKoO4hrZSRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getafc6bf3b87d34f40b439b13d29ef35f9(){
		String key="FfAvt1HRHyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb0ad8019e793427ab879ff6d56e37675(){
		String key="AxsCr65Ae9rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb301789a5fb147cda6beacd4770486ec(){
		String key="rb8oOfwahGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb47b880cf88b43f28b6a77fef412ee38(){
		String key="tBjLOPA4RnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb508acb6d8cf4e7990b413212ca423a8(){
		String key="TCG70D5opCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * The prefix ends in "00" right before the shared "rt" tail. When the prefix is cut off, a
	 * caller should slice at a fixed index 10, not search for the first "rt", since letters in a
	 * prefix could also form "rt".
	 */
	public String getb527230655b7468184923143664acd6c(){
		String key="pNlrewZR00rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb536dc89fb274a91a345e975343ecef8(){
		String key="rJ5cmsow5NrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb6891eff223b4f0893224907a483f5ae(){
		String key="MYDsaIz7yartC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb7dde4f380264baabbc54424a7fc4f22(){
		String key="ytkF4Gy3ATrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb828f786c6544bbdada8e462c7c25e96(){
		String key="DVWirRMpKnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getb8a61e2b4d384e32948369f5929b3219(){
		String key="dW8S92mABdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getba5a1f79cfe74072a995d88656baec0f(){
		String key="9lDv4a0Y7krtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getba659295b8664763accdc75cc1768460(){
		String key="hrPyJgNK10rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbb8069160b8541b78958f6005cb0ba9d(){
		String key="QqwBM2tv2crtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbb901c2df86446f285a377ce5414fc51(){
		String key="4RDkXIyY6nrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbbf2c5de382a4662a60171843f670b3c(){
		String key="1ug2vcZnturtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbc68e5dee63a446085cee868da3f6698(){
		String key="toTI5w22RVrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbd0baa2207b640e98336661d763d577d(){
		String key="c7OaPHIyIhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbd3302a946064ee5a747de8de9682893(){
		String key="ylPMVBfTTYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbd68438244e44f46905ee3465e11a7b2(){
		String key="5EPMee2AKurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbd8a4c1eb6fa4751bb135f37e8bbd14c(){
		String key="BjgG88apvfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbd998bbbf149424a9cc3740134c64514(){
		String key="QwDLR8upKFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbe33881217624106a4e43906401cebaa(){
		String key="APDqvOCVTZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbe5db84664734cc7b9cb15497636835d(){
		String key="pPVuR065gVrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getbf8444ed9b694d21b6c1f6f177d6ff8e(){
		String key="KAUqD96NSMrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc016ac97157a460b95668a0bda32c36a(){
		String key="S13WgSLUQCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc05ed0704e2c42f4aa8b1e6c58ae0604(){
		String key="jH4DsnWLlcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc07615dad9434397953160e9571d4989(){
		String key="BapoOpmod3rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc0e4338a57b94f24a32498dafd54487d(){
		String key="Y3pudSa7FDrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc17cd5c2cc2d45c09f218122062b8ad7(){
		String key="K7fdg2WbdGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc300d4a3bcf64398bc037c4fac666221(){
		String key="Yu6n85Z2vmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc606aa1447f0414d911b26f8469eb9a3(){
		String key="4AXBHLPN4mrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc6ce19c8975e494180a939c9a182eba1(){
		String key="SXDtl3Mz5TrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc8426d77eddf49e4a9ff95ba75f42f42(){
		String key="HO9BvDA5wsrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc883b7411a384e4d996947c12a4a90e4(){
		String key="wYmE41uOytrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc9ab0c9537294d6e8ba6552cc47a39dd(){
		String key="OiJfbe1iS5rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc9d0df1990244b399985f23ebb6274b1(){
		String key="mpsp6l3qP0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getc9d8b98661c242dc95f8c13116716acb(){
		String key="S67LUaGgohrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getca3d83fcf70a41f8972ecc0069acdc7f(){
		String key="ACQ0u3HvhertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcba3bdadd9cb4e28bf6e3e13695dfea6(){
		String key="3YWzQkmjAFrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcbab56444189408db9f8ef214cb082c7(){
		String key="jkqknRCtfirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcbca9326c99a4cc696582ba609687f16(){
		String key="8df2lWcDATrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getccba33e6411d4cc7aba3bde3ae81cb49(){
		String key="2sX5JXMeEkrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcd29b728163247e4a8154373d280610a(){
		String key="wG3PTXvXwArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcdc1544e7ee844bc841080a40f81da5a(){
		String key="bB4mZiNtfprtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getce506538920d40a1b19b94e5c7730d2a(){
		String key="SCX0Yw98nArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getceac1215371e48158b82fb49a428eebe(){
		String key="N9j2dzgbPKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcedc93f4467e441f81f23808529af00e(){
		String key="VoBt8GJ5lBrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcedcc0d4d8e84e2da11deb18c53bca9d(){
		String key="yJq1dxrRADrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcf56ccaea25640af90150d6fbd815392(){
		String key="1EUXbp95PCrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getcf64acde29e947d1a9419ceb14acd0be(){
		String key="tieIjYWsUvrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd00bfad431ad4ed09bfa78b3bea03ecd(){
		String key="qdxE6lgkAPrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd03b4df868694178bfbe6a5c7af275c7(){
		String key="jlQXoN0xTGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd078a772c19043de8b129a4a1a849743(){
		String key="qeffkLxaSertC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd128ae9b6b604b08a2dbc15b226e6a5c(){
		String key="AJMV9mKqgVrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd188c536e15f44f7b330faa7e5326a68(){
		String key="wCmSEpOoClrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd1bfbbbe945a477f81e6d2629a26ffc7(){
		String key="qZ9Zbm3jPIrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd1f12524e91840b7aa08f9c124918fef(){
		String key="wGR0Q7j2e2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd23eab1bcbce40548cb5968ab1474235(){
		String key="OXZxhHbCKMrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd33173e9c14b46fbbb56e7ec5a629ad5(){
		String key="9iCEK27TqlrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd451c26c77ad48a69b421b27fd4d15df(){
		String key="F06a9tu5hNrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd4c043e488a0438694b06e28336f6edc(){
		String key="mFUq0SgzqPrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd64c28f485b1408dbac0a593ba9799f0(){
		String key="xy8EumX2OErtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd68b634a7b644a4b93b078e72f60e42d(){
		String key="UTSbambTftrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd6b5466adcd04962b1c3e0e3809f75d4(){
		String key="LQsepoDKcKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd6eff4f3396b4827988f70b846eed19a(){
		String key="5UD9lIhWwGrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd6f28a8ed63146028a546653e305d1c8(){
		String key="j3n5pViN8DrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd78680391cb74f3cbfea95a7f5617dab(){
		String key="K2R3tvX6XHrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd7902c9f3cf64d8faae0793787f048c2(){
		String key="IRxOJSq2rWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd7b5685b888b4f1c85c59ab506c5ba83(){
		String key="dZKJyTjig3rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * This value's prefix begins with digits ("60") and this one ends with "IOI" just before the
	 * tail. Character-by-character comparisons against the method above still first diverge at
	 * index 0 ('6' against 'd').
	 */
	public String getd87348f281bc4c91bd49d35f8b9cc29c(){
		String key="60RAnN5IOIrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd8a01a240b534550895c5bf92e5a8d5e(){
		String key="xGPtfYDgLtrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd943fa22f3cd4886ad4b6b0e269d71cd(){
		String key="DxJJS7BWonrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getd9a5ac99aca54d978e54ae8715bae437(){
		String key="F60q08RN62rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getda3f658521ac43d28579310c213ead7f(){
		String key="Etok6SToaKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getdaaf6a9dd62a432a9bd53466b4ca2db4(){
		String key="2wqjOnyawdrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getdb375191526846f2bfb4ef72861777bf(){
		String key="ZI9IkSpmHartC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getdb3e9c726a5c4704bdb1a7f1f48d918c(){
		String key="cABtwH8GMmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getdc2b8bcd28ac4cc79bae5e43a6e7e6e4(){
		String key="d6agVItzb4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getde560b5f24324991b31809c75a058a6e(){
		String key="AXtJhTQAFrrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getde71337482bf4b389ca0418e745f1651(){
		String key="hbp15m76egrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete05beced2d424cf5ad59b5fd9a47b545(){
		String key="jSBmfNkLSortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete20a959093ed4a6d9eba183afe58df90(){
		String key="SN2jb364UWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete25cdab7ae4c49318238a5afae9d7232(){
		String key="A1CecCFP3wrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete2af96bf111f4f7b9de0badc7ba9d2b1(){
		String key="DnaXrA5Wn2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete355a27762794b1590652430d7ee23d6(){
		String key="SrvnARrRcWrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete444a237761c4a088eeb4c3f1c164af6(){
		String key="JLlQAXZ6s0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete5084a613ffd472daa6d93a16439e8cd(){
		String key="1O9mco7oD8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete544e3dfc4614760afd9835192f7ad21(){
		String key="TsD56ds9t4rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete554bc11b828421b851692fc787f2b58(){
		String key="SsfZ5ly4t2rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete5fd4d34f49a4177935257e7d72c4d01(){
		String key="6rn1uIniFBrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete61e8e2e98ec4a56806cfcf994e8e572(){
		String key="M0anMwKWaJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete65929994f16425aba0a3cf2d873e643(){
		String key="9KaTM9qlk6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete6d0745b27914f8f84016596fc1ea69c(){
		String key="IloVKNQqOartC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete786138b4fd0458fbb41ad2cfbda54ec(){
		String key="8yUBMxS6D0rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete79dd9c722c649e28f9d5ee7820988b5(){
		String key="dPTuKIZTAirtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete7d5fc15395643eeb8015d55246f6d69(){
		String key="KnZFGzfPJ1rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete7e7f06823944be89adb56be56f80308(){
		String key="V62t7zIfBfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete800bae200244bc0bf836726609d502e(){
		String key="rj1USTFrhwrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete8bd5698952a46219bfea6bb9a8cae80(){
		String key="TVlnZe9ZXyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete902d89430b546c4b597b9e30b39f568(){
		String key="sFAMwIh2RIrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete9109b5624e54429903f18a7681f8731(){
		String key="K59Z0uUmbOrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete97de91d59d74a37aa027baab33adefc(){
		String key="VghpDgSrgtrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String gete9bc16f28a7541aebb4f71d7a84401d4(){
		String key="OZUIZCdgWZrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geteaf5df321fd048b1a75a62fe8d75f1d3(){
		String key="u5eftEdyRRrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geteb8e4b8d4ec949b192dc97b387e985be(){
		String key="euoIefzozzrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String geteced3f55e1614ff78b79f3c033a953a0(){
		String key="xlFj0LY9rgrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getee450348b8f94daebabac0ce0ed7cb9f(){
		String key="HQAEI4cpVhrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getee8bd0586b01420b969e7631948a065f(){
		String key="2axFcLmcowrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getef0a6ad70da743b5a00bd60d85685190(){
		String key="8YzSRLz0YortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getef9e195e2e794812b11beaed0ae5817e(){
		String key="QYdGHnoVf6rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getefe19f8646a44f1baf5a89942147029e(){
		String key="pm3jlbQ6durtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * Like the rest, this method returns its literal without trimming, case conversion or
	 * concatenation at run time. The exact source text is what callers receive.
	 */
	public String getf00be2b840194b97878b2cb1cdd50770(){
		String key="X298f85h9xrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf02b61366cec4061b9cd9f25a4147cd1(){
		String key="bhXgu55I1drtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf29d4529c1ee4243952881bebeb1a190(){
		String key="HDJiVlHFlmrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf37e321cfcee4e349c209ea832d4acac(){
		String key="YgdcWIU4wKrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf3b6f6f1f3134540ae2a0af91b8b8a07(){
		String key="BL7I1SIceYrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf4afff600d5b4edc9cc7404a72a57cb0(){
		String key="IYRYTSJGZcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf53e7211bc10444891c0fc43d7667187(){
		String key="z6vPSwdvzyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf56e9d92cbfd43c99840a440703e2f00(){
		String key="B1JoFoGLeurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf5992e8e893f4eaebbf48d995b3f1a3e(){
		String key="BNSokN6FhSrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf5a75b3da3c84d908a90f72aad3f7cb7(){
		String key="VCb0LSRtdtrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf6278b34ab034bef92fd6cae2d5a969c(){
		String key="p0HDThOWdnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf81dba6fea3842b5a9b8dce367db9fb7(){
		String key="hvloiYezFXrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf8229dfed35c4d788fe2e125d7d52028(){
		String key="0AOMVCQtlartC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf82ff280c2e54644a9f0018e517d9bc8(){
		String key="stD4LWAmSTrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf8c09ccb71714094ba54af5019437e22(){
		String key="X7a3lj79yJrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf90b3c1702d74f478a81ef4ab16936cf(){
		String key="8HDm2csjaArtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf94dba6a678048f482e4158692b23842(){
		String key="nD8hRWl0CortC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf9501367808e4896bf197145ef7f44b9(){
		String key="MOYxbKjCLnrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getf9cd68a1497c4e6bad18414c18c0cea8(){
		String key="Oxnzg17TS8rtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfab03e9e1da4416a8fb1d751c5632e17(){
		String key="QiVQE9o91zrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfae222eb0c574734a7661bac64f9a66e(){
		String key="VRrk9SjJQfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfc56f1bb18f044a9b00bf8339322fa30(){
		String key="kGIEpD0WctrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfd18c5fa869641aab20878c26a425709(){
		String key="NnlYzwrWFurtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfd93c67db2ff43e486d4e23c43615a2a(){
		String key="HXiODiE9ELrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfde9bb524fa6424da3aeb12fcd8e2c5f(){
		String key="Chwl7WAGuyrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	public String getfe037c8a24a244439beb52813f64c53b(){
		String key="l5XvJsSTTcrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
	/**
	 * This is the last method in the sorted order (its hex part starts with "ff"). A method added
	 * after it must have a larger hex part to keep the ascending layout, and should use the same
	 * local-then-return shape and shared 37-character tail as the others.
	 */
	public String getff46d50278a04491af7b93b8334dd6de(){
		String key="QepuxdAYKfrtC09d2d838ab3d474e85d91325e5376b79df";
		return key;
	}
}
