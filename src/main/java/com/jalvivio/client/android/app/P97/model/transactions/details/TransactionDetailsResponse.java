package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;

/**
 * The answer of the P97 API with one transaction's details (held by TransactionStatusRequester's cache).
 */
public class TransactionDetailsResponse implements Serializable {
}
