/*
 * Describes one chat message as a Gson model and as a row of Messages. Rows get a generated uid.
 * contactId links a message to its trade and is indexed for lookups, while the unique index on
 * createdAt is what stops the same message from being stored twice. The sender Profile goes
 * through ProfileConverter into one text column.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;

/**
 * A message of a trade's conversation, stored in the Messages table.
 */
@Entity(tableName = "Messages", indices = {@Index(value = "contactId"), @Index(value = "createdAt", unique = true)})
@TypeConverters(ProfileConverter.class)
public class Message {
    // If uid is left at 0, Room assigns the next id on insert.
    @PrimaryKey(autoGenerate = true)
    private int uid;
    // Read from the JSON key msg.
    @SerializedName("msg")
    private String message;
    // Not unique, so one trade can have many messages; no foreign key is declared on it.
    private int contactId;
    // The unique index makes createdAt the message's identity. A message whose createdAt text
    // equals a stored one conflicts on insert, even when the two belong to different trades.
    private String createdAt;
    // Boxed Boolean, so isAdmin() can return null when the key was absent; using the result
    // directly in a condition would then throw NullPointerException on unboxing.
    private Boolean isAdmin;
    private String attachmentName;
    private String attachmentType;
    private String attachmentUrl;
    // Starts as an empty Profile, so getSender is non-null on a Message made with new.
    private Profile sender = new Profile();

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

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public Profile getSender() {
        return sender;
    }

    public void setSender(Profile sender) {
        this.sender = sender;
    }
}
