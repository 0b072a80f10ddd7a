package ly.img.android.pesdk.backend.model.config;

/**
 * An asset of any kind, kept under its id.
 */
public abstract class AbstractAsset {
    private final String id;

    protected AbstractAsset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
