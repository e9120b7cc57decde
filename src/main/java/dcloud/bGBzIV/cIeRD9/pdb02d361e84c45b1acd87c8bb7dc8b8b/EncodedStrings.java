/*
 * Supplies a fixed set of string constants through numbered getters, getString1 to getString404,
 * each returning one hard-coded literal with no parameters, fields or branching. Nothing is shared
 * or mutated, so the getters can be called in any order, any number of times, from any thread, and
 * always give the same text. Java interns string literals, so repeated calls to one getter hand
 * back the same String object. Callers choose a value by choosing the method, so there is no
 * index-based lookup, and a number outside 1 to 404 fails at compile time rather than at run time.
 */
package dcloud.bGBzIV.cIeRD9.pdb02d361e84c45b1acd87c8bb7dc8b8b;

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor and every
 * instance behaves identically. The getters are instance methods even though they read no instance
 * state, so a caller needs an object, but any one will do.
 */
public class EncodedStrings {

    /**
     * Returns its literal exactly as written: no decoding, trimming or null result happens here,
     * so any meaning given to the text belongs to the caller. The literals in this class share one
     * long common ending and differ in their leading characters, so code that tells them apart has
     * to look at the start of the string, not the end.
     */
    public String getString1() {
        return "uPoLq9YMgkrtCc28cc7754f29450a982222a75493e784df";

    }

    /**
     * The value comes back through a method call, not a static final constant. Editing a literal
     * here and recompiling this class alone is therefore enough for other classes to see the new
     * text, because javac does not copy a method's return value into the calling class.
     */
    public String getString2() {
        return "MOryIgDYJgrtCc28cc7754f29450a982222a75493e784df";

    }

    /**
     * Callers comparing these values should use equals. Comparing with == happens to work between
     * two results of the same getter because of literal interning, but fails for an equal string
     * built at run time, for example by concatenation or by reading it from input.
     */
    public String getString3() {
        return "AVCEQzV0KvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString4() {
        return "2rsaaPnh0krtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString5() {
        return "axmDqsartMrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString6() {
        return "mFZQDS9lMMrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString7() {
        return "SLnkb50uS9rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString8() {
        return "32WO1GFg3krtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString9() {
        return "n74M9fgRd0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString10() {
        return "1XMfdqCrxsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString11() {
        return "DBW6dpi5YVrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString12() {
        return "6lz5R53ACFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString13() {
        return "sxhkYxJJFGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString14() {
        return "LvQtnJpudcrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString15() {
        return "QI12J23hcBrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString16() {
        return "rLkhOqXY7lrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString17() {
        return "oudSPiNywwrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString18() {
        return "gc4IXAu05BrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString19() {
        return "3CYdtdXY0UrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString20() {
        return "PHZYxf8uu6rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString21() {
        return "n3vxc0ryDCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString22() {
        return "e7wGF1qBt9rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString23() {
        return "zlMURqRn4irtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString24() {
        return "NMmZYvtv5krtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString25() {
        return "LCF1GPQw4wrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString26() {
        return "1l5mLVDGXsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString27() {
        return "j6f2b56Hr6rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString28() {
        return "3oS2qWSQwSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString29() {
        return "oFEYWo5HzbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString30() {
        return "ZQZZyT9K6hrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString31() {
        return "T012sHMg9frtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString32() {
        return "z4JKbP9jwbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString33() {
        return "lbtKrC90GXrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString34() {
        return "63o9e6V43qrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString35() {
        return "KtCZHWp5mIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString36() {
        return "sfoX651UXOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString37() {
        return "hIuv6z09xqrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString38() {
        return "jtM4EBq5JgrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString39() {
        return "2d3PQxI2KCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString40() {
        return "5ikgU8d3UFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString41() {
        return "qdc53h14nPrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString42() {
        return "JT2XgGQrLirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString43() {
        return "YwWuEvMkl5rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString44() {
        return "za3K44zvwlrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString45() {
        return "TJcVP9NUowrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString46() {
        return "VRQ5B04QivrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString47() {
        return "8uxsXmrFEGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString48() {
        return "fRdLw6hHlIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString49() {
        return "6LJrrg4YC3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString50() {
        return "y4ChYDjVtcrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString51() {
        return "xWsWtkpMpjrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString52() {
        return "XwbLteIlvsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString53() {
        return "7rOBidNc3DrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString54() {
        return "fYHdgj72b2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString55() {
        return "Z2aqAfbi7zrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString56() {
        return "Ea8Rm3yBj8rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString57() {
        return "5mnFlPM7Q0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString58() {
        return "XYJAvrYkOKrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString59() {
        return "xCyitBYCw3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString60() {
        return "0BA0a3ubx1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString61() {
        return "feZZSikk9ArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString62() {
        return "s2zfM5fUndrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString63() {
        return "IUkrys1u7rrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString64() {
        return "VCoj9GufWbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString65() {
        return "tv2Ncde4uIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString66() {
        return "yQyNPh4kznrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString67() {
        return "nwmVoU6LLprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString68() {
        return "rggZ7i0tTertCc28cc7754f29450a982222a75493e784df";

    }

    public String getString69() {
        return "IUY8Zxf9mortCc28cc7754f29450a982222a75493e784df";

    }

    public String getString70() {
        return "OBlbkarj74rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString71() {
        return "NzlVZyKhLrrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString72() {
        return "ZK5ZSmgP4jrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString73() {
        return "0rUL1PTzrIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString74() {
        return "pkNI0QR8cOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString75() {
        return "K0edz1dFytrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString76() {
        return "IvCoJn4bwArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString77() {
        return "CUULaqzjd5rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString78() {
        return "CVcu0XoEF4rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString79() {
        return "uQ5NXNOVYhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString80() {
        return "WW4Pk4y8YYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString81() {
        return "zDSookYMLsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString82() {
        return "0tXNiICs3WrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString83() {
        return "rVgTHvocUErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString84() {
        return "msBp5zLSQErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString85() {
        return "2PJOtGp3JirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString86() {
        return "5KwGzc6ABTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString87() {
        return "Vswyk6CjI3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString88() {
        return "dKUurFutqCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString89() {
        return "FUplbnPaj4rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString90() {
        return "DGsTpwglmQrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString91() {
        return "cpg9gRlHHHrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString92() {
        return "JtbXcUto8frtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString93() {
        return "K3cXicKfuSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString94() {
        return "gjEsgACJa2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString95() {
        return "JEg3eGHmcdrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString96() {
        return "Mqyh4iWrpRrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString97() {
        return "wSbUvSsisZrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString98() {
        return "KPEDh3vnoLrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString99() {
        return "eq7nW6y4kfrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString100() {
        return "7AYf4nP4CJrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString101() {
        return "Qavvv8UeDkrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString102() {
        return "SnXF97o1zkrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString103() {
        return "VLz57CT5iJrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString104() {
        return "he3HhRQFJhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString105() {
        return "suZIjq6Kd1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString106() {
        return "60qHczaxrCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString107() {
        return "dm1tt7gnTgrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString108() {
        return "ZpDjsE5Gi4rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString109() {
        return "mtE7FdjfiArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString110() {
        return "FDi52FzviartCc28cc7754f29450a982222a75493e784df";

    }

    public String getString111() {
        return "sBojLF7JmTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString112() {
        return "Xj903sBIuRrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString113() {
        return "6w0RvhdxgYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString114() {
        return "XFmQZyEzR7rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString115() {
        return "gJ2ALD6TKvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString116() {
        return "DexaCVYgf3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString117() {
        return "lvhwan1px7rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString118() {
        return "UFZe8Z8MnyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString119() {
        return "0bu31T4FTfrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString120() {
        return "OhB2Y1iyezrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString121() {
        return "Z35Koo7lhhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString122() {
        return "6t6LCG3ZZVrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString123() {
        return "IxYqxCRJDhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString124() {
        return "xkiwn0qoXOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString125() {
        return "q7KrTotVBprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString126() {
        return "zJpVV2ZyhDrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString127() {
        return "zmW5d21YAhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString128() {
        return "3PBXgt3lb8rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString129() {
        return "50JIiREUwZrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString130() {
        return "nfDS7msG9yrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString131() {
        return "2h5wrgEUCkrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString132() {
        return "lmFHItt6sBrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString133() {
        return "UEpE9iWqhrrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString134() {
        return "v3hGw100OMrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString135() {
        return "vSrs4nJlzirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString136() {
        return "2jc5eQzyTNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString137() {
        return "oLqmJxTf0IrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString138() {
        return "ZPnHJE1IJ2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString139() {
        return "utbIm9hh5nrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString140() {
        return "NLvOvkdCf4rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString141() {
        return "W0USG8qR2WrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString142() {
        return "qpDPDnArR2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString143() {
        return "0ebN7wEL0crtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString144() {
        return "oAGQ0d5wKHrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString145() {
        return "jXn0phZ9gOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString146() {
        return "NDuMU0YqiSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString147() {
        return "dTDSZDDUswrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString148() {
        return "o7r5obPDD1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString149() {
        return "b78Ge7VN1TrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString150() {
        return "oVbaTjeR9yrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString151() {
        return "EPWiYq4qftrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString152() {
        return "kmoihydP2UrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString153() {
        return "OnV3z0CdlKrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString154() {
        return "7OoYb1WhiArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString155() {
        return "BWWb9KPZM1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString156() {
        return "boXCiHKoZTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString157() {
        return "T5uS5I8gEprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString158() {
        return "Y5CC1VMm22rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString159() {
        return "zoDuckJwlqrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString160() {
        return "lVILCyOF1IrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString161() {
        return "wr8jQo8FtRrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString162() {
        return "Akfi2E043LrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString163() {
        return "VKFkAN8nWRrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString164() {
        return "YiRVicIISvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString165() {
        return "ilWnaEAHygrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString166() {
        return "XhhIq7oYSErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString167() {
        return "RtRL7dBwJortCc28cc7754f29450a982222a75493e784df";

    }

    public String getString168() {
        return "3b44TbaFpErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString169() {
        return "rhuFTdZuVyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString170() {
        return "iDyglh7hoTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString171() {
        return "7ERDfOdOUNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString172() {
        return "nMTu27OYe2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString173() {
        return "Dk6TNJW9rhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString174() {
        return "gZFfkedBBzrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString175() {
        return "lYmySN8iFvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString176() {
        return "pgu1mnasmsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString177() {
        return "BQwpfrfd5SrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString178() {
        return "xKWOeQeuVjrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString179() {
        return "rgUncjyzjfrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString180() {
        return "YJ2LDsYpB1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString181() {
        return "FfB1e6XIv3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString182() {
        return "ngFr1Fu0PBrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString183() {
        return "hZ1V5zJcCdrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString184() {
        return "81RcMQ8LpBrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString185() {
        return "Ey0KU0xNWirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString186() {
        return "A8prhN832krtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString187() {
        return "PgWVxluoBbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString188() {
        return "dnnxbsAWoErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString189() {
        return "kQSEAmslb5rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString190() {
        return "Mv39pj1utSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString191() {
        return "FITLljHJGYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString192() {
        return "Oh4Dfgpt03rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString193() {
        return "Ml93lWqL7mrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString194() {
        return "rMG1XwIxZ1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString195() {
        return "wakFnvyb9crtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString196() {
        return "eP0zDWTeBlrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString197() {
        return "7bBiizucq7rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString198() {
        return "jPXCKWxkUCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString199() {
        return "mgzrTFOXSOrtCc28cc7754f29450a982222a75493e784df";

    }

    /**
     * The getters follow a fixed pattern, five source lines apart with the number in each name one
     * higher than the last. Adding or removing a value means adding or removing a whole method and
     * updating every caller that names it.
     */
    public String getString200() {
        return "rg8jJvJA5ZrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString201() {
        return "9g6p8tSDfYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString202() {
        return "7yGxKSlparrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString203() {
        return "1YsiDcUnvFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString204() {
        return "vzpyXhJ4lRrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString205() {
        return "bQCF0qh0HgrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString206() {
        return "6L3KLo1937rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString207() {
        return "WvI75ipLcHrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString208() {
        return "berKrOlKcbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString209() {
        return "hHM1xGwdbkrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString210() {
        return "VceJvUyS6UrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString211() {
        return "FkI76OrGp1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString212() {
        return "EBdw9kVQCsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString213() {
        return "NjiYf9jzmJrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString214() {
        return "NEKWgu0wBprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString215() {
        return "aKTW2gfgCxrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString216() {
        return "HDq2pCYjJurtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString217() {
        return "BfZmSsjwnvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString218() {
        return "kPyAz2kII9rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString219() {
        return "WuIBSbcW0drtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString220() {
        return "spoKTBCoWOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString221() {
        return "yCWr3UnR5JrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString222() {
        return "AxRgtm3kAZrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString223() {
        return "ukME1tOBYnrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString224() {
        return "v9fkpwimYXrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString225() {
        return "lWYZ08mfe1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString226() {
        return "mx4luyePCartCc28cc7754f29450a982222a75493e784df";

    }

    public String getString227() {
        return "Onzy0GUdiirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString228() {
        return "vi8ePSKVr2rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString229() {
        return "MypL0S10yrrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString230() {
        return "tp4ARdz7YtrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString231() {
        return "YYH3dhYBHyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString232() {
        return "aiC8eTN3R0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString233() {
        return "eQxDuM3deFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString234() {
        return "gNZ4ShErf1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString235() {
        return "1oyjbCvELjrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString236() {
        return "P6stFzzv6prtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString237() {
        return "AGl9u0Ip6brtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString238() {
        return "GSTjvDz8EHrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString239() {
        return "XOE4MUao6HrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString240() {
        return "HwTq5SOH3KrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString241() {
        return "X33qBwwBY1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString242() {
        return "lhZOdpB26XrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString243() {
        return "KLQDG6AQJertCc28cc7754f29450a982222a75493e784df";

    }

    public String getString244() {
        return "AKPuCGYG2nrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString245() {
        return "Ty1POWDJLhrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString246() {
        return "wdacp4QgX9rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString247() {
        return "DcmLEbqU18rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString248() {
        return "ReYPg58EjlrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString249() {
        return "IczhoXLm7BrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString250() {
        return "1pVpxs94fOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString251() {
        return "csgRjNnzrgrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString252() {
        return "68cXu5TU1lrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString253() {
        return "vPGl5l8M3PrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString254() {
        return "OKSEK5W0s8rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString255() {
        return "Z31HFAYTafrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString256() {
        return "0PsGAM71bIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString257() {
        return "4xHYGGj7iurtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString258() {
        return "9NhMKmn72zrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString259() {
        return "U6xXRd0pvgrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString260() {
        return "mB0wWY46PCrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString261() {
        return "T7KCzmpQGzrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString262() {
        return "0nkLx7nnPlrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString263() {
        return "N2fPmTbc0urtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString264() {
        return "bsWigNfnLyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString265() {
        return "wXayUvSvH0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString266() {
        return "Tuex5YnoanrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString267() {
        return "lDfQTu6vPVrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString268() {
        return "bD5KUFjLdIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString269() {
        return "LaHwTwoDdyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString270() {
        return "toHD6vTST8rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString271() {
        return "X2kQXk7qeyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString272() {
        return "czZDPFLOjfrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString273() {
        return "ves5ieoz2mrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString274() {
        return "m5HHLfs0V1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString275() {
        return "K9bxZqOmUmrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString276() {
        return "268X2yV9YdrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString277() {
        return "tt05xiTuonrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString278() {
        return "jyNqIxREknrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString279() {
        return "XLQBSzobwYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString280() {
        return "KdlTis4B2ZrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString281() {
        return "ijiLbGwzmErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString282() {
        return "YLZp5zlnBirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString283() {
        return "oUNq0fWs0hrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString284() {
        return "Zq4blk6V0BrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString285() {
        return "zg4xUgs2kTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString286() {
        return "bIblKWlJNyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString287() {
        return "KmYqj8QOatrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString288() {
        return "NW6Cf1Y8RIrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString289() {
        return "0i7VAHUee0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString290() {
        return "WBkU4S4AfArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString291() {
        return "BDiLY7kQsYrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString292() {
        return "VB1n7mTEfGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString293() {
        return "2Y2NvRLWCUrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString294() {
        return "2yQ7epd08ertCc28cc7754f29450a982222a75493e784df";

    }

    public String getString295() {
        return "dhl2489k84rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString296() {
        return "T2870lM61jrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString297() {
        return "PAMRDiztoortCc28cc7754f29450a982222a75493e784df";

    }

    public String getString298() {
        return "tHsZXL6RvjrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString299() {
        return "uF9o3B2wfmrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString300() {
        return "EeTmFKBHy7rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString301() {
        return "Vg7eKfFb2FrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString302() {
        return "V6yVwxqWuNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString303() {
        return "gTor3CXpBGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString304() {
        return "rAv6INTvoirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString305() {
        return "ut4w5jbFvnrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString306() {
        return "lM6rC7q16LrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString307() {
        return "WJWq1R2r1yrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString308() {
        return "69ARWCkNpFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString309() {
        return "mnLlnM7GMtrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString310() {
        return "To6r9GfcXwrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString311() {
        return "U3GnWfz3nlrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString312() {
        return "NWOLQOW7l1rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString313() {
        return "UwvJigdeFDrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString314() {
        return "OY9M685zBOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString315() {
        return "1p5fnGEgTtrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString316() {
        return "kl0BtxLfWcrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString317() {
        return "RYgWavkevVrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString318() {
        return "I6olKA8cVGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString319() {
        return "lRjoJHpGTprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString320() {
        return "utoPYczQVGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString321() {
        return "zuXoAls13rrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString322() {
        return "LeEIc7No1mrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString323() {
        return "tazG3e1fPDrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString324() {
        return "2RcyWSryLFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString325() {
        return "0KygyWGJ56rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString326() {
        return "MGaNietPLxrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString327() {
        return "iqMnfY0CwErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString328() {
        return "4USxlai8hXrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString329() {
        return "QPPAJJTVNSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString330() {
        return "ITNQlJ5dKsrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString331() {
        return "wmcyNBMCC7rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString332() {
        return "m03JedHs9OrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString333() {
        return "vH1f7xrym8rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString334() {
        return "MSCxDPBemErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString335() {
        return "1NQLOFbcSQrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString336() {
        return "xscN6t8C5frtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString337() {
        return "YQncicjisGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString338() {
        return "ZjiJgalVuOrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString339() {
        return "8hR91X5t1GrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString340() {
        return "r73fg4VHbNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString341() {
        return "ly2pREp7LbrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString342() {
        return "AYJXGnvUv3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString343() {
        return "A40QlOiqFUrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString344() {
        return "MsFmJfm8UFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString345() {
        return "GUbeZu18hyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString346() {
        return "n53Bkkej2crtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString347() {
        return "FWcgJRSu79rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString348() {
        return "TOFDrqU4JTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString349() {
        return "qbgzMu2hilrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString350() {
        return "uBOmmGkaNvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString351() {
        return "i20epLG8MortCc28cc7754f29450a982222a75493e784df";

    }

    public String getString352() {
        return "gKn4mvWwKFrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString353() {
        return "Vh5AGWtZh3rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString354() {
        return "jxLKWH9CRXrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString355() {
        return "v0BnFgEdrprtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString356() {
        return "GpPbLqd3BGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString357() {
        return "rHkYKRlTqPrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString358() {
        return "piEUXFauburtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString359() {
        return "aB13OmxS2PrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString360() {
        return "m6RtITkDwPrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString361() {
        return "pV8FG2yvCurtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString362() {
        return "Kax8RYdNzArtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString363() {
        return "ZiZXtr7QuirtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString364() {
        return "gDTfsCQlv6rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString365() {
        return "yiynIP3DIVrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString366() {
        return "FeiKHqZF45rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString367() {
        return "SRCoY1DLtQrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString368() {
        return "biRCCnpipPrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString369() {
        return "UdDva22arJrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString370() {
        return "QNeRYEooBNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString371() {
        return "CKyeCsPgwNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString372() {
        return "sGS4O8wmv4rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString373() {
        return "dY7u8ALDLzrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString374() {
        return "SsJOdTpPwqrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString375() {
        return "LlWLqKhoNSrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString376() {
        return "Vcc6cxSy2hrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString377() {
        return "Sr9Nb2vFdWrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString378() {
        return "e7MyZyR33XrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString379() {
        return "knD1E6eLRartCc28cc7754f29450a982222a75493e784df";

    }

    public String getString380() {
        return "PUaTKz1a9JrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString381() {
        return "VIt6QzHsVzrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString382() {
        return "FjUHFdBwu6rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString383() {
        return "WEZbDws58QrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString384() {
        return "0PhtQeEsx0rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString385() {
        return "bxh84FK0U5rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString386() {
        return "sTYSa3JPG9rtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString387() {
        return "XGM7spBRhErtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString388() {
        return "a8dP0iVK2RrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString389() {
        return "heJZgVjCMTrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString390() {
        return "p47uBLy1NortCc28cc7754f29450a982222a75493e784df";

    }

    public String getString391() {
        return "LoWK89xZvmrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString392() {
        return "ZJk8Z01Y5HrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString393() {
        return "18iaJZsE6GrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString394() {
        return "fApmWpJvzvrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString395() {
        return "8OG8BvMOuGrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString396() {
        return "8wQgFDqeikrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString397() {
        return "ttsS0A8CybrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString398() {
        return "EubGOiYIcPrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString399() {
        return "liBYQlRCEMrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString400() {
        return "Wa9gxLFzGyrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString401() {
        return "hQejd0y1ogrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString402() {
        return "Cx3V7KEIHNrtCc28cc7754f29450a982222a75493e784df";

    }

    public String getString403() {
        return "gSWrA54wLfrtCc28cc7754f29450a982222a75493e784df";

    }

    /**
     * Last getter in the class; the numbers in the method names run without gaps from 1 to 404, so
     * 404 distinct accessors exist.
     */
    public String getString404() {
        return "J0pTELPKEtrtCc28cc7754f29450a982222a75493e784df";

    }
}
