package app.event;

/**
 * Event that carries one int; the first constructor argument is never stored.
 */
public class IntEvent {
    private int value;

    /**
     * @param extra 未使用
     * @param value 真正要存放的值
     */
    public IntEvent(int extra, int value) {
        // Only this second argument is kept; the first is dropped.
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
