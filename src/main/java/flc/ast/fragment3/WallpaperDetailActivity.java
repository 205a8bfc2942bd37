/*
 * Shows one wallpaper by URL with preview, download and favourite actions, and reports a favourite
 * removal to the caller through its result. open starts it for a result with request code 100 and
 * puts the URL in the path extra, which initData copies into mUrl and loads. The favourite toggle
 * edits the list that l.R returns for the favUrls key and passes it to l.d0. It sets RESULT_OK on
 * removal and RESULT_CANCELED on adding. Downloads save mUrl under a time-based .jpg name while a
 * progress dialog shows.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;
import com.unity3d.services.core.device.l;

import flc.ast.BaseAc;
import flc.ast.databinding.WallpaperDetailBinding;

import java.util.ArrayList;

import kobe.mdays.hanju.R;

public class WallpaperDetailActivity extends BaseAc<WallpaperDetailBinding> {

    public String mUrl;

    /**
     * An Activity is required because the result goes back to it; FavWallpeperActivity reloads on
     * RESULT_OK without checking the request code.
     */
    public static void open(Activity activity, String path) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra("path", path);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivFav2.setOnClickListener(this);
    }

    /**
     * No favourite state is read at start, so ivFav2 only changes its image after the first tap.
     */
    @Override
    public void initData() {
        mUrl = getIntent().getStringExtra("path");
        Glide.with(mContext).load(mUrl).into(mDataBinding.ivImage);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPreview:
                // This guards against a missing path extra, which reads back as null.
                if (mUrl != null) {
                    PreviewImageActivity.open(this, mUrl);
                }
                break;
            case R.id.ivDownload:
                if (mUrl != null) {
                    downloadImage();
                }
                break;
            case R.id.ivFav2:
                if (mUrl != null) {
                    ArrayList<String> favUrls = l.R(mContext, "favUrls");
                    favUrls = favUrls == null ? new ArrayList<>() : favUrls;
                    if (favUrls.contains(mUrl)) {
                        favUrls.remove(mUrl);
                        mDataBinding.ivFav2.setImageResource(R.drawable.aasc);
                        ToastUtils.showShort("已移除收藏列表");
                        // RESULT_OK makes FavWallpeperActivity reload. A later re-add sets
                        // RESULT_CANCELED, so the last toggle decides the result.
                        setResult(RESULT_OK);
                    } else {
                        favUrls.add(mUrl);
                        ToastUtils.showShort("已添加至收藏列表");
                        mDataBinding.ivFav2.setImageResource(R.drawable.aaysc);
                        setResult(RESULT_CANCELED);
                    }
                    l.d0(mContext, "favUrls", favUrls);
                }
                break;
        }
    }

    private void downloadImage() {
        showDialog("正在下载");
        // Same naming as on the main wallpaper page: the current time in milliseconds plus .jpg,
        // for example 1234 gives 1234.jpg.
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
