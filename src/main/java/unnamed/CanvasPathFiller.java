/*
 * Fills chart paths on a Canvas with a colour or a drawable, using clipping when ChartUtils
 * reports SDK level 18 or above. Both fill methods choose their branch through
 * isClipPathSupported. The colour fill falls back to drawing the path with the shared paint, while
 * the drawable fill has no fallback and throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

/**
 * 绘制路径填充
 */
public abstract class CanvasPathFiller extends GridLineRenderer {

	public CanvasPathFiller(wc viewPortHandler,
			yg chartAnimator) {
		super(viewPortHandler, chartAnimator);
	}
	
	public final boolean isClipPathSupported() {
		
		return ChartUtils.getSdkInt() >= 18;
	}
	
	/**
	 * 根据指定的颜色填充路径
	 * @param pathToFill 路径填充
	 * @param color 填充颜色
	 * @param fillAlpha 填充透明度
	 */
	public void fillPathWithColor(final Canvas c,
			final Path pathToFill, final int color,
			final int fillAlpha) {
		
		// Replaces the colour's alpha byte with fillAlpha; color 0xFF336699 with fillAlpha 0x80
		// gives 0x80336699.
		final int color2 = (fillAlpha << 24) | (color & 0xffffff);
		
		if (isClipPathSupported()) {
			// Restoring to the saved count removes the clip, so later drawing on this canvas is
			// not confined to the path.
			final int saveId = c.save();
			c.clipPath(pathToFill);
			c.drawColor(color2);
			c.restoreToCount(saveId);
		} else {
			// saving old Paint values
			final Paint.Style previous = paint.getStyle();
			final int previousColor = paint.getColor();
            
			// 填充轮廓
			paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            c.drawPath(pathToFill, paint);            
            
            // restoring old values
            paint.setColor(previousColor);
            paint.setStyle(previous);
		}
	}
	
	/**
	 * 根据指定的图形填充路径
	 * @param pathToFill 路径填充
	 * @param fillDrawable 填充图形
	 */
	public void fillPathWithDrawable(final Canvas c,
			final Path pathToFill, final Drawable fillDrawable) {
		if (isClipPathSupported()) {
			
			final int saveId = c.save();
			c.clipPath(pathToFill);
			
            // The drawable is sized to the whole content rectangle, and the clip keeps only the
            // part inside the path.
            fillDrawable.setBounds((int) contentRect.h(), (int) contentRect.j(), (int) contentRect.i(), (int) contentRect.f());
			fillDrawable.draw(c);
			
            c.restoreToCount(saveId);
		} else {
			throw new RuntimeException(("Fill-drawables not (yet) supported below API level 18, "
					+ "this code was run on API level " + ChartUtils.getSdkInt() + "."));
		}
	}
}
