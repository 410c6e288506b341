/*
 * Acts as the CREATOR behind CarType parceling, building each object through CarType's Parcel
 * constructor and allocating typed arrays of the requested size.
 */
package meldavo.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CarType$1 implements Parcelable.Creator<CarType> {
    public CarType$1() {
    }

    @Override
    public CarType createFromParcel(Parcel in) {
        return new CarType(in);
    }

    @Override
    public CarType[] newArray(int size) {
        return new CarType[size];
    }
}
