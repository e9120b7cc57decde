/*
 * Each class is loaded by name through reflection. The test checks that every public method the
 * class itself declares returns a 47-character string ending in that class's tail, and that no two
 * of those values share their first ten characters. The number of such methods must match the
 * row's count. Where a row has a format pattern, the method names must be exactly that pattern
 * filled with 1 through the count; rows with an empty fourth column skip this check because JUnit
 * passes an empty CSV value as null.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One row per class of the library: its getter count, the 37-character tail that every value of
 * that class ends in, and, for the numbered classes, how a getter's name spells its number.
 */
class GettersTest {

    /**
     * The {0} name labels each run with its class name, and the last column, left empty in four
     * rows, arrives as null.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(textBlock = """
        dcloud.b3UBgy.cInQSU.p78872d592473442a9dab863b61d854f0.StringTable,                        364, rtCb6d60d80ec2a4df4acbc59fc6049136cdf, getString%03d
        dcloud.bAjOL8.cYJNs2.p89488be761924ef189becca93cbb3bc2.StringTable,                        310, rtC6b8b35431950471abb8ab08e472d64f1df, getText%03d
        dcloud.bGBzIV.cIeRD9.pdb02d361e84c45b1acd87c8bb7dc8b8b.EncodedStrings,                     404, rtCc28cc7754f29450a982222a75493e784df, getString%d
        dcloud.bHFStv.cFAIyA.paeb1ddcb905b4231b2ab2a9b18f9b2fd.StringConstants,                    445, rtCf7d9fead0a884bf8ab5edb428157f07adf, getString%d
        dcloud.bJ1JOY.cNrf7d.p8ccdff01af41428eb1ac21a2b9cc1399.C09d2d838ab3d474e85d91325e5376b79,  462, rtC09d2d838ab3d474e85d91325e5376b79df,
        dcloud.bLL2fD.cMbFDM.pf24be8729f89403985d66f82a3b4f22a.StringTable,                        377, rtCf7e0488102bd444b859e8297beb28cfddf, getString%d
        dcloud.bLd1Jv.cgsfzI.p9818d2bb31384d7eab4f0938f5b25fbc.ConstantStrings,                    416, rtC3cb67035e3b545f0a82e47a941278d44df, getValue%03d
        dcloud.bUeCmt.clFAnh.p77d18fcf39dd4525a5cf7a0aab18594d.Cc9439610311c4072b55a291646e14cbddf, 387, rtCc9439610311c4072b55a291646e14cbddf,
        dcloud.bcLvka.cj6qMp.p9b957e8b20ce43e4a74b72ba16ef05f9.ConstantStrings,                    357, rtC7ba9eec2bb664037afc364cccab9715ddf, getValue%03d
        dcloud.bfuDKN.coC152.p9085a97f5b064439897007e19ca3bdd7.StringValues,                       368, rtCace604f92258461196e563f7766bbe51df, getString%03d
        dcloud.bk4Gpf.cwCkXE.p2cb99fb6cec74dfc833c222bf6507fd1.StringValues,                       469, rtC34f831ea252c423789cab7adeb244357df,
        dcloud.buwYVF.c1T5Nq.pf566c18ce2424ab294022f9793cd6d1f.StringConstants,                    352, rtC1d1330074d334d82ac22b5360ff0a5d6df, getString%d
        dcloud.buyWAD.c0u2GN.p775f35f71aed4e9194548ed79fe1b49e.C9d35796ae7164930adffaa5f224a2f16,  464, rtC9d35796ae7164930adffaa5f224a2f16df,
        dcloud.bvaJSv.cZfwwH.p3c2461ef125a41c9b73b91ab69b8b911.StringConstants,                    487, rtCc3ac144eea4241678c599dc9192dcc61df, getString%d
        """)
    void gettersReturnTheirClassValues(String className, int count, String tail, String numbered) throws Exception {
        // Class.forName throws on an unknown class and getConstructor needs a public no-argument
        // constructor, so either failure ends the row with an exception, not an assertion.
        Class<?> type = Class.forName(className);
        Object instance = type.getConstructor().newInstance();
        Set<String> names = new TreeSet<>();
        Set<String> leads = new HashSet<>();
        // getMethods also returns public methods inherited from Object, such as equals and
        // hashCode.
        for (Method getter : type.getMethods()) {
            // Skipping those inherited methods matters, since invoking them with no arguments
            // would throw or return something that is not a String.
            if (getter.getDeclaringClass() != type) {
                continue;
            }
            // No arguments are passed, so every declared public method must take none and return a
            // String, or this line throws.
            String value = (String) getter.invoke(instance);
            // 47 is the 10 lead characters plus the 37-character tail, so lead and tail together
            // cover the whole value.
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName() + " returns " + value);
            // add returns false on a duplicate, so the second getter whose value starts with the
            // same ten characters fails here under its own name.
            assertTrue(leads.add(value.substring(0, 10)), getter.getName() + " repeats a lead");
            names.add(getter.getName());
        }
        // In the first row, for example, the class must declare exactly 364 public methods.
        assertEquals(count, names.size());
        if (numbered != null) {
            Set<String> expected = new TreeSet<>();
            // With getString%03d and a count of 364 this builds getString001 through getString364;
            // with getString%d, number 7 gives getString7.
            for (int number = 1; number <= count; number++) {
                expected.add(String.format(numbered, number));
            }
            // Set equality compares contents, so an extra, missing or differently padded name such
            // as getString01 fails here.
            assertEquals(expected, names);
        }
    }
}
