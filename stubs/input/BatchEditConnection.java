// Stands in for android.view.inputmethod.InputConnection as emoji2's InputConnectionWrapper calls it: batch edits.
package input;

public interface BatchEditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
