package app.ad;

/** Hears a rewarded video ad: it started playing, and the reward was earned. */
public interface AdListener {
    void onStart();

    void onComplete();
}
