package flc.ast.activity;

import android.view.View;

import c.b.a.b;

import com.xiaohai.biusq.R;

import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import k.b.c.i.r;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewLockScreenActivity extends BaseNoModelActivity<ActivityPreviewLockScreenBinding> {
    
    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }
    
    @Override
    public void initView() {
        r.n(this).g();
        String imageUrl = getIntent().getStringExtra("imageUrl");
        // Reads the same "imageUrl" extra key that PreviewHeadActivity uses.
        b.u(this).p(imageUrl).q0(mDataBinding.ivPreviewLockScreenImage);
    
        // The click listener on flPreviewLockScreen is the only exit handler set in this activity.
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
