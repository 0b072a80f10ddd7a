/*
 * Hands out one lazily created ConfigMap per asset class, shared by every caller asking for that
 * class.
 */
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Settings model that holds one ConfigMap per asset class.
 */
public class AssetConfig {
    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends AbstractAsset> ConfigMap<T> getAssetMap(Class<T> assetClass) {
        // The cast holds because only this method fills the map, and it keys each new map by its
        // own asset class.
        return (ConfigMap<T>) assetMaps.computeIfAbsent(assetClass, c -> new ConfigMap<T>());
    }
}
