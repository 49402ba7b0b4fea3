/*
 * Renders the body of one of three catalog screens as a composable block. The kind byte set by the
 * chosen constructor picks the screen in invoke: kind 0 is a home catalog listing, kind 1 is a
 * detail page for one item, and any other kind is a detail page for one model (the third
 * constructor sets 2). The three untyped slots are cast back in invoke to the types their
 * constructor stored. Each branch first asks the composer whether to run and calls skipToGroupEnd
 * if not. Click handlers are kept in the composer's remembered slots, and every tap is routed
 * through the shared ShopViewModel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogContentLambda implements TriFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2. Invoke treats every value other than 0 and 1 the
     * same way as 2.
     */
    public final byte kind;

    /**
     * The meaning of these untyped slots depends on kind. Kind 0 holds the data-centre, GPU and
     * mini lists. Kind 1 holds the item, its model and a Context. Kind 2 holds the model, its item
     * list and a quote value.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Passed to every card and list so that taps can navigate. It is also a key that decides when
     * remembered click handlers are rebuilt.
     */
    public final ShopViewModel navigator;
    /**
     * Supplies the accent colour for highlighted text and is handed on to nested section
     * renderers.
     */
    public final Theme style;

    /**
     * Home listing: the three lists fill primary, secondary and tertiary in that order. Any of
     * them may be empty, which hides its section.
     */
    public CatalogContentLambda(Theme style, List data_centre, ShopViewModel navigator, List gpus, List minis) {
        this.kind = 0;
        this.style = style;
        this.primary = data_centre;
        this.navigator = navigator;
        this.secondary = gpus;
        this.tertiary = minis;
    }

    /**
     * Item detail: model may be null, which drops both the quote disclaimer card and the card
     * linking to the model.
     */
    public CatalogContentLambda(ItemEntry item, Theme style, ModelEntry model, Context context, ShopViewModel navigator) {
        this.kind = 1;
        this.primary = item;
        this.style = style;
        this.secondary = model;
        this.tertiary = context;
        this.navigator = navigator;
    }

    /**
     * Model detail: items are the configurations listed under the model, and quote is handed on to
     * the sizing section.
     */
    public CatalogContentLambda(ModelEntry model, ArrayList<ItemEntry> items, ShopViewModel navigator, Theme style, IntParcelable quote) {
        this.kind = 2;
        this.primary = model;
        this.secondary = items;
        this.navigator = navigator;
        this.style = style;
        this.tertiary = quote;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments arrive as scope, composer and a change bitmask, in that order. Each is cast,
        // so passing another order throws ClassCastException, and a null bitmask throws on
        // unboxing.
        ComposeScope composeScope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;

        switch (kind) {
            case 0: {
                List dataCentre = (List) primary;
                List gpus = (List) secondary;
                List minis = (List) tertiary;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // before anything is drawn.
                composeScope.getClass();
                // For example, changed = 16 passes 0 and false to shouldExecute, because 16 & 1 is
                // 0 and 16 & 0x11 is 16. When shouldExecute declines, skipToGroupEnd runs instead
                // of the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The home header is a title and an accent-coloured caption, resolved from the
                    // first and second entries of AppConfigLoader.home.
                    ComposeComponents.styledText(LocalizedResolver.resolve((LocalizedText) AppConfigLoader.home.first, composer), SectionComponents.styleFor(LocalizedResolver.resolve((LocalizedText) AppConfigLoader.home.first, composer)), null, 0L, null, 0, composer, 0, 60);
                    ComposeComponents.styledText(LocalizedResolver.resolve((LocalizedText) AppConfigLoader.home.second, composer), TextStyles.caption, null, style.accent, null, 0, composer, 0, 52);
                    // The facility card is drawn even when no entry has the id facility. In that
                    // case it has no click handler and FacilityLambda receives null.
                    GuideEntry findEntryById = QuoteContent.findEntryById("facility");
                    Function0 onFacilityClick;
                    // Each branch opens and closes a group under its own key, so the composer can
                    // tell the two shapes apart between runs.
                    if (findEntryById == null) {
                        composer.startGroup(-1271100426);
                        composer.endGroup(false);
                        onFacilityClick = null;
                    } else {
                        composer.startGroup(-1271100425);
                        boolean zChanged = composer.changed(navigator);
                        Object objRememberedValue = composer.rememberedValue();
                        // A new handler is built only when navigator changed or the slot still
                        // holds the Activity.EMPTY marker. Otherwise the stored lambda is reused,
                        // so the card does not get a fresh handler on every run.
                        if (zChanged || objRememberedValue == Activity.EMPTY) {
                            objRememberedValue = new ActionLambda(navigator, (byte) 8);
                            composer.updateRemembered(objRememberedValue);
                        }
                        onFacilityClick = (Function0) objRememberedValue;
                        composer.endGroup(false);
                    }
                    ComposeComponents.card(null, onFacilityClick, 0L, 0.0f, ComposableLambdas.create(-855909709, new FacilityLambda(findEntryById, (byte) 5), composer), composer, 24576, 13);
                    // An empty list omits its whole section, title included, and the else branch
                    // emits an empty group in its place. The same rule applies to the GPU and mini
                    // lists below.
                    if (!dataCentre.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, -1270670889, "\u6570\u636e\u4e2d\u5fc3\u7ea7", "Data-centre class", composer), composer, 0);
                        SectionComponents.entryList(navigator, dataCentre, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1270569984);
                        composer.endGroup(false);
                    }
                    if (!gpus.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, -1270535047, "\u6d88\u8d39\u7ea7\u663e\u5361", "Consumer GPUs", composer), composer, 0);
                        SectionComponents.entryList(navigator, gpus, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1270436064);
                        composer.endGroup(false);
                    }
                    if (!minis.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, -1270400848, "Mac mini \u96c6\u7fa4", "Mac mini cluster", composer), composer, 0);
                        SectionComponents.entryList(navigator, minis, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1270293216);
                        composer.endGroup(false);
                    }
                    // The compare call-to-action uses three localized strings and a remembered
                    // handler built the same way as the facility one, with ActionLambda kind 9.
                    String compareTitle = StringResources.localized("\u578b\u53f7\u5bf9\u6bd4", "Compare models", composer);
                    String compareBody = StringResources.localized("\u9009\u4e24\u4e09\u4e2a\u578b\u53f7\uff0c\u628a\u89c4\u683c\u5e76\u6392\u6bd4\u8f83\u3002", "Pick two or three models and see their specifications side by side.", composer);
                    String compareButton = StringResources.localized("\u5f00\u59cb\u5bf9\u6bd4", "Start comparing", composer);
                    boolean zChanged1 = composer.changed(navigator);
                    Object objRememberedValue1 = composer.rememberedValue();
                    if (zChanged1 || objRememberedValue1 == Activity.EMPTY) {
                        objRememberedValue1 = new ActionLambda(navigator, (byte) 9);
                        composer.updateRemembered(objRememberedValue1);
                    }
                    SectionComponents.callToAction(compareTitle, compareBody, compareButton, null, (Function0) objRememberedValue1, composer, 0, 8);
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u8d2d\u4e70\u6216\u8005\u79df\u8d41", "Buy, or rent"), composer), composer, 0);
                    // The buy and rent guides are looked up by id and shown together. Taps on them
                    // are routed through BuyRentLambda with the navigator.
                    SectionComponents.guideCards(SectionComponents.listOf(new GuideEntry[]{QuoteContent.findEntryById("buy"), QuoteContent.findEntryById("rent")}), ComposableLambdas.create(166841941, new BuyRentLambda(navigator, (byte) 2), composer), composer, 56);
                    // Latest updates show only the posts left after Lists.take cuts
                    // AppConfigLoader.posts with a limit of 2. No posts means no section at all.
                    if (!AppConfigLoader.posts.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, -1269779329, "\u6700\u65b0\u52a8\u6001", "Latest updates", composer), composer, 0);
                        Iterator it = Lists.take(AppConfigLoader.posts, 2).iterator();
                        while (it.hasNext()) {
                            SectionComponents.postCard(navigator, (PostEntry) it.next(), composer, 8);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1269655360);
                        composer.endGroup(false);
                    }
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u6587\u7ae0", "Articles"), composer), composer, 0);
                    // Articles always get a title. The list is cut by Lists.take with a limit of
                    // 3, and a footer card with ActionLambda kind 10 follows it.
                    composer.startGroup(-1564974844);
                    Iterator articles = Lists.take(AppConfigLoader.articles, 3).iterator();
                    while (articles.hasNext()) {
                        SectionComponents.articleCard(navigator, (ArticleEntry) articles.next(), composer, 8);
                    }
                    composer.endGroup(false);
                    boolean zChanged2 = composer.changed(navigator);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Activity.EMPTY) {
                        objRememberedValue2 = new ActionLambda(navigator, (byte) 10);
                        composer.updateRemembered(objRememberedValue2);
                    }
                    ComposeComponents.card(null, (Function0) objRememberedValue2, 0L, 0.0f, UsageHelpers.articlesFooter, composer, 24576, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ItemEntry itemEntry = (ItemEntry) primary;
                // The item code serves twice: as the label at the top and as the key used below to
                // find this item's posts.
                String str10 = itemEntry.code;
                ModelEntry modelEntry = (ModelEntry) secondary;
                Context context = (Context) tertiary;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalizedText resolve = itemEntry.subtitle;
                    // The code is drawn in a copy of the label style, made through TextStyle.copy,
                    // in the accent colour.
                    ComposeComponents.styledText(str10, TextStyle.copy(TextStyles.label, 0L, 0L, null, 0L, 0, 0L, 16777183), null, this.style.accent, null, 0, composer, 0, 52);
                    ComposeComponents.styledText(LocalizedResolver.resolve(itemEntry.title, composer), TextStyles.title, null, 0L, null, 0, composer, 0, 60);
                    // The subtitle line appears only when its zh text is non-empty. Only the zh
                    // field is tested here.
                    if (resolve.zh.length() > 0) {
                        composer.startGroup(1313161159);
                        ComposeComponents.styledText(LocalizedResolver.resolve(resolve, composer), TextStyles.caption, null, 0L, null, 0, composer, 0, 60);
                    } else {
                        composer.startGroup(2053319097);
                    }
                    composer.endGroup(false);
                    SectionComponents.itemSummary(itemEntry, null, composer, 8, 2);
                    ComposeComponents.CachedImage(itemEntry.note, null, 0.0f, composer, 0, 6);
                    // Disclaimers appear only when a model is known and it requires a quote. Each
                    // LocalizedText in QuoteContent.DISCLAIMERS is resolved, in order, into a list
                    // presized by sizeOrDefault.
                    if (modelEntry != null && modelEntry.requiresQuote) {
                        String str11 = StringResources.textInGroup(composer, 1313164785, "\u8be2\u4ef7\u524d\u9700\u8981\u77e5\u9053", "Before you enquire", composer);
                        composer.startGroup(1313166551);
                        Iterable iterable2 = QuoteContent.DISCLAIMERS;
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(LocalizedResolver.resolve((LocalizedText) it2.next(), composer));
                        }
                        composer.endGroup(false);
                        ComposeComponents.TitledCard(str11, arrayList2, composer, 0);
                    } else {
                        composer.startGroup(2053471865);
                    }
                    composer.endGroup(false);
                    SectionComponents.specTable(itemEntry.specs, composer, 0);
                    // The external link card appears only when link is non-empty. Its handler is
                    // keyed on both context and item, so a change to either rebuilds it.
                    if (itemEntry.link.length() > 0) {
                        composer.startGroup(1313169195);
                        boolean zChanged3 = composer.changed(context) | composer.changed(itemEntry);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Activity.EMPTY) {
                            objRememberedValue3 = new ContextLambda(context, itemEntry, (byte) 24);
                            composer.updateRemembered(objRememberedValue3);
                        }
                        ComposeComponents.card(null, (Function0) objRememberedValue3, 0L, 0.0f, UsageHelpers.linkFooter, composer, 24576, 13);
                    } else {
                        composer.startGroup(2053633561);
                    }
                    composer.endGroup(false);
                    // Links to the parent model with a SpecLambda preview. The handler is rebuilt
                    // when navigator or model changes, and the card is skipped for a null model.
                    if (modelEntry != null) {
                        composer.startGroup(1313173292);
                        boolean zChanged4 = composer.changed(navigator) | composer.changed(modelEntry);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == Activity.EMPTY) {
                            objRememberedValue4 = new ModelLambda(navigator, modelEntry, (byte) 4);
                            composer.updateRemembered(objRememberedValue4);
                        }
                        ComposeComponents.card(null, (Function0) objRememberedValue4, 0L, 0.0f, ComposableLambdas.create(74819884, new SpecLambda(modelEntry, this.style), composer), composer, 24576, 13);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2053946041);
                        composer.endGroup(false);
                    }
                    // Posts that belong to this item
                    ArrayList batchPosts = new ArrayList();
                    // Posts are matched with equals on each post's itemCode. For example, posts
                    // coded A1, B2, A1 against item code A1 leave two posts, kept in their
                    // original order.
                    for (Object post : AppConfigLoader.posts) {
                        if (((PostEntry) post).itemCode.equals(str10)) {
                            batchPosts.add(post);
                        }
                    }
                    // Unlike the home screen, every matching post is shown here, not a capped
                    // number.
                    if (!batchPosts.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, 2054043164, "\u8fd9\u6279\u8d27\u7684\u52a8\u6001", "Updates on this batch", composer), composer, 0);
                        int size = batchPosts.size();
                        int index = 0;
                        while (index < size) {
                            Object post = batchPosts.get(index);
                            index++;
                            SectionComponents.postCard(navigator, (PostEntry) post, composer, 8);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2054163289);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ModelEntry modelEntry2 = (ModelEntry) primary;
                // A non-empty note replaces the status badge with an image loaded from that note.
                String str = modelEntry2.note;
                ArrayList list4 = (ArrayList) secondary;
                IntParcelable quote = (IntParcelable) tertiary;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeComponents.styledText(LocalizedResolver.resolve(modelEntry2.title, composer), TextStyles.title, null, 0L, null, 0, composer, 0, 60);
                    ComposeComponents.styledText(LocalizedResolver.resolve(modelEntry2.subtitle, composer), TextStyles.caption, null, 0L, null, 0, composer, 0, 60);
                    if (str.length() == 0) {
                        composer.startGroup(1921159040);
                        // The badge is drawn as active exactly when inactive is false.
                        StatusBadge.render(modelEntry2.status, null, !modelEntry2.inactive, composer, 0, 2);
                    } else {
                        composer.startGroup(1921160114);
                        ComposeComponents.CachedImage(str, null, 0.0f, composer, 0, 6);
                    }
                    composer.endGroup(false);
                    // Shows the same disclaimer card as the item page. Here only the model's own
                    // requiresQuote flag is tested.
                    if (modelEntry2.requiresQuote) {
                        String resolve2 = StringResources.textInGroup(composer, 1921161324, "\u8be2\u4ef7\u524d\u9700\u8981\u77e5\u9053", "Before you enquire", composer);
                        composer.startGroup(1921163090);
                        Iterable iterable3 = QuoteContent.DISCLAIMERS;
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3));
                        Iterator it4 = iterable3.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(LocalizedResolver.resolve((LocalizedText) it4.next(), composer));
                        }
                        composer.endGroup(false);
                        ComposeComponents.TitledCard(resolve2, arrayList3, composer, 0);
                    } else {
                        composer.startGroup(-573471906);
                    }
                    composer.endGroup(false);
                    // Configurations: each item in the list becomes an itemCard, and an empty list
                    // leaves out the title.
                    if (!list4.isEmpty()) {
                        SectionComponents.sectionTitle(StringResources.textInGroup(composer, -573434582, "\u6574\u673a\u914d\u7f6e", "Configurations", composer), composer, 0);
                        int size = list4.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list4.get(index);
                            index++;
                            SectionComponents.itemCard(navigator, (ItemEntry) item, composer, 72);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-573323106);
                        composer.endGroup(false);
                    }
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u89c4\u6a21\u4f30\u7b97", "Size it up"), composer), composer, 0);
                    // The sizing card gets the model, the style and the quote value stored by the
                    // constructor. It has no click handler.
                    ComposeComponents.card(null, null, 0L, 0.0f, ComposableLambdas.create(-673214923, new ComposeSectionRenderer(modelEntry2, this.style, quote), composer), composer, 24576, 15);
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u89c4\u683c", "Specs"), composer), composer, 0);
                    SectionComponents.specTable(modelEntry2.specs, composer, 0);
                    // The specs footer handler is rebuilt when navigator or model changes, using
                    // the same pattern as on the item page but with ModelLambda kind 5.
                    boolean zChanged5 = composer.changed(navigator) | composer.changed(modelEntry2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Activity.EMPTY) {
                        objRememberedValue5 = new ModelLambda(navigator, modelEntry2, (byte) 5);
                        composer.updateRemembered(objRememberedValue5);
                    }
                    ComposeComponents.card(null, (Function0) objRememberedValue5, 0L, 0.0f, UsageHelpers.specsFooter, composer, 24576, 13);
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u9002\u5408\u7684\u4efb\u52a1", "Good for"), composer), composer, 0);
                    ComposeComponents.card(null, null, 0L, 0.0f, ComposableLambdas.create(1069923709, new UsageLambda(modelEntry2, (byte) 1), composer), composer, 24576, 15);
                    SectionComponents.sectionTitle(LocalizedResolver.resolve(new LocalizedText("\u7528\u5b83\u505a\u4ec0\u4e48", "What it is used for"), composer), composer, 0);
                    // Each PhotoPair becomes one InfoRow built from its resolved first and second
                    // texts, in list order.
                    ArrayList list5 = modelEntry2.uses;
                    int size = list5.size();
                    int index = 0;
                    while (index < size) {
                        Object pair = list5.get(index);
                        index++;
                        PhotoPair photoPair = (PhotoPair) pair;
                        ComposeComponents.InfoRow(LocalizedResolver.resolve(photoPair.first, composer), LocalizedResolver.resolve(photoPair.second, composer), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
