/*
 * Draws an animated grid of columns when invoked with a draw scope. The number of columns is
 * fitted to the width, and the columns are centred. Each column gets a stroked outline, a strip of
 * eight fading indicators, eight rows of either four blocks or eight cells, and a text label
 * measured and painted below it. Every animated term is driven by Noise samples keyed to column,
 * row and cell seeds, plus the float value of density. No state is kept between calls, so each
 * invocation redraws everything from these inputs.
 */
package unnamed;

public final class RippleAnimationDrawer implements Function1 {
    /**
     * When non-null, this forces every column into block mode (true) or out of it (false). Null
     * puts only the last column in block mode.
     */
    public final Boolean forceAlternate;
    public final TextMeasurer textMeasurer;
    public final char prefix;
    public final TextStyle textStyle;
    /**
     * Its float value is read once per draw and feeds indicator positions, row waves and cell
     * flicker alike.
     */
    public final FloatParcelable density;

    public RippleAnimationDrawer(Boolean forceAlternate, TextMeasurer textMeasurer, char prefix, TextStyle textStyle, FloatParcelable density) {
        this.forceAlternate = forceAlternate;
        this.textMeasurer = textMeasurer;
        this.prefix = prefix;
        this.textStyle = textStyle;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float density = this.density.floatValue();
        float barWidth = drawScope.toPx(3.0F);
        float cellSpacing = drawScope.toPx(5.0F);
        float innerPadding = drawScope.toPx(4.0F);
        float columnWidth = drawScope.toPx(46.0F);
        float columnGap = drawScope.toPx(7.0F);
        // Width is read from the high half of the packed size. With one pixel per unit and a width
        // of 360, the usable width is 360 - 28 + 7 = 339. Adding one gap back accounts for the
        // last column having no trailing gap.
        float usableWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - drawScope.toPx(28.0F) + columnGap;
        float columnStep = columnWidth + columnGap;
        // 339 / 53 gives 6 columns. A minimum of 3 is kept even when that many do not fit.
        int columnCount = Math.max(3, (int) (usableWidth / columnStep));
        float totalWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        int lastColumn = columnCount - 1;
        // The drawn span is columnCount widths plus one gap fewer. For 6 columns that is 6*46 +
        // 5*7 = 311, so startX = (360 - 311) / 2 = 24.5.
        float startX = (totalWidth - (lastColumn * columnGap + columnCount * columnWidth)) / 2.0F;
        float top = drawScope.toPx(18.0F);
        // The height between the 18dp top margin and a 34dp bottom reserve is split into nine
        // equal slots. Slot 0 holds the indicator strip and slots 1 to 8 hold the rows.
        float rowHeight = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - top - drawScope.toPx(34.0F)) / 9.0F;
        float strokeWidth = drawScope.toPx(1.0F);
        int column = 0;
        while (column < columnCount) {
            float columnIndex = column;
            float columnX = columnIndex * columnStep + startX;
            // Each column's seed is 37 apart, so its noise samples differ from its neighbours'.
            float seed = 37.0F * columnIndex + 300.0F;
            Boolean forceAlternate = this.forceAlternate;
            boolean alternate = forceAlternate != null ? forceAlternate.booleanValue() : column == lastColumn;
            float columnHeight = rowHeight * 9.0F;
            long outlineColor = RippleColors.outline;
            long columnLeft = Float.floatToRawIntBits(columnX);
            int topBits = Float.floatToRawIntBits(top);
            // The outline is 4dp taller than the nine slots.
            float outlineHeight = drawScope.toPx(4.0F) + columnHeight;
            // Offsets and sizes are packed as two floats in one long: x (or width) high, y (or height) low.
            DrawScope.drawRect(drawScope, outlineColor, columnLeft << 32 | topBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(columnWidth) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                    new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
            int indicator = 0;
            while (true) {
                float toAlpha = 0.18F;
                if (indicator >= 8) {
                    break;
                }
                float indicatorIndex = indicator;
                float speed = (Noise.sample(seed + indicatorIndex) * 0.5F + 0.22F) * density;
                // The integer part of position picks the current step, and its fraction drives the
                // fade toward the next step.
                float position = Noise.sample(seed + indicator * 3) * 9.0F + speed;
                float step = (float) Math.floor(position);
                float stepSeed = seed + indicator * 5 + step;
                float fromAlpha;
                // Each step independently chooses dim (0.18) or bright (0.75) from a noise sample
                // above 0.45. The next step is chosen the same way from stepSeed + 1.
                if (Noise.sample(stepSeed) > 0.45F) {
                    fromAlpha = 0.75F;
                } else {
                    fromAlpha = 0.18F;
                }
                if (Noise.sample(stepSeed + 1.0F) > 0.45F) {
                    toAlpha = 0.75F;
                }
                // The fade happens only in the last 30% of each step and is eased by smoothstep. A
                // fraction of 0.85 gives t = 0.5, which eases to 0.5, so a 0.18 to 0.75 pair
                // yields alpha 0.465.
                float t = MathUtils.clamp((position - step - 0.7F) / 0.3F, 0.0F, 1.0F);
                long color = Result.copyWithAlpha(RippleColors.indicator, (toAlpha - fromAlpha) * ((3.0F - t * 2.0F) * (t * t)) + fromAlpha);
                // The eight indicators sit 4.9dp apart, starting at the column's inner padding,
                // each 3dp by 2dp.
                float indicatorX = drawScope.toPx(4.9F) * indicatorIndex + (columnX + innerPadding);
                float indicatorY = drawScope.toPx(5.0F) + top;
                long indicatorXBits = Float.floatToRawIntBits(indicatorX);
                int indicatorYBits = Float.floatToRawIntBits(indicatorY);
                float indicatorHeight = drawScope.toPx(2.0F);
                DrawScope.drawRect(drawScope, color, indicatorXBits << 32 | indicatorYBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(indicatorHeight) & 0xffffffffL, null, 120);
                indicator++;
            }
            int row = 0;
            while (row < 8) {
                float rowSeed = seed + row * 7 + 1.0F;
                float rate = Noise.sample(rowSeed) * 0.22F + 0.12F;
                float offset = Noise.sample(rowSeed + 3.0F) * 6.283F;
                float phase = rate * density;
                // The sine-cosine product spans -0.5 to 0.5, so the wave spans -0.05 to 1.1 before
                // clamping.
                float wave = ((float) Math.sin(phase + offset) * 0.5F * (float) Math.cos(offset * 1.7F + phase * 0.37F) + 0.5F)
                        * 1.15F - 0.05F;
                // A slow per-column sine of up to plus or minus 0.18 is added before clamping the
                // row level to 0 to 1.
                float level = MathUtils.clamp((float) Math.sin(0.6F * columnIndex + 0.05F * density) * 0.18F + wave, 0.0F, 1.0F);
                // Incrementing before rowY is computed places row 0 in slot 1, leaving slot 0 to
                // the indicators.
                row++;
                float rowY = drawScope.toPx(1.0F) + (row * rowHeight + top);
                // Cells keep at least 3dp of height even when slots are shorter than 7dp.
                float cellHeight = Math.max(drawScope.toPx(3.0F), rowHeight - drawScope.toPx(4.0F));
                if (alternate) {
                    float blockHeight = Math.min(cellHeight, drawScope.toPx(7.5F));
                    for (int block = 0; block < 4; block++) {
                        float blockIndex = block;
                        // Each block jitters the row level by up to plus or minus 0.25, so its
                        // alpha spans 0.1 to 0.6.
                        float blockLevel = MathUtils.clamp((Noise.sample(11.0F * rowSeed + blockIndex) - 0.5F) * 0.5F + level, 0.0F, 1.0F);
                        long color = Result.copyWithAlpha(RippleColors.cell, blockLevel * 0.5F + 0.1F);
                        int blockXBits = Float.floatToRawIntBits(drawScope.toPx(10.0F) * blockIndex + (columnX + innerPadding));
                        int blockYBits = Float.floatToRawIntBits((cellHeight - blockHeight) / 2.0F + rowY);
                        long blockWidthBits = Float.floatToRawIntBits(drawScope.toPx(7.5F));
                        DrawScope.drawRect(drawScope, color, (long) blockXBits << 32 | blockYBits & 0xffffffffL,
                                Float.floatToRawIntBits(blockHeight) & 0xffffffffL | blockWidthBits << 32, null, 120);
                    }
                } else {
                    for (int cell = 0; cell < 8; cell++) {
                        float cellIndex = cell;
                        float cellNoise = Noise.sample(13.0F * rowSeed + cellIndex);
                        float cellLevel = MathUtils.clamp((float) Math.sin(cellNoise * 9.0F + (0.4F * cellNoise + 0.45F) * density) * 0.06F
                                + ((cellNoise - 0.5F) * 0.28F + level), 0.0F, 1.0F);
                        // Peak is 0 up to a level of 0.84 and reaches 1 at 0.92. A level of 0.88
                        // gives 0.5.
                        float peak = MathUtils.clamp((cellLevel - 0.84F) / 0.08F, 0.0F, 1.0F);
                        // The base bar fades out as peak rises. The highlight drawn over it fades
                        // in with 0.95 * peak alpha.
                        long color = Result.copyWithAlpha(RippleColors.cell, (1.0F - peak) * (cellLevel * 0.7F + 0.1F));
                        float cellX = cellIndex * cellSpacing + (columnX + innerPadding);
                        DrawScope.drawRect(drawScope, color,
                                (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(rowY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xffffffffL,
                                null, 120);
                        if (peak > 0.0F) {
                            DrawScope.drawRect(drawScope, Result.copyWithAlpha(RippleColors.highlight, 0.95F * peak),
                                    (long) Float.floatToRawIntBits(cellX) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(cellHeight) & 0xffffffffL, null, 120);
                        }
                    }
                }
            }
            column++;
            // Column label: the prefix followed by the 1-based column number padded to two digits.
            String number = String.valueOf(column);
            CharSequence padded;
            // Numbers of two or more digits are used unchanged. A single digit gets one leading
            // zero, so column 7 becomes "07".
            if (2 <= number.length()) {
                padded = number.subSequence(0, number.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                int padding = 2 - number.length();
                if (1 <= padding) {
                    int count = 1;
                    while (true) {
                        builder.append('0');
                        if (count == padding) {
                            break;
                        }
                        count++;
                    }
                }
                builder.append((CharSequence) number);
                padded = builder;
            }
            String paddedText = padded.toString();
            String label = this.prefix + paddedText;
            TextLayoutResult layoutResult = TextMeasurer.measure(this.textMeasurer, label, textStyle, 1020);
            MultiParagraph paragraph = layoutResult.multiParagraph;
            ParagraphStyle layoutInput = layoutResult.layoutInput;
            TextStyle style = layoutInput.style;
            long textSize = layoutResult.size;
            // The measured width comes from the high half of the packed text size, taken as an
            // int.
            float textWidth = (int) (textSize >> 32);
            float labelY = drawScope.toPx(9.0F) + (top + columnHeight);
            // The label is centred under the column, (columnWidth - textWidth) / 2 from columnX,
            // and sits 9dp below the nine slots.
            long labelOffset = (long) Float.floatToRawIntBits((columnWidth - textWidth) / 2.0F + columnX) << 32
                    | Float.floatToRawIntBits(labelY) & 0xffffffffL;
            // 16L marks an unspecified color.
            long overrideColor = Result.unspecified;
            SpanStyle spanStyle = style.spanStyle;
            TextShadow shadow = spanStyle.shadow;
            TextDecoration decoration = spanStyle.decoration;
            DrawStyle drawStyle = spanStyle.drawStyle;
            DrawContext drawContext = drawScope.drawContext();
            long savedSize = drawContext.size();
            // The canvas is saved before translating to the label offset. Otherwise the
            // translation would carry over into the next column's drawing.
            drawContext.canvas().save();
            try {
                DrawTransform transform = drawContext.transform;
                transform.translate(Float.intBitsToFloat((int) (labelOffset >> 32)), Float.intBitsToFloat((int) (labelOffset & 0xffffffffL)));
                // Overflowing text is clipped to the measured box unless the layout's overflow
                // mode is 3.
                if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
                    transform.drawContext.canvas().clipRect(0.0F, 0.0F, textWidth, (int) (textSize & 0xffffffffL), 1);
                }
                Brush brush = style.spanStyle.foreground.brush();
                // A foreground brush is used only when no override colour is set. Otherwise the
                // paragraph is painted with a solid colour.
                if (brush != null && overrideColor == 16L) {
                    UiHelpers.paintWithBrush(paragraph, drawScope.drawContext().canvas(), brush, style.spanStyle.foreground.alpha(), shadow, decoration, drawStyle);
                } else {
                    paragraph.paint(drawScope.drawContext().canvas(), ColorMath.modulate(overrideColor != 16L ? overrideColor : style.color(), Float.NaN), shadow, decoration, drawStyle);
                }
            } finally {
                // Restoring and resetting the size in finally undoes the translation and clip even
                // if painting throws.
                drawContext.canvas().restore();
                drawContext.setSize(savedSize);
            }
        }

        return Unit.INSTANCE;
    }
}
