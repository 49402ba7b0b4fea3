/*
 * Navigation destination identified only by its article id; equality, hash and string form all
 * come from that id, and a null id makes equals and hashCode throw.
 */
package unnamed;

public final class ArticleDetail implements Destination {
    public final String articleId;

    public ArticleDetail(String articleId) {
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ArticleDetail) && this.articleId.equals(((ArticleDetail) other).articleId));
    }

    public final int hashCode() {
        return this.articleId.hashCode();
    }

    public final String toString() {
        return Helpers.joinText("ArticleDetail(id=", this.articleId, ")");
    }
}
