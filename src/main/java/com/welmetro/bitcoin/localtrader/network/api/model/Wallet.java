/*
 * Room entity for the Wallet table whose lists and total are each kept as one JSON text column
 * through the converters named on the class. Both transaction lists use TransactionsConverter and
 * total uses TotalConverter; the message, count and receiving address are plain columns.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The wallet: balance, recent transactions and receiving addresses, a single row in the Wallet table.
 */
@Entity(tableName = "Wallet")
@TypeConverters({TransactionsConverter.class, AddressesConverter.class, TotalConverter.class})
public class Wallet {
    // uid 0 lets SQLite assign the key on insert, so a new Wallet adds a row.
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String message;
    // SerializedName only renames the JSON key for Gson; the Room column keeps the field name
    // sentTransactions.
    @SerializedName("sent_transactions_30d")
    private ArrayList<Transaction> sentTransactions = new ArrayList<>();
    @SerializedName("received_transactions_30d")
    private ArrayList<Transaction> receivingTransactions = new ArrayList<>();
    private int receivingAddressCount;
    private ArrayList<Address> receivingAddressList = new ArrayList<>();
    // Starts non-null; Gson keeps these initial values when the JSON lacks the key, because Wallet
    // has a no-argument constructor, but an explicit JSON null replaces them.
    private Total total = new Total();
    private String receivingAddress;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Transaction> getSentTransactions() {
        return sentTransactions;
    }

    // Accepts null; TransactionsConverter then stores the text null and reading gives back null.
    public void setSentTransactions(ArrayList<Transaction> sentTransactions) {
        this.sentTransactions = sentTransactions;
    }

    public ArrayList<Transaction> getReceivingTransactions() {
        return receivingTransactions;
    }

    public void setReceivingTransactions(ArrayList<Transaction> receivingTransactions) {
        this.receivingTransactions = receivingTransactions;
    }

    public int getReceivingAddressCount() {
        return receivingAddressCount;
    }

    public void setReceivingAddressCount(int receivingAddressCount) {
        this.receivingAddressCount = receivingAddressCount;
    }

    public ArrayList<Address> getReceivingAddressList() {
        return receivingAddressList;
    }

    public void setReceivingAddressList(ArrayList<Address> receivingAddressList) {
        this.receivingAddressList = receivingAddressList;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }
}
