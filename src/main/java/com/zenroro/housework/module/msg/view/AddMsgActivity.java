/*
 * Screen that either shows an existing message read-only or composes a new one, depending on
 * whether a MsgBean arrived in the launch intent. start puts the bean under the "bean" extra,
 * getIntent reads it back into msgBean, and initData branches on it. View mode fills and locks the
 * fields. Publish mode adds a right-hand action that hands title, content and imagePath to the
 * presenter. showImage is the one place that updates imagePath, so the shown image and the sent
 * path stay in step, and onPublished closes the screen.
 */
package com.zenroro.housework.module.msg.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.msg.R;
import app.msg.R2;
import app.msg.contract.PostView;
import app.msg.presenter.PostPresenterImpl;

import com.base.base.BaseActivity;
import com.base.utils.CollectionUtil;
import com.base.utils.GlideUtils;
import com.base.utils.Imagepicker.CommonImagePickerUtils;
import com.zenroro.housework.module.msg.bean.MsgBean;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class AddMsgActivity extends BaseActivity<PostPresenterImpl> implements PostView {
    @BindView(R2.id.et_title)
    EditText et_title;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.iv_img)
    ImageView iv_img;
    @BindView(R2.id.layout_add_img)
    View layout_add_img;

    /**
     * Null means publish mode; non-null means a read-only view of this message.
     */
    private MsgBean msgBean;

    /**
     * Last path passed to showImage. In publish mode this is what publish sends, and it stays null
     * until an image is picked.
     */
    private String imagePath;

    /**
     * Passing null opens publish mode, as MsgFragment's add button does. The "bean" key must match
     * the one read in getIntent.
     */
    public static void start(Context context, MsgBean msgBean){
        Intent intent = new Intent(context, AddMsgActivity.class);
        intent.putExtra("bean", msgBean);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // The cast yields null when the extra is absent, and that null is what selects publish
        // mode.
        msgBean = (MsgBean) intent.getSerializableExtra("bean");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_add_msg;
    }

    @Override
    protected void initData() {
        super.initData();
        if (msgBean != null){
            setMyTitle(R.string.msg_title);
            et_title.setText(msgBean.getTitle());
            et_title.setEnabled(false);
            et_content.setText(msgBean.getContent());
            et_content.setEnabled(false);
            // The message block is hidden for null or empty text. For empty text the branch below
            // still runs, but it only sets blank text on the hidden view.
            tv_msg.setVisibility(TextUtils.isEmpty(msgBean.getMessage())?View.GONE:View.VISIBLE);
            if (msgBean.getMessage() != null) {
                // Turns each two-character backslash-n sequence in the stored text into a real
                // line break, so the stored text shows on separate lines.
                tv_msg.setText(msgBean.getMessage().replace("\\n", "\n"));
            }
            // This also sets imagePath to the bean's URL. With no URL the placeholder is loaded,
            // and then the whole image area is hidden.
            showImage(msgBean.getUrl());
            if (TextUtils.isEmpty(msgBean.getUrl())){
                layout_add_img.setVisibility(View.GONE);
            }
        }else {
            setMyTitle(R.string.msg_publish_title);
            setRightText(R.string.msg_publish, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fields are read at click time, so the latest edits and the most recently
                    // picked image are sent.
                    getPresenter().publish(et_title.getText().toString(), et_content.getText().toString(), imagePath);
                }
            });
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Shows the current length against 30; for example, 12 characters display as
                    // 12/30. The counter only reports the length and does not limit input.
                    tv_count.setText(s.length() + "/30");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @OnClick(R2.id.iv_img)
    public void onClickImg(){
        // The image is fixed in view mode, so taps are ignored there.
        if (msgBean != null){
            return;
        }
        CommonImagePickerUtils.showSingleAll(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                // Nothing changes when the picker returns no items. Otherwise only the first
                // item's path is used.
                if (CollectionUtil.isEmptyOrNull(items)){
                    return;
                }
                showImage(items.get(0).getPath());
            }
        });
    }

    private void showImage(String path){
        imagePath = path;
        // An empty path shows the centred placeholder drawable. A real path is loaded with Glide
        // and cropped to fill the view.
        if (TextUtils.isEmpty(path)){
            iv_img.setScaleType(ImageView.ScaleType.CENTER);
            iv_img.setImageResource(R.drawable.msg_photo);
        }else {
            iv_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.loadNet(getContext(), iv_img, path);
        }

    }

    @Override
    public void onPublished() {
        finish();
    }

    @Override
    protected PostPresenterImpl initPresenter() {
        return new PostPresenterImpl();
    }
}
