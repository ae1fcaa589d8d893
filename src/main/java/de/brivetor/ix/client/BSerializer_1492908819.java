/*
 * Converts a WFCollectNode to and from the binary byps stream and readies its nested arrays for
 * lazy loading. Both write and read first hand the object to BSerializer_175726414. They then move
 * fourteen fixed fields, then a chain of further fields each gated by a classVersion threshold,
 * and last two WFTimeLimit arrays through BSerializer_1495941578. Only values are put, never field
 * names, so both sides must use the same classVersion, field order and types; one missed or
 * swapped put shifts every later read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.WFCollectNode
 */
@SuppressWarnings("all")
public class BSerializer_1492908819 extends BSerializer_175726414 {

    /**
     * Shared instance that other serializers pass to writeObj and readObj, in the way this class
     * passes BSerializer_1495941578.instance for its arrays.
     */
    public static final BSerializer instance = new BSerializer_1492908819();

    /**
     * Passes the id 1492908819, the number in the class name, to the base constructor.
     */
    public BSerializer_1492908819() {
        super(1492908819);
    }

    /**
     * Lets a subclass serializer reuse this field layout while passing its own class id up the
     * chain.
     */
    public BSerializer_1492908819(int classId) {
        super(classId);
    }

    /**
     * super.write runs before any field of this class is put, so the base part always comes first
     * in the stream. read calls super.read at the same point to consume it in that order. An obj
     * that is not a WFCollectNode fails the cast with ClassCastException.
     */
    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        WFCollectNode obj2 = (WFCollectNode)obj;
        super.write(obj, outputx, classVersion);
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        // These fourteen fields are written for every classVersion. Strings go through putString,
        // flags through putBoolean and numbers through putInt, and read must use the matching get
        // for each in this exact sequence.
        buf.putString(obj2.activateDateIso);
        buf.putBoolean(obj2.active);
        buf.putInt(obj2.flowId);
        buf.putString(obj2.flowName);
        buf.putString(obj2.inUseDateIso);
        buf.putInt(obj2.nodeId);
        buf.putString(obj2.nodeName);
        buf.putString(obj2.objGuid);
        buf.putInt(obj2.objId);
        buf.putInt(obj2.objType);
        buf.putInt(obj2.prio);
        buf.putString(obj2.terminateDateIso);
        buf.putInt(obj2.userId);
        buf.putString(obj2.userName);
        // Each nested check tests a larger threshold than the one around it, so a version stops
        // the chain at the first threshold it does not reach, and all fields from there on are
        // left out. For example, classVersion 700000000000019 passes the checks up to
        // 700000000000019, so completionDateIso, overTimeLimit, userDelayDateIso, flowStatus and
        // timeLimitIso are written. It fails 700000000000047, so workflowOwnerId and everything
        // after it is skipped.
        if (classVersion >= 600000098000000L) {
            buf.putString(obj2.completionDateIso);
            buf.putBoolean(obj2.overTimeLimit);
            if (classVersion >= 700000000000000L) {
                buf.putString(obj2.userDelayDateIso);
                if (classVersion >= 700000000000019L) {
                    buf.putString(obj2.flowStatus);
                    buf.putString(obj2.timeLimitIso);
                    if (classVersion >= 700000000000047L) {
                        buf.putInt(obj2.workflowOwnerId);
                        buf.putString(obj2.workflowOwnerName);
                        if (classVersion >= 700000020000006L) {
                            buf.putInt(obj2.designDepartmentId);
                            buf.putString(obj2.designDepartmentName);
                            if (classVersion >= 700000026000003L) {
                                buf.putString(obj2.nodeComment);
                                buf.putString(obj2.objName);
                                if (classVersion >= 800000010000002L) {
                                    buf.putInt(obj2.timeLimit);
                                    buf.putInt(obj2.timeLimitUserId);
                                    buf.putString(obj2.timeLimitUserName);
                                    if (classVersion >= 800000022000000L) {
                                        buf.putString(obj2.activateDateWorkflowIso);
                                        if (classVersion >= 800000024000000L) {
                                            buf.putString(obj2.formSpec);
                                            if (classVersion >= 900000016000016L) {
                                                buf.putBoolean(obj2.overTimeLimitAny);
                                                if (classVersion >= 900000018000006L) {
                                                    buf.putBoolean(obj2.hidden);
                                                    if (classVersion >= 900000022000012L) {
                                                        buf.putString(obj2.flowNameTranslationKey);
                                                        buf.putString(obj2.nodeCommentTranslationKey);
                                                        buf.putString(obj2.nodeNameTranslationKey);
                                                        if (classVersion >= 900000022000018L) {
                                                            buf.putString(obj2.properties);
                                                            if (classVersion >= 900000022000019L) {
                                                                buf.putString(obj2.label);
                                                                if (classVersion >= 900000030000021L) {
                                                                    buf.putString(obj2.labelTranslationKey);
                                                                    if (classVersion >= 900000030000022L) {
                                                                        buf.putInt(obj2.parentFlowId);
                                                                        // A classVersion of exactly 1000000000000004 writes
                                                                        // callNodeId but stops before access, which needs
                                                                        // 1100000000000023 or more.
                                                                        if (classVersion >= 1000000000000004L) {
                                                                            buf.putInt(obj2.callNodeId);
                                                                            if (classVersion >= 1100000000000023L) {
                                                                                buf.putInt(obj2.access);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The two arrays come after the whole scalar chain rather than beside the fields of the
        // same threshold, so their place in the stream depends on how far that chain ran. With
        // classVersion 700000000000019 the stream ends with timeLimitEscalations and has no
        // timeLimitsWorkflow, since that needs 800000022000000.
        if (classVersion >= 700000000000019L) {
            
            // The fixed BSerializer_1495941578 instance is given for the array, so its elements go
            // out as a length followed by one object each. timeLimitsWorkflow below uses the same
            // serializer.
            output.writeObj(obj2.timeLimitEscalations, false, BSerializer_1495941578.instance);
            if (classVersion >= 800000022000000L) {
                
                output.writeObj(obj2.timeLimitsWorkflow, false, BSerializer_1495941578.instance);
            }
        }

    }

    /**
     * Reads fields in the order write put them, into either a fresh WFCollectNode or an object v
     * passed down by a subclass serializer, and returns that object.
     */
    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        // With a null v the object is created here and handed to input.onObjectCreated before any
        // field is read, and the object that call returns is the one filled. A non-null v, such as
        // the obj this class passes to super.read, is filled in place instead.
        boolean isNew = v == null;
        WFCollectNode obj = (WFCollectNode)(isNew ? input.onObjectCreated(new WFCollectNode()) : v);
        // The base part is read first, matching super.write at the start of write.
        super.read(obj, inputx, classVersion);
        final BBufferBin buf = input.bbuf;
        
        obj.activateDateIso = buf.getString();
        obj.active = buf.getBoolean();
        obj.flowId = buf.getInt();
        obj.flowName = buf.getString();
        obj.inUseDateIso = buf.getString();
        obj.nodeId = buf.getInt();
        obj.nodeName = buf.getString();
        obj.objGuid = buf.getString();
        obj.objId = buf.getInt();
        obj.objType = buf.getInt();
        obj.prio = buf.getInt();
        obj.terminateDateIso = buf.getString();
        obj.userId = buf.getInt();
        obj.userName = buf.getString();
        // These thresholds repeat those in write one for one. If the two drift apart, a stream is
        // read with later values landing in the wrong members.
        if (classVersion >= 600000098000000L) {
            obj.completionDateIso = buf.getString();
            obj.overTimeLimit = buf.getBoolean();
            if (classVersion >= 700000000000000L) {
                obj.userDelayDateIso = buf.getString();
                if (classVersion >= 700000000000019L) {
                    obj.flowStatus = buf.getString();
                    obj.timeLimitIso = buf.getString();
                    if (classVersion >= 700000000000047L) {
                        obj.workflowOwnerId = buf.getInt();
                        obj.workflowOwnerName = buf.getString();
                        if (classVersion >= 700000020000006L) {
                            obj.designDepartmentId = buf.getInt();
                            obj.designDepartmentName = buf.getString();
                            if (classVersion >= 700000026000003L) {
                                obj.nodeComment = buf.getString();
                                obj.objName = buf.getString();
                                if (classVersion >= 800000010000002L) {
                                    obj.timeLimit = buf.getInt();
                                    obj.timeLimitUserId = buf.getInt();
                                    obj.timeLimitUserName = buf.getString();
                                    if (classVersion >= 800000022000000L) {
                                        obj.activateDateWorkflowIso = buf.getString();
                                        if (classVersion >= 800000024000000L) {
                                            obj.formSpec = buf.getString();
                                            if (classVersion >= 900000016000016L) {
                                                obj.overTimeLimitAny = buf.getBoolean();
                                                if (classVersion >= 900000018000006L) {
                                                    obj.hidden = buf.getBoolean();
                                                    if (classVersion >= 900000022000012L) {
                                                        obj.flowNameTranslationKey = buf.getString();
                                                        obj.nodeCommentTranslationKey = buf.getString();
                                                        obj.nodeNameTranslationKey = buf.getString();
                                                        if (classVersion >= 900000022000018L) {
                                                            obj.properties = buf.getString();
                                                            if (classVersion >= 900000022000019L) {
                                                                obj.label = buf.getString();
                                                                if (classVersion >= 900000030000021L) {
                                                                    obj.labelTranslationKey = buf.getString();
                                                                    if (classVersion >= 900000030000022L) {
                                                                        obj.parentFlowId = buf.getInt();
                                                                        if (classVersion >= 1000000000000004L) {
                                                                            obj.callNodeId = buf.getInt();
                                                                            if (classVersion >= 1100000000000023L) {
                                                                                obj.access = buf.getInt();
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When classVersion is below a threshold here, the array field is not assigned, so it
        // keeps whatever value the object already had.
        if (classVersion >= 700000000000019L) {
            
            // readObj returns an Object, which is cast to WFTimeLimit[], the array type
            // BSerializer_1495941578 builds.
            obj.timeLimitEscalations = (WFTimeLimit[])input.readObj(false, BSerializer_1495941578.instance);
            if (classVersion >= 800000022000000L) {
                
                obj.timeLimitsWorkflow = (WFTimeLimit[])input.readObj(false, BSerializer_1495941578.instance);
            }
        }

        return obj;

    }

    /**
     * Runs the base class step first. It then passes timeLimitEscalations and timeLimitsWorkflow
     * to inputx with BSerializer_1495941578, under the same two thresholds that read uses for
     * them, so an array absent from the stream is not prepared.
     */
    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {

        super.prepareForLazyLoading(vx, inputx, classVersion);

        
        @SuppressWarnings("unused")
        WFCollectNode obj = (WFCollectNode)vx;
        

        if (classVersion >= 600000098000000L) {
            
            
            if (classVersion >= 700000000000000L) {
                
                
                if (classVersion >= 700000000000019L) {
                    
                    
                    if (classVersion >= 700000000000047L) {
                        
                        
                        if (classVersion >= 700000020000006L) {
                            
                            
                            if (classVersion >= 700000026000003L) {
                                
                                
                                if (classVersion >= 800000010000002L) {
                                    
                                    
                                    if (classVersion >= 800000022000000L) {
                                        
                                        
                                        if (classVersion >= 800000024000000L) {
                                            
                                            
                                            if (classVersion >= 900000016000016L) {
                                                
                                                
                                                if (classVersion >= 900000018000006L) {
                                                    
                                                    
                                                    if (classVersion >= 900000022000012L) {
                                                        
                                                        
                                                        if (classVersion >= 900000022000018L) {
                                                            
                                                            
                                                            if (classVersion >= 900000022000019L) {
                                                                
                                                                
                                                                if (classVersion >= 900000030000021L) {
                                                                    
                                                                    
                                                                    if (classVersion >= 900000030000022L) {
                                                                        
                                                                        
                                                                        if (classVersion >= 1000000000000004L) {
                                                                            
                                                                            
                                                                            if (classVersion >= 1100000000000023L) {
                                                                                
                                                                                
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // With classVersion 800000022000000 or more both arrays are passed on; from
        // 700000000000019 up to below that value only timeLimitEscalations is.
        if (classVersion >= 700000000000019L) {
            
            
            inputx.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
            if (classVersion >= 800000022000000L) {
                
                
                inputx.prepareForLazyLoading(obj.timeLimitsWorkflow, BSerializer_1495941578.instance);
            }
        }

    }    

}
