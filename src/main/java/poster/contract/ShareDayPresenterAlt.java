/*
 * Marker interface extending ShareDayPresenter with no members of its own.
 */
package poster.contract;

public interface ShareDayPresenterAlt extends ShareDayPresenter {

}
