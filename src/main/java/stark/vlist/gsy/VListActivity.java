/*
 * Shows a paged, pull-to-refresh list of videos that play inline. `initView` creates the layout
 * manager, the adapter, the title bar handler and the scroll listener. `initData` uses `mAdapter`,
 * so `initView` must already have run. `initData` requests page 1 and observes `mLiveData`; each
 * emission replaces the list when `mPage` is 1 and appends to it otherwise, so `mPage` is state
 * shared by refresh, load-more and the observer. The lifecycle overrides pass pause and resume to
 * the player manager's listener and release all videos on destroy.
 */
package stark.vlist.gsy;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.hjq.bar.OnTitleBarListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

import stark.common.basic.adapter.DataBindingAdapter;
import stark.common.basic.base.BaseActivity;
import stark.common.basic.utils.StatusBarUtil;
import stark.common.core.util.CoreUtil;
import stark.vlist.base.VListModel;
import stark.vlist.base.VListVM;
import stark.vlist.gsy.databinding.ActivityVideoListBinding;

public class VListActivity extends BaseActivity<VListVM, ActivityVideoListBinding> {
    /**
     * One-based number of the last page requested: load-more raises it, a failed load lowers it,
     * and refresh sets it back to 1.
     */
    public int mPage = 1;
    /**
     * Also the end-of-data threshold, since a page shorter than this stops further loading.
     */
    public int mPageSize = 20;

    public DataBindingAdapter mAdapter;
    public LinearLayoutManager linearLayoutManager;

    /**
     * Left empty, so any error passed here is ignored by this activity.
     */
    @Override
    public void showError(Object o) {

    }

    @Override
    public int onCreate() {
        StatusBarUtil.setTranslucent(this);
        StatusBarUtil.setDarkText(false, this);
        CoreUtil.runById(this, "ID_Boon", null);
        return R.layout.activity_video_list;
    }

    @Override
    public void initData() {
        // Requesting before observing still reaches the observer, because `LiveData` hands its
        // latest value to an observer once it becomes active.
        mViewModel.getVideoList(mPage, mPageSize);
        mViewModel.mLiveData.observe(this, new Observer<List<VListModel>>() {
            @Override
            public void onChanged(List<VListModel> list) {
                // A null list marks a failed load.
                if (list == null) {
                    // The failed page is asked for again on the next load more.
                    if (mPage > 1) {
                        mPage--;
                    }
                    mDataBinding.refreshLayout.setRefreshing(false);
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    Toast.makeText(mContext, "数据解析异常，请检测网络", Toast.LENGTH_SHORT).show();
                } else {
                    // Page 1 replaces the adapter contents so a refresh drops the old rows; later
                    // pages append to them.
                    if (mPage == 1) {
                        mAdapter.setList(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    mDataBinding.refreshLayout.setRefreshing(false);
                    // For example, asking for 20 and getting 13 calls `loadMoreEnd`, which stops
                    // further load-more; getting exactly 20 completes normally and allows another
                    // page.
                    if (list.size() < mPageSize) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });

        mDataBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before the request so the observer replaces the list rather than appending
                // to it.
                mPage = 1;
                mViewModel.getVideoList(mPage, mPageSize);
            }
        });

        // Load-more does not fire while the first page is too short to fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        BaseLoadMoreModule loadMoreModule = mAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                // Asks for the next page only when every requested page has arrived. With `mPage`
                // 2 and only 20 items, 20 < 40 and nothing is requested. After a failed page 2,
                // `mPage` drops back to 1, 20 >= 20 holds, and page 2 is requested again.
                if (mAdapter.getData().size() >= mPage * mPageSize) {
                    mPage++;
                    mViewModel.getVideoList(mPage, mPageSize);
                }
                Log.e("TAG", "   onLoadMore: " + mPage);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = mDataBinding.recyclerView;
        // Kept in a field because the scroll listener reads the visible range from it.
        linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new VListAdapter();
        recyclerView.setAdapter(mAdapter);

        mDataBinding.titleBar.getTitleView().setTextColor(Color.WHITE);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        initGSYVideo();
    }

    private void initGSYVideo() {
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Updated on every scroll event and compared with the playing position below.
            int firstVisiblePosition = 0;
            int lastVisiblePosition = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();

                // A negative play position means the manager tracks no playing row.
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals(VListAdapter.class.getSimpleName())
                            && (position < firstVisiblePosition
                            || position > lastVisiblePosition)) {

                        // Reached only when the tracked position lies outside the visible range.
                        // If no view with id GSYVideoManager.FULLSCREEN_ID is found under the
                        // content view, all videos are released and the row is rebound.
                        View playerView = ((ViewGroup) CommonUtil.scanForActivity(VListActivity.this)
                                .findViewById(android.R.id.content)).findViewById(GSYVideoManager.FULLSCREEN_ID);
                        //页面中没有找到对应的播放器视图时释放
                        if (playerView == null) {

                            // Stops playback of the row that has scrolled off screen.
                            GSYVideoManager.releaseAllVideos();
                            // Rebinds that row so `convert` sets up its player and cover again.
                            mAdapter.notifyItemChanged(position);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When backFromWindowFull returns true, the back press is consumed and the activity stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            // Leaves the activity open while the player exits full screen.
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when the manager has no listener, so pausing with nothing attached does nothing.
        if (GSYVideoManager.instance().listener() != null) {
            GSYVideoManager.instance().listener().onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (GSYVideoManager.instance().listener() != null) {
            GSYVideoManager.instance().listener().onVideoResume(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the players so playback does not continue after the activity is gone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public VListVM initViewModel() {
        // `NewInstanceFactory` needs a no-argument constructor on `VListVM`; the provider is
        // scoped to this activity, so it keeps one instance per activity scope.
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(VListVM.class);
    }
}
