/*
 * Implements one Function3 whose c method runs one of four composable bodies, chosen by the
 * variant byte: a labelled context-menu entry, an enquiry contact form, a guide article built
 * section by section, and, for any other byte, a modifier that wraps a text field's base modifier
 * with drawWithContent. The four untyped fields are cast to the types each body expects, so the
 * constructor arguments must match the variant. Every body uses the composer passed as obj2 and
 * pairs each composer.V call with a composer.p(false) call on every branch. Callbacks and state
 * objects are rebuilt, and stored with composer.e0, only when a composer.h, composer.f or
 * composer.g check reports a change or composer.K returns the EmptySlotHolder.empty sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final byte variant;
    /**
     * These four fields are untyped slots read per variant. Variant 0 casts them to a label
     * provider, scope marker, content and click handler. Variant 1 casts them to AppColors,
     * EnquiryFormState, a focus-target list and an error list. Variant 2 casts them to GuideEntry,
     * a Pair selection, EnquiryFormState and AppColors. Any other variant casts them to
     * SolidColorBrush, TextFieldState, TextFieldValue and OffsetMapping. A mismatched argument
     * only fails with ClassCastException when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant at 0, so its four typed arguments line up with the casts in case 0.
     */
    public ComposeLambda(Function2 labelProvider, ContextMenuMarker scopeMarker, Function3 content, BaseFunction0 onClick) {
        this.variant = 0;
        this.first = labelProvider;
        this.second = scopeMarker;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Stores the byte as given; any value other than 0, 1 or 2 sends c to its default branch.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only the default branch reassigns this, so it is what that branch returns when its
        // drawing conditions fail.
        CoreModifier modifier = EmptyModifierType.INSTANCE;
        // Each composer.K result is compared with this by identity; a match means a fresh object
        // is built and handed to composer.e0.
        SlotMarkerBase empty = EmptySlotHolder.empty;
        switch (this.variant) {
            case 0: {
                Function2 labelProvider = (Function2) this.first;
                ContextMenuMarker scopeMarker = (ContextMenuMarker) this.second;
                Function3 content = (Function3) this.third;
                BaseFunction0 onClick = (BaseFunction0) this.fourth;
                ContextMenuScope scope = (ContextMenuScope) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                // When the bits in 6 are clear, the scope's check is folded in: composer.f(scope)
                // true adds 4, false adds 2. For example, changed 0 becomes 4 or 2, while a
                // changed that already holds 4 skips the call.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits in 19 equal exactly 18. For
                // example, changed 2 gives 2 != 18, which is true, whereas changed 18 gives false.
                // Whenever composer.N returns false, composer.Q() runs instead of the body.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The label is fetched through labelProvider with the composer and 0 on each
                    // pass through this branch.
                    String label = (String) labelProvider.f(composer, 0);
                    // A blank label is reported through StateErrors.throwIllegalState before rendering.
                    if (StringChecks.isBlank(label)) {
                        StateErrors.throwIllegalState("Label must not be blank");
                    }
                    // Throws NullPointerException if scopeMarker is null; the value is not used
                    // further.
                    scopeMarker.getClass();
                    // Moves the scope bits up nine places for LayoutHelpers.contextMenu.m, e.g. changed 4 gives 4 << 9
                    // = 2048, which survives the 7168 mask.
                    LayoutHelpers.contextMenu.m(label, Boolean.TRUE, scope, content, onClick, composer, (changed << 9) & 7168);
                } else {
                    composer.Q();
                }
                return UnitHolder.unit;
            }
            // fieldTargets must have at least three entries, since indices 0 to 2 are read below.
            // fieldErrors is only passed through to LayoutHelpers.fieldError.
            case 1: {
                AppColors colors = (AppColors) this.first;
                EnquiryFormState form = (EnquiryFormState) this.second;
                List fieldTargets = (List) this.third;
                List fieldErrors = (List) this.fourth;
                DefaultContentScope scope = (DefaultContentScope) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // This is the same gate as variant 0 but with mask 17 and value 16, since no scope
                // bits are folded into changed here; for example, changed 16 passes false.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ComposeComponents.StyledText(HashAndTextHelpers.localized("\u8054\u7cfb\u65b9\u5f0f", "Contact", composer), AppTextStyles.title, null, 0L, null, 0, composer, 0, 60);
                    ComposeComponents.StyledText(HashAndTextHelpers.localized("\u7559\u4e0b\u8054\u7cfb\u65b9\u5f0f\uff0c\u6211\u4eec\u6765\u8054\u7cfb\u4f60\u62a5\u4ef7\u3002",
                            "Leave your contact details and we will get in touch with a quote.", composer), AppTextStyles.body, null,
                            colors.mutedText, null, 0, composer, 0, 52);
                    // The summary card body is an EnquirySummaryLambda over form and colors,
                    // wrapped by PaddingHelpers.composableLambda under a fixed key.
                    ComposeComponents.IconContainer(null, null, 0L, 0.0F, PaddingHelpers.composableLambda(-894034534, new EnquirySummaryLambda(form, colors, (byte) 3), composer), composer, 24576, 15);

                    // Each editable field below follows the same steps. It reads its value from
                    // one form state and rebuilds its EnquiryFieldSetter when composer.h(form)
                    // reports a change or the sentinel returns. It then passes the label, value
                    // and setter to the field component. The setters differ only by the byte
                    // argument, 2 to 7 in field order.
                    String companyLabel = HashAndTextHelpers.localized("\u516c\u53f8", "Company", composer);
                    String company = (String) form.v.getValue();
                    boolean companyChanged = composer.h(form);
                    Object onCompanyChange = composer.K();
                    if (companyChanged || onCompanyChange == empty) {
                        onCompanyChange = new EnquiryFieldSetter(form, (byte) 2);
                        composer.e0(onCompanyChange);
                    }
                    // Focus target 0 and error index 0 go with the company field, and the next two
                    // fields use 1 and 2, so fieldTargets and the error indices must follow this
                    // order.
                    ComposeComponents.ItemCard(companyLabel, company, (BaseFunction1) onCompanyChange, TextFieldKit.focusRequester(modifier, (FocusRequester) fieldTargets.get(0)),
                            LayoutHelpers.fieldError(form, fieldErrors, 0, HashAndTextHelpers.localized("\u8bf7\u586b\u5199\u516c\u53f8\u540d\u79f0", "Enter your company name", composer)),
                            0, false, composer, 0, 96);

                    String contactNameLabel = HashAndTextHelpers.localized("\u8054\u7cfb\u4eba", "Contact name", composer);
                    String contactName = (String) form.w.getValue();
                    boolean contactNameChanged = composer.h(form);
                    Object onContactNameChange = composer.K();
                    if (contactNameChanged || onContactNameChange == empty) {
                        onContactNameChange = new EnquiryFieldSetter(form, (byte) 3);
                        composer.e0(onContactNameChange);
                    }
                    ComposeComponents.ItemCard(contactNameLabel, contactName, (BaseFunction1) onContactNameChange, TextFieldKit.focusRequester(modifier, (FocusRequester) fieldTargets.get(1)),
                            LayoutHelpers.fieldError(form, fieldErrors, 1, HashAndTextHelpers.localized("\u8bf7\u586b\u5199\u8054\u7cfb\u4eba", "Enter a contact name", composer)),
                            0, false, composer, 0, 96);

                    String contactLabel = HashAndTextHelpers.localized("\u90ae\u7bb1\u3001WhatsApp \u6216 Telegram", "Email, WhatsApp or Telegram", composer);
                    String contact = (String) form.x.getValue();
                    boolean contactChanged = composer.h(form);
                    Object onContactChange = composer.K();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new EnquiryFieldSetter(form, (byte) 4);
                        composer.e0(onContactChange);
                    }
                    ComposeComponents.ItemCard(contactLabel, contact, (BaseFunction1) onContactChange, TextFieldKit.focusRequester(modifier, (FocusRequester) fieldTargets.get(2)),
                            LayoutHelpers.fieldError(form, fieldErrors, 2, HashAndTextHelpers.localized("\u8bf7\u586b\u5199\u4e00\u79cd\u8054\u7cfb\u65b9\u5f0f", "Enter one way to reach you", composer)),
                            0, false, composer, 0, 96);

                    String countryLabel = HashAndTextHelpers.localized("\u6536\u8d27\u6216\u4f7f\u7528\u7684\u56fd\u5bb6\u3001\u5730\u533a", "Country or region of delivery or use", composer);
                    String country = (String) form.u.getValue();
                    boolean countryChanged = composer.h(form);
                    Object onCountryChange = composer.K();
                    if (countryChanged || onCountryChange == empty) {
                        onCountryChange = new EnquiryFieldSetter(form, (byte) 5);
                        composer.e0(onCountryChange);
                    }
                    // The country field gets no target and no error, so LayoutHelpers.fieldError does not check it
                    // here.
                    ComposeComponents.ItemCard(countryLabel, country, (BaseFunction1) onCountryChange, null, null, 0, true, composer, 1572864, 56);

                    // Unlike the other labels, this one is built from a LocalizedText through
                    // ThemeLocals.localize, the same path the option labels take.
                    String timingLabel = ThemeLocals.localize(new LocalizedText("\u671f\u671b\u4ea4\u4ed8\u65f6\u95f4", "Delivery timing"), composer);
                    // This call is paired with the composer.p(false) after the loop, so every
                    // option label is localized between the two calls.
                    composer.V(-1694915094);
                    Iterable timelines = QuoteContent.TIMELINES;
                    // The list ends up with one Pair per TIMELINES element, in the same order,
                    // holding the original key and the localized label.
                    ArrayList timelineOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(timelines));
                    // Each TIMELINES element must be a Pair whose f is a LocalizedText. The key is
                    // kept and only the label is localized.
                    for (Pair option : (Iterable<Pair>) timelines) {
                        Object optionKey = option.e;
                        String optionLabel = ThemeLocals.localize((LocalizedText) option.f, composer);
                        timelineOptions.add(new Pair(optionKey, optionLabel));
                    }
                    composer.p(false);
                    // form.t supplies the current option key, which LabeledListSection receives
                    // next to the option list.
                    String timingKey = (String) form.t.getValue();
                    boolean timingChanged = composer.h(form);
                    Object onTimingChange = composer.K();
                    if (timingChanged || onTimingChange == empty) {
                        onTimingChange = new EnquiryFieldSetter(form, (byte) 6);
                        composer.e0(onTimingChange);
                    }
                    ComposeComponents.LabeledListSection(timingLabel, timelineOptions, timingKey, null, null, 0L, (BaseFunction1) onTimingChange, composer, 0, 56);

                    String requirementsLabel = HashAndTextHelpers.localized("\u7528\u9014\u548c\u5176\u4ed6\u8981\u6c42", "Workload and requirements", composer);
                    String requirements = (String) form.y.getValue();
                    boolean requirementsChanged = composer.h(form);
                    Object onRequirementsChange = composer.K();
                    if (requirementsChanged || onRequirementsChange == empty) {
                        onRequirementsChange = new EnquiryFieldSetter(form, (byte) 7);
                        composer.e0(onRequirementsChange);
                    }
                    ComposeComponents.ItemCard(requirementsLabel, requirements, (BaseFunction1) onRequirementsChange, null, null, 3, false, composer, 196608, 88);

                    String chineseText;
                    String englishText;
                    int groupKey;
                    // form.r chooses both the button text and the group key handed to
                    // localizedInGroup. True yields the Sending strings with -1694906946, and
                    // false yields the Send enquiry strings with -1694906077.
                    if ((Boolean) form.r.getValue()) {
                        chineseText = "\u6b63\u5728\u53d1\u9001";
                        englishText = "Sending";
                        groupKey = -1694906946;
                    } else {
                        chineseText = "\u53d1\u9001\u8be2\u4ef7";
                        englishText = "Send enquiry";
                        groupKey = -1694906077;
                    }
                    String buttonLabel = HashAndTextHelpers.localizedInGroup(composer, groupKey, chineseText, englishText, composer);
                    // This follows the localizedInGroup call that received groupKey, for either
                    // label choice.
                    composer.p(false);
                    boolean sendChanged = composer.h(form);
                    Object onSend = composer.K();
                    if (sendChanged || onSend == empty) {
                        // The send action gets form and byte 14 and is rebuilt only when
                        // composer.h(form) reports a change or the sentinel returns.
                        onSend = new SendEnquiryAction(form, (byte) 14);
                        composer.e0(onSend);
                    }
                    ComposeComponents.ActionButton(buttonLabel, null, false, (BaseFunction0) onSend, composer, 0, 6);

                    // form.s decides whether the failure note is shown. Its colour comes from the
                    // AppColors read through composer.j(ThemeLocals.localPalette), not from the
                    // colors slot of this instance.
                    if ((Boolean) form.s.getValue()) {
                        ComposeComponents.StyledText(HashAndTextHelpers.localizedInGroup(composer, -1002402186,
                                "\u6ca1\u6709\u53d1\u9001\u6210\u529f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u518d\u8bd5\u3002",
                                "The enquiry was not sent. Check your connection and try again.", composer), AppTextStyles.note, null,
                                ((AppColors) composer.j(ThemeLocals.localPalette)).error, null, 0, composer, 0, 52);
                        composer.p(false);
                    } else {
                        // The hidden case still makes a composer.V call with its own key followed
                        // by p(false), so each branch has one group key and one p(false).
                        composer.V(-1002245543);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return UnitHolder.unit;
            }
            case 2: {
                GuideEntry guideEntry = (GuideEntry) this.first;
                // imageUrl is read before the gate, so a null guideEntry throws
                // NullPointerException even when the body is skipped.
                String imageUrl = guideEntry.imageUrl;
                Pair selection = (Pair) this.second;
                EnquiryFormState form = (EnquiryFormState) this.third;
                AppColors colors = (AppColors) this.fourth;
                DefaultContentScope scope = (DefaultContentScope) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ComposeComponents.StyledText(ThemeLocals.localize(guideEntry.title, composer), AppTextStyles.title, null, 0L, null, 0, composer, 0, 60);
                    ComposeComponents.StyledText(ThemeLocals.localize(guideEntry.subtitle, composer), AppTextStyles.subtitle, null, 0L, null, 0, composer, 0, 60);

                    // There are three outcomes. A non-empty imageUrl shows CachedImage, an empty
                    // one with no selection draws rackPicture with 'A', and an empty one with a
                    // selection draws nothing. Each branch passes its own key to composer.V before
                    // the shared p(false).
                    if (imageUrl.length() > 0) {
                        composer.V(-1656484332);
                        ComposeComponents.CachedImage(imageUrl, null, 0.0F, composer, 0, 6);
                    } else if (selection == null) {
                        composer.V(-1656483029);
                        ClipModifiers.rackPicture('A', null, null, composer, 6, 6);
                    } else {
                        composer.V(188642304);
                    }
                    composer.p(false);

                    // Sections are drawn in list order. The index is advanced before the switch,
                    // so each continue moves on to the next section.
                    ArrayList sections = guideEntry.sections;
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    while (sectionIndex < sectionCount) {
                        Object sectionItem = sections.get(sectionIndex);
                        sectionIndex++;
                        ArticleSection section = (ArticleSection) sectionItem;
                        String type = section.type;
                        ArrayList items = section.items;
                        // Every section except "figures" gets a heading from section.heading,
                        // including types the switch below does not recognise. A null type throws
                        // NullPointerException here.
                        if (!type.equals("figures")) {
                            composer.V(-1168378893);
                            LayoutHelpers.sectionTitle(ThemeLocals.localize(section.heading, composer), composer, 0);
                        } else {
                            composer.V(-1859977522);
                        }
                        composer.p(false);

                        // Each known type ends with continue. The trailing composer.V(-1858841682)
                        // and p(false) pair therefore runs only for an unrecognised type, which
                        // ends up showing just its heading.
                        switch (section.type) {
                            case "models": {
                                composer.V(-1168344809);
                                Iterable modelIds = section.modelIds;
                                ArrayList models = new ArrayList<>();
                                // Each id is compared by equals against the records from
                                // QuoteContent.listFlagged(), and the first match is kept while
                                // ids with no match are dropped. For example, ids a and b where
                                // only b is listed give a one-element models list.
                                for (String modelId : (Iterable<String>) modelIds) {
                                    ArrayList flagged = QuoteContent.listFlagged();
                                    int flaggedCount = flagged.size();
                                    CatalogRecord match = null;
                                    for (int j = 0; j < flaggedCount; j++) {
                                        CatalogRecord candidate = (CatalogRecord) flagged.get(j);
                                        if (candidate.id.equals(modelId)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        models.add(match);
                                    }
                                }
                                LayoutHelpers.entryList(form, models, composer, 8);
                                composer.p(false);
                                continue;
                            }
                            case "photos": {
                                composer.V(-1168355663);
                                Iterable details = section.details;
                                Iterator itemIterator = items.iterator();
                                Iterator detailIterator = details.iterator();
                                // Items and details are paired by position up to the shorter list.
                                // For example, 3 items and 2 details give 2 pairs, and the third
                                // item is left out.
                                ArrayList photos = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(items), CollectionUtils.sizeOrDefault(details)));
                                while (itemIterator.hasNext() && detailIterator.hasNext()) {
                                    Object item = itemIterator.next();
                                    Object detail = detailIterator.next();
                                    photos.add(new Pair(item, detail));
                                }
                                LayoutHelpers.guidePhotos(photos, PaddingHelpers.composableLambda(758092117, new GuidePhotoLambda(colors, (byte) 1), composer), composer, 48);
                                composer.p(false);
                                continue;
                            }
                            case "points": {
                                composer.V(-1859578242);
                                // Each item must be a PhotoPair; both halves are localized and
                                // shown as one PointItem.
                                int pointCount = items.size();
                                int pointIndex = 0;
                                while (pointIndex < pointCount) {
                                    Object pointItem = items.get(pointIndex);
                                    pointIndex++;
                                    PhotoPair point = (PhotoPair) pointItem;
                                    ComposeComponents.PointItem(ThemeLocals.localize(point.first, composer), ThemeLocals.localize(point.second, composer), composer, 0);
                                }
                                composer.p(false);
                                continue;
                            }
                            case "figures": {
                                composer.V(-1168359478);
                                // Each PhotoPair becomes a SectionPair with the same first and
                                // second values before LayoutHelpers.y receives the list.
                                ArrayList figures = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
                                int figureCount = items.size();
                                int figureIndex = 0;
                                while (figureIndex < figureCount) {
                                    Object figureItem = items.get(figureIndex);
                                    figureIndex++;
                                    PhotoPair photoPair = (PhotoPair) figureItem;
                                    figures.add(new SectionPair(photoPair.first, photoPair.second));
                                }
                                LayoutHelpers.y(figures, composer, 0);
                                composer.p(false);
                                continue;
                            }
                            case "rows":
                                composer.V(-1168362631);
                                // The rows body is a RowsOrSetSelectionLambda over the section,
                                // wrapped the same way as the summary card in variant 1.
                                ComposeComponents.IconContainer(null, null, 0L, 0.0F, PaddingHelpers.composableLambda(1884275621, new RowsOrSetSelectionLambda(section, (byte) 6), composer), composer, 24576, 15);
                                composer.p(false);
                                continue;
                            case "steps":
                                composer.V(-1168375652);
                                // Steps also take colors, passed together with the section to
                                // CardContentLambda.
                                ComposeComponents.IconContainer(null, null, 0L, 0.0F, PaddingHelpers.composableLambda(-32884435, new CardContentLambda(section, colors, (byte) 5), composer), composer, 24576, 15);
                                composer.p(false);
                                continue;
                            default:
                                break;
                        }
                        composer.V(-1858841682);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return UnitHolder.unit;
            }
            // Adds a text-field modifier only when all four checks at the if pass; otherwise it
            // returns EmptyModifierType.INSTANCE, not baseModifier.
            default: {
                SolidColorBrush colorSpec = (SolidColorBrush) this.first;
                TextFieldState textDelegate = (TextFieldState) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) this.third;
                long selectionRange = textFieldValue.b;
                OffsetMapping layoutState = (OffsetMapping) this.fourth;
                CoreModifier baseModifier = (CoreModifier) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                ((Integer) obj3).getClass();

                composer.V(-84507373);
                // This boolean is the only key checked through composer.g for the remembered
                // ToggleState.
                boolean booleanValue = (Boolean) composer.j(WindowAndCursorLocals.y);
                boolean valueChanged = composer.g(booleanValue);
                Object rememberedState = composer.K();
                // A new ToggleState is made whenever the WindowAndCursorLocals.y value changes, replacing the old
                // reference and threshold.
                if (valueChanged || rememberedState == empty) {
                    rememberedState = new ToggleState(booleanValue);
                    composer.e0(rememberedState);
                }
                ToggleState toggleState = (ToggleState) rememberedState;

                // The flag is 1 when colorSpec.a differs from 16L and 0 otherwise; 0 alone is
                // enough to skip the drawing modifier.
                int colorSpecified = colorSpec.a == 16L ? 0 : 1;
                // For example, a selection whose start and end differ fails TextRange.collapsed,
                // so no drawing handler is attached even if the other three checks hold.
                if (((WindowInfo) composer.j(WindowAndCursorLocals.localWindowInfo)).isMet() && textDelegate.isReady() && TextRange.collapsed(selectionRange) && colorSpecified != 0) {
                    composer.V(-707487962);
                    AnnotatedString text = textFieldValue.a;
                    TextRange range = new TextRange(selectionRange);
                    boolean toggleChanged = composer.h(toggleState);
                    Object rememberedBlock = composer.K();
                    if (toggleChanged || rememberedBlock == empty) {
                        // The blink effect depends only on toggleState, so it is rebuilt only when
                        // composer.h(toggleState) reports a change or the sentinel returns.
                        rememberedBlock = new CursorBlinkEffect(toggleState, null, (byte) 4);
                        composer.e0(rememberedBlock);
                    }
                    Function2 block = (Function2) rememberedBlock;
                    CoroutineContext coroutineContext = composer.R;
                    // Non-short-circuit | makes the composer compare both keys every time. A new
                    // LaunchedEffect starts whenever the text or the range changes.
                    boolean keysChanged = composer.f(text) | composer.f(range);
                    Object rememberedEffect = composer.K();
                    if (keysChanged || rememberedEffect == empty) {
                        // The LaunchedEffect is built from the coroutineContext read from
                        // composer.R and the remembered block.
                        rememberedEffect = new LaunchedEffect(coroutineContext, block);
                        composer.e0(rememberedEffect);
                    }
                    LaunchedEffect launchedEffect = (LaunchedEffect) rememberedEffect;
                    // CursorDrawBlock captures all five of these inputs, so a change in any one of
                    // them rebuilds it.
                    boolean inputsChanged = composer.h(toggleState) | composer.h(layoutState) | composer.f(textFieldValue) | composer.h(textDelegate) | composer.f(colorSpec);
                    Object rememberedHandler = composer.K();
                    if (inputsChanged || rememberedHandler == empty) {
                        rememberedHandler = new CursorDrawBlock(toggleState, layoutState, textFieldValue, textDelegate, colorSpec);
                        composer.e0(rememberedHandler);
                    }
                    // The handler is attached over baseModifier through drawWithContent, and the
                    // result replaces the empty fallback.
                    modifier = PaddingHelpers.drawWithContent(baseModifier, (BaseFunction1) rememberedHandler);
                    composer.p(false);
                } else {
                    composer.V(-705473241);
                    composer.p(false);
                }
                // This closes the pair opened by composer.V(-84507373) at the start of this
                // branch, after the inner branch has closed its own pair.
                composer.p(false);
                return modifier;
            }
        }
    }
}
