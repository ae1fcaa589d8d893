/*
 * Maps a FindInfoAsInternalSQL onto a flat JSON object of four strings and back. Writing and
 * reading use the same four keys in the same order. There are no nested objects, so
 * prepareForLazyLoading has nothing to visit after its cast.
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

public class JSerializer_2003160309 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_2003160309();

    public JSerializer_2003160309()
    {
        super(2003160309); // Serializer-ID
    }

    public JSerializer_2003160309(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final FindInfoAsInternalSQL obj = (FindInfoAsInternalSQL)o;

        // Each clause string is written as given; nothing here checks or combines the parts.
        bbuf.putString("fromTables", obj.fromTables);
        bbuf.putString("groupByClause", obj.groupByClause);
        bbuf.putString("orderByClause", obj.orderByClause);
        bbuf.putString("whereClause", obj.whereClause);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        FindInfoAsInternalSQL obj = null;

        // An instance passed in is filled in place; otherwise a new one is registered with the
        // input before the strings are read.
        if (o == null)
            obj = (FindInfoAsInternalSQL)in.onObjectCreated(new FindInfoAsInternalSQL()); // immer Objekt-Erzeugung!
        else
            obj = (FindInfoAsInternalSQL)o;

        BJsonObject jobj = in.currentObject;

        // Keys must stay identical to those in internalWrite, or the value comes back from a
        // missing member.
        obj.fromTables = (String)jobj.getString("fromTables");
        obj.groupByClause = (String)jobj.getString("groupByClause");
        obj.orderByClause = (String)jobj.getString("orderByClause");
        obj.whereClause = (String)jobj.getString("whereClause");

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        final FindInfoAsInternalSQL obj = (FindInfoAsInternalSQL)o;

    }

}
