package com.radiusnetworks.flybuy.api.model;

import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** The customer as the FlyBuy server sends it. */
public class CustomerTest {

    @Test
    public void customerThatIsNotDeletedCanBeHashed() {
        Customer customer = new Gson().fromJson(
                "{\"id\":1,\"api_token\":\"t\",\"created_at\":\"a\",\"updated_at\":\"b\",\"name\":\"Ann\"}", Customer.class);
        customer.hashCode();
        assertNull(customer.getDeletedAt());
    }
}
