package unnamed;

/** A part of a vector (a group or a path) that draws itself in viewport units. */
public abstract class PathContent {
    public abstract void draw(DrawScopeBase scope);
}
