package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;
import java.util.List;

/** Restarts CoverCandidatePickerDialog with the same arguments (kind 0 from its empty branch, 1 from its end). */
public final class PickerDialogRestart implements Function2 {
    public final SongItem song;
    public final List<CoverCandidate> candidates;
    public final ValueAction onSelect;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public PickerDialogRestart(SongItem song, List<CoverCandidate> candidates, ValueAction onSelect, Action onDismiss, int changed, int kind) {
        this.song = song;
        this.candidates = candidates;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MatchCoverDialogsKt.CoverCandidatePickerDialog(song, candidates, onSelect, onDismiss, (ComposerHandle) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
