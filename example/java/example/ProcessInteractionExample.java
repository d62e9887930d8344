/*
 * Sends one request to a SOAP service and prints the reply. It reads a ProcessInteraction document
 * from a file and posts it to the endpoint address given on the command line. It then prints the
 * returned acknowledgement as indented XML. A single JAXBContext built from the ObjectFactory both
 * parses the request file and writes the reply. A service fault is printed as its code and
 * message, while every other failure escapes main as an exception.
 */
package example;

import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ObjectFactory;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ServiceControlType;
import com.veldanex.global.common.wsdl.processinteraction._2.ProcessInteractionFault;
import com.veldanex.global.common.wsdl.processinteraction._2.ProcessInteractionRSService;
import com.veldanex.global.common.wsdl.processinteraction._2.ProcessInteractionServicePortType;

import java.io.File;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 * Sends the ProcessInteraction document of a file to a service and prints its acknowledgement.
 * Usage: ProcessInteractionExample endpoint-address request.xml
 */
public class ProcessInteractionExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required: the endpoint address, then the request file path.
        // Any other count ends the run with exit status 2 before anything is loaded.
        if (args.length != 2) {
            System.err.println("usage: ProcessInteractionExample endpoint-address request.xml");
            System.exit(2);
        }
        // The WSDL is resolved from the classpath next to the service class. Only its contract is
        // used, because the endpoint address is replaced just below with the first argument.
        ProcessInteractionRSService service = new ProcessInteractionRSService(
                ProcessInteractionRSService.class.getResource("ProcessInteraction_Gateway.wsdl"));
        ProcessInteractionServicePortType port = service.getSoapProcessInteractionRSInteractionServicePortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast is unchecked, so a file whose root is another element fails later, with a
        // ClassCastException when getValue() is passed to the call.
        @SuppressWarnings("unchecked")
        JAXBElement<ProcessInteractionType> request =
                (JAXBElement<ProcessInteractionType>) context.createUnmarshaller().unmarshal(new File(args[1]));

        ServiceControlType control = new ServiceControlType();
        control.setApplicationID("ProcessInteractionExample");
        // Stamps the send time from a new GregorianCalendar, which carries the JVM default time
        // zone.
        control.setSentTimeStamp(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        try {
            // The security and control headers travel in holders because they are in/out
            // parameters. Their values after the call are never read.
            AcknowledgeInteractionType reply = port.processInteraction(request.getValue(),
                    new Holder<>(new SecurityHeaderType()), new Holder<>(control));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Wrapping the reply in its element gives it a root name, so the marshaller can write
            // it as a complete document.
            marshaller.marshal(new ObjectFactory().createAcknowledgeInteraction(reply), System.out);
        } catch (ProcessInteractionFault e) {
            // Only this declared service fault is handled here. Transport and parsing errors
            // propagate out of main.
            System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }
    }
}
