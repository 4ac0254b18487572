/*
 * Turns text into speech with the NativeNui TTS engine and plays the streamed PCM through one
 * shared AudioPlayer. init prepares the player and the engine's working files. tts then either
 * speaks straight away or, on first use, fetches a voice token from the shop API, builds JSON
 * start-up parameters from it, initializes the engine with a callback that feeds audio and events
 * to the player, and starts synthesis. All state lives in static fields shared by every caller.
 */
package com.talrobex.voice;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.idst.nui.CommonUtils;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.INativeTtsCallback;
import com.alibaba.idst.nui.NativeNui;
import com.pelneren.base.service.ApiModule;
import com.pelneren.base.service.model.post.grouppurchase.AliyunVoiceToken;
import com.obvovik.lib.logger.MyLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Voice {

    // When set, the synthesized PCM data is also written to a local file.
    private static boolean b_savewav = false;
    /**
     * Opened only when b_savewav is true, during the first tts call, and closed on TTS_EVENT_END;
     * with the flag false it stays null and is never touched.
     */
    private static OutputStream output_file;
    /**
     * Built at class load in TTS mode; the fast path in tts uses it only after tts_initialize has
     * returned 0 on it.
     */
    static NativeNui nui_tts_instance = new NativeNui(Constants.ModeType.MODE_TTS);
    static String asset_path;
    /**
     * Set true only when tts_initialize returns 0; while it is false, each tts call fetches a
     * fresh token and initializes the engine again.
     */
    static boolean initialized = false;
    /**
     * Receives every PCM chunk the engine emits; its own callback only logs start and end.
     */
    private static AudioPlayer mAudioTrack = new AudioPlayer(new AudioPlayerCallback() {
        @Override
        public void playStart() {
            MyLog.i("start play");
        }

        @Override
        public void playOver() {
            MyLog.i("play over");
        }
    });

    /**
     * Needs to run before tts: the player gets its AudioManager here, and asset_path, which tts
     * later sends as the workspace parameter, is set here.
     */
    public static void init(Context context) {
        mAudioTrack.setAudioManager((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));

        String assets_path = CommonUtils.getModelPath(context);
        MyLog.i("workpath = " + assets_path);
        asset_path = assets_path;
        // Copying the engine's assets into the model path can fail; the failure is then logged and
        // init ends early, with asset_path already stored.
        boolean ret = CommonUtils.copyAssetsData(context);
        if (ret) {
            MyLog.i("copy assets data done");
        } else {
            MyLog.i("copy assets failed");
            return;
        }

    }

    public static void tts(String content) {
        // Null or empty text is logged and dropped before any token request or engine call.
        if (TextUtils.isEmpty(content)) {
            MyLog.e("tts empty");
            return;
        }
        if (!initialized) {
            MyLog.i("init tts");
            // Fetch a voice token from the server, then initialize the TTS engine and speak.
            new ApiModule().provideShopApi().
                getAliVoiceToken().
                single().
                subscribe((AliyunVoiceToken aliVoiceData) -> {
                    // Stays empty if building the JSON throws, and that empty string is then what
                    // tts_initialize receives.
                    String parameters = "";
                    try {
                        JSONObject object = new JSONObject();
                        object.put("app_key", aliVoiceData.getAppKey());
                        object.put("token", aliVoiceData.getToken().getId());
                        object.put("device_id", aliVoiceData.getToken().getUserId());
                        object.put("url", "wss://nls-gateway.cn-shanghai.aliyuncs.com:443/ws/v1");
                        object.put("workspace", asset_path);
                        object.put("mode_type", "2");
                        parameters = object.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    int ret = nui_tts_instance.tts_initialize(new INativeTtsCallback() {
                        @Override
                        public void onTtsEventCallback(INativeTtsCallback.TtsEvent event, String task_id, int ret_code) {
                            MyLog.i("tts event:" + event + " task id " + task_id + " ret " + ret_code);
                            // Events drive the player: START and RESUME call play, PAUSE calls
                            // pause, and END only closes the optional PCM file.
                            if(event == INativeTtsCallback.TtsEvent.TTS_EVENT_START) {
                                mAudioTrack.play();
                                MyLog.i("start play");
                            } else if(event == INativeTtsCallback.TtsEvent.TTS_EVENT_END) {
                                MyLog.i("play end");
                                if(b_savewav) {
                                    try {
                                        output_file.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if(event == INativeTtsCallback.TtsEvent.TTS_EVENT_PAUSE) {
                                mAudioTrack.pause();
                                MyLog.i("play pause");
                            } else if(event == INativeTtsCallback.TtsEvent.TTS_EVENT_RESUME) {
                                mAudioTrack.play();
                            }  else if(event == INativeTtsCallback.TtsEvent.TTS_EVENT_ERROR) {
                                try {
                                    // Any exception while reading the engine's error text is
                                    // caught and dropped, so this branch does not throw out of the
                                    // callback.
                                    String errmsg = nui_tts_instance.getparamTts("error_msg");
                                    MyLog.i("TTS_EVENT_ERROR error_code:" + ret_code + " taskid:" + task_id + " errmsg:" + errmsg);
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onTtsDataCallback(String info, int info_len, byte[] data) {
                            if(info.length() > 0) {
                                MyLog.i("info: " + info);
                            }
                            // Audio arrives in chunks; each non-empty one goes to the player and,
                            // with b_savewav set, is appended to the PCM file in the same order.
                            if(data.length > 0) {
                                mAudioTrack.setAudioData(data);
                                MyLog.i("write:" + data.length);
                                if(b_savewav) {
                                    try {
                                        output_file.write(data);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onTtsVolCallback(int vol) {
                            MyLog.i("tts vol " + vol);
                        }
                    }, parameters, Constants.LogLevel.LOG_LEVEL_VERBOSE, true);
                    // A nonzero return leaves initialized false, so the next tts call repeats the
                    // token request.
                    if(ret != 0) {
                        MyLog.i("create failed");
                    } else {
                        initialized = true;
                    }
                    // These settings are applied only on this initializing path; the fast path
                    // below does not set them again.
                    nui_tts_instance.setparamTts("sample_rate", "16000");
                    nui_tts_instance.setparamTts("font_name", "siqi");
                    nui_tts_instance.setparamTts("enable_subtitle", "1");
                    if(b_savewav) {
                        try {
                            output_file = new FileOutputStream("/sdcard/mit/tmp/test.pcm");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Synthesis of the requested text starts only here, inside the subscriber,
                    // after the token has arrived and the engine has been set up.
                    nui_tts_instance.startTts("1", "", content);
                }, throwable -> MyLog.e("get voice token failed: " + throwable));
        } else {
            MyLog.i("start play tts");
            // Once initialized, text goes straight to startTts with no token request or parameter
            // setup.
            nui_tts_instance.startTts("1", "", content);
        }
    }

}
