package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

/**
 * The answer of the P97 API with a list of transactions (held by TransactionStatusRequester's cache).
 */
public class TransactionListResponse implements Serializable {
}
