// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Identifies the server side of a session: server id and two random numbers. */
public class BTargetId {
	public final int serverId;
	public final long v1, v2;

	public BTargetId(int serverId, long v1, long v2) { this.serverId = serverId; this.v1 = v1; this.v2 = v2; }
	public boolean isZero() { return serverId == 0 && v1 == 0 && v2 == 0; }
	void write(BBufferBin b) { b.putInt(serverId); b.putLong(v1); b.putLong(v2); }
	static BTargetId read(BBufferBin b) { return new BTargetId(b.getInt(), b.getLong(), b.getLong()); }
	static BTargetId parse(String s) {
		String[] p = s.split("\\.");
		return new BTargetId(Integer.parseInt(p[0]), Long.parseLong(p[1]), Long.parseLong(p[2]));
	}
	@Override public String toString() { return serverId + "." + v1 + "." + v2; }
	@Override public boolean equals(Object o) {
		return o instanceof BTargetId && ((BTargetId) o).serverId == serverId && ((BTargetId) o).v1 == v1 && ((BTargetId) o).v2 == v2;
	}
	@Override public int hashCode() { return Long.hashCode(v1 ^ v2) + serverId; }
}
