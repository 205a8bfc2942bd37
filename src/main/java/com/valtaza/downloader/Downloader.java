/*
 * Runs one HTTP download per Task. The builder methods set the URL, the target name and the public
 * or private target. Then start resolves the public directory and streams the body on a new
 * thread, and save writes it through MediaStore or into a file under the app's external download
 * folder. Every callback is posted to the main looper through mMainHandler: onStart, then
 * onProgress per chunk, then onComplete, with onFail replacing the rest once any step throws. The
 * worker thread reads the Task's fields, so they are set before start.
 */
package com.valtaza.downloader;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import stark.common.basic.utils.MediaStoreUtils;

/**
 * Downloads a URL off the main thread into a file, reporting on the main thread.
 */
public class Downloader {

    /**
     * The task keeps the application context, so it does not hold the calling screen while a
     * download runs.
     */
    public static Task newTask(Context context) {
        return new Task(context.getApplicationContext());
    }

    /**
     * Every method is called on the main thread, since the worker only posts to mMainHandler.
     */
    public interface ICallback {
        void onStart(int totalSize);

        void onProgress(long downloadedSize, long totalSize, int percent);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause failCause);
    }

    public static class Task {
        private final Context mContext;
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());
        private String mUrl;
        private boolean mSaveToPublic;
        private String mFileName;

        Task(Context context) {
            mContext = context;
        }

        public Task url(String url) {
            mUrl = url;
            return this;
        }

        /**
         * @param saveToPublic true saves into the public pictures, else into the app's download folder
         */
        public Task saveToPublic(boolean saveToPublic) {
            mSaveToPublic = saveToPublic;
            return this;
        }

        public Task fileName(String fileName) {
            mFileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            // Resolved on the caller's thread: utilcodex's Utils.getApp(), which it calls, must first
            // run on the main thread.
            String directory = mSaveToPublic ? MediaStoreUtils.getMediaDirectory(MediaStoreUtils.MediaType.IMAGE, true) : null;
            // A new thread and a new OkHttpClient per start call; any exception, including the one
            // for a failed HTTP status, ends in a single onFail.
            new Thread(() -> {
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(mUrl).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + mUrl);
                    }
                    ResponseBody body = response.body();
                    // OkHttp reports -1 when the length is unknown; onStart receives that value
                    // cast to int.
                    long totalSize = body.contentLength();
                    mMainHandler.post(() -> callback.onStart((int) totalSize));
                    Uri uri = save(body.byteStream(), totalSize, directory, callback);
                    mMainHandler.post(() -> callback.onComplete(uri));
                } catch (Exception e) {
                    mMainHandler.post(() -> callback.onFail(new FailCause(e)));
                }
            }).start();
        }

        private Uri save(InputStream in, long totalSize, String directory, ICallback callback) throws IOException {
            Uri uri;
            OutputStream out;
            if (mSaveToPublic) {
                ContentResolver resolver = mContext.getContentResolver();
                uri = MediaStoreUtils.insert(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, directory,
                        directory + File.separator + mFileName, mFileName);
                // A null row from MediaStoreUtils becomes an IOException, which start turns into
                // onFail.
                if (uri == null) {
                    throw new IOException("MediaStore refused " + mFileName);
                }
                out = resolver.openOutputStream(uri);
            } else {
                File file = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mFileName);
                // The returned Uri is a file URI in this branch and a content URI in the public
                // one.
                uri = Uri.fromFile(file);
                out = new FileOutputStream(file);
            }
            // Only the output is closed here; the input belongs to the response that start closes.
            try (OutputStream output = out) {
                byte[] buffer = new byte[8192];
                long downloadedSize = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    downloadedSize += read;
                    // A fresh effectively final copy per chunk, since the posted lambda cannot
                    // capture the changing loop variable.
                    long downloaded = downloadedSize;
                    // E.g. 4096 of 16384 bytes gives 4096 * 100 / 16384 = 25; an unknown or zero
                    // length gives 0 for every chunk.
                    int percent = totalSize > 0 ? (int) (downloaded * 100 / totalSize) : 0;
                    mMainHandler.post(() -> callback.onProgress(downloaded, totalSize, percent));
                }
            }
            return uri;
        }
    }
}
