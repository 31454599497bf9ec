package unnamed;

/** The settings pages' back buttons (0 a category page, 1 the quality page): back to the previous page. */
public final class g86 implements bc2 {
    public final ce4 navController;
    public final int kind;

    public g86(ce4 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.p();
        return Unit.INSTANCE;
    }
}
