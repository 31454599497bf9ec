/*
 * Moves a corrupt zaldaro.db aside under a name built from a fixed prefix and the current
 * milliseconds, deletes its journal, WAL and shared-memory files, then logs the outcome.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.List;

/**
 * 数据库守护：将损坏的数据库文件改名备份，并删除其附属文件。
 */
public final class DatabaseGuard {
    public final Context context;

    public DatabaseGuard(Context context) {
        this.context = context;
    }

    public final File getDatabaseFile() {
        return context.getDatabasePath("zaldaro.db");
    }

    public final void recoverCorruptDatabase() {
        File corruptBackup = new File(getDatabaseFile().getParent(), FormatUtils.withPrefix(System.currentTimeMillis(), "zaldaro.db.corrupt."));
        boolean renamed = getDatabaseFile().renameTo(corruptBackup);
        // Sidecars go after the rename, so a new database is not paired with the old journal or
        // WAL; a missing sidecar makes delete return false, which is ignored.
        for (String suffix : rw0.G(new String[]{"-journal", "-wal", "-shm"})) {
            new File(getDatabaseFile().getParent(), ComposeUiNodeUpdater.concat("zaldaro.db", suffix)).delete();
        }
        CrashLogger.INSTANCE.flushNow();
        Log.e("DatabaseGuard", "数据库已损坏并重建，旧文件备份至 " + (renamed ? corruptBackup : "(重命名失败)"));
    }
}
