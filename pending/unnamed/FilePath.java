package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * An immutable file path held as a {@link ByteString}. Both '/' and '\' are treated as separators,
 * and paths like {@code c:} may carry a drive letter.
 */
public final class FilePath implements Comparable {

    /** The platform's file separator. */
    public static final String separator = File.separator;

    /**
     * Equality, hashing and ordering all use these bytes alone, so two spellings of one location,
     * such as "a/b" and "a\b", are different paths.
     */
    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    /**
     * The segments of this path after its root, split at '/' and '\'.
     */
    public final ArrayList segments() {
        ArrayList segments = new ArrayList();
        int start;
        // A result of -1 means the path has no root, and splitting starts at byte 0.
        int index = PathSupport.rootLength(this);
        if (index == -1) {
            start = 0;
        } else {
            start = index;
            // 92 is '\'. A backslash right after the root is skipped so that it does not produce
            // an empty first segment.
            if (start < bytes.size() && bytes.getByte(start) == 92) {
                start++;
            }
        }
        int size = bytes.size();
        // 47 is '/' and 92 is '\'. Doubled separators give empty segments: "a//b" splits into "a",
        // "", "b".
        for (int i = start; i < size; i++) {
            if (bytes.getByte(i) == 47 || bytes.getByte(i) == 92) {
                segments.add(bytes.substring(start, i));
                start = i + 1;
            }
        }
        // The last segment is added only if it is non-empty, so "a/" yields just "a".
        if (start < bytes.size()) {
            segments.add(bytes.substring(start, bytes.size()));
        }
        return segments;
    }

    /**
     * The text after the last separator. A bare drive like {@code c:} has an empty name.
     */
    public final String getName() {
        // A '/' is searched for first, and the backslash only when that search gives -1.
        int lastSlashIndex = ByteString.k(bytes, PathSupport.SLASH);
        if (lastSlashIndex == -1) {
            lastSlashIndex = ByteString.k(bytes, PathSupport.BACKSLASH);
        }
        // A bare volume such as "c:" has an empty name. A path with no separator is its own name.
        return (lastSlashIndex != -1 ? ByteString.o(bytes, lastSlashIndex + 1, 0, 2) : (getVolumeLetter() != null && bytes.size() == 2) ? ByteString.EMPTY : bytes).utf8();
    }

    /**
     * The parent directory, or null if there is none: for a root, for {@code .}, for a path whose
     * last segment is {@code ..}, for a bare volume and for a UNC root.
     */
    public final FilePath parent() {
        ByteString fileName = bytes;
        // ".", "/" and "\" have no parent.
        if (!ObjectUtils.areEqual(fileName, PathSupport.DOT) && !ObjectUtils.areEqual(fileName, PathSupport.SLASH) && !ObjectUtils.areEqual(fileName, PathSupport.BACKSLASH)) {
            ByteString firstSegment = PathSupport.DOT_DOT;
            boolean hasTrailingSegment = false;
            if (!fileName.l(fileName.size() - firstSegment.c_2.length, firstSegment, firstSegment.c_2.length) || (fileName.size() != 2 && !fileName.l(fileName.size() - 3, PathSupport.SLASH, 1) && !fileName.l(fileName.size() - 3, PathSupport.BACKSLASH, 1))) {
                hasTrailingSegment = true;
            }
            if (hasTrailingSegment) {
                int index = ByteString.k(fileName, PathSupport.SLASH);
                if (index == -1) {
                    index = ByteString.k(fileName, PathSupport.BACKSLASH);
                }
                // This is a volume path with its first separator at index 2. A three-byte path
                // such as "c:\" has no parent.
                if (index == 2 && getVolumeLetter() != null) {
                    return fileName.size() == 3 ? null : new FilePath(ByteString.o(fileName, 0, 3, 1));
                } else if (index == 1 && fileName.l(0, PathSupport.BACKSLASH, PathSupport.BACKSLASH.size())) {
                    return null;
                } else {
                    if (index != -1 || getVolumeLetter() == null) {
                        if (index != -1) {
                            // Index 0 means the only separator is the leading root.
                            return index == 0 ? new FilePath(ByteString.o(fileName, 0, 1, 1)) : new FilePath(ByteString.o(fileName, 0, index, 1));
                        }
                        // A bare name with no separator and no volume has "." as its parent.
                        return new FilePath(PathSupport.DOT);
                    } else {
                        // A bare volume such as "c:" has no parent.
                        return fileName.size() == 2 ? null : new FilePath(ByteString.o(fileName, 0, 2, 1));
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering is by raw bytes. Passing anything but a FilePath throws ClassCastException.
        return bytes.compareTo(((FilePath) other).bytes);
    }

    /**
     * Returns this path relative to {@code other}, using {@code ..} for each segment of {@code other}
     * that is not shared. Both paths must have the same root, and the unshared part of {@code other}
     * must not contain {@code ..}.
     */
    public final FilePath relativeTo(FilePath other) {
        ByteString otherBytes = other.bytes;
        int rootLength = PathSupport.rootLength(this);
        FilePath root = rootLength == -1 ? null : new FilePath(bytes.substring(0, rootLength));
        int otherRootLength = PathSupport.rootLength(other);
        // Roots are compared as paths, and a missing root counts as null, so two rootless paths
        // match.
        if (ObjectUtils.areEqual(root, otherRootLength == -1 ? null : new FilePath(otherBytes.substring(0, otherRootLength)))) {
            ArrayList myParts = segments();
            ArrayList otherParts = other.segments();
            int commonPrefixLen = Math.min(myParts.size(), otherParts.size());
            int i = 0;
            while (i < commonPrefixLen && ObjectUtils.areEqual(myParts.get(i), otherParts.get(i))) {
                i++;
            }
            // All shared segments plus equal byte length give ".".
            if (i == commonPrefixLen && this.bytes.size() == otherBytes.size()) {
                return ProfileInstallerCallback.toPath(".", false);
            }
            // A ".." in the unshared part of other cannot be undone by climbing, so it fails
            // below.
            if (otherParts.subList(i, otherParts.size()).indexOf(PathSupport.DOT_DOT) == -1) {
                Buffer2 result = new Buffer2();
                // The separator comes from other first, then from this path, then from the
                // platform.
                ByteString slash = PathSupport.getSlash(other);
                if (slash == null) {
                    slash = PathSupport.getSlash(this);
                    if (slash == null) {
                        slash = PathSupport.toSlash(separator);
                    }
                }
                int otherPartsLen = otherParts.size();
                // With this "a/b/c" and other "a/d", i is 1 and the buffer holds "../b/c/" before
                // conversion.
                for (int j = i; j < otherPartsLen; j++) {
                    result.write(PathSupport.DOT_DOT);
                    result.write(slash);
                }
                int myPartsLen = myParts.size();
                for (int j = i; j < myPartsLen; j++) {
                    result.write((ByteString) myParts.get(j));
                    result.write(slash);
                }
                return PathSupport.toPath(result, false);
            }
            Failures.fail(this, "Impossible relative path to resolve: ", " and ", other);
            return null;
        }
        Failures.fail(this, "Paths of different roots cannot be relative to each other: ", " and ", other);
        return null;
    }

    /**
     * Resolves {@code segment}, which may hold several segments, against this path.
     */
    public final FilePath resolve(String segment) {
        Buffer2 buffer = new Buffer2();
        // The segment text is written as UTF-8 bytes.
        buffer.writeUtf8(segment);
        return PathSupport.resolve(this, PathSupport.toPath(buffer, false), false);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FilePath && ObjectUtils.areEqual(((FilePath) other).bytes, bytes);
    }

    /**
     * The drive letter of paths like {@code c:} when the path has no '/', or null if there is none.
     */
    public final Character getVolumeLetter() {
        if (ByteString.g(bytes, PathSupport.SLASH) != -1 || bytes.size() < 2 || bytes.getByte(1) != 58) {
            return null;
        }
        char c = (char) bytes.getByte(0);
        // 58 is ':'. Only ASCII letters pass, since '{' follows 'z' and '[' follows 'Z'.
        if (('a' > c || c >= '{') && ('A' > c || c >= '[')) {
            return null;
        }
        return Character.valueOf(c);
    }

    @Override
    public final int hashCode() {
        return bytes.hashCode();
    }

    public final File toFile() {
        return new File(bytes.utf8());
    }

    @Override
    public final String toString() {
        return bytes.utf8();
    }
}
