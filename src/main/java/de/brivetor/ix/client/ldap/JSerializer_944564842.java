/*
 * Converts an LdapConfig to and from JSON on top of the superclass serializer, which runs first on
 * both write and read. Three booleans and the name are put and got directly by member name. The
 * domains list and the notResponsibleForUserOrGroupIds set go through writeObj and readObj with
 * fixed collection serializers. prepareForLazyLoading forwards only these two collections, with
 * the same serializers, after the superclass has done its part.
 */
package de.brivetor.ix.client.ldap;

/**
 * JSON serializer for LdapConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_944564842 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_944564842();

	public JSerializer_944564842() {
		super(944564842);
	}

	public JSerializer_944564842(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final LdapConfig v = (LdapConfig)obj;
		jbuf.putBoolean("assignGroups", v.assignGroups);
		jbuf.putBoolean("createNewUser", v.createNewUser);
		jbuf.putString("name", v.name);
		jbuf.putBoolean("enabled", v.enabled);
		// Names the collection serializer explicitly rather than passing null, and internalRead
		// and prepareForLazyLoading must name the same one for this member.
		jout.writeObj("domains", v.domains, false, de.brivetor.ix.client.JSerializer_166454452.instance);
		jout.writeObj("notResponsibleForUserOrGroupIds", v.notResponsibleForUserOrGroupIds, false, de.brivetor.ix.client.JSerializer_1888799711.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final LdapConfig v = (LdapConfig)(obj != null ? obj : jin.onObjectCreated(new LdapConfig()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.assignGroups = jobj.getBoolean("assignGroups");
		v.createNewUser = jobj.getBoolean("createNewUser");
		v.name = jobj.getString("name");
		v.enabled = jobj.getBoolean("enabled");
		// The raw List and Set casts are why the class suppresses the unchecked and rawtypes
		// warnings. The element types are not checked when the member is assigned.
		v.domains = (java.util.List)jin.readObj("domains", false, de.brivetor.ix.client.JSerializer_166454452.instance);
		v.notResponsibleForUserOrGroupIds = (java.util.Set)jin.readObj("notResponsibleForUserOrGroupIds", false, de.brivetor.ix.client.JSerializer_1888799711.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final LdapConfig v = (LdapConfig)obj;
		// Only the two object-valued collections are prepared here, because the booleans and the
		// name are held as plain values.
		bin.prepareForLazyLoading(v.domains, de.brivetor.ix.client.JSerializer_166454452.instance);
		bin.prepareForLazyLoading(v.notResponsibleForUserOrGroupIds, de.brivetor.ix.client.JSerializer_1888799711.instance);
	}
}
