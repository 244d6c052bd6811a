/*
 * Has no Room annotations and is held only as a field of other objects. The score and the trade
 * count are strings. name has a getter but no setter, and tradeCount and lastOnline have no
 * accessors at all.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * A trader's public profile, as the API nests it in ads (profile), trades (buyer, seller) and
 * messages (sender).
 */
public class Profile {
    private String username;
    private String name;
    private String feedbackScore;
    private String tradeCount;
    private String lastOnline;

    /**
     * Returns null until the parse or setUsername gives a value.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public String getFeedbackScore() {
        return feedbackScore;
    }

    public void setFeedbackScore(String feedbackScore) {
        this.feedbackScore = feedbackScore;
    }
}
