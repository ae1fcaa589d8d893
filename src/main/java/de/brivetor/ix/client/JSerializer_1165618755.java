/*
 * Extends the serializer JSerializer_175726414 for ControlBackupInfoC. Write, read and lazy
 * preparation each call the base method first and then add this type's own part.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1165618755 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_1165618755();

    public JSerializer_1165618755() {
        super(1165618755);
    }

    public JSerializer_1165618755(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        ControlBackupInfoC objt = (ControlBackupInfoC)obj;

        super.internalWrite(obj, out, bbuf);
        // After the base members, four fixed MODE constants are written: MODE_STATUS 0,
        // MODE_START_BACKUP 1, MODE_START_BACKUP_PURGE 2, MODE_STOP 3; none come from objt.
        bbuf.putInt("MODE_START_BACKUP", 1);
        bbuf.putInt("MODE_START_BACKUP_PURGE", 2);
        bbuf.putInt("MODE_STATUS", 0);
        bbuf.putInt("MODE_STOP", 3);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        ControlBackupInfoC objt = (ControlBackupInfoC)(obj != null ? obj : in.onObjectCreated(new ControlBackupInfoC()));

        // The base reads its members into the object obtained above, so the instance created here
        // is the one that gets filled; read adds no members of its own.
        super.internalRead(objt, in);
        BJsonObject currentObjectSav = in.currentObject;

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        super.prepareForLazyLoading(obj, in, mbContainer);
        ControlBackupInfoC objt = (ControlBackupInfoC)obj;


    }


}
