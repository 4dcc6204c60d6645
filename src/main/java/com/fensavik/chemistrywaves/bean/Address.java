/*
 * Holds one delivery address as plain fields behind accessors: an id, the recipient name, two
 * phone fields, province, city, area, street details and a default flag. Nothing is validated or
 * derived; each setter stores its argument as given, so null strings stay null. The int id starts
 * at 0 and the flag at false until they are set.
 */
package com.fensavik.chemistrywaves.bean;

/**
 * A delivery address as the order screen shows it. A new instance has no name, which means "no
 * default address".
 */
public class Address {
    private int addressId;
    private String name;
    private String phone;
    private String telephone;
    private String provence;
    private String city;
    private String area;
    private String details;
    private boolean isDefault;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getProvence() {
        return provence;
    }

    public void setProvence(String provence) {
        this.provence = provence;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
