/*
 * STAND-IN: replaces the real ProcessInteraction service, which cannot be had here. It implements
 * ProcessInteractionServicePortType and is published with javax.xml.ws.Endpoint on 127.0.0.1.
 * It acknowledges every interaction of a request and refuses a request without an ApplicationArea
 * or without any Interaction. It needs and checks no credentials.
 */
package com.veldanex.global.common.wsdl.processinteraction._2;

import com.veldanex.global.common.schema.processinteraction.genericfault._2.Fault;
import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionDataAreaType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.InteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ServiceControlType;

import java.time.OffsetDateTime;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.synenix.oagis.processinteraction._9.AcknowledgeType;
import org.synenix.oagis.processinteraction._9.ApplicationAreaType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.ResponseActionCriteriaType;
import org.synenix.oagis.processinteraction._9.ResponseExpressionType;

@WebService(endpointInterface = "com.veldanex.global.common.wsdl.processinteraction._2.ProcessInteractionServicePortType",
        targetNamespace = "urn:com:onstar:global:common:wsdl:ProcessInteraction:2",
        serviceName = "ProcessInteractionRS_Service",
        portName = "__soap_ProcessInteractionRS_InteractionServicePortType")
public class ProcessInteractionStubServer implements ProcessInteractionServicePortType {

    public static final String PATH = "/ProcessInteraction";

    /** Starts the stand-in; the port is the first argument, else -Dport, else 8080. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        publish(port);
        System.out.println("ProcessInteraction stand-in listening on http://127.0.0.1:" + port + PATH);
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + PATH, new ProcessInteractionStubServer());
    }

    @Override
    public AcknowledgeInteractionType processInteraction(ProcessInteractionType request,
            Holder<SecurityHeaderType> security, Holder<ServiceControlType> serviceControl)
            throws ProcessInteractionFault {
        if (request.getApplicationArea() == null) {
            throw fault("MissingApplicationArea", "The request has no ApplicationArea.");
        }
        if (request.getDataArea() == null || request.getDataArea().getInteraction().isEmpty()) {
            throw fault("MissingInteraction", "The request's DataArea holds no Interaction.");
        }
        ResponseExpressionType expression = new ResponseExpressionType();
        expression.setActionCode("Accepted");
        ResponseActionCriteriaType criteria = new ResponseActionCriteriaType();
        criteria.setResponseExpression(expression);
        AcknowledgeType acknowledge = new AcknowledgeType();
        acknowledge.setOriginalApplicationArea(request.getApplicationArea());
        acknowledge.getResponseCriteria().add(criteria);

        AcknowledgeInteractionDataAreaType dataArea = new AcknowledgeInteractionDataAreaType();
        dataArea.setAcknowledge(acknowledge);
        List<InteractionType> interactions = request.getDataArea().getInteraction();
        for (InteractionType interaction : interactions) {
            if (interaction.getInteractionID() == null || interaction.getInteractionID().getValue() == null) {
                interaction.setInteractionID(identifier());
            }
            dataArea.getInteraction().add(interaction);
        }

        ApplicationAreaType area = new ApplicationAreaType();
        area.setCreationDateTime(OffsetDateTime.now().toString());
        area.setBODID(identifier());
        AcknowledgeInteractionType reply = new AcknowledgeInteractionType();
        reply.setReleaseID(request.getReleaseID());
        reply.setApplicationArea(area);
        reply.setDataArea(dataArea);

        if (serviceControl.value != null) {
            serviceControl.value.setSentTimeStamp(DatatypeFactory.newDefaultInstance()
                    .newXMLGregorianCalendar(new GregorianCalendar()));
        }
        return reply;
    }

    private static IdentifierType identifier() {
        IdentifierType id = new IdentifierType();
        id.setValue(UUID.randomUUID().toString());
        return id;
    }

    private static ProcessInteractionFault fault(String code, String message) {
        Fault fault = new Fault();
        fault.setCode(code);
        fault.setMessage(message);
        return new ProcessInteractionFault(message, fault);
    }
}
