package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Gives the settings models by class.
 */
public interface SettingsHolderInterface {
    <T> T getSettingsModel(Class<T> modelClass);
}
