package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One index value of an object. Each setter ORs its ObjKeyDataC bit into the inherited
 * changedMembers mask. The mask records which members were set.
 */
public class ObjKeyData extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1508164560L;

	/**
	 * object id as used in {@link de.brivetor.ix.client.ObjKeyDef#id} and
	 * {@link de.brivetor.ix.client.ObjKeyDef#defsId}.
	 * 
	 * @see de.brivetor.ix.client.ObjDescriptor#setId
	 */
	protected int objId;

	/**
	 * pointer to index type
	 * 
	 * @see de.brivetor.ix.client.ObjKeyDef#id
	 * @see de.brivetor.ix.client.ObjKeyDef#defsId
	 */
	protected int id;

	/**
	 * specifies the data as text (null allowed)
	 * 
	 * @see de.brivetor.ix.client.ObjKeyDef#sname
	 */
	protected String name;

	/**
	 * index value. Format depends on ix_objkeydef.type.
	 * 
	 * @see de.brivetor.ix.client.ObjKeyDef#type
	 */
	protected String data;

	/**
	 * utf8 index value
	 */
	protected String udata;

	/**
	 * ISO-8859-15
	 *
	 * @deprecated
	 * @see #udata
	 */
	@Deprecated
	protected String sdata;

	/**
	 * optional numeric value, can be used for e.g. total calculations
	 */
	protected double odouble;

	public ObjKeyData() {
	}

	// Copy constructor
	public ObjKeyData(ObjKeyData other) {
		objId = other.objId;
		id = other.id;
		name = other.name;
		data = other.data;
		udata = other.udata;
		sdata = other.sdata;
		odouble = other.odouble;
	}

	public String getData() {
		// Replaces null with "" and stores it. This changes the field without setting mbData. The
		// same holds for the name, sdata and udata getters.
		if (data == null) {
			data = "";
		}
		return data;
	}

	public void setData(String data) {
		this.data = data;
		changedMembers |= ObjKeyDataC.mbData;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= ObjKeyDataC.mbId;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= ObjKeyDataC.mbName;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= ObjKeyDataC.mbObjId;
	}

	@Deprecated
	public String getSdata() {
		if (sdata == null) {
			sdata = "";
		}
		return sdata;
	}

	@Deprecated
	public void setSdata(String sdata) {
		this.sdata = sdata;
		changedMembers |= ObjKeyDataC.mbSdata;
	}

	public String getUdata() {
		if (udata == null) {
			udata = "";
		}
		return udata;
	}

	public void setUdata(String udata) {
		this.udata = udata;
		changedMembers |= ObjKeyDataC.mbUdata;
	}

	public double getOdouble() {
		return odouble;
	}

	public void setOdouble(double odouble) {
		this.odouble = odouble;
		changedMembers |= ObjKeyDataC.mbOdouble;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so a null name or data prints as "null".
		return "[objId=" + objId + ",id=" + id + "," + name + "=" + data + "]";
	}

}
