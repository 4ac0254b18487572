/*
 * Stands in for the app's own API server (the backend behind the interfaces of
 * com.pelneren.base.service.api, reached through com.obvovik.lib.net), which cannot be had.
 * A small in-memory HTTP server on 127.0.0.1 (free port), plain JDK, no Android. It keeps every
 * request the app sends and answers from what it holds, in the envelope XYResponseFactory parses:
 *   success  {"code":0,"msg":"success","data":<json>}
 *   error    {"code":<int>,"msg":"...","strCode":"...","errorMsg":"...","msgParams":"..."}
 * Token expired is code 1000 / strCode "common_1000" (TokenCheckInterceptor, ApiErrorCodeEnum).
 * The token arrives in the "token" header (TokenCheckInterceptor); only tokens this server issued
 * are accepted. Endpoints declared with defaultResponse = true get the bare data, no envelope.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer implements AutoCloseable {
    public static final String TOKEN_HEADER = "token";
    public static final int SUCCESS = 0;
    public static final int TOKEN_EXPIRED = 1000;
    public static final String TOKEN_EXPIRED_STR = "common_1000";

    /** The API interfaces of com.pelneren.base.service.api, learned by name when loadable. */
    private static final String[] APIS = {"IAccountApi", "ICommonApi", "ICoursewareApi", "IGiftApi",
            "IGoodApi", "IHelpSaleApi", "IHomePostApi", "ILiveApi", "ILoginApi", "ILogisticsApi",
            "ILowPriorityApi", "IMApi", "IMomentApi", "INationalSpecialGoodApi", "IPostApi", "IRtcApi",
            "ISaleHomeApi", "IShopApi", "ITokenApi", "IUpLoadApi", "IUserApi"};

    /** One request as the app sent it. params holds query and form fields; body is the raw body. */
    public static final class Request {
        public final String method, path, body, token;
        public final Map<String, List<String>> params;

        Request(String method, String path, Map<String, List<String>> params, String body, String token) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.token = token;
        }

        public String param(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** What an endpoint declares: its empty data and whether it skips the envelope. */
    private static final class Endpoint {
        final String method;
        final Pattern path;
        final String empty;
        final boolean bare;

        Endpoint(String method, Pattern path, String empty, boolean bare) {
            this.method = method;
            this.path = path;
            this.empty = empty;
            this.bare = bare;
        }
    }

    private final Map<String, String> data = new HashMap<>();
    private final Map<String, String> errors = new HashMap<>();
    private final Map<String, List<Request>> requests = new LinkedHashMap<>();
    private final Map<String, String> tokenPaths = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final Set<String> open = new HashSet<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    /** Login-type endpoints of the start and login flow issue a token (see issuesToken). */
    public ApiServer() {
        issuesToken("/api/external/login/signIn", "token");
        issuesToken("/api/external/login/register", "token");
        issuesToken("/api/external/login/switchToken", null);
        open("/api/external/login/signIn", "/api/external/login/register", "/api/external/login/verifyCode",
                "/api/external/login/checkMobile", "/api/external/verification/preview",
                // a refresh is made with the expired token
                "/api/external/login/switchToken");
        ClassLoader loader = ApiServer.class.getClassLoader();
        for (String name : APIS) {
            try {
                learn(Class.forName("com.pelneren.base.service.api." + name, false, loader));
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not on the classpath (plain JDK run): paths then answer "{}" when nothing is seeded
            }
        }
    }

    public synchronized ApiServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ApiServer");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    @Override
    public void close() {
        stop();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's base-URL setting, ending in "/" as Retrofit needs. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Seeds the data (JSON text: object, array, string, number...) the path answers with. */
    public synchronized ApiServer put(String path, String json) {
        data.put(norm(path), json);
        errors.remove(norm(path));
        return this;
    }

    /** Makes the path answer an error envelope until put() is called for it again. */
    public synchronized ApiServer error(String path, int code, String strCode, String msg) {
        errors.put(norm(path), "{\"code\":" + code + ",\"msg\":" + str(msg) + ",\"errorMsg\":" + str(msg)
                + (strCode == null ? "" : ",\"strCode\":" + str(strCode)) + "}");
        return this;
    }

    /** What the app sent to the path, oldest first. */
    public synchronized List<Request> requests(String path) {
        return new ArrayList<>(requests.getOrDefault(norm(path), List.of()));
    }

    /**
     * Marks a login-type path: each call gets a new token, put into the answered object under
     * field, or answered as the data itself when field is null.
     */
    public synchronized ApiServer issuesToken(String path, String field) {
        tokenPaths.put(norm(path), field);
        return this;
    }

    /** Paths that skip the token check (credential logins, verify codes): a stale token is ignored there. */
    public synchronized ApiServer open(String... paths) {
        for (String p : paths) open.add(norm(p));
        return this;
    }

    /** Issues a token without a request, e.g. for a test that starts already logged in. */
    public synchronized String issueToken() {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.add(t);
        return t;
    }

    public synchronized void expire(String token) {
        tokens.remove(token);
    }

    public synchronized Set<String> tokens() {
        return new HashSet<>(tokens);
    }

    /**
     * Reads the endpoints of API interfaces (annotations HGET/HPOST/HPUT/HDELETE by name) so that a
     * path with nothing seeded answers an empty value of its declared type.
     */
    public synchronized ApiServer learn(Class<?>... apis) {
        for (Class<?> api : apis) {
            for (Method m : api.getMethods()) {
                String verb = null, value = null;
                boolean bare = false, nullable = false;
                for (Annotation a : m.getAnnotations()) {
                    String n = a.annotationType().getSimpleName();
                    if (n.equals("HNullable")) nullable = true;
                    if (!n.matches("H(GET|POST|PUT|DELETE)")) continue;
                    verb = n.substring(1);
                    value = (String) member(a, "value");
                    bare = Boolean.TRUE.equals(member(a, "defaultResponse"));
                }
                if (verb == null) continue;
                Type t = resultType(m);
                if (nullable) t = arg(t);
                endpoints.add(new Endpoint(verb, template(value), empty(t), bare));
            }
        }
        return this;
    }

    private void handle(HttpExchange ex) throws IOException {
        String answer;
        int status = 200;
        try {
            String method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            String path = norm((uri.getAuthority() == null ? "" : uri.getAuthority()) + uri.getPath());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, List<String>> params = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) parseForm(body, params);
            String token = ex.getRequestHeaders().getFirst(TOKEN_HEADER);
            answer = answer(new Request(method, path, params, body, token));
        } catch (RuntimeException e) {
            status = 500;
            answer = "{\"code\":500,\"msg\":" + str(String.valueOf(e)) + "}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized String answer(Request r) {
        requests.computeIfAbsent(r.path, k -> new ArrayList<>()).add(r);
        String error = errors.get(r.path);
        if (error != null) return error;
        if (!open.contains(r.path) && r.token != null && !r.token.isEmpty() && !tokens.contains(r.token)) {
            return "{\"code\":" + TOKEN_EXPIRED + ",\"msg\":\"token expired\",\"strCode\":\""
                    + TOKEN_EXPIRED_STR + "\"}";
        }
        Endpoint e = endpoint(r.method, r.path);
        String d = data.get(r.path);
        if (d == null && r.method.equals("GET")) d = lastSentJson(r.path);
        if (d == null) d = e == null ? "{}" : e.empty;
        if (tokenPaths.containsKey(r.path)) {
            String field = tokenPaths.get(r.path);
            String t = str(issueToken());
            if (field == null) {
                d = t;
            } else if (d.trim().startsWith("{")) {
                String o = d.trim();
                o = o.substring(0, o.length() - 1).trim();
                d = o + (o.equals("{") ? "" : ",") + str(field) + ":" + t + "}";
            }
        }
        if (e != null && e.bare) return d;
        return "{\"code\":" + SUCCESS + ",\"msg\":\"success\",\"data\":" + d + "}";
    }

    /** The JSON body last sent to the path by POST/PUT, so a later GET reads back what was kept. */
    private String lastSentJson(String path) {
        List<Request> sent = requests.getOrDefault(path, List.of());
        for (int i = sent.size() - 1; i >= 0; i--) {
            String b = sent.get(i).body.trim();
            if (!sent.get(i).method.equals("GET") && (b.startsWith("{") || b.startsWith("["))) return b;
        }
        return null;
    }

    private Endpoint endpoint(String method, String path) {
        Endpoint any = null;
        for (Endpoint e : endpoints) {
            if (!e.path.matcher(path).matches()) continue;
            if (e.method.equals(method)) return e;
            if (any == null) any = e;
        }
        return any;
    }

    private static Object member(Annotation a, String name) {
        try {
            return a.annotationType().getMethod(name).invoke(a);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The type the app parses data into: Observable/Promise/Single argument, or ApiCallback's. */
    private static Type resultType(Method m) {
        if (m.getReturnType() != void.class) return arg(m.getGenericReturnType());
        for (Type p : m.getGenericParameterTypes()) {
            if (p instanceof ParameterizedType && ((Class<?>) ((ParameterizedType) p).getRawType())
                    .getSimpleName().equals("ApiCallback")) return arg(p);
        }
        return Object.class;
    }

    private static Type arg(Type t) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : Object.class;
    }

    private static String empty(Type t) {
        if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
        if (!(t instanceof Class)) return "{}";
        Class<?> c = (Class<?>) t;
        if (c == String.class || c == CharSequence.class || c == char.class || c == Character.class) return "\"\"";
        if (c == Boolean.class || c == boolean.class) return "false";
        if (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != void.class)) return "0";
        if (c.isArray() || Collection.class.isAssignableFrom(c)) return "[]";
        return "{}";
    }

    /** Annotation value to a path pattern: {baseUrl} prefix and scheme/host dropped, {x} = one segment. */
    private static Pattern template(String value) {
        String p = norm(value.trim().replaceFirst("^\\{baseUrl}", "").replaceFirst("^https?://[^/]*", ""));
        Matcher m = Pattern.compile("\\{[^}]*}").matcher(p);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(p.substring(last, m.start()))).append("[^/]*");
            last = m.end();
        }
        return Pattern.compile(re.append(Pattern.quote(p.substring(last))).toString());
    }

    private static String norm(String path) {
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        return "/" + path.trim().replaceFirst("^/+", "");
    }

    private static void parseForm(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.computeIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), x -> new ArrayList<>())
                    .add(URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String str(String s) {
        if (s == null) return "null";
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }
}
