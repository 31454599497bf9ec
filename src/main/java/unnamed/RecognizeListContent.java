package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.ComposableSingletons$RecognizeScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.recognize.SongListItemLambda;
import java.util.List;

/**
 * The recognize page's column: the intro and the recorder card, then what the recognition came
 * to: the results header and one row a song (or the no-result hint), or the error.
 */
public final class RecognizeListContent implements Function1 {
    public final boolean titleLarge;
    public final VoiceRecorderViewModel viewModel;
    public final PermissionLauncher launcher;
    public final MutableHolder state;
    public final MutableHolder permissionGranted;
    public final PlayerViewModel model;
    public final MutableHolder nowPlaying;

    public RecognizeListContent(boolean titleLarge, VoiceRecorderViewModel viewModel, PermissionLauncher launcher, MutableHolder state,
            MutableHolder permissionGranted, PlayerViewModel model, MutableHolder nowPlaying) {
        this.titleLarge = titleLarge;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
        this.permissionGranted = permissionGranted;
        this.model = model;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1838651254, (Function3) (item, composer, changed) -> RecognizeScreenKt.drawRecognizeIntro(
                titleLarge, (ItemScope) item, (ComposerHandle) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(1290185705, (Function3) (item, composer, changed) -> RecognizeScreenKt.showRecorderSection(
                viewModel, launcher, state, permissionGranted, (ItemScope) item, (ComposerHandle) composer, (Integer) changed), true), 3);
        RecognitionState recognition = (RecognitionState) state.getValue();
        if (recognition.getStatus() == RecognitionStatus.SUCCESS) {
            List songs = recognition.getSongs();
            if (songs.isEmpty()) {
                ListScope.addItem(list, null, ComposableSingletons$RecognizeScreenKt.recognizeMainLambda, 3);
            } else {
                ListScope.addItem(list, null, ComposableSingletons$RecognizeScreenKt.recognizeHeaderLambda, 3);
                list.items(songs.size(), null, (Function1) index -> null, new ComposableLambda(1113446420,
                        new SongListItemLambda(songs, model, state, nowPlaying), true));
            }
        } else if (recognition.getStatus() == RecognitionStatus.ERROR) {
            ListScope.addItem(list, null, new ComposableLambda(-95731377, (Function3) (item, composer, changed) -> RecognizeScreenKt.showErrorHint(
                    state, (ItemScope) item, (ComposerHandle) composer, (Integer) changed), true), 3);
        }
        return Unit.INSTANCE;
    }
}
