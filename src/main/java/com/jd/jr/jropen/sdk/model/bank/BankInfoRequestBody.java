/*
 * Request body type with no fields or methods of its own.
 */
package com.jd.jr.jropen.sdk.model.bank;

public class BankInfoRequestBody {
}
