package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts a page with the same arguments: the guess-you-like page, or (built with a library repository) the cloud manage page. */
public final class ScreenRestartLambda implements Function2 {
    public final ActionCallback actions;
    public final PlayerViewModel model;
    public final GuessYouLikeViewModel viewModel;
    public final boolean flag;
    public final LibraryRepository libraryRepository;
    public final CloudViewModel cloudViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(ActionCallback actions, PlayerViewModel model, GuessYouLikeViewModel viewModel, boolean wideLayout, int changed,
            int defaults, int kind) {
        this.actions = actions;
        this.model = model;
        this.viewModel = viewModel;
        this.flag = wideLayout;
        this.libraryRepository = null;
        this.cloudViewModel = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ScreenRestartLambda(LibraryRepository libraryRepository, CloudViewModel viewModel, boolean isSubPage, int changed, int defaults, int kind) {
        this.actions = null;
        this.model = null;
        this.viewModel = null;
        this.flag = isSubPage;
        this.libraryRepository = libraryRepository;
        this.cloudViewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (libraryRepository == null) {
            GuessYouLikeScreenKt.GuessYouLikeScreen(actions, model, viewModel, flag, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            CloudManageScreenKt.CloudManageScreen(libraryRepository, cloudViewModel, flag, (ResolverArgument) composer, BitUtils.updateChangedFlags(changed | 1),
                    defaults);
        }
        return Unit.INSTANCE;
    }
}
