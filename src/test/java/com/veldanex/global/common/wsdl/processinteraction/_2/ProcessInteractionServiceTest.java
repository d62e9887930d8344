package com.veldanex.global.common.wsdl.processinteraction._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.InteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionDataAreaType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ServiceControlType;

import java.net.ServerSocket;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.synenix.oagis.processinteraction._9.AcknowledgeType;
import org.synenix.oagis.processinteraction._9.ActionCriteriaType;
import org.synenix.oagis.processinteraction._9.ActionExpressionType;
import org.synenix.oagis.processinteraction._9.ApplicationAreaType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.ProcessType;
import org.synenix.oagis.processinteraction._9.SenderType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The generated client, with the shipped WSDL, against the stand-in server. */
public class ProcessInteractionServiceTest {

    /**
     * Namespace of the WS-Security elements put in the security header; the wsse prefix used with
     * it is only a label.
     */
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket closes at the end of the try
        // block so the endpoint can then bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = ProcessInteractionStubServer.publish(port);
        // Built the same way as the address in ProcessInteractionStubServer.publish, so the client
        // reaches exactly the published endpoint.
        address = "http://127.0.0.1:" + port + ProcessInteractionStubServer.PATH;
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ProcessInteractionServicePortType port(WebServiceFeature... features) {
        ProcessInteractionRSService service = new ProcessInteractionRSService(
                ProcessInteractionRSService.class.getResource("ProcessInteraction_Gateway.wsdl"));
        // With no features the plain getter is used; assertFault passes AddressingFeature(false)
        // and so takes the other branch.
        ProcessInteractionServicePortType port = features.length == 0
                ? service.getSoapProcessInteractionRSInteractionServicePortType()
                : service.getSoapProcessInteractionRSInteractionServicePortType(features);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static IdentifierType id(String value) {
        IdentifierType id = new IdentifierType();
        id.setValue(value);
        return id;
    }

    private static InteractionType interaction(String interactionID) {
        InteractionType interaction = new InteractionType();
        // A null ID leaves InteractionID unset, so the server must assign one; the account is
        // always ACC-42.
        if (interactionID != null) {
            interaction.setInteractionID(id(interactionID));
        }
        interaction.setAccountID(id("ACC-42"));
        return interaction;
    }

    /**
     * Sets a fixed sender, BODID BOD-1 and an Add action on the Interaction path; with no
     * arguments the Interaction list stays empty, which the server refuses with
     * MissingInteraction.
     */
    private static ProcessInteractionType request(InteractionType... interactions) {
        SenderType sender = new SenderType();
        sender.setLogicalID(id("CallCenter"));
        sender.setComponentID(id("Desktop"));
        ApplicationAreaType area = new ApplicationAreaType();
        area.setSender(sender);
        area.setCreationDateTime("2026-12-14T10:00:00Z");
        area.setBODID(id("BOD-1"));
        ActionExpressionType expression = new ActionExpressionType();
        expression.setActionCode("Add");
        expression.setValue("/ProcessInteraction/DataArea/Interaction");
        ActionCriteriaType criteria = new ActionCriteriaType();
        criteria.getActionExpression().add(expression);
        ProcessType process = new ProcessType();
        process.getActionCriteria().add(criteria);
        ProcessInteractionDataAreaType dataArea = new ProcessInteractionDataAreaType();
        dataArea.setProcess(process);
        for (InteractionType interaction : interactions) {
            dataArea.getInteraction().add(interaction);
        }
        ProcessInteractionType request = new ProcessInteractionType();
        request.setReleaseID("9.0");
        request.setApplicationArea(area);
        request.setDataArea(dataArea);
        return request;
    }

    @Test
    public void acknowledgesEveryInteraction() throws Exception {
        // Two interactions go out, INT-1 and one without an ID; both holders start empty.
        AcknowledgeInteractionType reply = port().processInteraction(
                request(interaction("INT-1"), interaction(null)), new Holder<>(), new Holder<>());

        AcknowledgeType acknowledge = reply.getDataArea().getAcknowledge();
        // The request's application area comes back inside Acknowledge, while the reply's own
        // BODID is newly made and so differs from BOD-1.
        assertEquals("BOD-1", acknowledge.getOriginalApplicationArea().getBODID().getValue());
        assertEquals("Accepted", acknowledge.getResponseCriteria().get(0).getResponseExpression().getActionCode());
        assertNotEquals("BOD-1", reply.getApplicationArea().getBODID().getValue());
        assertNotNull(reply.getApplicationArea().getCreationDateTime());
        assertEquals(2, reply.getDataArea().getInteraction().size());
        assertEquals("INT-1", reply.getDataArea().getInteraction().get(0).getInteractionID().getValue());
        assertEquals("ACC-42", reply.getDataArea().getInteraction().get(1).getAccountID().getValue());
        // The second interaction was sent without an ID, so a non-null value here shows the server
        // assigned one.
        assertNotNull(reply.getDataArea().getInteraction().get(1).getInteractionID().getValue());
    }

    @Test
    public void refusesRequestWithoutApplicationAreaOrInteraction() {
        ProcessInteractionType noArea = request(interaction("INT-1"));
        // The area is removed after building because request() always sets one.
        noArea.setApplicationArea(null);
        assertFault("MissingApplicationArea", noArea);
        assertFault("MissingInteraction", request());
    }

    private static void assertFault(String code, ProcessInteractionType request) {
        try {
            port(new AddressingFeature(false)).processInteraction(request, new Holder<>(), new Holder<>());
            // fail throws an AssertionError, which the catch below does not catch, so a call that
            // returns normally fails the test.
            fail("no fault " + code);
        } catch (ProcessInteractionFault e) {
            assertEquals(code, e.getFaultInfo().getCode());
            assertNotNull(e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void headersTravelBothWays() throws Exception {
        // A DOM UsernameToken whose Username child holds agent7 goes into the security header,
        // next to a ServiceControl header with a LogicalID.
        Document document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element token = document.createElementNS(WSSE, "wsse:UsernameToken");
        Element username = document.createElementNS(WSSE, "wsse:Username");
        username.setTextContent("agent7");
        token.appendChild(username);
        SecurityHeaderType sent = new SecurityHeaderType();
        sent.getAny().add(token);
        ServiceControlType control = new ServiceControlType();
        control.setVersionID("2");
        control.setLogicalID("CallCenter");
        Holder<SecurityHeaderType> security = new Holder<>(sent);
        Holder<ServiceControlType> serviceControl = new Holder<>(control);

        port().processInteraction(request(interaction("INT-1")), security, serviceControl);

        // After the call the holders hold objects read from the reply, not the ones sent, so the
        // original control still has no SentTimeStamp while the returned one carries the server's.
        assertNotSame(control, serviceControl.value);
        assertEquals("CallCenter", serviceControl.value.getLogicalID());
        assertNotNull(serviceControl.value.getSentTimeStamp());
        assertNull(control.getSentTimeStamp());
        assertNotSame(sent, security.value);
        Element received = (Element) security.value.getAny().get(0);
        // getTextContent on the token joins the text of its descendants, which here is only the
        // Username's agent7.
        assertEquals("UsernameToken", received.getLocalName());
        assertEquals("agent7", received.getTextContent());
    }
}
