/*
 * Plays short sounds from the app's raw resources through one MediaPlayer owned by a single
 * process-wide instance. Callers get the instance, register listeners through the chaining
 * setters, then call setRawFile, which resets the player and starts an asynchronous prepare. The
 * player's prepared and completion events are passed on to whichever listeners are registered when
 * they fire. start belongs after the prepared callback, since MediaPlayer does not allow start
 * before preparation has finished.
 */
package com.dalmenex.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * 播放raw中的提示音
 */
public class MediaHelper {
    private static MediaHelper instance;
    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private OnMediaHelperPrepareListener mOnMediaHelperPrepareListener;
    private OnMediaHelperCompletionListener mOnMediaHelperCompletionListener;
    private OnMediaHelperPauseListener mOnMediaHelperPauseListener;

    public interface OnMediaHelperPrepareListener {
        void onPrepared(MediaPlayer mp);
    }

    public interface OnMediaHelperCompletionListener {
        void onCompletion(MediaPlayer mp);
    }

    public interface OnMediaHelperPauseListener {
        void showPauseImg();
    }

    private MediaHelper(Context context) {
        this.context = context;
        // The listener field is read when the event fires, so a listener set just after setRawFile
        // still gets that prepare.
        mediaPlayer.setOnPreparedListener(mp -> {
            if (mOnMediaHelperPrepareListener != null) mOnMediaHelperPrepareListener.onPrepared(mp);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mOnMediaHelperCompletionListener != null) mOnMediaHelperCompletionListener.onCompletion(mp);
        });
    }

    public static synchronized MediaHelper getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the long-lived instance holds no Activity;
            // a context passed on later calls is ignored.
            instance = new MediaHelper(context.getApplicationContext());
        }
        return instance;
    }

    public MediaHelper setmOnMediaHelperPrepareListener(OnMediaHelperPrepareListener listener) {
        mOnMediaHelperPrepareListener = listener;
        return this;
    }

    public MediaHelper setmOnMediaHelperCompletionListener(OnMediaHelperCompletionListener listener) {
        mOnMediaHelperCompletionListener = listener;
        return this;
    }

    public MediaHelper setmOnMediaHelperPauseListener(OnMediaHelperPauseListener listener) {
        mOnMediaHelperPauseListener = listener;
        return this;
    }

    /**
     * 换成raw中的文件并异步准备，准备好后回调onPrepared
     */
    public void setRawFile(int rawId) {
        try (AssetFileDescriptor afd = context.getResources().openRawResourceFd(rawId)) {
            // Reset returns the player to the idle state that setDataSource requires, whether a
            // sound was loaded, playing or finished before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // The error is only printed, so no onPrepared callback follows a failed load.
            e.printStackTrace();
        }
    }

    public void start() {
        mediaPlayer.start();
    }
}
