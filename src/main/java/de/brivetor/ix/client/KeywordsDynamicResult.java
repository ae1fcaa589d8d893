package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Returnvalue for the functions
 *  in {@link de.brivetor.ix.client.IXConnection} with return type {@link KeywordsDynamicResult}.
 *  
 *  See the function description for details on return values.
 */

@SuppressWarnings("unused")

public class KeywordsDynamicResult extends ValueClass implements Serializable
{
	/**
	 * Keep this value when adding fields if results serialized earlier must still load. A
	 * different value makes them unreadable.
	 */
	private static final long serialVersionUID = 926568139725169535L;
/**
 * A two-dimensional list (as e.g. an excel table) bl list of keywords.
 * <p>
 * One row represents one keyword. The first column contains the display values.
 * If {@link KeywordC#mbPreCookedText} is set in the "rights" mask of "mapData", the hit list entries have
 * pre-cooked html text. Otherwise they have raw text which must be evaluated.
 * <p>
 * The other columns contain additional information about the keywords, specific for the mapping
 * (e.g. IDs, descriptions, direct links to documents or aspects). This information is not visible in the dialog mask.<br/>
 * <br/>
 * The position within the type allways identifies the column, bl the same position in the {@link #header} array:<br/>
 * <br/>
 * header = ["key1", "key2", "key3"]<br/>
 * table = [keywrd1[key1, key2, key3], keywrd2[key1, key2, key3], ...]<br/>
 * <br/>
 * The keys are identifiers for the additional information, which is also used for the
 * repeated execution of table rows (setting active keywords results to a new list).<br/>
 * <br/>
 * <b>Hint:</b> You can arrange the list columns in arbitrary order. The only condition is that bl each row the entries are in the same order:<br/>
 * <pre>
 *    Data              , AssocEloKey, AssocAspectName
 *    keywrd1           , 10830      , AutoGek (Text)
 *    keywrd2           , 11160      , WiedVorlage (Text)
 *    keywrd3           , 11160      , (unassoziert)
 *    keywrdN           , 13264      , !URG Fakturen (AutoGek)  </pre>
 *    
 * <br/>
 * <i>There are two exceptions:</i>
 * <br/>
 * <br/>
 * <u>Open other resource:</u><br/>
 * If the key with key "EXEC#" is filled for a row,
 * then executing this row does not searching another list, but the defined resource
 * is opened on the client.
 * <br/>
 * If {@link KeywordC#mbPreCookedText} is set in the rights mask of the mapping, then the resource
 * is opened on the client without any further evaluation.<br/>
 * <pre>
 *      header = [ "HTML", "URL", "EXEC#", "EXEC##" ]
 *      row1   = [ "Fakturen", "&lt;a href=\"http://linkto...\"&gt;Fakturen&lt;/a&gt;", null, null ]
 *      row2   = [ "Rechnungen", "&lt;a href=\"javascript:window.open('http://linkto...',...)\"&gt;Rechnungen&lt;/a&gt;", null, null ]
 *      row3   = [ "Report", "http://linkto...", "true", "AutoGek=Fakturen.avi" ]</pre>
 * <br/>
 * Row_1 : An English HTML link, which is given directly to the client<br/>
 * Row_2 : An German JS link, which is given directly to the client<br/>
 * Row_3 : This link is given to the client after applying the server function "getUrl"
 * (see {@link IXConnection#getUrl(String, de.brivetor.ix.client.ObjId)}.<br/>
 * <br/>
 * In all three cases the key "URL" must be filled. Further keys "EXEC"<i>x</i> are optional.
 * <br/>
 * <br/>
 * <u>Call function on server:</u><br/>
 * <pre>
 *      header = [ "HTML", "EXEC#"]
 *      row1   = [ "Fakturen", "func1"]
 *      row2   = [ "Rechnungen", "func2"]
 *      row3   = [ "Report", "func3"]</pre>
 * Here clicking on "Fakturen" calls "func1" on the server.<br/>
 * The name of the function must be in the EXEC# key. The key "URL" must not be bl the header definition.<br/>
 * If Set in the rights mask of "mapData", map information bl the server is accessible with "setJsObjBevent" ,
 * can be accessed and set by means of  "ix.checkoutBeventInfo()".
 *
 */
	protected List<List<String>> table;
/**
 * List of keys. One key per column (the order corresponds with the order in the mask fields).
 * <br/>
 * The keys are identifiers for the additional information, which is also used for the
 * repeated execution of table rows (setting active keywords results to a new list).
 * <br/>
 * If you want to open other ressources instead of a new results list, the "EXEC" key must have
 * a value different from "RAW" or "HTML" (if you skip this key, "RAW" is used automatically).
 */
	protected List<String> header;
/**
 * List of keys. One key per column (the order corresponds bl the order bl the mask fields).<br/>
 * The header list, where all resulting keywords which map navigation locations (e.g. "Folder", "File Tree Path").<br/>
 * The defined keys of keywords corresponding to these names can contain elements with certain typed
 * parameters. The typed parameter are replaced bl the current document or content of the field:
 * <table border="1" cellspacing="0">
 *   <tr>
 *     <td> <b>Type</b> </td>
 *     <td> <b>Definition</b> </td>
 *   </tr>
 *   <tr>
 *     <td> OLD </td>
 *     <td> $&lt;field key&gt; (case sensitive) </td>
 *   </tr>
 *   <tr>
 *     <td> OLDUPPER </td>
 *     <td> &amp;&lt;field key&gt; (case sensitive) </td>
 *   </tr>
 *   <tr>
 *     <td> OLDLOWER </td>
 *     <td> %&lt;field key&gt; (case sensitive) </td>
 *   </tr>
 *   <tr>
 *     <td> NEW </td>
 *     <td> #{$&lt;field key&gt;} (case sensitive) </td>
 *   </tr>
 *   <tr>
 *     <td> NEWUPPER </td>
 *     <td> #{&amp;&lt;field key&gt;} (case sensitive) </td>
 *   </tr>
 *   <tr>
 *     <td> NEWLOWER </td>
 *     <td> #{%&lt;field key&gt;} (case sensitive) </td>
 *   </tr>
 * </table>
 */
	protected List<String> keyNames;
/**
 * An optional message string e.g. "more than 2000 results" to be displayed by the client.
 */
	protected String message;
/**
 * <code>true</code> if there are (indicated) more results in the hit list.
 */
	protected boolean moreResults;
/**
 * List of maps. One map per column (the order corresponds with the order in the mask fields).<br/>
 * In the maps you can set various column properties.
 */
	protected List<Map<String, String>> columnProperties;
/**
 * Popup title displayed by the client.
 */
	protected String title;
	
	
	public KeywordsDynamicResult() {
	}

	/**
	 * Copy constructor.
	 */
	public KeywordsDynamicResult(KeywordsDynamicResult other) {
		// Shallow copy: table, header, keyNames and columnProperties are the same list objects as
		// in other, so editing a row through one result changes both.
		this.table = other.table;
		this.header = other.header;
		this.message = other.message;
		this.moreResults = other.moreResults;
		this.keyNames = other.keyNames;
		this.title = other.title;
		this.columnProperties = other.columnProperties;
	}

	/**
	 * A two-dimensional list (as e.g. an excel table) bl list of keywords.
	 * <p>
	 * One row represents one keyword. The first column contains the display values.
	 * If {@link KeywordC#mbPreCookedText} is set in the "rights" mask of "mapData", the hit list entries have
	 * pre-cooked html text. Otherwise they have raw text which must be evaluated.
	 * <p>
	 * The other columns contain additional information about the keywords, specific for the mapping
	 * (e.g. IDs, descriptions, direct links to documents or aspects). This information is not visible in the dialog mask.<br/>
	 * <br/>
	 * The position within the type allways identifies the column, bl the same position in the {@link #header} array:<br/>
	 * <br/>
	 * header = ["key1", "key2", "key3"]<br/>
	 * table = [keywrd1[key1, key2, key3], keywrd2[key1, key2, key3], ...]<br/>
	 * <br/>
	 * The keys are identifiers for the additional information, which is also used for the
	 * repeated execution of table rows (setting active keywords results to a new list).<br/>
	 * <br/>
	 * <b>Hint:</b> You can arrange the list columns in arbitrary order. The only condition is that bl each row the entries are in the same order:<br/>
	 * <pre>
	 *    Data              , AssocEloKey, AssocAspectName
	 *    keywrd1           , 10830      , AutoGek (Text)
	 *    keywrd2           , 11160      , WiedVorlage (Text)
	 *    keywrd3           , 11160      , (unassoziert)
	 *    keywrdN           , 13264      , !URG Fakturen (AutoGek)  </pre>
	 *    
	 * <br/>
	 * <i>There are two exceptions:</i>
	 * <br/>
	 * <br/>
	 * <u>Open other resource:</u><br/>
	 * If the key with key "EXEC#" is filled for a row,
	 * then executing this row does not searching another list, but the defined resource
	 * is opened on the client.
	 * <br/>
	 * If {@link KeywordC#mbPreCookedText} is set in the rights mask of the mapping, then the resource
	 * is opened on the client without any further evaluation.<br/>
	 * <pre>
	 *      header = [ "HTML", "URL", "EXEC#", "EXEC##" ]
	 *      row1   = [ "Fakturen", "&lt;a href=\"http://linkto...\"&gt;Fakturen&lt;/a&gt;", null, null ]
	 *      row2   = [ "Rechnungen", "&lt;a href=\"javascript:window.open('http://linkto...',...)\"&gt;Rechnungen&lt;/a&gt;", null, null ]
	 *      row3   = [ "Report", "http://linkto...", "true", "AutoGek=Fakturen.avi" ]</pre>
	 * <br/>
	 * Row_1 : An English HTML link, which is given directly to the client<br/>
	 * Row_2 : An German JS link, which is given directly to the client<br/>
	 * Row_3 : This link is given to the client after applying the server function "getUrl"
	 * (see {@link IXConnection#getUrl(String, de.brivetor.ix.client.ObjId)}.<br/>
	 * <br/>
	 * In all three cases the key "URL" must be filled. Further keys "EXEC"<i>x</i> are optional.
	 * <br/>
	 * <br/>
	 * <u>Call function on server:</u><br/>
	 * <pre>
	 *      header = [ "HTML", "EXEC#"]
	 *      row1   = [ "Fakturen", "func1"]
	 *      row2   = [ "Rechnungen", "func2"]
	 *      row3   = [ "Report", "func3"]</pre>
	 * Here clicking on "Fakturen" calls "func1" on the server.<br/>
	 * The name of the function must be in the EXEC# key. The key "URL" must not be bl the header definition.<br/>
	 * If Set in the rights mask of "mapData", map information bl the server is accessible with "setJsObjBevent" ,
	 * can be accessed and set by means of  "ix.checkoutBeventInfo()".
	 */
	public List<List<String>> getTable() {
		// Returns the stored list, not a copy, and it may be null. Rows are index-aligned with
		// header, so adding a column means changing header and every row together.
		return table;
	}

	/**
	 * A two-dimensional list (as e.g. an excel table) bl list of keywords.
	 * <p>
	 * One row represents one keyword. The first column contains the display values.
	 * If {@link KeywordC#mbPreCookedText} is set in the "rights" mask of "mapData", the hit list entries have
	 * pre-cooked html text. Otherwise they have raw text which must be evaluated.
	 * <p>
	 * The other columns contain additional information about the keywords, specific for the mapping
	 * (e.g. IDs, descriptions, direct links to documents or aspects). This information is not visible in the dialog mask.<br/>
	 * <br/>
	 * The position within the type allways identifies the column, bl the same position in the {@link #header} array:<br/>
	 * <br/>
	 * header = ["key1", "key2", "key3"]<br/>
	 * table = [keywrd1[key1, key2, key3], keywrd2[key1, key2, key3], ...]<br/>
	 * <br/>
	 * The keys are identifiers for the additional information, which is also used for the
	 * repeated execution of table rows (setting active keywords results to a new list).<br/>
	 * <br/>
	 * <b>Hint:</b> You can arrange the list columns in arbitrary order. The only condition is that bl each row the entries are in the same order:<br/>
	 * <pre>
	 *    Data              , AssocEloKey, AssocAspectName
	 *    keywrd1           , 10830      , AutoGek (Text)
	 *    keywrd2           , 11160      , WiedVorlage (Text)
	 *    keywrd3           , 11160      , (unassoziert)
	 *    keywrdN           , 13264      , !URG Fakturen (AutoGek)  </pre>
	 *    
	 * <br/>
	 * <i>There are two exceptions:</i>
	 * <br/>
	 * <br/>
	 * <u>Open other resource:</u><br/>
	 * If the key with key "EXEC#" is filled for a row,
	 * then executing this row does not searching another list, but the defined resource
	 * is opened on the client.
	 * <br/>
	 * If {@link KeywordC#mbPreCookedText} is set in the rights mask of the mapping, then the resource
	 * is opened on the client without any further evaluation.<br/>
	 * <pre>
	 *      header = [ "HTML", "URL", "EXEC#", "EXEC##" ]
	 *      row1   = [ "Fakturen", "&lt;a href=\"http://linkto...\"&gt;Fakturen&lt;/a&gt;", null, null ]
	 *      row2   = [ "Rechnungen", "&lt;a href=\"javascript:window.open('http://linkto...',...)\"&gt;Rechnungen&lt;/a&gt;", null, null ]
	 *      row3   = [ "Report", "http://linkto...", "true", "AutoGek=Fakturen.avi" ]</pre>
	 * <br/>
	 * Row_1 : An English HTML link, which is given directly to the client<br/>
	 * Row_2 : An German JS link, which is given directly to the client<br/>
	 * Row_3 : This link is given to the client after applying the server function "getUrl"
	 * (see {@link IXConnection#getUrl(String, de.brivetor.ix.client.ObjId)}.<br/>
	 * <br/>
	 * In all three cases the key "URL" must be filled. Further keys "EXEC"<i>x</i> are optional.
	 * <br/>
	 * <br/>
	 * <u>Call function on server:</u><br/>
	 * <pre>
	 *      header = [ "HTML", "EXEC#"]
	 *      row1   = [ "Fakturen", "func1"]
	 *      row2   = [ "Rechnungen", "func2"]
	 *      row3   = [ "Report", "func3"]</pre>
	 * Here clicking on "Fakturen" calls "func1" on the server.<br/>
	 * The name of the function must be in the EXEC# key. The key "URL" must not be bl the header definition.<br/>
	 * If Set in the rights mask of "mapData", map information bl the server is accessible with "setJsObjBevent" ,
	 * can be accessed and set by means of  "ix.checkoutBeventInfo()".
	 */
	public void setTable(List<List<String>> v) {
		this.table = v;
	}

	/**
	 * List of keys. One key per column (the order corresponds with the order in the mask fields).
	 * <br/>
	 * The keys are identifiers for the additional information, which is also used for the
	 * repeated execution of table rows (setting active keywords results to a new list).
	 * <br/>
	 * If you want to open other ressources instead of a new results list, the "EXEC" key must have
	 * a value different from "RAW" or "HTML" (if you skip this key, "RAW" is used automatically).
	 */
	public List<String> getHeader() {
		return header;
	}

	/**
	 * List of keys. One key per column (the order corresponds with the order in the mask fields).
	 * <br/>
	 * The keys are identifiers for the additional information, which is also used for the
	 * repeated execution of table rows (setting active keywords results to a new list).
	 * <br/>
	 * If you want to open other ressources instead of a new results list, the "EXEC" key must have
	 * a value different from "RAW" or "HTML" (if you skip this key, "RAW" is used automatically).
	 */
	public void setHeader(List<String> v) {
		this.header = v;
	}

	/**
	 * List of keys. One key per column (the order corresponds bl the order bl the mask fields).<br/>
	 * The header list, where all resulting keywords which map navigation locations (e.g. "Folder", "File Tree Path").<br/>
	 * The defined keys of keywords corresponding to these names can contain elements with certain typed
	 * parameters. The typed parameter are replaced bl the current document or content of the field:
	 * <table border="1" cellspacing="0">
	 *   <tr>
	 *     <td> <b>Type</b> </td>
	 *     <td> <b>Definition</b> </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLD </td>
	 *     <td> $&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLDUPPER </td>
	 *     <td> &amp;&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLDLOWER </td>
	 *     <td> %&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEW </td>
	 *     <td> #{$&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEWUPPER </td>
	 *     <td> #{&amp;&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEWLOWER </td>
	 *     <td> #{%&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 * </table>
	 */
	public List<String> getKeyNames() {
		return keyNames;
	}

	/**
	 * List of keys. One key per column (the order corresponds bl the order bl the mask fields).
	 * <br/>
	 * The header list, where all resulting keywords which map navigation locations (e.g. "Folder", "File Tree Path").
	 * <br/>
	 * The defined keys of keywords corresponding to these names can contain elements with certain typed
	 * parameters. The typed parameter are replaced bl the current document or content of the field:
	 * <table border="1" cellspacing="0">
	 *   <tr>
	 *     <td> <b>Type</b> </td>
	 *     <td> <b>Definition</b> </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLD </td>
	 *     <td> $&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLDUPPER </td>
	 *     <td> &amp;&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> OLDLOWER </td>
	 *     <td> %&lt;field key&gt; (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEW </td>
	 *     <td> #{$&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEWUPPER </td>
	 *     <td> #{&amp;&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 *   <tr>
	 *     <td> NEWLOWER </td>
	 *     <td> #{%&lt;field key&gt;} (case sensitive) </td>
	 *   </tr>
	 * </table>
	 */
	public void setKeyNames(List<String> v) {
		this.keyNames = v;
	}

	/**
	 * An optional message string e.g. "more than 2000 results" to be displayed by the client.
	 */
	public String getMessage() {
		// No null replacement here, unlike Keyword's getters, so message and title can be null.
		return message;
	}

	/**
	 * An optional message string e.g. "more than 2000 results" to be displayed by the client.
	 */
	public void setMessage(String v) {
		this.message = v;
	}

	/**
	 * <code>true</code> if there are (indicated) more results in the hit list.
	 */
	public boolean isMoreResults() {
		// Not derived from the table. Nothing in this class checks it against the number of rows.
		return moreResults;
	}

	/**
	 * <code>true</code> if there are (indicated) more results in the hit list.
	 */
	public void setMoreResults(boolean v) {
		this.moreResults = v;
	}

	/**
	 * Popup title displayed by the client.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Popup title displayed by the client.
	 */
	public void setTitle(String v) {
		this.title = v;
	}

	public List<Map<String, String>> getColumnProperties() {
		// One map per column, so index i here describes the same column as header entry i.
		return columnProperties;
	}

	public void setColumnProperties(List<Map<String, String>> v) {
		this.columnProperties = v;
	}

	
	public String toString()
	{

		   
		// Lists print through their own toString and a null field prints "null", so an unset table
		// and an empty one ("[]") read differently.
		return "["
				+ "title=" + title + ", " 
				+ "header=" + header + ", "
				+ "table=" + table + ", "
				+ "keyNames=" + keyNames + ", "
				+ "message=" + message + ", "
				+ "moreResults=" + moreResults + ", "
				+ "columnProperties=" + columnProperties + "]";
	}
}
