/*
 * Maps the kind fixed at construction to a value on each call to invoke(), computing it again
 * every time with no caching. Several cases read a static field of another class, discard it and
 * return a shared constant. The reflective cases look up non-public platform members and return 0
 * or null when the lookup throws. Cases 15 and 16 build fresh lists of yq6 output groups. Cases 10
 * to 12 return null, a provider or a callback object rather than a plain value.
 */
package unnamed;

import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.zaldaro.app.core.data.remote.dto.HomeDailyPlaylistsContent;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The rest of ValueProvider2: returns a fixed value per kind. Kinds 29 and above, and negative
 * kinds, fall to the default and yield Boolean.FALSE. These kinds move into ValueProvider2 with
 * their callers (the screens, the capture format lists, the home feed snapshot), and this piece
 * then goes; 9 (the shell's player overlay press), 13 and 14 (the glass bottom sheet's hide action) are
 * there already.
 */
public final class ValueProvider2 implements bc2 {
    public final int kind;

    public ValueProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        br6 priv = br6.PRIV;
        // method and i are the fallbacks: they stay null and 0 whenever a reflective lookup below
        // throws.
        Method method = null;
        int i = 0;
        switch (this.kind) {
            // Cases 0, 3, 4 and 21 differ only in which static field they read before returning
            // i87.a.
            case 0: {
                float offset = lp1.a;
                return i87.a;
            }
            case 1:
                return gp2.e;
            case 2:
                return aa6.f;
            case 3: {
                List bandColors = EqualizerScreenKt.bandColors;
                return i87.a;
            }
            case 4: {
                int initialIndex = FavoritesScreenKt.initialIndex;
                return i87.a;
            }
            case 5: {
                // Cases 5 and 6 read static int fields of Notification by reflection. Any
                // exception, from a missing field or refused access, leaves the result at 0, so
                // callers get 0 instead of an error.
                LazyHolder lazyHolder = r62.m;
                try {
                    Field declaredField = Notification.class.getDeclaredField("FLAG_ALWAYS_SHOW_TICKER");
                    declaredField.setAccessible(true);
                    i = declaredField.getInt(null);
                } catch (Exception ignored) {
                }
                return Integer.valueOf(i);
            }
            case 6: {
                LazyHolder lazyHolder = r62.m;
                try {
                    Field declaredField2 = Notification.class.getDeclaredField("FLAG_ONLY_UPDATE_TICKER");
                    declaredField2.setAccessible(true);
                    i = declaredField2.getInt(null);
                } catch (Exception ignored) {
                }
                return Integer.valueOf(i);
            }
            case 7:
                try {
                    // Returns SQLiteDatabase's non-public getThreadSession made accessible, or
                    // null if the lookup throws; the null parameter-type array means a method with
                    // no parameters.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 8:
                try {
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the Method held in qb2.f. A null
                    // Method, a null return type or any throw yields null.
                    String[] names = qb2.d;
                    Method value = (Method) qb2.f.getValue();
                    if (value != null) {
                        Class<?> returnType = value.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 10: {
                List list = ZaldaRoAppKt.appRoutes;
                return null;
            }
            case 11: {
                List list = ZaldaRoAppKt.appRoutes;
                // Hands back a provider of kind 9 instead of a value, so the caller receives
                // something it can invoke later.
                return new ValueProvider2(9);
            }
            case 12: {
                List list = ZaldaRoAppKt.appRoutes;
                return NoOpCallback.INSTANCE;
            }
            case 15: {
                LazyHolder defaultOptions = CaptureFormatLists.defaultOptions;
                // Every call builds a new list. It starts with two groups holding one PRIV output
                // each (1080p 16:9, then 720p 16:9), followed by the groups buildFormatSets
                // returns for each size pair, in exactly this order.
                ArrayList arrayList = new ArrayList();
                yq6 yq6Var = new yq6();
                yq6Var.a(ip5.j(priv, zq6.S1080P_16_9, cr6.e));
                arrayList.add(yq6Var);
                yq6 yq6Var2 = new yq6();
                yq6Var2.a(ip5.j(priv, zq6.S720P_16_9, cr6.e));
                arrayList.add(yq6Var2);
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S1080P_16_9, zq6.MAXIMUM_16_9));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S1080P_16_9, zq6.UHD));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S1080P_16_9, zq6.S1440P_16_9));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S1080P_16_9, zq6.S1080P_16_9));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S720P_16_9, zq6.MAXIMUM_16_9));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S720P_16_9, zq6.UHD));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S720P_16_9, zq6.S1080P_16_9));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.X_VGA, zq6.MAXIMUM_4_3));
                arrayList.addAll(CaptureFormatLists.buildFormatSets(zq6.S1080P_4_3, zq6.MAXIMUM_4_3));
                return arrayList;
            }
            case 16: {
                ArrayList arrayList2 = new ArrayList();
                yq6 yq6Var3 = new yq6();
                zq6 zq6Var = zq6.S1080P_16_9;
                om6 om6Var = cr6.e;
                FormatUtils.addOutputs(yq6Var3, ip5.j(priv, zq6Var, om6Var), priv, zq6Var, om6Var);
                // yq6Var3 goes to addAndCreate together with the list instead of being added here.
                // The returned group then gets PRIV outputs at 1080p and 1440p 16:9, and the next
                // group pairs 1080p with UHD.
                yq6 yq6Var4 = FormatUtils.addAndCreate(arrayList2, yq6Var3);
                yq6Var4.a(ip5.j(priv, zq6Var, om6Var));
                yq6Var4.a(ip5.j(priv, zq6.S1440P_16_9, om6Var));
                arrayList2.add(yq6Var4);
                yq6 yq6Var5 = new yq6();
                yq6Var5.a(ip5.j(priv, zq6Var, om6Var));
                yq6Var5.a(ip5.j(priv, zq6.UHD, om6Var));
                arrayList2.add(yq6Var5);
                yq6 yq6Var6 = new yq6();
                yq6Var6.a(ip5.j(priv, zq6Var, om6Var));
                // The last group starts with a PRIV 1080p output and then passes a YUV 1080p entry
                // to addOutputs with the PRIV size and the same cr6.e value.
                FormatUtils.addOutputs(yq6Var6, ip5.j(br6.YUV, zq6Var, om6Var), priv, zq6Var, om6Var);
                arrayList2.add(yq6Var6);
                return arrayList2;
            }
            // Cases 17 and 18 differ only in the flag passed to tn2.a.
            case 17:
                return tn2.a(true);
            case 18:
                return tn2.a(false);
            case 19: {
                du2 defaults = sn2.a;
                long color = xw0.h;
                // 16L marks an unspecified color, which is used as is
                long faded = color != 16L ? xw0.c(xw0.e(color) * 0.7F, color) : color;
                // The single stop carries the faded color and 3. For example, when xw0.e(color) is
                // 1.0, the faded color is built from 0.7.
                wn2 stop = new wn2(faded, 3);
                Object defaultValue = un2.e;
                xn2 mode = xn2.a;
                List stops = rw0.F(stop);
                // The un2 keeps the unfaded color next to the one-stop list, with 20.0F, 0.15F and
                // mode xn2.a.
                return new un2(color, stops, 20.0F, 0.15F, mode);
            }
            case 20:
                return new nm2();
            case 21: {
                int defaultIndex = HistoryScreenKt.defaultIndex;
                return i87.a;
            }
            case 22:
                return HomeDailyPlaylistsContent.playlistsSerializer();
            // Each of cases 23 to 28 builds a new wx with 0 as its second argument. Cases 25, 26
            // and 27 build identical values from of0.a, and 23 and 28 use tf0.a and zm6.a.
            case 23:
                return new wx(tf0.a, 0);
            case 24:
                return new gp3(zm6.a, lf0.a);
            case 25:
                return new wx(of0.a, 0);
            case 26:
                return new wx(of0.a, 0);
            case 27:
                return new wx(of0.a, 0);
            case 28:
                return new wx(zm6.a, 0);
            // Kinds 9, 13 and 14 have no case in this class, so it returns Boolean.FALSE for them
            // too.
            default: {
                k21 homeDefaults = HomeScreenKt.homeScreenDefaults;
                return Boolean.FALSE;
            }
        }
    }
}
