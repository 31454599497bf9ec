// Stands for the app's own API (https://player.example/api/m7/) and its listen-together room socket: a working replacement over a catalog.
package standin;

import android.content.Context;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every answer is computed from the catalog and from what requests created: accounts (register, or a
 * test's {@link #account}), sign-in tokens, QR tickets, rooms, playlists, sync entries, plays. Answers
 * wear the app's envelope {code, message, data}: code 0 is success. Sign-in, trial and redeem answer
 * as unpaid; only a test's own {@link #makeSponsor} makes an account a sponsor. No signed plug-in is
 * served (the data and lyrics plug-ins' answers say none is available). Other stand-in classes add
 * their endpoints to {@link #server} with {@code server.route(method, path, route)}.
 */
public final class AppApi implements Closeable {
    /** The host that the app's code names for this API and its socket. */
    public static final String HOST = "player.example";

    public final Catalog catalog;
    public final StandInServer server = new StandInServer("/api/m7/");

    /** A signed-up user. */
    public static final class Account {
        public final String id;
        public final String username;
        public String password;
        public String email;
        public String nickname;
        public String vipType;
        public String vipExpiresAt;
        public final String createdAt = now();

        Account(String id, String username, String password, String email) {
            this.id = id;
            this.username = username;
            this.password = password;
            this.email = email;
        }
    }

    /** One play of a song by an account. */
    public static final class Play {
        public final Account account;
        public final String songId;
        public final long playMs;
        public final long playedAt;

        Play(Account account, String songId, long playMs, long playedAt) {
            this.account = account;
            this.songId = songId;
            this.playMs = playMs;
            this.playedAt = playedAt;
        }
    }

    /** A QR sign-in ticket that a device without a session shows, and the phone that confirms it. */
    static final class Ticket {
        final String deviceName;
        final String appVersion;
        final long expiresAt;
        String status = "waiting";
        Account account;
        String exchangeToken;

        Ticket(String deviceName, String appVersion, long expiresAt) {
            this.deviceName = deviceName;
            this.appVersion = appVersion;
            this.expiresAt = expiresAt;
        }
    }

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    final Map<String, Account> tokens = new ConcurrentHashMap<>();
    /** Plays that clients reported (their stats pushes), oldest first. */
    public final List<Play> plays = new ArrayList<>();
    final Map<String, Ticket> tickets = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Devices that reported themselves: id to the app version they run. */
    public final Map<String, String> devices = new ConcurrentHashMap<>();
    /** Verification codes sent, by email (what the user would read in the mail). */
    public final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    final List<JSONObject> announcements = new ArrayList<>();
    /** Views of each announcement, by id. */
    public final Map<String, Integer> announcementViews = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    private final byte[] signingKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);

    public AppApi(Catalog catalog) {
        this.catalog = catalog;
        server.route("POST", "track/report", this::report);
        server.route("GET", "public-config", call -> ok(new JSONObject()
                .put("email_registration_enabled", "true")
                .put("data_api_base", server.url("").replaceAll("/$", ""))));
        server.route("POST", "auth/send-code", this::sendCode);
        server.route("POST", "auth/register", this::register);
        server.route("POST", "auth/login", this::login);
        server.route("GET", "auth/me", call -> {
            Account account = signedIn(call);
            return account == null ? signInFirst() : ok(me(account));
        });
        server.route("POST", "auth/me/nickname", this::nickname);
        server.route("POST", "auth/qr-login/create", this::createTicket);
        server.route("GET", "auth/qr-login/status", this::ticketStatus);
        server.route("GET", "auth/qr-login/info", this::ticketInfo);
        server.route("POST", "auth/qr-login/confirm", this::confirmTicket);
        server.route("POST", "auth/qr-login/exchange", this::exchangeTicket);
        // Who may use each gated feature: "all" signed-in users, or "pro" (sponsors) only.
        for (String[] gate : new String[][] {{"soda/access", "all"}, {"gzm7/private/data-plugin/access", "all"},
                {"gzm7/private/lyrics-plugin/access", "all"}, {"gzm7/private/dynamic-cover/access", "pro"},
                {"gzm7/private/plugin-sync/access", "pro"}}) {
            server.route("GET", gate[0], call -> {
                Account account = signedIn(call);
                if (account == null) {
                    return signInFirst();
                }
                return ok(new JSONObject().put("allowed", gate[1].equals("all") || isSponsor(account)).put("access", gate[1]));
            });
        }
        // No signed data or lyrics plug-in is published here (no key to sign one): an empty script says so.
        for (String script : new String[] {"gzm7/private/data-plugin", "gzm7/private/lyrics-plugin"}) {
            server.route("GET", script, call -> signedIn(call) == null ? signInFirst()
                    : ok(new JSONObject().put("version", 0).put("content", "").put("signature", "").put("access", "all")));
        }
        // Billing answers unpaid: no trial is given and no code or order redeems here.
        server.route("POST", "trial/apply", call -> signedIn(call) == null ? signInFirst() : fail(403, "暂无可用的体验资格"));
        server.route("POST", "vip/redeem", call -> signedIn(call) == null ? signInFirst() : fail(404, "兑换码无效或已被使用"));
        server.route("POST", "vip/redeem-afdian/me", call -> signedIn(call) == null ? signInFirst() : fail(404, "未找到该订单"));
        ContentRoutes.register(this);
        SyncRoutes.register(this);
        RoomRoutes.register(this);
        server.route("GET", "announcement/latest", call -> {
            synchronized (announcements) {
                return ok(new JSONObject().put("announcement", announcements.isEmpty() ? JSONObject.NULL
                        : announcements.get(announcements.size() - 1)));
            }
        });
        server.route("POST", "announcement/*/viewed", call -> {
            announcementViews.merge(call.params.get(0), 1, Integer::sum);
            return ok("viewed");
        });
    }

    /** Starts the stand-in over a catalog and points the app's requests for its host at it. */
    public static AppApi start(Context context, Catalog catalog) {
        AppApi api = new AppApi(catalog);
        api.server.pointApp(context, HOST);
        return api;
    }

    // --- what a test does itself ---

    /** Signs up an account as a user would, and returns a sign-in token of it. */
    public String account(String username, String password) {
        Account account = new Account("u" + ids.incrementAndGet(), username, password, username + "@mail.example");
        accounts.put(username, account);
        return token(account);
    }

    /** Makes an account a sponsor of the given tier (the test's own call; no request does this). */
    public void makeSponsor(String username, String vipType, OffsetDateTime expiresAt) {
        Account account = accounts.get(username);
        account.vipType = vipType;
        account.vipExpiresAt = expiresAt == null ? null : expiresAt.toString();
    }

    /** Whether the account's sponsorship runs now (a lifetime one always). */
    static boolean isSponsor(Account account) {
        return account.vipType != null && (account.vipType.equals("lifetime")
                || account.vipExpiresAt != null && OffsetDateTime.parse(account.vipExpiresAt).isAfter(OffsetDateTime.now()));
    }

    /** Posts a notice, as the service's staff would; the newest is the one the app is shown. */
    public String announce(String title, String content) throws JSONException {
        synchronized (announcements) {
            String id = "a" + (announcements.size() + 1);
            announcements.add(new JSONObject().put("id", id).put("title", title).put("content", content));
            return id;
        }
    }

    /** The tickets that devices asked for, oldest first. */
    public List<String> tickets() {
        synchronized (tickets) {
            return new ArrayList<>(tickets.keySet());
        }
    }

    // --- answers ---

    static MockResponse ok(Object data) throws JSONException {
        return StandInServer.json(200, new JSONObject().put("code", 0).put("message", "").put("data", data));
    }

    static MockResponse fail(int code, String message) throws JSONException {
        return StandInServer.json(200, new JSONObject().put("code", code).put("message", message));
    }

    static MockResponse signInFirst() throws JSONException {
        return fail(401, "请先登录");
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).withNano(0).toString();
    }

    /** The account whose token the request carries (Authorization: Bearer ...), or null. */
    Account signedIn(StandInServer.Call call) {
        String header = call.header("Authorization");
        return header == null || !header.startsWith("Bearer ") ? null : tokens.get(header.substring(7));
    }

    private String token(Account account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        return token;
    }

    JSONObject user(Account account) throws JSONException {
        return new JSONObject().put("id", account.id).put("username", account.username)
                .put("nickname", account.nickname == null ? JSONObject.NULL : account.nickname)
                .put("email", account.email).put("created_at", account.createdAt)
                .put("vip_type", account.vipType == null ? JSONObject.NULL : account.vipType)
                .put("vip_expires_at", account.vipExpiresAt == null ? JSONObject.NULL : account.vipExpiresAt);
    }

    /** {user, pro_token}: a sponsor's token tells its tier and term; an unpaid account has none. */
    JSONObject me(Account account) throws JSONException {
        JSONObject me = new JSONObject().put("user", user(account));
        if (account.vipType != null) {
            long issued = System.currentTimeMillis() / 1000;
            long expires = account.vipExpiresAt == null ? 0 : OffsetDateTime.parse(account.vipExpiresAt).toEpochSecond();
            String entitlement = new JSONObject().put("issued_at", issued).put("expires_at", expires).put("uid", account.id)
                    .put("vip_type", account.vipType).put("is_vip", true).toString();
            String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(entitlement.getBytes(StandardCharsets.UTF_8));
            me.put("pro_token", payload + "." + sign(payload));
        }
        return me;
    }

    /** The server's signature of a token it issues (HMAC-SHA256 under a key made at its start). */
    private String sign(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject authData(Account account) throws JSONException {
        return me(account).put("token", token(account));
    }

    private MockResponse report(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        if (body.optString("device_id").isEmpty()) {
            return fail(400, "缺少设备标识");
        }
        devices.put(body.getString("device_id"), body.optString("app_version"));
        return ok("reported " + devices.size());
    }

    private MockResponse sendCode(StandInServer.Call call) throws JSONException {
        String email = call.json().optString("email");
        if (!email.contains("@")) {
            return fail(400, "邮箱格式不正确");
        }
        String code = String.format("%06d", Math.floorMod(UUID.randomUUID().hashCode(), 1_000_000));
        sentCodes.put(email, code);
        return ok("验证码已发送");
    }

    private MockResponse register(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        String username = body.optString("username");
        String email = body.optString("email");
        if (username.isEmpty() || body.optString("password").length() < 6) {
            return fail(400, "用户名或密码不合要求");
        }
        if (!body.optString("code").equals(sentCodes.get(email))) {
            return fail(400, "验证码错误");
        }
        if (accounts.containsKey(username)) {
            return fail(409, "用户名已被注册");
        }
        sentCodes.remove(email);
        Account account = new Account("u" + ids.incrementAndGet(), username, body.getString("password"), email);
        accounts.put(username, account);
        return ok(authData(account));
    }

    private MockResponse login(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        Account account = accounts.get(body.optString("username"));
        if (account == null || !account.password.equals(body.optString("password"))) {
            return fail(401, "用户名或密码错误");
        }
        return ok(authData(account));
    }

    private MockResponse nickname(StandInServer.Call call) throws JSONException {
        Account account = signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        String nickname = call.json().optString("nickname").trim();
        if (nickname.isEmpty()) {
            return fail(400, "昵称不能为空");
        }
        account.nickname = nickname;
        return ok(me(account));
    }

    // --- QR sign-in: the device shows a ticket, a signed-in phone confirms it, the device exchanges it ---

    private MockResponse createTicket(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        int expiresIn = 300;
        String ticket = UUID.randomUUID().toString().replace("-", "");
        tickets.put(ticket, new Ticket(body.optString("device_name"), body.optString("app_version"),
                System.currentTimeMillis() + expiresIn * 1000L));
        return ok(new JSONObject().put("ticket", ticket).put("expires_in", expiresIn));
    }

    private Ticket ticket(String id) {
        Ticket ticket = id == null ? null : tickets.get(id);
        if (ticket != null && System.currentTimeMillis() > ticket.expiresAt) {
            ticket.status = "expired";
        }
        return ticket;
    }

    private MockResponse ticketStatus(StandInServer.Call call) throws JSONException {
        Ticket ticket = ticket(call.query("ticket"));
        if (ticket == null) {
            return fail(404, "二维码无效");
        }
        JSONObject status = new JSONObject().put("status", ticket.status);
        if (ticket.exchangeToken != null) {
            status.put("exchange_token", ticket.exchangeToken);
        }
        return ok(status);
    }

    private MockResponse ticketInfo(StandInServer.Call call) throws JSONException {
        Ticket ticket = ticket(call.query("ticket"));
        if (signedIn(call) == null) {
            return signInFirst();
        }
        if (ticket == null || ticket.status.equals("expired")) {
            return fail(404, "二维码无效或已失效");
        }
        if (ticket.status.equals("waiting")) {
            ticket.status = "scanned";
        }
        return ok(new JSONObject().put("device_name", ticket.deviceName).put("app_version", ticket.appVersion));
    }

    private MockResponse confirmTicket(StandInServer.Call call) throws JSONException {
        Account account = signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        Ticket ticket = ticket(call.json().optString("ticket"));
        if (ticket == null || ticket.status.equals("expired") || ticket.account != null) {
            return fail(404, "二维码无效或已失效");
        }
        ticket.account = account;
        ticket.status = "confirmed";
        ticket.exchangeToken = UUID.randomUUID().toString();
        return ok(JSONObject.NULL);
    }

    private MockResponse exchangeTicket(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        Ticket ticket = ticket(body.optString("ticket"));
        if (ticket == null || ticket.account == null || !body.optString("exchange_token").equals(ticket.exchangeToken)) {
            return fail(403, "二维码未确认");
        }
        tickets.remove(body.optString("ticket"));
        return ok(authData(ticket.account));
    }

    @Override
    public void close() {
        server.close();
    }
}
