package tools;

// What the drawing tools send their actions to (app.core.ComponentHost implements it).
public interface ToolController {
    void handleAction(Object action);
}
