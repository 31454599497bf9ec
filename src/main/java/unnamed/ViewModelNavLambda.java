package unnamed;

/** Navigation from a page's view model, by kind. 12: a sponsors-only cloud sync opens the sponsor page. */
public final class ViewModelNavLambda implements Callback {
    public final CloudViewModel model;
    public final LibraryRepository navController;
    public final int kind;

    public ViewModelNavLambda(CloudViewModel model, LibraryRepository navController, int kind) {
        this.model = model;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("ViewModelNavLambda " + kind);
        }
        ce4.n(navController, "sponsor", null, 6);
        return Unit.INSTANCE;
    }
}
