/*
 * Registers ten font assets with the AssetConfig model held by the given settings. Each asset is
 * an id paired with a file path under the fonts folder, and all are added to that model's
 * FontAsset map.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * This is an internal class definition and should be not referenced from outside.
 */
final class InitAssetsFontShared {
    /**
     * Prefix joined to each file name by plain concatenation, so the trailing slash is needed; for
     * example, "fonts/" + "imgly_font_campton_bold.otf" gives "fonts/imgly_font_campton_bold.otf".
     */
    private static final String fontAssetsFolder = "fonts/";

    /**
     * Expects settingsList to provide an AssetConfig model. The font map is fetched once and then
     * filled in the order below.
     */
    static void init(SettingsHolderInterface settingsList) {
        ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);

        fontMap.add(new FontAsset("imgly_font_open_sans_bold", fontAssetsFolder + "imgly_font_open_sans_bold.ttf"));
        fontMap.add(new FontAsset("imgly_font_bungee_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
        // Files mix .ttf and .otf extensions, so each path spells out its own extension rather
        // than sharing one.
        fontMap.add(new FontAsset("imgly_font_campton_bold", fontAssetsFolder + "imgly_font_campton_bold.otf"));
        fontMap.add(new FontAsset("imgly_font_galano_grotesque_bold", fontAssetsFolder + "imgly_font_galano_grotesque_bold.otf"));
        fontMap.add(new FontAsset("imgly_font_permanent_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
        fontMap.add(new FontAsset("imgly_font_roboto_black_italic", fontAssetsFolder + "imgly_font_roboto_black_italic.ttf"));
        fontMap.add(new FontAsset("imgly_font_roboto_light_italic", fontAssetsFolder + "imgly_font_roboto_light_italic.ttf"));
        // The last three ids reuse files registered above: this one points at the Bungee inline
        // file, and the next two point at the Roboto black and light italic files.
        fontMap.add(new FontAsset("imgly_font_intro_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
        fontMap.add(new FontAsset("imgly_font_panton_black_italic_caps", fontAssetsFolder + "imgly_font_roboto_black_italic.ttf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_italic_caps", fontAssetsFolder + "imgly_font_roboto_light_italic.ttf"));
    }
}
