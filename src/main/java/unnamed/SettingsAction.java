/*
 * Runs one action on a ConnectionController, chosen by the id captured at construction, and always
 * returns i87.a. Ids 0 to 2 call refresh. Id 3 starts editing a blank config, and id 4 discards
 * both the edited config and its error. Id 5 checks two fields of the edited config, then launches
 * ConfigTaskLambda variant 13. Any other id launches variant 25 without any checks.
 */
package unnamed;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

public final class SettingsAction
implements bc2 {
    public final int id;
    public final ConnectionController viewModel;

    public SettingsAction(ConnectionController viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = this.id;
        i87 unit = i87.a;
        ConnectionController controller = this.viewModel;
        switch (action) {
            default: {
                action = WebDavSettingsScreenKt.stable;
                // Does nothing when no config is being edited.
                RequestPayload request = controller.editingConfig.getValue();
                if (request == null) break;
                z43.l0(md4.N(controller), null, null, new ConfigTaskLambda(controller, request, null, 25), 3);
                break;
            }
            case 5: {
                action = WebDavSettingsScreenKt.stable;
                jk6 message = controller.errorMessage;
                RequestPayload request = controller.editingConfig.getValue();
                if (request == null) break;
                // serverUrl is checked before username. The first field for which cn6.x0 holds
                // sets errorMessage and ends the action, so no task is launched.
                if (cn6.x0(request.serverUrl)) {
                    message.k(null, "\u8bf7\u586b\u5199\u670d\u52a1\u5668\u5730\u5740");
                    break;
                }
                if (cn6.x0(request.username)) {
                    message.k(null, "\u8bf7\u586b\u5199\u7528\u6237\u540d");
                    break;
                }
                z43.l0(md4.N(controller), null, null, new ConfigTaskLambda(controller, request, null, 13), 3);
                break;
            }
            case 4: {
                action = WebDavSettingsScreenKt.stable;
                controller.editingConfig.j(null);
                controller.errorMessage.j(null);
                break;
            }
            case 3: {
                action = WebDavSettingsScreenKt.stable;
                jk6 editing = controller.editingConfig;
                // The blank config has empty strings, "/" as its fifth value, 0L and false. Any
                // earlier error is cleared as well, so the new form starts with no message.
                RequestPayload blank = new RequestPayload("", "", "", "", "/", 0L, false);
                editing.k(null, blank);
                controller.errorMessage.j(null);
                break;
            }
            case 2: {
                controller.refresh();
                break;
            }
            case 1: {
                controller.refresh();
                break;
            }
            case 0: {
                controller.refresh();
            }
        }
        return unit;
    }
}
