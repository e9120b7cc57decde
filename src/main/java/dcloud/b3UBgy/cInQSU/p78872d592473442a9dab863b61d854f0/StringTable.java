/*
 * Hands out fixed text values through 364 getters that take no parameters, each returning one
 * string literal written directly in its body. Nothing is computed, cached or shared between the
 * methods, and the class has no fields, so calls can come in any order and any number of times and
 * always give the same result. A caller gets a value only by calling the matching numbered method,
 * because no array, map or index lookup links the numbers to the strings. Every literal is 47
 * characters long: ten leading characters followed by the same 37-character tail.
 */
package dcloud.b3UBgy.cInQSU.p78872d592473442a9dab863b61d854f0;

/**
 * The class declares no constructor, so Java supplies a public one with no arguments. With no
 * fields, every instance behaves the same and one instance can serve all callers. The getters are
 * instance methods rather than static ones, so code needs an instance before it can read any
 * value.
 */
public class StringTable
{
    /**
     * Returns the literal directly, so the result is never null or empty, and the method has no
     * path that throws. The value comes from a method call, not a static final constant. A static
     * final String constant would be copied into each caller when that caller is compiled. Here,
     * recompiling only this class is enough for existing callers to see an edited literal.
     */
    public String getString001()
    {
        // Java interns string literals, so repeated calls return the same String instance. String
        // is immutable, so no caller can change what another caller receives.
        return "ujpNPsffLVrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString002()
    {
        return "YARPAGLH1XrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString003()
    {
        return "6HXoJxKekIrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString004()
    {
        return "PrFIfPxyJvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString005()
    {
        return "T7yWytU1yRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString006()
    {
        return "d1wi5vI2ZPrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString007()
    {
        return "k7cNDPXrK0rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString008()
    {
        return "0XmEg7v5pqrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString009()
    {
        return "EOn1jyY0SOrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    /**
     * The three-digit zero padding keeps text order and numeric order the same. For example,
     * getString002 sorts before getString010 as text, while unpadded names would put getString10
     * before getString2.
     */
    public String getString010()
    {
        return "bqH160g7ehrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString011()
    {
        return "NzelAh5wNjrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString012()
    {
        return "2jKW28bvjQrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString013()
    {
        return "aiT6I1TgrwrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString014()
    {
        return "JTIJgBKyOVrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString015()
    {
        return "LXrInJjXrErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString016()
    {
        return "WPaGeO05gsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString017()
    {
        return "JKxElR7ApCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString018()
    {
        return "qhvq0U20GNrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString019()
    {
        return "TtPW0JlhstrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString020()
    {
        return "NV3ybq0NNRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString021()
    {
        return "0CayeHUMrkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString022()
    {
        return "LaYl7Hg0ZcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString023()
    {
        return "julPfE4nlYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString024()
    {
        return "aFpF6Xb98rrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString025()
    {
        return "jmY5JErMXWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString026()
    {
        return "scWTpnUctRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString027()
    {
        return "tkPEE3S8CDrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString028()
    {
        return "I5XnJkt6v2rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString029()
    {
        return "TSNDx217kOrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString030()
    {
        return "gQDxfBbZ9MrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString031()
    {
        return "20d0xeYIsortCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString032()
    {
        return "qkTswprzTirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString033()
    {
        return "gHboncGd8prtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString034()
    {
        return "sUmnU93eINrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString035()
    {
        return "YAh1svrXa0rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString036()
    {
        return "M7Nw9iXxAlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString037()
    {
        return "AoaxqGMYomrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString038()
    {
        return "OHHKShn6jhrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString039()
    {
        return "WBzqWsVjibrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString040()
    {
        return "RwQY5pk7K0rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString041()
    {
        return "mTZaIRCGBlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString042()
    {
        return "QOb4fc4Oc3rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString043()
    {
        return "VNSDBgVSNartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString044()
    {
        return "pVf8SzebjirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString045()
    {
        return "LWGexORZmirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString046()
    {
        return "WFhGfcXBQArtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString047()
    {
        return "3ID4kO9FzWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString048()
    {
        return "fL0ziS4RiprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString049()
    {
        return "EKuosMSrZQrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString050()
    {
        // All the literals share the same 37-character tail, so two results can differ only in
        // their first ten characters. A check such as endsWith on that tail would match the result
        // of every getter here, not one in particular.
        return "lhZdYEmQ4PrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString051()
    {
        return "WpuMt1T93UrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString052()
    {
        return "8sFGm18frRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString053()
    {
        return "qAN9cgiQ2PrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString054()
    {
        return "OfRaZIm1WrrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString055()
    {
        return "7H9vM7xf87rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString056()
    {
        return "yhjJ8CP9sartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString057()
    {
        return "zg5696ohqsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString058()
    {
        return "EdePHsx5lcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString059()
    {
        return "B7h3gxmoOcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString060()
    {
        return "SifAYCnNNsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString061()
    {
        return "dF0qNO4gTQrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString062()
    {
        return "GyzKgZ9kh7rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString063()
    {
        return "MZoowdrkyIrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString064()
    {
        return "z58qvWDBI4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString065()
    {
        return "gl2ajUs4lcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString066()
    {
        return "RZZUo1Eex1rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString067()
    {
        return "8kdRC5WF2UrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString068()
    {
        return "OogJawIA4urtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString069()
    {
        return "m4ITfRqjLlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString070()
    {
        return "H2kp9Zth8ArtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString071()
    {
        return "WX4S4Yb60xrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString072()
    {
        return "KHjgy1ijaertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString073()
    {
        return "lCFK7EVfRxrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString074()
    {
        return "mTajQEJ5hXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString075()
    {
        return "PXeyBBLnHmrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString076()
    {
        return "v0UZjetTEyrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString077()
    {
        return "TCqX5Vi76ZrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString078()
    {
        return "gIftEHOPAVrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString079()
    {
        return "3Sc8TWX8oKrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString080()
    {
        return "6ddhJDyvufrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString081()
    {
        return "DEjkgtnUJurtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString082()
    {
        return "DWlTFk6VgdrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString083()
    {
        return "WuQVkUTz8NrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString084()
    {
        return "kWhukrRvh6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString085()
    {
        return "40BoNytad2rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString086()
    {
        return "wxbjiP6EwFrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString087()
    {
        return "PKpMwG76yDrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString088()
    {
        return "mlUCoblxFgrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString089()
    {
        return "oFgrmsgGfkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString090()
    {
        return "fC0dZxVJe8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString091()
    {
        return "gyd90ZR1bprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString092()
    {
        return "4N0NGcYDMlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString093()
    {
        return "nRWjXyAHP6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString094()
    {
        return "bPIL0Kg9M2rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString095()
    {
        return "Yrf6qfqmrPrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString096()
    {
        return "qeo3iRuOuartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString097()
    {
        return "Ux6fksiGN6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString098()
    {
        return "hakAUMoHs5rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString099()
    {
        return "v09wTZ7JIbrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    /**
     * This is the first number that uses all three digits without a leading zero. Padding the
     * earlier names keeps getString099 sorting before getString100 when method names are compared
     * as text.
     */
    public String getString100()
    {
        return "anstdBmbTUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString101()
    {
        return "MyS9aEs4pVrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString102()
    {
        return "of3BUjjEFzrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString103()
    {
        return "XSMAJmGDsYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString104()
    {
        return "LOolxr64KIrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString105()
    {
        return "SjgQdAcvUKrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString106()
    {
        return "1qhqo0tdUcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString107()
    {
        return "mkn7xkPThkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString108()
    {
        return "Kki3iyLl5wrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString109()
    {
        return "Cu5uSv04hgrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString110()
    {
        return "hnA1wCss0SrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString111()
    {
        return "AHt5vK7801rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString112()
    {
        return "0rmZb6CMXErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString113()
    {
        return "KLDGtHMRvlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString114()
    {
        return "VRqwymNBirrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString115()
    {
        return "nRuLPQNrgErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString116()
    {
        return "gc49xqQGu8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString117()
    {
        return "oVyyk5t5b2rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString118()
    {
        return "lAMFEsoERWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString119()
    {
        return "i4werbXpu2rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString120()
    {
        return "JFR3sUJ4XIrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString121()
    {
        return "SG0LzWSWnBrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString122()
    {
        return "l7XUThK5cjrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString123()
    {
        return "D3prn2eAF0rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString124()
    {
        return "emJLpc3nnZrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString125()
    {
        return "8blkGN3bcnrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString126()
    {
        return "TrTmY9XA5xrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString127()
    {
        return "Bz6v1hfih7rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString128()
    {
        return "hulDwMrYiKrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString129()
    {
        return "Dinh83mwAertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString130()
    {
        return "8GCybOm8ZSrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString131()
    {
        return "beGZCgrHtTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString132()
    {
        return "iqhhA6ZhjTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString133()
    {
        return "k8M1R2Uw9lrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString134()
    {
        return "B6KjLDK2BirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString135()
    {
        return "OYXWS2zM7mrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString136()
    {
        return "N8yTxP2ewArtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString137()
    {
        return "bq9CflVUBCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString138()
    {
        return "MIhBJb8OiUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString139()
    {
        return "BZaePVB19DrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString140()
    {
        return "KilxoVbts9rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString141()
    {
        return "qfDpyykeARrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString142()
    {
        return "6BI8wWsHVHrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString143()
    {
        return "2AYxjnU1k4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString144()
    {
        return "WuPpj1wqfErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString145()
    {
        return "kZFQAL7m5yrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString146()
    {
        return "96Jaqj2f6PrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString147()
    {
        return "D8k4de4OPnrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString148()
    {
        return "Nz24pvWfCrrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString149()
    {
        return "SKfywjG4H5rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString150()
    {
        // This literal has a ten-character prefix plus the shared 37-character tail, so length()
        // on the result is 47, as it is for every getter in the class.
        return "wkTW6vatmBrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString151()
    {
        return "Mx0QDeSXETrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString152()
    {
        return "Erv4rSCvWUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString153()
    {
        return "ExcGU4fbiNrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString154()
    {
        return "4WGgPlre0grtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString155()
    {
        return "wHe2J0BigxrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString156()
    {
        return "3YL8Cr2NSyrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString157()
    {
        return "xJdllcegL4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString158()
    {
        return "97JljYAd9prtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString159()
    {
        return "fa2fgE3RkvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString160()
    {
        return "FIxaAO0WzZrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString161()
    {
        return "9QiNOFGmkdrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString162()
    {
        return "eATv5adIoartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString163()
    {
        return "T8KnvmSkHnrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString164()
    {
        return "uBaUMrcoJxrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString165()
    {
        return "GOhdJeeA8jrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString166()
    {
        return "CkuRow3Sf3rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString167()
    {
        return "KnOtC2PD4CrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString168()
    {
        return "a27oSF3roOrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString169()
    {
        return "TctTktZUQkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString170()
    {
        return "L0ng2PocAcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString171()
    {
        return "L0Pe7U38RGrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString172()
    {
        return "0nQtKDXs6drtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString173()
    {
        return "1zJPSJGrifrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString174()
    {
        return "qNlumE2kf8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString175()
    {
        return "mBv8tIVzaOrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString176()
    {
        return "J4D5brBWo1rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString177()
    {
        return "fcHQYmUQecrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString178()
    {
        return "z6NUQcQ8ZTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString179()
    {
        return "0RgBp7Aqg1rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString180()
    {
        return "RCVbDW7KLprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString181()
    {
        return "w94dW2DDTZrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString182()
    {
        return "mCAhGXmGskrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString183()
    {
        return "cXzj3upGNLrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString184()
    {
        return "nSStFpsTqxrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString185()
    {
        return "8cMCTbK8vkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString186()
    {
        return "e5cwtCsKSXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString187()
    {
        return "Lm7lLYQL21rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString188()
    {
        return "Hp30srr7IcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString189()
    {
        return "c9aKRDMkpXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString190()
    {
        return "Hvy1Lv1RZ6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString191()
    {
        return "NUWjdYZwohrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString192()
    {
        return "ugMtD3fIfUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString193()
    {
        return "YN87jHJmsirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString194()
    {
        return "tO6ZXFxr4KrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString195()
    {
        return "ZSLdj2g7DXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString196()
    {
        return "BUxFxlrKRlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString197()
    {
        return "TcSdMWif45rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString198()
    {
        return "hQuXXAeX2ertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString199()
    {
        return "bR7OMmF0K6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    /**
     * The method takes no arguments and reads no state. Its result therefore cannot depend on the
     * caller, the instance or the time of the call.
     */
    public String getString200()
    {
        return "hrnwIFBf06rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString201()
    {
        return "6f7cVqcH0krtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString202()
    {
        return "YkQ3nom69crtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString203()
    {
        return "d939e8VlrvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString204()
    {
        return "Mt4NUQ1XNTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString205()
    {
        return "g0k6V45ZcurtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString206()
    {
        return "ay990vmKMYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString207()
    {
        return "spvd7NDT7krtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString208()
    {
        return "t4cx3PIqvjrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString209()
    {
        return "kP88yMgOUNrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString210()
    {
        return "EBDwzb3SvlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString211()
    {
        return "bQsO1KGWUirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString212()
    {
        return "yOLpMZ2uWOrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString213()
    {
        return "p5G4A6chHMrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString214()
    {
        return "wZCD2FxtjTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString215()
    {
        return "4MswttSI7LrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString216()
    {
        return "ZSX6qp0rFGrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString217()
    {
        return "WkvL6A6yanrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString218()
    {
        return "1oALxyVY75rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString219()
    {
        return "XUIHa7xWM7rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString220()
    {
        return "0HxAVyn3IgrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString221()
    {
        return "JCmJKOiRokrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString222()
    {
        return "vOQwsXozZRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString223()
    {
        return "uulu3AbT07rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString224()
    {
        return "yIi5uW4lKXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString225()
    {
        return "QnBJl48HykrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString226()
    {
        return "xkfTL4U19zrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString227()
    {
        return "eGnqYPW9rhrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString228()
    {
        return "p6bFr0kxLsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString229()
    {
        return "VML7X8d7jcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString230()
    {
        return "oZNerzPV4prtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString231()
    {
        return "ommnvE88CsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString232()
    {
        return "CiK43rK7sCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString233()
    {
        return "zrczb1OcOvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString234()
    {
        return "gZJrFfrfYFrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString235()
    {
        return "Tfh6qRBiEtrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString236()
    {
        return "k97ynA2vaHrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString237()
    {
        return "ooLqSMd89UrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString238()
    {
        return "4nVJmAVFcJrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString239()
    {
        return "NzCDW28xU6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString240()
    {
        return "GNnh2861EvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString241()
    {
        return "LJm5oog4e4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString242()
    {
        return "1YewpWhe8qrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString243()
    {
        return "v9INGNOo1ErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString244()
    {
        return "4w4zFCOay8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString245()
    {
        return "98tRzOLIFprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString246()
    {
        return "2lWMQr1YWvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString247()
    {
        return "PpTCNptferrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString248()
    {
        return "tpYXcalBIXrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString249()
    {
        return "fUVFIDphQkrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString250()
    {
        return "Uy5y6pKMcyrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString251()
    {
        return "4EIOPWqbuCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString252()
    {
        return "pg2HT1bsulrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString253()
    {
        return "hAxfbPe8airtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString254()
    {
        return "19uDBexbQNrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString255()
    {
        return "8ympLZJqXBrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString256()
    {
        return "wVMYCaqYH9rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString257()
    {
        return "Ud8jUysQk1rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString258()
    {
        return "Bgm6jVtUZJrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString259()
    {
        return "aAG3adyprjrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString260()
    {
        return "gIqeXA6ZEmrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString261()
    {
        return "TJG6ZFrfn7rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString262()
    {
        return "qG13eoQ9CCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString263()
    {
        return "7mZELCn6SArtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString264()
    {
        return "qk315FrbAfrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString265()
    {
        return "M7MHEzkv8VrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString266()
    {
        return "qNDmrCOEjYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString267()
    {
        return "1oHsPfsIJ6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString268()
    {
        return "RTL96nuZFertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString269()
    {
        return "YJH3eTY1H7rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString270()
    {
        return "g15FRfQypPrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString271()
    {
        return "rXESPbumiwrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString272()
    {
        return "DU4nYj3w1wrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString273()
    {
        return "AUOC4MB40ertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString274()
    {
        return "xiCEKJJaGsrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString275()
    {
        return "rM0LT28bAcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString276()
    {
        return "GDTNlBCE6brtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString277()
    {
        return "qxBeTIqSMDrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString278()
    {
        return "EZOMSgHdRYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString279()
    {
        return "PHDEQPvZnQrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString280()
    {
        return "kUbRAgMSExrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString281()
    {
        return "zbq2IG75rartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString282()
    {
        return "qMd9wB47VYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString283()
    {
        return "j2YuKpW7xJrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString284()
    {
        return "W2dB2LEe1SrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString285()
    {
        return "16jrCOJYOartCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString286()
    {
        return "y9M70x5T3VrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString287()
    {
        return "pKYiVgFhYFrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString288()
    {
        return "y4WVVnFYGertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString289()
    {
        return "7sa4Lihls4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString290()
    {
        return "4j4DM2p0tmrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString291()
    {
        return "VbPNZtT3FgrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString292()
    {
        return "WyMqDgnLwqrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString293()
    {
        return "czbxHIzinTrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString294()
    {
        return "CjcNf67l4JrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString295()
    {
        return "iqrEpg177TrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString296()
    {
        return "MvzGWmWqXertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString297()
    {
        return "U334QWML9VrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString298()
    {
        return "edmILuCyAirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString299()
    {
        return "DxG7ejfDbprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString300()
    {
        // Editing a literal here changes only this getter's result, because no method builds its
        // value from another. Changing the shared tail in one method would make that result the
        // only one with a different tail.
        return "bQQgp0NF9nrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString301()
    {
        return "yCmjZRyKARrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString302()
    {
        return "Y9EiDumv5ArtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString303()
    {
        return "21BheKDuU8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString304()
    {
        return "ICKQugrWDbrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString305()
    {
        return "LbrbKJjSAertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString306()
    {
        return "RFVf2xkpG1rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString307()
    {
        return "AYBkJqB3R6rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString308()
    {
        return "8qhvYN9P26rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString309()
    {
        return "sas905PH8urtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString310()
    {
        return "A0oo4xpBQWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString311()
    {
        return "DircIHxAPWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString312()
    {
        return "mG26dgTqjnrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString313()
    {
        return "VyISUEkCXGrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString314()
    {
        return "st6br1s5L3rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString315()
    {
        return "AN8soBIRDvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString316()
    {
        return "BVATb9jeL8rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString317()
    {
        return "GhtBg0McTgrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString318()
    {
        return "VL356i6uqUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString319()
    {
        return "aewlffpNkvrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString320()
    {
        return "4PgFYWCQ1NrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString321()
    {
        return "fv9mudgDXxrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString322()
    {
        return "4ZhNbAJFqWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString323()
    {
        return "QZzrhD9xVertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString324()
    {
        return "1ZuKWMealtrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString325()
    {
        return "zTMFJl0kYlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString326()
    {
        return "F18ScZrNFjrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString327()
    {
        return "4u7CyVSHkortCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString328()
    {
        return "zx36UCMRPErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString329()
    {
        return "98HovcC9dmrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString330()
    {
        return "3OjVhVRGHortCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString331()
    {
        return "hklOG9YLaVrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString332()
    {
        return "vwZzzib2ncrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString333()
    {
        return "VaSWbVwVvZrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString334()
    {
        return "ytGV5bKGx4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString335()
    {
        return "OaJj2JWyqcrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString336()
    {
        return "II0EpAaFYErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString337()
    {
        return "0W7NDmO7bCrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString338()
    {
        return "khkEAhWY2NrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString339()
    {
        return "A9qEvMBogtrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString340()
    {
        return "Tdw1RGex21rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString341()
    {
        return "m8lOUK8OwzrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString342()
    {
        return "lJncAzxsTGrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString343()
    {
        return "5mh1oy7C8XrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString344()
    {
        return "CmRqeMIsCWrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString345()
    {
        return "NJH24sG2wUrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString346()
    {
        return "bjiRzqBlFErtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString347()
    {
        return "gtHYF5QaNmrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString348()
    {
        return "Xl3H6DTybprtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString349()
    {
        return "FuzexvcDBMrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString350()
    {
        return "2rxsrWOSiRrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString351()
    {
        return "84hPne7RCIrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString352()
    {
        return "9YJxDLo3JLrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString353()
    {
        return "ph14oZ4f5PrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString354()
    {
        return "9fIzbaizgirtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString355()
    {
        return "RcQXWJUU4xrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString356()
    {
        return "uVIPBfaYvertCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString357()
    {
        return "pOFU45DyVFrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString358()
    {
        return "mIllOVcHJlrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString359()
    {
        return "IPrO2dHO0PrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString360()
    {
        return "pGQ1HAbvTJrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString361()
    {
        return "KupYg02jyYrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString362()
    {
        return "5Cs6moExhSrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    public String getString363()
    {
        return "Z33iHaaxh4rtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

    /**
     * This is the last getter in numeric order. A new value needs a new method with the next
     * number, getString365, because nothing else lists the getters. Removing or renumbering a
     * getter makes every caller that names it fail to compile.
     */
    public String getString364()
    {
        // The value is returned as is, with no trimming, case change or formatting, so callers
        // receive exactly the characters written here.
        return "nDv75cwZXLrtCb6d60d80ec2a4df4acbc59fc6049136cdf";
    }

}
