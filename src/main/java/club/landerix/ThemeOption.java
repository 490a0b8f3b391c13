/*
 * Holds one theme choice for a list: a name, a hex color string, a type number, a selection flag
 * and a resource id. The dark flag is not a constructor argument; it starts as
 * SkinHelper.isSkinSelected(type) when the object is built, and setDark can change it later.
 */
package club.landerix;

import androidx.annotation.IdRes;

import app.skin.SkinHelper;

public class ThemeOption {
    private String name;
    private String color;
    private boolean dark;
    private int type;
    private boolean selected;
    private @IdRes
    int idRes;

    public ThemeOption(String name, String color, int type, boolean selected, @IdRes int idRes) {
        this.name = name;
        this.color = color;
        this.dark = SkinHelper.isSkinSelected(type);
        this.type = type;
        this.selected = selected;
        this.idRes = idRes;
    }

    public String getColor() {
        return color;
    }

    public int getIdRes() {
        return idRes;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDark(boolean dark) {
        this.dark = dark;
    }
}
