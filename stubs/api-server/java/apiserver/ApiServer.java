/*
 * Stand-in for the trading site's API server (REST API v1 with HMAC keys), for tests and local runs.
 * It serves, on a loopback port, only the endpoints that the app's ApiClient calls. It starts from a JSON
 * data file (accounts, payment methods, currencies, exchange rates, places and public ads), keeps all state
 * in memory, and computes every answer from that state.
 * Run alone: java -cp <test classes>:<gson jar> apiserver.ApiServer PORT DATA_FILE
 */
package apiserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each request goes through handle, which reads the form body (POST) or query string into
 * Call.params, requires HMAC authentication for /api/ paths outside PUBLIC_API, and tries the
 * route patterns in registration order against "METHOD path", so the first full match wins.
 * Handlers read and change the in-memory accounts, ads and trades and return JSON; a thrown Fail
 * becomes an error object with its status and code, and any other RuntimeException becomes status
 * 500 with code 1. One nextId counter supplies ad, trade, transaction and notification ids, and
 * now() never returns the same timestamp twice. For a trade, funding subtracts the seller's BTC,
 * release credits it to the buyer, and cancel after funding gives it back to the seller.
 */
public final class ApiServer {
    // error codes of this stand-in
    private static final int AUTH = 3, NOT_FOUND = 4, INVALID = 9, NOT_ALLOWED = 13, FUNDS = 14, PIN = 15;
    private static final double RADIUS_KM = 100;
    private static final List<String> TRADE_TYPES = Arrays.asList("ONLINE_SELL", "ONLINE_BUY", "LOCAL_SELL", "LOCAL_BUY");
    private static final List<String> AD_FIELDS = Arrays.asList("visible", "trade_type", "online_provider", "currency",
            "price_equation", "min_amount", "max_amount", "msg", "lat", "lon", "city", "location_string", "countrycode",
            "account_info", "bank_name");
    private static final List<String> ACTIONS = Arrays.asList("mark_as_paid", "release_pin", "cancel", "dispute", "fund");
    private static final List<String> PUBLIC_API = Arrays.asList("/api/places/", "/api/payment_methods/", "/api/currencies/");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx");
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final HttpServer http;
    private final Map<Pattern, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> ads = new TreeMap<>();
    private final Map<Integer, Trade> trades = new TreeMap<>();
    private final JsonObject methods, currencies, rates;
    private final JsonArray places;
    private int nextId = 1000;
    private long lastMicros;

    public static void main(String[] args) throws IOException {
        System.out.println("API stand-in listening on " + start(Integer.parseInt(args[0]), Paths.get(args[1])).url());
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        return new ApiServer(port, new JsonParser().parse(text).getAsJsonObject());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private ApiServer(int port, JsonObject data) throws IOException {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            Account a = GSON.fromJson(e, Account.class);
            a.lastOnline = a.createdAt;
            accounts.put(a.username, a);
        }
        methods = data.getAsJsonObject("methods");
        currencies = data.getAsJsonObject("currencies");
        rates = data.getAsJsonObject("rates");
        places = data.getAsJsonArray("places");
        for (JsonElement e : data.getAsJsonArray("ads")) {
            JsonObject ad = e.getAsJsonObject().deepCopy();
            ad.addProperty("ad_id", nextId++);
            ad.addProperty("created_at", now());
            if (!ad.has("visible")) ad.addProperty("visible", true);
            if (!ad.has("payment_window_minutes")) ad.addProperty("payment_window_minutes", 90);
            ads.put(ad.get("ad_id").getAsInt(), ad);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private void routes() {
        on("GET /api/myself/", c -> data(user(c.user, c.user)));
        on("GET /api/account_info/([^/]+)/", c -> data(user(account(c.m.group(1)), c.user)));
        on("GET /api/payment_methods/", c -> data(obj("methods", methods, "method_count", methods.size())));
        on("GET /api/currencies/", c -> data(obj("currencies", currencies, "currency_count", currencies.size())));
        on("GET /bitcoinaverage/ticker-all-currencies/", c -> ticker());

        on("GET /api/ads/", c -> adList(ads.values().stream().filter(a -> owner(a).equals(c.user.username))
                .map(a -> adItem(a, c.user))));
        on("GET /api/ad-get/(\\d+)/", c -> adList(Stream.of(adItem(ad(c, false), c.user))));
        on("POST /api/ad-create/", c -> {
            JsonObject ad = obj("owner", c.user.username, "ad_id", nextId, "created_at", now(), "visible", true,
                    "payment_window_minutes", 90);
            applyAd(ad, c, true);
            ads.put(nextId, ad);
            return data(obj("message", "Ad added", "ad_id", nextId++));
        });
        on("POST /api/ad/(\\d+)/", c -> {
            JsonObject ad = ad(c, true).deepCopy();
            applyAd(ad, c, false);
            ads.put(c.id(), ad);
            return message("Ad changed successfully!");
        });
        on("POST /api/ad-delete/(\\d+)/", c -> {
            ads.remove(ad(c, true).get("ad_id").getAsInt());
            return message("Ad deleted successfully!");
        });

        on("GET /api/dashboard/", c -> contactList(c.user, t -> t.closed == null));
        on("GET /api/dashboard/released/", c -> contactList(c.user, t -> t.released != null));
        on("GET /api/dashboard/canceled/", c -> contactList(c.user, t -> t.canceled != null));
        on("GET /api/dashboard/closed/", c -> contactList(c.user, t -> t.closed != null));
        on("GET /api/contact_info/(\\d+)/", c -> contactItem(trade(c), c.user));
        on("GET /api/contact_messages/(\\d+)/", c -> {
            List<JsonObject> list = trade(c).messages;
            return data(obj("message_list", GSON.toJsonTree(list), "message_count", list.size()));
        });
        on("POST /api/contact_message_post/(\\d+)/", c -> {
            Trade t = trade(c);
            String msg = c.param("msg");
            if (msg.trim().isEmpty()) throw new Fail(400, INVALID, "The message is empty.");
            t.messages.add(obj("msg", msg, "sender", profile(c.user.username), "created_at", now(), "is_admin", false));
            notify(t.other(c.user.username), "New message from " + c.user.username + " in trade #" + t.reference, t.id);
            return message("Message sent successfully.");
        });
        on("POST /api/contact_(mark_as_paid|release_pin|cancel|dispute|fund)/(\\d+)/", c -> contactAction(trade(c), c));
        on("POST /api/contact_create/(\\d+)/", this::createContact);

        on("GET /api/notifications/", c -> data(GSON.toJsonTree(c.user.notifications)));
        on("POST /api/notifications/mark_as_read/([^/]+)/", c -> {
            JsonObject n = c.user.notifications.stream().filter(x -> x.get("id").getAsString().equals(c.m.group(1)))
                    .findFirst().orElseThrow(() -> new Fail(404, NOT_FOUND, "Notification not found."));
            n.addProperty("read", true);
            return message("Notification marked as read.");
        });

        on("GET /api/wallet/", c -> {
            Account a = c.user;
            BigDecimal received = BigDecimal.ZERO;
            for (JsonElement tx : a.received) received = received.add(tx.getAsJsonObject().get("amount").getAsBigDecimal());
            JsonArray addresses = new JsonArray();
            addresses.add(obj("address", a.address, "received", btc(received)));
            return data(obj("message", "OK", "total", obj("balance", btc(a.balance), "sendable", btc(a.balance)),
                    "sent_transactions_30d", a.sent, "received_transactions_30d", a.received,
                    "receiving_address_count", 1, "receiving_address_list", addresses, "receiving_address", a.address));
        });
        on("POST /api/wallet-send-pin/", c -> {
            Account a = c.user;
            checkPin(a, c.param("pincode"));
            BigDecimal amount = number(c.param("amount"), "amount");
            String address = c.param("address");
            if (amount.signum() <= 0) throw new Fail(400, INVALID, "The amount must be above zero.");
            if (amount.compareTo(a.balance) > 0) throw new Fail(400, FUNDS, "Insufficient funds.");
            a.balance = a.balance.subtract(amount);
            tx(a.sent, amount, 1, "Sent to " + address);
            for (Account to : accounts.values()) {
                if (!to.address.equals(address)) continue;
                to.balance = to.balance.add(amount);
                tx(to.received, amount, 2, "Received to " + address);
                notify(to, "You received " + btc(amount) + " BTC.", null);
            }
            return message("Money is being sent");
        });
        on("POST /api/pincode/", c -> data(obj("pincode_ok", c.user.pin.equals(c.params.get("pincode")))));

        on("GET /(buy|sell)-bitcoins-online/([^/]+)/(?:([^/]+)/)?\\.json", c -> {
            boolean buy = c.m.group(1).equals("buy");
            String method = c.m.group(3);
            if (method != null && !methods.has(method)) throw new Fail(404, NOT_FOUND, "Unknown payment method.");
            String code = method == null ? null : methods.getAsJsonObject(method).get("code").getAsString();
            Comparator<JsonObject> byPrice = Comparator.comparing(i -> dataOf(i).get("temp_price").getAsBigDecimal());
            return adList(publicAds(c.user, buy ? "ONLINE_SELL" : "ONLINE_BUY")
                    .filter(a -> a.get("currency").getAsString().equalsIgnoreCase(c.m.group(2))
                            && (code == null || code.equals(str(a, "online_provider"))))
                    .map(a -> adItem(a, c.user)).sorted(buy ? byPrice : byPrice.reversed()));
        });
        on("GET /api/places/", c -> {
            double lat = number(c.param("lat"), "lat").doubleValue(), lon = number(c.param("lon"), "lon").doubleValue();
            JsonArray list = new JsonArray();
            stream(places).filter(p -> km(p, lat, lon) <= RADIUS_KM)
                    .sorted(Comparator.comparingDouble(p -> km(p, lat, lon))).forEach(p -> {
                String path = p.get("id").getAsString() + "/" + p.get("slug").getAsString() + "/";
                list.add(obj("url", url() + "/places/" + path, "buy_local_url", url() + "/buy-bitcoins-with-cash/" + path + ".json",
                        "sell_local_url", url() + "/sell-bitcoins-with-cash/" + path + ".json",
                        "lat", p.get("lat"), "lon", p.get("lon"), "location_string", p.get("name")));
            });
            return data(obj("places", list, "place_count", list.size()));
        });
        on("GET /(buy|sell)-bitcoins-with-cash/(\\d+)/[^/]+/\\.json", c -> {
            JsonObject place = stream(places).filter(p -> p.get("id").getAsInt() == c.id()).findFirst()
                    .orElseThrow(() -> new Fail(404, NOT_FOUND, "Unknown place."));
            double lat = place.get("lat").getAsDouble(), lon = place.get("lon").getAsDouble();
            return adList(publicAds(c.user, c.m.group(1).equals("buy") ? "LOCAL_SELL" : "LOCAL_BUY")
                    .filter(a -> km(a, lat, lon) <= RADIUS_KM)
                    .sorted(Comparator.comparingDouble(a -> km(a, lat, lon))).map(a -> {
                        JsonObject item = adItem(a, c.user);
                        dataOf(item).addProperty("distance", String.format(Locale.ROOT, "%.1f", km(a, lat, lon)));
                        return item;
                    }));
        });
    }

    // ---- requests

    private void handle(HttpExchange x) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String path = x.getRequestURI().getRawPath();
            String params = x.getRequestMethod().equals("POST") ? read(x.getRequestBody())
                    : x.getRequestURI().getRawQuery() == null ? "" : x.getRequestURI().getRawQuery();
            Call c = new Call();
            for (String pair : params.split("&")) {
                String[] kv = pair.split("=", 2);
                if (!pair.isEmpty()) c.params.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
            boolean open = !path.startsWith("/api/") || PUBLIC_API.contains(path);
            c.user = authenticate(x, path, params, !open);
            Handler h = null;
            for (Map.Entry<Pattern, Handler> r : routes.entrySet()) {
                c.m = r.getKey().matcher(x.getRequestMethod() + " " + path);
                if (c.m.matches()) {
                    h = r.getValue();
                    break;
                }
            }
            if (h == null) throw new Fail(404, NOT_FOUND, "Not found.");
            out = h.handle(c);
        } catch (Fail f) {
            status = f.status;
            out = obj("error", obj("message", f.getMessage(), "error_code", f.code));
        } catch (RuntimeException e) {
            status = 500;
            out = obj("error", obj("message", "Internal error: " + e, "error_code", 1));
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(status, body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    private Account authenticate(HttpExchange x, String path, String params, boolean required) {
        String key = x.getRequestHeaders().getFirst("Apiauth-Key");
        if (key == null && !required) return null;
        String nonce = x.getRequestHeaders().getFirst("Apiauth-Nonce");
        String signature = x.getRequestHeaders().getFirst("Apiauth-Signature");
        for (Account a : accounts.values()) {
            if (a.key.equals(key) && nonce != null && hmac(a.secret, nonce + key + path + params).equals(signature)) {
                a.lastOnline = now();
                return a;
            }
        }
        throw new Fail(401, AUTH, key == null ? "Authentication required."
                : "HMAC authentication key and signature was given, but they are invalid.");
    }

    static String hmac(String secret, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private void on(String route, Handler handler) {
        routes.put(Pattern.compile(route), handler);
    }

    // ---- users and ads

    private Account account(String username) {
        Account a = accounts.get(username);
        if (a == null) throw new Fail(404, NOT_FOUND, "User not found.");
        return a;
    }

    private Stream<Trade> released(String username) {
        return trades.values().stream().filter(t -> t.released != null && t.other(username) != null);
    }

    private JsonObject user(Account a, Account viewer) {
        BigDecimal volume = released(a.username).map(t -> t.btc).reduce(BigDecimal.ZERO, BigDecimal::add);
        long partners = released(a.username).map(t -> t.other(a.username).username).distinct().count();
        boolean common = viewer != null && released(a.username).anyMatch(t -> t.other(a.username) == viewer);
        long days = ChronoUnit.DAYS.between(OffsetDateTime.parse(a.createdAt), OffsetDateTime.now());
        return obj("username", a.username, "created_at", a.createdAt, "age_text", days + " days",
                "trading_partners_count", partners, "feedbacks_unconfirmed_count", 0,
                "trade_volume_text", btc(volume) + " BTC", "has_common_trades", common,
                "confirmed_trade_count_text", String.valueOf(released(a.username).count()), "blocked_count", 0,
                "feedback_score", a.feedbackScore, "feedback_count", a.feedbackCount, "trusted_count", 0,
                "url", url() + "/accounts/profile/" + a.username + "/");
    }

    private JsonObject profile(String username) {
        Account a = account(username);
        long count = released(username).count();
        return obj("username", username, "name", username + " (" + count + "; " + a.feedbackScore + "%)",
                "feedback_score", a.feedbackScore, "trade_count", String.valueOf(count), "last_online", a.lastOnline);
    }

    private static String owner(JsonObject ad) {
        return ad.get("owner").getAsString();
    }

    /** The ad of the path's id: an own ad, or (unless own is required) another account's visible ad. */
    private JsonObject ad(Call c, boolean own) {
        JsonObject ad = ads.get(c.id());
        boolean mine = ad != null && owner(ad).equals(c.user.username);
        if (ad == null || !mine && (own || !ad.get("visible").getAsBoolean())) {
            throw new Fail(404, NOT_FOUND, "Advertisement not found.");
        }
        return ad;
    }

    private Stream<JsonObject> publicAds(Account viewer, String tradeType) {
        return ads.values().stream().filter(a -> a.get("visible").getAsBoolean() && tradeType.equals(str(a, "trade_type"))
                && (viewer == null || !owner(a).equals(viewer.username)));
    }

    private JsonObject adItem(JsonObject ad, Account viewer) {
        JsonObject d = ad.deepCopy();
        String owner = d.remove("owner").getAsString();
        BigDecimal price = price(ad);
        BigDecimal max = number(str(ad, "max_amount"), "max_amount");
        if (str(ad, "trade_type").endsWith("_SELL")) max = max.min(account(owner).balance.multiply(price).setScale(2, RoundingMode.DOWN));
        d.addProperty("temp_price", price.toPlainString());
        d.addProperty("temp_price_usd", price.multiply(rate("USD")).divide(rate(str(ad, "currency")), 2, RoundingMode.HALF_UP).toPlainString());
        d.addProperty("max_amount_available", max.toPlainString());
        d.add("profile", profile(owner));
        String id = d.get("ad_id").getAsString();
        JsonObject actions = obj("public_view", url() + "/ad/" + id);
        if (viewer != null && owner.equals(viewer.username)) actions.addProperty("change_form", url() + "/ads_edit/" + id);
        return obj("data", d, "actions", actions);
    }

    private JsonObject adList(Stream<JsonObject> items) {
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        return data(obj("ad_list", list, "ad_count", list.size()));
    }

    private void applyAd(JsonObject ad, Call c, boolean create) {
        for (String field : AD_FIELDS) {
            String value = c.params.get(field);
            if (value == null || field.equals("trade_type") && !create) continue;
            if (field.equals("visible")) ad.addProperty(field, value.equalsIgnoreCase("true") || value.equals("1"));
            else if (field.equals("lat") || field.equals("lon")) ad.addProperty(field, number(value, field));
            else ad.addProperty(field, value);
        }
        String type = str(ad, "trade_type");
        if (!TRADE_TYPES.contains(type)) throw new Fail(400, INVALID, "Invalid trade type.");
        if (str(ad, "currency") == null || !currencies.has(str(ad, "currency"))) throw new Fail(400, INVALID, "Unknown currency.");
        if (type.startsWith("ONLINE") && methods.entrySet().stream().noneMatch(m ->
                m.getValue().getAsJsonObject().get("code").getAsString().equals(str(ad, "online_provider")))) {
            throw new Fail(400, INVALID, "Unknown payment method.");
        }
        price(ad);
        if (number(str(ad, "min_amount"), "min_amount").compareTo(number(str(ad, "max_amount"), "max_amount")) > 0) {
            throw new Fail(400, INVALID, "The minimum amount is above the maximum amount.");
        }
    }

    /** Evaluates the ad's price equation: numbers, btc_in_xxx rates, + - * / and parentheses. */
    private BigDecimal price(JsonObject ad) {
        String equation = str(ad, "price_equation");
        try {
            Equation e = new Equation(equation == null ? "" : equation.replace(" ", "").toLowerCase(Locale.ROOT));
            double value = e.sum();
            if (e.i < e.tokens.length || !(value > 0) || Double.isInfinite(value)) throw new IllegalArgumentException();
            return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
        } catch (Fail f) {
            throw f;
        } catch (RuntimeException e) {
            throw new Fail(400, INVALID, "Invalid price equation: " + equation);
        }
    }

    private final class Equation {
        final String[] tokens;
        int i;

        Equation(String s) {
            tokens = s.split("(?<=[-+*/()])|(?=[-+*/()])");
        }

        double sum() {
            double v = product();
            while (i < tokens.length && (tokens[i].equals("+") || tokens[i].equals("-"))) {
                v = tokens[i++].equals("+") ? v + product() : v - product();
            }
            return v;
        }

        double product() {
            double v = atom();
            while (i < tokens.length && (tokens[i].equals("*") || tokens[i].equals("/"))) {
                v = tokens[i++].equals("*") ? v * atom() : v / atom();
            }
            return v;
        }

        double atom() {
            String t = tokens[i++];
            if (t.equals("(")) {
                double v = sum();
                if (!tokens[i++].equals(")")) throw new IllegalArgumentException();
                return v;
            }
            return t.startsWith("btc_in_") ? rate(t.substring(7).toUpperCase(Locale.ROOT)).doubleValue() : Double.parseDouble(t);
        }
    }

    private BigDecimal rate(String currency) {
        if (!rates.has(currency)) throw new Fail(400, INVALID, "No exchange rate for " + currency + ".");
        return rates.get(currency).getAsBigDecimal();
    }

    private JsonObject ticker() {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> r : rates.entrySet()) {
            BigDecimal volume = trades.values().stream().filter(t -> t.released != null && t.currency.equals(r.getKey()))
                    .map(t -> t.btc).reduce(BigDecimal.ZERO, BigDecimal::add);
            out.add(r.getKey(), obj("volume_btc", btc(volume), "rates", obj("last", r.getValue().getAsString()),
                    "avg_24h", r.getValue().getAsString()));
        }
        return out;
    }

    // ---- trades

    private Trade trade(Call c) {
        Trade t = trades.get(c.id());
        if (t == null || t.other(c.user.username) == null) throw new Fail(404, NOT_FOUND, "Contact not found.");
        return t;
    }

    private JsonObject createContact(Call c) {
        JsonObject ad = ad(c, false);
        String owner = owner(ad);
        if (owner.equals(c.user.username)) throw new Fail(400, NOT_ALLOWED, "You can not trade with your own advertisement.");
        JsonObject item = dataOf(adItem(ad, c.user));
        BigDecimal amount = number(c.param("amount"), "amount");
        BigDecimal min = number(str(item, "min_amount"), "min_amount"), max = item.get("max_amount_available").getAsBigDecimal();
        if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
            throw new Fail(400, INVALID, "The amount must be between " + min.toPlainString() + " and " + max.toPlainString()
                    + " " + str(ad, "currency") + ".");
        }
        Trade t = new Trade();
        t.id = nextId++;
        t.reference = "L" + Integer.toString(t.id * 7919, 36).toUpperCase(Locale.ROOT);
        t.adId = ad.get("ad_id").getAsInt();
        t.tradeType = str(ad, "trade_type");
        t.method = t.tradeType.startsWith("ONLINE") ? str(ad, "online_provider") : null;
        t.advertiser = owner;
        t.seller = t.tradeType.endsWith("_SELL") ? owner : c.user.username;
        t.buyer = t.tradeType.endsWith("_SELL") ? c.user.username : owner;
        t.currency = str(ad, "currency");
        t.amount = amount.toPlainString();
        t.btc = amount.divide(item.get("temp_price").getAsBigDecimal(), 8, RoundingMode.HALF_UP);
        t.created = now();
        trades.put(t.id, t);
        Account seller = account(t.seller);
        if (t.method != null && seller.balance.compareTo(t.btc) >= 0) fund(t, seller);
        String msg = c.params.get("message");
        if (msg != null && !msg.trim().isEmpty()) {
            t.messages.add(obj("msg", msg, "sender", profile(c.user.username), "created_at", now(), "is_admin", false));
        }
        notify(account(owner), "New trade #" + t.reference + " from " + c.user.username + ": " + t.amount + " " + t.currency, t.id);
        return obj("data", obj("message", "Contact request sent", "contact_id", t.id, "funded", t.funded != null),
                "actions", obj("contact_url", url() + "/api/contact_info/" + t.id + "/"));
    }

    private boolean allows(Trade t, String username, String action) {
        boolean open = t.closed == null, buyer = t.buyer.equals(username), seller = t.seller.equals(username);
        switch (action) {
            case "mark_as_paid": return open && buyer && t.paid == null;
            case "release_pin": return open && seller && t.funded != null;
            case "cancel": return open && buyer;
            case "dispute": return open && t.paid != null && t.disputed == null;
            default: return open && seller && t.funded == null; // fund
        }
    }

    private JsonObject contactAction(Trade t, Call c) {
        String action = c.m.group(1);
        if (!allows(t, c.user.username, action)) {
            throw new Fail(403, NOT_ALLOWED, "You can not " + action.replace("_pin", "").replace('_', ' ') + " this contact.");
        }
        Account buyer = account(t.buyer), seller = account(t.seller);
        switch (action) {
            case "mark_as_paid":
                t.paid = now();
                return message("Contact marked as paid.");
            case "dispute":
                t.disputed = now();
                return message("Contact disputed.");
            case "fund":
                fund(t, seller);
                return message("Contact funded.");
            case "cancel":
                if (t.funded != null) seller.balance = seller.balance.add(t.btc);
                t.canceled = t.closed = now();
                return message("Contact canceled.");
            default: // release_pin
                checkPin(seller, c.param("pincode"));
                buyer.balance = buyer.balance.add(t.btc);
                tx(seller.sent, t.btc, 1, "Trade #" + t.reference + " released");
                tx(buyer.received, t.btc, 2, "Trade #" + t.reference + " released");
                notify(buyer, "Trade #" + t.reference + " released: " + btc(t.btc) + " BTC arrived in your wallet.", t.id);
                t.released = t.closed = now();
                return message("Contact released.");
        }
    }

    private void fund(Trade t, Account seller) {
        if (seller.balance.compareTo(t.btc) < 0) throw new Fail(400, FUNDS, "Insufficient funds to fund the contact.");
        seller.balance = seller.balance.subtract(t.btc);
        t.funded = now();
    }

    private JsonObject contactItem(Trade t, Account viewer) {
        JsonObject d = obj("contact_id", t.id, "reference_code", t.reference, "currency", t.currency, "amount", t.amount,
                "amount_btc", btc(t.btc), "is_funded", t.funded != null, "is_selling", t.seller.equals(viewer.username),
                "is_buying", t.buyer.equals(viewer.username), "created_at", t.created, "closed_at", t.closed,
                "disputed_at", t.disputed, "funded_at", t.funded, "escrowed_at", t.funded, "canceled_at", t.canceled,
                "released_at", t.released, "payment_completed_at", t.paid, "exchange_rate_updated_at", t.created,
                "seller", profile(t.seller), "buyer", profile(t.buyer),
                "advertisement", obj("id", t.adId, "trade_type", t.tradeType, "payment_method", t.method,
                        "advertiser", profile(t.advertiser)),
                "account_details", obj("reference", t.reference));
        String base = url() + "/api/";
        JsonObject actions = obj("messages_url", base + "contact_messages/" + t.id + "/",
                "message_post_url", base + "contact_message_post/" + t.id + "/",
                "advertisement_public_view", url() + "/ad/" + t.adId);
        for (String a : ACTIONS) {
            if (allows(t, viewer.username, a)) actions.addProperty(a.replace("_pin", "") + "_url", base + "contact_" + a + "/" + t.id + "/");
        }
        return obj("data", d, "actions", actions);
    }

    private JsonObject contactList(Account viewer, Predicate<Trade> filter) {
        JsonArray list = new JsonArray();
        trades.values().stream().filter(t -> t.other(viewer.username) != null && filter.test(t))
                .forEach(t -> list.add(contactItem(t, viewer)));
        return data(obj("contact_list", list, "contact_count", list.size()));
    }

    // ---- wallet and notifications

    private void checkPin(Account a, String pin) {
        if (!a.pin.equals(pin)) throw new Fail(400, PIN, "Incorrect PIN code.");
    }

    private void tx(JsonArray list, BigDecimal amount, int type, String description) {
        list.add(obj("txid", Integer.toHexString(nextId++ * 104729), "amount", btc(amount), "description", description,
                "tx_type", type, "created_at", now()));
    }

    private void notify(Account to, String msg, Integer contactId) {
        String id = String.format("%012x", (long) nextId++ * 15485863);
        to.notifications.add(0, obj("id", id, "url", contactId == null ? url() + "/wallet/" : url() + "/request/" + contactId,
                "created_at", now(), "read", false, "msg", msg, "contact_id", contactId));
    }

    // ---- helpers

    private String now() {
        long micros = Math.max(ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now()), lastMicros + 1);
        lastMicros = micros;
        return TIME.format(Instant.EPOCH.plus(micros, ChronoUnit.MICROS).atOffset(ZoneOffset.UTC));
    }

    private static double km(JsonObject o, double lat, double lon) {
        if (!o.has("lat") || !o.has("lon")) return Double.MAX_VALUE;
        double la = Math.toRadians(o.get("lat").getAsDouble()), lb = Math.toRadians(lat);
        double h = Math.pow(Math.sin((lb - la) / 2), 2)
                + Math.cos(la) * Math.cos(lb) * Math.pow(Math.sin(Math.toRadians(lon - o.get("lon").getAsDouble()) / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static BigDecimal number(String value, String name) {
        try {
            return new BigDecimal(value);
        } catch (RuntimeException e) {
            throw new Fail(400, INVALID, "Invalid " + name + ": " + value);
        }
    }

    private static String btc(BigDecimal amount) {
        return amount.setScale(8, RoundingMode.HALF_UP).toPlainString();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject dataOf(JsonObject item) {
        return item.getAsJsonObject("data");
    }

    private static JsonObject data(JsonElement e) {
        return obj("data", e);
    }

    private static JsonObject message(String message) {
        return data(obj("message", message));
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        return o;
    }

    private static Stream<JsonObject> stream(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list.stream();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Handler {
        JsonElement handle(Call c);
    }

    private static final class Call {
        final Map<String, String> params = new HashMap<>();
        Account user;
        Matcher m;

        int id() {
            return Integer.parseInt(m.group(m.groupCount()));
        }

        String param(String name) {
            String value = params.get(name);
            if (value == null) throw new Fail(400, INVALID, "Missing parameter " + name + ".");
            return value;
        }
    }

    private static final class Fail extends RuntimeException {
        final int status, code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Account {
        String username, key, secret, pin, address, createdAt, lastOnline;
        int feedbackScore, feedbackCount;
        BigDecimal balance;
        JsonArray sent = new JsonArray(), received = new JsonArray();
        List<JsonObject> notifications = new ArrayList<>();
    }

    private final class Trade {
        int id, adId;
        String reference, tradeType, method, advertiser, buyer, seller, currency, amount;
        String created, paid, funded, released, canceled, disputed, closed;
        BigDecimal btc;
        final List<JsonObject> messages = new ArrayList<>();

        /** The other party of the trade, or null when the user is not a party. */
        Account other(String username) {
            return username.equals(buyer) ? accounts.get(seller) : username.equals(seller) ? accounts.get(buyer) : null;
        }
    }
}
