/*
 * Describes one ad in two roles: Gson fills it from API JSON, and Room stores it as a row of
 * Advertisements keyed by the API's ad id. Profile and Actions are objects, not column types, so
 * the class-level TypeConverters route each one through its converter into a single JSON text
 * column and parse it back on read. Every other field is a plain column reached through its getter
 * and setter, which do no checks or conversion. Amounts and prices stay as the strings the API
 * sends.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;

/**
 * An ad, stored in the Advertisements table. The profile and actions objects are kept as JSON text.
 */
@Entity(tableName = "Advertisements", indices = {@Index(value = "adId", unique = true)})
@TypeConverters({ProfileConverter.class, ActionsConverter.class})
public class Advertisement {
    // The API's own ad id is the primary key and is not generated, so the key comes only from the
    // parse or setAdId. A second insert with an adId that is already stored conflicts with the
    // existing row.
    @PrimaryKey
    private int adId;
    // Kept as the text the API sends; nothing here parses it as a date, so ordering by this column
    // orders the strings.
    private String createdAt;
    // Primitive boolean, so an ad made with new, or parsed without this key, reads as not visible
    // rather than unknown.
    private boolean visible;
    private String email;
    private String locationString;
    // SerializedName fixes the JSON key as limit_to_fiat_amounts whatever naming policy the parser
    // uses; the key is plural while the field and its accessors are singular.
    @SerializedName("limit_to_fiat_amounts")
    private String limitToFiatAmount;
    // The JSON key is the single word countrycode, so it is fixed here instead of being derived
    // from the camel-case field name.
    @SerializedName("countrycode")
    private String countryCode;
    private String city;
    // Starts as the empty string rather than null, so an ad made with new can be compared before
    // setTradeType is called; a JSON null for the key can still set it to null.
    private String tradeType = "";
    // The amounts are kept as strings exactly as received. To compare them, for example "50"
    // against "100", parse them first: as text, "100" sorts before "50".
    private String minAmount;
    private String maxAmount;
    private String maxAmountAvailable;
    private String priceEquation;
    // Starts as the empty string for the same reason as tradeType.
    private String currency = "";
    private String accountInfo;
    // Read from the JSON key msg, although the field and its accessors use the longer name
    // message.
    @SerializedName("msg")
    private String message;
    // lat and lon default to 0.0 when unset, and 0.0 is itself a valid coordinate, so a zero does
    // not show by itself that the ad has no position.
    private double lat;
    private double lon;
    // The temporary prices are strings like the amounts and need parsing before any arithmetic.
    private String tempPrice;
    private String tempPriceUsd;
    private String bankName;
    private String nextUrl;
    private String atmModel;
    // The flags from here on default to false when the key is missing, so an absent requirement
    // reads the same as one that is turned off.
    private boolean trackMaxAmount;
    private boolean smsVerificationRequired;
    private boolean trustedRequired;
    private boolean requireIdentification;
    private String onlineProvider;
    private String distance;
    private String requireTradeVolume;
    private String firstTimeLimitBtc;
    private String requireFeedbackScore;
    private String referenceType;
    private String phoneNumber;
    private String openingHours;
    private boolean requireTrustedByAdvertiser;
    private boolean isLocalOffice;
    private boolean hiddenByOpeningHours;
    private boolean isLowRisk;
    // Primitive int, so a missing key reads as a window of 0 minutes.
    private int paymentWindowMinutes;
    private String ageDaysCoefficientLimit;
    private String volumeCoefficientBtc;
    private boolean floating;
    private boolean displayReference;
    // Both start as empty objects, so getProfile and getActions return non-null on an ad made with
    // new. A JSON null for either key, or a null passed to a setter, replaces the object with
    // null.
    private Profile profile = new Profile();
    private Actions actions = new Actions();

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    // Reads the locationString field; the accessor names drop the String suffix.
    public String getLocation() {
        return locationString;
    }

    public void setLocation(String locationString) {
        this.locationString = locationString;
    }

    public String getLimitToFiatAmount() {
        return limitToFiatAmount;
    }

    public void setLimitToFiatAmount(String limitToFiatAmount) {
        this.limitToFiatAmount = limitToFiatAmount;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getMaxAmountAvailable() {
        return maxAmountAvailable;
    }

    public void setMaxAmountAvailable(String maxAmountAvailable) {
        this.maxAmountAvailable = maxAmountAvailable;
    }

    public String getPriceEquation() {
        return priceEquation;
    }

    public void setPriceEquation(String priceEquation) {
        this.priceEquation = priceEquation;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(String accountInfo) {
        this.accountInfo = accountInfo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getTempPrice() {
        return tempPrice;
    }

    public void setTempPrice(String tempPrice) {
        this.tempPrice = tempPrice;
    }

    public String getTempPriceUsd() {
        return tempPriceUsd;
    }

    public void setTempPriceUsd(String tempPriceUsd) {
        this.tempPriceUsd = tempPriceUsd;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public String getAtmModel() {
        return atmModel;
    }

    public void setAtmModel(String atmModel) {
        this.atmModel = atmModel;
    }

    public boolean getTrackMaxAmount() {
        return trackMaxAmount;
    }

    public void setTrackMaxAmount(boolean trackMaxAmount) {
        this.trackMaxAmount = trackMaxAmount;
    }

    public boolean getSmsVerificationRequired() {
        return smsVerificationRequired;
    }

    public void setSmsVerificationRequired(boolean smsVerificationRequired) {
        this.smsVerificationRequired = smsVerificationRequired;
    }

    public boolean getTrustedRequired() {
        return trustedRequired;
    }

    public void setTrustedRequired(boolean trustedRequired) {
        this.trustedRequired = trustedRequired;
    }

    public boolean getRequireIdentification() {
        return requireIdentification;
    }

    public void setRequireIdentification(boolean requireIdentification) {
        this.requireIdentification = requireIdentification;
    }

    public String getOnlineProvider() {
        return onlineProvider;
    }

    public void setOnlineProvider(String onlineProvider) {
        this.onlineProvider = onlineProvider;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getRequireTradeVolume() {
        return requireTradeVolume;
    }

    public void setRequireTradeVolume(String requireTradeVolume) {
        this.requireTradeVolume = requireTradeVolume;
    }

    public String getFirstTimeLimitBtc() {
        return firstTimeLimitBtc;
    }

    public void setFirstTimeLimitBtc(String firstTimeLimitBtc) {
        this.firstTimeLimitBtc = firstTimeLimitBtc;
    }

    public String getRequireFeedbackScore() {
        return requireFeedbackScore;
    }

    public void setRequireFeedbackScore(String requireFeedbackScore) {
        this.requireFeedbackScore = requireFeedbackScore;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getOpeningHours() {
        return openingHours;
    }

    public void setOpeningHours(String openingHours) {
        this.openingHours = openingHours;
    }

    public boolean getRequireTrustedByAdvertiser() {
        return requireTrustedByAdvertiser;
    }

    public void setRequireTrustedByAdvertiser(boolean requireTrustedByAdvertiser) {
        this.requireTrustedByAdvertiser = requireTrustedByAdvertiser;
    }

    // The getter keeps the field's is prefix and the setter drops it: isLocalOffice reads the
    // field, setLocalOffice writes it.
    public boolean isLocalOffice() {
        return isLocalOffice;
    }

    public void setLocalOffice(boolean isLocalOffice) {
        this.isLocalOffice = isLocalOffice;
    }

    public boolean getHiddenByOpeningHours() {
        return hiddenByOpeningHours;
    }

    public void setHiddenByOpeningHours(boolean hiddenByOpeningHours) {
        this.hiddenByOpeningHours = hiddenByOpeningHours;
    }

    // Follows the same naming as isLocalOffice: isLowRisk reads the field, setLowRisk writes it.
    public boolean isLowRisk() {
        return isLowRisk;
    }

    public void setLowRisk(boolean isLowRisk) {
        this.isLowRisk = isLowRisk;
    }

    public int getPaymentWindowMinutes() {
        return paymentWindowMinutes;
    }

    public void setPaymentWindowMinutes(int paymentWindowMinutes) {
        this.paymentWindowMinutes = paymentWindowMinutes;
    }

    public String getAgeDaysCoefficientLimit() {
        return ageDaysCoefficientLimit;
    }

    public void setAgeDaysCoefficientLimit(String ageDaysCoefficientLimit) {
        this.ageDaysCoefficientLimit = ageDaysCoefficientLimit;
    }

    public String getVolumeCoefficientBtc() {
        return volumeCoefficientBtc;
    }

    public void setVolumeCoefficientBtc(String volumeCoefficientBtc) {
        this.volumeCoefficientBtc = volumeCoefficientBtc;
    }

    public boolean getFloating() {
        return floating;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
    }

    public boolean getDisplayReference() {
        return displayReference;
    }

    public void setDisplayReference(boolean displayReference) {
        this.displayReference = displayReference;
    }

    // Returns the held Profile itself, not a copy, so changes made through it show on this ad.
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    // Returns the held Actions itself, so calling setPublicView on it changes this ad's link.
    public Actions getActions() {
        return actions;
    }

    // A null argument is stored as is, and reading the row back through ActionsConverter again
    // gives null actions.
    public void setActions(Actions actions) {
        this.actions = actions;
    }
}
