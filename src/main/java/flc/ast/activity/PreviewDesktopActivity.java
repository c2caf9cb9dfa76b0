/*
 * Shows the image from the "imageUrl" extra as a desktop-wallpaper preview, and the screen closes
 * when the frame is tapped.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.xiaohai.biusq.R;

import flc.ast.databinding.ActivityPreviewDesktopBinding;

import app.common.core.util.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewDesktopActivity extends BaseNoModelActivity<ActivityPreviewDesktopBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_preview_desktop;
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).apply();
        Intent intent = getIntent();
        String imageUrl = intent.getStringExtra("imageUrl");
        Glide.with(this)
                .load(imageUrl)
                .into(mDataBinding.ivPreviewDesktopImage);

        // The whole frame is the close target, so a tap anywhere on the preview finishes the
        // activity.
        mDataBinding.flPreviewDesktop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Left empty because all setup comes from the Intent in initView.
     */
    @Override
    public void initData() {

    }
}
