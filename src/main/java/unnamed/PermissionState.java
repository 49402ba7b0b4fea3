package unnamed;

/** A window-attached state whose content is refreshed on demand. */
public final class PermissionState {
    public boolean attachedToWindow;
    public int refreshCount;

    public boolean isAttachedToWindow() {
        return attachedToWindow;
    }

    public void refreshContent() {
        refreshCount++;
    }
}
