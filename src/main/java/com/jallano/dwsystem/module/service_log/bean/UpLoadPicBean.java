/*
 * Describes one entry of a picture list. type holds TYPE_ADD (0) or TYPE_PIC (1), imagePath the
 * picture's path, and editAble whether it may be deleted. Nothing here checks that type holds one
 * of the two constants.
 */
package com.jallano.dwsystem.module.service_log.bean;

import androidx.annotation.Keep;

@Keep
public class UpLoadPicBean {
    public static final int TYPE_ADD = 0;
    public static final int TYPE_PIC = 1;
    /**
     * 标注图片是否可编辑（删除）
     */
    public boolean editAble = true;
    public int type;
    public String imagePath;

    public UpLoadPicBean() {
    }

    public UpLoadPicBean(int type) {
        this.type = type;
    }

    public UpLoadPicBean(int type, String imagePath) {
        this.type = type;
        this.imagePath = imagePath;
    }

    /**
     * Only this constructor and setEditAble change editAble; every other constructor leaves it at
     * true.
     */
    public UpLoadPicBean(int type, String imagePath, boolean editAble) {
        this.type = type;
        this.imagePath = imagePath;
        this.editAble = editAble;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getType() {
        return type;
    }

    public boolean isEditAble() {
        return editAble;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves out editAble, so two entries that differ only in that flag print alike.
     */
    @Override
    public String toString() {
        return "UpLoadPicBean{" +
                "type=" + type +
                ", imagePath='" + imagePath + '\'' +
                '}';
    }
}
