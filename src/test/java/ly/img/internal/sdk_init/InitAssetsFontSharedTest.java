/*
 * Checks that InitAssetsFontShared.init registers ten fonts into a SettingsList's AssetConfig,
 * then reads one font back by its id.
 */
package ly.img.internal.sdk_init;

import static org.junit.Assert.assertEquals;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import org.junit.Test;

public class InitAssetsFontSharedTest {
    @Test
    public void registersTheTenBuiltInFonts() {
        SettingsList settingsList = new SettingsList();
        InitAssetsFontShared.init(settingsList);
        // SettingsList returns the same AssetConfig that init filled, so the fonts it registered
        // are visible here.
        ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        assertEquals(10, fontMap.size());
        // A font's id need not match the name of its font file.
        assertEquals("fonts/imgly_font_bungee_inline.ttf", fontMap.get("imgly_font_intro_inline").getFontPath());
    }
}
