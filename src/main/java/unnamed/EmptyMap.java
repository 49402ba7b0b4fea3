package unnamed;

import java.util.Map;

/** The shared empty map (kotlin EmptyMap); the same object as NoEntries.INSTANCE. */
public interface EmptyMap extends Map {
    EmptyMap INSTANCE = NoEntries.INSTANCE;
}
