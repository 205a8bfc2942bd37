/*
 * Shows a horizontal strip of thumbnails that load page by page, and a large view of the selected
 * one with buttons to preview, download and favourite it. mUrl and mCurPosition hold the current
 * selection. The first-page callback and item taps both set them, load the image, and set the
 * favourite icon by checking mUrl against the list l.R returns for favUrls. The favourite button
 * toggles mUrl in that list and passes it to l.d0, and ivFav opens FavWallpeperActivity. Preview,
 * download and favourite do nothing until mUrl is set.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;
import com.unity3d.services.core.device.l;

import flc.ast.databinding.Fragment3Binding;

import java.util.ArrayList;
import java.util.List;

import kobe.mdays.hanju.R;

import stark.common.basic.adapter.PagedResourceAdapter;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.StatusBarHelper;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Starts at 0, matching the first item that mCallback marks as selected.
     */
    public int mCurPosition;
    /**
     * Read URL of the selected item; it stays null until a first page with at least one item is
     * loaded or an item is tapped.
     */
    public String mUrl;

    public ThumbnailAdapter mAdapter;

    public PagedResourceAdapter.PageLoadCallback<StkResourceBean> mCallback = new PagedResourceAdapter.PageLoadCallback<StkResourceBean>() {
        @Override
        public void onResult(boolean validFirstPageData, @Nullable List<StkResourceBean> list) {
            mDataBinding.retryView.setVisibility(validFirstPageData ? View.GONE : View.VISIBLE);
            // Only a first page with items selects an item; an empty valid page hides the retry
            // view and leaves mUrl unchanged.
            if (validFirstPageData && list.size() > 0) {
                ArrayList<String> favUrls = l.R(mContext, "favUrls");
                favUrls = favUrls == null ? new ArrayList<>() : favUrls;
                mUrl = list.get(0).getRead_url();
                mDataBinding.ivFav2.setImageResource(favUrls.contains(mUrl) ? R.drawable.aaysc : R.drawable.aasc);
                list.get(0).setSelected(true);
                Glide.with(mContext).load(mUrl).into(mDataBinding.ivImage);
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initData() {
        StatusBarHelper.Holder.INSTANCE.delegate.attach(getActivity(), mDataBinding.container);
        mAdapter = new ThumbnailAdapter();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.loadFirstPage(mCallback);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        mDataBinding.ivFav.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivFav2.setOnClickListener(this);
        mDataBinding.retryView.setOnClickListener(v -> mAdapter.loadFirstPage(mCallback));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPreview:
                if (mUrl != null) {
                    PreviewImageActivity.open(getActivity(), mUrl);
                }
                break;
            case R.id.ivDownload:
                if (mUrl != null) {
                    downloadImage();
                }
                break;
            case R.id.ivFav:
                // This is opened with startActivity, not for a result, so the icon for mUrl is not
                // refreshed when the user comes back.
                startActivity(new Intent(getActivity(), FavWallpeperActivity.class));
                break;
            case R.id.ivFav2:
                if (mUrl != null) {
                    ArrayList<String> favUrls = l.R(mContext, "favUrls");
                    favUrls = favUrls == null ? new ArrayList<>() : favUrls;
                    // Membership uses equals on the URL string, and remove drops only the first
                    // match if the list holds duplicates.
                    if (favUrls.contains(mUrl)) {
                        favUrls.remove(mUrl);
                        mDataBinding.ivFav2.setImageResource(R.drawable.aasc);
                        ToastUtils.showShort("已移除收藏列表");
                    } else {
                        favUrls.add(mUrl);
                        ToastUtils.showShort("已添加至收藏列表");
                        mDataBinding.ivFav2.setImageResource(R.drawable.aaysc);
                    }
                    l.d0(mContext, "favUrls", favUrls);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            // The old selection is cleared first and then the new one is marked, and each
            // notifyItemChanged binds only that cell again. Tapping the current item clears it and
            // then sets it again, so it stays selected.
            mAdapter.getItem(mCurPosition).setSelected(false);
            mAdapter.notifyItemChanged(mCurPosition);
            mAdapter.getItem(position).setSelected(true);
            mAdapter.notifyItemChanged(position);
            mCurPosition = position;

            Glide.with(mContext).load(mAdapter.getItem(position).getRead_url()).into(mDataBinding.ivImage);

            ArrayList<String> favUrls = l.R(mContext, "favUrls");
            favUrls = favUrls == null ? new ArrayList<>() : favUrls;
            // mUrl follows the tapped item, so preview, download and favourite now act on it.
            mUrl = mAdapter.getItem(mCurPosition).getRead_url();
            mDataBinding.ivFav2.setImageResource(favUrls.contains(mAdapter.getItem(mCurPosition).getRead_url()) ? R.drawable.aaysc : R.drawable.aasc);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    private void downloadImage() {
        showDialog("正在下载");
        // The file name is the current time in milliseconds plus .jpg, for example 1000 gives
        // 1000.jpg, so repeated downloads of one image get different names.
        Downloader.newTask(mContext).url(mUrl).saveToPublic(true).fileName(System.currentTimeMillis() + ".jpg").start(new Downloader.ICallback() {
            @Override
            public void onStart(int totalSize) {

            }

            @Override
            public void onProgress(long downloadedSize, long totalSize, int percent) {

            }

            @Override
            public void onComplete(@NonNull Uri uri) {
                dismissDialog();
                ToastUtils.showShort("下载成功");
            }

            @Override
            public void onFail(FailCause failCause) {
                dismissDialog();
                ToastUtils.showShort("下载失败");
            }
        });
    }
}
