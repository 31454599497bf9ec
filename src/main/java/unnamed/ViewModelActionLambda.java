package unnamed;

/**
 * One Function0 type serves several actions, selected by actionId. With the plug-in page's view
 * model: 1 the cloud list refreshed, 2 the running import cancelled, 3 the import dialog closed, 4 the test dialog closed
 * (the test stops), 5 and 7 the import confirmation dismissed, 6 confirmed (the scripts are
 * imported). With the player's view model (the home now-playing rail): 6 play/pause, 7 previous, 8 next.
 * The library page's actions wait in ViewModelActionLambda.2.
 */
public final class ViewModelActionLambda implements Function0, NoArgCallback, Callback {
    public final int actionId;
    public final LxTestViewModel pluginViewModel;
    public final com.zaldaro.app.feature.player.PlayerViewModel playerViewModel;

    public ViewModelActionLambda(LxTestViewModel lxTestViewModel, int i) {
        this.actionId = i;
        this.pluginViewModel = lxTestViewModel;
        this.playerViewModel = null;
    }

    public ViewModelActionLambda(com.zaldaro.app.feature.player.PlayerViewModel playerViewModel, int i) {
        this.actionId = i;
        this.pluginViewModel = null;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.pluginViewModel != null) {
            return invokePlugin(this.pluginViewModel);
        }
        return invokePlayer(this.playerViewModel);
    }

    private Object invokePlugin(LxTestViewModel vm) {
        switch (this.actionId) {
            case 1:
                z43.l0(md4.N(vm), null, null, new PluginListTask(vm, EmptyItems.INSTANCE, null, 2), 3);
                break;
            case 2:
                vm.canceling.j(Boolean.TRUE);
                break;
            case 3:
                vm.testTarget.j(null);
                break;
            case 4:
                r63 job = vm.testJob;
                if (job != null) {
                    job.d(null);
                }
                vm.running = false;
                vm.testPluginId.j(null);
                break;
            case 6:
                ImportResult pending = (ImportResult) vm.importResult.getValue();
                vm.importResult.j(null);
                if (pending != null && pending.getContents().size() == 1) {
                    vm.importJob = z43.l0(md4.N(vm), null, null, new PluginImportTask(vm, pending.getOrigin(), pending.getContents().get(0),
                            pending.getOriginUrl(), null, 20), 3);
                } else if (pending != null) {
                    vm.importJob = z43.l0(md4.N(vm), null, null, new PluginListTask(vm, pending.getContents(), null, 0), 3);
                }
                break;
            default:
                vm.importResult.j(null);
                break;
        }
        return Unit.INSTANCE;
    }

    private Object invokePlayer(com.zaldaro.app.feature.player.PlayerViewModel player) {
        switch (this.actionId) {
            case 6:
                player.togglePlayPause();
                break;
            case 7:
                player.skipToPrevious();
                break;
            case 8:
                player.skipToNext();
                break;
            default:
                throw new IllegalStateException("ViewModelActionLambda player " + this.actionId);
        }
        return Unit.INSTANCE;
    }
}
