package unnamed;

/**
 * The plug-in list's reorder callback (kind 2, built by the list's content, ScreenContentLambda10, while
 * the sort mode is manual): a plug-in moved to an index of the sorted list, by its id.
 */
public final class qw3 implements Function2 {
    public final Object target;
    public final int kind;

    public qw3(LxTestViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object id) {
        switch (this.kind) {
            case 2:
                ((LxTestViewModel) this.target).moveThirdPartyPlugin(((Integer) index).intValue(), (String) id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qw3 " + this.kind);
        }
    }
}
