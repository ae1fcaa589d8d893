package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

/**
 * Input bundle for a dynamic keyword request. All members are held by reference, and nothing here
 * copies the map, the Sord or the mask objects.
 */
@SuppressWarnings("unused")

public class KeywordsDynamicInfo extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 2008405893L;
/**
 * Input: Mapping information for a dialog mask field.
 * Keys:<br/>
 * "mapId"<br/>
 * "mapParam0"-"mapParam19"<br/>
 * "mapParamName0"-"mapParamName19"<br/>
 * "mapParamType0"-"mapParamType19"<br/>
 * "mapSyntax"<br/>
 * Values:<br/>
 * "NONE"|"EXEC"|"LIST"|"HIT"<br/>
 * "RAW"|"HTML"<br/>
 * "SYNC"|"ASYNC"
 */
	protected Map<String, String> mapData;
/**
 * Input: Current line data in the document data dialog depending on the mapped field.<br/>
 * Keys:<br/>
 * "lineTextValue"<br/>
 * "lineKey"<br/>
 * "lineData"<br/>
 */
	protected String mapLineFocus;
/**
 * Input + Output: The name of the script to execute on the server if this method is executed with the mail box "alias". The variables of this map are passed to the function by
 * <pre>"jsonMapData = obj.getJSONObject('mapData');
Object java = ix.jsonToJava(jsonMapData, null);</pre>
 */
	protected String mapScriptName;
/**
 * Input: Mask line of SORD field this dialog is called for.
 */
	protected DocMaskLine maskLineFocus;
/**
 * ordinal number of the control field which has the focus
 */
	protected int ordinalFocus;
/**
 * Input: Aspect of data or index field this dialog is called for. May be <code>null</code> for the document's data dialog.
 */
	protected AspectAssoc aspectAssocFocus;
/**
 * Input: Index line of data or index field this dialog is called for. <code>null</code> for the document's data dialog.
 */
	protected AspectLine aspectLineFocus;
/**
 * Input: The actual SORD document state data (may differ from DB).
 */
	protected Sord sord;
	
	
	public KeywordsDynamicInfo() {
		// ordinalFocus starts at -1, not 0, so a new instance differs from a zero-filled one. The
		// copy constructor carries over the source's value.
		ordinalFocus = -1;
	}

	/**
	 * Copy constructor.
	 */
	public KeywordsDynamicInfo(KeywordsDynamicInfo other) {
		// Copies references, so the copy and the source share the same Sord, DocMaskLine,
		// AspectAssoc and AspectLine objects.
		this.sord = other.sord;
		this.maskLineFocus = other.maskLineFocus;
		this.aspectAssocFocus = other.aspectAssocFocus;
		this.aspectLineFocus = other.aspectLineFocus;
		this.ordinalFocus = other.ordinalFocus;
		this.mapData = other.mapData;
		this.mapScriptName = other.mapScriptName;
		this.mapLineFocus = other.mapLineFocus;
	}

	public Sord getSord() {
		return sord;
	}

	public void setSord(Sord v) {
		this.sord = v;
	}

	/**
	 * Input: Mask line of SORD field this dialog is called for.
	 */
	public DocMaskLine getMaskLineFocus() {
		return maskLineFocus;
	}

	/**
	 * Input: Mask line of SORD field this dialog is called for.
	 */
	public void setMaskLineFocus(DocMaskLine v) {
		this.maskLineFocus = v;
	}

	/**
	 * Input + Output: The name of the script to execute on the server if this method is executed with the mail box "alias". The variables of this map are passed to the function by
	 * <pre>"jsonMapData = obj.getJSONObject('mapData');
Object java = ix.jsonToJava(jsonMapData, null);</pre>
	 */
	public String getMapScriptName() {
		return mapScriptName;
	}

	/**
	 * Input + Output: The name of the script to execute on the server if this method is executed with the mail box "alias". The variables of this map are passed to the function by
	 * <pre>"jsonMapData = obj.getJSONObject('mapData');
Object java = ix.jsonToJava(jsonMapData, null);</pre>
	 */
	public void setMapScriptName(String v) {
		this.mapScriptName = v;
	}
	/**
	 * Input: Current line data in the document data dialog depending on the mapped field.<br/>
	 * Keys:<br/>
	 * "lineTextValue"<br/>
	 * "lineKey"<br/>
	 * "lineData"<br/>
	 */
	public String getMapLineFocus() {
		return mapLineFocus;
	}

	/**
	 * Input: Current line data in the document data dialog depending on the mapped field.<br/>
	 * Keys:<br/>
	 * "lineTextValue"<br/>
	 * "lineKey"<br/>
	 * "lineData"<br/>
	 */
	public void setMapLineFocus(String v) {
		this.mapLineFocus = v;
	}

	/**
	 * Input: Mapping information for a dialog mask field.
	 * Keys:<br/>
	 * "mapId"<br/>
	 * "mapParam0"-"mapParam19"<br/>
	 * "mapParamName0"-"mapParamName19"<br/>
	 * "mapParamType0"-"mapParamType19"<br/>
	 * "mapSyntax"<br/>
	 * Values:<br/>
	 * "NONE"|"EXEC"|"LIST"|"HIT"<br/>
	 * "RAW"|"HTML"<br/>
	 * "SYNC"|"ASYNC"
	 */
	public Map<String, String> getMapData() {
		// Returns the stored map itself, so changes through it show in this object. It may be
		// null.
		return mapData;
	}

	/**
	 * Input: Mapping information for a dialog mask field.
	 * Keys:<br/>
	 * "mapId"<br/>
	 * "mapParam0"-"mapParam19"<br/>
	 * "mapParamName0"-"mapParamName19"<br/>
	 * "mapParamType0"-"mapParamType19"<br/>
	 * "mapSyntax"<br/>
	 * Values:<br/>
	 * "NONE"|"EXEC"|"LIST"|"HIT"<br/>
	 * "RAW"|"HTML"<br/>
	 * "SYNC"|"ASYNC"
	 */
	public void setMapData(Map<String, String> v) {
		this.mapData = v;
	}

	/**
	 * Input: Aspect of data or index field this dialog is called for. May be <code>null</code> for the document's data dialog.
	 */
	public AspectAssoc getAspectAssocFocus() {
		return aspectAssocFocus;
	}

	/**
	 * Input: Aspect of data or index field this dialog is called for. May be <code>null</code> for the document's data dialog.
	 */
	public void setAspectAssocFocus(AspectAssoc v) {
		this.aspectAssocFocus = v;
	}

	/**
	 * Input: Index line of data or index field this dialog is called for.
	 */
	public AspectLine getAspectLineFocus() {
		return aspectLineFocus;
	}

	/**
	 * Input: Index line of data or index field this dialog is called for.
	 */
	public void setAspectLineFocus(AspectLine v) {
		this.aspectLineFocus = v;
	}

	/**
	 * ordinal number of the control field which has the focus
	 */
	public int getOrdinalFocus() {
		return ordinalFocus;
	}

	/**
	 * ordinal number of the control field which has the focus
	 */
	public void setOrdinalFocus(int v) {
		this.ordinalFocus = v;
	}

	
	public String toString()
	{

		StringBuilder builder = new StringBuilder();
		// Each member is formatted by its own toString, so a Sord's full output lands inline. Null
		// members print "null".
		builder.append("[sord=").append(sord).append(", ");
		builder.append("mapScriptName=").append(mapScriptName).append(", ");
		builder.append("mapLineFocus=").append(mapLineFocus).append(", ");
		builder.append("mapData=").append(mapData).append(", ");
		builder.append("maskLineFocus=").append(maskLineFocus).append(", ");
		builder.append("aspectAssocFocus=").append(aspectAssocFocus).append(", ");
		builder.append("aspectLineFocus=").append(aspectLineFocus).append(", ");
		builder.append("ordinalFocus=").append(ordinalFocus).append("]");
		return builder.toString();
	}
}
