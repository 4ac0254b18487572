/*
 * Bundles an area code with its province, city and district objects so the address can travel
 * between Android components as a Parcelable. writeToParcel writes four values in a fixed order:
 * the code string, then province, city and district. The Parcel constructor reads them back in
 * that same order, and CREATOR calls it to rebuild instances. The two sequences must stay matched.
 * Reordering, adding or removing a field on only one side shifts every later read and corrupts the
 * result.
 */
package com.pelneren.base.service.param.area;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressDetailInfo implements Parcelable {

    private String areaCode;
    private ProvinceBean province;
    private CityBean city;
    private DistrictBean district;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public ProvinceBean getProvince() {
        return province;
    }

    public void setProvince(ProvinceBean province) {
        this.province = province;
    }

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    public DistrictBean getDistrict() {
        return district;
    }

    public void setDistrict(DistrictBean district) {
        this.district = district;
    }

    public AddressDetailInfo(String areaCode, ProvinceBean province, CityBean city, DistrictBean district) {
        this.areaCode = areaCode;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    /**
     * Each nested bean is read with its own class's loader so that its CREATOR can be found. The
     * read order must mirror writeToParcel.
     */
    protected AddressDetailInfo(Parcel in) {
        areaCode = in.readString();
        province = in.readParcelable(ProvinceBean.class.getClassLoader());
        city = in.readParcelable(CityBean.class.getClassLoader());
        district = in.readParcelable(DistrictBean.class.getClassLoader());
    }

    /**
     * Android uses this field to unmarshal instances and to allocate typed arrays of them.
     */
    public static final Creator<AddressDetailInfo> CREATOR = new Creator<AddressDetailInfo>() {
        @Override
        public AddressDetailInfo createFromParcel(Parcel in) {
            return new AddressDetailInfo(in);
        }

        @Override
        public AddressDetailInfo[] newArray(int size) {
            return new AddressDetailInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null bean is written as a null marker and comes back as null, so a partial address
        // survives the round trip.
        dest.writeString(areaCode);
        dest.writeParcelable(province, flags);
        dest.writeParcelable(city, flags);
        dest.writeParcelable(district, flags);
    }
}
