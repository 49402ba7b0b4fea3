package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListChunking {
    /** The list cut into chunks of size elements; the last may be shorter. */
    public static ArrayList chunked(int size, List list) {
        ArrayList chunks = new ArrayList();
        for (int start = 0; start < list.size(); start += size) {
            chunks.add(new ArrayList(list.subList(start, Math.min(list.size(), start + size))));
        }
        return chunks;
    }
}
