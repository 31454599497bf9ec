/*
 * Groups two nested holders for PlayerViewModel: BindsModule declares an abstract binding from
 * PlayerViewModel to BaseViewModel, and KeyModule's provide always returns true.
 */
package com.zaldaro.app.feature.player;

import unnamed.BaseViewModel;

public final class PlayerViewModel_HiltModules {
    private PlayerViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract BaseViewModel binds(PlayerViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
