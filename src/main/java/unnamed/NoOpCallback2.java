/*
 * A k74 that is also an s56, whose U0 ignores its receiver.
 */
package unnamed;

public final class NoOpCallback2 extends k74 implements s56 {
    public NoOpCallback2() {
    }

    @Override
    public final void U0(d66 receiver) {
    }
}
