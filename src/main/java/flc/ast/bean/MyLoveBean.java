/*
 * Holds one entry as an image URL string, a type string and a selection flag, with plain getters
 * and setters. The fields are public, so callers may also read or write them directly without the
 * accessors.
 */
package flc.ast.bean;

public class MyLoveBean {
    public String myLoveImageUrl;
    /**
     * Read by isMyLoveSelector and changed by setMyLoveSelector; nothing here ties it to the URL
     * or the type.
     */
    public boolean isMyLoveSelector;
    public String myLoveType;

    public MyLoveBean(String myLoveImageUrl, boolean isMyLoveSelector, String myLoveType) {
        this.myLoveImageUrl = myLoveImageUrl;
        this.isMyLoveSelector = isMyLoveSelector;
        this.myLoveType = myLoveType;
    }

    public String getMyLoveImageUrl() {
        return myLoveImageUrl;
    }

    public String getMyLoveType() {
        return myLoveType;
    }

    public boolean isMyLoveSelector() {
        return isMyLoveSelector;
    }

    public void setMyLoveImageUrl(String imageUrl) {
        this.myLoveImageUrl = imageUrl;
    }

    public void setMyLoveSelector(boolean myLoveSelector) {
        isMyLoveSelector = myLoveSelector;
    }

    public void setMyLoveType(String myLoveType) {
        this.myLoveType = myLoveType;
    }
}
