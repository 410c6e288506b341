/*
 * Wraps one mienimg string in a bean with an empty and a one-argument constructor, a getter, a
 * setter and a quoting toString.
 */
package meldavo.model;

public class Mien {

    private String mienimg;

    public Mien(){

    }

    public Mien(String mienimg){
        this.mienimg = mienimg;
    }


    public String getMienimg() {
        return mienimg;
    }

    public void setMienimg(String mienimg) {
        this.mienimg = mienimg;
    }

    @Override
    public String toString() {
        return "Mien{" +
                "mienimg='" + mienimg + '\'' +
                '}';
    }
}
