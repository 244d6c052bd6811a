/*
 * Room entity for the User table, with private fields that Room reads and writes through the
 * public getters and setters. Most columns take snake-case names from @ColumnInfo, while username
 * and url keep their field names. Counts are ints; age, trade volume, confirmed trade count,
 * feedback score and creation time are stored as text.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in user's own profile, a single row in the User table.
 */
@Entity(tableName = "User")
public class User {
    /**
     * With autoGenerate, uid 0 marks a row not yet stored: SQLite assigns the key on insert, so a
     * new User with uid 0 adds a row rather than replacing one.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String username;
    /**
     * The column name here, not the field name, is part of the schema; renaming it changes the
     * table that Room checks against the database version.
     */
    @ColumnInfo(name = "age_text")
    private String ageText;
    @ColumnInfo(name = "trading_partners_count")
    private int tradingPartnersCount;
    @ColumnInfo(name = "feedbacks_unconfirmed_count")
    private int feedbacksUnconfirmedCount;
    @ColumnInfo(name = "trade_volume_text")
    private String tradeVolumeText;
    /**
     * Stored as an integer, 1 for true and 0 for false.
     */
    @ColumnInfo(name = "has_common_trades")
    private boolean hasCommonTrades;
    @ColumnInfo(name = "confirmed_trade_count_text")
    private String confirmedTradeCountText;
    @ColumnInfo(name = "blocked_count")
    private int blockedCount;
    @ColumnInfo(name = "feedback_count")
    private int feedbackCount;
    /**
     * Text, so any SQL ordering on it compares characters, e.g. "10" sorts before "9".
     */
    @ColumnInfo(name = "feedback_score")
    private String feedbackScore;
    @ColumnInfo(name = "trusted_count")
    private int trustedCount;
    private String url;
    /**
     * Kept as text as received; no date parsing happens here.
     */
    @ColumnInfo(name = "created_at")
    private String createdAt;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAgeText() {
        return ageText;
    }

    public void setAgeText(String ageText) {
        this.ageText = ageText;
    }

    public int getTradingPartnersCount() {
        return tradingPartnersCount;
    }

    public void setTradingPartnersCount(int tradingPartnersCount) {
        this.tradingPartnersCount = tradingPartnersCount;
    }

    public int getFeedbacksUnconfirmedCount() {
        return feedbacksUnconfirmedCount;
    }

    public void setFeedbacksUnconfirmedCount(int feedbacksUnconfirmedCount) {
        this.feedbacksUnconfirmedCount = feedbacksUnconfirmedCount;
    }

    public String getTradeVolumeText() {
        return tradeVolumeText;
    }

    public void setTradeVolumeText(String tradeVolumeText) {
        this.tradeVolumeText = tradeVolumeText;
    }

    /**
     * Room pairs this getter with the hasCommonTrades field by name; renaming one without the
     * other breaks the mapping.
     */
    public boolean getHasCommonTrades() {
        return hasCommonTrades;
    }

    public void setHasCommonTrades(boolean hasCommonTrades) {
        this.hasCommonTrades = hasCommonTrades;
    }

    public String getConfirmedTradeCountText() {
        return confirmedTradeCountText;
    }

    public void setConfirmedTradeCountText(String confirmedTradeCountText) {
        this.confirmedTradeCountText = confirmedTradeCountText;
    }

    public int getBlockedCount() {
        return blockedCount;
    }

    public void setBlockedCount(int blockedCount) {
        this.blockedCount = blockedCount;
    }

    public int getFeedbackCount() {
        return feedbackCount;
    }

    public void setFeedbackCount(int feedbackCount) {
        this.feedbackCount = feedbackCount;
    }

    public String getFeedbackScore() {
        return feedbackScore;
    }

    public void setFeedbackScore(String feedbackScore) {
        this.feedbackScore = feedbackScore;
    }

    public int getTrustedCount() {
        return trustedCount;
    }

    public void setTrustedCount(int trustedCount) {
        this.trustedCount = trustedCount;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
