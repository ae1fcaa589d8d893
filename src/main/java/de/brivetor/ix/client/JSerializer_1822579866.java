/*
 * Serializes WFEditNode on top of JSerializer_175726414. Each of the three methods first calls its
 * superclass counterpart, then handles flowId, nodeId, node and succNodes. succNodes is written
 * and read with JSerializer_1457843286.instance, while lazy-load preparation passes
 * BSerializer_1457843286.instance for the same field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1822579866 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1822579866();
        
    // Forwards the id to the superclass constructor; the no-argument constructor supplies
    // 1822579866.
    public JSerializer_1822579866(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1822579866() {
        this(1822579866);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        WFEditNode obj = (WFEditNode) obj_;
        // The superclass writes into the same bbuf_ first, so the keys added here sit beside its
        // fields in one JSON object.
        super.internalWrite(obj_, writer_, bbuf_);
        bbuf_.putInt("flowId", obj.flowId);
        bbuf_.putInt("nodeId", obj.nodeId);
        writer_.writeObj("node", obj.node, false, null);
        writer_.writeObj("succNodes", obj.succNodes, false, JSerializer_1457843286.instance);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        WFEditNode obj = (WFEditNode) (obj_ != null ? obj_ : reader_.onObjectCreated(new WFEditNode()));
        // obj is passed so the superclass works on this same WFEditNode instance before the
        // subclass fields are set.
        super.internalRead(obj, reader_);
        obj.flowId = reader_.currentObject.getInt("flowId");
        obj.nodeId = reader_.currentObject.getInt("nodeId");
        obj.node = (WFNode) reader_.readObj("node", false, null);
        obj.succNodes = (WFNode[]) reader_.readObj("succNodes", false, JSerializer_1457843286.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        // Runs before the cast, so inherited members are prepared before node and succNodes.
        super.prepareForLazyLoading(obj_, in_, objId_);
        WFEditNode obj = (WFEditNode) obj_;
        in_.prepareForLazyLoading(obj.node, null);
        in_.prepareForLazyLoading(obj.succNodes, BSerializer_1457843286.instance);
    }
}
