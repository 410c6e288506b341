/*
 * Pairs a city's name with its pinyi string, set through the two-argument constructor, the public
 * fields or the setters; the no-argument constructor leaves both null.
 */
package meldavo.model;

public class City {

    public String name;
    public String pinyi;

    public City(String name, String pinyi) {
        this.name = name;
        this.pinyi = pinyi;
    }

    public City() {

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyi() {
        return pinyi;
    }

    public void setPinyi(String pinyi) {
        this.pinyi = pinyi;
    }

}
