/*
 * Emits the app's screens into a composer. scaffold lays out a top bar, a scrolled column and a
 * tab bar. The scrolled column holds the page on top of the view model's pending stack, or the
 * current tab when the stack is empty. page picks a builder from the route's type or identity, and
 * the builders emit text, cards and content lambdas through a few small helpers. A layout node
 * opened by open, column or row must be closed with c.p(true), and a group opened with c.V with
 * c.p(false). Per-page state lives in composer slots read with K and stored with e0 only when the
 * slot is empty. Catalogue data comes from AppConfigLoader lists, searched linearly.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's own composables: the scaffold and its pages, and the cards and lists the screens
 * share. Nodes are opened with open() and closed by composer.p(true); bodies always run.
 */
public final class SectionComponents {

    // ---- layout helpers ----

    /** Opens a layout node with policy and modifier; the caller emits children, then p(true). */
    static void open(AbstractComposer c, MeasurePolicy policy, CoreModifier modifier) {
        // The key hash, the current locals and the materialized modifier are captured before the
        // node is emitted, because the four setters below need them.
        int hash = Long.hashCode(c.T);
        ImmutableLocalMap locals = c.l();
        // A null modifier becomes EmptyModifierType, so callers may pass null for "no modifier".
        CoreModifier materialized = MaterializeHelpers.materialize(c, modifier == null ? EmptyModifierType.INSTANCE : modifier);
        c.X();
        // c.S chooses the branch: when it is set, k builds a node from nodeFactory; otherwise h0
        // runs instead.
        if (c.S) {
            c.k(NodeFactoryHolder.nodeFactory);
        } else {
            c.h0();
        }
        // The setters run on both branches, so a node that is not new still gets the latest
        // policy, locals, key hash and modifier.
        NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, c, policy);
        NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, c, locals);
        NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, c, hash);
        NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, c, materialized);
    }

    static void column(AbstractComposer c, float spacing, CoreModifier modifier) {
        // Children are stacked with spacing dp between them and aligned to the start edge; the
        // caller emits them and then closes the node with c.p(true).
        open(c, ColumnPolicies.columnMeasurePolicy(new Arrangement(spacing, new SpacedByAlignment((byte) 1)), CoreLayoutConstants.start, c, 0), modifier);
    }

    static void row(AbstractComposer c, float spacing, BiasVerticalAlignment alignment, CoreModifier modifier) {
        open(c, RowPolicies.rowMeasurePolicy(new Arrangement(spacing, new SpacedByAlignment((byte) 1)), alignment, c, 0), modifier);
    }

    /** Text in style; color 0 takes the theme's text colour, a null modifier none. */
    static void text(AbstractComposer c, String text, BaseTextStyle style, long color, CoreModifier modifier) {
        // 48 is always passed, 4 is added only when modifier is null and 8 only when color is 0;
        // this is how those two cases are handed on to StyledText.
        ComposeComponents.StyledText(text, style, modifier, color, null, 0, c, 0, 48 | (modifier == null ? 4 : 0) | (color == 0L ? 8 : 0));
    }

    /** A card (IconContainer) whose content is block (a Function3 given the column scope). */
    static void card(AbstractComposer c, BaseFunction0 onClick, int key, Object block) {
        // Each call site in this file passes its own key, 1001 to 1028 with none repeated, so the
        // lambdas of different cards keep separate identities.
        ComposeComponents.IconContainer(null, onClick, 0L, 0.0f, PaddingHelpers.composableLambda(key, block, c), c, 24576, 13);
    }

    /** Composes block (a Function3) in place, in the enclosing column. */
    static void content(AbstractComposer c, int key, Object block) {
        // The lambda is invoked directly with DefaultContentScope instead of inside a new layout
        // node, so whatever it emits joins the column that is currently open.
        PaddingHelpers.composableLambda(key, block, c).c(DefaultContentScope.INSTANCE, c, 6);
    }

    static void button(AbstractComposer c, String label, BaseFunction0 onClick) {
        ComposeComponents.ActionButton(label, null, false, onClick, c, 0, 6);
    }

    static Theme theme(AbstractComposer c) {
        // Reads the palette from the composition local, so builders take the colours provided
        // above them.
        return (Theme) c.j(ThemeLocals.localPalette);
    }

    static TextStyle mono(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, null, 0L, 0, 0L, 16777183);
    }

    static ItemEntry findItem(String id) {
        // Linear scan that returns the first item whose id equals the argument, or null when none
        // matches.
        for (Object item : AppConfigLoader.items) {
            if (((ItemEntry) item).id.equals(id)) {
                return (ItemEntry) item;
            }
        }
        return null;
    }

    // ---- the scaffold and its pages ----

    /** Top bar, the page on top of the stack (or the current tab) scrolled, and the tab bar. */
    static void scaffold(ShopViewModel vm, Theme th, AbstractComposer c) {
        CartList pending = vm.pending;
        // The page on top is the last element of pending; an empty stack gives null, which makes
        // page show the current tab.
        Object top = pending.isEmpty() ? null : pending.get(pending.size() - 1);
        // The outer column fills the screen with the page colour and holds, in order, the top bar,
        // the scrolled page and the tab bar; c.p(true) at the end closes it.
        column(c, 0.0f, ModifierAndContextOps.background(th.page, LayoutHelpers.fillMaxWidth.f(LayoutHelpers.fillMaxHeight)));
        MainScreenKt.topBar(vm, top, (UiComposer) c, 0);
        // Each page has its own group, so a new page starts with fresh slots and scroll.
        c.V((top != null ? top : vm.screen.getValue()).hashCode());
        // The weight of 1 gives the scrolled column the height left over after the bars. Because
        // its ScrollState is remembered inside the group opened just above, each page keeps its
        // own scroll position.
        column(c, 14.0f, PaddingHelpers.paddingSides(ScrollState.verticalScroll(new LayoutWeightModifier(1.0f).f(LayoutHelpers.fillMaxWidth), ScrollState.remember(c)), 16.0f, 14.0f, 16.0f, 28.0f, 0));
        page(vm, th, top, c);
        // First closes the scrolled column node, then the page group opened with V.
        c.p(true);
        c.p(false);
        boolean intro = top instanceof IntroPage;
        // Separate group keys for the intro and the other pages keep the tab bar's slots from
        // being matched against the intro's, which emits no tab bar.
        c.V(intro ? -1 : -2);
        if (!intro) {
            MainScreenKt.bottomBar(vm, (UiComposer) c, 0);
        }
        c.p(false);
        c.p(true);
    }

    static void page(ShopViewModel vm, Theme th, Object top, AbstractComposer c) {
        if (top == null) {
            Tab tab = (Tab) vm.screen.getValue();
            if (tab == Tab.Home) {
                // Splits models three ways: dc goes to data centre, otherwise hasMemory goes to
                // GPUs, otherwise minis. A model with both dc and hasMemory therefore lands only
                // in data centre.
                ArrayList dataCentre = new ArrayList(), gpus = new ArrayList(), minis = new ArrayList();
                for (Object model : AppConfigLoader.models) {
                    ModelEntry m = (ModelEntry) model;
                    (m.dc ? dataCentre : m.hasMemory ? gpus : minis).add(m);
                }
                content(c, 1001, new CatalogContentLambda(th, dataCentre, vm, gpus, minis));
            } else if (tab == Tab.Stock) {
                text(c, HashAndTextHelpers.localized("现货", "In stock", c), AppTextStyles.title, 0L, null);
                for (Object item : AppConfigLoader.items) {
                    itemCard(vm, (ItemEntry) item, c, 72);
                }
            } else if (tab == Tab.Facility) {
                guide(vm, th, QuoteContent.findEntryById("facility"), c);
            } else if (tab == Tab.Feed) {
                LinkedHashMap articles = new LinkedHashMap();
                for (Object article : AppConfigLoader.articles) {
                    articles.put(((ArticleEntry) article).key, article);
                }
                // The selected topic is a state remembered in this slot, starting at null, so it
                // survives recompositions while the Feed tab stays open.
                Object topic = c.K();
                if (topic == EmptySlotHolder.empty) {
                    topic = NodeUpdateHelpers.mutableStateOf(null);
                    c.e0(topic);
                }
                content(c, 1002, new ComposeSectionRenderer(articles, vm, topic, (byte) 6));
            } else {
                me(vm, th, c);
            }
        } else if (top instanceof IntroPage) {
            intro(vm, th, c);
        } else if (top instanceof ItemDetail) {
            // An id that no longer resolves shows the missing text, and the early return skips the
            // button.
            ModelEntry model = QuoteContent.findById(((ItemDetail) top).id);
            if (model == null) {
                missing(c, th);
                return;
            }
            // Only the items whose model field equals this model's id are listed.
            ArrayList items = new ArrayList();
            for (Object item : AppConfigLoader.items) {
                if (((ItemEntry) item).model.equals(model.id)) {
                    items.add(item);
                }
            }
            Object count = c.K();
            if (count == EmptySlotHolder.empty) {
                // The quantity counter starts at the model's default but never below 1; a
                // defaultQty of 0 or -2 starts it at 1, and 4 starts it at 4.
                count = new IntParcelable(Math.max(1, model.defaultQty));
                c.e0(count);
            }
            content(c, 1003, new CatalogContentLambda(model, items, vm, th, (IntParcelable) count));
            button(c, HashAndTextHelpers.localized("加入询价单", "Add to enquiry", c), new ModelLambda(vm, model, (byte) 7));
        } else if (top instanceof TitledRoute) {
            // The route's title is looked up as an item id.
            ItemEntry item = findItem(((TitledRoute) top).title);
            if (item == null) {
                missing(c, th);
                return;
            }
            content(c, 1004, new CatalogContentLambda(item, th, QuoteContent.findById(item.model), (Context) c.j(AndroidLocals.context), vm));
            button(c, HashAndTextHelpers.localized("加入询价单", "Add to enquiry", c), new PairAction(vm, item, (byte) 22));
        } else if (top instanceof TextRoute) {
            Enquiry enquiry = null;
            // The loop does not stop at a match, so when two sent enquiries share a reference the
            // later one in the list is shown.
            for (Object sent : vm.sentRequests) {
                if (((Enquiry) sent).ref.equals(((TextRoute) top).text)) {
                    enquiry = (Enquiry) sent;
                }
            }
            if (enquiry == null) {
                missing(c, th);
                return;
            }
            statusBadge(enquiry.status, c, 0);
            enquiryRef(enquiry.ref, c, 0);
            enquiryDetails(enquiry, c, 8);
        } else if (top instanceof EntryRoute) {
            guide(vm, th, QuoteContent.findEntryById(((EntryRoute) top).id), c);
        } else if (top instanceof ArticleDetail) {
            article(th, ((ArticleDetail) top).articleId, c);
        } else if (top == CompareRoute.INSTANCE) {
            ArrayList models = new ArrayList();
            // Queued ids that no longer resolve to a model are left out of the comparison, not
            // shown as blanks.
            for (Object id : vm.queue) {
                ModelEntry model = QuoteContent.findById((String) id);
                if (model != null) {
                    models.add(model);
                }
            }
            content(c, 1005, new ModelComparisonContent(th, models, vm));
        } else if (top == QuoteRoute.INSTANCE) {
            // Shows only the first sent enquiry; an empty list shows the missing text.
            if (vm.sentRequests.isEmpty()) {
                missing(c, th);
                return;
            }
            content(c, 1006, new ComposeSectionRenderer(vm.sentRequests.get(0), vm, th, (byte) 0));
        } else if (top == QuoteHistoryRoute.INSTANCE) {
            if (vm.sentRequests.isEmpty()) {
                text(c, HashAndTextHelpers.localized("还没有发出的询价。", "No enquiries sent yet.", c), AppTextStyles.bodySmall, th.mutedText, null);
            } else {
                ComposeComponents.IconContainer(null, null, 0L, 0.0f, PaddingHelpers.composableLambda(1007, new ContentBlock(vm, th, (byte) 1), c), c, 27648, 7);
            }
        } else if (top == AboutRoute.INSTANCE) {
            text(c, "Shelvio", AppTextStyles.title, 0L, null);
            specTable(AppConfigLoader.about, c, 0);
            sectionTitle(HashAndTextHelpers.localized("联系我们", "Contact", c), c, 0);
            ArrayList rows = new ArrayList();
            // Each contact key becomes a label: "whatsapp" is special-cased to "WhatsApp", and any
            // other key gets its first letter upper-cased, so "email" becomes "Email".
            for (Object entry : AppConfigLoader.contact.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                String label = key.equals("whatsapp") ? "WhatsApp" : key.substring(0, 1).toUpperCase() + key.substring(1);
                rows.add(new DetailItem(label, ((Map.Entry) entry).getValue()));
            }
            // The website row is added only when the links map has a "site" entry.
            Object site = AppConfigLoader.links.get("site");
            if (site != null) {
                rows.add(new DetailItem(HashAndTextHelpers.localized("网站", "Website", c), site));
            }
            // The version row is always last.
            rows.add(new DetailItem(HashAndTextHelpers.localized("版本", "Version", c), vm.versionName));
            card(c, null, 1008, new CardContentLambda(rows, null, (byte) 4));
        } else {
            // Any route not matched above is drawn by ContentBlock variant 2.
            content(c, 1009, new ContentBlock(vm, th, (byte) 2));
        }
    }

    static void missing(AbstractComposer c, Theme th) {
        text(c, HashAndTextHelpers.localized("找不到这个页面。", "This page is no longer available.", c), AppTextStyles.bodySmall, th.mutedText, null);
    }

    /** The intro: the rack picture, the home title, the welcome steps and Get started. */
    static void intro(ShopViewModel vm, Theme th, AbstractComposer c) {
        StatusBadge.render('S', null, true, c, 0, 2);
        HomeInfo home = AppConfigLoader.home;
        // The title is localized first, because styleFor chooses the style from the length of the
        // localized text.
        String title = ThemeLocals.localize((LocalizedText) home.first, c);
        text(c, title, styleFor(title), 0L, null);
        text(c, ThemeLocals.localize((LocalizedText) home.second, c), AppTextStyles.subtitle, th.mutedText, null);
        // The welcome steps reuse the article section card: home.first is the title and home.third
        // the body, with both trailing lists empty.
        ArticleSection steps = new ArticleSection("steps", (LocalizedText) home.first, (ArrayList) home.third, EmptyList.INSTANCE, EmptyList.INSTANCE);
        card(c, null, 1010, new CardContentLambda(steps, th, (byte) 5));
        button(c, HashAndTextHelpers.localized("开始使用", "Get started", c), new ViewModelAction(vm, (byte) 2));
    }

    /** Me: the enquiry lines and the contact form, or the empty prompt; then the links. */
    static void me(ShopViewModel vm, Theme th, AbstractComposer c) {
        text(c, ThemeLocals.localize(QuoteContent.QUOTE_LABEL, c), AppTextStyles.title, 0L, null);
        CartList cart = vm.cart;
        if (cart.isEmpty()) {
            // The empty cart and the filled cart open different groups, both closed by the
            // p(false) below, so switching between them does not reuse the other branch's slots.
            c.V(1011);
            card(c, null, 1012, new ContentBlock(th, vm));
        } else {
            c.V(1013);
            for (int index = 0; index < cart.size(); index++) {
                LineItem line = (LineItem) cart.get(index);
                ModelEntry model = QuoteContent.findById(line.model);
                ItemEntry item = findItem(line.item);
                // The item's flags decide when the item is found. Otherwise the model's flags
                // decide, and when neither is found both buy and rent are true.
                boolean buy = item != null ? item.buyOnly : model == null || model.buyOnly;
                boolean rent = item != null ? item.rentable : model == null || model.rentable;
                card(c, null, 1014, new LineItemContent(model, th, line, buy, rent, vm, index));
            }
            // Three focus requesters, one per contact field, are created once and remembered so
            // focus targets stay stable across recompositions.
            Object targets = c.K();
            if (targets == EmptySlotHolder.empty) {
                targets = ListOps.listOf(new FocusRequester[]{new FocusRequester(), new FocusRequester(), new FocusRequester()});
                c.e0(targets);
            }
            // The contact fields are validated again on every composition, so the form always
            // shows current errors.
            content(c, 1015, new ComposeLambda(th, vm, targets, vm.validateContactFields(), (byte) 1));
        }
        c.p(false);
        int sent = vm.sentRequests.size();
        // The sent-enquiries link appears only after at least one enquiry has been sent, with the
        // count appended, for example "Sent enquiries (3)".
        if (sent > 0) {
            link(vm, HashAndTextHelpers.localized("已发出的询价", "Sent enquiries", c) + " (" + sent + ")", QuoteHistoryRoute.INSTANCE, c);
        }
        link(vm, HashAndTextHelpers.localized("语言", "Language", c), LanguageRoute.INSTANCE, c);
        link(vm, HashAndTextHelpers.localized("关于", "About", c), AboutRoute.INSTANCE, c);
    }

    static void link(ShopViewModel vm, String label, Page page, AbstractComposer c) {
        // A tap runs PairAction variant 21 with the page, the same action postCard, articleCard
        // and itemCard use to open their routes.
        card(c, new PairAction(vm, page, (byte) 21), 1016, new CardContentLambda(label, null, (byte) 1));
    }

    /** A guide (CL variant 2). */
    static void guide(ShopViewModel vm, Theme th, GuideEntry guide, AbstractComposer c) {
        // A guide id that did not resolve arrives as null and shows the missing text.
        if (guide == null) {
            missing(c, th);
            return;
        }
        content(c, 1017, new ComposeLambda(guide, null, vm, th, (byte) 2));
    }

    /** An article: kind, title, then its blocks in the current language (English unless zh). */
    static void article(Theme th, String id, AbstractComposer c) {
        ArticleEntry article = null;
        // As with enquiries, the scan keeps the last article whose key matches.
        for (Object entry : AppConfigLoader.articles) {
            if (((ArticleEntry) entry).key.equals(id)) {
                article = (ArticleEntry) entry;
            }
        }
        if (article == null) {
            missing(c, th);
            return;
        }
        text(c, ThemeLocals.localize(article.kind, c), AppTextStyles.label, th.accentText, null);
        text(c, ThemeLocals.localize(article.title, c), AppTextStyles.title, 0L, null);
        // Only the language value "zh" selects the zh blocks; any other value, including none,
        // selects en.
        for (Object block : "zh".equals(c.j(AppTheme.localLanguage)) ? article.zh : article.en) {
            // Block types not listed below are skipped without output.
            if (block instanceof HeadingBlock) {
                sectionTitle(((HeadingBlock) block).text, c, 0);
            } else if (block instanceof SubheadingBlock) {
                text(c, ((SubheadingBlock) block).text, AppTextStyles.itemTitle, 0L, null);
            } else if (block instanceof IntroBlock) {
                text(c, ((IntroBlock) block).text, AppTextStyles.subtitle, th.mutedText, null);
            } else if (block instanceof TextBlock) {
                text(c, ((TextBlock) block).text, AppTextStyles.body, 0L, null);
            } else if (block instanceof PreBlock) {
                // Preformatted text gets its own padded, rounded, tinted column in a monospaced
                // copy of bodySmall, closed just after the text.
                column(c, 0.0f, PaddingHelpers.padding(ModifierAndContextOps.background(th.tintedSurface, ClipModifiers.clip(LayoutHelpers.fillMaxWidth, RoundedCornerShapes.rounded(10.0f))), 12.0f));
                text(c, ((PreBlock) block).text, mono(AppTextStyles.bodySmall), 0L, null);
                c.p(true);
            } else if (block instanceof UnorderedListBlock || block instanceof OrderedListBlock) {
                // Both list kinds share one ItemColumn; only the ColumnLambda variant differs, 1
                // for ordered and 0 for unordered.
                boolean ordered = block instanceof OrderedListBlock;
                ArrayList items = ordered ? ((OrderedListBlock) block).items : ((UnorderedListBlock) block).items;
                ComposeComponents.ItemColumn(items, AppTextStyles.body, 8.0f, PaddingHelpers.composableLambda(1018, new ColumnLambda(th, (byte) (ordered ? 1 : 0)), c), c, 0, 0);
            } else if (block instanceof TableBlock) {
                card(c, null, 1019, new CardContentLambda(block, th, (byte) 6));
            } else if (block instanceof ChartBlock) {
                card(c, null, 1020, new CardContentLambda(block, th, (byte) 7));
            }
        }
    }

    // ---- shared cards and lists ----

    /** The home title's style: larger for a short title. */
    public static TextStyle styleFor(String text) {
        // Titles longer than 24 characters keep the title style, and shorter ones get a copy at
        // 26; a 24-character title gets the copy, a 25-character one does not.
        return text.length() > 24 ? AppTextStyles.title : TextStyle.copy(AppTextStyles.title, 0L, NodeUpdateHelpers.packTextUnit(0x100000000L, 26.0f), null, 0L, 0, 0L, 16777213);
    }

    public static void sectionTitle(String title, AbstractComposer c, int changed) {
        text(c, title, AppTextStyles.itemTitle, 0L, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13));
    }

    /** One card per model; a tap opens the model. */
    public static void entryList(ShopViewModel vm, List models, AbstractComposer c, int changed) {
        // The theme is read once, and every model card gets the same key 1021 and opens that model
        // through ModelLambda variant 4.
        Theme th = theme(c);
        for (Object model : models) {
            card(c, new ModelLambda(vm, (ModelEntry) model, (byte) 4), 1021, new SpecLambda((ModelEntry) model, th));
        }
    }

    public static void callToAction(String title, String body, String button, CoreModifier modifier, BaseFunction0 onClick, AbstractComposer c, int changed, int defaults) {
        // Only title, body, button and onClick reach the card.
        card(c, onClick, 1022, new ComposeSectionRenderer(title, body, button, (byte) 4));
    }

    /** itemContent draws each guide that exists (given as its scope). */
    public static void guideCards(List guides, ComposableLambda itemContent, AbstractComposer c, int changed) {
        for (Object guide : guides) {
            // Null entries are skipped, so a guide that failed to resolve leaves no gap.
            if (guide != null) {
                itemContent.c(guide, c, 0);
            }
        }
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /** A post; a tap opens the item it is about, if any. */
    public static void postCard(ShopViewModel vm, PostEntry post, AbstractComposer c, int changed) {
        // The card is tappable only when the post's item code resolves; the route is built from
        // the item's code.
        ItemEntry item = findItem(post.itemCode);
        card(c, item == null ? null : new PairAction(vm, new TitledRoute(item.code), (byte) 21), 1023, new ComposeSectionRenderer(post, item, theme(c), (byte) 2));
    }

    public static void articleCard(ShopViewModel vm, ArticleEntry article, AbstractComposer c, int changed) {
        card(c, new PairAction(vm, new ArticleDetail(article.key), (byte) 21), 1024,
                new ComposeSectionRenderer(ThemeLocals.localize(article.title, c), ThemeLocals.localize(article.kind, c), HashAndTextHelpers.localized("阅读", "Read", c), (byte) 4));
    }

    /** The item's status pill and quantity. */
    public static void itemSummary(ItemEntry item, CoreModifier modifier, AbstractComposer c, int changed, int defaults) {
        Theme th = theme(c);
        // Bit 2 of defaults drops the supplied modifier, so the row gets none.
        row(c, 8.0f, CoreLayoutConstants.centerVertically, (defaults & 2) != 0 ? null : modifier);
        // The pill uses the accent colour only when the state is "stock" and the muted colour
        // otherwise.
        ComposeComponents.TitleLabel(ThemeLocals.localize(item.status, c), item.state.equals("stock") ? th.accentText : th.mutedText, null, c, 0, 4);
        text(c, HashAndTextHelpers.localized("数量 ", "Qty ", c) + item.qty, AppTextStyles.caption, th.mutedText, null);
        c.p(true);
    }

    /** Each table: its title, then a card of label/value rows. */
    public static void specTable(List sections, AbstractComposer c, int changed) {
        Theme th = theme(c);
        // Each section emits its localized title as a muted label, then one card of its localized
        // label and value rows.
        for (Object section : sections) {
            text(c, ThemeLocals.localize(((SpecGroup) section).title, c), AppTextStyles.label, th.mutedText, null);
            ArrayList rows = new ArrayList();
            for (Object entry : ((SpecGroup) section).entries) {
                rows.add(new DetailItem(ThemeLocals.localize(((SpecEntry) entry).label, c), ThemeLocals.localize(((SpecEntry) entry).value, c)));
            }
            card(c, null, 1025, new CardContentLambda(rows, null, (byte) 4));
        }
    }

    public static void itemCard(ShopViewModel vm, ItemEntry item, AbstractComposer c, int changed) {
        card(c, new PairAction(vm, new TitledRoute(item.code), (byte) 21), 1026, new CardContentLambda(item, theme(c), (byte) 3));
    }

    /** The value of local where node reads it (its default when none was provided). */
    public static Object currentValueOf(Div node, LocalKey local) {
        // containsKey is checked instead of testing get for null, so a value provided as null is
        // returned as null and not replaced by the default.
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }

    public static void enquiryDetails(Enquiry enquiry, AbstractComposer c, int changed) {
        // Rendered by CardContentLambda variant 2 with no theme.
        card(c, null, 1027, new CardContentLambda(enquiry, null, (byte) 2));
    }

    public static void enquiryRef(String ref, AbstractComposer c, int changed) {
        Theme th = theme(c);
        // The caption and the monospaced reference sit on one centred row, closed by c.p(true).
        row(c, 8.0f, CoreLayoutConstants.centerVertically, null);
        text(c, HashAndTextHelpers.localized("询价编号", "Reference", c), AppTextStyles.caption, th.mutedText, null);
        text(c, ref, mono(AppTextStyles.label), 0L, null);
        c.p(true);
    }

    /** Chips that wrap onto more rows. */
    public static void filterBar(ComposableLambda content, AbstractComposer c, int changed) {
        // Chips keep 8 dp between them in both directions.
        LayoutHelpers.flowLayout(null, new Arrangement(8.0f, new SpacedByAlignment((byte) 1)), new Arrangement(8.0f, new SpacedByAlignment((byte) 1)), null, 0, 0, content, c, 0, 57);
    }

    /** A line's name: the model (or "Help me choose"), then its item code. */
    public static String lineTitle(LineItem line, AbstractComposer c) {
        ModelEntry model = QuoteContent.findById(line.model);
        // The item code is appended after " · " only when it is not empty: model "X" with item
        // "A1" gives "X · A1", and an empty item gives "X".
        String title = model == null ? ThemeLocals.localize(QuoteContent.HELP_CHOICE, c) : model.name;
        return line.item.length() > 0 ? title + " · " + line.item : title;
    }

    /** A line's quantity with its unit, buy or rent, and the term of a rental. */
    public static String lineDetail(LineItem line, AbstractComposer c) {
        ModelEntry model = QuoteContent.findById(line.model);
        // With a model the text starts with quantity, unit and " · ", and without one it is only
        // the purpose. Quantity 2 with mode "rent" gives "2 <unit> · <purpose>", followed by " ·
        // <term>" when term is not empty.
        String detail = (model == null ? "" : line.qty + " " + ThemeLocals.localize(model.l, c) + " · ") + option(QuoteContent.PURPOSES, line.mode, c);
        return line.mode.equals("rent") && line.term.length() > 0 ? detail + " · " + option(QuoteContent.DURATIONS, line.term, c) : detail;
    }

    static String option(List options, String key, AbstractComposer c) {
        // Returns the localized label of the first option whose key matches; an unknown key is
        // shown as it is.
        for (Object option : options) {
            if (((Pair) option).e.equals(key)) {
                return ThemeLocals.localize((LocalizedText) ((Pair) option).f, c);
            }
        }
        return key;
    }

    public static void statusBadge(String status, AbstractComposer c, int changed) {
        Theme th = theme(c);
        // A status missing from STATUSES is shown as its raw string; only "off" is drawn muted,
        // and every other status uses the accent colour.
        LocalizedText label = (LocalizedText) QuoteContent.STATUSES.get(status);
        ComposeComponents.TitleLabel(label != null ? ThemeLocals.localize(label, c) : status, status.equals("off") ? th.mutedText : th.accentText, null, c, 0, 4);
    }

    /** Guide figures: big values with their labels, two to a row. */
    public static void figures(ArrayList figures, AbstractComposer c, int changed) {
        // Rendered by CardContentLambda variant 8 inside one card.
        card(c, null, 1028, new CardContentLambda(figures, null, (byte) 8));
    }

    /** Guide photos: item draws each (url and caption pair). */
    public static void photos(ArrayList photos, ComposableLambda item, AbstractComposer c, int changed) {
        for (Object photo : photos) {
            // Each photo is passed as the lambda's first argument, in list order.
            item.c(photo, c, 0);
        }
    }
}
