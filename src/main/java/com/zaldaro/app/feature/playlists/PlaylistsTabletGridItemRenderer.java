/*
 * Renders one card of the tablet playlists grid. It reads the entity at the index, keeps its own
 * name or takes a title from the map, and wraps the three captured handlers so each one is bound
 * to that entity. It then hands the entity, the chosen name and the three bound callbacks to
 * PlaylistsScreenKt.tabletPlaylistCardWithDefaults. Unlike the list renderers, it works out no
 * position, divider or selection state.
 */
package com.zaldaro.app.feature.playlists;

import java.util.List;
import java.util.Map;

import unnamed.PlaylistEntity;
import unnamed.c7;
import unnamed.bc2;
import unnamed.cn6;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.nd3;
import unnamed.tc2;
import unnamed.x46;

public final class PlaylistsTabletGridItemRenderer implements tc2 {
    public final List entities;
    public final dc2 onOpen;
    public final dc2 onSelect;
    public final dc2 onLongPress;
    /**
     * Consulted only when the check on entity.name is true, using the entity id boxed as a Long.
     */
    public final Map titles;

    /**
     * Stores the handlers and lists as given; no argument is checked.
     */
    public PlaylistsTabletGridItemRenderer(
            List entities,
            dc2 onOpen,
            dc2 onSelect,
            dc2 onLongPress,
            Map titles) {
        this.entities = entities;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.titles = titles;
    }

    /**
     * Draws one grid card, reusing each bound callback until its handler or the entity reports a
     * change.
     */
    public final void invoke(nd3 $this$items, int index, n11 $composer, int $changed) {
        // Bit flags record which parameters changed since the last composition.
        int $dirty = $changed;
        // The first check sets 4 or 2 and the index check sets 32 or 16, but only for bits
        // $changed leaves unset.
        if (($changed & 6) == 0) {
            $dirty |= ((dg2) $composer).g($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((dg2) $composer).e(index) ? 32 : 16;
        }
        dg2 composer = (dg2) $composer;
        // This is the same gate the list renderers use: the card is drawn only when W returns
        // true.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 0x92)) {
            PlaylistEntity entity = (PlaylistEntity) this.entities.get(index);
            composer.f0(353010346);
            float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;

            // A blank name falls back to the resolved title
            String name = entity.name;
            if (cn6.x0(name)) {
                // A missing map entry becomes an empty string. When the check is false,
                // entity.name is used unchanged.
                name = (String) this.titles.get(Long.valueOf(entity.id));
                if (name == null) name = "";
            }

            // Each callback is remembered and rebuilt only when its inputs change.
            dc2 onOpen = this.onOpen;
            boolean openChanged = composer.g(onOpen) | composer.g(entity);
            Object openAction = composer.T();
            x46 empty = m11.a;
            // Each bound callback is rebuilt when its handler or the entity changes, or when the
            // slot holds the empty marker. Otherwise it is reused.
            if (openChanged || openAction == empty) {
                openAction = new c7(onOpen, entity, 4);
                composer.p0(openAction);
            }
            bc2 onOpenLambda = (bc2) openAction;

            dc2 onSelect = this.onSelect;
            boolean selectChanged = composer.g(onSelect) | composer.g(entity);
            Object selectAction = composer.T();
            if (selectChanged || selectAction == empty) {
                selectAction = new c7(onSelect, entity, 5);
                composer.p0(selectAction);
            }
            bc2 onSelectLambda = (bc2) selectAction;

            dc2 onLongPress = this.onLongPress;
            boolean longPressChanged = composer.g(onLongPress) | composer.g(entity);
            Object longPressAction = composer.T();
            if (longPressChanged || longPressAction == empty) {
                longPressAction = new c7(onLongPress, entity, 6);
                composer.p0(longPressAction);
            }

            // The long-press action is cast at the call rather than through a local, but it is
            // built the same way as the other two.
            PlaylistsScreenKt.tabletPlaylistCardWithDefaults(
                    entity,
                    name,
                    onOpenLambda,
                    onSelectLambda,
                    (bc2) longPressAction,
                    composer);
            composer.q(false);
            return;
        }
        // Skips the card entirely when W returns false.
        composer.Z();
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        // Unboxes index and $changed through Number and forwards them, returning i87.a.
        invoke((nd3) $this$items, ((Number) index).intValue(), (n11) $composer, ((Number) $changed).intValue());
        return i87.a;
    }
}
