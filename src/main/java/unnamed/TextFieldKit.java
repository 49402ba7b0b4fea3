package unnamed;

import static unnamed.ConstraintValues.INFINITY;

/** BasicTextField (b), focus requesters (h) and the option grids' row modifier (t). */
public final class TextFieldKit {
    private static final int KEY = 945678692;

    /**
     * BasicTextField(value): a node showing value in style, editable through the host's input
     * method once focused (a tap, a requester, or ImeAction Next from the field before). Its
     * state keeps the selection while value stays the text it shows; a new text from the app
     * puts the cursor at its end. onValueChange gets each new text. maxLines 0: no limit (one
     * line when singleLine); the field is at least minLines tall. source is focused with it.
     * keyboardActions, visualTransformation, onTextLayout and decorationBox are not supported
     * (callers pass null).
     */
    public static void basicTextField(String value, BaseFunction1 onValueChange, CoreModifier modifier, boolean readOnly, BaseTextStyle style, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            InteractionSource source, SolidColorBrush cursorBrush, Object decorationBox, AbstractComposer composer, int changed, int changed1) {
        composer.W(KEY);
        Object remembered = composer.K();
        if (remembered == EmptySlotHolder.empty) {
            remembered = new SelectionScope();
            composer.e0(remembered);
        }
        SelectionScope state = (SelectionScope) remembered;
        if (state.value == null || !state.value.a.text.equals(value)) {
            state.value = new SelectionResult(value, SpacerAndRangeHelpers.textRange(value.length(), value.length()), -1L);
            state.d.reset(state.value);
            state.lastText = new TextSnapshot(value);
        }
        state.onTextChange = onValueChange;
        state.options = new ImeOptions(singleLine, keyboardOptions.imeAction);
        SelectionResult current = state.value;
        int lines = singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        CoreModifier cursor = (CoreModifier) new ComposeLambda(cursorBrush, state, current, CursorRange.IDENTITY, (byte) 3).c(EmptyModifierType.INSTANCE, composer, 0);
        // The focus node comes first, so a tap anywhere on the field (its padding too) focuses it.
        CoreModifier field = new ClickableFocusNode.Element(source, null, null, state).f(modifier).f(new Semantics(state, current, !readOnly)).f(cursor)
                .f(new TextArea(current.a.text, (TextStyle) style, singleLine, lines, Math.max(1, Math.min(minLines, lines)), state));
        BoxHelpers.node(composer, BoxHelpers.EMPTY_BOX, field, null);
        state.recomposeHandle = composer.endRestartGroup();
    }

    /** focusRequester(requester): requester.requestFocus() focuses the first field in this node. */
    public static CoreModifier focusRequester(CoreModifier modifier, FocusRequester requester) {
        return modifier.f(new FocusRequester.Element(requester));
    }

    /** fillMaxWidth().height(IntrinsicSize.Min): as tall as the content wants, then filled to that. */
    public static CoreModifier fillWidthFitHeight() {
        return LayoutHelpers.fillMaxWidth.f(new FitHeight());
    }

    static final class FitHeight extends ModifierHook {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
            int minW = ConstraintValues.minWidth(k), maxW = ConstraintValues.maxWidth(k);
            int height = ConstraintUtils.constrainHeight(k, measurable.measure(ConstraintValues.make(minW, maxW, 0, INFINITY)).height);
            Placeable p = measurable.measure(ConstraintValues.make(minW, maxW, height, height));
            return scope.layout(p.width, p.height, EmptyMap.INSTANCE, new ActionDispatcher3(p, (byte) 0));
        }
    }

    /** The field's semantics node (TextFieldModifierNode). */
    static final class Semantics extends ModifierElement {
        final SelectionScope state;
        final SelectionResult value;
        final boolean enabled;

        Semantics(SelectionScope state, SelectionResult value, boolean enabled) {
            this.state = state;
            this.value = value;
            this.enabled = enabled;
        }

        @Override
        public ElementNode create() {
            TextFieldModifierNode node = new TextFieldModifierNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            TextFieldModifierNode field = (TextFieldModifierNode) node;
            field.textFieldValue = value;
            field.transformedValue = new TransformedText(value.a);
            field.enabled = enabled;
            field.keyboardOptions = state.options;
            field.layoutState = CursorRange.IDENTITY;
            field.textDelegate = state;
            HostView host = node.coordinator != null ? node.coordinator.layoutNode.owner : null;
            field.textInputSession = host != null ? host.input : null;
        }
    }

    /** Lays the field's text out (its layout goes to the state, for the cursor) and draws it. */
    static final class TextArea extends ModifierHook {
        final String text;
        final TextStyle style;
        final boolean singleLine;
        final int maxLines;
        final int minLines;
        final EditorState state;
        private TextLayoutResult result;

        TextArea(String text, TextStyle style, boolean singleLine, int maxLines, int minLines, EditorState state) {
            this.text = text;
            this.style = style;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.state = state;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
            ScreenDensity density = ((LayoutScope) scope).owner.layoutNode.density;
            result = TextMeasurer.layout(new ParagraphStyle(text, style, 1, !singleLine, maxLines, minLines, k),
                    density != null ? density : new ScreenDensity(1.0f, 1.0f));
            state.layout.range = result;
            int width = IntOffset.x(result.size);
            int height = IntOffset.y(result.size);
            Placeable p = measurable.measure(ConstraintValues.fixed(width, height));
            return scope.layout(width, height, EmptyMap.INSTANCE, new ActionDispatcher3(p, (byte) 0));
        }

        @Override
        public void draw(DrawScope scope) {
            if (result != null) {
                scope.canvas.save();
                scope.canvas.clipRect(0.0f, 0.0f, IntOffset.x(result.size), IntOffset.y(result.size), 1);
                result.multiParagraph.paint(scope.canvas, style.color(), style.spanStyle.shadow, style.spanStyle.decoration, style.spanStyle.drawStyle);
                scope.canvas.restore();
            }
            scope.drawContent();
        }
    }
}
