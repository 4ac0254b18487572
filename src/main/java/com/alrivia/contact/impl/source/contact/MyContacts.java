/*
 * Mutable bean for one phone-book entry, holding contact id, display name, phone number and photo
 * as strings. It has plain getters and setters, and every field stays null until it is set.
 */
package com.alrivia.contact.impl.source.contact;

/** One phone-book entry (one row per number) read by SimpleContactUtils. */
public class MyContacts {
    private String contactId;
    private String name;
    private String phone;
    private String photo;

    public String getContactId() { return contactId; }
    public void setContactId(String contactId) { this.contactId = contactId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhoto() { return photo; }
    public void setPhoto(String photo) { this.photo = photo; }
}
