package unnamed;

import java.io.File;
import java.nio.file.Files;

/**
 * Takes downloaded strings of a language: when they differ from what loaded and the language is
 * still chosen, they are loaded and cached in filesDir/i18n-code.json.
 */
public final class StringsUpdateCallback implements BaseFunction1 {
    public final Holder loaded;
    public final ShopViewModel viewModel;
    public final String code;
    public final File file;
    public final byte index;

    public StringsUpdateCallback(Holder loaded, ShopViewModel viewModel, String code, File file, byte index) {
        this.loaded = loaded;
        this.viewModel = viewModel;
        this.code = code;
        this.file = file;
        this.index = index;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        if (!text.equals(this.loaded.value) && this.code.equals(this.viewModel.getLanguage())) {
            try {
                I18n.load(this.code, text);
                this.loaded.value = text;
                Files.write(this.file.toPath(), text.getBytes(TextCharsets.UTF_8));
            } catch (Exception error) {
                // Bad strings leave the loaded ones in place.
            }
            this.viewModel.syncLock.setValue(this.viewModel.syncLock.value() + 1);
        }
        return VoidResult.INSTANCE;
    }
}
