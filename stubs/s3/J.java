// Stand-in under an R8-obfuscated name: retrofit2's Platform. The real Retrofit.Builder adds the
// platform's default call adapters and converters itself, so there are none to add here.
package s3;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class J {
    public static final J c = new J();
    public static final Executor a = null;

    /** defaultCallAdapterFactories(callbackExecutor) */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories() */
    public List b() {
        return Collections.emptyList();
    }
}
