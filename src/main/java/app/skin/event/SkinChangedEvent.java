package app.skin.event;

/**
 * Desction: 皮肤变更事件
 */
public class SkinChangedEvent {
}
