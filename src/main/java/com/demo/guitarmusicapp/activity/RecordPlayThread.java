package com.demo.guitarmusicapp.activity;

import android.media.AudioRecord;

/**
 * Records from the AudioRecord it is given and reports the fundamental frequency of each buffer
 * it hears (YIN: the first lag whose normalised difference dips below a threshold).
 */
public class RecordPlayThread extends Thread {
    private static final double THRESHOLD = 0.1;
    private static final double MIN_FREQUENCY = 60;
    private static final double MAX_FREQUENCY = 1000;
    /** Buffers quieter than this RMS (of 32768) are taken as silence. */
    private static final double MIN_RMS = 100;

    public interface DataCallBack {
        void data(double frequency);
    }

    private final AudioRecord audioRecord;
    private final int sampleRate;
    private final int buffsize;
    private volatile boolean canRecord;
    private DataCallBack dataCallBack;

    public RecordPlayThread(AudioRecord audioRecord, boolean canRecord, int sampleRate, int buffsize) {
        this.audioRecord = audioRecord;
        this.canRecord = canRecord;
        this.sampleRate = sampleRate;
        this.buffsize = buffsize;
    }

    public void setDataCallBack(DataCallBack dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

    /** Ends the recording after the read in progress; the thread then releases its AudioRecord. */
    public void stopRecord() {
        canRecord = false;
    }

    @Override
    public void run() {
        short[] buffer = new short[buffsize];
        audioRecord.startRecording();
        try {
            while (canRecord) {
                int read = audioRecord.read(buffer, 0, buffsize);
                if (read <= 0) {
                    break;
                }
                double pitch = detectPitch(buffer, read, sampleRate);
                if (pitch > 0 && dataCallBack != null) {
                    dataCallBack.data(pitch);
                }
            }
        } finally {
            audioRecord.stop();
            audioRecord.release();
        }
    }

    /** The fundamental frequency of samples[0, count) at sampleRate, or -1 where none is heard. */
    private static double detectPitch(short[] samples, int count, int sampleRate) {
        int minLag = (int) (sampleRate / MAX_FREQUENCY);
        int maxLag = (int) (sampleRate / MIN_FREQUENCY) + 1;
        int window = count - maxLag - 1;
        if (window < maxLag) {
            return -1;
        }
        double energy = 0;
        for (int i = 0; i < count; i++) {
            energy += (double) samples[i] * samples[i];
        }
        if (Math.sqrt(energy / count) < MIN_RMS) {
            return -1;
        }
        // d[lag] = sum of squared differences between the window and itself lag samples later,
        // then divided by its running mean (d'[0] = 1).
        double[] d = new double[maxLag + 2];
        for (int lag = 1; lag <= maxLag + 1; lag++) {
            double sum = 0;
            for (int i = 0; i < window; i++) {
                double diff = samples[i] - samples[i + lag];
                sum += diff * diff;
            }
            d[lag] = sum;
        }
        d[0] = 1;
        double runningSum = 0;
        for (int lag = 1; lag <= maxLag + 1; lag++) {
            runningSum += d[lag];
            d[lag] = runningSum == 0 ? 1 : d[lag] * lag / runningSum;
        }
        for (int lag = Math.max(minLag, 2); lag <= maxLag; lag++) {
            if (d[lag] < THRESHOLD) {
                // Walk down to the bottom of this dip, then refine it between its neighbours.
                while (lag + 1 <= maxLag && d[lag + 1] < d[lag]) {
                    lag++;
                }
                double left = d[lag - 1];
                double right = d[lag + 1];
                double denominator = left - 2 * d[lag] + right;
                double shift = denominator == 0 ? 0 : (left - right) / (2 * denominator);
                return sampleRate / (lag + shift);
            }
        }
        return -1;
    }
}
