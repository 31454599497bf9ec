/*
 * Runs as a suspend block that stores a playlist cover under the app's files directory and yields
 * its file URI string. create makes a copy of the block for a new call with the given scope,
 * invoke runs that copy's invokeSuspend, and invokeSuspend does the file work. Variant 0 expects a
 * PlaylistDetailViewModel and any other variant expects a PlaylistsViewModel. The two paths differ
 * only in the view model cast and the log tag. The result is the URI string on success, and null
 * when the stored file is missing or empty or when any Throwable is thrown.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.Locale;

public final class PlaylistCoverSaver extends gs6 implements rc2 {
    /**
     * Set by create from its scope argument, on the new copy rather than on this.
     */
    public Object capturedScope;
    /**
     * 0 selects the PlaylistDetailViewModel path and any other value the PlaylistsViewModel path;
     * create passes 0 or 1 to the copy to keep the same choice.
     */
    public final int variant;
    public final ue7 viewModel;
    public final File sourceFile;
    public final long playlistId;

    public PlaylistCoverSaver(ue7 viewModel, File file, long j, i51 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
        this.sourceFile = file;
        this.playlistId = j;
    }

    @Override // unnamed.gs6
    public final i51 create(Object obj, i51 continuation) {
        int i = this.variant;
        ue7 viewModel = this.viewModel;
        switch (i) {
            case 0:
                PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) viewModel;
                File file = this.sourceFile;
                long j = this.playlistId;
                // Returns a new instance rather than this, so each call gets its own
                // capturedScope.
                PlaylistCoverSaver playlistCoverSaver = new PlaylistCoverSaver(playlistDetailViewModel, file, j, continuation, 0);
                playlistCoverSaver.capturedScope = obj;
                return playlistCoverSaver;
            default:
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) viewModel;
                File file2 = this.sourceFile;
                long j2 = this.playlistId;
                PlaylistCoverSaver playlistCoverSaver2 = new PlaylistCoverSaver(playlistsViewModel, file2, j2, continuation, 1);
                playlistCoverSaver2.capturedScope = obj;
                return playlistCoverSaver2;
        }
    }

    @Override // unnamed.rc2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        i87 unit = i87.a;
        v61 scope = (v61) obj;
        i51 continuation = (i51) obj2;
        switch (i) {
            case 0:
                // The unit value becomes invokeSuspend's obj, which is passed to l82.V before any
                // file work.
                return ((PlaylistCoverSaver) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((PlaylistCoverSaver) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.gs6
    public final Object invokeSuspend(Object obj) {
        Object result;
        int i = this.variant;
        long j = this.playlistId;
        File file = this.sourceFile;
        ue7 viewModel = this.viewModel;
        Object obj2 = null;
        switch (i) {
            case 0:
                v61 scope = (v61) this.capturedScope;
                l82.V(obj);
                PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) viewModel;
                try {
                    File file2 = new File(playlistDetailViewModel.context.getFilesDir(), "playlist_covers");
                    file2.mkdirs();
                    // Lower-cased with Locale.ROOT so the suffix does not depend on the device
                    // locale; when cn6.x0 flags it, jpg is used, so playlist 42 gets 42.jpg, while
                    // a result of PNG gives 42.png.
                    String lowerCase = n32.Z(file).toLowerCase(Locale.ROOT);
                    if (cn6.x0(lowerCase)) {
                        lowerCase = null;
                    }
                    String str = lowerCase == null ? "jpg" : lowerCase;
                    File file3 = new File(file2, j + "." + str);
                    // listFiles returns null when the folder can't be listed; in that case the
                    // clean-up is skipped and the save still goes ahead.
                    File[] fileArrListFiles = file2.listFiles();
                    if (fileArrListFiles != null) {
                        // Remove older covers of the same playlist saved with another extension.
                        for (File file4 : fileArrListFiles) {
                            if (file4.isFile()) {
                                String name = file4.getName();
                                // Comparing against the target's absolute path keeps the file
                                // about to be written from being deleted.
                                if (jn6.i0(name, j + ".", false) && !a53.I(file4.getAbsolutePath(), file3.getAbsolutePath())) {
                                    file4.delete();
                                }
                            }
                        }
                    }
                    n32.X(file, file3, 4);
                    // Success is judged by the result on disk: a missing or zero-length target
                    // logs an error and yields null instead of a URI.
                    if (!file3.exists() || file3.length() == 0) {
                        Log.e("PlaylistDetail", "封面持久化失败，文件无效: " + file3);
                        result = null;
                    } else {
                        String string = Uri.fromFile(file3).toString();
                        result = string;
                        Log.i("PlaylistDetail", "封面持久化成功: " + result);
                    }
                } catch (Throwable th) {
                    // Any Throwable, including one from n32.X, is wrapped in pu5, and the check
                    // below turns it into null, so callers get only a URI string or null.
                    result = new pu5(th);
                }
                if (!(result instanceof pu5)) {
                    obj2 = result;
                }
                return obj2;
            default:
                // Same steps as variant 0, using PlaylistsViewModel's context and the Playlists
                // log tag; keep both branches in step when changing either.
                v61 scope2 = (v61) this.capturedScope;
                l82.V(obj);
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) viewModel;
                try {
                    File file5 = new File(playlistsViewModel.context.getFilesDir(), "playlist_covers");
                    file5.mkdirs();
                    String lowerCase2 = n32.Z(file).toLowerCase(Locale.ROOT);
                    if (cn6.x0(lowerCase2)) {
                        lowerCase2 = null;
                    }
                    String str2 = lowerCase2 == null ? "jpg" : lowerCase2;
                    File file6 = new File(file5, j + "." + str2);
                    File[] fileArrListFiles2 = file5.listFiles();
                    if (fileArrListFiles2 != null) {
                        // Remove older covers of the same playlist saved with another extension.
                        for (File file7 : fileArrListFiles2) {
                            if (file7.isFile()) {
                                String name2 = file7.getName();
                                if (jn6.i0(name2, j + ".", false) && !a53.I(file7.getAbsolutePath(), file6.getAbsolutePath())) {
                                    file7.delete();
                                }
                            }
                        }
                    }
                    n32.X(file, file6, 4);
                    if (!file6.exists() || file6.length() == 0) {
                        Log.e("Playlists", "封面持久化失败，文件无效: " + file6);
                        result = null;
                    } else {
                        String string2 = Uri.fromFile(file6).toString();
                        result = string2;
                        Log.i("Playlists", "封面持久化成功: " + result);
                    }
                } catch (Throwable th2) {
                    result = new pu5(th2);
                }
                if (!(result instanceof pu5)) {
                    obj2 = result;
                }
                return obj2;
        }
    }
}
