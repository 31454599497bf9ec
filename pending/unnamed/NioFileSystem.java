/*
 * Adapts the abstract file system provider to java.nio.file by turning each FilePath's string
 * value into a Path with Paths.get and doing the work through Files. atomicMove renames in one
 * step and overwrites the target. readMetadata reads basic attributes, without following links,
 * into a FileAttributesInfo. Both methods pass failures through sneakyThrow, so checked I/O
 * exceptions escape without throws clauses.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends AbstractFileSystemProvider {
  @Override
  public final void atomicMove(FilePath source, FilePath target) {
    try {
      try {
        String sourceStr = source.value.asString();
        Path s = Paths.get(sourceStr);
        String targetStr = target.value.asString();
        Path t = Paths.get(targetStr);
        // With both options the move happens as one step and an existing target is replaced; a
        // missing source surfaces as FileNotFoundException below.
        Files.move(s, t, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
      } catch (NoSuchFileException e) {
        throw new FileNotFoundException(e.getMessage());
      } catch (UnsupportedOperationException e) {
        SerializationExceptions.report("atomic move not supported");
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final FileAttributesInfo readMetadata(FilePath path) {
    try {
      String pathStr = path.value.asString();
      Path p = Paths.get(pathStr);

      BasicFileAttributes attributes;
      try {
        // NOFOLLOW_LINKS reports on a link itself, so isSymbolicLink can be true; any
        // FileSystemException, including a missing path, yields null instead of throwing.
        attributes = Files.readAttributes(p, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
      } catch (FileSystemException e) {
        return null;
      }

      Path symlinkTarget = attributes.isSymbolicLink() ? Files.readSymbolicLink(p) : null;
      return new FileAttributesInfo(
        attributes.isRegularFile(),
        attributes.isDirectory(),
        symlinkTarget != null ? FilePathParser.parse(symlinkTarget.toString(), false) : null,
        attributes.size(),
        attributes.creationTime() != null ? toNullableMillis(attributes.creationTime()) : null,
        attributes.lastModifiedTime() != null ? toNullableMillis(attributes.lastModifiedTime()) : null,
        attributes.lastAccessTime() != null ? toNullableMillis(attributes.lastAccessTime()) : null
      );
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final String toString() {
    return "NioSystemFileSystem";
  }

  // A zero time means the file system does not report it
  public static Long toNullableMillis(FileTime ft) {
    long ms = ft.toMillis();
    // Example: a reported time of 0 ms becomes null, while 1500 ms becomes 1500L.
    return ms != 0L ? Long.valueOf(ms) : null;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at run time, so the original exception is thrown unchanged; callers write
    // throw sneakyThrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
