/*
 * Writes a fixed set of named long values for ImportOptionsC and reads nothing back. internalWrite
 * ignores the object's state: each of the nine putLong calls sends a literal, so every instance
 * serializes to the same values.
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

public class JSerializer_1908370444 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1908370444();

    public JSerializer_1908370444() {
        super(1908370444);
    }

    public JSerializer_1908370444(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        ImportOptionsC _req = (ImportOptionsC) _obj;
        // These values exist only as literals in this method, so changing one means editing it
        // here, since nothing on the object feeds them.
        _buffer.putLong("CREATE_SEPARATE_STRUCTURE", 2);
        _buffer.putLong("GUIDS_KEEP", 1);
        _buffer.putLong("GUIDS_KEEP_AND_SKIP", 2);
        _buffer.putLong("GUIDS_NEW", 0);
        _buffer.putLong("KEEP_FILING_DATE", 4);
        _buffer.putLong("USE_EXPORTED_PATH", 1);
        _buffer.putLong("IMPORT_KEYWORDS", 8);
        _buffer.putLong("GUIDS_SCRIPT", 3);
        _buffer.putLong("USE_PARENT_ACL", 16);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        // Only creates or passes through the object; none of the keys written above is read, so
        // the constants never reach the Java side through this method.
        ImportOptionsC _req = (ImportOptionsC) ((_obj == null) ? _input.onObjectCreated(new ImportOptionsC()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        ImportOptionsC _req = (ImportOptionsC) _obj;
    }
}
