package com.module.frame.retrofit;

/** One answer of the back end: code 0 means success, data is the payload. */
public class BaseHttpResult<T> {
    public int code;
    public String msg;
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
