// Stand-in for the app's backend: the data it keeps in memory, loaded from the seed files at start.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

/** Users, fences, hamlets, dictionaries, notices, tasks and served files; callers hold its lock. */
final class Store {
    /** A reply with a code other than 200; 500 tells the app that its login has expired. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Map<String, byte[]> files = new HashMap<>();
    final JsonObject seed;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    /** Areas, grids, hamlets/streets and classes of every level, by id, for the names a patrol names. */
    private final Map<String, JsonObject> areas = new HashMap<>();
    private final Map<String, JsonObject> grids = new HashMap<>();
    private final Map<String, JsonObject> hamlets = new HashMap<>();
    private final Map<String, JsonObject> classes = new HashMap<>();
    /** One task may stand in several of the lists "check", "card", "change" and "deal". */
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    private final Map<String, List<String>> lists = new HashMap<>();
    final List<JsonObject> notices = new ArrayList<>();
    final List<JsonObject> suggestions = new ArrayList<>();
    final List<JsonObject> tracks = new ArrayList<>();

    Store(Path dir) {
        try {
            seed = JsonParser.parseString(Files.readString(dir.resolve("seed.json"))).getAsJsonObject();
            Path root = dir.resolve("files");
            if (Files.isDirectory(root)) {
                try (Stream<Path> walk = Files.walk(root)) {
                    for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                        files.put(root.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonElement u : seed.getAsJsonArray("users")) users.add(u.getAsJsonObject());
        for (JsonElement a : seed.getAsJsonArray("areas")) {
            JsonObject area = a.getAsJsonObject();
            areas.put(str(area, "areaId"), area);
            for (JsonElement g : area.getAsJsonArray("gridList")) grids.put(str(g.getAsJsonObject(), "gridId"), g.getAsJsonObject());
        }
        index(seed.getAsJsonArray("hamlets"), hamlets, "hamletId", "streetList", "hamletList");
        for (JsonElement f : seed.getAsJsonArray("classFiles")) {
            byte[] json = files.get(str(f.getAsJsonObject(), "file"));
            if (json == null) throw new IllegalStateException("missing fence file " + f);
            index(JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonArray(), classes, "classId", "classMax", "classMin");
        }
        for (JsonElement n : seed.getAsJsonArray("notices")) notices.add(n.getAsJsonObject());
        for (String name : new String[] {"check", "card", "change", "deal"}) lists.put(name, new ArrayList<>());
        for (JsonElement t : seed.getAsJsonArray("tasks")) {
            JsonObject task = t.getAsJsonObject();
            JsonArray in = task.remove("lists").getAsJsonArray();
            tasks.put(str(task, "taskId"), task);
            for (JsonElement name : in) lists.get(name.getAsString()).add(str(task, "taskId"));
        }
    }

    private static void index(JsonArray items, Map<String, JsonObject> into, String id, String... children) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, id) != null) into.put(str(o, id), o);
            for (String child : children) {
                if (o.has(child)) index(o.getAsJsonArray(child), into, id, children);
            }
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    JsonObject login(String mobile, String password) {
        for (JsonObject u : users) {
            if (str(u, "mobile").equals(mobile) && str(u, "password").equals(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, u);
                JsonObject r = new JsonObject();
                r.addProperty("token", token);
                r.add("userInfo", userInfo(u));
                return r;
            }
        }
        throw new ApiError(400, "手机号或密码错误");
    }

    /** The user of a token; a missing or unknown token is an expired login (code 500). */
    JsonObject user(String token) {
        JsonObject u = token == null ? null : tokens.get(token);
        if (u == null) throw new ApiError(500, "登录已过期，请重新登录");
        return u;
    }

    static JsonObject userInfo(JsonObject u) {
        JsonObject r = u.deepCopy();
        r.remove("password");
        return r;
    }

    void changePassword(JsonObject u, String oldPassword, String newPassword) {
        if (!str(u, "password").equals(oldPassword)) throw new ApiError(400, "原密码错误");
        if (newPassword == null || newPassword.isEmpty()) throw new ApiError(400, "新密码不能为空");
        u.addProperty("password", newPassword);
    }

    /** The tasks of one list in stored order (new patrols first); the card list holds only the patrols the user made. */
    List<JsonObject> list(String name, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : lists.get(name)) {
            JsonObject t = tasks.get(id);
            if (!name.equals("card") || str(user, "userId").equals(str(t, "createUserId"))) out.add(t);
        }
        return out;
    }

    private JsonObject task(String list, String taskId) {
        if (taskId == null || !lists.get(list).contains(taskId)) throw new ApiError(400, "任务不存在：" + taskId);
        return tasks.get(taskId);
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (from.has(key)) to.add(as, from.get(key));
    }

    private static JsonArray history(JsonObject task, String key) {
        if (!task.has(key) || !task.get(key).isJsonArray()) task.add(key, new JsonArray());
        return task.getAsJsonArray(key);
    }

    JsonObject check(JsonObject user, JsonObject body) {
        JsonObject t = task("check", str(body, "taskId"));
        JsonObject record = new JsonObject();
        record.addProperty("checkStatus", 1);
        record.addProperty("checkTime", now());
        copy(body, "checkResultDesc", record, "checkResultDesc");
        record.addProperty("checkSort", history(t, "taskCheck").size() + 1);
        record.addProperty("checkUserName", str(user, "userName"));
        copy(body, "checkResult", record, "checkResult");
        copy(body, "checkImage", record, "checkImage");
        for (String k : record.keySet()) t.add(k, record.get(k));
        JsonObject answer = t.deepCopy(); // the app adds this check to the history it gets back
        history(t, "taskCheck").add(record);
        return answer;
    }

    JsonObject deal(JsonObject user, JsonObject body) {
        JsonObject t = task("deal", str(body, "taskId"));
        JsonObject deal = new JsonObject();
        for (String k : new String[] {"dealBeforeImage", "dealNowImage", "dealAfterImage", "dealGd", "dealHeight",
                "dealType", "dealImage", "dealZtImage", "dealXqImage", "dealXhImage", "dealNum"}) {
            copy(body, k, t, k);
            copy(body, k, deal, k);
        }
        t.addProperty("dealStatus", 1);
        t.addProperty("dealTime", now());
        t.addProperty("dealUserName", str(user, "userName"));
        deal.addProperty("dealStatus", 1);
        deal.addProperty("dealTime", str(t, "dealTime"));
        deal.addProperty("userName", str(user, "userName"));
        // the deal record keeps the count as a number, so a count that is no number stays on the task only
        deal.remove("dealNum");
        try {
            deal.addProperty("dealNum", Integer.parseInt(str(body, "dealNum").trim()));
        } catch (RuntimeException e) {
            // no count, or not a number
        }
        t.add("taskDeal", deal);
        return t;
    }

    JsonObject change(JsonObject user, JsonObject body) {
        JsonObject t = task("change", str(body, "taskId"));
        JsonObject record = new JsonObject();
        record.addProperty("changeSort", history(t, "taskChange").size() + 1);
        record.addProperty("changeStatus", 1);
        copy(body, "changeResult", record, "changeResult");
        record.addProperty("changeTime", now());
        record.addProperty("changeUserName", str(user, "userName"));
        copy(body, "changeReason", record, "changeReason");
        copy(body, "beforeImage", record, "changeBeforeImage");
        copy(body, "nowImage", record, "changeNowImage");
        copy(body, "afterImage", record, "changeAfterImage");
        copy(body, "changeImage", record, "changeImage");
        copy(body, "height", record, "changeHeight");
        copy(body, "gd", record, "changeGd");
        for (String k : record.keySet()) t.add(k, record.get(k));
        history(t, "taskChange").add(record);
        return t;
    }

    /** Stores a patrol as a new card task with the names of the places it names; a known QR code is refused. */
    void addPatrol(JsonObject user, JsonObject body) {
        String qr = str(body, "patrolQrcode");
        if (qr != null && !qr.isEmpty()) {
            for (JsonObject t : tasks.values()) {
                if (qr.equals(str(t, "patrolQrcode"))) throw new ApiError(501, "二维码" + qr + "已上报过，不能重复上报");
            }
        }
        JsonObject t = body.deepCopy();
        t.addProperty("taskId", "P" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        JsonObject area = areas.get(str(body, "patrolAreaId"));
        t.addProperty("taskAreaId", str(body, "patrolAreaId"));
        t.addProperty("taskAreaName", str(area, "areaName"));
        t.addProperty("gridName", str(grids.get(str(body, "patrolGridId")), "gridName"));
        t.addProperty("patrolStreetName", str(hamlets.get(str(body, "patrolStreetId")), "hamletName"));
        t.addProperty("patrolHamletName", str(hamlets.get(str(body, "patrolHamletId")), "hamletName"));
        t.addProperty("patrolForestGroupClassName", str(classes.get(str(body, "patrolForestGroup")), "className"));
        t.addProperty("patrolBigClassName", str(classes.get(str(body, "patrolBigGroup")), "className"));
        t.addProperty("patrolSmallClassName", str(classes.get(str(body, "patrolSmallGroup")), "className"));
        t.addProperty("createTime", now());
        t.addProperty("createUserId", str(user, "userId"));
        t.addProperty("createUserName", str(user, "userName"));
        tasks.put(str(t, "taskId"), t);
        lists.get("card").add(0, str(t, "taskId"));
        JsonObject notice = new JsonObject();
        notice.addProperty("areaName", str(area, "areaName"));
        notice.addProperty("messagePubTime", str(t, "createTime"));
        notice.addProperty("userName", str(user, "userName"));
        notices.add(0, notice);
    }
}
