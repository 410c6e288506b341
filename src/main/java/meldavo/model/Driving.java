/*
 * Holds one record of eight values behind a no-argument constructor, an all-field constructor, one
 * getter and setter per field, and a toString for display. No setter or constructor validates
 * anything, so any field may hold null or an empty string.
 */
package meldavo.model;

public class Driving {
    private String name;
    private String picPath;
    private String pass;
    /**
     * evalnum is the only numeric field, and it stays 0.0 when the no-argument constructor is used
     * and no setter is called.
     */
    private float evalnum;
    private String loc;
    private String id;
    /**
     * Both prices are kept as text, so no number format or range is enforced and any arithmetic on
     * them needs parsing first.
     */
    private String min_price,rp_price;


    /**
     * Leaves every String field null until the setters fill it.
     */
    public Driving(){
    }

    /**
     * Arguments bind by position and six of them are Strings with id placed after loc, so swapping
     * two of them still compiles and stores values in the wrong fields.
     */
    public Driving(String name, String picPath, String pass, float evalnum,
                   String loc,String id,String min_price,String rp_price) {
        this.name = name;
        this.picPath = picPath;
        this.pass = pass;
        this.evalnum = evalnum;
        this.loc = loc;
        this.id = id;
        this.min_price=min_price;
        this.rp_price=rp_price;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public float getEvalnum() {
        return evalnum;
    }

    public void setEvalnum(float evalnum) {
        this.evalnum = evalnum;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getRp_price() {
        return rp_price;
    }

    public void setRp_price(String rp_price) {
        this.rp_price = rp_price;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes while evalnum is printed bare; a null
        // field shows as 'null' inside the quotes.
        return "Driving{" +
                "name='" + name + '\'' +
                ", picPath='" + picPath + '\'' +
                ", pass='" + pass + '\'' +
                ", evalnum=" + evalnum +
                ", loc='" + loc + '\'' +
                ", id='" + id + '\'' +
                ", min_price='" + min_price + '\'' +
                ", rp_price='" + rp_price + '\'' +
                '}';
    }
}
