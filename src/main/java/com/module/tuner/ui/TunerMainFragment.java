/*
 * Runs a guitar tuner screen: six string buttons each choose a target frequency and the images
 * used for low, in-tune and high readings. A press resets all buttons, highlights the chosen one
 * and asks for permissions. Once the permission and member checks let it through, `init` runs.
 * `init` stops any running thread, finds a sample rate the microphone accepts and starts a
 * `RecordPlayThread`. The thread's callback posts each detected frequency to the UI thread, moves
 * the ruler and compares the frequency with `standard` within a ±5 Hz band. `onClick` writes
 * `standard` and the three image fields, and the callback reads them, both on the UI thread.
 */
package com.module.tuner.ui;

import android.Manifest;
import android.app.Activity;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.demo.guitarmusicapp.activity.RecordPlayThread;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.module.tuner.R;
import com.module.tuner.databinding.FragmentItjsMainTuneBinding;
import com.module.tuner.utils.DrawUtil;
import com.module.tuner.utils.SpHelper;
import com.module.tuner.view.DecimalScaleRulerView;

import java.util.ArrayList;
import java.util.List;

public class TunerMainFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned in `onCreateView` and never cleared; the frequency callback checks `isAdded` before
     * touching it.
     */
    private FragmentItjsMainTuneBinding binding;

    /**
     * Paired by index with the next array: 11025→8192, 8000→4096, 22050→16384, 44100→32768. The
     * array order is also the order in which rates are tried.
     */
    private static final int[] OPT_SAMPLE_RATES = {11025, 8000, 22050, 44100};
    private static final int[] BUFFERSIZE_PER_SAMPLE_RATE = {8192, 4096, 16384, 32768};

    // 尺子
    private DecimalScaleRulerView mRulerView;

    /**
     * Latest detected frequency. The ruler opens at 146 and the field is overwritten by every
     * reading.
     */
    private float mFrequency = 146f;
    private float mMaxFrequency = 200f;
    private float mMinFrequency = 25f;

    /**
     * Reference pitches in Hz for the six strings, from high E down to low E.
     */
    private double Eright = 329.6276;
    private double B = 246.9417;
    private double G = 195.9977;
    private double D = 146.8324;
    private double A = 110F;
    private double Eleft = 82.4069;
    private AudioRecord audioRecord;
    private RecordPlayThread recordPlayThread;
    /**
     * Defaults that `startRecording` uses if no rate in `OPT_SAMPLE_RATES` initializes. A success
     * in `initAudioRecord` overwrites both.
     */
    private int sampleRate = 11025;
    private int buffsize = 8192;
    /**
     * Starts at the D pitch (146.8324) until a button assigns a rounded target. Each reading is
     * compared with this value.
     */
    private double standard = D;
    /**
     * Resource ids swapped by `onClick` and shown by the callback. They start as the D set to
     * match `standard`.
     */
    private int imageLow = R.mipmap.module_itjs_tune_fonts_di_d;
    private int imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_d;
    private int imageHigh = R.mipmap.module_itjs_tune_fonts_gao_d;
    /**
     * Button mapping: A=1, B=2, D=3, low E=4, G=5, high E=6.
     */
    private int selectedString = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager adds the returned root to the container.
        binding = FragmentItjsMainTuneBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs here, not in `onCreateView`, so that `binding` and its views already exist when
        // listeners are set.
        initView();
    }

    private void initView() {
        // Loaded into the bound container; `onDestroy` destroys the banner.
        AdUtils.getInstance().loadBannerAd(requireActivity(), binding.bannerContainer);

        mRulerView = binding.rulerWeight;
        // All six sizes are given in dp and converted to pixels, so the ruler scales with screen
        // density.
        mRulerView.setParam(DrawUtil.dip2px(20f), DrawUtil.dip2px(80f),
                DrawUtil.dip2px(44f), DrawUtil.dip2px(14f), DrawUtil.dip2px(9f), DrawUtil.dip2px(42f));
        // The ruler spans 40 to 400, which covers every target from 82 to 329 Hz. It starts at
        // mFrequency.
        mRulerView.initViewParam(mFrequency, 40, 400, 1);

        // The listener ignores values, so dragging the ruler changes nothing in this fragment; the
        // ruler only displays readings.
        mRulerView.setValueChangeListener(new DecimalScaleRulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
            }
        });
        // All six buttons share `onClick`, which tells them apart by view id.
        binding.btnA.setOnClickListener(this);
        binding.btnB.setOnClickListener(this);
        binding.btnG.setOnClickListener(this);
        binding.btnD.setOnClickListener(this);
        binding.btnE.setOnClickListener(this);
        binding.btnEe.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Every branch follows the same order: request permission, set the target and images,
        // reset the buttons, highlight the chosen one, then reset the labels to the testing state.
        // Readings are posted to the UI thread, so any reading arrives after this method returns
        // and sees the new `standard` and images.
        int id = v.getId();
        if (id == R.id.btn_a) {
            applyPermission();
            selectedString = 1;
            standard = 110.0;

            imageLow = R.mipmap.module_itjs_tune_fonts_di_a;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_a;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_a;
            // Must come before highlighting the pressed button, or the reset would overwrite that
            // highlight.
            initTune();
            binding.btnA.setImageResource(R.mipmap.module_itjs_tune02);
            binding.tvStandard.setText("标准：110HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_a);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));

        } else if (id == R.id.btn_b) {
            applyPermission();
            selectedString = 2;
            standard = 246.0;

            imageLow = R.mipmap.module_itjs_tune_fonts_di_b;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_b;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_b;
            initTune();
            binding.btnB.setImageResource(R.mipmap.module_itjs_tune05);
            binding.tvStandard.setText("标准：246HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_b);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));


        } else if (id == R.id.btn_d) {
            applyPermission();
            selectedString = 3;
            standard = 146.0;
            imageLow = R.mipmap.module_itjs_tune_fonts_di_d;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_d;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_d;
            initTune();
            binding.btnD.setImageResource(R.mipmap.module_itjs_tune01);
            binding.tvStandard.setText("标准：146HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_d);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));


        } else if (id == R.id.btn_e) {
            applyPermission();
            selectedString = 4;
            standard = 82.0;

            imageLow = R.mipmap.module_itjs_tune_fonts_di_e;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_e;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_e;
            initTune();
            binding.btnE.setImageResource(R.mipmap.module_itjs_tune03);
            binding.tvStandard.setText("标准：82HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_e);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));


        } else if (id == R.id.btn_g) {
            applyPermission();
            selectedString = 5;
            standard = 195.0;
            imageLow = R.mipmap.module_itjs_tune_fonts_di_g;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_g;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_g;
            initTune();
            binding.btnG.setImageResource(R.mipmap.module_itjs_tune04);
            binding.tvStandard.setText("标准：195HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_g);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));


        } else if (id == R.id.btn_ee) {
            applyPermission();
            selectedString = 6;
            standard = 329.0;

            // High E reuses the same low, in-tune and high images as low E.
            imageLow = R.mipmap.module_itjs_tune_fonts_di_e;
            imageInTune = R.mipmap.module_itjs_tune_fonts_zhuhnque_e;
            imageHigh = R.mipmap.module_itjs_tune_fonts_gao_e;
            initTune();
            binding.btnEe.setImageResource(R.mipmap.module_itjs_tune06);
            binding.tvStandard.setText("标准：329HZ");
            binding.imageState.setImageResource(R.mipmap.module_itjs_tune_fonts_zhuhnque_e);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));


        }
    }

    /**
     * Puts all six buttons back to their unselected images, so that only the button set afterwards
     * shows as selected.
     */
    private void initTune() {
        binding.btnD.setImageResource(R.mipmap.module_itjs_tune1);
        binding.btnA.setImageResource(R.mipmap.module_itjs_tune2);
        binding.btnE.setImageResource(R.mipmap.module_itjs_tune3);
        binding.btnG.setImageResource(R.mipmap.module_itjs_tune4);
        binding.btnB.setImageResource(R.mipmap.module_itjs_tune5);
        binding.btnEe.setImageResource(R.mipmap.module_itjs_tune6);

    }


    public void applyPermission() {

        // A stored value of 1 skips the permission request and goes straight to the member check,
        // with `init` as its callback.
        if (SpHelper.getPermission(requireContext()) == 1) {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity", this::init);
            return;
        }
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.RECORD_AUDIO);
        // From API 33 the storage entry is `READ_MEDIA_IMAGES` instead of
        // `WRITE_EXTERNAL_STORAGE`; `RECORD_AUDIO` is always requested.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // After the dialog-driven request, the same member check runs with `init`. The callback's
        // interface expects a return value, so it returns null.
        AllowPermissionUseCase.requestWithPreviewDialogMulti(
                this, permissions, "333", "请开启权限",
                () -> {
                    MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity", this::init);
                    return null;
                });
    }


    /**
     * The order matters: startRecording hands the thread the audioRecord, sampleRate and buffsize
     * left by initAudioRecord. A press while tuning first ends the running thread, which releases
     * its own recorder.
     */
    public void init() {
        if (recordPlayThread != null) {
            recordPlayThread.stopRecord();
            // Clearing the field keeps `initRecord` from releasing the recorder that was handed to
            // the old thread.
            audioRecord = null;
        }
        // This first recorder uses the last working rate, or 11025. The loop's first pass releases
        // it and builds a new one at 11025.
        initRecord(sampleRate);
        initAudioRecord();
        startRecording();
    }

    private void initRecord(int sampleRate) {
        System.out.println("init=======1");
        // A recorder built here before and handed to no thread is released before it is replaced.
        if (audioRecord != null) {
            audioRecord.release();
        }
        // The buffer is 3 * 2 * sampleRate bytes: 16-bit mono takes 2 bytes per sample, so this
        // holds three seconds of audio. At 11025 Hz that is 66150 bytes.
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_CONFIGURATION_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 3 * 2 * sampleRate);
    }

    private void initAudioRecord() {
        int idx = 0;
        // Each pass rebuilds audioRecord through initRecord at its own rate. On the first one that
        // reports STATE_INITIALIZED, sampleRate and buffsize are taken from the same index. If none
        // succeeds, both keep their earlier values and the last AudioRecord stays in audioRecord.
        for (int sampleRate : OPT_SAMPLE_RATES) {
            initRecord(sampleRate);
            // The constructor does not fail on an unsupported rate; it leaves the recorder
            // uninitialized, which is why the state is checked here.
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                this.sampleRate = sampleRate;
                // Example: if 11025 fails and 8000 succeeds, `idx` is 1, so `buffsize` becomes
                // 4096.
                buffsize = BUFFERSIZE_PER_SAMPLE_RATE[idx];
                break;
            }
            idx++;
        }
    }


    private void startRecording() {
        boolean canRecord = true;
        // The thread receives the recorder, rate and buffer size chosen in `initAudioRecord`, or
        // the defaults if no rate initialized.
        recordPlayThread = new RecordPlayThread(audioRecord, canRecord, sampleRate, buffsize);
        recordPlayThread.setDataCallBack(new RecordPlayThread.DataCallBack() {
            @Override
            public void data(double frequency) {
                // The result is written to views, so it is posted to the UI thread. A reading
                // that arrives once the fragment is detached (the read in progress when tuning
                // stopped) is dropped.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isAdded()) {
                            return;
                        }
                        System.out.println("frequency======" + frequency);

                        mFrequency = (float) frequency;
                        // The ruler is rebuilt at the new reading on every callback, always over
                        // the same 40–400 range.
                        mRulerView.initViewParam(mFrequency, 40, 400, 1);
                        // The band is inclusive. With `standard` 110, a reading of 116 gives f=6,
                        // which is high; 105 gives f=-5, which is in tune; 104.9 is low.
                        double f = frequency - standard;
                        if (f > 5) {
                            binding.tvState.setText("高");
                            binding.tvStateText.setText("有点高了，请调低一点！");
                            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_gao_a));
                            binding.imageState.setImageResource(imageHigh);
                        } else if (f < -5) {
                            binding.tvState.setText("低");
                            binding.tvStateText.setText("有点低了，请调高一点！");
                            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_di_a));
                            binding.imageState.setImageResource(imageLow);
                        } else {
                            binding.tvState.setText("准确");
                            binding.tvStateText.setText("非常棒！");
                            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
                            binding.imageState.setImageResource(imageInTune);
                        }

                    }
                });
            }
        });
        recordPlayThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the tuner ends the recording thread, which releases the microphone.
        if (recordPlayThread != null) {
            // Stops only a thread that was started; if tuning never began, only the banner is
            // destroyed.
            recordPlayThread.stopRecord();
        }
        AdUtils.getInstance().destroyBannerAd();
    }


}
