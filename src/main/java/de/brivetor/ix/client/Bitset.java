/*
 * Immutable wrapper around one long used as a bit mask. Each instance operation combines the
 * stored value with a mask and returns a new Bitset, never changing v. The two-argument overloads
 * ignore v entirely and work only on their arguments.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Value class for logical and/or bit operations.
 */
public class Bitset implements Serializable {
 private static final long serialVersionUID = 1084624222L;

 /** Bit value **/
 protected long v;

 public Bitset( long v  ) {
   this.v = v;
 }

 public Bitset() {
 }

 public Bitset and( long m  ) {
   return new Bitset(m & v);
 }

 public Bitset or( long m  ) {
   return new Bitset(m | v);
 }

 public Bitset not(  ) {
   return new Bitset(~v);
 }

 /**
  * Clears the bits of m from v, e.g. v=1011 and m=0011 give 1000.
  */
 public Bitset andNot( long m  ) {
   return new Bitset((~m) & v);
 }

 public Bitset xor( long m  ) {
   return new Bitset(m ^ v);
 }

 public boolean isTrue( long m  ) {
   return (m & v) != 0;
 }

 /**
  * True only if every bit of m is set in v, e.g. v=1011 and m=0011 give true, while m=0111 gives
  * false; m=0 always gives true.
  */
 public boolean isAllTrue( long m  ) {
   return ((v & m) == m);
 }

 public boolean isEmpty(){
	 return v==0;
 }
 
 public boolean equals( Object _rhs_ ) {
   return _rhs_ instanceof Bitset &&
          ((Bitset) _rhs_).v == v;
 }

 public int hashCode() {
   return (int)(( v & 0xffffffff) ^ (v >> 32));
 }

 public String toString() {
   // Negative values print as the full 64-digit two's complement, e.g. -1 gives sixty-four 1s.
   return Long.toBinaryString(v);
 }

 public String toString(Object o) {
   if (o instanceof Number) {
		// Uses longValue, so a fractional number is truncated first, e.g. 5.9 prints as "101".
		return Long.toBinaryString(((Number)o).longValue());
   } else {
		return o.toString();
   } 
 }

// Non-mutator methods

	public long and( long b, long c ){
	  return b & c;
	}

	public long andNot( long b, long c ){
	  return b & ~c;
	}

	public boolean isAllTrue( long b, long c ){
	  return (b & c) == c;
	}

	public boolean isTrue( long b, long c ){
	  return (b & c) != 0;
	}

	public long not( long b  ){
	  return ~b;
	}

	public long or( long b, long c  ){
	  return b | c;
	}

	public long xor( long b, long c  ){
	  return b ^ c;
	}

}
