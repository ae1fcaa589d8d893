/*
 * Serializes ApplyForNotificationsInfo on top of the serializer with id 175726414. In each
 * direction the superclass handles the inherited members first, then this class adds two booleans,
 * adminMode and userTask. Lazy-loading preparation defers entirely to the superclass, since the
 * added members are primitives.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_77743605 extends JSerializer_175726414 {
	/* Serializer Id: 77743605 */
	public static final BSerializer instance = new JSerializer_77743605(); 
	public JSerializer_77743605() 
	{ 
		super(77743605); 
	}
	public JSerializer_77743605(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		ApplyForNotificationsInfo it = (ApplyForNotificationsInfo) o;
		// The inherited members are written before this type's two booleans.
		super.internalWrite(o, out, so);
		/* adminMode */ so.putBoolean("adminMode", it.adminMode);
		/* userTask */ so.putBoolean("userTask", it.userTask);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		ApplyForNotificationsInfo o = (ApplyForNotificationsInfo) (ob != null ? ob : in.onObjectCreated(new ApplyForNotificationsInfo()));

		// The superclass reads its members from the same current JSON object before the booleans
		// are taken from it.
		super.internalRead(o, in);
		BJsonObject json = in.currentObject;
		o.adminMode = json.getBoolean("adminMode");
		o.userTask = json.getBoolean("userTask");

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
        // The booleans need no preparation, so only the superclass is called.
        super.prepareForLazyLoading(ob, in, version);
        ApplyForNotificationsInfo o = (ApplyForNotificationsInfo) ob;
	} 

}
