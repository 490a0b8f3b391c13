package app.core.module.home.plan.event;

/**
 * Posted on RxBus after a plan was added for yourself or allotted to a member. The day lists and
 * the member history reload on it.
 */
public class PlanChangedEvent {
}
