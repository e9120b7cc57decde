/**
 * Creates each of the library's 14 classes and prints the value of one of its getters, one line
 * each, in the order of the README's table. Run it after the build: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * Takes no arguments. Each following line builds one instance through its public no-argument
     * constructor and prints what one getter returns, so this file only compiles while every named
     * class and getter exists.
     */
    public static void main(String[] args) {
        // getString001 is the name that the test's pattern getString%03d gives for number 1, so
        // this prints the first numbered value of this class.
        System.out.println(new dcloud.b3UBgy.cInQSU.p78872d592473442a9dab863b61d854f0.StringTable().getString001());
        System.out.println(new dcloud.bAjOL8.cYJNs2.p89488be761924ef189becca93cbb3bc2.StringTable().getText001());
        // For this class the pattern is getString%d, so number 1 is getString1, with no zero
        // padding.
        System.out.println(new dcloud.bGBzIV.cIeRD9.pdb02d361e84c45b1acd87c8bb7dc8b8b.EncodedStrings().getString1());
        System.out.println(new dcloud.bHFStv.cFAIyA.paeb1ddcb905b4231b2ab2a9b18f9b2fd.StringConstants().getString1());
        // The test gives this class no numbered pattern, so its getter is called by its own name
        // rather than by a number.
        System.out.println(new dcloud.bJ1JOY.cNrf7d.p8ccdff01af41428eb1ac21a2b9cc1399.C09d2d838ab3d474e85d91325e5376b79().get01d8ed992d4b41f19f0f90e5c68ca6fa());
        System.out.println(new dcloud.bLL2fD.cMbFDM.pf24be8729f89403985d66f82a3b4f22a.StringTable().getString1());
        System.out.println(new dcloud.bLd1Jv.cgsfzI.p9818d2bb31384d7eab4f0938f5b25fbc.ConstantStrings().getValue001());
        System.out.println(new dcloud.bUeCmt.clFAnh.p77d18fcf39dd4525a5cf7a0aab18594d.Cc9439610311c4072b55a291646e14cbddf().get0013ce0d2cf74be0ba83d08652a3870c());
        System.out.println(new dcloud.bcLvka.cj6qMp.p9b957e8b20ce43e4a74b72ba16ef05f9.ConstantStrings().getValue001());
        System.out.println(new dcloud.bfuDKN.coC152.p9085a97f5b064439897007e19ca3bdd7.StringValues().getString001());
        // This class also has no numbered pattern in the test, even though its name follows the
        // StringValues form that another class numbers with getString%03d.
        System.out.println(new dcloud.bk4Gpf.cwCkXE.p2cb99fb6cec74dfc833c222bf6507fd1.StringValues().get00e4e6e7e3a94f41a27c063153d0e0e7());
        System.out.println(new dcloud.buwYVF.c1T5Nq.pf566c18ce2424ab294022f9793cd6d1f.StringConstants().getString1());
        System.out.println(new dcloud.buyWAD.c0u2GN.p775f35f71aed4e9194548ed79fe1b49e.C9d35796ae7164930adffaa5f224a2f16().get003cb3ffe787489da3088635be7b45be());
        // By the test, each printed value is 47 characters long and ends in a tail that belongs to
        // its class.
        System.out.println(new dcloud.bvaJSv.cZfwwH.p3c2461ef125a41c9b73b91ab69b8b911.StringConstants().getString1());
    }
}
