/*
 * Plain mutable record for one link entry: display text, a thumbnail, a target string with an int
 * type code, and per-link options named ua, jsi and rwIgnore. Fields are public and also reachable
 * through matching getters and setters, which only read or assign, with no checks or conversions.
 */
package nw.nicewings.wastickersapp.seventeen;

public class LinkItem {
    public String title;
    public String description;
    public String thumbnail;
    public String target;
    /**
     * Int code stored alongside target; nothing here limits its range.
     */
    public int targetType;
    public String ua;
    /**
     * The booleans default to false and the String fields to null until assigned.
     */
    public boolean uaUse;
    public boolean uaOw;
    public String jsiStr;
    public boolean rwIgnore;

    public String getDescription() {
        return description;
    }

    public String getJsiStr() {
        return jsiStr;
    }

    public boolean getRwIgnore() {
        return rwIgnore;
    }

    /**
     * Leaves every field at its default, for code that fills the item through setters or direct
     * field access.
     */
    public LinkItem() {}

    /**
     * Sets only these five fields. The ua, jsi and rwIgnore fields keep their defaults until
     * set separately.
     */
    public LinkItem(String title, String description, String thumbnail, String target, int targetType) {
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.target = target;
        this.targetType = targetType;
    }

    public String getTarget() {
        return target;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getUa() {
        return ua;
    }

    public boolean getUaOw() {
        return uaOw;
    }

    public boolean getUaUse() {
        return uaUse;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setJsiStr(String jsiStr) {
        this.jsiStr = jsiStr;
    }

    public void setRwIgnore(boolean rwIgnore) {
        this.rwIgnore = rwIgnore;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUaOw(boolean uaOw) {
        this.uaOw = uaOw;
    }

    public void setUaUse(boolean uaUse) {
        this.uaUse = uaUse;
    }
}
