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

    public void setPublicView(String publicView) {
        this.publicView = publicView;
    }

    public String getHtmlForm() {
        return htmlForm;
    }

    public void setHtmlForm(String htmlForm) {
        this.htmlForm = htmlForm;
    }

    public String getChangeForm() {
        return changeForm;
    }

    public void setChangeForm(String changeForm) {
        this.changeForm = changeForm;
    }

    public String getAdvertisementPublicView() {
        return advertisementPublicView;
    }

    public void setAdvertisementPublicView(String advertisementPublicView) {
        this.advertisementPublicView = advertisementPublicView;
    }

    public String getMessagesUrl() {
        return messagesUrl;
    }

    public void setMessagesUrl(String messagesUrl) {
        this.messagesUrl = messagesUrl;
    }

    public String getMessagePostUrl() {
        return messagePostUrl;
    }

    public void setMessagePostUrl(String messagePostUrl) {
        this.messagePostUrl = messagePostUrl;
    }

    public String getMarkAsPaidUrl() {
        return markAsPaidUrl;
    }

    public void setMarkAsPaidUrl(String markAsPaidUrl) {
        this.markAsPaidUrl = markAsPaidUrl;
    }

    public String getDisputeUrl() {
        return disputeUrl;
    }

    public void setDisputeUrl(String disputeUrl) {
        this.disputeUrl = disputeUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    public String getReleaseUrl() {
        return releaseUrl;
    }

    public void setReleaseUrl(String releaseUrl) {
        this.releaseUrl = releaseUrl;
    }

    public String getFundUrl() {
        return fundUrl;
    }

    public void setFundUrl(String fundUrl) {
        this.fundUrl = fundUrl;
    }
}
