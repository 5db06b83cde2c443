/*
 * Holds a list of lines together with the uid of the selected line, which may be null. Equality,
 * hash and text form are all based on both fields.
 */
package ui.lines;

import java.util.ArrayList;

import o7.i;

public final class Props {
    public final ArrayList lines;
    public final Long selectedLineUid;

    public Props(ArrayList lines, Long selectedLineUid) {
        this.lines = lines;
        this.selectedLineUid = selectedLineUid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Props)) {
            return false;
        }
        Props props = (Props) o;
        // ArrayList.equals compares elements in order, so two separate lists with equal contents
        // count as equal.
        if (!this.lines.equals(props.lines)) {
            return false;
        }
        if (!i.a(this.selectedLineUid, props.selectedLineUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the uid hash, with 0 for a null uid. For
        // example, an empty list (hash 1) and a null uid give 31.
        int hashCode = this.lines.hashCode() * 31;
        Long uid = this.selectedLineUid;
        return hashCode + (uid == null ? 0 : uid.hashCode());
    }

    @Override
    public final String toString() {
        return "Props(lines=" + this.lines + ", selectedLineUid=" + this.selectedLineUid + ")";
    }
}
