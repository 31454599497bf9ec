package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.ui.MotionKt;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistError;
import unnamed.PlaylistLoaded;
import unnamed.PlaylistLoading;
import unnamed.PlaylistState;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.c;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.i87;
import unnamed.iu3;
import unnamed.k7;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.on7;
import unnamed.ox;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qs6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s65;
import unnamed.s72;
import unnamed.s82;
import unnamed.s85;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ux0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.z65;

public final class PlaylistDetailScreenKt {
    public static final int intConstant;
    public static final long titleColor;
    public static final long subtitleColor;

    private static final i87 favoriteIconContent(fk6 isFavoriteState, fk6 heroColors, n11 composer, int changed) {
        // shouldCompose is false only when the low two bits equal 2. For example, changed = 6
        // gives 6 & 3 = 2, so shouldCompose is false, while changed = 3 gives 3, so it is true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The icon depends only on the favorite flag. The tint comes from the hero colors with
            // a 0.7F factor, so it changes when the colors change even if the favorite flag does
            // not.
            vz2 icon = ((Boolean) isFavoriteState.getValue()).booleanValue() ? rw0.u() : r00.u();
            long tint = xw0.c(0.7F, colorOf(heroColors));
            ay2.a(icon, "收藏", qd6.k(i74.a, 22.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 heroSectionContent(String playlistName, String creatorName, PlaylistDetailData data,
            boolean readOnly, boolean syncing, s72 onCoverAction, bc2 onPlayAll, bc2 onShuffle, bc2 onEdit,
            bc2 onDelete, String coverUrl, fk6 state, fk6 isFavoriteState, pc4 isEditingName, pc4 nameDraft,
            pc4 showCoverPicker, pc4 showMenu, fk6 heroColors, fe3 scope, n11 composer, int changed) {
        // Calling getClass() on scope throws NullPointerException right away when scope is null,
        // before anything is composed.
        scope.getClass();
        // shouldCompose is false only when bits 0x11 equal exactly 16. For example, changed = 0x12
        // gives 0x12 & 0x11 = 0x10 = 16, so shouldCompose is false, while changed = 0x13 gives
        // 0x11, so it is true and forceFlag is 1.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            PlaylistState playlistState = (PlaylistState) state.getValue();
            boolean isLoaded = playlistState instanceof PlaylistLoaded;
            String noDescription = null;
            String summary;
            if (isLoaded) {
                PlaylistDetailData loaded = ((PlaylistLoaded) playlistState).data;
                // The summary is derived from the number of songs and the play count, so an empty
                // song list still yields a summary.
                summary = formatPlaylistSummary(loaded.getSongs().size(), loaded.getPlayCount());
            } else if (playlistState instanceof PlaylistError) {
                summary = "加载失败";
            } else {
                // The summary covers only Loaded, Error and Loading. Any other PlaylistState calls
                // c.d() and returns null instead of i87.a, so a new state type needs its own
                // branch here.
                if (!(playlistState instanceof PlaylistLoading)) {
                    c.d();
                    return null;
                }
                summary = "加载中…";
            }
            // With no data the description is null rather than empty text, so PlaylistHero_b6w9D9A
            // must accept a null description.
            String description = data != null ? data.getDescription() : noDescription;
            boolean editable = !readOnly;
            // Unboxing the Boolean throws NullPointerException if isFavoriteState holds null, so
            // the state must always carry a non-null value.
            boolean isFavorite = (Boolean) isFavoriteState.getValue();
            boolean notSyncing = !syncing;
            boolean editingName = readFlagState(isEditingName);
            String draftValue = (String) nameDraft.getValue();
            // Each of these callbacks is built only when the value read back equals m11.a.
            // Otherwise the stored object is reused unchanged, so it keeps the state holders it
            // first captured.
            Object cachedNameChange = composerImpl.T();
            x46 empty = m11.a;
            if (cachedNameChange == empty) {
                cachedNameChange = new iu3(nameDraft, 24);
                composerImpl.p0(cachedNameChange);
            }
            dc2 onNameChange = (dc2) cachedNameChange;
            Object cachedNameConfirm = composerImpl.T();
            if (cachedNameConfirm == empty) {
                cachedNameConfirm = new s65(isEditingName, nameDraft, 5);
                composerImpl.p0(cachedNameConfirm);
            }
            bc2 onNameConfirm = (bc2) cachedNameConfirm;
            Object cachedCoverPicker = composerImpl.T();
            if (cachedCoverPicker == empty) {
                cachedCoverPicker = new z65(showCoverPicker, 20);
                composerImpl.p0(cachedCoverPicker);
            }
            bc2 onShowCoverPicker = (bc2) cachedCoverPicker;
            Object cachedMenu = composerImpl.T();
            if (cachedMenu == empty) {
                cachedMenu = new z65(showMenu, 22);
                composerImpl.p0(cachedMenu);
            }
            PlaylistHero_b6w9D9A(playlistName, creatorName, summary, description, editable, isFavorite, notSyncing,
                    editingName, draftValue, onNameChange, onCoverAction, onNameConfirm, onPlayAll, onShuffle, onEdit,
                    onDelete, onShowCoverPicker, (bc2) cachedMenu, readColorValue(heroColors), coverUrl,
                    composerImpl, 805306368, 14352438, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 errorStateContent(PlaylistState lastSyncError, PlaylistDetailViewModel viewModel,
            String playlistId, String playlistName, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            // The column fills the full width, with 40 on both padding arguments.
            l74 padded = h20.Q(qd6.e(modifierCompanion, 1.0F), 40.0F, 40.0F);
            x80 centerHorizontally = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, padded);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, columnPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKey, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // The state passed in must be a PlaylistError; any other PlaylistState type makes this
            // cast throw ClassCastException at composition time.
            String message = ((PlaylistError) lastSyncError).message;
            long fontSize = xz6.e(14);
            xy6.b(message, null, PlaylistDetailScreenKt.subtitleColor, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 24960, 0, 262122);
            s82.d(composerImpl, qd6.g(modifierCompanion, 16.0F));
            // The bitwise | makes all three checks run on every pass, where || would skip the
            // later calls once one returned true. The retry callback is rebuilt when any check
            // returns true or the stored value is still the m11.a marker, so it never keeps an old
            // viewModel, playlistId or playlistName.
            boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(playlistId)
                    | composerImpl.g(playlistName);
            Object cachedRetry = composerImpl.T();
            if (inputsChanged || cachedRetry == m11.a) {
                cachedRetry = new s85(viewModel, playlistId, playlistName, 0);
                composerImpl.p0(cachedRetry);
            }
            g34.f((bc2) cachedRetry, null, false, null, null, null,
                    ComposableSingletons$PlaylistDetailScreenKt.retryButtonContent, composerImpl, 805306368, 510);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 syncStatusContent(fk6 canEdit, pc4 syncCoverSource, fk6 coverSourceConsented,
            ux0 scope, n11 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // Each branch passes its own constant to f0, and the two constants differ. The false
            // branch emits nothing else and closes right away, so users who cannot edit see no
            // sync row.
            if ((Boolean) canEdit.getValue()) {
                composerImpl.f0(-581810081);
                i74 modifierCompanion = i74.a;
                l74 padded = h20.Q(qd6.e(modifierCompanion, 1.0F), 20.0F, 8.0F);
                ox verticalArrangement = on7.c_2;
                x80 horizontalAlignment = gd0.h0;
                tx0 columnPolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materialized = r00.B(composerImpl, padded);
                g11.q.getClass();
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                wl setMeasurePolicy = f11.f;
                m07.e(composerImpl, setMeasurePolicy, columnPolicy);
                wl setLocalMap = f11.e;
                m07.e(composerImpl, setLocalMap, localMap);
                Integer boxedKey = compositeKey;
                wl setCompositeKey = f11.g;
                m07.c(composerImpl, boxedKey, setCompositeKey);
                k7 applyNode = f11.h;
                m07.d(composerImpl, applyNode);
                wl setModifier = f11.d;
                m07.e(composerImpl, setModifier, materialized);
                l74 fullWidth = qd6.e(modifierCompanion, 1.0F);
                Object cachedToggle = composerImpl.T();
                x46 empty = m11.a;
                if (cachedToggle == empty) {
                    // The whole row and the switch each get a callback built on syncCoverSource,
                    // so tapping either one acts on the same state.
                    cachedToggle = new z65(syncCoverSource, 21);
                    composerImpl.p0(cachedToggle);
                }
                // 0.98F is the press scale, which shrinks the row by 2% while it is held.
                l74 pressable = MotionKt.pressScaleClickable(fullWidth, false, 0.98F, (bc2) cachedToggle, 5);
                y80 verticalAlignment = gd0.f0;
                ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
                int rowKey = Long.hashCode(composerImpl.T);
                f05 rowLocalMap = composerImpl.m();
                l74 rowModifier = r00.B(composerImpl, pressable);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, rowPolicy);
                m07.e(composerImpl, setLocalMap, rowLocalMap);
                kz.r(rowKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                // Text column takes the remaining row width, leaving room for the switch
                ad3 weighted = ct2.f(composerImpl, rowModifier, setModifier, 1.0F, true);
                tx0 textColumnPolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int textColumnKey = Long.hashCode(composerImpl.T);
                f05 textColumnLocalMap = composerImpl.m();
                l74 textColumnModifier = r00.B(composerImpl, weighted);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, textColumnPolicy);
                m07.e(composerImpl, setLocalMap, textColumnLocalMap);
                kz.r(textColumnKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                m07.e(composerImpl, setModifier, textColumnModifier);
                long titleSize = xz6.e(15);
                s92 titleWeight = s92.o;
                xy6.b("同步到云端", null, PlaylistDetailScreenKt.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                // The hint text depends only on coverSourceConsented. The switch position comes
                // from syncCoverSource, so the two can disagree.
                String hint = ((Boolean) coverSourceConsented.getValue()).booleanValue()
                        ? "封面将跨设备同步"
                        : "赞助用户可将封面同步到云端";
                long hintSize = xz6.e(12);
                xy6.b(hint, null, PlaylistDetailScreenKt.subtitleColor, hintSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.q(true);
                // This unboxing needs syncCoverSource to hold a non-null Boolean, or it throws
                // NullPointerException.
                boolean syncEnabled = (Boolean) syncCoverSource.getValue();
                Object cachedCheckedChange = composerImpl.T();
                if (cachedCheckedChange == empty) {
                    cachedCheckedChange = new iu3(syncCoverSource, 26);
                    composerImpl.p0(cachedCheckedChange);
                }
                qs6.a(syncEnabled, (dc2) cachedCheckedChange, null, false, null, composerImpl, 48, 124);
                dd6.p(composerImpl, true, true, false);
            } else {
                composerImpl.f0(-580367620);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }
}
