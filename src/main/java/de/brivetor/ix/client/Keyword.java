package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Tree node of a keyword list. A node refers to its children directly, and neither the copy
 * constructor nor setChildren copies the array.
 */
@SuppressWarnings("unused")

public class Keyword extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1426243550L;
/**
 * <code>true</code> if this node identifies a index line. The ID of this node must be "ELOINDEX<i>Linekey</i>:<i>AspectID</i>".
 */
	protected boolean add;
/**
 * A list of sub nodes. This entry must be <code>null</code> if the node represents a single index line. Otherwise exactly one node identifies a HTML EPOP link:
 * <p>
 * <dl><dd><code>Node { enabled=true, id="ELOEPOP</code><i>KeyNumber</i><code>", raw=true, text="HTML expression", children=null, add=false};</code>
 * </dl>
 * Hint: HTML expressions are language dependent. You have to use keyboard shortcuts (identified by an uppercase letter preceded by "$").
 */
	protected Keyword[] children;
/**
 * <code>true</code> if this node and all of its sub nodes must be considered
 */
	protected boolean enabled;
/**
 * The keyword ID (can be used to identify sub nodes and to call {@link IXConnection#checkoutKeywordsDynamic(String, int, ObjKeys, DocMap, WFInfo, LockC)}.
 * @see KeywordC
 */
	protected String id;
/**
 * <code>true</code> if this node and all of its sub nodes should not be visible to the user
 */
	protected boolean raw;
/**
 * The display value for the corresponding keyword ID.
 */
	protected String text;
/**
 * Display value in the correct current language (used for the client token).
 */
	protected String displayValue;
	
	
	public Keyword() {}

	/**
	 * Constructor.
	 * @param add        <code>true</code> if this node identifies a index line. The ID of this node must be "ELOINDEX<i>Linekey</i>:<i>AspectID</i>".
	 * @param children   A list of sub nodes. This entry must be <code>null</code> if the node represents a single index line. Otherwise exactly one node identifies a HTML EPOP link: 
	 * <p>
	 * <dl><dd><code>Node { enabled=true, id="ELOEPOP</code><i>KeyNumber</i><code>", raw=true, text="HTML expression", children=null, add=false};</code>
	 * </dl>
	 * Hint: HTML expressions are language dependant. You have to use keyboard shortcuts (identified by an uppercase letter preceded by "$").
	 * @param enabled    <code>true</code> if this node and all of its sub nodes must be considered
	 * @param id         The keyword ID (can be used to identify sub nodes and to call {@link IXConnection#checkoutKeywordsDynamic(String, int, ObjKeys, DocMap, WFInfo, LockC)}.
	 * @see KeywordC
	 * @param raw        <code>true</code> if this node and all of its sub nodes should not be visible to the user
	 * @param text       The display value for the corresponding keyword ID.
	 */
	public Keyword(boolean add, Keyword[] children, boolean enabled, String id, boolean raw, String text, String displayValue) 
	{
		this.add = add;
		this.children = children;
		this.enabled = enabled;
		this.id = id;
		this.raw = raw;
		this.text = text;
		this.displayValue = displayValue;
	}

	/**
	 * Copy constructor.
	 */
	public Keyword(Keyword other) {
		add = other.add;
		// Shallow copy: the children array is shared. Replacing an element through either node
		// shows in both, and the child Keyword objects are the same instances.
		children = other.children; 
		enabled = other.enabled;
		id = other.id;
		raw = other.raw;
		text = other.text;
		displayValue = other.displayValue;
	}
	
	/**
	 * <code>true</code> if this node identifies a index line. The ID of this node must be "ELOINDEX<i>Linekey</i>:<i>AspectID</i>".
	 */
	public boolean isAdd() {
		return add;
	}
	
	/**
	 * <code>true</code> if this node identifies a index line. The ID of this node must be "ELOINDEX<i>Linekey</i>:<i>AspectID</i>".
	 */
	public void setAdd(boolean v) {
		this.add = v;
	}
	
	/**
	 * A list of sub nodes. This entry must be <code>null</code> if the node represents a single index line. Otherwise exactly one node identifies a HTML EPOP link: 
	 * <p>
	 * <dl><dd><code>Node { enabled=true, id="ELOEPOP</code><i>KeyNumber</i><code>", raw=true, text="HTML expression", children=null, add=false};</code>
	 * </dl>
	 * Hint: HTML expressions are language dependant. You have to use keyboard shortcuts (identified by an uppercase letter preceded by "$").
	 */
	public Keyword[] getChildren() {
		// Returns the stored array itself, not a copy, and it may be null.
		return children;
	}
	
	/**
	 * A list of sub nodes. This entry must be <code>null</code> if the node represents a single index line. Otherwise exactly one node identifies a HTML EPOP link: 
	 * <p>
	 * <dl><dd><code>Node { enabled=true, id="ELOEPOP</code><i>KeyNumber</i><code>", raw=true, text="HTML expression", children=null, add=false};</code>
	 * </dl>
	 * Hint: HTML expressions are language dependant. You have to use keyboard shortcuts (identified by an uppercase letter preceded by "$").
	 */
	public void setChildren(Keyword[] v) {
		this.children = v;
	}
	
	/**
	 * <code>true</code> if this node and all of its sub nodes must be considered
	 */
	public boolean isEnabled() {
		return enabled;
	}
	
	/**
	 * <code>true</code> if this node and all of its sub nodes must be considered
	 */
	public void setEnabled(boolean v) {
		this.enabled = v;
	}
	
	/**
	 * The keyword ID (can be used to identify sub nodes and to call {@link IXConnection#checkoutKeywordsDynamic(String, int, ObjKeys, DocMap, WFInfo, LockC)}.
	 * @see KeywordC
	 */
	public String getId() {
		// Null becomes "" and is stored back. getText and getDisplayValue follow the same rule, so
		// none of the three returns null.
		if (id == null) id = "";
		return id;
	}
	
	/**
	 * The keyword ID (can be used to identify sub nodes and to call {@link IXConnection#checkoutKeywordsDynamic(String, int, ObjKeys, DocMap, WFInfo, LockC)}.
	 * @see KeywordC
	 */
	public void setId(String v) {
		this.id = v;
	}
	
	/**
	 * <code>true</code> if this node and all of its sub nodes should not be visible to the user
	 */
	public boolean isRaw() {
		return raw;
	}
	
	/**
	 * <code>true</code> if this node and all of its sub nodes should not be visible to the user
	 */
	public void setRaw(boolean v) {
		this.raw = v;
	}
	
	/**
	 * The display value for the corresponding keyword ID.
	 */
	public String getText() {
		if (text == null) text = "";
		return text;
	}
	
	/**
	 * The display value for the corresponding keyword ID.
	 */
	public void setText(String v) {
		this.text = v;
	}
	
	/**
	 * Display value in the correct current language (used for the client token).
	 */
	public String getDisplayValue() {
		if (displayValue == null) displayValue = "";
		return displayValue;
	}
	
	/**
	 * Display value in the correct current language (used for the client token).
	 */
	public void setDisplayValue(String v) {
		this.displayValue = v;
	}
	
	/**
	 * Prints only the child count, not the children, so the output stays short for deep trees.
	 * text and displayValue are left out. Fields are read directly, so an unset id prints as
	 * "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		
		sb.append("id=")
			.append(id)
			.append(",raw=")
			.append(raw)
			.append(",enabled=")
			.append(enabled)
			.append(",add=")
			.append(add)
			;
		
		// A null array and an empty one print differently: "children=null" versus "#children=0".
		if (children != null) {
			sb.append(",#children=").append(children.length);
		}
		else {
			sb.append(",children=null");
		}
		
		sb.append("]");
		return sb.toString();
	}

}
