/*
 * Runs a worker loop that pulls encoded image frames from the native stream in mLib23, decodes
 * each to a bitmap, converts and scales it to I420, and hands it to the surface view for display.
 * While recording is on, the same frame goes to the H.264 encoder singleton, converted to NV21
 * first unless the encoder reported planar input; a pending photo request saves the frame's
 * original bytes as a JPEG. The UDP callback turns checked status packets into handler messages,
 * and the key callback requests photos or toggles recording. The stop, photo and recording flags
 * are volatile because other threads set them while the loop polls them.
 */
package com.galnovik.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.galnovik.encode.LWH264Encoder;
import com.galnovik.encode.LWMediaMuxer;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.app.Media;
import com.galnovik.multiple.utils.PathConfig;
import com.galnovik.multiple.view.MySurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Receives camera frames from GalnovikLib23 on one worker thread, shows them on the surface view, and
 * can feed them to the H.264 encoder for recording and save them as photos. Flags like isStop23,
 * isNeedTakePhoto and is_recording_now are written from other threads and read by the worker loop.
 */
public class Stream23 {
    /**
     * Written and read only by the worker thread; the photo step saves this frame's undecoded
     * data, not the scaled buffer.
     */
    private H264Frame mFrame;
    private GalnovikLib23 mLib23;
    private Thread mThread23;
    private Handler handler;
    private volatile boolean isStop23 = false;
    private Context context;
    /**
     * Static, so all instances share it; counts consecutive 5 ms empty polls and is reset after
     * every decoded frame.
     */
    public static int count = 0;
    private volatile boolean is_recording_now = false;
    private MySurfaceView mSurfaceView;
    private Media mMedia;
    public class KeyValue{
        public int key_id;
        public int key_value;
    }

    public class HeartBitParams {
        public String ssid = "";
        public String pass = "";
        public int channel = 2;
        public int cameraValue = 0;
        public int qpValue = 30;
    }
    private KeyValue mKeyValue = new KeyValue();
    private HeartBitParams mHeartBitParams = new HeartBitParams();
    private volatile boolean isNeedTakePhoto = false;
    private String recpath = "";
    /**
     * Passed to initStream; its methods only post handler messages, set flags, or call takeRecord,
     * so they hold no lock on the worker's state.
     */
    private GalnovikLib23.OnLib23CallBack mOnLib23CallBack = new GalnovikLib23.OnLib23CallBack()
    {

        @Override
        public void onHeartBit(String ssid, int channel,
            int cameraValue, int qpValue, int av_status)
        {
            Log.d("","ssid:" + ssid);
        }

        @Override
        public void onUdpRecv(byte[] data, int length) {
            // A packet is accepted only if it has at least 8 bytes, starts with 0x66, has 0x99 at
            // index 7, and index 6 matches FlyCtrl.checkSumRec.
            if (data.length >= 8 && data[0] == 0x66 &&
                    data[7] == (byte)0x99) {
                if (data[6] == FlyCtrl.checkSumRec(data)) {

                    // Byte 4 read unsigned: exactly 128 selects 7010, any other value 7011.
                    if ((data[4] & 0xFF) == 128) {
                        sendHandlerMessage(7010, null);
                    } else {
                        sendHandlerMessage(7011, null);
                    }
                    // Byte 1 read unsigned (0-255); 7000 always carries this raw value.
                    int power = data[1] & 0xFF;
                    sendHandlerMessage(7000, power);
                    // Sets Applications.isRED to 2 for 1-10, 1 for 11-19 and 0 for 20-100; a value
                    // of 0 or above 100 leaves the previous level unchanged.
                    if (power > 0 && power <= 10){
                        Applications.isRED = 2;
                    } else if (power > 10 && power < 20){
                        Applications.isRED = 1;
                    } else if (power >= 20 && power <= 100){
                        Applications.isRED = 0;
                    }

                    if (power >= 0 && power <= 10) {  //电池电量0-10
                        sendHandlerMessage(7001, power);
                    } else if (power >= 11 && power <= 20) {
                        sendHandlerMessage(7002, power);
                    } else if (power >= 21 && power <= 50) {
                        sendHandlerMessage(7003, power);
                    } else if (power >= 51 && power <= 100) {
                        sendHandlerMessage(7005, power);
                    }

                    // Separate split at 15: 0-15 sends 7007, anything else, including values above
                    // 100, sends 7008.
                    if (power >= 0 && power <= 15) {
                        sendHandlerMessage(7007, null);
                    } else {
                        sendHandlerMessage(7008, null);
                    }

                    // Byte 2 is shifted without masking, so it stays signed, while byte 3 is
                    // unsigned; e.g. bytes 0x01 and 0x9A give 256 + 154 = 410.
                    int a = data[2] << 8;
                    int b = data[3] & 0xFF;
                    int v = a + b;
                    // Divides by 100 and rounds half-up to one decimal: 410 becomes 4.10, sent
                    // with 7006 as 4.1.
                    BigDecimal ans = new BigDecimal(v / 100.0);
                    BigDecimal ans2 = ans.setScale(1, BigDecimal.ROUND_HALF_UP);
                    sendHandlerMessage(7006, ans2.doubleValue());

                    // Tag is assigned after this callback object is built, but before the
                    // constructor returns, so it is set once packets can arrive.
                    Log.e(Tag, "23_rec_data:" + FlyCtrl.byteToHex(data));
                }
            }

        }

        @Override
        public void onKeyRecv(int key_id, int key_value) {
            Log.d("","key id:" + key_id + "  key value:" + key_value);
            if (key_id == 16) {//拍照按键
                // 1 plays the shutter and asks the worker to save the next frame; 2 toggles
                // recording directly on the callback's thread.
                if (key_value == 1) {
                    mMedia.playShutter();
                    isNeedTakePhoto = true;
                } else if (key_value == 2) {
                    takeRecord();
                }
            }
        }
    };
    private String Tag = "Stream23";

    /**
     * Only builds the objects; nothing is received until startStream23 starts the worker thread.
     */
    public Stream23(Context context,Handler handler, MySurfaceView mSurfaceView){
        this.context = context;
        this.handler = handler;
        mMedia = new Media(context);
        this.mSurfaceView = mSurfaceView;
        mLib23 = new GalnovikLib23();
    }

    /**
     * Does not wait: the worker sees the flag at its next check, then frees the YUV memory and
     * calls deinitStream itself.
     */
    public void stopStream23(){
        isStop23 = true;
    }

    /**
     * colorFormat is set by takeRecord from the encoder's init and read by the worker; get360P is
     * refreshed per frame by the worker and read by takeRecord to pick the recording size.
     */
    int colorFormat = 0;
    int get360P = 0;
    public void startStream23(){

        // Only one receive thread runs at a time; a second call while it is alive does nothing,
        // but a thread that is still stopping is waited for, so that the stream starts again.
        if (mThread23 != null && mThread23.isAlive()){
            if (!isStop23) {
                return;
            }
            try {
                mThread23.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Reset before the new thread starts, since the previous run leaves it true.
        isStop23 = false;
        mThread23 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Defaults for a 640x480 source; 460800 is 640*480*3/2, the I420 size, and 1228800
                // is 640*480*4.
                int nCodecMemoSize = 1228800;
                int nBmpMemoSize = 460800;
                int flag = 0;
                // set once the "no frame" message has been sent
                int noFrameFlag = 0;
                // If initStream fails, this outer loop retries every 200 ms until it succeeds or a
                // stop is requested.
                while (!isStop23){
                    if (mLib23.initStream(mOnLib23CallBack,0)) {
                        while (!isStop23){
                            mFrame = mLib23.getH264Frame();
                            if (mFrame == null){
                                msleep(5);
                                count++;
                                // After 1000 consecutive empty polls (at least 5 s) message 83 is
                                // sent; noFrameFlag is never cleared, so at most once per thread
                                // run.
                                if (count == 1000 && noFrameFlag == 0) {
                                    handler.sendEmptyMessage(83);
                                    noFrameFlag = 1;
                                }
                                continue;
                            }
                            get360P = GalnovikLib23.get360P();
                            // Buffer sizes are chosen only on the first frame of a run, from that
                            // frame's get360P value; message 3 is sent once at that point.
                            if (flag == 0) {
                                handler.sendEmptyMessage(3);
                                if (get360P == 1) {
                                    // 360p sizes: 345600 is 640*360*3/2 and 921600 is 640*360*4.
                                    nCodecMemoSize = 921600;
                                    nBmpMemoSize = 345600;
                                } else {
                                    nCodecMemoSize = 1228800;
                                    nBmpMemoSize = 460800;
                                }
                                YuvUtils.allocateMemo(nBmpMemoSize, nCodecMemoSize, nBmpMemoSize);
                                flag = 1;
                            }
                            // Sent for every decoded frame, unlike message 3.
                            handler.sendEmptyMessage(147);
                            Bitmap bmp = BitmapFactory.decodeByteArray(mFrame.data, 0, mFrame.size);

                            byte dst[] = new byte[nBmpMemoSize];
                            YuvUtils.rgbToYuvBylibyuv(bmp, dst);
                            byte dst1[] = null;
                            // A 640x360 source is upscaled to 1280x720 (1280*720*3/2 = 1382400
                            // bytes); otherwise it is copied at the same 640x480 size into a new
                            // buffer.
                            if (get360P == 1) {
                                dst1 = new byte[1382400];
                                YuvUtils.I420Scale(dst, 640, 360, dst1, 1280, 720);
                                mSurfaceView.copyBmpBuffer(dst1, 1280, 720);
                            } else {
                                dst1 = new byte[460800];
                                YuvUtils.I420Scale(dst, 640, 480, dst1, 640, 480);
                                mSurfaceView.copyBmpBuffer(dst1, 640, 480);
                            }


                            // Each displayed frame is passed to offerEncoder twice, with a fresh
                            // output buffer sized like the scaled frame.
                            if (is_recording_now) {
                                byte[] h264 = null;
                                byte[] nv21 = null;
                                if (get360P == 1) {
                                    h264 = new byte[1382400];
                                    nv21 = new byte[1382400];
                                } else {
                                    h264 = new byte[460800];
                                    nv21 = new byte[460800];
                                }
                                // Planar encoder input takes the I420 buffer as is; any other
                                // colour format gets an NV21 copy of the same size.
                                if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) {
                                    LWH264Encoder.getInstance().offerEncoder(dst1,h264);
                                    LWH264Encoder.getInstance().offerEncoder(dst1,h264);
                                } else {
                                    if (get360P == 1) {
                                        YuvUtils.I420ToNV21(dst1, nv21, 1280, 720, true);
                                    } else {
                                        YuvUtils.I420ToNV21(dst1, nv21, 640, 480, true);
                                    }
                                    LWH264Encoder.getInstance().offerEncoder(nv21,h264);
                                    LWH264Encoder.getInstance().offerEncoder(nv21,h264);
                                }

                            }

                            // Resetting here means only an unbroken run of empty polls reaches the
                            // 1000 limit.
                            count = 0;
                            //写入照片
                            if (isNeedTakePhoto) {
                                // The name has one-second resolution, so two photos in the same
                                // second get the same title; message 81 follows the save.
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                                long ts = System.currentTimeMillis();
                                String time = simpleDateFormat.format(new Date(ts));
                                String title = time + ".jpg";
                                String path = "/DCIM/" + "XerallPhotos";
                                PathConfig.savePhoto(context,path, title, mFrame.data);
                                sendHandlerMessage(81,null);
                                isNeedTakePhoto = false;
                            }

                        }
                    } else {
                        msleep(200);
                    }
                }
                // Marks the instance stopped so that a later startStream23 starts a new thread.
                isStop23 = true;
                // Memory is released only if the first frame allocated it.
                if (flag == 1) {
                    YuvUtils.releaseMemo();
                }
                mLib23.deinitStream();
            }
        });
        mThread23.start();
    }

    public boolean isRecording(){
        return is_recording_now;
    }

    public void takePhoto(){
        isNeedTakePhoto = true;
    }
    long usTime;
    /**
     * Toggles recording; starting uses the last get360P, so before any frame it records at
     * 640x480.
     */
    public void takeRecord(){
        usTime = System.nanoTime()/1000;
        if (!is_recording_now) {
            recpath = PathConfig.getVideoPath();
            int width = 640;
            int height = 480;
            if (get360P == 1) {
                width = 1280;
                height = 720;
            }
            LWMediaMuxer.getInstance().setRecordPath(recpath);
            // The returned colour format decides, in the worker, whether frames are converted to
            // NV21.
            colorFormat = LWH264Encoder.getInstance().init(width,height,30,2500000, Applications.isNeedAudio,false);
            LWH264Encoder.getInstance().setTimeUs(0);
            handler.sendEmptyMessage(17);
            // Set only after the encoder and muxer are ready, so the worker never offers frames
            // before init.
            is_recording_now = true;
            Log.e("","takeRec ture");
        } else {
            LWH264Encoder.getInstance().close();
            LWMediaMuxer.getInstance().UnInit();
            handler.sendEmptyMessage(19);
            is_recording_now = false;
            // Asks the media scanner to index the finished file so it shows in the gallery.
            updatePhotoToAlbum(recpath);
        }
    }

    public void setMirror(){
        mLib23.setMirror();
    }

    /**
     * Interruption is logged and ignored; the sleep simply ends early.
     */
    private void msleep(int time){
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Messages are taken from the shared pool; when no handler was given they are dropped.
     */
    private void sendHandlerMessage(int what, Object obj) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = what;
            msg.obj = obj;
            handler.sendMessage(msg);
        }
    }

    /**
     * 更新相册
     *
     * @param path path
     */
    private void updatePhotoToAlbum(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path));
        Log.e("Display Activity", "uri  " + uri.toString());
        intent.setData(uri);
        // Sent through the application context, so the broadcast does not keep the caller's
        // context.
        context.getApplicationContext().sendBroadcast(intent);
    }

    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 0 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 0, baos);
        return baos.toByteArray();
    }
}
