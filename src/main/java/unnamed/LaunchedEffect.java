package unnamed;

/**
 * A launched effect. Once remembered, after the pass, it runs block.f(this, null) on the main
 * thread; blocks that block start their own threads and may poll isActive(). It stops being
 * active when its key changes or its group leaves the composition.
 */
public final class LaunchedEffect {
    private static final int LAUNCH_KEY = -1306143237;

    public final CoroutineContext context;
    public final Function2 block;
    private volatile boolean active = true;

    public LaunchedEffect(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    public boolean isActive() {
        return active;
    }

    void start() {
        if (active) {
            block.f(this, null);
        }
    }

    void cancel() {
        active = false;
    }

    /** LaunchedEffect(key) { block }: a new LaunchedEffect on the first pass and whenever key changes. */
    public static void launch(Function2 block, AbstractComposer composer, Object key) {
        composer.startReplaceGroup(LAUNCH_KEY);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == SlotMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffect(composer.R, block));
        }
        composer.endGroup(false);
    }
}
