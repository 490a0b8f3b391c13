/*
 * A mutable holder for a push message. It carries a list of channels, one PushData payload and a
 * single channel string, all set and read through plain accessors. @Keep preserves its field names
 * for reflection-based serialisation.
 */
package com.zenroro.housework.third.bean.push;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class Push {
    private List<String> channels;
    /**
     * Declared with the raw PushData type, so the payload's content type is not fixed here;
     * readers supply it through PushData.getData.
     */
    private PushData data;
    private String _channel;

    public List<String> getChannels() {
        return channels;
    }

    public PushData getData() {
        return data;
    }

    public String get_channel() {
        return _channel;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public void setData(PushData data) {
        this.data = data;
    }

    public void set_channel(String _channel) {
        this._channel = _channel;
    }
}
