/*
 * Holds every argument of one PlaybackScreen call, plus two changed-flag ints, so the call can be
 * run again later as a Function2 given a Composer2. invoke casts its first argument to the
 * composer and ignores the second. It then calls PlaybackScreenKt.PlaybackScreen with the stored
 * values and returns Unit. Arguments are passed by position, so the order of the fields in that
 * call must match PlaybackScreen's parameter order whenever either side changes.
 */
package unnamed;

public final class PlaybackScreenComposer implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final LyState $sessionState;
    public final boolean $hasArtwork;
    public final boolean $isExpanded;
    public final boolean $isRepeating;
    public final PlaybackCallbacks $callbacks;
    public final int $columns;
    public final ActionHandler $dragState;
    public final ListStateModel $listState;
    public final PaddingValues $contentPadding;
    public final int $rows;
    public final TextStyle2 $pagerState;
    public final Function1 $onPlay;
    public final Shape $uiState;
    public final Function1 $onSwipe;
    public final KeyboardActions $scrollBehavior;
    public final Function3 $onLyricSeek;

    /**
     * Values are stored as given with no checks. The two trailing ints become the changed-flag
     * words that invoke adjusts before each call.
     */
    public PlaybackScreenComposer(LyState lyState, Function1 function1, ListStateModel listStateModel, TextStyle2 textStyle2, ActionHandler actionHandler, Function1 function12, Shape shape, PlaybackCallbacks playbackCallbacks, boolean z, int i, int i2, PaddingValues paddingValues, KeyboardActions keyboardActions, boolean z2, boolean z3, Function3 function3, int i3, int i4) {
        this.$sessionState = lyState;
        this.$onPlay = function1;
        this.$listState = listStateModel;
        this.$pagerState = textStyle2;
        this.$dragState = actionHandler;
        this.$onSwipe = function12;
        this.$uiState = shape;
        this.$callbacks = playbackCallbacks;
        this.$isExpanded = z;
        this.$columns = i;
        this.$rows = i2;
        this.$contentPadding = paddingValues;
        this.$scrollBehavior = keyboardActions;
        this.$hasArtwork = z2;
        this.$isRepeating = z3;
        this.$onLyricSeek = function3;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // The first flags word gets its lowest bit set before BitUtils.updateChangedFlags; for
        // example $$changed 6 becomes 7 before the update. The second word goes through the same
        // function without that bit.
        int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        int iUpdateChangedFlags2 = BitUtils.updateChangedFlags(this.$$changed1);
        PlaybackScreenKt.PlaybackScreen(this.$sessionState, this.$onPlay, this.$listState, this.$pagerState, this.$dragState, this.$onSwipe, this.$uiState, this.$callbacks, this.$isExpanded, this.$columns, this.$rows, this.$contentPadding, this.$scrollBehavior, this.$hasArtwork, this.$isRepeating, this.$onLyricSeek, composer2, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
