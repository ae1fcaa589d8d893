/*
 * Serializes FindTasksInfo search criteria. write starts with the base-class fields through
 * super.write, then ten fixed scalars, then a chain of booleans, a string and ints gated by
 * version and ending in an enum ordinal, then the object fields sortOrder, userIds, sordZ and
 * inclActivityTypes. read repeats the exact order and thresholds, so any change must be made in
 * both. prepareForLazyLoading calls the base class, then passes sortOrder and, from
 * 800000020000004 on, sordZ to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1489194452 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1489194452();
	
	public BSerializer_1489194452() {
		super(1489194452);
	}
	
	public BSerializer_1489194452(int classType) {
		super(classType);
	}

	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final FindTasksInfo objIn_ = (FindTasksInfo)objIn;
		
		super.write(objIn_, out, serialVersion);
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;

		bbuf.putString(objIn_.endDateIso);
		
		bbuf.putInt(objIn_.highestPriority);
		
		bbuf.putBoolean(objIn_.inclActivities);
		
		bbuf.putBoolean(objIn_.inclDeputy);
		
		bbuf.putBoolean(objIn_.inclGroup);
		
		bbuf.putBoolean(objIn_.inclReminders);
		
		bbuf.putBoolean(objIn_.inclWorkflows);
		
		bbuf.putInt(objIn_.lowestPriority);
		
		bbuf.putString(objIn_.objId);
		
		bbuf.putString(objIn_.startDateIso);
		
		// There are nine nested gates with rising thresholds. At 800000020000003, for instance,
		// overTimeLimit, inclOverTimeForSuperior, inclDeleted and allUsers are written, while
		// taskName (needs 800000028000002) and everything after it are skipped.
		if (serialVersion >= 600000098000000L) {

			bbuf.putBoolean(objIn_.overTimeLimit);
			
			if (serialVersion >= 800000010000006L) {

				bbuf.putBoolean(objIn_.inclOverTimeForSuperior);
				
				if (serialVersion >= 800000012000005L) {

					bbuf.putBoolean(objIn_.inclDeleted);
					
					if (serialVersion >= 800000020000003L) {

						bbuf.putBoolean(objIn_.allUsers);
						
						if (serialVersion >= 800000028000002L) {

							bbuf.putString(objIn_.taskName);
							
							if (serialVersion >= 900000000000025L) {

								bbuf.putBoolean(objIn_.updateInUseDate);
								
								if (serialVersion >= 900000018000006L) {

									bbuf.putBoolean(objIn_.inclHidden);
									
									if (serialVersion >= 900990009000009L) {

										bbuf.putInt(objIn_.timeLimitBias);
										
										if (serialVersion >= 1100000000000033L) {

											// The enum goes over the wire as its ordinal. A null
											// mode writes 0, the same value as the first constant,
											// so the two cannot be told apart in the stream, and
											// reordering the FindResultAccessMode constants
											// changes what existing streams mean.
											bbuf.putInt(objIn_.findResultAccessMode != null ? objIn_.findResultAccessMode.ordinal() : 0);
											
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// sortOrder is written for every version. The object gates below are separate from the
		// scalar chain: userIds starts at 800000012000003, which is below the inclDeleted
		// threshold of 800000012000005.
		out_.writeObj(objIn_.sortOrder, false, null);
		
		if (serialVersion >= 800000012000003L) {

			// userIds is the only object field in this class written with true as the second
			// argument, and read matches it with readObj(true, ...).
			out_.writeObj(objIn_.userIds, true, BSerializer_1888107655.instance);
			
			if (serialVersion >= 800000020000004L) {

				out_.writeObj(objIn_.sordZ, false, null);
				
				if (serialVersion >= 900000000000003L) {

					out_.writeObj(objIn_.inclActivityTypes, false, BSerializer_2123584667.instance);
					
				}
			}
		}
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		FindTasksInfo objIn_ = null;
		
		// A supplied object is filled in place. Otherwise a new FindTasksInfo is created and
		// passed to onObjectCreated before any field is read.
		if (objIn != null) {
			objIn_ = (FindTasksInfo) objIn;
		}
		else {
			objIn_ = new FindTasksInfo();
			in_.onObjectCreated(objIn_);
		}
		
		// The base-class fields are read before this class's fields, matching the super.write call
		// in write.
		super.read(objIn_, in, serialVersion);
		
		final BBufferBin bbuf = in_.bbuf;

		objIn_.endDateIso = bbuf.getString();
		
		objIn_.highestPriority = bbuf.getInt();
		
		objIn_.inclActivities = bbuf.getBoolean();
		
		objIn_.inclDeputy = bbuf.getBoolean();
		
		objIn_.inclGroup = bbuf.getBoolean();
		
		objIn_.inclReminders = bbuf.getBoolean();
		
		objIn_.inclWorkflows = bbuf.getBoolean();
		
		objIn_.lowestPriority = bbuf.getInt();
		
		objIn_.objId = bbuf.getString();
		
		objIn_.startDateIso = bbuf.getString();
		
		if (serialVersion >= 600000098000000L) {
			
			objIn_.overTimeLimit = bbuf.getBoolean();

			if (serialVersion >= 800000010000006L) {
				
				objIn_.inclOverTimeForSuperior = bbuf.getBoolean();

				if (serialVersion >= 800000012000005L) {
					
					objIn_.inclDeleted = bbuf.getBoolean();

					if (serialVersion >= 800000020000003L) {
						
						objIn_.allUsers = bbuf.getBoolean();

						if (serialVersion >= 800000028000002L) {
							
							objIn_.taskName = bbuf.getString();

							if (serialVersion >= 900000000000025L) {
								
								objIn_.updateInUseDate = bbuf.getBoolean();

								if (serialVersion >= 900000018000006L) {
									
									objIn_.inclHidden = bbuf.getBoolean();

									if (serialVersion >= 900990009000009L) {
										
										objIn_.timeLimitBias = bbuf.getInt();

										if (serialVersion >= 1100000000000033L) {
											
											// The ordinal written by write is mapped back through
											// FindResultAccessMode.values(), which makes the
											// declaration order of that enum part of the format.
											objIn_.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), bbuf.getInt());

										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// sortOrder is read for every version with a null serializer, mirroring write. The
		// following reads use the same object gates as write.
		objIn_.sortOrder = (UserTaskSortOrderZ) in_.readObj(false, null);
		
		if (serialVersion >= 800000012000003L) {
			
			objIn_.userIds = (String[]) in_.readObj(true, BSerializer_1888107655.instance);
			
			if (serialVersion >= 800000020000004L) {
				
				objIn_.sordZ = (SordZ) in_.readObj(false, null);
				
				if (serialVersion >= 900000000000003L) {
					
					objIn_.inclActivityTypes = (List) in_.readObj(false, BSerializer_2123584667.instance);
					
				}
			}
		}
		return objIn_;
	}
	
	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long serialVersion) throws BException {
		super.prepareForLazyLoading(objIn, in, serialVersion);
		
		final FindTasksInfo objIn_ = (FindTasksInfo)objIn;
		
		if (serialVersion >= 600000098000000L) {
			
			if (serialVersion >= 800000010000006L) {
				
				if (serialVersion >= 800000012000005L) {
					
					if (serialVersion >= 800000020000003L) {
						
						if (serialVersion >= 800000028000002L) {
							
							if (serialVersion >= 900000000000025L) {
								
								if (serialVersion >= 900000018000006L) {
									
									if (serialVersion >= 900990009000009L) {
										
										if (serialVersion >= 1100000000000033L) {
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Only sortOrder (always) and sordZ (from 800000020000004) are passed to the input.
		// userIds and inclActivityTypes are not.
		in.prepareForLazyLoading(objIn_.sortOrder, null);
		
		if (serialVersion >= 800000012000003L) {
			
			if (serialVersion >= 800000020000004L) {
				
				in.prepareForLazyLoading(objIn_.sordZ, null);
				
			}
		}
	}
}
