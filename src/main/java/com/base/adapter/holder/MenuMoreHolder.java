/*
 * Binds one menu row: the constructor inflates item_menu_more and finds its text view, and convert
 * copies the bean's text into it on each bind.
 */
package com.base.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.MenuMoreBean;
import com.module.base.R;

/**
 * One row of MenuMorePop: the text of a MenuMoreBean.
 */
public class MenuMoreHolder extends BaseNewViewHolder<MenuMoreBean> {
    private TextView tv_name;

    public MenuMoreHolder(ViewGroup parent) {
        super(parent, R.layout.item_menu_more);
        // Looked up once here, so every later bind reuses the view.
        tv_name = itemView.findViewById(R.id.tv_name);
    }

    @Override
    protected void convert(MenuMoreBean data, int position) {
        tv_name.setText(data.getText());
    }
}
