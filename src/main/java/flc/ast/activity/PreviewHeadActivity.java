/*
 * Shows the user's chosen avatar inside mock profile layouts so they can see how it will look.
 * initView reads the "imageUrl" and "headFlag" extras from the launching Intent and uses the flag
 * to pick a layout. Flags "1" and "3" both use the llWeChat block: they load the image twice
 * around a center drawable and differ only in title, background color and that drawable. Flag "2"
 * hides llWeChat and loads the image twice into the llMicroBlog block. initData only makes the
 * back arrow finish the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.xiaohai.biusq.R;

import flc.ast.databinding.ActivityPreviewHeadBinding;

import app.common.core.ui.AppUtils;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewHeadActivity extends BaseNoModelActivity<ActivityPreviewHeadBinding> {
    
    @Override
    public int onCreate() {
        return R.layout.activity_preview_head;
    }
    
    @Override
    public void initView() {
        Intent intent = getIntent();
        String imageUrl = intent.getStringExtra("imageUrl");
        String headFlag = intent.getStringExtra("headFlag");
        AppUtils.getInstance().showInContainer(this, mDataBinding.container);
        // headFlag must be non-null, because a switch on a null String throws
        // NullPointerException. Any value other than "1", "2" or "3" matches no case, so the
        // title, background and visibility keep their layout defaults and no image is loaded.
        switch (headFlag) {
            case "1":
                mDataBinding.tvPreviewHeadTitle.setText("微信头像预览");
                // Each case sets the background of llHead and the visibility of both blocks
                // itself, so the result never depends on what the XML layout declares for them.
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#EDEDED"));
                mDataBinding.llWeChat.setVisibility(View.VISIBLE);
                mDataBinding.llMicroBlog.setVisibility(View.GONE);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivWeChat1);
                // ivCenter is set only in the "1" and "3" branches, because only the llWeChat
                // block is visible in those cases; the "2" branch leaves it untouched.
                mDataBinding.ivCenter.setImageResource(R.drawable.aajtcsm);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivWeChat2);
                break;
            case "2":
                mDataBinding.tvPreviewHeadTitle.setText("微博头像预览");
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.llWeChat.setVisibility(View.GONE);
                mDataBinding.llMicroBlog.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivMicroBlog1);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivMicroBlog2);
                break;
            case "3":
                mDataBinding.tvPreviewHeadTitle.setText("QQ头像预览");
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.llWeChat.setVisibility(View.VISIBLE);
                mDataBinding.llMicroBlog.setVisibility(View.GONE);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivWeChat1);
                mDataBinding.ivCenter.setImageResource(R.drawable.aaqq);
                Glide.with(this).load(imageUrl).into(mDataBinding.ivWeChat2);
                break;
        }
    }
    
    @Override
    public void initData() {
        mDataBinding.ivPreviewHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    
}
