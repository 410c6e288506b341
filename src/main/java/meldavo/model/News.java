/*
 * Pairs a text value with a times value behind bean constructors, accessors and a toString. Both
 * are plain strings that are stored as given, with no parsing or checks.
 */
package meldavo.model;

public class News {

    private String text;
    private String times;
    /**
     * Leaves text and times null until the setters are called.
     */
    public News(){

    }
    public News(String text, String times) {
        this.text = text;
        this.times = times;
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "News{" +
                "text='" + text + '\'' +
                ", times='" + times + '\'' +
                '}';
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
