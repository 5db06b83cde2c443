package session;

// The editing session a marker step belongs to; state is what the session currently holds.
public class EditorSession {
    public final Object state;

    public EditorSession(Object state) {
        this.state = state;
    }
}
