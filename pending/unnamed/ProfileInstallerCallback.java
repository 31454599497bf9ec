/*
 * Implements many small callback interfaces at once. Most members are constant or pass-through
 * answers. It logs profile-install results under the ProfileInstaller tag. It throttles a
 * directory-size check through shared w22 state under a lock and builds typefaces from a family,
 * weight and style. Static helpers start a session with a fresh random id, look up a KeyedOption
 * by key, and open a path through a buffer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

public final class ProfileInstallerCallback implements r12, zc2, km2, qa7, sm4, x15, k25, ui5 {

    @Override
    public ra7 k() {
        return new b64();
    }

    @Override
    public int c() {
        return 8;
    }

    @Override
    public boolean a(k74 node) {
        return false;
    }

    @Override
    public zb4 g() {
        return zb4.d();
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void i(int result, Object data) {
        // Maps a result code to its constant name. Code 9 and unknown codes fall to the default
        // and log an empty message.
        String message;
        switch (result) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Error results carry a Throwable as their data
        if (result != 6 && result != 7 && result != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public boolean l(jc3 layoutNode) {
        p56 config = layoutNode.w();
        // False only when a config exists and its g flag is set. A null config yields true.
        return !(config != null && config.g);
    }

    @Override
    public boolean n() {
        boolean available;
        // The counters and cached answer in w22 are shared, so the check and update happen under
        // its lock.
        synchronized (w22.a) {
            // Re-counts the directory entries at most every 30 calls or every 30 seconds
            if (w22.c++ >= 30 || SystemClock.uptimeMillis() > w22.d + 30000L) {
                w22.c = 0;
                w22.d = SystemClock.uptimeMillis();
                String[] entries = w22.b.list();
                // A null listing counts as zero entries, so the answer is true. Otherwise it is
                // true while the directory holds fewer than 800 entries. Between rechecks the
                // cached value is returned.
                w22.e = (entries == null ? new String[0] : entries).length < 800;
            }
            available = w22.e;
        }
        return available;
    }

    @Override
    public boolean e(k74 semanticsNode) {
        return g34.S(o92.b(nk5.F(semanticsNode), false));
    }

    @Override
    public Object apply_2(Object value) {
        return value;
    }

    @Override
    public void f(jc3 layoutNode, long pointerPosition, iq2 hitTestResult, int pointerType, boolean isInLayer) {
        bk0 nodes = layoutNode.y0;
        um4 outer = (um4) nodes.e;
        iv5 source = um4.I0;
        long position = outer.w1(pointerPosition, true);
        ((um4) nodes.e).E1(um4.M0, position, hitTestResult, 1, isInLayer);
    }

    @Override
    public boolean d(l76 node) {
        return false;
    }

    @Override
    public boolean j(iq2 hitTestResult, jc3 layoutNode) {
        return false;
    }

    /**
     * True only when both a and b pass the threshold. A value that is not a jj1 counts as
     * Integer.MAX_VALUE and so passes. Example: a is jj1 with p 150 and b is not a jj1, giving
     * true. If a has p 100, the result is false.
     */
    @Override
    public boolean o(nd6 node) {
        wr4 first = node.a;
        boolean firstMatches = first instanceof jj1;
        int fallback = Integer.MAX_VALUE;
        if ((firstMatches ? ((jj1) first).p : Integer.MAX_VALUE) > 100) {
            wr4 second = node.b;
            if ((second instanceof jj1 ? ((jj1) second).p : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Typeface b(s92 weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * Returns Typeface.DEFAULT only for style 0 with weight equal to s92.i and no family name.
     * Otherwise it builds a base from the family, or DEFAULT when the family is null. It then
     * applies weight.c and makes the typeface italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String familyName, s92 weight, int fontStyle) {
        if (fontStyle == 0 && a53.I(weight, s92.i) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.c, fontStyle == 1);
    }

    @Override
    public Typeface m(wg2 name, s92 weight, int style) {
        return createTypeface(name.g, weight, style);
    }

    public static wd4 createSession(Context context, me4 host, Bundle sessionArgs, ln3 listener, ee4 sessionHolder) {
        // Each session gets a new random UUID string as its id.
        String idString = UUID.randomUUID().toString();
        return new wd4(context, host, sessionArgs, listener, sessionHolder, idString, null);
    }

    /**
     * Linear scan of KeyedOption.entries that returns the first option whose key equals the
     * argument, or null when none matches.
     */
    public static KeyedOption findByKey(String key) {
        lw1 options = KeyedOption.entries;
        a1 iterator = new a1(options, 0);
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (((KeyedOption) option).key.equals(key)) {
                return (KeyedOption) option;
            }
        }
        return null;
    }

    public static qy4 openFile(File file) {
        String separator = qy4.d;
        String path = file.toString();
        return openSource(path, false);
    }

    /**
     * The path is written into a fresh buffer, which is passed with the normalize flag to g.d.
     * openFile always passes false.
     */
    public static qy4 openSource(String path, boolean normalize) {
        je0 separator = g.a;
        oc0 buffer = new oc0();
        buffer.s0(path);
        return g.d(buffer, normalize);
    }
}
