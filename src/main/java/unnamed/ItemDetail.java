/*
 * A Route that carries one id string. Two instances are equal exactly when their ids are equal,
 * and hashCode and toString follow the id. equals and hashCode dereference id, so it must be
 * non-null.
 */
package unnamed;

public final class ItemDetail implements Route {
    public final String id;

    public ItemDetail(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetail)) {
            return false;
        }
        return this.id.equals(((ItemDetail)other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("ItemDetail(id=", this.id, ")");
    }
}
