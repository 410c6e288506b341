/*
 * Holds one list row: its name text, thumbnail path and id as strings, plus an int image field
 * that only the two-argument constructor or its setter fills.
 */
package meldavo.model;

public class Datum {
    /**
     * DatumFragment fills only the three string fields, so the rows it builds keep 0 here.
     */
    private int infoitem_img;
    private String infoitem_tx;
    private String infoitem_img_path;
    private String infoitem_id;

    /**
     * infoitem_img stays 0 and every string stays null until set.
     */
    public Datum() {
    }

    /**
     * Leaves infoitem_img_path and infoitem_id null; only the setters fill them.
     */
    public Datum(int infoitem_img, String infoitem_tx) {
        this.infoitem_img = infoitem_img;
        this.infoitem_tx = infoitem_tx;
    }

    public int getInfoitem_img() {
        return infoitem_img;
    }

    public void setInfoitem_img(int infoitem_img) {
        this.infoitem_img = infoitem_img;
    }

    public String getInfoitem_tx() {
        return infoitem_tx;
    }

    public void setInfoitem_tx(String infoitem_tx) {
        this.infoitem_tx = infoitem_tx;
    }

    public String getInfoitem_img_path() {
        return infoitem_img_path;
    }

    public void setInfoitem_img_path(String infoitem_img_path) {
        this.infoitem_img_path = infoitem_img_path;
    }

    public String getInfoitem_id() {
        return infoitem_id;
    }

    public void setInfoitem_id(String infoitem_id) {
        this.infoitem_id = infoitem_id;
    }
}
