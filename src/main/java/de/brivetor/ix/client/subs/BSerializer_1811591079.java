/*
 * Serializes SubstitutionSettings as the superclass's data followed by six unconditional booleans.
 * Two further booleans are included only when _typ is large enough. The read method checks the
 * same thresholds in the same order, so both sides must use one _typ value.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1811591079 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1811591079();

	public BSerializer_1811591079(int sid) { super(sid); }
	
	public BSerializer_1811591079() { 
		super(1811591079);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final SubstitutionSettings v = (SubstitutionSettings)_v;
        
        super.write(v, _out, _typ);
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		_b.putBoolean(v.activatePeriodsAutomatically);
		_b.putBoolean(v.canAccessPostbox);
		_b.putBoolean(v.canBeActivatedManually);
		_b.putBoolean(v.canBeForwarded);
		_b.putBoolean(v.isActivatedManually);
		_b.putBoolean(v.superiorSubstitution);
		// With _typ = 1200000000000043L, seven booleans are written. That value passes this test
		// but not the next, since it is below 2000000000000108L. At 2000000000000108L or above,
		// all eight booleans are written.
		if (_typ >= 1200000000000043L) {
			_b.putBoolean(v.canAccessPersonalTasks);
		}
		// This test is independent of the first one, and the flag is appended after
		// canAccessPersonalTasks.
		if (_typ >= 2000000000000108L) {
			_b.putBoolean(v.inheritEffectivePrincipalRights);
		}
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final SubstitutionSettings v = _v==null ? 
				(SubstitutionSettings)_i.onObjectCreated(new SubstitutionSettings()) :
				(SubstitutionSettings)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.activatePeriodsAutomatically = _b.getBoolean();
		v.canAccessPostbox = _b.getBoolean();
		v.canBeActivatedManually = _b.getBoolean();
		v.canBeForwarded = _b.getBoolean();
		v.isActivatedManually = _b.getBoolean();
		v.superiorSubstitution = _b.getBoolean();
		// When _typ is below the threshold, the field is not read and keeps whatever value the
		// target object already held.
		if (_typ >= 1200000000000043L) {
			v.canAccessPersonalTasks = _b.getBoolean();
		}
		if (_typ >= 2000000000000108L) {
			v.inheritEffectivePrincipalRights = _b.getBoolean();
		}
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final SubstitutionSettings v = (SubstitutionSettings)_v;
    } 
}
