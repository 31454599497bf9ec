package unnamed;

import kotlin.jvm.functions.Function0;

/** The system-bar appearance a composition gets where no theme provides one. */
public final class SystemBarDefaultLambdas implements Function0 {
    public final int kind;

    public SystemBarDefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SystemBarAppearance();
    }
}
