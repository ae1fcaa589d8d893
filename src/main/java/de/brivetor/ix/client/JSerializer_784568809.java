/*
 * Converts WFNodeHistory objects to and from JSON for the byps framework, building on the field
 * handling of JSerializer_175726414. internalWrite and internalRead each run the superclass method
 * on the same object first and then handle this type's own fields, so the inherited fields and the
 * fields below share one JSON object. Writing puts four strings, nodeId, the twenty succ_
 * integers, userId and userName into the buffer. Reading fetches each field from the current JSON
 * object under the same key. prepareForLazyLoading only runs the superclass step.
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
 * Extends JSerializer_175726414, whose internalWrite, internalRead and prepareForLazyLoading run
 * first, on the same object, in each override below.
 */
public class JSerializer_784568809 extends JSerializer_175726414 {

	/**
	 * Single shared serializer carrying class id 784568809; the methods below keep everything in
	 * locals, so one instance can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_784568809();
	
	public JSerializer_784568809() {
		// Passes the number from the class name as the class id.
		super(784568809);
	}
	
	/**
	 * Lets a subclass serializer supply its own class id while reusing the field handling here,
	 * the same way this class calls JSerializer_175726414 with an int.
	 */
	public JSerializer_784568809(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		
		// The cast throws ClassCastException if the object is not a WFNodeHistory, and the
		// superclass write runs before any of this class's keys are put into the buffer.
		WFNodeHistory obj = (WFNodeHistory) oobj;
		// Keys are emitted in the order shown, where succ_10 to succ_19 sit between succ_1 and
		// succ_2 because the succ_ names are ordered as text, not as numbers; internalRead fetches
		// each key by name, so input does not have to follow this order.
		super.internalWrite(obj, out, buf);
									
				//---- enterDateIso ----
                
        buf.putString(
			"enterDateIso",
			obj.enterDateIso);
									
				//---- exitDateIso ----
                
        buf.putString(
			"exitDateIso",
			obj.exitDateIso);
									
				//---- flowGuid ----
                
        buf.putString(
			"flowGuid",
			obj.flowGuid);
									
				//---- histGuid ----
                
        buf.putString(
			"histGuid",
			obj.histGuid);
									
				//---- nodeId ----
                
        buf.putInt(
			"nodeId",
			obj.nodeId);
									
				//---- succ_0 ----
                
        buf.putInt(
			"succ_0",
			obj.succ_0);
									
				//---- succ_1 ----
                
        buf.putInt(
			"succ_1",
			obj.succ_1);
									
				//---- succ_10 ----
                
        buf.putInt(
			"succ_10",
			obj.succ_10);
									
				//---- succ_11 ----
                
        buf.putInt(
			"succ_11",
			obj.succ_11);
									
				//---- succ_12 ----
                
        buf.putInt(
			"succ_12",
			obj.succ_12);
									
				//---- succ_13 ----
                
        buf.putInt(
			"succ_13",
			obj.succ_13);
									
				//---- succ_14 ----
                
        buf.putInt(
			"succ_14",
			obj.succ_14);
									
				//---- succ_15 ----
                
        buf.putInt(
			"succ_15",
			obj.succ_15);
									
				//---- succ_16 ----
                
        buf.putInt(
			"succ_16",
			obj.succ_16);
									
				//---- succ_17 ----
                
        buf.putInt(
			"succ_17",
			obj.succ_17);
									
				//---- succ_18 ----
                
        buf.putInt(
			"succ_18",
			obj.succ_18);
									
				//---- succ_19 ----
                
        buf.putInt(
			"succ_19",
			obj.succ_19);
									
				//---- succ_2 ----
                
        buf.putInt(
			"succ_2",
			obj.succ_2);
									
				//---- succ_3 ----
                
        buf.putInt(
			"succ_3",
			obj.succ_3);
									
				//---- succ_4 ----
                
        buf.putInt(
			"succ_4",
			obj.succ_4);
									
				//---- succ_5 ----
                
        buf.putInt(
			"succ_5",
			obj.succ_5);
									
				//---- succ_6 ----
                
        buf.putInt(
			"succ_6",
			obj.succ_6);
									
				//---- succ_7 ----
                
        buf.putInt(
			"succ_7",
			obj.succ_7);
									
				//---- succ_8 ----
                
        buf.putInt(
			"succ_8",
			obj.succ_8);
									
				//---- succ_9 ----
                
        buf.putInt(
			"succ_9",
			obj.succ_9);
									
				//---- userId ----
                
        buf.putInt(
			"userId",
			obj.userId);
									
				//---- userName ----
                
        buf.putString(
			"userName",
			obj.userName);
									
    }

    /**
     * Fills either the caller's instance or a fresh WFNodeHistory from the current JSON object and
     * returns it.
     */
    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {
		
		// When oobj is null, a new WFNodeHistory is passed through in.onObjectCreated before any
		// field is read, and the value that call returns becomes the target; when oobj is given,
		// its fields are filled in place.
		WFNodeHistory obj = (WFNodeHistory) 
			(oobj == null ?
				(WFNodeHistory) in.onObjectCreated(new WFNodeHistory())
			:
				oobj);
		
		// Inherited fields are read into the same object before this class's keys.
		super.internalRead(obj, in);
		
		// Each field below is taken from this JSON object by key with getString or getInt, using
		// exactly the keys internalWrite puts, so renaming a key on one side alone breaks the
		// round trip.
		BJsonObject o = in.currentObject;
		
				//---- enterDateIso ----
                
		obj.enterDateIso =
			o.getString("enterDateIso");
									
				//---- exitDateIso ----
                
		obj.exitDateIso =
			o.getString("exitDateIso");
									
				//---- flowGuid ----
                
		obj.flowGuid =
			o.getString("flowGuid");
									
				//---- histGuid ----
                
		obj.histGuid =
			o.getString("histGuid");
									
				//---- nodeId ----
                
		obj.nodeId =
			o.getInt("nodeId");
									
				//---- succ_0 ----
                
		obj.succ_0 =
			o.getInt("succ_0");
									
				//---- succ_1 ----
                
		obj.succ_1 =
			o.getInt("succ_1");
									
				//---- succ_10 ----
                
		obj.succ_10 =
			o.getInt("succ_10");
									
				//---- succ_11 ----
                
		obj.succ_11 =
			o.getInt("succ_11");
									
				//---- succ_12 ----
                
		obj.succ_12 =
			o.getInt("succ_12");
									
				//---- succ_13 ----
                
		obj.succ_13 =
			o.getInt("succ_13");
									
				//---- succ_14 ----
                
		obj.succ_14 =
			o.getInt("succ_14");
									
				//---- succ_15 ----
                
		obj.succ_15 =
			o.getInt("succ_15");
									
				//---- succ_16 ----
                
		obj.succ_16 =
			o.getInt("succ_16");
									
				//---- succ_17 ----
                
		obj.succ_17 =
			o.getInt("succ_17");
									
				//---- succ_18 ----
                
		obj.succ_18 =
			o.getInt("succ_18");
									
				//---- succ_19 ----
                
		obj.succ_19 =
			o.getInt("succ_19");
									
				//---- succ_2 ----
                
		obj.succ_2 =
			o.getInt("succ_2");
									
				//---- succ_3 ----
                
		obj.succ_3 =
			o.getInt("succ_3");
									
				//---- succ_4 ----
                
		obj.succ_4 =
			o.getInt("succ_4");
									
				//---- succ_5 ----
                
		obj.succ_5 =
			o.getInt("succ_5");
									
				//---- succ_6 ----
                
		obj.succ_6 =
			o.getInt("succ_6");
									
				//---- succ_7 ----
                
		obj.succ_7 =
			o.getInt("succ_7");
									
				//---- succ_8 ----
                
		obj.succ_8 =
			o.getInt("succ_8");
									
				//---- succ_9 ----
                
		obj.succ_9 =
			o.getInt("succ_9");
									
				//---- userId ----
                
		obj.userId =
			o.getInt("userId");
									
				//---- userName ----
                
		obj.userName =
			o.getString("userName");
									
		
		// Returns the object that was filled, so a caller passing oobj gets its own instance back.
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		// Only the superclass's preparation runs; WFNodeHistory's own fields here are strings and
		// ints, so none of them is passed to in.prepareForLazyLoading.
		super.prepareForLazyLoading(oobj, in, id);
		
		WFNodeHistory obj = (WFNodeHistory) oobj;
		
	}			
	
}
