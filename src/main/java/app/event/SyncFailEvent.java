package app.event;

/**
 * Posted on RxBus when the login merge of plan months fails. The sync pop then logs the user out
 * and opens the login screen.
 */
public class SyncFailEvent {
}
