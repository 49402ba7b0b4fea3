/*
 * Renders one of several Compose UI sections, chosen by the kind byte, each time it is invoked
 * with a composer and change flags. The three stored objects are untyped and are cast in invoke to
 * whatever the chosen kind needs. A constructor must therefore pair each kind with matching
 * argument types, or invoke fails with a ClassCastException. Each branch either emits its content
 * through the composer, opening and closing nodes and groups in matching order, or calls
 * skipToGroupEnd, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ComposeSectionRenderer implements TripleFunction {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own case, and any other value falls to
     * the article listing in default.
     */
    public final byte kind;
    /**
     * The types of first, second and third depend on kind; for example kind 3 casts them to a
     * ModelEntry, an IntParcelable and a Palette.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3 and stores the palette in third and the count in second, which is the slot
     * order case 3 casts them from.
     */
    public ComposeSectionRenderer(ModelEntry model, Palette palette, IntParcelable gpuCount) {
        this.kind = 3;
        this.first = model;
        this.third = palette;
        this.second = gpuCount;
    }

    /**
     * Only kind 4 reads the receiver; object must be the Composer and second the Integer change
     * flags.
     */
    @Override
    public final Object invoke(Object receiver, Object object, Object second) {
        // This sentinel marks a remembered slot that has never been written, so the click and
        // change handlers below are created on first composition.
        Sentinel empty = Sentinels.empty;
        // Stays empty unless case 0 builds the reply-time sentence, which is then appended to its
        // caption.
        String kind3 = "";
        Marker kind4 = Markers.START;
        Unit f = Unit.INSTANCE;
        Object third = this.third;
        Object second2 = this.second;
        Object secondItem = this.first;
        Composer m1 = (Composer) object;
        int tempIndex = (Integer) second;
        // kind selects which section this instance renders
        switch (this.kind) {
            case 0: {
                Enquiry r11 = (Enquiry) secondItem;
                ShopViewModel viewModel = (ShopViewModel) second2;
                Palette b = (Palette) third;
                // The call gets bit 0 of the flags and whether the bits under mask 17 differ from
                // 16; flags 16 give 0 and false, flags 0 give 0 and true. When it returns false,
                // nothing is emitted and skipToGroupEnd keeps the earlier content.
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    Modifier q2 = ComposeUtil.padding(Components.fullWidth, 0.0F, 28.0F, 0.0F, 8.0F, 5);
                    HorizontalAlign portrait = ComposeInternals.portrait;
                    // Children of this column are separated by 14 units of spacing and aligned by
                    // the portrait alignment.
                    ColumnPolicy b2 = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new ExceptionThrower((byte) 1)), portrait, m1, 54);
                    int kind5 = Long.hashCode(m1.compositeKeyHash);
                    CompositionLocalMap mCompositionLocalMap = m1.currentCompositionLocalMap();
                    Modifier y = NodeModifiers.requireTarget(m1, q2);
                    // Opens a reusable node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The policy, locals map, key
                    // hash and modifier are then written through the four setters, and the later
                    // endGroup(true) closes the node, so each start needs that matching end.
                    m1.startReusableNode();
                    if (m1.inserting) {
                        m1.createNode(kind4);
                    } else {
                        m1.useNode();
                    }
                    NodeSetter setModifier = ComposeInternals.SetModifier;
                    Updater.set(setModifier, m1, b2);
                    NodeSetter setDensity = ComposeInternals.SetDensity;
                    Updater.set(setDensity, m1, mCompositionLocalMap);
                    Integer hashValue = kind5;
                    NodeSetter setHash = ComposeInternals.SetHash;
                    Updater.set(setHash, m1, hashValue);
                    Updater.syncHash(m1);
                    NodeSetter setLayout = ComposeInternals.SetLayout;
                    Updater.set(setLayout, m1, y);
                    // A 64-unit square clipped to a circle and filled with the palette background
                    // holds the 32-unit send icon drawn in the border colour.
                    Modifier aClip = ClipKt.clip(Components.size(EmptyModifier.INSTANCE, 64.0F), RoundedShapes.CIRCLE);
                    Modifier iconBackground = BackgroundKt.background(b.backgroundModifier, aClip);
                    BoxPolicy eDistribute = Boxes.measurePolicy(ComposeInternals.boxAlignment, false);
                    int m4 = Long.hashCode(m1.compositeKeyHash);
                    CompositionLocalMap mCompositionLocalMap2 = m1.currentCompositionLocalMap();
                    Modifier y2 = NodeModifiers.requireTarget(m1, iconBackground);
                    m1.startReusableNode();
                    if (m1.inserting) {
                        m1.createNode(kind4);
                    } else {
                        m1.useNode();
                    }
                    Updater.set(setModifier, m1, eDistribute);
                    Updater.set(setDensity, m1, mCompositionLocalMap2);
                    ComposeInline.setHash(m4, m1, setHash, m1);
                    Updater.set(setLayout, m1, y2);
                    Widgets.VectorIcon(Icons.send, b.borderColor, null, 32.0F, m1, 3072, 4);
                    // Closes the icon box; the title and caption that follow are still children of
                    // the column.
                    m1.endGroup(true);
                    Widgets.StyledText(AppLocals.localize(new LocalizedText("询价已发送", "Enquiry sent"), m1), TextStyles.titleStyle, null, 0L, new TextAlignment(3), 0, m1, 0, 44);
                    // With an empty Chinese reply text there is no suffix. Otherwise, if the reply
                    // localizes to "24 hours", kind3 becomes a newline followed by the sales
                    // sentence with {t} replaced by "24 hours".
                    if (AppConfigLoader.reply.zh.length() == 0) {
                        m1.startReplaceableGroup(2098952729);
                    } else {
                        kind3 = "\n".concat(Texts.replace(ComposeInline.groupedText(m1, -1594859483, "\u9500\u552e\u4f1a\u5728 {t} \u5185\u8054\u7cfb\u4f60\u3002", "Sales will contact you within {t}.", m1), "{t}", AppLocals.localize(AppConfigLoader.reply, m1)));
                    }
                    m1.endGroup(false);
                    Widgets.StyledText(AppLocals.localize(new LocalizedText("我们会通过你留下的联系方式回复配置和报价。", "We will reply with a configuration and a quote using the contact details you left."), m1).concat(kind3), TextStyles.captionStyle, null, b.subtleColor, new TextAlignment(3), 0, m1, 0, 36);
                    // Closes the column, so the enquiry details, its reference and the button are
                    // emitted after it at the outer level.
                    m1.endGroup(true);
                    Components.enquiryDetails(r11, m1, 8);
                    Components.enquiryRef(r11.ref, m1, 0);
                    String s2 = AppLocals.localize(new LocalizedText("看询价的进度", "Follow this enquiry"), m1);
                    // The click handler is rebuilt only when the view model changed or no value
                    // was stored yet; otherwise the remembered handler is reused across
                    // recompositions.
                    boolean t3 = m1.changed(viewModel);
                    Object value = m1.rememberedValue();
                    if (t3 || value == empty) {
                        value = new ClickHandler(viewModel, (byte) 15);
                        m1.updateRememberedValue(value);
                    }
                    Widgets.ActionButton(s2, null, false, (Supplier) value, m1, 0, 6);
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            case 1: {
                String str = (String) secondItem;
                ArrayList items = (ArrayList) second2;
                Palette b3 = (Palette) third;
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    // The heading is optional; each branch opens a replaceable group with its own
                    // key, so the composer can tell which shape it emitted last time.
                    if (str != null) {
                        m1.startReplaceableGroup(-1734426869);
                        Widgets.StyledText(str, TextStyles.labelStyle, ComposeUtil.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, null, 0, m1, 384, 56);
                    } else {
                        m1.startReplaceableGroup(2067403415);
                    }
                    m1.endGroup(false);
                    // Items are laid out with 10 units between them, and each one is drawn by a
                    // ColumnLambda that holds the palette.
                    Widgets.ItemColumn(items, TextStyles.bodyStyle, 10.0F, ComposeUtil.composableLambda(2016027296, new ColumnLambda(b3, (byte) 0), m1), m1, 3456, 0);
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            case 2: {
                PostEntry r23 = (PostEntry) secondItem;
                ItemEntry r24 = (ItemEntry) second2;
                Palette b5 = (Palette) third;
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // The title is loaded as an image with aspect ratio 1.3333334, which is 4:3.
                    Widgets.CachedImage(r23.title, ComposeUtil.padding(modifier2, 0.0F, 0.0F, 0.0F, 12.0F, 7), 1.3333334F, m1, 432, 0);
                    MeasurePolicy m5 = MapPositionalKt.rememberBoxMeasurePolicy(Components.alignment, ComposeInternals.centerFullScale, m1, 0);
                    int m6 = Long.hashCode(m1.compositeKeyHash);
                    CompositionLocalMap mCompositionLocalMap3 = m1.currentCompositionLocalMap();
                    Modifier y3 = NodeModifiers.requireTarget(m1, modifier2);
                    m1.startReusableNode();
                    if (m1.inserting) {
                        m1.createNode(kind4);
                    } else {
                        m1.useNode();
                    }
                    Updater.set(ComposeInternals.SetModifier, m1, m5);
                    Updater.set(ComposeInternals.SetDensity, m1, mCompositionLocalMap3);
                    Integer hashValue = m6;
                    Updater.set(ComposeInternals.SetHash, m1, hashValue);
                    Updater.syncHash(m1);
                    Updater.set(ComposeInternals.SetLayout, m1, y3);
                    String subtitle = AppLocals.localize(r23.subtitle, m1);
                    TextStyle bodyStyle = TextStyles.bodyStyle;
                    // The subtitle gets a weight of 1 so it takes the space the body text leaves,
                    // and uses the body style recoloured with the primary colour.
                    Widgets.StyledText(subtitle, TextStyle.copy(bodyStyle, 0L, 0L, Colors.PRIMARY, 0L, 0, 0L, 16777211), new WeightModifier(1.0F), 0L, null, 0, m1, 0, 56);
                    Widgets.StyledText(r23.body, bodyStyle, null, b5.subtleColor, null, 0, m1, 0, 52);
                    m1.endGroup(true);
                    Widgets.StyledText(AppLocals.localize(r23.footer, m1), TextStyles.captionStyle, ComposeUtil.padding(modifier2, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, null, 0, m1, 384, 56);
                    // The item label is shown in the highlight colour only when an item entry was
                    // supplied.
                    if (r24 != null) {
                        m1.startReplaceableGroup(1573301603);
                        Widgets.StyledText(r24.label, TextStyle.copy(TextStyles.emphasisStyle, 0L, 0L, null, 0L, 0, 0L, 16777183), ComposeUtil.padding(modifier2, 0.0F, 8.0F, 0.0F, 0.0F, 13), b5.highlight, null, 0, m1, 384, 48);
                    } else {
                        m1.startReplaceableGroup(1527824759);
                    }
                    m1.endGroup(false);
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            case 3: {
                ModelEntry model = (ModelEntry) secondItem;
                Palette b6 = (Palette) third;
                IntParcelable r31 = (IntParcelable) second2;
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    // The selected count times unitBytes gives the per-selection value, and times
                    // gpus gives the total. For example, count 2 and unitBytes 24 give 48, and
                    // with 4 GPUs the total is 192 " GB". Both products use int arithmetic.
                    int gb = r31.value();
                    int w3 = model.gpus;
                    int x6 = model.unitBytes;
                    List list;
                    // Without memory, the list is empty and the emptyText message is shown instead
                    // of rows.
                    if (!model.hasMemory) {
                        list = EmptyList.INSTANCE;
                    } else {
                        int perSelection = gb * x6;
                        list = Components.listOf(new SectionPair[]{new SectionPair(model.memoryLabel, ModelEntry.formatValue("", perSelection)),
                                w3 > 0
                                ? new SectionPair(new LocalizedText("显存合计", "Total GPU memory"), ModelEntry.formatValue(" GB", perSelection * w3))
                                : null});
                    }
                    EmptyModifier resolveModifier = EmptyModifier.INSTANCE;
                    Modifier r32 = ComposeUtil.padding(resolveModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    VerticalAlign centerVertically = ComposeInternals.centerVertically;
                    MeasurePolicy measurePolicy = MapPositionalKt.rememberBoxMeasurePolicy(Components.alignment, centerVertically, m1, 48);
                    int m7 = Long.hashCode(m1.compositeKeyHash);
                    CompositionLocalMap mCompositionLocalMap4 = m1.currentCompositionLocalMap();
                    Modifier nRequire = NodeModifiers.requireTarget(m1, r32);
                    m1.startReusableNode();
                    if (m1.inserting) {
                        m1.createNode(kind4);
                    } else {
                        m1.useNode();
                    }
                    Updater.set(ComposeInternals.SetModifier, m1, measurePolicy);
                    Updater.set(ComposeInternals.SetDensity, m1, mCompositionLocalMap4);
                    Integer hashValue = m7;
                    Updater.set(ComposeInternals.SetHash, m1, hashValue);
                    Updater.syncHash(m1);
                    Updater.set(ComposeInternals.SetLayout, m1, nRequire);
                    // The count is read again here and shown with localized decrease and increase
                    // labels.
                    int c3 = r31.value();
                    String styledText = ComposeInline.text("减少", "Decrease", m1);
                    String s3 = ComposeInline.text("增加", "Increase", m1);
                    // changedInstance compares by instance, so the change handler is rebuilt only
                    // when a different IntParcelable is passed.
                    boolean gb2 = m1.changedInstance(r31);
                    Object func = m1.rememberedValue();
                    if (gb2 || func == empty) {
                        func = new ValueChangeHandler(r31, (byte) 29);
                        m1.updateRememberedValue(func);
                    }
                    Widgets.IndexedItem(c3, styledText, s3, (BaseFunction1) func, m1, 0);
                    Widgets.StyledText(AppLocals.localize(model.title, m1), TextStyles.itemStyle, ComposeUtil.padding(resolveModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), b6.accentColor, null, 0, m1, 384, 48);
                    m1.endGroup(true);
                    if (list.isEmpty()) {
                        m1.startReplaceableGroup(1580533505);
                        Widgets.StyledText(AppLocals.localize(model.emptyText, m1), TextStyles.bodyStyle, null, b6.subtleColor, null, 0, m1, 0, 52);
                    } else {
                        m1.startReplaceableGroup(1580535111);
                        m1.startReplaceableGroup(1580535575);
                        // Each pair becomes a DetailItem of localized label and value, in list
                        // order, built inside its own nested group.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                        for (SectionPair entry : (List<SectionPair>) list) {
                            String localize3 = AppLocals.localize(entry.label, m1);
                            String localize4 = AppLocals.localize(entry.value, m1);
                            arrayList.add(new DetailItem(localize3, localize4));
                        }
                        m1.endGroup(false);
                        Widgets.DetailRows(arrayList, m1, 0);
                    }
                    m1.endGroup(false);
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            case 4: {
                String str2 = (String) secondItem;
                String str3 = (String) second2;
                String str4 = (String) third;
                ContentScope m0 = (ContentScope) receiver;
                int tempIndex6 = tempIndex;
                // When neither bit under mask 6 is set, bit 4 is added if the receiver changed and
                // bit 2 if it did not. For example, flags 0 with an unchanged receiver become 2,
                // and 2 & 19 is 2, which differs from 18, so the check gets true.
                if ((tempIndex6 & 6) == 0) {
                    tempIndex6 |= m1.changedInstance(m0) ? 4 : 2;
                }
                if (m1.shouldSkip(tempIndex6 & 1, (tempIndex6 & 19) != 18)) {
                    Widgets.StyledText(str2, TextStyles.labelStyle, null, 0L, null, 0, m1, 0, 60);
                    EmptyModifier r42 = EmptyModifier.INSTANCE;
                    // The secondary line appears only for a non-empty string, coloured from the
                    // palette read out of the composition local.
                    if (str3.length() > 0) {
                        m1.startReplaceableGroup(1740703673);
                        Widgets.StyledText(str3, TextStyles.bodyStyle, ComposeUtil.padding(r42, 0.0F, 6.0F, 0.0F, 0.0F, 13), ((Palette) m1.consume(AppLocals.palette)).subtleColor, null, 0, m1, 384, 48);
                    } else {
                        m1.startReplaceableGroup(-1872666805);
                    }
                    m1.endGroup(false);
                    // The weighted spacer takes the free space, so the section header is placed
                    // after it at the end.
                    Spacers.spacer(m1, new WeightModifier(1.0F));
                    Widgets.SectionHeader(str4, ComposeUtil.padding(r42, 0.0F, 12.0F, 0.0F, 0.0F, 13), m1, 48, 0);
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            case 5: {
                ItemGroup group = (ItemGroup) secondItem;
                List badges = (List) second2;
                Palette b8 = (Palette) third;
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    int cItem = 0;
                    // Each name gets a row with a 10-unit swatch rounded by 2, then the name
                    // padded 6 units. The swatch colour comes from badges at the same index, so
                    // badges needs at least as many entries as names, or get throws.
                    for (Object str5 : group.names) {
                        int size = cItem + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // names.
                        if (cItem < 0) {
                            Components.checkIndexOverflow();
                            throw null;
                        }
                        String str6 = (String) str5;
                        VerticalAlign centerVertically = ComposeInternals.centerVertically;
                        MeasurePolicy measurePolicy2 = MapPositionalKt.rememberBoxMeasurePolicy(Components.alignment, centerVertically, m1, 48);
                        int m8 = Long.hashCode(m1.compositeKeyHash);
                        CompositionLocalMap mCompositionLocalMap5 = m1.currentCompositionLocalMap();
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier resolveModifier2 = NodeModifiers.requireTarget(m1, companion);
                        m1.startReusableNode();
                        if (m1.inserting) {
                            m1.createNode(kind4);
                        } else {
                            m1.useNode();
                        }
                        Updater.set(ComposeInternals.SetModifier, m1, measurePolicy2);
                        Updater.set(ComposeInternals.SetDensity, m1, mCompositionLocalMap5);
                        Integer hashValue = m8;
                        Updater.set(ComposeInternals.SetHash, m1, hashValue);
                        Updater.syncHash(m1);
                        Updater.set(ComposeInternals.SetLayout, m1, resolveModifier2);
                        Modifier resolveModifier3 = ClipKt.clip(Components.size(companion, 10.0F), RoundedShapes.rounded(2.0F));
                        Boxes.Box(BackgroundKt.background(((Badge) badges.get(cItem)).color, resolveModifier3), m1, 0);
                        Widgets.StyledText(str6, TextStyles.emphasisStyle, ComposeUtil.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), b8.subtleColor, null, 0, m1, 384, 48);
                        m1.endGroup(true);
                        cItem = size;
                    }
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
            default: {
                // Articles are looked up by key in this map, and ids with no entry are skipped
                // wherever topics list them.
                LinkedHashMap pLinkedHashMap = (LinkedHashMap) secondItem;
                ShopViewModel viewModel2 = (ShopViewModel) second2;
                SelectionState selState = (MutableSelectionState) third;
                if (m1.shouldSkip(tempIndex & 1, (tempIndex & 17) != 16)) {
                    Widgets.StyledText(ComposeInline.text("文章", "Articles", m1), TextStyles.titleStyle, null, 0L, null, 0, m1, 0, 60);
                    // The filter bar, driven by the selection state, is shown only when there is
                    // more than one topic.
                    if (AppConfigLoader.topics.size() > 1) {
                        m1.startReplaceableGroup(-565827349);
                        Components.filterBar(ComposeUtil.composableLambda(1179754307, new OffsetComparator(selState, (byte) 19), m1), m1, 6);
                        m1.endGroup(false);
                    } else {
                        m1.startReplaceableGroup(-360615263);
                        m1.endGroup(false);
                    }
                    TopicEntry r53 = (TopicEntry) selState.getValue();
                    // With a topic selected, only that topic's title and its found articles are
                    // rendered, in the topic's id order.
                    if (r53 != null) {
                        m1.startReplaceableGroup(-360554627);
                        Components.sectionTitle(AppLocals.localize(r53.title, m1), m1, 0);
                        ArrayList<ArticleEntry> arrayList2 = new ArrayList<>();
                        for (Object str7 : r53.articleIds) {
                            ArticleEntry r12 = (ArticleEntry) pLinkedHashMap.get((String) str7);
                            if (r12 != null) {
                                arrayList2.add(r12);
                            }
                        }
                        for (ArticleEntry r13 : arrayList2) {
                            Components.renderEntry(viewModel2, r13, m1, 8);
                        }
                        m1.endGroup(false);
                    } else {
                        // With nothing selected, posts come first if there are any, then every
                        // topic with its articles, then the articles no topic lists. An article
                        // listed under two topics is rendered under each.
                        m1.startReplaceableGroup(-360375354);
                        if (!AppConfigLoader.posts.isEmpty()) {
                            Components.sectionTitle(ComposeInline.groupedText(m1, -360344571, "动态", "Updates", m1), m1, 0);
                            Iterator iterator = AppConfigLoader.posts.iterator();
                            while (iterator.hasNext()) {
                                Components.postItem(viewModel2, (PostEntry) iterator.next(), m1, 8);
                            }
                            m1.endGroup(false);
                        } else {
                            m1.startReplaceableGroup(-360225407);
                            m1.endGroup(false);
                        }
                        m1.startReplaceableGroup(-565808554);
                        for (TopicEntry topicEntry : (List<TopicEntry>) AppConfigLoader.topics) {
                            Components.sectionTitle(AppLocals.localize(topicEntry.title, m1), m1, 0);
                            m1.startReplaceableGroup(-565805437);
                            ArrayList<ArticleEntry> arrayList3 = new ArrayList<>();
                            for (Object str8 : topicEntry.articleIds) {
                                ArticleEntry b9 = (ArticleEntry) pLinkedHashMap.get((String) str8);
                                if (b9 != null) {
                                    arrayList3.add(b9);
                                }
                            }
                            for (ArticleEntry b10 : arrayList3) {
                                Components.renderEntry(viewModel2, b10, m1, 8);
                            }
                            m1.endGroup(false);
                        }
                        m1.endGroup(false);
                        Iterable mapArticleIds = AppConfigLoader.topics;
                        ArrayList<Object> arrayList4 = new ArrayList<>();
                        for (TopicEntry topicEntry2 : (Iterable<TopicEntry>) mapArticleIds) {
                            ListUtils.addAll(arrayList4, topicEntry2.articleIds);
                        }
                        int size2 = arrayList4.size();
                        Set mapReadSnapshotObserver;
                        // Zero ids give the empty set, one id a singleton, and more a
                        // LinkedHashSet sized for them, so duplicate ids across topics collapse.
                        if (size2 != 0) {
                            if (size2 != 1) {
                                mapReadSnapshotObserver = new LinkedHashSet<>(MapSizing.mapCapacity(arrayList4.size()));
                                for (Object articleId : arrayList4) {
                                    mapReadSnapshotObserver.add(articleId);
                                }
                            } else {
                                mapReadSnapshotObserver = Collections.singleton(arrayList4.get(0));
                            }
                        } else {
                            mapReadSnapshotObserver = EmptySet.INSTANCE;
                        }
                        // For example, topics listing [a, b] and [b, c] give the set {a, b, c}, so
                        // with articles a, b, c and d only d is rendered here.
                        Iterable stubKinds = AppConfigLoader.articles;
                        ArrayList<ArticleEntry> arrayList5 = new ArrayList<>();
                        for (Object obj4 : stubKinds) {
                            if (!mapReadSnapshotObserver.contains(((ArticleEntry) obj4).key)) {
                                arrayList5.add((ArticleEntry) obj4);
                            }
                        }
                        for (ArticleEntry articleEntry : arrayList5) {
                            Components.renderEntry(viewModel2, articleEntry, m1, 8);
                        }
                        m1.endGroup(false);
                    }
                } else {
                    m1.skipToGroupEnd();
                }
                return f;
            }
        }
    }

    /**
     * General constructor for any kind; the three objects must match the types that kind casts
     * them to in invoke.
     */
    public ComposeSectionRenderer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
