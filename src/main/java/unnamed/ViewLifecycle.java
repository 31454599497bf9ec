/*
 * Contract of three no-argument callbacks: start2, pause and release.
 */
package unnamed;

public interface ViewLifecycle {
    void start2();
    void pause();
    void release();
}
