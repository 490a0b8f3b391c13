/*
 * Empty class that declares no fields or methods.
 */
package plan.placeholder;

public class PlanPlaceholderE {
}
