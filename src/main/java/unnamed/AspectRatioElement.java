/*
 * Modifier element holding one aspect ratio. create builds an AspectRatioNode with the ratio, and
 * update copies the ratio into an existing node. equals and hashCode depend only on the ratio.
 */
package unnamed;

final class AspectRatioElement extends ModifierElement {
    public final float aspectRatio;

    public AspectRatioElement(float ratio) {
        this.aspectRatio = ratio;
        // A ratio of zero, a negative ratio or NaN reaches ArgumentChecks.fail, since NaN > 0 is
        // false as well.
        if (ratio > 0.0f) {
            return;
        }
        ArgumentChecks.fail("aspectRatio " + ratio + " must be > 0");
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.ratio = this.aspectRatio;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        AspectRatioNode node = (AspectRatioNode) modifierNode;
        node.ratio = this.aspectRatio;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioElement other = obj instanceof AspectRatioElement ? (AspectRatioElement) obj : null;
        // Plain float == is used, so two elements are equal only when their ratios compare equal.
        if (other != null && this.aspectRatio == other.aspectRatio) {
            ((AspectRatioElement) obj).getClass();
            return true;
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // The product can wrap around, but equal ratios still give equal hashes, as equals needs.
        return Float.hashCode(this.aspectRatio) * 31 + 1237;
    }
}
