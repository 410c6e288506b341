/*
 * Plain data holder for one coach record. Its fields are public, so callers can use either the
 * getters and setters or the fields directly. None of its methods check or change the values they
 * store. The two filled constructors set different subsets of the fields.
 */
package meldavo.model;

//教练类
public class Coach {

    public int coachitemImg;
    public String coachNames;
    public String coachPass;//教练证
    public String coachPass02;
    public String coachLocation;
    /**
     * Kept as a String, so any numeric meaning has to be parsed by callers.
     */
    public String coachmaximum;
    /**
     * Starts as an empty string rather than null, so the no-argument and five-argument
     * constructors leave it non-null.
     */
    public String coachitemImgPath = "";
    public String coachId;

    /**
     * Leaves coachitemImg at 0, coachitemImgPath empty, and every other field null.
     */
    public Coach() {

    }



    /**
     * Maximum comes before location in the arguments. coachId and coachPass02 stay null here.
     */
    public Coach(int coachitemImg, String coachNames, String coachPass, String coachmaximum, String coachLocation) {
        this.coachitemImg = coachitemImg;
        this.coachNames = coachNames;
        this.coachPass = coachPass;
        this.coachmaximum = coachmaximum;
        this.coachLocation = coachLocation;
    }

    /**
     * Sets every field. The arguments follow this order, not the order in which the fields are
     * declared.
     */
    public Coach(int coachitemImg, String coachitemImgPath, String coachId, String coachNames, String coachPass, String coachPass02, String coachmaximum, String coachLocation) {
        this.coachitemImg = coachitemImg;
        this.coachitemImgPath = coachitemImgPath;
        this.coachId = coachId;
        this.coachNames = coachNames;
        this.coachPass = coachPass;
        this.coachPass02 = coachPass02;
        this.coachmaximum = coachmaximum;
        this.coachLocation = coachLocation;
    }

    public String getCoachPass02() {
        return coachPass02;
    }

    public void setCoachPass02(String coachPass02) {
        this.coachPass02 = coachPass02;
    }

    public int getCoachitemImg() {
        return coachitemImg;
    }

    public void setCoachitemImg(int coachitemImg) {
        this.coachitemImg = coachitemImg;
    }

    public String getCoachNames() {

        return coachNames;
    }

    public void setCoachNames(String coachNames) {
        this.coachNames = coachNames;
    }

    public String getCoachPass() {
        return coachPass;
    }

    public void setCoachPass(String coachPass) {
        this.coachPass = coachPass;
    }

    public String getCoachmaximum() {
        return coachmaximum;
    }

    public void setCoachmaximum(String coachmaximum) {
        this.coachmaximum = coachmaximum;
    }

    public String getCoachLocation() {
        return coachLocation;
    }

    public void setCoachLocation(String coachLocation) {
        this.coachLocation = coachLocation;
    }

    public String getCoachitemImgPath() {
        return coachitemImgPath;
    }

    public String getCoachId() {
        return coachId;
    }


    public void setCoachId(String coachId) {
        this.coachId = coachId;
    }

    /**
     * Stores the value as given, so passing null replaces the empty-string default.
     */
    public void setCoachitemImgPath(String coachitemImgPath) {
        this.coachitemImgPath = coachitemImgPath;
    }

}
