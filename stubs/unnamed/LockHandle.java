// Stands for kotlinx atomicfu's SynchronizedObject (a plain monitor on the JVM); hands on to java.lang.Object's monitor.
package unnamed;

/** A lock object: its holders synchronize on it. */
public final class LockHandle {
}
