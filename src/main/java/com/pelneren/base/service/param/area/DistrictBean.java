/*
 * A district leaf of the area picker tree: a Parcelable of four strings that CityBean nests in its
 * typed list. writeToParcel writes parentId, id, area and value in that order, and the Parcel
 * constructor reads them back through the main constructor in the same order.
 */
package com.pelneren.base.service.param.area;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A district of a city in the area picker: its parent city id, id, area code and name.
 */
public class DistrictBean implements Parcelable {
    /**
     * The fields have no setters, so a district does not change after construction.
     */
    private String parentId;
    private String id;
    private String area;
    private String value;

    public DistrictBean(String parentId, String id, String area, String value) {
        this.parentId = parentId;
        this.id = id;
        this.area = area;
        this.value = value;
    }

    protected DistrictBean(Parcel in) {
        // Java evaluates the arguments left to right, so the first readString fills parentId,
        // matching the write order.
        this(in.readString(), in.readString(), in.readString(), in.readString());
    }

    /**
     * CityBean passes this CREATOR to createTypedArrayList to rebuild its districts.
     */
    public static final Creator<DistrictBean> CREATOR = new Creator<DistrictBean>() {
        @Override
        public DistrictBean createFromParcel(Parcel in) {
            return new DistrictBean(in);
        }

        @Override
        public DistrictBean[] newArray(int size) {
            return new DistrictBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentId);
        dest.writeString(id);
        dest.writeString(area);
        dest.writeString(value);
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
}
