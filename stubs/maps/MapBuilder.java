// Stand-in under an R8-obfuscated name: dagger.internal.MapBuilder; entries is the map it fills.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }
}
