/*
 * Renders one line item inside a composition. Each call either skips or emits a header row with
 * the title and a remove link, an optional quote disclaimer, a quantity row for lines whose b is
 * not "advice", a purpose list when both canRemove and showDetails hold, and a term list for lines
 * whose d is "rent". Every optional part opens a group with V and closes it with p(false), so the
 * group structure is the same on each pass. Click and change handlers are kept in composer slots
 * and rebuilt only when state, index or line changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineItemContent implements Function3 {
    public final ModelEntry item;
    public final AppColors sizes;
    public final LineItem line;
    public final boolean canRemove;
    public final boolean showDetails;
    public final ShopViewModel state;
    public final int index;

    public LineItemContent(ModelEntry modelEntry, AppColors qm0Var, LineItem lineItem, boolean z, boolean z2, ShopViewModel shopViewModel, int i) {
        this.item = modelEntry;
        this.sizes = qm0Var;
        this.line = lineItem;
        this.canRemove = z;
        this.showDetails = z2;
        this.state = shopViewModel;
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        AbstractComposer n10Var = (AbstractComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When N returns false, the whole body is skipped and Q is called at the end. The second
        // argument is false only when bits 0 and 4 of the flags equal 16: 16 gives false and 17
        // gives true.
        if (n10Var.N(intValue & 1, (intValue & 17) != 16)) {
            String str = this.line.d;
            String str2 = this.line.b;
            String str3 = this.line.e;
            AppColors qm0Var = this.sizes;
            // Header row: item title and remove link
            BiasVerticalAlignment alignment = CoreLayoutConstants.top;
            Arrangement arrangement = LayoutHelpers.startArrangement;
            // The header row is laid out with top alignment. The policy, local map, key hash and
            // modifier below are applied in the same order as for the quantity row.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, n10Var, 48);
            int hashCode = Long.hashCode(n10Var.T);
            ImmutableLocalMap locals = n10Var.l();
            EmptyModifierType modifier = EmptyModifierType.INSTANCE;
            CoreModifier materialized = MaterializeHelpers.materialize(n10Var, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            n10Var.X();
            TreeNodeFactory wkVar = NodeFactoryHolder.nodeFactory;
            // S selects between creating the node with wkVar and reusing the current one through
            // h0.
            if (n10Var.S) {
                n10Var.k(wkVar);
            } else {
                n10Var.h0();
            }
            NodePropertySetter setPolicy = CoreLayoutConstants.setMeasurePolicy;
            NodeUpdateHelpers.set(setPolicy, n10Var, policy);
            NodePropertySetter setLocals = CoreLayoutConstants.setLocalMap;
            NodeUpdateHelpers.set(setLocals, n10Var, locals);
            NodePropertySetter setKeyHash = CoreLayoutConstants.setKeyHash;
            NodeUpdateHelpers.set(setKeyHash, n10Var, Integer.valueOf(hashCode));
            NodeUpdateHelpers.reconcileKeyHash(n10Var);
            NodePropertySetter setModifier = CoreLayoutConstants.setModifier;
            NodeUpdateHelpers.set(setModifier, n10Var, materialized);
            // Weight 1.0 is applied to the title text.
            ComposeComponents.StyledText(LayoutHelpers.lineTitle(this.line, n10Var), AppTextStyles.itemTitle, new LayoutWeightModifier(1.0f), 0L, null, 0, n10Var, 0, 56);
            String L = HashAndTextHelpers.localized("\u79fb\u9664", "Remove", n10Var);
            BaseTextStyle style = AppTextStyles.label;
            // The remove handler is rebuilt only when state or index changed, or when K is EmptySlotHolder.empty.
            // Otherwise the stored handler is reused.
            boolean h = n10Var.h(this.state) | n10Var.d(this.index);
            Object K = n10Var.K();
            SlotMarkerBase s41Var = EmptySlotHolder.empty;
            if (h || K == s41Var) {
                K = new StepOrRemoveAction(this.state, this.index, (byte) 1);
                n10Var.e0(K);
            }
            ComposeComponents.StyledText(L, style, PaddingHelpers.paddingSides(ComposeComponents.ClickableModifier(modifier, 0, (BaseFunction0) K, n10Var, 1), 12.0f, 0.0f, 0.0f, 0.0f, 14), qm0Var.accentText, null, 0, n10Var, 0, 48);
            // Closes the header row opened by X above.
            n10Var.p(true);
            ModelEntry modelEntry = this.item;
            // The disclaimer appears only for a non-null item with requiresQuote set. Each branch
            // uses its own group key, and both are closed by the shared p(false) below.
            if (modelEntry == null || !modelEntry.requiresQuote) {
                n10Var.V(-723043989);
            } else {
                n10Var.V(-1408800204);
                ComposeComponents.StyledText(ThemeLocals.localize((LocalizedText) QuoteContent.DISCLAIMERS.get(0), n10Var), AppTextStyles.note, PaddingHelpers.paddingSides(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), qm0Var.mutedText, null, 0, n10Var, 384, 48);
            }
            n10Var.p(false);
            String str4 = null;
            // Lines with b equal to "advice" get no quantity controls. The empty V/p pair keeps
            // the group count the same on both paths.
            if (str2.equals("advice")) {
                n10Var.V(-722545013);
                n10Var.p(false);
            } else {
                n10Var.V(-722979385);
                // Quantity row with decrease/increase controls
                CoreModifier G2 = PaddingHelpers.paddingSides(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy policy2 = RowPolicies.rowMeasurePolicy(arrangement, CoreLayoutConstants.centerVertically, n10Var, 48);
                int hashCode2 = Long.hashCode(n10Var.T);
                ImmutableLocalMap locals2 = n10Var.l();
                CoreModifier materialized2 = MaterializeHelpers.materialize(n10Var, G2);
                n10Var.X();
                if (n10Var.S) {
                    n10Var.k(wkVar);
                } else {
                    n10Var.h0();
                }
                NodeUpdateHelpers.set(setPolicy, n10Var, policy2);
                NodeUpdateHelpers.set(setLocals, n10Var, locals2);
                HashAndTextHelpers.applyKeyHash(hashCode2, n10Var, setKeyHash, n10Var);
                NodeUpdateHelpers.set(setModifier, n10Var, materialized2);
                // c is the current quantity shown between the Decrease and Increase controls.
                int i3 = this.line.c;
                String L2 = HashAndTextHelpers.localized("\u51cf\u5c11", "Decrease", n10Var);
                String L3 = HashAndTextHelpers.localized("\u589e\u52a0", "Increase", n10Var);
                // The line is also a key here, because the handler captures it. The byte passed to
                // LineItemChangeHandler is 0 here, 1 for the purpose list and 2 for the term list.
                boolean h2 = n10Var.h(this.state) | n10Var.d(this.index) | n10Var.h(this.line);
                Object K2 = n10Var.K();
                if (h2 || K2 == s41Var) {
                    K2 = new LineItemChangeHandler(this.state, this.index, this.line, (byte) 0);
                    n10Var.e0(K2);
                }
                ComposeComponents.IndexedItem(i3, L2, L3, (BaseFunction1) K2, n10Var, 0);
                // Rent lines get a hint looked up by b through findById. Text is added only when
                // the entry exists and its l is non-null.
                if (str.equals("rent")) {
                    n10Var.V(-1771203747);
                    ModelEntry findById = QuoteContent.findById(str2);
                    LocalizedText localizedText = findById != null ? findById.l : null;
                    if (localizedText == null) {
                        n10Var.V(927258692);
                        n10Var.p(false);
                    } else {
                        n10Var.V(927258693);
                        ComposeComponents.StyledText(ThemeLocals.localize(localizedText, n10Var), AppTextStyles.bodySmall, PaddingHelpers.paddingSides(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), qm0Var.hintText, null, 0, n10Var, 384, 48);
                        n10Var.p(false);
                    }
                } else {
                    n10Var.V(927347105);
                }
                // In order, these close the rent group, the quantity row node and the group opened
                // at the start of this branch.
                n10Var.p(false);
                n10Var.p(true);
                n10Var.p(false);
            }
            // Both flags must be true for the purpose list, so canRemove alone shows nothing.
            if (this.canRemove && this.showDetails) {
                n10Var.V(-722504899);
                SpacerAndRangeHelpers.spacer(n10Var, LayoutHelpers.height(modifier, 12.0f));
                n10Var.V(-1408777064);
                Iterable iterable = QuoteContent.PURPOSES;
                // Presized to the source size. Each pair keeps its key e and replaces f with the
                // localized text, and the V/p pair wraps the loop.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Pair purpose = (Pair) it.next();
                    arrayList.add(new Pair(purpose.e, ThemeLocals.localize((LocalizedText) purpose.f, n10Var)));
                }
                n10Var.p(false);
                long j = qm0Var.optionCell;
                boolean h3 = n10Var.h(this.state) | n10Var.d(this.index) | n10Var.h(this.line);
                Object K3 = n10Var.K();
                if (h3 || K3 == s41Var) {
                    K3 = new LineItemChangeHandler(this.state, this.index, this.line, (byte) 1);
                    n10Var.e0(K3);
                }
                // d, the same field tested against "rent", is passed as the selected key, so
                // choosing a purpose changes whether the rent-only parts show.
                ComposeComponents.KeyValueList(arrayList, str, j, (BaseFunction1) K3, n10Var, 0);
                n10Var.p(false);
            } else {
                n10Var.V(-722306933);
                n10Var.p(false);
            }
            if (str.equals("rent")) {
                // Builds the Term label for the rent-only term list that follows.
                String L4 = HashAndTextHelpers.localizedInGroup(n10Var, -722254109, "\u79df\u671f", "Term", n10Var);
                n10Var.V(-1408769256);
                // Turns each duration pair into its key e plus localized text, the same way the
                // purpose list does.
                Iterable iterable2 = QuoteContent.DURATIONS;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Pair duration = (Pair) it2.next();
                    arrayList2.add(new Pair(duration.e, ThemeLocals.localize((LocalizedText) duration.f, n10Var)));
                }
                n10Var.p(false);
                CoreModifier G3 = PaddingHelpers.paddingSides(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                String L5 = HashAndTextHelpers.localized("\u8bf7\u9009\u62e9\u79df\u671f", "Select a term", n10Var);
                // Show the hint only once validation is on and no term is chosen
                if (((Boolean) this.state.q.getValue()).booleanValue() && str3.length() == 0) {
                    str4 = L5;
                }
                long j2 = qm0Var.optionCell;
                boolean h4 = n10Var.h(this.state) | n10Var.d(this.index) | n10Var.h(this.line);
                Object K4 = n10Var.K();
                if (h4 || K4 == s41Var) {
                    K4 = new LineItemChangeHandler(this.state, this.index, this.line, (byte) 2);
                    n10Var.e0(K4);
                }
                // e is passed as the selected term, and the hint above appears beside the list
                // only in the empty case.
                ComposeComponents.LabeledListSection(L4, arrayList2, str3, G3, str4, j2, (BaseFunction1) K4, n10Var, 3072, 0);
                n10Var.p(false);
            } else {
                n10Var.V(-721908149);
                n10Var.p(false);
            }
        } else {
            n10Var.Q();
        }
        // Returns the unit value on both the skip path and the render path.
        return UnitHolder.unit;
    }
}
