package unnamed;

/**
 * The cloud page's actions on its view model, by kind: 0 and 2 close the confirmation (dismissed
 * or cancelled), 1 runs the confirmed sync, 3 asks for a push, 4 a pull, 5 a full sync.
 */
public final class CloudActionLambda implements Callback {
    public final CloudViewModel model;
    public final int kind;

    public CloudActionLambda(CloudViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                model.dismissSync();
                break;
            case 1:
                model.confirmSync();
                break;
            case 3:
                model.requestSync(SyncDirection.PUSH);
                break;
            case 4:
                model.requestSync(SyncDirection.PULL);
                break;
            case 5:
                model.requestSync(SyncDirection.FULL);
                break;
            default:
                throw new IllegalStateException("CloudActionLambda " + kind);
        }
        return Unit.INSTANCE;
    }
}
