// Stands for the app API's listen-together rooms: their REST calls (listen/*) and their socket (listen/ws).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static standin.AppApi.fail;
import static standin.AppApi.ok;
import static standin.AppApi.signInFirst;

/**
 * A room is made by its owner (listen/room), joined by its code (listen/room/join), left (leave) or
 * closed by its owner (close). Its members' sockets ({@code listen/ws?room=CODE&user=ID}) get
 * room_joined on connecting; member_joined (on a join that adds the member), member_left, playback (a
 * member's sync_track or sync_queue, with the time it was set), room_closed go to the other members' sockets.
 */
final class RoomRoutes {
    /** One listen-together room. */
    static final class Room {
        final String id;
        final String code;
        final String name;
        String ownerId;
        final List<String> members = new ArrayList<>();
        final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
        JSONObject playback;

        Room(String id, String code, String name, String ownerId) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.ownerId = ownerId;
            members.add(ownerId);
        }

        synchronized JSONObject info() throws JSONException {
            JSONArray list = new JSONArray();
            for (String member : members) {
                list.put(new JSONObject().put("memberId", member));
            }
            return new JSONObject().put("roomId", id).put("roomCode", code).put("ownerId", ownerId).put("name", name)
                    .put("memberCount", members.size()).put("members", list);
        }

        /** Sends a message to every member's socket but the one given. */
        void broadcast(String except, String type, JSONObject data) throws JSONException {
            String text = new JSONObject().put("type", type).put("data", data).toString();
            for (Map.Entry<String, WebSocket> socket : sockets.entrySet()) {
                if (!socket.getKey().equals(except)) {
                    socket.getValue().send(text);
                }
            }
        }
    }

    private final AppApi api;
    final Map<String, Room> rooms = new ConcurrentHashMap<>();

    private RoomRoutes(AppApi api) {
        this.api = api;
    }

    static void register(AppApi api) {
        RoomRoutes routes = new RoomRoutes(api);
        api.server.route("GET", "listen/public/config", call -> ok(new JSONObject().put("rooms", routes.rooms.size())));
        api.server.route("POST", "listen/room", routes::create);
        api.server.route("POST", "listen/room/join", routes::join);
        api.server.route("POST", "listen/room/leave", call -> routes.leave(call, false));
        api.server.route("POST", "listen/room/close", call -> routes.leave(call, true));
        api.server.route("GET", "listen/ws", routes::socket);
    }

    private Room byCode(String code) {
        for (Room room : rooms.values()) {
            if (room.code.equalsIgnoreCase(code)) {
                return room;
            }
        }
        return null;
    }

    private MockResponse create(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        String code;
        do {
            code = UUID.randomUUID().toString().replace("-", "").substring(0, 6).toUpperCase();
        } while (byCode(code) != null);
        String name = call.json().optString("name");
        Room room = new Room("room" + (rooms.size() + 1) + "-" + code, code, name.isEmpty() ? account.username : name, account.id);
        rooms.put(room.id, room);
        return ok(room.info());
    }

    private MockResponse join(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        Room room = byCode(call.json().optString("roomCode"));
        if (room == null) {
            return fail(404, "房间不存在");
        }
        boolean added;
        synchronized (room) {
            added = !room.members.contains(account.id);
            if (added) {
                room.members.add(account.id);
            }
        }
        if (added) {
            room.broadcast(account.id, "member_joined", new JSONObject().put("member", new JSONObject().put("memberId", account.id)));
        }
        return ok(room.info());
    }

    private MockResponse leave(StandInServer.Call call, boolean close) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        Room room = rooms.get(call.json().optString("roomId"));
        if (room == null) {
            return fail(404, "房间不存在");
        }
        if (close && !room.ownerId.equals(account.id)) {
            return fail(403, "只有房主可以关闭房间");
        }
        if (close) {
            rooms.remove(room.id);
            room.broadcast(account.id, "room_closed", new JSONObject());
            for (WebSocket socket : room.sockets.values()) {
                socket.close(1000, "room closed");
            }
            return ok(JSONObject.NULL);
        }
        String newOwner;
        synchronized (room) {
            room.members.remove(account.id);
            if (room.members.isEmpty()) {
                rooms.remove(room.id);
            } else if (room.ownerId.equals(account.id)) {
                room.ownerId = room.members.get(0);
            }
            newOwner = room.ownerId;
        }
        WebSocket socket = room.sockets.remove(account.id);
        if (socket != null) {
            socket.close(1000, "left");
        }
        room.broadcast(account.id, "member_left", new JSONObject().put("memberId", account.id).put("newOwner", newOwner));
        return ok(JSONObject.NULL);
    }

    /** The room's socket for one member: the upgrade answer with a listener of that member's messages. */
    private MockResponse socket(StandInServer.Call call) {
        String code = call.query("room");
        String user = call.query("user") == null ? "" : call.query("user");
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                try {
                    Room room = byCode(code);
                    if (room == null || !room.members.contains(user)) {
                        webSocket.send(new JSONObject().put("type", "error")
                                .put("data", new JSONObject().put("message", "房间不存在")).toString());
                        webSocket.close(1000, "no room");
                        return;
                    }
                    room.sockets.put(user, webSocket);
                    webSocket.send(new JSONObject().put("type", "room_joined").put("data", new JSONObject()
                            .put("room", room.info()).put("playback", room.playback == null ? JSONObject.NULL : room.playback)).toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                try {
                    Room room = byCode(code);
                    JSONObject message = new JSONObject(text);
                    JSONObject data = message.optJSONObject("data");
                    if (room == null || data == null) {
                        return;
                    }
                    JSONObject playback = room.playback == null ? new JSONObject().put("queue", new JSONArray()) : room.playback;
                    switch (message.optString("type")) {
                        case "sync_track":
                            playback.put("track", data.opt("track")).put("playing", data.optBoolean("playing"))
                                    .put("position", data.optLong("position"));
                            break;
                        case "sync_queue":
                            playback.put("queue", data.optJSONArray("queue"));
                            break;
                        default:
                            return;
                    }
                    room.playback = playback.put("updatedAt", System.currentTimeMillis());
                    room.broadcast(user, "playback", playback);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int closeCode, String reason) {
                Room room = byCode(code);
                if (room != null) {
                    room.sockets.remove(user, webSocket);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                onClosed(webSocket, 1006, "");
            }
        });
    }
}
