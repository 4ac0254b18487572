/*
 * Describes one province: its own id and a parent id, two display strings, and an optional list of
 * cities. It is Parcelable so it can be passed between Android components. writeToParcel writes
 * the four strings and then the typed city list. The Parcel constructor reads them back in that
 * exact order, rebuilding the list through CityBean's CREATOR. The four-argument constructor
 * leaves cityList null. A null list is written as a null marker and reads back as null, not as an
 * empty list.
 */
package com.pelneren.base.service.param.area;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProvinceBean implements Parcelable {

    private String parentId;
    private String id;

    /**
     * The returned list is the stored reference, so changes a caller makes to it affect this bean.
     */
    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    private String area;
    private String value;
    private List<CityBean> cityList;

    public ProvinceBean(String parentId, String id, String area, String value) {
        this.parentId = parentId;
        this.id = id;
        this.area = area;
        this.value = value;
    }

    /**
     * Reads the fields in the order writeToParcel writes them. createTypedArrayList builds each
     * city with CityBean.CREATOR.
     */
    protected ProvinceBean(Parcel in) {
        parentId = in.readString();
        id = in.readString();
        area = in.readString();
        value = in.readString();
        cityList = in.createTypedArrayList(CityBean.CREATOR);
    }

    /**
     * Android looks up this field by name to unmarshal ProvinceBean, including when it is nested
     * inside AddressDetailInfo.
     */
    public static final Creator<ProvinceBean> CREATOR = new Creator<ProvinceBean>() {
        @Override
        public ProvinceBean createFromParcel(Parcel in) {
            return new ProvinceBean(in);
        }

        @Override
        public ProvinceBean[] newArray(int size) {
            return new ProvinceBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentId);
        dest.writeString(id);
        dest.writeString(area);
        dest.writeString(value);
        // Written last, so it must also be read last in the Parcel constructor.
        dest.writeTypedList(cityList);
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

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so zero is returned.
        return 0;
    }
}
