/*
 * Shows the image from the "imageUrl" Intent extra as a full-screen lock-screen preview. A tap
 * anywhere on the flPreviewLockScreen container closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import com.xiaohai.biusq.R;

import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import app.common.core.util.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewLockScreenActivity extends BaseNoModelActivity<ActivityPreviewLockScreenBinding> {
    
    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }
    
    @Override
    public void initView() {
        StatusBarHelper.with(this).apply();
        String imageUrl = getIntent().getStringExtra("imageUrl");
        Glide.with(this).load(imageUrl).into(mDataBinding.ivPreviewLockScreenImage);
    
        // The dismiss listener is attached here in initView rather than in initData, so the whole
        // container acts as the close target as soon as the view is built.
        mDataBinding.flPreviewLockScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    
    @Override
    public void initData() {
    
    }
}
