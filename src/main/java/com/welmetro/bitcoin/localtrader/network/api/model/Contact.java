/*
 * Describes one trade both as Gson's parse target and as a row of Contacts keyed by the API's
 * contact id. Seller, buyer, the ad, the actions and the account details are objects that Room
 * stores as JSON text columns through the listed converters; BuyerConverter gets its Profile
 * methods by extending ProfileConverter. The accessors are plain field reads and writes with no
 * checks.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

/**
 * A trade (contact), stored in the Contacts table. The buyer, seller, advertisement, actions and
 * account details are kept as JSON text.
 */
@Entity(tableName = "Contacts", indices = {@Index(value = "contactId", unique = true)})
@TypeConverters({SellerConverter.class, BuyerConverter.class, AdvertisementConverter.class, ActionsConverter.class,
        AccountDetailsConverter.class})
public class Contact {
    // The API's trade id is the primary key and is not generated; storing a trade whose contactId
    // is already present conflicts with the stored row.
    @PrimaryKey
    private int contactId;
    private String referenceCode;
    private String currency;
    // The amounts are strings as received, one in the trade currency and one in bitcoin, so any
    // arithmetic needs a parse first.
    private String amount;
    private String amountBtc;
    // The three flags are primitive booleans and read false when missing. isSelling and isBuying
    // are separate fields, and nothing in this class keeps exactly one of them true.
    private boolean isFunded;
    private boolean isSelling;
    private boolean isBuying;
    // Each timestamp is raw API text and stays null until the parse or a setter gives it a value.
    private String createdAt;
    private String closedAt;
    private String disputedAt;
    private String fundedAt;
    private String escrowedAt;
    private String canceledAt;
    private String releasedAt;
    private String paymentCompletedAt;
    private String exchangeRateUpdatedAt;
    // The five nested objects start empty, so their getters return non-null on a Contact made with
    // new. A JSON null, or a null passed to a setter, replaces them with null.
    private Profile seller = new Profile();
    private Profile buyer = new Profile();
    private ContactAdvertisement advertisement = new ContactAdvertisement();
    private Actions actions = new Actions();
    private AccountDetails accountDetails = new AccountDetails();

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountBtc() {
        return amountBtc;
    }

    public void setAmountBtc(String amountBtc) {
        this.amountBtc = amountBtc;
    }

    // The getter is isFunded and the setter is setFunded, which drops the field's is prefix;
    // isSelling and isBuying follow the same pattern.
    public boolean isFunded() {
        return isFunded;
    }

    public void setFunded(boolean isFunded) {
        this.isFunded = isFunded;
    }

    public boolean isSelling() {
        return isSelling;
    }

    public void setSelling(boolean isSelling) {
        this.isSelling = isSelling;
    }

    public boolean isBuying() {
        return isBuying;
    }

    public void setBuying(boolean isBuying) {
        this.isBuying = isBuying;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(String closedAt) {
        this.closedAt = closedAt;
    }

    public String getDisputedAt() {
        return disputedAt;
    }

    public void setDisputedAt(String disputedAt) {
        this.disputedAt = disputedAt;
    }

    public String getFundedAt() {
        return fundedAt;
    }

    public void setFundedAt(String fundedAt) {
        this.fundedAt = fundedAt;
    }

    public String getEscrowedAt() {
        return escrowedAt;
    }

    public void setEscrowedAt(String escrowedAt) {
        this.escrowedAt = escrowedAt;
    }

    public String getCanceledAt() {
        return canceledAt;
    }

    public void setCanceledAt(String canceledAt) {
        this.canceledAt = canceledAt;
    }

    public String getReleasedAt() {
        return releasedAt;
    }

    public void setReleasedAt(String releasedAt) {
        this.releasedAt = releasedAt;
    }

    public String getPaymentCompletedAt() {
        return paymentCompletedAt;
    }

    public void setPaymentCompletedAt(String paymentCompletedAt) {
        this.paymentCompletedAt = paymentCompletedAt;
    }

    public String getExchangeRateUpdatedAt() {
        return exchangeRateUpdatedAt;
    }

    public void setExchangeRateUpdatedAt(String exchangeRateUpdatedAt) {
        this.exchangeRateUpdatedAt = exchangeRateUpdatedAt;
    }

    public Profile getSeller() {
        return seller;
    }

    public void setSeller(Profile seller) {
        this.seller = seller;
    }

    public Profile getBuyer() {
        return buyer;
    }

    public void setBuyer(Profile buyer) {
        this.buyer = buyer;
    }

    // Returns the held object itself, not a copy, so changes made to it show on this trade;
    // getPaymentMethod is the only read that ContactAdvertisement offers.
    public ContactAdvertisement getAdvertisement() {
        return advertisement;
    }

    public void setAdvertisement(ContactAdvertisement advertisement) {
        this.advertisement = advertisement;
    }

    public Actions getActions() {
        return actions;
    }

    // A null argument is kept, and the row then reads back through ActionsConverter with null
    // actions.
    public void setActions(Actions actions) {
        this.actions = actions;
    }

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }
}
