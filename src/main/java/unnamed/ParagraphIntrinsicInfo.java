/*
 * Value holder pairing a ParagraphIntrinsics with a start and end index, with equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;


    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Two infos are equal only when they hold the very same intrinsics object, compared with !=
     * rather than equals, and the same startIndex and endIndex.
     */
    @Override
    public boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo)other;
                if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
                    return false;
                }

                if (this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if intrinsics is null. The hash combines the intrinsics
        // hash, startIndex through addInt, and endIndex added last. Equal infos share one
        // intrinsics object, so their hashes agree.
        int iHashCode = this.intrinsics.hashCode();
        return Integer.hashCode(this.endIndex) + HashAndTextHelpers.addInt(this.startIndex, iHashCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(intrinsics);
        builder.append(", startIndex=");
        builder.append(startIndex);
        builder.append(", endIndex=");
        builder.append(endIndex);
        builder.append(')');
        return builder.toString();
    }
}
