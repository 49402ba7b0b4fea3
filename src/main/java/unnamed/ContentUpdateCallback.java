package unnamed;

import java.io.File;
import java.nio.file.Files;

/**
 * Takes downloaded content: when it differs and parses, it becomes the catalog, is kept in
 * contentJson and is cached in filesDir/content.json for the next start.
 */
public final class ContentUpdateCallback implements BaseFunction1 {
    public final ShopViewModel viewModel;
    public final byte index;

    public ContentUpdateCallback(ShopViewModel viewModel, byte index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        ShopViewModel vm = this.viewModel;
        if (!text.equals(vm.contentJson)) {
            try {
                AppConfigLoader.parseConfig(text);
                vm.contentJson = text;
                Files.write(vm.contentFile.toPath(), text.getBytes(TextCharsets.UTF_8));
            } catch (Exception error) {
                // A bad download leaves the catalog as it was.
            }
            vm.syncLock.setValue(vm.syncLock.value() + 1);
        }
        return VoidResult.INSTANCE;
    }
}
