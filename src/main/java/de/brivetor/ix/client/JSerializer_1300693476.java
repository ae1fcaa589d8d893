/*
 * Converts BResult_1888107655, a result holding a String array, to and from byps JSON under type
 * id 1300693476. Both sides name JSerializer_1888107655 for the array.
 */
package de.brivetor.ix.client;

public class JSerializer_1300693476 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1300693476();

	public JSerializer_1300693476() {
		super(1300693476);
	}

	public JSerializer_1300693476(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BResult_1888107655 obj2 = (BResult_1888107655) obj0; 

		// Unlike the request serializers, this call passes true as the third argument along with a
		// named serializer, and internalRead does the same.
		output.writeObj("result", obj2.result, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// obj0 is reused when given; otherwise a new result goes through input.onObjectCreated.
		BResult_1888107655 obj2 = (BResult_1888107655) ( obj0 != null ? obj0 : input.onObjectCreated(new BResult_1888107655()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.result = (java.lang.String[]) input.readObj("result", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BResult_1888107655 obj2 = (BResult_1888107655) obj0; 

	}
}
