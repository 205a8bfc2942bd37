package com.valtaza.downloader;

/**
 * Why a download failed.
 */
public class FailCause {

    public final Throwable error;

    public FailCause(Throwable error) {
        this.error = error;
    }
}
