/*
 * List item that stands in for an empty, error or loading state inside a multi-type adapter. It
 * carries the LoadSir transports to apply and a refresh bus object used for retry. getItemType
 * always reports IAdapter.TYPE_EMPTY, so every instance shares one view type and the type field
 * tells the states apart.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.base.bean.IType.IAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Transport;

import java.util.Map;

@Keep
public class ErrorViewBean implements MultiItemEntity {
    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_ERROR = 1;
    public static final int TYPE_LOADDING = 2;
    public static final int TYPE_NULL = 2;


    /**
     * Maps each LoadSir callback class to the Transport that adjusts that callback's view.
     */
    private Map<Class<? extends Callback>, Transport> mapTransport;

    private Object rxRefreshBus;

    private int type;

    private boolean isFull;

    /**
     * isFull stays false with this constructor.
     */
    public ErrorViewBean(int type, Object rxRefreshBus) {
        this.type = type;
        this.setRxRefreshBus(rxRefreshBus);
    }

    public ErrorViewBean(int type, boolean isFull, Object rxRefreshBus) {
        this.type = type;
        this.isFull = isFull;
        this.setRxRefreshBus(rxRefreshBus);
    }

    public Map<Class<? extends Callback>, Transport> getMapTransport() {
        return mapTransport;
    }

    public Object getRxRefreshBus() {
        return rxRefreshBus;
    }

    public int getType() {
        return type;
    }

    public boolean isFull() {
        return isFull;
    }

    @Override
    public int getItemType() {
        // Fixed value, independent of the type field.
        return IAdapter.TYPE_EMPTY;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    public void setMapTransport(Map<Class<? extends Callback>, Transport> mapTransport) {
        this.mapTransport = mapTransport;
    }

    public void setRxRefreshBus(Object rxRefreshBus) {
        this.rxRefreshBus = rxRefreshBus;
    }

    public void setType(int type) {
        this.type = type;
    }
}
