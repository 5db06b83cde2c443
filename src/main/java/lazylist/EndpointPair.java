/*
 * Mutable holder for two state slots, named start and end.
 */
package lazylist;

import runtime.StateSlot;

public final class EndpointPair {
    public StateSlot start;
    public StateSlot end;
}
