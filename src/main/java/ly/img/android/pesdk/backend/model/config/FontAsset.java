package ly.img.android.pesdk.backend.model.config;

/**
 * A font: its id and the path of its font file.
 */
public class FontAsset extends AbstractAsset {
    private final String fontPath;

    public FontAsset(String id, String fontPath) {
        super(id);
        this.fontPath = fontPath;
    }

    public String getFontPath() {
        return fontPath;
    }
}
