package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Stand-in for GSYVideoPlayer's player view (not served here; a video renderer is not rebuilt):
 * a cover picture with a title, a back button and a full-screen button. A tap makes it the
 * manager's current player (its play position and tag); no media is played.
 */
public class GSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {
    protected ImageView mCoverImage;
    private TextView mTitleTextView;
    private ImageView mBackButton;
    private ImageView mFullscreenButton;

    private String mUrl;
    private String mTitle;
    private String mPlayTag = "";
    private int mPlayPosition = -1;
    private GSYSampleCallBack mVideoAllCallBack;
    private boolean mIfCurrentIsFullscreen;

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mCoverImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GSYVideoManager.backFromWindowFull(getContext());
            }
        });
        topBar.addView(mBackButton);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        topBar.addView(mTitleTextView);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GSYVideoManager manager = GSYVideoManager.instance();
                manager.setPlayPosition(mPlayPosition);
                manager.setPlayTag(mPlayTag);
                manager.setListener(GSYVideoPlayer.this);
            }
        });
    }

    public void setUp(String url, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /**
     * The full-screen player while one is shown, else this player.
     */
    public GSYVideoPlayer getCurrentPlayer() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity != null) {
            View fullPlayer = activity.findViewById(android.R.id.content).findViewById(GSYVideoManager.FULLSCREEN_ID);
            if (fullPlayer instanceof GSYVideoPlayer) {
                return (GSYVideoPlayer) fullPlayer;
            }
        }
        return this;
    }

    /**
     * Puts a full-screen copy of this player (id GSYVideoManager.FULLSCREEN_ID) over the activity's
     * content and tells the callback through onEnterFullscreen(url, title). The bar flags have no
     * effect here.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = CommonUtil.scanForActivity(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYVideoManager.backFromWindowFull(activity);
        GSYVideoPlayer fullPlayer = new GSYVideoPlayer(activity);
        fullPlayer.setId(GSYVideoManager.FULLSCREEN_ID);
        fullPlayer.mIfCurrentIsFullscreen = true;
        fullPlayer.setUp(mUrl, mTitle);
        fullPlayer.setPlayTag(mPlayTag);
        fullPlayer.setPlayPosition(mPlayPosition);
        fullPlayer.setVideoAllCallBack(mVideoAllCallBack);
        fullPlayer.mFullscreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GSYVideoManager.backFromWindowFull(v.getContext());
            }
        });
        content.addView(fullPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle);
        }
        return fullPlayer;
    }

    /**
     * Nothing plays, so there is nothing to pause.
     */
    @Override
    public void onVideoPause() {
    }

    /**
     * Nothing plays, so there is nothing to resume.
     */
    @Override
    public void onVideoResume(boolean seek) {
    }
}
