/*
 * Stand-in for yuyh ImageSelector (com.yuyh.imgsel), which is not served on Maven Central. Settings
 * of the camera screen, made with the Builder; the app sets none.
 */
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

public class ISCameraConfig implements Serializable {

    public static class Builder {

        public ISCameraConfig build() {
            return new ISCameraConfig();
        }
    }
}
