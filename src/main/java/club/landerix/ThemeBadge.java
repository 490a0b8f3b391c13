package club.landerix;

import androidx.annotation.DrawableRes;

/**
 * Badge data: a name, a drawable icon and a type that picks the row's action; the constructor fills
 * them through the setters.
 */
public class ThemeBadge {
    private String name;
    private String iconUrl;
    private @DrawableRes
    int icon;
    private int type;

    public ThemeBadge(String name, @DrawableRes int icon, int type) {
        setName(name);
        setIcon(icon);
        setType(type);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public @DrawableRes
    int getIcon() {
        return icon;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
    }
}
