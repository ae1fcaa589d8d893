/*
 * Adds three ActivityZ values, each passed through BValueClass.seal and built from a change mask:
 * guid alone (0x1), guid plus object guid (0x1 | 0x2 = 0x3) and all 31 member bits (0x7fffffff).
 * The instance getters return these statics, and the setters ignore their argument, so the values
 * stay fixed.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ActivityC extends ActivityDataC implements Serializable  {

    private final static long serialVersionUID = 1091363488;

    public final static ActivityZ mbOnlyGuid = BValueClass.seal(new ActivityZ(0x1L));
    public final static ActivityZ mbActivityAndObjectGuid = BValueClass.seal(new ActivityZ(0x3L));
    public final static ActivityZ mbAll = BValueClass.seal(new ActivityZ(0x7fffffffL));

    public ActivityZ getMbOnlyGuid() {
        return mbOnlyGuid;
    }

    public ActivityZ getMbActivityAndObjectGuid() {
        return mbActivityAndObjectGuid;
    }

    public ActivityZ getMbAll() {
        return mbAll;
    }

    public void setMbOnlyGuid(ActivityZ mbOnlyGuid) {
    }

    public void setMbActivityAndObjectGuid(ActivityZ mbActivityAndObjectGuid) {
    }

    public void setMbAll(ActivityZ mbAll) {
    }
}
