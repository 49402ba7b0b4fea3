/*
 * Immutable value holder of ten fields with field-by-field equality, a matching hash and a
 * readable text form. copy$default builds a new Enquiry that can swap in only ref and status,
 * copying every other field from the source.
 */
package unnamed;

import java.util.List;

public final class Enquiry {
    public final String ref;
    public final long at;
    public final List lines;
    public final String start;
    public final String country;
    public final String company;
    public final String name;
    public final String contact;
    public final String need;
    public final String status;

    public Enquiry(String ref, long at, List lines, String start, String country, String company, String name, String contact, String need, String status) {
        this.ref = ref;
        this.at = at;
        this.lines = lines;
        this.start = start;
        this.country = country;
        this.company = company;
        this.name = name;
        this.contact = contact;
        this.need = need;
        this.status = status;
    }

    /**
     * A set bit keeps the source value and a clear bit uses the argument: bit 1 governs ref and
     * bit 512 governs status. For example, i = 1 keeps ref and takes str2 as the status, and i =
     * 513 gives an exact copy. The lines list is passed by reference, so both objects share one
     * list.
     */
    public static Enquiry copy$default(Enquiry enquiry, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = enquiry.ref;
        }
        long j = enquiry.at;
        List list = enquiry.lines;
        String str3 = enquiry.start;
        String str4 = enquiry.country;
        String str5 = enquiry.company;
        String str6 = enquiry.name;
        String str7 = enquiry.contact;
        String str8 = enquiry.need;
        if ((i & 512) != 0) {
            str2 = enquiry.status;
        }
        return new Enquiry(str, j, list, str3, str4, str5, str6, str7, str8, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enquiry)) {
            return false;
        }
        Enquiry enquiry = (Enquiry) obj;
        // ref and status are compared with equals directly, so a null ref or status on this object
        // throws instead of returning false.
        return this.ref.equals(enquiry.ref) && this.at == enquiry.at && Equality.areEqual(this.lines, enquiry.lines) && Equality.areEqual(this.start, enquiry.start) && Equality.areEqual(this.country, enquiry.country) && Equality.areEqual(this.company, enquiry.company) && Equality.areEqual(this.name, enquiry.name) && Equality.areEqual(this.contact, enquiry.contact) && Equality.areEqual(this.need, enquiry.need) && this.status.equals(enquiry.status);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding status last without a
        // multiplier, so it uses every field that equals compares and stays consistent with it.
        return this.status.hashCode() + HashAndTextHelpers.addString(HashAndTextHelpers.addString(HashAndTextHelpers.addString(HashAndTextHelpers.addString(HashAndTextHelpers.addString(HashAndTextHelpers.addString((this.lines.hashCode() + HashAndTextHelpers.addLong(this.ref.hashCode() * 31, 31, this.at)) * 31, 31, this.start), 31, this.country), 31, this.company), 31, this.name), 31, this.contact), 31, this.need);
    }

    public final String toString() {
        return "Enquiry(ref=" + this.ref + ", at=" + this.at + ", lines=" + this.lines + ", start=" + this.start + ", country=" + this.country + ", company=" + this.company + ", name=" + this.name + ", contact=" + this.contact + ", need=" + this.need + ", status=" + this.status + ')';
    }
}
