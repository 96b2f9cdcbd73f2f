/*
 * Draws candlestick data sets on a Canvas, either as candles (a wick line pair plus a body) or as
 * OHLC bars (a vertical line with open and close ticks), chosen per data set by x0(). Each entry's
 * coordinates are written into reusable buffers in chart values with y multiplied by phaseY, then
 * passed to the data set's vg through k before drawing. Colors follow direction: open above close,
 * below it, or equal, and any configured color equal to 1122867 is replaced by the per-entry color
 * T0(i). Value labels, icons and highlight points use the same vg.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.CandleEntry;

import java.util.List;

/**
 * K线（蜡烛图）渲染
 */
public class CandleStickChartRenderer extends dg {

    public ve chart;

    /**
     * Two vertical segments as four x, y points: high to the upper body edge, then low to the
     * lower body edge.
     */
    public float[] candleLinesBuffer = new float[4 * 2];

    /**
     * Left, top, right, bottom of the body in chart values: x minus and plus (0.5 - barSpace),
     * close and open.
     */
    public float[] bodyRectBuffer = new float[4];

    /**
     * Start and end point of the OHLC vertical line from high to low.
     */
    public float[] shadowBuffer = new float[4];

    /**
     * Left tick from the bar's left edge to its center at the open price.
     */
    public float[] openTickBuffer = new float[4];

    /**
     * Right tick from the bar's right edge back to its center at the close price.
     */
    public float[] closeTickBuffer = new float[4];

    public CandleStickChartRenderer(ve chart, wc animator, yg viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void f() {

    }

    @Override
    public void b(Canvas canvas) {
        // Hidden data sets are skipped entirely; each visible one is drawn on its own.
        for (df set : chart.getCandleData().g()) {

            if (set.isVisible())
                drawDataSet(canvas, set);
        }
    }

    /**
     * f.a(chart, dataSet) is called before the loop, which then reads entry indices f.a_3 through
     * f.a_3 + f.c inclusive; indices with no entry are skipped.
     */
    public void drawDataSet(Canvas canvas, df dataSet) {

        vg trans = chart.a(dataSet.v0());

        float phaseY = b.f();
        float barSpace = dataSet.G0();
        boolean showCandleBar = dataSet.x0();

        f.a(chart, dataSet);

        // 线条宽度
        c.setStrokeWidth(dataSet.D());

        // 遍历
        for (int i = f.a_3; i <= f.a_3 + f.c; i++) {

            CandleEntry entry = dataSet.I0(i);

            if (entry == null)
                continue;

            float open = entry.j();
            float close = entry.g();
            float high = entry.h();
            float low = entry.i();

            if (showCandleBar) {
                // 影线
                candleLinesBuffer[0] = entry.f();
                candleLinesBuffer[2] = entry.f();
                candleLinesBuffer[4] = entry.f();
                candleLinesBuffer[6] = entry.f();

                // The three cases differ only in which price forms the upper body edge; a flat
                // candle uses open for both inner points. Example: open 10, close 12, high 15, low
                // 8 with phaseY 1 gives segments 15 to 12 and 8 to 10.
                if (open > close) {
                    candleLinesBuffer[1] = high * phaseY;
                    candleLinesBuffer[3] = open * phaseY;
                    candleLinesBuffer[5] = low * phaseY;
                    candleLinesBuffer[7] = close * phaseY;
                } else if (open < close) {
                    candleLinesBuffer[1] = high * phaseY;
                    candleLinesBuffer[3] = close * phaseY;
                    candleLinesBuffer[5] = low * phaseY;
                    candleLinesBuffer[7] = open * phaseY;
                } else {
                    candleLinesBuffer[1] = high * phaseY;
                    candleLinesBuffer[3] = open * phaseY;
                    candleLinesBuffer[5] = low * phaseY;
                    candleLinesBuffer[7] = candleLinesBuffer[3];
                }

                // drawLines below receives this same buffer, so the drawn points are its contents
                // after trans.k.
                trans.k(candleLinesBuffer);

                // 减少和增加的颜色不一样
                if (dataSet.B()) {
                    if (open > close)
                        c.setColor(dataSet.R0() == 1122867 ? dataSet.T0(i) : dataSet.R0());

                    else if (open < close)
                        c.setColor(dataSet.o0() == 1122867 ? dataSet.T0(i) : dataSet.o0());

                    else
                        c.setColor(dataSet.j() == 1122867 ? dataSet.T0(i) : dataSet.j());
                } else {
                    c.setColor(dataSet.d0() == 1122867 ? dataSet.T0(i) : dataSet.d0());
                }

                // The style is set again for each wick because the body code below changes it per
                // candle with u0() or e().
                c.setStyle(Paint.Style.STROKE);

                canvas.drawLines(candleLinesBuffer, c);

                // 实体
                bodyRectBuffer[0] = entry.f() - 0.5f + barSpace;
                bodyRectBuffer[1] = close * phaseY;
                bodyRectBuffer[2] = entry.f() + 0.5f - barSpace;
                bodyRectBuffer[3] = open * phaseY;

                trans.k(bodyRectBuffer);

                // 减少
                if (open > close) {
                    if (dataSet.R0() == 1122867)
                        c.setColor(dataSet.T0(i));
                    else
                        c.setColor(dataSet.R0());

                    c.setStyle(dataSet.u0());

                    // For a falling candle index 3 (open) is passed as the rectangle's top and
                    // index 1 (close) as its bottom; the rising branch swaps them.
                    canvas.drawRect(bodyRectBuffer[0], bodyRectBuffer[3], bodyRectBuffer[2], bodyRectBuffer[1], c);
                } else if (open < close) { // 增加
                    if (dataSet.o0() == 1122867)
                        c.setColor(dataSet.T0(i));
                    else
                        c.setColor(dataSet.o0());

                    c.setStyle(dataSet.e());

                    canvas.drawRect(bodyRectBuffer[0], bodyRectBuffer[1], bodyRectBuffer[2], bodyRectBuffer[3], c);
                } else {
                    // 中性点（开盘=收盘价）
                    if (dataSet.j() == 1122867)
                        c.setColor(dataSet.T0(i));
                    else
                        c.setColor(dataSet.j());

                    // Open equals close here, so both y values come from one price and a line
                    // across the body width stands in for a rectangle of zero height.
                    canvas.drawLine(bodyRectBuffer[0], bodyRectBuffer[1], bodyRectBuffer[2], bodyRectBuffer[3], c);
                }

            } else { // OHLC 柱线
                // 垂直线
                shadowBuffer[0] = entry.f();
                shadowBuffer[1] = high * phaseY;
                shadowBuffer[2] = entry.f();
                shadowBuffer[3] = low * phaseY;

                // 开盘左横线
                openTickBuffer[0] = entry.f() - 0.5f + barSpace;
                openTickBuffer[1] = open * phaseY;
                openTickBuffer[2] = entry.f();
                openTickBuffer[3] = open * phaseY;

                // 收盘右横线
                closeTickBuffer[0] = 0.5f + entry.f() - barSpace;
                closeTickBuffer[1] = close * phaseY;
                closeTickBuffer[2] = entry.f();
                closeTickBuffer[3] = close * phaseY;

                // 转换值
                trans.k(shadowBuffer);
                trans.k(openTickBuffer);
                trans.k(closeTickBuffer);

                // 根据不同状态设置颜色
                int barColor = open > close ?
                        (dataSet.R0() == 1122867 ? dataSet.T0(i) : dataSet.R0())
                        : open < close ?
                        (dataSet.o0() == 1122867 ? dataSet.T0(i) : dataSet.o0())
                        : (dataSet.j() == 1122867 ? dataSet.T0(i) : dataSet.j());

                c.setColor(barColor);

                canvas.drawLine(shadowBuffer[0], shadowBuffer[1], shadowBuffer[2], shadowBuffer[3], c);

                canvas.drawLine(openTickBuffer[0], openTickBuffer[1], openTickBuffer[2], openTickBuffer[3], c);

                canvas.drawLine(closeTickBuffer[0], closeTickBuffer[1], closeTickBuffer[2], closeTickBuffer[3], c);
            }
        }
    }

    /**
     * Draws value labels and icons only when g(chart) holds, and only for data sets that pass
     * i(dataSet) and whose z0() is at least 1.
     */
    @Override
    public void e(Canvas canvas) {

        if (g(chart)) {

            List<df> dataSets = chart.getCandleData().g();

            for (int i = 0; i < dataSets.size(); i++) {

                df dataSet = dataSets.get(i);

                if (!i(dataSet) || dataSet.z0() < 1)
                    continue;

                // 准备DataSet
                a(dataSet);

                // 转换
                vg trans = chart.a(dataSet.v0());

                // 可见的范围
                f.a(chart, dataSet);

                // 输出转换值
                float[] positions = trans.b(dataSet, b.e(), b.f(), f.a_3, f.b);

                // Canvas y grows downward, so subtracting this offset places each label above its
                // point.
                float yOffset = xg.e(5.0f);

                he formatter = dataSet.y0();

                // The offset obtained from tg.d is passed to tg.e after the inner loop, which the
                // break below still reaches; its c and d pass through xg.e first.
                tg iconsOffset = tg.d(dataSet.A0());
                iconsOffset.c = xg.e(iconsOffset.c);
                iconsOffset.d = xg.e(iconsOffset.d);

                for (int j = 0; j < positions.length; j += 2) {

                    float x = positions[j];
                    float y = positions[j + 1];

                    // A failed a_3.A check ends the inner loop for this data set, while a failed
                    // a_3.z or a_3.D check skips only the current point.
                    if (!a_3.A(x))
                        break;

                    if (!a_3.z(x) || !a_3.D(y))
                        continue;

                    CandleEntry entry = dataSet.I0(f.a_3 + j / 2);

                    // 是否显示文字或图标
                    if (dataSet.l0()) {
                        String valueText = formatter.e(entry);

                        int valueTextColor = dataSet.x(j / 2);

                        drawValue(canvas, valueText, x, y - yOffset, valueTextColor);
                    }

                    // An icon is drawn only when the entry has a drawable and S() is true, at its
                    // intrinsic width and height.
                    if (entry.b() != null && dataSet.S()) {
                        Drawable icon = entry.b();

                        xg.f(
                                canvas,
                                icon,
                                (int) (x + iconsOffset.c),
                                (int) (y + iconsOffset.d),
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }
                }

                tg.e(iconsOffset);
            }
        }
    }

    @Override
    public void c(Canvas canvas) {

    }

    /**
     * Each highlight finds its data set by d() and its entry by h() and j(); a missing set, a set
     * where E0() is false, or an entry h(entry, set) rejects is skipped.
     */
    @Override
    public void d(Canvas canvas, le[] indices) {
        // 蜡烛图数据
        rd candleData = chart.getCandleData();

        for (le high : indices) {

            df set = (df) candleData.e(high.d());

            if (set == null || !set.E0())
                continue;

            CandleEntry entry = set.M(high.h(), high.j());

            if (!h(entry, set))
                continue;

            float lowValue = entry.i() * b.f();
            float highValue = entry.h() * b.f();
            // The highlight point sits halfway between low and high: low 8 and high 16 with phaseY
            // 1 give y 12.
            float y = (lowValue + highValue) / 2f;

            sg pix = chart.a(set.v0()).e(entry.f(), y);

            // The pixel position is written back into the highlight through m before j draws the
            // lines at it.
            high.m((float) pix.c, (float) pix.d);

            // 画高亮线
            j(canvas, (float) pix.c, (float) pix.d, set);
        }
    }

    /**
     * The color of paint e is overwritten on every call, so each label gets exactly the color
     * passed in.
     */
    public void drawValue(Canvas canvas, String valueText, float x, float y, int color) {

        e.setColor(color);

        canvas.drawText(valueText, x, y, e);
    }
}
