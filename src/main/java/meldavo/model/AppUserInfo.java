/*
 * Holds a user's profile fields as public strings; the constructor gives every field a non-null
 * starting value.
 */
package meldavo.model;

public class AppUserInfo {

    public String name;
    public String realname;
    public String phone;
    public String loginType;
    public String loca_city;
    public String signPrepay;
    public String picturePath;
    public String signJxId;
    public String signJxCerId;
    public String userType;
    public String selected_city;
    public String signFlag;

    /**
     * Name, picture path and phone start as the four-letter text "null", not a null reference, and
     * both city fields start as a single space.
     */
    public AppUserInfo() {
        this.name = "null";
        this.picturePath = "null";
        this.phone = "null";
        this.loginType = "";
        this.selected_city = " ";
        this.loca_city = " ";
        this.signFlag = "0";
        this.userType = "0";
        this.signJxId = "";
        this.signJxCerId = "";
        this.signPrepay = "";
        this.realname = "";
    }
}
