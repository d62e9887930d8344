package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.CommunicationABIEType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.veldanex.global.common.schema.processinteraction.interaction._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace string as package-info and the XmlElementDecl
     * annotations below. If one of them is changed alone, the elements built by this factory stop
     * matching the names JAXB reads and writes.
     */
    private final static QName _ProcessInteraction_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "ProcessInteraction");
    private final static QName _Call_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Call");
    private final static QName _BusinessStep_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "BusinessStep");
    private final static QName _Activity_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Activity");
    private final static QName _Comment_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Comment");
    private final static QName _Case_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Case");
    private final static QName _AcknowledgeInteraction_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "AcknowledgeInteraction");
    private final static QName _Interaction_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Interaction");
    /**
     * The QNames from here down belong to elements local to one parent type. The same local name
     * can carry different content under different parents, so each one is paired with a scope
     * class in its factory method.
     */
    private final static QName _ActivityTypeSubscriberCallbackTelephone_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "SubscriberCallbackTelephone");
    private final static QName _CallTypeContactDirection_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "ContactDirection");
    private final static QName _CallTypeLocation_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Location");
    private final static QName _CallTypeCommunication_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Communication");
    private final static QName _CallTypeConnectionID_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "ConnectionID");
    private final static QName _CallTypeType_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Type");
    private final static QName _CallTypeOriginator_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Originator");
    private final static QName _CommentTypeDescription_QNAME = new QName("urn:com:onstar:global:common:schema:Interaction:2", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processinteraction.interaction._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessInteractionType }
     *
     */
    public ProcessInteractionType createProcessInteractionType() {
        // Each call returns a new, empty instance and keeps no reference to it. Fields stay null
        // and lists are created on first access.
        return new ProcessInteractionType();
    }

    /**
     * Create an instance of {@link InteractionType }
     *
     */
    public InteractionType createInteractionType() {
        return new InteractionType();
    }

    /**
     * Create an instance of {@link ActivityType }
     *
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link BusinessStepType }
     *
     */
    public BusinessStepType createBusinessStepType() {
        return new BusinessStepType();
    }

    /**
     * Create an instance of {@link CallType }
     *
     */
    public CallType createCallType() {
        return new CallType();
    }

    /**
     * Create an instance of {@link CommentType }
     *
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link CaseType }
     *
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * Create an instance of {@link AcknowledgeInteractionType }
     *
     */
    public AcknowledgeInteractionType createAcknowledgeInteractionType() {
        return new AcknowledgeInteractionType();
    }

    /**
     * Create an instance of {@link AcknowledgeInteractionDataAreaType }
     *
     */
    public AcknowledgeInteractionDataAreaType createAcknowledgeInteractionDataAreaType() {
        // The two data area types have no element declarations of their own. They appear only as
        // the DataArea child of their document types.
        return new AcknowledgeInteractionDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessInteractionDataAreaType }
     *
     */
    public ProcessInteractionDataAreaType createProcessInteractionDataAreaType() {
        return new ProcessInteractionDataAreaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInteractionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "ProcessInteraction")
    public JAXBElement<ProcessInteractionType> createProcessInteraction(ProcessInteractionType value) {
        // A null scope declares ProcessInteraction as a global element. That lets it stand as the
        // document root when it is marshalled.
        return new JAXBElement<ProcessInteractionType>(_ProcessInteraction_QNAME, ProcessInteractionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Call")
    public JAXBElement<CallType> createCall(CallType value) {
        // Call is declared globally here. Its own child elements are declared further down with
        // CallType as their scope.
        return new JAXBElement<CallType>(_Call_QNAME, CallType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessStepType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "BusinessStep")
    public JAXBElement<BusinessStepType> createBusinessStep(BusinessStepType value) {
        return new JAXBElement<BusinessStepType>(_BusinessStep_QNAME, BusinessStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Activity")
    public JAXBElement<ActivityType> createActivity(ActivityType value) {
        return new JAXBElement<ActivityType>(_Activity_QNAME, ActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Case")
    public JAXBElement<CaseType> createCase(CaseType value) {
        return new JAXBElement<CaseType>(_Case_QNAME, CaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeInteractionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "AcknowledgeInteraction")
    public JAXBElement<AcknowledgeInteractionType> createAcknowledgeInteraction(AcknowledgeInteractionType value) {
        return new JAXBElement<AcknowledgeInteractionType>(_AcknowledgeInteraction_QNAME, AcknowledgeInteractionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Interaction")
    public JAXBElement<InteractionType> createInteraction(InteractionType value) {
        // Interaction is global as well, although in a data area it usually appears as a repeated
        // child.
        return new JAXBElement<InteractionType>(_Interaction_QNAME, InteractionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "SubscriberCallbackTelephone", scope = ActivityType.class)
    public JAXBElement<CommunicationABIEType> createActivityTypeSubscriberCallbackTelephone(CommunicationABIEType value) {
        // Scope ActivityType.class limits this declaration to a SubscriberCallbackTelephone
        // element found inside an Activity. An element of the same local name under any other
        // parent is not matched by this method.
        return new JAXBElement<CommunicationABIEType>(_ActivityTypeSubscriberCallbackTelephone_QNAME, CommunicationABIEType.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "ContactDirection", scope = CallType.class)
    public JAXBElement<String> createCallTypeContactDirection(String value) {
        // ContactDirection is bound as a plain String. This factory accepts any text for it and
        // checks no list of allowed directions.
        return new JAXBElement<String>(_CallTypeContactDirection_QNAME, String.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Location", scope = CallType.class)
    public JAXBElement<NameCodeDescriptionType> createCallTypeLocation(NameCodeDescriptionType value) {
        // Location, Type and Originator all carry a NameCodeDescriptionType but keep distinct
        // QNames. The element name alone tells which role the value plays inside a Call.
        return new JAXBElement<NameCodeDescriptionType>(_CallTypeLocation_QNAME, NameCodeDescriptionType.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Communication", scope = CallType.class)
    public JAXBElement<CommunicationABIEType> createCallTypeCommunication(CommunicationABIEType value) {
        return new JAXBElement<CommunicationABIEType>(_CallTypeCommunication_QNAME, CommunicationABIEType.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "ConnectionID", scope = CallType.class)
    public JAXBElement<IdentifierType> createCallTypeConnectionID(IdentifierType value) {
        // ConnectionID reuses the OAGIS 9 IdentifierType, but the element itself stays in the
        // Interaction:2 namespace given by its QName.
        return new JAXBElement<IdentifierType>(_CallTypeConnectionID_QNAME, IdentifierType.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Type", scope = CallType.class)
    public JAXBElement<NameCodeDescriptionType> createCallTypeType(NameCodeDescriptionType value) {
        return new JAXBElement<NameCodeDescriptionType>(_CallTypeType_QNAME, NameCodeDescriptionType.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Originator", scope = CallType.class)
    public JAXBElement<NameCodeDescriptionType> createCallTypeOriginator(NameCodeDescriptionType value) {
        return new JAXBElement<NameCodeDescriptionType>(_CallTypeOriginator_QNAME, NameCodeDescriptionType.class, CallType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Interaction:2", name = "Description", scope = CommentType.class)
    public JAXBElement<DescriptionType> createCommentTypeDescription(DescriptionType value) {
        // Description is scoped to CommentType. It resolves only when the element sits inside a
        // Comment.
        return new JAXBElement<DescriptionType>(_CommentTypeDescription_QNAME, DescriptionType.class, CommentType.class, value);
    }

}
