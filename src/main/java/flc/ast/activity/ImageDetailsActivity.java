/*
 * Shows one image from a URL and lets the user mark it as a favorite, preview it, or save it to
 * storage. The URL and a flag arrive in the Intent. Flag "1" opens a wallpaper sheet (desktop or
 * lock-screen preview); any other value opens a head-portrait sheet whose buttons pass a headFlag
 * to PreviewHeadActivity. Favorites are a list of MyLoveBean kept through SpCacheUtils. initData
 * loads the list and sets isLove if this URL is present. Each toggle edits the in-memory list,
 * writes the whole list back and sends the myLoveSuccess broadcast. Sheet buttons use this
 * activity as their listener, so their ids are handled in onClick.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.xiaohai.biusq.R;

import media.image.util.ImageSaver;

import flc.ast.bean.MyLoveBean;
import flc.ast.databinding.ActivityImageDetailsBinding;

import java.util.ArrayList;
import java.util.List;

import app.common.core.ui.AppUtils;
import app.common.core.util.SpCacheUtils;
import app.common.core.util.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class ImageDetailsActivity extends BaseNoModelActivity<ActivityImageDetailsBinding> {


    public String mImageUrl;
    public String mFlag;
    /**
     * True when the current URL is in the favorites list. It is set by initData and flipped on
     * each tap, and it decides whether a tap adds or removes the entry.
     */
    public boolean isLove = false;
    /**
     * Created anew each time the wallpaper sheet is shown, and kept so the cancel button and
     * onDestroy can dismiss it. It stays null until first shown.
     */
    public Dialog mDialogWallpaper;
    /**
     * Same lifecycle as the wallpaper dialog, for the head-portrait sheet.
     */
    public Dialog mDialogHeadPortrait;
    /**
     * In-memory copy of the cached favorites. After every toggle the whole list, not a single
     * entry, is written back.
     */
    public List<MyLoveBean> mMyLoveBean;
    /**
     * Broadcast action sent after each toggle, with the extra "myLoveSuccess" set to "1".
     */
    public static final String myLoveSuccess = "sample.broadcast.myLoveSuccess";

    @Override
    public int onCreate() {
        return R.layout.activity_image_details;
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).apply();
        Intent intent = getIntent();
        mImageUrl = intent.getStringExtra("imageUrl");
        mFlag = intent.getStringExtra("flag");

        // Created empty here so the toggle code can add and remove entries even when the cache
        // holds nothing.
        mMyLoveBean = new ArrayList<>();

        AppUtils.getInstance().showInContainer(this, mDataBinding.container);

        Glide.with(this)
                .load(mImageUrl)
                .into(mDataBinding.ivImageDetailsImage);

        mDataBinding.ivImageDetailsBack.setOnClickListener(this);
        mDataBinding.llImageDetailsLove.setOnClickListener(this);
        mDataBinding.llImageDetailsPreview.setOnClickListener(this);
        mDataBinding.llImageDetailsDownload.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Reads the cached list through a Gson type token. A null or empty result leaves the list
        // empty and isLove false.
        List<MyLoveBean> tempList = (List<MyLoveBean>) SpCacheUtils.getObject(mContext, new TypeToken<List<MyLoveBean>>() {
        }.getType());
        if (tempList != null && tempList.size() != 0) {
            mMyLoveBean.addAll(tempList);
            for (MyLoveBean myLoveBean : tempList) {
                // mImageUrl must be non-null here. The comparison runs on every entry without
                // breaking, so duplicate entries only set the same state again.
                if (mImageUrl.equals(myLoveBean.getMyLoveImageUrl())) {
                    isLove = true;
                    mDataBinding.ivImageDetailsLove.setImageResource(R.drawable.aaxihuanh);
                    mDataBinding.tvImageDetailsLove.setTextColor(Color.parseColor("#FB7B6B"));
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_image_details_back:
                finish();
                break;
            case R.id.ll_image_details_love:
                if (isLove) {
                    isLove = false;
                    mDataBinding.ivImageDetailsLove.setImageResource(R.drawable.aaxihuan);
                    mDataBinding.tvImageDetailsLove.setTextColor(Color.parseColor("#FFFFFF"));
                    // Removes entries whose URL matches the current image from the in-memory list
                    // before it is saved.
                    for (int i = 0; i < mMyLoveBean.size(); i++) {
                        if (mImageUrl.equals(mMyLoveBean.get(i).getMyLoveImageUrl())) {
                            mMyLoveBean.remove(i);
                        }
                    }
                } else {
                    isLove = true;
                    mDataBinding.ivImageDetailsLove.setImageResource(R.drawable.aaxihuanh);
                    mDataBinding.tvImageDetailsLove.setTextColor(Color.parseColor("#FB7B6B"));
                    // Stores the URL, false and the list flag, so the entry records whether it
                    // came from the category list ("1") or the head-portrait list ("2").
                    MyLoveBean loveBean = new MyLoveBean(mImageUrl, false, mFlag);
                    mMyLoveBean.add(loveBean);

                }
                // Runs after either branch, so the cache always receives the list as it stands
                // after this tap.
                SpCacheUtils.putObject(mContext, mMyLoveBean, new TypeToken<List<MyLoveBean>>() {
                }.getType());
                // Listeners registered for this action can reload their favorites once the list
                // has changed.
                Intent intent = new Intent(myLoveSuccess);
                intent.putExtra("myLoveSuccess", "1");
                sendBroadcast(intent);
                break;
            case R.id.tv_wallpaper_desktop:
                jumpPreviewWallpaper(PreviewDesktopActivity.class);
                break;
            case R.id.tv_wallpaper_local_screen:
                jumpPreviewWallpaper(PreviewLockScreenActivity.class);
                break;
            case R.id.tv_wallpaper_cancel:
                mDialogWallpaper.dismiss();
                break;
            // Each head-portrait button maps to a fixed headFlag string. The mapping is not in
            // button order: the weChat id sends "1", micro_blog sends "2" and qq sends "3".
            case R.id.tv_head_portrait_weChat:
                jumpPreviewHead("1");
                break;
            case R.id.tv_head_portrait_qq:
                jumpPreviewHead("3");
                break;
            case R.id.tv_head_portrait_micro_blog:
                jumpPreviewHead("2");
                break;
            case R.id.tv_head_portrait_cancel:
                mDialogHeadPortrait.dismiss();
                break;
            default:
                // remaining views are handled by the base class
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_image_details_preview:
                // mFlag must be non-null. Any value other than "1" falls to the head-portrait
                // sheet.
                if (mFlag.equals("1")) {
                    showWallpaperDialog();
                } else {
                    showHeadPortraitDialog();
                }
                break;
            case R.id.ll_image_details_download:
                // Asks for the storage-write permission first. On grant the image at mImageUrl is
                // saved through ImageSaver. On denial a centered toast asks the user to tap again
                // and allow the permission.
                PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ImageSaver.save(ImageDetailsActivity.this, mImageUrl);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils toast = ToastUtils.make();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show("请重新点击，同意打开权限，才能下载图片");
                    }
                });
                request.request();
                break;
        }
    }

    /**
     * Both preview screens receive only the URL.
     */
    private void jumpPreviewWallpaper(Class<? extends Activity> clazz) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtra("imageUrl", mImageUrl);
        startActivity(intent);
    }

    /**
     * PreviewHeadActivity gets the URL plus the headFlag chosen in onClick.
     */
    private void jumpPreviewHead(String headFlag) {
        Intent intent = new Intent(mContext, PreviewHeadActivity.class);
        intent.putExtra("imageUrl", mImageUrl);
        intent.putExtra("headFlag", headFlag);
        startActivity(intent);
    }

    private void showWallpaperDialog() {
        // A new dialog replaces the reference on every preview tap, and its buttons are wired to
        // this activity's onClick.
        mDialogWallpaper = new Dialog(this, R.style.ActionSheetDialogStyle);
        View mInflate = LayoutInflater.from(this).inflate(R.layout.dialog_wallpaper, null);
        TextView textView1 = mInflate.findViewById(R.id.tv_wallpaper_desktop);
        TextView textView2 = mInflate.findViewById(R.id.tv_wallpaper_local_screen);
        TextView textView3 = mInflate.findViewById(R.id.tv_wallpaper_cancel);

        textView1.setOnClickListener(ImageDetailsActivity.this);
        textView2.setOnClickListener(ImageDetailsActivity.this);
        textView3.setOnClickListener(ImageDetailsActivity.this);

        mDialogWallpaper.setContentView(mInflate);
        Window dialogWindow = mDialogWallpaper.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full display width with bottom gravity, so lp.y of 20 lifts the sheet 20 pixels above
        // the bottom edge.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        mDialogWallpaper.show();
    }

    private void showHeadPortraitDialog() {
        mDialogHeadPortrait = new Dialog(this, R.style.ActionSheetDialogStyle);
        View mInflate = LayoutInflater.from(this).inflate(R.layout.dialog_head_portrait, null);
        TextView textView1 = mInflate.findViewById(R.id.tv_head_portrait_weChat);
        TextView textView2 = mInflate.findViewById(R.id.tv_head_portrait_micro_blog);
        TextView textView3 = mInflate.findViewById(R.id.tv_head_portrait_qq);
        TextView textView4 = mInflate.findViewById(R.id.tv_head_portrait_cancel);

        textView1.setOnClickListener(ImageDetailsActivity.this);
        textView2.setOnClickListener(ImageDetailsActivity.this);
        textView3.setOnClickListener(ImageDetailsActivity.this);
        textView4.setOnClickListener(ImageDetailsActivity.this);

        mDialogHeadPortrait.setContentView(mInflate);
        Window dialogWindow = mDialogHeadPortrait.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Same sizing as the wallpaper sheet: full width, anchored to the bottom and raised by 20
        // pixels.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        mDialogHeadPortrait.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each dialog is null until its sheet has been shown at least once, hence the separate
        // checks.
        if (mDialogWallpaper != null) {
            mDialogWallpaper.dismiss();
        }
        if (mDialogHeadPortrait != null) {
            mDialogHeadPortrait.dismiss();
        }
    }
}
