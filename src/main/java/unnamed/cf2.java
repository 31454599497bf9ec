package unnamed;

/** 0: the scan-login page's back action, popping the controller's back stack. */
public final class cf2 implements bc2 {
    public final se4 navController;
    public final int kind;

    public cf2(se4 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.p();
        return i87.a;
    }
}
