/*
 * Runs one of two behaviours chosen by mode. Modes 0 and 1 share a body: they fold composer
 * answers for three arguments into a dirty mask, then either call lf1.c or tell the composer to
 * skip. Any other mode sends the selected part of a text to the activity in a ResolveInfo as a
 * process-text request. Each branch returns i87.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ComposeActionFunction implements uc2 {

    public final int mode;

    public ComposeActionFunction(int n) {
        this.mode = n;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3, Object o4, Object o5) {
        int mode = this.mode;
        i87 function = i87.a;
        switch (mode) {
            case 0: {
                uw6 p0 = (uw6) o;
                jw6 p1 = (jw6) o2;
                bc2 p2 = (bc2) o3;
                n11 $composer = (n11) o4;
                int $changed = (Integer) o5;

                int $dirty = $changed;
                // Each argument has a two-bit slot in $changed, and only an empty slot makes the
                // composer be asked. It uses g when the next bit up is clear and i otherwise, and
                // p2 is always checked with i. The answer sets 4, 32 or 256 for changed and 2, 16
                // or 128 for unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= ((($changed & 8) == 0 ? ((dg2) $composer).g(p0) : ((dg2) $composer).i(p0)) ? 4 : 2);
                }
                if (($changed & 48) == 0) {
                    $dirty |= (($changed & 64) == 0 ? ((dg2) $composer).g(p1) : ((dg2) $composer).i(p1)) ? 32 : 16;
                }

                if (($changed & 384) == 0) {
                    $dirty |= ((dg2) $composer).i(p2) ? 256 : 128;
                }
                dg2 composerImpl = (dg2) $composer;
                // With $changed 0 and nothing changed, $dirty is 146, and 146 & 1171 is 146, not
                // 1170, so W gets true. It gets false only when bit 0 is clear and the values 2,
                // 16, 128 and 1024 are all set.
                if (composerImpl.W($dirty & 1, ($dirty & 1171) != 1170)) {
                    lf1.c(p0, p1, p2, composerImpl, $dirty & 1022);
                } else {
                    composerImpl.Z();
                }
                return function;
            }

            case 1: {
                uw6 p01 = (uw6) o;
                jw6 p1 = (jw6) o2;
                bc2 p2 = (bc2) o3;
                n11 $composer2 = (n11) o4;
                int $changed1 = (Integer) o5;

                int $dirty1 = $changed1;
                if (($changed1 & 6) == 0) {
                    $dirty1 |= (($changed1 & 8) == 0 ? ((dg2) $composer2).g(p01) : ((dg2) $composer2).i(p01)) ? 4 : 2;
                }
                if (($changed1 & 48) == 0) {
                    $dirty1 |= (($changed1 & 64) == 0 ? ((dg2) $composer2).g(p1) : ((dg2) $composer2).i(p1)) ? 32 : 16;
                }
                if (($changed1 & 384) == 0) {
                    $dirty1 |= ((dg2) $composer2).i(p2) ? 256 : 128;
                }
                dg2 composerImpl2 = (dg2) $composer2;
                if (composerImpl2.W($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
                    lf1.c(p01, p1, p2, composerImpl2, $dirty1 & 1022);
                } else {
                    composerImpl2.Z();
                }
                return function;
            }

            default: {
                Context p0 = (Context) o;
                ResolveInfo p1 = (ResolveInfo) o2;
                boolean p2 = ((Boolean) o3).booleanValue();
                CharSequence p3 = (CharSequence) o4;
                long p4 = ((kz6) o5).a;
                // kz6.f and kz6.e give the start and end index for subSequence, so only that range
                // of p3 is sent.
                String text = p3.subSequence(kz6.f(p4), kz6.e(p4)).toString();
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", p2);
                // Setting the class name makes the intent explicit, so it goes straight to the
                // activity p1 describes rather than to any app that matches.
                intent.setClassName(p1.activityInfo.packageName, p1.activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text);
                p0.startActivity(intent);
                return function;
            }
        }
    }
}
