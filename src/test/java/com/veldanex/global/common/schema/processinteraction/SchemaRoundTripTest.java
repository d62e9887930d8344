/*
 * Builds one JAXB context from the classes the port type lists in XmlSeeAlso. Each test then
 * writes factory-created elements from each schema family to a string and reads them back,
 * checking that fields, enum texts, attributes and units survive. write and read share that single
 * static context, and roundTrip is simply write followed by an untyped read.
 */
package com.veldanex.global.common.schema.processinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.veldanex.global.common.schema.processinteraction.com._8.UnitStateEnum;
import com.veldanex.global.common.schema.processinteraction.com._1.SIDNIDPairType;
import com.veldanex.global.common.schema.processinteraction.components._3.AccountType;
import com.veldanex.global.common.schema.processinteraction.components._3.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.OperatingSystemType;
import com.veldanex.global.common.schema.processinteraction.components._3.VehicleIdentifierType;
import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.genericfault._2.Detail;
import com.veldanex.global.common.schema.processinteraction.genericfault._2.Fault;
import com.veldanex.global.common.schema.processinteraction.interaction._2.InteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.AsynchronousType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.KeyValuePairType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.VehicleServicesAddressType;
import com.veldanex.global.common.wsdl.processinteraction._2.ProcessInteractionServicePortType;
import com.soltanix.unitsofmeasure.processinteraction.LengthUnitsContentType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.miterex.star.processinteraction._5.codelists.GenderEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.NameType;
import org.synenix.oagis.processinteraction._9.codelists.SystemEnvironmentCodeEnumerationType;

/** Each schema family's ObjectFactory element, written and read back in the port's JAXB context. */
public class SchemaRoundTripTest {

    /**
     * Built once when the class loads, so every test shares it. A failure here fails the whole
     * class before any test runs.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Only the classes named in the port's XmlSeeAlso annotation are known to the context.
            // If that annotation were absent, getAnnotation would return null, and the resulting
            // NullPointerException is caught below like any other failure.
            return JAXBContext.newInstance(ProcessInteractionServicePortType.class.getAnnotation(XmlSeeAlso.class).value());
        } catch (Exception e) {
            // Rethrown unchecked because a static initializer cannot throw checked exceptions. The
            // class then fails to load with the original cause attached.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marshalling a JAXBElement takes the root element name from the element itself, so the
     * wrapped value class needs no root annotation of its own.
     */
    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        // Unmarshal may return either a JAXBElement or the bound object itself, and getValue
        // unwraps both. The cast is unchecked, so a wrong expected type fails only where the
        // caller assigns the result.
        return (T) JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Binds the root to the given class whatever its element name. This lets hand-written XML
        // whose root is not a registered global element be read.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The result type is inferred from the assignment. Inside assertEquals it becomes Object, and
     * where the result is dereferenced at once, a this.<Type> witness fixes it.
     */
    private static <T> T roundTrip(JAXBElement<?> element) throws Exception {
        return read(write(element));
    }

    /**
     * Builds the OAGIS IdentifierType imported from the parent package, used for interaction,
     * account and BODID values.
     */
    private static IdentifierType id(String value) {
        IdentifierType id = new IdentifierType();
        id.setValue(value);
        return id;
    }

    @Test
    public void interactionAndOagisDocument() throws Exception {
        InteractionType interaction = new InteractionType();
        interaction.setInteractionID(id("INT-1"));
        interaction.setAccountID(id("ACC-42"));
        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setValue("1G1ZT51806F100001");
        interaction.setVehicleID(vehicle);
        EventDateTimeType event = new EventDateTimeType();
        // A literal timestamp with a Z offset. The later check compares XMLGregorianCalendar
        // values with equals, so the read-back must match this parsed value.
        event.setValue(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2026-12-14T10:00:00Z"));
        interaction.getEventDateTime().add(event);
        NameType name = new NameType();
        name.setValue("Inbound call");
        NameCodeDescriptionType type = new NameCodeDescriptionType();
        type.setName(name);
        interaction.setType(type);

        InteractionType read = roundTrip(
                new com.veldanex.global.common.schema.processinteraction.interaction._2.ObjectFactory().createInteraction(interaction));
        assertEquals("INT-1", read.getInteractionID().getValue());
        assertEquals("ACC-42", read.getAccountID().getValue());
        assertEquals("1G1ZT51806F100001", read.getVehicleID().getValue());
        // Only the first list entry is compared, which is enough because exactly one event was
        // added above.
        assertEquals(event.getValue(), read.getEventDateTime().get(0).getValue());
        assertEquals("Inbound call", read.getType().getName().getValue());

        ProcessInteractionType document = new ProcessInteractionType();
        document.setSystemEnvironmentCode(SystemEnvironmentCodeEnumerationType.TEST);
        org.synenix.oagis.processinteraction._9.ObjectFactory oagis = new org.synenix.oagis.processinteraction._9.ObjectFactory();
        // The application area must be set before the next line dereferences getApplicationArea()
        // to set its BODID.
        document.setApplicationArea(oagis.createApplicationAreaType());
        document.getApplicationArea().setBODID(id("BOD-1"));
        String xml = write(new com.veldanex.global.common.schema.processinteraction.interaction._2.ObjectFactory()
                .createProcessInteraction(document));
        // The code must appear as an attribute carrying the enum text "Test", not the constant
        // name. Passing xml as the message prints the document if this fails.
        assertTrue(xml, xml.contains("systemEnvironmentCode=\"Test\""));
        // Read back from the same string, so the attribute text maps back to the TEST constant.
        ProcessInteractionType readDocument = read(xml);
        assertEquals(SystemEnvironmentCodeEnumerationType.TEST, readDocument.getSystemEnvironmentCode());
        assertEquals("BOD-1", readDocument.getApplicationArea().getBODID().getValue());
        // A standalone BODID element. The type witness is needed because getValue is called
        // directly on the result.
        assertEquals("BOD-2", this.<IdentifierType>roundTrip(oagis.createBODID(id("BOD-2"))).getValue());
    }

    @Test
    public void serviceControlAndGenericFault() throws Exception {
        KeyValuePairType pair = new KeyValuePairType();
        pair.setKey("channel");
        pair.setValue("web");
        AsynchronousType asynchronous = new AsynchronousType();
        asynchronous.getPassThroughData().add(pair);
        AsynchronousType readAsynchronous = roundTrip(
                new com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ObjectFactory().createAsynchronous(asynchronous));
        assertEquals("web", readAsynchronous.getPassThroughData().get(0).getValue());

        com.veldanex.global.common.schema.processinteraction.genericfault._2.ObjectFactory faults =
                new com.veldanex.global.common.schema.processinteraction.genericfault._2.ObjectFactory();
        Fault fault = faults.createFault();
        fault.setCode("E42");
        fault.setMessage("Refused");
        Detail detail = faults.createDetail();
        detail.setValue("no interaction");
        fault.setDetail(detail);
        // The fault, its detail and the wrapping generic-fault element all come from the same
        // factory, so the detail round-trips inside the fault.
        Fault read = roundTrip(faults.createGenericFault(fault));
        assertEquals("E42", read.getCode());
        assertEquals("Refused", read.getMessage());
        assertEquals("no interaction", read.getDetail().getValue());
    }

    @Test
    public void vehicleServicesComponentsAndCom() throws Exception {
        com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ObjectFactory vehicleServices =
                new com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ObjectFactory();
        VehicleServicesAddressType address = new VehicleServicesAddressType();
        address.setDistrict("North");
        VehicleServicesAddressType readAddress = roundTrip(vehicleServices.createHomeArea(address));
        assertEquals("North", readAddress.getDistrict());

        PreferredLanguageType language = new PreferredLanguageType();
        language.setValue("en-US");
        assertEquals("en-US", this.<PreferredLanguageType>roundTrip(vehicleServices.createPreferredLanguageCode(language)).getValue());

        NameType name = new NameType();
        name.setValue("Active");
        NameCodeDescriptionType status = new NameCodeDescriptionType();
        status.setName(name);
        NameCodeDescriptionType readStatus = roundTrip(
                new com.veldanex.global.common.schema.processinteraction.components._3.ObjectFactory().createAccountStatus(status));
        assertEquals("Active", readStatus.getName().getValue());

        SIDNIDPairType pair = new SIDNIDPairType();
        pair.setSID(4139);
        pair.setNID(65535);
        SIDNIDPairType readPair = roundTrip(
                new com.veldanex.global.common.schema.processinteraction.com._1.ObjectFactory().createSIDNIDPair(pair));
        assertEquals(4139, readPair.getSID());
        assertEquals(65535, readPair.getNID());
        // Enum elements round-trip to the same constant, and T is inferred as Object here.
        assertEquals(UnitStateEnum.ENABLED, roundTrip(
                new com.veldanex.global.common.schema.processinteraction.com._8.ObjectFactory().createUnitState(UnitStateEnum.ENABLED)));
    }

    @Test
    public void starCodeListAndMeasureWithItsUnit() throws Exception {
        org.miterex.star.processinteraction._5.ObjectFactory star = new org.miterex.star.processinteraction._5.ObjectFactory();
        assertEquals(GenderEnumeratedType.FEMALE, roundTrip(star.createGenderCode(GenderEnumeratedType.FEMALE)));

        LengthMeasureType length = new LengthMeasureType();
        length.setValue(new BigDecimal("4.85"));
        length.setUnitCode(LengthUnitsContentType.METER);
        String xml = write(star.createVehicleLengthMeasure(length));
        // The unit is written as the attribute text "meter", which differs from the Java constant
        // name METER.
        assertTrue(xml, xml.contains("unitCode=\"meter\""));
        LengthMeasureType read = read(xml);
        // BigDecimal.equals checks scale, so this passes only if the value comes back with scale
        // 2, as 4.85 rather than 4.850.
        assertEquals(new BigDecimal("4.85"), read.getValue());
        assertEquals(LengthUnitsContentType.METER, read.getUnitCode());
    }

    @Test
    public void referencedElementsAreReadFromTheirOwnNamespace() throws Exception {
        String xml = "<Account xmlns='urn:com:onstar:global:common:schema:components:3' xmlns:star='http://www.miterex.org/STAR/5'>"
                + "<star:Organization><star:CompanyName>Acme Fleet</star:CompanyName></star:Organization></Account>";
        AccountType account = read(xml, AccountType.class);
        // Passes only if the prefixed Organization and CompanyName elements were bound rather than
        // skipped, since otherwise getOrganization() would return null.
        assertEquals("Acme Fleet", account.getOrganization().getCompanyName().getValue());

        xml = "<OperatingSystem xmlns='urn:com:onstar:global:common:schema:components:3' xmlns:oa='http://www.synenix.org/oagis/9'>"
                + "<oa:Name>Linux</oa:Name></OperatingSystem>";
        OperatingSystemType system = read(xml, OperatingSystemType.class);
        assertEquals("Linux", system.getName().getValue());
    }
}
