/*
 * Holds one node's row of a workflow successor table as plain ints: flow and node ids, a successor
 * type, twenty successor slots plus an overtime successor, a version id, and next and terminate
 * flags. Each setter stores its value and ORs the field's bit from WorkFlowNodeMatrixC into the
 * changedMembers mask inherited from ValueClass, so the mask accumulates which fields have been
 * assigned. Getters, the constructors and toString never touch that mask. toString renders only
 * the successor slots and the next flag, treating -1 as the empty-slot marker.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public
class WorkFlowNodeMatrix
extends ValueClass
implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable; changing it makes Java deserialization of
	 * earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1337377725L;

	protected int flowId; // flow Id
	protected int nodeId; // node Id Komponenten
	protected int succType; // Key Typ
	/**
	 * Slots succ_0 to succ_19 are treated by toString as a list: -1 counts as empty in
	 * hasSuccNode, and any negative value is left out of the printed text.
	 */
	protected int succ_0; // successor 0
	protected int succ_1; // successor 1
	protected int succ_2; // successor 2
	protected int succ_3; // successor 3
	protected int succ_4; // successor 4
	protected int succ_5; // successor 5
	protected int succ_6; // successor 6
	protected int succ_7; // successor 7
	protected int succ_8; // successor 8
	protected int succ_9; // successor 9
	protected int succ_10; // successor
	protected int succ_11; // successor
	protected int succ_12; // successor
	protected int succ_13; // successor
	protected int succ_14; // successor
	protected int succ_15; // successor
	protected int succ_16; // successor
	protected int succ_17; // successor
	protected int succ_18; // successor
	protected int succ_19; // successor
	protected int versionId; // flow version id
	protected int isNext; // is next
	protected int terminate; // Ende
	protected int succOvertime; // successor in case of overtime

	/**
	 * All fields keep the int default 0, not -1, so a fresh instance has every slot non-empty:
	 * toString gives "[[->0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,overtime=0]]".
	 */
	public
	WorkFlowNodeMatrix()
	{}

	/**
	 * Copies all 27 field values one by one but not the changedMembers mask of the source; a null
	 * argument throws NullPointerException at the first field read.
	 */
	public
	WorkFlowNodeMatrix(WorkFlowNodeMatrix copy)
	{
		this.flowId = copy.flowId;
		this.nodeId = copy.nodeId;
		this.succType = copy.succType;
		this.succ_0 = copy.succ_0;
		this.succ_1 = copy.succ_1;
		this.succ_2 = copy.succ_2;
		this.succ_3 = copy.succ_3;
		this.succ_4 = copy.succ_4;
		this.succ_5 = copy.succ_5;
		this.succ_6 = copy.succ_6;
		this.succ_7 = copy.succ_7;
		this.succ_8 = copy.succ_8;
		this.succ_9 = copy.succ_9;
		this.succ_10 = copy.succ_10;
		this.succ_11 = copy.succ_11;
		this.succ_12 = copy.succ_12;
		this.succ_13 = copy.succ_13;
		this.succ_14 = copy.succ_14;
		this.succ_15 = copy.succ_15;
		this.succ_16 = copy.succ_16;
		this.succ_17 = copy.succ_17;
		this.succ_18 = copy.succ_18;
		this.succ_19 = copy.succ_19;
		this.versionId = copy.versionId;
		this.isNext = copy.isNext;
		this.terminate = copy.terminate;
		this.succOvertime = copy.succOvertime;
	}

	/**
	 *
	 * @eloiix.description flow id
	 * @eloix.attribute 4
	 *
	 */
	public
	int getFlowId()
	{
		return this.flowId;
	}

	public
	void setFlowId(int value)
	{
		this.flowId = value;
		// The bit for flowId is 0x2 in WorkFlowNodeMatrixC; it is set even when the new value
		// equals the old one, and no code here ever clears it.
		this.changedMembers |= WorkFlowNodeMatrixC.mbFlowId;
	}

	/**
	 *
	 * @eloiix.description node id
	 * @eloix.attribute 5
	 *
	 */
	public
	int getNodeId()
	{
		return this.nodeId;
	}

	public
	void setNodeId(int value)
	{
		this.nodeId = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbNodeId;
	}

	/**
	 *
	 * @eloiix.description
	 * Successor type
	 * @eloix.attribute 6
	 *
	 */
	public
	int getSuccType()
	{
		return this.succType;
	}

	public
	void setSuccType(int value)
	{
		this.succType = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSuccType;
	}

	/**
	 *
	 * @eloiix.description successor id 0
	 * @eloix.attribute 7
	 *
	 */
	public
	int getSucc_0()
	{
		return this.succ_0;
	}

	public
	void setSucc_0(int value)
	{
		this.succ_0 = value;
		// The successor bits follow the slot index as 0x40 shifted left by n, so succ_0 sets 0x40,
		// succ_3 sets 0x200 and succ_19 sets 0x2000000.
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_0;
	}

	/**
	 *
	 * @eloiix.description successor id 1
	 * @eloix.attribute 8
	 *
	 */
	public
	int getSucc_1()
	{
		return this.succ_1;
	}

	public
	void setSucc_1(int value)
	{
		this.succ_1 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_1;
	}

	/**
	 *
	 * @eloiix.description successor id 2
	 * @eloix.attribute 9
	 *
	 */
	public
	int getSucc_2()
	{
		return this.succ_2;
	}

	public
	void setSucc_2(int value)
	{
		this.succ_2 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_2;
	}

	/**
	 *
	 * @eloiix.description successor id 3
	 * @eloix.attribute 10
	 *
	 */
	public
	int getSucc_3()
	{
		return this.succ_3;
	}

	public
	void setSucc_3(int value)
	{
		this.succ_3 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_3;
	}

	/**
	 *
	 * @eloiix.description successor id 4
	 * @eloix.attribute 11
	 *
	 */
	public
	int getSucc_4()
	{
		return this.succ_4;
	}

	public
	void setSucc_4(int value)
	{
		this.succ_4 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_4;
	}

	/**
	 *
	 * @eloiix.description successor id 5
	 * @eloix.attribute 12
	 *
	 */
	public
	int getSucc_5()
	{
		return this.succ_5;
	}

	public
	void setSucc_5(int value)
	{
		this.succ_5 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_5;
	}

	/**
	 *
	 * @eloiix.description successor id 6
	 * @eloix.attribute 13
	 *
	 */
	public
	int getSucc_6()
	{
		return this.succ_6;
	}

	public
	void setSucc_6(int value)
	{
		this.succ_6 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_6;
	}

	/**
	 *
	 * @eloiix.description successor id 7
	 * @eloix.attribute 14
	 *
	 */
	public
	int getSucc_7()
	{
		return this.succ_7;
	}

	public
	void setSucc_7(int value)
	{
		this.succ_7 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_7;
	}

	/**
	 *
	 * @eloiix.description successor id 8
	 * @eloix.attribute 15
	 *
	 */
	public
	int getSucc_8()
	{
		return this.succ_8;
	}

	public
	void setSucc_8(int value)
	{
		this.succ_8 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_8;
	}

	/**
	 *
	 * @eloiix.description successor id 9
	 * @eloix.attribute 16
	 *
	 */
	public
	int getSucc_9()
	{
		return this.succ_9;
	}

	public
	void setSucc_9(int value)
	{
		this.succ_9 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_9;
	}

	/**
	 *
	 * @eloiix.description successor id 10
	 * @eloix.attribute 17
	 *
	 */
	public
	int getSucc_10()
	{
		return this.succ_10;
	}

	public
	void setSucc_10(int value)
	{
		this.succ_10 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_10;
	}

	/**
	 *
	 * @eloiix.description successor id 11
	 * @eloix.attribute 18
	 *
	 */
	public
	int getSucc_11()
	{
		return this.succ_11;
	}

	public
	void setSucc_11(int value)
	{
		this.succ_11 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_11;
	}

	/**
	 *
	 * @eloiix.description successor id 12
	 * @eloix.attribute 19
	 *
	 */
	public
	int getSucc_12()
	{
		return this.succ_12;
	}

	public
	void setSucc_12(int value)
	{
		this.succ_12 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_12;
	}

	/**
	 *
	 * @eloiix.description successor id 13
	 * @eloix.attribute 20
	 *
	 */
	public
	int getSucc_13()
	{
		return this.succ_13;
	}

	public
	void setSucc_13(int value)
	{
		this.succ_13 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_13;
	}

	/**
	 *
	 * @eloiix.description successor id 14
	 * @eloix.attribute 21
	 *
	 */
	public
	int getSucc_14()
	{
		return this.succ_14;
	}

	public
	void setSucc_14(int value)
	{
		this.succ_14 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_14;
	}

	/**
	 *
	 * @eloiix.description successor id 15
	 * @eloix.attribute 22
	 *
	 */
	public
	int getSucc_15()
	{
		return this.succ_15;
	}

	public
	void setSucc_15(int value)
	{
		this.succ_15 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_15;
	}

	/**
	 *
	 * @eloiix.description successor id 16
	 * @eloix.attribute 23
	 *
	 */
	public
	int getSucc_16()
	{
		return this.succ_16;
	}

	public
	void setSucc_16(int value)
	{
		this.succ_16 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_16;
	}

	/**
	 *
	 * @eloiix.description successor id 17
	 * @eloix.attribute 24
	 *
	 */
	public
	int getSucc_17()
	{
		return this.succ_17;
	}

	public
	void setSucc_17(int value)
	{
		this.succ_17 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_17;
	}

	/**
	 *
	 * @eloiix.description successor id 18
	 * @eloix.attribute 25
	 *
	 */
	public
	int getSucc_18()
	{
		return this.succ_18;
	}

	public
	void setSucc_18(int value)
	{
		this.succ_18 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_18;
	}

	/**
	 *
	 * @eloiix.description successor id 19
	 * @eloix.attribute 26
	 *
	 */
	public
	int getSucc_19()
	{
		return this.succ_19;
	}

	public
	void setSucc_19(int value)
	{
		this.succ_19 = value;
		this.changedMembers |= WorkFlowNodeMatrixC.mbSucc_19;
	}
	
	/**
	*
	* @eloiix.description
	* version ID
	* @eloix.attribute 27
	*
	*/
	public
	int getVersionId()
	{
	return this.versionId;
	}
	
	public
	void setVersionId(
	int value)
	{
	this.versionId = value;
	// Sets 0x8000000, the highest bit in use, which is still inside the mbAllMembers constant
	// 0xFFFFFFF.
	this.changedMembers |= WorkFlowNodeMatrixC.mbVersionId;
	}	
	
	/**
	 *
	 * @eloiix.description is next
	 * @eloix.attribute 29
	 *
	 */
	public
	int getIsNext()
	{
		return this.isNext;
	}

	public
	void setIsNext(int value)
	{
		this.isNext = value;
		// Any non-zero value counts as set here; toString only tests isNext against 0.
		this.changedMembers |= WorkFlowNodeMatrixC.mbIsNext;
	}
	
	
	/**
	 *
	 * @eloiix.description terminate
	 * @eloix.attribute 30
	 *
	 */
	public
	int getTerminate()
	{
		return this.terminate;
	}

	public
	void setTerminate(int value)
	{
		this.terminate = value;
		// Sets 0x10; terminate is stored and flagged but does not appear in toString.
		this.changedMembers |= WorkFlowNodeMatrixC.mbTerminate;
	}
	
	
	/**
	 *
	 * @eloiix.description successor in case of overtime
	 * @eloix.attribute 31
	 *
	 */
	public
	int getSuccOvertime()
	{
		return this.succOvertime;
	}

	public
	void setSuccOvertime(int value)
	{
		this.succOvertime = value;
		// Sets 0x4000000; succOvertime also takes part in hasSuccNode and is printed last with the
		// prefix ",overtime=".
		this.changedMembers |= WorkFlowNodeMatrixC.mbSuccOvertime;
	}
	

	
	
	@Override
	public
	String
	toString()
	{
		StringBuilder sb = new StringBuilder();

		// The outer bracket wraps the whole text; the inner bracket, opened next, wraps only the
		// successor list and is written even when that list is empty, so all slots at -1 and
		// isNext 0 give "[[]]".
		sb.append("[");
		
		sb.append("[");
		// Without this guard an all-empty row would still run the twenty-one appends, which here
		// would print nothing anyway since -1 is negative; the guard only decides whether the slot
		// checks run.
		if (hasSuccNode())
		{
			// Only slot 0 carries the "->" prefix, so the output depends on which slots are
			// filled: succ_0=3, succ_1=5, rest -1 gives "->3,5", while succ_0=-1, succ_1=5 gives
			// ",5".
			addSuccNodeToString(sb, "->", succ_0);
			addSuccNodeToString(sb, ",", succ_1);
			addSuccNodeToString(sb, ",", succ_2);
			addSuccNodeToString(sb, ",", succ_3);
			addSuccNodeToString(sb, ",", succ_4);
			addSuccNodeToString(sb, ",", succ_5);
			addSuccNodeToString(sb, ",", succ_6);
			addSuccNodeToString(sb, ",", succ_7);
			addSuccNodeToString(sb, ",", succ_8);
			addSuccNodeToString(sb, ",", succ_9);
			addSuccNodeToString(sb, ",", succ_10);
			addSuccNodeToString(sb, ",", succ_11);
			addSuccNodeToString(sb, ",", succ_12);
			addSuccNodeToString(sb, ",", succ_13);
			addSuccNodeToString(sb, ",", succ_14);
			addSuccNodeToString(sb, ",", succ_15);
			addSuccNodeToString(sb, ",", succ_16);
			addSuccNodeToString(sb, ",", succ_17);
			addSuccNodeToString(sb, ",", succ_18);
			addSuccNodeToString(sb, ",", succ_19);
			addSuccNodeToString(sb, ",overtime=", succOvertime);
		}
		sb.append("]");
		
		// The next marker goes after the closing inner bracket, e.g. "[[->3],next]" for succ_0=3
		// and isNext=1.
		if (isNext != 0)
		{
			sb.append(",next");
		}
		
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * Appends prefix and number only for succ >= 0, so 0 is printed while -1 and every other
	 * negative value is skipped together with its prefix.
	 */
	private static final void
	addSuccNodeToString(StringBuilder sb, String prefix, int succ)
	{
		if (succ >= 0)
		{
			sb.append(prefix).append(succ);
		}
	}
	
	/**
	 * True when any of the twenty-one slots, overtime included, differs from -1; a value such as
	 * -2 makes it true although addSuccNodeToString then prints nothing for it, giving "[[]]".
	 */
	private boolean
	hasSuccNode()
	{
		return succ_0 != -1
			|| succ_1 != -1
			|| succ_2 != -1
			|| succ_3 != -1
			|| succ_4 != -1
			|| succ_5 != -1
			|| succ_6 != -1
			|| succ_7 != -1
			|| succ_8 != -1
			|| succ_9 != -1
			|| succ_10 != -1
			|| succ_11 != -1
			|| succ_12 != -1
			|| succ_13 != -1
			|| succ_14 != -1
			|| succ_15 != -1
			|| succ_16 != -1
			|| succ_17 != -1
			|| succ_18 != -1
			|| succ_19 != -1
			|| succOvertime != -1;
	}
}
