/*
 * Serializes a ProcessInfo as an extension of the JSerializer_175726414 mapping. Each of the three
 * methods first lets the superclass handle inherited state on the same object, then adds
 * ProcessInfo's own fields. Flat values such as delStatus, desc, errorMode, procMsgMax and the
 * boolean flags use the key/value buffer, while lockZ, procAcl, procMsgs and the process option
 * objects go through writeObj and readObj. Writing and reading cover every field whatever the
 * version; only prepareForLazyLoading checks sVersion and skips the newer option objects below
 * their thresholds.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Extends JSerializer_175726414 rather than JSerializer_Object, so the inherited fields are
 * written and read by that class.
 */
public class JSerializer_1037318967 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1037318967();

	/**
	 * Passes this class's own type id to the superclass, which takes ids through its int
	 * constructor.
	 */
	public JSerializer_1037318967() {
		super(1037318967);
	}

	public JSerializer_1037318967(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		ProcessInfo inherited = (ProcessInfo) obj;
		// The superclass writes first, into the same output and buffer, so the inherited keys end
		// up in the same JSON object as the keys below.
		super.internalWrite(obj, output, output_writeKeyValue);

		ProcessInfo instance = (ProcessInfo) inherited;
		int rhsDelStatus = instance.delStatus;
		output_writeKeyValue.putInt("delStatus", rhsDelStatus);
		String rhsDesc = instance.desc;
		output_writeKeyValue.putString("desc", rhsDesc);
		int rhsErrorMode = instance.errorMode;
		output_writeKeyValue.putInt("errorMode", rhsErrorMode);
		boolean rhsIgnoreDocuments = instance.ignoreDocuments;
		output_writeKeyValue.putBoolean("ignoreDocuments", rhsIgnoreDocuments);
		boolean rhsIgnoreStructures = instance.ignoreStructures;
		output_writeKeyValue.putBoolean("ignoreStructures", rhsIgnoreStructures);
		int rhsProcMsgMax = instance.procMsgMax;
		output_writeKeyValue.putInt("procMsgMax", rhsProcMsgMax);
		boolean rhsForceOperation = instance.forceOperation;
		output_writeKeyValue.putBoolean("forceOperation", rhsForceOperation);
		boolean rhsInclReferences = instance.inclReferences;
		output_writeKeyValue.putBoolean("inclReferences", rhsInclReferences);
		de.brivetor.ix.client.LockZ rhsLockZ = instance.lockZ;
		output.writeObj("lockZ", rhsLockZ, false, null);
		de.brivetor.ix.client.ProcessAcl rhsProcAcl = instance.procAcl;
		output.writeObj("procAcl", rhsProcAcl, false, null);
		String[] rhsProcMsgs = instance.procMsgs;
		// procMsgs is the only field here written with true and a String-array serializer,
		// JSerializer_1888107655; internalRead passes the same pair, and the two must stay alike.
		output.writeObj("procMsgs", rhsProcMsgs, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		de.brivetor.ix.client.ProcessReplSet rhsProcReplSet = instance.procReplSet;
		output.writeObj("procReplSet", rhsProcReplSet, false, null);
		de.brivetor.ix.client.ProcessScript rhsProcScript = instance.procScript;
		output.writeObj("procScript", rhsProcScript, false, null);
		de.brivetor.ix.client.ProcessFulltext rhsProcFulltext = instance.procFulltext;
		output.writeObj("procFulltext", rhsProcFulltext, false, null);
		de.brivetor.ix.client.ProcessCountElements rhsProcCountElem = instance.procCountElem;
		output.writeObj("procCountElem", rhsProcCountElem, false, null);
		de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath rhsProcMoveDocumentsToStoragePath = instance.procMoveDocumentsToStoragePath;
		output.writeObj("procMoveDocumentsToStoragePath", rhsProcMoveDocumentsToStoragePath, false, null);
		de.brivetor.ix.client.ProcessCopyElements rhsProcCopyElements = instance.procCopyElements;
		output.writeObj("procCopyElements", rhsProcCopyElements, false, null);
		de.brivetor.ix.client.ProcessReleaseLock rhsProcReleaseLock = instance.procReleaseLock;
		output.writeObj("procReleaseLock", rhsProcReleaseLock, false, null);
		de.brivetor.ix.client.ProcessInheritKeywording rhsProcInheritKeywording = instance.procInheritKeywording;
		output.writeObj("procInheritKeywording", rhsProcInheritKeywording, false, null);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		ProcessInfo inherited;
		if (instance0 != null) {
			inherited = (ProcessInfo) instance0;
		} else {
			// The instance is created here, not in the superclass, and registered with
			// onObjectCreated before super.internalRead fills the inherited fields on it.
			inherited = (ProcessInfo) input.onObjectCreated(new ProcessInfo());
		}
		// Passing the existing object makes the superclass fill it instead of creating its own;
		// its return value is not needed.
		super.internalRead(inherited, input);

		ProcessInfo instance = (ProcessInfo) inherited;
		BJsonObject objJson = input.currentObject;
		// Own fields are read from the current JSON object after the superclass has finished,
		// using the same keys internalWrite used.
		int xdelStatus = objJson.getInt("delStatus");
		instance.delStatus = xdelStatus;
		String xdesc = objJson.getString("desc");
		instance.desc = xdesc;
		int xerrorMode = objJson.getInt("errorMode");
		instance.errorMode = xerrorMode;
		boolean xignoreDocuments = objJson.getBoolean("ignoreDocuments");
		instance.ignoreDocuments = xignoreDocuments;
		boolean xignoreStructures = objJson.getBoolean("ignoreStructures");
		instance.ignoreStructures = xignoreStructures;
		int xprocMsgMax = objJson.getInt("procMsgMax");
		instance.procMsgMax = xprocMsgMax;
		boolean xforceOperation = objJson.getBoolean("forceOperation");
		instance.forceOperation = xforceOperation;
		boolean xinclReferences = objJson.getBoolean("inclReferences");
		instance.inclReferences = xinclReferences;
		// Nested objects pass null as serializer, as in internalWrite, so both sides treat each
		// key the same way.
		de.brivetor.ix.client.LockZ xlockZ = (de.brivetor.ix.client.LockZ) input.readObj("lockZ", false, null);
		instance.lockZ = xlockZ;
		de.brivetor.ix.client.ProcessAcl xprocAcl = (de.brivetor.ix.client.ProcessAcl) input.readObj("procAcl", false, null);
		instance.procAcl = xprocAcl;
		String[] xprocMsgs = (String[]) input.readObj("procMsgs", true,
				de.brivetor.ix.client.JSerializer_1888107655.instance);
		instance.procMsgs = xprocMsgs;
		de.brivetor.ix.client.ProcessReplSet xprocReplSet = (de.brivetor.ix.client.ProcessReplSet) input.readObj("procReplSet",
				false, null);
		instance.procReplSet = xprocReplSet;
		de.brivetor.ix.client.ProcessScript xprocScript = (de.brivetor.ix.client.ProcessScript) input.readObj("procScript", false,
				null);
		instance.procScript = xprocScript;
		de.brivetor.ix.client.ProcessFulltext xprocFulltext = (de.brivetor.ix.client.ProcessFulltext) input
				.readObj("procFulltext", false, null);
		instance.procFulltext = xprocFulltext;
		de.brivetor.ix.client.ProcessCountElements xprocCountElem = (de.brivetor.ix.client.ProcessCountElements) input
				.readObj("procCountElem", false, null);
		instance.procCountElem = xprocCountElem;
		de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath xprocMoveDocumentsToStoragePath = (de.brivetor.ix.client.ProcessMoveDocumentsToStoragePath) input
				.readObj("procMoveDocumentsToStoragePath", false, null);
		instance.procMoveDocumentsToStoragePath = xprocMoveDocumentsToStoragePath;
		de.brivetor.ix.client.ProcessCopyElements xprocCopyElements = (de.brivetor.ix.client.ProcessCopyElements) input
				.readObj("procCopyElements", false, null);
		instance.procCopyElements = xprocCopyElements;
		de.brivetor.ix.client.ProcessReleaseLock xprocReleaseLock = (de.brivetor.ix.client.ProcessReleaseLock) input
				.readObj("procReleaseLock", false, null);
		instance.procReleaseLock = xprocReleaseLock;
		de.brivetor.ix.client.ProcessInheritKeywording xprocInheritKeywording = (de.brivetor.ix.client.ProcessInheritKeywording) input
				.readObj("procInheritKeywording", false, null);
		instance.procInheritKeywording = xprocInheritKeywording;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		// Inherited object fields are prepared first, then ProcessInfo's own.
		super.prepareForLazyLoading(obj, input, sVersion);

		ProcessInfo instance = (ProcessInfo) obj;
		// lockZ, procAcl, procReplSet and procScript are prepared for any sVersion.
		input.prepareForLazyLoading(instance.lockZ, null);
		input.prepareForLazyLoading(instance.procAcl, null);
		input.prepareForLazyLoading(instance.procReplSet, null);
		input.prepareForLazyLoading(instance.procScript, null);
		// Each newer option object needs sVersion at or above its own threshold, and the
		// thresholds rise with depth, so one version enables a leading part of the chain. For
		// example, sVersion 700000000000000L prepares procFulltext and procCountElem but stops
		// before procMoveDocumentsToStoragePath, which needs 700000000000045L. Anything below
		// 600000099000000L prepares none of them.
		if (sVersion >= 600000099000000L) {
			input.prepareForLazyLoading(instance.procFulltext, null);
			if (sVersion >= 700000000000000L) {
				input.prepareForLazyLoading(instance.procCountElem, null);
				if (sVersion >= 700000000000045L) {
					input.prepareForLazyLoading(instance.procMoveDocumentsToStoragePath, null);
					if (sVersion >= 700000020000001L) {
						input.prepareForLazyLoading(instance.procCopyElements, null);
						if (sVersion >= 900000000000031L) {
							input.prepareForLazyLoading(instance.procReleaseLock, null);
							// Reached only when every outer threshold is met as well, which holds
							// automatically here because this is the largest value.
							if (sVersion >= 1000170040000001L) {
								input.prepareForLazyLoading(instance.procInheritKeywording, null);
							}
						}
					}
				}
			}
		}
	}

}
