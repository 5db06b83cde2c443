package gestures;

// The phase of a pointer drag: Idle is ignored, then Down, Move, Up.
public enum DragPhase {
    Idle,
    Down,
    Move,
    Up
}
