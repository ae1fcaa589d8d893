/*
 * Serializes WFDiagram in the binary format, versioned by the dialect argument. After the
 * BSerializer_175726414 superclass part, write emits a fixed block of primitive and string fields,
 * then a chain of further primitives each gated by a rising dialect threshold, then the object
 * fields, with the newer ones gated in the same way. read repeats the exact same sequence and
 * thresholds, so writer and reader must use the same dialect value or every later field is read at
 * the wrong offset. prepareForLazyLoading visits only the object fields, under the same gates.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_1663767661 extends BSerializer_175726414 {
	
	public BSerializer_1663767661() {
		super(1663767661);
	}
	
	public BSerializer_1663767661(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		WFDiagram o = (WFDiagram) object;
		super.write(o, output, dialect);
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
	
		// These nineteen values are written for every dialect, and their order is the wire layout,
		// which read must match field for field.
		bbuf.putString(o.acl);
		bbuf.putString(o.completionDateIso);
		bbuf.putBoolean(o.deleted);
		bbuf.putInt(o.id);
		bbuf.putInt(o.lockId);
		bbuf.putString(o.lockName);
		bbuf.putString(o.name);
		bbuf.putString(o.objId);
		bbuf.putInt(o.objType);
		bbuf.putInt(o.ownerId);
		bbuf.putString(o.ownerName);
		bbuf.putInt(o.prio);
		bbuf.putString(o.startDateIso);
		bbuf.putInt(o.templateId);
		bbuf.putString(o.templateName);
		bbuf.putInt(o.timeLimit);
		bbuf.putString(o.timeLimitIso);
		bbuf.putInt(o.timeLimitUserId);
		bbuf.putString(o.timeLimitUserName);
		// The thresholds rise with each nesting level, so a dialect that passes one check has
		// passed every outer one, and the first failing check ends the primitive block. For
		// example, dialect 700000000000010L writes overTimeLimit, flags, access, guid and tStamp,
		// then stops because processOnServerId needs 700000000000015L.
		if (dialect >= 600000096000000L) {
			bbuf.putBoolean(o.overTimeLimit);
			if (dialect >= 600000098000000L) {
				bbuf.putInt(o.flags);
				if (dialect >= 700000000000007L) {
					bbuf.putInt(o.access);
					if (dialect >= 700000000000010L) {
						bbuf.putString(o.guid);
						bbuf.putString(o.tStamp);
						if (dialect >= 700000000000015L) {
							bbuf.putString(o.processOnServerId);
							if (dialect >= 700000026000003L) {
								bbuf.putString(o.objName);
								if (dialect >= 900000018000005L) {
									bbuf.putString(o.nameTranslationKey);
									if (dialect >= 900000018000006L) {
										bbuf.putBoolean(o.hidden);
										if (dialect >= 900000030000022L) {
											bbuf.putInt(o.parentFlowId);
											if (dialect >= 900990009000001L) {
												bbuf.putString(o.TStampSync);
												if (dialect >= 1000000000000004L) {
													bbuf.putInt(o.callNodeId);
													if (dialect >= 1100000000000023L) {
														bbuf.putString(o.activeAcl);
														if (dialect >= 2000000000000009L) {
															bbuf.putString(o.packageName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Object fields always follow all the primitives. aclItems and, later, activeAclItems
		// share the BSerializer_1944875656 array serializer, while matrix and type pass no
		// serializer.
		outputBin.writeObj(o.aclItems, false, BSerializer_1944875656.instance);
		outputBin.writeObj(o.matrix, false, null);
		outputBin.writeObj(o.nodes, false, BSerializer_1457843286.instance);
		outputBin.writeObj(o.type, false, null);
		// The gating works as above: with dialect 700000000000010L, version is written but
		// timeLimitEscalations, which needs 700000000000016L, is not. The thresholds
		// 900000030000022L and 1100000000000023L match the ones gating parentFlowId and activeAcl.
		if (dialect >= 700000000000008L) {
			outputBin.writeObj(o.version, false, null);
			if (dialect >= 700000000000016L) {
				outputBin.writeObj(o.timeLimitEscalations, false, BSerializer_1495941578.instance);
				if (dialect >= 900000030000022L) {
					outputBin.writeObj(o.subWorkflows, false, BSerializer_1085717935.instance);
					if (dialect >= 1100000000000023L) {
						outputBin.writeObj(o.activeAclItems, false, BSerializer_1944875656.instance);
					}
				}
			}
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// A null object means a new WFDiagram is created and registered before the superclass read
		// fills its base part.
		WFDiagram o = (WFDiagram) ( object==null ? inputBin.onObjectCreated(new WFDiagram()) : object );
		super.read(o, inputBin, dialect);
		BBufferBin bbuf = inputBin.bbuf;
	
		o.acl = bbuf.getString();
		o.completionDateIso = bbuf.getString();
		o.deleted = bbuf.getBoolean();
		o.id = bbuf.getInt();
		o.lockId = bbuf.getInt();
		o.lockName = bbuf.getString();
		o.name = bbuf.getString();
		o.objId = bbuf.getString();
		o.objType = bbuf.getInt();
		o.ownerId = bbuf.getInt();
		o.ownerName = bbuf.getString();
		o.prio = bbuf.getInt();
		o.startDateIso = bbuf.getString();
		o.templateId = bbuf.getInt();
		o.templateName = bbuf.getString();
		o.timeLimit = bbuf.getInt();
		o.timeLimitIso = bbuf.getString();
		o.timeLimitUserId = bbuf.getInt();
		o.timeLimitUserName = bbuf.getString();
		// Each gate here must equal its counterpart in write. A field whose gate fails is not
		// assigned, so it keeps the value the object already had, either the new WFDiagram's
		// default or the supplied object's content.
		if (dialect >= 600000096000000L) {
			o.overTimeLimit = bbuf.getBoolean();
			if (dialect >= 600000098000000L) {
				o.flags = bbuf.getInt();
				if (dialect >= 700000000000007L) {
					o.access = bbuf.getInt();
					if (dialect >= 700000000000010L) {
						o.guid = bbuf.getString();
						o.tStamp = bbuf.getString();
						if (dialect >= 700000000000015L) {
							o.processOnServerId = bbuf.getString();
							if (dialect >= 700000026000003L) {
								o.objName = bbuf.getString();
								if (dialect >= 900000018000005L) {
									o.nameTranslationKey = bbuf.getString();
									if (dialect >= 900000018000006L) {
										o.hidden = bbuf.getBoolean();
										if (dialect >= 900000030000022L) {
											o.parentFlowId = bbuf.getInt();
											if (dialect >= 900990009000001L) {
												o.TStampSync = bbuf.getString();
												if (dialect >= 1000000000000004L) {
													o.callNodeId = bbuf.getInt();
													if (dialect >= 1100000000000023L) {
														o.activeAcl = bbuf.getString();
														if (dialect >= 2000000000000009L) {
															o.packageName = bbuf.getString();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		o.aclItems = (AclItem[]) inputBin.readObj(false, BSerializer_1944875656.instance);
		o.matrix = (WFNodeMatrix) inputBin.readObj(false, null);
		o.nodes = (WFNode[]) inputBin.readObj(false, BSerializer_1457843286.instance);
		o.type = (WFTypeZ) inputBin.readObj(false, null);
		if (dialect >= 700000000000008L) {
			o.version = (WFVersion) inputBin.readObj(false, null);
			if (dialect >= 700000000000016L) {
				o.timeLimitEscalations = (WFTimeLimit[]) inputBin.readObj(false, BSerializer_1495941578.instance);
				if (dialect >= 900000030000022L) {
					// The map comes back as a raw Map, read through BSerializer_1085717935.
					o.subWorkflows = (Map) inputBin.readObj(false, BSerializer_1085717935.instance);
					if (dialect >= 1100000000000023L) {
						o.activeAclItems = (AclItem[]) inputBin.readObj(false, BSerializer_1944875656.instance);
					}
				}
			}
		}
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		super.prepareForLazyLoading(object, input, dialect);
		WFDiagram o = (WFDiagram) object;
		if (dialect >= 600000096000000L) {
			if (dialect >= 600000098000000L) {
				if (dialect >= 700000000000007L) {
					if (dialect >= 700000000000010L) {
						if (dialect >= 700000000000015L) {
							if (dialect >= 700000026000003L) {
								if (dialect >= 900000018000005L) {
									if (dialect >= 900000018000006L) {
										if (dialect >= 900000030000022L) {
											if (dialect >= 900990009000001L) {
												int test = dialect<1000000000000004L ? -1 : dialect==1000000000000004L ? 0 : 1;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Only object-valued fields are passed to the input, using the same serializers and
		// dialect gates as write and read.
		input.prepareForLazyLoading(o.aclItems, BSerializer_1944875656.instance);
		input.prepareForLazyLoading(o.matrix, null);
		input.prepareForLazyLoading(o.nodes, BSerializer_1457843286.instance);
		input.prepareForLazyLoading(o.type, null);
		if (dialect >= 700000000000008L) {
			input.prepareForLazyLoading(o.version, null);
			if (dialect >= 700000000000016L) {
				input.prepareForLazyLoading(o.timeLimitEscalations, BSerializer_1495941578.instance);
				if (dialect >= 900000030000022L) {
					input.prepareForLazyLoading(o.subWorkflows, BSerializer_1085717935.instance);
					if (dialect >= 1100000000000023L) {
						input.prepareForLazyLoading(o.activeAclItems, BSerializer_1944875656.instance);
					}
				}
			}
		}
	}
	
	
	public final static BSerializer instance = new BSerializer_1663767661();
	
}
