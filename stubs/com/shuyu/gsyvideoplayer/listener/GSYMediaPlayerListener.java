package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's media player listener (not served here): only the calls that the
 * activity passes on from its own pause and resume.
 */
public interface GSYMediaPlayerListener {

    void onVideoPause();

    void onVideoResume(boolean seek);
}
