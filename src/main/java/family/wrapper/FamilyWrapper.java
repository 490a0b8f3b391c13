/*
 * Holds a single family group, given at construction and exposed read-only.
 */
package family.wrapper;

import com.zenroro.housework.module.group.bean.FamilyBean;

public class FamilyWrapper {

    private FamilyBean family;

    public FamilyWrapper(FamilyBean family) {
        this.family = family;
    }

    public FamilyBean getFamily() {
        return family;
    }
}
