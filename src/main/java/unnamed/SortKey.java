/*
 * Orders keys by major and then by minor, ignoring keyName and keyValue; for example, major 1
 * minor 5 against major 1 minor 3 yields 2, so it sorts after.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String keyName;
    public final String keyValue;

    public SortKey(int major, int minor, String keyName, String keyValue) {
        this.major = major;
        this.minor = minor;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SortKey sortKey = (SortKey) obj;
        int i = this.major - sortKey.major;
        return i == 0 ? this.minor - sortKey.minor : i;
    }
}
