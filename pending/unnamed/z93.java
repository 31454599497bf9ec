/*
 * Carries out an IME action code. b(int) looks up a callback in the aa3 held in field b and, if
 * one is found, runs it with this instance. Otherwise it falls back to moving focus through the
 * i72 in c_2, or to the yg6 keyboard controller. Fields b and c_2 must be set before b(int)
 * receives codes that reach them.
 */
package unnamed;

public final class z93 {
    public final yg6 a;
    public aa3 b;
    public i72 c_2;

    public z93(yg6 a) {
        this.a = a;
    }

    public final aa3 a() {
        aa3 keyboardActions = this.b;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // An unset keyboardActions is reported through a53.n0, and the throw null that follows
        // keeps control from going on.
        a53.n0("keyboardActions");
        throw null;
    }

    public final boolean b(int i) {
        dc2 action;
        if (i == 7) {
            action = a().a;
        } else if (i == 2) {
            action = a().b;
        } else if (i == 6) {
            // Codes 6, 5 and 4 look up no callback but still call a(), so they fail when
            // keyboardActions is unset.
            a();
            action = null;
        } else if (i == 5) {
            a();
            action = null;
        } else if (i == 3) {
            action = a().c;
        } else if (i == 4) {
            a();
            action = null;
        } else {
            if (i != 1 && i != 0) {
                c.r("invalid ImeAction");
                return false;
            }
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // With no callback, code 6 calls h(1, true) on the focus manager and code 5 calls h(2,
        // true); both then report the action as handled.
        if (i == 6) {
            i72 focusManager = this.c_2;
            if (focusManager != null) {
                ((n72) focusManager).h(1, true);
                return true;
            }
            a53.n0("focusManager");
            throw null;
        }
        if (i == 5) {
            i72 focusManager2 = this.c_2;
            if (focusManager2 != null) {
                ((n72) focusManager2).h(2, true);
                return true;
            }
            a53.n0("focusManager");
            throw null;
        }
        // Codes 2, 3 and 4 with no callback, as well as codes 0 and 1, end here with false; only
        // code 7 goes on to the keyboard controller, and a null controller also gives false.
        if (i != 7) {
            return false;
        }
        yg6 keyboardController = this.a;
        if (keyboardController == null) {
            return false;
        }
        ((ng1) keyboardController).a();
        return true;
    }
}
