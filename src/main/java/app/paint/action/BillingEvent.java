package app.paint.action;

/**
 * Base of the billing events that the billing store turns into a new Demo.
 */
public abstract class BillingEvent {
}
