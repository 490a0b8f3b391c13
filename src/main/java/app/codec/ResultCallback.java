package app.codec;

/**
 * Outcome of a payment, delivered on the main thread.
 */
public interface ResultCallback {
    void onSuccess();

    void onFail();
}
