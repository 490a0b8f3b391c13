package com.zenroro.housework.module.home.bean.plan;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A plan category: "-1" is the user's own list, "0" all plans, "1" to "6" the built-in groups.
 */
@Keep
public class ClassifyBean implements Serializable {
    private String id;
    private String name;

    public ClassifyBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
