/*
 * Draws one of five pieces of a shop enquiry UI, picked by caseIndex each time invoke runs: a
 * language list, the list of sent enquiries, the language list inside a card, the cart's line
 * items, or an empty-enquiry hint with two buttons. invoke takes the composer from p1 and an int
 * of flags from p2, and never reads p0. When composer.shouldExecute declines, every branch calls
 * skipToGroupEnd and draws nothing. The list branches share one pattern: walk a list held by the
 * ShopViewModel, open a group for an optional divider, remember a click Action keyed on the state
 * and the row's item, then emit a row layout node and draw its children. Every click Action is a
 * PairAction or ViewModelAction built around the ShopViewModel.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ContentBlock implements ThreeArgFunction {
    public final ThemeColors theme;
    public final ShopViewModel state;
    /**
     * Selects the body drawn by invoke: 0 is the language rows, 1 is sent enquiries, 2 is a card
     * around case 0, and 3 is cart lines. Any other value reaches the default empty-enquiry body.
     */
    public final byte caseIndex;

    /**
     * The two-argument form fixes caseIndex at 4, which no case label matches, so invoke always
     * takes the default branch for these instances.
     */
    public ContentBlock(ThemeColors theme, ShopViewModel state) {
        this.theme = theme;
        this.state = state;
        this.caseIndex = 4;
    }

    /**
     * Full form, which lets any case be chosen; case 2 uses it with caseIndex 0 to build the
     * card's content.
     */
    public ContentBlock(ShopViewModel state, ThemeColors theme, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.NODE_CONSTRUCTOR;
        SlotMarker empty = SlotMarkers.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        ShopViewModel state = this.state;
        ThemeColors theme = this.theme;
        // force is never set to true, so in the default branch the ternary gives the same result
        // as the plain test used by the other cases.
        boolean force = false;
        switch (caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // The second argument is false only when flags masked with 0x11 equal exactly
                    // 16. Traced through the code, flags 16 gives false, while flags 0, 1 or 17
                    // give true. shouldExecute combines this with bit 0 to choose between drawing
                    // and skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String lang = state.getLanguage();
                        // QuoteContent.LANGUAGES holds (code, label) pairs, ordered here by a
                        // KeyLambda built from the current language. The language is read once for
                        // this ordering and again for each row to place the check mark.
                        Iterator iterator = CollectionUtils.ordered(QuoteContent.LANGUAGES, new KeyLambda(lang, (byte) 0)).iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            Object elem = iterator.next();
                            int nextIndex = idx + 1;
                            // idx only goes negative if the count wraps past Integer.MAX_VALUE.
                            // The throw null that follows ends this path even if the helper were
                            // to return.
                            if (idx < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) elem;
                            String code = (String) pair.first;
                            String body = (String) pair.second;
                            // Rows after the first are separated by a divider
                            if (idx > 0) {
                                // Each branch opens a group with its own key, and the
                                // endGroup(false) after the if/else closes it. The divider and
                                // no-divider shapes therefore never share a group key.
                                composer.startGroup(-1870196967);
                                ComposeComponents.Divider(null, composer, 0, 1);
                            } else {
                                composer.startGroup(-2141521517);
                            }
                            composer.endGroup(false);
                            // The click Action is cached in the composer's remembered slot. It is
                            // rebuilt only when the ShopViewModel instance or the language code
                            // changes, or when the slot still holds the EMPTY marker. Using |
                            // instead of || makes both changed checks run every time.
                            boolean changed = composer.changedInstance(state) | composer.changed(code);
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new PairAction(state, code, (byte) 20);
                                composer.updateRememberedValue(slot);
                            }
                            // The click handler is applied first, then full width, then padding
                            // values 20 and 15, so the padded area stays inside the clickable
                            // region.
                            UiModifier rowModifier = ModifierUtils.padding(
                                ComposeComponents.ClickableModifier(modifier, 0, (Action) slot, composer, 1).then(UiHelpers.FULL_WIDTH),
                                20.0F, 15.0F);
                            CrossAlignment alignment = LayoutKeys.ALIGN_CENTER_VERTICALLY;
                            RowPolicy rowPolicy = Rows.rowPolicy(UiHelpers.ROW_ARRANGEMENT, alignment, composer, 48);
                            // The compound key hash and composition locals are read before
                            // startNode and are then written into the node by the setters below.
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            // When inserting, a new node is built with the shared node factory.
                            // Otherwise the existing node is reused, and only the setters that
                            // follow refresh it.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals, composite hash and modifier are set in this
                            // order, and reconcileHash runs right after the hash is written.
                            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                            Integer hashValue = hash;
                            NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, hashValue);
                            NodeUpdater.reconcileHash(composer);
                            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                            // A weight of 1 makes the label take the row's leftover width, which
                            // keeps the check mark at the row's end.
                            ComposeComponents.text(body, TextStyles.BODY, new WeightModifier(1.0F), 0L, null, 0, composer, 0, 56);
                            // The currently selected language gets a check mark
                            if (CommonUtils.equalValues(code, state.getLanguage())) {
                                composer.startGroup(-811658702);
                                ComposeComponents.VectorIcon(AppIcons.SELECTED, theme.accent, null, 20.0F, composer, 3072, 4);
                            } else {
                                composer.startGroup(608421495);
                            }
                            composer.endGroup(false);
                            // This closes the row node opened by startNode. The endGroup(false)
                            // just before it closes the check-mark group.
                            composer.endGroup(true);
                            idx = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each element of sentRequests is cast to Enquiry. The iterator is cast to
                        // ListItr, so sentRequests must produce that iterator type.
                        ListIterator iterator = state.sentRequests.listIterator();
                        int idx = 0;
                        while (true) {
                            ListItr items = (ListItr) iterator;
                            if (!items.hasNext()) {
                                return unit;
                            }
                            Object itemData = items.next();
                            int nextIndex = idx + 1;
                            // Wraparound of idx breaks out to the throwIndexOverflow call after
                            // the loop. A normal end of the list returns unit from inside the loop
                            // instead.
                            if (idx < 0) {
                                break;
                            }
                            Enquiry enquiry = (Enquiry) itemData;
                            if (idx > 0) {
                                composer.startGroup(513201069);
                                ComposeComponents.Divider(null, composer, 0, 1);
                            } else {
                                composer.startGroup(-1270626433);
                            }
                            composer.endGroup(false);
                            // The handler is rebuilt when the ShopViewModel or this Enquiry
                            // changes. Both checks use changedInstance, so they compare by
                            // instance rather than by equals.
                            boolean changed = composer.changedInstance(state) | composer.changedInstance(enquiry);
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new PairAction(state, enquiry, (byte) 23);
                                composer.updateRememberedValue(slot);
                            }
                            Action onPress = (Action) slot;
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            UiModifier rowModifier = ModifierUtils.padding(
                                ComposeComponents.ClickableModifier(base, 0, onPress, composer, 1).then(UiHelpers.FULL_WIDTH),
                                20.0F, 15.0F);
                            CrossAlignment alignment = LayoutKeys.ALIGN_CENTER_VERTICALLY;
                            RowPolicy rowPolicy = Rows.rowPolicy(UiHelpers.ROW_ARRANGEMENT, alignment, composer, 48);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasure = LayoutKeys.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasure, composer, rowPolicy);
                            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer hashValue = hash;
                            NodeSetter setHash = LayoutKeys.SET_COMPOSITE_HASH;
                            NodeUpdater.set(setHash, composer, hashValue);
                            NodeUpdater.reconcileHash(composer);
                            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            WeightModifier weight = new WeightModifier(1.0F);
                            // Inside the row, a column with weight 1 holds the title and reference
                            // texts. This leaves the status badge and arrow at their own width at
                            // the row's end.
                            ColumnPolicy columnPolicy = Columns.columnPolicy(UiHelpers.COLUMN_ARRANGEMENT, LayoutKeys.ALIGN_START, composer, 0);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasure, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            // The column's composite hash is written through MiscUtils.setHash
                            // with the same setHash setter used for the row.
                            MiscUtils.setHash(columnHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, columnModifier);
                            // With three lines the title is the first line's title followed by "
                            // +2". With a single line the suffix is the empty string.
                            List lines = enquiry.lines;
                            // First line's title, plus a count of the remaining lines
                            ComposeComponents.text(
                                UiHelpers.lineTitle((LineItem) CollectionUtils.first(lines), composer)
                                    .concat(lines.size() > 1 ? MiscUtils.concatInt("  +", lines.size() - 1) : ""),
                                TextStyles.BODY, null, 0L, null, 2, composer, 196608, 28);
                            // The reference text uses a copy of the small text style, is padded by
                            // 2 on one side through paddingSides, and is tinted with
                            // theme.secondaryText.
                            ComposeComponents.text(enquiry.ref,
                                TextStyleCopier.copy(TextStyles.SMALL, 0L, 0L, null, 0L, 0, 0L, 16777183),
                                ModifierUtils.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), theme.secondaryText, null, 0, composer, 384, 48);
                            // This closes the column. The status badge and arrow icon that follow
                            // belong to the row, which the second endGroup(true) closes.
                            composer.endGroup(true);
                            UiHelpers.statusBadge(enquiry.status, composer, 0);
                            ComposeComponents.VectorIcon(AppIcons.ARROW, theme.iconTint,
                                ModifierUtils.paddingSides(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F, composer, 3456, 0);
                            composer.endGroup(true);
                            idx = nextIndex;
                        }
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card's content is a composable lambda wrapping a new ContentBlock
                        // with caseIndex 0. The card therefore shows the language list, using this
                        // block's state and theme.
                        ComposeComponents.card(null, null, 0L, 0.0F,
                            ModifierUtils.composableLambda(-795497300, new ContentBlock(state, theme, (byte) 0), composer),
                            composer, 27648, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each cart line is drawn as two texts, title then detail, with no click
                        // handler. The dividers between lines get extra padding through
                        // paddingDefaults.
                        ListIterator iterator = state.cart.listIterator();
                        int idx = 0;
                        while (true) {
                            ListItr items = (ListItr) iterator;
                            if (!items.hasNext()) {
                                return unit;
                            }
                            Object lineObj = items.next();
                            int nextIndex = idx + 1;
                            if (idx < 0) {
                                break;
                            }
                            LineItem line = (LineItem) lineObj;
                            if (idx > 0) {
                                composer.startGroup(1466819267);
                                ComposeComponents.Divider(ModifierUtils.paddingDefaults(modifier, 0.0F, 10.0F, 1), composer, 6, 0);
                            } else {
                                composer.startGroup(-1773200693);
                            }
                            composer.endGroup(false);
                            ComposeComponents.text(UiHelpers.lineTitle(line, composer), TextStyles.BODY, null, 0L, null, 0, composer, 0, 60);
                            ComposeComponents.text(UiHelpers.lineDetail(line, composer), TextStyles.CAPTION, null, theme.secondaryText, null, 0, composer, 0, 52);
                            idx = nextIndex;
                        }
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : force)) {
                        // The empty-enquiry hint is resolved through MiscUtils.localized from the
                        // two supplied strings and drawn in the caption style with the secondary
                        // text colour.
                        ComposeComponents.text(MiscUtils.localized("\u8be2\u4ef7\u5355\u662f\u7a7a\u7684\u3002\u5728\u578b\u53f7\u91cc\u9009\u597d\u8d27\uff0c\u52a0\u5165\u8be2\u4ef7\u5355\uff1b\u4e00\u5f20\u8be2\u4ef7\u5355\u53ef\u4ee5\u653e\u591a\u6761\u8d27\u3002",
                                "Your enquiry is empty. Pick what you need in Models and add it here. One enquiry can hold several items.",
                                composer), TextStyles.CAPTION, null, theme.secondaryText, null, 0, composer, 0, 52);
                        UiModifier rowModifier = ModifierUtils.paddingSides(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        // The two buttons sit in a row spaced 10 apart and aligned to the top, and
                        // paddingSides offsets the row by 14.
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 1)), LayoutKeys.ALIGN_TOP, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, hashValue);
                        NodeUpdater.reconcileHash(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        String browseLabel = Localizer.resolve(new LocalizedText("\u770b\u578b\u53f7", "See the models"), composer);
                        UiModifier browseModifier = SizeModifiers.fraction(1.0F);
                        // The browse and help actions are remembered separately, each with its own
                        // rememberedValue read and update. Each one is rebuilt only when the
                        // ShopViewModel instance changes or its slot is still EMPTY.
                        boolean browseChanged = composer.changedInstance(state);
                        Object browseAction = composer.rememberedValue();
                        if (browseChanged || browseAction == empty) {
                            browseAction = new ViewModelAction(state, (byte) 5);
                            composer.updateRememberedValue(browseAction);
                        }
                        ComposeComponents.ActionButton(browseLabel, browseModifier, false, (Action) browseAction, composer, 0, 4);
                        String helpLabel = Localizer.resolve(QuoteContent.HELP_CHOICE, composer);
                        UiModifier helpModifier = SizeModifiers.fraction(1.0F);
                        boolean helpChanged = composer.changedInstance(state);
                        Object helpAction = composer.rememberedValue();
                        if (helpChanged || helpAction == empty) {
                            helpAction = new ViewModelAction(state, (byte) 6);
                            composer.updateRememberedValue(helpAction);
                        }
                        ComposeComponents.ActionButton(helpLabel, helpModifier, true, (Action) helpAction, composer, 384, 0);
                        // This closes the button row node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
