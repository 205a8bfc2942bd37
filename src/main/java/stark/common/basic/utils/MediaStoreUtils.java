/*
 * Chooses where media files are saved and registers new files with MediaStore. Both methods branch
 * on l.U(). When it is true, getMediaDirectory returns a directory name such as
 * Environment.DIRECTORY_MOVIES, and insert stores the RELATIVE_PATH column. When it is false,
 * getMediaDirectory returns an absolute PathUtils path, and insert stores an absolute "_data"
 * path. Callers should build relatvePath or data from the branch that matches.
 */
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.unity3d.services.core.device.l;

import java.io.File;

public class MediaStoreUtils {

    /**
     * 返回指定类型的媒体文件保存目录
     *
     * @param type 媒体类型
     */
    public static String getMediaDirectory(@NonNull MediaType type, boolean withSubDir) {
        String mediaDirectory = null;
        // The l.U() result picks between the Environment directory constants and the values from
        // PathUtils.
        boolean isAtLeastQ = l.U();
        switch (type) {
            case VIDEO:
                if (isAtLeastQ) {
                    mediaDirectory = Environment.DIRECTORY_MOVIES;
                } else {
                    mediaDirectory = PathUtils.getExternalMoviesPath();
                }
                break;
            case AUDIO:
                if (isAtLeastQ) {
                    mediaDirectory = Environment.DIRECTORY_MUSIC;
                } else {
                    mediaDirectory = PathUtils.getExternalMusicPath();
                }
                break;
            case IMAGE:
                if (isAtLeastQ) {
                    mediaDirectory = Environment.DIRECTORY_PICTURES;
                } else {
                    mediaDirectory = PathUtils.getExternalPicturesPath();
                }
                break;
        }
        if (withSubDir) {
            // With the subdirectory, a video directory becomes "Movies" + separator + package name
            // on the relative branch.
            return mediaDirectory + File.separator + Utils.getApp().getPackageName();
        }
        return mediaDirectory;
    }

    /**
     * Only one of relatvePath and data is used, chosen by l.U(); the other is ignored.
     */
    public static Uri insert(ContentResolver contentResolver, Uri uri, String relatvePath, String data, String displayName) {
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        // The type comes from the display name's extension, so "clip.mp4" looks up "mp4"; an
        // unknown extension leaves MIME_TYPE unset.
        String mimeType = MimeTypeUtils.getMimeType(FileUtils.getFileExtension(displayName));
        if (mimeType != null) {
            cv.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        }

        if (l.U()) {
            cv.put(MediaStore.MediaColumns.RELATIVE_PATH, relatvePath);
        } else {
            // The parent directory of the absolute path is created first, so the file can later be
            // written at that location.
            FileUtils.createOrExistsDir(FileUtils.getDirName(data));
            cv.put("_data", data);
        }
        // The returned Uri can be null if the provider rejects the row.
        return contentResolver.insert(uri, cv);
    }

    public enum MediaType {
        VIDEO, AUDIO, IMAGE
    }
}
