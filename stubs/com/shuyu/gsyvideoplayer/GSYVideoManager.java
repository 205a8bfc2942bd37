package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Stand-in for GSYVideoPlayer's video manager (not served here; a video renderer is not rebuilt).
 * It only tracks which list player is the current one and takes the full-screen player away again;
 * nothing is played.
 */
public class GSYVideoManager {
    /**
     * View id of the full-screen player that GSYVideoPlayer.startWindowFullscreen puts under the
     * activity's content view.
     */
    public static final int FULLSCREEN_ID = View.generateViewId();

    private static GSYVideoManager instance;

    /**
     * Play position of the current player in its list, -1 when none.
     */
    private int playPosition = -1;
    /**
     * Play tag of the current player, "" when none.
     */
    private String playTag = "";

    private GSYMediaPlayerListener listener;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    /**
     * The current player, or null when nothing plays.
     */
    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Releases all: no player is current any more.
     */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        manager.playPosition = -1;
        manager.playTag = "";
        manager.listener = null;
    }

    /**
     * Back from full screen: removes the full-screen player from the activity's content view.
     *
     * @return true when there was one, false when nothing was in full screen
     */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View fullPlayer = content.findViewById(FULLSCREEN_ID);
        if (fullPlayer == null) {
            return false;
        }
        ((ViewGroup) fullPlayer.getParent()).removeView(fullPlayer);
        return true;
    }
}
