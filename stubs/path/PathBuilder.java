// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.PathBuilder. nodes is
// the real builder's own node list, so nodes added to it directly land among the builder's.
package path;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    /** PathBuilder(); the int is R8's constructor tag, not used */
    public PathBuilder(int tag) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy) */
    public void relativeArcTo(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        real.arcToRelative(rx, ry, 0f, false, isPositiveArc, dx, dy);
    }

    public void close() {
        real.close();
    }
}
