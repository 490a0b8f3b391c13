// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia;

import okhttp3.ResponseBody;

/** The answer to a call: the converted body of a 2xx answer, or the error body of any other. */
public final class Response<T> {

    private final T body;
    private final ResponseBody errorBody;

    public Response(T body, ResponseBody errorBody) {
        this.body = body;
        this.errorBody = errorBody;
    }

    /** The converted body; null for a non-2xx answer. */
    public T body() {
        return body;
    }

    /** The body of a non-2xx answer; null for a 2xx answer. */
    public ResponseBody errorBody() {
        return errorBody;
    }
}
