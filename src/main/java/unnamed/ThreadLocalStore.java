/*
 * Shares one ThreadLocal whose value each thread sets and reads on its own.
 */
package unnamed;

public abstract class ThreadLocalStore {
    public static final ThreadLocal store = new ThreadLocal<>();
}
