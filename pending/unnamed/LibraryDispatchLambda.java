package unnamed;

/**
 * The library bodies R8 merged into DispatchLambda (split out of it; no app file constructs these kinds): kind 1 a
 * positioned box (its bounds tracked) drawing the current content of a StateHolder3, a library state holder whose
 * updates run through a mutator mutex; kind 3 a button body over colour and interaction types no file holds. They
 * belong to the library code they came from.
 */
public final class LibraryDispatchLambda implements rc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LibraryDispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        i87 unit = i87.a;
        switch (i) {
            case 1:
                Modifier2 modifier2 = (Modifier2) first;
                pc4 mutableState = (pc4) second;
                rz0 composableLambda = (rz0) third;
                StateHolder3 stateHolder3 = (StateHolder3) fourth;
                Composer2 composer2 = (Composer2) composer;
                int intValue = ((Integer) changed).intValue();
                dg2 composerImpl = (dg2) composer2;
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 1 equal 2; for example, changed = 2 gives W(0, false). When W returns false,
                // only Z() runs and nothing is emitted.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.T();
                    // A StateSetter is built only when T() returns m11.a. Otherwise the object T()
                    // returned is reused, so the same setter is handed to md4.S on later passes.
                    if (remembered == m11.a) {
                        remembered = new StateSetter(mutableState, 4);
                        composerImpl.p0(remembered);
                    }
                    Modifier2 trackedModifier = md4.S(modifier2, (dc2) remembered);
                    n24 measurePolicy = BoxHelpers.d(gd0.f, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f05 localMap = composerImpl.m();
                    Modifier2 materialized = LayoutModifierHelpers.B(composerImpl, trackedModifier);
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.b;
                    ComposeNodeKeysHolder.q.getClass();
                    composerImpl.j0();
                    // The layout node is created with the constructor or reused with s0() before
                    // any setter below runs, because the setters write into that node.
                    if (composerImpl.S) {
                        composerImpl.l(composeUiNodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    // The node is set up in this order: measure policy, local map, composer hash,
                    // then the modifier built from trackedModifier.
                    ComposerSetters.e(composerImpl, ComposeNodeKeys.f, measurePolicy);
                    ComposerSetters.e(composerImpl, ComposeNodeKeys.e, localMap);
                    ComposerSetters.e(composerImpl, ComposeNodeKeys.g, Integer.valueOf(hashCode));
                    ComposerSetters.d(composerImpl, ComposeNodeKeys.h);
                    ComposerSetters.e(composerImpl, ComposeNodeKeys.d, materialized);
                    // Content is invoked inside the node, before the StateHolder3 content and
                    // before q(true) closes the node.
                    composableLambda.invoke(composerImpl, 0);
                    Object rememberedUpdater = composerImpl.T();
                    // This follows the same rule as the setter above: StateUpdater is created only
                    // when T() returns m11.a.
                    if (rememberedUpdater == m11.a) {
                        rememberedUpdater = new StateUpdater(mutableState, 11);
                        composerImpl.p0(rememberedUpdater);
                    }
                    stateHolder3.Content((bc2) rememberedUpdater, composerImpl, 6);
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            case 3:
                bc2 onClick = (bc2) first;
                Modifier2 modifier = (Modifier2) second;
                pf3 pfArg = (pf3) third;
                ff3 ffArg = (ff3) fourth;
                Composer2 composerArg = (Composer2) composer;
                ((Integer) changed).getClass();
                ViewModelFactories.b(onClick, modifier, pfArg, ffArg, composerArg, d82.C(1));
                return unit;
            default:
                throw new IllegalStateException("LibraryDispatchLambda " + kind);
        }
    }
}
