package o;

import java.io.Serializable;
import java.util.List;

import app.UserAddress;

/**
 * The profile of an account as AccountService.register and createAndEdit send it, and as
 * app.UserProfileParser reads it from an answer: its id, e-mail, names and saved addresses.
 */
public class UserProfile implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<UserAddress> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<UserAddress> addressList) {
        this.addressList = addressList;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
