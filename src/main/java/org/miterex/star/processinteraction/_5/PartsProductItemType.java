package org.miterex.star.processinteraction._5;

import com.veldanex.global.common.schema.processinteraction.components._3.WearItemDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.PartTypeEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.QuantityType;

/**
 * <p>
 * Java class for PartsProductItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsProductItemType", propOrder = { "itemID", "partName", "partItemDescription",
                                                     "partTypeCode", "partClassCode", "partManufacturer", "classCode", "hazmatIndicator",
                                                     "hazardousMaterialDescription", "itemIDCategoryTypeCode", "alternateItemIDs",
                                                     "itemIdentificationGroup", "serialNumberID", "serialNumberIDRequiredIndicator",
                                                     "packageQuantity" })
@XmlSeeAlso({ WearItemDataType.class,
             com.veldanex.global.common.schema.processinteraction.components._4.WearItemDataType.class })
public class PartsProductItemType {

    // JAXB reads and writes the fields directly because of field access, so logic added to an
    // accessor below does not run during marshalling or unmarshalling. Each field name has to
    // appear in the propOrder list, which fixes the element order on output. Renaming a field
    // without updating that list makes creating the JAXB context fail. The classes named in
    // XmlSeeAlso join any context built from this class, so they are known without being listed
    // separately.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // After unmarshalling, this field stays null when no PartName element is present, because JAXB
    // only sets fields for elements it finds. A null list and an empty list both marshal to no
    // elements.
    @XmlElement(name = "PartName")
    protected List<TextType> partName;
    @XmlElement(name = "PartItemDescription")
    protected List<TextType> partItemDescription;
    @XmlElement(name = "PartTypeCode")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // A Boolean wrapper, so null means the element was absent. Unboxing the value of
    // isHazmatIndicator into a primitive boolean throws NullPointerException in that case.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // Kept as a plain string. Nothing here checks it against a code list, unlike partTypeCode,
    // which is bound to an enumerated type.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    protected String itemIDCategoryTypeCode;
    // Holds any number of entries in document order. Duplicates are kept as given, since the list
    // does no checking.
    @XmlElement(name = "AlternateItemIDs")
    protected List<AlternateItemIDsType> alternateItemIDs;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "SerialNumberID")
    protected IdentifierType serialNumberID;
    // This flag and serialNumberID are independent fields. Nothing here requires a serial number
    // when the flag is true.
    @XmlElement(name = "SerialNumberIDRequiredIndicator")
    protected Boolean serialNumberIDRequiredIndicator;
    @XmlElement(name = "PackageQuantity")
    protected QuantityType packageQuantity;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // show up in this item.
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        // Stores the reference as given. Passing null removes the ItemID element from the next
        // marshalled output.
        this.itemID = value;
    }

    /**
     * Gets the value of the partName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPartName() {
        // The first call stores a new empty list in the field, so every later call and the
        // marshaller share that one list. There is no setter, so items go in through the returned
        // list.
        if (partName == null) {
            partName = new ArrayList<TextType>();
        }
        return this.partName;
    }

    /**
     * Gets the value of the partItemDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partItemDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPartItemDescription() {
        // Same lazy creation as getPartName. Only the first call allocates, and the field is never
        // reset to null here.
        if (partItemDescription == null) {
            partItemDescription = new ArrayList<TextType>();
        }
        return this.partItemDescription;
    }

    /**
     * Gets the value of the partTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the partClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartClassCode() {
        return partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmatIndicator() {
        // Three states are possible: true, false, or null when the element was absent. Test for
        // null before unboxing.
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the hazardousMaterialDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHazardousMaterialDescription() {
        return hazardousMaterialDescription;
    }

    /**
     * Sets the value of the hazardousMaterialDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHazardousMaterialDescription(TextType value) {
        this.hazardousMaterialDescription = value;
    }

    /**
     * Gets the value of the itemIDCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemIDCategoryTypeCode() {
        return itemIDCategoryTypeCode;
    }

    /**
     * Sets the value of the itemIDCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemIDCategoryTypeCode(String value) {
        // Any string is accepted, including an empty one. Null removes the element from the
        // output.
        this.itemIDCategoryTypeCode = value;
    }

    /**
     * Gets the value of the alternateItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateItemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateItemIDsType }
     * 
     * 
     */
    public List<AlternateItemIDsType> getAlternateItemIDs() {
        // Allocates on first use and then always returns that same list. Clearing it leaves an
        // empty list, which marshals to no AlternateItemIDs elements.
        if (alternateItemIDs == null) {
            alternateItemIDs = new ArrayList<AlternateItemIDsType>();
        }
        return this.alternateItemIDs;
    }

    /**
     * Gets the value of the itemIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentificationGroupType }
     *     
     */
    public ItemIdentificationGroupType getItemIdentificationGroup() {
        return itemIdentificationGroup;
    }

    /**
     * Sets the value of the itemIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentificationGroupType }
     *     
     */
    public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
        this.itemIdentificationGroup = value;
    }

    /**
     * Gets the value of the serialNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSerialNumberID() {
        return serialNumberID;
    }

    /**
     * Sets the value of the serialNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSerialNumberID(IdentifierType value) {
        this.serialNumberID = value;
    }

    /**
     * Gets the value of the serialNumberIDRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialNumberIDRequiredIndicator() {
        // Returns null when the element was absent. That is not the same as an explicit false.
        return serialNumberIDRequiredIndicator;
    }

    /**
     * Sets the value of the serialNumberIDRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialNumberIDRequiredIndicator(Boolean value) {
        this.serialNumberIDRequiredIndicator = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPackageQuantity() {
        // Returns the stored reference, so changing the quantity through it changes this item.
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPackageQuantity(QuantityType value) {
        this.packageQuantity = value;
    }
}
