package app;

/**
 * A saved address as the card-info answer gives it (app.AddressParser fills it from the answer's
 * "address" object); it is the o.Address a saved card keeps (o.CardInfoParser.fromJson).
 */
public class AddressResponse extends o.Address {
    private String building;
    private String city;
    private String id;
    private String phonenumber;
    private String specialinstructions;
    private String streetaddress;
    private String zipcode;

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
