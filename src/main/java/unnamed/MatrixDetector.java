/*
 * Locates a two-dimensional matrix code in a BitMatrix and samples it into a grid of modules.
 * detect asks WhiteRectangleDetector for four corners and counts black/white changes along each
 * side with countTransitions. It takes the two sides with the fewest changes as an L whose shared
 * corner appears twice. The remaining corner is refined by findAlignmentWeighted for elongated
 * shapes or by findAlignmentNear otherwise. The transition counts give the grid size, and
 * sampleGrid maps the image quadrilateral onto that grid. NotFoundException comes from
 * WhiteRectangleDetector or from detect when no shared corner exists.
 */
package unnamed;

import com.google.zxing.common.DetectorResult;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MatrixDetector {
    public final BitMatrix image;
    public final WhiteRectangleDetector detector;

    public MatrixDetector(BitMatrix image) throws NotFoundException {
        this.image = image;
        this.detector = new WhiteRectangleDetector(image);
    }

    /**
     * Rounds ResultPoint.distance between the two points with MathUtils.round; the alignment
     * searches divide by this integer.
     */
    public static int moduleDistance(ResultPoint pointA, ResultPoint pointB) {
        return MathUtils.round(ResultPoint.distance(pointA, pointB));
    }

    /**
     * Adds one to the count stored for key, starting at 1 when the key is absent. detect uses it
     * to find the corner shared by two sides, which is the only one to reach 2.
     */
    public static void incrementCount(Map<ResultPoint, Integer> table, ResultPoint key) {
        Integer c = table.get(key);
        if (c == null) {
            table.put(key, 1);
        } else {
            table.put(key, c + 1);
        }
    }

    /**
     * Maps the destination module centres (0.5, 0.5), (dimensionX - 0.5, 0.5), (dimensionX - 0.5,
     * dimensionY - 0.5) and (0.5, dimensionY - 0.5) onto topLeft, bottomRight, bottomLeft and
     * topRight in that order, sampling one bit per module. The half-module offsets put each sample
     * in the middle of a module; with dimensionX 10 the last column centre is 9.5.
     */
    public static BitMatrix sampleGrid(BitMatrix image,
                                       ResultPoint topLeft,
                                       ResultPoint topRight,
                                       ResultPoint bottomLeft,
                                       ResultPoint bottomRight,
                                       int dimensionX,
                                       int dimensionY) throws NotFoundException {
        GridSampler transform = GridSampler.getInstance();

        return transform.sampleGrid(
                image,
                dimensionX,
                dimensionY,
                0.5f,
                0.5f,
                dimensionX - 0.5f,
                0.5f,
                dimensionX - 0.5f,
                dimensionY - 0.5f,
                0.5f,
                dimensionY - 0.5f,
                topLeft.getX(),
                topLeft.getY(),
                bottomRight.getX(),
                bottomRight.getY(),
                bottomLeft.getX(),
                bottomLeft.getY(),
                topRight.getX(),
                topRight.getY()
        );
    }

    /**
     * Proposes two positions for the fourth corner, each one module beyond bottomRight. top1
     * continues the bottomLeft-to-bottomRight direction by the module width derived from
     * topLeft-topRight; top2 continues topRight-to-bottomRight by the module height derived from
     * topLeft-bottomLeft. A candidate outside the image is dropped, and null is returned when both
     * are outside. If both fit, the one whose transition counts to bottomLeft and topRight differ
     * least wins, with ties going to top1.
     */
    public final ResultPoint findAlignmentNear(ResultPoint topLeft,
            ResultPoint topRight,
            ResultPoint bottomLeft,
            ResultPoint bottomRight,
            int modulesSize
    ) {

        // With topLeft and topRight 200 pixels apart and modulesSize 20, one module is 10 pixels;
        // if bottomLeft to bottomRight runs 180 pixels along x, the step added to bottomRight is
        // (10, 0).
        float xx = moduleDistance(topLeft, topRight) / (float) modulesSize;
        int hh = moduleDistance(bottomLeft, bottomRight);
        float nx = bottomRight.getX() - bottomLeft.getX();
        float ny = bottomRight.getY() - bottomLeft.getY();
        nx /= ((float) hh);
        ny /= ((float) hh);
        nx *= xx;
        ny *= xx;
        ResultPoint top1 = new ResultPoint(bottomRight.getX() + nx,
                bottomRight.getY() + ny);
        float yy = moduleDistance(topLeft, bottomLeft) / (float) modulesSize;
        int ww = moduleDistance(topRight, bottomRight);
        nx = bottomRight.getX() - topRight.getX();
        ny = bottomRight.getY() - topRight.getY();
        nx /= ((float) ww);
        ny /= ((float) ww);
        nx *= yy;
        ny *= yy;
        ResultPoint top2 = new ResultPoint(bottomRight.getX() + nx, bottomRight.getY()
                + ny);
        if (!isInside(top1)) {
            if (isInside(top2)) {
                return top2;
            }
            return null;
        }
        if (!isInside(top2)) {
            return top1;
        }
        int d1 = Math.abs(countTransitions(bottomLeft, top1).getTransitions() - countTransitions(topRight, top1).getTransitions());
        int d2 = Math.abs(countTransitions(bottomLeft, top2).getTransitions() - countTransitions(topRight, top2).getTransitions());
        if (d1 <= d2) {
            return top1;
        } else {
            return top2;
        }
    }

    /**
     * Builds the same two candidates as findAlignmentNear, but with separate module counts for
     * width and height. When both are inside, each is scored by how far its transition counts to
     * bottomLeft and topRight stray from modulesSizeX and modulesSizeY; the lower total wins, with
     * ties going to top1.
     */
    public final ResultPoint findAlignmentWeighted(ResultPoint topLeft,
            ResultPoint topRight,
            ResultPoint bottomLeft,
            ResultPoint bottomRight,
            int modulesSizeX,
            int modulesSizeY
    ) {

        float xx = moduleDistance(topLeft, topRight) / (float) modulesSizeX;
        int hh = moduleDistance(bottomLeft, bottomRight);
        float nx = bottomRight.getX() - bottomLeft.getX();
        float ny = bottomRight.getY() - bottomLeft.getY();
        nx /= ((float) hh);
        ny /= ((float) hh);
        nx *= xx;
        ny *= xx;
        ResultPoint top1 = new ResultPoint(bottomRight.getX() + nx,
                bottomRight.getY() + ny);
        float yy = moduleDistance(topLeft, bottomLeft) / (float) modulesSizeY;
        int ww = moduleDistance(topRight, bottomRight);
        nx = bottomRight.getX() - topRight.getX();
        ny = bottomRight.getY() - topRight.getY();
        nx /= ((float) ww);
        ny /= ((float) ww);
        nx *= yy;
        ny *= yy;
        ResultPoint top2 = new ResultPoint(bottomRight.getX() + nx, bottomRight.getY()
                + ny);
        if (!isInside(top1)) {
            if (isInside(top2)) {
                return top2;
            }
            return null;
        }
        if (!isInside(top2)) {
            return top1;
        }
        // With sizes 32 and 18, counts of 30 and 18 score 2 and beat counts of 33 and 15, which
        // score 4.
        int d1 = Math.abs(modulesSizeX - countTransitions(bottomLeft, top1).getTransitions()) +
                Math.abs(modulesSizeY - countTransitions(topRight, top1).getTransitions());
        int d2 = Math.abs(modulesSizeX - countTransitions(bottomLeft, top2).getTransitions()) +
                Math.abs(modulesSizeY - countTransitions(topRight, top2).getTransitions());
        if (d1 <= d2) {
            return top1;
        } else {
            return top2;
        }
    }

    public DetectorResult detect() throws NotFoundException {
        ResultPoint[] cornerPoints = detector.detect();

        ResultPoint pointA = cornerPoints[0];
        ResultPoint pointB = cornerPoints[1];
        ResultPoint pointC = cornerPoints[2];
        ResultPoint pointD = cornerPoints[3];

        List<Transition> transitions = new ArrayList<>(4);
        // The detector's corner order is used only to pair the four sides A-B, A-C, B-D and C-D;
        // everything after works from the counts.
        transitions.add(countTransitions(pointA, pointB));
        transitions.add(countTransitions(pointA, pointC));
        transitions.add(countTransitions(pointB, pointD));
        transitions.add(countTransitions(pointC, pointD));
        // The ascending sort puts the two sides with the fewest colour changes first, and those
        // two are treated as the L pair.
        Collections.sort(transitions, new TransitionComparator());

        Transition lSideOne = transitions.get(0);
        Transition lSideTwo = transitions.get(1);

        // Transitions keep the same corner objects that came from cornerPoints, so the map matches
        // them by those instances. The shared corner ends with count 2 and the other two ends with
        // 1.
        Map<ResultPoint, Integer> pointCount = new HashMap<>();
        incrementCount(pointCount, lSideOne.getFrom());
        incrementCount(pointCount, lSideOne.getTo());
        incrementCount(pointCount, lSideTwo.getFrom());
        incrementCount(pointCount, lSideTwo.getTo());

        ResultPoint maybeTopLeft = null;
        ResultPoint bottomLeft = null;
        ResultPoint maybeBottomRight = null;
        for (Map.Entry<ResultPoint, Integer> entry : pointCount.entrySet()) {
            ResultPoint point = entry.getKey();
            Integer value = entry.getValue();
            if (value == 2) {
                bottomLeft = point;
            } else {
                if (maybeTopLeft == null) {
                    maybeTopLeft = point;
                } else {
                    maybeBottomRight = point;
                }
            }
        }

        // If the two chosen sides share no corner, all four ends count 1, bottomLeft stays null,
        // and detection fails here.
        if (maybeTopLeft == null || bottomLeft == null || maybeBottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        ResultPoint[] corners = {maybeTopLeft, bottomLeft, maybeBottomRight};
        // ResultPoint.orderBestPatterns reorders the three corners in place. The names below
        // follow that order rather than the map's iteration order.
        ResultPoint.orderBestPatterns(corners);

        ResultPoint pointA2 = corners[0];
        ResultPoint bottomRight = corners[1];
        ResultPoint pointC2 = corners[2];

        ResultPoint fourthPoint;
        // The fourth corner is whichever original corner is not an end of either L side; D is used
        // once A, B and C are all in the map.
        if (!pointCount.containsKey(pointA)) {
            fourthPoint = pointA;
        } else if (!pointCount.containsKey(pointB)) {
            fourthPoint = pointB;
        } else if (!pointCount.containsKey(pointC)) {
            fourthPoint = pointC;
        } else {
            fourthPoint = pointD;
        }

        int transitionsA = countTransitions(pointC2, fourthPoint).getTransitions();
        int transitionsB = countTransitions(pointA2, fourthPoint).getTransitions();
        // Odd counts are rounded up to even and then 2 is added, so 17 transitions become 18 and a
        // dimension of 20.
        if ((transitionsA & 0x01) == 1) {
            transitionsA += 1;
        }
        if ((transitionsB & 0x01) == 1) {
            transitionsB += 1;
        }
        int dimensionX = transitionsA + 2;
        int dimensionY = transitionsB + 2;

        BitMatrix bits;
        // A side ratio of at least 7:4 selects the weighted path. 32 by 18 qualifies because 32*4
        // = 128 >= 18*7 = 126, while 20 by 20 takes the other path.
        if (dimensionX * 4 >= dimensionY * 7 || dimensionY * 4 >= dimensionX * 7) {
            ResultPoint c = findAlignmentWeighted(bottomRight, pointA2, pointC2, fourthPoint, dimensionX, dimensionY);
            if (c != null) {
                fourthPoint = c;
            }
            // The counts are taken again from the refined corner and used as the grid size
            // directly, rounded to even but without the extra 2.
            transitionsA = countTransitions(pointC2, fourthPoint).getTransitions();
            transitionsB = countTransitions(pointA2, fourthPoint).getTransitions();
            if ((transitionsA & 0x01) == 1) {
                transitionsA += 1;
            }
            if ((transitionsB & 0x01) == 1) {
                transitionsB += 1;
            }
            bits = sampleGrid(image, pointC2, bottomRight, pointA2, fourthPoint, transitionsA, transitionsB);
        } else {
            // In this branch the refinement uses the smaller dimension as its single module count.
            ResultPoint c = findAlignmentNear(bottomRight, pointA2, pointC2, fourthPoint, Math.min(dimensionY, dimensionX));
            if (c != null) {
                fourthPoint = c;
            }
            // Takes the larger of the two counts plus one and rounds it up to even, so both axes
            // share one size; counts of 16 and 17 give 18.
            int maxTransitions = Math.max(
                    countTransitions(pointC2, fourthPoint).getTransitions(),
                    countTransitions(pointA2, fourthPoint).getTransitions()
            ) + 1;
            if ((maxTransitions & 0x01) == 1) {
                maxTransitions += 1;
            }
            bits = sampleGrid(image, pointC2, bottomRight, pointA2, fourthPoint, maxTransitions, maxTransitions);
        }

        // The result points are in the same order as the corners given to sampleGrid.
        return new DetectorResult(bits, new ResultPoint[]{pointC2, bottomRight, pointA2, fourthPoint});
    }

    /**
     * The alignment searches use this bounds check to discard candidate corners that fall off the
     * image.
     */
    public final boolean isInside(ResultPoint point) {
        float w = image.getWidth();
        float h = image.getHeight();
        return point.getX() >= 0 && point.getX() < w && point.getY() > 0 && point.getY() < h;
    }

    /**
     * Walks the integer pixels from from toward to along a Bresenham-style line and counts colour
     * changes. Steep lines swap x and y so the loop always steps along the longer axis, and each
     * pixel read swaps them back. The end pixel itself is never read, and the walk stops early
     * once y has reached toY and another y step is due.
     */
    public final Transition countTransitions(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = (int) to.getY();
        int stdp = Math.abs(toY - fromY) > Math.abs(toX - fromX) ? 1 : 0;
        if (stdp != 0) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // error starts at -dx/2 and grows by dy on each x step; each time it turns positive, y
        // moves one step and dx is subtracted. With dx 10 and dy 3, y steps after the 2nd, 6th and
        // 9th pixels, three steps in all.
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(stdp != 0 ? fromY : fromX, stdp != 0 ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(stdp != 0 ? y : x, stdp != 0 ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return new Transition(from, to, transitions);
    }

    /**
     * Immutable record of one measured side: its two end points and the number of colour changes
     * counted between them.
     */
    public static final class Transition {

        public final ResultPoint from;
        public final ResultPoint to;
        public final int transitions;

        public Transition(ResultPoint from, ResultPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.transitions = transitions;
        }

        public ResultPoint getFrom() {
            return from;
        }

        public ResultPoint getTo() {
            return to;
        }

        public int getTransitions() {
            return transitions;
        }

        @Override
        public String toString() {
            return from + "/" + to + '/' + transitions;
        }
    }

    /**
     * Orders transitions by ascending count. Plain subtraction is enough because both counts are
     * non-negative ints, so the difference cannot overflow.
     */
    public static final class TransitionComparator implements Serializable, Comparator<Transition> {

        @Override
        public int compare(Transition o1, Transition o2) {
            return o1.getTransitions() - o2.getTransitions();
        }
    }
}
