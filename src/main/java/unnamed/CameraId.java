/*
 * Camera id string wrapper: equality and hash follow the string, toString gives "CameraId-" plus
 * it, and requireNotBlank rejects a blank id through Preconditions2.fail.
 */
package unnamed;

public final class CameraId {

    public final String value;

    public CameraId(String str) {
        this.value = str;
    }

    public static void requireNotBlank(String str) {
        // getClass throws NullPointerException on null, before the blank check runs.
        str.getClass();
        if (StringUtils.isBlank(str)) {
            Preconditions2.fail("CameraId cannot be null or blank!");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CameraId) && ObjectUtils.areEqual(this.value, ((CameraId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatId(this.value);
    }

    public static String formatId(String str) {
        return ComposeUiNodeUpdater.concat("CameraId-", str);
    }
}
