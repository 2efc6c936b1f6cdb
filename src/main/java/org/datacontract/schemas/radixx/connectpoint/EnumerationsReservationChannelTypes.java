/*
 * Channel constants written and read by their Java names, underscores included.
 */
package org.datacontract.schemas.radixx.connectpoint;

public enum EnumerationsReservationChannelTypes {

    STANDARD,
    WEB,
    GDS,
    TPAPI,
    DCS,
    EXT_WEB,
    PNRIMPORT,
    MOBILE,
    ALL
}
