/*
 * Builds a LoginTravelAgent request, checks its exact marshalled XML, and unmarshals handwritten
 * response documents through the Documents helper. One test reads a successful result. The other
 * shows that a result lacking its LoggedIn element fails to unmarshal.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The LoginTravelAgent job: the request goes out as XML, the response comes back as objects.
 */
class LoginTravelAgentTest {

    /**
     * Namespace declared as the default on the LoggedIn element of the response. The surrounding
     * result element stays in the outer default namespace.
     */
    private static final String TA_RESP =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    @Test
    void requestAndResponse() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent body =
            new org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent();
        body.setIATANumber("96012345");
        body.setUserName("desk1");
        body.setPassword("pw");
        LoginTravelAgent request = new LoginTravelAgent();
        request.setLoginTravelAgentRequest(body);

        // Exact text comparison pins the default namespace, the travelReq and ns2 prefixes in that
        // declaration order, and the element order IATANumber, UserName, Password. Changing any
        // namespace or element order in the binding breaks it.
        assertEquals("<LoginTravelAgent xmlns=\"http://tempuri.org/\" xmlns:travelReq=\""
            + "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request\" xmlns:ns2=\""
            + "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request\"><LoginTravelAgentRequest>"
            + "<travelReq:IATANumber>96012345</travelReq:IATANumber><travelReq:UserName>desk1</travelReq:UserName>"
            + "<travelReq:Password>pw</travelReq:Password></LoginTravelAgentRequest></LoginTravelAgent>",
            Documents.marshal(request));

        // LoggedIn holds " true " with spaces around it, and the assertion below shows it is still
        // read as true.
        LoginTravelAgentResponse response = Documents.unmarshal(LoginTravelAgentResponse.class,
            "<LoginTravelAgentResponse xmlns=\"http://tempuri.org/\"><LoginTravelAgentResult>"
            + "<LoggedIn xmlns=\"" + TA_RESP + "\"> true </LoggedIn>"
            + "</LoginTravelAgentResult></LoginTravelAgentResponse>");
        LoginTravelAgentStatus status = response.getLoginTravelAgentResult();
        assertTrue(status.isLoggedIn());
        // The response has no Exceptions element, so that property stays null.
        assertNull(status.getExceptions());
    }

    @Test
    void responseWithoutLoggedInIsRejected() {
        // With LoggedIn missing, the unmarshaller must throw JiBXException, which makes LoggedIn a
        // required element of the result.
        assertThrows(JiBXException.class, () -> Documents.unmarshal(LoginTravelAgentResponse.class,
            "<LoginTravelAgentResponse xmlns=\"http://tempuri.org/\"><LoginTravelAgentResult>"
            + "</LoginTravelAgentResult></LoginTravelAgentResponse>"));
    }
}
