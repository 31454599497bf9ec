package unnamed;

/**
 * The library body R8 merged into DeferredUiBlock (split out of it; no app file constructs this kind): material3's
 * modal bottom sheet's semantics (2: dismiss, and expand or partially expand by the sheet state's anchors). It calls
 * the library's private members, so it stays pending with the library code it belongs to.
 */
public final class LibraryDeferredUiBlock implements dc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind 2: scope is stored in third, not in the last slot, and invoke reads it from there.
     */
    public LibraryDeferredUiBlock(boolean z, sb6 holder, String str, String str2, String str3, bc2 function0, v61 scope) {
        this.kind = 2;
        this.flag = z;
        this.first = holder;
        this.second = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = function0;
        this.third = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = this.flag;
        i87 unit = i87.a;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 2:
                sb6 holder = (sb6) obj7;
                String str = (String) obj6;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                bc2 dismiss = (bc2) obj2;
                v61 coroutineScope = (v61) obj5;
                d66 onDsl = (d66) obj;
                // When flag is false, no semantics actions are added.
                if (z) {
                    DelegatingAction dismissAction = new DelegatingAction(20, dismiss);
                    x83[] semanticsProperties = b66.a;
                    onDsl.a(o56.v, new s2(str, dismissAction));
                    // Only one of the two extra actions is added. The second one is added only if
                    // PartiallyExpanded is a key in holder.d.d().a.
                    if (holder.c() == tb6.PartiallyExpanded) {
                        onDsl.a(o56.t, new s2(str2, new LibraryClosureTask(holder, 18, coroutineScope, holder)));
                    } else if (holder.d.d().a.containsKey(tb6.PartiallyExpanded)) {
                        onDsl.a(o56.u, new s2(str3, new jh2(holder, coroutineScope)));
                    }
                }
                return unit;
            default:
                throw new IllegalStateException("LibraryDeferredUiBlock " + i);
        }
    }
}
