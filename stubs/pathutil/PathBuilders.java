// Stand-in under an R8-obfuscated name: the start of a material icon path (a PathBuilder that has
// moved to its first point).
package pathutil;

import path.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
