/*
 * Holds the arguments of one composable call in a Function2 object; invoke(composer, changed)
 * reads them back, casts them to the types its branch needs, and calls either
 * SongInfoPageKt.sourceCardRestart or TabletArtistDetailScreen. The second constructor always sets
 * classId to 2, the source card branch, while the first takes classId from its caller. Fields are
 * shared between branches, so a field's name does not give its role; the casts in each branch do.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.SongInfoPageKt;
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt;

/**
 * One class serves four composable call sites, chosen by classId. 0 is ContentSection, 1 is
 * profileInfoField (both built by no file; they wait in ScreenLambda2.2), 2 is the song info source
 * card's restart, and any other value is TabletArtistDetailScreen. The field names fit only some cases; each case reads the fields in its
 * own order.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Only 2 picks the source card branch; every other value, 0 and 1 included, falls to the
     * default branch.
     */
    public final int classId;
    public final String arg$composable;
    public final Object arg$destination;
    public final Object arg$scale;
    public final Object arg$showBackButton;
    public final Object arg$songList;
    public final Object arg$viewModel;
    /**
     * Passed unchanged as the int flags to the source card; the default branch sets its lowest bit
     * first.
     */
    public final int arg$visible;
    public final int extraShouldDebugInspect;
    public final Object sourceFile;

    /**
     * For the default branch the values must be an ActionCallback, three Strings, a
     * PlayerViewModel and a TrackItem, in destination, songList, viewModel, scale, showBackButton,
     * sourceFile order; a wrong type fails with ClassCastException only inside invoke, not here.
     */
    public ScreenLambda2(Object destination, String composable, Object songList, Object viewModel, Object scale, Object showBackButton, Object sourceFile, int visible, int extraFlags, int classId) {
        this.classId = classId;
        this.arg$destination = destination;
        this.arg$composable = composable;
        this.arg$visible = visible;
        this.arg$songList = songList;
        this.arg$viewModel = viewModel;
        this.arg$scale = scale;
        this.arg$showBackButton = showBackButton;
        this.sourceFile = sourceFile;
        this.extraShouldDebugInspect = extraFlags;
    }

    /**
     * Puts the PlayQuality in arg$songList and the SourceKind in arg$viewModel, the slots case 2
     * casts them back from.
     */
    public ScreenLambda2(String composable, String destination, PlayQuality playQuality, SourceKind sourceKind, String scale, String showBackButton, String sourceFile, int visible, int extraFlags) {
        this.classId = 2;
        this.arg$composable = composable;
        this.arg$destination = destination;
        this.arg$visible = visible;
        this.arg$songList = playQuality;
        this.arg$viewModel = sourceKind;
        this.arg$scale = scale;
        this.arg$showBackButton = showBackButton;
        this.sourceFile = sourceFile;
        this.extraShouldDebugInspect = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int classId = this.classId;
        int visible = this.arg$visible;
        Unit unit = Unit.INSTANCE;
        Object sourceFile = this.sourceFile;
        Object showBackButton = this.arg$showBackButton;
        Object scale = this.arg$scale;
        Object viewModel = this.arg$viewModel;
        Object songList = this.arg$songList;
        Object destination = this.arg$destination;
        switch (classId) {
            case 2: {
                String secondText = (String) destination;
                PlayQuality playQuality = (PlayQuality) songList;
                SourceKind sourceKind = (SourceKind) viewModel;
                String thirdText = (String) scale;
                String fourthText = (String) showBackButton;
                String fifthText = (String) sourceFile;
                Composer2 composer4 = (Composer2) composer;
                // Unboxing throws NullPointerException on a null changedArg; the value goes
                // through to the source card unchanged.
                int changed = (Integer) changedArg;
                // Returns whatever the source card restart returns, not always Unit.
                return SongInfoPageKt.sourceCardRestart(this.arg$composable, secondText, playQuality, sourceKind, thirdText, fourthText, fifthText, this.arg$visible, this.extraShouldDebugInspect, composer4, changed);
            }
            default: {
                ActionCallback actionCallback = (ActionCallback) destination;
                String firstText = (String) songList;
                String secondText = (String) viewModel;
                String thirdText = (String) scale;
                PlayerViewModel playerViewModel = (PlayerViewModel) showBackButton;
                TrackItem trackItem = (TrackItem) sourceFile;
                Composer2 composer5 = (Composer2) composer;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only null-checked by the getClass call above; the
                // flags come from the stored visible with its lowest bit forced on, so visible 6
                // passes 7 and visible 0 passes 1 to updateChangedFlags.
                int flags = BitUtils.updateChangedFlags(visible | 1);
                TabletArtistDetailScreenKt.TabletArtistDetailScreen(actionCallback, this.arg$composable, firstText, secondText, thirdText, playerViewModel, trackItem, composer5, flags, this.extraShouldDebugInspect);
                // This branch returns Unit whatever the screen call does.
                return unit;
            }
        }
    }
}
