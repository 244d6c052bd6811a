/*
 * Holds the link URLs as strings; Gson can fill every field from JSON, but code can change only
 * publicView, through the one setter. A link missing from the JSON stays null, so each
 * trade-action getter can return null.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

/**
 * The links the API gives with an ad or a trade: the ad's public view and forms, or a trade's
 * message and action URLs.
 */
public class Actions {
    private String publicView;
    private String htmlForm;
    private String changeForm;
    private String advertisementPublicView;
    private String messagesUrl;
    private String messagePostUrl;
    private String markAsPaidUrl;
    private String disputeUrl;
    private String cancelUrl;
    private String releaseUrl;
    private String fundUrl;

    public String getPublicView() {
        return publicView;
    }

    /**
     * Changes the link in place; Advertisement and Contact hand out their Actions object itself
     * rather than a copy, so the new link shows on the owning ad or trade.
     */
    public void setPublicView(String publicView) {
        this.publicView = publicView;
    }

    public String getMarkAsPaidUrl() {
        return markAsPaidUrl;
    }

    public String getDisputeUrl() {
        return disputeUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public String getReleaseUrl() {
        return releaseUrl;
    }

    public String getFundUrl() {
        return fundUrl;
    }
}
