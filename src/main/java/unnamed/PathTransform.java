/*
 * Declares transforms that map a BitMatrix to a new BitMatrix of given dimensions, either from a
 * QuadPoints or from two explicit sets of four corners. It holds one shared implementation,
 * reached through getInstance. clampPoints is a helper for implementations: it checks mapped
 * coordinates against the image and moves those lying one step outside back onto the edge.
 */
package unnamed;

/**
 * 路径几何转换，抽象类
 */
public abstract class PathTransform {

    /**
     * Public and non-final, so assigning it changes what getInstance returns for every caller.
     */
    public static PathTransform instance = new PathTransformImpl();

    public abstract BitMatrix buildTransform(BitMatrix image,
                                                            int dimensionX,
                                                            int dimensionY,
                                                            QuadPoints srcEnds) throws NotFoundException;

    /**
     * The first eight float arguments are one set of four corners and the last eight the second
     * set, both in p0 to p3 order as x,y pairs.
     */
    public abstract BitMatrix quadToQuad(BitMatrix image,
                                                        int dimensionX,
                                                        int dimensionY,
                                                        float p0x,
                                                        float p0y,
                                                        float p1x,
                                                        float p1y,
                                                        float p2x,
                                                        float p2y,
                                                        float p3x,
                                                        float p3y,
                                                        float p0x2,
                                                        float p0y2,
                                                        float p1x2,
                                                        float p1y2,
                                                        float p2x2,
                                                        float p2y2,
                                                        float p3x2,
                                                        float p3y2) throws NotFoundException;


    public static PathTransform getInstance() {
        return instance;
    }



    /**
     * 将略微越界的点移回图像边缘，明显越界时抛出异常；从两端开始检查，直到某点未被调整为止
     */
    public static void clampPoints(BitMatrix image, float[] points) throws NotFoundException {
        // points holds x,y pairs, so its length is expected to be even. The x bound comes from
        // image.k() and the y bound from image.h(). A coordinate equal to -1 or to its bound moves
        // to 0 or to bound minus 1, and anything further out throws.
        int maxX = image.k();
        int maxY = image.h();
        boolean aborted = true;
        // The front pass continues only while the previous pair was adjusted. With bound 100, the
        // pairs (-1,5), (100,7), (40,40), (-1,3) have the first two changed, stop at the third,
        // and leave the fourth to the back pass.
        for (int offset = 0; offset < points.length && aborted; offset += 2) {
            int x = (int) points[offset];
            int y = (int) points[offset + 1];
            if (x < -1 || x > maxX || y < -1 || y > maxY) {
                throw NotFoundException.a();
            }
            aborted = false;
            if (x == -1) {
                points[offset] = 0.0f;
                aborted = true;
            } else if (x == maxX) {
                points[offset] = maxX - 1;
                aborted = true;
            }
            if (y == -1) {
                points[offset + 1] = 0.0f;
                aborted = true;

            } else if (y == maxY) {
                points[offset + 1] = maxY - 1;
                aborted = true;
            }
        }
        // Reset so that the back pass always checks at least the last pair, even when the front
        // pass stopped early.
        aborted = true;
        for (int offset = points.length - 2; offset >= 0 && aborted; offset -= 2) {
            int x = (int) points[offset];
            int y = (int) points[offset + 1];
            if (x < -1 || x > maxX || y < -1 || y > maxY) {
                throw NotFoundException.a();
            }
            aborted = false;
            if (x == -1) {
                points[offset] = 0.0f;
                aborted = true;
            } else if (x == maxX) {
                points[offset] = maxX - 1;
                aborted = true;
            }
            if (y == -1) {
                points[offset + 1] = 0.0f;
                aborted = true;
            } else if (y == maxY) {
                points[offset + 1] = maxY - 1;
                aborted = true;
            }
        }
    }
}
