package com.jallano.dwsystem.bean;

import java.io.Serializable;

/**
 * Outcome of a sync: whether it succeeded, and the message to show.
 */
public class SyncResultBean implements Serializable {

    /**
     * What a sync does: both ways, download only or upload only.
     */
    public enum SyncType {
        ALL, DOWN, UP
    }

    public boolean status;
    public String message;
    public SyncType type = SyncType.ALL;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
