package j1;

import android.graphics.Path;

/**
 * Stand-in for androidx.core PathParser.PathDataNode: a command and its numbers; b = nodesToPath
 * for the commands motion paths use (M, L, C, Z, upper and lower case).
 */
public final class f_2 {
    public final char type;
    public final float[] params;

    public f_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public static void b(f_2[] nodes, Path path) {
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        for (f_2 node : nodes) {
            float[] p = node.params;
            boolean relative = Character.isLowerCase(node.type);
            float dx = relative ? x : 0;
            float dy = relative ? y : 0;
            switch (Character.toUpperCase(node.type)) {
                case 'M':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = p[i] + dx;
                        y = p[i + 1] + dy;
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                        dx = relative ? x : 0;
                        dy = relative ? y : 0;
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = p[i] + dx;
                        y = p[i + 1] + dy;
                        path.lineTo(x, y);
                        dx = relative ? x : 0;
                        dy = relative ? y : 0;
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < p.length; i += 6) {
                        path.cubicTo(p[i] + dx, p[i + 1] + dy, p[i + 2] + dx, p[i + 3] + dy, p[i + 4] + dx, p[i + 5] + dy);
                        x = p[i + 4] + dx;
                        y = p[i + 5] + dy;
                        dx = relative ? x : 0;
                        dy = relative ? y : 0;
                    }
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                // Only M, L, C and Z are drawn; H, V, S, Q, T and A throw here, while androidx's
                // PathParser draws every SVG path command.
                default:
                    throw new IllegalArgumentException("Unsupported path command " + node.type);
            }
        }
    }
}
