/*
 * Bundles many small one-argument callbacks into one class: the index byte fixed at construction
 * selects which action invoke runs on its argument. Actions range from no-ops returning Unit,
 * through null checks, to requests on layout blocks, dispatch queues, scopes and snapshot
 * observers. The argument is cast to the type its case expects, so a lambda must only be given
 * values of that type. Indexes above 28 fall to the default case.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DispatchLambda implements Function1 {
    public final byte index;

    /**
     * The int argument is ignored, so this constructor always selects case 2.
     */
    public DispatchLambda(int i) {
        this.index = 2;
    }

    public DispatchLambda(final byte n) {
        this.index = n;
    }

    /**
     * The owner is not stored, so this constructor always selects case 5.
     */
    public DispatchLambda(final ScopeOwner scopeOwner) {
        this.index = 5;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                return ((MonotonicFrameClock) o).request();
            }
            case 3: {
                // Observers are called while holding Snapshot.lock, each with the same argument
                // and in list order. The list size is read once, before the loop starts.
                final Object lock = Snapshot.lock;
                synchronized (lock) {
                    final List applyObservers = Snapshot.applyObservers;
                    for (int i = 0, size = applyObservers.size(); i < size; ++i) {
                        ((Function1) applyObservers.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns the same Long unchanged; the unboxing call throws NullPointerException
                // on null.
                final Long value = (Long) o;
                value.longValue();
                return value;
            }
            case 5: {
                // Only a null check: null throws, and anything else yields TRUE.
                o.getClass();
                return Boolean.TRUE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                DispatchOperation dispatchOperation;
                // Acts only while the queue is active and its operation is not released. The
                // assignment inside the condition captures the operation for the branches below.
                if (((DispatchQueue) o).isActive() && !(dispatchOperation = ((DispatchQueue) o).dispatchOperation).released) {
                    // The block is created before the explicit layer is checked, so createBlock
                    // runs even on the path that ignores its result.
                    final Function1 lambdaFactory = ((DispatchQueue) o).lambdaFactory.createBlock();
                    if (((DispatchQueue) o).lambdaFactory.explicitLayer() != null) {
                        dispatchOperation.request();
                    }
                    else if (lambdaFactory == null) {
                        dispatchOperation.cachedLayer = null;
                        dispatchOperation.cachedParams = null;
                        dispatchOperation.layerBlock = null;
                        dispatchOperation.request();
                    }
                    else {
                        // With a block, the caches are cleared and the layer is attached first,
                        // and only then is the new block stored.
                        dispatchOperation.cachedLayer = null;
                        dispatchOperation.cachedParams = null;
                        dispatchOperation.attachLayer((DispatchQueue) o, 9223372034707292159L, 0L);
                        dispatchOperation.layerBlock = lambdaFactory;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (((DispatchQueue) o).isActive()) {
                    // Looks up content for the queue's key in the operation's registry. A null
                    // key, a null registry or a missing entry does nothing.
                    final ComposeStateObject composeStateObject = ((DispatchQueue) o).key;
                    if (composeStateObject != null) {
                        final DispatchOperation dispatchOperation2 = ((DispatchQueue) o).dispatchOperation;
                        final ContentRegistry contentRegistry = dispatchOperation2.registry;
                        Content g;
                        if (contentRegistry == null) {
                            g = null;
                        }
                        else {
                            g = (Content) contentRegistry.lookup(composeStateObject);
                        }
                        if (g != null) {
                            // The observer is told of the key before the content is attached and
                            // started.
                            final KeyObserver keyObserver = dispatchOperation2.keyObserver;
                            if (keyObserver != null) {
                                keyObserver.onKey(composeStateObject);
                            }
                            dispatchOperation2.attachContent(g);
                            g.start();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Long n = (Long) o;
                n.longValue();
                return Unit.INSTANCE;
            }
            case 13: {
                final Delta delta = (Delta) o;
                final StringBuilder sb = new StringBuilder();
                // Formats a half-open range; for example, start 2 and end 5 give [2, 5).
                sb.append('[');
                sb.append(delta.start);
                sb.append(", ");
                sb.append(delta.end);
                sb.append(')');
                return sb.toString();
            }
            case 14: {
                final ViewParentSource viewParentSource = ((Publisher) o).source;
                // Detaches the publisher's source only when one is set.
                if (viewParentSource != null) {
                    viewParentSource.detach();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Scope scope = (Scope) o;
                final Block layoutBlock = scope.layoutBlock;
                try {
                    // Refreshes only active scopes. A throwable raised by refresh is passed to the
                    // handler of the scope's layout block.
                    if (scope.isActive()) {
                        scope.refresh(true);
                    }
                }
                catch (Throwable throwable) {
                    layoutBlock.handleError(throwable);
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Releases the scope's binding, cast to Binder, only when one is present.
                final Binding binding = ((Scope) o).binding;
                if (binding != null) {
                    ((Binder)binding).release();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Long n2 = (Long) o;
                n2.longValue();
                return Unit.INSTANCE;
            }
            case 18: {
                if (((Producer) o).isActive()) {
                    ((Producer) o).target.refresh();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Div div = (Div) o;
                final int flags = LayoutConstants.flags;
                final LocalKey contextKey = AndroidLocals.context;
                div.getClass();
                // Reads context, density and overscroll settings from the node's current locals.
                // Without settings, no GlowOverscroll is made and null is returned.
                final Context context = (Context) SectionComponents.currentValueOf(div, contextKey);
                final ScreenDensity density = (ScreenDensity) SectionComponents.currentValueOf(div, DisplayLocals.density);
                final OverscrollSettings settings = (OverscrollSettings) SectionComponents.currentValueOf(div, OverscrollLocals.settings);
                return settings != null ? new GlowOverscroll(context, density, settings.glowColor, settings.padding) : null;
            }
            case 20: {
                final Block block = (Block) o;
                // Cases 20 to 26 each act only on attached blocks and differ in the request they
                // make. Cases 23 and 24 both request measure, and 25 and 26 both request layout.
                if (block.isAttached()) {
                    Block.requestRemeasure(block, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Block block2 = (Block) o;
                if (block2.isAttached()) {
                    Block.scheduleLayout(block2, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Block block3 = (Block) o;
                if (block3.isAttached()) {
                    block3.invalidateLayers();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Block block4 = (Block) o;
                if (block4.isAttached()) {
                    block4.requestMeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Block block5 = (Block) o;
                if (block5.isAttached()) {
                    block5.requestMeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Block block6 = (Block) o;
                if (block6.isAttached()) {
                    block6.requestLayout(false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Block block7 = (Block) o;
                if (block7.isAttached()) {
                    block7.requestLayout(false);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                o.getClass();
                // The result is the negation of isActive, boxed to Boolean; null throws at
                // getClass first.
                return !((ActiveNode) o).isActive();
            }
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                final PermissionState permissionState = (PermissionState) o;
                // The default case covers indexes 29 and up: it refreshes content only while the
                // state is attached to a window.
                if (permissionState.isAttachedToWindow()) {
                    permissionState.refreshContent();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
