/*
 * Base for holders that map an input to an ap through the subclass's map. reconcile then decides
 * whether the current bc7 can be kept or must be replaced. A ks1 survives when the ap has d set,
 * and its value is refreshed. A vk6 survives only when the ap's value equals the value it holds.
 * Otherwise a new holder is built.
 */
package unnamed;

public abstract class StateHolder2 {
    public final zg3 state;

    public StateHolder2(bc2 function0) {
        this.state = new zg3(function0);
    }

    public bc7 getState() {
        return this.state;
    }

    public final ap mapInput(Object object) {
        return this.map(object);
    }

    public abstract ap map(Object value);

    public final bc7 reconcile(ap nullableState, bc7 current) {
        // Reuse the current holder only when it still fits the provided value.
        bc7 object = null;
        if (current instanceof ks1) {
            if (nullableState.d) {
                ks1 dynamicHolder = (ks1) current;
                object = dynamicHolder;
                // The kept ks1 gets the new value pushed into its a, so readers see it without
                // swapping holders.
                dynamicHolder.a.setValue(nullableState.c());
            }
        }
        else if (current instanceof vk6) {
            // A vk6 can be kept only for a non-dynamic ap that has a value, either flagged by c or
            // given in b.
            if ((nullableState.c || nullableState.b != null) && !nullableState.d) {
                Object object2 = nullableState.c();
                vk6 staticHolder = (vk6) current;
                if (a53.I(object2, staticHolder.a)) {
                    object = staticHolder;
                }
            }
        }
        else if (current instanceof l21) {
            // An l21 is never kept: the ap only gets a null check, and object stays null.
            nullableState.getClass();
        }
        if (object == null) {
            if (nullableState.d) {
                Object value = nullableState.b;
                lg6 policy = (lg6) nullableState.a;
                // An ap with no policy in a falls back to y46.p.
                lg6 effectivePolicy = policy == null ? y46.p : policy;
                ey4 stateHolder = new ey4(value, effectivePolicy);
                return new ks1(stateHolder);
            }
            Object value = nullableState.c();
            return new vk6(value);
        }
        return object;
    }
}
