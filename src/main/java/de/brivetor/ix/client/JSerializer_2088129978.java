/*
 * Serializes ReportInfoUserProps by first delegating to the parent serializer
 * JSerializer_175726414 for inherited fields and then handling five of its own: a map, two lists
 * and two UserInfo objects. Write, read and lazy-loading preparation each call the parent step
 * first, so the inherited keys and state are in place before this class adds its own. Map and list
 * fields name a specific serializer, while the UserInfo fields pass null.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class JSerializer_2088129978 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_2088129978();
	
	public JSerializer_2088129978() {
		super(2088129978);
	}
	
	public JSerializer_2088129978(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		ReportInfoUserProps obj = (ReportInfoUserProps) obj_;
		// Parent fields go into the same JSON buffer before this class's keys; without this call
		// no inherited field would be written.
		super.internalWrite(obj_, output, buffer);
		// class fields
		output.writeObj("idsToNames", obj.idsToNames, false, JSerializer_498630295.instance);
		output.writeObj("subsInfos", obj.subsInfos, false, JSerializer_1546602844.instance);
		output.writeObj("userInfo", obj.userInfo, false, null);
		output.writeObj("userInfoEff", obj.userInfoEff, false, null);
		output.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		ReportInfoUserProps obj;
		if (objIn != null) {
			obj = (ReportInfoUserProps) objIn;
		} else {
			obj = (ReportInfoUserProps) input.onObjectCreated(new ReportInfoUserProps());
		}
		// obj is passed rather than objIn so the parent fills this same instance, including when
		// it was just created above.
		super.internalRead(obj, input);
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.idsToNames = (Map) input.readObj("idsToNames", false, JSerializer_498630295.instance);
		obj.subsInfos = (List) input.readObj("subsInfos", false, JSerializer_1546602844.instance);
		obj.userInfo = (UserInfo) input.readObj("userInfo", false, null);
		obj.userInfoEff = (UserInfo) input.readObj("userInfoEff", false, null);
		obj.substitutions = (List) input.readObj("substitutions", false, JSerializer_73762753.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		super.prepareForLazyLoading(obj_, input, version);
		ReportInfoUserProps obj = (ReportInfoUserProps) obj_;
		input.prepareForLazyLoading(obj.subsInfos, BSerializer_1546602844.instance); 
		input.prepareForLazyLoading(obj.userInfo, null); 
		input.prepareForLazyLoading(obj.userInfoEff, null); 
		// substitutions is prepared only when the stream version is at least 1200000000000031L;
		// for an older version this method leaves the field alone, while internalRead reads it
		// regardless of version.
		if (version >= 1200000000000031L) { // substitutions
			input.prepareForLazyLoading(obj.substitutions, BSerializer_73762753.instance); 
		}
	}

}
