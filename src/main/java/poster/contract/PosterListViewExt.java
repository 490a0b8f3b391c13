/*
 * Marker interface extending PosterListView with no members of its own.
 */
package poster.contract;

public interface PosterListViewExt extends PosterListView {

}
