/*
 * Converts an LdapConfig to and from the binary wire form. write lets the superclass emit its
 * fields first, then appends assignGroups, createNewUser, name, enabled (only for new enough
 * revisions), domains and notResponsibleForUserOrGroupIds, the last two through their own
 * serializers. read takes the same values in the same order, so a change to one method must be
 * made to the other, or every later value is read from the wrong position.
 */
package de.brivetor.ix.client.ldap;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

import java.util.List;
import java.util.Set;

public class BSerializer_944564842 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_944564842();

	public BSerializer_944564842() {
		// The class id passed to the superclass identifies this serializer's type.
		super(944564842);
	}

	public BSerializer_944564842(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long revisions) throws BException {
		de.brivetor.ix.client.ldap.LdapConfig o = (de.brivetor.ix.client.ldap.LdapConfig)obj;
		super.write(o, out, revisions);
		BOutputBin op = (BOutputBin)out;
		byps.BBufferBin buf = op.bbuf;
		buf.putBoolean(o.assignGroups);
		buf.putBoolean(o.createNewUser);
		buf.putString(o.name);
		// enabled goes on the wire only when the peer's revision is at least this threshold, and
		// read applies the same test, so both sides skip the boolean for older peers and stay
		// aligned.
		if (revisions >= 2000000000000004L) buf.putBoolean(o.enabled);
		op.writeObj(o.domains, false, de.brivetor.ix.client.BSerializer_166454452.instance);
		op.writeObj(o.notResponsibleForUserOrGroupIds, false, de.brivetor.ix.client.BSerializer_1888799711.instance);
	}

	@Override
	public Object read(Object obj, BInput in, long revisions) throws BException {
		BInputBin ip = (BInputBin)in;
		// With no target object, a fresh LdapConfig is created and handed to ip.onObjectCreated
		// before any field is read, and the object it returns is the one filled.
		de.brivetor.ix.client.ldap.LdapConfig o = (de.brivetor.ix.client.ldap.LdapConfig)(obj == null ? ip.onObjectCreated(new de.brivetor.ix.client.ldap.LdapConfig()) : obj);
		super.read(o, ip, revisions);
		byps.BBufferBin buf = ip.bbuf;
		o.assignGroups = buf.getBoolean();
		o.createNewUser = buf.getBoolean();
		o.name = buf.getString();
		if (revisions >= 2000000000000004L) o.enabled = buf.getBoolean();
		o.domains = (List)ip.readObj(false, de.brivetor.ix.client.BSerializer_166454452.instance);
		o.notResponsibleForUserOrGroupIds = (Set)ip.readObj(false, de.brivetor.ix.client.BSerializer_1888799711.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long revisions) throws BException {
		super.prepareForLazyLoading(obj, in, revisions);
		de.brivetor.ix.client.ldap.LdapConfig o = (de.brivetor.ix.client.ldap.LdapConfig)obj;
		// Only the domains list is prepared for lazy loading.
		in.prepareForLazyLoading(o.domains, de.brivetor.ix.client.BSerializer_166454452.instance);
	}

}
