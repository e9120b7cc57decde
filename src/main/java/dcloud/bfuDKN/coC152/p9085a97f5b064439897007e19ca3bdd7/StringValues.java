/*
 * Supplies fixed text values through 368 numbered instance getters, getString001 through
 * getString368, each returning one string literal written into its body. The class has no fields,
 * so calls share no state and need no order, and any instance, new or reused, gives the same
 * results. Each literal is ten leading characters followed by the same 37-character tail, so two
 * values can only be told apart within their first ten characters.
 */
package dcloud.bfuDKN.coC152.p9085a97f5b064439897007e19ca3bdd7;

/**
 * The class is public and not final, with only the implicit no-argument constructor, so it can be
 * created with new StringValues() and no setup. A subclass may override any getter, so a caller
 * that holds a subclass instance can see values other than the literals written here.
 */
public class StringValues {

    /**
     * Gets its result only from the literal in its body, with no parameters, fields or other
     * calls. Java interns string literals, so every call returns the same String instance, and ==
     * between two results of this getter is true. The same holds against an equal literal written
     * anywhere else in the program.
     */
    public String getString001() {
        // This literal is 47 characters long: ten leading characters plus the 37-character tail
        // that the other getters share. Comparing it with getString002's value shows the pattern:
        // the two already differ at index 0 ('e' against 'C'), while from index 10 to the end they
        // match character for character.
        return "ekrKblPjGWrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Cannot return null, because the body returns a literal directly. Only a subclass override
     * could change this. Callers of a plain StringValues can skip null checks on any of these
     * getters.
     */
    public String getString002() {
        return "COgSH0PEBvrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Performs no I/O, allocation or computation, so it throws no checked exception and has no
     * failure path. The cost of a call is only the method call itself and loading a constant.
     */
    public String getString003() {
        return "HXPoLEGgKprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString004() {
        return "oM4EcHqiq0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString005() {
        return "fQ2X1NDk83rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString006() {
        return "5e3QNsTl3IrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString007() {
        return "JGyHgNywcJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString008() {
        return "s4mor6cchNrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString009() {
        return "Jz6ULNPieJrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * The number in each name is padded to three digits, so a plain alphabetical sort of the
     * method names matches numeric order. For example, getString010 sorts before getString100, and
     * getString099 before getString100. Without the padding, "getString10" would sort ahead of
     * "getString9".
     */
    public String getString010() {
        // String is immutable, so a caller that receives this value cannot change what later
        // callers of this getter or any other getter receive.
        return "qf5PFpLDaCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString011() {
        return "CZICZtmfm7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString012() {
        return "V4BwRlQ3C7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString013() {
        return "k9mOuffiEArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString014() {
        return "FIEGVv0aOgrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString015() {
        return "dKXUDhUXJ1rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString016() {
        return "9Ah48r1fiUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString017() {
        return "VFC3sXOqEPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString018() {
        return "yT1fHm4xAdrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString019() {
        return "V1Q8Fng0EHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString020() {
        return "RggD2tNcdwrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString021() {
        return "hVe7JSU7ZLrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString022() {
        return "sPb1xDsu2urtCace604f92258461196e563f7766bbe51df";
    }

    public String getString023() {
        return "6kCNfehy5crtCace604f92258461196e563f7766bbe51df";
    }

    public String getString024() {
        return "r3ivojSvctrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString025() {
        return "ac0EzGxwoArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString026() {
        return "DmtHLpicfVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString027() {
        return "7IeTDf4KADrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString028() {
        return "il8ns8gnHWrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString029() {
        return "1Zv26u0ZrDrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString030() {
        return "ErmG9HoluXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString031() {
        return "DAZkum5pNIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString032() {
        return "ZHW6tOYThYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString033() {
        return "W5xHTXUd4frtCace604f92258461196e563f7766bbe51df";
    }

    public String getString034() {
        return "k0B2kdueXJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString035() {
        return "qNAe2omgl6rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString036() {
        return "ZRT3hQPQNErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString037() {
        return "6HE33lLOEartCace604f92258461196e563f7766bbe51df";
    }

    public String getString038() {
        return "HSsH4dZfcTrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString039() {
        return "nys05Flt7jrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString040() {
        return "ytXp4Cb4nTrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString041() {
        return "Qq8Y9zycG0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString042() {
        return "0E5oRQkPQertCace604f92258461196e563f7766bbe51df";
    }

    public String getString043() {
        return "QubYJfN8C6rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString044() {
        return "Zm9qINWuitrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString045() {
        return "7IVaJT4V3UrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString046() {
        return "w7KSHarVBArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString047() {
        return "RrDeGb9SsyrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString048() {
        return "SxhnOfWS4NrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString049() {
        return "d0IQoMzUshrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * The getters do not call one another and none reads a value from another. Editing one literal
     * therefore affects only that getter's callers, and reordering or inserting methods changes no
     * result.
     */
    public String getString050() {
        return "kH21FzeMlHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString051() {
        return "S3O3QfMaeLrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString052() {
        return "KT1XZtsWHJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString053() {
        return "KGeK4D6xz1rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString054() {
        return "fkm7P6Yn4ErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString055() {
        return "oo1d7DpCnArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString056() {
        return "aMAd4cLuB1rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString057() {
        return "3SG7WYqbaprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString058() {
        return "oaWHBy9adArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString059() {
        return "mayh2131m9rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString060() {
        return "7xakZyZbiIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString061() {
        return "f6AGzDMxtrrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString062() {
        return "cPiWiiWT9drtCace604f92258461196e563f7766bbe51df";
    }

    public String getString063() {
        return "IKV4IY8KQhrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString064() {
        return "jjXcRZ19a4rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString065() {
        return "l0usDSuZT8rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString066() {
        return "65J9e1Y5YurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString067() {
        return "2wBpIWsO88rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString068() {
        return "2Dcyqzu49UrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString069() {
        return "JobXb3YXoCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString070() {
        return "m9QAERSJ86rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString071() {
        return "XAv5qF3uFwrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString072() {
        return "Av6K3PK6WBrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString073() {
        return "M9WGsZ0HBOrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString074() {
        return "9cJTsGl6jBrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString075() {
        return "ed9HOwZnTirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString076() {
        return "8ou6GJ5hebrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString077() {
        return "TcRBE0DjnVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString078() {
        return "LOeSqQTJPirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString079() {
        return "LtgRLnOuFartCace604f92258461196e563f7766bbe51df";
    }

    public String getString080() {
        return "TYsNJ3ztxFrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString081() {
        return "xM8VtkmJr3rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString082() {
        return "lWxkPPAGUUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString083() {
        return "p2s5LEe853rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString084() {
        return "Vzxl93Z8R7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString085() {
        return "1X6C0dG7KIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString086() {
        return "FLkpgbf7SurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString087() {
        return "l1UnLqXHbprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString088() {
        return "PEGnyUmh6nrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString089() {
        return "VNzbPL5RjWrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString090() {
        return "3085wvwak0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString091() {
        return "TFH0elk7P7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString092() {
        return "WQbwXs0ZC2rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString093() {
        return "jFXXF44XM1rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString094() {
        return "L2ocjZp7enrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString095() {
        return "MU8h9Ik37mrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString096() {
        return "0hWk9VN31srtCace604f92258461196e563f7766bbe51df";
    }

    public String getString097() {
        return "V261hMoFgqrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString098() {
        return "PnjCCANoMvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString099() {
        return "qi2HaxMxfwrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * This is the first getter whose number needs all three digits with no leading zero. Numbers
     * 001 to 099 carry one or two padding zeros, while 100 to 368 carry none.
     */
    public String getString100() {
        // Equal strings always give equal hashCode values, and String caches its hash after the
        // first computation. Using these values as map or set keys costs little beyond the first
        // lookup, but whether any two of them are equal has to be checked across the whole set,
        // because the shared tail adds nothing to tell them apart.
        return "J4BIihfSRtrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString101() {
        return "L0l4PM0s1DrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString102() {
        return "3IPfKBa2UQrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString103() {
        return "1PIyL0J6KhrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString104() {
        return "8LLRH2SwGOrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString105() {
        return "PoTjAG2ZbQrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString106() {
        return "O1ZXbJV0mMrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString107() {
        return "hSIgqWF8EHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString108() {
        return "rziOCeGI77rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString109() {
        return "4UdWF41HF5rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString110() {
        return "ADmijPFJyIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString111() {
        return "ren3HUFGdartCace604f92258461196e563f7766bbe51df";
    }

    public String getString112() {
        return "rbM3i6CZjsrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString113() {
        return "jDP2I9F3J2rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString114() {
        return "OUIzWwCuDOrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString115() {
        return "5yo7SEJVdvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString116() {
        return "miEDqfioyIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString117() {
        return "MAzmcliLTlrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString118() {
        return "g1hupmyiIzrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString119() {
        return "DFNrTqGPUzrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString120() {
        return "wwJi0AGIzgrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString121() {
        return "u3RXumai8nrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString122() {
        return "uf3LqFE7ZprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString123() {
        return "uzGUCJufn9rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString124() {
        return "ouM23GCw4MrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString125() {
        return "X1zhtMkIYnrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString126() {
        return "jesKYFiy8rrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString127() {
        return "nvfOCGl4DVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString128() {
        return "4ZnIvHBXBsrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString129() {
        return "SCTmkavKpnrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString130() {
        return "J3GUQzXGmQrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString131() {
        return "dMUTnOzw8PrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString132() {
        return "JqHusBOzxortCace604f92258461196e563f7766bbe51df";
    }

    public String getString133() {
        return "AVFl98pyt7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString134() {
        return "VXkdy07ySertCace604f92258461196e563f7766bbe51df";
    }

    public String getString135() {
        return "AHJmxZi1VzrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString136() {
        return "wXTNlrtOpprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString137() {
        return "QxAC6rVeMjrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString138() {
        return "oD5BxRxW53rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString139() {
        return "5ehM8ofz9DrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString140() {
        return "dlL48egv7ArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString141() {
        return "tefRtr0TiyrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString142() {
        return "btaQAodQzPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString143() {
        return "ARsgO8Az9FrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString144() {
        return "a7nL1vWEyRrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString145() {
        return "eKnTshB4EUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString146() {
        return "qhllOZv4UUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString147() {
        return "28QWkBYw59rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString148() {
        return "LBldbv6XTjrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString149() {
        return "oY7B9sALNTrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Concurrent calls from several threads need no locking, because no field is read or written.
     * Each thread receives the same interned instance that a single-threaded caller would.
     */
    public String getString150() {
        return "IeQZHnh8QvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString151() {
        return "ho3uDn4ookrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString152() {
        return "kmkQfyQhsLrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString153() {
        return "txB1c9ncqortCace604f92258461196e563f7766bbe51df";
    }

    public String getString154() {
        return "ib4NoXIMpxrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString155() {
        return "tjMKxtyJ2YrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString156() {
        return "tDsn7fytwNrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString157() {
        return "HhqAlGiXkartCace604f92258461196e563f7766bbe51df";
    }

    public String getString158() {
        return "fPFoJEIyntrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString159() {
        return "uuWdSvQVhWrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString160() {
        return "PvZAQhWp9urtCace604f92258461196e563f7766bbe51df";
    }

    public String getString161() {
        return "Lc0GjJdulRrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString162() {
        return "HVIHx9YzWFrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString163() {
        return "3Oga6s3tYCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString164() {
        return "R1FL7rzkygrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString165() {
        return "7yX70UH07lrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString166() {
        return "8mA55GfNZQrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString167() {
        return "LK4bG0KMH1rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString168() {
        return "NDMpBkKvStrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString169() {
        return "TPImr1UMrqrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString170() {
        return "q0I6mfA7LZrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString171() {
        return "8WblapOXwZrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString172() {
        return "fifDf9IBUlrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString173() {
        return "YqXN7L3rqPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString174() {
        return "bHgHN6GX30rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString175() {
        return "2qqcSA9yiqrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString176() {
        return "VrpQ0hhxXirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString177() {
        return "O8DJOTJiwnrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString178() {
        return "e7PiTPA4GCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString179() {
        return "bNmQywepncrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString180() {
        return "hlZjkZ7IvhrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString181() {
        return "1xllWnHUOFrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString182() {
        return "T00PhgHV7MrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString183() {
        return "2oUNnqAqfYrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * The getter for a number n is named "getString" followed by n padded to three digits. For
     * example, n = 7 gives getString007, n = 184 gives getString184 and n = 368 gives
     * getString368. This is the form a caller must build when it looks up a getter by name through
     * reflection.
     */
    public String getString184() {
        return "uPqW77YqSArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString185() {
        return "W5pPUxUxFTrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString186() {
        return "wfy79PwsA7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString187() {
        return "CwEw82Z34JrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString188() {
        return "CR3ArPQltxrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString189() {
        return "02gl0VrFBertCace604f92258461196e563f7766bbe51df";
    }

    public String getString190() {
        return "E8ZGPvl7sDrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString191() {
        return "dmpwR1ysaHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString192() {
        return "9isqlObNZHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString193() {
        return "28ywaf5CCXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString194() {
        return "PEFBV3M6rzrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString195() {
        return "FRLqHeFVAMrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString196() {
        return "wCrgOQxyWvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString197() {
        return "fp4viDeLYprtCace604f92258461196e563f7766bbe51df";
    }

    public String getString198() {
        return "93LDQYWdODrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString199() {
        return "lZMHj62ev8rtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Like the others, this getter returns a literal of the same 47-character length. Code that
     * slices the values at a fixed offset, such as taking the first ten characters, gets a
     * full-length piece from every getter in the class.
     */
    public String getString200() {
        return "0WaqMHsFVUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString201() {
        return "H6alH3XON0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString202() {
        return "AiDmmRkpJnrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString203() {
        return "ALDQr3vC7BrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString204() {
        return "BgjOLVTiGArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString205() {
        return "vu9Ep1SftmrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString206() {
        return "CbgErGRsWHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString207() {
        return "swq125uJzXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString208() {
        return "EhBSGuXAwsrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString209() {
        return "m4JOUWe7sCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString210() {
        return "UDsq3ZoGzPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString211() {
        return "xxGD3IOy9IrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString212() {
        return "y0EHxlSiDdrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString213() {
        return "whocJu4uGirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString214() {
        return "nlOFseRCRurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString215() {
        return "cv30UvgLMtrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString216() {
        return "8fh2FzwqRIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString217() {
        return "GFZVDQLMK6rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString218() {
        return "0XDIjqC3i4rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString219() {
        return "vgYbI78iBPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString220() {
        return "NNXKXPJVG8rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString221() {
        return "wPnYUfH2QJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString222() {
        return "FRigYqME3QrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString223() {
        return "YB7adLgBDYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString224() {
        return "VeVsCWgZmQrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString225() {
        return "Lug3JrQeY5rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString226() {
        return "ljI6D6ZjYXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString227() {
        return "bYKD0qXel0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString228() {
        return "PQr5jSwcENrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString229() {
        return "X4NLAiObHertCace604f92258461196e563f7766bbe51df";
    }

    public String getString230() {
        return "ANsyK59yOvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString231() {
        return "kcbvUeskWsrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString232() {
        return "zGW4KNM7FUrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString233() {
        return "UBSeSLM9QurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString234() {
        return "WTYwb8RyCtrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString235() {
        return "hbwoQipptDrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString236() {
        return "KwoMh5s2INrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString237() {
        return "Gcl4cV9P84rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString238() {
        return "K2V2LDT0okrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString239() {
        return "I3neYHQ0fCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString240() {
        return "1YGHDvCXDvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString241() {
        return "OnGi8uVU2IrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString242() {
        return "uw1JXsG5I3rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString243() {
        return "XhWg8W9BFIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString244() {
        return "VH6N81PxRZrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString245() {
        return "eh0G3ecyBirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString246() {
        return "Ydtn31PGtWrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString247() {
        return "LPdwluVrI2rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString248() {
        return "5znp53F2ErrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString249() {
        return "nn1dpHdhmCrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Because each result is a compile-time constant held in the class's constant pool, repeated
     * calls allocate no new String. Memory use stays the same however often the getters are
     * called.
     */
    public String getString250() {
        return "udaf5Q8CBkrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString251() {
        return "PKUUln9FQNrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString252() {
        return "qeSlZWru3jrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString253() {
        return "FVWEn2PxxIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString254() {
        return "EXuLG7ZuWfrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString255() {
        return "so5UVq74VTrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString256() {
        return "Y78SVdgdZJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString257() {
        return "ZgDJR5p4ZVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString258() {
        return "WCRJOIld5WrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString259() {
        return "D5ND9YJj3frtCace604f92258461196e563f7766bbe51df";
    }

    public String getString260() {
        return "aPpI40jgDErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString261() {
        return "G9aQhp6WAyrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString262() {
        return "np8gSgOdhurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString263() {
        return "gsiEM3wW2drtCace604f92258461196e563f7766bbe51df";
    }

    public String getString264() {
        return "bPnzXBTDvertCace604f92258461196e563f7766bbe51df";
    }

    public String getString265() {
        return "jD6RgvLe5jrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString266() {
        return "uRBadKfkHOrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString267() {
        return "0asjVmyY56rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString268() {
        return "yW9u4C8spOrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString269() {
        return "jbgewfThOKrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString270() {
        return "08H56wGvjVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString271() {
        return "YIEIU0ChNxrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString272() {
        return "gULPYNMly8rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString273() {
        return "pbWsFFnJJertCace604f92258461196e563f7766bbe51df";
    }

    public String getString274() {
        return "LMOErSFb5DrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString275() {
        return "KAv7J9kzMirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString276() {
        return "Mih2MuxAWXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString277() {
        return "ikCIYYKjUgrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString278() {
        return "nbfGzB8n6prtCace604f92258461196e563f7766bbe51df";
    }

    public String getString279() {
        return "O5udQmQF3ertCace604f92258461196e563f7766bbe51df";
    }

    public String getString280() {
        return "Nx0qOw2IairtCace604f92258461196e563f7766bbe51df";
    }

    public String getString281() {
        return "akD6d63V1ZrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString282() {
        return "UthLQpCP66rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString283() {
        return "jIfWbJzSASrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString284() {
        return "BH32gI9SYjrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString285() {
        return "Ege3yYbjqVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString286() {
        return "r2S0sJCQzjrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString287() {
        return "7jZtodYmhErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString288() {
        return "I61Wq1T49yrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString289() {
        return "GDOjCzGew4rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString290() {
        return "4AvkYRzCFNrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString291() {
        return "yw27cDF7tgrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString292() {
        return "Pn8VwgSjDFrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString293() {
        return "PT14IwoQXfrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString294() {
        return "tH4QlWZIfLrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString295() {
        return "6nDnoRtgBJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString296() {
        return "RH1zrf8ofXrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString297() {
        return "6QukloNqUrrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString298() {
        return "x0ticpg9QJrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString299() {
        return "lwH2VHTfgUrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * Replacing one of these literals with a value of another length changes only that getter's
     * result. It would, however, end the fixed 47-character length that every current result
     * shares.
     */
    public String getString300() {
        return "1WPJ1z3s7yrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString301() {
        return "afCkAedju7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString302() {
        return "h7QD0Tr6XtrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString303() {
        return "obPfL8W0VwrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString304() {
        return "oqPcfVAnlErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString305() {
        return "HtweosED04rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString306() {
        return "OXJvnPA5ijrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString307() {
        return "mBTexU4pW7rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString308() {
        return "44LWvGaoCyrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString309() {
        return "bX58DFEMbPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString310() {
        return "RYtxTwLmxPrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString311() {
        return "PxIBfqP7SHrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString312() {
        return "GGvZqeH9j9rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString313() {
        return "U2FAeLib0GrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString314() {
        return "YNARyEOTgnrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString315() {
        return "s6LlPl0zFYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString316() {
        return "eGBcuEDUHYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString317() {
        return "Blk00MmuXirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString318() {
        return "WaqysNNw9ArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString319() {
        return "rmPSyJz9zLrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString320() {
        return "zNW4UNvqSYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString321() {
        return "VPRYCuqXWErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString322() {
        return "q17OLOFRggrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString323() {
        return "mMNxiN9NYNrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString324() {
        return "n0VKUT0ZKGrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString325() {
        return "0IBoeGJYocrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString326() {
        return "gMsPale1e0rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString327() {
        return "2VkcvsEe1CrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString328() {
        return "jK4o1YA6LertCace604f92258461196e563f7766bbe51df";
    }

    public String getString329() {
        return "B8XsNuDjXErtCace604f92258461196e563f7766bbe51df";
    }

    public String getString330() {
        return "EiPllts6jYrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString331() {
        return "ZMb4YMkdNvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString332() {
        return "WnfQUsz4xortCace604f92258461196e563f7766bbe51df";
    }

    public String getString333() {
        return "xqNvGoCdyhrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString334() {
        return "sx8lQ64EdvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString335() {
        return "vfK62ZdKZkrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString336() {
        return "dsXtI3XrbCrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString337() {
        return "c4ScqYMpJtrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString338() {
        return "166IrfJ1FVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString339() {
        return "1SoDEAT2M5rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString340() {
        return "r78E1R2oqVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString341() {
        return "7iaIgz9SLIrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString342() {
        return "HRXPMwdJyirtCace604f92258461196e563f7766bbe51df";
    }

    public String getString343() {
        return "P1txUC2Ip2rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString344() {
        return "RiJ9r2aXjurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString345() {
        return "LLK3ssHvU5rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString346() {
        return "dKvC4I112ArtCace604f92258461196e563f7766bbe51df";
    }

    public String getString347() {
        return "KYi6JNVhxrrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString348() {
        return "mcjf2xZry9rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString349() {
        return "21qHqXdbsgrtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * A value's number is not stored inside the string. A caller that needs to know which getter
     * produced a value must keep track of that itself, because the strings carry no index.
     */
    public String getString350() {
        return "cvlUyvL42KrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString351() {
        return "ALhsxbuqt9rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString352() {
        return "ku9kJmrFmvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString353() {
        return "GFhbEQ7Y1krtCace604f92258461196e563f7766bbe51df";
    }

    public String getString354() {
        return "1CT4Cr4YhvrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString355() {
        return "lrXqVZQ3skrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString356() {
        return "JZ9MzcBxtVrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString357() {
        return "Dstsu4nzR6rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString358() {
        return "BSF0F5eJ0FrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString359() {
        return "dJKatFTwVMrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString360() {
        return "AMVmk0z4uGrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString361() {
        return "wLbOTdqiaurtCace604f92258461196e563f7766bbe51df";
    }

    public String getString362() {
        return "rctmTnj9HqrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString363() {
        return "oLutn3g3Z5rtCace604f92258461196e563f7766bbe51df";
    }

    public String getString364() {
        return "qxViuPBdUyrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString365() {
        return "qWnbgRpUMfrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString366() {
        return "Jh9KruJfKhrtCace604f92258461196e563f7766bbe51df";
    }

    public String getString367() {
        return "p7zEA10Ml2rtCace604f92258461196e563f7766bbe51df";
    }

    /**
     * getString368 is the highest-numbered getter. A reflective lookup of getString369, or of any
     * number above 368 or below 001, finds no method, and Class.getMethod throws
     * NoSuchMethodException.
     */
    public String getString368() {
        // This literal follows the same layout as all the others: ten leading characters, then the
        // shared 37-character tail that closes the set.
        return "BZal9ucVPhrtCace604f92258461196e563f7766bbe51df";
    }

}
