package unnamed;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

/**
 * The rest of ScreenLambda2: classId 0, a ContentSection restart (SectionModel, SectionActions,
 * SectionStyle, ContentSectionKt), and 1, the profile info page's field restart (InputOptions),
 * which no file holds. No file constructs these. They move into ScreenLambda2 with a caller; this
 * piece then goes.
 */
public final class ScreenLambda2 implements Function2 {
    public final int classId;
    public final String arg$composable;
    public final Object arg$destination;
    public final Object arg$scale;
    public final Object arg$showBackButton;
    public final Object arg$songList;
    public final Object arg$viewModel;
    public final int arg$visible;
    public final int extraShouldDebugInspect;
    public final Object sourceFile;

    /**
     * The general constructor, the only way to build case 0 or the default case. The argument
     * order must match what the chosen case casts each field to.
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
     * Fixes classId to 1. The callback goes in arg$viewModel and the content lambda in sourceFile.
     */
    public ScreenLambda2(String composable, Function1 callback, String destination, ImageVectorCache imageVectorCache, Shape shape, InputOptions inputOptions, Function2 content, int visible, int extraFlags) {
        this.classId = 1;
        this.arg$composable = composable;
        this.arg$destination = destination;
        this.arg$visible = visible;
        this.arg$songList = imageVectorCache;
        this.arg$viewModel = callback;
        this.arg$scale = shape;
        this.arg$showBackButton = inputOptions;
        this.sourceFile = content;
        this.extraShouldDebugInspect = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object startRestartGroup) {
        int classId = this.classId;
        int visible = this.arg$visible;
        Unit unit = Unit.INSTANCE;
        Object sourceFile = this.sourceFile;
        Object showBackButton = this.arg$showBackButton;
        Object scale = this.arg$scale;
        Object viewModel = this.arg$viewModel;
        Object songList = this.arg$songList;
        Object destination = this.arg$destination;
        // A classId with no case falls to the default branch, so a wrong field order fails only
        // later, as a ClassCastException.
        switch (classId) {
            case 0: {
                SectionModel sectionModel = (SectionModel) destination;
                Modifier2 modifier2 = (Modifier2) songList;
                Function1 firstCallback = (Function1) viewModel;
                Function1 secondCallback = (Function1) scale;
                SectionActions sectionActions = (SectionActions) showBackButton;
                SectionStyle sectionStyle = (SectionStyle) sourceFile;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) startRestartGroup).getClass();
                // Setting bit 1 before updateChangedFlags marks the restarted call as forced, so
                // it recomposes even when its inputs look unchanged.
                int flags = BitUtils.updateChangedFlags(visible | 1);
                // Only case 0 passes the second flag word through updateChangedFlags. Case 1 and
                // the default pass it unchanged.
                int extraFlags = BitUtils.updateChangedFlags(this.extraShouldDebugInspect);
                ContentSectionKt.ContentSection(sectionModel, this.arg$composable, modifier2, firstCallback, secondCallback, sectionActions, sectionStyle, composer2, flags, extraFlags);
                return unit;
            }
            case 1: {
                Function1 callback = (Function1) viewModel;
                String value = (String) destination;
                ImageVectorCache imageVectorCache = (ImageVectorCache) songList;
                Shape shape = (Shape) scale;
                InputOptions inputOptions = (InputOptions) showBackButton;
                Function2 content = (Function2) sourceFile;
                Composer2 composer3 = (Composer2) composer;
                ((Integer) startRestartGroup).getClass();
                // Passes both flag words as stored, without setting bit 1.
                ProfileInfoScreenKt.profileInfoField(this.arg$composable, callback, value, imageVectorCache, shape, inputOptions, content, composer3, this.arg$visible, this.extraShouldDebugInspect);
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenLambda2 " + classId);
        }
    }
}
