/*
 * Full-screen preview of one image: open passes the image path or URL as the path extra, initData
 * loads it into ivImage with Glide, and the back button finishes the activity.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.PreviewImageBinding;

import kobe.mdays.hanju.R;

import stark.common.basic.event.StatusBarHelper;

public class PreviewImageActivity extends BaseAc<PreviewImageBinding> {
    /**
     * It is started with startActivity rather than for a result, so callers get nothing back.
     */
    public static void open(Activity activity, String path) {
        Intent intent = new Intent(activity, PreviewImageActivity.class);
        intent.putExtra("path", path);
        activity.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_preview_image;
    }

    @Override
    public void initData() {
        StatusBarHelper.Holder.INSTANCE.delegate.attach(this, mDataBinding.container);
        Glide.with(mContext).load(getIntent().getStringExtra("path")).into(mDataBinding.ivImage);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }
}
