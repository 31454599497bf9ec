package unnamed;


/** 1: the tablet scan-login page's back action, popping the controller's back stack. */
public final class LambdaScanLogin implements bc2 {
    public final NavController nav;
    public final int kind;

    public LambdaScanLogin(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                nav.p();
                return kotlin.Unit.INSTANCE;

            default:
                throw new AssertionError(kind);
        }
    }
}
