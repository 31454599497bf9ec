package unnamed;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

/**
 * The rest of DetailSectionLambda: variant 2, the profile info list (its ProfileSectionLambda and the
 * action buttons' DetailScreenLambda kind 1 are in no file, and no file builds this variant). It moves
 * into DetailSectionLambda with them, and this piece then goes.
 */
public final class DetailSectionLambda implements Function1 {
    /**
     * Variant 2. Every state goes into the reused fields. items, title, subtitle and
     * searchSelection are later cast to BooleanState, so those MutableStates must be BooleanState
     * instances.
     */
    public DetailSectionLambda(boolean enabled, ActionCallback callback, String label, long color, MutableState items, MutableState title, MutableState subtitle, MutableState extra, MutableState selection, MutableState searchSelection, MutableState player, MutableState queueSource, MutableState context) {
        this.variant = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.color = color;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.selection = selection;
        this.searchSelection = searchSelection;
        this.player = player;
        this.queueSource = queueSource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionCallback callback = this.callback;
        switch (this.variant) {
            default: {
                BooleanState firstFlag = (BooleanState) this.items;
                BooleanState secondFlag = (BooleanState) this.title;
                BooleanState sharedFlag = (BooleanState) this.subtitle;
                MutableState firstValue = (MutableState) this.extra;
                MutableState secondValue = (MutableState) this.selection;
                BooleanState lastFlag = (BooleanState) this.searchSelection;
                MutableState thirdValue = (MutableState) this.player;
                MutableState fourthValue = (MutableState) this.queueSource;
                MutableState fifthValue = (MutableState) this.context;
                ListScope scope = (ListScope) obj;
                int itemSpacing = ProfileInfoScreenKt.itemSpacing;
                scope.getClass();
                ProfileScreenLambda2 header = new ProfileScreenLambda2(this.enabled, callback, 1);
                // This variant passes null keys and 3, where the detail variants pass fixed string
                // keys and 2.
                ListScope.addItem(scope, null, new ComposableBlock(-313050604, header, true), 3);
                long color = this.color;
                // sharedFlag goes to both sections, so they read and write the same state.
                ProfileSectionLambda section = new ProfileSectionLambda(this.label, color, firstFlag, secondFlag, sharedFlag);
                ListScope.addItem(scope, null, new ComposableBlock(-1925677827, section, true), 3);
                ProfileSectionLambda section2 = new ProfileSectionLambda(color, firstValue, sharedFlag, secondValue, lastFlag);
                ListScope.addItem(scope, null, new ComposableBlock(-1163796516, section2, true), 3);
                DetailScreenLambda footer = new DetailScreenLambda(color, thirdValue, fourthValue, fifthValue);
                ListScope.addItem(scope, null, new ComposableBlock(-401915205, footer, true), 3);
                return unit;
            }
        }
    }
}
