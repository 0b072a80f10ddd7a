package ly.img.android.pesdk.linker;

import java.util.LinkedHashMap;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;

/**
 * The assets of one kind by id, in the order they were added.
 */
public class ConfigMap<T extends AbstractAsset> extends LinkedHashMap<String, T> {
    public void add(T asset) {
        put(asset.getId(), asset);
    }
}
