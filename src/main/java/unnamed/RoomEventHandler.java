/*
 * Collects room events and folds them into the QueueSyncer's shared RoomUiState and session. In
 * mode 0 each RoomEvent subtype replaces the state with a RoomUiState.copy carrying what that
 * event changes. It also keeps SessionRepository.currentRoom in step on joins, member departures
 * and closures, and sends user notices through the syncer's EventChannel. In any other mode the
 * emitted value is a Callbacks that gets stored in the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** @noinspection ALL*/
public final class RoomEventHandler implements FlowEmitter {
    /**
     * Owner of the shared state, event channel and session that the branches read and write.
     */
    public final QueueSyncer host;
    /**
     * 0 handles RoomEvent values; any other value treats the emitted value as Callbacks.
     */
    public final int mode;

    public RoomEventHandler(QueueSyncer syncer, int mode) {
        this.mode = mode;
        this.host = syncer;
    }

    @Override
    public final Object emit(Object value, i51 continuation) {
        QueueSyncer queueSyncer = host;
        i87 unit = i87.a;
        switch (mode) {
            case 0:
                RoomEvent event = (RoomEvent) value;
                EventChannel eventChannel = queueSyncer.channel;
                SessionRepository sessionRepository = queueSyncer.session;
                MutableLiveState state2 = queueSyncer.state;
                // On join the new room replaces the current one. Its playback is used only when
                // non-null, otherwise the previous playback is kept, and currentRoom is updated
                // after the state.
                if (event instanceof RoomJoined) {
                    RoomUiState roomUiState = (RoomUiState) state2.getValue();
                    RoomInfo newRoom = ((RoomJoined) event).room;
                    RoomPlayback playback = newRoom.playback;
                    state2.assign(null, RoomUiState.copy(roomUiState, newRoom, false, null, null,
                            playback == null ? ((RoomUiState) state2.getValue()).playback : playback, null, 0, false,
                            null, 989));
                    sessionRepository.getClass();
                    sessionRepository.currentRoom = newRoom;
                } else if (event instanceof MemberAdded) {
                    RoomInfo roomInfo = ((RoomUiState) state2.getValue()).room;
                    // A member-added event that arrives with no room in state is ignored.
                    if (roomInfo != null) {
                        MemberAdded memberAdded = (MemberAdded) event;
                        ArrayList ids = ListUtils.plus(roomInfo.members, memberAdded.member.memberId);
                        // The count passed to copy is the new list's size, so it stays equal to
                        // the list length.
                        RoomInfo newRoom = RoomInfo.copy(roomInfo, null, null, ids.size(), ids, 831);
                        state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), newRoom, false, null,
                                null, null, null, 0, false, null, 1021));
                    }
                } else if (event instanceof MemberLeft) {
                    RoomInfo roomInfo2 = ((RoomUiState) state2.getValue()).room;
                    // A member-left event that arrives with no room in state is ignored.
                    if (roomInfo2 != null) {
                        Iterator iterator = ((Iterable) roomInfo2.members).iterator();
                        Object localObject;
                        while (true) {
                            if (!iterator.hasNext()) {
                                localObject = null;
                                break;
                            }
                            localObject = iterator.next();
                            String str5 = ((MemberLeft) event).member.memberId;
                            if (ObjectUtils.equal(((RoomMember) localObject).memberId, str5)) {
                                break;
                            }
                        }
                        RoomMember member2 = (RoomMember) localObject;
                        // Keeps every member whose id differs from the leaving one, so several
                        // entries with that id are all removed, and the new count is this list's
                        // size.
                        ArrayList list2 = new ArrayList();
                        Iterator iterator2 = ((Iterable) roomInfo2.members).iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            Object element = iterator2.next();
                            RoomMember it = (RoomMember) element;
                            String str6 = ((MemberLeft) event).member.memberId;
                            if (!ObjectUtils.equal(it.memberId, str6)) {
                                list2.add(element);
                            }
                        }
                        // newOwner is set when ownership moves; null keeps the current ownerId.
                        String id2 = ((MemberLeft) event).member.newOwner;
                        // Host flag from before the update, used to detect a change to host.
                        boolean wasOwner = ((RoomUiState) state2.getValue()).isHost;
                        RoomInfo roomUpdated = RoomInfo.copy(roomInfo2, id2 == null ? roomInfo2.ownerId : id2, null, list2.size(), list2, 827);
                        sessionRepository.getClass();
                        sessionRepository.currentRoom = roomUpdated;
                        boolean myId = false;
                        // If ownership moved, this user is host only when its known userId equals
                        // the new ownerId, and an unknown userId gives false. Without a move the
                        // previous host flag stays.
                        if (id2 != null) {
                            String it2 = sessionRepository.userId;
                            String id3 = roomUpdated.ownerId;
                            if (it2 != null) {
                                myId = ObjectUtils.equal(id3, it2);
                            }
                        } else {
                            myId = ((RoomUiState) state2.getValue()).isHost;
                        }
                        state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), roomUpdated, myId, null,
                                null, null, null, 0, false, null, 1017));
                        // The notice that this user is now host and can control playback is sent
                        // only on a false-to-true change, so later departures do not repeat it.
                        if (myId && !wasOwner) {
                            eventChannel.send("你已成为房主，可以控制播放");
                        }
                        return unit;
                    }
                } else if (event instanceof PlaybackUpdated) {
                    ((RoomUiState) state2.getValue()).getClass();
                    // A playback update replaces the playback field.
                    state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), null, false, null, null,
                            ((PlaybackUpdated) event).playback, null, 0, false, null, 991));
                } else if (event instanceof PositionUpdated) {
                    RoomUiState roomUiState = (RoomUiState) state2.getValue();
                    PositionSnapshot posSnapshot = ((PositionUpdated) event).position;
                    // The position and its update time are taken together from the same snapshot.
                    state2.assign(null, RoomUiState.copy(roomUiState, null, false, null, null, null,
                            posSnapshot.position, posSnapshot.updatedAt, false, null, 831));
                } else if (event instanceof MessageReceived) {
                    // The message text is appended and only the last 200 entries are kept: with
                    // 200 stored, a new message drops the oldest.
                    ArrayList formatted = ListUtils.plus(((RoomUiState) state2.getValue()).messages,
                            ((MessageReceived) event).message.text);
                    state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), null, false, null,
                            ListUtils.takeLast(200, formatted), null, null, 0, false, null, 1007));
                } else if (event instanceof RoomClosed) {
                    // Closing disconnects, clears currentRoom and the syncer, then sends a
                    // room-closed notice.
                    sessionRepository.disconnect();
                    sessionRepository.currentRoom = null;
                    queueSyncer.clear();
                    eventChannel.send("房间已关闭");
                } else if (event instanceof RoomRenamed) {
                    RoomInfo roomInfo3 = ((RoomUiState) state2.getValue()).room;
                    if (roomInfo3 != null) {
                        RoomInfo newRoom = RoomInfo.copy(roomInfo3, null, ((RoomRenamed) event).details.name, 0, null, 1007);
                        state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), newRoom, false, null,
                                null, null, null, 0, false, null, 1021));
                    }
                } else if (event instanceof RoomError) {
                    String str4 = ((RoomError) event).message;
                    // An error whose text contains the Chinese words for does-not-exist, closed or
                    // disbanded (case-sensitive match) is handled like a close but without the
                    // notice. Any other error text is stored in the state as the error.
                    if (!StringUtils.contains(str4, "不存在", false) && !StringUtils.contains(str4, "已关闭", false)
                            && !StringUtils.contains(str4, "已解散", false)) {
                        state2.assign(null, RoomUiState.copy((RoomUiState) state2.getValue(), null, false, null,
                                null, null, null, 0, false, str4, 511));
                    } else {
                        sessionRepository.disconnect();
                        sessionRepository.currentRoom = null;
                        queueSyncer.clear();
                    }
                } else {
                    Preconditions.fail();
                    unit = null;
                }
                break;
            default:
                // In the non-zero mode the emitted Callbacks is stored in the state.
                Callbacks callbacks = (Callbacks) value;
                MutableLiveState state3 = queueSyncer.state;
                state3.assign(null, RoomUiState.copy((RoomUiState) state3.getValue(), null, false, callbacks, null,
                        null, null, 0, false, null, 1015));
                break;
        }
        return unit;
    }
}
