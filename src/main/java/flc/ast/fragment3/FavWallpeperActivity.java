/*
 * Lists favourite wallpaper URLs in a three-column grid and lets the user select and delete them.
 * initData and onActivityResult both build the list from the URL list that l.R returns for the
 * favUrls key, wrapping each URL in a WallPapaerBean. A delete passes the surviving URLs to l.d0
 * under the same key. Edit mode is held in isEdit and copied into the adapter's isEditMode, and
 * isAllSel drives the select-all toggle. Tapping a cell opens WallpaperDetailActivity for a
 * result, and RESULT_OK from it triggers the reload.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.unity3d.services.core.device.l;

import flc.ast.BaseAc;
import flc.ast.databinding.FavWallpeperBinding;

import java.util.ArrayList;

import kobe.mdays.hanju.R;

import stark.common.basic.event.StatusBarHelper;

public class FavWallpeperActivity extends BaseAc<FavWallpeperBinding> {

    public boolean isEdit;
    public boolean isAllSel;
    public FavWallpaperAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_fav_wallpeper;
    }

    @Override
    public void initData() {
        StatusBarHelper.Holder.INSTANCE.delegate.attach(this, mDataBinding.container);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter = new FavWallpaperAdapter();
        mDataBinding.recyclerView.setAdapter(mAdapter);

        ArrayList<String> favUrls = l.R(mContext, "favUrls");
        // A null list is treated as empty, so the loop below adds nothing and the empty view is
        // shown.
        favUrls = favUrls == null ? new ArrayList<>() : favUrls;
        for (String favUrl : favUrls) {
            mAdapter.addData(new WallPapaerBean(favUrl));
        }

        mAdapter.setOnItemClickListener(this);
        // The empty view is made visible here, after a delete and after a reload. Nothing in this
        // class hides it again.
        if (mAdapter.getData().size() == 0) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvAllSel.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // a favourite was removed on the detail page, reload the stored list
            ArrayList<String> favUrls = l.R(mContext, "favUrls");
            favUrls = favUrls == null ? new ArrayList<>() : favUrls;
            // The old beans are dropped before the URLs are re-added, so selection flags set
            // before opening the detail page are lost on reload.
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            for (String favUrl : favUrls) {
                mAdapter.addData(new WallPapaerBean(favUrl));
            }
            if (mAdapter.getData().size() == 0) {
                mDataBinding.emptyView.setVisibility(View.VISIBLE);
                mDataBinding.editBar.setVisibility(View.GONE);
                mDataBinding.tvEdit.setText("编辑");
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDelete:
                // Example: with flags selected, selected, unselected, i=0 removes the first item,
                // then i-- and the loop's i++ bring i back to 0, the second item is removed the
                // same way, and the unselected item is kept.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelected()) {
                        mAdapter.removeAt(i);
                        // step back so the item that moved into this index is checked too
                        i--;
                    }
                }

                // The full list of remaining URLs, in display order, is passed to l.d0, not just
                // the deleted ones.
                ArrayList<String> favUrls = new ArrayList<>();
                for (WallPapaerBean allDatum : mAdapter.getData()) {
                    favUrls.add(allDatum.getUrl());
                }

                l.d0(mContext, "favUrls", favUrls);

                if (mAdapter.getData().size() == 0) {
                    mDataBinding.emptyView.setVisibility(View.VISIBLE);
                    mDataBinding.editBar.setVisibility(View.GONE);
                    mDataBinding.tvEdit.setText("编辑");
                }
                break;
            case R.id.tvAllSel:
                // Select-all is a toggle: each tap sets every current bean to the new isAllSel
                // value, even if some were changed by hand in between.
                isAllSel = !isAllSel;
                mDataBinding.tvAllSel.setText(!isAllSel ? "全选" : "取消全选");
                for (WallPapaerBean allDatum : mAdapter.getData()) {
                    allDatum.setSelected(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tvEdit:
                // Edit mode can only be entered or left while the list has items; with none, a
                // toast is shown instead.
                if (mAdapter.getData().size() > 0) {
                    isEdit = !isEdit;
                    mDataBinding.editBar.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                    // The cells are bound again on a later layout pass, so although
                    // notifyDataSetChanged runs before isEditMode is updated, they still read the
                    // new value.
                    mAdapter.notifyDataSetChanged();
                    mDataBinding.tvEdit.setText(!isEdit ? "编辑" : "取消");
                    mAdapter.isEditMode = isEdit;
                } else {
                    ToastUtils.showShort("没有收藏的数据");
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            WallpaperDetailActivity.open(this, mAdapter.getData().get(position).getUrl());
        }
    }
}
