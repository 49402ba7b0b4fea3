/*
 * Represents a path command whose type is fixed by the flag passed to PathNode.
 */
package unnamed;

import java.util.Arrays;

public abstract class PathCommand extends PathNode {
    public PathCommand(int flags) {
        super(flags);
    }

    /** Any other command: its path-data letter (lower case: relative) and its arguments. */
    public static final class Op extends PathCommand {
        public final char command;
        public final float[] args;

        public Op(char command, float[] args) {
            // C, c, S and s pass 2; Q, q, T and t pass 1; every other letter passes 3.
            super("CcSs".indexOf(command) >= 0 ? 2 : "QqTt".indexOf(command) >= 0 ? 1 : 3);
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            // Arguments are compared element by element, so two Ops built from separate arrays
            // with the same numbers are equal.
            return other instanceof Op && ((Op) other).command == command && Arrays.equals(((Op) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            // For example, 'L' with [1.0, 2.0] prints as L[1.0, 2.0].
            return command + Arrays.toString(args);
        }
    }
}
