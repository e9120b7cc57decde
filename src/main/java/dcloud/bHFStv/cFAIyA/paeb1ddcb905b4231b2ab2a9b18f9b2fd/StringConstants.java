/*
 * Supplies 445 fixed text values through no-argument instance getters, numbered getString1 to
 * getString445, each of which does nothing but return a string literal. Every value is 47
 * characters long: a 10-character part that differs from getter to getter, followed by a
 * 37-character tail that is the same in all of them. The class has no fields and keeps no state,
 * so the getters can be called in any order, any number of times, on any instance, and a given
 * getter always yields the same value. No getter calls or depends on another, so callers choose a
 * value only by which method they call.
 */
package dcloud.bHFStv.cFAIyA.paeb1ddcb905b4231b2ab2a9b18f9b2fd;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * getter is an instance method, so a caller needs new StringConstants() or any existing instance
 * before calling one. No instance holds state, so two instances return identical values from the
 * same getter, and one instance can be kept and reused for every call.
 */
public class StringConstants {
    /**
     * Builds nothing at run time; the result is the literal below, and every other getter repeats
     * its layout. Worked split: substring(0, 10) is "zvNQ3uFT4h" and substring(10) is the
     * 37-character tail shared with every other getter, so length() is 10 + 37 = 47.
     */
    public String getString1() {
        // String literals are interned, so every call returns the same String instance.
        // getString1() == getString1() is true across calls and across instances, and a literal
        // with the same characters written in any other class refers to that same instance.
        return "zvNQ3uFT4hrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    /**
     * Differs from getString1 only within the first 10 characters, so equals and compareTo are
     * settled there. Worked: index 0 holds 'z' (122) in getString1 and 'E' (69) here, so
     * getString1().compareTo(getString2()) returns 122 - 69 = 53 and the comparison never reaches
     * the tail.
     */
    public String getString2() {
        return "E90qtrIOKIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The body
     * cannot throw, and the result is never null and never empty.
     */
    public String getString3() {
        return "bf1tRwgpdCrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString4() {
        // Natural String order compares UTF-16 code units, and uppercase letters (65 to 90) come
        // before lowercase ones (97 to 122). Worked: getString4().compareTo(getString3()) compares
        // 'W' (87) with 'b' (98) and returns -11. String.CASE_INSENSITIVE_ORDER instead compares
        // 'w' (119) with 'b' (98), returns 21 and places this value after getString3.
        return "Wex2fii6CHrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString5() {
        // A method call is not a constant expression, so getString5() cannot serve as a case
        // label. A switch that must match this value has to spell out the literal text, and a
        // switch on a String checks hashCode first and then equals.
        return "RN0Dy8z7zYrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString6() {
        return "BiwPYj9GpnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString7() {
        // Returns a reference to an object that already exists, so repeated calls allocate nothing
        // and cost the same as reading a field.
        return "FKEPhIoO5XrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString8() {
        // The result is never null, so getString8().equals(x) returns false when x is null,
        // whereas x.equals(getString8()) throws NullPointerException in that case.
        return "GcpkkW3WzMrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString9() {
        return "KUcNNCYgBBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    /**
     * The number in a getter's name is its only link to the others. Names compare as text, so
     * "getString10" sorts before "getString2" ('1' before '2' at index 9).
     * Class.getDeclaredMethods also returns methods in no particular order, so reflective code has
     * to parse the digits after "getString" to recover numeric order.
     */
    public String getString10() {
        return "CEsRaMhzLxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString11() {
        return "hObCQ4KmuLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString12() {
        return "lqQ9vPIkIVrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString13() {
        return "MEjemAzttrrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString14() {
        return "XbrBKYQLGErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString15() {
        return "Dn1W0PSlw4rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString16() {
        return "urn4nK6pi4rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString17() {
        // Starts with the digit '0' (48), which comes before every letter. Worked:
        // getString17().compareTo(getString1()) compares '0' with 'z' (122) at index 0 and returns
        // 48 - 122 = -74, so this value sorts ahead of getString1 in natural order.
        return "00AxtdG8OqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString18() {
        return "Hr3MeiFCTGrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString19() {
        return "LOQU1QzndWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString20() {
        return "S3ZNs1MWONrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString21() {
        return "siOfpR7rQ1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString22() {
        return "bRTbwawyAJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString23() {
        return "3UgjZnHF2UrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString24() {
        return "n0pv3Ksi3grtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString25() {
        return "TuTeOeIpsartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString26() {
        return "FnBFtNFFHErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString27() {
        return "UsqqXrHR96rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString28() {
        return "V88hlDoCYPrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString29() {
        return "9Yg8N2QAiLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString30() {
        // Shares the whole tail with the other getters, so getString30().regionMatches(10,
        // getString1(), 10, 37) is true and so is endsWith(getString1().substring(10)). Comparing
        // two results therefore never depends on the last 37 characters.
        return "kYoIkZ6f5prtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString31() {
        return "G8cUCrnlM3rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString32() {
        return "puBfH0bsF5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString33() {
        return "yDZKhpmeQqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString34() {
        return "EplIhpxrNqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString35() {
        return "0FhEYinx5LrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString36() {
        // Starts with "a4", as getString46 does, so natural order is settled only at index 2.
        // Worked: '6' (54) here against '5' (53) there means
        // getString36().compareTo(getString46()) returns 1.
        return "a46FYmBN9xrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString37() {
        return "TheXntZGvDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString38() {
        return "MO6TgPE4nurtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString39() {
        return "Iwm7Hbn39grtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString40() {
        return "lo2ZV5zhtKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString41() {
        return "8sn3QA0WegrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString42() {
        return "Hwv03lyHWkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString43() {
        return "Km6My8fnJertCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString44() {
        return "Q62rdoVXTNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString45() {
        return "qrMeIuB5HirtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString46() {
        return "a4577PzmT9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString47() {
        return "5gga9zXD4prtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString48() {
        return "fhB6DBbffxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString49() {
        return "kz5ZdZnDkurtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString50() {
        // hashCode is computed over all 47 characters, tail included, so it changes with the
        // prefix. Two different getters can still produce equal hash codes, so only equals tells
        // whether two results match, and HashMap and HashSet rely on that.
        return "fIOZJwH1jSrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString51() {
        return "p5qiBR6Pj9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString52() {
        return "BAcJeJRYHortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString53() {
        return "OG08zXMSrJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString54() {
        return "P8GB79jkIhrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString55() {
        return "yLlmUO0mevrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString56() {
        return "AaRciNrjf5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString57() {
        return "wzsY0GCWoertCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString58() {
        return "huA42RJPp5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString59() {
        return "RBb7XE1CENrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString60() {
        return "b2iXsa6U4PrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString61() {
        return "kTbkMHUjQgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString62() {
        return "gOTFcVYOdartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString63() {
        // Begins with the digit '1', so Character.isLetter(getString63().charAt(0)) is false and
        // isDigit is true. getString17 and getString35 also begin with digits, so an assumption
        // that a value starts with a letter does not hold for these getters.
        return "1EDocGV3v4rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString64() {
        return "9iBCglBXI2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString65() {
        return "RFbgg1HzPmrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString66() {
        return "aBo87IzBwwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString67() {
        return "cvhmh4o4NirtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString68() {
        return "RZd58btPixrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString69() {
        return "DLMfxNKb97rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString70() {
        return "uKSOBeTtjcrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString71() {
        return "ZtA8UhsDozrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString72() {
        return "TpwtXMqgXRrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString73() {
        return "TbiaI2zMxnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString74() {
        return "9EjM8ROfXSrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString75() {
        // Repeated calls yield equal keys, so calling map.put(getString75(), v) twice leaves one
        // entry, holding the later v, and the second put returns the first v.
        return "nga6iNCmhgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString76() {
        return "j51FNlrCa0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString77() {
        return "VXQAYP795trtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString78() {
        return "SmPqpR6shgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString79() {
        return "FeKb14liiprtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString80() {
        return "WlQSujDWxVrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString81() {
        return "H0qQx70n8CrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString82() {
        return "SaCfLGGA6frtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString83() {
        return "F6zsuvxjIXrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString84() {
        return "gNielKfiBnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString85() {
        return "wFXilvuWoyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString86() {
        return "2yFqLYhhgErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString87() {
        return "S7wh41dh0srtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString88() {
        return "EkjGqA2fhLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString89() {
        return "ddWD4J1SPtrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString90() {
        return "JT1bcNVeNBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString91() {
        return "nwvLQyaukMrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString92() {
        return "tKx8SpZeKdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString93() {
        return "aE7hgUSPvprtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString94() {
        return "OFxsd0h5PJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString95() {
        return "PYH6gWaxSVrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString96() {
        return "gkbJkEG3GUrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString97() {
        return "wIhomEzkBsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString98() {
        return "xWKxDy2qolrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString99() {
        return "JbQyWW8mmIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString100() {
        // Worked indexes: charAt(9) is 'X', the last prefix character, and charAt(10) is 'r', the
        // first tail character for every getter. charAt(46) is 'f', the last character, and
        // charAt(47) throws StringIndexOutOfBoundsException because valid indexes run from 0 to
        // 46.
        return "bvp3ZLQ50XrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString101() {
        return "PQMOd3UTCjrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString102() {
        return "G7MQt7zEnkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString103() {
        return "67Rf0zeoDgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString104() {
        return "ZmJBXlxAkYrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString105() {
        return "l3m6cO8um1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString106() {
        return "jHcjHcmJUyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString107() {
        return "jtKGyZHVcfrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString108() {
        return "ztksJC2rnortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString109() {
        // The prefix "SBh9rtsAqy" contains "rt" at index 4, the same pair that opens the tail at
        // index 10. So indexOf("rt") returns 4, not 10, and split("rt") gives three pieces:
        // "SBh9", "sAqy" and the tail without its first two characters. Only the fixed offset 10
        // separates prefix from tail.
        return "SBh9rtsAqyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString110() {
        return "ps4o1UdZWRrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    /**
     * A new getter should follow the same pattern, 10 differing
     * characters plus the shared tail, if callers depend on that 47-character length or on the
     * common suffix.
     */
    public String getString111() {
        // Matches the documented pattern: "C2FCS09Qk9" has 10 characters, so this value is 47
        // characters long like the rest.
        return "C2FCS09Qk9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString112() {
        // Strings are immutable and the class has no fields, so a caller can store the returned
        // value, share it between threads or use it as a map key without copying it. Concurrent
        // calls to any of the getters do not affect one another.
        return "m0D24X0tI0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString113() {
        return "G0eDktPp5artCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString114() {
        return "aqezMurEwcrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString115() {
        return "pA4jfROsdIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString116() {
        return "ncJ82Z626HrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString117() {
        return "RYGarZbyTqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString118() {
        return "R8nTD3X80ZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString119() {
        return "lwSvbHTPVXrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString120() {
        return "lj1Y2jhfPZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString121() {
        return "eFiKFjD61frtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString122() {
        return "th7bsHypfCrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString123() {
        // The prefix ends in 'r' and the tail begins with "rt", so indexes 9 and 10 both hold 'r'.
        // indexOf('r') therefore returns 9, while indexOf("rtCf") returns 10; getString13 also
        // ends in 'r' and behaves the same way.
        return "QE14INjGLrrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString124() {
        return "PjBdWLBuGwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString125() {
        return "r8H7evP3turtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString126() {
        return "RkMZl9aEvNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString127() {
        return "pB5vd0Wi4WrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString128() {
        return "rfd8XPM56UrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString129() {
        return "tz1Q8eFlrOrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString130() {
        return "kfDmBhjLCsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString131() {
        return "LB3kWbBZedrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString132() {
        return "rGPuHlDJVZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString133() {
        return "5479vxUSNQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString134() {
        return "DBuf7RBTXGrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString135() {
        return "AKmcUbj1M7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString136() {
        return "ZJo18AkZoRrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString137() {
        return "z3Yh8b3U1QrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString138() {
        return "e4J6Q2kmaLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString139() {
        return "gOlGU9VHkrrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString140() {
        return "UoDbOT6QGJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString141() {
        return "GLRodMUi43rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString142() {
        return "lVHQoTB7BdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString143() {
        return "P9PdQqkkeTrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString144() {
        return "wGFwLNPiDkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString145() {
        return "PrBMi91SQvrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString146() {
        return "V9Srby9dYnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString147() {
        return "lqHthpZmQHrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString148() {
        return "oNAT1hPFitrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString149() {
        return "cxTMjF6TBOrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString150() {
        // Both results are 47 characters long and their last 37 characters match, so comparing
        // substring(0, 10) of two results gives the same answer as equals on the whole strings.
        // For this getter that prefix is "c39HviazAS".
        return "c39HviazASrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString151() {
        return "skCdAYtZ0ArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString152() {
        return "tKlgT0J0aBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString153() {
        return "TFJrdbmoz0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString154() {
        return "Lw39OWU9Z1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString155() {
        return "Zbhpku2R6lrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString156() {
        return "QYYkJX0mtbrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString157() {
        return "jvzXaAXDY0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString158() {
        return "yAZSI5FgARrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString159() {
        return "DvWEJ8cxOKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString160() {
        return "TIeGiPu5VartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString161() {
        return "1AtY3SRpYyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString162() {
        return "guphmRSZwSrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString163() {
        return "KLj1e3CthIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString164() {
        return "aYNUpqP8GyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString165() {
        return "h8PbBa85KwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString166() {
        return "5FQVDYMo1KrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString167() {
        return "GTDS9KAyZOrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString168() {
        return "ZhqGPJow81rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString169() {
        return "C0TRyjJkYtrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString170() {
        return "QYaNqFVFNMrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString171() {
        return "7EmUvtgyl5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString172() {
        return "XWYcTvrvhPrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString173() {
        return "i8hZ9co9MkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString174() {
        return "jbrjbWJFUdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString175() {
        return "YG6NPr80RqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString176() {
        return "8qgCzVzXmertCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString177() {
        return "8duqVSzcy8rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString178() {
        return "yKbxSgoiAHrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString179() {
        return "vSKjDqNAbortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString180() {
        // Calling toString() on a String returns the same object, so getString180().toString() ==
        // getString180() is true, and String.valueOf(getString180()) also yields that instance.
        return "u7OpbgQgU3rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString181() {
        return "4v25Sm4DH7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString182() {
        return "8j3iZHpLKGrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString183() {
        return "4PEKatiXyhrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString184() {
        return "CckqeiRr3frtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString185() {
        return "odjRb4I03crtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString186() {
        return "LyxqA6AgSartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString187() {
        // Holds the capital letter 'O' (79) at indexes 0, 6 and 7 and has no digit zero. If a
        // digit '0' (48) is typed in place of any of them when the text is copied by hand, equals
        // fails, and compareTo against the correct value gives -31 where the first such slip
        // occurs.
        return "O2Lxm4OOwvrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString188() {
        return "EfmjpyE4Y1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString189() {
        return "WVYT4gzh8WrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString190() {
        return "Qv8LrL6CzdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString191() {
        return "fuTmaTtV8vrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString192() {
        return "vh0K5wWzUQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString193() {
        return "bTIgg9z5FkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString194() {
        return "4FtmjTfJuIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString195() {
        return "RnpVrk2fELrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString196() {
        return "iIjKEwsbpwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString197() {
        return "wxPMn7G3M9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString198() {
        return "0Alndj2xCHrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString199() {
        return "YgLKrhwaLErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString200() {
        // All 47 characters are ASCII letters and digits, so getBytes(StandardCharsets.UTF_8)
        // yields 47 bytes, one per character, and getBytes(StandardCharsets.UTF_16BE) yields 94
        // bytes.
        return "Cgym68VwEdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString201() {
        return "rxCDXdGe6mrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString202() {
        return "j6nMpYRxnKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString203() {
        return "DnDGM1v8xErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString204() {
        return "4IcGvSbMeZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString205() {
        return "BFzUOyjD8ArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString206() {
        return "wlvUkRk8xDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString207() {
        return "jzlBda3Sj5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString208() {
        return "tnYjDW9TD9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString209() {
        return "tkZpXcRXHcrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString210() {
        return "nB3oR76Zi7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString211() {
        return "ExTvNJRET5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString212() {
        return "42DNTqdoCWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString213() {
        return "SUIhqeqxourtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString214() {
        return "uTJKXFv2IsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString215() {
        return "jaKk2xY6p6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString216() {
        return "1sSsmI4uRXrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString217() {
        return "HycSAc1kqrrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString218() {
        return "IvY8onQcgOrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString219() {
        return "DvGPLpLmjSrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString220() {
        return "cuABZgb8zTrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString221() {
        return "M03O5vJajQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString222() {
        return "47jdJ0VoNartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString223() {
        return "EPqBkUKwcsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString224() {
        return "E3RuzxbSG5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString225() {
        // A string can contain another string of the same length only when the two are equal, so
        // getString225().contains(getString226()) is false. The same holds between any two getters
        // whose values differ.
        return "yfHrJbUTw0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString226() {
        return "onRv6GKlF6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString227() {
        return "yMJQ3YAizRrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString228() {
        return "8WsHRtV0tkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString229() {
        return "cGfLmDbyqprtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString230() {
        return "t2S9BXdkNBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString231() {
        return "QW4IBYLuYLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString232() {
        return "heK5v9OXvcrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString233() {
        return "krA2TUUemLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString234() {
        return "uniuf3Bd0GrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString235() {
        return "uwPEq1vg3rrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString236() {
        return "CEmEWV4VhjrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString237() {
        return "zV4BRbkRAKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString238() {
        return "Iqd4Mrtg6XrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString239() {
        return "PYVh6pTvhwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString240() {
        // The value consists only of letters and digits, and URLEncoder.encode with UTF-8 leaves
        // those characters as they are, so the encoded text equals this result.
        return "uevksV7nEbrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString241() {
        return "qagSEgd17wrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString242() {
        return "NnFiRa3yStrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString243() {
        return "lKA90QCb33rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString244() {
        return "8UqWLdRkkArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString245() {
        return "Pbgi6kdgakrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString246() {
        return "UcDkMfYbFprtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString247() {
        return "F4wfr3gcUJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString248() {
        return "z8edybSKMLrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString249() {
        return "OEyXGj0hwyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString250() {
        // The call is not a compile-time constant, so getString250() + "" builds a new String at
        // run time. That string equals the result but is not == to it, and only intern() maps it
        // back to the literal's instance.
        return "yhQZxS1ce5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString251() {
        return "iIMJ4BQNmCrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString252() {
        return "Vyr9stza21rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString253() {
        return "xp3EsDi9kDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString254() {
        return "7MQoy0WD2irtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString255() {
        return "gMEgxQOQTWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString256() {
        return "KYP7MM8W0qrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString257() {
        return "djANWW0uQertCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString258() {
        return "LvvvNd8hpUrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString259() {
        return "XXOYtjrGO6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString260() {
        // getString260() + getString261() is 94 characters long and contains the tail twice.
        // indexOf("rtCf") returns 10 and lastIndexOf("rtCf") returns 47 + 10 = 57, because neither
        // prefix contains that sequence.
        return "Xyzc13PvOortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString261() {
        return "vK7zI99s4MrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString262() {
        return "xaqUIARFnMrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString263() {
        return "5l2S2s4AMbrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString264() {
        return "8ycaIPXcuZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString265() {
        return "nhO36cddFUrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString266() {
        return "jVV6EGzjQErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString267() {
        return "Xwe5gANoY5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString268() {
        return "1lZFwaifR2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString269() {
        return "eRaxw7rCjortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString270() {
        return "CHHsjA4dZNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString271() {
        return "x0c9KOsYMUrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString272() {
        return "lLA9ofKtxYrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString273() {
        return "basE92b1nJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString274() {
        return "TtJSp20J4PrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString275() {
        return "aKxYngmc1zrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString276() {
        return "JNDtTiZph6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString277() {
        return "melx2xFfwArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString278() {
        return "nzgzXxlXBXrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString279() {
        return "Xqkq4hXBkXrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString280() {
        return "gqTVcs6zrfrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString281() {
        return "Bl6yz5432lrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString282() {
        return "ZdSrs8pSCVrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString283() {
        return "LROXSERM1MrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString284() {
        return "KZytzIF3cIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString285() {
        return "o35WTLIOeWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString286() {
        return "szC6XNfk16rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString287() {
        return "fDYERFBUkDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString288() {
        return "9jSjJYdt1YrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString289() {
        return "lpknGNqfO1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString290() {
        return "XNpcZNF8GUrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString291() {
        // Starts with a lowercase 'i'. toUpperCase() uses the default locale, and under a Turkish
        // locale 'i' becomes 'İ' (U+0130), so the result is still 47 characters but no longer
        // ASCII, and its UTF-8 form grows to 48 bytes. toUpperCase(Locale.ROOT) produces 'I'. In
        // either case the lowercase letters in the tail are changed too, so upper-cased values no
        // longer contain the original tail text.
        return "i68gBLs8bxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString292() {
        return "wtdWmc0AfnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString293() {
        return "XnSeikbP7srtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString294() {
        return "a7f7CZlGIWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString295() {
        return "p4gfZKOOvvrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString296() {
        return "EoMprOCiY6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString297() {
        return "33oGi4HNVFrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString298() {
        return "SpAaOvQf5jrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString299() {
        return "2mCvTLLEJortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString300() {
        return "PzJsq6L3lFrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString301() {
        return "k1wmtZCRALrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString302() {
        return "ulj8lUXJBFrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString303() {
        return "2sIbcgCuqgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString304() {
        return "vLJGrijrmzrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString305() {
        return "IIf7kODRT7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString306() {
        return "oZUtIP27TlrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString307() {
        return "tALdbYdgaWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString308() {
        return "RqVu9b3WbgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString309() {
        return "m7NN6TwWqErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString310() {
        return "afL6POVeHArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString311() {
        return "0SAlYAMsR6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString312() {
        return "6vSwTEqg5nrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString313() {
        return "5ilciGkAahrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString314() {
        return "FdgFSOi39rrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString315() {
        return "QJPqpgD55qrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString316() {
        return "iy4clxFVSbrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString317() {
        return "trQd4Li56LrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString318() {
        return "Ew3x3q3x8wrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString319() {
        return "3xcxHfrIpQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString320() {
        return "gqX2AeJiEWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString321() {
        return "ujFMLMhw03rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString322() {
        return "HmiXs12tSqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString323() {
        return "NjvsU4Bx38rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString324() {
        return "kVW4cMrh0vrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString325() {
        return "c5f0stWCc4rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString326() {
        return "R75UvHCCXFrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString327() {
        return "xzm4GFYKocrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString328() {
        return "PF8Y3VgxPgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString329() {
        return "zYyPt2d5KartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString330() {
        return "UKxutlDfjxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString331() {
        // Contains no whitespace, so trim() and strip() both return a value equal to it and
        // isBlank() is false. matches("[A-Za-z0-9]{47}") is true.
        return "krz6U0rIhyrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString332() {
        return "ksS2haMNS7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString333() {
        return "cLfsPWzOFdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString334() {
        return "d1Bp6lZBm0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString335() {
        return "WW5tRjyUYartCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString336() {
        return "aBe7tICD5brtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString337() {
        return "P7xpKso709rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString338() {
        return "xquFLOL8RfrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString339() {
        return "flzadSX3PArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString340() {
        return "y64MGGlsnQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString341() {
        return "3Q5LtwF6bHrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString342() {
        return "OaMBymKu19rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString343() {
        return "XFblyXtDWJrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString344() {
        return "Y154e18EhYrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString345() {
        return "bqhwogZok2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString346() {
        return "CvI3xmJx7DrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString347() {
        return "1kGGrdLTVTrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString348() {
        return "8CzfXcSAKnrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString349() {
        return "9Dz5R2TA6hrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString350() {
        return "QI7RaKefX8rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString351() {
        return "zlyw3PNj4QrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString352() {
        return "PQTEt6A1jurtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString353() {
        return "8xzfubxMqbrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString354() {
        return "OW1ZROX1FxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString355() {
        return "F1gJiWdpjqrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString356() {
        return "7tEeSlXKL8rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString357() {
        return "pEZ1FWoxaKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString358() {
        // Starts with '0' like getString17, so natural order is settled at index 1. Worked: 'x'
        // (120) here against '0' (48) there means getString358().compareTo(getString17()) returns
        // 72.
        return "0xVwMDoK6mrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString359() {
        return "yjnNv4satzrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString360() {
        return "zQrDJmtQCPrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString361() {
        return "xogXxvdP9brtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString362() {
        return "oJTPZm0aA6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString363() {
        return "2grAQgextDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString364() {
        return "ManhaEPSigrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString365() {
        return "fdfEKgDnpDrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString366() {
        return "j1fn5ZFmj6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString367() {
        return "9kgoiLLVZFrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString368() {
        return "7ZqnBmgG27rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString369() {
        return "AifP9a2VwkrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString370() {
        return "xVl2UjEXoBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString371() {
        return "abGGB2q16brtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString372() {
        return "MAseVDysEfrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString373() {
        return "2K6hG3kclwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString374() {
        return "xmbPjGoL5lrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString375() {
        return "qPJIPPsNi5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString376() {
        return "LqU8H3R8ROrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString377() {
        return "MSpyQOKkkPrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString378() {
        return "aHfTBAD4C0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString379() {
        return "oqdJW8UMxsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString380() {
        return "HiwITbveEQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString381() {
        return "zmTBOxeX9ArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString382() {
        return "1rXCiuYXmTrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString383() {
        return "QKh9Yycm5urtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString384() {
        return "Mb2r8YfuC7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString385() {
        return "aeEi2NSZWdrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString386() {
        return "j6jTspHDKhrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString387() {
        return "RbbZKaFMZNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString388() {
        return "hEop1oltQxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString389() {
        return "2e6gJDyhuzrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString390() {
        return "56GxXyxx9krtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString391() {
        return "8IXg7zefgxrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString392() {
        return "i5YuFhKuuArtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString393() {
        return "gShLXieStgrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString394() {
        return "UKQF2Fpx2drtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString395() {
        return "LgnrUMZRUOrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString396() {
        return "1dbeH011CortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString397() {
        return "poy2yf0F65rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString398() {
        return "kV1fgytL5FrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString399() {
        return "28yP7z17JcrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString400() {
        // Neither the class nor its getters are final, so a subclass can override any getter. A
        // call through a StringConstants reference then runs the override, and its result need not
        // equal this literal or be == to it.
        return "qdy6qjkO9PrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString401() {
        return "e5uvypvOXNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString402() {
        return "expq4xamXfrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString403() {
        return "UvdPh38oaIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString404() {
        return "TVMoY90WCwrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString405() {
        return "5qukDJXmVurtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString406() {
        return "v6XHpljhd0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString407() {
        return "Kmu0piHP1LrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString408() {
        return "oUyeACaSMNrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString409() {
        return "MmTnsoIe0CrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString410() {
        return "U2TtExIzT9rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString411() {
        return "UjPg68bbZ1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString412() {
        return "VpjdZq4ZCsrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString413() {
        return "AbNVJjDBeErtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString414() {
        return "WTX0upHdkWrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString415() {
        return "hJDk6Etj92rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString416() {
        return "2zm49JiheGrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString417() {
        return "uS7HBQs4A6rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString418() {
        return "UQLJOCVFRBrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString419() {
        return "qz3I2SfiRSrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString420() {
        return "oFT3CnzBU5rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString421() {
        return "MSA9G6fyE4rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString422() {
        return "WtzESRGS0ortCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString423() {
        return "SsZQGLbj4jrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString424() {
        return "NXc2R41w0crtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString425() {
        return "wPaVUhsaI2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString426() {
        return "bUHcjo4VArrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString427() {
        return "qnYM7p0E7ZrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString428() {
        return "yfmhF6pF5hrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString429() {
        return "ZSm4CFHmQ2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString430() {
        // Shares 'z' at index 0 with getString1, so natural order is settled at index 1. Worked:
        // '2' (50) here against 'v' (118) there means getString430().compareTo(getString1())
        // returns -68.
        return "z2E4ISPACVrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString431() {
        return "TZaGUKJnZIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString432() {
        return "u0hUSJTJbprtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString433() {
        return "E5u9LLrIw2rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString434() {
        return "XAmBP259GKrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString435() {
        return "ZI5KDH9sp1rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString436() {
        return "e0MRc1RHe7rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString437() {
        return "UXjXCBD2kIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString438() {
        return "bFMGobaV83rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString439() {
        return "uBujDdSKmvrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString440() {
        return "DX6FSFUvh0rtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString441() {
        return "KK8EjmYTOQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString442() {
        return "D5d94x3eNQrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString443() {
        return "5Roy3b788YrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString444() {
        return "NbIQ8A5RqIrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }

    public String getString445() {
        // Highest-numbered getter. The numbers run from getString1 to here with no gaps, so
        // getClass().getMethod("getString" + n) finds a getter for every n from 1 to 445 and
        // throws NoSuchMethodException for 446.
        return "BU1RMEuiJMrtCf7d9fead0a884bf8ab5edb428157f07adf";
    }
}
