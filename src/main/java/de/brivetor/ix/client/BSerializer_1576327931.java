/*
 * Converts a Sord to and from the binary stream on top of its parent serializer
 * BSerializer_175726414, and write and read each run the parent first. This class's own members
 * then come in four blocks. First are twenty-nine strings, ints and one boolean that are always
 * present. Second is a nested chain of clientVersion checks that adds more strings and ints. Third
 * are ten object and array members that are always present, and fourth is a second nested chain
 * that adds attVersion and aspects. Read must mirror write block by block under the same
 * clientVersion, and prepareForLazyLoading walks the object-valued members other than parentIds,
 * using the serializers that write and read use.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Reuses the member layout of BSerializer_175726414 by extending it. The int constructor forwards
 * any class id to that parent, and the no-argument constructor supplies 1576327931.
 */
public 	class BSerializer_1576327931 extends BSerializer_175726414 {

	/**
	 * One shared instance; this class adds no instance fields.
	 */
	public static final BSerializer instance = new BSerializer_1576327931();

	public BSerializer_1576327931() {
		this(1576327931);
	}
	
	public BSerializer_1576327931(int classId) {
		super(classId);
	}
    
	/**
	 * Appends Sord's members after the parent's. Strings, ints and the boolean go through direct
	 * buffer calls, and everything else goes through bout.writeObj.
	 */
	public void write(Object _obj, BOutput boutput, final long clientVersion) throws BException  {
		// The cast throws ClassCastException if _obj is not a Sord. Its result also feeds
		// super.write.
		final Sord obj = (Sord)_obj;
		
		// This call runs before any of this class's own members, so the parent's values head the
		// stream. Read calls super.read at the matching point, and moving either call misaligns
		// everything after it.
		super.write(obj, boutput, clientVersion);
		
		BOutputBin bout = (BOutputBin)boutput;
		// bbuf is the raw buffer under bout. Primitives and strings go to it directly, while
		// object members go through bout.
		byps.BBufferBin bbuf = bout.bbuf;
		{
			
			// @Asm/WriteMember/2/IDateIso/(String)
			if (true) {
				// Every client gets these twenty-nine values regardless of clientVersion. They are
				// positional, so inserting a new member among them would break any reader that
				// expects the current sequence.
				String _field = obj.IDateIso;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/SReg/(String)
			if (true) {
				String _field = obj.SReg;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/TStamp/(String)
			if (true) {
				String _field = obj.TStamp;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/XDateIso/(String)
			if (true) {
				String _field = obj.XDateIso;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/access/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.access;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/acl/(String)
			if (true) {
				String _field = obj.acl;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/att/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.att;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/childCount/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.childCount;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/delDateIso/(String)
			if (true) {
				String _field = obj.delDateIso;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/deleted/(Typ:TD(boolean, BOOLEAN:boolean, /BOOLEAN:java.lang.Boolean)/boolean)
			if (true) {
				boolean _field = obj.deleted;
				// deleted is the only boolean here. It is written with putBoolean and read back
				// with getBoolean at the same position.
				bbuf.putBoolean(_field);
			}
			
			// @Asm/WriteMember/2/desc/(String)
			if (true) {
				String _field = obj.desc;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/doc/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.doc;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/guid/(String)
			if (true) {
				String _field = obj.guid;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/hiddenText/(String)
			if (true) {
				String _field = obj.hiddenText;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/histCount/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.histCount;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/id/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.id;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/info/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.info;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/key/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.key;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/kind/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.kind;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/lockId/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.lockId;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/lockName/(String)
			if (true) {
				String _field = obj.lockName;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/mask/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.mask;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/name/(String)
			if (true) {
				String _field = obj.name;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/ownerId/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.ownerId;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/ownerName/(String)
			if (true) {
				String _field = obj.ownerName;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/parentId/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.parentId;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/path/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.path;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/type/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.type;
				bbuf.putInt(_field);
			}
			
			// @Asm/WriteMember/2/vtRep/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				int _field = obj.vtRep;
				bbuf.putInt(_field);
			}
			
			// The thresholds are nested, so a member in an inner block is written only if
			// clientVersion meets its own threshold and all the outer ones. For example, with
			// clientVersion 1000000020000012L the checks for 700000000000028L, 900000000000000L,
			// 900990009000001L and 1000000020000012L pass. maskName, deleteDateIso, the seven
			// members of the third tier and deleteUser are then written. regionId needs
			// 2000000000000100L, so it is skipped along with spaceGuid.
			if (clientVersion >= 700000000000028L) {
				
				// @Asm/WriteMember/2/maskName/(String)
				if (true) {
					// maskName is the only member of the outermost tier. A clientVersion below
					// 700000000000028L skips this whole chain and moves straight to aclItems.
					String _field = obj.maskName;
					bbuf.putString(_field);
				}
				
				if (clientVersion >= 900000000000000L) {
					
					// @Asm/WriteMember/2/deleteDateIso/(String)
					if (true) {
						String _field = obj.deleteDateIso;
						bbuf.putString(_field);
					}
					
					// This tier mixes strings and ints, so each position must use the same kind of
					// call on both sides. Reading an int where a string was put misreads that
					// value and every later one.
					if (clientVersion >= 900990009000001L) {
						
						// @Asm/WriteMember/2/TStampAcl/(String)
						if (true) {
							String _field = obj.TStampAcl;
							bbuf.putString(_field);
						}
						
						// @Asm/WriteMember/2/TStampAclSync/(String)
						if (true) {
							String _field = obj.TStampAclSync;
							bbuf.putString(_field);
						}
						
						// @Asm/WriteMember/2/TStampSync/(String)
						if (true) {
							String _field = obj.TStampSync;
							bbuf.putString(_field);
						}
						
						// @Asm/WriteMember/2/lockIdDoc/(Typ:TD(int, INT:int, /null)/int)
						if (true) {
							int _field = obj.lockIdDoc;
							bbuf.putInt(_field);
						}
						
						// @Asm/WriteMember/2/lockIdSord/(Typ:TD(int, INT:int, /null)/int)
						if (true) {
							int _field = obj.lockIdSord;
							bbuf.putInt(_field);
						}
						
						// @Asm/WriteMember/2/lockNameDoc/(String)
						if (true) {
							String _field = obj.lockNameDoc;
							bbuf.putString(_field);
						}
						
						// @Asm/WriteMember/2/lockNameSord/(String)
						if (true) {
							String _field = obj.lockNameSord;
							bbuf.putString(_field);
						}
						
						if (clientVersion >= 1000000020000012L) {
							
							// @Asm/WriteMember/2/deleteUser/(Typ:TD(int, INT:int, /null)/int)
							if (true) {
								// deleteUser is the only int in its tier and is written only when
								// clientVersion is at least 1000000020000012L.
								int _field = obj.deleteUser;
								bbuf.putInt(_field);
							}
							
							// regionId shares its threshold, 2000000000000100L, with aspects
							// further down. That threshold is above every outer one in both
							// chains, so a client that gets one of them gets both.
							if (clientVersion >= 2000000000000100L) {
								
								// @Asm/WriteMember/2/regionId/(Typ:TD(int, INT:int, /null)/int)
								if (true) {
									int _field = obj.regionId;
									bbuf.putInt(_field);
								}
								
								// spaceGuid needs at least 2100000000000003L, the highest
								// threshold in this chain. It is the last string or primitive
								// value before the object members.
								if (clientVersion >= 2100000000000003L) {
									
									// @Asm/WriteMember/2/spaceGuid/(String)
									if (true) {
										String _field = obj.spaceGuid;
										bbuf.putString(_field);
									}
								}
									
							}
								
						}
							
					}
						
				}
					
			}
				
			// @Asm/WriteMember/2/aclItems/(Coll:TD(de/brivetor/ix/client/AclItem[], ARRAY, CLASSZ)
			if (true) {
				// The object members below come after the whole first version chain, however far
				// that chain went. They are always written, so for a clientVersion below
				// 700000000000028L they directly follow vtRep.
				AclItem[] _field = obj.aclItems;
				// Each array member is written with its own array serializer instance, here
				// BSerializer_1944875656.instance for aclItems. Read and prepareForLazyLoading
				// name the same instance for the same member.
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_1944875656.instance);
			}
			
			// @Asm/WriteMember/2/details/(Classz)
			if (true) {
				// details, docVersion and replSet are single objects passed with a null serializer
				// argument, unlike the arrays around them.
				SordDetails _field = obj.details;
				bout.writeObj(_field, false, null);
			}
			
			// @Asm/WriteMember/2/docVersion/(Classz)
			if (true) {
				DocVersion _field = obj.docVersion;
				bout.writeObj(_field, false, null);
			}
			
			// @Asm/WriteMember/2/linksComeIn/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
			if (true) {
				// linksComeIn and linksGoOut are both SordLink arrays and share
				// BSerializer_376993407.instance.
				SordLink[] _field = obj.linksComeIn;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_376993407.instance);
			}
			
			// @Asm/WriteMember/2/linksGoOut/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
			if (true) {
				SordLink[] _field = obj.linksGoOut;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_376993407.instance);
			}
			
			// @Asm/WriteMember/2/objKeys/(Coll:TD(de/brivetor/ix/client/ObjKey[], ARRAY, CLASSZ)
			if (true) {
				ObjKey[] _field = obj.objKeys;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_1628260993.instance);
			}
			
			// @Asm/WriteMember/2/parentIds/(Typ:TD(java.lang.String[], ARRAY, STRING:byps.BUtil)/java.lang.String[])
			if (true) {
				String[] _field = obj.parentIds;
				// parentIds is the only member passed true as writeObj's first argument. Read
				// passes true at the same spot, and the two sides must agree.
				bout.writeObj(_field, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
			}
			
			// @Asm/WriteMember/2/refPaths/(Coll:TD(de/brivetor/ix/client/ArcPath[], ARRAY, CLASSZ)
			if (true) {
				ArcPath[] _field = obj.refPaths;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_1192039710.instance);
			}
			
			// @Asm/WriteMember/2/replNames/(Coll:TD(de/brivetor/ix/client/ReplSetName[], ARRAY, CLASSZ)
			if (true) {
				ReplSetName[] _field = obj.replNames;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_884364631.instance);
			}
			
			// @Asm/WriteMember/2/replSet/(Classz)
			if (true) {
				ReplSet _field = obj.replSet;
				bout.writeObj(_field, false, null);
			}
			
			// A second, separate version chain follows the object members. For example,
			// clientVersion 900000000000000L gets maskName and deleteDateIso from the first chain
			// and all ten object members. It then gets attVersion here, because 900000000000000L
			// is at least 700000040000007L, but it gets no aspects, which needs 2000000000000100L.
			if (clientVersion >= 700000040000007L) {
				
				// @Asm/WriteMember/2/attVersion/(Classz)
				if (true) {
					// attVersion has the same declared type as docVersion, DocVersion, but it is a
					// separate member that only clients at or above 700000040000007L receive.
					DocVersion _field = obj.attVersion;
					bout.writeObj(_field, false, null);
				}
				
				if (clientVersion >= 2000000000000100L) {
					
					// @Asm/WriteMember/2/aspects/(Collz)
					if (true) {
						Map<String, java.util.List<Map<String, IndexValue>>> _field = obj.aspects;
						// aspects is written through BSerializer_631123336.instance, the same
						// instance that read and prepareForLazyLoading use for it.
						bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_631123336.instance);
					}
				}
					
			}
				
		}

	}
	
    /**
     * Fills a Sord from the stream and returns it. It creates a new one when _obj is null;
     * otherwise it fills the instance passed in, which is how a derived serializer's read reaches
     * this method through super.read.
     */
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
       	Sord obj;
		
		BInputBin bin = (BInputBin)binput;
        // The new Sord goes to bin.onObjectCreated before super.read or any member read, and the
        // object that call returns is the one that gets filled.
        if (_obj == null) {
        	obj = (Sord) bin.onObjectCreated(new Sord());
        }
        else
       		obj = (Sord) _obj;

		// Parent members are read first, matching the super.write call at the start of write.
		super.read(obj, bin, clientVersion);

		byps.BBufferBin bbuf = bin.bbuf;
        {
        	
        	// @Asm/ReadMember/2/IDateIso/(String)
        	if (true) {
        		// Reads follow write one for one: twelve getString calls, sixteen getInt calls and
        		// one getBoolean, interleaved in the same way as the puts.
        		String _field = bbuf.getString();
        		obj.IDateIso = _field;
        	}
        	
        	// @Asm/ReadMember/2/SReg/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.SReg = _field;
        	}
        	
        	// @Asm/ReadMember/2/TStamp/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.TStamp = _field;
        	}
        	
        	// @Asm/ReadMember/2/XDateIso/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.XDateIso = _field;
        	}
        	
        	// @Asm/ReadMember/2/access/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.access = _field;
        	}
        	
        	// @Asm/ReadMember/2/acl/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.acl = _field;
        	}
        	
        	// @Asm/ReadMember/2/att/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.att = _field;
        	}
        	
        	// @Asm/ReadMember/2/childCount/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.childCount = _field;
        	}
        	
        	// @Asm/ReadMember/2/delDateIso/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.delDateIso = _field;
        	}
        	
        	// @Asm/ReadMember/2/deleted/(Typ:TD(boolean, BOOLEAN:boolean, /BOOLEAN:java.lang.Boolean)/boolean)
        	if (true) {
        		boolean _field = bbuf.getBoolean();
        		obj.deleted = _field;
        	}
        	
        	// @Asm/ReadMember/2/desc/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.desc = _field;
        	}
        	
        	// @Asm/ReadMember/2/doc/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.doc = _field;
        	}
        	
        	// @Asm/ReadMember/2/guid/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.guid = _field;
        	}
        	
        	// @Asm/ReadMember/2/hiddenText/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.hiddenText = _field;
        	}
        	
        	// @Asm/ReadMember/2/histCount/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.histCount = _field;
        	}
        	
        	// @Asm/ReadMember/2/id/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		// id and the other ints come straight from getInt with no range check, so whatever
        		// value write put is stored unchanged.
        		int _field = bbuf.getInt();
        		obj.id = _field;
        	}
        	
        	// @Asm/ReadMember/2/info/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.info = _field;
        	}
        	
        	// @Asm/ReadMember/2/key/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.key = _field;
        	}
        	
        	// @Asm/ReadMember/2/kind/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.kind = _field;
        	}
        	
        	// @Asm/ReadMember/2/lockId/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.lockId = _field;
        	}
        	
        	// @Asm/ReadMember/2/lockName/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.lockName = _field;
        	}
        	
        	// @Asm/ReadMember/2/mask/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.mask = _field;
        	}
        	
        	// @Asm/ReadMember/2/name/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.name = _field;
        	}
        	
        	// @Asm/ReadMember/2/ownerId/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.ownerId = _field;
        	}
        	
        	// @Asm/ReadMember/2/ownerName/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.ownerName = _field;
        	}
        	
        	// @Asm/ReadMember/2/parentId/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.parentId = _field;
        	}
        	
        	// @Asm/ReadMember/2/path/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.path = _field;
        	}
        	
        	// @Asm/ReadMember/2/type/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.type = _field;
        	}
        	
        	// @Asm/ReadMember/2/vtRep/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.vtRep = _field;
        	}
        	
        	// Uses the same thresholds and nesting as write. Both sides must be given the same
        	// clientVersion, since nothing in the stream marks where a tier ends.
        	if (clientVersion >= 700000000000028L) {
        		
        		// @Asm/ReadMember/2/maskName/(String)
        		if (true) {
        			// A client below 700000000000028L reads none of this chain, and the reader
        			// moves directly to aclItems.
        			String _field = bbuf.getString();
        			obj.maskName = _field;
        		}
        		
        		if (clientVersion >= 900000000000000L) {
        			
        			// @Asm/ReadMember/2/deleteDateIso/(String)
        			if (true) {
        				String _field = bbuf.getString();
        				obj.deleteDateIso = _field;
        			}
        			
        			if (clientVersion >= 900990009000001L) {
        				
        				// @Asm/ReadMember/2/TStampAcl/(String)
        				if (true) {
        					// Seven reads, in the same order and of the same kinds as the seven
        					// puts in write's matching tier.
        					String _field = bbuf.getString();
        					obj.TStampAcl = _field;
        				}
        				
        				// @Asm/ReadMember/2/TStampAclSync/(String)
        				if (true) {
        					String _field = bbuf.getString();
        					obj.TStampAclSync = _field;
        				}
        				
        				// @Asm/ReadMember/2/TStampSync/(String)
        				if (true) {
        					String _field = bbuf.getString();
        					obj.TStampSync = _field;
        				}
        				
        				// @Asm/ReadMember/2/lockIdDoc/(Typ:TD(int, INT:int, /null)/int)
        				if (true) {
        					int _field = bbuf.getInt();
        					obj.lockIdDoc = _field;
        				}
        				
        				// @Asm/ReadMember/2/lockIdSord/(Typ:TD(int, INT:int, /null)/int)
        				if (true) {
        					int _field = bbuf.getInt();
        					obj.lockIdSord = _field;
        				}
        				
        				// @Asm/ReadMember/2/lockNameDoc/(String)
        				if (true) {
        					String _field = bbuf.getString();
        					obj.lockNameDoc = _field;
        				}
        				
        				// @Asm/ReadMember/2/lockNameSord/(String)
        				if (true) {
        					String _field = bbuf.getString();
        					obj.lockNameSord = _field;
        				}
        				
        				if (clientVersion >= 1000000020000012L) {
        					
        					// @Asm/ReadMember/2/deleteUser/(Typ:TD(int, INT:int, /null)/int)
        					if (true) {
        						int _field = bbuf.getInt();
        						obj.deleteUser = _field;
        					}
        					
        					if (clientVersion >= 2000000000000100L) {
        						
        						// @Asm/ReadMember/2/regionId/(Typ:TD(int, INT:int, /null)/int)
        						if (true) {
        							int _field = bbuf.getInt();
        							obj.regionId = _field;
        						}
        						
        						// When clientVersion is below 2100000000000003L, spaceGuid is
        						// neither read nor assigned.
        						if (clientVersion >= 2100000000000003L) {
        							
        							// @Asm/ReadMember/2/spaceGuid/(String)
        							if (true) {
        								String _field = bbuf.getString();
        								obj.spaceGuid = _field;
        							}
        						}
        							
        					}
        						
        				}
        					
        			}
        				
        		}
        			
        	}
        		
        	// @Asm/ReadMember/2/aclItems/(Coll:TD(de/brivetor/ix/client/AclItem[], ARRAY, CLASSZ)
        	if (true) {
        		// The object members are read after the first version chain regardless of
        		// clientVersion, each through readObj and cast to its declared type.
        		AclItem[] _field = (AclItem[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        		obj.aclItems = _field;
        	}
        	
        	// @Asm/ReadMember/2/details/(Classz)
        	if (true) {
        		SordDetails _field = (SordDetails) bin.readObj(false, null);
        		obj.details = _field;
        	}
        	
        	// @Asm/ReadMember/2/docVersion/(Classz)
        	if (true) {
        		DocVersion _field = (DocVersion) bin.readObj(false, null);
        		obj.docVersion = _field;
        	}
        	
        	// @Asm/ReadMember/2/linksComeIn/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
        	if (true) {
        		SordLink[] _field = (SordLink[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_376993407.instance);
        		obj.linksComeIn = _field;
        	}
        	
        	// @Asm/ReadMember/2/linksGoOut/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
        	if (true) {
        		SordLink[] _field = (SordLink[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_376993407.instance);
        		obj.linksGoOut = _field;
        	}
        	
        	// @Asm/ReadMember/2/objKeys/(Coll:TD(de/brivetor/ix/client/ObjKey[], ARRAY, CLASSZ)
        	if (true) {
        		ObjKey[] _field = (ObjKey[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1628260993.instance);
        		obj.objKeys = _field;
        	}
        	
        	// @Asm/ReadMember/2/parentIds/(Typ:TD(java.lang.String[], ARRAY, STRING:byps.BUtil)/java.lang.String[])
        	if (true) {
        		// Passes true as the first argument, as write did for parentIds.
        		String[] _field = (String[]) bin.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        		obj.parentIds = _field;
        	}
        	
        	// @Asm/ReadMember/2/refPaths/(Coll:TD(de/brivetor/ix/client/ArcPath[], ARRAY, CLASSZ)
        	if (true) {
        		ArcPath[] _field = (ArcPath[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1192039710.instance);
        		obj.refPaths = _field;
        	}
        	
        	// @Asm/ReadMember/2/replNames/(Coll:TD(de/brivetor/ix/client/ReplSetName[], ARRAY, CLASSZ)
        	if (true) {
        		ReplSetName[] _field = (ReplSetName[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_884364631.instance);
        		obj.replNames = _field;
        	}
        	
        	// @Asm/ReadMember/2/replSet/(Classz)
        	if (true) {
        		// replSet is the last always-present member; anything read after it depends on
        		// clientVersion.
        		ReplSet _field = (ReplSet) bin.readObj(false, null);
        		obj.replSet = _field;
        	}
        	
        	// This second version chain matches write: attVersion needs 700000040000007L, and
        	// aspects additionally needs 2000000000000100L.
        	if (clientVersion >= 700000040000007L) {
        		
        		// @Asm/ReadMember/2/attVersion/(Classz)
        		if (true) {
        			DocVersion _field = (DocVersion) bin.readObj(false, null);
        			obj.attVersion = _field;
        		}
        		
        		if (clientVersion >= 2000000000000100L) {
        			
        			// @Asm/ReadMember/2/aspects/(Collz)
        			if (true) {
        				// readObj returns Object, so the result is cast to the nested map type
        				// without a compile-time check of its contents.
        				Map<String, java.util.List<Map<String, IndexValue>>> _field = (Map<String, java.util.List<Map<String, IndexValue>>>) bin.readObj(false, de.brivetor.ix.client.BSerializer_631123336.instance);
        				obj.aspects = _field;
        			}
        		}
        			
        	}
        		
        }

		// Returns the filled object, which is either the new instance or _obj.
		return obj;
	}
    
	/**
	 * Lets the parent prepare its members first, then forwards each object-valued member of this
	 * class to binput.prepareForLazyLoading with the serializer that write and read use for it.
	 * Strings, ints, the boolean and parentIds are not passed on.
	 */
	public void prepareForLazyLoading(Object _obj, BInput binput, final long clientVersion) throws BException  {
        
		// Called before this class's own members, in the same parent-first order as write and
		// read.
		super.prepareForLazyLoading(_obj, binput, clientVersion);
		Sord obj = (Sord)_obj;
        {
        	
        	if (clientVersion >= 700000000000028L) {
        		
        		if (clientVersion >= 900000000000000L) {
        			
        			if (clientVersion >= 900990009000001L) {
        				
        				if (clientVersion >= 1000000020000012L) {
        					
        				}
        					
        			}
        				
        		}
        			
        	}
        		
        	// @Asm/LazyLoad/2/aclItems/(Coll:TD(de/brivetor/ix/client/AclItem[], ARRAY, CLASSZ)
        	if (true) {
        		// Visits the arrays and objects in write order, passing whatever value each field
        		// holds, including null.
        		AclItem[] _field = obj.aclItems;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_1944875656.instance);
        	}
        	
        	// @Asm/LazyLoad/2/details/(Classz)
        	if (true) {
        		SordDetails _field = obj.details;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        	// @Asm/LazyLoad/2/docVersion/(Classz)
        	if (true) {
        		DocVersion _field = obj.docVersion;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        	// @Asm/LazyLoad/2/linksComeIn/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
        	if (true) {
        		SordLink[] _field = obj.linksComeIn;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_376993407.instance);
        	}
        	
        	// @Asm/LazyLoad/2/linksGoOut/(Coll:TD(de/brivetor/ix/client/SordLink[], ARRAY, CLASSZ)
        	if (true) {
        		SordLink[] _field = obj.linksGoOut;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_376993407.instance);
        	}
        	
        	// @Asm/LazyLoad/2/objKeys/(Coll:TD(de/brivetor/ix/client/ObjKey[], ARRAY, CLASSZ)
        	if (true) {
        		ObjKey[] _field = obj.objKeys;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_1628260993.instance);
        	}
        	
        	// @Asm/LazyLoad/2/refPaths/(Coll:TD(de/brivetor/ix/client/ArcPath[], ARRAY, CLASSZ)
        	if (true) {
        		ArcPath[] _field = obj.refPaths;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_1192039710.instance);
        	}
        	
        	// @Asm/LazyLoad/2/replNames/(Coll:TD(de/brivetor/ix/client/ReplSetName[], ARRAY, CLASSZ)
        	if (true) {
        		ReplSetName[] _field = obj.replNames;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_884364631.instance);
        	}
        	
        	// @Asm/LazyLoad/2/replSet/(Classz)
        	if (true) {
        		ReplSet _field = obj.replSet;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        	// attVersion and aspects are visited only under the same thresholds that gate them in
        	// write and read, so a member that this clientVersion never carried is not touched.
        	if (clientVersion >= 700000040000007L) {
        		
        		// @Asm/LazyLoad/2/attVersion/(Classz)
        		if (true) {
        			DocVersion _field = obj.attVersion;
        			binput.prepareForLazyLoading(_field, null);
        		}
        		
        		if (clientVersion >= 2000000000000100L) {
        			
        			// @Asm/LazyLoad/2/aspects/(Collz)
        			if (true) {
        				Map<String, java.util.List<Map<String, IndexValue>>> _field = obj.aspects;
        				// aspects goes to binput with BSerializer_631123336.instance, the instance
        				// read used to build it.
        				binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_631123336.instance);
        			}
        		}
        			
        	}
        		
        }
    
	}
    
}
