/*
 * Builds the app's reusable UI pieces as static functions that share one protocol with the
 * composer AbstractComposer. Each function packs per-argument flags into a local dirty word. It then asks
 * composer.N whether to run its body, calling composer.Q instead when it should not. At the end,
 * when composer.r() returns a scope, it stores in that scope's field d a new object holding its
 * own arguments. Bodies open layout nodes with the X, k-or-h0, NodeUpdateHelpers.set sequence and close them with
 * composer.p(true), nesting children in between. Larger pieces hand work down: text always ends in
 * StyledText, icons in VectorIcon, taps in ClickableModifier, and card layouts in IconContainer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeComponents {

    // Images by source string; CachedImage starts from the entry found here.
    public static final ConcurrentHashMap bitmapCache = new ConcurrentHashMap();

    /**
     * Draws a pill on the theme's tintedSurface color, padded by 10 and 3. It holds a 6-unit shape filled with
     * color, then single-line text in weight FontWeights.bold. Defaults bit 4 makes modifier optional.
     */
    public static final void TitleLabel(String text, long color, CoreModifier modifier, AbstractComposer composer, int changed, int defaults) {
        // getClass on a null text throws NullPointerException, so a null label fails before
        // composer.W is reached.
        text.getClass();
        composer.W(452884043);
        int dirty;
        // Each argument owns three bits of dirty starting at bit 1: text uses 2/4 (mask 6), color
        // 16/32 (mask 48), modifier 128/256 (mask 384). When the caller already filled a group in
        // changed, composer is not asked and the caller's bits are kept. Otherwise composer's
        // answer picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // An omitted modifier fills its group with 384, both bits, and the body swaps in EmptyModifierType.INSTANCE.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The second argument is false only when dirty & 147 equals 146, that is, every group
        // holds its lower bit and bit 0 is clear. Example: text 2, color 16 and a defaulted
        // modifier 384 give 402, and 402 & 147 = 146, so it is false. With text 4 instead, 404 &
        // 147 = 144, so it is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifierType companion = EmptyModifierType.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            RoundedCornerShape roundShape = RoundedCornerShapes.circle;
            CoreModifier clipped = ClipModifiers.clip(modifier, roundShape);
            CoreModifier padded = PaddingHelpers.padding(ModifierAndContextOps.background(((AppColors) composer.j(ThemeLocals.localPalette)).tintedSurface, clipped), 10.0f, 3.0f);
            BiasVerticalAlignment centerVertically = CoreLayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            // Opens the row node: X, then k(NodeFactoryHolder.nodeFactory) when composer.S is true or h0 otherwise, then
            // NodeUpdateHelpers.set writes of policy, locals and key hash, NodeUpdateHelpers.reconcileKeyHash, and the materialized modifier. The
            // composer.p(true) further down closes it. Every other node in this file repeats this
            // order.
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            BoxHelpers.box(ModifierAndContextOps.background(color, ClipModifiers.clip(LayoutHelpers.size(companion, 6.0f), roundShape)), composer, 0);
            // dirty & 14 forwards the text group unchanged. (dirty << 6) & 7168 moves color from
            // bits 4–6 to bits 10–12, which is StyledText's color group. 196992 = 384 + 196608
            // fills the modifier and maxLines groups outright. Defaults 16 leaves only textAlign
            // at its default, so maxLines stays 1.
            StyledText(text, BaseTextStyle.copyStyle(AppTextStyles.note, 0L, 0L, FontWeights.bold, 0L, 0, 0L, 16777211), PaddingHelpers.paddingSides(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), color, null, 1, composer, (dirty & 14) | 196992 | ((dirty << 6) & 7168), 16);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs whether or not the body ran. The stored TitleLabelRestartBlock holds the arguments as they stand now,
        // including a modifier already replaced by EmptyModifierType.INSTANCE. It also holds the original changed and
        // defaults rather than dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TitleLabelRestartBlock(text, color, modifier, changed, defaults);
        }
    }

    /**
     * Chip whose background, text color and weight follow selected. It uses theme primary, onPrimary and FontWeights.bold
     * when selected, and theme card, text and FontWeights.normal otherwise. Tapping runs onClick through
     * ClickableModifier.
     */
    public static final void SelectableChip(String text, boolean selected, BaseFunction0 onClick, AbstractComposer composer, int changed) {
        text.getClass();
        // Both text and onClick are required; getClass throws NullPointerException for either one.
        onClick.getClass();
        composer.W(1797895338);
        // text and selected are always checked by composer without looking at changed first. Only
        // onClick honors a caller-set group (mask 384).
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            CoreModifier clipped = ClipModifiers.clip(EmptyModifierType.INSTANCE, RoundedCornerShapes.circle);
            CoreModifier background = ModifierAndContextOps.background(selected ? colors.primary : colors.card, clipped);
            // True only when the selected group equals 32 exactly. Because changed is ORed in, a
            // caller bit 16 in that group makes this false even when composer.g returned true: 16
            // | 32 = 48.
            boolean selectedChanged = (dirty & 112) == 32;
            Object semantics = composer.K();
            // The OptionSelectedSemantics object read through composer.K is reused. A new one is built and stored with
            // e0 only when selectedChanged is true or the slot still holds EmptySlotHolder.empty. While selected
            // stays put, SemanticsModifiers.semantics keeps getting the same instance.
            if (selectedChanged || semantics == EmptySlotHolder.empty) {
                semantics = new OptionSelectedSemantics((byte) 2, selected);
                composer.e0(semantics);
            }
            // Role 0 with defaults 1 means ClickableModifier resets role to 0 anyway. PaddingHelpers.padding then
            // adds 14 and 8 to the clickable result.
            CoreModifier padded = PaddingHelpers.padding(ClickableModifier(SemanticsModifiers.semantics(background, (BaseFunction1) semantics), 0, onClick, composer, 1), 14.0f, 8.0f);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            // Flags 196608 fill the maxLines group, so maxLines 1 is kept. Defaults 20 leaves
            // modifier and textAlign at their defaults.
            StyledText(text, BaseTextStyle.copyStyle(AppTextStyles.label, 0L, 0L, selected ? FontWeights.bold : FontWeights.normal, 0L, 0, 0L, 16777211), null, selected ? colors.onPrimary : colors.text, null, 1, composer, (dirty & 14) | 196608, 20);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipRestartBlock(text, selected, onClick, changed);
        }
    }

    /**
     * Column, spaced by 8, of a caption title, a two-per-row option grid and an optional error
     * line. selectedKey picks the highlighted option. onSelect goes to every cell. modifier,
     * errorText and itemColor are optional through defaults bits 8, 16 and 32.
     */
    public static final void LabeledListSection(String title, ArrayList options, String selectedKey, CoreModifier modifier, String errorText, long itemColor, BaseFunction1 onSelect, AbstractComposer composer, int changed, int defaults) {
        title.getClass();
        selectedKey.getClass();
        onSelect.getClass();
        composer.W(454412898);
        // Groups: title 2/4, options 16/32, selectedKey 128/256, modifier 1024/2048, errorText
        // 8192/16384, itemColor 65536/131072, onSelect 524288/1048576. Only modifier honors
        // changed; every other group always asks composer.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(options) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int errorDefault = defaults & 16;
        if (errorDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.f(errorText) ? 16384 : 8192;
        }
        // A defaulted itemColor always gets 65536, the lower bit, because the color replacing it
        // is read from the theme later.
        if ((defaults & 32) == 0 && composer.e(itemColor)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        dirty |= composer.h(onSelect) ? 1048576 : 524288;
        // 599187 picks bit 0 plus the lower bit of all seven groups. The comparison with 599186
        // fails only when each group holds its lower bit and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 599187) != 599186)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not filled:
            // modifier, errorText and itemColor keep the values received. Only the itemColor bits
            // are cleared, and only if it was defaulted. Otherwise each defaulted argument is
            // filled here, before composer.q().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 32) != 0) {
                    // -458753 is ~0x70000, which clears bits 16–18, the whole itemColor group, so
                    // a defaulted color passes no flag down to KeyValueList.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifierType.INSTANCE;
                }
                if (errorDefault != 0) {
                    errorText = null;
                }
                if ((defaults & 32) != 0) {
                    // A defaulted itemColor is the theme's card color, read through
                    // composer.j(ThemeLocals.localPalette).
                    itemColor = ((AppColors) composer.j(ThemeLocals.localPalette)).card;
                    dirty &= -458753;
                }
            }
            composer.q();
            Arrangement spacing = new Arrangement(8.0f, new SpacedByAlignment((byte) 1));
            // Shifting by 9 moves itemColor (bits 16–18) onto KeyValueList's third group, bits 7–9
            // (mask 896). It moves onSelect (bits 19–21) onto the fourth group, bits 10–12 (mask
            // 7168).
            int shifted = dirty >> 9;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, CoreLayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            CaptionText(title, composer, dirty & 14);
            // (dirty >> 3) & 126 moves options and selectedKey from bits 4–9 down to bits 1–6,
            // KeyValueList's first two groups. Example: options 32 and selectedKey 256 become 4
            // and 32.
            KeyValueList(options, selectedKey, itemColor, onSelect, composer, (shifted & 7168) | (((dirty >> 3) & 126) | (shifted & 896)));
            // The two branches call V with different keys, and both reach the p(false) below. The
            // error line's presence therefore only changes what sits inside that group.
            if (errorText != null) {
                composer.V(1460339677);
                // errorText's group, bits 13–15, shifts down by 12 into BodyText's only group:
                // 16384 becomes 4.
                BodyText(errorText, composer, (dirty >> 12) & 14);
            } else {
                composer.V(-1974093930);
            }
            // p(false) closes the V group opened by either branch; p(true) closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledListSectionRestartBlock(title, options, selectedKey, modifier, errorText, itemColor, onSelect, changed, defaults);
        }
    }

    /**
     * Grid of option cells, two per row; each cell shows the Pair's f as its label and uses its e
     * as the key. The cell whose key matches selectedKey gets theme primary background, onPrimary text and FontWeights.bold
     * weight. Other cells get itemColor, d and FontWeights.normal. Tapping a cell runs a SelectValueAction built from onSelect
     * and that cell's key.
     */
    public static final void KeyValueList(ArrayList options, String selectedKey, long itemColor, BaseFunction1 onSelect, AbstractComposer composer, int changed) {
        NodePropertySetter setModifier = CoreLayoutConstants.setModifier;
        NodePropertySetter setCompositeKeyHash = CoreLayoutConstants.setKeyHash;
        NodePropertySetter setLocals = CoreLayoutConstants.setLocalMap;
        NodePropertySetter setMeasurePolicy = CoreLayoutConstants.setMeasurePolicy;
        selectedKey.getClass();
        onSelect.getClass();
        composer.W(1844388866);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) chooses which composer check applies to options: f when
            // clear, h when set.
            dirty = (((changed & 8) == 0 ? composer.f(options) : composer.h(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(itemColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1 covers bit 0 and the lower bit of the four groups.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Arrangement(8.0f, new SpacedByAlignment((byte) 1)), CoreLayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, EmptyModifierType.INSTANCE);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            boolean inserting = composer.S;
            TreeNodeFactory nodeFactory = NodeFactoryHolder.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(setLocals, composer, locals);
            // HashAndTextHelpers.applyKeyHash takes the key hash at the point where other nodes call NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, ...) followed
            // by NodeUpdateHelpers.reconcileKeyHash.
            HashAndTextHelpers.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdateHelpers.set(setModifier, composer, materialized);
            composer.V(-173818724);
            // Options are laid out two per row.
            ArrayList chunks = ListChunking.chunked(2, options);
            // Each chunk becomes its own row node, spaced by 8, nested in the column. chunkIndex
            // advances before the row is built, so the loop counts chunks, not cells.
            int chunkCount = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
                Object chunk = chunks.get(chunkIndex);
                chunkIndex++;
                List row = (List) chunk;
                // Every row takes TextFieldKit.fillWidthFitHeight() as its modifier, not the caller's.
                CoreModifier rowModifier = TextFieldKit.fillWidthFitHeight();
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Arrangement(8.0f, new SpacedByAlignment((byte) 1)), CoreLayoutConstants.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ImmutableLocalMap rowLocals = composer.l();
                CoreModifier rowMaterialized = MaterializeHelpers.materialize(composer, rowModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                composer.X();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                NodeUpdateHelpers.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdateHelpers.set(setLocals, composer, rowLocals);
                HashAndTextHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdateHelpers.set(setModifier, composer, rowMaterialized);
                composer.V(2088855852);
                for (Pair entry : (Iterable<Pair>) row) {
                    String key = (String) entry.e;
                    String label = (String) entry.f;
                    // Equality.areEqual compares the cell key with selectedKey on every run; no selection
                    // state is stored per cell.
                    boolean isSelected = Equality.areEqual(key, selectedKey);
                    CoreModifier cellShape = ClipModifiers.clip(new LayoutWeightModifier(1.0f).f(LayoutHelpers.fillMaxHeight), RoundedCornerShapes.rounded(12.0f));
                    // A selected cell ignores itemColor and uses the theme's primary color instead.
                    CoreModifier cellBackground = ModifierAndContextOps.background(isSelected ? colors.primary : itemColor, cellShape);
                    boolean selectionChanged = composer.g(isSelected);
                    Object semantics = composer.K();
                    SlotMarkerBase empty = EmptySlotHolder.empty;
                    // Each cell keeps its OptionSelectedSemantics object in its own slot, rebuilt only when
                    // composer.g(isSelected) is true or the slot holds EmptySlotHolder.empty.
                    if (selectionChanged || semantics == empty) {
                        semantics = new OptionSelectedSemantics((byte) 1, isSelected);
                        composer.e0(semantics);
                    }
                    CoreModifier withSemantics = SemanticsModifiers.semantics(cellBackground, (BaseFunction1) semantics);
                    // The click object is rebuilt when onSelect's group is exactly 2048 or
                    // composer.f(key) is true. The non-short-circuit | always calls
                    // composer.f(key), even when the first test already holds.
                    boolean clickChanged = (dirty & 7168) == 2048 | composer.f(key);
                    Object onClick = composer.K();
                    if (clickChanged || onClick == empty) {
                        onClick = new SelectValueAction(onSelect, key, (byte) 9);
                        composer.e0(onClick);
                    }
                    // Role 3 with defaults 0, so ClickableModifier keeps role 3. PaddingHelpers.padding then adds 12
                    // and 13.
                    CoreModifier cellModifier = PaddingHelpers.padding(ClickableModifier(withSemantics, 3, (BaseFunction0) onClick, composer, 0), 12.0f, 13.0f);
                    BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.center, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    ImmutableLocalMap cellLocals = composer.l();
                    CoreModifier cellMaterialized = MaterializeHelpers.materialize(composer, cellModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    composer.X();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    NodeUpdateHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdateHelpers.set(setLocals, composer, cellLocals);
                    HashAndTextHelpers.applyKeyHash(cellKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdateHelpers.set(setModifier, composer, cellMaterialized);
                    // Defaults 36 (32 + 4) leave modifier and maxLines at their defaults, so
                    // labels have no line limit. Alignment comes from TextAlign(3).
                    StyledText(label, BaseTextStyle.copyStyle(AppTextStyles.bodySmall, 0L, 0L, isSelected ? FontWeights.bold : FontWeights.normal, 0L, 0, 0L, 16777211), null, isSelected ? colors.onPrimary : colors.text, new TextAlign(3), 0, composer, 0, 36);
                    composer.p(true);
                }
                // Closes the row's V group and then the row node. The two calls after the loop do
                // the same for the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new KeyValueListRestartBlock(options, selectedKey, itemColor, onSelect, changed);
        }
    }

    /**
     * Single box filled with color, sized by LayoutHelpers.size with 5 and clipped to RoundedCornerShapes.circle. modifier is
     * required. The color group ignores changed, while the modifier group honors it.
     */
    public static final void ColorBox(long color, CoreModifier modifier, AbstractComposer composer, int changed) {
        modifier.getClass();
        composer.W(916891024);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            BoxHelpers.box(ModifierAndContextOps.background(color, ClipModifiers.clip(LayoutHelpers.size(modifier, 5.0f), RoundedCornerShapes.circle)), composer, 0);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ColorBoxRestartBlock(color, modifier, changed);
        }
    }

    /**
     * Labeled input field. StyledText draws the label, TextFieldKit.basicTextField draws the editor bound to value and
     * onValueChange, and BodyText draws an optional error. The remembered focus flag decides the
     * border width and color.
     */
    public static final void ItemCard(String label, String value, BaseFunction1 onValueChange, CoreModifier modifier, String errorText, int maxLines, boolean lastField, AbstractComposer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.W(-1490136391);
        // label, value and onValueChange always ask composer. modifier and errorText do too even
        // when set by the caller, while maxLines and lastField honor changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int errorDefault = defaults & 16;
        if (errorDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.f(errorText) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int lastFieldDefault = defaults & 64;
        if (lastFieldDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(lastField) ? 1048576 : 524288;
        }
        // The same seven-group test as LabeledListSection: 599187 against 599186.
        if (composer.N(dirty & 1, (dirty & 599187) != 599186)) {
            // Every default here is a constant: EmptyModifierType.INSTANCE, no error, one line, not last. None is read
            // from the theme, so nothing is cleared in dirty.
            if (modifierDefault != 0) {
                modifier = EmptyModifierType.INSTANCE;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (lastFieldDefault != 0) {
                lastField = false;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            // Three slots are read in a fixed order: the InteractionSource source, the focus flag created false,
            // and the InteractionCollector object. Each is built only when its slot holds EmptySlotHolder.empty and is reused
            // afterwards.
            Object rememberedSource = composer.K();
            SlotMarkerBase empty = EmptySlotHolder.empty;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.e0(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = NodeUpdateHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(rememberedFocus);
            }
            MutableState focusedState = (MutableState) rememberedFocus;
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new InteractionCollector(interactionSource, focusedState, null, (byte) 0);
                composer.e0(rememberedEffect);
            }
            // LayoutHelpers.launchedEffect receives the InteractionCollector object keyed by interactionSource. InteractionCollector is built from both the
            // source and focusedState, and focusedState is what the border reads below.
            LayoutHelpers.launchedEffect((Function2) rememberedEffect, composer, interactionSource);
            RoundedCornerShape fieldShape = RoundedCornerShapes.rounded(12.0f);
            FillModifier fillMaxWidth = LayoutHelpers.fillMaxWidth;
            CoreModifier columnModifier = modifier.f(fillMaxWidth);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Arrangement(6.0f, new SpacedByAlignment((byte) 1)), CoreLayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            BaseTextStyle baseStyle = AppTextStyles.label;
            long fontSize = baseStyle.a.b;
            NodeUpdateHelpers.checkArithmetic(fontSize);
            // The label shrinks to 0.93 of the base size: the bits of fontSize under 0xff00000000L
            // are kept and TextUnit.value(fontSize) is scaled. Example: 14 becomes 13.02.
            BaseTextStyle labelStyle = BaseTextStyle.copyStyle(baseStyle, 0L, NodeUpdateHelpers.packTextUnit(fontSize & 0xff00000000L, TextUnit.value(fontSize) * 0.93f), null, 0L, 0, 0L, 16777213);
            long labelColor = colors.mutedText;
            long focusColor = colors.primary;
            ReadableState focused = focusedState;
            StyledText(label, labelStyle, null, labelColor, null, 0, composer, dirty & 14, 52);
            // Height comes from LayoutHelpers.heightIn with 96 when maxLines is above 1 and 48 otherwise. The
            // result is clipped to RoundedCornerShapes.rounded(12.0f) and filled with theme fieldFill.
            CoreModifier sized = ClipModifiers.clip(LayoutHelpers.heightIn(fillMaxWidth, maxLines > 1 ? 96.0f : 48.0f, Float.NaN), fieldShape);
            CoreModifier filled = ModifierAndContextOps.background(colors.fieldFill, sized);
            // The border gets thicker and takes the focus color while focused.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0f : 1.0f;
            // Focus wins over error: a focused field uses focusColor even when errorText is set.
            // An unfocused field uses theme error with an error and theme divider without.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? focusColor : errorText != null ? colors.error : colors.divider;
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            CoreModifier fieldModifier = PaddingHelpers.padding(filled.f(new BorderModifier(borderWidth, borderBrush, fieldShape)), 14.0f, 12.0f);
            BaseTextStyle fieldStyle = BaseTextStyle.copyStyle(AppTextStyles.body, colors.text, 0L, null, 0L, 0, 0L, 16777214);
            boolean singleLine = maxLines == 1;
            SolidColorBrush cursorBrush = new SolidColorBrush(focusColor);
            // KeyboardOptions's first value is 1 for multi-line fields; otherwise it is 7 when lastField and 6
            // when not. value and onValueChange shift by 3 into the first two groups. maxLines'
            // bits 16–18 shift by 15 into bits 1–3 of the second word, ORed with 3072. maxLines 0
            // makes singleLine false yet keeps the 48 height.
            TextFieldKit.basicTextField(value, onValueChange, fieldModifier, false, fieldStyle, new KeyboardOptions(maxLines > 1 ? 1 : lastField ? 7 : 6, 119), null, singleLine, 0, maxLines, null, null, interactionSource, cursorBrush, null, composer, (dirty >> 3) & 126, ((dirty >> 15) & 14) | 3072);
            // The error bits 13–15 shift down by 12 into BodyText's group, as in
            // LabeledListSection.
            if (errorText != null) {
                composer.V(-101552896);
                BodyText(errorText, composer, (dirty >> 12) & 14);
            } else {
                composer.V(1146843859);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCardRestartBlock(label, value, onValueChange, modifier, errorText, maxLines, lastField, changed, defaults);
        }
    }

    /**
     * One line of text in style AppTextStyles.note and the theme's error color. It has no getClass of its own, so a
     * null text is caught by StyledText's check when the body runs.
     */
    public static final void BodyText(String text, AbstractComposer composer, int changed) {
        composer.W(-1471301152);
        // With one group, the comparison is (dirty & 3) != 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Defaults 52 (32 + 16 + 4) leave modifier, textAlign and maxLines at their defaults,
            // so the text has no line limit.
            StyledText(text, AppTextStyles.note, null, ((AppColors) composer.j(ThemeLocals.localPalette)).error, null, 0, composer, dirty & 14, 52);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new BodyCaptionRestartBlock(text, changed, (byte) 0);
        }
    }

    /**
     * Caption in style AppTextStyles.caption and the theme's mutedText color, padded by 4 through PaddingHelpers.paddingSides.
     */
    public static final void CaptionText(String text, AbstractComposer composer, int changed) {
        text.getClass();
        composer.W(-1138811942);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // 384 fills the modifier group because an explicit padded modifier is passed. Defaults
            // 48 leave textAlign and maxLines at their defaults.
            StyledText(text, AppTextStyles.caption, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((AppColors) composer.j(ThemeLocals.localPalette)).mutedText, null, 0, composer, (dirty & 14) | 384, 48);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new BodyCaptionRestartBlock(text, changed, (byte) 1);
        }
    }

    /**
     * Line of height 1 (LayoutHelpers.height) over LayoutHelpers.fillMaxWidth, in the theme's divider color. Defaults bit 1 omits modifier,
     * as DetailRows does.
     */
    public static final void Divider(CoreModifier modifier, AbstractComposer composer, int changed, int defaults) {
        composer.W(-1218316930);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier fills the group with 6, which sets bit 1, the bit the comparison
        // tests.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierType.INSTANCE;
            }
            CoreModifier line = LayoutHelpers.height(modifier.f(LayoutHelpers.fillMaxWidth), 1.0f);
            BoxHelpers.box(ModifierAndContextOps.background(((AppColors) composer.j(ThemeLocals.localPalette)).divider, line), composer, 0);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestartBlock(modifier, changed, defaults);
        }
    }

    /**
     * Draws icon tinted through TintColorFilter(tint, 5) and sized by LayoutHelpers.size with size. Defaults bit 4 omits
     * modifier; bit 8 sets size to 24.
     */
    public static final void VectorIcon(VectorPainter icon, long tint, CoreModifier modifier, float size, AbstractComposer composer, int changed, int defaults) {
        icon.getClass();
        composer.W(-884440340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tint ignores changed and is always checked by composer.
        dirty |= composer.e(tint) ? 32 : 16;
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierType.INSTANCE;
            }
            if (sizeDefault != 0) {
                size = 24.0f;
            }
            ImageComposable.image(VectorPainterKit.rememberVectorPainter(icon, composer), null, LayoutHelpers.size(modifier, size), null, null, 0.0f, new TintColorFilter(tint, 5), composer, 56, 56);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new VectorIconRestartBlock(icon, tint, modifier, size, changed, defaults);
        }
    }

    /**
     * Column of strings, each in its own row after whatever leading draws for that row's index.
     * spacing defaults to 8 and textStyle to AppTextStyles.body.
     */
    public static final void ItemColumn(ArrayList items, BaseTextStyle textStyle, float spacing, ComposableLambda leading, AbstractComposer composer, int changed, int defaults) {
        NodePropertySetter setModifier = CoreLayoutConstants.setModifier;
        NodePropertySetter setCompositeKeyHash = CoreLayoutConstants.setKeyHash;
        NodePropertySetter setLocals = CoreLayoutConstants.setLocalMap;
        NodePropertySetter setMeasurePolicy = CoreLayoutConstants.setMeasurePolicy;
        composer.W(901863855);
        int dirty = (composer.f(items) ? 4 : 2) | changed;
        // A defaulted textStyle always gets 16, the lower bit, because AppTextStyles.body replaces it later.
        if ((defaults & 2) == 0 && composer.f(textStyle)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // -113 is ~112, which clears textStyle's group when it was defaulted.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    textStyle = AppTextStyles.body;
                    dirty &= -113;
                }
                if (spacingDefault != 0) {
                    spacing = 8.0f;
                }
            }
            composer.q();
            // The column's gap comes from spacing through the Arrangement object.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Arrangement(spacing, new SpacedByAlignment((byte) 1)), CoreLayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            EmptyModifierType companion = EmptyModifierType.INSTANCE;
            CoreModifier materialized = MaterializeHelpers.materialize(composer, companion);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            boolean inserting = composer.S;
            TreeNodeFactory nodeFactory = NodeFactoryHolder.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(setLocals, composer, locals);
            HashAndTextHelpers.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdateHelpers.set(setModifier, composer, materialized);
            composer.V(-877568027);
            int count = items.size();
            int index = 0;
            int position = 0;
            while (position < count) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. Then ListUtils.throwIndexOverflow is
                // called and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, CoreLayoutConstants.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ImmutableLocalMap rowLocals = composer.l();
                CoreModifier rowMaterialized = MaterializeHelpers.materialize(composer, companion);
                LayoutNodeCompanion.INSTANCE.getClass();
                composer.X();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                NodeUpdateHelpers.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdateHelpers.set(setLocals, composer, rowLocals);
                HashAndTextHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdateHelpers.set(setModifier, composer, rowMaterialized);
                // leading gets the 0-based index, so the third string gets 2. Flags 48 fill its
                // second group.
                leading.c(index, composer, 48);
                // dirty & 112 forwards textStyle's group into StyledText's style group at the same
                // bits. Defaults 60 leave modifier, color, textAlign and maxLines at their
                // defaults, so the color is theme text.
                StyledText(text, textStyle, null, 0L, null, 0, composer, dirty & 112, 60);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ItemColumnRestartBlock(items, textStyle, spacing, leading, changed, defaults);
        }
    }

    /**
     * Two-column list of Pair entries. The key is in theme mutedText with WeightModifiers.weight(0.38f), then SpacerAndRangeHelpers.spacer with 14,
     * then the value in theme text with WeightModifiers.weight(0.62f). A Divider sits between consecutive rows.
     */
    public static final void DetailRows(ArrayList rows, AbstractComposer composer, int changed) {
        NodePropertySetter setModifier = CoreLayoutConstants.setModifier;
        NodePropertySetter setCompositeKeyHash = CoreLayoutConstants.setKeyHash;
        NodePropertySetter setLocals = CoreLayoutConstants.setLocalMap;
        NodePropertySetter setMeasurePolicy = CoreLayoutConstants.setMeasurePolicy;
        composer.W(-10905418);
        int dirty = (composer.f(rows) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            BaseTextStyle baseStyle = AppTextStyles.label;
            long fontSize = AppTextStyles.body.a.b;
            NodeUpdateHelpers.checkArithmetic(fontSize);
            // Rows use AppTextStyles.label with AppTextStyles.body's font size scaled by 0.94, keeping the bits under
            // 0xff00000000L.
            BaseTextStyle rowStyle = BaseTextStyle.copyStyle(baseStyle, 0L, NodeUpdateHelpers.packTextUnit(0xff00000000L & fontSize, TextUnit.value(fontSize) * 0.94f), null, 0L, 0, 0L, 16777213);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.topArrangement, CoreLayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            EmptyModifierType companion = EmptyModifierType.INSTANCE;
            CoreModifier materialized = MaterializeHelpers.materialize(composer, companion);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            boolean inserting = composer.S;
            TreeNodeFactory nodeFactory = NodeFactoryHolder.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(setLocals, composer, locals);
            HashAndTextHelpers.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdateHelpers.set(setModifier, composer, materialized);
            composer.V(1280376822);
            int count = rows.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                String key = (String) entry.e;
                String value = (String) entry.f;
                // Every row after the first is preceded by a Divider. Both branches open a V group
                // that the p(false) below closes.
                if (index > 0) {
                    composer.V(-279326419);
                    Divider(null, composer, 0, 1);
                } else {
                    composer.V(-69174785);
                }
                composer.p(false);
                // Top padding is 0 for the first row and 11 otherwise; bottom padding is 0 for the
                // last row and 11 otherwise. Three rows give 0/11, 11/11, 11/0; a single row gets
                // 0/0.
                CoreModifier rowModifier = PaddingHelpers.paddingSides(LayoutHelpers.fillMaxWidth, 0.0f, index == 0 ? 0.0f : 11.0f, 0.0f, index == rows.size() - 1 ? 0.0f : 11.0f, 5);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, CoreLayoutConstants.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ImmutableLocalMap rowLocals = composer.l();
                CoreModifier rowMaterialized = MaterializeHelpers.materialize(composer, rowModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                composer.X();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                NodeUpdateHelpers.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdateHelpers.set(setLocals, composer, rowLocals);
                HashAndTextHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdateHelpers.set(setModifier, composer, rowMaterialized);
                StyledText(key, rowStyle, WeightModifiers.weight(0.38f), colors.mutedText, null, 0, composer, 0, 48);
                SpacerAndRangeHelpers.spacer(composer, LayoutHelpers.width(companion, 14.0f));
                StyledText(value, rowStyle, WeightModifiers.weight(0.62f), 0L, null, 0, composer, 0, 56);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DetailRowsRestartBlock(rows, changed, (byte) 0);
        }
    }

    /**
     * Row of text in the theme's accentText color, followed by the WidgetIcons.arrow icon at size 14 in the same color,
     * padded by 2 through PaddingHelpers.paddingSides.
     */
    public static final void SectionHeader(String text, CoreModifier modifier, AbstractComposer composer, int changed, int defaults) {
        text.getClass();
        composer.W(652972880);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifierType companion = EmptyModifierType.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            BiasVerticalAlignment centerVertically = CoreLayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            // The text keeps AppTextStyles.label but takes AppTextStyles.body's font size.
            StyledText(text, BaseTextStyle.copyStyle(AppTextStyles.label, 0L, AppTextStyles.body.a.b, null, 0L, 0, 0L, 16777213), null, colors.accentText, null, 0, composer, dirty & 14, 52);
            // 3462 = 3072 + 384 + 6 fills the icon, modifier and size groups. VectorIcon always
            // checks tint itself.
            VectorIcon(WidgetIcons.arrow, colors.accentText, PaddingHelpers.paddingSides(companion, 2.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f, composer, 3462, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestartBlock(text, modifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Card on the theme's noticeCard color whose content is a ComposeSectionRenderer built from title, rows
     * and colors.
     */
    public static final void TitledCard(String title, ArrayList rows, AbstractComposer composer, int changed) {
        composer.W(-1796867174);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(rows) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            // Defaults 11 (8 + 2 + 1) leave modifier, onClick and padding at their defaults. 24576
            // fills the content group, so IconContainer does not ask composer about it.
            IconContainer(null, null, colors.noticeCard, 0.0f, PaddingHelpers.composableLambda(1759087083, new ComposeSectionRenderer(title, rows, colors, (byte) 1), composer), composer, 24576, 11);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TitledCardInfoRowRestartBlock((byte) 7, changed, title, rows);
        }
    }

    /**
     * Shows the bitmap for source, sized by AlphaAspectModifiers.aspectRatio with aspectRatio (default 1.7777778) and clipped
     * to RoundedCornerShapes.rounded(18.0f). While no image is held and failedState is false, a box in theme card fills
     * that area. After failure nothing is drawn there.
     */
    public static final void CachedImage(String source, CoreModifier modifier, float aspectRatio, AbstractComposer composer, int changed, int defaults) {
        source.getClass();
        composer.W(-1230719071);
        int dirty = (composer.f(source) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int ratioDefault = defaults & 4;
        if (ratioDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(aspectRatio) ? 256 : 128;
        }
        RecomposeScope scope;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierType.INSTANCE;
            }
            if (ratioDefault != 0) {
                aspectRatio = 1.7777778f;
            }
            // An empty source returns after the defaults are filled but before any slot is read.
            // It registers a CachedImageRestartBlock with variant 1 instead of 0.
            if (source.length() == 0) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new CachedImageRestartBlock(source, modifier, aspectRatio, changed, defaults, (byte) 1);
                }
                return;
            }
            Context context = (Context) composer.j(LocalContextHolder.localContext);
            int sourceBits = dirty & 14;
            // True only when source's group equals 4.
            boolean sourceChanged = sourceBits == 4;
            Object rememberedImage = composer.K();
            SlotMarkerBase empty = EmptySlotHolder.empty;
            if (sourceChanged || rememberedImage == empty) {
                // The image state starts from bitmapCache.get(source), which is null when no entry
                // exists. It is rebuilt for a new source, so it never carries an earlier source's
                // image.
                rememberedImage = NodeUpdateHelpers.mutableStateOf(bitmapCache.get(source));
                composer.e0(rememberedImage);
            }
            ReadableState imageState = (MutableState) rememberedImage;
            Object rememberedFailed = composer.K();
            // The failure flag is reset to false whenever the source group is 4.
            if (sourceChanged || rememberedFailed == empty) {
                rememberedFailed = NodeUpdateHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(rememberedFailed);
            }
            ReadableState failedState = (MutableState) rememberedFailed;
            // Non-short-circuit | evaluates every check. The CachedImageLoader loader is rebuilt when any of them
            // is true.
            boolean effectChanged = composer.f(imageState) | composer.h(context) | sourceBits == 4 | composer.f(failedState);
            Object loader = composer.K();
            if (effectChanged || loader == empty) {
                loader = new CachedImageLoader(source, imageState, context, failedState, null, (byte) 1);
                composer.e0(loader);
            }
            // LayoutHelpers.launchedEffect receives the loader keyed by source.
            LayoutHelpers.launchedEffect((Function2) loader, composer, source);
            CoreModifier imageModifier = ClipModifiers.clip(AlphaAspectModifiers.aspectRatio(modifier.f(LayoutHelpers.fillMaxWidth), aspectRatio), RoundedCornerShapes.rounded(18.0f));
            // The state value is cast to ImageBitmap; its field a is the Bitmap drawn below.
            ImageBitmap image = (ImageBitmap) imageState.getValue();
            if (image != null) {
                composer.V(-1604998884);
                BiasAlignment center = CoreLayoutConstants.center;
                boolean imageChanged = composer.f(image);
                Object painter = composer.K();
                if (imageChanged || painter == empty) {
                    Bitmap bitmap = image.a;
                    // Width in the high 32 bits, height in the low 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // Example: a 640 by 360 bitmap packs to (640L << 32) | 360. The BitmapPainter is rebuilt
                    // only when composer.f(image) is true or the slot holds EmptySlotHolder.empty.
                    BitmapPainter bitmapPainter = new BitmapPainter(image, size);
                    bitmapPainter.g = true;
                    composer.e0(bitmapPainter);
                    painter = bitmapPainter;
                }
                ImageComposable.image((BitmapPainter) painter, null, imageModifier, center, ContentScale.CROP, 1.0f, null, composer, 24632, 0);
                composer.p(false);
            } else {
                // The fallback box shows only while failedState is false. After failure the V
                // group is empty and nothing fills the area.
                if (!((Boolean) failedState.getValue()).booleanValue()) {
                    composer.V(-1604995279);
                    BoxHelpers.box(ModifierAndContextOps.background(((AppColors) composer.j(ThemeLocals.localPalette)).card, imageModifier), composer, 0);
                } else {
                    composer.V(1784800033);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The normal path registers variant 0; the empty-source return registers variant 1 with
        // the same arguments.
        scope = composer.r();
        if (scope != null) {
            scope.d = new CachedImageRestartBlock(source, modifier, aspectRatio, changed, defaults, (byte) 0);
        }
    }

    /**
     * Button sized by LayoutHelpers.heightIn with 48 over LayoutHelpers.fillMaxWidth and clipped to RoundedCornerShapes.circle. It uses theme primary background
     * and onPrimary text, or tintedSurface and accentText when secondary. Text is AppTextStyles.button aligned by TextAlign(3).
     */
    public static final void ActionButton(String text, CoreModifier modifier, boolean secondary, BaseFunction0 onClick, AbstractComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.W(815130332);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else {
            // Unlike most modifier checks here, this one ignores changed, and so does the onClick
            // check below.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(secondary) ? 256 : 128;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifierType.INSTANCE;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            CoreModifier clipped = ClipModifiers.clip(LayoutHelpers.heightIn(modifier.f(LayoutHelpers.fillMaxWidth), 48.0f, Float.NaN), RoundedCornerShapes.circle);
            // Role 0 with defaults 1; PaddingHelpers.padding then adds 20 and 12 to the clickable result.
            CoreModifier padded = PaddingHelpers.padding(ClickableModifier(ModifierAndContextOps.background(secondary ? colors.tintedSurface : colors.primary, clipped), 0, onClick, composer, 1), 20.0f, 12.0f);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.center, false);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            // Defaults 36 leave modifier and maxLines at their defaults, so the text has no line
            // limit.
            StyledText(text, AppTextStyles.button, null, secondary ? colors.accentText : colors.onPrimary, new TextAlign(3), 0, composer, dirty & 14, 36);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestartBlock(text, modifier, secondary, onClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * Card showing title and body through a CardContentLambda content object on IconContainer's default
     * background.
     */
    public static final void InfoRow(String title, String body, AbstractComposer composer, int changed) {
        title.getClass();
        body.getClass();
        composer.W(762765123);
        // 384 fills a third group that has no matching argument. Its bit 128 is always set for the
        // mask 147.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(body) ? 32 : 16) | 384;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // onClick is passed as null without its default bit, so IconContainer keeps null and
            // adds no click. Defaults 13 (8 + 4 + 1) leave modifier, background and padding at
            // their defaults. 24624 fills the onClick and content groups.
            IconContainer(null, null, 0L, 0.0f, PaddingHelpers.composableLambda(-581122862, new CardContentLambda(title, body, (byte) 0), composer), composer, 24624, 13);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TitledCardInfoRowRestartBlock((byte) 6, changed, title, body);
        }
    }

    /**
     * Row of a decrease button, the count in a box, and an increase button, on theme tintedSurface padded by
     * 2. Each button runs a StepOrRemoveAction built from onStep and its step, and carries a StepperDescriptionSemantics built from its
     * description.
     */
    public static final void IndexedItem(int count, String decreaseDescription, String increaseDescription, BaseFunction1 onStep, AbstractComposer composer, int changed) {
        decreaseDescription.getClass();
        increaseDescription.getClass();
        onStep.getClass();
        composer.W(2140477146);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(decreaseDescription) ? 32 : 16) | (composer.f(increaseDescription) ? 256 : 128) | (composer.h(onStep) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.localPalette);
            RoundedCornerShape rowShape = RoundedCornerShapes.rounded(10.0f);
            EmptyModifierType companion = EmptyModifierType.INSTANCE;
            CoreModifier clipped = ClipModifiers.clip(companion, rowShape);
            CoreModifier padded = PaddingHelpers.padding(ModifierAndContextOps.background(colors.tintedSurface, clipped), 2.0f);
            BiasVerticalAlignment centerVertically = CoreLayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            boolean inserting = composer.S;
            TreeNodeFactory nodeFactory = NodeFactoryHolder.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodePropertySetter setMeasurePolicy = CoreLayoutConstants.setMeasurePolicy;
            NodeUpdateHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodePropertySetter setLocals = CoreLayoutConstants.setLocalMap;
            NodeUpdateHelpers.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodePropertySetter setCompositeKeyHash = CoreLayoutConstants.setKeyHash;
            NodeUpdateHelpers.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodePropertySetter setModifier = CoreLayoutConstants.setModifier;
            NodeUpdateHelpers.set(setModifier, composer, materialized);
            // Decrease button with WidgetIcons.minus and step -1.
            LabelWithIcon(onStep, colors, WidgetIcons.minus, decreaseDescription, -1, composer);
            // The count box starts from LayoutHelpers.height with 36 on a new WrapContentWidthModifier, goes through GraphicsHelpers.shadow with 2 and
            // RoundedCornerShapes.rounded(8.0f), is clipped to RoundedCornerShapes.rounded(8.0f), and is filled with theme countBox.
            CoreModifier countShape = ClipModifiers.clip(GraphicsHelpers.shadow(LayoutHelpers.height(new WrapContentWidthModifier(), 36.0f), 2.0f, RoundedCornerShapes.rounded(8.0f)), RoundedCornerShapes.rounded(8.0f));
            CoreModifier countBackground = ModifierAndContextOps.background(colors.countBox, countShape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.center, false);
            int countKeyHash = Long.hashCode(composer.T);
            ImmutableLocalMap countLocals = composer.l();
            CoreModifier countMaterialized = MaterializeHelpers.materialize(composer, countBackground);
            composer.X();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdateHelpers.set(setLocals, composer, countLocals);
            HashAndTextHelpers.applyKeyHash(countKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdateHelpers.set(setModifier, composer, countMaterialized);
            // String.valueOf turns 3 into "3". Flags 384 fill the modifier group, and PaddingHelpers.paddingAxes pads by
            // 10.
            StyledText(String.valueOf(count), AppTextStyles.itemTitle, PaddingHelpers.paddingAxes(companion, 10.0f, 0.0f, 2), 0L, null, 0, composer, 384, 56);
            composer.p(true);
            // Increase button with WidgetIcons.plus and step +1; the p(true) after it closes the row.
            LabelWithIcon(onStep, colors, WidgetIcons.plus, increaseDescription, 1, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedItemRestartBlock(count, decreaseDescription, increaseDescription, onStep, changed);
        }
    }

    /**
     * Has no W, N or r() of its own, so its body runs every time the caller's body runs.
     */
    public static final void LabelWithIcon(BaseFunction1 onStep, AppColors colors, VectorPainter icon, String description, int step, AbstractComposer composer) {
        CoreModifier clipped = ClipModifiers.clip(LayoutHelpers.size(EmptyModifierType.INSTANCE, 44.0f, 36.0f), RoundedCornerShapes.rounded(8.0f));
        boolean descriptionChanged = composer.f(description);
        Object semantics = composer.K();
        SlotMarkerBase empty = EmptySlotHolder.empty;
        // The StepperDescriptionSemantics holding description is rebuilt only when composer.f(description) is true or the
        // slot holds EmptySlotHolder.empty.
        if (descriptionChanged || semantics == empty) {
            semantics = new StepperDescriptionSemantics(description, (byte) 2);
            composer.e0(semantics);
        }
        CoreModifier withSemantics = SemanticsModifiers.semantics(clipped, (BaseFunction1) semantics);
        boolean callbackChanged = composer.f(onStep);
        Object onClick = composer.K();
        if (callbackChanged || onClick == empty) {
            // Rebuilt only when composer.f(onStep) is true or the slot holds EmptySlotHolder.empty. Each call site
            // passes a constant step, -1 or +1.
            onClick = new StepOrRemoveAction(onStep, step, (byte) 0);
            composer.e0(onClick);
        }
        CoreModifier clickable = ClickableModifier(withSemantics, 0, (BaseFunction0) onClick, composer, 1);
        BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.center, false);
        int keyHash = Long.hashCode(composer.T);
        ImmutableLocalMap locals = composer.l();
        CoreModifier materialized = MaterializeHelpers.materialize(composer, clickable);
        LayoutNodeCompanion.INSTANCE.getClass();
        composer.X();
        if (composer.S) {
            composer.k(NodeFactoryHolder.nodeFactory);
        } else {
            composer.h0();
        }
        NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, boxPolicy);
        NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
        Integer keyHashValue = keyHash;
        NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
        NodeUpdateHelpers.reconcileKeyHash(composer);
        NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
        // Flags 3078 fill the icon and size groups. Defaults 4 gives EmptyModifierType.INSTANCE as modifier. The icon
        // is tinted theme text at size 18.
        VectorIcon(icon, colors.text, null, 18.0f, composer, 3078, 4);
        composer.p(true);
    }

    /**
     * Container over LayoutHelpers.fillMaxWidth, clipped to RoundedCornerShapes.rounded(18.0f) and filled with backgroundColor, clickable
     * only when onClick is non-null, and padded by padding. It lays content out in a column.
     * Defaults bits: 1 modifier, 2 onClick (null), 4 backgroundColor (theme card), 8 padding (20).
     */
    public static final void IconContainer(CoreModifier modifier, BaseFunction0 onClick, long backgroundColor, float padding, ComposableLambda content, AbstractComposer composer, int changed, int defaults) {
        composer.W(-1711193323);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // backgroundColor is checked only when changed leaves its group empty. A defaulted color
        // always gets 128 because the theme value is read later.
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && composer.e(backgroundColor)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the lower bit of all five groups.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifierType.INSTANCE;
                }
                if (clickDefault != 0) {
                    onClick = null;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((AppColors) composer.j(ThemeLocals.localPalette)).card;
                    dirty &= -897;
                }
                if (paddingDefault != 0) {
                    padding = 20.0f;
                }
            }
            composer.q();
            CoreModifier container = ModifierAndContextOps.background(backgroundColor, ClipModifiers.clip(modifier.f(LayoutHelpers.fillMaxWidth), RoundedCornerShapes.rounded(18.0f)));
            // Both branches open V groups with different keys, closed by the p(false) below.
            if (onClick != null) {
                composer.V(515702225);
                container = ClickableModifier(container, 0, onClick, composer, 1);
            } else {
                composer.V(515703289);
            }
            composer.p(false);
            CoreModifier padded = PaddingHelpers.padding(container, padding);
            // content's group sits at bits 13–15; shifting by 3 moves it to bits 10–12.
            int contentBits = (dirty >> 3) & 7168;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.topArrangement, CoreLayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ImmutableLocalMap locals = composer.l();
            CoreModifier materialized = MaterializeHelpers.materialize(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.X();
            if (composer.S) {
                composer.k(NodeFactoryHolder.nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdateHelpers.reconcileKeyHash(composer);
            NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
            // A further shift by 6 lands content's bits at 4–6, the second group of content.c, and
            // 6 fills the first. Example: 16384 becomes 2048, then 32, then 38 with the 6.
            Integer contentChanged = ((contentBits >> 6) & 112) | 6;
            // content.c is called with DefaultContentScope.INSTANCE between the column node's opening and its p(true), so
            // whatever it emits nests in that column.
            content.c(DefaultContentScope.INSTANCE, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new IconContainerRestartBlock(modifier, onClick, backgroundColor, padding, content, changed, defaults);
        }
    }

    /**
     * Text renderer that every other text here ends in. It merges color and textAlign into style
     * and passes text, modifier and maxLines on to PaddingHelpers.basicText. Defaults bits: 4 modifier (EmptyModifierType.INSTANCE), 8
     * color (theme text), 16 textAlign (null), 32 maxLines (Integer.MAX_VALUE).
     */
    public static final void StyledText(String text, BaseTextStyle style, CoreModifier modifier, long color, TextAlign textAlign, int maxLines, AbstractComposer composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.W(-431537955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted color always gets 1024 because the theme color is filled in later.
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0 && composer.e(color)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int alignDefault = defaults & 16;
        if (alignDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(textAlign) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the lower bit of all six groups.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // -7169 is ~7168, which clears the color group when color was defaulted.
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifierType.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    color = ((AppColors) composer.j(ThemeLocals.localPalette)).text;
                    dirty &= -7169;
                }
                if (alignDefault != 0) {
                    textAlign = null;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE is the value the PaddingHelpers.basicText call below tests to choose 1 over 2.
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.q();
            // A null textAlign puts 0 into the merged style. The fourth argument is 1 for an
            // unlimited maxLines and 2 otherwise. Flags keep text in bits 1–3, move modifier from
            // bits 7–9 to 4–6 with >> 3, and move maxLines from 16–18 to 19–21 with << 3. No style
            // flag is forwarded because a merged BaseTextStyle is passed.
            PaddingHelpers.basicText(text, modifier, BaseTextStyle.copyStyle(style, color, 0L, null, 0L, textAlign != null ? textAlign.a : 0, 0L, 16744446), maxLines == Integer.MAX_VALUE ? 1 : 2, false, maxLines, 0, composer, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 3670016), 936);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextRestartBlock(text, style, modifier, color, textAlign, maxLines, changed, defaults);
        }
    }

    // Builds a 24x24 vector holding one stroked path parsed from the given path data.
    public static final VectorPainter buildVectorIcon(String pathData, float strokeWidth) {
        // VectorImageBuilder receives 24.0f for all four size arguments.
        VectorImageBuilder builder = new VectorImageBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
        int defaultFillType = VectorDefaults.defaultFillType;
        PathParser parser = new PathParser((byte) 19);
        // The parser's node list in f is reused: it is created when null and cleared otherwise, so
        // earlier nodes never mix into this parse.
        ArrayList nodes = (ArrayList) parser.f;
        if (nodes == null) {
            nodes = new ArrayList();
            parser.f = nodes;
        } else {
            nodes.clear();
        }
        // parser.u fills nodes from pathData. f is then read back, and EmptyLists.emptyList is used when it is
        // null.
        parser.u(pathData, nodes);
        List parsed = (ArrayList) parser.f;
        List pathNodes = parsed == null ? EmptyLists.emptyList : parsed;
        SolidColorBrush stroke = new SolidColorBrush(StandardColors.black);
        // On a builder with j set, StateErrors.throwIllegalState is called with the single-use message; this builder was
        // created just above.
        if (builder.j) {
            StateErrors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The VectorPath path is added to the last group in builder.h, using stroke brush StandardColors.black and
        // strokeWidth, before builder.a() builds the result.
        ArrayList groups = builder.h;
        ((VectorGroup) groups.get(groups.size() - 1)).j.add(new VectorPath("", pathNodes, 0, null, 1.0f, stroke, 1.0f, strokeWidth, 1, 1, 4.0f, 0.0f, 1.0f, 0.0f));
        return builder.a();
    }

    // Makes the modifier clickable and dims it while pressed.
    public static final UiModifier ClickableModifier(CoreModifier modifier, int role, BaseFunction0 onClick, AbstractComposer composer, int defaults) {
        modifier.getClass();
        onClick.getClass();
        // Defaults bit 1 resets role to 0, so a caller passing defaults 1 gets role 0 whatever
        // role it sends.
        if ((defaults & 1) != 0) {
            role = 0;
        }
        // Three slots are read in a fixed order: the InteractionSource source, the pressed flag starting false,
        // and the InteractionCollector object with variant 1. Each is built only when its slot holds EmptySlotHolder.empty.
        Object rememberedSource = composer.K();
        SlotMarkerBase empty = EmptySlotHolder.empty;
        if (rememberedSource == empty) {
            rememberedSource = new InteractionSource();
            composer.e0(rememberedSource);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedSource;
        Object rememberedPressed = composer.K();
        if (rememberedPressed == empty) {
            rememberedPressed = NodeUpdateHelpers.mutableStateOf(Boolean.FALSE);
            composer.e0(rememberedPressed);
        }
        MutableState pressedState = (MutableState) rememberedPressed;
        Object rememberedEffect = composer.K();
        if (rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(interactionSource, pressedState, null, (byte) 1);
            composer.e0(rememberedEffect);
        }
        // LayoutHelpers.launchedEffect gets the InteractionCollector object keyed by interactionSource, the same source that ModifierAndContextOps.clickable receives
        // below.
        LayoutHelpers.launchedEffect((Function2) rememberedEffect, composer, interactionSource);
        // AlphaAspectModifiers.alpha gets 0.6 while pressedState is true and 1.0 otherwise. ModifierAndContextOps.clickable then adds the source,
        // a Role for role, and onClick.
        return ModifierAndContextOps.clickable(AlphaAspectModifiers.alpha(modifier, ((Boolean) pressedState.getValue()).booleanValue() ? 0.6f : 1.0f), interactionSource, new Role(role), onClick);
    }

    public static final void text(String text, BaseTextStyle style, CoreModifier modifier, long color, TextAlign textAlign, int maxLines, AbstractComposer composer, int changed, int defaults) {
        StyledText(text, style, modifier, color, textAlign, maxLines, composer, changed, defaults);
    }

    public static final void styledText(String text, BaseTextStyle style, CoreModifier modifier, long color, TextAlign textAlign, int maxLines, AbstractComposer composer, int changed, int defaults) {
        StyledText(text, style, modifier, color, textAlign, maxLines, composer, changed, defaults);
    }

    public static final void card(CoreModifier modifier, BaseFunction0 onClick, long backgroundColor, float padding, ComposableLambda content, AbstractComposer composer, int changed, int defaults) {
        IconContainer(modifier, onClick, backgroundColor, padding, content, composer, changed, defaults);
    }

    /** A guide point: its title and text in a card (InfoRow). */
    public static final void PointItem(String title, String body, AbstractComposer composer, int changed) {
        InfoRow(title, body, composer, changed);
    }
}
