package stark.vlist.gsy;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The player of a video row, with its cover picture.
 */
public class VListJzvdStd extends GSYVideoPlayer {

    public VListJzvdStd(Context context) {
        super(context);
    }

    public VListJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the picture at url as the cover, with placeholderRes while it loads.
     */
    public void loadCoverImage(String url, int placeholderRes) {
        Glide.with(mCoverImage).load(url).placeholder(placeholderRes).into(mCoverImage);
    }
}
