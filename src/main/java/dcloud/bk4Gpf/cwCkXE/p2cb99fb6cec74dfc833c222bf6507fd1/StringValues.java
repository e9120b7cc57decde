/*
 * Serves a fixed set of string constants, one per public getter that takes no arguments and
 * returns a literal. The class has no fields and no state, so calls can happen in any order on any
 * instance, and every instance returns the same values. Each value is a compile-time literal, so
 * the JVM interns it, and repeated calls return one shared String object. The getters are listed
 * in ascending order of the hexadecimal part of their names, with digits 0–9 before letters a–f,
 * so a reader can find one by scanning to where its prefix belongs. Each literal joins a
 * ten-character head that changes from getter to getter with a 37-character tail that repeats, for
 * 47 characters in all.
 */
package dcloud.bk4Gpf.cwCkXE.p2cb99fb6cec74dfc833c222bf6507fd1;

/**
 * The class has no declared constructor and no fields, so the implicit no-argument constructor is
 * the only way to build one, and a new instance costs next to nothing. The class and its getters
 * are public and not final, so a subclass can override any getter and change what callers receive.
 */
public class StringValues {
    /**
     * This is the lowest entry in the sorted run. Its literal shows the shape the others follow:
     * ten characters that differ per getter, then the shared 37-character tail, for 47 characters.
     * Because the value is a literal, two calls return the same interned object, so even ==
     * between the two results is true.
     */
    public String get00e4e6e7e3a94f41a27c063153d0e0e7(){return "lsNIcNOUnjrtC34f831ea252c423789cab7adeb244357df";}
    public String get0222f9a820f84b08a04d6bad24bf39d6(){return "cZkYrnQixlrtC34f831ea252c423789cab7adeb244357df";}
    public String get026ae00308534f5fb6a950519536d8b8(){return "EaeyAGNbvlrtC34f831ea252c423789cab7adeb244357df";}
    public String get038780745f034089830c7fcf7e24a209(){return "q5PlQvOSmXrtC34f831ea252c423789cab7adeb244357df";}
    public String get03b5419dd5204e06bafd15e303eb87ea(){return "MS6oTOoKsPrtC34f831ea252c423789cab7adeb244357df";}
    public String get04cae36ab91442e5b9f283a1d44b6310(){return "phW4vNq0FTrtC34f831ea252c423789cab7adeb244357df";}
    public String get04d4d2d61d824850ac82f20e2fff4182(){return "1wJcVnMsmvrtC34f831ea252c423789cab7adeb244357df";}
    public String get051ba045915c415d9437920096474ccf(){return "MBm4u66bzMrtC34f831ea252c423789cab7adeb244357df";}
    public String get0532cb12b31c47648120a50c9aa221ef(){return "qIoIUsyg1frtC34f831ea252c423789cab7adeb244357df";}
    public String get05431794a0bb4543afdd320eaf917b4b(){return "xdi0DMus2FrtC34f831ea252c423789cab7adeb244357df";}
    public String get056bc95f0f78414eb9899b86b31c7beb(){return "O1NjRbKGhartC34f831ea252c423789cab7adeb244357df";}
    public String get06885320f5184677b1b1a796b85b71f8(){return "AGix7ssfyYrtC34f831ea252c423789cab7adeb244357df";}
    public String get06d927c8bc1f48cba15f41e7945db1f0(){return "mW2pYdkdyWrtC34f831ea252c423789cab7adeb244357df";}
    public String get073f48a426504499913af891ce7977e2(){return "IFesXGpjc2rtC34f831ea252c423789cab7adeb244357df";}
    public String get07c8594b0007400ca58b3be59b6fb27e(){return "RAZ1rt5BlkrtC34f831ea252c423789cab7adeb244357df";}
    public String get07f66076dca448a4a2c66ded9aa8ce8b(){return "CZDa0MNq6ortC34f831ea252c423789cab7adeb244357df";}
    public String get087ad11bca2647e7bec3c5c28406a9e6(){return "kXETwIC4oprtC34f831ea252c423789cab7adeb244357df";}
    public String get08a0b896c5064d89bf76712fadaa4eca(){return "DVzBbvQEVbrtC34f831ea252c423789cab7adeb244357df";}
    public String get0a4e4551aac346ecace5eaf4f7063228(){return "6qOgR8m0RcrtC34f831ea252c423789cab7adeb244357df";}
    public String get0a85fe45957b4e88aeab7353881ba533(){return "GiTNIjeaOVrtC34f831ea252c423789cab7adeb244357df";}
    public String get0ab1cbf46a09463c96391bb8c6ec9fd8(){return "nTlXvX6ndirtC34f831ea252c423789cab7adeb244357df";}
    public String get0ac09f9e0bbe42f88948b4dc3db58e01(){return "n1R7CEP8acrtC34f831ea252c423789cab7adeb244357df";}
    public String get0b14d0ace9ee4275a06435cd3862bd63(){return "dj10F6wLIIrtC34f831ea252c423789cab7adeb244357df";}
    public String get0b4383fee89f4caab671928d7e6842fb(){return "oF2NTv7sdcrtC34f831ea252c423789cab7adeb244357df";}
    public String get0bda8f60c0be43f6926f52b105173943(){return "p0PFfQ4l9ZrtC34f831ea252c423789cab7adeb244357df";}
    public String get0d5054f9436b4b79b637149ac05733a9(){return "LzXaXtavebrtC34f831ea252c423789cab7adeb244357df";}
    public String get0deb3eda9310453ea7c36bd9c7369c03(){return "kaAQbfEpMGrtC34f831ea252c423789cab7adeb244357df";}
    public String get0f190a8327184ecbb789e73725c8e39e(){return "u0NJ5vC9WWrtC34f831ea252c423789cab7adeb244357df";}
    public String get0f351787d4ea4f90a4ed55498284164f(){return "k8tnDHC7k9rtC34f831ea252c423789cab7adeb244357df";}
    public String get0f6260f80601464e9b4d0b564fc44059(){return "T6Fq5Oi7FFrtC34f831ea252c423789cab7adeb244357df";}
    public String get10303802eb924082978f00c0016f245d(){return "neepEWoJxKrtC34f831ea252c423789cab7adeb244357df";}
    public String get10a6f2bf91b44966b1f88f734e112c6b(){return "K04oArVUC4rtC34f831ea252c423789cab7adeb244357df";}
    public String get116a4e1b1bd84279b2c6f18089702468(){return "q4op1z7NMyrtC34f831ea252c423789cab7adeb244357df";}
    public String get11da6e75ad784ca0bb50d3d5c9ea723c(){return "TKiNvtTNPartC34f831ea252c423789cab7adeb244357df";}
    public String get12b9cd9b74cd47cfa612008623d81350(){return "d4IylqDbqjrtC34f831ea252c423789cab7adeb244357df";}
    public String get12f7b76b92b143c0b353376f22344916(){return "OHW6bYi9JDrtC34f831ea252c423789cab7adeb244357df";}
    public String get139a6840722d437ab8b4c8871734e855(){return "L3QwfZE16YrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get13b3… and get13bb… on the next line share the three leading hex characters 13b. Only the
     * fourth, 3 against b, separates them.
     */
    public String get13b3fff909494b19971c693f842dbe42(){return "frB6x2xpVsrtC34f831ea252c423789cab7adeb244357df";}
    public String get13bb18d78ce94dff8d8d25b711e759ff(){return "8zZL1fFkgZrtC34f831ea252c423789cab7adeb244357df";}
    public String get14f939d84ac947a7a5874c1630abfbf5(){return "N88v63SK1frtC34f831ea252c423789cab7adeb244357df";}
    public String get15fa37afb6a34533a966b0120900faac(){return "DEIqofaZPFrtC34f831ea252c423789cab7adeb244357df";}
    public String get1636260cd8a04983a532438f765f0c8b(){return "S35SWWSykgrtC34f831ea252c423789cab7adeb244357df";}
    public String get16550dc0866f48b595411006ee59c387(){return "5LdOmn3cP3rtC34f831ea252c423789cab7adeb244357df";}
    public String get173d186f5e624e1c8f845c7bae68e9ba(){return "WdRkc5SFYZrtC34f831ea252c423789cab7adeb244357df";}
    public String get17d69aee79e940b5a3f0ce3419661e23(){return "9Qcw2FKOcNrtC34f831ea252c423789cab7adeb244357df";}
    public String get198d9d2f20dd41b2ab406c204aa36d22(){return "hCpDgciF2ertC34f831ea252c423789cab7adeb244357df";}
    public String get19cbb07427e04ac584a5311cd3e9c976(){return "Ogc7Ry2n1qrtC34f831ea252c423789cab7adeb244357df";}
    public String get1a049cf37bf940aab72dd460eb0bbe55(){return "hBE8WDKKh4rtC34f831ea252c423789cab7adeb244357df";}
    public String get1ad3b09f6e734c7fbcfeebb667b48fe5(){return "UJ2RkAYTksrtC34f831ea252c423789cab7adeb244357df";}
    public String get1b002c844914452a8344ce9aa746d3e7(){return "pnVZEUBnc7rtC34f831ea252c423789cab7adeb244357df";}
    public String get1b2a2cecb5a04a9b9875d67a5dcb2a47(){return "bwu0YfCNklrtC34f831ea252c423789cab7adeb244357df";}
    public String get1c94db633eee40cb8e7cebf1b41e5c9e(){return "l7zdm8N0uhrtC34f831ea252c423789cab7adeb244357df";}
    public String get1d9311451cf843178881ad0de0dd093f(){return "dTF8GMhFBfrtC34f831ea252c423789cab7adeb244357df";}
    public String get1e1613656eb24e26bfb6d3aef448f1a8(){return "F92qGzaBtcrtC34f831ea252c423789cab7adeb244357df";}
    public String get1e3cb47f3ebc4f89b5b44f57b470a1ba(){return "QtH9tHOlZurtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get1faa4… and get1faa7… on the next line share four leading hex characters, 1faa. The fifth,
     * 4 against 7, is the first place they differ.
     */
    public String get1faa4a04c73a49ba9d1e797db4441cf0(){return "VrtIWWFtkTrtC34f831ea252c423789cab7adeb244357df";}
    public String get1faa7dacd3c14c32aceffcee3c11d232(){return "panAaGVIabrtC34f831ea252c423789cab7adeb244357df";}
    public String get205c24003d2c49059f3b9dd5f5e85dc0(){return "A5v5t5TbCCrtC34f831ea252c423789cab7adeb244357df";}
    public String get20825a8d951f43b298acfa76e1235f7d(){return "ZZllbRo8fLrtC34f831ea252c423789cab7adeb244357df";}
    public String get20ad4afea85c47ff99ee58b50dbaac96(){return "wBHbpA4JHNrtC34f831ea252c423789cab7adeb244357df";}
    public String get20d9c273bddf4101ac06ff44cc409733(){return "CDB7AQeTlxrtC34f831ea252c423789cab7adeb244357df";}
    public String get212b0f8c81214e9ea479030101d2ee37(){return "BQWSiMBQpprtC34f831ea252c423789cab7adeb244357df";}
    public String get2168fa0712bb4f4680959499721cee16(){return "ExmlJk2KHertC34f831ea252c423789cab7adeb244357df";}
    public String get234a5cf9c1da445ea4edc016ae51b734(){return "Arrd5MMSPxrtC34f831ea252c423789cab7adeb244357df";}
    public String get23e0919f9dcd47cb9c4afbffa90652e2(){return "hjO1G91tVprtC34f831ea252c423789cab7adeb244357df";}
    public String get2472078359374bbdb5bc07ed88877ac2(){return "ceG2Z0kTZvrtC34f831ea252c423789cab7adeb244357df";}
    public String get24eb745bae974d2594d742fa24f0a3e4(){return "neK2gLCyILrtC34f831ea252c423789cab7adeb244357df";}
    public String get25e0dac78d8249059583ee9faf2a7d9a(){return "GfWmBZjlFCrtC34f831ea252c423789cab7adeb244357df";}
    public String get2675c46d2add4fb99fca4c5d11ae1c07(){return "IiSoQHhJOprtC34f831ea252c423789cab7adeb244357df";}
    public String get26976fbeb048478985e195cdb1428e52(){return "naWARrRalXrtC34f831ea252c423789cab7adeb244357df";}
    public String get26b7f6163c6a4c00bdbf223cb53bcd1b(){return "epKXoYZXOhrtC34f831ea252c423789cab7adeb244357df";}
    public String get27171a3b2dc745be9d4c25c61562d022(){return "lIDopjPlDrrtC34f831ea252c423789cab7adeb244357df";}
    public String get289ef22ea42c47a4a0fffa0a9ac5460f(){return "c4S9euoLDDrtC34f831ea252c423789cab7adeb244357df";}
    public String get2913d604a91944558d50d6f5833c8fb9(){return "Eppz6MuYqTrtC34f831ea252c423789cab7adeb244357df";}
    public String get295edc6784414bb0b0481ff503ad49a1(){return "Zp5nsRSStVrtC34f831ea252c423789cab7adeb244357df";}
    public String get2a4e68fb6ae34c04a2d139fcc4502a87(){return "zv6bxQc99mrtC34f831ea252c423789cab7adeb244357df";}
    public String get2a63c2388a5a479ba1b083a83399c61e(){return "C6smMttSEkrtC34f831ea252c423789cab7adeb244357df";}
    public String get2afe6dd5439d4323a0c9a935229cb4aa(){return "Wzw8bWGvEertC34f831ea252c423789cab7adeb244357df";}
    public String get2c31f8bc42fb432c9e8b590dcba2d568(){return "J401KjoHhfrtC34f831ea252c423789cab7adeb244357df";}
    public String get2c6001f1591e4571aead97796a7ba0b0(){return "cJMUxxWnB2rtC34f831ea252c423789cab7adeb244357df";}
    public String get2d79a0d727bd485d82c810633a523233(){return "l3Lv74jpb7rtC34f831ea252c423789cab7adeb244357df";}
    public String get2de938e810684453ad67f2e8be3e4171(){return "J4CYsem2xZrtC34f831ea252c423789cab7adeb244357df";}
    public String get2e17e62e4a53449493f678d30ae81432(){return "uL8B44DrezrtC34f831ea252c423789cab7adeb244357df";}
    public String get2e8cc7aa13804c7ea89776c98255e49a(){return "CuM9P29k9vrtC34f831ea252c423789cab7adeb244357df";}
    public String get2e910494c460417eb4ac6de8231b7a7a(){return "0I9ibAEkWOrtC34f831ea252c423789cab7adeb244357df";}
    public String get2ed8f413227d4832b50ce9663696d1b9(){return "MTkEQ7ZUYDrtC34f831ea252c423789cab7adeb244357df";}
    public String get3051d8ba9e20478ead160499321f7f14(){return "cGH6ADiaRfrtC34f831ea252c423789cab7adeb244357df";}
    public String get30eea9ec2aa24900b48636df9a7c1ebe(){return "dk7Q8spWO5rtC34f831ea252c423789cab7adeb244357df";}
    public String get31a6b08745ed49739e8cb4fd8f12861c(){return "8KDaozpwYPrtC34f831ea252c423789cab7adeb244357df";}
    public String get31e0133985234e77b668dd43af7ccc50(){return "CrC2QuwftjrtC34f831ea252c423789cab7adeb244357df";}
    public String get3262d8aec4564058935465e134975619(){return "VQon85HK85rtC34f831ea252c423789cab7adeb244357df";}
    public String get334ba5b7e3dd439b82b9507d1f9d3ba6(){return "gaHc9ZMyqUrtC34f831ea252c423789cab7adeb244357df";}
    public String get3413747ade7443069af0ef63d3934a76(){return "VC835rqpUQrtC34f831ea252c423789cab7adeb244357df";}
    public String get34218a460b2e407695dde04531ead485(){return "4LmNIi7jSKrtC34f831ea252c423789cab7adeb244357df";}
    public String get35f5f296bfef430eaa64b80962ca0b5d(){return "hNOcgGdgq5rtC34f831ea252c423789cab7adeb244357df";}
    public String get3681d16e1c08406fa05b7e7188c530c7(){return "1BRCraa35srtC34f831ea252c423789cab7adeb244357df";}
    public String get3754004e488342fbaec839bab3af8be6(){return "me1j7hEEZQrtC34f831ea252c423789cab7adeb244357df";}
    public String get391fa627b65942fe912b72b62b41c446(){return "shde1PzYzqrtC34f831ea252c423789cab7adeb244357df";}
    public String get396b95b37a9f466287a1511e19bb405a(){return "0XSkvkL4vLrtC34f831ea252c423789cab7adeb244357df";}
    public String get396f75991e9c470bbedcc98bdb87cf8e(){return "rFow4eBUdrrtC34f831ea252c423789cab7adeb244357df";}
    public String get3a62e690996442e8a0a29414251ab9a3(){return "7qcT71GTOsrtC34f831ea252c423789cab7adeb244357df";}
    public String get3c73d351f90846a794db36d31ca66c15(){return "cEdb53fmcNrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get3ce5… and get3ce7… share 3ce. The fourth character, 5 against 7, puts this one first in
     * the ascending order.
     */
    public String get3ce5ddd5b1d0464f842e951dfdc66a53(){return "8Zo4Z5b44ertC34f831ea252c423789cab7adeb244357df";}
    public String get3ce7411c91544608a8aba633d6da23a5(){return "m82csevz60rtC34f831ea252c423789cab7adeb244357df";}
    /**
     * Three getters in a row start with 3dc: get3dc2…, get3dc…c and get3dc…d. The fourth
     * character, 2, c and d in that order, is what separates them and sets their places.
     */
    public String get3dc2d053eed344eeac6eab5ba33c3add(){return "ZwGBhyVJRBrtC34f831ea252c423789cab7adeb244357df";}
    public String get3dcc6ae9aa4d43eda523b10a9d3d10d5(){return "tO8lKSsZ2trtC34f831ea252c423789cab7adeb244357df";}
    public String get3dcd402a1b4041b1950314ff01e4f980(){return "uOVTyfwhiHrtC34f831ea252c423789cab7adeb244357df";}
    public String get3dd1933dbdef429fab308bfbc2c4f2d8(){return "SLj1iMw4tNrtC34f831ea252c423789cab7adeb244357df";}
    public String get3e3b8ce5ad4a47a1bcfaff33be69016f(){return "h57mj9ZuKHrtC34f831ea252c423789cab7adeb244357df";}
    public String get3e97c144b2b848858c192de6e0e970da(){return "3jlNXRnxTcrtC34f831ea252c423789cab7adeb244357df";}
    public String get3eb1d7aaa49449449be300fb5d249438(){return "1wJywEOYQ2rtC34f831ea252c423789cab7adeb244357df";}
    public String get3f598c4293cc47ab9f3107ccbccac42a(){return "dPBczIdO7UrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get3f72… and get3f73… share 3f7. Only the fourth character, 2 against 3, tells them apart.
     */
    public String get3f72ac07181142c5ba8b689bf3f4a909(){return "Urd2voQFHrrtC34f831ea252c423789cab7adeb244357df";}
    public String get3f73d5c3b8c1440c86e3edf598134536(){return "iwAPSabSWsrtC34f831ea252c423789cab7adeb244357df";}
    public String get3f9461e38aab4e47a169467b5d6fc325(){return "eG5EbKia4XrtC34f831ea252c423789cab7adeb244357df";}
    public String get4029f676a0204e6f912913532e9a50a6(){return "iPAvmEhL5ZrtC34f831ea252c423789cab7adeb244357df";}
    public String get408049ee4f0e4ddab8b62d934cd8c766(){return "mhTe5AMsz5rtC34f831ea252c423789cab7adeb244357df";}
    public String get418c318e3fc74f358ddee098e54698f0(){return "I5kses9dZmrtC34f831ea252c423789cab7adeb244357df";}
    public String get423c43fba93440b6af5aa8fb4f8e41e2(){return "iqYTOUTehlrtC34f831ea252c423789cab7adeb244357df";}
    public String get42c464ee1db74506bbd387b7f1f812a2(){return "BYaPFwLGzsrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get4331… and get4333… on the next line share 433. The fourth character, 1 against 3, decides
     * the order.
     */
    public String get43315502a5a7477fb7c26a0e4de4e139(){return "uNvuwPoFcfrtC34f831ea252c423789cab7adeb244357df";}
    public String get433385f9dc294eaf96e979c5e3065730(){return "u5tJI88ExrrtC34f831ea252c423789cab7adeb244357df";}
    public String get4358f858d6ca48c6a6dae0edc09f7f78(){return "abkjX0HNKhrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get4372… and get4375… share 437. The fourth character, 2 against 5, puts this one ahead.
     */
    public String get4372fe1d2a714eefbc92aef3de5a3f19(){return "SVYiW9zJAnrtC34f831ea252c423789cab7adeb244357df";}
    public String get43754e3b344e4716bbc8cf03e6cf6ae5(){return "nSLDYePbkRrtC34f831ea252c423789cab7adeb244357df";}
    public String get43c6de4793fe4fab8975dcfc23ec1b13(){return "wMIHbiP2Y3rtC34f831ea252c423789cab7adeb244357df";}
    public String get44158360de104bcd803a9374532d0cda(){return "NGjOiUABXJrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get44d3… and get44d5… on the next line share 44d. They differ first at the fourth character,
     * 3 against 5.
     */
    public String get44d3e4997d76431f867aee311f185703(){return "jy5ejTcz9QrtC34f831ea252c423789cab7adeb244357df";}
    public String get44d5e35e51dc407fa1aa2184d2eb2d56(){return "W9md3sGKSsrtC34f831ea252c423789cab7adeb244357df";}
    public String get456759ee15c44b0db7db325f048dc06e(){return "0u4hDQokA2rtC34f831ea252c423789cab7adeb244357df";}
    public String get457e3e6fe1c84eb5ad4962bb754952b1(){return "NHdvo0KxUPrtC34f831ea252c423789cab7adeb244357df";}
    public String get46082c84a337461b8b0beff60ff1a86e(){return "cUisJ44RJdrtC34f831ea252c423789cab7adeb244357df";}
    public String get46a008fb0d674462ab53c1a4b0aeba5a(){return "fsLqcSVu9grtC34f831ea252c423789cab7adeb244357df";}
    public String get4769b33628064a0ebe065d0e4cc0791a(){return "iKcgg95YShrtC34f831ea252c423789cab7adeb244357df";}
    public String get4789594d06a843d98ddf21aa90f257b4(){return "06YrHYFAEdrtC34f831ea252c423789cab7adeb244357df";}
    public String get47a5bb7e1112427aab6d5ec2768f9996(){return "jIsYPqWSb0rtC34f831ea252c423789cab7adeb244357df";}
    public String get47e2f90bd24b4db48545296c992eb3f2(){return "a0hEfjHNKdrtC34f831ea252c423789cab7adeb244357df";}
    public String get491c192be38d4bd1976f0bc289527e23(){return "YAGBGXLuGQrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get4936… and get4937… on the next line share 493. The fourth character, 6 against 7, keeps
     * this one first.
     */
    public String get49368d222cfd4ff5b747c26986371be1(){return "3fJoHgVkKLrtC34f831ea252c423789cab7adeb244357df";}
    public String get4937818e475c41eb825174fb3b7654ab(){return "EwIspIdpBlrtC34f831ea252c423789cab7adeb244357df";}
    public String get49d8aa239fc54444bfe399a888fab8d4(){return "3ZUxeju3tQrtC34f831ea252c423789cab7adeb244357df";}
    public String get4aa9ecf428db4f7a8dbecb8d98c7cd8f(){return "m6lJqX56MIrtC34f831ea252c423789cab7adeb244357df";}
    public String get4b2817d65d8f44d69a50d8d455b893fa(){return "M6MRtxXFiartC34f831ea252c423789cab7adeb244357df";}
    /**
     * get4b52… and get4b58… share 4b5. The fourth character, 2 against 8, orders them.
     */
    public String get4b52cafb12b24d8685e81b64b1e62d3a(){return "bTZ5tOh3KLrtC34f831ea252c423789cab7adeb244357df";}
    public String get4b58dd068edf4b5e973ec2d4cb5fddd9(){return "XZQA2cQhsQrtC34f831ea252c423789cab7adeb244357df";}
    public String get4d2255f020ba490e981bffcc8148c712(){return "EVGds7x19ertC34f831ea252c423789cab7adeb244357df";}
    public String get4e9833c8e0e24fe08e6e646d014ef85f(){return "zp1SFQN3h4rtC34f831ea252c423789cab7adeb244357df";}
    public String get4f04a75240024fc5bbf2e643a184d46c(){return "0MYkQ9tWy9rtC34f831ea252c423789cab7adeb244357df";}
    public String get4fab18e2b8394a63a128669980e30cfe(){return "KiewdeH49PrtC34f831ea252c423789cab7adeb244357df";}
    public String get515562f06c0e4280a50d97effd3dc00c(){return "hNsFF3No6JrtC34f831ea252c423789cab7adeb244357df";}
    public String get53fa64a9f8f544ee93fee3698e6717be(){return "arGkMv9Qv5rtC34f831ea252c423789cab7adeb244357df";}
    public String get55407bffc380462c8906fb85e7864d5a(){return "tiJRM8AKpzrtC34f831ea252c423789cab7adeb244357df";}
    public String get560cbb1286584c68826ece2478c0ff0f(){return "wCxKS4NV4WrtC34f831ea252c423789cab7adeb244357df";}
    public String get5841323e0b5d43d5a36d400b29137440(){return "aqsOtUxLzYrtC34f831ea252c423789cab7adeb244357df";}
    public String get5866655670b04aa5879c8cdaa26e1d52(){return "mOhbanX7sCrtC34f831ea252c423789cab7adeb244357df";}
    public String get588ec1640bef49569b2dd6b512939070(){return "AOfJ9hUBUXrtC34f831ea252c423789cab7adeb244357df";}
    public String get5979fdf7c3bb4056945a79ee1945b546(){return "nUJoiKCl0qrtC34f831ea252c423789cab7adeb244357df";}
    public String get5a882beefef2475b9fd1d94c18c76bd0(){return "DeVsXQlt4DrtC34f831ea252c423789cab7adeb244357df";}
    public String get5b4c68c0cd8a4d0abd549b600a742a6b(){return "1uBGtyQupvrtC34f831ea252c423789cab7adeb244357df";}
    public String get5b630561740b4c36995cb964552dab2a(){return "P2WM3PvnOsrtC34f831ea252c423789cab7adeb244357df";}
    public String get5b8bb15b0b3b4cb99b7c65791886288a(){return "ef4b180nwGrtC34f831ea252c423789cab7adeb244357df";}
    public String get5dd95d8f2f8945c2ae9fad43c67c11db(){return "6i7NHnW71IrtC34f831ea252c423789cab7adeb244357df";}
    public String get5e7dbfa1387c4d24800843e5870026fc(){return "jyTJrGdsvbrtC34f831ea252c423789cab7adeb244357df";}
    public String get613065969add437a85dfc5e8a19063d2(){return "GSPC2jLjGArtC34f831ea252c423789cab7adeb244357df";}
    public String get6238c60c92744b94a52f06a8f3721281(){return "ZiGzCm4IjnrtC34f831ea252c423789cab7adeb244357df";}
    public String get62a018937020457aaebc717f4602661d(){return "gYuDi0BOVKrtC34f831ea252c423789cab7adeb244357df";}
    public String get62b673ff64e34c1e97713b7099e8a094(){return "9kY2VNWJdartC34f831ea252c423789cab7adeb244357df";}
    public String get6396ff1db754452487d0df66e6a06238(){return "0dMrLdZhhrrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get6405… and get640a… on the next line share 640. Since digits sort before letters, 5 puts
     * this one ahead of a.
     */
    public String get6405066e6a6a4795aef28930a1995dbc(){return "eHIVXioUKCrtC34f831ea252c423789cab7adeb244357df";}
    public String get640a9a20f0cb4c079819842a9edb152f(){return "buVpf7HlFUrtC34f831ea252c423789cab7adeb244357df";}
    public String get64107a75226442508da8aa9296f0a843(){return "y7fapEHYhSrtC34f831ea252c423789cab7adeb244357df";}
    public String get6423cf0b4a9942e4a740b567a7bedad8(){return "JkcDijcUufrtC34f831ea252c423789cab7adeb244357df";}
    public String get646fcc91419b41b69c0afcea3ccc4970(){return "LkjqCZVay1rtC34f831ea252c423789cab7adeb244357df";}
    public String get64a0ed505a9f4aae873e6ec999cfe22e(){return "H4201QAXTfrtC34f831ea252c423789cab7adeb244357df";}
    public String get6562505e515240e2b7e0786a373d7216(){return "8aUpirAEngrtC34f831ea252c423789cab7adeb244357df";}
    public String get662f95e6a3b64ab88bd1aed1fd80e7ed(){return "CyYlgLtSPTrtC34f831ea252c423789cab7adeb244357df";}
    public String get6649b5cd72b941f7860e0753f3b51979(){return "5Hzret6LZZrtC34f831ea252c423789cab7adeb244357df";}
    public String get6697c5747554474d996c740f8aab4750(){return "UCi9fvWJ38rtC34f831ea252c423789cab7adeb244357df";}
    public String get677fe47657f14a8197c90214bd729fcf(){return "8YrD8zPQzdrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get67a4… and get67a5… share 67a. Only the fourth character, 4 against 5, separates them.
     */
    public String get67a4f8976ee84006b26e56a83918b575(){return "ZBsFsvuB7SrtC34f831ea252c423789cab7adeb244357df";}
    public String get67a5983c39f34c3bb55870bbedc3ab74(){return "HQJeYO0NgfrtC34f831ea252c423789cab7adeb244357df";}
    public String get67bcd06aa20542709eba6461f01bf889(){return "XHeNByk8UnrtC34f831ea252c423789cab7adeb244357df";}
    public String get68319e144b084d7cb9a61d6c53a1bb90(){return "17XWCM4e6artC34f831ea252c423789cab7adeb244357df";}
    public String get6877da932a1b42399d3f5297ebb08e5c(){return "nuVNW6LNTQrtC34f831ea252c423789cab7adeb244357df";}
    public String get6a048987aa684186a3e92c03716a173b(){return "1ixxy6pNE2rtC34f831ea252c423789cab7adeb244357df";}
    public String get6a76cab77ba24e61b378537f4e22b28b(){return "cxnjJGpE5JrtC34f831ea252c423789cab7adeb244357df";}
    public String get6af10070649f4ef09b22bbd90bfb2c6c(){return "uGgD33YiR6rtC34f831ea252c423789cab7adeb244357df";}
    public String get6b0773417bc94f959f9d1854074b597c(){return "8ibqG3YKn4rtC34f831ea252c423789cab7adeb244357df";}
    public String get6d7b9836670446e39610441e517d4e68(){return "4EcSGjMjarrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * "6dcb0…" and "6dcbc…" share four leading hex characters. Only the fifth tells these two
     * apart.
     */
    public String get6dcb0d8182fc4f97a91329866126a21a(){return "mheqmt9dDhrtC34f831ea252c423789cab7adeb244357df";}
    public String get6dcbc923eca94822b9317fc214350c43(){return "Ah4Bq9uz5JrtC34f831ea252c423789cab7adeb244357df";}
    public String get6e15512b7243442083ad6a1ca3ed3028(){return "6kZCidBcEnrtC34f831ea252c423789cab7adeb244357df";}
    public String get6f2a0b7859134e2d92b3829506f850c4(){return "hZKcaslizurtC34f831ea252c423789cab7adeb244357df";}
    public String get6f3d22890d3b4482bfb7f9c5f32f6fa7(){return "mfp5GFJw5brtC34f831ea252c423789cab7adeb244357df";}
    public String get6f5a4f0f12964f54ad79b939ef4697f6(){return "jD2LqbtWM0rtC34f831ea252c423789cab7adeb244357df";}
    public String get6f972f564c3e4f91b96a6be2d0624a20(){return "TCpQZykrK1rtC34f831ea252c423789cab7adeb244357df";}
    public String get70646885bee148dc9f5b7b15d9329202(){return "3OTNmkA6qtrtC34f831ea252c423789cab7adeb244357df";}
    public String get71588dd40a1e4ae994dfc9fa6ef85887(){return "tuTjubrEzcrtC34f831ea252c423789cab7adeb244357df";}
    public String get716282b3a28b42579bf360d0afa1bc17(){return "5qd6lCLjHfrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get71c0… and get71c2… on the next line share 71c. The fourth character, 0 against 2, sets
     * the order.
     */
    public String get71c0cc5a35f142cbad4c003502e60d69(){return "XlmfNR89RdrtC34f831ea252c423789cab7adeb244357df";}
    public String get71c2836f21cc45f29550449ad3accc46(){return "Qd18PWYNAqrtC34f831ea252c423789cab7adeb244357df";}
    public String get71eedaa84d5b482abd300af4dec85cbd(){return "sBqTLM9Wl9rtC34f831ea252c423789cab7adeb244357df";}
    public String get72508bdcab2c40ecb1620965459e3050(){return "C6eCaKAlfsrtC34f831ea252c423789cab7adeb244357df";}
    public String get73eafad985c047d78d1cbd09796dc903(){return "CmegagCYjKrtC34f831ea252c423789cab7adeb244357df";}
    public String get73faeb2b7cae4decb1fa06138cc641ce(){return "mtBAphalLprtC34f831ea252c423789cab7adeb244357df";}
    public String get74e20883e14645d388f4bce0f06007fb(){return "ldWaSZ5to4rtC34f831ea252c423789cab7adeb244357df";}
    public String get75afa996e3894980b38054333a6017de(){return "cGfVj0uBItrtC34f831ea252c423789cab7adeb244357df";}
    public String get75df08e3c5dc48319d904695f458b1e0(){return "wG4IfUW9hzrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get7681… and get768b… share 768. The fourth character, the digit 1, sorts before the letter
     * b.
     */
    public String get768111a2f9ef44e1931daa0cd0012614(){return "wGoogI8qZqrtC34f831ea252c423789cab7adeb244357df";}
    public String get768b31c7a5c843ddb5553646854a4b41(){return "sNVyHRs1OzrtC34f831ea252c423789cab7adeb244357df";}
    public String get76d92fd9d077492baf79906046bbdc99(){return "QOCQMw1uPCrtC34f831ea252c423789cab7adeb244357df";}
    public String get771836796bc24f4cabf768fb89a19879(){return "oLVhHakUlDrtC34f831ea252c423789cab7adeb244357df";}
    public String get777c2c61a5d5445ca8a2929323a75467(){return "X660MiiNLUrtC34f831ea252c423789cab7adeb244357df";}
    public String get77faf1b013ec4b8f9dc8ee14e42d546e(){return "me8DiEXsnTrtC34f831ea252c423789cab7adeb244357df";}
    public String get781877e1c8bd4ad1bb6b4623695ed2e7(){return "ZRQPZgxT9vrtC34f831ea252c423789cab7adeb244357df";}
    public String get79aab1590ee54294b2b88692f90f2300(){return "qNdxJwauv2rtC34f831ea252c423789cab7adeb244357df";}
    public String get7ba7c3d1ae474a2b9b7b56d908b23da9(){return "yv1BpWZQwurtC34f831ea252c423789cab7adeb244357df";}
    public String get7c881a3d3bb04f27a5f479c5e0b8ad30(){return "ABI1dpKbOZrtC34f831ea252c423789cab7adeb244357df";}
    public String get7d8e7f62f8474cac8241f6344bd2a038(){return "3BHdDDMUYYrtC34f831ea252c423789cab7adeb244357df";}
    public String get7f0d9db550d649d6825b3ea4f84b5235(){return "BnbDytqMdirtC34f831ea252c423789cab7adeb244357df";}
    public String get7f8133f196744ff0ab653d519453ae8a(){return "NgWZvNVEXDrtC34f831ea252c423789cab7adeb244357df";}
    public String get80a1859eac9f42e2865f405b1ad61ace(){return "Mpaa22E8MKrtC34f831ea252c423789cab7adeb244357df";}
    public String get80f99f1818b64724a625b51da199f478(){return "5ZkZ837v88rtC34f831ea252c423789cab7adeb244357df";}
    public String get811d4f43cdeb4dcc92cd876d71012664(){return "dTzlVX0yl8rtC34f831ea252c423789cab7adeb244357df";}
    public String get81eee47bc81a49bbbe63630b32a844f0(){return "HLvuYs9iAHrtC34f831ea252c423789cab7adeb244357df";}
    public String get82398ae0abcf4fc08a0eba3c4c2e65f5(){return "t1OfSYfGf9rtC34f831ea252c423789cab7adeb244357df";}
    public String get82473c9eda3e4e59bdc09d5b2605685a(){return "4HQbSRUlbmrtC34f831ea252c423789cab7adeb244357df";}
    public String get8266de01f2444a02b0c4d023f1362a2c(){return "euC4BgQFjZrtC34f831ea252c423789cab7adeb244357df";}
    public String get827347930c0247df86f150f35a3e5269(){return "CkebjIAc2crtC34f831ea252c423789cab7adeb244357df";}
    public String get83135ce4cbc84d47b5d9ab64119d456d(){return "7WLQmGrDx6rtC34f831ea252c423789cab7adeb244357df";}
    public String get83232bbbfaaf4a38bea6db5388009bcd(){return "oad2g7TbwSrtC34f831ea252c423789cab7adeb244357df";}
    public String get83a154b8ca59427eb15ae88d07ac45e7(){return "Y92St4tLyKrtC34f831ea252c423789cab7adeb244357df";}
    public String get846ebbfa26c845de933a0389f9b07bcc(){return "WDdnyzLm8QrtC34f831ea252c423789cab7adeb244357df";}
    public String get85e018b538cf4917af568ce8c7e517cb(){return "PGE93P5CskrtC34f831ea252c423789cab7adeb244357df";}
    public String get86adaa19143e489491445f7fd070bdfd(){return "DZksSNjf9krtC34f831ea252c423789cab7adeb244357df";}
    public String get880c91d1e0ca4c288f88d8fa3bb61530(){return "8y1xWW7AynrtC34f831ea252c423789cab7adeb244357df";}
    public String get88c68d3dd15147069d9849cb5a009940(){return "0QKlbi70j5rtC34f831ea252c423789cab7adeb244357df";}
    public String get8abaf91ed20044fa81fbd4f8eb8802de(){return "wL8BE5EDpGrtC34f831ea252c423789cab7adeb244357df";}
    public String get8aeaa304a79648ea9b761aa143e993c2(){return "1rcGa1wZNJrtC34f831ea252c423789cab7adeb244357df";}
    public String get8c747b56301646128d55130643bbdfbc(){return "qK2I77oOIertC34f831ea252c423789cab7adeb244357df";}
    public String get8d1b68dc26f54f18befe4a6e00ad5ec8(){return "HAC9BdLRqTrtC34f831ea252c423789cab7adeb244357df";}
    public String get8d347069cf79450ab14d841c0cb93a86(){return "cStd4BP5pdrtC34f831ea252c423789cab7adeb244357df";}
    public String get8d9184af89c04399a3aba47c562752f8(){return "hZ0ZBwa0oSrtC34f831ea252c423789cab7adeb244357df";}
    public String get8ea2026e0a574c1b8493f7c8c528c87d(){return "U0TBO03qaErtC34f831ea252c423789cab7adeb244357df";}
    public String get8f332021b14f4c1fb63212eef6259980(){return "CbQkiMEEUZrtC34f831ea252c423789cab7adeb244357df";}
    public String get8f4026ffddef41e4be18b3654001029f(){return "GFd0NWeeftrtC34f831ea252c423789cab7adeb244357df";}
    public String get8f6803c1151141c1b79f2263f35e6ec0(){return "ulxKTOf32WrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * Three consecutive getters start with 8fb: get8fbb…, get8fbc… and get8fbf…. The fourth
     * character, b, c and f in turn, is what separates them.
     */
    public String get8fbb24e9687f4151bfd02f832564bc98(){return "r6uOZrEDjirtC34f831ea252c423789cab7adeb244357df";}
    public String get8fbceefc2ad04184b9ffdcfcfcbd9467(){return "S9mtiotliRrtC34f831ea252c423789cab7adeb244357df";}
    public String get8fbfce2970a04e27b34b9fd29b0f3c3d(){return "lhBhVlHwmgrtC34f831ea252c423789cab7adeb244357df";}
    public String get90799c986c2b4640b322a76e459d4915(){return "WC6pMxdmKertC34f831ea252c423789cab7adeb244357df";}
    public String get90b46b4809c349fc990d3dbee4f51b2a(){return "G2rfGEqyNkrtC34f831ea252c423789cab7adeb244357df";}
    public String get91f0934a671e4e6a85f5ca9529ae46c4(){return "HYIERBLgkcrtC34f831ea252c423789cab7adeb244357df";}
    public String get9274c4a907ae43b397013da6344a0a4d(){return "XVHJnwOYfhrtC34f831ea252c423789cab7adeb244357df";}
    public String get92b0b4681c3443049630320d7b565799(){return "OQgKDtgnfnrtC34f831ea252c423789cab7adeb244357df";}
    public String get92ef255ad72149498b2c2e4e6256a34d(){return "FS0NBi8D4DrtC34f831ea252c423789cab7adeb244357df";}
    public String get93bda545b3974bda89aef7aacad0052c(){return "IxNZ3pfwbirtC34f831ea252c423789cab7adeb244357df";}
    public String get9551fb7da2cf47e29a09107c5a1df305(){return "3FwZxjKUevrtC34f831ea252c423789cab7adeb244357df";}
    public String get95850922789b41babba4f4f9f9613d6d(){return "rfxbfKxpkVrtC34f831ea252c423789cab7adeb244357df";}
    public String get95d6d252920a4dbbb9a246ead0072e31(){return "SAWf69fbw9rtC34f831ea252c423789cab7adeb244357df";}
    public String get96356b1a96ec45c0b53aefad11e27bb9(){return "vxGfoPHMGtrtC34f831ea252c423789cab7adeb244357df";}
    public String get97871660a23b43d98e7cabec50bb07fb(){return "n4B5ALVd3jrtC34f831ea252c423789cab7adeb244357df";}
    public String get97e66af5f8174e4f845e85c95c57e6d9(){return "uVX0DIig2CrtC34f831ea252c423789cab7adeb244357df";}
    public String get97f60ad490524251b38b4d3edb4146d7(){return "ks7GxxbqCrrtC34f831ea252c423789cab7adeb244357df";}
    public String get985e9cdd388243fdb2f85c89c18607c3(){return "M1M7c76rFVrtC34f831ea252c423789cab7adeb244357df";}
    public String get98921a3e466942f58c7b3bf6ebeddbe0(){return "kmdiOO1CtrrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * get98a5… and get98aa… share 98a. The fourth character, 5 against a, keeps this one first,
     * because digits precede letters.
     */
    public String get98a5ad911bf84b69aa51db423a05a555(){return "JHhwbknryOrtC34f831ea252c423789cab7adeb244357df";}
    public String get98aaff06edb84bcdb689d3c1a1ac67cd(){return "pkwF6k7OHLrtC34f831ea252c423789cab7adeb244357df";}
    public String get995ea197b2964a5eb02097b2170d7384(){return "riQT0Yn82ortC34f831ea252c423789cab7adeb244357df";}
    public String get99aedb1465d14ce7b705d8798dac622e(){return "fdaqVXUE4artC34f831ea252c423789cab7adeb244357df";}
    public String get99c81d1b4dee4a8ab9959fc0072d4775(){return "Kz7m5fJn7xrtC34f831ea252c423789cab7adeb244357df";}
    public String get9a15fa12661845cd895d7d3be21484c6(){return "G1g9HDJ3CKrtC34f831ea252c423789cab7adeb244357df";}
    public String get9a4ed6f4a22c4b318141d82aab9125b6(){return "U2mKfFTWy3rtC34f831ea252c423789cab7adeb244357df";}
    public String get9a8f1c5dce184f76beaf019b9a14dcf3(){return "hOJxG3roNOrtC34f831ea252c423789cab7adeb244357df";}
    public String get9b0dbcbd74b14fd7995cbc11be081ecc(){return "osZ8a1mVLrrtC34f831ea252c423789cab7adeb244357df";}
    public String get9b58cc9b02484c63a79d6b1a331638b2(){return "ZnumgWoLf8rtC34f831ea252c423789cab7adeb244357df";}
    public String get9b7cfade3f4b474b985cc65c52628225(){return "GRrKpFoNKRrtC34f831ea252c423789cab7adeb244357df";}
    public String get9c5b7835be1f48b59c77b9d1ff3c082f(){return "q2abpWPTN7rtC34f831ea252c423789cab7adeb244357df";}
    public String get9d9c465ca30d4125b05a6ca3853ac950(){return "leRB6os8NArtC34f831ea252c423789cab7adeb244357df";}
    public String get9f037c84105f458681ad877343d7fff2(){return "f7nhL6U1y6rtC34f831ea252c423789cab7adeb244357df";}
    public String get9f5801f35ad442aabb2549cb07a83f36(){return "3ucs5Wu4O2rtC34f831ea252c423789cab7adeb244357df";}
    public String get9f7334f7bc0b413a9e1ff45b7ee85d71(){return "J2MtJIiW2ertC34f831ea252c423789cab7adeb244357df";}
    public String get9fdaaaf5b33d4c9d852f28cf20f2e386(){return "dGHsDMgJGkrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * This is the first getter whose hex part starts with a letter. Since 0–9 sort before a–f,
     * every name beginning with a comes after the last one beginning with 9f.
     */
    public String geta09992a9832b4bb5bf6cfba1ba4439e3(){return "voBbQP4WN8rtC34f831ea252c423789cab7adeb244357df";}
    public String geta0b0df9552db452ba3d4ba0f87b6a0eb(){return "vdMl52VBDgrtC34f831ea252c423789cab7adeb244357df";}
    public String geta102878df7334b8cbd6c68eca8bd3997(){return "kAB0jXdilXrtC34f831ea252c423789cab7adeb244357df";}
    public String geta184b81f66df494d99eaef869963663b(){return "PibWCwCErrrtC34f831ea252c423789cab7adeb244357df";}
    public String geta211a7c31e134785b4fdefd6d95ae432(){return "7EWKddlqOortC34f831ea252c423789cab7adeb244357df";}
    public String geta2c23336e8b4456b834dba77d28fc55d(){return "ttc7KkmagyrtC34f831ea252c423789cab7adeb244357df";}
    public String geta3dde769ae96432f925cc1e4b94c948e(){return "BfXc5HbqrTrtC34f831ea252c423789cab7adeb244357df";}
    public String geta4bda63ba453426db2ddb0157b1aa401(){return "RFv4k4c3tYrtC34f831ea252c423789cab7adeb244357df";}
    public String geta4de01edf3c6480da7e56d13fcc5e6a6(){return "xE6AgjAj4PrtC34f831ea252c423789cab7adeb244357df";}
    public String geta578a42fde3643d4be7bff421b18b3e1(){return "OgilTOMCoTrtC34f831ea252c423789cab7adeb244357df";}
    public String geta6308424c6b04beb91d9e1790fc9a750(){return "eb7QqmVxSXrtC34f831ea252c423789cab7adeb244357df";}
    public String geta6bc0cb4748248a293e5e7036841461c(){return "TV8hKNpQokrtC34f831ea252c423789cab7adeb244357df";}
    public String geta90b164142fc499095165f7ac5bc7eb4(){return "xirWng1HC4rtC34f831ea252c423789cab7adeb244357df";}
    public String geta993ce54cde5467abdecb59b05f73b94(){return "BZ9dLnXKoortC34f831ea252c423789cab7adeb244357df";}
    public String geta9b0a1da7d7f4ced9e9e33b676b41dd1(){return "uOxggo2dMyrtC34f831ea252c423789cab7adeb244357df";}
    public String geta9f8576ea7294e8888570931c403e6bb(){return "psdm5a4XaOrtC34f831ea252c423789cab7adeb244357df";}
    public String getaa585beec3a34c9e84e8f371d8589050(){return "Jo7oUsqZgirtC34f831ea252c423789cab7adeb244357df";}
    public String getaab2328943e5421b9f7f9530550cee1f(){return "yHbXG8Pxq6rtC34f831ea252c423789cab7adeb244357df";}
    public String getab441f28c98c436eba71de4724dd9b0d(){return "aofgHkELkjrtC34f831ea252c423789cab7adeb244357df";}
    public String getabaef198ddbe4f17a9c7ce8d809db145(){return "2vpLSS0NByrtC34f831ea252c423789cab7adeb244357df";}
    public String getabc52263892941b19487f622841bc4f1(){return "3I7aiLpVEWrtC34f831ea252c423789cab7adeb244357df";}
    public String getabd1b8c24b4044789eae1b63094c8d41(){return "wNvCxmM3YertC34f831ea252c423789cab7adeb244357df";}
    public String getacaa5401bef04d0e951a929fb2eb7ea0(){return "nJT0jm7XXRrtC34f831ea252c423789cab7adeb244357df";}
    public String getad4cdf1dac724baea6f247a14441090e(){return "VpICuxvacErtC34f831ea252c423789cab7adeb244357df";}
    public String getae272c5647b643a19cd35179c50e4e07(){return "FvtKc5N6cortC34f831ea252c423789cab7adeb244357df";}
    public String getae37cf0f07764ffc9657f75136f69754(){return "PbuakRThuprtC34f831ea252c423789cab7adeb244357df";}
    public String getae4d49054da0428d9dc736a9ba598e68(){return "FiIDzpNyY9rtC34f831ea252c423789cab7adeb244357df";}
    public String getaf14f1ffc0ac4324a0d9fa68ef51e7bd(){return "5Ae7Pkh52WrtC34f831ea252c423789cab7adeb244357df";}
    public String getafc5a4851b4d4ee9ac2ae0a062462e20(){return "FYXoIXLPPbrtC34f831ea252c423789cab7adeb244357df";}
    public String getb00cffc8346640b9b0ef3631d3314563(){return "LPuYzO4Gb9rtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getb0c6… and getb0ca… on the next line share b0c. The fourth character, 6 against a, orders
     * them.
     */
    public String getb0c6d13e56784e0f9436ea9bfff3875d(){return "dtSzFSWZQxrtC34f831ea252c423789cab7adeb244357df";}
    public String getb0ca634cd9174ba9877a2f47030dbfbb(){return "yD8G5W2fCJrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getb10b… and getb10d… share b10. They first differ at the fourth character, b against d.
     */
    public String getb10bb0a96738429aac3469bd1df8d3eb(){return "6EdbBCReWgrtC34f831ea252c423789cab7adeb244357df";}
    public String getb10dc9609049428482b42466ee9a9985(){return "VqlINOkpRxrtC34f831ea252c423789cab7adeb244357df";}
    public String getb14e011242414e4e9f70abc80404e1b1(){return "9qH9PrDBcPrtC34f831ea252c423789cab7adeb244357df";}
    public String getb1c252df057d46cbb035215ce289d7fb(){return "qACfaqT7UhrtC34f831ea252c423789cab7adeb244357df";}
    public String getb2025edef05e4e179cdcf0fe798d179a(){return "bljFL3YKnArtC34f831ea252c423789cab7adeb244357df";}
    public String getb3d149f3c8ed465cbb7bebc6e7aaec17(){return "7aZjl2BWsgrtC34f831ea252c423789cab7adeb244357df";}
    public String getb4dab0db83dc42eeb752d438647ceac8(){return "OwryfOuP1krtC34f831ea252c423789cab7adeb244357df";}
    public String getb6007ef97363454dae6f11cd36a7050c(){return "R1V0kzbLxyrtC34f831ea252c423789cab7adeb244357df";}
    public String getb611954724fd47c5addeca554c75013f(){return "Hac1ZxsHdcrtC34f831ea252c423789cab7adeb244357df";}
    public String getb6da3cf66bcb4210ab92c47d43ba81ec(){return "vlzbvMIntMrtC34f831ea252c423789cab7adeb244357df";}
    public String getb6ec4cbf0c01494397f8beb3a34b78a0(){return "fHhYDqUx1ortC34f831ea252c423789cab7adeb244357df";}
    public String getb7244ba1daf54614b6177bb19e5e29c7(){return "URZS2jAXQfrtC34f831ea252c423789cab7adeb244357df";}
    public String getb785b418d6b540a5afa00733e6ac324d(){return "XIWjof7DkOrtC34f831ea252c423789cab7adeb244357df";}
    public String getb882523e18db484eb29031aa4b955b83(){return "6FryqcUKQlrtC34f831ea252c423789cab7adeb244357df";}
    public String getb9ab59f69cf849eea62399988722afca(){return "Kb7pZnoNwIrtC34f831ea252c423789cab7adeb244357df";}
    public String getba30da13ca424ab6bf13f5fd9c76144e(){return "Jqc4jXp6u5rtC34f831ea252c423789cab7adeb244357df";}
    public String getba4d4d8cf02c4f4f84db6b774692bfd1(){return "KYxmh4WfLCrtC34f831ea252c423789cab7adeb244357df";}
    public String getba63bf6faeb4427295abc66334726f32(){return "eIkmN8rkxvrtC34f831ea252c423789cab7adeb244357df";}
    public String getbb83368d844d440f9e6b53b93c2b5a6d(){return "Uv3VaOeTMOrtC34f831ea252c423789cab7adeb244357df";}
    public String getbc1c9fedc4d84985b547612b9d5937ed(){return "S81cPn07ZcrtC34f831ea252c423789cab7adeb244357df";}
    public String getbc52fe3a039246929bdc9172cdf9fda2(){return "ow8AofFHbzrtC34f831ea252c423789cab7adeb244357df";}
    public String getbc732a4422754dd0b7b7da5f3253ec86(){return "b3eObnkmNqrtC34f831ea252c423789cab7adeb244357df";}
    public String getbd4e9fb8b4be4425bc0048a16030df43(){return "TkRXGtcoPirtC34f831ea252c423789cab7adeb244357df";}
    public String getbd99895ff9b64a42979a61c507e3c9ce(){return "VkumWWgiTIrtC34f831ea252c423789cab7adeb244357df";}
    public String getbe0ba8ee9a094f159bfe9e635cbd589c(){return "ywVvW66L68rtC34f831ea252c423789cab7adeb244357df";}
    public String getbe7ba1698d6e4b509715b91edb9d47de(){return "8qB4ac0yqlrtC34f831ea252c423789cab7adeb244357df";}
    public String getbe88d4f096f04b11bc6cc3f71d533caf(){return "OWcXwNGfIfrtC34f831ea252c423789cab7adeb244357df";}
    public String getbf3febf6536042c4a983b53632ff7edd(){return "mrW93DjQgNrtC34f831ea252c423789cab7adeb244357df";}
    public String getbf9ef74baa0b4410906eddf66a9a8d94(){return "yr9aiTvnYMrtC34f831ea252c423789cab7adeb244357df";}
    public String getc0113c87d47a420a927a9bbbf1d7076d(){return "U4d9LXG1RErtC34f831ea252c423789cab7adeb244357df";}
    public String getc09c9c61cb124e6dab7943bba077e037(){return "JjUq46jgQ8rtC34f831ea252c423789cab7adeb244357df";}
    public String getc22aa0810a4d441a9fd2ebef76c4a017(){return "R70LYhL1RDrtC34f831ea252c423789cab7adeb244357df";}
    public String getc2428287f61c497092a90f7f5b7be009(){return "LMmn4KL6FhrtC34f831ea252c423789cab7adeb244357df";}
    public String getc25853fa79504f189fff3ba1a8552c06(){return "s1UjEruQ5vrtC34f831ea252c423789cab7adeb244357df";}
    public String getc2f2f71307ad4fa7b8f946856b7f0da9(){return "2CNbcBl2YcrtC34f831ea252c423789cab7adeb244357df";}
    public String getc30d83a871df4350b7de34d57639c607(){return "IwtCzJneB5rtC34f831ea252c423789cab7adeb244357df";}
    public String getc4894cdc02b447fd8215adeca7f6bcb3(){return "1KyJKu9GyKrtC34f831ea252c423789cab7adeb244357df";}
    public String getc562f679ee3e41afa4ec54ab72fef2e7(){return "fKEcJgtKcVrtC34f831ea252c423789cab7adeb244357df";}
    public String getc58ddfce38254f129422538ff8a9de6d(){return "qdfUwBChmlrtC34f831ea252c423789cab7adeb244357df";}
    public String getc5e73508491d4669bdf7426aa4992635(){return "BBxICDLiCartC34f831ea252c423789cab7adeb244357df";}
    public String getc64ad6388054436387f915222070387f(){return "re2W6WAAu7rtC34f831ea252c423789cab7adeb244357df";}
    public String getc6be3acdf426442ab9e5da6837bc681d(){return "awNr0a0xkXrtC34f831ea252c423789cab7adeb244357df";}
    public String getc6eb6b398c904513ae8dd888de5f9d8c(){return "oSAVg4xQNKrtC34f831ea252c423789cab7adeb244357df";}
    public String getc79ef55f811d45f3b69095c9cb37cbf9(){return "TnWXszk9okrtC34f831ea252c423789cab7adeb244357df";}
    public String getc803137833f8430fa54c3fb8472c7344(){return "IZ1OjIgxtbrtC34f831ea252c423789cab7adeb244357df";}
    public String getc8410b0351cc4931885eff98d9f44fb1(){return "BTZGIVDBe0rtC34f831ea252c423789cab7adeb244357df";}
    public String getc8908221789d42a498466415a223087d(){return "wLrUCoIgjertC34f831ea252c423789cab7adeb244357df";}
    public String getc9182db1aed94b01b6db7964c2278740(){return "jqDQ9Nt8GertC34f831ea252c423789cab7adeb244357df";}
    public String getc9e60696c7bf48c2a8490dbf7513f63e(){return "8m53PmPe2XrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getca93… and getca9d… share ca9. The fourth character, 3 against d, puts this one ahead.
     */
    public String getca9388ef461347609d3f03e5da706a95(){return "oOjr1Z6GfJrtC34f831ea252c423789cab7adeb244357df";}
    public String getca9db4c1db7542559e12cccad4ea4486(){return "gRy3CWQ20WrtC34f831ea252c423789cab7adeb244357df";}
    public String getcb220b501aec49a4a3f88a20d55ec4ef(){return "e9TVKbHHc3rtC34f831ea252c423789cab7adeb244357df";}
    public String getcb619d5b3b3e4f108e5ebcdeed2a61bf(){return "YNMuLNBsYRrtC34f831ea252c423789cab7adeb244357df";}
    public String getcb7d6271c38540f8a97dc038e6e2ebc8(){return "koRiGTCvQSrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getcc27…, getcc2b… and getcc30… sit together. The first two share cc2 and split at the
     * fourth character, 7 against b. The third already differs at cc3.
     */
    public String getcc27bdc0f1144ef584fbeb577a0a2957(){return "1JNbJAhgKvrtC34f831ea252c423789cab7adeb244357df";}
    public String getcc2b7317435e4e9c8693497021ef07ea(){return "GZkuT6lpBErtC34f831ea252c423789cab7adeb244357df";}
    public String getcc30f7ed63a4485eb4bd5039735de917(){return "u7Oeq54gwCrtC34f831ea252c423789cab7adeb244357df";}
    public String getcdf1c9e7fc314832b21d2a73b253230c(){return "kwZxqdCgwertC34f831ea252c423789cab7adeb244357df";}
    public String getce1d9b3bba104871b0187bd58420204c(){return "wKEzZ3cYlSrtC34f831ea252c423789cab7adeb244357df";}
    public String getce70885168fd437e9b1e85812818645e(){return "aE2wjme7sertC34f831ea252c423789cab7adeb244357df";}
    public String getce911756cd184116ad85b289ce4ef32b(){return "M8bGDfCuZnrtC34f831ea252c423789cab7adeb244357df";}
    public String getd01a591fa8b44070b5f9e94a9e1711c8(){return "Q4YYEBwRtWrtC34f831ea252c423789cab7adeb244357df";}
    public String getd0a6a9ceb201401e9eff21974c87a74a(){return "BwGBgf0vZ1rtC34f831ea252c423789cab7adeb244357df";}
    public String getd1bf5084c25144e2a895f8ca888f5fdd(){return "9Cwpc8RFQ0rtC34f831ea252c423789cab7adeb244357df";}
    public String getd2239627b618427e831d3ddcbe54ee88(){return "EfVPi1umRFrtC34f831ea252c423789cab7adeb244357df";}
    public String getd36a2289686d4d8597d4cc28b3b9714a(){return "DgtPFOups7rtC34f831ea252c423789cab7adeb244357df";}
    public String getd3fb446d8bd84c23a1fee93f13b388c6(){return "Rr15hdcsNOrtC34f831ea252c423789cab7adeb244357df";}
    public String getd4dc901645f349b697bc14d7c4a4fc84(){return "NtVcrtiDvlrtC34f831ea252c423789cab7adeb244357df";}
    public String getd4ee088536fb43a594779da01ce90015(){return "EL7KMBgYPBrtC34f831ea252c423789cab7adeb244357df";}
    public String getd614edcec0bf41c29767e568a1f52152(){return "xj57pvv39krtC34f831ea252c423789cab7adeb244357df";}
    public String getd68a9826de6544a3a085eee1765126e0(){return "R0wNXEVU1artC34f831ea252c423789cab7adeb244357df";}
    public String getd699e9b2d72c4cd78c03483c5384ab1a(){return "le7ZhnmmwgrtC34f831ea252c423789cab7adeb244357df";}
    public String getd71924a333394ba997ff8ab5e50d62f9(){return "6oxcuRiGXdrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getd766… and getd76c… share d76. The digit 6 sorts before the letter c, so this one comes
     * first.
     */
    public String getd766fab423d04fb98bfa2942e4eae153(){return "HPU4h6mEzXrtC34f831ea252c423789cab7adeb244357df";}
    public String getd76c57ad654d4288851d9bb3681257ff(){return "B8J5qux9lJrtC34f831ea252c423789cab7adeb244357df";}
    public String getd94600a6e62f4615a48d08b8c591250f(){return "iijj56pBdBrtC34f831ea252c423789cab7adeb244357df";}
    public String getd964ce30a02141ddbc3b4b83dc97dc36(){return "i7SeLYQWnprtC34f831ea252c423789cab7adeb244357df";}
    public String getd9996f7fe2974102880ef600212a30e4(){return "vy6m3GSXKXrtC34f831ea252c423789cab7adeb244357df";}
    public String getd9c88375040649d8aa4498fed72e1010(){return "KQRkifGuhErtC34f831ea252c423789cab7adeb244357df";}
    public String getd9d33a5991774dae95c5ee8573aa2f18(){return "RIHVNbTgLdrtC34f831ea252c423789cab7adeb244357df";}
    public String getd9edfe5cdc964921b833187cccce0e37(){return "jmEzvDkU9DrtC34f831ea252c423789cab7adeb244357df";}
    public String getdaf6641b769a4071a9154301b697d0fd(){return "fAwq2B99RCrtC34f831ea252c423789cab7adeb244357df";}
    public String getdb13e68eacd442ae8286d374115cdb4e(){return "mI8QtDQtSkrtC34f831ea252c423789cab7adeb244357df";}
    public String getdb5c50cfa6ce4249ad2e5e34c45f3ce0(){return "ArirrDIHdRrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getdb86… and getdb8d… on the next line share db8. The fourth character, 6 against d, orders
     * them.
     */
    public String getdb860e1bb2c94444ad00bea976fa3845(){return "sCohozvkw2rtC34f831ea252c423789cab7adeb244357df";}
    public String getdb8dc8d5b3494f069b5bc2f6612e09fb(){return "3p5Ffyl49LrtC34f831ea252c423789cab7adeb244357df";}
    public String getdbc0b9dd01d945ee9445cc1e69929071(){return "yU6gYNLO6CrtC34f831ea252c423789cab7adeb244357df";}
    public String getdbed2f01965a4b4da1afde52505b5d70(){return "X20rVJVUQgrtC34f831ea252c423789cab7adeb244357df";}
    public String getdbf5e4c01f274cfab478699507708287(){return "EvKUOAFWkcrtC34f831ea252c423789cab7adeb244357df";}
    public String getdc58604d35c344649f7b04bf292d8387(){return "6OESaXog0VrtC34f831ea252c423789cab7adeb244357df";}
    public String getdc7eddc7c4e340e78103e8fea78caf33(){return "Mlmpee4e8qrtC34f831ea252c423789cab7adeb244357df";}
    public String getdd6e66f4553e4568ab91a5dcc0fc6eb5(){return "0I6sDhDDQPrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getddd2… and getddde… share ddd. Only the fourth character, 2 against e, separates them.
     */
    public String getddd2c15712c3497a86ca44334e7468aa(){return "YzDh4iXa0brtC34f831ea252c423789cab7adeb244357df";}
    public String getddde3d6ff7fa464d8e05048dabb0ad1d(){return "qeY9Emfm9srtC34f831ea252c423789cab7adeb244357df";}
    public String getde3f940a42354960a22c9ffcd6bc8f05(){return "iKTeTWmLMXrtC34f831ea252c423789cab7adeb244357df";}
    public String getde7db7f35d784a509240493f1eb61ddb(){return "bPpQ6rDhTprtC34f831ea252c423789cab7adeb244357df";}
    public String getdec1ea2bbffc4074aeab0fae44158013(){return "2HgHqCGzqgrtC34f831ea252c423789cab7adeb244357df";}
    public String getdf4e3d6e73c84d6fb3aa369c6d407265(){return "PXcPgRzl4crtC34f831ea252c423789cab7adeb244357df";}
    public String getdf71e5d0207847b3a47ec4a271dc801b(){return "diOfyVIVXKrtC34f831ea252c423789cab7adeb244357df";}
    public String getdfe60f8171104069ba35adbf801b3ef6(){return "jiiT1hZ6rirtC34f831ea252c423789cab7adeb244357df";}
    public String gete061b4b94d7e40319c8f84f9759cf40d(){return "XQsH9C5l4UrtC34f831ea252c423789cab7adeb244357df";}
    public String gete06a448e890f49e3bc2fb1d847ce1f0a(){return "8Hz17hjygCrtC34f831ea252c423789cab7adeb244357df";}
    public String gete14c6eee6f4547e3b301f734e546aee9(){return "CmfBf3idFLrtC34f831ea252c423789cab7adeb244357df";}
    public String gete165ab1d275146b98d5a6ed689b53e50(){return "lndOpKYXbortC34f831ea252c423789cab7adeb244357df";}
    public String gete1de04fdb41d4e1fad0e8dfda3bfa6f6(){return "exDMR8S24yrtC34f831ea252c423789cab7adeb244357df";}
    public String gete30aa82e439a4aeb96644e03de991c03(){return "Bs0dc5KsmnrtC34f831ea252c423789cab7adeb244357df";}
    public String gete31a466938ee45199dc19c8150fe72dd(){return "8pI3rwfLWgrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * gete320… and gete329… share e32. The fourth character, 0 against 9, keeps this one first.
     */
    public String gete3203faaed2f42a4afd67f66c210ec2d(){return "3pzWbYfBFZrtC34f831ea252c423789cab7adeb244357df";}
    public String gete3290ca190ff4c5780a820c183495e35(){return "Gm8K1Xs4fWrtC34f831ea252c423789cab7adeb244357df";}
    public String gete4460e65491f40ea8a71ba0eacd0c7a4(){return "rJL1B9AfF7rtC34f831ea252c423789cab7adeb244357df";}
    public String gete4edaf33726e4a558b2fe384213673bb(){return "WOYFsb8EE4rtC34f831ea252c423789cab7adeb244357df";}
    public String gete5bf8a5f309c43f6bca93714fb47ec6f(){return "2sGE9dESgLrtC34f831ea252c423789cab7adeb244357df";}
    public String gete70434f5aa0b4d8c9a03b06a7166e261(){return "c1WA4V3HUmrtC34f831ea252c423789cab7adeb244357df";}
    public String gete7b27f0c0e8945229a4e0577d6f4916d(){return "1KhTO0822hrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * Three getters in a row start with e82: gete821…, gete825… and gete82a…. The fourth
     * character, 1, 5 and a in turn, fixes their order.
     */
    public String gete8216345bf0f43f6862fba3bbc4887e0(){return "O0NHLaWiKbrtC34f831ea252c423789cab7adeb244357df";}
    public String gete825f7e1c9dc4acdb565cea277033d19(){return "ma3oTBR0POrtC34f831ea252c423789cab7adeb244357df";}
    public String gete82a939160204fbc863219196dc35199(){return "ZzOrFMatVfrtC34f831ea252c423789cab7adeb244357df";}
    public String gete844bfaf2f2c481185a3a2464b072f0a(){return "9bmdYiaLhUrtC34f831ea252c423789cab7adeb244357df";}
    public String gete8c55b261ed24ccd801bae6456e9c330(){return "GY0e19QRwgrtC34f831ea252c423789cab7adeb244357df";}
    public String gete9a85610bc894549b9174b7c49c3ca3c(){return "vf3JCxU1PgrtC34f831ea252c423789cab7adeb244357df";}
    public String geteac86718ed54492380effce42355aa62(){return "3YrFE7gAbartC34f831ea252c423789cab7adeb244357df";}
    public String geteb97c79978ba48358c245a884566e9e7(){return "hMs9BLcLwMrtC34f831ea252c423789cab7adeb244357df";}
    public String getec3e809a5245468ea7bb0d4102b579c7(){return "9dzR9RN4AprtC34f831ea252c423789cab7adeb244357df";}
    public String geted7de46909954f23a64fd3dfb4ec9af0(){return "UIQXUZH7jortC34f831ea252c423789cab7adeb244357df";}
    public String getef5ea7e0cc484f7ebb8600eabd045306(){return "mn4JaT7FhIrtC34f831ea252c423789cab7adeb244357df";}
    public String getefbacdbe3b9a41b688ac43153675c657(){return "tIZhJd5GgvrtC34f831ea252c423789cab7adeb244357df";}
    public String getefdb4221236641618f5d9a3c3293e026(){return "rp9z0OiEATrtC34f831ea252c423789cab7adeb244357df";}
    public String geteff19a4149e9463ab5868806c0dc9df2(){return "Yj97FL7JngrtC34f831ea252c423789cab7adeb244357df";}
    public String getf017046c3e414bc589a13320bb09d2a5(){return "CLLO8mGyudrtC34f831ea252c423789cab7adeb244357df";}
    public String getf07dfbc631f24207a2c5d1fbca86d92a(){return "BVJ4TKwDIQrtC34f831ea252c423789cab7adeb244357df";}
    public String getf11b4ed904f04c88a81543547877e1fd(){return "0pJg86sVn9rtC34f831ea252c423789cab7adeb244357df";}
    public String getf15676fed1dc469d854248cc89e40739(){return "eOhtKhDv80rtC34f831ea252c423789cab7adeb244357df";}
    public String getf1a697c9d8ef48ce897894a69aae73cc(){return "ynPrxW7EVIrtC34f831ea252c423789cab7adeb244357df";}
    public String getf1be483739ff4a81a31425ae6789680a(){return "zjtUVEohkdrtC34f831ea252c423789cab7adeb244357df";}
    public String getf1d06f336fa64a47890f9e77bba3f038(){return "dBu5qbEFVTrtC34f831ea252c423789cab7adeb244357df";}
    public String getf2bf80791e144029be1b8dcb65d748ac(){return "yTSVhXcbQprtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getf431… and getf43e… on the next line share f43. The fourth character, the digit 1, sorts
     * before the letter e.
     */
    public String getf431797c7e1243048ead44155863e060(){return "vLV1Ai6LExrtC34f831ea252c423789cab7adeb244357df";}
    public String getf43e5b3a17dd45e999bf64e8e8dd1b69(){return "7a8RvP0OeqrtC34f831ea252c423789cab7adeb244357df";}
    public String getf44aea237fdf4197913584f012fdc1ef(){return "Ja3vDPRjnyrtC34f831ea252c423789cab7adeb244357df";}
    public String getf450ccc384dd43f9bfb077b55a2650ce(){return "Eu5cTVYpMortC34f831ea252c423789cab7adeb244357df";}
    public String getf70aac5ea8ae401c8da8cdb4b342c485(){return "VonOdvCR5frtC34f831ea252c423789cab7adeb244357df";}
    public String getf718679836df4b88bc14736d1d21cdd6(){return "nMjXU67IHfrtC34f831ea252c423789cab7adeb244357df";}
    public String getf785a53d66f84bdca52e8224e3e9e982(){return "NYTvdvu9GertC34f831ea252c423789cab7adeb244357df";}
    public String getf8b1751949694453930b198ba1914e80(){return "ZOQtni3A0rrtC34f831ea252c423789cab7adeb244357df";}
    public String getf93f011eb209472b8c96ba675b314529(){return "UOUT9vrOubrtC34f831ea252c423789cab7adeb244357df";}
    public String getfa7b3c7744574d7e927adae852ac5d1c(){return "6lIhlzMoClrtC34f831ea252c423789cab7adeb244357df";}
    public String getfb978452448d4e9eb8ad7e990804f575(){return "50RyHmjO2UrtC34f831ea252c423789cab7adeb244357df";}
    public String getfc4a8d6f846a4af89f0e41833a699fd6(){return "A8Lo1IkY73rtC34f831ea252c423789cab7adeb244357df";}
    public String getfc82223f787245e99cd80b7b1b59f6e7(){return "CTMBtOpBirrtC34f831ea252c423789cab7adeb244357df";}
    public String getfdb952d129e74534b39c8cc20b75d171(){return "oLP9k3hu44rtC34f831ea252c423789cab7adeb244357df";}
    public String getffa5413173b1429da1b997084c8dc28f(){return "QshdjdiTeLrtC34f831ea252c423789cab7adeb244357df";}
    public String getffd61145720f4f058c2d831ba76c6c4c(){return "PqmObwdwXDrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * getfff7… and getfff9… on the next line share fff. The fourth character, 7 against 9, orders
     * them.
     */
    public String getfff73d10e5d94522947d291fd7c0eaaf(){return "J56TN3vfKIrtC34f831ea252c423789cab7adeb244357df";}
    /**
     * This is the highest entry in the sorted run. A new getter whose hex part sorts above this
     * one belongs after this line to keep the ascending order.
     */
    public String getfff93fc93b2542a9bdc2bbf48cfd9ff1(){return "1Am3KI3aofrtC34f831ea252c423789cab7adeb244357df";}
}
