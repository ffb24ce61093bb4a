// Stand-in under an R8-obfuscated name: material icons. Getters return the real material icon;
// the fields are the lazy caches that decompiled icon builders fill themselves.
package l3;

import androidx.compose.material.icons.Icons;

public final class l_2 {
    /** Filled.Article, built by the news list */
    public static p0.e_2 e;
    /** Filled.NewReleases, built by the news list */
    public static p0.e_2 k;

    private l_2() {
    }

    /** Filled.Person: a user */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
