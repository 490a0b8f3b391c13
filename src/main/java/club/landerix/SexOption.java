/*
 * Picker row that pairs a display label with an @IType.ISex value; the picker shows
 * getPickerViewText, and callers read the chosen value through getSex.
 */
package club.landerix;

import com.base.bean.IType;
import com.contrarywind.interfaces.IPickerViewData;

public class SexOption implements IPickerViewData {
    private String text;
    private @IType.ISex
    int sex;

    public SexOption(@IType.ISex int sex, String text) {
        this.text = text;
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    @Override
    public String getPickerViewText() {
        return text;
    }
}
