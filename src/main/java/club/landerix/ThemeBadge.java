package club.landerix;

import androidx.annotation.DrawableRes;

/**
 * Badge data: a name, a drawable icon and a count; the constructor fills them through the setters,
 * so hxID becomes the name and avatar the icon.
 */
public class ThemeBadge {
    private String name;
    private String color;
    private @DrawableRes
    int icon;
    private int count;

    public ThemeBadge(String hxID, @DrawableRes int avatar, int count) {
        setName(hxID);
        setIcon(avatar);
        setCount(count);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public @DrawableRes
    int getIcon() {
        return icon;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
    }
}
