package com.jallano.dwsystem.bean;

/**
 * Progress of a sync or download step: what is being done, and how far out of how much.
 */
public class ProgressBean {

    public enum ProgressType {
        TYPE_DOWNLOADING, TYPE_UPLOADING, TYPE_HANDLING
    }

    public ProgressType type = ProgressType.TYPE_HANDLING;
    public int progress;
    public int max;

    public ProgressType getType() {
        return type;
    }

    public void setType(ProgressType type) {
        this.type = type;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
