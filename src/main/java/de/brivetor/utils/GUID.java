/*
 * Supplies fixed identifier strings for item types, system folders, masks, users and workflow
 * icons, and generates new 16-byte identifiers. create and createAsByteArray call the internal
 * methods, which ask createSeed for a text seed. That seed is built from the local host, the
 * current millisecond time and a random long from the shared SecureRandom. createRandMd5 hashes
 * the seed to 16 bytes with MD5, and format renders bytes as uppercase hex in parentheses with
 * dashes. Both static initializers must succeed when the class loads, because createSeed reads the
 * host field and the random generator they set. Generated values that begin with the reserved
 * prefix are thrown away and regenerated, while createFromHash hashes its caller's text directly
 * and yields the same result for the same input.
 */
package de.brivetor.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;

/**
 * Diese Klasse enthält die Sord-Typen und weitere reservierte Guids.
 * Klasse zur Generierung von eindeutigen Guids (UID-Generator) 
 * 
 * Die statischen Methoden umfassen die Generierung von eindeutigen Guids mit
 * eingebundener Rechnerkennung, Zeit und einer zufälligen Zahl in Form von 16 Byte.
 * Die Guids kommen auch mit einer Formatierung beim Aufruf der create()
 * Methode oder als binäre Guid beim Aufruf der createAsByteArray() Methode.
 */
public class GUID
{
	// Ordner
	public static final String  SORDTYPE_ORDNER = "(59CA0901-7F08-6B67-AA5C-A22B5BD858A9)";
	/**
	 * Each of these type constants has the same shape that format produces for a 16-byte hash: an
	 * opening parenthesis, 32 uppercase hex digits grouped 8-4-4-4-12 with dashes, and a closing
	 * parenthesis, 38 characters in all.
	 */
	public static final String  SORDTYPE_ORDNER_ROT = "(DD7AAA46-1046-3A00-C52A-31EBF0B2C796)";
	public static final String  SORDTYPE_ORDNER_GRUEN = "(A7264FD4-FD1F-BE83-4D62-7DA4FDF0660F)";
	public static final String  SORDTYPE_ORDNER_GELB = "(37406F18-B8A8-A1ED-D679-B5DE4071D21C)";
	public static final String  SORDTYPE_ORDNER_BLAU = "(B24CB996-AA09-761F-B1FA-812A101DE259)";
	public static final String  SORDTYPE_WORKFLOWORDNER = "(2CD5E5E1-72BA-4161-B9B2-7622D2EA9F94)";
	// Register
	public static final String  SORDTYPE_REGISTER = "(A58A9CF8-6845-EEEB-97C5-5B6B6A49F01B)";
	public static final String  SORDTYPE_REGISTER_GRUEN = "(5BBE0F2F-6B01-B7EB-F387-BF429E1ACDE0)";
	public static final String  SORDTYPE_REGISTER_ROT = "(A11F326E-12E6-DD7A-EC83-8FB49C4777CE)";
	public static final String  SORDTYPE_REGISTER_GELB = "(2F2184F9-6E2E-2F17-DDF6-0C6E2789BD47)";
	public static final String  SORDTYPE_REGISTER_BLAU = "(D526C81A-6E67-05CB-6B75-48472FCB2E15)";
	// Formular
	public static final String  SORDTYPE_FORMULARORDNER = "(D4609A2F-06AD-923A-D6BB-DCB6EB274501)";
	// Dokument
	public static final String  SORDTYPE_DOKUMENT = "(06F9DE82-5450-8443-3048-36FF0EFF4103)";
	public static final String  SORDTYPE_BILD = "(9B78E727-8C4A-28B1-F84B-0F69EF663EFC)";
	public static final String  SORDTYPE_DRAW = "(BA629A8F-91E1-635C-7CC3-4749A93EF412)";
	public static final String  SORDTYPE_AUDIO = "(04D6D9C4-0620-CDEE-4450-6CF75274CF1A)";
	public static final String  SORDTYPE_VIDEO = "(6D7A08F8-7AF1-DB24-BC06-A4632D4E605B)";
	public static final String  SORDTYPE_TXT = "(B38DA36F-9766-2E17-2DD2-BE0FB56A4A74)";
	public static final String  SORDTYPE_XML = "(A942668E-C4A5-BD52-C38E-45591A7CFCF2)";
	public static final String  SORDTYPE_CALC = "(D983EB43-A06E-A960-27B9-7AE1A4EFA71F)";
	public static final String  SORDTYPE_IMPRESS = "(15935556-5637-B7F8-8C86-3F6D966B4356)";
	public static final String  SORDTYPE_POWERPOINT = "(133C6295-640D-E91E-D7EA-FB316ED5E375)";
	public static final String  SORDTYPE_JAVASCRIPT = "(6D31C9FF-093D-8D90-33DB-CBE6A670900E)";
	public static final String  SORDTYPE_BMP = "(319B8D4B-18DF-082A-660C-E773996D6183)";
	public static final String  SORDTYPE_BMP_FOLDER = "(0017B087-27E9-173E-CAE1-04FF20F83638)";
	public static final String  SORDTYPE_JPG_FOLDER = "(8496C830-9D12-BC14-909C-7468B036CF92)";
	public static final String  SORDTYPE_EXCEL = "(11396BC5-30F4-DC76-B832-ED56C8000893)";
	public static final String  SORDTYPE_WORD = "(4F46D327-B2A2-1C69-D88D-F1713E4C20C8)";
	public static final String  SORDTYPE_ICO_FOLDER = "(4295A8DC-AEEE-F7BE-953D-1AB94097B57A)";
	public static final String  SORDTYPE_ICONS_FOLDER = "(7DB79D24-3913-4ED0-A6F1-89B4BE75A5A9)";
	public static final String  SORDTYPE_PNG = "(502ECF74-4467-B20F-A98B-6F29D6C90D73)";
	public static final String  SORDTYPE_PNG_FOLDER = "(476C391B-36FC-61C2-604E-74371F52BAC3)";
	public static final String  SORDTYPE_GIF = "(9445D9B9-25A0-CDD2-15BD-767017AACDC4)";
	public static final String  SORDTYPE_AUTOCAD_DWF = "(337A8684-BD76-2188-9D3F-6FDA9FD63ED7)";
	public static final String  SORDTYPE_AUTOCAD_DWG = "(EEFC4910-22C0-9A1D-A5CE-4BD7E454E8C6)";
	public static final String  SORDTYPE_AUTOCAD_DXF = "(BF316472-4B50-E821-84C3-79353CFFE886)";
	public static final String  SORDTYPE_PDF = "(7CDBC96C-D3A2-3AD1-BFE6-E09E3EB25F0A)";
	public static final String  SORDTYPE_ZIP = "(387689C5-08D4-4768-0930-71D3F2A781DF)";
	public static final String  SORDTYPE_CHM_HILFE = "(0F824472-94D3-0F2D-7199-DA8743612B81)";
	public static final String  SORDTYPE_VISIO = "(45C998A2-D1CE-A112-AC15-AED8D24683AE)";
	public static final String  SORDTYPE_ACCESS = "(AAABDF95-F11A-DED7-AE81-5A7C66539893)";
	public static final String  SORDTYPE_SCAN_DOKUMENT = "(E287F04D-C9A0-DE92-CAB0-66CDCD575FE5)";
	public static final String  SORDTYPE_EMAIL = "(ACE08C59-5AC8-7621-0E8B-5A741F7610EB)";
	public static final String  SORDTYPE_WRITER = "(BE4BAACA-F5B8-92B3-7BDA-491C470FC700)";
	public static final String  SORDTYPE_WEB_DOKUMENT = "(2FFB4C25-8DE8-573E-4F41-CA03173AB3AF)";
	public static final String  SORDTYPE_WEB_ARCHIV = "(E4DDC668-A619-D53B-461D-7ED7A20F4B2B)";
	// folders below
	public static final String  SORDTYPE_FIRMA = "(9CC151E6-0380-18A5-2C9F-323AF830AD4F)";
	public static final String  SORDTYPE_EBENE_4 = "(3C5CEE94-8F10-6D1F-0CF8-1548163E18F5)";
	public static final String  SORDTYPE_EBENE_5 = "(B5D27F21-3CDE-C9C5-9F84-1892A9C2DC4A)";
	public static final String  SORDTYPE_EBENE_6 = "(76C978D0-A1BB-FEC6-4BFC-B6912168EF99)";
	public static final String  SORDTYPE_EBENE_32 = "(46D2F368-E9A4-4CFB-C622-AB0E5021002E)";
	// ELO Objekte
	public static final String  SORDTYPE_KUNDEN = "(263E998C-891E-9B83-3BEF-1811929C6051)";
	public static final String  SORDTYPE_KUNDENGRUPPE = "(FAE5CA31-7F21-070B-4BC1-F1D078419D29)";
	public static final String  SORDTYPE_ADRESSE = "(F0A8101E-61E5-2DAD-6D96-6462AF5146C1)";
	public static final String  SORDTYPE_EINZELPERSON = "(E0089E38-5DCF-B9B5-0060-CCE114639CF8)";
	public static final String  SORDTYPE_AUFTRAGSBEARBEITUNG = "(960DEADB-F9FF-312E-10A0-F7AC5B5A8727)";
	public static final String  SORDTYPE_SUPPORT = "(D92B6D07-A6D7-5414-F4B8-D2346993E400)";
	public static final String  SORDTYPE_TELEFON = "(8ACA4F9D-0DF6-B100-A926-F33A74F737FF)";
	public static final String  SORDTYPE_BESUCHSBERICHTE = "(D7883007-01C2-7305-CAE1-F587A9E9F97F)";
	// Aktenordner
	public static final String  SORDTYPE_AKTENKOFFER = "(D662E6F7-C355-C272-9AC8-1703B8A336A5)";
	public static final String  SORDTYPE_SCHRANK = "(0E071076-75AC-42B7-2299-342B8850FF96)";
	public static final String  SORDTYPE_AKTEN_SCHUBLADE = "(E2522DDE-407A-00AD-05DD-EF39D8D16C3D)";
	public static final String  SORDTYPE_AKTEN_SCHUBLADE_ROT = "(D1ABB79D-2193-895E-B838-8A1EF1E34312)";
	// Weitere Ordner
	public static final String  SORDTYPE_PROJEKTARBEIT = "(5A79605C-40E0-896C-AD31-306622436A45)";
	public static final String  SORDTYPE_SCHRIFTVERKEHR = "(1CCC4D24-FA1E-A75C-4108-D1E3F8CA0EE7)";
	public static final String  SORDTYPE_AKTIVITAETEN = "(6B1B7E61-8892-4F79-BF10-FAE677077056)";
	
	// INTERNAL
	// Schlüssel in sys_userkeys
	public static final String USERKEY_SYSTEM           = "(E10E1000-E100-E100-E100-E10E10E10E50)";
	public static final String TEAMROOM_BASE_FOLDER     = "(E10E1000-E100-E100-E100-E10E10E10E51)";
    public static final String TR_NOT_CONV_FOLDER       = "(E10E1000-E100-E100-E100-E10E10E10E25)";
	public static final String HTML_TEMPLATES_FOLDER    = "(E10E1000-E100-E100-E100-E10E10E10E15)";
	/**
	 * create rejects any generated string that starts with this text, so generated values never
	 * equal a constant that begins with it, such as USER_ADMIN or WF_ICON_ROOT.
	 */
	public static final String RESERVED_GUID_PREFIX 	 = "(E10E1000-E100-E100-E100-E10E10E10";
	public static final String GUID_SAP_SMART_LINK		 = "(E10E1000-E100-E100-E100-E10E10E10E60)";
	// Binary form of RESERVED_GUID_PREFIX
	public static final byte[] RESERVED_GUID_PREFIX_BYTES 	= { (byte)0xE1, (byte)0x0E, (byte)0x10, (byte)0x00, (byte)0xE1, 0x00, (byte)0xE1, 0x00, (byte)0xE1, 0x00, (byte)0xE1, (byte)0x0E, (byte)0x10, (byte)0xE1 };

	public static final String USER_ADMIN           = "(E10E1000-E100-E100-E100-E10E10E10E40)";
	public static final String GROUP_EVERYONE       = "(E10E1000-E100-E100-E100-E10E10E10E41)";
	public static final String GROUP_ADMINS         = "(E10E1000-E100-E100-E100-E10E10E10E43)";
	public static final String USER_ELOSERVICE      = "(E10E1000-E100-E100-E100-E10E10E10E42)";
	public static final String USERS_FOLDER         = "(E10E1000-E100-E100-E100-E10E10E10E18)";
	public static final String DROP_ZONE_FOLDER     = "(E10E1000-E100-E100-E100-E10E10E10E19)";
	public static final String COLOR_SYSTEM         = "(E10E1000-E100-E100-E100-E10E10E10E20)";
	public static final String COLOR_RED            = "(E10E1000-E100-E100-E100-E10E10E10E21)";
	public static final String COLOR_GREEN          = "(E10E1000-E100-E100-E100-E10E10E10E22)";
	public static final String COLOR_BLUE           = "(E10E1000-E100-E100-E100-E10E10E10E23)";
	public static final String ELO_TEXTREADER_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E24)";
	public static final String APPS_FOLDER                 = "(E10E1000-E100-E100-E100-E10E10E10E26)";
	public static final String SCRIPTING_BASE              = "(E10E1000-E100-E100-E100-E10E10E10E11)";
	public static final String INDEX_SERVER_SCRIPTING_BASE = "(E10E1000-E100-E100-E100-E10E10E10E12)";
	public static final String WIN_SCRIPTING_BASE          = "(E10E1000-E100-E100-E100-E10E10E10E13)";
	public static final String WEBCLIENT_SCRIPTING_BASE    = "(E10E1000-E100-E100-E100-E10E10E10E16)";
	public static final String XC_BASE_CONFIG_ROOT         = "(E10E1000-E100-E100-E100-E10E10E10E17)";
	public static final String ELOXC_CONFIG                = "(E10E1000-E100-E100-E100-E10E10E10E1B)";
	public static final String FOLDER_L10N                 = "(E10E1000-E100-E100-E100-E10E10E10E1A)";
	public static final String FOLDER_FULLTEXT_CONFIGURATION  = "(E10E1000-E100-E100-E100-E10E10E10E1C)";
	public static final String FOLDER_REINDEX_ERRORS       = "(E10E1000-E100-E100-E100-E10E10E20E1C)";
	public static final String FOLDER_UPDATE_ERRORS        = "(E10E1000-E100-E100-E100-E10E10E30E1C)";
	public static final String SYNCHRONIZE_SEARCH_INDEXER  = "(E10E1000-E100-E100-E100-E10E10E10E1D)";
	public static final String SYNCHRONIZE_SEARCH_OPTIMIZE = "(45CA3389-0494-43D7-9796-76B6EFE061E9)";
	public static final String SYNCHRONIZE_SEARCH_REINDEX  = "(D8BD55BA-A6D1-4A52-8EB1-8D54C5882A47)";
	public static final String SYNCHRONIZE_SEARCH_UPDATE   = "(1C34ECE4-7B17-4F24-897C-7869A376323B)";
	public static final String DOCMASK_FOLDER              = "(E10E1000-E100-E100-E100-E10E10E10E31)";
	public static final String DOCMASK_EMAIL               = "(E10E1000-E100-E100-E100-E10E10E10E32)";
	public static final String DOCMASK_SEARCH              = "(E10E1000-E100-E100-E100-E10E10E10E33)";
	public static final String DOCMASK_BASIC               = "(E10E1000-E100-E100-E100-E10E10E10E30)";
	public static final String DOCMASK_ELOSCRIPTS          = "(E10E1000-E100-E100-E100-E10E10E10E34)";
	public static final String DOCMASK_USER_FOLDER         = "(E10E1000-E100-E100-E100-E10E10E10E35)";
	public static final String DOCMASK_ELOXC               = "(E10E1000-E100-E100-E100-E10E10E10E36)";
	public static final String DOCMASK_MS_SHAREPOINT_DOCUMENT = "(E10E1000-E100-E100-E100-E10E10E10E37)";
	public static final String DOCMASK_SAP             = "(E10E1000-E100-E100-E100-E10E10E10E38)";


	public static final String ADMINISTRATION_BASE     = "(E10E1000-E100-E100-E100-E10E10E10E00)";
	public static final String REPLICATION_BASE       = "(E10E1000-E100-E100-E100-E10E10E10E10)";
	public static final String COLD_FOLDER            = "(E10E1000-E100-E100-E100-E10E10E10E14)";

	// WORKFLOW ICON-Folder inkl. IDs
	public static final String WF_BASE_FOLDER         = "(F6C173D7-3F71-4559-91E5-4886139B12CE)";
	public static final String WF_ICONS_FOLDER        = "(E10E1000-E100-E100-E100-E10E10E10EE0)";
	public static final String WF_ICON_ROOT           = "(E10E1000-E100-E100-E100-E10E10E10EE1)";
	public static final String WF_ICON_PERSON         = "(E10E1000-E100-E100-E100-E10E10E10EE2)";
	public static final String WF_ICON_DECISION       = "(E10E1000-E100-E100-E100-E10E10E10EE3)";
	public static final String WF_ICON_COLLECT        = "(E10E1000-E100-E100-E100-E10E10E10EE4)";
	public static final String WF_ICON_TERMINATE      = "(E10E1000-E100-E100-E100-E10E10E10EE5)";
	public static final String WF_ICON_CYCLE_START    = "(E10E1000-E100-E100-E100-E10E10E10EE6)";
	public static final String WF_ICON_CYCLE_END      = "(E10E1000-E100-E100-E100-E10E10E10EE7)";
	public static final String WF_ICON_SERVER         = "(E10E1000-E100-E100-E100-E10E10E10EE8)";
	public static final String WF_ICON_SPLIT          = "(E10E1000-E100-E100-E100-E10E10E10EE9)";
	public static final String WF_ICON_ACTION         = "(E10E1000-E100-E100-E100-E10E10E10EEA)";
	public static final String WF_ICON_CALL           = "(E10E1000-E100-E100-E100-E10E10E10EEB)";
	public static final String WF_ICON_RESERVED05     = "(E10E1000-E100-E100-E100-E10E10E10EEC)";
	public static final String WF_ICON_RESERVED06     = "(E10E1000-E100-E100-E100-E10E10E10EED)";
	public static final String WF_ICON_RESERVED07     = "(E10E1000-E100-E100-E100-E10E10E10EEE)";
	public static final String WF_ICON_RESERVED08     = "(E10E1000-E100-E100-E100-E10E10E10EEF)";
	public static final String WF_ICON_RESERVED09     = "(E10E1000-E100-E100-E100-E10E10E10EF0)";
	public static final String WF_ICON_RESERVED10     = "(E10E1000-E100-E100-E100-E10E10E10EF1)";
	public static final String WF_ICON_RESERVED11     = "(E10E1000-E100-E100-E100-E10E10E10EF2)";
	public static final String WF_ICON_RESERVED12     = "(E10E1000-E100-E100-E100-E10E10E10EF3)";
	public static final String WF_ICON_RESERVED13     = "(E10E1000-E100-E100-E100-E10E10E10EF4)";
	public static final String WF_ICON_RESERVED14     = "(E10E1000-E100-E100-E100-E10E10E10EF5)";
	public static final String WF_ICON_RESERVED15     = "(E10E1000-E100-E100-E100-E10E10E10EF6)";
	public static final String WF_ICON_RESERVED16     = "(E10E1000-E100-E100-E100-E10E10E10EF7)";
	public static final String WF_ICON_RESERVED17     = "(E10E1000-E100-E100-E100-E10E10E10EF8)";
	public static final String WF_ICON_RESERVED18     = "(E10E1000-E100-E100-E100-E10E10E10EF9)";
	public static final String WF_ICON_RESERVED19     = "(E10E1000-E100-E100-E100-E10E10E10EFA)";
	public static final String WF_ICON_RESERVED20     = "(E10E1000-E100-E100-E100-E10E10E10EFB)";
	public static final String WF_ICON_RESERVED21     = "(E10E1000-E100-E100-E100-E10E10E10EFC)";
	public static final String WF_ICON_RESERVED22     = "(E10E1000-E100-E100-E100-E10E10E10EFD)";
	public static final String WF_ICON_RESERVED23     = "(E10E1000-E100-E100-E100-E10E10E10EFE)";
	public static final String WF_ICON_RESERVED24     = "(E10E1000-E100-E100-E100-E10E10E10EFF)";


	// Special Guids
	public static final String AS_BASE_FOLDER    	  = "(F6C173D7-3F71-4559-91E5-4886139B12CF)";
	/**
	 * Every hex digit here is F, the highest digit format can emit, so with parentheses and dashes
	 * at fixed positions no formatted 16-byte value compares greater as a string.
	 */
	public static final String MAX                    = "(FFFFFFFF-FFFF-FFFF-FFFF-FFFFFFFFFFFF)";
	/**
	 * Every hex digit is 0, the lowest digit format can emit, so no formatted 16-byte value
	 * compares smaller as a string.
	 */
	public static final String MIN                    = "(00000000-0000-0000-0000-000000000000)";
	
	// Local host address for GUID generation.
	public static InetAddress id;
	static {
		// Runs once while the class is initialized; createSeed later reads the stored address
		// through toString for every generated value.
		try {
			id = InetAddress.getLocalHost();
		} catch (final UnknownHostException e) {
			// An unchecked exception thrown from a static initializer aborts class initialization,
			// so later method calls on GUID fail instead of working with a missing host.
			throw new IllegalStateException(e.getMessage());
		}
	}


	// The secure random generator to create secure pseudo random numbers.
	private static SecureRandom c_secureRand;
	
	static {
		// This block runs after the host block, in textual order, and both must complete before
		// createSeed can use the fields they fill.
		try {
			// Obtain a secure random number generator (SHA1PRNG)
			c_secureRand = SecureRandom.getInstance("SHA1PRNG");
			
			// Initialize the generator with a freshly generated seed
			c_secureRand.setSeed(c_secureRand.generateSeed(20));
		} catch (final NoSuchAlgorithmException e) {
			// As with the host lookup, this aborts class initialization when the runtime has no
			// SHA1PRNG provider, so generation never runs without a generator.
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	/**
	 * Generates a GUID presented as string.
	 * The seed values are combined into an MD5 hash.
	 * @return The GUID.
	 */
	private static String internalCreate()
	{
		// The seed has the form host text, colon, milliseconds, colon, signed random long; for
		// ticks 1000 and a random value of -5 it ends in ":1000:-5". Its MD5 is then formatted
		// into the 38-character string.
		try {
			return formatMd5AsGuid(createSeed());
		}
		catch (final UnknownHostException e)
		{
			// Wrapping the checked exception in an unchecked one lets create declare no checked
			// exceptions, although createSeed declares UnknownHostException.
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
	}
	
	/**
	 * Creates a hash value based on the host identifier, number of ticks and a randomly generated number.
	 * @return random hash value.
	 */
	private static byte[] internalCreateAsByteArray() {
		try {
			// Same seed as internalCreate, but the raw 16-byte digest is returned unformatted, so
			// createAsByteArray can compare bytes against RESERVED_GUID_PREFIX_BYTES.
			return createRandMd5(createSeed());
		}
		catch (final UnknownHostException e)
		{
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
	}

	
	/**
	 * Creates a guid from a hash.
	 * @param seed random string.
	 * @return GUID.
	 */
	private static String formatMd5AsGuid(final String seed)
	{
		// Shared by internalCreate and createFromHash, so a random seed and a caller's hash text
		// both end up in the same parenthesized layout.
		return format(createRandMd5(seed));
	}  
	
	/**
	 * Hashing to manage the length of the GUID seed.
	 * @param seed String for hashing.
	 * @return hash value.
	 */
	private static byte[] createRandMd5(final String seed)
	{
		// A new digest is obtained on each call, so concurrent callers never share MessageDigest
		// state and no reset is needed between seeds.
		MessageDigest md5HashBuilder = null;
		try
		{
			// MD5 always yields 16 bytes, whatever the seed length, which fixes the output at the
			// length the dash positions in format and the reserved-prefix byte check rely on.
			md5HashBuilder = MessageDigest.getInstance("MD5");
		}
		catch (final NoSuchAlgorithmException e)
		{
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
		// getBytes without an argument encodes with the platform default charset, so a seed with
		// non-ASCII characters can hash differently on machines with different defaults.
		md5HashBuilder.update(seed.getBytes());
		// digest completes the hash and returns the 16 bytes.
		return md5HashBuilder.digest();
	}  

	/**
	 * Creates the seed with ticks and a randomly generated number.
	 * @return concatenated string with ticks and random number.
	 * @throws UnknownHostException 
	 */
	private static String createSeed() throws UnknownHostException
	{      
		// Retrieves the local time.
		final long ticks = System.currentTimeMillis();
	
		// Extends the ticks by a random number.
		final long randomNumber = c_secureRand.nextLong();

		// Extend the ticks by the identifier of the machine.
		return GUID.id.toString() + ":" + Long.toString(ticks) + ":" + Long.toString(randomNumber);
	}

	/**
	 * Each retry builds a fresh seed with a new random long, so the loop cannot repeat the same
	 * rejected value. A retry only happens when the leading hex digits happen to match the
	 * reserved prefix, so a call normally finishes after one round.
	 */
	public static String create()
	{
	    String guid;
	    // Loops until the formatted value no longer starts with RESERVED_GUID_PREFIX.
	    do {
	        guid = internalCreate();
	    } while (guid.startsWith(RESERVED_GUID_PREFIX));
	    return guid;
	}

	/**
	 * Byte counterpart of create: it rejects a digest whose leading bytes equal
	 * RESERVED_GUID_PREFIX_BYTES and draws a new one until they differ.
	 */
	public static byte[] createAsByteArray() {
	    byte[] guid;
	    do {
	        // copyOfRange takes the first RESERVED_GUID_PREFIX_BYTES.length bytes of the 16-byte
	        // digest, and Arrays.equals compares them element by element with that array.
	        guid = internalCreateAsByteArray();
	    } while (Arrays.equals(Arrays.copyOfRange(guid, 0, RESERVED_GUID_PREFIX_BYTES.length), RESERVED_GUID_PREFIX_BYTES));
	    return guid;
	  }

	/**
	 * No time or random part is added, so the same text always maps to the same formatted value
	 * under the same default charset. The result is not checked against the reserved prefix.
	 */
	public static String createFromHash(final String hash)
	{
		return formatMd5AsGuid(hash);
	}

	/**
	 * Formats the hash value into the format "(E10E1000-E100-E100-E100-E10E10E10E10)".
	 * 
	 * @param hash GUID for formatting.
	 * @return Formatted GUID.
	 */
	public static String format(final byte[] hash) {
		// Works for an array of any length: the dash rule below only fires at indices 3, 5, 7 and
		// 9, so an empty array yields "()" and a 4-byte array yields "(xxxxxxxx-)".
		StringBuilder sb = new StringBuilder();
		sb.append('(');
		for (int i = 0; i < hash.length; i++) {
			// Masking turns the signed byte into 0 to 255; for example byte -1 becomes 255 and
			// prints "ff", instead of the "ffffffff" that toHexString gives for the negative int.
			int z = hash[i] & 0x0ff;
			// toHexString drops leading zeros, so values below 16 get a manual zero to keep two
			// digits per byte; byte 0x0A becomes 10, prints "a", and is padded to "0a".
			if (z < 16) {
				sb.append('0');
			}
			sb.append(Integer.toHexString(z));
			// For a 16-byte hash this splits the 32 digits into groups of 8, 4, 4, 4 and 12, the
			// layout of the constants above.
			if (i == 3 || i == 5 || i == 7 || i == 9) {
				sb.append('-');
			}
		}
		sb.append(')');
		// toHexString emits lowercase letters, so the whole string is uppercased at the end to
		// match the constants; Locale.ENGLISH keeps that mapping independent of the default
		// locale.
		return sb.toString().toUpperCase(Locale.ENGLISH);
	}

}
