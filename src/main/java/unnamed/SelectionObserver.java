/*
 * Reacts to a new anchor value by storing it as the scope's selection and as the start of the
 * current layout. When enabled, it updates the selection state according to the mode and calls
 * ListUtils.update. It then asks the registered renderer to paint if the layout, the renderer and
 * both anchors are usable. It always returns the unit value.
 */
package unnamed;

public final class SelectionObserver implements Effect {
    public final SelectionScope scope;
    public final boolean enabled;
    public final ConditionHolder condition;
    public final Selector selector;
    public final SelectionResult selectionResult;
    public final CursorRange cursorRange;

    public SelectionObserver(
            SelectionScope selectionScope,
            boolean enabled,
            ConditionHolder condition,
            Selector selector,
            SelectionResult selectionResult,
            CursorRange cursorRange
    ) {
        this.scope = selectionScope;
        this.enabled = enabled;
        this.condition = condition;
        this.selector = selector;
        this.selectionResult = selectionResult;
        this.cursorRange = cursorRange;
    }

    @Override
    public final Object apply(Object value) {
        SelectionScope selectionScope = this.scope;
        StateValue stateValue = selectionScope.stateValue;

        // The selection and the layout start are updated even when enabled is false.
        Anchor anchor = selectionScope.selection = (Anchor) value;
        LayoutInfo currentSnapshot = selectionScope.currentLayout();
        if (currentSnapshot != null) {
            currentSnapshot.start = anchor;
        }

        // Everything past this point, including painting, happens only when the observer was built
        // as enabled.
        if (this.enabled) {
            SelectionMode mode = selectionScope.mode();
            SelectionMode selectionMode = SelectionMode.Selection;
            Selector selector = this.selector;
            SelectionResult selectionResult = this.selectionResult;

            // In Selection mode, the selector selects all only if the scope's selection is active
            // and the condition is met. Otherwise it clears. Two selector queries then set
            // selected (true flag) and cursorActive (false flag), and stateValue receives a count
            // of the result range.
            if (mode == selectionMode) {
                if (((Boolean) selectionScope.selectionActive.getValue()).booleanValue() &&
                        ((Condition) this.condition).isMet()) {
                    selector.selectAll();
                } else {
                    selector.clear();
                }

                boolean isSelected = Selections.isSelected(selector, true);
                selectionScope.selected.setValue(isSelected);

                boolean isCursorActive = Selections.isSelected(selector, false);
                selectionScope.cursorActive.setValue(isCursorActive);

                stateValue.setValue(Counts.of(selectionResult.range));
            } else if (selectionScope.mode() == SelectionMode.Cursor) {
                stateValue.setValue(Selections.isSelected(selector, true));
            }

            CursorRange cursorRange = this.cursorRange;
            ListUtils.update(selectionScope, selectionResult, cursorRange);

            // The layout is read again here so painting uses the one current after the update
            // call.
            LayoutInfo latest = selectionScope.currentLayout();
            if (latest != null) {
                Renderer renderer = selectionScope.renderer;
                // Painting needs a renderer, a ready scope, an attached start anchor and a
                // non-null placement. If any of these is missing, the method just returns.
                if (renderer != null && selectionScope.isReady()) {
                    Anchor start = latest.start;
                    if (start != null && start.isAttached()) {
                        Anchor end = latest.placement;
                        if (end != null) {
                            Range range = latest.range;

                            AnchorRef selectionRef = new AnchorRef(start, (byte) 4);
                            Bounds selectionBounds = Geometry.boundsOf(start);

                            // Passing false here gives the rectangle between start and end, which
                            // is handed to the painter along with the start's own bounds.
                            Bounds selectionRect = start.between(end, false);

                            // Only the renderer currently registered with its owner paints
                            if (RendererChecks.matches((Renderer) renderer.owner.value.get(), renderer)) {
                                renderer.painter.paint(
                                        selectionResult,
                                        cursorRange,
                                        range,
                                        selectionRef,
                                        selectionBounds,
                                        selectionRect
                                );
                            }
                        }
                    }
                }
            }
        }

        return UnitHolder.unit;
    }
}
