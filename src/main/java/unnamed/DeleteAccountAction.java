package unnamed;

/** The WebDAV delete confirmation's confirm: the account goes, and the confirmation closes. */
public final class DeleteAccountAction implements bc2 {
    public final ConnectionController controller;
    public final WebDavAccount account;
    public final MutableState pendingDelete;

    public DeleteAccountAction(ConnectionController controller, WebDavAccount account, MutableState pendingDelete) {
        this.controller = controller;
        this.account = account;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        controller.deleteAccount(account);
        pendingDelete.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
