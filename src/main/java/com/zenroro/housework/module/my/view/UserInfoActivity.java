/*
 * Shows and edits the signed-in user's profile. refreshUserInfo reads the avatar, nickname, sex,
 * phone, WeChat and QQ links, invite count and VIP badge from UserUtils. Edits go through
 * UserPresenter. The screen reacts through the AccountView callbacks and through the RxBus
 * subscriptions made in initListener, which redraw the views or pass third-party account data to
 * updateProfile. Changing the avatar runs the image picker, an optional UCrop crop, and then
 * onActivityResult, which uploads the crop output. The QQ and WeChat helpers, the name dialog and
 * the SMS view are created lazily and reused across calls.
 */
package com.zenroro.housework.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.modules.main.my.Drawables;
import app.base.modules.main.my.Layouts;
import app.base.modules.main.my.Strings;
import club.landerix.SexOption;
import club.ralnodor.AccountView;
import app.mine.presenter.UserPresenter;
import app.event.QqUserEvent;
import app.event.WxUserEvent;
import app.login.QqLoginHelper;
import app.share.WxShareHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.ILauncherService;
import com.base.arouter.service.ILoginService;
import com.base.base.BaseActivity;
import com.base.bean.ConfigBean;
import com.base.bean.IType;
import com.base.bus.BuyFVipSucBus;
import com.base.bus.ModifyUserBus;
import com.base.picker.CommonPicker;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.FileUtils;
import com.base.utils.GlideUtils;
import com.base.utils.Imagepicker.CommonImagePickerUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.utils.buy.BuyFVipUtils;
import com.base.widget.ShowSendView;
import com.base.widget.dialog.CommonDialog;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.module.frame.rx.RxBus;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UserInfoActivity extends BaseActivity<UserPresenter> implements AccountView {

    /**
     * Filled by the ARouter injector. This class checks the field for null before its only use.
     */
    @Autowired
    ILoginService loginService;
    @Autowired
    ILauncherService launcherService;
    /**
     * Bound by ButterKnife to the views with these ids. refreshUserInfo writes every one of them
     * except layout_wx.
     */
    @BindView(2997)
    TextView tv_name;
    @BindView(2995)
    TextView tv_invite_str2;
    @BindView(2445)
    ImageView iv_head;
    @BindView(3010)
    TextView tv_sex;
    @BindView(3002)
    TextView tv_phone;
    @BindView(3020)
    TextView tv_wx;
    @BindView(3005)
    TextView tv_qq;
    @BindView(2993)
    TextView tv_invite;
    @BindView(2502)
    View layout_wx;
    @BindView(2461)
    ImageView iv_vip;
    /**
     * Kept between calls so that showPhoneBindDialog can reuse it for the same number and
     * onPhoneVerified can hide it.
     */
    private ShowSendView sendView;
    /**
     * Built on the first name click and reused after that; onNameUpdated hides it.
     */
    private InputConfirmDialog nameDialog;
    private QqLoginHelper qqHelper;
    private WxShareHelper wxHelper;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    /**
     * Created on first use and then kept, so the QQ click and onActivityResult, which calls this
     * for every result, work with one shared helper.
     */
    private QqLoginHelper getQqHelper() {
        if (qqHelper == null) {
            qqHelper = new QqLoginHelper(this);
        }
        return qqHelper;
    }

    /**
     * Created on first use and then kept, so each WeChat click uses the same helper.
     */
    private WxShareHelper getWxHelper() {
        if (wxHelper == null) {
            wxHelper = new WxShareHelper(this);
        }
        return wxHelper;
    }

    public void refreshUserInfo() {
        // With no head URL, a local icon is chosen by sex: male gets the male icon, and any other
        // value gets the female icon.
        if (StringUtils.isBlank(UserUtils.getHeadUrl())) {
            iv_head.setImageResource(UserUtils.getSex() == IType.ISex.male ? Drawables.home_icon_male : Drawables.home_icon_female);
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, UserUtils.getHeadUrl());
        }
        tv_name.setText(UserUtils.getName());
        tv_sex.setText(UserUtils.getSexStr());
        tv_phone.setText(UserUtils.getPhone());
        // Only whether an account is linked is shown: a stored WeChat or QQ id shows the binding
        // string, and no id shows empty text.
        tv_wx.setText(TextUtils.isEmpty(UserUtils.getWx()) ? "" : CommonUtils.getString(Strings.my_binding));
        tv_qq.setText(!TextUtils.isEmpty(UserUtils.getQQ()) ? CommonUtils.getString(Strings.my_binding) : "");
        // A count of 3, for example, is shown as "3人".
        tv_invite.setText(UserUtils.getInviteCount() + "人");
        // The format string is filled with the configured invite target, which is the same
        // threshold that onClickInvite compares against.
        tv_invite_str2.setText(String.format(getContext().getResources().getString(Strings.my_invite_str2), ConfigBean.getInstance().getInviteCount()));
        if (UserUtils.isVip()) {
            iv_vip.setVisibility(View.VISIBLE);
        } else {
            iv_vip.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getLayoutId() {
        return Layouts.my_user_info;
    }


    /**
     * Crops the chosen image to a 1:1 square of at most 200 by 200 pixels and saves it as PNG at
     * quality 100. The file goes into the temporary path under a name made from the current time
     * in milliseconds.
     */
    public void startCrop(String url) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setCompressionQuality(100);
        options.setAllowedGestures(UCropActivity.ALL, UCropActivity.ALL, UCropActivity.ALL);
        // request code 3 is checked again in onActivityResult
        UCrop.of(FileUtils.getUriForFile(getContext(), new File(url)),
                Uri.fromFile(new File(FileUtils.getTemporaryPath() + File.separator + "head_" + System.currentTimeMillis() + ".png")))
                .withOptions(options)
                .withAspectRatio(1, 1)
                .withMaxResultSize(200, 200)
                .start(getActivity(), IType.IActivityCode.UCROP);
    }

    /**
     * The view and its listener are built on the first call and again for another number. Later
     * calls with the same number just show it again.
     */
    public void showPhoneBindDialog(String phone) {
        // equals is called on phone, so a null phone throws here.
        if (sendView == null || !phone.equals(sendView.getObject())) {
            sendView = new ShowSendView(phone);
            sendView.setObject(phone);
            sendView.setListener(new ShowSendView.Listener() {
                @Override
                public void onSend(String phone) {
                    getPresenter().sendSms(phone);
                }

                @Override
                public void onSubmit(String code) {
                    // Verifies the code against the number this listener was built with.
                    getPresenter().verifyCode(phone, code);
                }

                @Override
                public void hide() {

                }
            });
        }
        sendView.show();
    }

    @Override
    protected void initData() {
        super.initData();
        // The cached user data is shown at once, and then the presenter is asked to fetch fresh
        // data.
        refreshUserInfo();
        getPresenter().refreshUser();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each subscription is added to disposables so it can be disposed along with the rest. The
        // ModifyUserBus and BuyFVipSucBus handlers only redraw from UserUtils.
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModifyUserBus>() {
                    @Override
                    public void accept(ModifyUserBus bus) {
                        if (bus == null) return;
                        refreshUserInfo();
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(WxUserEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<WxUserEvent>() {
                    @Override
                    public void accept(WxUserEvent event) {
                        // Null events, or events with no user, are skipped. Otherwise the WeChat
                        // openid and head image URL are saved under the "wx" key.
                        if (event == null || event.getWxUser() == null) return;
                        getPresenter().updateProfile("wx", event.getWxUser().getOpenid(), event.getWxUser().getHeadimgurl());
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(QqUserEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QqUserEvent>() {
                    @Override
                    public void accept(QqUserEvent event) {
                        // Null events, or events with no user, are skipped. Otherwise the QQ
                        // openid and figureurlQq2 image are saved under the "qq" key.
                        if (event == null || event.getQqUser() == null) return;
                        getPresenter().updateProfile("qq", event.getQqUser().getOpenid(), event.getQqUser().getFigureurlQq2());
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(BuyFVipSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BuyFVipSucBus>() {
                    @Override
                    public void accept(BuyFVipSucBus bus) {
                        if (bus == null) return;
                        refreshUserInfo();
                    }
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(Strings.my_user_title);
        // The right-hand text in the title bar opens the log-off confirmation instead of logging
        // off directly.
        setRightText(Strings.my_log_off, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogOffDialog();
            }
        });

    }

    @Override
    public void onLogOffSuccess() {
        // The main screen is started first; the session is then cleared and the login screen
        // started. Either service may be null, and that step is then skipped.
        if (launcherService != null) {
            launcherService.startMain(getContext());
        }
        if (loginService != null) {
            loginService.logout();
            loginService.startLogin(getContext());
        }
    }

    @Override
    public void showFailure() {
        // A failure report takes the same route as a successful log-off.
        onLogOffSuccess();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the QQ helper first, whatever its request code, before the crop
        // check runs.
        getQqHelper().onActivityResult(requestCode, resultCode, data);
        // Only a successful crop with the UCrop request code is handled; any other result leaves
        // the avatar unchanged.
        if (requestCode == IType.IActivityCode.UCROP && resultCode == RESULT_OK) {
            final Uri resultUri;
            try {
                // If reading the crop output throws, the stack trace is printed and no upload
                // happens.
                resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    getPresenter().updateAvatar(resultUri.getPath());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(2487)
    public void onClickInvite() {
        // Checks run in order. A VIP sees one notice, and a user below the configured invite count
        // sees another. Only the remaining users get the claim dialog, whose confirm calls
        // buyVip(2). For example, with a target of 5 and 4 invites, the second notice is shown.
        if (UserUtils.isVip()) {
            new CommonDialog.Builder(getContext())
                    .setContent(Strings.my_receive_vip_content3)
                    .show();
            return;
        }
        if (UserUtils.getInviteCount() < ConfigBean.getInstance().getInviteCount()) {
            new CommonDialog.Builder(getContext())
                    .setContent(Strings.my_receive_vip_content2)
                    .show();
            return;
        }
        new CommonDialog.Builder(getContext())
                .setTitle(Strings.my_receive_vip_title)
                .setContent(Strings.my_receive_vip_content)
                .setCancelButton(Strings.cancel)
                .setConfirmButton(Strings.my_receive_vip)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BuyFVipUtils.getInstance(getActivity())
                                .buyVip(2);
                    }
                })
                .show();
    }

    @OnClick(2996)
    public void onClickLogout() {
        getPresenter().logout();
    }

    @OnClick(2489)
    public void onClickName() {
        // The dialog is built once, with input limited to 8 characters, and reused on later
        // clicks.
        if (nameDialog == null) {
            nameDialog = new InputConfirmDialog
                    .Builder(getContext())
                    .setTitle(Strings.my_user_name_title)
                    .setEditHint(Strings.my_user_name_hint)
                    .setConfirmButton(Strings.confirm)
                    .setMaxLength(8)
                    .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                        @Override
                        public void onClick(InputConfirmDialog dialog, String t) {
                            // Input made only of spaces is rejected. Otherwise the text is sent as
                            // typed, without trimming.
                            if (TextUtils.isEmpty(t.trim())) {
                                ToastUtils.showShort(Strings.my_user_name_empty);
                                return;
                            }
                            getPresenter().updateNickname(t);
                        }
                    }).create();
        }
        nameDialog.show();
    }

    @OnClick(2490)
    public void onClickPhone() {
        // With no phone stored, the user types a number and goes on to SMS verification. With a
        // phone stored, confirming the unbinding prompt calls bindPhone with the "phone" key.
        if (TextUtils.isEmpty(UserUtils.getPhone())) {
            new InputConfirmDialog
                    .Builder(getContext())
                    .setTitle(Strings.my_binding_phone)
                    .setEditHint(Strings.my_binding_phone_hint)
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
                    .setConfirmButton(Strings.confirm)
                    .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                        @Override
                        public void onClick(InputConfirmDialog dialog, String t) {
                            if (TextUtils.isEmpty(t.trim())) {
                                ToastUtils.showShort(Strings.my_binding_phone_empty);
                                return;
                            }
                            // The input dialog is hidden before the SMS view opens for the number
                            // that was entered.
                            dialog.hide();
                            showPhoneBindDialog(t);
                        }
                    })
                    .create()
                    .show();
        } else {
            new CommonDialog.Builder(getContext())
                    .setContent(Strings.my_unbinding_title)
                    .setCancelButton(Strings.cancel)
                    .setConfirmButton(Strings.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getPresenter().bindPhone("phone");
                        }
                    })
                    .show();
        }
    }

    @OnClick(2492)
    public void onClickQQ() {
        // With no QQ id stored, QQ login starts. Otherwise, confirming the unbinding prompt calls
        // bindPhone with the "qq" key.
        if (TextUtils.isEmpty(UserUtils.getQQ())) {
            getQqHelper().login();
        } else {
            new CommonDialog.Builder(getContext())
                    .setContent(Strings.my_unbinding_title)
                    .setCancelButton(Strings.cancel)
                    .setConfirmButton(Strings.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getPresenter().bindPhone("qq");
                        }
                    })
                    .show();
        }
    }

    @OnClick(2496)
    public void onClickSex() {
        // The picker rows are male then female, so options1 indexes this list: 0 gives male and 1
        // gives female.
        List<SexOption> options = new ArrayList<>();
        options.add(new SexOption(IType.ISex.male, "男"));
        options.add(new SexOption(IType.ISex.female, "女"));
        OptionsPickerView pickerView = CommonPicker.getOptionsPickerView(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                getPresenter().updateSex((options.get(options1).getSex()));
            }
        });
        pickerView.setPicker(options);
        pickerView.show();
    }

    @OnClick(2485)
    public void onClickUser() {
        // Only the first picked image is used, and an empty or null result does nothing.
        CommonImagePickerUtils.showSingleImage(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
                if (CollectionUtil.isEmptyOrNull(arrayList)) return;
                final ImageItem imageItem = arrayList.get(0);
                final String path = imageItem.getPath();
                // For a GIF the user chooses: the cancel button uploads the original file
                // unchanged, and the confirm button crops it to PNG. Any other image is always
                // cropped.
                if (imageItem.isGif()) {
                    new CommonDialog.Builder(getContext())
                            .setContent(Strings.select_img_upload_content)
                            .setCancelButton(Strings.original_image)
                            .setConfirmButton(Strings.crop)
                            .setOnCancelListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getPresenter().updateAvatar(path);
                                }
                            })
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startCrop(path);
                                }
                            })
                            .show();
                } else {
                    startCrop(path);
                }
            }
        });

    }

    @OnClick(2502)
    public void onClickWx() {
        // With no WeChat id stored, WeChat login starts. Otherwise, confirming the unbinding
        // prompt calls bindPhone with the "wx" key.
        if (TextUtils.isEmpty(UserUtils.getWx())) {
            getWxHelper().loginWx();
        } else {
            new CommonDialog.Builder(getContext())
                    .setContent(Strings.my_unbinding_title)
                    .setCancelButton(Strings.cancel)
                    .setConfirmButton(Strings.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getPresenter().bindPhone("wx");
                        }
                    })
                    .show();
        }
    }

    public void showLogOffDialog() {
        // Only the confirm button calls deleteAccount; the cancel button does not call the
        // presenter.
        new CommonDialog.Builder(getContext())
                .setContent(Strings.my_log_off_content)
                .setCancelButton(Strings.my_think)
                .setConfirmButton(Strings.my_log_off)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getPresenter().deleteAccount();
                    }
                })
                .show();
    }

    @Override
    protected UserPresenter initPresenter() {
        return new UserPresenter();
    }

    @Override
    public void onNameUpdated() {
        // The name is read back from UserUtils rather than taken from the typed text. The name
        // dialog is then hidden if it was ever built.
        tv_name.setText(UserUtils.getName());
        if (nameDialog != null) {
            nameDialog.hide();
        }
    }

    @Override
    public void onPhoneVerified(String phone) {
        // Closes the SMS view if it exists, then saves the verified phone under the "phone" key
        // with no avatar.
        if (sendView != null) {
            sendView.hide();
        }
        getPresenter().updateProfile("phone", phone, null);
    }
}
