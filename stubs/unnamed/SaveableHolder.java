// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable): composes content
// under a key, so each key's remembered state is kept apart (lazy items, tabs).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SaveableHolder {

    /** SaveableStateProvider(key, content): composes content in the group of key. */
    void b(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
