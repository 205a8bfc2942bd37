/*
 * Binds each `VListModel` to an `item_video_list` row and configures that row's video player. One
 * shared builder receives the URL, title, play tag and adapter position before it builds into the
 * row's player. The play tag and position are what `VListActivity`'s scroll listener compares to
 * decide when to release playback. Each row also has its title and back controls hidden, a
 * full-screen click handler and a cover image.
 */
package stark.vlist.gsy;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import stark.common.basic.adapter.DataBindingAdapter;
import stark.vlist.base.VListModel;
import stark.vlist.gsy.databinding.ItemVideoListBinding;

public class VListAdapter extends DataBindingAdapter<VListModel, ItemVideoListBinding> {
    public VListJzvdStd videoPlayer;
    /**
     * Shared by every row: each `convert` sets the same options anew before `build`, replacing the
     * previous row's values.
     */
    public GSYVideoOptionBuilder playerBuilder = new GSYVideoOptionBuilder();

    public VListAdapter() {
        // Layout and variable id match the `item_video_list` entry resolved by
        // `DataBinderMapperImpl`.
        super(R.layout.item_video_list, BR.vlModel);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoListBinding> holder, VListModel item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(bindingVariable, item);
            binding.executePendingBindings();
        }
        // Becomes the play position that the activity's scroll listener checks against the visible
        // range.
        int position = holder.getAdapterPosition();
        // The local copy is what the callbacks and the click handler capture, since the field
        // changes on every bind.
        VListJzvdStd rowPlayer = videoPlayer = holder.getDataBinding().videoPlayer;

        // 设置播放视频的信息
        playerBuilder.setIsTouchWiget(false)
                .setUrl(item.getReadUrl())
                .setVideoTitle(item.getName())
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(VListAdapter.class.getSimpleName())
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // The return value is discarded.
                        rowPlayer.isIfCurrentIsFullscreen();
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        // Casts the first extra argument to `String` for the full-screen title.
                        rowPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {

                    }
                }).build(videoPlayer);
        // The list row shows neither title nor back button; the full-screen player gets its title
        // in `onEnterFullscreen`.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //全屏按钮
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This row's own player, not the one the field holds when the button is clicked.
                rowPlayer.startWindowFullscreen(getContext(), true, true);
            }
        });

        //增加封面
        videoPlayer.loadCoverImage(item.getThumbnailUrl(), R.drawable.icon_default);

    }


}
