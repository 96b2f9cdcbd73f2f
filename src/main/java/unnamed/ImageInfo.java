/*
 * Serializable description of one image: url, text, start point, displayed and real size.
 * applyBounds takes the start point and size from a PositionProvider at index i.
 */
package unnamed;

import android.graphics.Point;

import java.io.Serializable;

public class ImageInfo implements Serializable {

    public String url;
    // 起始点坐标
    public int startX;
    public int startY;

    // 宽高
    public int width;
    public int height;

    public int realWidth;
    public int realHeight;
    public String text;

    /**
     * Changes and returns the info argument, not this object. A null info or provider returns info
     * unchanged, and a null point or size leaves those fields as they were.
     */
    public ImageInfo applyBounds(ImageInfo info, PositionProvider positionProvider, int i) {
        if (info == null || positionProvider == null) {
            return info;
        }

        Point pt = positionProvider.getStartPoint(i);
        if (pt != null) {
            info.startX = pt.x;
            info.startY = pt.y;
        }

        Point size = positionProvider.getSize(i);
        if (size != null) {
            info.width = size.x;
            info.height = size.y;
        }

        return info;
    }
}
