/*
 * Holds a fixed set of string constants, each returned by its own instance method, with no fields,
 * no constructor logic and no calls between methods. A caller picks a string by choosing which
 * numbered method to call, so the number in the method name is the only key; there is no lookup by
 * index or name at run time. Every method is independent, so they can be called in any order, any
 * number of times, from any thread, with the same result.
 */
package dcloud.bLL2fD.cMbFDM.pf24be8729f89403985d66f82a3b4f22a;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to obtain an instance, and every instance behaves identically. Because the methods are
 * not static, a caller needs an instance even though no method reads any instance state.
 */
public class StringTable
{
	/**
	 * Each method body is a single return of a string literal, so the result is never null and
	 * never empty. Java interns string literals, so repeated calls to the same method return the
	 * same String reference, and reference comparison with == between two calls of one method
	 * holds.
	 */
	public String getString1 ()
	{
		// Each literal in this class is 47 characters long: a 10-character leading part that
		// differs from method to method, followed by a 37-character tail that every literal
		// shares. Code that compares these values must look at the leading part to tell them
		// apart, because the tails are identical.
		return "gejw0d8MYNrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	/**
	 * The numbering of the methods runs without gaps from getString1 to getString377, and there is
	 * no getString0. Adding a new constant means adding a new method with the next free number,
	 * and callers reach it only by that name.
	 */
	public String getString2 ()
	{
		// Editing a literal here changes the value seen by every caller of that method at once,
		// because no copy or cache of the value is kept in this class.
		return "5ZFtKgR47MrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString3 ()
	{
		return "JREfW6VXUnrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString4 ()
	{
		return "zmKTbRxup7rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString5 ()
	{
		return "rZkewQ2GOZrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString6 ()
	{
		return "0XmJ7tP853rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString7 ()
	{
		return "VSBP2To3N7rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString8 ()
	{
		return "Z8vpvwG401rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString9 ()
	{
		return "xpNrtmP2anrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString10 ()
	{
		return "giea67ojPMrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString11 ()
	{
		return "Xwr9kAkuXXrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString12 ()
	{
		return "QDfPM3Il1ErtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString13 ()
	{
		return "kgTP1YCUy4rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString14 ()
	{
		return "e6XEFIAKvirtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString15 ()
	{
		return "QgjIYTOVGprtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString16 ()
	{
		return "qruvakg1wFrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString17 ()
	{
		return "5xTe4jT0ZtrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString18 ()
	{
		return "eTSAPcXvi9rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString19 ()
	{
		return "o81ZuM7mHKrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString20 ()
	{
		return "E5S07xokYprtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString21 ()
	{
		return "2sI8UpR1gTrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString22 ()
	{
		return "Q2Ovs0CUGmrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString23 ()
	{
		return "JgDSoOKOkfrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString24 ()
	{
		return "VWwdPVBXutrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString25 ()
	{
		return "uPLrCXhelhrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString26 ()
	{
		return "Pa0pATQVtOrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString27 ()
	{
		return "o7DzyB2wpXrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString28 ()
	{
		return "HF6r2G5kfZrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString29 ()
	{
		return "FjndZkn4ehrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString30 ()
	{
		return "hygdoBCxyhrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString31 ()
	{
		return "Axu02bST70rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString32 ()
	{
		return "beuAqH9FtOrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString33 ()
	{
		return "uaEccZwsMcrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString34 ()
	{
		return "8PM2sDVvysrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString35 ()
	{
		return "64obsCwjFKrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString36 ()
	{
		return "H2NfPVypy3rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString37 ()
	{
		return "VNrC2qLerurtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString38 ()
	{
		return "INQIHN7NiertCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString39 ()
	{
		return "vPUH6fIIfVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString40 ()
	{
		return "Zjh25CDJlvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString41 ()
	{
		return "egnDEju4BmrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString42 ()
	{
		return "M7hQUmaz9qrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString43 ()
	{
		return "gZY9FEO3THrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString44 ()
	{
		return "xzX8S4iIUortCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString45 ()
	{
		return "qN7pTnl3a8rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString46 ()
	{
		return "3cEBwLYrPvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString47 ()
	{
		return "VmFngHOP6lrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString48 ()
	{
		return "2Le6NV9ittrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString49 ()
	{
		return "5gNAx6qlCartCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString50 ()
	{
		return "mZsJ4o74fHrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString51 ()
	{
		return "C4EKyfmqrDrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString52 ()
	{
		return "VQnWNMXIQzrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString53 ()
	{
		return "OPHRXEXSvdrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString54 ()
	{
		return "Vf2preAi7grtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString55 ()
	{
		return "ZuuEdP5Sf2rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString56 ()
	{
		return "btPboLBTFrrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString57 ()
	{
		return "4yCV4MKErVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString58 ()
	{
		return "HF5BmyDzE0rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString59 ()
	{
		return "3PIQ2JO8ryrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString60 ()
	{
		return "Lvamn6ziZOrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString61 ()
	{
		return "7DHk2zM5YartCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString62 ()
	{
		return "H23XRmZNnortCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString63 ()
	{
		return "bqTZk0lVAjrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString64 ()
	{
		return "KQ0lMQEyKvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString65 ()
	{
		return "oRIjFXrCHlrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString66 ()
	{
		return "jY6F09MSrvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString67 ()
	{
		return "dFG94NehXertCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString68 ()
	{
		return "I8YqBVpK0DrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString69 ()
	{
		return "PmwkMZEwsArtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString70 ()
	{
		return "puEwqos62LrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString71 ()
	{
		return "dDWoiBkhc5rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString72 ()
	{
		return "3ie2rh1rajrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString73 ()
	{
		return "YqfiDnJlpwrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString74 ()
	{
		return "WtaY5LikuTrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString75 ()
	{
		return "J2uw298fQXrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString76 ()
	{
		return "6ghzl2DUaartCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString77 ()
	{
		return "wBMegQ2Qv2rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString78 ()
	{
		return "5OsNcN53sSrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString79 ()
	{
		return "Pn8kxM32DIrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString80 ()
	{
		return "iDlUHdd9HbrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString81 ()
	{
		return "G3OMF4NC0TrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString82 ()
	{
		return "41hcyr06arrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString83 ()
	{
		return "HFci3Y1qBTrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString84 ()
	{
		return "bXNHXQHKnNrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString85 ()
	{
		return "Ol9MHuBYDvrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString86 ()
	{
		return "Cl3y6Ryrj6rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString87 ()
	{
		return "huN9EjRAKsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString88 ()
	{
		return "4Qafi5VWsfrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString89 ()
	{
		return "mfjHfD4Z9RrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString90 ()
	{
		return "NgfU45FTYqrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString91 ()
	{
		return "JFiVKy1WgArtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString92 ()
	{
		return "y620XHl30XrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString93 ()
	{
		return "X6CBuqKhwsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString94 ()
	{
		return "MKdeQ40bvYrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString95 ()
	{
		return "Ck70rTYmFnrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString96 ()
	{
		return "4wzRTUhUv7rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString97 ()
	{
		return "iqJn5LHvI3rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString98 ()
	{
		return "a85D3Tjit0rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString99 ()
	{
		return "zKFbO4raJfrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString100 ()
	{
		return "hr0Ei1gIJortCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString101 ()
	{
		return "CyyzacZosbrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString102 ()
	{
		return "dITvT2Ery9rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString103 ()
	{
		return "zOSyTHsEuKrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString104 ()
	{
		return "o7wGSNS7jbrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString105 ()
	{
		return "Br6TAoa1P9rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString106 ()
	{
		return "k1VBGy7GUMrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString107 ()
	{
		return "Hz66zOc7hxrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString108 ()
	{
		return "s3jZFUXbLVrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString109 ()
	{
		return "Cb2INwOFIVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString110 ()
	{
		return "SD2TzbEqSlrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString111 ()
	{
		return "jlyKZNiP13rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString112 ()
	{
		return "9bnRtH5dDprtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString113 ()
	{
		return "qOwHz9u7mjrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString114 ()
	{
		return "RDP8Z0byfRrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString115 ()
	{
		return "c1BRgG3ZpirtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString116 ()
	{
		return "YQFWM0yndIrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString117 ()
	{
		return "LO22KhkMKYrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString118 ()
	{
		return "oarhFHKSwirtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString119 ()
	{
		return "WkoJtX1D2ArtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString120 ()
	{
		return "jQIp0jNSHRrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString121 ()
	{
		return "kWR6oIOOcvrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString122 ()
	{
		return "3H07LiNJUDrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString123 ()
	{
		return "tkLwPLFIkortCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString124 ()
	{
		return "QtChU2FShvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString125 ()
	{
		return "F6lQEN2xMYrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString126 ()
	{
		return "L7TUp0TY1LrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString127 ()
	{
		return "4LJtuH5PdtrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString128 ()
	{
		return "gXpFjqF0zJrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString129 ()
	{
		return "Dq5T5VCUjZrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString130 ()
	{
		return "6sTDZakLAWrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString131 ()
	{
		return "9HlMNOWCdsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString132 ()
	{
		return "oLNbriCPfSrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString133 ()
	{
		return "NC2rXcJMEUrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString134 ()
	{
		return "lvIAUCn8UwrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString135 ()
	{
		return "N9I7S9W58NrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString136 ()
	{
		return "ZaaEwCw2OprtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString137 ()
	{
		return "2lj6zT1cIKrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString138 ()
	{
		return "QflzyD9dtQrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString139 ()
	{
		return "8VSCb7Gs4nrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString140 ()
	{
		return "cfnlFfCEDsrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString141 ()
	{
		return "mpZG0EyYGVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString142 ()
	{
		return "2POYhQkwXortCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString143 ()
	{
		return "1ZvbJG6e93rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString144 ()
	{
		return "3kSVJoLSoRrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString145 ()
	{
		return "YUiRfLSJyJrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString146 ()
	{
		return "43BI8T56SMrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString147 ()
	{
		return "u8OQXbECGzrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString148 ()
	{
		return "0o5Dm3uQrKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString149 ()
	{
		return "DPj0KdYUk3rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString150 ()
	{
		return "KfeBn1pOjNrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString151 ()
	{
		return "gVj75ZqbLJrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString152 ()
	{
		return "k1pk8tr2ysrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString153 ()
	{
		return "vuTX4r7uPbrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString154 ()
	{
		return "4oNoI7G4aYrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString155 ()
	{
		return "h3kEYjIeqArtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString156 ()
	{
		return "hhbR8UbagFrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString157 ()
	{
		return "2thhn3ApPErtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString158 ()
	{
		return "phHRROuna4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString159 ()
	{
		return "f4ZrLLG69JrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString160 ()
	{
		return "vVzj53OsdArtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString161 ()
	{
		return "tL0VwW0hIcrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString162 ()
	{
		return "Jynv4FmogmrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString163 ()
	{
		return "48CzgSIeZurtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString164 ()
	{
		return "0xwcNG1lebrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString165 ()
	{
		return "DeVz5wYKAurtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString166 ()
	{
		return "f7PVaDD4JYrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString167 ()
	{
		return "lgJsHJ8uYVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString168 ()
	{
		return "SbXaHidyTErtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString169 ()
	{
		return "QBvV50RlBurtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString170 ()
	{
		return "KTNRGFChCyrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString171 ()
	{
		return "x62LhG5aB6rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString172 ()
	{
		return "dgdRBiFWwDrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString173 ()
	{
		return "QKNA5kBKByrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString174 ()
	{
		return "e40lC9rEIErtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString175 ()
	{
		return "VXgMz00iRErtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString176 ()
	{
		return "TKbeGx9LOqrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString177 ()
	{
		return "B77FYg29OVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString178 ()
	{
		return "VsywBZP8fErtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString179 ()
	{
		return "pP3uxHDiV1rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString180 ()
	{
		return "PIJCD9QMMhrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString181 ()
	{
		return "8P87BzWQFHrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString182 ()
	{
		return "JM1HUN2uwJrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString183 ()
	{
		return "dMVFG3OUuprtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString184 ()
	{
		return "wjQIuCpK56rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString185 ()
	{
		return "nt7AZbmGlsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString186 ()
	{
		return "YRohN6GelHrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString187 ()
	{
		return "pgOWqd0dfirtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString188 ()
	{
		return "mQBUckMhbHrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString189 ()
	{
		return "nNRDfI1M6KrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString190 ()
	{
		return "A8gWF8IKh6rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString191 ()
	{
		return "RLjYcEKUNertCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString192 ()
	{
		return "N9MpGD8yVBrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString193 ()
	{
		return "hUMY8BO1EcrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString194 ()
	{
		return "pUB4r9g8d7rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString195 ()
	{
		return "Wbz523ydvcrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString196 ()
	{
		return "PGi0PXhPNLrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString197 ()
	{
		return "djRJCWJZaJrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString198 ()
	{
		return "WMKvZ83IIJrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString199 ()
	{
		return "49lwxKX5jFrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString200 ()
	{
		return "EwXHaGWPpmrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString201 ()
	{
		return "OF0lbQa6martCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString202 ()
	{
		return "wCnLM6e52grtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString203 ()
	{
		return "kQ249vceyWrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString204 ()
	{
		return "kDYS06drB4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString205 ()
	{
		return "HYorQP8SGertCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString206 ()
	{
		return "tqQiYwIBQZrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString207 ()
	{
		return "r0xtyPEDnnrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString208 ()
	{
		return "oOC2l5au5hrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString209 ()
	{
		return "HxkJ6604R2rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString210 ()
	{
		return "UiTtYbkaNdrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString211 ()
	{
		return "px58ul3d7grtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString212 ()
	{
		return "H5IDaLtb8CrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString213 ()
	{
		return "6gd04WgkI2rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString214 ()
	{
		return "3Gmd2rmenhrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString215 ()
	{
		return "yonnKbvTyrrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString216 ()
	{
		return "eol0Ea0pTnrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString217 ()
	{
		return "tMWJB3FwIwrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString218 ()
	{
		return "adEwaAskV5rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString219 ()
	{
		return "xSyA85ScyFrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString220 ()
	{
		return "HULEvNEWuVrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString221 ()
	{
		return "kHduyXHtO1rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString222 ()
	{
		return "nVnDCrsjLErtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString223 ()
	{
		return "dwjA4BjRNJrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString224 ()
	{
		return "PvNMMemtgvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString225 ()
	{
		return "Q85K0Ll5PBrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString226 ()
	{
		return "7DocYSs8NrrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString227 ()
	{
		return "QvcEAOtUyUrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString228 ()
	{
		return "ZEWSGeE0k0rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString229 ()
	{
		return "FJtCF0hRotrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString230 ()
	{
		return "c9vAeDquwXrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString231 ()
	{
		return "rKN1o8i7mPrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString232 ()
	{
		return "n0YZdplZY3rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString233 ()
	{
		return "Yq56dlbqb0rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString234 ()
	{
		return "IyDiZQjR38rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString235 ()
	{
		return "2plaOU6GMErtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString236 ()
	{
		return "m1NP14X5TArtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString237 ()
	{
		return "tK4NCjuecwrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString238 ()
	{
		return "2edIlucNPtrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString239 ()
	{
		return "ltGvEeh3M6rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString240 ()
	{
		return "d7MDc1C52WrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString241 ()
	{
		return "nxeP3PnXDwrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString242 ()
	{
		return "q7CcSUhUStrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString243 ()
	{
		return "zzFhhrsc5MrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString244 ()
	{
		return "vRgtb69RsMrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString245 ()
	{
		return "YJ5kRW84kTrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString246 ()
	{
		return "9xcHr64KuWrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString247 ()
	{
		return "rbfgn1TQwDrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString248 ()
	{
		return "T5mQDgol08rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString249 ()
	{
		return "y9jmjRTYmprtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString250 ()
	{
		return "nyznWB5bMJrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString251 ()
	{
		return "dexDYKtZEVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString252 ()
	{
		return "QGuTVoUsEzrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString253 ()
	{
		return "YDKikEE1HqrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString254 ()
	{
		return "4AL7biC8qUrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString255 ()
	{
		return "s71MdOv6InrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString256 ()
	{
		return "OG9Xu3FrOnrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString257 ()
	{
		return "9ZY6mbmbObrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString258 ()
	{
		return "A9IJBiG5bQrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString259 ()
	{
		return "uJ4v7EkRZjrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString260 ()
	{
		return "2EqR9ACUzrrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString261 ()
	{
		return "kRZL0AYzFXrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString262 ()
	{
		return "RBrJ0fE8S4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString263 ()
	{
		return "dfux43jPdnrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString264 ()
	{
		return "WVw0vJGEkXrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString265 ()
	{
		return "9aOZQj6kzHrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString266 ()
	{
		return "cafGDOGMFyrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString267 ()
	{
		return "WkSQWPfc2rrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString268 ()
	{
		return "3rUOJAdy8MrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString269 ()
	{
		return "ruQm8CTUrrrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString270 ()
	{
		return "qSkGybJBqZrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString271 ()
	{
		return "B0s0pgQMx4rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString272 ()
	{
		return "OjFj2gWuHZrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString273 ()
	{
		return "nqKYqzbyunrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString274 ()
	{
		return "FVqRQH19GvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString275 ()
	{
		return "iOdkp8tJIwrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString276 ()
	{
		return "Azx7NadbbwrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString277 ()
	{
		return "NQWlkCO4ZrrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString278 ()
	{
		return "yvQErpcEn5rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString279 ()
	{
		return "MY0rsfpEg4rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString280 ()
	{
		return "ezZnhaxFwIrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString281 ()
	{
		return "r4JJlhQtgOrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString282 ()
	{
		return "ek0gX5szyDrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString283 ()
	{
		return "X1YM8ws8XfrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString284 ()
	{
		return "qmkyeTx4A0rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString285 ()
	{
		return "wxUBfM9ESYrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString286 ()
	{
		return "LpEfhXvgM4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString287 ()
	{
		return "vLOJDeGLpErtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString288 ()
	{
		return "UKPLAkFdfLrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString289 ()
	{
		return "mnCl9uhcWYrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString290 ()
	{
		return "b1oAVTtdHVrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString291 ()
	{
		return "h631Uie7VOrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString292 ()
	{
		return "eY52BQFqMartCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString293 ()
	{
		return "jZwP3OerkDrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString294 ()
	{
		return "sxvzdJSoBzrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString295 ()
	{
		return "tvbvTH5oR4rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString296 ()
	{
		return "fxOrFJQmdvrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString297 ()
	{
		return "btpeDlqqLfrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString298 ()
	{
		return "RQsQKH83wKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString299 ()
	{
		return "tGqGvFsqG1rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	/**
	 * The methods are not final, so a subclass can override any of them and return a different
	 * value; callers that hold a StringTable reference get whatever the runtime type returns.
	 */
	public String getString300 ()
	{
		return "9evnu2OQWDrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString301 ()
	{
		return "NKMfZ8LkWjrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString302 ()
	{
		return "Zjyq1hELGNrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString303 ()
	{
		return "b0CxTasJc0rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString304 ()
	{
		return "PW4imAVZRKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString305 ()
	{
		return "x55ohxXKGgrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString306 ()
	{
		return "S7EnRgSTOmrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString307 ()
	{
		return "f64MaPkRMsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString308 ()
	{
		return "QaMO3yBLrsrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString309 ()
	{
		return "zKDkvrmKmIrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString310 ()
	{
		return "7JA18thD5vrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString311 ()
	{
		return "g7T7XsAFg7rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString312 ()
	{
		return "rjXyzT5WLArtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString313 ()
	{
		return "bfze7FM45krtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString314 ()
	{
		return "67jOEMnAK7rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString315 ()
	{
		return "nmpjxImf7xrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString316 ()
	{
		return "GaKhVgT0strtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString317 ()
	{
		return "S4ScuULPMZrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString318 ()
	{
		return "wTdGy7kWbCrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString319 ()
	{
		return "sZhLXzk7mVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString320 ()
	{
		return "R4e9FnHuDortCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString321 ()
	{
		return "paPmBalQvSrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString322 ()
	{
		return "JAcjkpJcPhrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString323 ()
	{
		return "UfsWKXK9MQrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString324 ()
	{
		return "6w6s8jadRyrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString325 ()
	{
		return "pO68nCA1jQrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString326 ()
	{
		return "w2qsAbiKawrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString327 ()
	{
		return "K8VNSqrZuHrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString328 ()
	{
		return "2I3iK9Hng3rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString329 ()
	{
		return "LmDLrKu5NlrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString330 ()
	{
		return "mtIXUwrdQjrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString331 ()
	{
		return "QdYoz4YusnrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString332 ()
	{
		return "YJ94BstZvurtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString333 ()
	{
		return "9ekwZKMxLsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString334 ()
	{
		return "z5i6DrS4SDrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString335 ()
	{
		return "dB1s0teJnfrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString336 ()
	{
		return "nxxrj7CjIlrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString337 ()
	{
		return "19qM5Ij2bWrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString338 ()
	{
		return "htmj4r9YYFrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString339 ()
	{
		return "jgrb181GNErtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString340 ()
	{
		return "2U1V661uZbrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString341 ()
	{
		return "b2tIgqkEyOrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString342 ()
	{
		return "PBiiBpI4r4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString343 ()
	{
		return "ZEvfGkSSOJrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString344 ()
	{
		return "wfswFcijG4rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString345 ()
	{
		return "KJetPoZe2BrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString346 ()
	{
		return "ywDKtKKhOKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString347 ()
	{
		return "l3BCVtvBBvrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString348 ()
	{
		return "ojocC3viMwrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString349 ()
	{
		return "ho67MDuRX7rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString350 ()
	{
		return "CkBzHeSsvZrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString351 ()
	{
		return "zqyxmsp5jvrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString352 ()
	{
		return "XmtGCYIUqKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString353 ()
	{
		return "tTRy6KUPFKrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString354 ()
	{
		return "zdHWsx5fXfrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString355 ()
	{
		return "JuN4o6A2IgrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString356 ()
	{
		return "Pfz3slxzWjrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString357 ()
	{
		return "HHxCvDMZGHrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString358 ()
	{
		return "iipDof7384rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString359 ()
	{
		return "wWgiTplBvrrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString360 ()
	{
		return "f5WDmWDA29rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString361 ()
	{
		return "aKbV8Ad30QrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString362 ()
	{
		return "tH9a2x5xR3rtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString363 ()
	{
		return "BrstOuyXNdrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString364 ()
	{
		return "8PIHCgoujnrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString365 ()
	{
		return "6SFtVxw8qDrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString366 ()
	{
		return "AhvnSyM4MKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString367 ()
	{
		return "uoZxuYf22KrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString368 ()
	{
		return "si1iEE9LgCrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString369 ()
	{
		return "tGv8TQzKL6rtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString370 ()
	{
		return "cR7IGol6EtrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString371 ()
	{
		return "AiD5p8OWycrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString372 ()
	{
		return "0yV9zX9MbhrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString373 ()
	{
		return "mYAyxIMOCsrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString374 ()
	{
		return "iATimGRDdKrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	public String getString375 ()
	{
		return "P7CxKMP9KVrtCf7e0488102bd444b859e8297beb28cfddf";
	}
	public String getString376 ()
	{
		return "Odf9FYmcDUrtCf7e0488102bd444b859e8297beb28cfddf";
	}

	/**
	 * This is the highest-numbered method, returning its literal in the same way as every other
	 * method; a call to getString378 or any higher number would not compile.
	 */
	public String getString377 ()
	{
		return "rlUlUXsiW6rtCf7e0488102bd444b859e8297beb28cfddf";
	}
}
