/*
 * Turns path data into command nodes appended to the caller's list. A letter only sets the current
 * command; each following group of numbers, sized by that command, becomes one node, so groups
 * repeat the last letter. skipSeparators and number share the cursor at, and malformed input
 * throws IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Path-data parser (variant 19, the only one). f holds the node list a caller reuses. Extra
 * coordinate pairs after M/m are line-tos; arc flags may be written without separators.
 */
public final class PathParser {
    public Object f;
    private String data;
    private int at;

    public PathParser(byte variant) {
    }

    public void u(String pathData, ArrayList out) {
        // Resetting data and at lets one parser instance handle several strings in turn.
        data = pathData;
        at = 0;
        char command = 0;
        while (skipSeparators()) {
            char ch = data.charAt(at);
            if (Character.isLetter(ch)) {
                if ("MmLlHhVvCcSsQqTtAaZz".indexOf(ch) < 0) {
                    throw new IllegalArgumentException("Unknown path command " + ch);
                }
                command = ch;
                at++;
                // Close commands take no numbers, so their node is added as soon as the letter is
                // read.
                if (command == 'Z' || command == 'z') {
                    out.add(new PathCommand.Op(command, new float[0]));
                }
                continue;
            }
            if (command == 0 || command == 'Z' || command == 'z') {
                throw new IllegalArgumentException("Path data without a command at " + at);
            }
            // Argument count per group: M, L and T take 2; H and V take 1; S and Q take 4; C takes
            // 6; the remaining letters, A and a, take 7.
            float[] args = new float["MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : "SsQq".indexOf(command) >= 0 ? 4 : "Cc".indexOf(command) >= 0 ? 6 : 7];
            for (int i = 0; i < args.length; i++) {
                skipSeparators();
                // Arc flags, slots 3 and 4 of A/a, are one character each, so "A5 5 0 11 9 9"
                // reads the flags as 1 and 1.
                args[i] = (i == 3 || i == 4) && (command == 'A' || command == 'a') ? data.charAt(at++) - '0' : number();
            }
            out.add(command == 'm' ? new RelativeMoveTo(args[0], args[1]) : command == 'H' ? new HorizontalTo(args[0]) : new PathCommand.Op(command, args));
            command = command == 'M' ? 'L' : command == 'm' ? 'l' : command;
        }
    }

    /** Skips spaces and commas; false at the end. */
    private boolean skipSeparators() {
        while (at < data.length() && (data.charAt(at) == ',' || Character.isWhitespace(data.charAt(at)))) {
            at++;
        }
        return at < data.length();
    }

    /** A number: sign, digits with at most one point, exponent. "1.5.5" is 1.5 then .5. */
    private float number() {
        int start = at;
        // A sign counts only at the start, so "10-5" splits into 10 and -5.
        if (at < data.length() && (data.charAt(at) == '-' || data.charAt(at) == '+')) {
            at++;
        }
        boolean point = false;
        while (at < data.length()) {
            char ch = data.charAt(at);
            if (ch == '.' && !point) {
                point = true;
            } else if (ch == 'e' || ch == 'E') {
                at++;
                if (at < data.length() && (data.charAt(at) == '-' || data.charAt(at) == '+')) {
                    at++;
                }
                point = true;
                continue;
            } else if (!Character.isDigit(ch)) {
                break;
            }
            at++;
        }
        if (at == start) {
            throw new IllegalArgumentException("Path data: number expected at " + at);
        }
        return Float.parseFloat(data.substring(start, at));
    }
}
