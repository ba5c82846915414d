/*
 * Plays the video file named by the intent's "video_name" extra through a MediaPlayer whose output
 * Surface comes from a VideoRender drawing into a GLSurfaceView. It has controls for play and
 * pause, seeking, going back, and switching the renderer between plane and VR views. onCreate sets
 * up the GL view and registers this activity as the renderer's callback, and the renderer's read()
 * call then creates the player and prepares it synchronously. Once prepared, a Timer ticks every
 * second and posts a message to the handler, which updates the seek bar and time text on the main
 * thread. The screen closes on completion, or when the reported position reaches the duration.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovik.multiple.main.widget.VideoRender;
import com.galnovik.multiple.utils.LWFileUtils;
import com.drasaza.xerall.R;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class PlayerActivity3 extends Activity implements VideoRender.RendererCB, View.OnClickListener, MediaPlayer.OnCompletionListener {
    GLSurfaceView glSurfaceView;
    VideoRender renderer;
    MediaPlayer mMediaPlayer;
    private ImageView vrBtn;
    private ImageView playBtn;
    private SeekBar seekBar;
    private TextView timeText;
    private RelativeLayout layout_Top_Menubar;
    private RelativeLayout layout_Bottom_Menubar;
    /**
     * Filled from the intent in initView; read() uses it as the player's data source, and the
     * title shows its file name.
     */
    private String vedioPath = "";
    private int screenWidth;
    private int screenHeight;
    private String timeLength;
    private final int GET_PROGRESS = 1;
    /**
     * Duration in milliseconds, set in onPrepared and 0 until then; it is the seek bar's max and
     * the end marker used by the handler and onCompletion.
     */
    private int videoLength;
    /**
     * Position in milliseconds shared by the timer handler, the seek bar listener and onPrepared,
     * which seeks the new player to it; initView resets it to 0.
     */
    private int progressValue = 0;
    private Timer timer;
    private TimerTask task;
    /**
     * Starts true because both menu bars are visible when the layout loads; taps on the video flip
     * it.
     */
    private boolean isOptBarShow = true;
    private TextView tv_player_top_title;
    private ImageView iv_player_top_back;

    /**
     * Created on the main thread with the no-argument constructor, so messages sent from the
     * Timer's thread are handled on the main looper, where views may be touched.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_PROGRESS) {
                if (mMediaPlayer != null) {
                    progressValue = mMediaPlayer.getCurrentPosition();
                    seekBar.setProgress(progressValue);
                    timeText.setText(timeTransformation(progressValue) + "/" + timeLength);
                    // Closes the screen once the reported position equals the duration, in
                    // addition to the onCompletion path.
                    if (seekBar.getProgress() == videoLength) {
                        onBackPressed();
                    }
                }
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player2);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        glSurfaceView = (GLSurfaceView) findViewById(R.id.surface_view);
        glSurfaceView.setOnClickListener(this);
        // The client version has to be set before setRenderer, as GLSurfaceView requires.
        glSurfaceView.setEGLContextClientVersion(2);
        renderer = new VideoRender(glSurfaceView);
        glSurfaceView.setRenderer(renderer);
        // Frames are drawn only when a render is requested, not continuously.
        glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        // Registers this activity so the renderer can call read() to start the player.
        renderer.setOnRendererCB(this);
        initView();
    }

    /**
     * False means the plane view is selected; the VR button flips it and calls the matching
     * renderer method, so the first click calls setVRView.
     */
    private boolean vrModel = false;

    public void initView() {
        layout_Top_Menubar = (RelativeLayout) findViewById(R.id.layout_player_top_menubar);
        layout_Bottom_Menubar = (RelativeLayout) findViewById(R.id.layout_player_bottom_menubar);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // Bar height is one-eighth of the screen height, multiplied before dividing so integer
        // division truncates only once: a 1920-pixel screen gives 240, and a top margin of 1680
        // pins the bar to the bottom.
        params.height = screenHeight * 120 / 960;
        params.topMargin = screenHeight - params.height;
        layout_Bottom_Menubar.setLayoutParams(params);

        vedioPath = getIntent().getStringExtra("video_name");

        timeText = (TextView) findViewById(R.id.tv_player_bottom_time);
        // The total length text is computed from the file up front, before any player exists.
        timeLength = LWFileUtils.getVideoTime(vedioPath);
        timeText.setText("00:00" + "/" + timeLength);

        tv_player_top_title = (TextView) findViewById(R.id.tv_player_top_title);
        File file = new File(vedioPath);
        tv_player_top_title.setText(file.getName());

        //播放
        playBtn = (ImageView) findViewById(R.id.iv_player_play);
        playBtn.setOnClickListener(this);


        //返回
        iv_player_top_back = (ImageView) findViewById(R.id.iv_player_top_back);
        iv_player_top_back.setOnClickListener(this);
        progressValue = 0;
        //vr切换
        vrBtn = (ImageView) findViewById(R.id.iv_player_splitscreen93);
        vrBtn.setOnClickListener(this);

        //进度条
        seekBar = (SeekBar) findViewById(R.id.seekbar_player_play);
        // Stays disabled until onPrepared sets its max, so no drag can reach the player before it
        // is prepared.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    progressValue = progress;
                    mMediaPlayer.seekTo(progressValue);
                    // Dragging always resumes playback, so the Playing flag and button icon follow.
                    mMediaPlayer.start();
                    Playing = true;
                    playBtn.setImageResource(R.drawable.player_pause);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void read() {
        // Called through the VideoRender.RendererCB interface; decoded video goes to the Surface
        // obtained from the renderer.
        mMediaPlayer = new MediaPlayer();

        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                startTimer();
                // Restores progressValue, which is 0 on a first start.
                mp.seekTo(progressValue);
                mp.start();
                seekBar.setEnabled(true);
                videoLength = mMediaPlayer.getDuration();
                seekBar.setMax(videoLength);
                seekBar.setProgress(progressValue);
                playBtn.setImageResource(R.drawable.player_pause);
            }
        });
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setSurface(renderer.getSurface());

        // prepare() is synchronous; onPrepared follows on the main looper. On a failure the player
        // is released and dropped, so onPause, onResume and the timer skip it, and the screen
        // closes with a notice.
        try {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(vedioPath);
            mMediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            mMediaPlayer.release();
            mMediaPlayer = null;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PlayerActivity3.this, R.string.str_playback_warning, Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is stopped before the player is released, so no further ticks are scheduled.
        stopTimer();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes only if the user had not paused it.
        if (mMediaPlayer != null && Playing) {
            mMediaPlayer.start();
        }
    }

    /**
     * Tracks whether the user wants playback; it starts true to match the automatic start in
     * onPrepared.
     */
    private boolean Playing = true;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.surface_view:
                Log.e("", "0pp--=0909");
                // Tapping the video hides both menu bars if they are shown, and shows them
                // otherwise.
                if (isOptBarShow) {
                    isOptBarShow = false;
                    layout_Top_Menubar.setVisibility(View.GONE);
                    layout_Bottom_Menubar.setVisibility(View.GONE);
                } else {
                    isOptBarShow = true;
                    layout_Top_Menubar.setVisibility(View.VISIBLE);
                    layout_Bottom_Menubar.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_player_top_back:
                onBackPressed();
                break;
            case R.id.iv_player_splitscreen93:
                if (vrModel) {
                    vrModel = false;
                    renderer.setPlaneView();
                } else {
                    vrModel = true;
                    renderer.setVRView();
                }
                break;
            case R.id.iv_player_play:
                // Switches between pause and start, keeping Playing and the button icon in step
                // for onResume.
                if (Playing) {
                    Playing = false;
                    playBtn.setImageResource(R.drawable.player_play);
                    mMediaPlayer.pause();
                } else {
                    Playing = true;
                    playBtn.setImageResource(R.drawable.player_pause);
                    mMediaPlayer.start();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stopTimer();

        // Fills the seek bar to the duration before the screen closes.
        seekBar.setProgress(videoLength);
        finish();

    }

    /**
     * 将毫秒数转换为分:秒，例如00:10
     */
    private String timeTransformation(int ms) {
        // Minutes are not wrapped into hours, and values below 10 get a leading zero: 75300 ms
        // gives s=75, m=1, S=15 and "01:15", while 3725000 ms gives m=62, S=5 and "62:05".
        int s = ms / 1000;
        int m = s / 60;
        int S = s % 60;
        String times = "";
        if (m >= 10) {
            times = m + ":" + (S < 10 ? "0" + S : String.valueOf(S));
        } else {
            if (S < 10) {
                times = "0" + m + ":" + "0" + S;
            } else {
                times = "0" + m + ":" + S;
            }

        }
        return times;
    }

    private void startTimer() {

        // The timer and task are created lazily and reused while still set; stopTimer nulls both,
        // so the next start builds fresh ones.
        if (timer == null) {
            timer = new Timer();
        }
        if (task == null) {
            task = new TimerTask() {

                @Override
                public void run() {
                    Message message = new Message();
                    message.what = GET_PROGRESS;
                    handler.sendMessage(message);
                }
            };
        }
        // The first tick comes after 5 ms and then one every 1000 ms, on the Timer's own thread,
        // which is why each tick only posts a message.
        timer.schedule(task, 5, 1000);

    }

    private void stopTimer() {
        if (timer != null) {
            // cancel stops the timer from running further tasks, purge drops cancelled tasks from
            // its queue, and nulling the fields lets startTimer build new ones.
            timer.cancel();
            timer.purge();
            timer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }

    }

}
