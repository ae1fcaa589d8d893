package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Bit constants for WorkFlowNodeMatrix.changedMembers, one power of two per field. mbEdgesOrdinals
 * has no matching field in WorkFlowNodeMatrix. Every setMb... setter ignores its argument, so
 * these masks cannot be changed through the accessors.
 */
public
class WorkFlowNodeMatrixC
implements Serializable
{
	/**
	 * 0xFFFFFFF sets the 28 low bits (0 to 27), which are exactly the 28 constants below, from 0x1
	 * to 0x8000000. A new constant at 0x10000000 or higher would fall outside this mask and
	 * outside getMbAllMembers unless both are extended.
	 */
	public static final long mbAllMembers = (long) 0xFFFFFFF;
	/**
	 * Bit order does not follow field order: mbIsNext (0x8) and mbTerminate (0x10) come before
	 * mbSuccType (0x20). Setters refer to the bits by name, so each value must stay a distinct
	 * single bit.
	 */
	public static final long mbEdgesOrdinals = (long) 0x1;
	public static final long mbFlowId = (long) 0x2;
	public static final long mbNodeId = (long) 0x4;
	public static final long mbIsNext = (long) 0x8;
	public static final long mbTerminate = (long) 0x10;
	public static final long mbSuccType = (long) 0x20;
	/**
	 * Successor bits run consecutively: mbSucc_n equals 0x40 shifted left by n, e.g. mbSucc_19 is
	 * 0x40 << 19 = 0x2000000.
	 */
	public static final long mbSucc_0 = (long) 0x40;
	public static final long mbSucc_1 = (long) 0x80;
	public static final long mbSucc_2 = (long) 0x100;
	public static final long mbSucc_3 = (long) 0x200;
	public static final long mbSucc_4 = (long) 0x400;
	public static final long mbSucc_5 = (long) 0x800;
	public static final long mbSucc_6 = (long) 0x1000;
	public static final long mbSucc_7 = (long) 0x2000;
	public static final long mbSucc_8 = (long) 0x4000;
	public static final long mbSucc_9 = (long) 0x8000;
	public static final long mbSucc_10 = (long) 0x10000;
	public static final long mbSucc_11 = (long) 0x20000;
	public static final long mbSucc_12 = (long) 0x40000;
	public static final long mbSucc_13 = (long) 0x80000;
	public static final long mbSucc_14 = (long) 0x100000;
	public static final long mbSucc_15 = (long) 0x200000;
	public static final long mbSucc_16 = (long) 0x400000;
	public static final long mbSucc_17 = (long) 0x800000;
	public static final long mbSucc_18 = (long) 0x1000000;
	public static final long mbSucc_19 = (long) 0x2000000;
	public static final long mbSuccOvertime = (long) 0x4000000;
	public static final long mbVersionId = (long) 0x8000000;

	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 813423307l;

	/**
	 * Plain int with no bit of its own in this class; its setter stores any value without checking
	 * it.
	 */
	protected int lnEdgesOrdinals;

	/**
	 * method to get the corresponding size flag value for the internal EdgesOrdinals member
	 * 
	 */
	public
	int getLnEdgesOrdinals()
	{
		return this.lnEdgesOrdinals;
	}

	/**
	 * method to set the corresponding size flag value for the internal EdgesOrdinals member
	 * 
	 */
	public
	void setLnEdgesOrdinals(
		int lnValue)
	{
		this.lnEdgesOrdinals = lnValue;
	}	

	/**
	 * all members
	 */
	public
	long getMbAllMembers()
	{
		// Rebuilds the full mask from the individual bits. The result equals mbAllMembers
		// (0xFFFFFFF). When a bit is added, update both so they keep agreeing.
		long lMembers = 0;

		lMembers |= mbEdgesOrdinals;
		lMembers |= mbFlowId;
		lMembers |= mbNodeId;
		lMembers |= mbIsNext;
		lMembers |= mbTerminate;
		lMembers |= mbSuccType;
		lMembers |= mbSucc_0;
		lMembers |= mbSucc_1;
		lMembers |= mbSucc_2;
		lMembers |= mbSucc_3;
		lMembers |= mbSucc_4;
		lMembers |= mbSucc_5;
		lMembers |= mbSucc_6;
		lMembers |= mbSucc_7;
		lMembers |= mbSucc_8;
		lMembers |= mbSucc_9;
		lMembers |= mbSucc_10;
		lMembers |= mbSucc_11;
		lMembers |= mbSucc_12;
		lMembers |= mbSucc_13;
		lMembers |= mbSucc_14;
		lMembers |= mbSucc_15;
		lMembers |= mbSucc_16;
		lMembers |= mbSucc_17;
		lMembers |= mbSucc_18;
		lMembers |= mbSucc_19;
		lMembers |= mbSuccOvertime;
		lMembers |= mbVersionId;
		return lMembers;
	}

	/**
	 * all members
	 */
	public
	void setMbAllMembers(long lValue)
	{
	}

	/**
	 * node id
	 */
	public
	long getMbNodeId()
	{
		return mbNodeId;
	}

	/**
	 * node id
	 */
	public
	void setMbNodeId(long lValue)
	{
	}

	/**
	 * succ id 0
	 */
	public
	long getMbSucc_0()
	{
		return mbSucc_0;
	}

	/**
	 * succ id 0
	 */
	public
	void setMbSucc_0(long lValue)
	{
	}

	/**
	 * succ id 1
	 */
	public
	long getMbSucc_1()
	{
		return mbSucc_1;
	}

	/**
	 * succ id 1
	 */
	public
	void setMbSucc_1(long lValue)
	{
	}

	/**
	 * succ id 2
	 */
	public
	long getMbSucc_2()
	{
		return mbSucc_2;
	}

	/**
	 * succ id 2
	 */
	public
	void setMbSucc_2(long lValue)
	{
	}

	/**
	 * succ id 3
	 */
	public
	long getMbSucc_3()
	{
		return mbSucc_3;
	}

	/**
	 * succ id 3
	 */
	public
	void setMbSucc_3(long lValue)
	{
	}

	/**
	 * succ id 4
	 */
	public
	long getMbSucc_4()
	{
		return mbSucc_4;
	}

	/**
	 * succ id 4
	 */
	public
	void setMbSucc_4(long lValue)
	{
	}

	/**
	 * succ id 5
	 */
	public
	long getMbSucc_5()
	{
		return mbSucc_5;
	}

	/**
	 * succ id 5
	 */
	public
	void setMbSucc_5(long lValue)
	{
	}	

	/**
	 * succ id 6
	 */
	public
	long getMbSucc_6()
	{
		return mbSucc_6;
	}

	/**
	 * succ id 6
	 */
	public
	void setMbSucc_6(long lValue)
	{
	}

	/**
	 * succ id 7
	 */
	public
	long getMbSucc_7()
	{
		return mbSucc_7;
	}

	/**
	 * succ id 7
	 */
	public
	void setMbSucc_7(long lValue)
	{
	}

	/**
	 * succ id 8
	 */
	public
	long getMbSucc_8()
	{
		return mbSucc_8;
	}

	/**
	 * succ id 8
	 */
	public
	void setMbSucc_8(long lValue)
	{
	}

	/**
	 * succ id 9
	 */
	public
	long getMbSucc_9()
	{
		return mbSucc_9;
	}

	/**
	 * succ id 9
	 */
	public
	void setMbSucc_9(long lValue)
	{
	}

	/**
	 * succ id 10
	 */
	public
	long getMbSucc_10()
	{
		return mbSucc_10;
	}

	/**
	 * succ id 10
	 */
	public
	void setMbSucc_10(long lValue)
	{
	}

	/**
	 * succ id 11
	 */
	public
	long getMbSucc_11()
	{
		return mbSucc_11;
	}

	/**
	 * succ id 11
	 */
	public
	void setMbSucc_11(long lValue)
	{
	}

	/**
	 * succ id 12
	 */
	public
	long getMbSucc_12()
	{
		return mbSucc_12;
	}

	/**
	 * succ id 12
	 */
	public
	void setMbSucc_12(long lValue)
	{
	}

	/**
	 * succ id 13
	 */
	public
	long getMbSucc_13()
	{
		return mbSucc_13;
	}

	/**
	 * succ id 13
	 */
	public
	void setMbSucc_13(long lValue)
	{
	}

	/**
	 * succ id 14
	 */
	public
	long getMbSucc_14()
	{
		return mbSucc_14;
	}

	/**
	 * succ id 14
	 */
	public
	void setMbSucc_14(long lValue)
	{
	}

	/**
	 * succ id 15
	 */
	public
	long getMbSucc_15()
	{
		return mbSucc_15;
	}

	/**
	 * succ id 15
	 */
	public
	void setMbSucc_15(long lValue)
	{
	}

	/**
	 * succ id 16
	 */
	public
	long getMbSucc_16()
	{
		return mbSucc_16;
	}

	/**
	 * succ id 16
	 */
	public
	void setMbSucc_16(long lValue)
	{
	}

	/**
	 * succ id 17
	 */
	public
	long getMbSucc_17()
	{
		return mbSucc_17;
	}

	/**
	 * succ id 17
	 */
	public
	void setMbSucc_17(long lValue)
	{
	}

	/**
	 * succ id 18
	 */
	public
	long getMbSucc_18()
	{
		return mbSucc_18;
	}

	/**
	 * succ id 18
	 */
	public
	void setMbSucc_18(long lValue)
	{
	}

	/**
	 * succ id 19
	 */
	public
	long getMbSucc_19()
	{
		return mbSucc_19;
	}

	/**
	 * succ id 19
	 */
	public
	void setMbSucc_19(long lValue)
	{
	}


	
	/**
	 * flow id
	 */
	public
	long getMbFlowId()
	{
		return mbFlowId;
	}

	/**
	 * flow id
	 */
	public
	void setMbFlowId(long lValue)
	{
	}

	/**
	 * type
	 */
	public
	long getMbSuccType()
	{
		return mbSuccType;
	}

	/**
	 * type
	 */
	public
	void setMbSuccType(long lValue)
	{
	}

	/**
	 * edges ordinals
	 */
	public
	long getMbEdgesOrdinals()
	{
		return mbEdgesOrdinals;
	}

	/**
	 * edges ordinals
	 */
	public
	void setMbEdgesOrdinals(long lValue)
	{
	}

	
	
	/**
	 * is next
	 */
	public
	long getMbIsNext()
	{
		return mbIsNext;
	}

	/**
	 * is next
	 */
	public
	void setMbIsNext(long lValue)
	{
	}	
	
	/**
	 * terminate
	 */
	public
	long getMbTerminate()
	{
		return mbTerminate;
	}

	/**
	 * terminate
	 */
	public
	void setMbTerminate(long lValue)
	{
	}	
	
	/**
	 * succ. in case of overtime
	 */
	public
	long getMbSuccOvertime()
	{
		return mbSuccOvertime;
	}

	/**
	 * succ in case of overtime
	 */
	public
	void setMbSuccOvertime(long lValue)
	{
	}	
	
	/**
	*
	* version ID
	*/
	public
	long getMbVersionId()
	{
	return mbVersionId;
	}

	/**
	*
	* version ID
	*/
	public
	void setMbVersionId(long lValue)
	{
	}	

}
