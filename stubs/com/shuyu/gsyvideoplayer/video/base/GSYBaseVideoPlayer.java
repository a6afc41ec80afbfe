// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (not served here): a player view over Android's MediaPlayer
// drawing on a TextureView. It inflates the subclass's layout (getLayoutId) and uses the views with the
// library's ids (surface_container, back, title, fullscreen, start) or makes its own; the start button plays,
// pauses and resumes; the VideoAllCallBack hears preparing, prepared, the taps, completion and errors.
// Written from the app's callers.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.IOException;

/**
 * Each view owns its own MediaPlayer, so several players here can play at the same time. The
 * library routes playback through one shared video manager, which stops the last video when
 * another starts. The stub also shows no cover, loading view or progress bar.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    private enum State { NORMAL, PREPARING, PLAYING, PAUSE, COMPLETE, ERROR }

    private final ImageView backButton;
    private final TextView titleTextView;
    private final ImageView fullscreenButton;
    private final ImageView startButton;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private State state = State.NORMAL;
    private String url;
    private String title;
    private long seekOnStart;
    private boolean looping;
    private boolean rotateViewAuto = true;
    private boolean rotateWithSystem = true;
    private boolean lockLand;
    private boolean needOrientationUtils = true;
    private boolean autoFullWithSize;
    private VideoAllCallBack videoAllCallBack;

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
        View container = find("surface_container");
        ViewGroup surfaceContainer = container instanceof ViewGroup ? (ViewGroup) container : this;
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        // A tap on the video only reports onClickBlank. The library's standard player also shows
        // or hides its controls on such a tap, which this stub never does.
        textureView.setOnClickListener(v -> callBack(cb -> cb.onClickBlank(this.url, this.title, this)));
        surfaceContainer.addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        View back = find("back");
        View titleView = find("title");
        View fullscreen = find("fullscreen");
        View start = find("start");
        float density = context.getResources().getDisplayMetrics().density;
        int button = (int) (40 * density);
        if (back instanceof ImageView && titleView instanceof TextView) {
            backButton = (ImageView) back;
            titleTextView = (TextView) titleView;
        } else {
            LinearLayout top = new LinearLayout(context);
            backButton = new ImageView(context);
            backButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            titleTextView = new TextView(context);
            titleTextView.setTextColor(Color.WHITE);
            titleTextView.setGravity(Gravity.CENTER_VERTICAL);
            top.addView(backButton, new LinearLayout.LayoutParams(button, button));
            top.addView(titleTextView, new LinearLayout.LayoutParams(0, button, 1f));
            addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (fullscreen instanceof ImageView) {
            fullscreenButton = (ImageView) fullscreen;
        } else {
            fullscreenButton = new ImageView(context);
            fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
            addView(fullscreenButton, new LayoutParams(button, button, Gravity.BOTTOM | Gravity.END));
        }
        if (start instanceof ImageView) {
            startButton = (ImageView) start;
        } else {
            startButton = new ImageView(context);
            addView(startButton, new LayoutParams(button, button, Gravity.CENTER));
        }
        startButton.setOnClickListener(v -> clickStart());
        showState();
    }

    /** The layout of the player's controls; 0 for the player's own. */
    public int getLayoutId() {
        // Neither this class nor StandardGSYVideoPlayer overrides this to return anything but 0,
        // so the controls are built in code. The library's standard player returns its own control
        // layout.
        return 0;
    }

    private View find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private interface Call {
        void on(VideoAllCallBack callBack);
    }

    private void callBack(Call call) {
        if (videoAllCallBack != null) {
            call.on(videoAllCallBack);
        }
    }

    /** Takes the video to play; cacheWithPlay is accepted (the stand-in keeps no cache). */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        return true;
    }

    /** Prepares the video and plays it from seekOnStart. */
    public void startPlayLogic() {
        releasePlayer();
        if (url == null || url.isEmpty()) {
            state = State.ERROR;
            showState();
            callBack(cb -> cb.onPlayError(url, title, this));
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        state = State.PREPARING;
        showState();
        callBack(cb -> cb.onStartPrepared(url, title, this));
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) return;
            if (seekOnStart > 0) {
                mp.seekTo((int) seekOnStart);
                seekOnStart = 0;
            }
            mp.start();
            state = State.PLAYING;
            showState();
            callBack(cb -> cb.onPrepared(url, title, this));
        });
        player.setOnCompletionListener(mp -> {
            if (mp != mediaPlayer || looping) return;
            state = State.COMPLETE;
            showState();
            callBack(cb -> cb.onAutoComplete(url, title, this));
        });
        player.setOnErrorListener((mp, what, extra) -> {
            state = State.ERROR;
            showState();
            callBack(cb -> cb.onPlayError(url, title, this));
            return true;
        });
        try {
            player.setDataSource(getContext(), Uri.parse(url));
            player.setLooping(looping);
            if (surface != null) {
                player.setSurface(surface);
            }
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            state = State.ERROR;
            showState();
            callBack(cb -> cb.onPlayError(url, title, this));
        }
    }

    private void clickStart() {
        switch (state) {
            case PLAYING:
                mediaPlayer.pause();
                state = State.PAUSE;
                showState();
                callBack(cb -> cb.onClickStop(url, title, this));
                break;
            case PAUSE:
                mediaPlayer.start();
                state = State.PLAYING;
                showState();
                callBack(cb -> cb.onClickResume(url, title, this));
                break;
            case ERROR:
                callBack(cb -> cb.onClickStartError(url, title, this));
                startPlayLogic();
                break;
            case PREPARING:
                break;
            default:
                callBack(cb -> cb.onClickStartIcon(url, title, this));
                startPlayLogic();
                break;
        }
    }

    private void showState() {
        startButton.setImageResource(state == State.PLAYING ? android.R.drawable.ic_media_pause
                : android.R.drawable.ic_media_play);
        startButton.setVisibility(state == State.PREPARING ? INVISIBLE : VISIBLE);
    }

    public void onVideoPause() {
        if (state == State.PLAYING) {
            mediaPlayer.pause();
            state = State.PAUSE;
            showState();
        }
    }

    public void onVideoResume() {
        if (state == State.PAUSE) {
            mediaPlayer.start();
            state = State.PLAYING;
            showState();
        }
    }

    /** Stops the video and goes back to the state before startPlayLogic. */
    public void onVideoReset() {
        releasePlayer();
        state = State.NORMAL;
        showState();
    }

    /** Stops and frees the player. */
    public void release() {
        boolean played = state == State.PLAYING || state == State.PAUSE;
        releasePlayer();
        state = State.NORMAL;
        showState();
        if (played) {
            callBack(cb -> cb.onComplete(url, title, this));
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            player.release();
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer != null && (state == State.PLAYING || state == State.PAUSE)) {
            mediaPlayer.seekTo((int) position);
        } else {
            seekOnStart = position;
        }
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    /** Where the video is now (ms); 0 when it is not playing or paused. */
    public long getCurrentPositionWhenPlaying() {
        return mediaPlayer != null && (state == State.PLAYING || state == State.PAUSE)
                ? mediaPlayer.getCurrentPosition() : 0;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    /** Rotation settings are kept for the activity's own rotation handling; the view itself never rotates. */
    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public boolean isRotateWithSystem() {
        return rotateWithSystem;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
        this.rotateWithSystem = rotateWithSystem;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public boolean isNeedOrientationUtils() {
        return needOrientationUtils;
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
