/*
 * Turns a list of path nodes into one Android Path by walking the nodes in order. It tracks the
 * current point, the start of the subpath and the last control point. Curves map straight to
 * cubicTo and quadTo, while arcs are split into cubic segments.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/** An android Path, built from path nodes by setNodes (GraphicsHelpers.setPathNodes). */
public final class PathHolder {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    /**
     * Adds src's path to dst's path; src itself is left unchanged.
     */
    public static void append(PathHolder dst, PathHolder src) {
        dst.path.addPath(src.path);
    }

    /** Clears the path (its fill type stays) and adds the nodes. S and T reflect the last control point of a curve or quad. */
    public void setNodes(List nodes) {
        // Reset keeps the fill type, so setting the nodes again does not lose it.
        path.reset();
        // Here x and y are the current point, startX and startY are where the last move began, and
        // controlX and controlY are the last curve control point.
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        PathNode previous = null;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            char command;
            float[] a;
            // RelativeMoveTo becomes m and HorizontalTo becomes an absolute H; any other node must
            // be a PathCommand.Op.
            if (node instanceof RelativeMoveTo) {
                command = 'm';
                a = new float[] {((RelativeMoveTo) node).dx, ((RelativeMoveTo) node).dy};
            } else if (node instanceof HorizontalTo) {
                command = 'H';
                a = new float[] {((HorizontalTo) node).x};
            } else {
                command = ((PathCommand.Op) node).command;
                a = ((PathCommand.Op) node).args;
            }
            // Lower-case commands are relative, so their arguments are offsets from the current
            // point; upper-case commands use an offset of 0.
            float ox = Character.isLowerCase(command) ? x : 0, oy = Character.isLowerCase(command) ? y : 0;
            // S reflects only after a curve command, and T only after a quad. Otherwise the first
            // control point is the current point.
            boolean reflect = previous != null && ("Ss".indexOf(command) >= 0 ? previous.isCurve : previous.isQuad);
            // The last control point is mirrored through the current point. With the current point
            // at (10, 10) and the control point at (8, 6), the result is (12, 14).
            float rx = reflect ? 2 * x - controlX : x, ry = reflect ? 2 * y - controlY : y;
            switch (Character.toUpperCase(command)) {
                case 'Z' -> {
                    path.close();
                    // Closing returns the current point to where the subpath began, so the next
                    // relative command counts from there.
                    x = startX;
                    y = startY;
                }
                case 'M' -> {
                    // A move also starts a new subpath, which Z later returns to.
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                }
                case 'L' -> path.lineTo(x = ox + a[0], y = oy + a[1]);
                // H changes only x, and V changes only y.
                case 'H' -> path.lineTo(x = ox + a[0], y);
                case 'V' -> path.lineTo(x, y = oy + a[0]);
                case 'C' -> path.cubicTo(ox + a[0], oy + a[1], controlX = ox + a[2], controlY = oy + a[3], x = ox + a[4], y = oy + a[5]);
                case 'S' -> path.cubicTo(rx, ry, controlX = ox + a[0], controlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                case 'Q' -> path.quadTo(controlX = ox + a[0], controlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                case 'T' -> path.quadTo(controlX = rx, controlY = ry, x = ox + a[0], y = oy + a[1]);
                default -> {
                    // Arc arguments are rx, ry, rotation in degrees, the large-arc flag, the sweep
                    // flag and the end point. Negative radii are used as positive.
                    arc(path, x, y, ox + a[5], oy + a[6], Math.abs(a[0]), Math.abs(a[1]), Math.toRadians(a[2]), a[3] != 0, a[4] != 0);
                    x = ox + a[5];
                    y = oy + a[6];
                }
            }
            // The next command needs this to decide whether S or T reflects.
            previous = node;
        }
    }

    /**
     * An elliptical arc from (x0, y0) to (x1, y1) as cubic segments of at most 90 degrees: the
     * endpoints give the centre and angles (radii too small to reach are scaled up).
     */
    private static void arc(Path path, float x0, float y0, float x1, float y1, double rx, double ry, double phi, boolean large, boolean sweep) {
        // An arc that ends where it starts draws nothing.
        if (x0 == x1 && y0 == y1) {
            return;
        }
        // A zero radius turns the arc into a straight line to the end point.
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double hx = (x0 - x1) / 2.0, hy = (y0 - y1) / 2.0;
        // Rotates half the chord into the ellipse's own axes, so that the ellipse is axis-aligned
        // there.
        double px = cos * hx + sin * hy, py = -sin * hx + cos * hy;
        double reach = px * px / (rx * rx) + py * py / (ry * ry);
        // A reach above 1 means the radii cannot span the end points, so both are scaled by its
        // square root; a reach of 4 doubles them.
        if (reach > 1) {
            rx *= Math.sqrt(reach);
            ry *= Math.sqrt(reach);
        }
        double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        // Of the two possible centres, the sign picks the one matching the flags: it is negative
        // when the large-arc and sweep flags are equal. Clamping at 0 covers a scaled ellipse that
        // only just fits.
        double k = Math.sqrt(Math.max(0, num / (rx * rx * py * py + ry * ry * px * px))) * (large == sweep ? -1 : 1);
        double ux = k * rx * py / ry, uy = -k * ry * px / rx;
        double cx = cos * ux - sin * uy + (x0 + x1) / 2.0, cy = sin * ux + cos * uy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - uy) / ry, (px - ux) / rx);
        // The sweep is forced to the flag's direction: positive when sweep is set, negative when
        // it is not.
        double sweepAngle = Math.atan2((-py - uy) / ry, (-px - ux) / rx) - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // The small epsilon keeps an exact 90 degrees at one segment. A 180-degree arc gets 2
        // segments and a 200-degree arc gets 3.
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2) - 1e-6));
        // t is the handle length of a cubic approximating a unit-circle arc of one step, about
        // 0.5523 for 90 degrees.
        double step = sweepAngle / segments, t = 4.0 / 3.0 * Math.tan(step / 4);
        double[] p = new double[6];
        for (int i = 0; i < segments; i++) {
            double a1 = start + i * step, CoreLayoutConstants = a1 + step;
            double c1 = Math.cos(a1), s1 = Math.sin(a1), c2 = Math.cos(CoreLayoutConstants), s2 = Math.sin(CoreLayoutConstants);
            // Holds both control points and the end point of the segment on the unit circle,
            // before scaling.
            double[] unit = {c1 - t * s1, s1 + t * c1, c2 + t * s2, s2 - t * c2, c2, s2};
            for (int j = 0; j < 6; j += 2) {
                // Each unit point is scaled by the radii, rotated by phi and moved to the centre.
                p[j] = cx + rx * unit[j] * cos - ry * unit[j + 1] * sin;
                p[j + 1] = cy + rx * unit[j] * sin + ry * unit[j + 1] * cos;
            }
            path.cubicTo((float) p[0], (float) p[1], (float) p[2], (float) p[3], (float) p[4], (float) p[5]);
        }
    }
}
