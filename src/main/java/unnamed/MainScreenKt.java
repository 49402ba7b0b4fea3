/*
 * Builds the main screen's frame: a five-entry tab table, a root content function, a bottom
 * navigation bar with its items, and a top bar that changes with the route. Each composable opens
 * a restart group under a fixed key and folds per-argument change flags into a dirty mask. It then
 * either emits nodes or skips to the group end. Finally it stores a restart block that can re-run
 * it with the same arguments. Every node is emitted in one order: startNode, create or reuse, then
 * policy, locals, key hash and modifier setters. Each opened node or group is closed by an
 * endGroup in reverse order.
 */
package unnamed;

import android.content.res.Configuration;

import com.novarack.app.R;

import java.util.List;

public abstract class MainScreenKt {

    /**
     * Ordered (Tab, icon) pairs. bottomBar emits one item per entry in this order, so reordering
     * here reorders the bar.
     */
    public static final List tabs;

    static {
        VectorImage firstIcon = AppIcons.home;
        // Sized for exactly the five entries filled in below.
        ValuePair[] pairs = new ValuePair[5];
        VectorImage homeIcon = AppIcons.home;
        pairs[0] = new ValuePair(Tab.Home, homeIcon);
        VectorImage stockIcon = AppIcons.stock;
        pairs[1] = new ValuePair(Tab.Stock, stockIcon);
        VectorImage facilityIcon = AppIcons.facility;
        pairs[2] = new ValuePair(Tab.Facility, facilityIcon);
        VectorImage feedIcon = AppIcons.feed;
        pairs[3] = new ValuePair(Tab.Feed, feedIcon);
        VectorImage meIcon = AppIcons.me;
        pairs[4] = new ValuePair(Tab.Me, meIcon);
        tabs = UiKit.listOf(pairs);
    }

    /**
     * Root content: picks the palette from the system night mode and the layout direction from the
     * view model's language. It then provides both, plus the language, to the composed body.
     */
    public static final void appContent(ShopViewModel viewModel, UiComposer composer, int changed) {
        // On both the execute path and the skip path, this group is closed by the endRestartGroup
        // at the end of the function.
        composer.startRestartGroup(1031078959);
        // viewModel adds 4 when it changed and 2 when it did not, ORed with the caller's flags.
        // For example, an unchanged viewModel with changed = 0 gives dirty = 2, so (dirty & 3) !=
        // 2 is false. A changed one gives 4, so it is true.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette;
            // Masks uiMode with its night-mode bits. Only the value 32 (night mode on) selects the
            // dark palette; any other value, including undefined, selects the light one.
            if ((((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 0x30) == 32) {
                palette = AppTheme.darkPalette;
            } else {
                palette = AppTheme.lightPalette;
            }
            // Only the exact language code "ar" turns the layout right-to-left; every other value
            // stays left-to-right.
            Direction direction = Equality.areEqual(viewModel.getLanguage(), "ar") ? Direction.Rtl : Direction.Ltr;
            // The body built by ComposableBlock kind 0 sees the three bindings and also receives
            // the view model and palette directly.
            LayoutKit.provideLocals(new LocalBinding[]{AppTheme.localPalette.provides(palette), AppTheme.localLanguage.provides(viewModel.getLanguage()), UiLocals.layoutDirection.provides(direction)}, LayoutKit.composableLambda(1017903343, new ComposableBlock(viewModel, palette, (byte) 0), composer), composer, 48);
        } else {
            // Skipping keeps whatever was emitted last time in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Storing the restart block lets the composer re-run appContent by itself with the
            // same viewModel and the original changed flags.
            scope.d = new RestartBlock(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Bottom bar: a column with a background, holding a divider above a row with one item per tab.
     */
    public static final void bottomBar(ShopViewModel shopViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(16819112);
        // Same dirty scheme as appContent: the 4 bit set means shopViewModel changed.
        int dirty = changed | (composer.changedInstance(shopViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            StateList items = shopViewModel.pending;
            StateList cart = shopViewModel.cart;
            // Captured once before the loop. While anything is pending, no tab shows as selected.
            boolean empty = items.isEmpty();
            ModifierCompanion base = UiKit.modifier;
            UiModifier barModifier = JsonArrayMapper.background(palette.barBackground, base);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(UiKit.topArrangement, UiConstants.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierKit.materialize(composer, barModifier);
            NodeCompanion.INSTANCE.getClass();
            // Node sequence used throughout this file: startNode, then createNode on first
            // insertion or useNode on later passes, then the setters. The same calls must happen
            // in the same order on every pass.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiConstants.setKeyHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The divider is the column's first child, so it sits above the row of items.
            ComposeComponents.Divider(null, composer, 0, 1);
            // The row is padded for the bottom system insets first, then by a fixed 4, 6, 4, 6.
            UiModifier rowModifier = LayoutKit.padding(ModifierKit.insetsPadding(base, ModifierKit.bottomInsets), 4.0F, 6.0F, 4.0F, 6.0F);
            RowPolicy rowPolicy = RowKit.measurePolicy(UiKit.startArrangement, UiConstants.topAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierKit.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Replace group around the tab loop, closed by the endGroup(false) after it.
            composer.startReplaceGroup(-1152817632);
            for (ValuePair pair : (List<ValuePair>) tabs) {
                Tab tab = (Tab) pair.first;
                VectorImage icon = (VectorImage) pair.second;
                // Only the Me tab, and only with a non-empty cart, gets a suffix built from the
                // cart size. Every other tab shows its resolved label alone.
                String label = AppTheme.resolveText(tab.label, composer).concat(tab == Tab.Me && !cart.isEmpty() ? ComposeHelpers.appendCount(" ", cart.size()) : "");
                boolean selected;
                // Selected requires both an empty pending list and the screen state equal to this
                // tab.
                if (empty && (Tab) shopViewModel.screen.getValue() == tab) {
                    selected = true;
                } else {
                    selected = false;
                }
                WeightElement weight = new WeightElement(1.0F);
                // The non-short-circuit | makes changedInt run for every item. The number of
                // composer calls per item then doesn't depend on the viewModel test. (dirty & 14)
                // == 4 reuses this call's own change flag before asking the composer.
                boolean invalid = ((dirty & 14) == 4 || composer.changedInstance(shopViewModel)) | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                // EMPTY means nothing is remembered yet at this position. A TargetAction of kind 3
                // is then built and stored, so later passes reuse the same instance.
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    onClick = new TargetAction(shopViewModel, tab, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                // Flags of 0 give navItem no precomputed change information, so it checks every
                // argument itself.
                MainScreenKt.navItem(icon, label, selected, weight, (NoArgFunction) onClick, composer, 0);
            }
            // Closes the tab replace group, then the row node, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block kind 1 re-runs bottomBar with the same view model and flags.
            scope.d = new RestartBlock(shopViewModel, changed, (byte) 1);
        }
    }

    /**
     * One bar item: an icon above a label, both tinted by selection state, in a clickable column
     * that carries selection semantics.
     */
    public static final void navItem(VectorImage icon, String label, boolean selected, WeightElement weight, NoArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-30532978);
        // Each argument has its own 3-bit slot: icon at 2/4, label at 16/32, selected at 128/256,
        // weight at 1024/2048, onClick at 8192/16384. The lower value of each pair means unchanged
        // and the higher means changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(weight) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is the sum of every "unchanged" value, and 9363 adds bit 0. For example, all five
        // arguments unchanged with changed = 0 gives dirty = 9362, so the test is false. Any
        // changed argument makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            long color = selected ? palette.selected : palette.unselected;
            // 896 masks the selected slot; exactly 256 means selected changed on this call.
            boolean selectedChanged = (dirty & 896) == 256;
            Object semantics = composer.rememberedValue();
            // The semantics object is rebuilt only when selected changed or nothing is remembered
            // yet.
            if (selectedChanged || semantics == ComposerSentinels.EMPTY) {
                semantics = new SelectionSemantics((byte) 0, selected);
                composer.updateRememberedValue(semantics);
            }
            // Modifier chain, innermost first: weight, then the remembered selection semantics,
            // then clickable with onClick, then paddingAxes with 0 and 4.
            UiModifier itemModifier = LayoutKit.paddingAxes(ComposeComponents.ClickableModifier(IdSequence.wrap(weight, (OneArgFunction) semantics), 4, onClick, composer, 0), 0.0F, 4.0F, 1);
            HorizontalAlignment alignment = UiConstants.centerHorizontally;
            // Column with 2 units of spacing between icon and label, centered horizontally.
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(new SpacedArrangement(2.0F, new ExceptionThrower((byte) 1)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, itemModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(UiConstants.setKeyHash, composer, integer);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // dirty & 14 passes the icon's change bits down unshifted, because the icon is already
            // in the lowest slot.
            ComposeComponents.VectorIcon(icon, color, null, 0.0F, composer, dirty & 14, 12);
            // dirty >> 3 & 14 moves the label's bits from 16/32 down to 2/4, the slot of
            // StyledText's first argument. For example, a changed label gives 32 >> 3 = 4.
            ComposeComponents.StyledText(label, TextStyles.small, null, color, null, 1, composer, 196608 | dirty >> 3 & 14, 20);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all five arguments and the original flags, so this item can be recomposed on
            // its own.
            scope.d = new NavItemRestartBlock(icon, label, selected, weight, onClick, changed);
        }
    }

    /**
     * Top bar. Any Route other than MainRoute gets a back button, a title and a balancing spacer.
     * MainRoute, or a route argument that is not a Route, gets the logo and a language button.
     */
    public static final void topBar(ShopViewModel shopViewModel, Object route, UiComposer composer, int changed) {
        composer.startRestartGroup(1521435080);
        // route adds 32 when it changed and 16 when it did not, above shopViewModel's 2/4.
        int dirty = changed | (composer.changedInstance(shopViewModel) ? 4 : 2) | (composer.changedInstance(route) ? 32 : 16);
        // 19 keeps bit 0 and both arguments' flags. With both unchanged and changed = 0, the
        // result is 18, so the test is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            ModifierCompanion base = UiKit.modifier;
            // Background first, then padding for the top system insets.
            UiModifier barModifier = ModifierKit.insetsPadding(JsonArrayMapper.background(palette.barBackground, base), ModifierKit.topInsets);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(UiKit.topArrangement, UiConstants.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierKit.materialize(composer, barModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = UiConstants.setKeyHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Row of fixed height 52, with barPadding on the axis chosen by the trailing 2.
            UiModifier rowModifier = LayoutKit.paddingAxes(UiKit.height(base, 52.0F), AppTheme.barPadding, 0.0F, 2);
            VerticalAlignment centerVertical = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowKit.measurePolicy(UiKit.startArrangement, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierKit.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean isRoute = route instanceof Route;
            Sentinel empty = ComposerSentinels.EMPTY;
            BaseModifier plain = BaseModifier.INSTANCE;
            // A route that is not a Route takes the logo branch, just like MainRoute.
            if (isRoute && !route.equals(MainRoute.INSTANCE)) {
                // The two strings are paired translations. The key argument gives this call site
                // its own group.
                String label = ComposeHelpers.localizedInGroup(composer, -475407187, "返回", "Back", composer);
                UiModifier circle = ClipKit.clip(UiKit.size(plain, 36.0F), Shapes.CIRCLE);
                boolean labelChanged = composer.changed(label);
                Object semantics = composer.rememberedValue();
                // Rebuilt when the label text changes, so switching language refreshes the back
                // button's description.
                if (labelChanged || semantics == empty) {
                    semantics = new DescriptionSemantics(label, (byte) 0);
                    composer.updateRememberedValue(semantics);
                }
                UiModifier described = IdSequence.wrap(circle, (OneArgFunction) semantics);
                boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(shopViewModel);
                Object onClick = composer.rememberedValue();
                if (viewModelChanged || onClick == empty) {
                    // Kind 0 is the back button's action; the logo branch uses kind 1 of the same
                    // class.
                    onClick = new ViewModelAction(shopViewModel, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = ComposeComponents.ClickableModifier(described, 0, (NoArgFunction) onClick, composer, 1);
                BoxPolicy boxPolicy = BoxKit.measurePolicy(UiConstants.centerStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxModifier = ModifierKit.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposeHelpers.applyKeyHash(boxHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                // The back icon is the box's only child; the next endGroup closes the box.
                ComposeComponents.VectorIcon(AppIcons.back, palette.iconTint, null, 0.0F, composer, 0, 12);
                composer.endGroup(true);
                Route current = (Route) route;
                String title;
                // Picks the title by route type. Each branch records its own replace group before
                // the title is drawn, so the branch taken is matched on later passes.
                if (current instanceof TitledRoute) {
                    composer.startReplaceGroup(815959920);
                    composer.endGroup(false);
                    title = ((TitledRoute) route).title;
                } else if (current instanceof ItemDetail) {
                    composer.startReplaceGroup(815962615);
                    composer.endGroup(false);
                    List languages = QuoteContent.LANGUAGES;
                    // An id with no catalog item gives an empty title instead of null.
                    CatalogItem item = QuoteContent.findById(((ItemDetail) route).id);
                    if (item != null) {
                        title = item.name;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                } else if (current instanceof ArticleRoute) {
                    // No startReplaceGroup comes first, because localizedInGroup receives the key
                    // and opens the group. Only its endGroup follows.
                    title = ComposeHelpers.localizedInGroup(composer, 815964449, "文章", "Article", composer);
                    composer.endGroup(false);
                } else if (current instanceof TextRoute) {
                    composer.startReplaceGroup(815966833);
                    composer.endGroup(false);
                    title = ((TextRoute) route).text;
                } else if (current instanceof EntryRoute) {
                    composer.startReplaceGroup(815969943);
                    List languages = QuoteContent.LANGUAGES;
                    // Nested groups with two different keys separate the found and not-found
                    // paths. A missing entry yields an empty title.
                    CatalogEntry entry = QuoteContent.findEntryById(((EntryRoute) route).id);
                    if (entry == null) {
                        composer.startReplaceGroup(-474756033);
                        composer.endGroup(false);
                        title = null;
                    } else {
                        composer.startReplaceGroup(-474756032);
                        title = AppTheme.resolveText(entry.title, composer);
                        composer.endGroup(false);
                    }
                    if (title == null) {
                        title = "";
                    }
                    composer.endGroup(false);
                } else if (current.equals(CompareRoute.INSTANCE)) {
                    title = ComposeHelpers.localizedInGroup(composer, 815971498, "型号对比", "Compare models", composer);
                    composer.endGroup(false);
                } else if (!current.equals(QuoteRoute.INSTANCE) && !current.equals(QuoteHistoryRoute.INSTANCE)) {
                    if (current.equals(AboutRoute.INSTANCE)) {
                        title = ComposeHelpers.localizedInGroup(composer, 815975807, "关于", "About", composer);
                        composer.endGroup(false);
                    } else {
                        if (!current.equals(LanguageRoute.INSTANCE)) {
                            composer.startReplaceGroup(815958370);
                            composer.endGroup(false);
                            // Reached only by a Route that matches none of the cases above.
                            ExceptionThrower.throwNoMatch();
                            return;
                        }
                        title = ComposeHelpers.localizedInGroup(composer, 815977634, "语言", "Language", composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(815974079);
                    title = AppTheme.resolveText(QuoteContent.QUOTE_LABEL, composer);
                    composer.endGroup(false);
                }
                // The title takes the remaining width through a weight of 1.
                ComposeComponents.StyledText(title, TextStyles.title, LayoutWeight.fill(1.0F), 0L, new TextAlignment(3), 1, composer, 196608, 8);
                // This 36-wide spacer mirrors the 36-wide back button on the other side.
                CoroutineUtils.spacer(composer, UiKit.width(plain, 36.0F));
                // Closes the replace group opened for the back-and-title branch.
                composer.endGroup(false);
            } else {
                // Home layout: a logo row, a flexible spacer, then the language button.
                composer.startReplaceGroup(-474259660);
                // Mark and wordmark are laid out 7 units apart and centered vertically.
                RowPolicy logoPolicy = RowKit.measurePolicy(new SpacedArrangement(7.0F, new ExceptionThrower((byte) 1)), centerVertical, composer, 54);
                int logoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap logoLocals = composer.currentLocalMap();
                UiModifier logoModifier = ModifierKit.materialize(composer, plain);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, logoPolicy);
                NodeUpdater.set(setLocals, composer, logoLocals);
                ComposeHelpers.applyKeyHash(logoHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, logoModifier);
                ImageKit.image(CoroutineUtils.painter(R.drawable.ic_mark, composer), null, UiKit.height(plain, 15.0F), null, null, 0.0F, null, composer, 440, 120);
                ImageKit.image(CoroutineUtils.painter(R.drawable.ic_wordmark, composer), "Shelvio", UiKit.height(plain, 16.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.endGroup(true);
                // A fill(1) spacer between the logo row and the language button.
                CoroutineUtils.spacer(composer, LayoutWeight.fill(1.0F));
                // localized, unlike localizedInGroup, takes no group key here.
                String label = ComposeHelpers.localized("语言", "Language", composer);
                UiModifier circle = ClipKit.clip(UiKit.size(plain, 36.0F), Shapes.CIRCLE);
                boolean labelChanged = composer.changed(label);
                Object semantics = composer.rememberedValue();
                if (labelChanged || semantics == empty) {
                    semantics = new DescriptionSemantics(label, (byte) 1);
                    composer.updateRememberedValue(semantics);
                }
                UiModifier described = IdSequence.wrap(circle, (OneArgFunction) semantics);
                boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(shopViewModel);
                Object onClick = composer.rememberedValue();
                if (viewModelChanged || onClick == empty) {
                    onClick = new ViewModelAction(shopViewModel, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = ComposeComponents.ClickableModifier(described, 0, (NoArgFunction) onClick, composer, 1);
                BoxPolicy boxPolicy = BoxKit.measurePolicy(UiConstants.center, false);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentLocalMap();
                UiModifier buttonModifier = ModifierKit.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                ComposeHelpers.applyKeyHash(buttonHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, buttonModifier);
                // 22-unit language icon; the 3072 flag accompanies the explicit size.
                ComposeComponents.VectorIcon(AppIcons.language, palette.iconTint, null, 22.0F, composer, 3072, 4);
                composer.endGroup(true);
                // Closes the language box, then this branch's replace group.
                composer.endGroup(false);
            }
            // Closes the bar row. The divider is then emitted as the column's last child before
            // the column closes.
            composer.endGroup(true);
            ComposeComponents.Divider(null, composer, 0, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableBlock kind 2 re-runs topBar with the same view model, route and flags.
            scope.d = new ComposableBlock((byte) 2, changed, shopViewModel, route);
        }
    }
}
