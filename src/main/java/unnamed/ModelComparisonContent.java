/*
 * Composes a model comparison screen in one of two modes, fixed by which constructor runs. Mode 0
 * draws a title, a subtitle and a wrapping set of model pickers. Once at least two models are in
 * the list, it nests a mode-1 instance built from the same list, handler and palette. Mode 1 draws
 * a row of clickable model names, followed by a table with one line per spec label and one cell
 * per model. Both modes skip their whole body through skipToGroupEnd when the composer reports
 * that it need not execute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelComparisonContent implements TriFunction {
    public final ArrayList models;
    public final Palette styles;
    public final ShopViewModel onSelect;
    /**
     * 0 selects the header and picker content, 1 the name row and comparison table; only the
     * constructor chosen sets it.
     */
    public final byte mode;

    public ModelComparisonContent(Palette palette, ArrayList arrayList, ShopViewModel shopViewModel) {
        this.mode = (byte) 0;
        this.styles = palette;
        this.models = arrayList;
        this.onSelect = shopViewModel;
    }

    public ModelComparisonContent(ArrayList arrayList, ShopViewModel shopViewModel, Palette palette) {
        this.mode = (byte) 1;
        this.models = arrayList;
        this.onSelect = shopViewModel;
        this.styles = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When the flag test fails, nothing below is emitted for this pass and the
                // composer jumps to the end of the current group.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeComponents.StyledText(Helpers.localized("\u578b\u53f7\u5bf9\u6bd4", "Compare models", composer), TextStyles.TITLE, null, 0L, null, 0, composer, 0, 60);
                    ComposeComponents.StyledText(Helpers.localized("\u9009\u4e24\u5230\u4e09\u4e2a\u578b\u53f7\u3002", "Pick two or three models.", composer), TextStyles.SUBTITLE, null, this.styles.mutedColor, null, 0, composer, 0, 52);
                    // The pickers wrap with 8 units of spacing in both directions, and each picker
                    // works through the same ShopViewModel that later receives the name clicks.
                    BaseSupport.flowLayout(null, new SpacedArrangement(8.0f, new MiscOps((byte) 1)), new SpacedArrangement(8.0f, new MiscOps((byte) 1)), null, 0, 0, CommonBase.composableLambda(-750992661, new ModelPickerBody(this.onSelect, (byte) 1), composer), composer, 1573296, 57);
                    // With fewer than two models no table is shown. An empty group with a
                    // different key is still opened and closed, so the composer sees a distinct
                    // group for each branch and does not confuse one with the other between
                    // passes.
                    if (this.models.size() >= 2) {
                        composer.startGroup(250438111);
                        // The nested content is a new instance made with the list-first
                        // constructor, so it runs in mode 1 on the same models, handler and
                        // palette.
                        ComposeComponents.IconContainer(null, null, 0L, 0.0f, CommonBase.composableLambda(-1133128912, new ModelComparisonContent(this.models, this.onSelect, this.styles), composer), composer, 24576, 15);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-825652580);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NodeSetter setModifier = SharedValues.SET_MODIFIER;
                NodeSetter setKeyHash = SharedValues.SET_KEY_HASH;
                NodeSetter setLocalMap = SharedValues.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = SharedValues.SET_MEASURE_POLICY;
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                VerticalAlign alignment = SharedValues.ROW_ALIGNMENT;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The name row and every table line below use the same row policy, with 10
                    // units of spacing and ROW_ALIGNMENT. Because each name and each cell gets
                    // weight 1, names and cells split the width equally and a column of cells sits
                    // under its model's name.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, new MiscOps((byte) 1)), alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    TranslationInfo.DEFAULT.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeKinds.CONSTRUCTOR;
                    // While the composer is inserting, a new row node is made from
                    // NodeKinds.CONSTRUCTOR; otherwise the existing node is reused. Either way,
                    // the measure policy, local map, key hash and modifier are applied afterwards,
                    // and this order is repeated for each table line.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                    CoreUtils.applyUpdate(setLocalMap, composer, localMap);
                    Helpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                    CoreUtils.applyUpdate(setModifier, composer, modifier);
                    composer.startGroup(966454334);
                    int modelCount = this.models.size();
                    int index = 0;
                    while (index < modelCount) {
                        ModelEntry entry = (ModelEntry) this.models.get(index);
                        index++;
                        String name = entry.name;
                        WeightModifier weight = new WeightModifier(1.0f);
                        // The click action is kept in the composer's remembered slot for this
                        // entry. It is rebuilt only when the handler or the entry has changed, or
                        // when nothing has been remembered yet, so unchanged entries keep the same
                        // action object across passes.
                        boolean changed = composer.changed(this.onSelect) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerMarkers.EMPTY) {
                            onClick = new SelectModelAction(this.onSelect, entry, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponents.StyledText(name, TextStyles.BODY, ComposeComponents.ClickableModifier(weight, 0, (ValueSupplier) onClick, composer, 1), this.styles.accentColor, null, 0, composer, 0, 48);
                    }
                    // The first endGroup closes the names group, and the second closes the row
                    // node opened by startNode; swapping them would unbalance the composer's
                    // groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    List languages = QuoteContent.LANGUAGES;

                    // The first primary model's title replaces matching spec labels of every model.
                    int count = this.models.size();
                    ModelEntry primary = null;
                    for (int i = 0; i < count; i++) {
                        ModelEntry candidate = (ModelEntry) this.models.get(i);
                        if (candidate.primary) {
                            primary = candidate;
                            break;
                        }
                    }
                    // When no model is primary, primaryTitle stays null and every spec keeps its
                    // own label.
                    LocalizedText primaryTitle = primary != null ? primary.title : null;

                    // Each row holds one model's label and value pairs, flattened across its spec
                    // groups in group order. A spec labelled with its own model's title takes the
                    // primary title instead, so those specs from different models land under one
                    // shared label.
                    ArrayList rows = new ArrayList(Collections2.sizeOrDefault(this.models));
                    int rowSource = this.models.size();
                    for (int i = 0; i < rowSource; i++) {
                        ModelEntry model = (ModelEntry) this.models.get(i);
                        ArrayList groups = model.specs;
                        ArrayList specs = new ArrayList();
                        int groupCount = groups.size();
                        for (int j = 0; j < groupCount; j++) {
                            CollectionOps.addAllTo(specs, ((SpecGroup) groups.get(j)).entries);
                        }
                        ArrayList row = new ArrayList(Collections2.sizeOrDefault(specs));
                        int specCount = specs.size();
                        for (int j = 0; j < specCount; j++) {
                            SpecEntry spec = (SpecEntry) specs.get(j);
                            LocalizedText label = spec.label.equals(model.title) && primaryTitle != null ? primaryTitle : spec.label;
                            row.add(new ValuePair(label, spec.value));
                        }
                        rows.add(row);
                    }

                    // Merge the labels of all rows, inserting each new label after its predecessor in its row.
                    ArrayList labels = new ArrayList();
                    int rowCount = rows.size();
                    for (int i = 0; i < rowCount; i++) {
                        List row = (List) rows.get(i);
                        Iterator iterator = row.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // The position counter is checked for wrapping past Integer.MAX_VALUE
                            // before it is used as an index.
                            if (position < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            LocalizedText label = (LocalizedText) ((ValuePair) item).first;
                            if (!labels.contains(label)) {
                                int insertAt;
                                // A row's first label goes to the front; any later new label goes
                                // right after the previous label of the same row. That previous
                                // label is already in labels, so indexOf is never -1. For example,
                                // rows [A, B, C] and [A, D, C] first give [A, B, C]; D then goes
                                // after A, giving [A, D, B, C]. Matching relies on LocalizedText
                                // equals.
                                if (position == 0) {
                                    insertAt = 0;
                                } else {
                                    insertAt = labels.indexOf(((ValuePair) row.get(position - 1)).first) + 1;
                                }
                                labels.add(insertAt, label);
                            }
                            position = nextPosition;
                        }
                    }

                    // Each table line pairs a label with one value per model, in model order. A
                    // model without that label gets null, and where one row repeats a label, only
                    // its first value is used.
                    ArrayList table = new ArrayList(Collections2.sizeOrDefault(labels));
                    int labelCount = labels.size();
                    for (int i = 0; i < labelCount; i++) {
                        LocalizedText label = (LocalizedText) labels.get(i);
                        ArrayList values = new ArrayList(Collections2.sizeOrDefault(rows));
                        int columns = rows.size();
                        for (int j = 0; j < columns; j++) {
                            Iterator iterator = ((List) rows.get(j)).iterator();
                            ValuePair match = null;
                            while (iterator.hasNext()) {
                                ValuePair candidate = (ValuePair) iterator.next();
                                if (Checks.areEqual(candidate.first, label)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            values.add(match != null ? (LocalizedText) match.second : null);
                        }
                        table.add(new ValuePair(label, values));
                    }

                    int tableSize = table.size();
                    for (int i = 0; i < tableSize; i++) {
                        ValuePair line = (ValuePair) table.get(i);
                        LocalizedText label = (LocalizedText) line.first;
                        Iterable values = (List) line.second;
                        // Each line draws a padded divider, then the label in the muted colour,
                        // then its own row node of cells built the same way as the name row.
                        ComposeComponents.Divider(CommonBase.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 6, 0);
                        ComposeComponents.StyledText(TextResolver.resolve(label, composer), TextStyles.LABEL, CommonBase.padding(emptyModifier, 0.0f, 10.0f, 0.0f, 3.0f, 5), this.styles.mutedColor, null, 0, composer, 384, 48);
                        RowPolicy valuePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, new MiscOps((byte) 1)), alignment, composer, 6);
                        int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap valueLocalMap = composer.currentLocalMap();
                        ModifierChain valueModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        TranslationInfo.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.applyUpdate(setMeasurePolicy, composer, valuePolicy);
                        CoreUtils.applyUpdate(setLocalMap, composer, valueLocalMap);
                        Helpers.applyKeyHash(valueKeyHash, composer, setKeyHash, composer);
                        CoreUtils.applyUpdate(setModifier, composer, valueModifier);
                        composer.startGroup(-960099289);
                        // Null cells open a group with a different key from present cells, so the
                        // composer can tell the two branches apart. Either way the cell shows
                        // text, using a fixed placeholder when the value is missing.
                        for (Object value : values) {
                            LocalizedText cell = (LocalizedText) value;
                            String text;
                            if (cell == null) {
                                composer.startGroup(2120123075);
                                composer.endGroup(false);
                                text = null;
                            } else {
                                composer.startGroup(2120123076);
                                text = TextResolver.resolve(cell, composer);
                                composer.endGroup(false);
                            }
                            if (text == null) {
                                text = "\u2014";
                            }
                            ComposeComponents.StyledText(text, TextStyles.CELL, new WeightModifier(1.0f), 0L, null, 0, composer, 0, 56);
                        }
                        composer.endGroup(false);
                        // Closes the cell group first and then this line's row node, matching the
                        // order in which they were opened.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
