/*
 * Converts a SordC object to and from the binary buffer, building on the parent serializer
 * BSerializer_1521332903. Write and read each call the parent first, so the parent's members come
 * before these in the stream. Next come three strings and the int lnDesc, which are always
 * present. After them comes a chain of nested clientVersion checks with rising thresholds, each
 * one adding more string members. The stream carries no member names, so read must consume members
 * in exactly the order, and under exactly the same version tests, that write used;
 * prepareForLazyLoading only forwards to the parent because every member here is a string or an
 * int.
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
 * The no-argument constructor registers this serializer under class id 1553100003. The int
 * constructor lets a caller or subclass supply a different id, which is passed unchanged to the
 * parent constructor, while the member layout below stays the same.
 */
public 	class BSerializer_1553100003 extends BSerializer_1521332903 {

	/**
	 * One shared object serves every write and read; this class adds no instance fields of its
	 * own.
	 */
	public static final BSerializer instance = new BSerializer_1553100003();

	public BSerializer_1553100003() {
		this(1553100003);
	}
	
	public BSerializer_1553100003(int classId) {
		super(classId);
	}
    
	/**
	 * Writes the parent's members first via super.write, then this class's members straight into
	 * the buffer, in a fixed order that read mirrors call for call.
	 */
	public void write(Object _obj, BOutput boutput, final long clientVersion) throws BException  {
		final SordC obj = (SordC)_obj;
		
		// This call must stay first. Read calls super.read before its own members, so swapping the
		// order here would misalign every value that follows.
		super.write(obj, boutput, clientVersion);
		
		BOutputBin bout = (BOutputBin)boutput;
		// Strings and the int go straight to bbuf with putString and putInt instead of through
		// bout.writeObj.
		byps.BBufferBin bbuf = bout.bbuf;
		{
			
			// @Asm/WriteMember/2/GUID_ADMINISTRATION_BASE/(String)
			if (true) {
				String _field = obj.GUID_ADMINISTRATION_BASE;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/GUID_REPLICATION_BASE/(String)
			if (true) {
				String _field = obj.GUID_REPLICATION_BASE;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/GUID_SCRIPTING_BASE/(String)
			if (true) {
				String _field = obj.GUID_SCRIPTING_BASE;
				bbuf.putString(_field);
			}
			
			// @Asm/WriteMember/2/lnDesc/(Typ:TD(int, INT:int, /null)/int)
			if (true) {
				// lnDesc is the only int in this class. It sits between GUID_SCRIPTING_BASE and
				// GUID_IX_SCRIPTING_BASE in the stream, and read takes it with getInt at the same
				// position.
				int _field = obj.lnDesc;
				bbuf.putInt(_field);
			}
			
			// From here on, each threshold is nested inside the previous one and the thresholds
			// rise, so a member is written only when clientVersion meets its own threshold and
			// every smaller one. For example, clientVersion 900000000000011L passes the checks for
			// 700000000000029L, 700000022000001L, 700000022000003L, 700000040000012L and
			// 900000000000011L but fails 900000000000032L. Write therefore stops after
			// GUID_USERS_FOLDER, and read, given the same clientVersion, stops there too.
			if (clientVersion >= 700000000000029L) {
				
				// @Asm/WriteMember/2/GUID_IX_SCRIPTING_BASE/(String)
				if (true) {
					String _field = obj.GUID_IX_SCRIPTING_BASE;
					bbuf.putString(_field);
				}
				
				if (clientVersion >= 700000022000001L) {
					
					// @Asm/WriteMember/2/GUID_COLD_BACKGROUND_IMAGES/(String)
					if (true) {
						String _field = obj.GUID_COLD_BACKGROUND_IMAGES;
						bbuf.putString(_field);
					}
					
					if (clientVersion >= 700000022000003L) {
						
						// @Asm/WriteMember/2/GUID_WIN_SCRIPTING_BASE/(String)
						if (true) {
							String _field = obj.GUID_WIN_SCRIPTING_BASE;
							bbuf.putString(_field);
						}
						
						// This tier adds ten strings at once. They must stay in this sequence,
						// which matches the read side member for member.
						if (clientVersion >= 700000040000012L) {
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_BEGINNODE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_BEGINNODE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_COLLECTNODE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_COLLECTNODE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_CYCLE_BEGIN/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_CYCLE_BEGIN;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_CYCLE_END/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_CYCLE_END;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_IFNODE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_IFNODE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_PERSONNODE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_PERSONNODE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_SET_SERVER_ID/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_SET_SERVER_ID;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_SPLITNODE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_SPLITNODE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WFNODE_ICON_TERMINATE/(String)
							if (true) {
								String _field = obj.GUID_WFNODE_ICON_TERMINATE;
								bbuf.putString(_field);
							}
							
							// @Asm/WriteMember/2/GUID_WORKFLOW_ICONS_BASE/(String)
							if (true) {
								String _field = obj.GUID_WORKFLOW_ICONS_BASE;
								bbuf.putString(_field);
							}
							
							// A client below this threshold receives none of the members from
							// GUID_USERS_FOLDER onward, and its read does not assign those fields
							// at all.
							if (clientVersion >= 900000000000011L) {
								
								// @Asm/WriteMember/2/GUID_USERS_FOLDER/(String)
								if (true) {
									String _field = obj.GUID_USERS_FOLDER;
									bbuf.putString(_field);
								}
								
								if (clientVersion >= 900000000000032L) {
									
									// @Asm/WriteMember/2/ELOINDEX_USER_FOLDER_DATA/(String)
									if (true) {
										String _field = obj.ELOINDEX_USER_FOLDER_DATA;
										bbuf.putString(_field);
									}
									
									// @Asm/WriteMember/2/ELOINDEX_USER_FOLDER_DATA_PROFILE/(String)
									if (true) {
										String _field = obj.ELOINDEX_USER_FOLDER_DATA_PROFILE;
										bbuf.putString(_field);
									}
									
									// @Asm/WriteMember/2/ELOINDEX_USER_FOLDER_INBOX/(String)
									if (true) {
										String _field = obj.ELOINDEX_USER_FOLDER_INBOX;
										bbuf.putString(_field);
									}
									
									// @Asm/WriteMember/2/ELOINDEX_USER_FOLDER_PRIVATE/(String)
									if (true) {
										String _field = obj.ELOINDEX_USER_FOLDER_PRIVATE;
										bbuf.putString(_field);
									}
									
									if (clientVersion >= 900000016000019L) {
										
										// @Asm/WriteMember/2/GUID_TEXTREADER_FOLDER/(String)
										if (true) {
											String _field = obj.GUID_TEXTREADER_FOLDER;
											bbuf.putString(_field);
										}
										
										// @Asm/WriteMember/2/GUID_TRNOTCONV_FOLDER/(String)
										if (true) {
											String _field = obj.GUID_TRNOTCONV_FOLDER;
											bbuf.putString(_field);
										}
										
										if (clientVersion >= 900990009000008L) {
											
											// @Asm/WriteMember/2/GUID_APPS_FOLDER/(String)
											if (true) {
												String _field = obj.GUID_APPS_FOLDER;
												bbuf.putString(_field);
											}
											
											if (clientVersion >= 1200000000000051L) {
												
												// @Asm/WriteMember/2/GUID_SAP_SMART_LINK/(String)
												if (true) {
													String _field = obj.GUID_SAP_SMART_LINK;
													bbuf.putString(_field);
												}
												
												// This is the highest threshold here: only a
												// clientVersion of at least 2100000000000013L
												// carries GUID_TEAMROOM_BASE_FOLDER, the last value
												// this class writes.
												if (clientVersion >= 2100000000000013L) {
													
													// @Asm/WriteMember/2/GUID_TEAMROOM_BASE_FOLDER/(String)
													if (true) {
														String _field = obj.GUID_TEAMROOM_BASE_FOLDER;
														bbuf.putString(_field);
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
	
    /**
     * Fills a SordC from the buffer and returns the same object it filled. It creates a new one
     * when _obj is null; otherwise it fills the instance handed in, which is what happens when a
     * derived serializer's read passes its object up through super.read, the way this method does
     * with its parent.
     */
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
       	SordC obj;
		
		BInputBin bin = (BInputBin)binput;
        // The fresh object is passed to bin.onObjectCreated before super.read or any member read
        // runs, and the value that call returns is the object that gets filled.
        if (_obj == null) {
        	obj = (SordC) bin.onObjectCreated(new SordC());
        }
        else
       		obj = (SordC) _obj;

		// Parent members come first in the stream, matching the super.write call at the start of
		// write.
		super.read(obj, bin, clientVersion);

		byps.BBufferBin bbuf = bin.bbuf;
        {
        	
        	// @Asm/ReadMember/2/GUID_ADMINISTRATION_BASE/(String)
        	if (true) {
        		// Each getString or getInt consumes the next value, so these reads must follow
        		// write's order exactly; a missing or extra read shifts every later member.
        		String _field = bbuf.getString();
        		obj.GUID_ADMINISTRATION_BASE = _field;
        	}
        	
        	// @Asm/ReadMember/2/GUID_REPLICATION_BASE/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.GUID_REPLICATION_BASE = _field;
        	}
        	
        	// @Asm/ReadMember/2/GUID_SCRIPTING_BASE/(String)
        	if (true) {
        		String _field = bbuf.getString();
        		obj.GUID_SCRIPTING_BASE = _field;
        	}
        	
        	// @Asm/ReadMember/2/lnDesc/(Typ:TD(int, INT:int, /null)/int)
        	if (true) {
        		int _field = bbuf.getInt();
        		obj.lnDesc = _field;
        	}
        	
        	// These are the same thresholds as in write, tested against the clientVersion passed
        	// here. If that value differs from the one used when writing, the reader takes the
        	// bytes of one member as another.
        	if (clientVersion >= 700000000000029L) {
        		
        		// @Asm/ReadMember/2/GUID_IX_SCRIPTING_BASE/(String)
        		if (true) {
        			String _field = bbuf.getString();
        			obj.GUID_IX_SCRIPTING_BASE = _field;
        		}
        		
        		if (clientVersion >= 700000022000001L) {
        			
        			// @Asm/ReadMember/2/GUID_COLD_BACKGROUND_IMAGES/(String)
        			if (true) {
        				String _field = bbuf.getString();
        				obj.GUID_COLD_BACKGROUND_IMAGES = _field;
        			}
        			
        			if (clientVersion >= 700000022000003L) {
        				
        				// @Asm/ReadMember/2/GUID_WIN_SCRIPTING_BASE/(String)
        				if (true) {
        					String _field = bbuf.getString();
        					obj.GUID_WIN_SCRIPTING_BASE = _field;
        				}
        				
        				// Ten string reads, in the same order as the ten puts in write.
        				if (clientVersion >= 700000040000012L) {
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_BEGINNODE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_BEGINNODE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_COLLECTNODE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_COLLECTNODE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_CYCLE_BEGIN/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_CYCLE_BEGIN = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_CYCLE_END/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_CYCLE_END = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_IFNODE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_IFNODE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_PERSONNODE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_PERSONNODE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_SET_SERVER_ID/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_SET_SERVER_ID = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_SPLITNODE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_SPLITNODE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WFNODE_ICON_TERMINATE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WFNODE_ICON_TERMINATE = _field;
        					}
        					
        					// @Asm/ReadMember/2/GUID_WORKFLOW_ICONS_BASE/(String)
        					if (true) {
        						String _field = bbuf.getString();
        						obj.GUID_WORKFLOW_ICONS_BASE = _field;
        					}
        					
        					if (clientVersion >= 900000000000011L) {
        						
        						// @Asm/ReadMember/2/GUID_USERS_FOLDER/(String)
        						if (true) {
        							String _field = bbuf.getString();
        							obj.GUID_USERS_FOLDER = _field;
        						}
        						
        						if (clientVersion >= 900000000000032L) {
        							
        							// @Asm/ReadMember/2/ELOINDEX_USER_FOLDER_DATA/(String)
        							if (true) {
        								String _field = bbuf.getString();
        								obj.ELOINDEX_USER_FOLDER_DATA = _field;
        							}
        							
        							// @Asm/ReadMember/2/ELOINDEX_USER_FOLDER_DATA_PROFILE/(String)
        							if (true) {
        								String _field = bbuf.getString();
        								obj.ELOINDEX_USER_FOLDER_DATA_PROFILE = _field;
        							}
        							
        							// @Asm/ReadMember/2/ELOINDEX_USER_FOLDER_INBOX/(String)
        							if (true) {
        								String _field = bbuf.getString();
        								obj.ELOINDEX_USER_FOLDER_INBOX = _field;
        							}
        							
        							// @Asm/ReadMember/2/ELOINDEX_USER_FOLDER_PRIVATE/(String)
        							if (true) {
        								String _field = bbuf.getString();
        								obj.ELOINDEX_USER_FOLDER_PRIVATE = _field;
        							}
        							
        							if (clientVersion >= 900000016000019L) {
        								
        								// @Asm/ReadMember/2/GUID_TEXTREADER_FOLDER/(String)
        								if (true) {
        									String _field = bbuf.getString();
        									obj.GUID_TEXTREADER_FOLDER = _field;
        								}
        								
        								// @Asm/ReadMember/2/GUID_TRNOTCONV_FOLDER/(String)
        								if (true) {
        									String _field = bbuf.getString();
        									obj.GUID_TRNOTCONV_FOLDER = _field;
        								}
        								
        								if (clientVersion >= 900990009000008L) {
        									
        									// @Asm/ReadMember/2/GUID_APPS_FOLDER/(String)
        									if (true) {
        										String _field = bbuf.getString();
        										obj.GUID_APPS_FOLDER = _field;
        									}
        									
        									if (clientVersion >= 1200000000000051L) {
        										
        										// @Asm/ReadMember/2/GUID_SAP_SMART_LINK/(String)
        										if (true) {
        											String _field = bbuf.getString();
        											obj.GUID_SAP_SMART_LINK = _field;
        										}
        										
        										if (clientVersion >= 2100000000000013L) {
        											
        											// @Asm/ReadMember/2/GUID_TEAMROOM_BASE_FOLDER/(String)
        											if (true) {
        												String _field = bbuf.getString();
        												obj.GUID_TEAMROOM_BASE_FOLDER = _field;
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

		return obj;
	}
    
	/**
	 * Nothing of this class's own needs preparing, since its members are only strings and an int;
	 * only the parent's handling runs.
	 */
	public void prepareForLazyLoading(Object _obj, BInput binput, final long clientVersion) throws BException  {
        
		super.prepareForLazyLoading(_obj, binput, clientVersion);
		SordC obj = (SordC)_obj;
        {
        }
    
	}
    
}
