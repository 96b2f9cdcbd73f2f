/*
 * Describes one payment option as an int fontIcon, a payName and an akActCode, with getters and
 * setters only.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

/**
 * 支付方式
 */
@Keep
public class PayWay {
    public int fontIcon;
    public String payName;
    public String akActCode;

    /**
     * payName is not a constructor argument, so it stays null until setPayName is called.
     */
    public PayWay(int fontIcon, String akActCode) {
        this.fontIcon = fontIcon;
        this.akActCode = akActCode;
    }

    public String getAkActCode() {
        return akActCode;
    }

    public int getFontIcon() {
        return fontIcon;
    }

    public String getPayName() {
        return payName;
    }

    public void setAkActCode(String akActCode) {
        this.akActCode = akActCode;
    }

    public void setFontIcon(int fontIcon) {
        this.fontIcon = fontIcon;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }
}
