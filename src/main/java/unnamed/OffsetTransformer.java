/*
 * Resets b and fills it with a translation from values of c; when inverted, the translation is set
 * first and then mirrored horizontally by postScale(-1, 1).
 */
package unnamed;

public class OffsetTransformer extends vg {

    public OffsetTransformer(yg viewPortHandler) {
        super(viewPortHandler);
    }

    /**
     * 按是否反转准备偏移矩阵
     */
    @Override
    public void l(boolean inverted) {

        b.reset();

        if (!inverted) {
            b.postTranslate(c.G(),
                    c.l() - c.F());
        } else {
            b.setTranslate(-(c.m() - c.H()),
                    c.l() - c.F());
            b.postScale(-1.0f, 1.0f);
        }
    }
}
