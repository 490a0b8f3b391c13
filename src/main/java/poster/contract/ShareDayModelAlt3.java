/*
 * Marker interface extending ShareDayModel with no members of its own.
 */
package poster.contract;

public interface ShareDayModelAlt3 extends ShareDayModel {

}
