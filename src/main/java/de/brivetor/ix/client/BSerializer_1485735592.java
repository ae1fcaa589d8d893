/*
 * Serializes UserInfo objects to the binary stream. The base-class fields go first through
 * super.write, then fixed scalar fields, then scalars gated by version, then nested arrays, lists
 * and maps through their own serializers. read mirrors write step for step, so both must keep the
 * same field order and the same serialVersion thresholds, or every later field is read from the
 * wrong bytes. prepareForLazyLoading calls the base class and then passes only sessions and, for
 * new enough versions, availableRoles to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class BSerializer_1485735592 extends BSerializer_175726414 {
	
	/**
	 * The class has no fields, so one shared instance can serve every call.
	 */
	public final static BSerializer instance = new BSerializer_1485735592();
	
	public BSerializer_1485735592() {
		super(1485735592);
	}
	
	public BSerializer_1485735592(int classType) {
		super(classType);
	}

	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final UserInfo objIn_ = (UserInfo)objIn;
		
		// The base-class fields come first in the stream, matching the super.read call that read
		// makes before its own fields.
		super.write(objIn_, out, serialVersion);
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;

		bbuf.putString(objIn_.desc);
		
		bbuf.putInt(objIn_.flags);
		
		bbuf.putInt(objIn_.id);
		
		bbuf.putString(objIn_.name);
		
		bbuf.putInt(objIn_.parent);
		
		bbuf.putString(objIn_.pwd);
		
		bbuf.putInt(objIn_.type);
		
		// Each gate nests inside the one before it and the thresholds only grow, so a field is
		// written exactly when serialVersion reaches its own threshold. For example, at
		// 900000000000009 guid through superiorId are written, but tStampSync and packageName are
		// not, because 900000000000009 is below 1200010001000000.
		if (serialVersion >= 700000000000012L) {

			bbuf.putString(objIn_.guid);
			
			if (serialVersion >= 700000000000013L) {

				bbuf.putString(objIn_.tStamp);
				
				if (serialVersion >= 700000040000011L) {

					bbuf.putString(objIn_.lastLoginIso);
					
					if (serialVersion >= 700000040000017L) {

						bbuf.putInt(objIn_.flags2);
						
						bbuf.putInt(objIn_.superiorId);
						
						if (serialVersion >= 1200010001000000L) {

							bbuf.putString(objIn_.tStampSync);
							
							if (serialVersion >= 2000000000000009L) {

								bbuf.putString(objIn_.packageName);
								
							}
						}
					}
				}
			}
		}

		// Object fields come after every scalar, gated or not, and read takes them in this same
		// order.
		out_.writeObj(objIn_.groupList, false, BSerializer_100361105.instance);
		out_.writeObj(objIn_.keylist, false, BSerializer_100361105.instance);
		out_.writeObj(objIn_.sessions, false, BSerializer_1376733713.instance);
		out_.writeObj(objIn_.userProps, true, BSerializer_1888107655.instance);
		
		// The object fields use separate nested gates. At 900000000000009 orgUnitIds is written,
		// while ldapProperties (needs 900000040000005) and availableRoles are skipped.
		if (serialVersion >= 900000000000009L) {
			
			out_.writeObj(objIn_.orgUnitIds, false, BSerializer_100361105.instance);
			
			if (serialVersion >= 900000040000005L) {

				out_.writeObj(objIn_.ldapProperties, false, BSerializer_1710660846.instance);
				
				if (serialVersion >= 2000000000000003L) {

					out_.writeObj(objIn_.availableRoles, false, BSerializer_1714046513.instance);
					
				}
			}
		}
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		UserInfo objIn_ = null;
		
		// A caller-supplied object is filled in place. Otherwise a fresh UserInfo is created and
		// handed to onObjectCreated before any field is read.
		if (objIn != null) {
			objIn_ = (UserInfo) objIn;
		}
		else {
			objIn_ = new UserInfo();
			in_.onObjectCreated(objIn_);
		}
		
		super.read(objIn_, in, serialVersion);
		
		final BBufferBin bbuf = in_.bbuf;

		objIn_.desc = bbuf.getString();
		
		objIn_.flags = bbuf.getInt();
		
		objIn_.id = bbuf.getInt();
		
		objIn_.name = bbuf.getString();
		
		objIn_.parent = bbuf.getInt();
		
		objIn_.pwd = bbuf.getString();
		
		objIn_.type = bbuf.getInt();
		
		// These checks must equal those in write. A field whose gate fails is not assigned, so it
		// keeps whatever value the object already had, which is its default for a fresh object.
		if (serialVersion >= 700000000000012L) {
			
			objIn_.guid = bbuf.getString();

			if (serialVersion >= 700000000000013L) {
				
				objIn_.tStamp = bbuf.getString();

				if (serialVersion >= 700000040000011L) {
					
					objIn_.lastLoginIso = bbuf.getString();

					if (serialVersion >= 700000040000017L) {
						
						objIn_.flags2 = bbuf.getInt();

						objIn_.superiorId = bbuf.getInt();

						if (serialVersion >= 1200010001000000L) {
							
							objIn_.tStampSync = bbuf.getString();

							if (serialVersion >= 2000000000000009L) {
								
								objIn_.packageName = bbuf.getString();

							}
						}
					}
				}
			}
		}
		
		// The object fields are read in write's order, each with the same serializer that wrote
		// it.
		objIn_.groupList = (int[]) in_.readObj(false, BSerializer_100361105.instance);
		
		objIn_.keylist = (int[]) in_.readObj(false, BSerializer_100361105.instance);
		
		objIn_.sessions = (SessionInfo[]) in_.readObj(false, BSerializer_1376733713.instance);
		
		objIn_.userProps = (String[]) in_.readObj(true, BSerializer_1888107655.instance);
		
		if (serialVersion >= 900000000000009L) {
			
			objIn_.orgUnitIds = (int[]) in_.readObj(false, BSerializer_100361105.instance);
			
			if (serialVersion >= 900000040000005L) {
				
				objIn_.ldapProperties = (Map) in_.readObj(false, BSerializer_1710660846.instance);
				
				if (serialVersion >= 2000000000000003L) {
					
					objIn_.availableRoles = (List) in_.readObj(false, BSerializer_1714046513.instance);
					
				}
			}
		}
		return objIn_;
	}
	
	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long serialVersion) throws BException {
		super.prepareForLazyLoading(objIn, in, serialVersion);
		
		final UserInfo objIn_ = (UserInfo)objIn;
		
		if (serialVersion >= 700000000000012L) {
			
			if (serialVersion >= 700000000000013L) {
				
				if (serialVersion >= 700000040000011L) {
					
					if (serialVersion >= 700000040000017L) {
					}
				}
			}
		}
		
		// Of the object fields, only sessions is passed on for every version. availableRoles is
		// passed on only from 2000000000000003, the same threshold write uses for it.
		in.prepareForLazyLoading(objIn_.sessions, BSerializer_1376733713.instance);
		
		if (serialVersion >= 900000000000009L) {
			
			if (serialVersion >= 900000040000005L) {
				
				if (serialVersion >= 2000000000000003L) {
					
					in.prepareForLazyLoading(objIn_.availableRoles, BSerializer_1714046513.instance);
					
				}
			}
		}
	}
}
