/*
 * Holds one option entry with id, value, remark and instance name, and tracks edits. Each setter
 * ORs the matching EloDmOptC flag into changedMembers. The three string getters replace a null
 * field with an empty string and keep it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloDmOpt extends ValueClass implements Serializable {
	private static final long serialVersionUID = 353149300L;
	
	protected int id;
	protected String value;
	protected String remark;
	protected String instanceName;
	
	public EloDmOpt() {
		
	}

	/**
	 * Also copies changedMembers, so the copy reports the same edited fields as the source.
	 */
	public EloDmOpt(EloDmOpt opt) {
		id = opt.id;
		value = opt.value;
		remark = opt.remark;
		instanceName = opt.instanceName;
		this.changedMembers = opt.changedMembers;
	}

	public EloDmOpt (int id, String value, String remark, String instanceName) {
		this.id = id;
		this.value = value;
		this.remark = remark;
		this.instanceName = instanceName;
	}
	
	/**
	 * The shorter constructors default the instance name to EloDmOptC.INSTANCE_ALL, and the
	 * two-argument form also defaults the remark to "". Apart from the copy constructor, none of
	 * the constructors sets changedMembers.
	 */
	public EloDmOpt (int id, String value, String remark) {
		this(id, value, remark, EloDmOptC.INSTANCE_ALL);
	}
	
	public EloDmOpt (int id, String value) {
		this(id, value, "", EloDmOptC.INSTANCE_ALL);
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
		this.changedMembers |= EloDmOptC.mbId;
	}
	public String getRemark() {
		if (this.remark == null ) remark = "";
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		this.changedMembers |= EloDmOptC.mbRemark;
	}
	public String getValue() {
		if (this.value == null ) value = "";
		return value;
	}
	public void setValue(String value) {
		this.value = value;
		this.changedMembers |= EloDmOptC.mbValue;
	}
	public String getInstanceName() {
		if (this.instanceName == null ) instanceName = "";
		return instanceName;
	}
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		this.changedMembers |= EloDmOptC.mbInstanceName;
	}
}
