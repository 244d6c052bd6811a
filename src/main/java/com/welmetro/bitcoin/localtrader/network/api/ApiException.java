/*
 * Carries the API's error message and numeric error code as an IOException, so any catch for
 * IOException also catches API errors.
 */
package com.welmetro.bitcoin.localtrader.network.api;

import java.io.IOException;

/**
 * The API's error body ({"error": {"message", "error_code"}}): the message is the one the screens show.
 */
public class ApiException extends IOException {
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
