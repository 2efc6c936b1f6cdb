/*
 * Marshals a RetrieveSecurityToken request with two carrier codes and compares it to an exact
 * document. It then unmarshals a handwritten response carrying a token and two exception entries.
 * The checks cover list order, optional elements left out, and reading that does not depend on the
 * prefixes used.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode;
import org.datacontract.schemas.radixx.connectpoint.CarrierCode;
import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException;
import org.datacontract.schemas.radixx.connectpoint.ExceptionLevels;
import org.junit.jupiter.api.Test;

/**
 * The RetrieveSecurityToken job: the request goes out as XML, the response comes back as objects.
 */
class RetrieveSecurityTokenTest {

    /**
     * Namespace the output binds to the securityReq prefix; LogonID and Password are written in
     * it.
     */
    private static final String SEC_REQ = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request";

    @Test
    void requestAndResponse() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken body =
            new org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken();
        ArrayOfCarrierCode codes = new ArrayOfCarrierCode();
        // Carrier codes are added FZ then EK, and the expected XML requires that order.
        for (String code : new String[] { "FZ", "EK" }) {
            CarrierCode carrier = new CarrierCode();
            carrier.setAccessibleCarrierCode(code);
            codes.getCarrierCodeList().add(carrier);
        }
        body.setCarrierCodes(codes);
        body.setLogonID("agent7");
        body.setPassword("s3cret");
        RetrieveSecurityToken request = new RetrieveSecurityToken();
        request.setRetrieveSecurityTokenRequest(body);

        String xml = Documents.marshal(request);
        // Exact comparison. The CarrierCodes list and its items take the ns2 prefix, not
        // securityReq, so the list sits in a different namespace from LogonID and Password in the
        // same body.
        assertEquals("<RetrieveSecurityToken xmlns=\"http://tempuri.org/\" xmlns:securityReq=\"" + SEC_REQ
            + "\" xmlns:ns2=\"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request\">"
            + "<RetrieveSecurityTokenRequest><ns2:CarrierCodes>"
            + "<ns2:CarrierCode><ns2:AccessibleCarrierCode>FZ</ns2:AccessibleCarrierCode></ns2:CarrierCode>"
            + "<ns2:CarrierCode><ns2:AccessibleCarrierCode>EK</ns2:AccessibleCarrierCode></ns2:CarrierCode>"
            + "</ns2:CarrierCodes><securityReq:LogonID>agent7</securityReq:LogonID>"
            + "<securityReq:Password>s3cret</securityReq:Password></RetrieveSecurityTokenRequest>"
            + "</RetrieveSecurityToken>", xml);

        // The response uses its own prefixes e and s, which the marshaller never writes, so
        // reading depends on namespace URIs rather than prefixes. The second exception leaves out
        // source and level.
        String response = "<RetrieveSecurityTokenResponse xmlns=\"http://tempuri.org/\">"
            + "<RetrieveSecurityTokenResult xmlns:e=\"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions\""
            + " xmlns:s=\"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response\">"
            + "<s:Exceptions>"
            + "<e:ExceptionInformation.Exception><e:ExceptionCode>0</e:ExceptionCode>"
            + "<e:ExceptionDescription>Successful Transaction</e:ExceptionDescription>"
            + "<e:ExceptionSource>Token</e:ExceptionSource><e:ExceptionLevel>Success</e:ExceptionLevel>"
            + "</e:ExceptionInformation.Exception>"
            + "<e:ExceptionInformation.Exception><e:ExceptionCode>12</e:ExceptionCode>"
            + "<e:ExceptionDescription>Password expires soon</e:ExceptionDescription>"
            + "</e:ExceptionInformation.Exception>"
            + "</s:Exceptions>"
            + "<s:SecurityToken>tok-123</s:SecurityToken>"
            + "</RetrieveSecurityTokenResult></RetrieveSecurityTokenResponse>";
        RetrieveSecurityTokenResponse result = Documents.unmarshal(RetrieveSecurityTokenResponse.class, response);
        assertEquals("tok-123", result.getRetrieveSecurityTokenResult().getSecurityToken());
        List<ExceptionInformationException> exceptions =
            result.getRetrieveSecurityTokenResult().getExceptions().getExceptionInformationExceptionList();
        // Both exception entries are read, in document order.
        assertEquals(2, exceptions.size());
        // ExceptionCode is compared as a boxed Integer parsed from the text 0.
        assertEquals(Integer.valueOf(0), exceptions.get(0).getExceptionCode());
        assertEquals(ExceptionLevels.SUCCESS, exceptions.get(0).getExceptionLevel());
        assertEquals("Password expires soon", exceptions.get(1).getExceptionDescription());
        // The ExceptionLevel left out of the second entry reads as null, so the element is
        // optional.
        assertEquals(null, exceptions.get(1).getExceptionLevel());
    }
}
