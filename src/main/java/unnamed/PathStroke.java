/*
 * Draws a vector path with an optional fill brush and an optional stroke brush. Draw first
 * rebuilds the path from pathData when pathDirty is set, or only redoes trimming when needsUpdate
 * is set. The trimmed result goes into renderPath, which is the untouched sourcePath whenever no
 * trimming applies. The stroke style is cached and rebuilt only when strokeDirty is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class PathStroke extends PathContent {
    public Stroke dashCache;
    public BrushBase fillBrush;
    public byte strokeCap;
    public byte strokeJoin;
    public float dashPhase;
    public float strokeMiter;
    /**
     * Fill and stroke alpha both start at full opacity.
     */
    public float fillAlpha = 1.0F;
    public float strokeAlpha;
    public List pathData;
    public boolean pathDirty;
    public boolean strokeDirty;
    public PathHolder renderPath;
    public final PathHolder sourcePath;
    public final Lazy pathMeasure;
    public PathHolder trimBuffer;
    /**
     * trimStart and trimEnd are fractions of the path length, and trimOffset shifts both of them.
     * The defaults of 0 and 1 keep the whole path.
     */
    public float trimEnd;
    public float trimStart;
    public float trimOffset;
    public boolean needsUpdate;
    public BrushBase strokeBrush;

    /**
     * Both dirty flags start set, so the first draw builds the path and the stroke style.
     */
    public PathStroke() {
        int defaultValue = PathDefaults.DEFAULT;
        List emptyList;
        emptyList = EmptyLists.emptyList;
        this.pathData = emptyList;
        this.strokeAlpha = 1.0F;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0F;
        this.trimEnd = 1.0F;

        this.pathDirty = true;
        this.strokeDirty = true;

        // sourcePath and renderPath start as the same holder, and updateTrimmedPath keeps that
        // aliasing while no trim applies.
        PathHolder pathNode = PathHolders.create();
        this.sourcePath = pathNode;
        this.renderPath = pathNode;

        // The measuring helper is created lazily, so paths that are never trimmed do not build
        // one.
        this.pathMeasure = Lazies.lazy(new MeasureInit((byte) 20));
    }

    @Override
    public final void draw(DrawScopeBase drawScope) {
        // A change to the path data needs the nodes rebuilt and then trimmed again. A trim-only
        // change (needsUpdate) skips the rebuild.
        if (this.pathDirty) {
            GraphicsHelpers.setPathNodes(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.needsUpdate) {
            updateTrimmedPath();
        }

        this.pathDirty = false;
        this.needsUpdate = false;

        // Fill is drawn before stroke, so the stroke paints over it.
        BrushBase fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawScopeBase.drawPath(drawScope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }

        BrushBase strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            Stroke dash = this.dashCache;
            // The cached Stroke is reused across draws until a stroke property sets strokeDirty.
            if (this.strokeDirty || dash == null) {
                dash = new Stroke(this.dashPhase, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.dashCache = dash;
                this.strokeDirty = false;
            }

            DrawScopeBase.drawPath(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, dash, 48);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }

    /**
     * Builds renderPath from sourcePath using the trim fractions. Once trimming is active,
     * renderPath is a separate holder, so the source is never cleared.
     */
    public final void updateTrimmedPath() {
        float trimStartVal = this.trimStart;
        PathHolder sourcePath = this.sourcePath;

        // With no trim, rendering uses the source directly, and any separate holder is left unused
        // until trimming returns.
        if (trimStartVal == 0.0F && this.trimEnd == 1.0F) {
            this.renderPath = sourcePath;
            return;
        }

        // A separate holder from an earlier trim is rewound and reused. Its fill type is read
        // first and restored afterwards as even-odd if it was even-odd, otherwise as winding.
        if (this.renderPath != sourcePath) {
            PathHolder currentPath = this.renderPath;
            Path.FillType fillType = currentPath.path.getFillType();
            Path.FillType evenOddType = Path.FillType.EVEN_ODD;
            boolean isEvenOdd = fillType == evenOddType;

            currentPath.path.rewind();
            currentPath.path.setFillType(isEvenOdd ? evenOddType : Path.FillType.WINDING);
        } else {
            this.renderPath = PathHolders.create();
        }

        // The measure is pointed at the full, untrimmed source, so the length and the segments
        // come from the whole shape.
        Lazy measureLazy = this.pathMeasure;
        ((PathMeasureWrapper) measureLazy.getValue()).measure.setPath(sourcePath.path, false);

        float pathLength = ((PathMeasureWrapper) measureLazy.getValue()).measure.getLength();

        // Example: with trimStart 0.5, trimEnd 0.9 and trimOffset 0.3, start is 0.8 and end is 1.2
        // % 1 = 0.2. The range then wraps into 0.8L..L plus 0..0.2L.
        float fractionStart = (this.trimStart + this.trimOffset) % 1.0F;
        float fractionStartScaled = fractionStart * pathLength;

        // A trimEnd of 1 with no offset gives 0 here. Any positive start then takes the wrap
        // branch, and its second segment is empty. When start is at most end, one segment is
        // written straight into renderPath.
        float fractionEnd = (this.trimEnd + this.trimOffset) % 1.0F;
        float fractionEndScaled = fractionEnd * pathLength;

        // A trimmed range that wraps past the end is built from two segments
        if (fractionStartScaled > fractionEndScaled) {
            PathHolder buffer = this.trimBuffer;
            if (buffer == null) {
                buffer = PathHolders.create();
                this.trimBuffer = buffer;
            }

            // The buffer is reset before each segment so the two segments are appended separately,
            // and the buffer is kept for reuse across calls.
            buffer.reset();
            ((PathMeasureWrapper) measureLazy.getValue()).getSegment(fractionStartScaled, pathLength, buffer);
            PathHolder.append(this.renderPath, buffer);

            buffer.reset();
            ((PathMeasureWrapper) measureLazy.getValue()).getSegment(0.0F, fractionEndScaled, buffer);
            PathHolder.append(this.renderPath, buffer);
        } else {
            ((PathMeasureWrapper) measureLazy.getValue()).getSegment(fractionStartScaled, fractionEndScaled, this.renderPath);
        }
    }
}
