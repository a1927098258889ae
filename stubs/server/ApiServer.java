// Working replacement for the app's API server: serves every endpoint of api.Api from in-memory state (users,
// devices, codes, balances in fen, records) and from the lists in server/data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Serves HTTP on the loopback address: handle decodes path segments and merges query and POST form
 * fields, then under the server's lock answers 503 for a prefix switched on by fail or dispatches
 * through route. The reply's type picks the response: an Integer is that status, JSON gets strings
 * starting img/ or page/ made absolute against the Host header, bytes go out as PNG, other strings
 * as HTML or text, and null as 404. Balances are in fen on an account: the user if one is found,
 * else the device keyed by imei. busy keeps the in-flight count and last-finished time that
 * idleFor checks.
 */
public class ApiServer implements HttpHandler {

    // Same codes as the app's MarketHelper: index = code.
    private static final String[] MARKETS = {"", "com.tencent.android.qqdownloader", "com.qihoo.appstore",
            "com.baidu.appsearch", "com.xiaomi.market", "com.huawei.appmarket", "com.oppo.market",
            "com.bbk.appstore", "com.wandoujia.phoenix2"};
    private static final String[] FLAGS = {"newHandGift", "knowHotSale", "youmiTask", "dianJoyTask", "domobTask",
            "shareQQZone", "shareToWeixin", "shareToWeibo", "learnStrategy", "masterRelateGift", "yomTask",
            "doyTask", "dbTask"};
    // taskType, flag, reward in fen, name; 302-304 are set by the server on the 1st-3rd task credit.
    private static final Object[][] NOVICE = {{300, "newHandGift", 110, "新手红包"}, {301, "knowHotSale", 20, "了解微店热卖"},
            {302, "yomTask", 20, "第一次完成任务"}, {303, "doyTask", 20, "第二次完成任务"}, {304, "dbTask", 20, "第三次完成任务"},
            {305, "shareQQZone", 20, "分享到QQ空间"}, {306, "shareToWeixin", 20, "分享到微信朋友圈"},
            {309, "masterRelateGift", 300, "师徒红包"}};
    private static final int[] PRIZES = {5, 10, 50, 100, 1000};
    private static final int[] PRIZE_WEIGHTS = {500, 300, 150, 45, 5};
    private static final long CODE_LIFE = 10 * 60 * 1000L;
    private static final int FREE_SENDS = 3;
    private static final int RECORD_PAGE = 50;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final boolean review;
    private final JsonObject data;
    private final Random random = new Random();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final List<Map<String, String>> uploads = new ArrayList<>();
    private final Set<String> failing = new HashSet<>();
    private byte[] placeholder;
    private int nextUserId = 10001;
    private int inFlight;
    private long lastDone;

    static {
        System.setProperty("java.awt.headless", "true");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        boolean review = Boolean.getBoolean("server.review") || (args.length > 1 && "review".equals(args[1]));
        System.out.println("API server at http://127.0.0.1:" + start(port, review).port() + "/");
    }

    /** Port 0 takes a free port; the review flag comes from -Dserver.review=true. */
    public static ApiServer start(int port) throws IOException {
        return start(port, Boolean.getBoolean("server.review"));
    }

    public static ApiServer start(int port, boolean review) throws IOException {
        ApiServer server = new ApiServer(port, review);
        server.http.start();
        return server;
    }

    private ApiServer(int port, boolean review) throws IOException {
        this.review = review;
        InputStream in = ApiServer.class.getClassLoader().getResourceAsStream("server/data.json");
        try {
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } finally {
            in.close();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** While on, requests whose path starts with the given one get HTTP 503, as from a server that is down. */
    public synchronized void fail(String path, boolean on) {
        if (on) {
            failing.add(path);
        } else {
            failing.remove(path);
        }
    }

    /** The last code "sent" to the phone by SMS, or null. */
    public synchronized String smsCode(String phone) {
        Sms s = sms.get(phone);
        return s == null ? null : s.code;
    }

    /** The code the phone's captcha image shows now, or null. */
    public synchronized String captchaCode(String phone) {
        Sms s = sms.get(phone);
        return s == null ? null : s.captcha;
    }

    /** True when no request has been in flight for the given time: a host waits for this. */
    public synchronized boolean idleFor(long millis) {
        return inFlight == 0 && System.currentTimeMillis() - lastDone >= millis;
    }

    private synchronized void busy(int delta) {
        inFlight += delta;
        lastDone = System.currentTimeMillis();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        busy(1);
        try {
            String[] raw = ex.getRequestURI().getRawPath().substring(1).split("/", -1);
            String[] p = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                p[i] = decode(raw[i].replace("+", "%2B"));
            }
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                q.putAll(form(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            String path = String.join("/", p);
            Object reply;
            synchronized (this) {
                boolean down = false;
                for (String prefix : failing) {
                    down |= path.startsWith(prefix);
                }
                reply = down ? Integer.valueOf(503) : route(p, q, base);
            }
            if (reply instanceof Integer) {
                send(ex, (Integer) reply, "text/plain; charset=utf-8", "unavailable");
            } else if (reply instanceof JsonElement) {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(resolve((JsonElement) reply, base)));
            } else if (reply instanceof byte[]) {
                send(ex, 200, "image/png", (byte[]) reply);
            } else if (reply instanceof String && ((String) reply).startsWith("<html>")) {
                send(ex, 200, "text/html; charset=utf-8", (String) reply);
            } else if (reply != null) {
                send(ex, 200, "text/plain; charset=utf-8", (String) reply);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
        } finally {
            ex.close();
            busy(-1);
        }
    }

    private Object route(String[] p, Map<String, String> q, String base) throws IOException {
        String path = String.join("/", p);
        switch (path) {
            case "pubinfo":
                return obj("r", review, "bmo", 0, "bems", false, "sab", false);
            case "di":
                uploads.add(q);
                return "ok";
            case "list/covers":
                return slice(data.getAsJsonArray("covers"), num(q.get("i"), 0), Integer.MAX_VALUE);
            case "list/depositConfig":
                return data.get("depositConfig");
            case "api/news/getNewsTop":
                return topNews(q.get("q"));
            case "api/news/getTopNews":
                return news(num(q.get("p"), 1), num(q.get("n"), 10));
            case "api/goods/list":
                // The app sends n = page index (1-based) and p = page size.
                return goods(q.get("q"), num(q.get("n"), 1), num(q.get("p"), 20));
            case "wall/2/list":
                JsonObject wall = data.getAsJsonObject("wall").deepCopy();
                wall.add("noviceTask", flags(q.get("device")));
                return wall;
            case "user/checkPhone":
                return obj("status", 0, "isReg", byPhone(q.get("phone")) != null, "tip", "");
            case "user/getSongMegCode":
                return sendCode(q.get("phone"), q.get("captcha"), base);
            case "user/reg":
                return reg(q);
            case "user/reset":
                return reset(q);
            case "user/login":
                return login(q);
            case "user/logout":
                User out = byToken(q.get("token"));
                if (out != null) {
                    out.token = null;
                }
                return "ok";
            case "user/deviceBalance":
                return String.valueOf(device(q.get("device")).balance);
            case "user/userBalance":
                User u = byToken(q.get("token"));
                return obj("status", 0, "login", u != null, "balance", account(u, q.get("imei")).balance / 100.0,
                        "userinfo", userinfo(u));
            case "user/drawMoney":
                return drawMoney(q);
            case "user/drawMoneyRecord":
                return drawMoneyRecord(q);
            case "user/2/taskRecords":
                return taskRecords(q);
            case "user/masterCode":
                return masterCode(q);
            case "user/2/prize":
                return prize(q);
            case "callback/novice/task":
                return noviceCallback(q);
        }
        if (p.length == 3 && p[0].equals("novice") && p[1].equals("status")) {
            return flags(p[2]);
        }
        if (p.length == 5 && p[0].equals("load") && p[1].equals("c") && p[2].equals("w")) {
            return obj("t", "", "taskList", data.get("speed"));
        }
        if (p.length == 6 && p[0].equals("load")) {
            return soso(p[1], p[2], p[4]);
        }
        if (p.length == 4 && p[0].equals("task")) {
            return sosoTask(p[2], p[3]);
        }
        if (p.length == 3 && p[0].equals("captcha")) {
            Sms s = sms.get(p[1]);
            if (s == null || s.captcha == null) {
                return null;
            }
            if (q.containsKey("tmpst")) {
                s.captcha = digits(4);
            }
            return captcha(s.captcha);
        }
        if (p[0].equals("img")) {
            return placeholder();
        }
        if (p[0].equals("page")) {
            return page(path);
        }
        return null;
    }

    // ---- users, codes and logins

    private JsonObject sendCode(String phone, String captcha, String base) {
        Sms s = sms.get(phone);
        if (s == null) {
            s = new Sms();
            sms.put(phone, s);
        }
        if (s.sends >= FREE_SENDS) {
            if (s.captcha == null || !s.captcha.equals(captcha)) {
                s.captcha = digits(4);
                s.serial++;
                return obj("status", 103, "tip", "请输入图片中的验证码", "isNeedCaptcha", true,
                        "captchaUrl", base + "captcha/" + phone + "/" + s.serial + ".png");
            }
            s.captcha = null;
        }
        s.code = digits(4);
        s.time = System.currentTimeMillis();
        s.sends++;
        System.out.println("SMS to " + phone + ": " + s.code);
        return obj("status", 0, "tip", "验证码已发送至" + phone + "，请注意查收", "isNeedCaptcha", false);
    }

    // 0 when the code matches (and is used up), 104 when wrong, 105 when expired.
    private int checkCode(String phone, String code) {
        Sms s = sms.get(phone);
        if (s == null || s.code == null || !s.code.equals(code)) {
            return 104;
        }
        if (System.currentTimeMillis() - s.time > CODE_LIFE) {
            return 105;
        }
        s.code = null;
        return 0;
    }

    private JsonObject codeError(int status) {
        return obj("status", status, "tip", status == 104 ? "验证码错误" : "验证码已过期，请重新获取");
    }

    private JsonObject reg(Map<String, String> q) {
        String phone = q.get("phone");
        if (byPhone(phone) != null) {
            return obj("status", 501, "tip", "该手机号已注册，请直接登录");
        }
        int status = checkCode(phone, q.get("code"));
        if (status != 0) {
            return codeError(status);
        }
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        u.password = q.get("password");
        u.token = token();
        do {
            u.inviteCode = "";
            for (int i = 0; i < 6; i++) {
                u.inviteCode += "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(random.nextInt(36));
            }
        } while (byInviteCode(u.inviteCode) != null);
        users.put(u.id, u);
        // What the device earned before registering moves to the new user.
        Device d = device(q.get("imei"));
        u.balance = d.balance;
        u.credits = d.credits;
        u.earns.addAll(d.earns);
        u.done.addAll(d.done);
        d.balance = 0;
        d.credits = 0;
        d.earns.clear();
        d.done.clear();
        return obj("status", 0, "tip", "注册成功", "userinfo", userinfo(u));
    }

    private JsonObject reset(Map<String, String> q) {
        User u = byPhone(q.get("phone"));
        if (u == null) {
            return obj("status", 501, "tip", "该手机号尚未注册");
        }
        int status = checkCode(u.phone, q.get("code"));
        if (status != 0) {
            return codeError(status);
        }
        u.password = q.get("password");
        u.token = token();
        return obj("status", 0, "tip", "密码已重置", "userinfo", userinfo(u));
    }

    private JsonObject login(Map<String, String> q) {
        User u = byPhone(q.get("phone"));
        if (u == null) {
            return obj("status", 107, "tip", "该手机号尚未注册");
        }
        if (!u.password.equals(q.get("password"))) {
            return obj("status", 108, "tip", "密码错误");
        }
        u.token = token();
        return obj("status", 0, "tip", "", "userinfo", userinfo(u));
    }

    private JsonObject masterCode(Map<String, String> q) {
        User u = byToken(q.get("token"));
        User master = byInviteCode(q.get("code"));
        if (u == null) {
            return obj("status", 1, "tip", "请先登录");
        }
        if (master == null) {
            return obj("status", 2, "tip", "邀请码不存在");
        }
        if (master == u) {
            return obj("status", 3, "tip", "不能填写自己的邀请码");
        }
        if (u.masterId != null && !u.masterId.equals(master.id)) {
            return obj("status", 4, "tip", "您已经填写过邀请码了");
        }
        u.masterId = master.id;
        return obj("status", 0, "tip", "绑定成功");
    }

    // ---- money

    private JsonObject drawMoney(Map<String, String> q) {
        User u = byToken(q.get("token"));
        if (u == null) {
            return obj("login", false);
        }
        int yuan = num(q.get("money"), 0);
        int status = 0;
        String tip = "申请成功";
        if (yuan != 10 && yuan != 20 && yuan != 50 && yuan != 100) {
            status = 1;
            tip = "提现金额只能是10、20、50或100元";
        } else if (yuan * 100 > u.balance) {
            status = 2;
            tip = "余额不足";
        } else {
            u.balance -= yuan * 100;
            u.withdrawals.add(0, obj("alipay", q.get("alipay"), "name", q.get("name"), "money", String.valueOf(yuan),
                    "time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()), "status", "审核中"));
        }
        return obj("login", true, "status", status, "tip", tip, "userinfo", userinfo(u));
    }

    private JsonObject drawMoneyRecord(Map<String, String> q) {
        User u = byToken(q.get("token"));
        if (u == null) {
            return obj("login", false);
        }
        return obj("login", true, "records", GSON.toJsonTree(u.withdrawals), "userinfo", userinfo(u));
    }

    private JsonObject taskRecords(Map<String, String> q) {
        User u = byToken(q.get("token"));
        if (u == null) {
            return obj("login", false);
        }
        int page = Math.max(1, num(q.get("page"), 1));
        JsonArray list = new JsonArray();
        int total = 0;
        for (int i = 0; i < u.earns.size(); i++) {
            Earn e = u.earns.get(i);
            total += e.fen;
            if (i >= (page - 1) * RECORD_PAGE && i < page * RECORD_PAGE) {
                list.add(obj("taskName", e.name, "time", ago(e.time), "money", String.format("%.2f", e.fen / 100.0)));
            }
        }
        return obj("login", true, "currentMoney", u.balance / 100f, "todayMoney", today(u) / 100f,
                "allHistoryMoney", total / 100f, "pageNum", page + 1, "lst", page * RECORD_PAGE >= u.earns.size(),
                "rlist", list, "userinfo", userinfo(u));
    }

    private JsonObject prize(Map<String, String> q) {
        User u = byToken(q.get("token"));
        String imei = q.get("imei");
        Account a = account(u, imei);
        String day = day(System.currentTimeMillis());
        if (num(q.get("mod"), 0) == 1 && !day.equals(a.drawDay)) {
            int pick = random.nextInt(1000);
            int i = 0;
            while (pick >= PRIZE_WEIGHTS[i]) {
                pick -= PRIZE_WEIGHTS[i++];
            }
            a.drawDay = day;
            a.drawPrize = PRIZES[i];
            credit(a, imei, "每日抽奖", a.drawPrize, false);
        }
        boolean drawn = day.equals(a.drawDay);
        return obj("login", u != null, "stus", drawn ? 1 : 0, "prize", drawn ? a.drawPrize : 0,
                "todayMoney", today(a) / 100f, "userinfo", userinfo(u));
    }

    // Adds fen to the account; the 1st-3rd task credit (not novice rewards) also earns novice 302-304.
    private void credit(Account a, String imei, String name, int fen, boolean novice) {
        a.balance += fen;
        a.earns.add(0, new Earn(name, fen, System.currentTimeMillis()));
        if (!novice && ++a.credits <= 3) {
            Object[] n = novice(301 + a.credits);
            if (device(imei).flags.add((String) n[1])) {
                credit(a, imei, (String) n[3], (Integer) n[2], true);
            }
        }
    }

    // ---- novice tasks

    private JsonObject noviceCallback(Map<String, String> q) {
        Object[] n = novice(num(q.get("taskType"), 0));
        if (n == null) {
            return obj("status", 101, "tip", "");
        }
        String imei = q.get("device");
        if (!device(imei).flags.add((String) n[1])) {
            return obj("status", 102, "tip", "已经领取过了");
        }
        credit(account(users.get(q.get("userId")), imei), imei, (String) n[3], (Integer) n[2], true);
        return obj("status", 0, "tip", n[3]);
    }

    private JsonObject flags(String imei) {
        Device d = device(imei);
        JsonObject o = new JsonObject();
        for (String f : FLAGS) {
            o.addProperty(f, d.flags.contains(f));
        }
        o.addProperty("device", imei);
        return o;
    }

    private static Object[] novice(int type) {
        for (Object[] n : NOVICE) {
            if ((Integer) n[0] == type) {
                return n;
            }
        }
        return null;
    }

    // ---- SoSo tasks

    // Tasks whose store code was sent (market 0 needs no store), less those the account finished.
    private JsonObject soso(String imei, String userId, String storeCodes) {
        Set<Integer> codes = new HashSet<>();
        for (String c : storeCodes.split("_")) {
            codes.add(num(c, -1));
        }
        Account a = account(users.get(userId), imei);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("soso")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            int market = t.remove("market").getAsInt();
            if ((market == 0 || codes.contains(market)) && !a.done.contains(t.get("id").getAsString())) {
                t.addProperty("appStorePkg", MARKETS[market]);
                list.add(t);
            }
        }
        return obj("t", "", "taskList", list);
    }

    // data = "<imei>_<userId or 0>_<task id>"; status "finish" credits the task once per account.
    private JsonObject sosoTask(String data, String status) {
        String[] d = data.split("_", 3);
        JsonObject task = null;
        for (JsonElement e : this.data.getAsJsonArray("soso")) {
            if (d.length == 3 && e.getAsJsonObject().get("id").getAsString().equals(d[2])) {
                task = e.getAsJsonObject();
            }
        }
        if (task == null) {
            return obj("status", 1, "tip", "任务不存在");
        }
        if ("finish".equals(status)) {
            Account a = account(users.get(d[1]), d[0]);
            if (!a.done.add(d[2])) {
                return obj("status", 102, "tip", "任务已完成");
            }
            credit(a, d[0], task.get("appName").getAsString(), task.get("point").getAsInt(), false);
        }
        return obj("status", 0, "tip", "");
    }

    // ---- lists from data.json

    private JsonArray topNews(String category) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("news")) {
            if (e.getAsJsonObject().get("category").getAsString().equals(category)) {
                list.add(e);
            }
        }
        return list;
    }

    private JsonObject news(int page, int size) {
        JsonArray all = data.getAsJsonArray("news");
        return obj("total", all.size(), "data", slice(all, (page - 1) * size, size));
    }

    private JsonObject goods(String keyword, int page, int size) {
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("goods")) {
            if (keyword == null || e.getAsJsonObject().get("title").getAsString().contains(keyword)) {
                found.add(e);
            }
        }
        JsonObject result = obj("itemList", slice(found, (page - 1) * size, size));
        return obj("response", obj("total", found.size(), "result", result));
    }

    private String page(String path) {
        String title = path.substring(path.lastIndexOf('/') + 1);
        for (JsonElement e : data.getAsJsonArray("news")) {
            if (e.getAsJsonObject().get("url").getAsString().equals(path)) {
                title = e.getAsJsonObject().get("title").getAsString();
            }
        }
        return "<html><head><meta charset=\"utf-8\"></head><body><h3>" + title + "</h3></body></html>";
    }

    private static JsonArray slice(JsonArray all, int from, int size) {
        JsonArray part = new JsonArray();
        for (int i = Math.max(0, from); i < all.size() && i - from < size; i++) {
            part.add(all.get(i));
        }
        return part;
    }

    // Strings in replies that start with img/ or page/ are made absolute against this server.
    private static JsonElement resolve(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                o.add(entry.getKey(), resolve(entry.getValue(), base));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                a.add(resolve(item, base));
            }
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()
                && (e.getAsString().startsWith("img/") || e.getAsString().startsWith("page/"))) {
            return new JsonPrimitive(base + e.getAsString());
        }
        return e;
    }

    // ---- images

    private byte[] placeholder() throws IOException {
        if (placeholder == null) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0xF5A623));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            placeholder = png(image);
        }
        return placeholder;
    }

    private static byte[] captcha(String code) throws IOException {
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x2A5CAA));
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
        g.drawString(code, 14, 31);
        g.dispose();
        return png(image);
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- state helpers

    private Device device(String imei) {
        Device d = devices.get(imei);
        if (d == null) {
            d = new Device();
            devices.put(imei, d);
        }
        return d;
    }

    private Account account(User u, String imei) {
        return u != null ? u : device(imei);
    }

    private User byToken(String token) {
        for (User u : users.values()) {
            if (token != null && token.equals(u.token)) {
                return u;
            }
        }
        return null;
    }

    private User byPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private User byInviteCode(String code) {
        for (User u : users.values()) {
            if (u.inviteCode.equals(code)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject userinfo(User u) {
        return u == null ? null : obj("userid", u.id, "token", u.token, "inviteCode", u.inviteCode);
    }

    private static int today(Account a) {
        int fen = 0;
        String day = day(System.currentTimeMillis());
        for (Earn e : a.earns) {
            if (day(e.time).equals(day)) {
                fen += e.fen;
            }
        }
        return fen;
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    private static String ago(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        }
        return new SimpleDateFormat("MM-dd HH:mm").format(new Date(time));
    }

    private String digits(int count) {
        String s = "";
        for (int i = 0; i < count; i++) {
            s += random.nextInt(10);
        }
        return s;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- HTTP helpers

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.add((String) keyValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, String> form(String raw) throws UnsupportedEncodingException {
        Map<String, String> m = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                m.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
            }
        }
        return m;
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    private static class Account {
        int balance;
        int credits;
        String drawDay;
        int drawPrize;
        final List<Earn> earns = new ArrayList<>();
        final Set<String> done = new HashSet<>();
    }

    private static class Device extends Account {
        final Set<String> flags = new HashSet<>();
    }

    private static class User extends Account {
        String id;
        String phone;
        String password;
        String token;
        String inviteCode;
        String masterId;
        final List<JsonObject> withdrawals = new ArrayList<>();
    }

    private static class Earn {
        final String name;
        final int fen;
        final long time;

        Earn(String name, int fen, long time) {
            this.name = name;
            this.fen = fen;
            this.time = time;
        }
    }

    private static class Sms {
        String code;
        String captcha;
        long time;
        int sends;
        int serial;
    }
}
