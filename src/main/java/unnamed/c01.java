package unnamed;

/** Semantics setters. */
public final class c01 {
    public static void a(e01 receiver, BaseFunction1 action) {
        receiver.a(rz0.getTextLayoutResult, new p0(null, action));
    }

    public static void c(e01 receiver, om contentType) {
        receiver.a(b01.contentType, contentType);
    }
}
