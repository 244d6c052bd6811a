/*
 * Describes one account notification as a Gson model and as a row of Notifications. The row key
 * uid is generated locally, while the API's id, held as notificationId, has a unique index.
 * Because of that index, the same notification fetched twice conflicts instead of adding a row.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A notification of the user's account, stored in the Notifications table.
 */
@Entity(tableName = "Notifications", indices = {@Index(value = "notificationId", unique = true)})
public class Notification {
    @PrimaryKey(autoGenerate = true)
    private int uid;
    // Read from the JSON key id and kept as a string.
    @SerializedName("id")
    private String notificationId;
    @SerializedName("msg")
    private String message;
    // contactId and advertisementId are boxed Integers, so either can be null; the getters can
    // then return null, and unboxing that to int throws.
    private Integer contactId;
    private Integer advertisementId;
    private String createdAt;
    private String url;
    // read is false until it is set, including for a parse without the key.
    private boolean read;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getContactId() {
        return contactId;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public Integer getAdvertisementId() {
        return advertisementId;
    }

    public void setAdvertisementId(Integer advertisementId) {
        this.advertisementId = advertisementId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
