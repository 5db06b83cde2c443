package mvi

/** An event a screen sends to its dispatcher (UiEventDispatcher.dispatchAction). */
interface UiEvent
