/*
 * Represents one access control list entry (a type, a rights bit set and a 20-bit id) and converts
 * lists of entries to and from a compact text form over a 64-symbol alphabet. crack strips an
 * optional "1-" or "2-" prefix, cuts the rest into fixed-width entries with fromAcl, merges
 * duplicates and adds LUR_PERMISSION to writable entries of unprefixed input. The static pack
 * merges, writes the "2-" prefix and appends each entry. Merging treats a user entry plus the
 * and-group entries right after it as one region.
 */
package de.brivetor.utils.data;

import java.util.ArrayList;
import java.util.Arrays;

public class AclItemIntern
{
    public static final String ACL_VERSION_1_PREFIX = "1-";
    public static final String ACL_VERSION_2_PREFIX = "2-";

    /**
     * Reserved ids: INHERIT, OWNER and PARTICIPANTS are all at least OWNER, so isUser and
     * isAndGroup, which require an id below OWNER, never match them; all three fit the 20 bits
     * written by charFromInt20.
     */
    protected static final int INHERIT = 0x3ffff;
    public static final int LUR_READ = 0x0001;
    public static final int LUR_WRITE = 0x0002;
    public static final int LUR_DELETE = 0x0004;
    public static final int LUR_EDIT = 0x0008;
    public static final int LUR_LIST = 0x0010;
    public static final int LUR_PERMISSION = 0x0020;
    public static final int LUR_SPACE = 0x0040;
    public static final int LUR_ALL = 0x007F;

    protected static final int OWNER = 0x3fffe;
    protected static final int PARTICIPANTS = 0x40000;

    /**
     * 0 marks a key; other values mark users, and-groups and special entries. It is written as the
     * character '6' plus type, so pack accepts only 0 to 3.
     */
    protected int type;
    protected int flags;
    protected int value;

    public AclItemIntern()
    {
    }

    public AclItemIntern(int type, int flags, int value)
    {
        this.type = type;
        this.flags = flags;
        this.value = value;
    }

    public AclItemIntern(AclItemIntern other)
    {
        assign(other);
    }

    public AclItemIntern(String s, int start, boolean isAclVersion2)
    {
        fromAcl(s, start, isAclVersion2);
    }

    /**
     * Parses one entry at start and returns the index just past it. A version 2 entry is seven
     * characters (type, two rights, four id) and others six, so with start 0 and version 2 the id
     * is read from index 3 and 7 is returned. Running short throws StringIndexOutOfBoundsException
     * for the leading characters, or IllegalStateException from getInt20 for the id.
     */
    public int fromAcl(String s, int start, boolean isAclVersion2)
    {
        type = s.charAt(start) - 54;
        char c1 = s.charAt(++start);
        if (isAclVersion2)
        {
            char c2 = s.charAt(++start);
            flags  = charsToBit(c1, c2);
        }
        else
        {
            flags  = charToBit(c1);
        }
        value = getInt20(s, ++start);
        return start + 4;
    }

    public void clear()
    {
        type  = 0;
        flags = 0;
        value = 0;
    }

    public void assign(AclItemIntern other)
    {
        type  = other.type;
        flags = other.flags;
        value = other.value;
    }

    public boolean isKey()
    {
        return type == 0;
    }

    public boolean isUser()
    {
        return type != 0 && flags != 0 && value >= 0 && value < OWNER;
    }

    /**
     * Differs from isUser only in requiring zero rights.
     */
    public boolean isAndGroup()
    {
        return type != 0 && flags == 0 && value >= 0 && value < OWNER;
    }

    public boolean isInherit()
    {
        return type == 1 && flags == 0 && value == INHERIT;
    }

    public boolean isOwner()
    {
        return type == 1 && flags == 0 && value == OWNER;
    }

    /**
     * Ignores flags, unlike isOwner and isInherit, since createParticipants stores rights together
     * with this marker.
     */
    public boolean isParticipants()
    {
        return type == 1 && value == PARTICIPANTS;
    }

    public int getId()
    {
        return value;
    }

    public int getRights()
    {
        return flags;
    }

    public static AclItemIntern createKey(int value)
    {
        return new AclItemIntern(0, 0, value);
    }

    public static AclItemIntern createUser(int value, int flags)
    {
        return new AclItemIntern(1, flags, value);
    }

    public static AclItemIntern createAndGroup(int value)
    {
        return new AclItemIntern(1, 0, value);
    }

    public static AclItemIntern createOwner()
    {
        return new AclItemIntern(1, 0, OWNER);
    }

    public static AclItemIntern createInherit()
    {
        return new AclItemIntern(1, 0, INHERIT);
    }

    public static AclItemIntern createParticipants(int flags)
    {
        return new AclItemIntern(1, flags, PARTICIPANTS);
    }

    public String toString()
    {
        // An entry matching none of these checks, such as an and-group, renders as an empty
        // string.
        if (isOwner()) return "owner";
        if (isInherit()) return "inherit";
        if (isUser()) return "user=" + Integer.toString(getId()) + ", rights=0x" + Integer.toHexString(getRights());
        if (isKey()) return "key=" + Integer.toString(getId());
        if (isParticipants()) return "participants";
        return "";
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof AclItemIntern)
        {
            AclItemIntern other = (AclItemIntern)obj;
            return (type == other.type && flags == other.flags && value == other.value);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return 0 ^ type ^ flags ^ value;
    }

    /**
     * Writes this entry in version 2 form, adding "2-" first only when the builder is still empty;
     * an entry with any field out of range is skipped silently. Example: type 1, rights
     * LUR_READ|LUR_WRITE (3) and id 5 give '7', "AD" and "FAAA", so on an empty builder the result
     * is "2-7ADFAAA".
     */
    public void pack(StringBuilder sb)
    {
        if (type < 0 || type > 3 ||
            flags < 0 || flags > LUR_ALL ||
            value < 0 || value > 0xFFFFF) return;
        ensurePrefixForAclVersion2(sb);
        sb.append((char)(type + 54));
        sb.append(bitToChars(flags));
        charFromInt20(sb, value);
    }

    /**
     * Writes the six-character unprefixed form with one rights character. LUR_PERMISSION is
     * cleared first, and crack adds it back on such input to entries with LUR_WRITE; any remaining
     * rights above 31, such as LUR_SPACE, cause the entry to be skipped.
     */
    public void packV0(StringBuilder sb)
    {
        int v0Flags = flags & ~LUR_PERMISSION;
        if (type < 0 || type > 3 ||
            v0Flags < 0 || v0Flags > 31 ||
            value < 0 || value > 0xFFFFF) return;
        sb.append((char)(type + 54));
        sb.append(bitToCharV0(v0Flags));
        charFromInt20(sb, value);
    }

    /**
     * Packs into a copy so the empty-builder prefix check sees the buffer's current length, then
     * appends only the characters added past the old end.
     */
    public void pack(StringBuffer buffer) {
        StringBuilder sb = new StringBuilder(buffer);
        pack(sb);
        buffer.append(sb, buffer.length(), sb.length());
    }

    /**
     * Trailing characters that do not fill a whole entry are ignored, so a 20-character version 2
     * body yields two entries. Null gives an empty array; unprefixed input is read like version 1,
     * with one rights character per entry.
     */
    public static AclItemIntern[] crack(String acl)
    {
        int start;
        if (acl == null) return new AclItemIntern[0];

        boolean isAclVersion1 = isAclVersion1(acl);
        boolean isAclVersion2 = isAclVersion2(acl);
        if (isAclVersion1 || isAclVersion2)
        {
            acl = removeVersionPrefix(acl);
        }

        int charsPerItem = isAclVersion2 ? 7 : 6;
        AclItemIntern[] items = new AclItemIntern[acl.length() / charsPerItem];
        for (start = 0; start < items.length; start++)
        {
            items[start] = new AclItemIntern(acl, start * charsPerItem, isAclVersion2);
        }
        items = AclItemIntern.removeDuplicates(items);
        if (!isAclVersion1 && !isAclVersion2)
        {
            addLurPermissionToOldAcls(items);
        }
        return items;
    }

    private static boolean isAclVersion1(String acl) {
        return acl.startsWith(ACL_VERSION_1_PREFIX);
    }

    private static boolean isAclVersion2(String acl) {
        return acl.startsWith(ACL_VERSION_2_PREFIX);
    }

    private static String removeVersionPrefix(String acl) {
        return acl.substring(2);
    }

    private static void addLurPermissionToOldAcls(AclItemIntern[] items) {
        for (int i = 0; i < items.length; i++)
        {
            if ((items[i].flags & LUR_WRITE) != 0)
            {
                items[i].flags |= LUR_PERMISSION;
            }
        }
    }

    /**
     * Produces "2-" followed by seven characters per entry; null, or an empty list after merging,
     * gives an empty string. removeDuplicates works on the caller's array, so its slots may be set
     * to null and its entries' rights widened.
     */
    public static String pack(AclItemIntern[] items)
    {
        if (items == null) return "";
        items = AclItemIntern.removeDuplicates(items);

        if (items.length == 0)
            return "";

        StringBuilder sb = new StringBuilder(items.length * 7 + 2); // acl version prefix
        // Writing the prefix here keeps each entry's pack from adding it again; if every entry is
        // skipped as out of range, the result is just "2-".
        ensurePrefixForAclVersion2(sb);
        for (int i = 0; i < items.length; i++)
        {
            items[i].pack(sb);
        }
        return sb.toString();
    }

    private static void ensurePrefixForAclVersion2(StringBuilder sb) {
        if (sb.length() == 0) {
            sb.append(ACL_VERSION_2_PREFIX);
        }
    }

    /**
     * Returns the exclusive end of the region starting at index: a user entry extends over the
     * and-group entries directly after it, stopping at a null or any other kind, while any other
     * start gives a one-entry region.
     */
    private static int getAclItemEndIndex(AclItemIntern[] items, int index)
    {
        int endIndex = index + 1;
        if (index < items.length && items[index] != null &&
            items[index].isUser())
        {
            while (endIndex < items.length &&
                items[endIndex] != null &&
                items[endIndex].isAndGroup())
            {
                endIndex++;
            }
        }
        return endIndex;
    }

    /**
     * Tries to fold region [index2, index3) into region [index0, index1) and returns true when the
     * caller may delete the second. Regions of different sizes never merge. Single entries merge
     * when identical, or when both are users with one id, with rights ORed. Longer regions merge
     * when every entry of the first has a user or and-group with the same id in the second; then
     * only the leading rights are ORed. Example: user 5 rights 1 plus group 9, and user 5 rights 2
     * plus group 9, leave user 5 with rights 3.
     */
    private static boolean mergeAclItems(AclItemIntern[] items, int index0, int index1, int index2, int index3)
    {
        if (index1 - index0 != index3 - index2)
            return false;

        if (index1 - index0 == 1)
        {
            if (items[index0].equals(items[index2]))
                return true;
            else
            if (items[index0].isUser() && items[index2].isUser() &&
                items[index0].getId() == items[index2].getId())
            {
                items[index0].flags |= items[index2].flags;
                return true;
            }
            return false;
        }

        for (int i0 = index0; i0 < index1; i0++)
        {
            boolean bequal = false;
            for (int i2 = index2; i2 < index3 && !bequal; i2++)
            {
                if ((items[i0].isUser() || items[i0].isAndGroup()) &&
                    (items[i2].isUser() || items[i2].isAndGroup()) &&
                    items[i0].getId() == items[i2].getId())
                    bequal = true;
            }
            if (!bequal)
                return false;
        }
        items[index0].flags |= items[index2].flags;
        return true;
    }

    /**
     * Returns the non-null entries in original order, each equivalent region merged into its first
     * occurrence. Works in place: regions merged away are set to null, which both loops then skip,
     * and surviving entries keep the combined rights. Two identical keys, for example, collapse to
     * one.
     */
    public static AclItemIntern[] removeDuplicates(AclItemIntern[] items)
    {
        ArrayList<AclItemIntern> list = new ArrayList<AclItemIntern>(items.length);
        int i0 = 0;
        while (i0 < items.length)
        {
            // überspringe gelöschte items (null-Werte)
            if ( items[i0] == null)
            {
                i0++;
                continue;
            }

            // bereche Region bis zur nächsten user-Id
            int i1 = getAclItemEndIndex(items, i0);

            // suche alle weiteren items, die mit mir einen "equivalenten" user haben
            int i2 = i1;
            while (i2 < items.length)
            {
                if (items[i2] == null)
                {
                  i2++;
                  continue;
                }

                int i3 = getAclItemEndIndex(items, i2);

                // verschmelze mit equivalenten items
               if (mergeAclItems(items, i0, i1, i2, i3))
               {
                  // lösche
                  while (i2 < i3)
                     items[i2++] = null;
               }

               i2 = i3;
            }

            // übernahme in Liste
            while (i0 < i1)
               list.add(items[i0++]);

            i0 = i1;
        }
        return list.toArray(new AclItemIntern[list.size()]);
    }

    /**
     * Encodes up to 12 rights bits as two characters: binary digits above the lowest six go into
     * the first, the lowest six into the second, and the first is 'A' (zero) when six bits
     * suffice. LUR_ALL (0x7F, seven bits) gives 'B' then '+'.
     */
    protected static char[] bitToChars(int bits)
    {
        char[] digits = new char[2];
        char   c0 = 'A';
        char   c1;
        String bitsStr = Integer.toBinaryString(bits);
        if (bitsStr.length() > 6)
        {
            c0 = bitToCharV1(Integer.parseInt(bitsStr.substring(0, bitsStr.length() - 6), 2));
            bitsStr = bitsStr.substring(bitsStr.length() - 6);
        }
        c1 = bitToCharV1(Integer.parseInt(bitsStr, 2));
        digits[0] = c0;
        digits[1] = c1;
        return digits;
    }

    protected static int charsToBit(char h, char l)
    {
        int H = charToBit(h);
        int L = charToBit(l);
        // the low character holds the lower 6 bits, see bitToChars
        return (H << 6) | L;
    }

    /**
     * Reads four characters of five bits each, least significant first, so "FAAA" gives 5; any
     * failure, such as running past the end, is rethrown as IllegalStateException carrying the
     * whole string.
     */
    protected static int getInt20(String s, int offset)
    {
        int v0 = 0;
        int v1 = 0;
        int v2 = 0;
        int v3 = 0;

        try
        {
            v0 = charToBit(s.charAt(offset++));
            v1 = charToBit(s.charAt(offset++)) << 5;
            v2 = charToBit(s.charAt(offset++)) << 10;
            v3 = charToBit(s.charAt(offset++)) << 15;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Invalid ACL=" + s);
        }

        return v3 | v1 | v0 | v2;
    }

    /**
     * Writes the low 20 bits as four characters, least significant first, matching getInt20; each
     * character is one of 'A'-'Z' or '0'-'5'.
     */
    protected static void charFromInt20(StringBuilder sb, int value)
    {
        sb.append(bitToCharV1(value       & 0x1F));
        sb.append(bitToCharV1((value >> 5) & 0x1F));
        sb.append(bitToCharV1((value >> 10) & 0x1F));
        sb.append(bitToCharV1((value >> 15) & 0x1F));
    }

    public static void main(String[] args)
    {
        AclItemIntern[] acls = AclItemIntern.crack("75FAAA7AQAAA75AAAA");
        acls = AclItemIntern.crack("71LAAA75XWTA");
        System.out.println(Arrays.toString(acls));
    }

    private char bitToCharV0(int val)
    {
        if (val < 26)
        {
            return ((char)('A' + val));
        }
        else if (val < 32)
        {
            return ((char)('0' - 26 + val));
        }
        else
        {
            return 'A';
        }
    }

    /**
     * Maps 0-25 to 'A'-'Z', 26-35 to '0'-'9', 36-61 to 'a'-'z', 62 to '@' and 63 to '+'; values
     * above 63 become 'A'.
     */
    protected static char bitToCharV1(int val)
    {
        if (val < 26)
        {
            return ((char)('A' + val));
        }
        else if (val < 36)
        {
            return ((char)('0' - 26 + val));
        }
        else if (val <= 61)
        {
            return ((char)('a' - 36 + val));
        }
        else if (val == 62)
        {
            return '@';
        }
        else if (val == 63)
        {
            return '+';
        }
        else
        {
            return 'A';
        }
    }

    /**
     * Inverse of bitToCharV1; a character outside the alphabet decodes to 0, the same as 'A'.
     */
    protected static int charToBit(char c)
    {
        if (c >= 'A' && c <= 'Z')
        {
            return (int)c - (int)'A';
        }
        else if (c >= '0' && c <= '9')
        {
            return 'Z' - 'A' + 1 + (int)c - (int)'0';
        }
        else if (c >= 'a' && c <= 'z')
        {
            return 'Z' - 'A' + 1 + '9' - '0' + 1 + (int)c - (int)'a';
        }
        else if (c == '@')
        {
            return 62;
        }
        else if (c == '+')
        {
            return 63;
        }
        else
        {
            return 0;
        }
    }
}
