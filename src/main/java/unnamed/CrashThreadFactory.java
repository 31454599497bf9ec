package unnamed;

import java.util.concurrent.ThreadFactory;

/** The crash logger's single writer thread; a daemon, so it never keeps the process alive. */
public final class CrashThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "CrashLogger");
        thread.setDaemon(true);
        return thread;
    }
}
