package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.zaldaro.app.ZaldaRoApplication;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

// The rest of ContinuationTask2: the category playlists' load (3; 2, 8 and 14 are there). It waits
// for PlaylistLoadAction, which no file holds, and moves into ContinuationTask2 with it; this piece
// then goes.
public final class ContinuationTask2 extends gs6 implements rc2 {
    /**
     * Picks the body in create, invoke and invokeSuspend; a value without a case here throws
     * AssertionError.
     */
    public final int classId;
    public final Object target;

    public ContinuationTask2(i51 continuation, Object target, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the constructor above; only the argument order differs, and
     * create uses both forms.
     */
    public ContinuationTask2(Object target, i51 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final i51 create(Object value, i51 continuation) {
        // Each case casts target back to the type its body expects, so a target of another type
        // fails here with ClassCastException. The value argument is ignored.
        switch (this.classId) {
            case 3:
                CategoryPlaylistsViewModel categoryPlaylistsViewModel = (CategoryPlaylistsViewModel) this.target;
                return new ContinuationTask2(categoryPlaylistsViewModel, continuation, 3);
            default:
                throw new AssertionError(this.classId);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Always runs a fresh copy built by create, never this instance. Only id 15 passes back
        // what invokeSuspend returned; the other ids return i87.a.
        switch (this.classId) {
            case 3:
                ((ContinuationTask2) create((v61) input, (i51) continuation)).invokeSuspend(i87.a);
                return i87.a;
            default:
                throw new AssertionError(this.classId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        // Every case passes result to l82.V before it does any work on target.
        switch (this.classId) {
            case 3:
                l82.V(result);
                CategoryPlaylistsViewModel viewModel = (CategoryPlaylistsViewModel) target;
                // Nothing happens while categories are still loading.
                if (!((Boolean) viewModel.categoriesLoading.getValue()).booleanValue()) {
                    if (!((Collection) viewModel.categories.getValue()).isEmpty() && viewModel.catalog.isFresh()) {
                        // With categories present and a fresh catalog, page 0 of the selected
                        // category is requested only when the playlist is empty; existing
                        // playlists are kept.
                        if (((List) viewModel.playlists.getValue()).isEmpty()) {
                            viewModel.requestPage(0, (String) viewModel.selectedCategory.getValue());
                        } else {
                            return i87.a;
                        }
                    } else {
                        // Reached when categories are empty or FeedCacheStore does not report the
                        // catalog as fresh.
                        z43.l0(md4.N(viewModel), null, null, new PlaylistLoadAction(viewModel, null, 1), 3);
                    }
                }
                return i87.a;
                
            default:
                throw new AssertionError(this.classId);
        }
    }
}
