// Stand-in under an R8-obfuscated name: dagger.internal.LazyClassKeyMap.of(), the view-model key
// set keyed by class although it is filled by class name.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelKeyMapFactory extends AbstractMap {
    private final Map real;

    public ViewModelKeyMapFactory(Map byName) {
        this.real = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
