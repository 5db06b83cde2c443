package gestures;

// The phase of a touch on the canvas, as detectDragEvents reports it: Down, then Move while dragging, then Up.
public enum TouchPhase {
    Down,
    Move,
    Up
}
