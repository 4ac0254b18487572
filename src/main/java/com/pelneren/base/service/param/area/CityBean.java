/*
 * A city node of the area picker tree that crosses screens as a Parcelable and carries its
 * DistrictBean children. writeToParcel writes the four strings and then the typed district list.
 * The Parcel constructor reads them back in the same order, going through the four-string
 * constructor.
 */
package com.pelneren.base.service.param.area;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A city of a province in the area picker, with its districts (null when it has none).
 */
public class CityBean implements Parcelable {
    private String parentId;
    private String id;
    private String area;
    private String value;
    private List<DistrictBean> districtList;

    /**
     * Leaves districtList null; setDistrictList attaches the children afterwards.
     */
    public CityBean(String parentId, String id, String area, String value) {
        this.parentId = parentId;
        this.id = id;
        this.area = area;
        this.value = value;
    }

    protected CityBean(Parcel in) {
        // Delegates to the four-string constructor, so the reads match writeToParcel's first four
        // writes; Java evaluates the arguments left to right.
        this(in.readString(), in.readString(), in.readString(), in.readString());
        // createTypedArrayList returns null when a null list was written, so a city without
        // districts comes back with null, not an empty list.
        districtList = in.createTypedArrayList(DistrictBean.CREATOR);
    }

    public static final Creator<CityBean> CREATOR = new Creator<CityBean>() {
        @Override
        public CityBean createFromParcel(Parcel in) {
            return new CityBean(in);
        }

        @Override
        public CityBean[] newArray(int size) {
            return new CityBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentId);
        dest.writeString(id);
        dest.writeString(area);
        dest.writeString(value);
        // writeTypedList writes each district without its class name, which is why the reader must
        // pass DistrictBean.CREATOR.
        dest.writeTypedList(districtList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getParentId() {
        return parentId;
    }

    public String getId() {
        return id;
    }

    public String getArea() {
        return area;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it affect this city.
     */
    public List<DistrictBean> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<DistrictBean> districtList) {
        this.districtList = districtList;
    }
}
