/*
 * Three constants whose Java names alone are the XML text.
 */
package org.datacontract.schemas.radixx.connectpoint;

public enum EnumerationsPaymentTransactionStatusTypes {

    NOTYETPROCESSED,
    APPROVED,
    DECLINED
}
