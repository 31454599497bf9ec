/*
 * Renders one playlist row of the add-to-playlist list for the index passed to invoke. It reads
 * the PlaylistEntity at that index from kind and remembers a PlaylistRowClickLambda that carries
 * the songs, scope, batch flag, repository, playlist, context and onDismiss. The row nests a row
 * node, an icon tile, a text column and a trailing caret. The boxed four-argument invoke unboxes
 * its arguments and delegates to the typed one.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import java.util.List;

import unnamed.PlaylistEntity;
import unnamed.PlaylistPickerViewModel;
import unnamed.PlaylistRowClickLambda;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.r7;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tc2;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.v61;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;

public final class DeferredUiBlock implements tc2 {
    /**
     * The row source is read by index. Each element must be a PlaylistEntity, or the cast in
     * invoke fails.
     */
    public final List kind;
    /**
     * The songs to add, passed to the click lambda unchanged.
     */
    public final List flag;
    public final v61 first;
    /**
     * The batch flag, captured with the other fields because the click lambda needs it.
     */
    public final boolean second;
    public final PlaylistPickerViewModel third;
    public final Context fourth;
    public final bc2 fifth;

    public DeferredUiBlock(List list, List list2, v61 scope, boolean z, PlaylistPickerViewModel playlistRepository, Context context, bc2 onDismiss) {
        this.kind = list;
        this.flag = list2;
        this.first = scope;
        this.second = z;
        this.third = playlistRepository;
        this.fourth = context;
        this.fifth = onDismiss;
    }

    public final void invoke(fe3 itemScope, int index, n11 composer, int changed) {
        // dirty holds the itemScope slot in bits 1–3 and the index slot in bits 4–6. For index,
        // the slot is 32 when composerImpl.e(index) is true and 16 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((dg2) composer).g(itemScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= ((dg2) composer).e(index) ? 32 : 16;
        }

        // 147 selects bits 0, 1, 4 and 7, so the row is skipped only at dirty & 147 == 146. An
        // example is dirty = 146.
        boolean shouldRender = (dirty & 147) != 146;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(dirty & 1, shouldRender)) {
            // index must be within kind. An out-of-range index makes get throw before anything is
            // emitted.
            PlaylistEntity playlist = (PlaylistEntity) this.kind.get(index);

            composerImpl.f0(-1448262800);
            i74 modifier = i74.a;
            l74 rowSize = qd6.g(qd6.e(modifier, 1.0F), 56.0F);

            // The plain | runs every comparison on each pass, including the one on the row's own
            // playlist, so a row whose index now holds a different playlist gets a new click
            // lambda.
            boolean inputsChanged = composerImpl.i(this.flag)
                | composerImpl.i(this.first)
                | composerImpl.h(this.second)
                | composerImpl.i(this.third)
                | composerImpl.g(playlist)
                | composerImpl.i(this.fourth)
                | composerImpl.g(this.fifth);
            Object localValue = composerImpl.T();
            if (inputsChanged || localValue == m11.a) {
                Context context = this.fourth;
                bc2 onDismiss = this.fifth;
                List songs = this.flag;
                v61 scope = this.first;
                boolean isBatch = this.second;
                PlaylistPickerViewModel playlistRepository = this.third;
                PlaylistRowClickLambda onClick = new PlaylistRowClickLambda(
                    songs, scope, isBatch, playlistRepository, playlist, context, onDismiss
                );
                composerImpl.p0(onClick);
                localValue = onClick;
            }

            // The remembered lambda becomes the click handler of the full-width, 56-dp-tall row.
            // Press scale 0.98 is passed to bounceClick.
            l74 clickedEl = h20.R(MotionKt.bounceClick(rowSize, false, 0.98F, (bc2) localValue, 5), 16.0F, 0.0F, 2);

            y80 centerVertical = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertical, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            f05 compositionLocalMap = composerImpl.m();
            l74 rowModifier = r00.B(composerImpl, clickedEl);

            g11.q.getClass();
            h21 constructor = f11.b;
            // Node emission: when composerImpl.S is true the node is created from constructor,
            // otherwise s0 is called. The setters then apply the measure policy, locals, compound
            // hash, the props action and the modifier, in that order.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }

            wl setPolicy = f11.f;
            m07.e(composerImpl, setPolicy, rowPolicy);

            wl setMapUp = f11.e;
            m07.e(composerImpl, setMapUp, compositionLocalMap);

            Integer compoundKey = compoundKeyHash;
            wl setHashUp = f11.g;
            m07.c(composerImpl, compoundKey, setHashUp);

            k7 setPropsAction = f11.h;
            m07.d(composerImpl, setPropsAction);

            wl setContentUp = f11.d;
            m07.e(composerImpl, setContentUp, rowModifier);

            // The 36-dp tile is drawn with a 1-dp border, a background and a clip, all in the same
            // 10-dp corner shape. The background colour depends on rw0.E.
            l74 sheetTileMod = qd6.k(modifier, 36.0F);
            xw5 corner10dp = yw5.b(10.0F);
            long key = xw0.b;
            l74 tileBgModifier = kr0.j(
                ua0.e(
                    o92.C(sheetTileMod, 1.0F, corner10dp, xw0.c(0.03F, key), xw0.c(0.05F, key), 4),
                    rw0.E(composerImpl) ? z43.H(4281084974L) : xw0.d,
                    yw5.b(10.0F)
                ),
                yw5.b(10.0F)
            );

            n24 insetPolicy = hb0.d(gd0.o, false);
            int localHash = Long.hashCode(composerImpl.T);
            f05 providerMap = composerImpl.m();
            l74 rootModifier = r00.B(composerImpl, tileBgModifier);

            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }

            m07.e(composerImpl, setPolicy, insetPolicy);
            m07.e(composerImpl, setMapUp, providerMap);
            // kz.r applies the hash and props steps for the tile box in a single call, in place of
            // the separate m07 calls used for the row.
            kz.r(localHash, composerImpl, setHashUp, composerImpl, setPropsAction);
            m07.e(composerImpl, setContentUp, rootModifier);

            // The playlist icon (Icons.AutoMirrored.Rounded.QueueMusic), as the account import's rows show it.
            vz2 v2Painter = new vz2(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(
                    androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
            long imageTint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            ay2.a(v2Painter, null, qd6.k(modifier, 20.0F), imageTint, composerImpl, 432, 0);

            // This closes the tile box, so the next spacer and the column become siblings of the
            // tile inside the row.
            composerImpl.q(true);

            s82.d(composerImpl, qd6.o(modifier, 12.0F));

            ad3 columnWeightHost = new ad3(1.0F, true);

            // The text column is built on columnWeightHost and uses the same emission sequence as
            // the row and the tile.
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnContent = r00.B(composerImpl, columnWeightHost);

            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }

            m07.e(composerImpl, setPolicy, columnPolicy);
            m07.e(composerImpl, setMapUp, columnLocals);
            kz.r(columnHash, composerImpl, setHashUp, composerImpl, setPropsAction);
            m07.e(composerImpl, setContentUp, columnContent);

            String playlistName = playlist.getName();
            long titleSize = xz6.e(15);
            s92 weightBold = s92.p;

            // The playlist name is drawn at 15 sp in bold.
            xy6.b(
                playlistName, null, SheetTokensKt.sheetTextHigh(composerImpl, 0), titleSize, weightBold, null,
                0L, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, 1597440, 24960, 241578
            );

            s82.d(composerImpl, qd6.g(modifier, 2.0F));

            // The second line shows the playlist's song count with the 首 suffix.
            String textWithSuffix = kz.j(playlist.getSongCount(), " 首");

            long categoryLabelSize = xz6.e(11);

            xy6.b(
                textWithSuffix, null, SheetTokensKt.sheetTextMedium(composerImpl, 0), categoryLabelSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 24576, 0, 262122
            );

            // This closes the text column, so the caret that follows sits in the row after it.
            composerImpl.q(true);

            vz2 caretImage = r7.q();
            long caretColor = SheetTokensKt.sheetTextLow(composerImpl, 0);
            ay2.a(caretImage, null, qd6.k(modifier, 18.0F), caretColor, composerImpl, 432, 0);

            // This closes the row node. The following q(false) then closes the group opened by f0,
            // so nodes and group close in the reverse of their opening order.
            composerImpl.q(true);

            composerImpl.q(false);
            return;
        }

        // Reached only when the W check fails, in which case nothing is emitted for this row.
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index and changed values must be Numbers. The call always returns i87.a.
        invoke((fe3) itemScope, ((Number) index).intValue(), (n11) composer, ((Number) changed).intValue());
        return i87.a;
    }
}
