/*
 * Holds a fixed set of string literals and hands each one back through its own no-argument getter,
 * numbered from getString1 upward. The class has no fields, constructor logic or static members,
 * so callers must create an instance with the default constructor before calling any getter, and
 * the instance itself carries no data. No getter reads or changes any state and no getter depends
 * on another, so they can be called in any order, any number of times, from any thread. Each
 * getter returns a literal, so the result is never null and is the same interned String object on
 * every call, even across different instances.
 */
package dcloud.bvaJSv.cZfwwH.p3c2461ef125a41c9b73b91ab69b8b911;

/**
 * Every method in this class is a getter of the same shape: no parameters, no branches, and one
 * return of a string literal. The literals differ in their leading characters and end in a shared
 * trailing run, so two literals can only be told apart by their starting characters. Callers that
 * compare results should use equals; the == operator also happens to match here because literals
 * with equal text are interned to one object.
 */
public class StringConstants {
    /**
     * The numbering of the getters carries no arithmetic meaning that the code uses, and no method
     * looks strings up by index, so a caller wanting the Nth value must call getStringN by name.
     */
    public String getString1() {
        // The text is returned exactly as written, with no trimming, encoding or concatenation, so
        // changing the literal here changes what every caller receives.
        return "JXYWM9fMukrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    /**
     * Shares the trailing run of JXYWM9fMukrtCc3ac144eea4241678c599dc9192dcc61df with getString1
     * and differs only in the first ten characters. Both literals are 47 characters long: ten
     * leading characters followed by the 37-character shared tail.
     */
    public String getString2() {
        return "AInsFzEAtNrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString3() {
        return "AQnwyqTIJKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString4() {
        return "923oaiqSZUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString5() {
        return "cbFbhk8ucUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString6() {
        return "2H0VOcluKertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString7() {
        return "8UcsmwzljhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString8() {
        return "EbP4kGOZB4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString9() {
        return "uqhdc5rINhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString10() {
        return "j7uKiOZN6krtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString11() {
        return "LoXldd589SrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString12() {
        return "9G8Os9KIUSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString13() {
        return "YMLErpzvoartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString14() {
        return "aldIFAWBXOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString15() {
        return "mm7sSfusb3rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString16() {
        return "L7yliTntXBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString17() {
        return "EaSIHE7fRPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString18() {
        return "wJbdxogXb6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString19() {
        return "LZzcVOsEqxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString20() {
        return "x2CBUDG3yprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString21() {
        return "TJsLccetDRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString22() {
        return "W5HPVrGeEVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString23() {
        return "IKf6rRxsL0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString24() {
        return "geCze6JSYQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString25() {
        return "5cMt3SZVTGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString26() {
        return "ZwwIX4zMeFrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString27() {
        return "qn52DHWV0ErtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString28() {
        return "mfYqNbaqgLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString29() {
        return "dbb51eFlQRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString30() {
        return "o5B98u23sPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString31() {
        return "VF9lPQgkNVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString32() {
        return "IMtKY5rWr7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString33() {
        return "Qz0iu62OHrrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString34() {
        return "JBsQKAqxh5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString35() {
        return "k6RSMbPoZFrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString36() {
        return "BM1OhqZgYPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString37() {
        return "zcuIuC7RGMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString38() {
        return "j2fL774MOartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString39() {
        return "2rT8k1wYe5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString40() {
        return "h0NTneRv5grtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString41() {
        return "L3dcBdMEe7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString42() {
        return "txf3dj5CTCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString43() {
        return "JA9zJiiw1trtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString44() {
        return "sU3OTPxNR9rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString45() {
        return "ebsmN3gF3RrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString46() {
        return "Ia2vfv94oMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString47() {
        return "YrsrvWSsqJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString48() {
        return "DRtw8mnzLMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString49() {
        return "itz4DJQTkhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString50() {
        return "zWL3tKxoLnrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString51() {
        return "f2mIiH0AvOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString52() {
        return "mcgk5nqvYCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString53() {
        return "iaFdc0uaM3rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString54() {
        return "TfMqwW4tqsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString55() {
        return "wSAj0yWbxtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString56() {
        return "Uu3f8wbYXArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString57() {
        return "IuRXfGEkg6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString58() {
        return "uxitoHVQhjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString59() {
        return "dWAVtF4gnQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString60() {
        return "bTmcHcTQcortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString61() {
        return "92b6BrDbaBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString62() {
        return "fttPO3UVRkrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString63() {
        return "yiyQ8CvxrhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString64() {
        return "fSE74q4jIartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString65() {
        return "yYbzPzl3pirtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString66() {
        return "GWY4XT38AfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString67() {
        return "UtC1D0Uo8IrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString68() {
        return "ssLEj9TpS1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString69() {
        return "0aD3camJqurtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString70() {
        return "wDBhHbHv6ErtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString71() {
        return "AcSLhwxnICrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString72() {
        return "MpY0qVXd1jrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString73() {
        return "lwKzZNYZp6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString74() {
        return "5frmpPK8p5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString75() {
        return "8PYHQBu9lCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString76() {
        return "nWM9EjYIU2rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString77() {
        return "6SVIc5wT7srtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString78() {
        return "EmEBUJ82gPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString79() {
        return "12hxIQrmDRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString80() {
        return "Jnp1onhqgRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString81() {
        return "q8EZ9YXxYmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString82() {
        return "pOzr6FHSrRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString83() {
        return "QKijia6A43rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString84() {
        return "P4DIO5fKEXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString85() {
        return "KKUdMjgEGvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString86() {
        return "5QPAvABWObrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString87() {
        return "wCOJMrQ9SGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString88() {
        return "nl7RXbDtqMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString89() {
        return "R6kZO6tyNgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString90() {
        return "pVUuQqunu6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString91() {
        return "tegz6bPgfZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString92() {
        return "eD8oF5ieEhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString93() {
        return "SPIEy5h41NrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString94() {
        return "PaIId9lAqLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString95() {
        return "qLi4HIPnxgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString96() {
        return "4utdDcVzqBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString97() {
        return "22oXqZNzoXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString98() {
        return "CDXi0ecCiQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString99() {
        return "tFKZ8h5nVMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString100() {
        return "lOOGxYaA4FrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString101() {
        return "DGKCC0cbhDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString102() {
        return "5O0O3aYvD1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString103() {
        return "RdZvKRZ4nHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString104() {
        return "9l9xKYK5xurtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString105() {
        return "IBgpWZdVy5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString106() {
        return "QpsrQA1ICxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString107() {
        return "i7GCo1y9ebrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString108() {
        return "D9m6PpxnqHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString109() {
        return "mlgKvHrFtwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString110() {
        return "swVoB6QgOlrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString111() {
        return "7FxvKoLsPCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString112() {
        return "QsMwzvRNBNrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString113() {
        return "2bGCb2C1h9rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString114() {
        return "Gf3YFHmZc3rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString115() {
        return "tcRko37sw6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString116() {
        return "jR40r8gzGwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString117() {
        return "PTzpUfAyQDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString118() {
        return "rs3ISnyhbvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString119() {
        return "H0VDcc2KinrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString120() {
        return "qW7Zdj5mhvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString121() {
        return "ZG45RDPTT8rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString122() {
        return "MA0BtYj8S6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString123() {
        return "pI17qy33YwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString124() {
        return "J1f3TUr1OnrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString125() {
        return "lgHdLrzHc5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString126() {
        return "WCkcIyGsZhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString127() {
        return "231ORVwEl9rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString128() {
        return "LcDAso6XKqrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString129() {
        return "ORInxMkO3ortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString130() {
        return "WwgLljig6zrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString131() {
        return "NQyzgfVZrHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString132() {
        return "sMJbI56es3rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString133() {
        return "Yger127Rf6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString134() {
        return "CwL8i7nxFHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString135() {
        return "2jyzWFZZnartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString136() {
        return "FeLMtknx57rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString137() {
        return "No5ru6E1qHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString138() {
        return "EULQp39UFjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString139() {
        return "6hYHdXDoPortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString140() {
        return "AxFZ9Kz0xgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString141() {
        return "8BsqreG06TrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString142() {
        return "5hbgpDeqfzrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString143() {
        return "M2tZmFLsJUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString144() {
        return "GOxdByce3KrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString145() {
        return "mtuXzO8EsGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString146() {
        return "7ZKodSL5TDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString147() {
        return "ysGuNS5hAdrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString148() {
        return "9lLWMsHmBertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString149() {
        return "IdpUAplBGMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString150() {
        return "ir9AhroPFOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString151() {
        return "uWIGieAH98rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString152() {
        return "0D478devPertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString153() {
        return "GOYIVl6QPRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString154() {
        return "f8pnU39BMbrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString155() {
        return "V4ZttEGir6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString156() {
        return "HRiHRhzEIbrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString157() {
        return "X5k3MLsVN7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString158() {
        return "hqo45brUHVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString159() {
        return "HLKFkFwy6DrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString160() {
        return "6DpKrg5EAJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString161() {
        return "8wyrR6s0sMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString162() {
        return "grjWCpDmJvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString163() {
        return "BH7fXpHeOprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString164() {
        return "6p57MWWl67rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString165() {
        return "unaYOO9crcrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString166() {
        return "66K0HXQ949rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString167() {
        return "b3pYmGHkzhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString168() {
        return "BQ1g8x7tGBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString169() {
        return "kyZmSthli6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString170() {
        return "sfCFS2WVQirtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString171() {
        return "qYc1oUxchJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString172() {
        return "jEDLvYQE4brtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString173() {
        return "Yr9PgbIWMTrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString174() {
        return "FKBZ5xL78wrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString175() {
        return "qZzC5Hrm3RrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString176() {
        return "BZZAv1KBf7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString177() {
        return "6Z0qgXK7tCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString178() {
        return "an5T1XX1PwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString179() {
        return "BYjU7E8rdvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString180() {
        return "Aoh4K5eLSMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString181() {
        return "yzJG6mI9K7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString182() {
        return "k9jMC7GBHArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString183() {
        return "68OYWc0omFrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString184() {
        return "7Mq3KH0pDKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString185() {
        return "CAtdHn9kRfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString186() {
        return "IMS3IFFmKmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString187() {
        return "hKwRTzIM1frtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString188() {
        return "gIkSuW93bVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString189() {
        return "1O1u0tO9swrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString190() {
        return "o9E8vNXhUGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString191() {
        return "swYQqF8oe4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString192() {
        return "JmJoLtvuNertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString193() {
        return "eGYAOfMufSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString194() {
        return "rEYweIyJosrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString195() {
        return "Xz2YwDZCxtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString196() {
        return "2P4DWuSLHtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString197() {
        return "2Ef5iV1QoUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString198() {
        return "7DPG6LmAkprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString199() {
        return "bL3jMFdeYtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString200() {
        return "OZOBFxBOqTrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString201() {
        return "sMLbIhmRWDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString202() {
        return "yQfBv8UI5ZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString203() {
        return "SL9282aJf2rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString204() {
        return "O38Yzxl3dprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString205() {
        return "Z59v9y3jnHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString206() {
        return "Cjt5L4ufcortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString207() {
        return "Qxtojr2LPDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString208() {
        return "YXCd8A5d6YrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString209() {
        return "aU5yeKfYOJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString210() {
        return "x4YMrwCHvwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString211() {
        return "d4oqFhrT7jrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString212() {
        return "HXe5Tos3X7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString213() {
        return "I0pzgbLA66rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString214() {
        return "NNZ5rmqnvyrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString215() {
        return "xPm3dGyGUmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString216() {
        return "2iu6L2kALQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString217() {
        return "jXICTXdRWJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString218() {
        return "YM7DILUKfLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString219() {
        return "bhPrUMVA4zrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString220() {
        return "cP1V3g94dtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString221() {
        return "AOsD0Z2xf4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString222() {
        return "cWcbZaJ7qhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString223() {
        return "mWvicDWZb4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString224() {
        return "jPJrkthBCPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString225() {
        return "lyMQX0VeDSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString226() {
        return "zfwzjL0LBHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString227() {
        return "MujP3xwYaqrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString228() {
        return "aZH9VrurVsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString229() {
        return "1CBjS0Xx3artCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString230() {
        return "zYHru5kAzGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString231() {
        return "nbYemottWYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString232() {
        return "v4KDMHUGXHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString233() {
        return "DQNMjQQGQprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString234() {
        return "lNaAW2Y3ryrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString235() {
        return "L8l66KMcTBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString236() {
        return "xDbRqNUeS4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString237() {
        return "j0obs3JsHrrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString238() {
        return "C7S1xcUsH1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString239() {
        return "4IX9j81ImxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString240() {
        return "SVCXEccBwLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString241() {
        return "bhs5rVJ0p4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString242() {
        return "JfGu8L5mVmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString243() {
        return "t1wKrlNAa0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString244() {
        return "0ObfdclJn7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString245() {
        return "p9L28laIrLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString246() {
        return "r7MnvpwGcvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString247() {
        return "0EkdCaB0w7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString248() {
        return "JwqtczGw2lrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString249() {
        return "h9R5tnzDvWrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString250() {
        return "ITwF8BQHJGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString251() {
        return "XC01ulKHQPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString252() {
        return "MprxJslO1artCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString253() {
        return "Lf3dwVJLkdrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString254() {
        return "EDxnaa8nZertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString255() {
        return "3Dag81WkwUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString256() {
        return "J0nsAXxF01rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString257() {
        return "lja0o1RPuortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString258() {
        return "TdXbHB6nvertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString259() {
        return "vowrRUG568rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString260() {
        return "lwSmFZA6Y2rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString261() {
        return "mWl91A2K4grtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString262() {
        return "lbNmEzEDBdrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString263() {
        return "h472BUJN9nrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString264() {
        return "gnOIL1fXhkrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString265() {
        return "ye9kaobZslrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString266() {
        return "EqTXRDQ1tzrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString267() {
        return "PH1AAUOwjYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString268() {
        return "5iwkT3cFVbrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString269() {
        return "GdIuSmjVpjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString270() {
        return "DwEjFE88sHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString271() {
        return "fTj0XvcyD5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString272() {
        return "U1s0Jnm5gmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString273() {
        return "mNMfUjrKe5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString274() {
        return "oWNKHqbzR8rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString275() {
        return "LJMjLhqvE1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString276() {
        return "5eF4df5XE6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString277() {
        return "Nep6bMtRyRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString278() {
        return "HGlJpaShuyrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString279() {
        return "SIkhLqHjvCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString280() {
        return "dSAlsr9iAgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString281() {
        return "yjRz6C0n1ArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString282() {
        return "gPdcJS39bArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString283() {
        return "EVO3S8dddOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString284() {
        return "hPTKKa5WbnrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString285() {
        return "m5qkK3ZT8JrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString286() {
        return "G48pLCQQXjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString287() {
        return "IgtyToxxHdrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString288() {
        return "n8VuD9pB56rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString289() {
        return "bQ2yJNPiwKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString290() {
        return "oQ45nRr6zgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString291() {
        return "wG3yM0sS5nrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString292() {
        return "lcYpAvjf26rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString293() {
        return "5Ci7bB0pQxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString294() {
        return "5R53AXbVStrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString295() {
        return "JtsgRhLyEIrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString296() {
        return "663Sj0Z10VrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString297() {
        return "LU4KiHI34YrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString298() {
        return "Ljo7qOSI5grtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString299() {
        return "5wLK3H13SUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString300() {
        return "ijej3LGv5QrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString301() {
        return "hA1yIKFH8ortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString302() {
        return "4XGcNlZFI5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString303() {
        return "tWhTphQKDRrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString304() {
        return "QoAdWFCTOsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString305() {
        return "fPgn5BG6HOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString306() {
        return "V3P9c1930vrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString307() {
        return "HGZ2Y2rfNgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString308() {
        return "cQGNomWBGjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString309() {
        return "EpomoicdD1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString310() {
        return "aEC63iAYFfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString311() {
        return "cMEUuz1DBLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString312() {
        return "XMvOPFkl8XrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString313() {
        return "wPzuZDEfRTrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString314() {
        return "OX74BBDHNTrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString315() {
        return "utmXpsoFgMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString316() {
        return "BRoWVpYAvYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString317() {
        return "sRwR3vBBvKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString318() {
        return "IxAnDTFh4BrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString319() {
        return "YMzHA1R0aIrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString320() {
        return "M4loVrRg4srtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString321() {
        return "xASU7N2SDYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString322() {
        return "kEjV3tCkabrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString323() {
        return "GFdTzXb54RrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString324() {
        return "FXyRfjLHmzrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString325() {
        return "EookMfib0srtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString326() {
        return "BY1jGTYEUkrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString327() {
        return "BoglrzuYgGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString328() {
        return "6nxAnRk7QlrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString329() {
        return "yA2S5pHnBsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString330() {
        return "DshM28inCUrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString331() {
        return "txTplUJTwtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString332() {
        return "35NfUmQybartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString333() {
        return "CFVYqpMLa0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString334() {
        return "sr6UxECOvdrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString335() {
        return "JDVenbtFSPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString336() {
        return "nzhxzwPDjprtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString337() {
        return "MrQVS6KF7GrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString338() {
        return "oW1poRDmFwrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString339() {
        return "06WuanjURHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString340() {
        return "8pbxjmvnvWrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString341() {
        return "w9ED4HSObVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString342() {
        return "K749QFuybGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString343() {
        return "6A9M7cPcxyrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString344() {
        return "9RbJkqcjRVrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString345() {
        return "BHtp2dyMnPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString346() {
        return "59CPWDnUU0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString347() {
        return "b1SMU3LQ3LrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString348() {
        return "8Z8y93tGRArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString349() {
        return "z961gM9PbtrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString350() {
        return "7Izn6KhqLzrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString351() {
        return "9RV6i9dlmartCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString352() {
        return "lCRx6WrMd6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString353() {
        return "DKxbj2CCtErtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString354() {
        return "whhesEIBvfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString355() {
        return "W1zZ5U0NwertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString356() {
        return "nLpiDiBcX6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString357() {
        return "V5njtPxhBXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString358() {
        return "AE8vYSWXhYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString359() {
        return "54BPDKiX5ErtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString360() {
        return "lBq13KboisrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString361() {
        return "8ffQJIhRy7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString362() {
        return "pn0KS46UEertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString363() {
        return "PsmZrtA7qlrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString364() {
        return "8mOLMO4vtGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString365() {
        return "PeDTMSBIhXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString366() {
        return "p3gBBWt2YDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString367() {
        return "fVcbHGb9nZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString368() {
        return "cQjtjgJNqKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString369() {
        return "V7N7tONqkmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString370() {
        return "wfsb9S7EmYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString371() {
        return "S6j3549KKjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString372() {
        return "MfG3ZaZrO7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString373() {
        return "naHYKXn4x8rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString374() {
        return "W4LO07pIiYrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString375() {
        return "fuTzvrO8FOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString376() {
        return "zZIvWsfh9zrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString377() {
        return "CGiVUOlZHmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString378() {
        return "TycGO9kE0ertCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString379() {
        return "VWRDPEWA9rrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString380() {
        return "k3kLn1fkdArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString381() {
        return "8TAI0RwcWQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString382() {
        return "MWoWvk9GLCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString383() {
        return "fbMrriBuqErtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString384() {
        return "hDpjNjqCoArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString385() {
        return "6wcOCdyBT1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString386() {
        return "BNd5UfYtVvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString387() {
        return "MYYfIT7OWXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString388() {
        return "Hh6m5QVx2PrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString389() {
        return "QxJc0kZjO3rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString390() {
        return "oGEoR3gdu9rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString391() {
        return "X260qfIKgzrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString392() {
        return "YsDx9i0ALArtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString393() {
        return "rJ2YUBYpT0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString394() {
        return "oYBpVMQrxgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString395() {
        return "is9pezJAWPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString396() {
        return "6vzw8iiGBjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString397() {
        return "e35SciMtcXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString398() {
        return "IV4rpDsZRLrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString399() {
        return "OjJSUBxw3rrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString400() {
        return "1dVltMJjWDrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString401() {
        return "lNdIhpkcr8rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString402() {
        return "th1YKipn1RrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString403() {
        return "rMF1U0hQLfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString404() {
        return "zDRMDpseokrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString405() {
        return "4uvDszFovHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString406() {
        return "DRFPehr85JrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString407() {
        return "zyLXvqcarCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString408() {
        return "YNJUEaCGxXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString409() {
        return "PfqyQH2IXSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString410() {
        return "6XgqItmYcmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString411() {
        return "ig4vclhtIJrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString412() {
        return "xpaHEg5vxvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString413() {
        return "WjRSzbImi5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString414() {
        return "iqidG21kOPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString415() {
        return "5ekV3HgJjHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString416() {
        return "YznBO9SSQfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString417() {
        return "oRkpSre2DZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString418() {
        return "IlMj5w8wRZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString419() {
        return "oiI6qtIiycrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString420() {
        return "Ju4feZi1CfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString421() {
        return "H0rl22j77grtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString422() {
        return "IpyqRWEvsmrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString423() {
        return "d1dKc0DFDcrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString424() {
        return "KnVpBCDTI6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString425() {
        return "Ok3qwC0KW4rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString426() {
        return "2O2rWcj8NMrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString427() {
        return "dKHCyuy2WsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString428() {
        return "jaCNtQBkOOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString429() {
        return "ANEgtnKzpqrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString430() {
        return "vrB7lSlBmNrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString431() {
        return "If1jWDYakGrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString432() {
        return "yVDH7HE0OZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString433() {
        return "m5YDliARybrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString434() {
        return "ZzOyDahgtHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString435() {
        return "vpKNnho7mxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString436() {
        return "kXC4usMSJgrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString437() {
        return "99nAJtK8G0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString438() {
        return "4ihRYzRs3prtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString439() {
        return "ZhQTxNWUh7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString440() {
        return "qD1NdsndpjrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString441() {
        return "gcTaOdarslrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString442() {
        return "5gu7iGTbYOrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString443() {
        return "eVGwToyH67rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString444() {
        return "A6lWRogh0KrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString445() {
        return "m7a3SbTGQhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString446() {
        return "e7Ot42SMzPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString447() {
        return "PUeOLfS32KrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString448() {
        return "foXl7HgACTrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString449() {
        return "1VgoWzHtPkrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString450() {
        return "phSX5DQVx6rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString451() {
        return "oHXQ0EHnQCrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString452() {
        return "MSRPORW6sSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString453() {
        return "n0tcIIYFJZrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString454() {
        return "xLjoNIyXAKrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString455() {
        return "NRlOnqgv5RrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString456() {
        return "MZZou85Ok8rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString457() {
        return "SB48Ob2WLvrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString458() {
        return "dnNjAQs2oBrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString459() {
        return "KX5up8lMBbrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString460() {
        return "cVcwxVYhG9rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString461() {
        return "t1OlB4gPuPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString462() {
        return "YWLSmkbCW1rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString463() {
        return "sPQGReUAPxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString464() {
        return "8258dLxoJ5rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString465() {
        return "n1YjyBiD1rrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString466() {
        return "YSvQiVfSKortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString467() {
        return "KDlFSA5dIhrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString468() {
        return "Chg7dHof55rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString469() {
        return "8blOC2OCwxrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString470() {
        return "00JGcueneQrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString471() {
        return "COv4YN4vKfrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString472() {
        return "N1RpEWKwC0rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString473() {
        return "2VWBzs2bi7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString474() {
        return "n1EOfUzDbSrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString475() {
        return "b5E83AKn1ortCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString476() {
        return "IHkpFHBPC2rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString477() {
        return "XIbOZZJoeHrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString478() {
        return "vMsnmsFJnqrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString479() {
        return "dgPAOQCbBsrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString480() {
        return "726JHRJqIirtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString481() {
        return "s1n2ee2xq7rtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString482() {
        return "NjSdhzCicPrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString483() {
        return "VNgdvLbNbcrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString484() {
        return "e5dT6YYF5xrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString485() {
        return "dT5VhVaxuXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    public String getString486() {
        return "uTQNvqvHSXrtCc3ac144eea4241678c599dc9192dcc61df";
    }

    /**
     * The highest-numbered getter; the class defines nothing after it, so code that walks the
     * getters by name must stop at getString487.
     */
    public String getString487() {
        // Like every other getter here, this literal is a compile-time constant. Code in other
        // classes that reads it only through this method picks up a change after recompiling this
        // class alone.
        return "mY4dB1XYSVrtCc3ac144eea4241678c599dc9192dcc61df";
    }
}
