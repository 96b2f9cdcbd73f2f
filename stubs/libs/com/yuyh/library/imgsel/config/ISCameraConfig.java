/*
 * Stand-in for yuyh ImageSelector (com.yuyh.imgsel), which is not served on Maven Central.
 * Settings of the camera screen, made with the Builder.
 */
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

public class ISCameraConfig implements Serializable {

    public boolean needCrop;
    public int aspectX = 1;
    public int aspectY = 1;
    public int outputX = 500;
    public int outputY = 500;

    public static class Builder {

        private final ISCameraConfig config = new ISCameraConfig();

        public Builder needCrop(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            config.aspectX = aspectX;
            config.aspectY = aspectY;
            config.outputX = outputX;
            config.outputY = outputY;
            return this;
        }

        public ISCameraConfig build() {
            return config;
        }
    }
}
