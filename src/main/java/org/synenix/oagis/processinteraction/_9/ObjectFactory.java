package org.synenix.oagis.processinteraction._9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synenix.oagis.processinteraction._9 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcurementCard_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ProcurementCard");
	private final static QName _AuthorizationID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AuthorizationID");
	private final static QName _SubLineNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SubLineNumber");
	private final static QName _Code_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Code");
	private final static QName _CityName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CityName");
	private final static QName _CreationDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CreationDateTime");
	private final static QName _Directions_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Directions");
	private final static QName _TaskID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TaskID");
	private final static QName _Note_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Note");
	private final static QName _Title_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Title");
	private final static QName _RevisionID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "RevisionID");
	private final static QName _CashIndicator_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CashIndicator");
	private final static QName _FamilyName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "FamilyName");
	private final static QName _TargetCurrencyCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TargetCurrencyCode");
	private final static QName _ScheduleLineNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ScheduleLineNumber");
	private final static QName _ChequeNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ChequeNumber");
	private final static QName _DegreeMeasure_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DegreeMeasure");
	private final static QName _UPICID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "UPICID");
	private final static QName _SystemID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SystemID");
	private final static QName _MinuteMeasure_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "MinuteMeasure");
	private final static QName _TimePeriod_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TimePeriod");
	private final static QName _BankDraft_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BankDraft");
	private final static QName _Responsibility_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Responsibility");
	private final static QName _ReferenceID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ReferenceID");
	private final static QName _DepartmentName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DepartmentName");
	private final static QName _Year_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Year");
	private final static QName _Sender_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Sender");
	private final static QName _Cancel_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Cancel");
	private final static QName _Duration_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Duration");
	private final static QName _DocumentDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DocumentDateTime");
	private final static QName _PurchaseOrderReference_QNAME = new QName(
			"http://www.synenix.org/oagis/9",
			"PurchaseOrderReference");
	private final static QName _JobTitle_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "JobTitle");
	private final static QName _Status_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Status");
	private final static QName _BBANID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BBANID");
	private final static QName _DODAACID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DODAACID");
	private final static QName _CompanyName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CompanyName");
	private final static QName _Description_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Description");
	private final static QName _SourceCurrencyCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SourceCurrencyCode");
	private final static QName _Extension_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Extension");
	private final static QName _CreditCard_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CreditCard");
	private final static QName _LineOne_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineOne");
	private final static QName _Longitude_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Longitude");
	private final static QName _IBANID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "IBANID");
	private final static QName _RoutingNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "RoutingNumber");
	private final static QName _Coordinate_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Coordinate");
	private final static QName _PartyIDs_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PartyIDs");
	private final static QName _Floor_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Floor");
	private final static QName _DocumentID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DocumentID");
	private final static QName _ChannelCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ChannelCode");
	private final static QName _Calculation_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Calculation");
	private final static QName _CoordinateReference_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CoordinateReference");
	private final static QName _URI_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "URI");
	private final static QName _IssuingParty_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "IssuingParty");
	private final static QName _SuffixName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SuffixName");
	private final static QName _HTMLPreferredIndicator_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "HTMLPreferredIndicator");
	private final static QName _BasisQuantity_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BasisQuantity");
	private final static QName _Unit_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Unit");
	private final static QName _OwnerAddress_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "OwnerAddress");
	private final static QName _MiddleName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "MiddleName");
	private final static QName _OriginalApplicationArea_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "OriginalApplicationArea");
	private final static QName _VariationID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "VariationID");
	private final static QName _Formula_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Formula");
	private final static QName _AlternateDocumentID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AlternateDocumentID");
	private final static QName _AltitudeMeasure_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AltitudeMeasure");
	private final static QName _FromStateCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "FromStateCode");
	private final static QName _Cheque_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Cheque");
	private final static QName _BankName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BankName");
	private final static QName _PaymentAuthorization_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PaymentAuthorization");
	private final static QName _Access_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Access");
	private final static QName _SalutationPreferredName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SalutationPreferredName");
	private final static QName _ConfirmationCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ConfirmationCode");
	private final static QName _EffectiveTimePeriod_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "EffectiveTimePeriod");
	private final static QName _EffectiveDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "EffectiveDateTime");
	private final static QName _AddressLine_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AddressLine");
	private final static QName _Show_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Show");
	private final static QName _ResponseCriteria_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ResponseCriteria");
	private final static QName _ChangeDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ChangeDateTime");
	private final static QName _LineFour_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineFour");
	private final static QName _RateNumeric_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "RateNumeric");
	private final static QName _AgeMeasure_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AgeMeasure");
	private final static QName _LineTwo_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineTwo");
	private final static QName _Exemption_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Exemption");
	private final static QName _NationalityCountryCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "NationalityCountryCode");
	private final static QName _LineThree_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineThree");
	private final static QName _Name_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Name");
	private final static QName _Text_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Text");
	private final static QName _DeliveryPointCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DeliveryPointCode");
	private final static QName _Contact_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Contact");
	private final static QName _PostDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PostDateTime");
	private final static QName _PeriodID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PeriodID");
	private final static QName _TaxID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TaxID");
	private final static QName _BirthDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BirthDateTime");
	private final static QName _Indicator_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Indicator");
	private final static QName _MaidenName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "MaidenName");
	private final static QName _DeathDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DeathDateTime");
	private final static QName _Latitude_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Latitude");
	private final static QName _PIN_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PIN");
	private final static QName _Expression_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Expression");
	private final static QName _Acknowledge_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Acknowledge");
	private final static QName _RemittanceBankID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "RemittanceBankID");
	private final static QName _Get_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Get");
	private final static QName _ApplicationArea_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ApplicationArea");
	private final static QName _BuildingName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BuildingName");
	private final static QName _EndDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "EndDateTime");
	private final static QName _UseCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "UseCode");
	private final static QName _SourceID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SourceID");
	private final static QName _NickName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "NickName");
	private final static QName _AccountIDs_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AccountIDs");
	private final static QName _LogicalID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LogicalID");
	private final static QName _StreetName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "StreetName");
	private final static QName _ComponentID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ComponentID");
	private final static QName _BasisAmount_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BasisAmount");
	private final static QName _DebitCard_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DebitCard");
	private final static QName _CAGEID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CAGEID");
	private final static QName _LanguageCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LanguageCode");
	private final static QName _FormatCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "FormatCode");
	private final static QName _TaxAuthorityAmount_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TaxAuthorityAmount");
	private final static QName _CurrencyExchangeRate_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CurrencyExchangeRate");
	private final static QName _Signature_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Signature");
	private final static QName _DialNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DialNumber");
	private final static QName _BuildingNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BuildingNumber");
	private final static QName _CurrencyCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CurrencyCode");
	private final static QName _PostOfficeBox_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PostOfficeBox");
	private final static QName _Expiration_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Expiration");
	private final static QName _Sequence_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Sequence");
	private final static QName _DUNSID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DUNSID");
	private final static QName _Month_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Month");
	private final static QName _StatusCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "StatusCode");
	private final static QName _ReferenceOrderNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ReferenceOrderNumber");
	private final static QName _Confirm_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Confirm");
	private final static QName _AreaDialing_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AreaDialing");
	private final static QName _BillingAddress_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BillingAddress");
	private final static QName _CountryDialing_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CountryDialing");
	private final static QName _Amount_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Amount");
	private final static QName _CountryCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CountryCode");
	private final static QName _ElectronicFundsTransfer_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ElectronicFundsTransfer");
	private final static QName _GivenName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "GivenName");
	private final static QName _SourceUnitBaseNumeric_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SourceUnitBaseNumeric");
	private final static QName _StateChange_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "StateChange");
	private final static QName _Preference_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Preference");
	private final static QName _SetDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SetDateTime");
	private final static QName _Address_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Address");
	private final static QName _CardCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CardCode");
	private final static QName _CitySubDivisionName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CitySubDivisionName");
	private final static QName _ActionCriteria_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ActionCriteria");
	private final static QName _Communication_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Communication");
	private final static QName _ActionExpression_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ActionExpression");
	private final static QName _NameOnAccount_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "NameOnAccount");
	private final static QName _BODID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BODID");
	private final static QName _SecondMeasure_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "SecondMeasure");
	private final static QName _ToStateCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ToStateCode");
	private final static QName _Reason_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Reason");
	private final static QName _MaritalStatusCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "MaritalStatusCode");
	/**
	 * This local part must match the annotation on createTaxJurisdicationCodes letter for letter,
	 * because documents are matched on the exact element name.
	 */
	private final static QName _TaxJurisdicationCodes_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TaxJurisdicationCodes");
	private final static QName _Type_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Type");
	private final static QName _CountrySubDivisionCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CountrySubDivisionCode");
	private final static QName _DirectionCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "DirectionCode");
	private final static QName _PostalCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "PostalCode");
	private final static QName _RevenueSourceID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "RevenueSourceID");
	private final static QName _Location_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Location");
	private final static QName _ResponseCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ResponseCode");
	/**
	 * The local part "ID" is short and generic, but it must still match the annotation on createID
	 * exactly.
	 */
	private final static QName _ID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ID");
	private final static QName _AuthorizationDate_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AuthorizationDate");
	private final static QName _BICID_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "BICID");
	private final static QName _ResponseExpression_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ResponseExpression");
	private final static QName _StartDateTime_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "StartDateTime");
	private final static QName _GenderCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "GenderCode");
	private final static QName _ChangeStatus_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ChangeStatus");
	private final static QName _LineNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineNumber");
	private final static QName _Process_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Process");
	private final static QName _ReasonCode_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ReasonCode");
	private final static QName _TargetUnitBaseNumeric_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "TargetUnitBaseNumeric");
	private final static QName _CareOfName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "CareOfName");
	private final static QName _AttentionOfName_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "AttentionOfName");
	private final static QName _ReleaseNumber_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "ReleaseNumber");
	private final static QName _Number_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "Number");
	private final static QName _LineFive_QNAME = new QName(
			"http://www.synenix.org/oagis/9", "LineFive");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.synenix.oagis.processinteraction._9
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		// Each create*Type method returns a new object on every call; nothing is cached, so two
		// calls never return the same instance, and changing one does not affect another. These
		// methods only build values. When a value is to be written as one of the global elements
		// declared below, the matching create<Element> method wraps it and supplies the element
		// name. The factory keeps no state apart from the static constants, so calls can be made
		// through any instance in any order.
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link MeasureType }
	 * 
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link PaymentAuthorizationType }
	 * 
	 */
	public PaymentAuthorizationType createPaymentAuthorizationType() {
		return new PaymentAuthorizationType();
	}

	/**
	 * Create an instance of {@link CommunicationType }
	 * 
	 */
	public CommunicationType createCommunicationType() {
		return new CommunicationType();
	}

	/**
	 * Create an instance of {@link ActionExpressionType }
	 * 
	 */
	public ActionExpressionType createActionExpressionType() {
		return new ActionExpressionType();
	}

	/**
	 * Create an instance of {@link ChequeType }
	 * 
	 */
	public ChequeType createChequeType() {
		return new ChequeType();
	}

	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link CurrencyCodeType }
	 * 
	 */
	public CurrencyCodeType createCurrencyCodeType() {
		return new CurrencyCodeType();
	}

	/**
	 * Create an instance of {@link ActionCriteriaType }
	 * 
	 */
	public ActionCriteriaType createActionCriteriaType() {
		return new ActionCriteriaType();
	}

	/**
	 * Create an instance of {@link StateCodeType }
	 * 
	 */
	public StateCodeType createStateCodeType() {
		return new StateCodeType();
	}

	/**
	 * Create an instance of {@link EFTDetailType }
	 * 
	 */
	public EFTDetailType createEFTDetailType() {
		return new EFTDetailType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link ShowType }
	 * 
	 */
	public ShowType createShowType() {
		return new ShowType();
	}

	/**
	 * Create an instance of {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType createTimePeriodType() {
		return new TimePeriodType();
	}

	/**
	 * Create an instance of {@link SequencedTextType }
	 * 
	 */
	public SequencedTextType createSequencedTextType() {
		return new SequencedTextType();
	}

	/**
	 * Create an instance of {@link PreferredNameType }
	 * 
	 */
	public PreferredNameType createPreferredNameType() {
		return new PreferredNameType();
	}

	/**
	 * Create an instance of {@link ConfirmationResponseCodeType }
	 * 
	 */
	public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
		return new ConfirmationResponseCodeType();
	}

	/**
	 * Create an instance of {@link NamedIDsType }
	 * 
	 */
	public NamedIDsType createNamedIDsType() {
		return new NamedIDsType();
	}

	/**
	 * Create an instance of {@link StateChangeType }
	 * 
	 */
	public StateChangeType createStateChangeType() {
		return new StateChangeType();
	}

	/**
	 * Create an instance of {@link AcknowledgeType }
	 * 
	 */
	public AcknowledgeType createAcknowledgeType() {
		return new AcknowledgeType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link QuantityType }
	 * 
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	/**
	 * Create an instance of {@link SequencedIDsType }
	 * 
	 */
	public SequencedIDsType createSequencedIDsType() {
		return new SequencedIDsType();
	}

	/**
	 * Create an instance of {@link PositionType }
	 * 
	 */
	public PositionType createPositionType() {
		return new PositionType();
	}

	/**
	 * Create an instance of {@link ExpressionType }
	 * 
	 */
	public ExpressionType createExpressionType() {
		return new ExpressionType();
	}

	/**
	 * Create an instance of {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType createCountryCodeType() {
		return new CountryCodeType();
	}

	/**
	 * Create an instance of {@link CreditCardType }
	 * 
	 */
	public CreditCardType createCreditCardType() {
		return new CreditCardType();
	}

	/**
	 * Create an instance of {@link SemanticPartyType }
	 * 
	 */
	public SemanticPartyType createSemanticPartyType() {
		return new SemanticPartyType();
	}

	/**
	 * Create an instance of {@link DocumentIDType }
	 * 
	 */
	public DocumentIDType createDocumentIDType() {
		return new DocumentIDType();
	}

	/**
	 * Create an instance of {@link NoteType }
	 * 
	 */
	public NoteType createNoteType() {
		return new NoteType();
	}

	/**
	 * Create an instance of {@link ApplicationAreaType }
	 * 
	 */
	public ApplicationAreaType createApplicationAreaType() {
		return new ApplicationAreaType();
	}

	/**
	 * Create an instance of {@link GetType }
	 * 
	 */
	public GetType createGetType() {
		return new GetType();
	}

	/**
	 * Create an instance of {@link PreferenceType }
	 * 
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link ConfirmType }
	 * 
	 */
	public ConfirmType createConfirmType() {
		return new ConfirmType();
	}

	/**
	 * Create an instance of {@link GenderCodeType }
	 * 
	 */
	public GenderCodeType createGenderCodeType() {
		return new GenderCodeType();
	}

	/**
	 * Create an instance of {@link ChangeStatusType }
	 * 
	 */
	public ChangeStatusType createChangeStatusType() {
		return new ChangeStatusType();
	}

	/**
	 * Create an instance of {@link ProcessType }
	 * 
	 */
	public ProcessType createProcessType() {
		return new ProcessType();
	}

	/**
	 * Create an instance of {@link ResponseExpressionType }
	 * 
	 */
	public ResponseExpressionType createResponseExpressionType() {
		return new ResponseExpressionType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link CalculationType }
	 * 
	 */
	public CalculationType createCalculationType() {
		return new CalculationType();
	}

	/**
	 * Create an instance of {@link PartyIDsType }
	 * 
	 */
	public PartyIDsType createPartyIDsType() {
		return new PartyIDsType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link MaritalStatusCodeType }
	 * 
	 */
	public MaritalStatusCodeType createMaritalStatusCodeType() {
		return new MaritalStatusCodeType();
	}

	/**
	 * Create an instance of {@link CodesType }
	 * 
	 */
	public CodesType createCodesType() {
		return new CodesType();
	}

	/**
	 * Create an instance of {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType createOrderReferenceType() {
		return new OrderReferenceType();
	}

	/**
	 * Create an instance of {@link CountrySubDivisionCodeType }
	 * 
	 */
	public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
		return new CountrySubDivisionCodeType();
	}

	/**
	 * Create an instance of {@link CurrencyExchangeRateType }
	 * 
	 */
	public CurrencyExchangeRateType createCurrencyExchangeRateType() {
		return new CurrencyExchangeRateType();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 * 
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link DebitCardType }
	 * 
	 */
	public DebitCardType createDebitCardType() {
		return new DebitCardType();
	}

	/**
	 * Create an instance of {@link SenderType }
	 * 
	 */
	public SenderType createSenderType() {
		return new SenderType();
	}

	/**
	 * Create an instance of {@link LanguageCodeType }
	 * 
	 */
	public LanguageCodeType createLanguageCodeType() {
		return new LanguageCodeType();
	}

	/**
	 * Create an instance of {@link CancelType }
	 * 
	 */
	public CancelType createCancelType() {
		return new CancelType();
	}

	/**
	 * Create an instance of {@link ResponseActionCriteriaType }
	 * 
	 */
	public ResponseActionCriteriaType createResponseActionCriteriaType() {
		return new ResponseActionCriteriaType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link ExpirationType }
	 * 
	 */
	public ExpirationType createExpirationType() {
		return new ExpirationType();
	}

	/**
	 * Create an instance of {@link ContactType }
	 * 
	 */
	public ContactType createContactType() {
		return new ContactType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link DeliveryPointCodeType }
	 * 
	 */
	public DeliveryPointCodeType createDeliveryPointCodeType() {
		return new DeliveryPointCodeType();
	}

	/**
	 * Create an instance of {@link ExemptionType }
	 * 
	 */
	public ExemptionType createExemptionType() {
		return new ExemptionType();
	}

	/**
	 * Create an instance of {@link StatusABIEType }
	 * 
	 */
	public StatusABIEType createStatusABIEType() {
		// No element method in this factory takes StatusABIEType, so this factory offers no
		// element wrapper for it; how it is written depends on the class itself or on the object
		// that holds it.
		return new StatusABIEType();
	}

	/**
	 * Create an instance of {@link ResponseCodeType }
	 * 
	 */
	public ResponseCodeType createResponseCodeType() {
		// ResponseCodeType has no element method here; the ResponseCode element takes CodeType, so
		// this class cannot be passed to createResponseCode.
		return new ResponseCodeType();
	}

	/**
	 * Create an instance of {@link CommunicationABIEType }
	 * 
	 */
	public CommunicationABIEType createCommunicationABIEType() {
		// CommunicationABIEType has no matching element method here; only CommunicationType can be
		// wrapped as Communication.
		return new CommunicationABIEType();
	}

	/**
	 * Create an instance of {@link StatusBasisType }
	 * 
	 */
	public StatusBasisType createStatusBasisType() {
		return new StatusBasisType();
	}

	/**
	 * Create an instance of {@link InvoiceReferenceType }
	 * 
	 */
	public InvoiceReferenceType createInvoiceReferenceType() {
		// InvoiceReferenceType and InvoiceReferenceBaseType have no element method in this
		// factory, so neither can be wrapped here under an element name.
		return new InvoiceReferenceType();
	}

	/**
	 * Create an instance of {@link CalculationABIEType }
	 * 
	 */
	public CalculationABIEType createCalculationABIEType() {
		return new CalculationABIEType();
	}

	/**
	 * Create an instance of {@link SequencedIDType }
	 * 
	 */
	public SequencedIDType createSequencedIDType() {
		return new SequencedIDType();
	}

	/**
	 * Create an instance of {@link CoordinateBaseType }
	 * 
	 */
	public CoordinateBaseType createCoordinateBaseType() {
		return new CoordinateBaseType();
	}

	/**
	 * Create an instance of {@link ActionVerbType }
	 * 
	 */
	public ActionVerbType createActionVerbType() {
		return new ActionVerbType();
	}

	/**
	 * Create an instance of {@link TaxAmountType }
	 * 
	 */
	public TaxAmountType createTaxAmountType() {
		// TaxAmountType has no element method here; TaxAuthorityAmount takes AmountType instead.
		return new TaxAmountType();
	}

	/**
	 * Create an instance of {@link InvoiceReferenceBaseType }
	 * 
	 */
	public InvoiceReferenceBaseType createInvoiceReferenceBaseType() {
		return new InvoiceReferenceBaseType();
	}

	/**
	 * Create an instance of {@link PreferenceABIEType }
	 * 
	 */
	public PreferenceABIEType createPreferenceABIEType() {
		return new PreferenceABIEType();
	}

	/**
	 * Create an instance of {@link TelephoneNumberType }
	 * 
	 */
	public TelephoneNumberType createTelephoneNumberType() {
		// TelephoneNumberType has no element method here; its parts DialNumber, AreaDialing and
		// CountryDialing are separate TextType elements.
		return new TelephoneNumberType();
	}

	/**
	 * Create an instance of {@link AccountingDateType }
	 * 
	 */
	public AccountingDateType createAccountingDateType() {
		// AccountingDateType has no element method in this factory.
		return new AccountingDateType();
	}

	/**
	 * Create an instance of {@link PaymentAuthorizationABIEType }
	 * 
	 */
	public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
		return new PaymentAuthorizationABIEType();
	}

	/**
	 * Create an instance of {@link PaymentType }
	 * 
	 */
	public PaymentType createPaymentType() {
		// PaymentType and PaymentBaseType have no element method here.
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link PaymentBaseType }
	 * 
	 */
	public PaymentBaseType createPaymentBaseType() {
		return new PaymentBaseType();
	}

	/**
	 * Create an instance of {@link TimePeriodABIEType }
	 * 
	 */
	public TimePeriodABIEType createTimePeriodABIEType() {
		return new TimePeriodABIEType();
	}

	/**
	 * Create an instance of {@link LocationABIEType }
	 * 
	 */
	public LocationABIEType createLocationABIEType() {
		return new LocationABIEType();
	}

	/**
	 * Create an instance of {@link SemanticContactType }
	 * 
	 */
	public SemanticContactType createSemanticContactType() {
		return new SemanticContactType();
	}

	/**
	 * Create an instance of {@link FinancialAccountType }
	 * 
	 */
	public FinancialAccountType createFinancialAccountType() {
		return new FinancialAccountType();
	}

	/**
	 * Create an instance of {@link PersonType }
	 * 
	 */
	public PersonType createPersonType() {
		// PersonType has no element wrapper in this factory; the name parts such as GivenName and
		// FamilyName are separate NameType elements.
		return new PersonType();
	}

	/**
	 * Create an instance of {@link CurrencyExchangeBaseType }
	 * 
	 */
	public CurrencyExchangeBaseType createCurrencyExchangeBaseType() {
		return new CurrencyExchangeBaseType();
	}

	/**
	 * Create an instance of {@link NamedIDType }
	 * 
	 */
	public NamedIDType createNamedIDType() {
		return new NamedIDType();
	}

	/**
	 * Create an instance of {@link AllowanceType }
	 * 
	 */
	public AllowanceType createAllowanceType() {
		// AllowanceType has no element method in this factory.
		return new AllowanceType();
	}

	/**
	 * Create an instance of {@link AuthorizationABIEType }
	 * 
	 */
	public AuthorizationABIEType createAuthorizationABIEType() {
		return new AuthorizationABIEType();
	}

	/**
	 * Create an instance of {@link EFTDetailBaseType }
	 * 
	 */
	public EFTDetailBaseType createEFTDetailBaseType() {
		return new EFTDetailBaseType();
	}

	/**
	 * Create an instance of {@link DocumentReferenceBaseType }
	 * 
	 */
	public DocumentReferenceBaseType createDocumentReferenceBaseType() {
		return new DocumentReferenceBaseType();
	}

	/**
	 * Create an instance of {@link BusinessObjectDocumentType }
	 * 
	 */
	public BusinessObjectDocumentType createBusinessObjectDocumentType() {
		// BusinessObjectDocumentType has no element method here; ApplicationArea is wrapped on its
		// own by createApplicationArea.
		return new BusinessObjectDocumentType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ProcurementCard")
	public JAXBElement<CreditCardType> createProcurementCard(
			CreditCardType value) {
		// ProcurementCard and CreditCard both wrap a CreditCardType, so the value object alone
		// does not decide which element is written; only the QName chosen here does. A card meant
		// for one element must go through the matching method. The null third argument is the
		// scope: JAXBElement turns a null scope into its GlobalScope marker, which makes this a
		// global element rather than one local to an enclosing class. Every factory method below
		// passes null here, so all of them declare global elements.
		return new JAXBElement<CreditCardType>(_ProcurementCard_QNAME,
				CreditCardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationID")
	public JAXBElement<IdentifierType> createAuthorizationID(
			IdentifierType value) {
		// A null value is accepted and gives an element whose isNil() is true, which JAXB writes
		// as an element carrying xsi:nil instead of leaving it out. Many identifier elements reuse
		// IdentifierType (AuthorizationID, TaskID, RevisionID, SystemID, BODID, LogicalID and
		// others), so the QName passed here is the only thing that names the output element.
		return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SubLineNumber")
	public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
		// SubLineNumber, ScheduleLineNumber and LineNumber all wrap IdentifierType, so any link
		// between the three numbers is set by the caller. The factory does not check that a
		// sub-line belongs to an existing line.
		return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Code")
	public JAXBElement<CodeType> createCode(CodeType value) {
		// The bare name Code is one of several CodeType elements (ChannelCode, UseCode,
		// FormatCode, StatusCode, CardCode, DirectionCode, PostalCode, ResponseCode, ReasonCode,
		// Type). Choosing the method is the only thing that picks the element name.
		return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CityName")
	public JAXBElement<NameType> createCityName(NameType value) {
		// CityName is one of many NameType elements (FamilyName, CompanyName, DepartmentName,
		// BankName, StreetName and others). A NameType built for one of them can be wrapped again
		// by another method to reuse it under a different element name, because the wrapper does
		// not change the value.
		return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CreationDateTime")
	public JAXBElement<String> createCreationDateTime(String value) {
		// CreationDateTime is a plain String, not XMLGregorianCalendar, so the text is written
		// exactly as supplied. Nothing here parses it or checks it as a date or time, so the
		// caller must produce whatever format the receiver expects. The other *DateTime elements
		// in this factory follow the same rule.
		return new JAXBElement<String>(_CreationDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Directions")
	public JAXBElement<TextType> createDirections(TextType value) {
		// Directions is one of many TextType elements. Since the value type is shared, the wrong
		// factory method still compiles and marshals, and only the element name in the output
		// shows the mistake.
		return new JAXBElement<TextType>(_Directions_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaskID")
	public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_TaskID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Note")
	public JAXBElement<NoteType> createNote(NoteType value) {
		// Note takes NoteType, not TextType, although several other free-text elements use
		// TextType.
		return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Title")
	public JAXBElement<TextType> createTitle(TextType value) {
		return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RevisionID")
	public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_RevisionID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CashIndicator")
	public JAXBElement<Boolean> createCashIndicator(Boolean value) {
		// Boolean is the wrapper type, so null is allowed and yields a nil element rather than
		// false. Boolean.TRUE is written as "true" and Boolean.FALSE as "false".
		return new JAXBElement<Boolean>(_CashIndicator_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FamilyName")
	public JAXBElement<NameType> createFamilyName(NameType value) {
		return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TargetCurrencyCode")
	public JAXBElement<CurrencyCodeType> createTargetCurrencyCode(
			CurrencyCodeType value) {
		// TargetCurrencyCode, SourceCurrencyCode and CurrencyCode share CurrencyCodeType. The
		// direction of a conversion is given only by which of these methods the caller uses;
		// nothing here compares the source and target codes.
		return new JAXBElement<CurrencyCodeType>(_TargetCurrencyCode_QNAME,
				CurrencyCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ScheduleLineNumber")
	public JAXBElement<IdentifierType> createScheduleLineNumber(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChequeNumber")
	public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DegreeMeasure")
	public JAXBElement<MeasureType> createDegreeMeasure(MeasureType value) {
		// DegreeMeasure, MinuteMeasure, SecondMeasure, AltitudeMeasure and AgeMeasure all wrap
		// MeasureType. The unit meaning comes from the element name, so a value wrapped by the
		// wrong method is written under the wrong unit element without any error.
		return new JAXBElement<MeasureType>(_DegreeMeasure_QNAME,
				MeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "UPICID")
	public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_UPICID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SystemID")
	public JAXBElement<IdentifierType> createSystemID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_SystemID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MinuteMeasure")
	public JAXBElement<MeasureType> createMinuteMeasure(MeasureType value) {
		return new JAXBElement<MeasureType>(_MinuteMeasure_QNAME,
				MeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TimePeriod")
	public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
		// TimePeriod and EffectiveTimePeriod share TimePeriodType, while TimePeriodABIEType is a
		// separate class with no element method here. Start and end are not checked for order in
		// this factory.
		return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME,
				TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BankDraft")
	public JAXBElement<EFTDetailType> createBankDraft(EFTDetailType value) {
		// BankDraft and ElectronicFundsTransfer both wrap EFTDetailType, so the payment kind is
		// given only by the element name. EFTDetailBaseType has a create method but no element
		// method in this factory.
		return new JAXBElement<EFTDetailType>(_BankDraft_QNAME,
				EFTDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Responsibility")
	public JAXBElement<TextType> createResponsibility(TextType value) {
		return new JAXBElement<TextType>(_Responsibility_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceID")
	public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ReferenceID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DepartmentName")
	public JAXBElement<NameType> createDepartmentName(NameType value) {
		return new JAXBElement<NameType>(_DepartmentName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Year")
	public JAXBElement<XMLGregorianCalendar> createYear(
			XMLGregorianCalendar value) {
		// The calendar is wrapped as it is. Its printed form depends on which fields are set, so a
		// calendar with only the year field set prints just the year, and one with month and day
		// set as well prints a full date. Nothing here clears extra fields or checks the range.
		// Because XMLGregorianCalendar is mutable, changing the same instance after wrapping
		// changes what is later written.
		return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sender")
	public JAXBElement<SenderType> createSender(SenderType value) {
		// Sender takes SenderType; no other element in this factory accepts that class.
		return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Cancel")
	public JAXBElement<CancelType> createCancel(CancelType value) {
		// Cancel takes CancelType; passing null gives a nil Cancel element, not an absent one.
		return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		// The Duration is written in its XML Schema lexical form. For example, one day and two
		// hours prints as P1DT2H, and a negative duration gets a leading minus, -P1DT2H. The value
		// is not copied or normalised, so 36 hours stays PT36H rather than becoming P1DT12H.
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DocumentDateTime")
	public JAXBElement<String> createDocumentDateTime(String value) {
		return new JAXBElement<String>(_DocumentDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PurchaseOrderReference")
	public JAXBElement<OrderReferenceType> createPurchaseOrderReference(
			OrderReferenceType value) {
		// The QName constant for this element is split across lines, but it holds the same
		// namespace as every other constant. The value class OrderReferenceType is named
		// differently from the element, so looking up the element name alone will not find the
		// type.
		return new JAXBElement<OrderReferenceType>(
				_PurchaseOrderReference_QNAME, OrderReferenceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "JobTitle")
	public JAXBElement<TextType> createJobTitle(TextType value) {
		return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Status")
	public JAXBElement<StatusType> createStatus(StatusType value) {
		// Status wraps StatusType. StatusABIEType and StatusBasisType each have a create method
		// above but no element method, so this method never accepts them.
		return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BBANID")
	public JAXBElement<IdentifierType> createBBANID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_BBANID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DODAACID")
	public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_DODAACID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CompanyName")
	public JAXBElement<NameType> createCompanyName(NameType value) {
		return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Description")
	public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
		// Description takes DescriptionType, not the TextType used by most text elements, so a
		// TextType cannot be passed here without a compile error.
		return new JAXBElement<DescriptionType>(_Description_QNAME,
				DescriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SourceCurrencyCode")
	public JAXBElement<CurrencyCodeType> createSourceCurrencyCode(
			CurrencyCodeType value) {
		// Same CurrencyCodeType as TargetCurrencyCode. Wrapping the same code object under both
		// source and target is not prevented here.
		return new JAXBElement<CurrencyCodeType>(_SourceCurrencyCode_QNAME,
				CurrencyCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Extension")
	public JAXBElement<TextType> createExtension(TextType value) {
		return new JAXBElement<TextType>(_Extension_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CreditCard")
	public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
		return new JAXBElement<CreditCardType>(_CreditCard_QNAME,
				CreditCardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineOne")
	public JAXBElement<TextType> createLineOne(TextType value) {
		// LineOne to LineFive are separate elements that all wrap TextType; which line a text
		// lands on depends only on the method called.
		return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Longitude")
	public JAXBElement<PositionType> createLongitude(PositionType value) {
		// Longitude and Latitude share PositionType, so only the QName says which axis a value is.
		// Calling createLatitude for a longitude value produces well-formed output with the axes
		// silently swapped, and no check here can catch it.
		return new JAXBElement<PositionType>(_Longitude_QNAME, PositionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "IBANID")
	public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_IBANID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RoutingNumber")
	public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CoordinateType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Coordinate")
	public JAXBElement<CoordinateType> createCoordinate(CoordinateType value) {
		// Coordinate wraps CoordinateType. CoordinateBaseType has only a create method and no
		// element wrapper in this factory.
		return new JAXBElement<CoordinateType>(_Coordinate_QNAME,
				CoordinateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartyIDsType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PartyIDs")
	public JAXBElement<PartyIDsType> createPartyIDs(PartyIDsType value) {
		return new JAXBElement<PartyIDsType>(_PartyIDs_QNAME, PartyIDsType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Floor")
	public JAXBElement<TextType> createFloor(TextType value) {
		return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DocumentID")
	public JAXBElement<DocumentIDType> createDocumentID(DocumentIDType value) {
		// DocumentID and AlternateDocumentID share DocumentIDType. Which identifier is primary is
		// decided only by the factory method chosen, and nothing here stops both from holding the
		// same value.
		return new JAXBElement<DocumentIDType>(_DocumentID_QNAME,
				DocumentIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChannelCode")
	public JAXBElement<CodeType> createChannelCode(CodeType value) {
		return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Calculation")
	public JAXBElement<CalculationType> createCalculation(CalculationType value) {
		// Calculation takes CalculationType; CalculationABIEType has only a create method.
		return new JAXBElement<CalculationType>(_Calculation_QNAME,
				CalculationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SequencedIDsType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CoordinateReference")
	public JAXBElement<SequencedIDsType> createCoordinateReference(
			SequencedIDsType value) {
		// CoordinateReference wraps SequencedIDsType, the plural form; SequencedIDType, the
		// singular, has no element method here.
		return new JAXBElement<SequencedIDsType>(_CoordinateReference_QNAME,
				SequencedIDsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "URI")
	public JAXBElement<String> createURI(String value) {
		// URI is carried as a String. No URI syntax check or escaping happens here, and characters
		// that are special in XML are escaped only by the marshaller as ordinary text.
		return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "IssuingParty")
	public JAXBElement<SemanticPartyType> createIssuingParty(
			SemanticPartyType value) {
		// IssuingParty takes SemanticPartyType. PartyIDs takes PartyIDsType, and neither type is
		// accepted by the other element.
		return new JAXBElement<SemanticPartyType>(_IssuingParty_QNAME,
				SemanticPartyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SuffixName")
	public JAXBElement<NameType> createSuffixName(NameType value) {
		return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * {@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "HTMLPreferredIndicator")
	public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
		// Same wrapper-type rule as CashIndicator: leaving the flag unset means passing null,
		// which gives a nil element rather than an absent or false one.
		return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BasisQuantity")
	public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
		// BasisQuantity is the only element here that wraps QuantityType.
		return new JAXBElement<QuantityType>(_BasisQuantity_QNAME,
				QuantityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Unit")
	public JAXBElement<TextType> createUnit(TextType value) {
		return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "OwnerAddress")
	public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
		// OwnerAddress, BillingAddress and Address share AddressType, so the role of an address
		// comes from the element name alone.
		return new JAXBElement<AddressType>(_OwnerAddress_QNAME,
				AddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MiddleName")
	public JAXBElement<NameType> createMiddleName(NameType value) {
		return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAreaType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "OriginalApplicationArea")
	public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(
			ApplicationAreaType value) {
		// OriginalApplicationArea and ApplicationArea share ApplicationAreaType. Wrapping the same
		// object under both names makes the two elements share one value, so a later change to it
		// shows in both.
		return new JAXBElement<ApplicationAreaType>(
				_OriginalApplicationArea_QNAME, ApplicationAreaType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "VariationID")
	public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_VariationID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Formula")
	public JAXBElement<TextType> createFormula(TextType value) {
		return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIDType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AlternateDocumentID")
	public JAXBElement<DocumentIDType> createAlternateDocumentID(
			DocumentIDType value) {
		// Same DocumentIDType as DocumentID; this method changes only the element name.
		return new JAXBElement<DocumentIDType>(_AlternateDocumentID_QNAME,
				DocumentIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AltitudeMeasure")
	public JAXBElement<MeasureType> createAltitudeMeasure(MeasureType value) {
		return new JAXBElement<MeasureType>(_AltitudeMeasure_QNAME,
				MeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FromStateCode")
	public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
		// FromStateCode and ToStateCode share StateCodeType. The direction of a state change is
		// given only by the element name, and nothing here checks that the two codes differ.
		return new JAXBElement<StateCodeType>(_FromStateCode_QNAME,
				StateCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChequeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Cheque")
	public JAXBElement<ChequeType> createCheque(ChequeType value) {
		return new JAXBElement<ChequeType>(_Cheque_QNAME, ChequeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BankName")
	public JAXBElement<NameType> createBankName(NameType value) {
		return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaymentAuthorizationType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PaymentAuthorization")
	public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(
			PaymentAuthorizationType value) {
		// PaymentAuthorization takes PaymentAuthorizationType; PaymentAuthorizationABIEType is a
		// separate class with no element method here.
		return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME,
				PaymentAuthorizationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Access")
	public JAXBElement<TextType> createAccess(TextType value) {
		return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreferredNameType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SalutationPreferredName")
	public JAXBElement<PreferredNameType> createSalutationPreferredName(
			PreferredNameType value) {
		// SalutationPreferredName takes PreferredNameType, not NameType, so the NameType elements
		// cannot be passed here.
		return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME,
				PreferredNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ConfirmationResponseCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ConfirmationCode")
	public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(
			ConfirmationResponseCodeType value) {
		// ConfirmationCode takes ConfirmationResponseCodeType, not the general CodeType, so an
		// ordinary CodeType does not compile here.
		return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME,
				ConfirmationResponseCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveTimePeriod")
	public JAXBElement<TimePeriodType> createEffectiveTimePeriod(
			TimePeriodType value) {
		// Same TimePeriodType as TimePeriod; only the element name differs, so one period value
		// can be wrapped under either name.
		return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME,
				TimePeriodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveDateTime")
	public JAXBElement<String> createEffectiveDateTime(String value) {
		return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SequencedTextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AddressLine")
	public JAXBElement<SequencedTextType> createAddressLine(
			SequencedTextType value) {
		// AddressLine takes SequencedTextType, while LineOne to LineFive take plain TextType. Any
		// ordering among address lines therefore has to come from the SequencedTextType value
		// itself.
		return new JAXBElement<SequencedTextType>(_AddressLine_QNAME,
				SequencedTextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShowType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Show")
	public JAXBElement<ShowType> createShow(ShowType value) {
		return new JAXBElement<ShowType>(_Show_QNAME, ShowType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ResponseActionCriteriaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseCriteria")
	public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(
			ResponseActionCriteriaType value) {
		// ResponseCriteria takes ResponseActionCriteriaType, not ActionCriteriaType, which belongs
		// to the ActionCriteria element.
		return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME,
				ResponseActionCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeDateTime")
	public JAXBElement<String> createChangeDateTime(String value) {
		return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFour")
	public JAXBElement<TextType> createLineFour(TextType value) {
		return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * {@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RateNumeric")
	public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
		// BigDecimal keeps its scale, so 1.50 and 1.5 compare as equal by compareTo but are
		// written as different text, "1.50" and "1.5", and equals() returns false for the pair. If
		// the exact text of the rate matters to the receiver, set the scale before wrapping, since
		// nothing here rounds or normalises it. A null value gives a nil element, not zero.
		return new JAXBElement<BigDecimal>(_RateNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AgeMeasure")
	public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
		return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineTwo")
	public JAXBElement<TextType> createLineTwo(TextType value) {
		return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Exemption")
	public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
		// Exemption takes ExemptionType only.
		return new JAXBElement<ExemptionType>(_Exemption_QNAME,
				ExemptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CountryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NationalityCountryCode")
	public JAXBElement<CountryCodeType> createNationalityCountryCode(
			CountryCodeType value) {
		// NationalityCountryCode and CountryCode share CountryCodeType, so a single code value can
		// be wrapped by either method.
		return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME,
				CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineThree")
	public JAXBElement<TextType> createLineThree(TextType value) {
		return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Name")
	public JAXBElement<NameType> createName(NameType value) {
		return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Text")
	public JAXBElement<TextType> createText(TextType value) {
		return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DeliveryPointCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DeliveryPointCode")
	public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(
			DeliveryPointCodeType value) {
		// DeliveryPointCode takes DeliveryPointCodeType, not CodeType.
		return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME,
				DeliveryPointCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Contact")
	public JAXBElement<ContactType> createContact(ContactType value) {
		// Contact takes ContactType; SemanticContactType has a create method but no element method
		// in this factory.
		return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostDateTime")
	public JAXBElement<String> createPostDateTime(String value) {
		// PostDateTime, like the other *DateTime elements, is a String written as given, with no
		// ordering check against other timestamps.
		return new JAXBElement<String>(_PostDateTime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PeriodID")
	public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PeriodID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaxID")
	public JAXBElement<IdentifierType> createTaxID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_TaxID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BirthDateTime")
	public JAXBElement<String> createBirthDateTime(String value) {
		// BirthDateTime and DeathDateTime are both plain Strings; nothing here checks that one
		// comes before the other.
		return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * {@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Indicator")
	public JAXBElement<Boolean> createIndicator(Boolean value) {
		// Indicator follows the same Boolean rules: null gives a nil element, and there is no
		// default value here.
		return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MaidenName")
	public JAXBElement<NameType> createMaidenName(NameType value) {
		return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DeathDateTime")
	public JAXBElement<String> createDeathDateTime(String value) {
		return new JAXBElement<String>(_DeathDateTime_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Latitude")
	public JAXBElement<PositionType> createLatitude(PositionType value) {
		// Same shared PositionType as Longitude. The value is wrapped without any range check, so
		// an out-of-range angle passes through unchanged.
		return new JAXBElement<PositionType>(_Latitude_QNAME, PositionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PIN")
	public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Expression")
	public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
		// Expression takes ExpressionType; passing null gives a nil element.
		return new JAXBElement<ExpressionType>(_Expression_QNAME,
				ExpressionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AcknowledgeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Acknowledge")
	public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
		// Acknowledge takes AcknowledgeType only.
		return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME,
				AcknowledgeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RemittanceBankID")
	public JAXBElement<IdentifierType> createRemittanceBankID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Get")
	public JAXBElement<GetType> createGet(GetType value) {
		// Get, Show, Process, Cancel, Confirm and Acknowledge each have their own type, so one
		// verb's object cannot be wrapped as another verb.
		return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ApplicationAreaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ApplicationArea")
	public JAXBElement<ApplicationAreaType> createApplicationArea(
			ApplicationAreaType value) {
		// Same ApplicationAreaType as OriginalApplicationArea; only the element name differs.
		return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME,
				ApplicationAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingName")
	public JAXBElement<NameType> createBuildingName(NameType value) {
		return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EndDateTime")
	public JAXBElement<String> createEndDateTime(String value) {
		// StartDateTime and EndDateTime are separate String elements, so the order of start and
		// end is not enforced here.
		return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "UseCode")
	public JAXBElement<CodeType> createUseCode(CodeType value) {
		return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SourceID")
	public JAXBElement<IdentifierType> createSourceID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_SourceID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NickName")
	public JAXBElement<NameType> createNickName(NameType value) {
		return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamedIDsType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AccountIDs")
	public JAXBElement<NamedIDsType> createAccountIDs(NamedIDsType value) {
		// AccountIDs takes NamedIDsType, the plural form; NamedIDType, the singular, has a create
		// method but no element method here.
		return new JAXBElement<NamedIDsType>(_AccountIDs_QNAME,
				NamedIDsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LogicalID")
	public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_LogicalID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StreetName")
	public JAXBElement<NameType> createStreetName(NameType value) {
		return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ComponentID")
	public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ComponentID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BasisAmount")
	public JAXBElement<AmountType> createBasisAmount(AmountType value) {
		// BasisAmount, TaxAuthorityAmount and Amount share AmountType. Any link between a basis
		// and a derived amount is set by the caller, not checked here.
		return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DebitCardType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DebitCard")
	public JAXBElement<DebitCardType> createDebitCard(DebitCardType value) {
		// DebitCard has its own DebitCardType, unlike ProcurementCard and CreditCard, which share
		// CreditCardType; a CreditCardType does not compile here.
		return new JAXBElement<DebitCardType>(_DebitCard_QNAME,
				DebitCardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CAGEID")
	public JAXBElement<IdentifierType> createCAGEID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_CAGEID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LanguageCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LanguageCode")
	public JAXBElement<LanguageCodeType> createLanguageCode(
			LanguageCodeType value) {
		// LanguageCode takes LanguageCodeType; the text of the code is not checked here.
		return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME,
				LanguageCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FormatCode")
	public JAXBElement<CodeType> createFormatCode(CodeType value) {
		return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaxAuthorityAmount")
	public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
		// Same AmountType as Amount; this method performs no tax calculation, it only wraps the
		// value.
		return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME,
				AmountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CurrencyExchangeRateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CurrencyExchangeRate")
	public JAXBElement<CurrencyExchangeRateType> createCurrencyExchangeRate(
			CurrencyExchangeRateType value) {
		// CurrencyExchangeRate takes CurrencyExchangeRateType; CurrencyExchangeBaseType has only a
		// create method above.
		return new JAXBElement<CurrencyExchangeRateType>(_CurrencyExchangeRate_QNAME,
				CurrencyExchangeRateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		return new JAXBElement<SignatureType>(_Signature_QNAME,
				SignatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DialNumber")
	public JAXBElement<TextType> createDialNumber(TextType value) {
		return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingNumber")
	public JAXBElement<TextType> createBuildingNumber(TextType value) {
		return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CurrencyCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CurrencyCode")
	public JAXBElement<CurrencyCodeType> createCurrencyCode(
			CurrencyCodeType value) {
		return new JAXBElement<CurrencyCodeType>(_CurrencyCode_QNAME,
				CurrencyCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostOfficeBox")
	public JAXBElement<TextType> createPostOfficeBox(TextType value) {
		return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ExpirationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Expiration")
	public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
		// Expiration takes ExpirationType; no date check happens here.
		return new JAXBElement<ExpirationType>(_Expiration_QNAME,
				ExpirationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sequence")
	public JAXBElement<BigInteger> createSequence(BigInteger value) {
		// Sequence uses BigInteger, so values past the range of long are carried without overflow.
		// For example, 2^63 is written in full as 9223372036854775808. Nothing here rejects zero
		// or negative values, and ordering between sequences is left to the caller.
		return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DUNSID")
	public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_DUNSID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Month")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMonth(String value) {
		// The adapter on this factory method applies to the Month element only. On reading,
		// NormalizedStringAdapter replaces each tab, carriage return and line feed with a single
		// space, so "a\tb" comes back as "a b" with the same length of three. On writing, the
		// string passes through unchanged, so a line break set by the caller is written as it is
		// and only normalised when read back. Month is a String, while Year below uses
		// XMLGregorianCalendar, so the two are handled differently.
		return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StatusCode")
	public JAXBElement<CodeType> createStatusCode(CodeType value) {
		return new JAXBElement<CodeType>(_StatusCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceOrderNumber")
	public JAXBElement<IdentifierType> createReferenceOrderNumber(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Confirm")
	public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
		// Confirm takes ConfirmType, a separate class from ConfirmationResponseCodeType used by
		// ConfirmationCode.
		return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AreaDialing")
	public JAXBElement<TextType> createAreaDialing(TextType value) {
		return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BillingAddress")
	public JAXBElement<AddressType> createBillingAddress(AddressType value) {
		// Same AddressType as Address and OwnerAddress. A single AddressType object can be wrapped
		// by more than one of these methods, and each wrapper then refers to that same object.
		return new JAXBElement<AddressType>(_BillingAddress_QNAME,
				AddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryDialing")
	public JAXBElement<TextType> createCountryDialing(TextType value) {
		return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Amount")
	public JAXBElement<AmountType> createAmount(AmountType value) {
		return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CountryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryCode")
	public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
		// Same CountryCodeType as NationalityCountryCode. Any format check on the code is left to
		// the caller or to the CountryCodeType class.
		return new JAXBElement<CountryCodeType>(_CountryCode_QNAME,
				CountryCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EFTDetailType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ElectronicFundsTransfer")
	public JAXBElement<EFTDetailType> createElectronicFundsTransfer(
			EFTDetailType value) {
		// Same EFTDetailType as BankDraft; choose this method only when the element must be
		// ElectronicFundsTransfer.
		return new JAXBElement<EFTDetailType>(_ElectronicFundsTransfer_QNAME,
				EFTDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GivenName")
	public JAXBElement<NameType> createGivenName(NameType value) {
		return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * {@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SourceUnitBaseNumeric")
	public JAXBElement<BigDecimal> createSourceUnitBaseNumeric(BigDecimal value) {
		// Like RateNumeric, the scale of the BigDecimal passes through untouched: 100 and 100.00
		// give "100" and "100.00". Nothing here ties this value to TargetUnitBaseNumeric; any
		// consistency between the two is up to the caller.
		return new JAXBElement<BigDecimal>(_SourceUnitBaseNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link StateChangeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StateChange")
	public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
		// StateChange takes StateChangeType; the From and To state codes are separate elements
		// wrapped by their own methods.
		return new JAXBElement<StateChangeType>(_StateChange_QNAME,
				StateChangeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Preference")
	public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
		// Preference takes PreferenceType; PreferenceABIEType has no element method here.
		return new JAXBElement<PreferenceType>(_Preference_QNAME,
				PreferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SetDateTime")
	public JAXBElement<String> createSetDateTime(String value) {
		return new JAXBElement<String>(_SetDateTime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		// Address is the general name among the three AddressType elements, and its value type is
		// the same as the other two.
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CardCode")
	public JAXBElement<CodeType> createCardCode(CodeType value) {
		return new JAXBElement<CodeType>(_CardCode_QNAME, CodeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CitySubDivisionName")
	public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
		return new JAXBElement<NameType>(_CitySubDivisionName_QNAME,
				NameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ActionCriteriaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionCriteria")
	public JAXBElement<ActionCriteriaType> createActionCriteria(
			ActionCriteriaType value) {
		// ActionCriteria takes ActionCriteriaType; ResponseActionCriteriaType is a separate class
		// for ResponseCriteria and is not accepted here.
		return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME,
				ActionCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CommunicationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Communication")
	public JAXBElement<CommunicationType> createCommunication(
			CommunicationType value) {
		// Communication takes CommunicationType; CommunicationABIEType has no element method here.
		return new JAXBElement<CommunicationType>(_Communication_QNAME,
				CommunicationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ActionExpressionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionExpression")
	public JAXBElement<ActionExpressionType> createActionExpression(
			ActionExpressionType value) {
		// ActionExpression takes ActionExpressionType, separate from the ExpressionType used by
		// Expression.
		return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME,
				ActionExpressionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NameOnAccount")
	public JAXBElement<NameType> createNameOnAccount(NameType value) {
		return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BODID")
	public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SecondMeasure")
	public JAXBElement<MeasureType> createSecondMeasure(MeasureType value) {
		return new JAXBElement<MeasureType>(_SecondMeasure_QNAME,
				MeasureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ToStateCode")
	public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
		// Same StateCodeType as FromStateCode; passing the same object to both methods is not
		// prevented here.
		return new JAXBElement<StateCodeType>(_ToStateCode_QNAME,
				StateCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Reason")
	public JAXBElement<TextType> createReason(TextType value) {
		return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link MaritalStatusCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MaritalStatusCode")
	public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(
			MaritalStatusCodeType value) {
		// MaritalStatusCode and GenderCode each have their own code type rather than CodeType, so
		// a plain CodeType cannot be passed to either.
		return new JAXBElement<MaritalStatusCodeType>(_MaritalStatusCode_QNAME,
				MaritalStatusCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodesType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaxJurisdicationCodes")
	public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
		// The local name "TaxJurisdicationCodes" must stay exactly as spelled in both the QName
		// constant and this annotation. Changing either one alone makes them disagree, and the
		// element then no longer matches documents that use this name. The value is CodesType, a
		// different class from the CodeType used by the single-code elements.
		return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME,
				CodesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Type")
	public JAXBElement<CodeType> createType(CodeType value) {
		return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CountrySubDivisionCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountrySubDivisionCode")
	public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(
			CountrySubDivisionCodeType value) {
		// CountrySubDivisionCode takes CountrySubDivisionCodeType, not the StateCodeType used by
		// FromStateCode and ToStateCode.
		return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME,
				CountrySubDivisionCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DirectionCode")
	public JAXBElement<CodeType> createDirectionCode(CodeType value) {
		return new JAXBElement<CodeType>(_DirectionCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostalCode")
	public JAXBElement<CodeType> createPostalCode(CodeType value) {
		return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RevenueSourceID")
	public JAXBElement<IdentifierType> createRevenueSourceID(
			IdentifierType value) {
		return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Location")
	public JAXBElement<LocationType> createLocation(LocationType value) {
		// Location takes LocationType; LocationABIEType has no element method here.
		return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseCode")
	public JAXBElement<CodeType> createResponseCode(CodeType value) {
		return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ID")
	public JAXBElement<IdentifierType> createID(IdentifierType value) {
		// ID is the bare identifier element and is separate from the many *ID elements above, even
		// though all of them wrap IdentifierType.
		return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationDate")
	public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(
			XMLGregorianCalendar value) {
		// As with Year, the printed form follows the fields set on the calendar, and any time or
		// timezone fields the caller leaves set are written too. The instance is not copied here,
		// so later changes to it show up in the output.
		return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BICID")
	public JAXBElement<IdentifierType> createBICID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_BICID_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ResponseExpressionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseExpression")
	public JAXBElement<ResponseExpressionType> createResponseExpression(
			ResponseExpressionType value) {
		// ResponseExpression takes ResponseExpressionType; ActionExpression and Expression each
		// take their own class.
		return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME,
				ResponseExpressionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StartDateTime")
	public JAXBElement<String> createStartDateTime(String value) {
		return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GenderCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GenderCode")
	public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
		// GenderCode takes GenderCodeType only; the same separation applies as for
		// MaritalStatusCode.
		return new JAXBElement<GenderCodeType>(_GenderCode_QNAME,
				GenderCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ChangeStatusType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeStatus")
	public JAXBElement<ChangeStatusType> createChangeStatus(
			ChangeStatusType value) {
		// ChangeStatus takes ChangeStatusType, which differs from the StatusType used by Status.
		return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME,
				ChangeStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineNumber")
	public JAXBElement<IdentifierType> createLineNumber(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_LineNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Process")
	public JAXBElement<ProcessType> createProcess(ProcessType value) {
		// Process takes ProcessType only; ActionVerbType has a create method but no element method
		// in this factory.
		return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReasonCode")
	public JAXBElement<CodeType> createReasonCode(CodeType value) {
		return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * {@code }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TargetUnitBaseNumeric")
	public JAXBElement<BigDecimal> createTargetUnitBaseNumeric(BigDecimal value) {
		// Same scale rule as SourceUnitBaseNumeric: 1E+2 has scale -2 and is written as its plain
		// digits, while 100.0 keeps its one decimal place. Neither is rejected here, and neither
		// is zero-checked.
		return new JAXBElement<BigDecimal>(_TargetUnitBaseNumeric_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CareOfName")
	public JAXBElement<NameType> createCareOfName(NameType value) {
		return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AttentionOfName")
	public JAXBElement<NameType> createAttentionOfName(NameType value) {
		return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReleaseNumber")
	public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME,
				IdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Number")
	public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFive")
	public JAXBElement<TextType> createLineFive(TextType value) {
		return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null,
				value);
	}

}
