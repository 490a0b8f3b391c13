package app.housework.common.module.home.event;

/**
 * Posted on RxBus when a day list was loaded or changed, a day page was selected, or an empty or
 * error row was tapped. The home screen recomputes today's done time; the history screens reload.
 */
public class PlanRefreshEvent {
}
