package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings holder: makes each settings model on its first request and gives the same one afterwards.
 */
public class SettingsList implements SettingsHolderInterface {
    private final Map<Class<?>, Object> models = new HashMap<>();

    @Override
    public <T> T getSettingsModel(Class<T> modelClass) {
        return modelClass.cast(models.computeIfAbsent(modelClass, c -> {
            try {
                return c.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}
