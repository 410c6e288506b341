/*
 * Carries one car series' name, description, two prices, logo and id as strings, and moves them
 * through Android parcels. writeToParcel and the Parcel constructor must handle the six fields in
 * the same order, because a parcel stores only values, not field names.
 */
package meldavo.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CarType implements Parcelable{

    /**
     * 车系名称
     */
    public String typename;

    /**
     * 车系描述
     */
    public String typeintroduce;

    /**
     * 订制价格
     */
    public String type_makect_price;

    /**
     * 专享价
     */
    public String type_final_price;

    /**
     * 车系图
     */
    public String typelogo;

    /**
     * 车系ID
     */
    public String id;


    /**
     * Reads the fields in exactly the order writeToParcel writes them; swapping two reads would
     * put, for example, the final price into the custom price field without any error.
     */
    public CarType(Parcel in) {
        typename = in.readString();
        typeintroduce = in.readString();
        type_makect_price = in.readString();
        type_final_price = in.readString();
        typelogo = in.readString();
        id = in.readString();
    }

    /**
     * Android finds this static field by name when rebuilding CarType objects, and CarType$1
     * passes each parcel to the constructor above.
     */
    public static final Creator<CarType> CREATOR = new CarType$1();

    public CarType() {
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typename);
        dest.writeString(typeintroduce);
        dest.writeString(type_makect_price);
        dest.writeString(type_final_price);
        dest.writeString(typelogo);
        dest.writeString(id);
    }

    @Override
    public String toString() {
        // A null field shows up as the text null inside the quotes, e.g. typename='null'.
        return "CarType{" +
                "typename='" + typename + '\'' +
                ", typeintroduce='" + typeintroduce + '\'' +
                ", type_makect_price='" + type_makect_price + '\'' +
                ", type_final_price='" + type_final_price + '\'' +
                ", typelogo='" + typelogo + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String getTypelogo() {
        return typelogo;
    }

    public void setTypelogo(String typelogo) {
        this.typelogo = typelogo;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getTypeintroduce() {
        return typeintroduce;
    }

    public void setTypeintroduce(String typeintroduce) {
        this.typeintroduce = typeintroduce;
    }

    public String getType_makect_price() {
        return type_makect_price;
    }

    public void setType_makect_price(String type_makect_price) {
        this.type_makect_price = type_makect_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType_final_price() {
        return type_final_price;
    }

    public void setType_final_price(String type_final_price) {
        this.type_final_price = type_final_price;
    }

    /**
     * Assigns all six fields as given, with no checks, so any of them can be null.
     */
    public CarType(String typename, String typeintroduce, String type_makect_price, String type_final_price, String typelogo, String id) {
        this.typename = typename;
        this.typeintroduce = typeintroduce;
        this.type_makect_price = type_makect_price;
        this.type_final_price = type_final_price;
        this.typelogo = typelogo;
        this.id = id;
    }

}
