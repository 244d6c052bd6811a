/*
 * Wraps each endpoint the app uses in an RxJava Single or Completable. When subscribed, it builds
 * the URL from the endpoint in Preferences, signs the request, runs it synchronously on the OkHttp
 * client and parses the body as a JSON object. Each endpoint method then maps that object to model
 * classes with one Gson set to snake_case names, mostly reading the "data" member. Nonces come
 * from one process-wide counter, so all instances share a single increasing sequence.
 */
package com.welmetro.bitcoin.localtrader.network.api;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.welmetro.bitcoin.localtrader.network.api.model.Actions;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Contact;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;
import com.welmetro.bitcoin.localtrader.network.api.model.Message;
import com.welmetro.bitcoin.localtrader.network.api.model.Method;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.network.api.model.User;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The trading site's REST API v1: one call per endpoint that the app uses. Calls are signed with the
 * HMAC key and secret from Preferences and go to its endpoint. The calls run when subscribed, on the
 * subscriber's scheduler; an error body fails them with an ApiException.
 */
public class ApiClient {
    /** Lists of past trades for getContactHistory. */
    public static final String RELEASED = "released";
    public static final String CANCELED = "canceled";
    public static final String CLOSED = "closed";

    /**
     * Every POST body has this content type; GET requests carry their parameters in the query
     * instead.
     */
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");
    /**
     * Shared by every ApiClient and guarded by the class lock in nonce(); it only grows during the
     * life of the process.
     */
    private static long lastNonce;

    private final OkHttpClient client;
    private final Preferences preferences;
    /**
     * Snake-case naming maps a Java field such as adId to the JSON key ad_id for every model
     * parsed here.
     */
    private final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public ApiClient(OkHttpClient client, Preferences preferences) {
        this.client = client;
        this.preferences = preferences;
    }

    // the user

    public Single<User> getMyself() {
        return get("/api/myself/").map(json -> gson.fromJson(json.get("data"), User.class));
    }

    public Single<User> getAccountInfo(String username) {
        // The username is form-encoded before it goes into the path, so a space becomes a plus
        // sign.
        return get("/api/account_info/" + encode(username) + "/").map(json -> gson.fromJson(json.get("data"), User.class));
    }

    // reference data

    public Single<List<Method>> getPaymentMethods() {
        return get("/api/payment_methods/").map(json -> {
            List<Method> methods = new ArrayList<>();
            // Methods arrive as an object keyed by method key. The key is not part of the value,
            // so it is copied into each Method, and the list follows the object's order.
            for (Map.Entry<String, JsonElement> entry : data(json).getAsJsonObject("methods").entrySet()) {
                Method method = gson.fromJson(entry.getValue(), Method.class);
                method.setKey(entry.getKey());
                methods.add(method);
            }
            return methods;
        });
    }

    public Single<List<Currency>> getCurrencies() {
        return get("/api/currencies/").map(json -> {
            List<Currency> currencies = new ArrayList<>();
            for (Map.Entry<String, JsonElement> entry : data(json).getAsJsonObject("currencies").entrySet()) {
                Currency currency = gson.fromJson(entry.getValue(), Currency.class);
                // The currency code is the entry's key and is set after parsing.
                currency.setCode(entry.getKey());
                currencies.add(currency);
            }
            return currencies;
        });
    }

    /** The ticker for all currencies: each rate is the last price of one bitcoin in that currency. */
    public Single<List<ExchangeRate>> getExchangeRates() {
        // This body has no "data" wrapper: its top-level keys are the currency codes themselves.
        return get("/bitcoinaverage/ticker-all-currencies/").map(json -> {
            List<ExchangeRate> rates = new ArrayList<>();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                ExchangeRate rate = new ExchangeRate();
                rate.setCurrency(entry.getKey());
                rate.setName(entry.getKey());
                // Only rates.last is kept, as a string, and the currency code also serves as the
                // rate's name.
                rate.setRate(entry.getValue().getAsJsonObject().getAsJsonObject("rates").get("last").getAsString());
                rates.add(rate);
            }
            return rates;
        });
    }

    // own ads

    public Single<List<Advertisement>> getAdvertisements() {
        return get("/api/ads/").map(this::ads);
    }

    public Single<Advertisement> getAdvertisement(int adId) {
        // The ad comes back as a one-item ad list; if the list is empty, get(0) throws and the
        // Single fails.
        return get("/api/ad-get/" + adId + "/").map(json -> ads(json).get(0));
    }

    /** Sends the ad's editable fields, its visibility included. */
    public Completable updateAdvertisement(Advertisement ad) {
        // Visibility is sent as "true" or "false" through String.valueOf.
        return post("/api/ad/" + ad.getAdId() + "/", adParams(ad, String.valueOf(ad.getVisible()))).ignoreElement();
    }

    /** Returns the new ad's id. */
    public Single<Integer> createAdvertisement(Advertisement ad) {
        // A null visible makes execute skip that pair, so a new ad is sent with no visibility
        // field.
        return post("/api/ad-create/", adParams(ad, null)).map(json -> data(json).get("ad_id").getAsInt());
    }

    public Completable deleteAdvertisement(int adId) {
        return post("/api/ad-delete/" + adId + "/").ignoreElement();
    }

    // trades

    /** The open trades (dashboard). */
    public Single<List<Contact>> getContacts() {
        return get("/api/dashboard/").map(this::contacts);
    }

    /** Past trades: list is RELEASED, CANCELED or CLOSED. */
    public Single<List<Contact>> getContactHistory(String list) {
        // list goes into the path without encoding, so it must be one of the three constants.
        return get("/api/dashboard/" + list + "/").map(this::contacts);
    }

    public Single<Contact> getContact(int contactId) {
        return get("/api/contact_info/" + contactId + "/").map(this::contact);
    }

    public Single<List<Message>> getMessages(int contactId) {
        return get("/api/contact_messages/" + contactId + "/").map(json -> {
            // Each message is stamped with the trade id it was fetched for.
            List<Message> messages = gson.fromJson(data(json).get("message_list"), new TypeToken<List<Message>>() {}.getType());
            for (Message message : messages) {
                message.setContactId(contactId);
            }
            return messages;
        });
    }

    public Completable postMessage(int contactId, String message) {
        // Parameters are passed as key, value pairs; here there is one pair, msg.
        return post("/api/contact_message_post/" + contactId + "/", "msg", message).ignoreElement();
    }

    public Completable markAsPaid(int contactId) {
        return post("/api/contact_mark_as_paid/" + contactId + "/").ignoreElement();
    }

    public Completable releaseContact(int contactId, String pin) {
        return post("/api/contact_release_pin/" + contactId + "/", "pincode", pin).ignoreElement();
    }

    public Completable cancelContact(int contactId) {
        return post("/api/contact_cancel/" + contactId + "/").ignoreElement();
    }

    public Completable disputeContact(int contactId) {
        return post("/api/contact_dispute/" + contactId + "/").ignoreElement();
    }

    public Completable fundContact(int contactId) {
        return post("/api/contact_fund/" + contactId + "/").ignoreElement();
    }

    /** Opens a trade on another trader's ad for an amount in the ad's currency; returns the new trade's id. */
    public Single<Integer> createContact(int adId, String amount, String message) {
        return post("/api/contact_create/" + adId + "/", "amount", amount, "message", message)
                .map(json -> data(json).get("contact_id").getAsInt());
    }

    // notifications

    public Single<List<Notification>> getNotifications() {
        return get("/api/notifications/")
                .map(json -> gson.fromJson(json.get("data"), new TypeToken<List<Notification>>() {}.getType()));
    }

    public Completable markNotificationRead(String notificationId) {
        // The id is form-encoded because it becomes a path segment.
        return post("/api/notifications/mark_as_read/" + encode(notificationId) + "/").ignoreElement();
    }

    // wallet

    public Single<Wallet> getWallet() {
        return get("/api/wallet/").map(json -> gson.fromJson(json.get("data"), Wallet.class));
    }

    /** Sends an amount in BTC from the wallet; the PIN authorizes it. */
    public Completable sendMoney(String address, String amount, String pin) {
        // All three values go into the form body, which is also part of the signed message.
        return post("/api/wallet-send-pin/", "address", address, "amount", amount, "pincode", pin).ignoreElement();
    }

    /** Whether the PIN is the account's PIN. */
    public Single<Boolean> checkPinCode(String pin) {
        // The answer is read from data.pincode_ok.
        return post("/api/pincode/", "pincode", pin).map(json -> data(json).get("pincode_ok").getAsBoolean());
    }

    // public search

    /**
     * Other traders' online ads: buy lists the ads of sellers (the user buys), otherwise those of buyers.
     * methodKey is a Method's key, or null for all methods.
     */
    public Single<List<Advertisement>> getOnlineAds(boolean buy, String currency, String methodKey) {
        // Example: buy true, currency "USD" and methodKey null give
        // "/buy-bitcoins-online/USD/.json"; methodKey "cash" gives
        // "/buy-bitcoins-online/USD/cash/.json".
        String path = "/" + (buy ? "buy" : "sell") + "-bitcoins-online/" + encode(currency) + "/"
                + (methodKey == null ? "" : encode(methodKey) + "/") + ".json";
        return get(path).map(this::ads);
    }

    public Single<List<Place>> getPlaces(double lat, double lon) {
        // The coordinates go in the query through String.valueOf, so 52.5 becomes "52.5".
        return get("/api/places/", "lat", String.valueOf(lat), "lon", String.valueOf(lon))
                .map(json -> gson.fromJson(data(json).get("places"), new TypeToken<List<Place>>() {}.getType()));
    }

    /** The place's local cash ads: buy lists the ads of sellers (the user buys), otherwise those of buyers. */
    public Single<List<Advertisement>> getLocalAds(Place place, boolean buy) {
        // Only the encoded path of the place's URL is kept, so its host and query are dropped and
        // the request goes to the endpoint in Preferences. The URL is parsed when getLocalAds is
        // called, not when the Single is subscribed.
        return get(HttpUrl.get(buy ? place.getBuyLocalUrl() : place.getSellLocalUrl()).encodedPath()).map(this::ads);
    }

    // mapping

    private static JsonObject data(JsonObject json) {
        return json.getAsJsonObject("data");
    }

    private List<Advertisement> ads(JsonObject json) {
        List<Advertisement> ads = new ArrayList<>();
        // Each item holds the ad under "data" and its allowed actions under "actions"; the two are
        // parsed separately and then joined.
        for (JsonElement item : data(json).getAsJsonArray("ad_list")) {
            Advertisement ad = gson.fromJson(item.getAsJsonObject().get("data"), Advertisement.class);
            ad.setActions(gson.fromJson(item.getAsJsonObject().get("actions"), Actions.class));
            ads.add(ad);
        }
        return ads;
    }

    private List<Contact> contacts(JsonObject json) {
        List<Contact> contacts = new ArrayList<>();
        for (JsonElement item : data(json).getAsJsonArray("contact_list")) {
            contacts.add(contact(item.getAsJsonObject()));
        }
        return contacts;
    }

    /**
     * Both the trade lists and the single-trade call use this, so every Contact carries its
     * actions in the same way.
     */
    private Contact contact(JsonObject item) {
        Contact contact = gson.fromJson(item.get("data"), Contact.class);
        contact.setActions(gson.fromJson(item.get("actions"), Actions.class));
        return contact;
    }

    private static String[] adParams(Advertisement ad, String visible) {
        // Keys and values alternate. Any null value, such as a missing city or a null visible, is
        // left out of the request by execute.
        return new String[] {"trade_type", ad.getTradeType(), "online_provider", ad.getOnlineProvider(),
                "currency", ad.getCurrency(), "price_equation", ad.getPriceEquation(), "min_amount", ad.getMinAmount(),
                "max_amount", ad.getMaxAmount(), "msg", ad.getMessage(), "lat", String.valueOf(ad.getLat()),
                "lon", String.valueOf(ad.getLon()), "city", ad.getCity(), "location_string", ad.getLocation(),
                "countrycode", ad.getCountryCode(), "account_info", ad.getAccountInfo(), "bank_name", ad.getBankName(),
                "visible", visible};
    }

    // requests

    private Single<JsonObject> get(String path, String... params) {
        // fromCallable defers the blocking call until subscription and runs it on the subscribing
        // thread; any exception becomes the Single's error.
        return Single.fromCallable(() -> execute("GET", path, params));
    }

    private Single<JsonObject> post(String path, String... params) {
        return Single.fromCallable(() -> execute("POST", path, params));
    }

    /** Signs nonce + key + path + url-encoded params and sends them as the query (GET) or the form body (POST). */
    private JsonObject execute(String method, String path, String[] params) throws IOException {
        StringBuilder query = new StringBuilder();
        // params must hold key, value pairs, so its length must be even.
        for (int i = 0; i < params.length; i += 2) {
            // A null value drops its key as well.
            if (params[i + 1] == null) continue;
            query.append(query.length() == 0 ? "" : "&").append(encode(params[i])).append('=').append(encode(params[i + 1]));
        }
        // Trailing slashes are removed from the endpoint because every path starts with one, so an
        // endpoint ending in "//" and the path "/api/ads/" are joined by a single slash.
        String url = preferences.getEndpoint().replaceAll("/+$", "") + path;
        Request.Builder request = new Request.Builder();
        if (method.equals("POST")) {
            // POST sends the encoded query as the form body, even when it is empty.
            request.post(RequestBody.create(FORM, query.toString()));
        } else if (query.length() > 0) {
            url += "?" + query;
        }
        request.url(url);
        String key = preferences.getApiKey();
        String secret = preferences.getApiSecret();
        // Without both a key and a secret, the request is sent unsigned.
        if (key != null && secret != null) {
            String nonce = String.valueOf(nonce());
            request.header("Apiauth-Key", key).header("Apiauth-Nonce", nonce)
                    .header("Apiauth-Signature", sign(secret, nonce + key + path + query));
        }
        // try-with-resources closes the response once the body has been read.
        try (Response response = client.newCall(request.build()).execute()) {
            JsonElement json;
            try {
                json = new JsonParser().parse(response.body().string());
            } catch (JsonParseException e) {
                // A body that is not JSON falls through to the HTTP check below.
                json = null;
            }
            // The error object is checked before the HTTP status, so an error body gives an
            // ApiException with the server's message whatever the status; a missing error_code
            // becomes 0.
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has("error")) {
                JsonObject error = json.getAsJsonObject().getAsJsonObject("error");
                throw new ApiException(error.get("message").getAsString(),
                        error.has("error_code") ? error.get("error_code").getAsInt() : 0);
            }
            // Any other non-2xx status, a body that is not JSON, or JSON that is not an object
            // fails with an IOException naming the status and the path.
            if (!response.isSuccessful() || json == null || !json.isJsonObject()) {
                throw new IOException("HTTP " + response.code() + " from " + path);
            }
            return json.getAsJsonObject();
        }
    }

    /** Nonces grow with every call of the process, so calls made in the same microsecond differ. */
    private static synchronized long nonce() {
        // Milliseconds times 1000 gives a value in microsecond units. Example: at 1,000 ms the
        // first call gets 1,000,000, and a second call in the same millisecond gets 1,000,001,
        // because lastNonce + 1 is then the larger value.
        lastNonce = Math.max(lastNonce + 1, System.currentTimeMillis() * 1000);
        return lastNonce;
    }

    private static String sign(String secret, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                // Each byte becomes two uppercase hex digits, so the 32-byte HMAC-SHA256 result
                // gives 64 characters; Locale.US keeps the digits ASCII.
                hex.append(String.format(Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String value) {
        try {
            // Form encoding turns spaces into plus signs and reserved characters into percent
            // escapes; keys, values and path segments all use it.
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch is not reached in practice.
            throw new IllegalStateException(e);
        }
    }
}
