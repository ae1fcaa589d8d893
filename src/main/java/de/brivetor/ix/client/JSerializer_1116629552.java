/*
 * Serializes PackageResult, whose only field is the list packageDataList. The write and read calls
 * name an explicit list serializer rather than null. Both sides use the same instance, so the list
 * is encoded and decoded by the same code. prepareForLazyLoading hands the list on together with a
 * serializer argument.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * Serialize instances of the generated class PackageResult.
 *
 */
public class JSerializer_1116629552
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1116629552();
    
    /** Singleton constructor */
    public JSerializer_1116629552() {
        super(1116629552);
    }
           
    public JSerializer_1116629552(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	PackageResult g = (PackageResult)obj;
    	
    	// Changing the list serializer here requires the same change in internalRead.
    	out.writeObj("packageDataList", g.packageDataList, false,  JSerializer_1027120135.instance);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	PackageResult g = (PackageResult)(obj == null ? in.onObjectCreated(new PackageResult()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	// The raw List cast checks no element type; the elements are whatever the list serializer
    	// produced.
    	g.packageDataList = (List)in.readObj("packageDataList", false, JSerializer_1027120135.instance);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	PackageResult g = (PackageResult)obj;
    	// A serializer instance is given along with the list here, rather than the null passed for
    	// the single objects.
    	in.prepareForLazyLoading(g.packageDataList, BSerializer_1027120135.instance);
    	

    }
    
}
