package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.Locale;

/**
 * Variant 0 serves PlaylistDetailViewModel (it waits with that view model in PlaylistCoverSaver.2)
 * and any other value serves PlaylistsViewModel. The steps are the same and only the log tag differs.
 */
public final class PlaylistCoverSaver extends gs6 implements rc2 {
    public Object capturedScope;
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
            default:
                v61 scope2 = (v61) this.capturedScope;
                l82.V(obj);
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) viewModel;
                try {
                    File file5 = new File(playlistsViewModel.context.getFilesDir(), "playlist_covers");
                    file5.mkdirs();
                    // Lowercased with Locale.ROOT, so "PNG" becomes "png" on any device locale.
                    // When cn6.x0 holds for it, "jpg" is used instead.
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
                                // The trailing dot keeps playlist 42 from matching a name like
                                // 420.jpg. The target path itself is never deleted here.
                                if (jn6.i0(name2, j + ".", false) && !a53.I(file7.getAbsolutePath(), file6.getAbsolutePath())) {
                                    file7.delete();
                                }
                            }
                        }
                    }
                    n32.X(file, file6, 4);
                    // A missing or empty target counts as failure and gives null.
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
                // A thrown error and an invalid file both reach the caller as null.
                if (!(result instanceof pu5)) {
                    obj2 = result;
                }
                return obj2;
        }
    }
}
