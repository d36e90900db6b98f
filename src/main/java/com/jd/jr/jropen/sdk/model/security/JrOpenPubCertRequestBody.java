/*
 * Empty request body type with no fields or methods, so every instance carries no data.
 */
package com.jd.jr.jropen.sdk.model.security;

public class JrOpenPubCertRequestBody {
}
