package com.module.frame.exception;

import java.io.IOException;

/** A failed request: a message for the user and a code (888 = empty result). */
public class ServerException extends Exception {
    public static final int EMPTY = 888;
    private String message;
    private final int code;

    public ServerException(String message, int code) {
        super(message);
        this.message = message;
        this.code = code;
    }

    public ServerException(Throwable cause, int code) {
        super(cause);
        this.message = cause == null ? null : cause.getMessage();
        this.code = code;
    }

    public static ServerException empty() {
        return new ServerException("", EMPTY);
    }

    /** Any error as a ServerException: kept as it is, a network failure as 500, the rest as 1000. */
    public static ServerException handleException(Throwable e) {
        if (e instanceof ServerException) {
            return (ServerException) e;
        }
        if (e instanceof IOException) {
            return new ServerException(e, 500);
        }
        return new ServerException(e, 1000);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
