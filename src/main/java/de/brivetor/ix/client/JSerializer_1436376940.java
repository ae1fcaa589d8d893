/*
 * Converts JobState to and from JSON on top of JSerializer_175726414. After the parent's fields
 * come four longs, three ints or strings describing the job, two booleans, and two nested objects,
 * procInfo and countResult. Write and read call the parent first and list the keys in the same
 * order. Lazy-loading preparation always covers procInfo but covers countResult only from a given
 * negotiated version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1436376940 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1436376940();

	public JSerializer_1436376940()  {
		super(1436376940);
	}	
	
	public JSerializer_1436376940(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		JobState data = (JobState) _data;
		super.internalWrite(_data, _output, _bw);
		
		_bw.putLong("countErrors", data.countErrors);
		_bw.putLong("countEstimatedMax", data.countEstimatedMax);
		_bw.putLong("countProcessed", data.countProcessed);
		_bw.putLong("expires", data.expires);
		// jobEnd and jobStart are carried as strings, not as numbers.
		_bw.putString("jobEnd", data.jobEnd);
		_bw.putString("jobGuid", data.jobGuid);
		_bw.putString("jobName", data.jobName);
		_bw.putBoolean("jobRunning", data.jobRunning);
		_bw.putString("jobStart", data.jobStart);
		_bw.putString("lastGuid", data.lastGuid);
		_bw.putInt("lastID", data.lastID);
		_bw.putString("strMsg", data.strMsg);
		_bw.putBoolean("doCancelJob", data.doCancelJob);
		// Nested objects go through writeObj so that each is written as its own JSON sub-object,
		// with null passed as the serializer.
		_output.writeObj("procInfo", data.procInfo, false, null);
		_output.writeObj("countResult", data.countResult, false, null);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		// Reuses the object passed in when there is one; otherwise creates a new JobState and
		// registers it through onObjectCreated before the parent reads into it.
		JobState data = _data == null ? (JobState) input.onObjectCreated(new JobState()) : (JobState) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;
		data.countErrors = jsOb.getLong("countErrors");
		data.countEstimatedMax = jsOb.getLong("countEstimatedMax");
		data.countProcessed = jsOb.getLong("countProcessed");
		data.expires = jsOb.getLong("expires");
		data.jobEnd = jsOb.getString("jobEnd");
		data.jobGuid = jsOb.getString("jobGuid");
		data.jobName = jsOb.getString("jobName");
		data.jobRunning = jsOb.getBoolean("jobRunning");
		data.jobStart = jsOb.getString("jobStart");
		data.lastGuid = jsOb.getString("lastGuid");
		data.lastID = jsOb.getInt("lastID");
		data.strMsg = jsOb.getString("strMsg");
		data.doCancelJob = jsOb.getBoolean("doCancelJob");
		// Read back with readObj and cast; a JSON value of another type throws ClassCastException.
		data.procInfo = (ProcessInfo) input.readObj("procInfo", false, null);
		data.countResult = (CountResult) input.readObj("countResult", false, null);

		return data;
	}

	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		super.prepareForLazyLoading(_data, input, version);
		JobState data = (JobState) _data;
		input.prepareForLazyLoading(data.procInfo, null);
		// For example, version 699999999999999L skips countResult and 700000000000000L prepares
		// it. internalRead itself reads countResult whatever the version.
		if (version >= 700000000000000L) {
			input.prepareForLazyLoading(data.countResult, null);
		}
	}

}
