package app.event;

/**
 * Posted on RxBus when the login merge of local and cloud plan months has been uploaded. The sync
 * pop closes on it, the home screen restarts its upload poll and the day lists reload.
 */
public class SyncFinishEvent {
}
