/*
 * Declares no fields or methods, so an instance of this request body carries no data at all.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

public class QYJKYieldRateRequestBody {
}
